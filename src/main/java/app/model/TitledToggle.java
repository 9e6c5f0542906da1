package app.model;

import E3.ComposeStateHelper;

import X.EmptyComposerValue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ma.Intrinsics;

public final class TitledToggle {
    public final String title;
    public final boolean enabled;
    public final ParcelableSnapshotMutableState checked;
    public final ParcelableSnapshotMutableState expanded;

    /**
     * checked is a nullable Boolean stored as given, so the checked state may hold null;
     * localTitle is checked but not kept.
     */
    public TitledToggle(String title, String localTitle, Boolean checked, boolean enabled, boolean expanded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(localTitle, "localTitle");
        this.title = title;
        this.enabled = enabled;
        EmptyComposerValue emptyComposerValue = EmptyComposerValue.INSTANCE;
        this.checked = ComposeStateHelper.mutableStateOf(checked, emptyComposerValue);
        this.expanded = ComposeStateHelper.mutableStateOf(Boolean.valueOf(expanded), emptyComposerValue);
    }
}
