package app.collect;

import java.util.ArrayList;

import model.Entry;

/**
 * Lookup and removal match only Entry elements. Any other argument, null included, counts as
 * absent without scanning the list.
 */
public final class TypedArrayList extends ArrayList implements RemoteRequestHandler {
   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (element instanceof Entry) {
         result = super.contains((Entry)element);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof Entry) {
         result = super.indexOf((Entry)element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof Entry) {
         result = super.lastIndexOf((Entry)element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final boolean remove(Object element) {
      boolean result;
      if (element instanceof Entry) {
         // The cast makes this call super.remove(Object), not remove(int), so the element is
         // removed by equality.
         result = super.remove((Entry)element);
      } else {
         result = false;
      }

      return result;
   }

   public TypedArrayList(int initialCapacity) {
      super(initialCapacity);
   }
}
