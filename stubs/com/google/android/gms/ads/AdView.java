package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.rb;

/** Stand-in for the Google Mobile Ads SDK's banner view. There is no network: it shows nothing. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(rb request) {
    }
}
