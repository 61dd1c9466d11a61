package app.piano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks that any two PianoConfig instances are equal with equal hashes, while an unrelated object
 * such as a string is not.
 */
public class PianoConfigTest {
    @Test
    public void everyInstanceIsOneValue() {
        assertEquals(new PianoConfig(), new PianoConfig());
        assertEquals(new PianoConfig().hashCode(), new PianoConfig().hashCode());
        assertNotEquals(new PianoConfig(), "PianoConfig");
    }
}
