/*
 * Shows newly listed games grouped by day, with a label above the list that tracks the day of the
 * top visible row. getData turns each page of day groups into one flat list of header and game
 * rows, and load-more calls it again for the next page. The scroll listener reads those rows back:
 * a header gives its time, and a game row gives the day time stored in its extra data. page is
 * reset in init and advances only after a non-null day list.
 */
package com.zalriro.gamebox.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.NewGameAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentNewGameBinding;
import com.zalriro.gamebox.domain.GameBean;
import com.zalriro.gamebox.domain.NewGameListBean;
import com.zalriro.gamebox.domain.NewGameListResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 新游list
 */
public class NewGameFragment extends BaseFragment<FragmentNewGameBinding> {

    NewGameAdapter listAdapter;

    int page = 1;

    @Override
    protected void init() {
        // Resetting page here makes each init start again from page 1.
        page = 1;
        listAdapter = new NewGameAdapter();
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returning on an empty list keeps getItem from being called with a position that
                // has no row.
                if (listAdapter.getData().size() == 0) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mBinding.rv.getLayoutManager();
                int firstItemPos = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // A row taller than the list is never fully visible, so the first row shown stands in.
                if (firstItemPos == RecyclerView.NO_POSITION) {
                    firstItemPos = linearLayoutManager.findFirstVisibleItemPosition();
                }
                // Header rows carry the day time themselves, while game rows carry it in their
                // GameBean extra data, set in getData.
                if (listAdapter.getItem(firstItemPos).isHeader()) {
                    mBinding.tv.setText(listAdapter.getItem(firstItemPos).getTime());
                } else {
                    mBinding.tv.setText(listAdapter.getItem(firstItemPos).getGame().getExtraData());
                }
            }
        });
        getData();

    }

    private void getData() {
        NetWork.getInstance().getNewGameList(page, new ResultCallback<NewGameListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(NewGameListResult response) {
                // A null day list fails the load and leaves the list and page unchanged, so a retry
                // asks for the same page.
                if (response.getDay() == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Each day adds one header row and then one row per game. For example, days with 2
                // and 1 games give 5 rows: header, game, game, header, game.
                List<NewGameListBean> list = new ArrayList<>();
                for (int i = 0; i < response.getDay().size(); i++) {
                    list.add(new NewGameListBean(response.getDay().get(i).getTime()));

                    for (int j = 0; j < response.getDay().get(i).getGame().size(); j++) {
                        GameBean game = response.getDay().get(i).getGame().get(j);
                        NewGameListBean row = new NewGameListBean(game);
                        // Copying the day time onto each game is what lets the scroll label show
                        // the day while a game row is at the top.
                        row.getGame().setExtraData(response.getDay().get(i).getTime());
                        list.add(row);
                    }
                }
                if (page == 1) {
                    // The label is shown only when page 1 has rows and is hidden otherwise. Later
                    // pages do not change it.
                    if (list.size() > 0) {
                        mBinding.tv.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.tv.setVisibility(View.GONE);
                    }
                    listAdapter.setNewInstance(list);
                } else {
                    listAdapter.addData(list);
                }
                page++;
                // Paging ends once now_page reaches total_page. Otherwise load-more stays active
                // for the next page.
                if (response.getNow_page() >= response.getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_game;
    }
}
