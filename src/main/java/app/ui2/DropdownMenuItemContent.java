/*
 * Composable content lambda with two forms, selected by caseIndex. Index 0 is the body of a
 * dropdown menu. It builds one remembered BankingFormUpdater over the selected item and eight
 * mutable states, then passes it to LocationResults together with the location view model and the
 * first state's text value. Any other index is a lazy list item: a padded, rounded Surface colored
 * from a color name held in state, filled with a SettingsOptionsLambda. The Object fields are cast
 * differently in each branch, so the caller must pass the types that branch expects.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import app.work.ComposeStateHelper;
import androidx.compose.ui.Modifier;
import app.feed.LocationViewModel;
import app.feed.SettingsViewModel;

public final class DropdownMenuItemContent extends Lambda implements Function3 {
   public final int caseIndex;
   /**
    * A LocationViewModel in the dropdown branch; in the item branch, a State holding the color
    * name.
    */
   public final Object viewModelState;
   /**
    * Cast to MutableState in the dropdown branch, but passed on as a plain State to the options
    * lambda in the item branch.
    */
   public final State selectedItem;
   /**
    * In the dropdown branch this field and the ones after it are MutableStates. In the item branch
    * they are callbacks, a Boolean and a SettingsViewModel, so each field's type depends on
    * caseIndex. thirdState is a State in both branches.
    */
   public final Object firstState;
   public final Object secondState;
   public final State thirdState;
   public final Object fourthState;
   public final Object fifthState;
   public final Object sixthState;
   public final Object seventhState;
   public final Object eighthState;

   public DropdownMenuItemContent(Object viewModelState, State selectedItem, Object firstState, Object secondState, State thirdState, Object fourthState, Object fifthState, Object sixthState, Object seventhState, Object eighthState, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.viewModelState = viewModelState;
      this.selectedItem = selectedItem;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
   }

   /**
    * The receiver is a ColumnScope in the dropdown branch and a LazyItemScope in the item branch;
    * changedArg carries the composer's change bits.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws if the dropdown receiver scope is null, before any state is touched.
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            // skip when nothing has changed since the last composition
            if ((changed & 0x51) == 16) {
               Composer skipping = (Composer)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            LocationViewModel viewModel = (LocationViewModel)this.viewModelState;
            MutableState selected = (MutableState)this.selectedItem;
            MutableState first = (MutableState)this.firstState;
            // The first state's text is read here, during composition, so a new text value
            // recomposes this content.
            TextFieldValue value = (TextFieldValue)first.getValue();
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(1461423759);
            // Each state object, not its value, is passed to changed. Replacing any state instance
            // rebuilds the callback, but changes to the values inside the states do not.
            boolean anyChanged = composerImpl.changed(first);
            MutableState second = (MutableState)this.secondState;
            anyChanged |= composerImpl.changed(second);
            MutableState third = (MutableState)this.thirdState;
            anyChanged |= composerImpl.changed(third);
            MutableState fourth = (MutableState)this.fourthState;
            anyChanged |= composerImpl.changed(fourth);
            MutableState fifth = (MutableState)this.fifthState;
            anyChanged |= composerImpl.changed(fifth);
            MutableState sixth = (MutableState)this.sixthState;
            anyChanged |= composerImpl.changed(sixth);
            MutableState seventh = (MutableState)this.seventhState;
            anyChanged |= composerImpl.changed(seventh);
            MutableState eighth = (MutableState)this.eighthState;
            anyChanged |= composerImpl.changed(eighth);
            Object remembered = composerImpl.rememberedValue();
            // The BankingFormUpdater is created on the first composition or when any state
            // instance differs from the last time, and reused otherwise.
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new BankingFormUpdater(first, selected, second, third, fourth, fifth, sixth, seventh, eighth);
               composerImpl.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function7 callback = (kotlin.jvm.functions.Function7)remembered;
            composerImpl.endReplaceableGroup();
            ReporterFormKt.LocationResults(viewModel, selected, value, callback, composerImpl, 56);
            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // skip when nothing has changed since the last composition
            if ((changed & 0x51) == 16) {
               Composer skipping = (Composer)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // Corner size, elevation and padding come from dimension resources, so they follow the
            // current configuration.
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
            float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composer, 0);
            Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.padding(Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
            State colorState = (State)this.viewModelState;
            Object colorName = colorState.getValue();
            // The color name must not be null; checkNotNull throws before the color is resolved.
            Intrinsics.checkNotNull(colorName);
            long color = Utils.getSelectedColor(composer, (String)colorName);
            Function0 firstAction = (Function0)this.firstState;
            Function0 secondAction = (Function0)this.secondState;
            Function1 onChange = (Function1)this.fourthState;
            Boolean flag = (Boolean)this.fifthState;
            Function0 thirdAction = (Function0)this.sixthState;
            SettingsViewModel settingsViewModel = (SettingsViewModel)this.seventhState;
            Function1 onSelect = (Function1)this.eighthState;
            State selected = this.selectedItem;
            State third = this.thirdState;
            // The options content is wrapped with composableLambda, so the remembered lambda keeps
            // its identity and only takes in the new captured values on recomposition.
            androidx.compose.material.MaterialComposables.Surface(
               modifier,
               shape,
               color,
               0L,
               null,
               elevation,
               (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -210320097, true, new SettingsOptionsLambda(selected, firstAction, colorState, secondAction, third, onChange, flag, thirdAction, settingsViewModel, onSelect)),
               composer,
               1572864,
               24
            );
            return unit;
         }
      }
   }
}
