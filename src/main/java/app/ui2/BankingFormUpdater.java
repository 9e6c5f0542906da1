package app.ui2;

import timber.log.Timber;
import java.util.Objects;

public final class BankingFormUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function7 {
    public final androidx.compose.runtime.MutableState summary;
    public final androidx.compose.runtime.MutableState hasError;
    public final androidx.compose.runtime.MutableState line1;
    public final androidx.compose.runtime.MutableState line2;
    public final androidx.compose.runtime.MutableState line3;
    public final androidx.compose.runtime.MutableState city;
    public final androidx.compose.runtime.MutableState region;
    public final androidx.compose.runtime.MutableState postalCode;
    public final androidx.compose.runtime.MutableState country;

    public BankingFormUpdater(androidx.compose.runtime.MutableState summary, androidx.compose.runtime.MutableState hasError, androidx.compose.runtime.MutableState line1, androidx.compose.runtime.MutableState line2, androidx.compose.runtime.MutableState line3, androidx.compose.runtime.MutableState city, androidx.compose.runtime.MutableState region, androidx.compose.runtime.MutableState postalCode, androidx.compose.runtime.MutableState country) {
        // Passing 7 to the Lambda base records the arity that Function7 requires.
        super(7);
        this.summary = summary;
        this.hasError = hasError;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
    }

    @Override
    public final Object invoke(Object line1Value, Object line2Value, Object line3Value, Object cityValue, Object regionValue, Object postalCodeValue, Object countryValue) {
        // Each argument is cast to String, so null passes through, but any other type throws
        // ClassCastException before any state is touched.
        String line1Text = (String) line1Value;
        String line2Text = (String) line2Value;
        String line3Text = (String) line3Value;
        String cityText = (String) cityValue;
        String regionText = (String) regionValue;
        String postalCodeText = (String) postalCodeValue;
        String countryText = (String) countryValue;
        // These hold the summary length for whichever case is chosen, used as both the start and
        // the end of the collapsed TextRange.
        int fullLength;
        int secondLength;
        int thirdLength;
        int fourthLength;
        int fifthLength;
        // Summary joins the non-empty parts, with the cursor placed at the end of the text.
        androidx.compose.ui.text.input.TextFieldValue summaryValue = line1Text != null && line1Text.length() != 0 && line2Text != null && line2Text.length() != 0 && cityText != null && cityText.length() != 0
                && postalCodeText != null && postalCodeText.length() != 0
                ? androidx.compose.ui.text.input.TextFieldValues.create(strings.ComposerScopeHelper.append(new StringBuilder().append(line1Text).append(", ").append(line2Text).append(", ").append(cityText),
                ", ", postalCodeText), androidx.compose.ui.text.TextRangeKt.TextRange(fullLength = (line1Text + ", " + line2Text + ", " + cityText + ", " + postalCodeText).length(), fullLength), 4)
                : line2Text != null && line2Text.length() != 0 && cityText != null && cityText.length() != 0 && postalCodeText != null && postalCodeText.length() != 0
                ? androidx.compose.ui.text.input.TextFieldValues.create(line2Text + ", " + cityText + ", " + postalCodeText,
                androidx.compose.ui.text.TextRangeKt.TextRange(secondLength = (line2Text + ", " + cityText + ", " + postalCodeText).length(), secondLength), 4)
                : line1Text != null && line1Text.length() != 0 && cityText != null && cityText.length() != 0 && postalCodeText != null && postalCodeText.length() != 0
                ? androidx.compose.ui.text.input.TextFieldValues.create(line1Text + ", " + cityText + ", " + postalCodeText,
                androidx.compose.ui.text.TextRangeKt.TextRange(thirdLength = (line1Text + ", " + cityText + ", " + postalCodeText).length(), thirdLength), 4)
                : cityText != null && cityText.length() != 0 && postalCodeText != null && postalCodeText.length() != 0
                ? androidx.compose.ui.text.input.TextFieldValues.create(strings.ComposerScopeHelper.concat(cityText, ", ", postalCodeText), androidx.compose.ui.text.TextRangeKt.TextRange(fourthLength = (cityText + ", " + postalCodeText).length(), fourthLength), 4)
                : postalCodeText != null && postalCodeText.length() != 0 ? androidx.compose.ui.text.input.TextFieldValues.create(postalCodeText, androidx.compose.ui.text.TextRangeKt.TextRange(fifthLength = postalCodeText.length(), fifthLength), 4)
                : androidx.compose.ui.text.input.TextFieldValues.create("", androidx.compose.ui.text.TextRangeKt.TextRange(0, 0), 4);
        summary.setValue(summaryValue);
        // Every update resets the error flag to false, whatever the input.
        Boolean noError = Boolean.FALSE;
        hasError.setValue(noError);
        // Null parts become empty strings, so these field states never receive null; country skips
        // this step and can be set to null.
        String line1Display = line1Text == null ? "" : line1Text;
        line1.setValue(line1Display);
        String line2Display = line2Text == null ? "" : line2Text;
        androidx.compose.runtime.MutableState line2State = this.line2;
        line2State.setValue(line2Display);
        String line3Display = line3Text == null ? "" : line3Text;
        line3.setValue(line3Display);
        String cityDisplay = cityText == null ? "" : cityText;
        androidx.compose.runtime.MutableState cityState = this.city;
        cityState.setValue(cityDisplay);
        String regionDisplay = regionText == null ? "" : regionText;
        region.setValue(regionDisplay);
        String postalCodeDisplay = postalCodeText == null ? "" : postalCodeText;
        androidx.compose.runtime.MutableState postalCodeState = this.postalCode;
        postalCodeState.setValue(postalCodeDisplay);
        country.setValue(countryText);
        Timber.Tree debugLog = Timber.Forest;
        Object line2Current = line2State.getValue();
        Object cityCurrent = cityState.getValue();
        Object postalCodeCurrent = postalCodeState.getValue();
        Objects.toString(line2Current);
        Objects.toString(cityCurrent);
        Objects.toString(postalCodeCurrent);
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        return kotlin.Unit.INSTANCE;
    }
}
