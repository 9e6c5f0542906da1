/*
 * Describes an animation curve over AnimationVector values: the value and velocity at a time, the
 * total duration and whether the curve is unbounded, each computed from the same three vectors.
 */
package app.easing;

import androidx.compose.animation.core.AnimationVector;

public interface Interpolator {
   AnimationVector velocityAt(long time, AnimationVector first, AnimationVector second, AnimationVector third);

   boolean isUnbounded();

   long totalTime(AnimationVector first, AnimationVector second, AnimationVector third);

   AnimationVector valueAt(long time, AnimationVector first, AnimationVector second, AnimationVector third);

   // value reached once the full time has elapsed
   default AnimationVector endValue(AnimationVector first, AnimationVector second, AnimationVector third) {
      // Passes the three vectors in the same order to totalTime and then to valueAt.
      return this.valueAt(this.totalTime(first, second, third), first, second, third);
   }
}
