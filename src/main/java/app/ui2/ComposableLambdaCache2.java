package app.ui2;

/**
 * Each holder is built once when the class initializes and is then shared.
 */
public abstract class ComposableLambdaCache2 {
	public static final f0.b_2 lambda1 = new f0.b_2(PlaceholderImageContent2.instance, false, -1002300945);
	public static final f0.b_2 lambda2 = new f0.b_2(PlaceholderImageContent3.instance, false, -1420853255);
	public static final f0.b_2 lambda3 = new f0.b_2(ShareButtonContent.shareButton, false, 1682981827);
}
