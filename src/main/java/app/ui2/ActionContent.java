/*
 * Adapts one of three composable calls to the two-argument Compose lambda shape. invoke unboxes
 * the flag argument and hands off to render, which picks the target from emptyContent and passes
 * listener, the composer and the stored flag word with 1 ORed in.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function2 {
  /**
   * Selects the target: 0 calls PickerHeader, 1 calls PickerContent, and any other value calls
   * e_2.h.
   */
  public final int emptyContent;
  public final Function0 listener;
  /**
   * Holds the caller's flag word, which each branch ORs with 1 before updateChangedFlags.
   */
  public final int onRetry;

  public final void render(androidx.compose.runtime.Composer composer, int changed) {
    int variant = this.emptyContent;
    Function0 listener = this.listener;
    int flags = this.onRetry;
    switch (variant) {
      case 0:
        ContactPickerUi.PickerHeader(listener, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return;
      case 1:
        ContactPickerUi.PickerContent(listener, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return;
      default:
        com.bumptech.glide.e_2.h(listener, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    // Every case makes the same call, and render does not read the changed value it is given.
    switch (this.emptyContent) {
      case 0:
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  /**
   * The parameter order (flags, variant, listener) differs from the field order.
   */
  public ActionContent(int onRetry, int emptyContent, Function0 listener) {
    super(2);
    this.emptyContent = emptyContent;
    this.listener = listener;
    this.onRetry = onRetry;
  }
}
