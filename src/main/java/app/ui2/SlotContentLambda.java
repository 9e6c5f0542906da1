package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;

/**
 * Kind 0 renders through renderContent with remembered click and content callbacks. Any other kind
 * renders through renderMappedContent, wrapping content in a ValueMapper.
 */
public final class SlotContentLambda extends sa.m_2 implements ra.n_2 {
    public final ra.k_2 content;
    public final int kind;
    public final ra.a_2 onClick;
    public final MainFeedViewModel state;

    public SlotContentLambda(int i, MainFeedViewModel mainFeedViewModel, ra.a_2 clickAction, ra.k_2 contentCallback) {
        super(2);
        this.kind = i;
        this.state = mainFeedViewModel;
        this.onClick = clickAction;
        this.content = contentCallback;
    }

    public final void render(X.n_2 composer, int changed) {
        z8.b_2 emptyComposerKey = X.m_2.a;
        switch (this.kind) {
            case 0:
                // 11 masks bits 0, 1 and 3, and the result is 2 only when bit 1 is the sole one
                // set among them, e.g. changed 2 or 6. Only then, and only if H() is true, is
                // rendering skipped in favour of W().
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(1756730310);
                    boolean clickChanged = composerImpl.g(this.onClick);
                    Object cachedClick = composerImpl.R();
                    // Rebuilt when onClick changed or the stored slot holds the X.m_2.a marker;
                    // otherwise the stored callback is reused.
                    if (clickChanged || cachedClick == emptyComposerKey) {
                        cachedClick = CallbackCache.rememberFunction0(this.onClick, 20, composerImpl);
                    }
                    ra.a_2 clickCallback = (ra.a_2) cachedClick;
                    boolean contentChanged = ComposerHelper.nextGroupChanged(composerImpl, false, 1756731766, this.content);
                    Object cachedContent = composerImpl.R();
                    if (contentChanged || cachedContent == emptyComposerKey) {
                        cachedContent = CallbackCache.rememberFunction1(20, this.content, composerImpl);
                    }
                    composerImpl.u(false);
                    FeedComposables3.renderContent(0, composerImpl, this.state, clickCallback, (ra.k_2) cachedContent);
                } else {
                    ((X.r_2) composer).W();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((X.r_2) composer).H()) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.c0(-837677838);
                    boolean contentChanged2 = composerImpl2.g(this.content);
                    Object cachedMapper = composerImpl2.R();
                    // Unlike the kind 0 branch, the new ValueMapper is stored here directly with
                    // o0.
                    if (contentChanged2 || cachedMapper == emptyComposerKey) {
                        cachedMapper = new ValueMapper(3, this.content);
                        composerImpl2.o0(cachedMapper);
                    }
                    ra.k_2 mappedContent = (ra.k_2) cachedMapper;
                    composerImpl2.u(false);
                    FeedComposables3.renderMappedContent(0, composerImpl2, this.state, this.onClick, mappedContent);
                } else {
                    ((X.r_2) composer).W();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds take the same path here; render does the branching.
        ea.x_2 unit = ea.x_2.a;
        switch (this.kind) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
