/*
 * Holds four untyped argument slots, a kind tag and a changed-flags mask, and when called with a
 * Composer and flags re-runs one of 27 composable targets with those slots. Each constructor
 * writes its parameters into the $arg fields in its own order, and render casts each field back to
 * the type its target expects. A kind therefore works only when built through a constructor whose
 * slot layout matches its case. The flags passed to invoke are unboxed and handed to render but
 * are not read there; the stored mask is what reaches the target.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.ui2.FeedComposables2Kt;

import android.os.Bundle;

import utils.Utils;
import app.feed.ContentViewModel;
import app.feed.HomeViewModel;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;
import app.feed.SettingsViewModel3;
import app.feed.OtpViewModel;
import app.feed.NewsViewModel;
import app.feed.ui.FeedScreenState;
import app.feed3.FeedItemRenderer;
import app.model.CategoryModel;
import app.model.DistrictModel;
import app.model.FavoriteDistrictModel;
import app.model.FeedDataModel;
import app.model.LocationDistrictsModel;
import app.player.VideoScreenKt;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.OTPVerificationActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableCallDispatcher extends Lambda implements Function2 {
	/**
	 * Every constructor stores its first object parameter here, and every case reads it as the
	 * receiver or the first argument of its target.
	 */
	public final Object $arg1;
	public final Object $arg2;
	public final Object $arg3;
	public final Object $arg4;
	/**
	 * Selects the case in render; every constructor except the second takes it from the caller,
	 * and the second fixes it at 6.
	 */
	public final int $kind;
	/**
	 * The caller's changed-flags mask captured at creation; render sets its lowest bit and
	 * normalizes it with updateChangedFlags before each call.
	 */
	public final int $$changed;

	/**
	 * Stores first, second, third and fourth in $arg1, $arg4, $arg2 and $arg3. For example, case 1
	 * then receives second as its String and third and fourth as its two Function0 arguments, in
	 * constructor order.
	 */
	public ComposableCallDispatcher(Object first, Object second, Object third, Object fourth, int changed, int kind) {
		super(2);
		this.$kind = kind;
		this.$arg1 = first;
		this.$arg4 = second;
		this.$arg2 = third;
		this.$arg3 = fourth;
		this.$$changed = changed;
	}

	/**
	 * Fixed to kind 6: case 6 reads $arg1, $arg3, $arg4 and $arg2, so CategoryRow receives
	 * mutableState, mainFeedViewModel, function1 and function0 in this constructor's parameter
	 * order.
	 */
	public ComposableCallDispatcher(androidx.compose.runtime.MutableState mutableState, MainFeedViewModel mainFeedViewModel, Function1 function1, Function0 function0, int changed) {
		super(2);
		this.$kind = 6;
		this.$arg1 = mutableState;
		this.$arg2 = function0;
		this.$arg3 = mainFeedViewModel;
		this.$arg4 = function1;
		this.$$changed = changed;
	}

	/**
	 * Puts the State in $arg4 and the Function0 in $arg2. That layout fits case 23, where LinkItem
	 * receives first, the State, third and the Function0 in that order.
	 */
	public ComposableCallDispatcher(Object first, androidx.compose.runtime.State mutableState, Object third, Function0 function0, int changed, int kind) {
		super(2);
		this.$kind = kind;
		this.$arg1 = first;
		this.$arg2 = function0;
		this.$arg3 = third;
		this.$arg4 = mutableState;
		this.$$changed = changed;
	}

	/**
	 * Stores the parameters in order in $arg1 through $arg4, matching cases such as 3, 5 and 10
	 * that read the slots positionally with a Function1 last.
	 */
	public ComposableCallDispatcher(Object first, Object second, Object third, Function1 function1, int changed, int kind) {
		super(2);
		this.$kind = kind;
		this.$arg1 = first;
		this.$arg2 = second;
		this.$arg3 = third;
		this.$arg4 = function1;
		this.$$changed = changed;
	}

	/**
	 * Swaps the last two slots: third goes to $arg4 and fourth to $arg3. Case 0 reads $arg4 before
	 * $arg3, so BookmarksScreen still receives the four objects in parameter order.
	 */
	public ComposableCallDispatcher(int changed, int kind, Object first, Object second, Object third, Object fourth) {
		super(2);
		this.$kind = kind;
		this.$arg1 = first;
		this.$arg2 = second;
		this.$arg4 = third;
		this.$arg3 = fourth;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// flags must be a Number; a different type fails the cast before render runs.
		render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
		return Unit.INSTANCE;
	}

	// Re-invokes the composable selected by $kind with the captured arguments.
	public final void render(androidx.compose.runtime.Composer composer, int flags) {
		// Fields are copied to locals once and cast inside each case, so a kind built with a
		// mismatched constructor fails with a ClassCastException when render runs, not at
		// construction.
		int kind = this.$kind;
		int changed = this.$$changed;
		Object arg3 = this.$arg3;
		Object arg4 = this.$arg4;
		Object arg2 = this.$arg2;
		Object arg1 = this.$arg1;
		switch (kind) {
			case 0:
				// Every case passes changed | 1 through updateChangedFlags; for example, a
				// captured mask of 4 becomes 5 before normalization.
				BookmarksComposablesKt.BookmarksScreen((HomeViewModel) arg1, (Function0) arg2, (Function1) arg4, (Function1) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 1:
				FeedComposables.renderBackButton((ContentViewModel) arg1, (String) arg4, (Function0) arg2, (Function0) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 2:
				AddContentScreensKt.reUploadSection((LocationViewModel) arg1, (Function0) arg2, (Function0) arg4, (String) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 3:
				FeedScreens.DistrictItem((MainFeedViewModel) arg1, (DistrictModel) arg2, (Function2) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 4:
				FeedScreens.SearchResults((MainFeedViewModel) arg1, (androidx.compose.runtime.MutableState) arg2, (Function1) arg4, (Function2) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 5:
				FeedScreens.DistrictRow((MainFeedViewModel) arg1, (FavoriteDistrictModel) arg2, (Function2) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 6:
				FeedComposables2Kt.CategoryRow((androidx.compose.runtime.MutableState) arg1, (MainFeedViewModel) arg3, (Function1) arg4, (Function0) arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 7:
				FeedComposables2Kt.ColumnSection((MainFeedViewModel) arg1, (androidx.compose.runtime.State) arg2, (Function2) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 8:
				FeedComposables2Kt.LanguageOption((MainFeedViewModel) arg1, (String) arg2, (Function1) arg4, (androidx.compose.runtime.State) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 9:
				FeedComposables2Kt.ItemList((androidx.compose.runtime.MutableState) arg1, (MainFeedViewModel) arg2, (List) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 10:
				FeedComposables2Kt.FavoriteButton((MainFeedViewModel) arg1, (CategoryModel) arg2, (Function2) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 11:
				ReporterFormKt.DistrictItem((LocationViewModel) arg1, (LocationDistrictsModel) arg2, (androidx.compose.runtime.MutableState) arg4, (List) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 12:
				ReporterFormKt.MandalList((LocationViewModel) arg1, (androidx.compose.runtime.MutableState) arg4, (List) arg3, (Function0) arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 13:
				// Case 13 passes a seven-parameter function from $arg3 and a TextFieldValue from
				// $arg4.
				ReporterFormKt.LocationResults((LocationViewModel) arg1, (androidx.compose.runtime.MutableState) arg2, (androidx.compose.ui.text.input.TextFieldValue) arg4, (kotlin.jvm.functions.Function7) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 14:
				ReporterFormKt.SelectedMandalsSection((LocationViewModel) arg1, (androidx.compose.runtime.MutableState) arg2, (androidx.compose.runtime.MutableState) arg4, (Bundle) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			// Cases 15 and 18 call an instance method on an activity held in $arg1 instead of a
			// static composable.
			case 15:
				((LoginActivity) arg1).LoginForm((viewmodel.LoginViewModel) arg4, (Function0) arg2, (Function0) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 16:
				AdScreens.ShortsActionButton((MainFeedViewModel) arg1, (String) arg4, (Function0) arg2, (Function0) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 17:
				// Case 17 carries a CoroutineScope in $arg4 and a LazyListState in $arg3 through
				// the untyped slots.
				AdScreens.PullRefreshStep((androidx.compose.runtime.State) arg1, (MainFeedViewModel) arg2, (CoroutineScope) arg4, (androidx.compose.foundation.lazy.LazyListState) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 18:
				((OTPVerificationActivity) arg1).renderVerificationScreen((OtpViewModel) arg2, (String) arg4, (String) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 19:
				// Case 19 reads a BankingState from $arg4, between two MutableState slots.
				ReporterFormScreens.submitButton((LocationViewModel) arg1, (androidx.compose.runtime.MutableState) arg2, (BankingState) arg4, (androidx.compose.runtime.MutableState) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 20:
				ReporterFormScreens.searchResultsList((LocationViewModel) arg1, (androidx.compose.runtime.MutableState) arg2, (List) arg3, (Function1) arg4, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 21:
				SearchStateKt.showSearchResultItem((androidx.compose.runtime.MutableState) arg1, (NewsViewModel) arg2, (Function1) arg4, (androidx.compose.runtime.MutableState) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 22:
				SettingsScreensKt.LanguageItem((SettingsViewModel) arg1, (String) arg2, (Function1) arg4, (androidx.compose.runtime.State) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 23:
				SettingsScreensKt.LinkItem((String) arg1, (androidx.compose.runtime.State) arg4, (String) arg3, (Function0) arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 24:
				VideoScreenKt.BookmarkButton((FeedScreenState) arg1, (androidx.compose.runtime.MutableState) arg2, (Function2) arg4, (FeedDataModel) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			case 25:
				FeedItemRenderer.renderActionButton((FeedDataModel) arg1, (Function1) arg4, (androidx.compose.runtime.MutableState) arg2, (androidx.compose.ui.graphics.painter.Painter) arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
			// Reached for kind 26 and for any other value outside 0–25. The cast of arg1 to
			// Utils fails for any other receiver.
			default:
				((Utils) arg1).ThemeBackground((String) arg2, ((Number) arg4).longValue(), ((Number) arg3).longValue(), composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				return;
		}
	}
}
