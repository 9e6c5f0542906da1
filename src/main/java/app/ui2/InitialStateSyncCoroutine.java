package app.ui2;

import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InitialStateSyncCoroutine extends ka.i_2 implements ra.n_2 {
   public final MainFeedViewModel repository;

   public InitialStateSyncCoroutine(MainFeedViewModel repository, ia.f_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      return new InitialStateSyncCoroutine(this.repository, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      InitialStateSyncCoroutine coroutine = (InitialStateSyncCoroutine)this.create((Ib.E_2)p1, (ia.f_2)p2);
      ea.x_2 unit = ea.x_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   /**
    * Copies the saved favorite districts into a new map and passes it with a list of keys. The
    * keys come from a second read of the prefs, not from the copy.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
      i5.l_2.C(result);
      HashMap favorites = new HashMap<>();
      Map saved = AppPrefs.getFavoriteDistricts();
      // An empty saved map leaves favorites empty. The view model is still called, with empty
      // data.
      if (!saved.isEmpty()) {
         favorites.putAll(saved);
      }

      cc.a_2 logger = cc.b_2.a;
      Object[] args = new Object[0];
      logger.getClass();
      cc.a_2.c(args);
      List keys = fa.t_2.F0((Iterable)AppPrefs.getFavoriteDistricts().keySet());
      this.repository.loadFavoritesMap(favorites, keys);
      return ea.x_2.a;
   }
}
