/*
 * Checks that BuildInfo is a value of its DebugInfo and SemVersion, and that it is compared,
 * hashed and printed through both.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.rnd.oneplatform.util.SemVersion;
import org.junit.Test;

public class BuildInfoTest {
    /**
     * Fixes major 3 and minor 2, so cases differ only in the debug flag and the patch.
     */
    private static BuildInfo build(boolean debug, int patch) {
        return new BuildInfo(new DebugInfo(debug), new SemVersion(3, 2, patch));
    }

    @Test
    public void equalByDebugInfoAndSemVersion() {
        assertEquals(build(false, 27), build(false, 27));
        assertEquals(build(false, 27).hashCode(), build(false, 27).hashCode());
        assertNotEquals(build(false, 27), build(true, 27));
        assertNotEquals(build(false, 27).hashCode(), build(true, 27).hashCode());
        assertNotEquals(build(false, 27), build(false, 28));
        String text = build(true, 27).toString();
        // The text must embed DebugInfo's own text and the version in dotted form.
        assertTrue(text, text.contains("DebugInfo(isDebug=true)") && text.contains("semVersion=3.2.27"));
    }
}
