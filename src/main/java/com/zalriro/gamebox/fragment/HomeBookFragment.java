/*
 * Shows a paged list of bookable games with load-more. init wires the adapter and fetches page 1,
 * and the load-more listener calls getData again for each later page. Each successful response
 * replaces the list (page 1) or extends it, advances page, and tells the load-more module whether
 * more pages exist. Tapping a row opens GameActivity with the game's id and booking flag.
 */
package com.zalriro.gamebox.fragment;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.base.BaseFragment;
import com.zalriro.gamebox.databinding.FragmentRvBinding;
import com.zalriro.gamebox.domain.BookGameListResult;
import com.zalriro.gamebox.network.NetWork;
import com.zalriro.gamebox.network.ResultCallback;
import com.zalriro.gamebox.ui.GameActivity;
import com.zalriro.gamebox.util.Util;

import okhttp3.Request;

public class HomeBookFragment extends BaseFragment<FragmentRvBinding> {

    BookGameAdapter gameAdapter;
    /**
     * Next page to request. It starts at 1 and advances only after a successful response, so a
     * failed load retries the same page.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    @Override
    protected void init() {
        gameAdapter = new BookGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, GameActivity.class);
            intent.putExtra("gid", gameAdapter.getItem(position).getId());
            intent.putExtra("book", gameAdapter.getItem(position).getBooking());
            mContext.startActivity(intent);
        });
        gameAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    void getData() {
        NetWork.getInstance().getBookGameList(this.page, new ResultCallback<BookGameListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                netFailed(e);
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(BookGameListResult response) {
                // page still holds the number just requested here, so 1 means the list starts
                // fresh.
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else gameAdapter.addData(response.getLists());
                page++;
                // For example, now_page 3 of total_page 3 ends loading and stops further requests,
                // while now_page 2 of 3 lets the next scroll request page 3.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }


    /**
     * Implementing LoadMoreModule is what gives this adapter a load-more module through
     * getLoadMoreModule.
     */
    class BookGameAdapter extends BaseQuickAdapter<BookGameListResult.ListsBean, BaseViewHolder> implements LoadMoreModule {

        public BookGameAdapter() {
            super(R.layout.game_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, BookGameListResult.ListsBean item) {
            Glide.with(mContext)
                    .load(item.getPic1())
                    .apply(new RequestOptions().error(R.drawable.ic_placeholder).placeholder(R.drawable.ic_placeholder))
                    .into((ImageView) helper.getView(R.id.game_item_sdv));
            helper.setText(R.id.tv_game_name, item.getGamename()).setText(R.id.game_intro, item.getExcerpt());
            // A null or empty discount clears and hides the badge; any other value is shown.
            if (item.getBox_discount() == null || "".equals(item.getBox_discount())) {
                helper.setText(R.id.game_item_discount, "").setGone(R.id.game_item_discount, true);
            } else {
                helper.setText(R.id.game_item_discount, item.getBox_discount()).setGone(R.id.game_item_discount, false);
            }
            // A booking value of "1" labels the button with game_text4, and any other value with
            // game_text3.
            if ("1".equals(item.getBooking())) {
                helper.setText(R.id.tv_download, R.string.game_text4);
            } else {
                helper.setText(R.id.tv_download, R.string.game_text3);
            }
            LinearLayout ll = helper.getView(R.id.ll_benefit);
            // Rows are reused, so benefit tags from an earlier item are removed first. Then one
            // tag is added for each entry in getFuli(), along with its index.
            ll.removeAllViews();
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(mContext, i, item.getFuli().get(i), ll);
            }
        }
    }

}
