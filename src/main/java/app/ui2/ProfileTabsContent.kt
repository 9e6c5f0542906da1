package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tabs of ReporterFormScreens.reporterTypeTabs' TabRow: one icon tab per entry of [icons] (the
 * profile, banking and help mipmaps), selected while the pager shows its page; a click scrolls the
 * pager there in [scope].
 */
@Suppress("UNCHECKED_CAST")
class ProfileTabsContent(
    private val icons: List<*>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        icons.forEachIndexed { index, icon ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                icon = { Icon(painterResource(icon as Int), contentDescription = null) },
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
