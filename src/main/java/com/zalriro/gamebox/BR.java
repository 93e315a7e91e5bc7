package com.zalriro.gamebox;

/**
 * Bindable property ids used by the app's bindings, at the numbers DataBinderMapperImpl maps.
 */
public class BR {
    public static final int _all = 0;
    public static final int data = 11;
    public static final int isH5 = 29;
    public static final int listener = 35;
    public static final int onClick = 43;
    public static final int position = 46;
    public static final int read = 49;
    public static final int score = 50;
    public static final int show = 52;
}
