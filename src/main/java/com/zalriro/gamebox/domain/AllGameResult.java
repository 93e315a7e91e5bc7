/*
 * One page of GameBean games, with the list, the current page and the page count inherited from
 * PageResult.
 */
package com.zalriro.gamebox.domain;

public class AllGameResult extends PageResult<GameBean> {
}
