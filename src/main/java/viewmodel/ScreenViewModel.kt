package viewmodel

import kotlinx.coroutines.flow.StateFlow
import model.ScreenContent

/** A screen's view model: its state, whose value holds the screen's content. */
class ScreenViewModel(private val state: StateFlow<State?>) {
    fun screenState(): StateFlow<State?> = state

    class State(private val content: ScreenContent?) {
        fun content(): ScreenContent? = content
    }
}
