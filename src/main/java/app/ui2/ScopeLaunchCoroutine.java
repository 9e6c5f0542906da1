package app.ui2;

/**
 * When resumed, it starts SlideInAnimationCoroutine in the scope held by $scopeHolder.a, not in
 * its own.
 */
public final class ScopeLaunchCoroutine extends ka.i_2 implements ra.n_2 {

  public final /* synthetic */ B.d_2 $scope;
  public final /* synthetic */ sa.y_2 $scopeHolder;

  public ScopeLaunchCoroutine(sa.y_2 scopeHolder, B.d_2 scope, ia.f_2 continuation) {
    super(2, continuation);
    this.$scopeHolder = scopeHolder;
    this.$scope = scope;
  }

  @Override
  public final ia.f_2 create(Object obj, ia.f_2 continuation) {
    return new ScopeLaunchCoroutine(this.$scopeHolder, this.$scope, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ScopeLaunchCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
    i5.l_2.C(obj);
    // $scopeHolder.a must hold an Ib.E_2 by now, or the cast fails.
    Ca.v0_2.B((Ib.E_2) this.$scopeHolder.a, null, 0, new SlideInAnimationCoroutine(this.$scope, null), 3);
    return ea.x_2.a;
  }
}
