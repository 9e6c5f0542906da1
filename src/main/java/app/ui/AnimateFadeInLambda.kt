/*
 * Suspend block that springs the owner's animationState back to 0 with stiffness 400.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

public class AnimateFadeInLambda(private val owner: OffsetAnimationHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): kotlin.Unit {
        // The spring counts as settled once it is within 0.5 of the target value 0.
        return this.owner.animationState.animateTo(
            0.0f,
            spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }
}
