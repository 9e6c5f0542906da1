/*
 * Copies the favorite districts stored in AppPrefs into a fresh map. It then hands that map, with
 * a list of the stored keys, to the view model's syncFavoriteNames. invoke creates a new instance
 * bound to the same view model and runs the body at once, and nothing in the body suspends.
 */
package app.ui2;

import timber.log.Timber;
import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InitialStateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final MainFeedViewModel repository;

   public InitialStateSyncCoroutine(MainFeedViewModel repository, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new InitialStateSyncCoroutine(this.repository, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      InitialStateSyncCoroutine coroutine = (InitialStateSyncCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // An empty stored map does not skip the sync: favorites stays empty and syncFavoriteNames is
      // still called.
      HashMap favorites = new HashMap<>();
      Map saved = AppPrefs.getFavoriteDistricts();
      if (!saved.isEmpty()) {
         favorites.putAll(saved);
      }

      Timber.Tree logger = Timber.Forest;
      Object[] args = new Object[0];
      logger.getClass();
      Timber.d("", args);
      // The preferences are read a second time here, so the key list comes from this second read
      // and not from the copy in favorites.
      List keys = kotlin.collections.CollectionsKt.toList((Iterable)AppPrefs.getFavoriteDistricts().keySet());
      this.repository.syncFavoriteNames(favorites, keys);
      return kotlin.Unit.INSTANCE;
   }
}
