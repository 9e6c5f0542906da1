/*
 * Re-runs the TrackingContent composable with arguments captured at construction, acting as a
 * two-argument function that takes a Composer and an int. The int argument is read but not used.
 * The Composer is passed through unchanged, and the stored $$changed flags are adjusted before
 * every call.
 */
package app.ui2;

public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final /* synthetic */ int $id;
  public final /* synthetic */ String $trackingName;
  public final /* synthetic */ long $trackingStartMs;
  public final /* synthetic */ long $trackingStartPositionMs;
  public final /* synthetic */ float $svg;
  public final /* synthetic */ int $$changed;

  /**
   * Parameters map as follows: i to $id, str to $trackingName, j to $trackingStartMs, j2 to
   * $trackingStartPositionMs, f to $svg and i2 to $$changed. The arity 2 passed to super matches
   * the two arguments of invoke.
   */
  public ComposableInvoker(int i, String str, long j, long j2, float f, int i2) {
    super(2);
    this.$svg = f;
    this.$$changed = i2;
    this.$trackingName = str;
    this.$trackingStartMs = j;
    this.$trackingStartPositionMs = j2;
    this.$id = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    ((Number) obj2).intValue();
    // The lowest bit of $$changed is always set before passing it through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
    long trackingStartPositionMs = this.$trackingStartPositionMs;
    float svg = this.$svg;
    HomeComposablesKt.TrackingContent(this.$id, this.$trackingName, this.$trackingStartMs, trackingStartPositionMs, svg, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
