/*
 * Callback taking an o_2 and an int flag word that passes two resource ids and a modifier built
 * from size to X0_2.b, unless the flags allow skipping.
 */
package app.ui.icon;

import R.X0_2;

import androidx.compose.foundation.layout.c_2;

import b0.o_2;

import gf.z_2;

import uf.e_2;

public final class PaddedIconContent implements e_2 {
    public final float size;

    public PaddedIconContent(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        // Skips through L only when the low two bits of changed equal 2 and x() is true; for
        // example changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X0_2.b(Eg.l.O(2131231016, composer, 0), null, c_2.i(n0.l.a, this.size), Eg.d_2.C(2131100477, composer), composer, 432, 0);
        }
        return z_2.a;
    }
}
