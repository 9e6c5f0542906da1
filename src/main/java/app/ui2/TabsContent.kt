package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tabs of ContentScreens.StatusTabs' TabRow: one tab per title, selected while the pager shows
 * its page; a click scrolls the pager there in [scope]. The titles use [fontFamily], the packed
 * [labelFontSize] (its low 32 bits hold the size in sp) and the text colour of the current mode.
 */
@Suppress("UNCHECKED_CAST")
class TabsContent(
    private val tabs: List<String>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val modeState: State<*>,
    private val labelFontSize: Long,
    private val fontFamily: FontFamily,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = {
                    Text(
                        title,
                        color = Color(utils.Utils.getTextColor(currentComposer, modeState.value as String).toULong()),
                        fontSize = Float.fromBits(labelFontSize.toInt()).sp,
                        fontFamily = fontFamily,
                    )
                },
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
