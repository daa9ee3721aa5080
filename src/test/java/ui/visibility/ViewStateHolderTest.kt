/*
 * ViewStateHolder publishes the content its view model held at creation while the holder is
 * active, and null while it is inactive; later changes to the view model's flow do not affect it.
 */
package ui.visibility

import kotlinx.coroutines.flow.MutableStateFlow
import model.ScreenContent
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import viewmodel.ScreenViewModel

class ViewStateHolderTest {
    @Test
    fun publishesTheCapturedContentWhileActive() {
        val content = ScreenContent()
        val screenState = MutableStateFlow<ScreenViewModel.State?>(ScreenViewModel.State(content))
        val holder = ViewStateHolder.create(ScreenViewModel(screenState))
        // The view model's flow is cleared after the holder was created, yet the holder still
        // shows the content.
        screenState.value = null
        assertSame(content, holder.state.value)
        holder.setActive(false)
        assertNull(holder.state.value)
        holder.setActive(true)
        assertSame(content, holder.state.value)
    }
}
