/*
 * Screen for favourite videos, a bare AppCompatActivity subclass that declares no members.
 */
package com.zalriro.gamebox.ui.video;

import androidx.appcompat.app.AppCompatActivity;

public class VideoFavoriteActivity extends AppCompatActivity {
}
