/*
 * Decides when a list of expected items has settled on screen, then reports which ones are mostly
 * visible. Layout callbacks feed updateCoordinates, which snapshots each item's window geometry
 * and marks the item stable once two consecutive snapshots and visibility verdicts match.
 * scheduleRenderCheck then waits 50 ms and calls onRendered once. Calling reset, or passing a
 * different list, starts the cycle again.
 */
package ui.visibility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ItemRenderTracker(
    private var expectedItems: List<String>,
    private val onRendered: (rendered: List<String>, unrendered: List<String>) -> Unit,
    dispatcher: CoroutineContext,
) {
    private var renderJob: Job? = null
    /**
     * Set once the report has been delivered; while true, every update is ignored until reset.
     */
    private var rendered = false
    private val visibilityMap = mutableMapOf<String, Boolean>()

    private val snapshots = mutableMapOf<String, CoordinateSnapshot>()
    private val stableItems = mutableMapOf<String, Boolean>()

    private val scope: CoroutineScope = CoroutineScope(dispatcher)

    /**
     * Divides the clipped area in the window by the full measured size. For a 100x100 item clipped
     * to 100x96, 9600 / 10000 gives 96, which passes the 95 threshold, while 100x94 gives 94 and
     * fails.
     */
    private fun isMostlyVisible(snapshot: CoordinateSnapshot): Boolean {
        val b = snapshot.boundsInWindow
        if (b.left == 0f && b.top == 0f && b.right == 0f && b.bottom == 0f) return false

        val x = b.right - b.left
        val y = b.bottom - b.top

        val slotSize = snapshot.size.width * snapshot.size.height
        val visibleArea = x * y

        // A zero-area item counts as not visible.
        return if (slotSize > 0) {
            val coefficient = (visibleArea / slotSize) * 100
            coefficient.toInt().coerceIn(0, 100) >= 95
        } else {
            false
        }
    }
    /**
     * Every expected code must be stable and must have a verdict. The size checks fail early while
     * some items have not reported yet.
     */
    private fun allItemsReady(): Boolean {
        if (expectedItems.size != stableItems.size || expectedItems.size != visibilityMap.size) {
            return false
        }
        return expectedItems.all { itemCode ->
            stableItems[itemCode] == true && visibilityMap.containsKey(itemCode)
        }
    }
    private fun scheduleRenderCheck() {
        val isOneOfVisible = visibilityMap.values.any { it }

        if (allItemsReady() && isOneOfVisible && !rendered) {
            // Each qualifying update restarts the wait, so the report fires 50 ms after the last
            // stable update.
            renderJob?.cancel()
            renderJob = scope.launch {
                delay(50L)
                if (isActive) {
                    rendered = true
                    val visibleItems = visibilityMap.filter { it.value }.keys.toList()
                    val unvisibleItems = visibilityMap.filter { !it.value }.keys.toList()

                    onRendered(visibleItems, unvisibleItems)
                }
            }
        }
    }

    fun getRendered(): Boolean {
        return rendered
    }


    private data class CoordinateSnapshot(
        val positionInWindow: Offset,
        val size: IntSize,
        val boundsInWindow: Rect
    )

    /**
     * Besides clearing progress, cancelChildren stops every coroutine launched in the scope, not
     * only renderJob.
     */
    fun reset() {
        stableItems.clear()
        snapshots.clear()
        visibilityMap.clear()
        rendered = false

        renderJob?.cancel()
        scope.coroutineContext.cancelChildren()
    }

    fun setExpectedItems(items: List<String>) {
        if (expectedItems != items) {
            expectedItems = items
            reset()
        }
    }

    fun updateCoordinates(itemCode: String, coordinates: LayoutCoordinates) {
        // Unknown codes, detached coordinates and updates after the report are dropped.
        if (!expectedItems.contains(itemCode) || expectedItems.isEmpty() || rendered) return
        if (!coordinates.isAttached) return

        val snapshot = CoordinateSnapshot(
            positionInWindow = coordinates.positionInWindow(),
            size = coordinates.size,
            boundsInWindow = coordinates.boundsInWindow()
        )

        val visibility = isMostlyVisible(snapshot)
        // A first snapshot has nothing to compare with, so an item needs two identical callbacks
        // before it is stable; data class equality compares all three fields.
        val isStable = snapshots[itemCode]?.let {
            it.positionInWindow == snapshot.positionInWindow &&
                    it.size == snapshot.size &&
                    it.boundsInWindow == snapshot.boundsInWindow
        } ?: false

        snapshots[itemCode] = snapshot
        val isSameVisibility = visibilityMap[itemCode] == visibility
        visibilityMap[itemCode] = visibility

        // Any change clears the stable mark and cancels a pending report.
        if (isStable && isSameVisibility) {
            stableItems[itemCode] = true
        } else {
            stableItems.remove(itemCode)
            renderJob?.cancel()
        }

        scheduleRenderCheck()
    }
}
