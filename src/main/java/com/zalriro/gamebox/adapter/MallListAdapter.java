/*
 * Shows mall goods in the item_game_recommend layout, with load-more support: convert loads the
 * good's picture into the icon through Glide with a placeholder, puts its name in the name field
 * and its gold price in the score field.
 */
package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.databinding.BaseBinding;
import com.zalriro.gamebox.domain.MallExchangeResult;

import java.util.List;

/**
 * Mall goods: picture, name and price in gold.
 */
public class MallListAdapter extends BaseQuickAdapter<MallExchangeResult.ListsBean, BaseViewHolder> implements LoadMoreModule {
    public MallListAdapter(List<MallExchangeResult.ListsBean> data) {
        super(R.layout.item_game_recommend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallExchangeResult.ListsBean item) {
        BaseBinding.showImage(helper.getView(R.id.iv_icon), item.getPic());
        // The price is passed as the format argument of the mall_price string.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_score, getContext().getString(R.string.mall_price, item.getPrice()));
    }
}
