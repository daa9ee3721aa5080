/*
 * Exposes a screen's content as a state flow that can be switched off: setActive(false) emits
 * null, and setActive(true) restores the content captured at construction.
 */
package ui.visibility

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.ScreenContent
import viewmodel.ScreenViewModel

class ViewStateHolder(private val input: ScreenContent?) {
    private val mutableState = MutableStateFlow(input)
    val state: StateFlow<ScreenContent?> = mutableState.asStateFlow()

    fun setActive(active: Boolean) {
        mutableState.value = if (active) input else null
    }

    companion object Factory {
        fun create(viewModel: ScreenViewModel): ViewStateHolder {
            // Reads the view model's state once; later changes there don't reach the holder.
            val state = viewModel.screenState().value
            return ViewStateHolder(input = state?.content())
        }
    }
}
