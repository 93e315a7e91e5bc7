package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.GameBean;

import java.util.List;

/**
 * Shared base of the app's bindings. On its own it binds nothing: the layouts that no code binds
 * use it as it is, and the others override what they show.
 */
public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        setRootTag(root);
        invalidateAll();
    }

    protected BaseBinding(DataBindingComponent component, View root) {
        this(component, root, 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * Sets the click listener of each view with one of these ids.
     */
    static void setClickListener(View root, View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }

    /**
     * Hands a list to the BRVAH adapter that the fragment set on the RecyclerView.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void showList(RecyclerView rv, List<?> list) {
        if (rv.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) rv.getAdapter()).setList(list);
        }
    }

    /**
     * Shows a game row: name, icon and, when score is set, the game's score.
     */
    static void showGame(View root, GameBean game, boolean score) {
        ((TextView) root.findViewById(R.id.tv_name)).setText(game == null ? null : game.getGamename());
        showImage(root.findViewById(R.id.iv_icon), game == null ? null : game.getPic1());
        TextView tvScore = root.findViewById(R.id.tv_score);
        tvScore.setText(game == null ? null : game.getScore());
        tvScore.setVisibility(score ? View.VISIBLE : View.GONE);
    }

    public static void showImage(ImageView iv, String url) {
        Glide.with(iv).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).into(iv);
    }
}
