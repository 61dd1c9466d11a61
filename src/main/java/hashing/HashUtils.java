package hashing;

public final class HashUtils {
    /** Folds an int property into a running hash: adds its hash, then multiplies. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
