package app.ui2;

import android.content.Context;

/**
 * Chooses the view model by viewModelType, which is fixed at construction. Each branch builds its
 * type with the stored Context.
 */
public final class ViewModelFactory2 extends androidx.lifecycle.a_2 {
    public final int viewModelType;
    public final Context context;

    public ViewModelFactory2(t3.f_2 owner, Context context, int viewModelType) {
        // The super call must come first, so owner reaches the superclass before ma.b_2.k runs on
        // it.
        super(owner);
        this.viewModelType = viewModelType;
        ma.b_2.k(owner, "owner");
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.f0_2 e(String key, Class modelClass, androidx.lifecycle.W_2 handle) {
        try {
            int viewModelType = this.viewModelType;
            Context context = this.context;
            // Types 1 and 2 both build E4.j0_2. Any value outside 0–3, including negatives, falls
            // to E4.C1_2.
            switch (viewModelType) {
                case 0:
                    ma.b_2.k(handle, "handle");
                    // The requested class must be E4.Z_2 or one of its supertypes. Otherwise a
                    // checked IllegalAccessException is thrown.
                    if (!modelClass.isAssignableFrom(E4.Z_2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new E4.Z_2(context);
                case 1:
                    ma.b_2.k(handle, "handle");
                    if (!modelClass.isAssignableFrom(E4.j0_2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new E4.j0_2(context);
                case 2:
                    ma.b_2.k(handle, "handle");
                    if (!modelClass.isAssignableFrom(E4.j0_2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new E4.j0_2(context);
                case 3:
                    ma.b_2.k(handle, "handle");
                    if (!modelClass.isAssignableFrom(E4.m1_2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new E4.m1_2(context);
                default:
                    ma.b_2.k(handle, "handle");
                    if (!modelClass.isAssignableFrom(E4.C1_2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new E4.C1_2(context);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including constructor failures, is rethrown as the same object
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs. The method never returns, and
        // the caller's `throw` only satisfies the compiler.
        throw (T) thrown;
    }
}
