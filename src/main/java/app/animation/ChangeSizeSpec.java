/*
 * Immutable value holding the settings of a size-change animation: an alignment, a size mapping
 * function, a finite animation spec and a clip flag. equals compares all four fields, hashCode
 * folds the same four, and toString prints them under the label ChangeSize.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ChangeSizeSpec {
    public final androidx.compose.ui.Alignment alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(FiniteAnimationSpec animationSpec, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec other = (ChangeSizeSpec) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, other.alignment) && kotlin.jvm.internal.Intrinsics.areEqual(this.size, other.size) && kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, other.animationSpec) && this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // The fields fold in the order alignment, size, animationSpec, clip, each step multiplying
        // by 31, so h = ((alignment*31 + size)*31 + animationSpec)*31 + clipHash. These are the
        // same four fields equals compares, so equal specs hash alike.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
