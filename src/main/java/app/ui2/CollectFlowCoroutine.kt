package app.ui2

class CollectFlowCoroutine(private val source: () -> Any?) {
    suspend operator fun invoke(scope: FlowScope) {
        // Wraps the single source lambda; 1 is forwarded unchanged.
        val handler = SwipeGestureHandler3(source, 1)
        launch(scope, handler)
    }
}
