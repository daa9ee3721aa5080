/*
 * ItemRenderTracker receives layout coordinates per item key through updateCoordinates. Once every
 * expected item has been reported at the same position twice in a row and at least one item is
 * visible, it calls back once with the visible and hidden keys and marks itself rendered. The fake
 * Coordinates places nodes by offset inside a 100 by 100 window, and a test scheduler drives the
 * tracker's dispatcher in virtual time.
 */
package ui.visibility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemRenderTrackerTest {
    /** A layout node placed at [topLeft] in its parent; the node without a parent is the window. */
    private class Coordinates(
        private val parent: Coordinates?,
        private val topLeft: Offset,
        override val size: IntSize,
    ) : LayoutCoordinates {
        override val providedAlignmentLines: Set<AlignmentLine> get() = emptySet()
        override val parentLayoutCoordinates: LayoutCoordinates? get() = parent
        override val parentCoordinates: LayoutCoordinates? get() = parent
        override val isAttached: Boolean get() = true
        override fun windowToLocal(relativeToWindow: Offset) = relativeToWindow - localToWindow(Offset.Zero)
        /**
         * A node's window position is its parent's window position of the node's own top-left plus
         * the local offset, so mostlyHidden's origin maps to (0, 90).
         */
        override fun localToWindow(relativeToLocal: Offset): Offset = (parent?.localToWindow(topLeft) ?: topLeft) + relativeToLocal
        override fun localToRoot(relativeToLocal: Offset) = localToWindow(relativeToLocal)
        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset) =
            windowToLocal(sourceCoordinates.localToWindow(relativeToSource))
        override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean) =
            Rect(localPositionOf(sourceCoordinates, Offset.Zero), sourceCoordinates.size.toSize())
        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
    }

    private val window = Coordinates(null, Offset.Zero, IntSize(100, 100))
    private val shown = Coordinates(window, Offset(0f, 0f), IntSize(50, 50))
    private val moved = Coordinates(window, Offset(0f, 5f), IntSize(50, 50))
    /**
     * Only 10 of this node's 50 rows lie inside the 100-high window, and the tracker treats it as
     * hidden.
     */
    private val mostlyHidden = Coordinates(window, Offset(0f, 90f), IntSize(50, 50))
    private val scheduler = TestCoroutineScheduler()
    private val reports = mutableListOf<Pair<List<String>, List<String>>>()
    /**
     * Each firing is recorded as a pair of visible and hidden keys.
     */
    private val tracker = ItemRenderTracker(listOf("a", "b"), { visible, hidden -> reports += visible to hidden }, StandardTestDispatcher(scheduler))

    private fun report(vararg items: Pair<String, LayoutCoordinates>) = items.forEach { tracker.updateCoordinates(it.first, it.second) }

    @Test
    fun firesOnceAfterTheDelayWhenEveryItemIsStableAndOneIsVisible() {
        // Key c is not expected and does not appear in the result. Keys a and b are each seen
        // twice at the same place.
        report("a" to shown, "b" to mostlyHidden, "c" to shown, "a" to shown, "b" to mostlyHidden)
        scheduler.advanceTimeBy(49)
        assertEquals(emptyList<Any>(), reports)
        // The batch below repeats the same positions, yet the single entry at the end shows that
        // the tracker fires only once.
        scheduler.advanceTimeBy(2)
        report("a" to shown, "b" to mostlyHidden)
        scheduler.advanceTimeBy(100)
        assertEquals(listOf(listOf("a") to listOf("b")), reports)
        assertEquals(true, tracker.getRendered())
    }

    @Test
    fun movementOrEveryItemHiddenFiresNothing() {
        // Item a moves from y 0 to y 5 between its two reports, so it is not stable.
        report("a" to shown, "b" to shown, "a" to moved, "b" to shown)
        scheduler.advanceTimeBy(100)
        // Both items are stable but neither is visible, so still nothing fires.
        report("a" to mostlyHidden, "b" to mostlyHidden, "a" to mostlyHidden, "b" to mostlyHidden)
        scheduler.advanceTimeBy(100)
        assertEquals(emptyList<Any>(), reports)
    }

    @Test
    fun tracksTheNewListAfterItChanges() {
        report("a" to shown, "b" to shown)
        // setExpectedItems narrows tracking to b, so the earlier report for a no longer matters.
        tracker.setExpectedItems(listOf("b"))
        report("b" to shown, "b" to shown)
        scheduler.advanceTimeBy(100)
        assertEquals(listOf(listOf("b") to emptyList<String>()), reports)
        // After reset, the same stable report fires again and makes a second entry.
        tracker.reset()
        report("b" to shown, "b" to shown)
        scheduler.advanceTimeBy(100)
        assertEquals(2, reports.size)
    }
}
