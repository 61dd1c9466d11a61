// Stand-in for Compose's Icon: notes on the composer what it would draw.
package R;

import b0.o_2;
import n0.l;

public final class X0_2 {
    public static void b(String painter, String contentDescription, l modifier, String tint, o_2 composer, int changed, int defaults) {
        composer.drawn.add("Icon(painter=" + painter + ", modifier=" + modifier + ", tint=" + tint + ")");
    }
}
