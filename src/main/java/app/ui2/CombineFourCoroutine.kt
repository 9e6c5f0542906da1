package app.ui2

class CombineFourCoroutine(
    private val loader: () -> Any?,
    private val mapper: () -> Any?,
    private val filter: () -> Any?,
    private val sink: () -> Any?,
) {
    suspend operator fun invoke(scope: FlowScope) {
        // Passes the four lambdas on in order; 0 is forwarded unchanged.
        val handler = PointerDragHandler(loader, mapper, filter, sink, 0)
        launch(scope, handler)
    }
}
