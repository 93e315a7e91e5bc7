/*
 * Shows mall exchange items in a two-column grid, paged through getMallListUrl. init sets up the
 * task button and the grid, then getData loads page 1. Each load-more calls getData again with
 * currentPage, which advances only after an accepted page. Tapping an item opens
 * MallDetailActivity with the item's gid as "id" and its name as "name".
 */
package com.zalriro.gamebox.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.adapter.MallListAdapter;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentMallBinding;
import com.zalriro.gamebox.domain.MallExchangeResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.MallDetailActivity;
import com.zalriro.gamebox.ui.TaskActivity;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

public class MallFragment extends BaseFragment<FragmentMallBinding> {
    private MallListAdapter listAdapter;
    private int currentPage = 1;

    @Override
    protected void init() {
        initView();
        getData();
    }

    private void initView() {
        // The task button goes through Util.skipWithLogin rather than starting TaskActivity
        // directly.
        mBinding.tvTask.setOnClickListener(view -> Util.skipWithLogin(mContext, TaskActivity.class));
        initRv();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is built with a null list, and setNewInstance on page 1 supplies the rows.
        listAdapter = new MallListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent = new Intent(getContext(), MallDetailActivity.class);
            intent.putExtra("id", listAdapter.getItem(i).getGid());
            intent.putExtra("name", listAdapter.getItem(i).getName());
            startActivity(intent);
        });
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
    }

    private void getData() {
        NetWork.getInstance().getMallListUrl(currentPage, new ResultCallback<MallExchangeResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Neither a network failure nor a null getC() changes currentPage, so the next
                // load-more retry requests the same page.
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(MallExchangeResult response) {
                if (response.getC() == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Only getA() equal to "1" applies the page. Any other value shows getB() as a
                // toast, fails the load and leaves currentPage unchanged, so load-more retries it.
                if ("1".equals(response.getA())) {
                    // The first page replaces the list even when getLists() is null or empty.
                    // Later pages append only a non-empty list.
                    if (currentPage == 1) {
                        listAdapter.setNewInstance(response.getC().getLists());
                    } else if (response.getC().getLists() != null && response.getC().getLists().size() > 0) {
                        listAdapter.addData(response.getC().getLists());
                    }
                    currentPage++;
                    // For example, now_page 2 with total_page 5 calls loadMoreComplete and
                    // currentPage becomes 3. now_page 5 of 5 calls loadMoreEnd instead.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    Util.toast(mContext, response.getB());
                    listAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }
}
