// Stand-in for Compose's colorResource: with no resources behind it, the colour names its id.
package Eg;

import b0.o_2;

public final class d_2 {
    public static String C(int id, o_2 composer) {
        return "color/" + id;
    }
}
