package com.google.android.gms.internal.ads;

import unnamed.gc;

/** Stand-in for the Google Mobile Ads SDK's parcel of native ad options. */
public class zzaby {
    public final gc options;

    public zzaby(gc options) {
        this.options = options;
    }
}
