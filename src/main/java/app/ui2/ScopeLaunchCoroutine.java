/*
 * Defines a one-shot coroutine body that launches the slide-in animation on an Animatable and
 * returns without waiting for the animation to finish.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * When resumed, it starts SlideInAnimationCoroutine in the scope held by $scopeHolder.element, not in
 * its own.
 */
public final class ScopeLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  /**
   * The Animatable handed to slideInAnimation on each launch.
   */
  public final /* synthetic */ androidx.compose.animation.core.Animatable $scope;
  /**
   * Captured by reference, so the caller may assign its element after construction.
   */
  public final /* synthetic */ kotlin.jvm.internal.Ref.ObjectRef $scopeHolder;

  public ScopeLaunchCoroutine(kotlin.jvm.internal.Ref.ObjectRef scopeHolder, androidx.compose.animation.core.Animatable scope, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.$scopeHolder = scopeHolder;
    this.$scope = scope;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    // Copies share the same holder and Animatable, so every run sees whatever element the holder
    // has at that moment.
    return new ScopeLaunchCoroutine(this.$scopeHolder, this.$scope, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ScopeLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    // $scopeHolder.element must hold an kotlinx.coroutines.CoroutineScope by now, or the cast fails.
    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.$scopeHolder.element, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> SlideInAnimationCoroutineKt.slideInAnimation(this.$scope, (kotlin.coroutines.Continuation) continuation));
    return kotlin.Unit.INSTANCE;
  }
}
