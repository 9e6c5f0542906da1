package app.feed.ui;

public abstract class PlaceholderComposables {
    public static final f0.b_2 placeholderLambda;

    static {
        SubcomposePlaceholder placeholder = SubcomposePlaceholder.INSTANCE;
        // Wraps the shared placeholder once, so every use gets the same lambda instance.
        placeholderLambda = new f0.b_2(placeholder, false, 1257771943);
    }
}
