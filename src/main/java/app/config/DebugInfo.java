/*
 * Wraps one debug flag as a value: instances with the same flag are equal, hash alike and print
 * alike.
 */
package app.config;

public final class DebugInfo {
    public final boolean isDebug;

    public DebugInfo(boolean isDebug) {
        this.isDebug = isDebug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types fail this check, so they are never equal.
        if (!(obj instanceof DebugInfo)) {
            return false;
        }
        return this.isDebug == ((DebugInfo) obj).isDebug;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDebug);
    }

    @Override
    public final String toString() {
        return "DebugInfo(isDebug=" + this.isDebug + ")";
    }
}
