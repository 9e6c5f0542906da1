package app.model;

import E3.H_2;

import X.m1_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import ma.b_2;

/**
 * No equals or hashCode override, so two items are equal only when they are the same instance.
 */
public final class LocalizedItem {
    public final boolean selected;
    public final List items;

    public final String name;
    public final String localName;

    public final ParcelableSnapshotMutableState state;
    public final int position;

    public LocalizedItem(int position, String name, String localName, List items, boolean selected) {
        b_2.k(name, "name");
        b_2.k(localName, "localName");
        this.position = position;
        this.name = name;
        this.localName = localName;
        this.items = items;
        this.selected = selected;
        // state always starts from Boolean.FALSE, independent of selected.
        this.state = H_2.f0(Boolean.FALSE, m1_2.a);
    }
}
