package app.content

/**
 * Where a screen's content load stands. Loading must stay first: the switch table in
 * app.ui2.LoadStateSwitchMap relies on its ordinal being 0.
 */
enum class LoadState {
    Loading,
    Success,
    Failure,
    NoData,
    NoInternet,
    Refresh,
    LoadingAfterNotification,
}
