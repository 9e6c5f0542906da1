package app.ui2;

/**
 * These holders are created once, when the class loads, and every use shares them. Each wraps one
 * content singleton with its own int key and false as the second argument. No two keys are equal,
 * and each SpacerItems entry appears under a different key.
 */
public abstract class ComposableSingletons4 {
    public static final f0.b_2 spacerContent0;
    public static final f0.b_2 spacerContent1;
    public static final f0.b_2 addButtonContent;
    public static final f0.b_2 spacerContent2;
    public static final f0.b_2 addButtonContent2;
    public static final f0.b_2 spacerContent3;
    public static final f0.b_2 addContentButton;
    public static final f0.b_2 spacerContent4;
    public static final f0.b_2 addContentButton2;
    public static final f0.b_2 rejectedReasonText;
    public static final f0.b_2 appStateContent;

    static {
        SpacerItems spacer0 = SpacerItems.spacer0;
        spacerContent0 = new f0.b_2(spacer0, false, 682486469);
        SpacerItems spacer1 = SpacerItems.spacer1;
        spacerContent1 = new f0.b_2(spacer1, false, 1894913842);
        AddButtonContent addButton = AddButtonContent.instance;
        addButtonContent = new f0.b_2(addButton, false, -719906408);
        SpacerItems spacer2 = SpacerItems.spacer2;
        spacerContent2 = new f0.b_2(spacer2, false, 783763514);
        AddButtonContent2 addButton2 = AddButtonContent2.instance;
        addButtonContent2 = new f0.b_2(addButton2, false, 1453281093);
        SpacerItems spacer3 = SpacerItems.spacer3;
        spacerContent3 = new f0.b_2(spacer3, false, -1337435464);
        AddContentButton contentButton = AddContentButton.instance;
        addContentButton = new f0.b_2(contentButton, false, 256952168);
        SpacerItems spacer4 = SpacerItems.spacer4;
        spacerContent4 = new f0.b_2(spacer4, false, -1083983710);
        AddContentButton2 contentButton2 = AddContentButton2.instance;
        addContentButton2 = new f0.b_2(contentButton2, false, 1097392626);
        RejectedReasonText reasonText = RejectedReasonText.INSTANCE;
        rejectedReasonText = new f0.b_2(reasonText, false, 789356112);
        AppState appState = AppState.DEFAULT;
        appStateContent = new f0.b_2(appState, false, 448686102);
    }
}
