/*
 * Drives a zoom effect from two shared holders. Kind 0 copies the scale into layer.f and layer.i,
 * and the two parts of the packed offset in sizeState into layer.p and layer.r. Any other kind
 * receives a tap position and toggles the scale.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomLayerBlock implements G1.c_2 {
   public final int kind;
   public final L.f0_2 scale;
   public final L.c0_2 sizeState;

   public ZoomLayerBlock(L.f0_2 scale, L.c0_2 sizeState, int kind) {
      this.kind = kind;
      this.scale = scale;
      this.sizeState = sizeState;
   }

   @Override
   public final Object g(Object arg) {
      switch(this.kind) {
      case 0: {
         e0.P_2 layer = (e0.P_2)arg;
         Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
         L.f0_2 scale = this.scale;
         layer.f(scale.g());
         layer.i(scale.g());
         L.c0_2 offsetState = this.sizeState;
         layer.p(d0.e_2.e(((d0.e_2)offsetState.getValue()).a));
         layer.r(d0.e_2.f(((d0.e_2)offsetState.getValue()).a));
         return kotlin.Unit.INSTANCE;
      }
      default: {
         d0.e_2 position = (d0.e_2)arg;
         L.f0_2 scale = this.scale;
         // toggle between the normal scale and 2.5x
         if (scale.g() > 1.2F) {
            scale.h(1.0F);
            d0.e_2 reset = new d0.e_2(0L);
            this.sizeState.setValue(reset);
         } else {
            scale.h(2.5F);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
