package ui.compose;

import runtime.CompositionKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservableState;

import immutable.MapBuilder;

import persistent.MapBuilderBase;
import persistent.PersistentMapBase;
import persistent.TrieNode;

public final class PersistentHashMap extends PersistentMapBase implements CompositionLocalMap {
    /**
     * Shared empty map with size 0; builders start from it or from any other instance.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public PersistentHashMap(TrieNode trieNode, final int n) {
        super(trieNode, n);
    }

    @Override
    public final MapBuilder builder() {
        final PersistentHashMapBuilder map = new PersistentHashMapBuilder(this);
        // The builder needs its source map so build() can return it unchanged if no edit was made.
        map.map = this;
        return map;
    }

    /**
     * Lookups with a key that is not a CompositionKey return false and do not reach the trie.
     */
    @Override
    public final boolean containsKey(Object obj) {
        final boolean b = obj instanceof CompositionKey;
        final boolean b2 = false;
        boolean containsKey;
        if (!b) {
            containsKey = false;
        } else {
            containsKey = super.containsKey((CompositionKey)obj);
        }
        boolean b3 = b2;
        if (containsKey) {
            b3 = true;
        }
        return b3;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only ObservableState values can be stored, so any other type is reported as absent.
        final boolean b = obj instanceof ObservableState;
        final boolean b2 = false;
        boolean containsValue;
        if (!b) {
            containsValue = false;
        } else {
            containsValue = super.containsValue((ObservableState)obj);
        }
        boolean b3 = b2;
        if (containsValue) {
            b3 = true;
        }
        return b3;
    }

    @Override
    public final MapBuilderBase entries() {
        PersistentHashMapBuilder map = new PersistentHashMapBuilder(this);
        map.map = this;
        return map;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionKey)) {
            obj = null;
        } else {
            obj = (ObservableState)super.get((CompositionKey)obj);
        }
        return obj;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3;
        if (!(obj instanceof CompositionKey)) {
            obj3 = obj2;
        } else {
            // This calls the CompositionLocalMap default method, not the one in PersistentMapBase.
            // A key of the wrong type returns obj2 unchanged.
            obj3 = (ObservableState)CompositionLocalMap.super.getOrDefault((CompositionKey)obj, (ObservableState)obj2);
        }
        return obj3;
    }
}
