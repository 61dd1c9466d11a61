// Stand-in for Compose's size modifier.
package androidx.compose.foundation.layout;

import n0.l;

public final class c_2 {
    public static l i(l modifier, float size) {
        return new l(modifier + ".size(" + size + ")");
    }
}
