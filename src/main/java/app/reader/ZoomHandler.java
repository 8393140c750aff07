/*
 * Applies a transform gesture to shared zoom state: each call multiplies scale by the zoom factor,
 * clamps the result to 1 through 4, and updates offset from the pan.
 */
package app.reader;

public final class ZoomHandler implements G1.g_2 {
    public final L.f0_2 scale;
    public final L.c0_2 offset;

    public ZoomHandler(L.f0_2 scale, L.c0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object c(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        d0.e_2 centroid = (d0.e_2) centroidArg;
        d0.e_2 pan = (d0.e_2) panArg;
        float zoom = (Float) zoomArg;
        Float rotation = (Float) rotationArg;
        L.f0_2 scale = this.scale;
        // Scale 3 with zoom 1.5 gives 4.5, stored as 4; scale 1.2 with zoom 0.5 gives 0.6, stored
        // as 1, which also clears the offset.
        float newScale = kotlin.ranges.RangesKt.coerceIn(scale.g() * zoom, 1.0F, 4.0F);
        scale.h(newScale);
        L.c0_2 offset = this.offset;
        // Reset the offset once the content is back at its original size
        long newOffset = newScale <= 1.001F ? 0L : d0.e_2.i(((d0.e_2) offset.getValue()).a, pan.a);
        offset.setValue(new d0.e_2(newOffset));
        return kotlin.Unit.INSTANCE;
    }
}
