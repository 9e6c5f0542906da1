/*
 * A no-argument callback that applies one item to the location view model and then signals
 * completion. The two constructors differ only in argument order, and each sets the branch that
 * execute takes. The first leaves the item as it is. The second marks the item selected before
 * running the same addMandal, removeMandal and onDone sequence.
 */
package app.ui2;

import app.feed.LocationViewModel;
import app.model.MandalsModel;

public final class ItemActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final LocationViewModel $viewModel;
   public final kotlin.jvm.functions.Function0 $onDone;
   public final MandalsModel $item;
   /**
    * The first constructor sets 0 and the second sets 1. Any value other than 0 takes the default
    * branch in execute.
    */
   public final int classId;

   public ItemActionLambda(LocationViewModel viewModel, MandalsModel item, kotlin.jvm.functions.Function0 onDone) {
      super(0);
      this.classId = 0;
      this.$viewModel = viewModel;
      this.$item = item;
      this.$onDone = onDone;
   }

   public ItemActionLambda(MandalsModel item, LocationViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
      super(0);
      this.classId = 1;
      this.$item = item;
      this.$viewModel = viewModel;
      this.$onDone = onDone;
   }

   public final void execute() {
      switch (this.classId) {
         case 0:
            this.$viewModel.addMandal(this.$item);
            this.$viewModel.removeMandal(this.$item);
            this.$onDone.invoke();
            return;
         default:
            this.$item.selected = true;
            this.$viewModel.addMandal(this.$item);
            this.$viewModel.removeMandal(this.$item);
            this.$onDone.invoke();
            return;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            this.execute();
            return kotlin.Unit.INSTANCE;
         default:
            this.execute();
            return kotlin.Unit.INSTANCE;
      }
   }
}
