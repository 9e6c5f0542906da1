package tasks

import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

/** A Play-services failure listener that only logs the failure. */
class FailureListener(private val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Timber.d(e)
    }
}
