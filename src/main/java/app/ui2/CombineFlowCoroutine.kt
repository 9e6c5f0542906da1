package app.ui2

class CombineFlowCoroutine(
    private val loader: () -> Any?,
    private val mapper: () -> Any?,
    private val sink: () -> Any?,
) {
    suspend operator fun invoke(scope: FlowScope) {
        // Passes all three lambdas on; 3 is forwarded unchanged.
        val handler = SwipeGestureHandler(loader, mapper, sink, 3)
        launch(scope, handler)
    }
}
