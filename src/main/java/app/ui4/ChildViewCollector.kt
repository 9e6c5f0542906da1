package app.ui4

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

// Yields the view itself, followed by all of its descendants when it is a group.
fun ChildViewCollector(view: View): Sequence<View> = sequence {
    // The root is yielded first, so a plain View produces exactly one element.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
