package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.animation.ComposerHelper

/**
 * The remember-a-lambda outlines of the app.ui2 screens. R8 moved each "wrap the callback this
 * composable was given in a lambda and store it in the current slot" into one static method; the
 * screens call them under several names (PrefsWriter.f, rememberAction, rememberCallback, ...).
 * Each wrapper forwards its arguments to the callback and returns Unit; the id is the one R8 gave
 * the call site.
 */
object RememberedLambdas {
    /** A click action: IndexedAction runs the action for every id. */
    @JvmStatic
    fun action(action: Function0<Any?>, id: Int, composer: Composer): Function0<Any?> =
        ComposerHelper.remember(IndexedAction(action, id), composer)

    /** A one-argument callback. */
    @JvmStatic
    fun callback(id: Int, callback: Function1<Any?, Any?>, composer: Composer): Function1<Any?, Unit> =
        ComposerHelper.remember({ value: Any? -> callback.invoke(value); Unit }, composer)

    /** A two-argument callback. */
    @JvmStatic
    fun callback2(callback: Function2<Any?, Any?, Any?>, id: Int, composer: Composer): Function2<Any?, Any?, Unit> =
        ComposerHelper.remember({ first: Any?, second: Any? -> callback.invoke(first, second); Unit }, composer)

    /** A three-argument callback. */
    @JvmStatic
    fun callback3(callback: Function3<Any?, Any?, Any?, Any?>, id: Int, composer: Composer): Function3<Any?, Any?, Any?, Unit> =
        ComposerHelper.remember({ first: Any?, second: Any?, third: Any? -> callback.invoke(first, second, third); Unit }, composer)

    /** A getter that returns the state's current value. */
    @JvmStatic
    fun stateGetter(state: MutableState<Any?>, id: Int, composer: Composer): Function0<Any?> =
        ComposerHelper.remember({ state.value }, composer)
}
