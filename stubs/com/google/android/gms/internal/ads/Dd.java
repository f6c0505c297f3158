package com.google.android.gms.internal.ads;

/** Stand-in name for okhttp3.Request.Builder: j is url(String), d is build(). */
public final class Dd extends okhttp3.Request.Builder {
    public Dd(int kind) {
    }

    public Dd j(String url) {
        url(url);
        return this;
    }

    public okhttp3.Request d() {
        return build();
    }
}
