package app.ui2;

import com.zaldalin.hixic.activities.ChooseLanguageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The language screen's onSelect, one kind for each screen ChooseLanguageActivity can show
 * (ChooseLanguageContent passes kind 1, the ChooseLanguageScreen variants 0 and 2 to 5). The
 * language list hands it the chosen language's English name (ActionDispatcher kind 8), whose id
 * LanguageCatalog.nameToId gives, as the settings' language change looks it up; every kind goes
 * on through ChooseLanguageActivity.selectLanguage, which stores the language and opens the feed.
 */
public final class LanguageSelectAction extends Lambda implements Function1 {
    public final ChooseLanguageActivity activity;
    public final int kind;

    public LanguageSelectAction(ChooseLanguageActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object languageName) {
        ChooseLanguageActivity.Companion.selectLanguage(this.activity, ((Integer) app.common.LanguageCatalog.nameToId.get(languageName)).intValue());
        return Unit.INSTANCE;
    }
}
