package app.feed

/** The main feed screen's state: whether a load is running and which page is shown. */
data class MainFeedUiState(val loading: Boolean = false, val page: Int = 0)
