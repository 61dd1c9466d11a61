package app.ui.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b0.o_2;
import gf.z_2;
import java.util.List;
import org.junit.Test;

/**
 * Runs PaddedIconContent on a composer that records drawn icons as text and whether it skipped.
 */
public class PaddedIconContentTest {
    /**
     * Expected record at size 48: the size modifier prints as 48.0.
     */
    private static final String ICON = "Icon(painter=drawable/2131231016, modifier=Modifier.size(48.0), tint=color/2131100477)";

    @Test
    public void drawsTheIconAtItsSize() {
        o_2 composer = new o_2(false);
        assertEquals(z_2.a, new PaddedIconContent(48).invoke(composer, 0));
        assertEquals(List.of(ICON), composer.drawn);
    }

    @Test
    public void skipsOnlyWhenTheComposerMay() {
        o_2 skipping = new o_2(true);
        // With changed 2, only a composer that may skip draws nothing; one that may not still
        // draws.
        new PaddedIconContent(48).invoke(skipping, 2);
        assertTrue(skipping.skipped && skipping.drawn.isEmpty());
        o_2 drawing = new o_2(false);
        new PaddedIconContent(48).invoke(drawing, 2);
        assertEquals(List.of(ICON), drawing.drawn);
    }
}
