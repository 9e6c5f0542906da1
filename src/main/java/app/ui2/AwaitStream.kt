package app.ui2

import R.o1_2

suspend fun AwaitStream(globalNews: o1_2) {
    // Calls d unconditionally, with no e check first.
    globalNews.d()
}
