/*
 * Composable wrapper chosen by kind. Kind 0 invokes the stored content with the composer and 0.
 * Any other kind places a new kind-0 wrapper of the same content inside I.F0_2.a, passing it a
 * FillElement and ListScreens.colorSurface.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;

public final class FillContentLambda implements G1.e_2 {
   public final int kind;
   public final T.a_2 content;

   public FillContentLambda(T.a_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         L.p_2 composer = (L.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            Integer zero = 0;
            this.content.f(composer, zero);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         L.p_2 composer = (L.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long color = ListScreens.colorSurface;
            // colorSurface goes both into the modifier built from the FillElement and in as a
            // separate argument of I.F0_2.a.
            I.F0_2.a(androidx.compose.foundation.a_2.b(fill, color, e0.N_2.a), null, color, 0L, 0.0F, T.f.b(1424012084, new FillContentLambda(this.content, 0), composer), composer, 12583302, 122);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
