/*
 * Shows game-type chips with one chosen index: select stores the index, sets each bean's flag to
 * match it and redraws the list, and convert marks a row selected when its position equals the
 * index.
 */
package com.zalriro.gamebox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.GameTypeResult;

/**
 * Game-type chips, one of them chosen.
 */
public class HallTypeAdapter extends BaseQuickAdapter<GameTypeResult.CBean, BaseViewHolder> {
    /**
     * An index with no row, such as the list size, leaves every chip unselected.
     */
    private int selected;

    /**
     * @param selected the chip chosen at first; one past the list chooses none
     */
    public HallTypeAdapter(int selected) {
        super(R.layout.item_home_type);
        this.selected = selected;
    }

    public void select(int position) {
        selected = position;
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeResult.CBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.itemView.setSelected(getItemPosition(item) == selected);
    }
}
