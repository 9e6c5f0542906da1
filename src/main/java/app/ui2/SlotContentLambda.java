/*
 * Draws a feed slot for a MainFeedViewModel and keeps its callback wrappers remembered across
 * recompositions. invoke unboxes the changed int and hands it to render, which switches on kind
 * itself. Both branches apply the same skip test, open one replaceable group around their remember
 * calls and close it before drawing. Kind 0 keeps two remembered slots in its group and other
 * kinds keep one.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;

/**
 * Kind 0 renders through showArticleSurface with remembered click and content callbacks. Any other kind
 * renders through showThemedSurface, wrapping content in a ValueMapper.
 */
public final class SlotContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final MainFeedViewModel state;

    /**
     * kind is fixed for the object's life, and every value except 0 takes the default branch, so 1
     * and -1 behave the same.
     */
    public SlotContentLambda(int i, MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 contentCallback) {
        super(2);
        this.kind = i;
        this.state = mainFeedViewModel;
        this.onClick = clickAction;
        this.content = contentCallback;
    }

    /**
     * The body runs unless changed & 11 equals 2 while the composer is skipping; for example, 2
     * while skipping returns without drawing.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Fetched once before the switch and compared by identity against the remembered slots in
        // both branches.
        java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(1756730310);
                    boolean clickChanged = composerImpl.changed(this.onClick);
                    Object cachedClick = composerImpl.rememberedValue();
                    // Rebuilt when onClick changed or the stored slot holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker;
                    // otherwise the stored callback is reused.
                    if (clickChanged || cachedClick == emptyComposerKey) {
                        cachedClick = app.prefs.PrefsWriter.wrapClickAction(this.onClick, 20, composerImpl);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) cachedClick;
                    // For content, the change check goes through ComposerHelper.nextGroupChanged
                    // with its own key instead of a plain changed call; a true result or the empty
                    // marker rebuilds the wrapper.
                    boolean contentChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 1756731766, this.content);
                    Object cachedContent = composerImpl.rememberedValue();
                    if (contentChanged || cachedContent == emptyComposerKey) {
                        cachedContent = app.prefs.PrefsWriter.rememberFunction1(20, this.content, composerImpl);
                    }
                    // The group closes only after both slots are read, so the click slot and the
                    // content slot sit in this group in that order.
                    composerImpl.endReplaceableGroup();
                    // Only the remembered wrappers reach the surface, not the raw onClick and
                    // content.
                    FeedComposables3.showArticleSurface(0, composerImpl, this.state, clickCallback, (kotlin.jvm.functions.Function1) cachedContent);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-837677838);
                    boolean contentChanged2 = composerImpl2.changed(this.content);
                    Object cachedMapper = composerImpl2.rememberedValue();
                    if (contentChanged2 || cachedMapper == emptyComposerKey) {
                        // ValueMapper is built with tag 3 and stored, so later passes reuse it
                        // while content is unchanged.
                        cachedMapper = new ValueMapper(3, this.content);
                        composerImpl2.updateRememberedValue(cachedMapper);
                    }
                    kotlin.jvm.functions.Function1 mappedContent = (kotlin.jvm.functions.Function1) cachedMapper;
                    composerImpl2.endReplaceableGroup();
                    // onClick goes to the surface unwrapped here, unlike kind 0.
                    FeedComposables3.showThemedSurface(0, composerImpl2, this.state, this.onClick, mappedContent);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the kind switch that matters is inside render.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
