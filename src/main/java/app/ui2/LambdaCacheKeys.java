package app.ui2;

/**
 * Each key is built once when the class loads, so every user shares the same instance and integer
 * key.
 */
public abstract class LambdaCacheKeys {
    public static final f0.b_2 aboutKey;
    public static final f0.b_2 homeKey;
    public static final f0.b_2 profileKey;
    public static final f0.b_2 searchKey;
    public static final f0.b_2 settingsKey;

    static {
        homeKey = new f0.b_2(DevotionalLambdas.VARIANT_2, false, 310997086);
        settingsKey = new f0.b_2(SpacerItems.spacer10, false, -328269878);
        profileKey = new f0.b_2(SpacerItems.spacer11, false, -1399385968);
        searchKey = new f0.b_2(SpacerItems.spacer12, false, 622696690);
        aboutKey = new f0.b_2(UpdateCountLambda.content, false, -1058619091);
    }
}
