package com.zalriro.gamebox.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zalriro.gamebox.BR;

/**
 * Rows bound through data binding: each item goes into the row's data variable, then the optional
 * binder adds what the row needs besides.
 */
public class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {
    private final Binder<T, B> binder;

    public interface Binder<T, B extends ViewDataBinding> {
        void bind(BaseDataBindingHolder<B> holder, T item);
    }

    public BaseDataBindingAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public BaseDataBindingAdapter(int layoutResId, Binder<T, B> binder) {
        super(layoutResId);
        this.binder = binder;
    }

    @Override
    protected void convert(BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        binding.setVariable(BR.data, item);
        if (binder != null) {
            binder.bind(holder, item);
        }
        binding.executePendingBindings();
    }
}
