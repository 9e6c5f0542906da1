/*
 * Maps an animation fraction through a curve chosen by kind: kind 3 gives a bounce that settles at
 * the end, and any other kind returns the fraction unchanged.
 */
package app.easing;

import androidx.compose.animation.core.Easing;

public final class BounceEasing implements Easing {
   public final int kind;

   public BounceEasing(int kind) {
      this.kind = kind;
   }

   @Override
   public final float transform(float fraction) {
      switch (this.kind) {
         case 3:
            // bounce built from four parabolic arcs
            if (fraction < 0.36363637F) {
               return 7.5625F * fraction * fraction;
            } else if (fraction < 0.72727275F) {
               // Example: fraction 0.5 gives an offset of about -0.04545; squared and multiplied
               // by 7.5625 that is 0.015625, and adding 0.75 gives 0.765625.
               float offset = fraction - 0.54545456F;
               return 7.5625F * offset * offset + 0.75F;
            } else if (fraction < 0.90909094F) {
               float offset = fraction - 0.8181818F;
               return 7.5625F * offset * offset + 0.9375F;
            } else {
               float offset = fraction - 0.95454544F;
               // At fraction 1 the offset is about 0.04545, so the arc gives 0.015625 plus
               // 0.984375, which ends exactly at 1.
               return 7.5625F * offset * offset + 0.984375F;
            }
         default:
            Easing linearEasing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            return fraction;
      }
   }
}
