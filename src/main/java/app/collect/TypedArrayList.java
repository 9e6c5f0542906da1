/*
 * Provides a list that is both a java.util.ArrayList and a Kotlin TypeArgumentListMarker. It
 * overrides the four methods that take an Object to find or remove an element, and each one checks
 * the argument's type before calling the ArrayList version.
 */
package app.collect;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

/**
 * Lookup and removal match only TypeArgumentMarker elements. Any other argument, null included, counts as
 * absent without scanning the list.
 */
public final class TypedArrayList extends ArrayList implements TypeArgumentListMarker {
   /**
    * add is inherited without a filter on this raw list, so a non-marker element can be stored,
    * yet contains still returns false for it.
    */
   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (element instanceof TypeArgumentMarker) {
         result = super.contains((TypeArgumentMarker)element);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * -1 is the List value for not found, so callers cannot tell a wrongly typed argument from a
    * marker that is absent.
    */
   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof TypeArgumentMarker) {
         result = super.indexOf((TypeArgumentMarker)element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof TypeArgumentMarker) {
         result = super.lastIndexOf((TypeArgumentMarker)element);
      } else {
         result = -1;
      }

      return result;
   }

   /**
    * Only remove(Object) is filtered. The inherited remove(int) still removes any element by
    * position.
    */
   @Override
   public final boolean remove(Object element) {
      boolean result;
      if (element instanceof TypeArgumentMarker) {
         result = super.remove((TypeArgumentMarker)element);
      } else {
         result = false;
      }

      return result;
   }

   public TypedArrayList(int initialCapacity) {
      super(initialCapacity);
   }
}
