// Stand-in for the app's shrunk copy of OkHttp's HttpUrl: i is the whole URL as text.
package vg;

public final class s_2 {
    public final String i;

    public s_2(String url) {
        this.i = url;
    }
}
