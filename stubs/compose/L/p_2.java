/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.ComposerImpl (obfuscated
   names; fields O = inserting, P = compoundKeyHash are set by the base class). */
package L;

import kotlin.jvm.functions.Function0;

/**
 * Each short-named method only forwards to the base-class method with the Compose name, adding
 * nothing of its own.
 */
public final class p_2 extends runtime.ComposerImpl {
    public p_2(standin.Node root) { super(root); }

    public void Q(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public Object G() { return rememberedValue(); }

    public void a0(Object value) { updateRememberedValue(value); }

    public boolean x() { return getSkipping(); }

    public void L() { skipToGroupEnd(); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean d(int value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public Object k(S0 local) { return consume(local); }

    public n0_2 m() { return getCurrentCompositionLocalMap(); }

    public void U() { startReusableNode(); }

    public void l(Function0 factory) { createNode(factory); }

    public void d0() { useNode(); }

    public p_2 S(int key) { startRestartGroup(key); return this; }

    public r0_2 r() { return endRestartGroup(); }
}
