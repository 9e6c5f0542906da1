/*
 * Handles a tap on annotated text by its character offset. It looks up string annotations tagged
 * "policy" and "terms" covering that offset and runs the matching callback. invoke unboxes the
 * offset and forwards it to onLinkClick, and both mode branches in each method run the same code.
 */
package app.ui2;

import timber.log.Timber;
import androidx.compose.ui.text.AnnotatedString;

public final class PolicyLinkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AnnotatedString links;
    public final kotlin.jvm.functions.Function0 onPolicy;
    public final kotlin.jvm.functions.Function0 onTerms;
    public final int mode;

    public PolicyLinkHandler(AnnotatedString annotatedText, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int mode) {
        super(1);
        this.mode = mode;
        this.links = annotatedText;
        this.onPolicy = function0;
        this.onTerms = function02;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch(mode) {
            case 0 -> {
                onLinkClick(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                onLinkClick(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    /**
     * offset is a character index into links; taps that hit no tagged span run neither callback.
     */
    public final void onLinkClick(int offset) {

        switch(mode) {
            case 0 -> {
                AnnotatedString annotatedText = links;
                // Querying the range offset to offset returns only annotations whose span includes
                // that single character. firstOrNull gives null when the list is empty, which is
                // the plain-text case.
                AnnotatedString.Range policyLink = (AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("policy", offset, offset));
                if (policyLink != null) {
                    // The annotation's item is passed to Timber.d as a format argument before the
                    // callback runs.
                    Timber.d("", new Object[]{policyLink.getItem()});
                    onPolicy.invoke();
                }
                // The terms lookup runs even after a policy hit. So an offset covered by both tags
                // triggers onPolicy and then onTerms.
                AnnotatedString.Range termsLink = (AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("terms", offset, offset)) ;
                if (termsLink != null) {
                    Timber.d("", new Object[]{termsLink.getItem()});
                    onTerms.invoke();
                }
                return;
            }
            default -> {
                AnnotatedString annotatedText = links;
                AnnotatedString.Range policyLink = (AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("policy", offset, offset));
                if (policyLink != null) {
                    Timber.d("", new Object[]{policyLink.getItem()});
                    onPolicy.invoke();
                }
                AnnotatedString.Range termsLink = (AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("terms", offset, offset)) ;
                if (termsLink != null) {
                    Timber.d("", new Object[]{termsLink.getItem()});
                    onTerms.invoke();
                }
                return;
            }
        }

    }
}
