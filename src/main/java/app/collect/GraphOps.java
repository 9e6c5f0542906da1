/*
 * Declares operations, with no state and no default methods, that relate graph nodes, feed items,
 * node collections, update continuations and Kotlin type-model markers such as RigidTypeMarker,
 * TypeArgumentMarker and KotlinTypeMarker. Every method is abstract, so the implementing class
 * decides what each check, lookup or conversion does. Several methods take or return raw List or
 * Collection types, so the compiler does not check their element types.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lookup.Key;

import model.AnimationJob;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import model.Detail;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import model.Link;
import model.Marker;
import model.UpdateCallable;

import support.DeferredStarter;
import support.ProfileUpdateContinuation;

public interface GraphOps {
   boolean isMarked(GraphNode node);

   boolean isSameItem(FeedItem first, FeedItem second);

   KotlinTypeMarker toComposite(TypeArgumentMarker entry);

   /**
    * The raw List return gives elements back as Object, so callers must cast them, and a wrong
    * cast fails only at run time.
    */
   List getEntries(MobileUpdateContinuation continuation);

   DeferredStarter getStarter(NodeCollection collection);

   boolean isFinal(GraphNode node);

   RigidTypeMarker toForm(FeedItem item, boolean flag);

   Collection getRelated(FeedItem item);

   boolean isComplete(MobileUpdateContinuation continuation);

   boolean fits(SizeSpec spec, GraphNode node);

   ProfileUpdateContinuation getProfileContinuation(FeedItem item);

   Detail getDetail(EmailUpdateContinuation continuation);

   boolean isPending(MobileUpdateContinuation continuation);

   RigidTypeMarker getLowerForm(MobileUpdateContinuation continuation);

   /**
    * No valid index range is declared here. getEntryCount takes the same continuation type and
    * returns an int count.
    */
   TypeArgumentMarker getEntry(MobileUpdateContinuation continuation, int index);

   int indexOfNode(GraphNode node);

   UpdateCallable getUpdateCallable(FeedItem item);

   boolean isCollectionEmpty(NodeCollection collection);

   Marker getMarker(MobileUpdateContinuation continuation);

   void validate(FeedItem item);

   boolean isShared(GraphNode node);

   RigidTypeMarker getConnectionForm(Connection connection);

   /**
    * Takes ArrayList concretely, so a TypedArrayList is accepted here, with its TypeArgumentMarker-only
    * contains and remove.
    */
   KotlinTypeMarker combine(ArrayList list);

   TypeArgumentMarker getItemEntry(FeedItem item, int index);

   Collection getChildren(GraphNode node);

   boolean isResolved(MobileUpdateContinuation continuation);

   boolean isOptional(FeedItem item);

   List getNeighbors(GraphNode node);

   void release(FeedItem item);

   SizeSpec getSizeSpec(GraphNode node, int index);

   /**
    * Because NodeCollection extends FeedItem, a collection can be passed here and also to any
    * FeedItem method, such as isBroken or normalize.
    */
   KotlinTypeMarker compositeOfCollection(NodeCollection collection);

   int getEntryWeight(TypeArgumentMarker entry);

   RigidTypeMarker getItemBaseForm(FeedItem item);

   boolean isSameNode(GraphNode first, GraphNode second);

   KotlinTypeMarker getComposite(MobileUpdateContinuation continuation);

   AnimationJob getAnimationJob(MobileUpdateContinuation continuation);

   /**
    * TypedArrayList implements TypeArgumentListMarker, so it is one possible result here.
    */
   TypeArgumentListMarker getRequestHandler(FeedItem item);

   RigidTypeMarker getBaseForm(MobileUpdateContinuation continuation);

   RigidTypeMarker getEmailLowerForm(EmailUpdateContinuation continuation);

   boolean isOpenEntry(TypeArgumentMarker entry);

   boolean isCollectionFinal(NodeCollection collection);

   boolean isBroken(FeedItem item);

   /**
    * unwrap returns the type it takes, so its result can be passed back into any other method here
    * that accepts a MobileUpdateContinuation.
    */
   MobileUpdateContinuation unwrap(MobileUpdateContinuation continuation);

   boolean isStub(FeedItem item);

   boolean isCompositeEmpty(KotlinTypeMarker composite);

   int getSizeValue(SizeSpec spec);

   FeedItem normalize(FeedItem item);

   boolean isLocal(GraphNode node);

   boolean isRoot(GraphNode node);

   boolean isFlexible(FeedItem item);

   /**
    * Takes the handler type that getRequestHandler returns and getHandlerSize measures. No bound
    * on index is declared.
    */
   TypeArgumentMarker getHandlerEntry(TypeArgumentListMarker handler, int index);

   void check(MobileUpdateContinuation continuation);

   int getEntryCount(MobileUpdateContinuation continuation);

   int getCollectionSize(NodeCollection collection);

   RigidTypeMarker getUpperForm(MobileUpdateContinuation continuation);

   void attach(FeedItem item, GraphNode node);

   boolean isLeaf(GraphNode node);

   int getHandlerSize(TypeArgumentListMarker handler);

   RigidTypeMarker getEmailUpperForm(EmailUpdateContinuation continuation);

   boolean isUnique(GraphNode node);

   NodeCollection asCollection(FeedItem item);

   Link getLink(MobileUpdateContinuation continuation);

   Marker getItemMarker(FeedItem item);

   /**
    * This is the only method that produces an entry from a lookup Key rather than from an item, a
    * continuation or a handler.
    */
   TypeArgumentMarker entryFor(Key key);

   boolean isDefinite(FeedItem item);
}
