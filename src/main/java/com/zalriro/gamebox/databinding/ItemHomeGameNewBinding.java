/*
 * Abstract binding that looks up the iv_play label once by id and keeps a GameBean and a score
 * flag. Each is set through an abstract setter and read by its getter.
 */
package com.zalriro.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalriro.gamebox.R;
import com.zalriro.gamebox.domain.GameBean;

public abstract class ItemHomeGameNewBinding extends BaseBinding {
    public final TextView ivPlay;
    protected GameBean mData;
    protected boolean mScore;

    protected ItemHomeGameNewBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivPlay = root.findViewById(R.id.iv_play);
    }

    public abstract void setData(GameBean data);

    public GameBean getData() {
        return mData;
    }

    public abstract void setScore(boolean score);

    public boolean getScore() {
        return mScore;
    }
}
