/*
 * Passes the caller's scope to p.T0_2.d, along with a ZoomLayerBlock over sourceFlow and
 * targetFlow and an ActionCallbacks over sinkFlow.
 */
package app.reader

class PrefetchCoroutine(
    private val sourceFlow: L.f0_2,
    private val targetFlow: L.c0_2<*>,
    private val sinkFlow: L.c0_2<*>
) {
    suspend operator fun invoke(scope: p0.C_2) {
        p.T0_2.d(
            scope,
            ZoomLayerBlock(sourceFlow, targetFlow, 1),
            ActionCallbacks(sinkFlow, 4),
        )
    }
}
