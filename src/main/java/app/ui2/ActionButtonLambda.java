/*
 * Captures the arguments of one of four action composables and replays that call when invoked as a
 * two-argument function with a composer and an int. $switching_field picks the target: 0 calls
 * ActionBar, 1 calls ActionSheet, 2 calls ActionDialog, and any other value calls ActionMenu. The
 * two constructors fill the same fields and differ only in whether viewModel or onLongClick comes
 * second. invoke unboxes its arguments and hands off to render, which derives the flags from the
 * captured $$changed and passes every captured value to the target in one fixed order.
 */
package app.ui2;

import app.feed.MainViewModel2;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses which composable render calls. It is set once in the constructor from the last
    * parameter, so any int is accepted.
    */
   public final int $switching_field;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final MainViewModel2 $viewModel;
   public final kotlin.jvm.functions.Function0 $onLongClick;
   public final kotlin.jvm.functions.Function1 $onValueChange;
   public final kotlin.jvm.functions.Function2 $onItemAction;
   public final kotlin.jvm.functions.Function0 $onDismiss;
   public final String $label;
   public final kotlin.jvm.functions.Function0 $onConfirm;
   /**
    * Change flags captured from the original call. render uses these, with the low bit forced on,
    * in place of the int it receives.
    */
   public final int $$changed;

   /**
    * Stores each argument in its field. switchingField is the last parameter but decides the
    * target.
    */
   public ActionButtonLambda(kotlin.jvm.functions.Function0 onClick, MainViewModel2 viewModel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onItemAction, kotlin.jvm.functions.Function0 onDismiss, String label, kotlin.jvm.functions.Function0 onConfirm, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$onClick = onClick;
      this.$viewModel = viewModel;
      this.$onLongClick = onLongClick;
      this.$onValueChange = onValueChange;
      this.$onItemAction = onItemAction;
      this.$onDismiss = onDismiss;
      this.$label = label;
      this.$onConfirm = onConfirm;
      this.$$changed = changed;
   }

   /**
    * Fills the same fields as the other constructor. Overload resolution picks one by type order:
    * here the two Function0 arguments come first, then the view model.
    */
   public ActionButtonLambda(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, MainViewModel2 viewModel, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onItemAction, kotlin.jvm.functions.Function0 onDismiss, String label, kotlin.jvm.functions.Function0 onConfirm, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$viewModel = viewModel;
      this.$onValueChange = onValueChange;
      this.$onItemAction = onItemAction;
      this.$onDismiss = onDismiss;
      this.$label = label;
      this.$onConfirm = onConfirm;
      this.$$changed = changed;
   }

   /**
    * The changed parameter is never read. The target gets the flags and the composer first, then
    * viewModel, label and the six callbacks, which is not the constructor's parameter order.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            // Every branch sets the low bit of the captured flags before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 0 becomes 1.
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ActionComposables.ActionBar(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         case 1:
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ActionComposables.ActionSheet(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         case 2:
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ActionComposables.ActionDialog(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         // Any value outside 0 to 2, negatives included, renders ActionMenu.
         default:
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ActionComposables.ActionMenu(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
      }
   }

   /**
    * All four cases do the same thing, and render repeats the dispatch. changed must be a Number
    * and composer a Composer, or the casts throw ClassCastException. The result is always Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.$switching_field) {
         case 0:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
