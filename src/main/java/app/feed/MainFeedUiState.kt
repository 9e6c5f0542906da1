package app.feed

/** The main feed screen's state holder; MainFeedViewModel builds one and keeps nothing of it. */
class MainFeedUiState
