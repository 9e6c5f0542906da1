package app.mapping;

import kinds.Variance;

// Case numbers for switches over Variance, indexed by the constant's ordinal.
public abstract class EnumOrdinalMap {
   public static final int[] varianceSwitchMap;

   static {
      // Slots left at 0 mean no case. Case numbers start at 1, so 0 stays free for the default
      // branch.
      int[] cases = new int[Variance.values().length];

      // If the constant is missing at runtime, NoSuchFieldError is swallowed so the class still
      // loads, and that slot stays 0.
      try {
         Variance constant = Variance.INVARIANT;
         cases[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         Variance constant = Variance.INVARIANT;
         cases[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         Variance constant = Variance.INVARIANT;
         cases[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      varianceSwitchMap = cases;
   }
}
