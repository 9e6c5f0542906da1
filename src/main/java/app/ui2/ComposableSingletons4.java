/*
 * Builds, once during class initialization, the composable lambda wrappers that callers share as
 * fixed slot content. Each public field wraps one content object with composableLambdaInstance,
 * using its own integer key and false for tracking. All fields are final and are assigned only in
 * the static block, so every one is set before any caller can read it.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    /**
     * Each field is assigned exactly once in the static block below. The first argument in each
     * call is the group key Compose uses to tell that lambda apart from the others.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent0;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent1;
    public static final androidx.compose.runtime.internal.ComposableLambda addButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent2;
    public static final androidx.compose.runtime.internal.ComposableLambda addButtonContent2;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent3;
    public static final androidx.compose.runtime.internal.ComposableLambda addContentButton;
    public static final androidx.compose.runtime.internal.ComposableLambda spacerContent4;
    public static final androidx.compose.runtime.internal.ComposableLambda addContentButton2;
    public static final androidx.compose.runtime.internal.ComposableLambda rejectedReasonText;
    public static final androidx.compose.runtime.internal.ComposableLambda appStateContent;

    static {
        SpacerItems spacer0 = SpacerItems.spacer0;
        spacerContent0 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(682486469, false, spacer0);
        SpacerItems spacer1 = SpacerItems.spacer1;
        spacerContent1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1894913842, false, spacer1);
        // AddContentButton.instance is one shared object. addButtonContent, addButtonContent2,
        // addContentButton and addContentButton2 all wrap it and differ only by their keys, so
        // changing that object changes all four.
        AddContentButton addButton = AddContentButton.instance;
        addButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-719906408, false, addButton);
        SpacerItems spacer2 = SpacerItems.spacer2;
        spacerContent2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(783763514, false, spacer2);
        AddContentButton addButton2 = AddContentButton.instance;
        addButtonContent2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1453281093, false, addButton2);
        SpacerItems spacer3 = SpacerItems.spacer3;
        spacerContent3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1337435464, false, spacer3);
        AddContentButton contentButton = AddContentButton.instance;
        addContentButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(256952168, false, contentButton);
        SpacerItems spacer4 = SpacerItems.spacer4;
        spacerContent4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1083983710, false, spacer4);
        AddContentButton contentButton2 = AddContentButton.instance;
        addContentButton2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1097392626, false, contentButton2);
        // RejectedReasonText is shared through its INSTANCE singleton, the same way the spacer and
        // button objects above are shared.
        RejectedReasonText reasonText = RejectedReasonText.INSTANCE;
        rejectedReasonText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(789356112, false, reasonText);
        // The merged content hub's variant 6 (the tinted search icon), the one variant without a
        // shared instance of its own.
        DevotionalLambdas appState = new DevotionalLambdas(6);
        // appStateContent wraps an object built right here rather than a shared one. Once the
        // static block ends, this field is the only holder of that DevotionalLambdas. The 6 is
        // passed to it unchanged.
        appStateContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(448686102, false, appState);
    }
}
