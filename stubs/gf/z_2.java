// Stand-in for Kotlin's Unit: its one instance is a.
package gf;

public final class z_2 {
    public static final z_2 a = new z_2();
}
