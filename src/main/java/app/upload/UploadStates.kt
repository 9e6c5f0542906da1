@file:JvmName("UploadResults")

package app.upload

import app.upload.progress.UploadProgress

/** The progress of an upload as the session reports it. */
typealias UploadState = UploadProgress

/** The state an upload is in: idle, sending with its progress, or closed with its result. */
sealed class UpdateCallable {
    /** The latest progress, or null before any chunk was sent. */
    open fun current(): UploadState? = null
}

object IdleState : UpdateCallable()

class RunningState(@JvmField val progress: UploadState) : UpdateCallable() {
    override fun current(): UploadState = progress
}

class ClosedState(@JvmField val result: Result<Any>) : UpdateCallable() {
    override fun current(): UploadState? = result.getOrNull() as? UploadState
}

/** Receives an upload's progress or its result. */
interface UploadListener {
    fun handle(obj: Any?)
}

typealias UploadStateListener = UploadListener

/** The value a boxed [Result] holds: its value, or its exception when it failed. */
fun resultValue(result: Any?): Any? = (result as Result<*>).getOrElse { it }
