package app.ui2;

/**
 * The five wrappers are created once when the class loads and are shared by every caller. lambda1
 * to lambda3 map to spacer7 to spacer9 in that order.
 */
public abstract class ComposableLambdas3 {

    public static final f0.b_2 lambda1;
    public static final f0.b_2 lambda2;
    public static final f0.b_2 lambda3;
    public static final f0.b_2 lambda4;
    public static final f0.b_2 lambda5;

    static {
        SpacerItems firstSpacer = SpacerItems.spacer7;
        lambda1 = new f0.b_2(firstSpacer, false, -1416268667);
        SpacerItems secondSpacer = SpacerItems.spacer8;
        lambda2 = new f0.b_2(secondSpacer, false, -180443907);
        SpacerItems thirdSpacer = SpacerItems.spacer9;
        lambda3 = new f0.b_2(thirdSpacer, false, -509799234);
        ImageContent imageContent = ImageContent.INSTANCE;
        lambda4 = new f0.b_2(imageContent, false, -382162295);
        ImagePlaceholder imagePlaceholder = ImagePlaceholder.instance;
        lambda5 = new f0.b_2(imagePlaceholder, false, 903631423);
    }
}
