/* Stands in for Jetpack Compose runtime names merged into one small class: the type of Composer.Empty
   and the structural equality policy i (structuralEqualityPolicy()). */
package L;

public final class W_2 extends runtime.ComposerKeys {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final W_2 i = new W_2();

    W_2() {}
}
