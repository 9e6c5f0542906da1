/*
 * Redraws one of two AppPrefs sections for a fixed label. classId 0 calls StackedSection and any
 * other value calls PlainStackedSection. Both pass the captured changed value with bit 0 set, in
 * the order flags, composer, label.
 */
package app.ui2;

import app.prefs.AppPrefs;

public final class StringFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String $label;
   public final int changed;
   public final int classId;

   public StringFlagLambda(String label, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
            ((Number)p2).intValue();
            AppPrefs.StackedSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.$label);
            return kotlin.Unit.INSTANCE;
         default:
            androidx.compose.runtime.Composer plainComposer = (androidx.compose.runtime.Composer)p1;
            ((Number)p2).intValue();
            AppPrefs.PlainStackedSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), plainComposer, this.$label);
            return kotlin.Unit.INSTANCE;
      }
   }
}
