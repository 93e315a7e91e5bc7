/*
 * Shows a paged game list in a HallVideoGameAdapter, fetched from getAllGameData with
 * editionCode[1] and the fixed type name. init wires the adapter and its load-more listener to
 * getData, then loads page 1. Each later page is fetched when load-more fires. The page field is
 * shared by requests and answers: it advances only on a successful answer, so a failed load
 * retries the same page.
 */
package com.zalriro.gamebox.fragment;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.HallVideoGameAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentRvBinding;
import com.zalriro.gamebox.domain.AllGameResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

public class HomeFragment4 extends BaseFragment<FragmentRvBinding> {
    private int page = 1;
    private HallVideoGameAdapter gameAdapter;

    @Override
    protected void init() {
        gameAdapter = new HallVideoGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setEmptyView(R.layout.layout_empty);

        gameAdapter.setOnItemClickListener((adapter, view, i) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(i)));

        getData();
    }

    private void getData() {
        NetWork.getInstance().getAllGameData(editionCode[1] + "", page, "1", "全部游戏", new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(AllGameResult response) {
                // Page 1 replaces the list and gives its first row item type 1. Later pages are
                // appended only when they are non-empty.
                if (page == 1) {
                    if (!response.getLists().isEmpty()) {
                        response.getLists().get(0).setItemType(1);
                    }
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    if (!response.getLists().isEmpty()) {
                        gameAdapter.addData(response.getLists());
                    }
                }
                page++;
                // Paging ends when the server's current page reaches its total. For example,
                // now_page 4 with total_page 4 calls loadMoreEnd, while 3 of 4 keeps load-more
                // active.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }
}
