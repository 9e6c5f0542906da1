package app.ui2

import app.common.FlowScope
import app.compose.ExecutionHelper

internal suspend fun scopedPairJob(
    scope: FlowScope,
    animX: () -> Unit,
    animY: () -> Unit,
    alphaAnim: () -> Unit,
) {
    // Runs a SwipeGestureHandler built from the three callbacks within the given scope.
    ExecutionHelper.execute(scope, SwipeGestureHandler(animX, animY, alphaAnim, 1))
}
