// Stand-in for Compose's painterResource: with no resources behind it, the painter names its id.
package Eg;

import b0.o_2;

public final class l {
    public static String O(int id, o_2 composer, int changed) {
        return "drawable/" + id;
    }
}
