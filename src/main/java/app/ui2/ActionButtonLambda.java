package app.ui2;

import app.feed.MainViewModel2;

/**
 * One set of captured callbacks serves four composables. $switching_field 0, 1 and 2 select
 * ActionBar, ActionSheet and ActionDialog; any other value selects ActionMenu.
 */
public final class ActionButtonLambda extends sa.m_2 implements ra.n_2 {
   public final int $switching_field;
   public final ra.a_2 $onClick;
   public final MainViewModel2 $viewModel;
   public final ra.a_2 $onLongClick;
   public final ra.k_2 $onValueChange;
   public final ra.n_2 $onItemAction;
   public final ra.a_2 $onDismiss;
   public final String $label;
   public final ra.a_2 $onConfirm;
   public final int $$changed;

   public ActionButtonLambda(ra.a_2 onClick, MainViewModel2 viewModel, ra.a_2 onLongClick, ra.k_2 onValueChange, ra.n_2 onItemAction, ra.a_2 onDismiss, String label, ra.a_2 onConfirm, int changed, int switchingField) {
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
    * This constructor takes onLongClick and viewModel in swapped parameter order but fills the
    * same fields. Only the call site's argument order differs.
    */
   public ActionButtonLambda(ra.a_2 onClick, ra.a_2 onLongClick, MainViewModel2 viewModel, ra.k_2 onValueChange, ra.n_2 onItemAction, ra.a_2 onDismiss, String label, ra.a_2 onConfirm, int changed, int switchingField) {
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

   public final void render(X.n_2 composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            // Every branch sets the low bit of the captured flags before X.t_2.p, so 0 becomes 1.
            changedFlags = X.t_2.p(this.$$changed | 1);
            // All four targets take the same argument order: flags, composer, view model, label,
            // then callbacks.
            ActionComposables.ActionBar(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         case 1:
            changedFlags = X.t_2.p(this.$$changed | 1);
            ActionComposables.ActionSheet(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         case 2:
            changedFlags = X.t_2.p(this.$$changed | 1);
            ActionComposables.ActionDialog(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
            return;
         default:
            changedFlags = X.t_2.p(this.$$changed | 1);
            ActionComposables.ActionMenu(changedFlags, composer, this.$viewModel, this.$label, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onItemAction);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ea.x_2 unit = ea.x_2.a;
      switch (this.$switching_field) {
         case 0:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
