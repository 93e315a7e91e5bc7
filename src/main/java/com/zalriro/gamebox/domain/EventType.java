/*
 * The kinds of EventBean; MainActivity posts 首页切换 on every tab switch.
 */
package com.zalriro.gamebox.domain;

public enum EventType {
    主页滑动,
    首页切换
}
