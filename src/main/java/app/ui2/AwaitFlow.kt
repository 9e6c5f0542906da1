package app.ui2

import R.o1_2

suspend fun rememberFlowIndexWaiter(globalNews: o1_2) {
    // Always calls d, with no e check as in rememberPagerWaiter.
    globalNews.d()
}
