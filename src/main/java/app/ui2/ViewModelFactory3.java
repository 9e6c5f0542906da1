/*
 * Builds one of ten ViewModel types from a context and a single dependency, for use with
 * saved-state-aware ViewModel providers. Each constructor records a kind from 0 to 9 that ties its
 * dependency type to the one ViewModel it can build. create switches on that kind, checks the
 * requested class, and calls the matching ViewModel constructor with the stored context and the
 * dependency cast back to its type. A request for any other class raises IllegalAccessException.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.feed.ContentViewModel;
import app.feed.HomeViewModel;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel;
import app.feed.MainViewModel2;
import app.feed.NewsViewModel;
import app.feed.OtpViewModel;
import app.feed.ProfileViewModel;
import app.feed.SettingsViewModel;
import app.feed.SettingsViewModel3;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory3 extends AbstractSavedStateViewModelFactory {
    /**
     * Set only by the constructors, to a value from 0 through 9, and never changed; it alone
     * decides which branch create takes.
     */
    public final int kind;
    public final Context context;
    /**
     * Stored as Object so that one field serves all ten dependency types; create casts it back
     * according to kind, and each constructor sets kind to match its type.
     */
    public final Object repo;

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.UserDetailsRepository repo) {
        // The null second argument means no default-arguments bundle is given to the saved-state
        // factory.
        super(owner, null);
        this.kind = 0;
        // owner and repo are null-checked but context is not; a null context reaches the ViewModel
        // unchanged.
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    /**
     * Kind 1 pairs a BookmarksRepository with HomeViewModel; the other constructors follow the
     * same pattern with their own kind and type.
     */
    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.BookmarksRepository repo) {
        super(owner, null);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.ContentRepository repo) {
        super(owner, null);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.LoadingStateHolder repo) {
        super(owner, null);
        this.kind = 3;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.UpvoteViewModel repo) {
        super(owner, null);
        this.kind = 4;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.SubmitService repo) {
        super(owner, null);
        this.kind = 5;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.FeedViewModel repo) {
        super(owner, null);
        this.kind = 6;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.OtpApiClient repo) {
        super(owner, null);
        this.kind = 7;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.SearchViewModel repo) {
        super(owner, null);
        this.kind = 8;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    public ViewModelFactory3(androidx.savedstate.SavedStateRegistryOwner owner, Context context, app.content.GenericDataViewModel repo) {
        super(owner, null);
        this.kind = 9;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final ViewModel create(String str, Class cls, SavedStateHandle handle) {
        switch (this.kind) {
            case 0:
                // The handle must be non-null even though the ViewModel is built without it.
                Intrinsics.checkNotNullParameter(handle, "handle");
                // isAssignableFrom passes when the requested class is the ViewModel type itself or
                // one of its supertypes. For example, with kind 0, asking for ProfileViewModel or
                // for ViewModel returns a ProfileViewModel, while asking for HomeViewModel throws.
                if (cls.isAssignableFrom(ProfileViewModel.class)) {
                    return new ProfileViewModel(this.context, (app.content.UserDetailsRepository) this.repo);
                }
                // sneakyThrow never returns; the throw keyword only tells the compiler that this
                // branch ends.
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 1:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(HomeViewModel.class)) {
                    return new HomeViewModel(this.context, (app.content.BookmarksRepository) this.repo);
                }
                // Every failing branch throws the same exception with the same message, so the
                // message alone does not show which kind was in use.
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 2:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(ContentViewModel.class)) {
                    return new ContentViewModel(this.context, (app.content.ContentRepository) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 3:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(MainViewModel.class)) {
                    return new MainViewModel(this.context, (app.content.LoadingStateHolder) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 4:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(MainViewModel2.class)) {
                    return new MainViewModel2(this.context, (app.content.UpvoteViewModel) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 5:
                Intrinsics.checkNotNullParameter(handle, "handle");
                // Kind 5 builds SettingsViewModel3, not SettingsViewModel; the latter belongs to
                // kind 9.
                if (cls.isAssignableFrom(SettingsViewModel3.class)) {
                    return new SettingsViewModel3(this.context, (app.content.SubmitService) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 6:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(MainFeedViewModel.class)) {
                    // Kind 6 builds MainFeedViewModel with a FeedViewModel dependency.
                    return new MainFeedViewModel(this.context, (app.content.FeedViewModel) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 7:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(OtpViewModel.class)) {
                    return new OtpViewModel(this.context, (app.content.OtpApiClient) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            case 8:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(NewsViewModel.class)) {
                    return new NewsViewModel(this.context, (app.content.SearchViewModel) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
            // Covers kind 9, the only remaining value the constructors set, building a
            // SettingsViewModel from a GenericDataViewModel dependency.
            default:
                Intrinsics.checkNotNullParameter(handle, "handle");
                if (cls.isAssignableFrom(SettingsViewModel.class)) {
                    return new SettingsViewModel(this.context, (app.content.GenericDataViewModel) this.repo);
                }
                throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged. T is inferred as an unchecked type at each call, so callers need not declare
        // it.
        throw (T) thrown;
    }
}
