/*
 * Stateless configuration value; any two instances are equal, the hash is fixed, and the
 * description is a literal string.
 */
package app.piano;

public final class PianoConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PianoConfig)) {
            return false;
        }
        // With no fields to compare, any PianoConfig equals any other, which is why hashCode
        // returns a constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(394163430);
    }

    @Override
    public final String toString() {
        return "PianoConfig(applicationId=PIANO_APP_ID, pianoUrl=https://api-eu.piano.io/)";
    }
}
