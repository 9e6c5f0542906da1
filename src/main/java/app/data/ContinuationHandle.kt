package app.data

import kotlin.jvm.internal.Ref

/**
 * The holder the data steps share between a load and an apply step: the shrunk build's
 * Ref.ObjectRef, its element read and written as `value`.
 */
typealias ContinuationHandle = Ref.ObjectRef<Any?>

var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(v) {
        element = v
    }
