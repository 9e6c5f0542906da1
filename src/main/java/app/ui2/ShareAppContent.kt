package app.ui2

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zaldalin.hixic.activities.ShareAppActivity

/** The share-the-app screen's content: ShareAppContentLambda 1 draws it in the app theme. */
fun ShareAppContent(activity: ShareAppActivity): ComposableLambda =
    composableLambdaInstance(1521493758, true, ShareAppContentLambda(activity, 1))
