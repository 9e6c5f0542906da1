/*
 * Holds a positioned entry with a required name and local name, an optional item list, a selected
 * flag and a per-instance Compose state. equals is not overridden, so instances compare by
 * identity.
 */
package app.model;


import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedItem {
    public final boolean selected;
    public final List items;

    public final String name;
    public final String localName;

    public final MutableState state;
    public final int position;

    public LocalizedItem(int position, String name, String localName, List items, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(localName, "localName");
        this.position = position;
        this.name = name;
        this.localName = localName;
        this.items = items;
        this.selected = selected;
        // state always starts as FALSE whatever selected says, so the two may disagree. The
        // structural policy makes writing an equal value no change for snapshot observers.
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
