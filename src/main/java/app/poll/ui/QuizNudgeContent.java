/*
 * Adapts QuizNudgeText to the three-argument content slot of AnimatedVisibility, capturing the
 * answer result, the packed text size and the font.
 */
package app.poll.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of the quiz result nudge inside NudgeOverlay's AnimatedVisibility. */
public final class QuizNudgeContent extends Lambda implements Function3 {
    public final boolean isCorrect;
    public final long textSize;
    public final FontFamily fontFamily;

    public QuizNudgeContent(boolean isCorrect, long textSize, FontFamily fontFamily) {
        super(3);
        this.isCorrect = isCorrect;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The animation scope and the incoming flags are ignored; passing 0 marks no argument as
        // known unchanged.
        QuizNudgeKt.QuizNudgeText(isCorrect, textSize, fontFamily, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
