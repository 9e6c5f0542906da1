package app.ui2

import kotlin.jvm.internal.Ref
import com.zaldalin.hixic.activities.DashboardActivity

suspend fun loadDashboard(
    dashboardActivity: DashboardActivity, categoryId: String?, categoryLabel: String?, articles: ArrayList<Any>?,
    articleListJson: String?, categoryPosition: Int, currentScope: Ref.ObjectRef<Any?>, dashboardScope: Ref.ObjectRef<Any?>, viewsScreenScope: Ref.ObjectRef<Any?>,
    feedsScreenScope: Ref.ObjectRef<Any?>, appRatingJson: String?, contactSupportJson: String?, extraText: String?,
    side1: Array<String>, side2: Array<String>
) {
    // Every isUpdateShown emission is handled by one UploadServiceStarter built from these arguments.
    // All fifteen are passed through in declaration order.
    dashboardActivity.isUpdateShown.collect(UploadServiceStarter(dashboardActivity, categoryId, categoryLabel, articles, articleListJson, categoryPosition, currentScope, dashboardScope, viewsScreenScope, feedsScreenScope, appRatingJson, contactSupportJson, extraText, side1, side2))
}
