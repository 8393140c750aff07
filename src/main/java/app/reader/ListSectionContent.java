/*
 * Draws one piece of a list screen chosen by kind. Kinds 0 to 8 run inside a LazyColumn item scope
 * and show a top bar, a titled chip section, a search bar, the continue-reading block, a titled
 * card or a label button. Any other kind runs inside an AnimatedVisibility scope and builds a row
 * with a text label and an icon. The shared ItemStore actions is passed to each composable shown
 * or wrapped in a ClickAction, so taps act on that store.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent implements G1.f {
   public final ItemStore actions;
   /**
    * Selects the case in e(). ClickAction kinds 9, 10 and 11 go with kind 7, kind 8 and the
    * default case respectively.
    */
   public final int kind;

   public ListSectionContent(ItemStore actions, int kind) {
      this.kind = kind;
      this.actions = actions;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // skip when nothing relevant changed
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Kinds 0, 1 and 4 all use showTopBar and differ only in the title (empty, Jelajah or
            // null) and in the last two int arguments, 48 and 4 versus 0 and 6.
            ChapterComposablesKt.showTopBar(this.actions, "", false, composer, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ChapterComposablesKt.showTopBar(this.actions, "Jelajah", false, composer, 48, 4);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // Kinds 2 and 3 build a titled section whose body is a FilterChipsContent over the
            // same store: variant 1 for Jenis komik and variant 2 for Urutkan, each wrapped by
            // T.f.b with its own key.
            ChapterComposablesKt.TitledSection(
               "Jenis komik", T.f.b(-1707164416, new FilterChipsContent(this.actions, 1), composer), composer, 54
            );
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ChapterComposablesKt.TitledSection(
               "Urutkan", T.f.b(-105998369, new FilterChipsContent(this.actions, 2), composer), composer, 54
            );
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ChapterComposablesKt.showTopBar(this.actions, null, false, composer, 0, 6);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // showSearchBar here and ContinueReadingScreen in kind 6 both get the store and a zero
            // flag argument.
            ChapterComposablesKt.showSearchBar(this.actions, composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            ChapterComposablesKt.ContinueReadingScreen(this.actions, composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            // The group opened by composer.Q must be closed by composer.p(false) on every path,
            // which is why the remember step sits between them with no early return.
            composer.Q(-565076663);
            ItemStore navigator = this.actions;
            boolean navigatorChanged = composer.f(navigator);
            Object onClick = composer.G();
            // remembered click handler, rebuilt when the navigator changes
            if (navigatorChanged || onClick == L.l_2.a) {
               onClick = new ClickAction(navigator, 9);
               composer.a0(onClick);
            }

            composer.p(false);
            ChapterComposablesKt.TitleSubtitleCard(
               "Rilis terbaru", "semua", null, (G1.a_2)onClick, composer, 54, 4
            );
         }

         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         t.d_2 itemScope = (t.d_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.x()) {
            composer.L();
         } else {
            composer.Q(1248334636);
            ItemStore navigator = this.actions;
            boolean navigatorChanged = composer.f(navigator);
            Object onClick = composer.G();
            // Same remember step as kind 7, so one ClickAction of kind 10 is reused until
            // composer.f reports a different navigator.
            if (navigatorChanged || onClick == L.l_2.a) {
               onClick = new ClickAction(navigator, 10);
               composer.a0(onClick);
            }

            composer.p(false);
            ChapterComposablesKt.showLabelButton("Lihat semua", (G1.a_2)onClick, composer, 6);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         l.i_2 visibilityScope = (l.i_2)scope;
         L.p_2 composer = (L.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         // The row's modifier starts from X.l_2.a and stacks several wrappers, one taking
         // ListScreens.colorSurface combined with 0.97, and the outer one taking 18 and 12.
         X.l_2 modifier = X.l_2.a;
         X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
               s.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                  e0.v_2.b(0.97F, ListScreens.colorSurface), e0.N_2.a)),
               18,
               12
            );
         X.f alignment = X.b_2.n;
         s.d0_2 measurePolicy = s.c0_2.b(s.j_2.a, alignment, composer, 48);
         int compositeKey = composer.P;
         L.n0_2 locals = composer.m();
         X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         // composer.U opens a node. When composer.O is true, composer.l receives nodeFactory;
         // otherwise composer.d0 is called. The composer.p(true) at the end must match this
         // opening.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         // The three L.d_2.R calls store the measure policy, the locals and the materialized
         // modifier on the node. The composite key is written only when composer.O is true or the
         // stored value differs from composer.P.
         L.d_2.R(v0.j_2.f, composer, measurePolicy);
         L.d_2.R(v0.j_2.e, composer, locals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.Z_2.m(compositeKey, composer, compositeKey, setCompositeKey);
         }

         L.d_2.R(v0.j_2.d, composer, materializedModifier);
         long contentColor = ListScreens.colorMuted;
         J0.l_2 fontWeight = J0.l_2.j;
         long fontSize = n0.c_2.K(19);
         long letterSpacing = n0.c_2.J(-0.4);
         // The label uses colorMuted, size 19 and spacing -0.4 built through n0.c_2, and the same
         // muted color tints the icon below.
         I.T0_2.b("RK", s.e0_2.a(), contentColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130896);
         k0.e_2 searchIcon = a.a_2.J();
         X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 22);
         composer.Q(-1108241167);
         ItemStore navigator = this.actions;
         boolean navigatorChanged = composer.f(navigator);
         Object onClick = composer.G();
         // The icon's click handler is remembered the same way, with ClickAction kind 11, and
         // passed into the icon modifier along with the Cari description.
         if (navigatorChanged || onClick == L.l_2.a) {
            onClick = new ClickAction(navigator, 11);
            composer.a0(onClick);
         }

         composer.p(false);
         I.S_2.a(
            searchIcon, "Cari", androidx.compose.foundation.a_2.d(iconModifier, false, null, (G1.a_2)onClick, 7), contentColor, composer, 3120
         );
         composer.p(true);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
