/*
 * Builds the lookup array once, in the static initializer, when the class is first initialized.
 */
package app.mapping;

import kotlin.reflect.KVariance;

// Case numbers for switches over KVariance, indexed by the constant's ordinal.
public abstract class EnumOrdinalMap {
   public static final int[] varianceSwitchMap;

   static {
      // The array is sized from values(), so every constant has a slot, and any slot not set below
      // stays 0.
      int[] cases = new int[KVariance.values().length];

      // Each write is guarded by a NoSuchFieldError catch, so a missing constant leaves its slot
      // at 0 instead of failing class initialization.
      try {
         KVariance constant = KVariance.INVARIANT;
         cases[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         KVariance constant = KVariance.INVARIANT;
         cases[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         KVariance constant = KVariance.INVARIANT;
         cases[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      varianceSwitchMap = cases;
   }
}
