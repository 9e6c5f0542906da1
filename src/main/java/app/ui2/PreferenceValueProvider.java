/*
 * Builds the initial snapshot state for a category item, as a Function0 whose invoke calls
 * createState for every type. Type 1 produces an integer state parsed from the item's id. Every
 * other type produces a string state holding the item's title, or an empty string when the item or
 * title is null. Each state uses structural equality, so writing an equal value does not count as
 * a change.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.model.CategoryModel;
import kotlin.jvm.functions.Function0;

public final class PreferenceValueProvider extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int type;
   public final CategoryModel item;
   public PreferenceValueProvider(CategoryModel item, int type) {
      super(0);
      this.type = type;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return this.createState();
         case 1:
            return this.createState();
         default:
            return this.createState();
      }
   }

   public final MutableState createState() {
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      String value = "";
      CategoryModel item = this.item;
      switch (this.type) {
         case 0:
            if (item != null) {
               String title = item.title;
               if (title != null) {
                  value = title;
               }
            }
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
         case 1: {
            String id;
            int parsedId;
            if (item != null && (id = item.id) != null) {
               // Integer.parseInt throws NumberFormatException for an id that is not a number. For
               // example, "12" gives 12 but "abc" fails. A null item or id gives 0.
               parsedId = Integer.parseInt(id);
            } else {
               parsedId = 0;
            }
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(parsedId, policy);
         }
         default:
            if (item != null) {
               String title = item.title;
               if (title != null) {
                  value = title;
               }
            }
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
      }
   }
}
