package app.ui2

import app.common.LiveStateHub
import com.zaldalin.hixic.activities.DashboardActivity

suspend fun launchDashboard(dashboardActivity: DashboardActivity) {
    // This suspends while connectedFlow emits, and each value goes to one DashboardFlagListener.
    LiveStateHub.connectedFlow.collect(DashboardFlagListener(dashboardActivity, 0))
}

/** launchDashboard as the coroutine body that launch takes (for the Java launcher). */
fun dashboardLaunchBlock(dashboardActivity: DashboardActivity): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { launchDashboard(dashboardActivity) }
