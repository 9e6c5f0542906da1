package app.ui2

import app.common.FlowScope
import app.compose.ExecutionHelper

internal suspend fun launchSetupJob(
    scope: FlowScope,
    prepareFeed: () -> Unit,
) {
    // Hands prepareFeed to a ReloadBlock executed within the given scope.
    ExecutionHelper.execute(scope, ReloadBlock(prepareFeed, 5))
}
