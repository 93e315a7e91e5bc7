/*
 * Lists games from getRankData, called with 0, false and the current page, in a
 * HallVideoGameAdapter with load-more paging. init sets up the adapter and routes item clicks to
 * the clicked item's own gotoGame with the tapped view. It then loads page 1, and each load-more
 * calls getData again for the next page.
 */
package com.zalriro.gamebox.fragment;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.HallVideoGameAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentRvBinding;
import com.zalriro.gamebox.domain.AllGameResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;

import okhttp3.Request;

/**
 * 新游fragment
 */
public class HomeNewGameFragment extends BaseFragment<FragmentRvBinding> {
    int page = 1;
    HallVideoGameAdapter gameAdapter;

    @Override
    protected void init() {
        gameAdapter = new HallVideoGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            gameAdapter.getItem(i).gotoGame(view);
        });
        gameAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    void getData() {
        NetWork.getInstance().getRankData(0, false, page, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // A failure leaves page unchanged, so the next load-more retry asks for the same
                // page.
                netFailed(e);
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(AllGameResult response) {
                // Page 1 replaces the whole list and later pages are appended. page then advances
                // by one for the next request.
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    gameAdapter.addData(response.getLists());
                }
                page++;
                // Loading stops once now_page is at or past total_page.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
