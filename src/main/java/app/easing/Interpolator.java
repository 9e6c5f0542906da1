package app.easing;

public interface Interpolator {
   LocalDensityProvider velocityAt(long time, LocalDensityProvider first, LocalDensityProvider second, LocalDensityProvider third);

   boolean isUnbounded();

   long totalTime(LocalDensityProvider first, LocalDensityProvider second, LocalDensityProvider third);

   LocalDensityProvider valueAt(long time, LocalDensityProvider first, LocalDensityProvider second, LocalDensityProvider third);

   // value reached once the full time has elapsed
   default LocalDensityProvider endValue(LocalDensityProvider first, LocalDensityProvider second, LocalDensityProvider third) {
      // totalTime is computed on every call, not cached. The default never consults isUnbounded,
      // and the same three arguments must go to both calls.
      return this.valueAt(this.totalTime(first, second, third), first, second, third);
   }
}
