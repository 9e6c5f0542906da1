/*
 * Runs one check of a pager's position. When the page has just moved from 1 to 2 with a negative
 * offset fraction, it copies the trending title into the search-query LiveData if the title
 * differs, then calls $onSatisfied. $isAtBottom supplies the PagerState, and $wasAtBottom holds
 * the page seen on the previous run; every run overwrites it at the end. The body never suspends,
 * so one call to invoke does all the work and returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import androidx.lifecycle.MutableLiveData;
import app.feed.MainFeedViewModel;

public final class ConditionalRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final /* synthetic */ kotlin.jvm.functions.Function0 $isAtBottom;
  public final /* synthetic */ MainFeedViewModel $mainFeedViewModel$inlined;
  public final /* synthetic */ kotlin.jvm.functions.Function0 $onSatisfied$inlined;
  /**
   * Shared with the caller and with every copy made by create, so the page recorded here carries
   * over from one run to the next.
   */
  public final /* synthetic */ androidx.compose.runtime.MutableState $wasAtBottom;

  public ConditionalRefreshCoroutine(kotlin.jvm.functions.Function0 isAtBottom, androidx.compose.runtime.MutableState wasAtBottom, MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function0 onSatisfied, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.$isAtBottom = isAtBottom;
    this.$wasAtBottom = wasAtBottom;
    this.$mainFeedViewModel$inlined = mainFeedViewModel;
    this.$onSatisfied$inlined = onSatisfied;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    MainFeedViewModel mainFeedViewModel = this.$mainFeedViewModel$inlined;
    kotlin.jvm.functions.Function0 onSatisfied = this.$onSatisfied$inlined;
    return new ConditionalRefreshCoroutine(this.$isAtBottom, this.$wasAtBottom, mainFeedViewModel, onSatisfied, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ConditionalRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    boolean reachedBottom = ((androidx.compose.foundation.pager.PagerState) this.$isAtBottom.invoke()).getCurrentPage() == 2;
    // For example, 1 then 2 with currentPageOffsetFraction below 0 fires, while 2 then 2 does not.
    if (reachedBottom && ((Number) this.$wasAtBottom.getValue()).intValue() == 1 && ((androidx.compose.foundation.pager.PagerState) this.$isAtBottom.invoke()).getCurrentPageOffsetFraction() < 0.0F) {
      String str = (String) this.$mainFeedViewModel$inlined.getTrendingTitleLiveData().getValue();
      // A missing title becomes an empty string, so the comparison and any write below always use
      // a non-null value.
      if (str == null) {
        str = "";
      }
      MutableLiveData lastRefreshLiveData = this.$mainFeedViewModel$inlined.getSearchQueryLiveData();
      // Only publish the refresh value when it differs from the last one handled
      if (kotlin.text.StringsKt.contentEquals(str, (CharSequence) lastRefreshLiveData.getValue())) {
        Timber.Forest.getClass();
        Object[] objArr = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr);
      } else {
        lastRefreshLiveData.setValue(str);
      }
      // Runs on every qualifying transition, whether or not the LiveData was written.
      this.$onSatisfied$inlined.invoke();
    }
    // Recording the page after the check is what lets the next run compare against it; writing it
    // first would make the 1-to-2 test see only the current page.
    this.$wasAtBottom.setValue(new Integer(((androidx.compose.foundation.pager.PagerState) this.$isAtBottom.invoke()).getCurrentPage()));
    return kotlin.Unit.INSTANCE;
  }
}
