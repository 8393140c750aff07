// Stands in for a kotlin-stdlib data-class hashCode step, (hash + value) * factor, outlined by R8.
package app.hash;

public final class HashUtils {
    public static int combine(int value, int hash, int factor) { return (hash + value) * factor; }
}
