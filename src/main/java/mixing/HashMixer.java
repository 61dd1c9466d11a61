package mixing;

public final class HashMixer {
    /** Folds a boolean property into a running hash: adds its hash, then multiplies. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
