@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import timber.log.Timber
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.TypefaceDirtyTrackerLinkedList
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import app.feed.AccountUpdateJob
import app.feed.CategoryFeedUpdateJob
import app.feed.MainFeedUpdateJob
import app.model.ContactModel
import app.model.FeedDataModel
import app.feed.ui.Tab
import app.ui2.ContactRow
import com.zaldalin.hixic.activities.AccountsActivity
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// One class for several four-argument callbacks; kind picks the behaviour
public class SwitchingLambda(private val receiver: Any?, private val kind: Int) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Kind 4 updates through the CategoryActivity view model. Every other kind, here 7, goes
     * through MainFeedActivity.
     */
    public fun updateFeedItem(index: Int, extra: Int, feedDataModel: FeedDataModel, enabled: Boolean) {
        when (this.kind) {
            4 -> {
                val activity = this.receiver as CategoryActivity
                Timber.d("")
                val viewModel = activity.categoryViewModel
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = CategoryFeedUpdateJob(viewModel, enabled, index, extra, feedDataModel, null))
            }
            else -> {
                val activity = this.receiver as MainFeedActivity
                Timber.d("")
                val viewModel = activity.mainFeedViewModel
                viewModel.viewModelScope.launch(block = MainFeedUpdateJob(viewModel, enabled, index, extra, feedDataModel, null))
            }
        }
    }

    public fun itemContent(scope: LazyItemScope, index: Int, composer: Composer, changedFlags: Int) {
        var changed = changedFlags
        when (this.kind) {
            // Kind 0 wraps the receiver's content, and only the scope's change bits (mask 0xe) are
            // forwarded to it.
            0 -> {
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Recomposition is skipped only when these flag bits match and the composer allows
                // skipping.
                if ((changed and 0x28b) == 130) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (this.receiver as Function3<LazyItemScope, Composer, Int, Unit>).invoke(scope, composer, changed and 0xe)
            }
            else -> {
                val dirty = if ((changed and 0x70) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed
                if ((dirty and 0x2d1) == 144) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The Ref's list is read at call time, so a reassigned list is seen. An index past
                // its end throws.
                val contactRow: @androidx.compose.runtime.Composable (ContactModel) -> Unit = { ContactRow(it) }
                (contactRow as Function3<ContactModel, Composer, Int, Unit>)((this.receiver as Ref.ObjectRef<List<ContactModel>>).element[index], composer, 0)
            }
        }
    }

    public fun submitValues(first: String, second: String, third: String, fourth: String) {
        when (this.kind) {
            3 -> {
                // name, email, date of birth, phone
                val viewModel = (this.receiver as AccountsActivity).accountsViewModel
                val dob = Ref.ObjectRef<String?>()
                // An empty date of birth is sent as null rather than an empty string.
                dob.element = if (third.length == 0) null else third
                viewModel.viewModelScope.launch(block = AccountUpdateJob(viewModel, first, second, fourth, dob, null))
            }
            else -> {
                // start, end, year, month
                val activity = this.receiver as DashboardActivity
                // The argument order is start, end, year, month, so third goes to year and fourth
                // goes to month.
                activity.startDate = first
                activity.endDate = second
                activity.monthNumber = fourth
                activity.year = third
            }
        }
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        val unit = Unit
        // Kinds share helpers in pairs (0/5, 3/6, 4/7), and each helper's own kind check picks the
        // variant. Each kind's receiver must have the matching type or the cast throws.
        return when (this.kind) {
            0 -> {
                itemContent(obj as LazyItemScope, (obj2 as Number).toInt(), obj3 as Composer, (obj4 as Number).toInt())
                unit
            }
            1 -> {
                val fontFamily = obj as FontFamily?
                val fontWeight = obj2 as FontWeight
                val fontStyle = obj3 as FontStyle
                val fontSynthesis = obj4 as FontSynthesis
                val intrinsics = this.receiver as AndroidParagraphIntrinsics
                val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // Non-immutable results are wrapped and pushed onto the head of resolvedTypefaces,
                // keeping each one reachable from the intrinsics.
                if (result !is TypefaceResult.Immutable) {
                    val newHolder = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = newHolder
                    typeface = newHolder.initial as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
            2 -> {
                val database = obj as SQLiteDatabase?
                val driver = obj2 as SQLiteCursorDriver?
                val editTable = obj3 as String?
                val query = obj4 as SQLiteQuery?
                (this.receiver as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
                // The receiver's arguments are bound onto the query before the cursor is built
                // from it. A null query throws.
                SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                submitValues(obj as String, obj2 as String, obj3 as String, obj4 as String)
                unit
            }
            4 -> {
                val feedDataModel = obj as FeedDataModel
                val booleanValue = obj2 as Boolean
                updateFeedItem((obj3 as Number).toInt(), (obj4 as Number).toInt(), feedDataModel, booleanValue)
                unit
            }
            5 -> {
                itemContent(obj as LazyItemScope, (obj2 as Number).toInt(), obj3 as Composer, (obj4 as Number).toInt())
                unit
            }
            6 -> {
                submitValues(obj as String, obj2 as String, obj3 as String, obj4 as String)
                unit
            }
            7 -> {
                val feedDataModel = obj as FeedDataModel
                val booleanValue = obj2 as Boolean
                updateFeedItem((obj3 as Number).toInt(), (obj4 as Number).toInt(), feedDataModel, booleanValue)
                unit
            }
            8 -> {
                // The PagerScope and the last argument are only type-checked. The page index
                // selects the tab whose content is composed.
                obj as PagerScope
                val page = (obj2 as Number).toInt()
                val composer = obj3 as Composer
                (obj4 as Number).toInt()
                (this.receiver as List<Tab>)[page].screen.invoke(composer, 0)
                unit
            }
            else -> {
                // The offsets and floats are only type-checked. A null web view leaves the gesture
                // untouched.
                obj as Offset
                obj2 as Offset
                (obj3 as Number).toFloat()
                (obj4 as Number).toFloat()
                // Keep the parent from taking over the gesture while the web view handles it
                val value: ViewGroup? = (this.receiver as State<WebView?>).value
                value?.requestDisallowInterceptTouchEvent(true)
                unit
            }
        }
    }
}
