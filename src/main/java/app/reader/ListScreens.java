/*
 * Holds a colour palette and two functions that run against an L.p_2. The colours are built once
 * in the static block from long literals and then exposed again under alias names. AppNavHost
 * creates an ItemStore only when the composer hands back the L.l_2.a marker, turns on back
 * handling while the stack holds more than one entry and renders the stack through renderScreen.
 * AppTheme builds an I.D_2 colour set that mixes this palette with K.b_2 values and runs the given
 * content under it.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ListScreens {
    public static final long colorAccent;
    public static final long colorBackground;

    public static final long colorBorder;

    public static final long colorError;

    public static final long colorHighlight;

    public static final long colorMuted;

    public static final long colorOnSurface;

    public static final long colorSecondary;

    public static final long colorSurface;

    static {
        colorSurface = e0.N_2.d(0xFF0F1117L);
        colorOnSurface = e0.N_2.d(0xFF171B24L);
        colorBorder = e0.N_2.d(0xFF1F2531L);
        colorAccent = e0.N_2.d(0xFF262C3AL);
        colorError = e0.N_2.d(0xFFF2F4F8L);
        colorSecondary = e0.N_2.d(0xFF98A1B3L);
        colorMuted = e0.N_2.d(0xFFD8B061L);
        colorHighlight = e0.N_2.d(0xFFB98F44L);
        e0.N_2.d(0xFFD8B061L);
        colorBackground = e0.N_2.d(0xFF1B1508L);
    }

    // The same palette under the names the screens use.
    public static final long textPrimary = colorError, colorText = colorError;

    /**
     * These aliases, like the two just above, are initialized after the static block because they
     * come later in the class body. Moved above the block, they would read zero.
     */
    public static final long textSecondary = colorSecondary, colorSubtext = colorSecondary;

    public static final long accent = colorMuted;

    public static final long divider = colorAccent, colorDivider = colorAccent;

    public static final long colorOnMuted = colorBackground;

    public static final void AppNavHost(int changed, L.p_2 $this$composed) {
        $this$composed.S(-104006568);
        // The body is skipped through L() only when changed is 0 and x() is true, so any nonzero
        // changed always runs it.
        if (changed == 0 && $this$composed.x()) {
            $this$composed.L();
        } else {
            $this$composed.Q(773102571);
            Object iterator = $this$composed.G();
            final L.W_2 composerKeys = L.l_2.a;
            // The ItemStore is created and given to a0 only when G returns the L.l_2.a marker.
            // Otherwise the object G returned is used as it is, so the stack is not rebuilt on
            // every call; ClickAction 12 below is built under the same check.
            if (iterator == composerKeys) {
                iterator = new ItemStore();
                $this$composed.a0(iterator);
            }
            final ItemStore store = (ItemStore) iterator;
            $this$composed.p(false);
            // Back handling is only enabled while more than one screen is stacked
            boolean canGoBack = false;
            if (((List) store.items.getValue()).size() > 1) {
                canGoBack = true;
            }
            $this$composed.Q(773104577);
            Object value = $this$composed.G();
            if (value == composerKeys) {
                value = new ClickAction(store, 12);
                $this$composed.a0(value);
            }
            final Function0 onClick = (Function0) value;
            $this$composed.p(false);
            n0.c_2.a(canGoBack, onClick, $this$composed, 48);
            ChapterComposablesKt.renderScreen(store, $this$composed, 6);
        }
        final L.r0_2 r = $this$composed.r();
        if (r != null) {
            r.d = new ComposeLambdaWrapper(changed, 1);
        }
    }

    public static final void AppTheme(T.a_2 function24, L.p_2 $this$composed, int changed) {
        int changed2;
        changed2 = changed;
        $this$composed.S(1429209773);
        if ((changed & 6) == 0) {
            // Worked bits: with changed 0 and h returning true, changed2 becomes 4 and 4 & 3 is 0,
            // so the theme is built. With h false, changed2 is 2, which meets the skip test when
            // x() is true. If changed already has either bit of 6 set, h is not called.
            changed2 = ($this$composed.h(function24) ? 4 : 2) | changed;
        }
        if ((changed2 & 3) == 2 && $this$composed.x()) {
            $this$composed.L();
        } else {
            final L.S0 staticLocal = I.F.a;
            final long l6 = K.b_2.h;
            final long l5 = K.b_2.q;
            final long l4 = K.b_2.i;
            final long l3 = K.b_2.d;
            final long l2 = K.b_2.j;
            final long l16 = K.b_2.s;
            final long l15 = K.b_2.k;
            final long l14 = K.b_2.A;
            final long l13 = K.b_2.m;
            final long l12 = K.b_2.B;
            final long l11 = K.b_2.n;
            final long l10 = K.b_2.l;
            final long l9 = K.b_2.e;
            final long l8 = K.b_2.c;
            final long l7 = K.b_2.a;
            final long l17 = K.b_2.f;
            final long l19 = K.b_2.b;
            final long l18 = K.b_2.g;
            final long l21 = K.b_2.o;
            final long l20 = K.b_2.p;
            final long l23 = K.b_2.r;
            final long l22 = K.b_2.t;
            final long l25 = K.b_2.u;
            final long l24 = K.b_2.v;
            final long l27 = K.b_2.w;
            final long l26 = K.b_2.x;
            final long l29 = K.b_2.y;
            final long l28 = K.b_2.z;
            // I.D_2 takes 36 positional colours. This palette fills slots 1, 6, 14 to 18 and 20,
            // and the rest come from K.b_2. The local names do not follow slot order, so edit by
            // position.
            final I.D_2 aVar = new I.D_2(colorMuted, l6, l5, l4, l3, colorHighlight, l2, l16, l15, l14, l13, l12, l11, colorSurface, colorError, colorSurface, colorError, colorOnSurface, l10, colorMuted, l9, l8, l7, l17, l19, l18, l21, l20, l23, l22, l28, l25, l24, l27, l26, l29);
            I.U_2.a(aVar, null, null, T.f.b(-499020967, new FillContentLambda(function24, 1), $this$composed), $this$composed, 3072);
        }
        final L.r0_2 r = $this$composed.r();
        if (r != null) {
            r.d = new ContentWrapper(function24, changed, 2);
        }
    }
}
