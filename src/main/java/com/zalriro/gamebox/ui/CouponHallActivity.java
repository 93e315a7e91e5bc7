/*
 * An activity with no behavior of its own beyond AppCompatActivity.
 */
package com.zalriro.gamebox.ui;

import androidx.appcompat.app.AppCompatActivity;

public class CouponHallActivity extends AppCompatActivity {
}
