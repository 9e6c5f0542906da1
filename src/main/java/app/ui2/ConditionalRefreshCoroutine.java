package app.ui2;

import androidx.lifecycle.J_2;
import app.feed.MainFeedViewModel;

/**
 * onSatisfied runs only when e.b.j() was 1 on the previous run and is 2 now, with e.c.j()
 * negative.
 */
public final class ConditionalRefreshCoroutine extends ka.i_2 implements ra.n_2 {

  public final /* synthetic */ ra.a_2 $isAtBottom;
  public final /* synthetic */ MainFeedViewModel $mainFeedViewModel$inlined;
  public final /* synthetic */ ra.a_2 $onSatisfied$inlined;
  public final /* synthetic */ X.h0_2 $wasAtBottom;

  public ConditionalRefreshCoroutine(ra.a_2 isAtBottom, X.h0_2 wasAtBottom, MainFeedViewModel mainFeedViewModel, ra.a_2 onSatisfied, ia.f_2 continuation) {
    super(2, continuation);
    this.$isAtBottom = isAtBottom;
    this.$wasAtBottom = wasAtBottom;
    this.$mainFeedViewModel$inlined = mainFeedViewModel;
    this.$onSatisfied$inlined = onSatisfied;
  }

  @Override
  public final ia.f_2 create(Object obj, ia.f_2 continuation) {
    MainFeedViewModel mainFeedViewModel = this.$mainFeedViewModel$inlined;
    ra.a_2 onSatisfied = this.$onSatisfied$inlined;
    return new ConditionalRefreshCoroutine(this.$isAtBottom, this.$wasAtBottom, mainFeedViewModel, onSatisfied, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ConditionalRefreshCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
    i5.l_2.C(obj);
    boolean reachedBottom = ((K.H_2) this.$isAtBottom.invoke()).e.b.j() == 2;
    // For example, 1 then 2 with e.c.j() at -3 fires, while 2 then 2 does not.
    if (reachedBottom && ((Number) this.$wasAtBottom.getValue()).intValue() == 1 && ((K.H_2) this.$isAtBottom.invoke()).e.c.j() < 0.0F) {
      String str = (String) this.$mainFeedViewModel$inlined.cardRefreshLiveData.d();
      // A null refresh value is compared and stored as "".
      if (str == null) {
        str = "";
      }
      J_2 lastRefreshLiveData = this.$mainFeedViewModel$inlined.lastCardRefreshLiveData;
      // Only publish the refresh value when it differs from the last one handled
      if (Gb.l_2.i1(str, (CharSequence) lastRefreshLiveData.d())) {
        cc.b_2.a.getClass();
        Object[] objArr = new Object[0];
        cc.b_2.a.getClass();
        cc.a_2.c(objArr);
      } else {
        lastRefreshLiveData.k(str);
      }
      // This runs whether or not the refresh value was new.
      this.$onSatisfied$inlined.invoke();
    }
    // This is recorded on every run, including runs that fired nothing, so the next run compares
    // against this one.
    this.$wasAtBottom.setValue(new Integer(((K.H_2) this.$isAtBottom.invoke()).e.b.j()));
    return ea.x_2.a;
  }
}
