/*
 * Replays one of two composable calls, each taking a StartupViewModel and a Function0, as a
 * Compose lambda that ignores its own changed argument.
 */
package app.ui2;

import app.feed.StartupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * extendedIme selects the target. 0 calls d_2.h and any other value calls ReferFriendsScreen.
 * Both get the view model, the action, and listener ORed with 1.
 */
public final class SwitchableComposable2 extends Lambda implements Function2 {
  public final int extendedIme;
  public final StartupViewModel outer;
  public final Function0 variable;
  /**
   * Holds the flag word handed to both targets.
   */
  public final int listener;

  /**
   * The parameters come in the order view model, action, flags, selector, which differs from the
   * field order.
   */
  public SwitchableComposable2(StartupViewModel outer, Function0 variable, int listener, int extendedIme) {
    super(2);
    this.extendedIme = extendedIme;
    this.outer = outer;
    this.variable = variable;
    this.listener = listener;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    int mode = this.extendedIme;
    StartupViewModel viewModel = this.outer;
    Function0 action = this.variable;
    int flags = this.listener;
    // Fails with ClassCastException unless the first argument is a Composer.
    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
    ((Number) changed).intValue();
    switch (mode) {
      case 0:
        com.bumptech.glide.d_2.h(viewModel, action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        break;
      default:
        app.feed.ui.ReferFriendsScreenKt.ReferFriendsScreen(viewModel, action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        break;
    }

    // Returns Unit whichever target ran.
    return unit;
  }
}
