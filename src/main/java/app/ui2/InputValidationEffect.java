/*
 * Coroutine body for a Compose effect that checks the current text field entry and sets error
 * flags from the result. When the trimmed text is not blank and the raw text has at least two
 * characters, it hides errors and passes the field value to the view model's selectLocation. It
 * then reads the errors state; if that collection is not empty, it turns on both showErrors and
 * hasErrorState. The body never suspends, and create and invoke build a new instance for each run
 * around the same captured fields.
 */
package app.ui2;

import timber.log.Timber;
import java.util.Collection;

import app.feed.LocationViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InputValidationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final androidx.compose.ui.text.input.TextFieldValue formState;
   public final MutableState showErrors;
   public final LocationViewModel repository;
   public final androidx.compose.runtime.State errors;
   /**
    * This effect only ever sets it to true, never back to false.
    */
   public final MutableState hasErrorState;
   public InputValidationEffect(androidx.compose.ui.text.input.TextFieldValue formState, MutableState showErrors, LocationViewModel repository, androidx.compose.runtime.State errors, MutableState hasErrorState, Continuation completion) {
      super(2, completion);
      this.formState = formState;
      this.showErrors = showErrors;
      this.repository = repository;
      this.errors = errors;
      this.hasErrorState = hasErrorState;

   }

     @Override
     public final Continuation create(Object value, Continuation completion) {
        androidx.compose.ui.text.input.TextFieldValue formState = this.formState;
        InputValidationEffect effect = new InputValidationEffect(formState, this.showErrors, this.repository, this.errors, this.hasErrorState, completion);
        return effect;
     }

     @Override
     public final Object invoke(Object scope, Object completion) {
        return ((InputValidationEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
     }

   @Override
   public final Object invokeSuspend(Object result) {
      Timber.Tree logger;
      androidx.compose.ui.text.input.TextFieldValue query;
      Object[] logArgs;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Acts only when the u1 check on the converted text is false and the text is at least 2 long.
      if (!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(formState.getAnnotatedString().getText()).toString())) {
         query = formState;
         // Length is measured on the untrimmed text. For example, " a" passes because it trims to
         // "a", which is not blank, and its raw length is 2, while "a" on its own fails.
         if (query.getAnnotatedString().getText().length() >= 2) {
            logger = Timber.Forest;
            logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
            Boolean visible = Boolean.FALSE;
            // Clearing showErrors first means it ends up true only if the errors read below are
            // not empty.
            showErrors.setValue(visible);
            repository.selectLocation(query);
            // errors is read right after selectLocation, and its value must be a Collection for
            // the cast to succeed. An empty collection leaves showErrors false and does not change
            // hasErrorState.
            if (!((Collection) errors.getValue()).isEmpty()) {
               visible = Boolean.TRUE;
               showErrors.setValue(visible);
               hasErrorState.setValue(visible);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
