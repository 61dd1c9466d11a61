// Stand-in for Compose's Modifier, as the text of its chain; a is the empty one.
package n0;

public final class l {
    public static final l a = new l("Modifier");
    private final String chain;

    public l(String chain) {
        this.chain = chain;
    }

    @Override
    public String toString() {
        return chain;
    }
}
