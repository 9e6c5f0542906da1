package profile

import android.content.Context

/**
 * The start-up work ZaldalinApplication.onCreate launches on a background coroutine, built with the
 * application context. The snapshot has no body for it (its only caller constructs it, and the
 * other classes named ProfileUpdateContinuation are unrelated R8-merged lambdas), so it holds the
 * context and does nothing further.
 */
class ProfileUpdateContinuation(val context: Context)
