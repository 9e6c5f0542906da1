package app.ui2

import app.easing.FlowScope

class FlowCollectorTask(private val producer: () -> Unit) {
    /**
     * Wraps the producer and the value 6 in a SwipeGestureHandler3, then runs it in the given
     * scope.
     */
    suspend fun execute(scope: FlowScope) = ExecutionHelper.execute(scope, SwipeGestureHandler3(producer, 6))
}
