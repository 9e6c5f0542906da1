/*
 * Marker type: a NodeCollection is a FeedItem that adds no members of its own.
 */
package app.collect;

public interface NodeCollection extends FeedItem {
}
