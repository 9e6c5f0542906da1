package app.player;

public abstract class ComposeStyles {
    /**
     * Created once at class initialization around the shared ShareButtonContent instance.
     */
    public static final f0.b_2 defaultStyle = new f0.b_2(ShareButtonContent.instance, false, -1093312549);
}
