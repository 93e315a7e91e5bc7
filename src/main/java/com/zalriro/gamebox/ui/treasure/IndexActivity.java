/*
 * Treasure index screen, with nothing added to AppCompatActivity.
 */
package com.zalriro.gamebox.ui.treasure;

import androidx.appcompat.app.AppCompatActivity;

public class IndexActivity extends AppCompatActivity {
}
