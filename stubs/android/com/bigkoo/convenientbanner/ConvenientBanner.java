/*
 * Imitates the library with a ViewFlipper. Here setPages takes only picture URLs, while the
 * library's setPages also takes a view holder creator.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Stand-in for ConvenientBanner (com.bigkoo:convenientbanner), which no registry here serves: a
 * flipper that shows one picture per slide and reports a tap with the slide's position.
 */
public class ConvenientBanner extends ViewFlipper {
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setPages(List<String> pictures) {
        removeAllViews();
        for (int i = 0; i < pictures.size(); i++) {
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundColor(0xFFDDDDDD);
            Glide.with(this).load(pictures.get(i)).into(iv);
            final int position = i;
            iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
            addView(iv);
        }
        if (pictures.size() > 1) {
            startFlipping();
        } else {
            stopFlipping();
        }
    }
}
