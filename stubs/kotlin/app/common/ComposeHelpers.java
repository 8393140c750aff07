// Stands in for a kotlin-stdlib data-class hashCode step, (hash + value.hashCode()) * factor, outlined by R8.
package app.common;

public final class ComposeHelpers {
    public static int combine(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
}
