package app.ui2;

import app.prefs.AppPrefs;

/**
 * classId 0 renders the stacked section and any other value the plain one. Both pass the label and
 * the stored flags with bit 0 set.
 */
public final class StringFlagLambda extends sa.m_2 implements ra.n_2 {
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
            X.n_2 composer = (X.n_2)p1;
            ((Number)p2).intValue();
            AppPrefs.StackedSection(X.t_2.p(this.changed | 1), composer, this.$label);
            return ea.x_2.a;
         default:
            X.n_2 plainComposer = (X.n_2)p1;
            ((Number)p2).intValue();
            AppPrefs.PlainStackedSection(X.t_2.p(this.changed | 1), plainComposer, this.$label);
            return ea.x_2.a;
      }
   }
}
