/*
 * Builds an s_2 over https for one fixed host through u5_2, and stores it twice, as homeUrl and
 * navigationUrl; the constructor arguments are not used.
 */
package app.config;

import com.google.android.gms.internal.ads.u5_2;

import java.util.Calendar;

import vg.s_2;

public final class FeedUrls {
    /**
     * Field initializers run before the constructor body, so each new instance calls buildBaseUrl
     * twice.
     */
    public final s_2 homeUrl = buildBaseUrl();
    public final s_2 navigationUrl = buildBaseUrl();

    public FeedUrls(long value, ue.g_2 marker) {
    }

    public final s_2 buildBaseUrl() {
        Calendar.getInstance().getTimeInMillis();
        u5_2 builder = new u5_2();
        builder.k("https");
        builder.g("www.newsapp.example");
        return builder.d();
    }

    @Override
    public final String toString() {
        return this.homeUrl.i;
    }
}
