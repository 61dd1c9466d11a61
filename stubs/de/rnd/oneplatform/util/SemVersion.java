// Small working replacement for the platform library's SemVersion: major, minor and patch numbers,
// equal by value.
package de.rnd.oneplatform.util;

public final class SemVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public SemVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SemVersion && obj.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
