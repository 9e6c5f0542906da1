/*
 * Suspend block that animates the owner's animationState to 0 on a spring of stiffness 400.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

public class AnimateFadeLambda(private val owner: OffsetAnimationHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): kotlin.Unit {
        // With a visibility threshold of 0.5, the animation stops once the value is within 0.5 of
        // 0.
        return this.owner.animationState.animateTo(
            0.0f,
            spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }
}
