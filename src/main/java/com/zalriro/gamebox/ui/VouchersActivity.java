/*
 * Vouchers screen, a bare AppCompatActivity subclass that declares no members.
 */
package com.zalriro.gamebox.ui;

import androidx.appcompat.app.AppCompatActivity;

public class VouchersActivity extends AppCompatActivity {
}
