package app.animation;

/**
 * Shared single-argument function that returns its argument unchanged, null included.
 */
public final class IdentityFunction extends sa.LambdaBase implements ra.Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        return obj;
    }
}
