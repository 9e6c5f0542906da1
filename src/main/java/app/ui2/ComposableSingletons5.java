package app.ui2;

/**
 * Holds two shared instances built once at class initialisation, so every use reads the same
 * objects.
 */
public abstract class ComposableSingletons5 {
    public static final f0.b_2 composable1;
    public static final f0.b_2 composable2;

    static {
        PlaceholderImage placeholderImage = PlaceholderImage.instance;
        composable1 = new f0.b_2(placeholderImage, false, 72536589);
        LoadingPlaceholder loadingPlaceholder = LoadingPlaceholder.INSTANCE;
        composable2 = new f0.b_2(loadingPlaceholder, false, -1927554365);
    }
}
