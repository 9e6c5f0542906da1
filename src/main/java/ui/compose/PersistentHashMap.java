/*
 * Implements a persistent, trie-backed map from CompositionLocal keys to ValueHolder values that
 * satisfies PersistentCompositionLocalMap. Each lookup first checks the argument's type and gives
 * the absent answer (false, null or the caller's default) for other types, so the typed superclass
 * methods only receive CompositionLocal keys and ValueHolder values. builder() and entries() both
 * return a PersistentHashMapBuilder whose map field points back at this instance, which lets the
 * builder's build() return this same map when nothing was changed.
 */
package ui.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentHashMap extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap implements PersistentCompositionLocalMap {
    /**
     * Shared empty map built on the library's empty trie node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.Companion.getEMPTY$runtime(), 0);
    /**
     * Takes the root node and the element count as given; the two are not checked against each
     * other.
     */
    public PersistentHashMap(TrieNode trieNode, final int n) {
        super(trieNode, n);
    }

    @Override
    public final PersistentMap.Builder builder() {
        final PersistentHashMapBuilder map = new PersistentHashMapBuilder(this);
        // Must be set before build() is called, because build() compares its current root with
        // this map's root.
        map.map = this;
        return map;
    }

    /**
     * Lookups with a key that is not a CompositionLocal return false and do not reach the trie.
     */
    @Override
    public final boolean containsKey(Object obj) {
        final boolean b = obj instanceof CompositionLocal;
        final boolean b2 = false;
        boolean containsKey;
        if (!b) {
            containsKey = false;
        } else {
            // Only CompositionLocal keys reach the trie; the result is the superclass answer
            // unchanged.
            containsKey = super.containsKey((CompositionLocal)obj);
        }
        boolean b3 = b2;
        if (containsKey) {
            b3 = true;
        }
        return b3;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only ValueHolder values can be stored, so any other type is reported as absent.
        final boolean b = obj instanceof ValueHolder;
        final boolean b2 = false;
        boolean containsValue;
        if (!b) {
            containsValue = false;
        } else {
            containsValue = super.containsValue((ValueHolder)obj);
        }
        boolean b3 = b2;
        if (containsValue) {
            b3 = true;
        }
        return b3;
    }

    /**
     * Gives a fresh builder over this map, set up exactly as builder() does.
     */
    @Override
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder entries() {
        PersistentHashMapBuilder map = new PersistentHashMapBuilder(this);
        map.map = this;
        return map;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            obj = null;
        } else {
            // A stored value that is not a ValueHolder would throw ClassCastException here.
            obj = (ValueHolder)super.get((CompositionLocal)obj);
        }
        return obj;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3;
        if (!(obj instanceof CompositionLocal)) {
            obj3 = obj2;
        } else {
            // This calls the PersistentCompositionLocalMap default method, not the one in PersistentMapBase.
            // A key of the wrong type returns obj2 unchanged.
            obj3 = (ValueHolder)PersistentCompositionLocalMap.super.getOrDefault((CompositionLocal)obj, (ValueHolder)obj2);
        }
        return obj3;
    }
}
