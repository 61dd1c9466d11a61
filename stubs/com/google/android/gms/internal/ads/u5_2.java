// Stand-in for the app's shrunk copy of OkHttp's HttpUrl.Builder; hands on to OkHttp's own.
package com.google.android.gms.internal.ads;

import okhttp3.HttpUrl;
import vg.s_2;

public final class u5_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public void k(String scheme) {
        builder.scheme(scheme);
    }

    public void g(String host) {
        builder.host(host);
    }

    public s_2 d() {
        return new s_2(builder.build().toString());
    }
}
