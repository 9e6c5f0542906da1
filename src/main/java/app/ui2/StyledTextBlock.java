/*
 * Replays a call to AddContentAuthenticationKt.renderPinField as a Compose lambda. It passes the
 * seven stored values in order, then the composer, a flag word and one extra int.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextBlock extends Lambda implements Function2 {
  public final String outer;
  public final Function1 variable;
  public final long listener;
  public final long condition;
  public final float functionReference;
  public final float value;
  public final int range;
  /**
   * The flag word, which is ORed with 1 before updateChangedFlags.
   */
  public final int capturedValue;
  /**
   * Passed after the flag word without any flag update.
   */
  public final int customListener;

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The changed argument is unboxed but plays no part in the call.
    Number changedNumber = (Number) changed;
    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
    changedNumber.intValue();
    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.capturedValue | 1);
    // listener and condition are both long, and functionReference and value are both float, so
    // swapping either pair still compiles.
    AddContentAuthenticationKt.renderPinField(this.outer, this.variable, this.listener, this.condition, this.functionReference, this.value, this.range, composer2, flags, this.customListener);
    return Unit.INSTANCE;
  }

  public StyledTextBlock(String outer, Function1 variable, long listener, long condition, float functionReference, float value, int range, int capturedValue, int customListener) {
    super(2);
    this.outer = outer;
    this.variable = variable;
    this.listener = listener;
    this.condition = condition;
    this.functionReference = functionReference;
    this.value = value;
    this.range = range;
    this.capturedValue = capturedValue;
    this.customListener = customListener;
  }
}
