// Stand-in for Kotlin's DefaultConstructorMarker; callers pass null.
package ue;

public final class g_2 {
}
