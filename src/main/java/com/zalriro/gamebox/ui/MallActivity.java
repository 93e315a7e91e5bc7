/*
 * Hosts MallFragment directly in android.R.id.content with no layout of its own. The fragment is
 * added only on first creation, since after recreation the fragment manager restores it.
 */
package com.zalriro.gamebox.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalriro.gamebox.fragment.MallFragment;

public class MallActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new MallFragment()).commit();
        }
    }
}
