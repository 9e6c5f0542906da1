package app.ui2

import app.easing.FlowScope

class CombinedFlowCollector(private val onSuccess: () -> Unit, private val onError: () -> Unit, private val loader: () -> Unit) {
    /**
     * Wraps the three callbacks and the value 2 in a SwipeGestureHandler, then runs it in the
     * given scope.
     */
    suspend fun execute(scope: FlowScope) = ExecutionHelper.execute(scope, SwipeGestureHandler(onSuccess, onError, loader, 2))
}
