package ui.compose;

import runtime.CompositionKey;
import runtime.ObservableState;

import ownership.OwnershipToken;

import persistent.MapBuilderBase;
import persistent.PersistentMapBase;
import persistent.TrieNode;

public final class PersistentHashMapBuilder extends MapBuilderBase {
    public PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentMapBase persistentMapBase) {
        super(persistentMapBase);
    }

    /**
     * Keys that are not a CompositionKey are reported as absent; they are not passed on to the
     * trie.
     */
    @Override
    public final boolean containsKey(Object obj) {
        boolean containsKey;
        if (!(obj instanceof CompositionKey)) {
            containsKey = false;
        } else {
            containsKey = super.containsKey((CompositionKey)obj);
        }
        return containsKey;
    }

    @Override
    public final boolean containsValue(Object obj) {
        boolean containsValue;
        if (!(obj instanceof ObservableState)) {
            containsValue = false;
        } else {
            containsValue = super.containsValue((ObservableState)obj);
        }
        return containsValue;
    }

    /**
     * A non-CompositionKey gives null, and getOrDefault gives the caller's default, the same as a
     * key that is missing.
     */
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
        final Object obj4;
        if (!(obj instanceof CompositionKey)) {
            obj4 = obj2;
        } else {
            obj4 = (ObservableState)super.getOrDefault((CompositionKey)obj, (ObservableState)obj2);
        }
        return obj4;
    }

    @Override
    public final PersistentHashMap build() {
        // Precondition: map has been set (builder() does this). If the trie root has not changed
        // since the last build, the same map is returned.
        final TrieNode node = this.node;
        PersistentHashMap map = this.map;
        if (node != map.node) {
            // A fresh ownership token separates this builder from the nodes now held by the
            // returned map.
            this.ownership = new OwnershipToken();
            map = new PersistentHashMap(this.node, this.getSize());
        }
        this.map = map;
        return map;
    }

    /**
     * A key of the wrong type is a no-op and returns null.
     */
    @Override
    public final Object remove(final Object o) {
        Object remove;
        if (!(o instanceof CompositionKey)) {
            remove = null;
        } else {
            remove = (ObservableState)super.remove((CompositionKey)o);
        }
        return remove;
    }
}
