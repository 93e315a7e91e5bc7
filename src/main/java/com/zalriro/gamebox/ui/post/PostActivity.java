/*
 * Post screen, a bare AppCompatActivity subclass that declares no members.
 */
package com.zalriro.gamebox.ui.post;

import androidx.appcompat.app.AppCompatActivity;

public class PostActivity extends AppCompatActivity {
}
