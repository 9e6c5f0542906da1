package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.MandalsModel;

/**
 * Only the emptiness of the filtered result leaves this method, written to $isEmptyResult.
 */
public final class SearchFilterCoroutine extends ka.i_2 implements ra.n_2 {
   public final X.h0_2 $isEmptyResult;
   public final X.j1_2 $allMandals;
   public final X.h0_2 $filterQuery;

   public SearchFilterCoroutine(X.h0_2 isEmptyResult, X.h0_2 filterQuery, X.j1_2 allMandals, ia.f_2 continuation) {
      super(2, continuation);
      this.$isEmptyResult = isEmptyResult;
      this.$allMandals = allMandals;
      this.$filterQuery = filterQuery;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      // The arguments are passed in constructor order, filterQuery before allMandals, which
      // differs from the field order.
      return new SearchFilterCoroutine(this.$isEmptyResult, this.$filterQuery, this.$allMandals, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SearchFilterCoroutine)this.create((Ib.E_2)scope, (ia.f_2)continuation)).invokeSuspend(ea.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i5.l_2.C(result);
      // A null mandal list is treated the same as no matches.
      List mandals = (List)this.$allMandals.getValue();
      Collection filtered;
      if (mandals != null) {
         Iterable iterable = (Iterable)mandals;
         Collection matches = (Collection)(new ArrayList());
         Iterator iterator = iterable.iterator();

         while(true) {
            while(iterator.hasNext()) {
               Object element = iterator.next();
               MandalsModel mandal = (MandalsModel)element;
               // An entry is kept when i1 holds for displayName or for localName. The query state
               // is read again for each check.
               if (!Gb.l_2.i1(mandal.displayName, (CharSequence)this.$filterQuery.getValue()) && !Gb.l_2.i1(mandal.localName, (CharSequence)this.$filterQuery.getValue())) {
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

      X.h0_2 isEmptyResult = this.$isEmptyResult;
      boolean isEmpty;
      // isEmpty is true for a null list or zero matches. For example, three mandals with none
      // matching gives true.
      if (filtered != null && !filtered.isEmpty()) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      isEmptyResult.setValue(isEmpty);
      return ea.x_2.a;
   }
}
