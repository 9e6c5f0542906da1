/*
 * Saved-state view model factory that builds only PollViewModel, handing it the stored Context and
 * FeedbackUploader; a request for any other class throws.
 */
package app.feed;

import android.content.Context;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.content.FeedbackUploader;
import androidx.savedstate.SavedStateRegistryOwner;

public final class FeedViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Context context;
    public final FeedbackUploader repository;

    public FeedViewModelFactory(SavedStateRegistryOwner savedStateRegistryOwner, Context context, FeedbackUploader feedbackUploader) {
        super(savedStateRegistryOwner, null);
        this.context = context;
        this.repository = feedbackUploader;
    }

    @Override
    public final ViewModel create(String str, Class cls, SavedStateHandle savedStateHandle) {
        // Passes when the requested class is PollViewModel or one of its supertypes, such as
        // ViewModel itself; a subclass of PollViewModel fails this test.
        if (cls.isAssignableFrom(PollViewModel.class)) {
            return new PollViewModel(context, repository);
        }
        // The checked IllegalAccessException escapes through sneakyThrow unwrapped; the outer
        // throw is only there so the method has no normal path after it.
        throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
