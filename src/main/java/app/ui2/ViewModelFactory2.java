/*
 * Saved-state view model factory that picks which view model to build from an integer fixed at
 * construction, not from the requested class. create checks that the requested class can hold the
 * chosen view model, then builds it with the stored Context and returns it. Any failure inside,
 * checked or not, leaves through sneakyThrow unwrapped.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import android.content.Context;

public final class ViewModelFactory2 extends AbstractSavedStateViewModelFactory {
    /**
     * Fixed for the factory's lifetime, so one factory always yields the same view model class,
     * whatever class is requested.
     */
    public final int viewModelType;
    /**
     * Handed to whichever view model constructor the type selects.
     */
    public final Context context;

    /**
     * With null default arguments, the SavedStateHandle holds only saved values and gets no
     * defaults from a Bundle.
     */
    public ViewModelFactory2(androidx.savedstate.SavedStateRegistryOwner owner, Context context, int viewModelType) {
        // The super call must come first, so owner reaches the superclass before kotlin.jvm.internal.Intrinsics.checkNotNullParameter runs on
        // it.
        super(owner, null);
        this.viewModelType = viewModelType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        this.context = context;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        try {
            int viewModelType = this.viewModelType;
            Context context = this.context;
            // Types 1 and 2 both build app.feed.PrivacyViewModel. Any value outside 0–3, including negatives, falls
            // to app.feed.SettingsViewModel2.
            switch (viewModelType) {
                case 0:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
                    // The requested class must be app.feed.ThemeViewModel or one of its supertypes. Otherwise a
                    // checked IllegalAccessException is thrown.
                    if (!modelClass.isAssignableFrom(app.feed.ThemeViewModel.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    // A request for ViewModel.class passes this check, because ViewModel is a
                    // supertype of the ThemeViewModel returned here.
                    return new app.feed.ThemeViewModel(context);
                case 1:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
                    if (!modelClass.isAssignableFrom(app.feed.PrivacyViewModel.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new app.feed.PrivacyViewModel(context);
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
                    if (!modelClass.isAssignableFrom(app.feed.PrivacyViewModel.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new app.feed.PrivacyViewModel(context);
                case 3:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
                    if (!modelClass.isAssignableFrom(app.feed.ThemeViewModel2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new app.feed.ThemeViewModel2(context);
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
                    if (!modelClass.isAssignableFrom(app.feed.SettingsViewModel2.class)) {
                        throw new IllegalAccessException("Unknown viewmodel calss");
                    }
                    return new app.feed.SettingsViewModel2(context);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time, and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
