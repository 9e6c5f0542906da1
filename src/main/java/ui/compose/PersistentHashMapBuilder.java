/*
 * Provides a mutable builder over the same trie as PersistentHashMap, with the same type checks on
 * lookups and on remove. It remembers in map the map it was created from or last built. build()
 * returns that map unchanged if the root node is the same object; otherwise it starts a new
 * MutabilityOwnership so that later edits copy nodes instead of changing ones now shared, and
 * wraps the current root and size in a new PersistentHashMap.
 */
package ui.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentHashMapBuilder extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder {
    /**
     * Left null by the constructor; build() reads it without a check, so the creator must assign
     * it first, as PersistentHashMap does.
     */
    public PersistentHashMap map;

    public PersistentHashMapBuilder(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap persistentMapBase) {
        super(persistentMapBase);
    }

    /**
     * Keys that are not a CompositionLocal are reported as absent; they are not passed on to the
     * trie.
     */
    @Override
    public final boolean containsKey(Object obj) {
        boolean containsKey;
        if (!(obj instanceof CompositionLocal)) {
            containsKey = false;
        } else {
            containsKey = super.containsKey((CompositionLocal)obj);
        }
        return containsKey;
    }

    @Override
    public final boolean containsValue(Object obj) {
        boolean containsValue;
        if (!(obj instanceof ValueHolder)) {
            containsValue = false;
        } else {
            // Values that are not ValueHolder report false without a search.
            containsValue = super.containsValue((ValueHolder)obj);
        }
        return containsValue;
    }

    /**
     * A non-CompositionLocal gives null, and getOrDefault gives the caller's default, the same as a
     * key that is missing.
     */
    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            obj = null;
        } else {
            obj = (ValueHolder)super.get((CompositionLocal)obj);
        }
        return obj;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        final Object obj4;
        if (!(obj instanceof CompositionLocal)) {
            obj4 = obj2;
        } else {
            // Uses the superclass lookup, so a missing CompositionLocal key returns the default,
            // cast to ValueHolder.
            obj4 = (ValueHolder)super.getOrDefault((CompositionLocal)obj, (ValueHolder)obj2);
        }
        return obj4;
    }

    @Override
    public final PersistentHashMap build() {
        final TrieNode node = this.getNode$runtime();
        PersistentHashMap map = this.map;
        // Identity comparison: edits that leave the root node unchanged let build() return the
        // earlier map with no allocation.
        if (node != map.getNode$runtime()) {
            // New ownership stops the builder from changing in place the nodes that the map about
            // to be returned now holds.
            this.setOwnership(new MutabilityOwnership());
            map = new PersistentHashMap(this.getNode$runtime(), this.getSize());
        }
        // Remembered so a second build() with no edits in between returns this same instance.
        this.map = map;
        return map;
    }

    @Override
    public final Object remove(final Object o) {
        Object remove;
        if (!(o instanceof CompositionLocal)) {
            remove = null;
        } else {
            // Removing a key that is not a CompositionLocal returns null and leaves the builder
            // unchanged.
            remove = (ValueHolder)super.remove((CompositionLocal)o);
        }
        return remove;
    }
}
