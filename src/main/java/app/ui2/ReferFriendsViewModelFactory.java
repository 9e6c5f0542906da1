/*
 * Creates one of two view models for a saved-state owner, chosen by the requested class.
 * StartupViewModel gets the app context and the refer-friends repository. QuizViewModel gets the
 * context and the config repository. Any other class ends in an IllegalAccessException, thrown
 * unchecked through sneakyThrow.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import android.content.Context;

import app.content.ReferFriendsRepository;
import app.content.ConfigRepository;
import app.feed.QuizViewModel;
import app.feed.StartupViewModel;

public final class ReferFriendsViewModelFactory extends AbstractSavedStateViewModelFactory {
   public final Context appContext;
   public final ReferFriendsRepository repo;
   public final ConfigRepository leaderboardsRepository;

   public ReferFriendsViewModelFactory(androidx.savedstate.SavedStateRegistryOwner owner, Context appContext, ReferFriendsRepository repo, ConfigRepository leaderboardsRepository) {
      super(owner, null);
      // owner and both repositories are checked for null, but appContext is not, so a null context
      // reaches the view models.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaderboardsRepository, "leaderboardsRepository");
      this.appContext = appContext;
      this.repo = repo;
      this.leaderboardsRepository = leaderboardsRepository;
   }

   @Override
   public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
      // isAssignableFrom also matches a request for a supertype of StartupViewModel, such as
      // ViewModel itself, so such a request takes this first branch.
      if (modelClass.isAssignableFrom(StartupViewModel.class)) {
         return new StartupViewModel(this.appContext, this.repo);
      } else if (modelClass.isAssignableFrom(QuizViewModel.class)) {
         return new QuizViewModel(this.appContext, this.leaderboardsRepository);
      } else {
         throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
