/*
 * Holds nine ready-made TransitionSpecHolder constants, and each one pairs the first and second
 * ContentService fields that share its letter, so presetPairC is built from firstC and secondC.
 * The class is abstract and has only static fields, so code uses its constants and cannot
 * instantiate it directly.
 */
package app.easing;

public abstract class EasingPresets {
   /**
    * These run in declaration order the first time EasingPresets is used, and that also starts
    * ContentService initialization if it has not yet run.
    */
   public static final TransitionSpecHolder presetPairA = new TransitionSpecHolder(ContentService.firstA, ContentService.secondA);
   public static final TransitionSpecHolder presetPairB = new TransitionSpecHolder(ContentService.firstB, ContentService.secondB);
   public static final TransitionSpecHolder presetPairC = new TransitionSpecHolder(ContentService.firstC, ContentService.secondC);
   public static final TransitionSpecHolder presetPairD = new TransitionSpecHolder(ContentService.firstD, ContentService.secondD);
   public static final TransitionSpecHolder presetPairE = new TransitionSpecHolder(ContentService.firstE, ContentService.secondE);
   public static final TransitionSpecHolder presetPairF = new TransitionSpecHolder(ContentService.firstF, ContentService.secondF);
   public static final TransitionSpecHolder presetPairG = new TransitionSpecHolder(ContentService.firstG, ContentService.secondG);
   public static final TransitionSpecHolder presetPairH = new TransitionSpecHolder(ContentService.firstH, ContentService.secondH);
   public static final TransitionSpecHolder presetPairI = new TransitionSpecHolder(ContentService.firstI, ContentService.secondI);
}
