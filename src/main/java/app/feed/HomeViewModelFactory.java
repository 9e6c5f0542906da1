/*
 * Factory that creates LocationViewModel with the held Context and ReporterRepository, passing no
 * default arguments to the saved-state base; it throws for every other class.
 */
package app.feed;

import android.content.Context;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.content.ReporterRepository;
import androidx.savedstate.SavedStateRegistryOwner;

public final class HomeViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Context context;
    public final ReporterRepository repository;

    public HomeViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, Context context, ReporterRepository reporterRepository) {
        super(savedStateRegistryOwner, null);
        this.context = context;
        this.repository = reporterRepository;
    }

    @Override
    public final ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        // isAssignableFrom lets requests for LocationViewModel or any of its supertypes through;
        // the key and the saved-state handle are not passed on.
        if (cls.isAssignableFrom(LocationViewModel.class)) {
            return new LocationViewModel(context, repository);
        }
        throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception is thrown as it is while
        // javac sees no checked throw.
        throw (T) thrown;
    }
}
