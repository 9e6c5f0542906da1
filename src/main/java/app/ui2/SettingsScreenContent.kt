package app.ui2

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.ComposeLambda
import com.zaldalin.hixic.activities.SettingsActivity

/**
 * The settings screen's content: ComposeLambda body 15 remembers the search text and draws the
 * settings list in the app theme for this activity.
 */
fun SettingsScreenContent(activity: SettingsActivity): ComposableLambda =
    composableLambdaInstance(-1857992739, true, ComposeLambda(activity, 15))
