/*
 * Recomputes whether a search over the mandal list yields no results and stores only that flag in
 * isEmptyResult; the filtered list itself is discarded. create copies the three captured states
 * into a fresh instance, and invoke starts it with Unit, so each launch reads the current list and
 * query. The body has no suspension points and finishes within one call to invokeSuspend.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.MandalsModel;

public final class SearchFilterCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.compose.runtime.MutableState $isEmptyResult;
   public final androidx.compose.runtime.State $allMandals;
   public final androidx.compose.runtime.MutableState $filterQuery;

   public SearchFilterCoroutine(androidx.compose.runtime.MutableState isEmptyResult, androidx.compose.runtime.MutableState filterQuery, androidx.compose.runtime.State allMandals, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$isEmptyResult = isEmptyResult;
      this.$allMandals = allMandals;
      this.$filterQuery = filterQuery;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SearchFilterCoroutine(this.$isEmptyResult, this.$filterQuery, this.$allMandals, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SearchFilterCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed value is a failure; on a normal start the value is Unit.
      kotlin.ResultKt.throwOnFailure(result);
      List mandals = (List)this.$allMandals.getValue();
      Collection filtered;
      // A null list leaves filtered null, which counts as empty, so isEmptyResult becomes true.
      if (mandals != null) {
         Iterable iterable = (Iterable)mandals;
         Collection matches = (Collection)(new ArrayList());
         Iterator iterator = iterable.iterator();

         while(true) {
            while(iterator.hasNext()) {
               Object element = iterator.next();
               MandalsModel mandal = (MandalsModel)element;
               // A mandal is kept when either of its names contains the query, matching
               // case-sensitively, and the query is re-read for each element. For example, the
               // query "pur" keeps displayName "Rampur" but not "RAMPUR".
               if (!matchesQuery(mandal.displayName, this.$filterQuery.getValue()) && !matchesQuery(mandal.localName, this.$filterQuery.getValue())) {
                  continue;
               }

               matches.add(element);
            }

            filtered = matches;
            break;
         }
      } else {
         filtered = null;
      }

      androidx.compose.runtime.MutableState isEmptyResult = this.$isEmptyResult;
      boolean isEmpty;
      if (filtered != null && !filtered.isEmpty()) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      isEmptyResult.setValue(isEmpty);
      return kotlin.Unit.INSTANCE;
   }

   private static boolean matchesQuery(CharSequence text, Object query) {
      // Null text or a null query never matches, so a null query marks the result empty. An empty
      // query matches every non-null name.
      return text != null && query != null && kotlin.text.StringsKt.contains(text, (CharSequence)query, false);
   }
}
