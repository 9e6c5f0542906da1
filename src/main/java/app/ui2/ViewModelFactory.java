package app.ui2;

import android.content.Context;

import app.content.DistrictViewModel;
import app.content.UserProfileViewModel;
import app.feed.QuizViewModel;
import app.feed.StartupViewModel;

public final class ViewModelFactory extends androidx.lifecycle.a_2 {
   public final Context appContext;
   public final DistrictViewModel repo;
   public final UserProfileViewModel leaderboardsRepository;

   public ViewModelFactory(t3.f_2 owner, Context appContext, DistrictViewModel repo, UserProfileViewModel leaderboardsRepository) {
      super(owner);
      ma.b_2.k(owner, "owner");
      ma.b_2.k(repo, "repo");
      ma.b_2.k(leaderboardsRepository, "leaderboardsRepository");
      this.appContext = appContext;
      this.repo = repo;
      this.leaderboardsRepository = leaderboardsRepository;
   }

   @Override
   public final androidx.lifecycle.f0_2 e(String key, Class modelClass, androidx.lifecycle.W_2 handle) {
      ma.b_2.k(handle, "handle");
      if (modelClass.isAssignableFrom(StartupViewModel.class)) {
         return new StartupViewModel(this.appContext, this.repo);
      } else if (modelClass.isAssignableFrom(QuizViewModel.class)) {
         return new QuizViewModel(this.appContext, this.leaderboardsRepository);
      } else {
         // sneakyThrow never returns. The throw here only lets the branch end without a return
         // value.
         throw sneakyThrow(new IllegalAccessException("Unknown viewmodel calss"));
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
