/*
 * Collects the processing state holder into a DashboardFlagListener; a null service or holder
 * returns early without collecting.
 */
package app.ui2

import com.zaldalin.hixic.activities.DashboardActivity

suspend fun DashboardContentLoader(activity: DashboardActivity) {
    val addContentService = activity.addContentService ?: return
    val stateHolder = addContentService.processingStateHolder ?: return

    stateHolder.collect(DashboardFlagListener(activity, 1))
}
