package app.ui2

import R.o1_2

suspend fun rememberPagerWaiter(
    globalNews: o1_2
) {
    // d runs only when e returns true; otherwise this returns at once.
    if (globalNews.e()) {
        globalNews.d()
    }
}
