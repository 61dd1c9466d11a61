// Stand-in for Kotlin's two-argument function type, Function2.
package uf;

public interface e_2 {
    Object invoke(Object first, Object second);
}
