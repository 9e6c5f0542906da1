/*
 * Holds five composable lambda singletons, all built once in the static initializer. Each wraps an
 * existing lambda under a fixed integer key, with the tracked argument set to false. Four wrap
 * shared instances from DevotionalLambdas and SpacerItems, and aboutKey gets its own new
 * SpacerItems. The fields are assigned only here, so readers see them fully built once class
 * initialization ends.
 */
package app.ui2;

public abstract class LambdaCacheKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda aboutKey;
    public static final androidx.compose.runtime.internal.ComposableLambda homeKey;
    public static final androidx.compose.runtime.internal.ComposableLambda profileKey;
    public static final androidx.compose.runtime.internal.ComposableLambda searchKey;
    public static final androidx.compose.runtime.internal.ComposableLambda settingsKey;

    static {
        // aboutKey wraps SpacerItems' index 13 (the empty TopAppBar actions body), next to the
        // three spacers 10 to 12; SpacerItems keeps no shared instance of it.
        homeKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(310997086, false, DevotionalLambdas.VARIANT_2);
        settingsKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-328269878, false, SpacerItems.spacer10);
        profileKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1399385968, false, SpacerItems.spacer11);
        searchKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(622696690, false, SpacerItems.spacer12);
        aboutKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1058619091, false, new SpacerItems(13));
    }
}
