/*
 * Hides the quiz nudge after a fixed delay, as a resumable state machine. The first run (label 0)
 * starts the delay and suspends. The resume (label 1) falls through to clear visibleState. Any
 * other label throws.
 */
package app.poll.ui;

/**
 * The effect QuizComposables.NudgeOverlay launches once when its overlay enters composition: it
 * waits NUDGE_SHOWN_MS, then clears visibleState so the overlay fades out. counterState is kept as
 * the overlay hands it over.
 */
public final class QuizNudgeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Two seconds, since delay takes milliseconds.
    */
   static final long NUDGE_SHOWN_MS = 2000L;
   public final androidx.compose.runtime.MutableState counterState;
   public final androidx.compose.runtime.MutableState visibleState;
   private int label;

   public QuizNudgeEffect(androidx.compose.runtime.MutableState counterState, androidx.compose.runtime.MutableState visibleState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.counterState = counterState;
      this.visibleState = visibleState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Each launch gets a fresh instance holding the same two states and its own continuation, so
      // label starts at 0.
      return new QuizNudgeEffect(this.counterState, this.visibleState, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((QuizNudgeEffect) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The label is set before the call, so resuming after the suspension enters case 1. If
            // delay returns at once, the switch is left directly.
            if (kotlinx.coroutines.DelayKt.delay(NUDGE_SHOWN_MS, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // Runs once the delay has ended, on both paths.
      this.visibleState.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
