package app.ui2

import android.app.Activity
import app.compose.ComposeLambda2
import app.compose.ExecutionHelper
import app.input.FlowScope
import kotlin.jvm.internal.Ref

internal suspend fun observeState(data: FlowScope, holder: Ref.ObjectRef<*>, activity: Activity) {
    // Runs ComposeLambda2 variant 13 over data, passing holder and activity through.
    ExecutionHelper.execute(data, ComposeLambda2(13, holder, activity))
}
