package com.zalriro.gamebox.ui.post;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fans list; the "type" extra TYPE_CARE shows whom the user follows instead.
 */
public class FansActivity extends AppCompatActivity {
    public static final int TYPE_CARE = 1;
}
