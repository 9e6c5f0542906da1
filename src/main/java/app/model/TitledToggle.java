/*
 * Title with a fixed enabled flag and two Compose state holders for checked and expanded. equals
 * is not overridden, so instances compare by identity.
 */
package app.model;



import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class TitledToggle {
    public final String title;
    public final boolean enabled;
    public final MutableState checked;
    public final MutableState expanded;

    public TitledToggle(String title, String localTitle, Boolean checked, boolean enabled, boolean expanded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(localTitle, "localTitle");
        this.title = title;
        this.enabled = enabled;
        // A single policy instance is shared by both holders.
        androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // checked is a boxed Boolean passed through as is, so this holder can start out holding
        // null.
        this.checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(checked, emptyComposerValue);
        // expanded is boxed from a primitive, so it always starts as TRUE or FALSE.
        this.expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(expanded), emptyComposerValue);
    }
}
