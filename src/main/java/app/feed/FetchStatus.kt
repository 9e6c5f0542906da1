package app.feed

/** The leaderboard's state before its first load state arrives: nothing is drawn. */
enum class FetchStatus {
    DONE
}
