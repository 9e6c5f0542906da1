/*
 * Turns saved screen data and a language choice into packed text sizes for the UI, each getter
 * returning a long built by PrefsWriter or TextUnitKt. Class loading reads the large-font flag,
 * the diagonal, the x dpi and the density from AppPrefs.mPrefs a single time, and every getter
 * works from those stored values. Diagonal getters pick a band, pass a point size with xDpi, 72
 * and density to ComposerHelper.toPixels, clamp the result with RangesKt.coerceIn between per-band
 * bounds and then divide by fontScale; densityDpi getters step down fixed thresholds instead. The
 * language comes from an argument, from KeyLanguage or from KeyLanguageNameInEnglish depending on
 * the getter, and refreshFontScale re-reads the flag into the shared scale LiveData.
 */
package app.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import timber.log.Timber;
import android.content.SharedPreferences;

import app.animation.ComposerHelper;
import kotlin.ranges.RangesKt;
import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp. They are picked from the screen diagonal, the density dpi or the chosen language,
 * and divided by the given font scale.
 */
public abstract class FontSizes {

	/**
	 * Holds 1.15 when KeyChangedToLargeFont is true and 1.0 otherwise; the static initializer sets
	 * the first value and refreshFontScale replaces it. It is a raw MutableLiveData, which is why
	 * every read below casts the value to Number.
	 */
	public static final MutableLiveData fontScaleLiveData;
	/**
	 * The same object as fontScaleLiveData, exposed through the read-only LiveData type. Each
	 * PrefsWriter call in this class passes its current value next to a size that has already been
	 * divided by the caller's own fontScale argument, so the two scales travel separately.
	 */
	public static final LiveData<Float> fontScaleState;
	/**
	 * Diagonal read once from KeyDiagonalInches at class load; later writes to that pref don't
	 * reach it. When the key is missing it is 0.0, which matches no band and is not above 7.5, so
	 * each diagonal chain ends in its fallback value.
	 */
	public static final float diagonalInches;
	/**
	 * Horizontal dpi from KeyXDPI, read once. In the inline conversions in getCompactTextSize and
	 * in the language 2 branch of getLargeTextSize it multiplies the point size, so with a nonzero
	 * density a 0.0 here gives a converted size of 0 and coerceIn returns the lower bound.
	 */
	public static final float xDpi;
	/**
	 * Density from KeyDensity, read once; the inline conversions divide by it after scaling points
	 * by xDpi / 72. Example: 10 points at xDpi 400 and density 2.5 give 10 * 400 / 72 ≈ 55.56,
	 * then 55.56 / 2.5 ≈ 22.22.
	 */
	public static final float density;

	static {
		// Runs once, on first use of the class. AppPrefs.mPrefs must already be non-null at that
		// point. Otherwise the initializer throws, and every later use of FontSizes fails as well.
		SharedPreferences prefs = AppPrefs.mPrefs;
		// Same rule as refreshFontScale: a true flag gives 1.15, and false or a missing key gives
		// 1.0. The two must stay in step, or the scale seen before and after the first refresh
		// would differ for the same pref.
		float scale = prefs.getBoolean("KeyChangedToLargeFont", false) ? 1.15F : 1.0F;
		// Created with a value, so fontScaleState.getValue() already returns this Float when the
		// first getter runs, before any refresh.
		fontScaleLiveData = new MutableLiveData(Float.valueOf(scale));
		fontScaleState = fontScaleLiveData;
		diagonalInches = AppPrefs.mPrefs.getFloat("KeyDiagonalInches", 0.0F);
		xDpi = AppPrefs.mPrefs.getFloat("KeyXDPI", 0.0F);
		density = AppPrefs.mPrefs.getFloat("KeyDensity", 0.0F);
	}

	/**
	 * Letter spacing, packed with TextUnitKt.getSp; fontScaleState is never read here.
	 * Only language 1 varies by densityDpi, with tiers tested from the top so the first threshold
	 * met wins. Its 360 and 350 tiers both give 0.05, the same as every other language. Example:
	 * dpi 440 at scale 1.15 gives 0.07 / 1.15 ≈ 0.0609. language must be non-null, because
	 * intValue() on null throws NullPointerException.
	 */
	public final static long getLetterSpacing(int densityDpi, float fontScale, Integer language) {
		// Tiers are tested top to bottom and the first match wins. Example for language 1: dpi 320
		// fails 440, 360 and 350, passes 300 and returns 0.02 / fontScale; dpi 160 fails all of
		// them and gets 0.01 / fontScale. Any other language code gets 0.05 / fontScale whatever
		// the dpi.
		return language.intValue() == 1
				? densityDpi >= 440 ? TextUnitKt.getSp(0.07 / fontScale)
				: densityDpi >= 360 ? TextUnitKt.getSp(0.05 / fontScale)
				: densityDpi >= 350 ? TextUnitKt.getSp(0.05 / fontScale)
				: densityDpi >= 300 ? TextUnitKt.getSp(0.02 / fontScale) : TextUnitKt.getSp(0.01 / fontScale)
				: TextUnitKt.getSp(0.05 / fontScale);
	}

	/**
	 * Header size. Languages 1 to 4 turn a per-diagonal point size into dp and pass it, with two
	 * per-diagonal bounds, to RangesKt.coerceIn. Any other language takes a fixed size per
	 * diagonal. The size is divided by fontScale and handed to PrefsWriter together with
	 * fontScaleState.getValue(). Several locals start with values that serve as the result for one band
	 * the chains below skip.
	 */
	public final static long getHeaderSize(float fontScale, Integer language) {
		// Static value, so the band reflects the diagonal saved before class load, not the current
		// display or the fontScale argument.
		float inches = diagonalInches;
		// Auto-unboxing: a null language throws NullPointerException here, before any branch runs,
		// whereas getSmallTextSize and getLargeTextSize treat null as an unknown language.
		int languageValue = language;
		// Kept as the language 1 lower bound only from 5.0 to just under 5.5 inches, the single
		// band the minSize chain below never assigns; exactly 5.5 matches the earlier 5.5–6.0 test
		// and gets 22.0.
		float minSize = 21.5F;
		// Kept as the language 3 upper bound from 5.0 to just under 5.5 inches, because the
		// maxSize chain skips that band; the other languages take their upper bounds from other
		// locals or from inline ternaries.
		float maxSize = 33.0F;
		// Kept as the language 4 lower bound in the 5.5–6.0 band, which the lowerSize chain skips;
		// with 33.0 as the inline upper bound there, a converted size of 18 is raised to 20.
		float lowerSize = 20.0F;
		// Starting point size, kept in three cases: language 1 above 7.5 inches, language 2 in the
		// 6.01–6.25 band and language 3 in the 5.75–6.0 band. Language 4 passes its point size
		// inline and never reads this local.
		float pointSize = 13.75F;
		// Upper clamp for language 2 when the diagonal is in 6.5–7.0, the band the upperSize chain
		// skips.
		float upperSize = 38.0F;
		// Lower clamp left for languages 2 and 3 when no band matches, that is below 4.5 inches or
		// between 6.0 and 6.01; their chains assign it for every other diagonal.
		float baseSize = 22.0F;
		long result;
		// Language 1 builds the point size, the lower bound and an inline upper bound from three
		// chains over the same bands. Bands share their end points and the earlier test wins, so
		// exactly 7.0 inches uses the 7.0–7.5 values (13.5 points, range 25 to 37) and not those
		// of 6.5–7.0.
		if (languageValue == 1) {
			if (7.0F <= inches && inches <= 7.5F) {
				pointSize = 13.5F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				pointSize = 13.25F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				pointSize = 13.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				pointSize = 12.75F;
			} else if (5.75F <= inches && inches <= 6.0F) {
				pointSize = 12.5F;
			} else if (5.5F <= inches && inches <= 5.75F) {
				pointSize = 12.25F;
			} else if (5.0F <= inches && inches <= 5.5F) {
				pointSize = 12.0F;
			} else if (4.5F <= inches && inches <= 5.0F) {
				pointSize = 11.75F;
			} else if (!(inches > 7.5F)) {
				pointSize = 11.5F;
			}
			// Points to dp, then clamped to a per-diagonal range
			float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
			// The bounds below depend only on the diagonal, never on the converted points, so at
			// 6.3 inches they are always 23 and 35 whatever xDpi and density hold.
			if (7.0F <= inches && inches <= 7.5F) {
				minSize = 25.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				minSize = 24.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				minSize = 23.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				minSize = 22.5F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				minSize = 22.0F;
			} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
				// One ternary covers what is left: 4.5–5.0 gives 21, above 7.5 gives 26, and
				// anything else, including 0.0 from a missing pref and the 6.0–6.01 gap, gives 20.
				minSize = 4.5F <= inches && inches <= 5.0F ? 21.0F : inches > 7.5F ? 26.0F : 20.0F;
			}
			// coerceIn returns the lower bound for a value below it, the upper bound for one above
			// it and the value itself otherwise, and it throws IllegalArgumentException when the
			// lower bound exceeds the upper, so edits to these tables must keep each band's
			// minimum at or below its maximum. The division comes after the clamp: at 6.1 inches
			// the range is 22.5 to 34, a converted 30.2 stays 30.2 and becomes about 26.26 at
			// scale 1.15.
			float size = RangesKt.coerceIn(points, minSize,
					7.0F <= inches && inches <= 7.5F ? 37.0F
					: 6.5F <= inches && inches <= 7.0F ? 36.0F
					: 6.25F <= inches && inches <= 6.5F ? 35.0F
					: 6.01F <= inches && inches <= 6.25F ? 34.0F
					: 5.75F <= inches && inches <= 6.0F ? 33.0F
					: 5.5F <= inches && inches <= 5.75F ? 29.0F
					: 5.0F <= inches && inches <= 5.5F ? 28.0F : 4.5F <= inches && inches <= 5.0F ? 24.0F : inches > 7.5F ? 38.0F : 23.0F) / fontScale;
			// The size already carries the fontScale division; PrefsWriter receives the LiveData
			// scale as a separate argument, and the trailing constant is the same one every
			// toLongSizeFloat call in this class passes.
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 2) {
			// Language 2 sets its point size, lower bound and upper bound through if-chains, each
			// of which leaves one band at the starting value instead of assigning it.
			if (7.0F <= inches && inches <= 7.5F) {
				pointSize = 14.5F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				pointSize = 14.25F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				pointSize = 14.0F;
			} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
				if (5.75F <= inches && inches <= 6.0F) {
					pointSize = 13.5F;
				} else if (5.5F <= inches && inches <= 5.75F) {
					pointSize = 13.25F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					pointSize = 13.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					pointSize = 12.75F;
				} else if (inches > 7.5F) {
					pointSize = 14.75F;
				} else {
					pointSize = 11.75F;
				}
			}
			// Example at 5.2 inches: point size 13.0, then bounds 23.5 and 30 from the chains
			// below, so a converted 31 clamps to 30 and, at scale 1.0, is passed on as 30.
			float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				baseSize = 27.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				baseSize = 26.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				baseSize = 25.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				baseSize = 24.5F;
			} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
				if (5.0F <= inches && inches <= 5.5F) {
					baseSize = 23.5F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					baseSize = 23.0F;
				} else if (inches > 7.5F) {
					baseSize = 24.0F;
				}
			} else {
				baseSize = 24.0F;
			}
			if (7.0F <= inches && inches <= 7.5F) {
				upperSize = 39.0F;
			} else if (!(6.5F <= inches) || !(inches <= 7.0F)) {
				if (6.25F <= inches && inches <= 6.5F) {
					upperSize = 37.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					upperSize = 36.0F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					upperSize = 35.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					upperSize = 30.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					upperSize = 26.0F;
				} else if (inches > 7.5F) {
					upperSize = 40.0F;
				} else {
					upperSize = 25.0F;
				}
			}
			// The clamp applies to the converted value and only then is it divided, so fontScale
			// can push the final value below the band's minimum: a clamped 23.5 at scale 1.15 ends
			// near 20.43.
			float size = RangesKt.coerceIn(points, baseSize, upperSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 3) {
			// Language 3 uses exactly the language 2 lower-bound table but larger point sizes and
			// its own upper bounds.
			if (7.0F <= inches && inches <= 7.5F) {
				pointSize = 14.75F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				pointSize = 14.5F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				pointSize = 14.25F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				// Negated test: 5.75–6.0 keeps the starting 13.75; 5.5–5.75 gets 13.5, and the
				// 6.0–6.01 gap and values under 4.5 get 12.0.
				pointSize = 14.0F;
			} else if (!(5.75F <= inches) || !(inches <= 6.0F)) {
				if (5.5F <= inches && inches <= 5.75F) {
					pointSize = 13.5F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					pointSize = 13.25F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					pointSize = 12.5F;
				} else if (inches > 7.5F) {
					pointSize = 15.0F;
				} else {
					pointSize = 12.0F;
				}
			}
			float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				baseSize = 27.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				baseSize = 26.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				baseSize = 25.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				baseSize = 24.5F;
			} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
				if (5.0F <= inches && inches <= 5.5F) {
					baseSize = 23.5F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					baseSize = 23.0F;
				} else if (inches > 7.5F) {
					baseSize = 24.0F;
				}
			} else {
				baseSize = 24.0F;
			}
			if (7.0F <= inches && inches <= 7.5F) {
				maxSize = 39.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				maxSize = 38.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				maxSize = 37.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				maxSize = 36.0F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				// Negated test: 5.0 to just under 5.5 skips the assignment and keeps the starting
				// 33.0; exactly 5.5 already matched the 5.5–6.0 band above and got 35.0.
				maxSize = 35.0F;
			} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
				maxSize = 4.5F <= inches && inches <= 5.0F ? 26.0F : inches > 7.5F ? 40.0F : 25.0F;
			}
			// Example at 7.2 inches: bounds 27 and 39, so a converted 41 becomes 39, then about
			// 33.91 at scale 1.15.
			float size = RangesKt.coerceIn(points, baseSize, maxSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 4) {
			// Language 4 passes its point size as an inline ternary, so no local holds it; the
			// bands and their order match the other languages.
			float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 12.75F
					: 6.5F <= inches && inches <= 7.0F ? 12.5F
					: 6.25F <= inches && inches <= 6.5F ? 12.25F
					: 6.01F <= inches && inches <= 6.25F ? 12.0F
					: 5.75F <= inches && inches <= 6.0F ? 11.75F
					: 5.5F <= inches && inches <= 5.75F ? 11.5F
					: 5.0F <= inches && inches <= 5.5F ? 11.25F : 4.5F <= inches && inches <= 5.0F ? 10.5F : inches > 7.5F ? 13.0F : 10.0F, xDpi,
					72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				lowerSize = 23.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				lowerSize = 22.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				lowerSize = 21.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				// Negated test: 5.5–6.0 keeps the starting lowerSize 20.0; 5.0–5.5 gets 19.5,
				// 4.5–5.0 gets 19.0, above 7.5 gets 24.0 and the rest 18.0.
				lowerSize = 20.5F;
			} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
				lowerSize = 5.0F <= inches && inches <= 5.5F ? 19.5F : 4.5F <= inches && inches <= 5.0F ? 19.0F : inches > 7.5F ? 24.0F : 18.0F;
			}
			// For 4.5–5.0 the range is 19 to 22, the narrowest in this branch; for a missing
			// diagonal (0.0) it is 18 to 28, applied to a 10-point size converted first.
			float size = RangesKt.coerceIn(points, lowerSize,
					7.0F <= inches && inches <= 7.5F ? 37.0F
					: 6.5F <= inches && inches <= 7.0F ? 36.0F
					: 6.25F <= inches && inches <= 6.5F ? 35.0F
					: 6.01F <= inches && inches <= 6.25F ? 34.0F
					: 5.5F <= inches && inches <= 6.0F ? 33.0F
					: 5.0F <= inches && inches <= 5.5F ? 31.0F : 4.5F <= inches && inches <= 5.0F ? 22.0F : inches > 7.5F ? 38.0F : 28.0F) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (7.0F <= inches && inches <= 7.5F) {
			// Any other language code, 0 included, gets a fixed size per band with no conversion
			// or clamp. Example: 5.8 inches gives 22 / fontScale, which is 22 at scale 1.0 and
			// about 19.13 at 1.15.
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 25.0F / fontScale, 4294967296L);
		} else if (6.5F <= inches && inches <= 7.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 24.0F / fontScale, 4294967296L);
		} else if (6.25F <= inches && inches <= 6.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 23.0F / fontScale, 4294967296L);
		} else if (6.01F <= inches && inches <= 6.25F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 22.5F / fontScale, 4294967296L);
		} else if (5.5F <= inches && inches <= 6.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 22.0F / fontScale, 4294967296L);
		} else if (5.0F <= inches && inches <= 5.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.5F / fontScale, 4294967296L);
		} else if (4.5F <= inches && inches <= 5.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.0F / fontScale, 4294967296L);
		} else if (inches > 7.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 26.0F / fontScale, 4294967296L);
		} else {
			// Below 4.5 inches and in the 6.0–6.01 gap, neither of which any earlier test covers.
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.0F / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Default text size. The language comes from KeyLanguage in prefs, 0 when unset, rather than
	 * from an argument, and nested != tests route codes 1, 2, 3 and 4 to their own tables and any
	 * other code to fixed sizes. Each table branch converts a per-band point size, clamps it
	 * between per-band bounds and divides by fontScale before PrefsWriter.
	 */
	public final static long getDefaultTextSize(float fontScale) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		// Read on every call, so a language saved to prefs applies from the next call, while the
		// diagonal, xDpi and density stay as they were loaded at class start.
		int language = sharedPreferences.getInt("KeyLanguage", 0);
		float inches = diagonalInches;
		// Kept as the upper bound for language 4 in the 6.01–6.25 band and for language 1 from 5.0
		// to just under 5.5; both chains skip those bands.
		float maxSize = 19.5F;
		// Kept as the language 4 point size in the 6.01–6.25 band, which the point chain skips.
		float pointSize = 8.0F;
		// Kept as the language 4 lower bound from 5.0 to just under 5.5, which the minSize chain
		// skips.
		float minSize = 9.5F;
		// Kept as the language 3 upper bound above 7.5 inches: the inner chain there only assigns
		// when the diagonal is not above 7.5.
		float largeMax = 23.0F;
		// Kept as the lower bound for languages 3 and 1 in the 7.0–7.5 band, since both largeMin
		// chains sit inside a test that excludes that band.
		float largeMin = 14.0F;
		long result;
		// The nesting tests 1, 2, 3 and 4 from the outside in, so the innermost branch holds the
		// fixed sizes for every other code, and the tables for 1, 2 and 3 sit in the else parts
		// further down.
		if (language != 1) {
			if (language != 2) {
				if (language != 3) {
					if (language != 4) {
						// Fixed sizes with no conversion: for example 6.3 inches gives 21 /
						// fontScale and a missing diagonal gives 17.5 / fontScale.
						if (7.0F <= inches && inches <= 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 22.0F / fontScale, 4294967296L);
						} else if (6.5F <= inches && inches <= 7.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.5F / fontScale, 4294967296L);
						} else if (6.25F <= inches && inches <= 6.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.0F / fontScale, 4294967296L);
						} else if (6.01F <= inches && inches <= 6.25F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.5F / fontScale, 4294967296L);
						} else if (5.5F <= inches && inches <= 6.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.0F / fontScale, 4294967296L);
						} else if (5.0F <= inches && inches <= 5.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19.0F / fontScale, 4294967296L);
						} else if (4.5F <= inches && inches <= 5.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.0F / fontScale, 4294967296L);
						} else if (inches > 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 23.0F / fontScale, 4294967296L);
						} else {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.5F / fontScale, 4294967296L);
						}
					} else {
						// Language 4 takes the point size, lower bound and upper bound each from
						// its own chain; at 6.1 inches it keeps point size 8.0 and clamps between
						// 10.5 and 19.5.
						if (7.0F <= inches && inches <= 7.5F) {
							pointSize = 9.0F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							pointSize = 8.75F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							pointSize = 8.5F;
						} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
							// Reached from 6.0 inches down and in the 6.0–6.01 gap: 5.75–6.0 gives
							// 7.25, falling to 5.5 for anything under 4.5 or in the gap.
							pointSize = 5.75F <= inches && inches <= 6.0F ? 7.25F
									: 5.5F <= inches && inches <= 5.75F ? 6.75F
									: 5.0F <= inches && inches <= 5.5F ? 6.5F
									: 4.5F <= inches && inches <= 5.0F ? 6.0F : inches > 7.5F ? 9.5F : 5.5F;
						}
						float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
						if (7.0F <= inches && inches <= 7.5F) {
							minSize = 13.0F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							minSize = 12.0F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							minSize = 11.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							minSize = 10.5F;
						} else if (5.5F <= inches && inches <= 6.0F) {
							// Negated test: 5.0 to just under 5.5 keeps the starting 9.5; 4.5–5.0
							// gets 9.0, above 7.5 gets 14.0 and the rest 8.5.
							minSize = 10.0F;
						} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
							minSize = 4.5F <= inches && inches <= 5.0F ? 9.0F : inches > 7.5F ? 14.0F : 8.5F;
						}
						if (7.0F <= inches && inches <= 7.5F) {
							maxSize = 20.5F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							maxSize = 20.0F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							maxSize = 19.75F;
						} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
							if (5.5F <= inches && inches <= 6.0F) {
								maxSize = 19.0F;
							} else if (5.0F <= inches && inches <= 5.5F) {
								maxSize = 18.0F;
							} else if (4.5F <= inches && inches <= 5.0F) {
								maxSize = 17.5F;
							} else if (inches > 7.5F) {
								maxSize = 20.75F;
							} else {
								maxSize = 17.0F;
							}
						}
						// Example at 6.1 inches: bounds 10.5 and 19.5, so a converted 15 stays 15
						// and becomes about 13.04 at scale 1.15.
						float size = RangesKt.coerceIn(points, minSize, maxSize) / fontScale;
						result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
					}
				} else {
					// Language 3 converts an inline point size, then fills largeMin and largeMax
					// from chains that each leave one band at the starting value.
					float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 11.75F
							: 6.5F <= inches && inches <= 7.0F ? 11.25F
							: 6.25F <= inches && inches <= 6.5F ? 11.0F
							: 6.01F <= inches && inches <= 6.25F ? 10.75F
							: 5.75F <= inches && inches <= 6.0F ? 10.25F
							: 5.5F <= inches && inches <= 5.75F ? 10.0F
							: 5.0F <= inches && inches <= 5.5F ? 9.5F : 4.5F <= inches && inches <= 5.0F ? 9.0F : inches > 7.5F ? 12.0F : 8.5F,
							xDpi, 72.0F, density);
					// Negated test: 7.0–7.5 keeps the starting 14.0; the same table appears again
					// for language 1 further down.
					if (!(7.0F <= inches) || !(inches <= 7.5F)) {
						if (6.5F <= inches && inches <= 7.0F) {
							largeMin = 13.0F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							largeMin = 12.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							largeMin = 11.5F;
						} else if (5.5F <= inches && inches <= 6.0F) {
							largeMin = 11.0F;
						} else if (5.0F <= inches && inches <= 5.5F) {
							largeMin = 10.5F;
						} else if (4.5F <= inches && inches <= 5.0F) {
							largeMin = 10.0F;
						} else if (inches > 7.5F) {
							largeMin = 15.0F;
						} else {
							largeMin = 9.5F;
						}
					}
					if (7.0F <= inches && inches <= 7.5F) {
						largeMax = 22.0F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						largeMax = 21.5F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						largeMax = 21.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						largeMax = 20.5F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						// Covers 4.5–5.0 (18.0) and, through the inner fallback, the gap and
						// values under 4.5 (18.5), while above 7.5 keeps the starting 23.0; 5.0 to
						// just under 5.5 takes the outer else and also gets 18.5.
						largeMax = 20.0F;
					} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
						if (4.5F <= inches && inches <= 5.0F) {
							largeMax = 18.0F;
						} else if (!(inches > 7.5F)) {
							largeMax = 18.5F;
						}
					} else {
						largeMax = 18.5F;
					}
					// Example at 5.2 inches: 9.5 points are converted and then clamped to
					// 10.5–18.5; at scale 1.0 the clamped value is passed on unchanged.
					float size = RangesKt.coerceIn(points, largeMin, largeMax) / fontScale;
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
				}
			} else {
				// Language 2 computes the point size and both bounds inline in one call; at 5.3
				// inches that is 8.5 points clamped between 11.5 and 19.5.
				float size = RangesKt.coerceIn(ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 10.75F
						: 6.5F <= inches && inches <= 7.0F ? 10.25F
						: 6.25F <= inches && inches <= 6.5F ? 10.0F
						: 6.01F <= inches && inches <= 6.25F ? 9.75F
						: 5.75F <= inches && inches <= 6.0F ? 9.25F
						: 5.5F <= inches && inches <= 5.75F ? 9.0F
						: 5.0F <= inches && inches <= 5.5F ? 8.5F : 4.5F <= inches && inches <= 5.0F ? 8.0F : inches > 7.5F ? 11.0F : 7.5F, xDpi,
						72.0F, density),
						7.0F <= inches && inches <= 7.5F ? 15.0F
						: 6.5F <= inches && inches <= 7.0F ? 14.0F
						: 6.25F <= inches && inches <= 6.5F ? 13.0F
						: 6.01F <= inches && inches <= 6.25F ? 12.5F
						: 5.5F <= inches && inches <= 6.0F ? 12.0F
						: 5.0F <= inches && inches <= 5.5F ? 11.5F : 4.5F <= inches && inches <= 5.0F ? 11.0F : inches > 7.5F ? 16.0F : 10.5F,
						7.0F <= inches && inches <= 7.5F ? 21.0F
						: 6.5F <= inches && inches <= 7.0F ? 20.5F
						: 6.25F <= inches && inches <= 6.5F ? 20.25F
						: 6.01F <= inches && inches <= 6.25F ? 20.0F
						: 5.5F <= inches && inches <= 6.0F ? 19.75F
						: 5.0F <= inches && inches <= 5.5F ? 19.5F : 4.5F <= inches && inches <= 5.0F ? 19.0F : inches > 7.5F ? 21.5F : 18.5F)
						/ fontScale;
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
			}
		} else {
			// Language 1 reuses the largeMin table of language 3 but has its own point sizes and
			// upper bounds.
			float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 11.5F
					: 6.5F <= inches && inches <= 7.0F ? 11.0F
					: 6.25F <= inches && inches <= 6.5F ? 10.5F
					: 6.01F <= inches && inches <= 6.25F ? 10.0F
					: 5.75F <= inches && inches <= 6.0F ? 9.75F
					: 5.5F <= inches && inches <= 5.75F ? 9.5F
					: 5.0F <= inches && inches <= 5.5F ? 9.25F : 4.5F <= inches && inches <= 5.0F ? 9.0F : inches > 7.5F ? 11.75F : 8.0F, xDpi,
					72.0F, density);
			// Negated test: 7.0–7.5 keeps the starting 14.0, as in language 3.
			if (!(7.0F <= inches) || !(inches <= 7.5F)) {
				if (6.5F <= inches && inches <= 7.0F) {
					largeMin = 13.0F;
				} else if (6.25F <= inches && inches <= 6.5F) {
					largeMin = 12.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					largeMin = 11.5F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					largeMin = 11.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					largeMin = 10.5F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					largeMin = 10.0F;
				} else if (inches > 7.5F) {
					largeMin = 15.0F;
				} else {
					largeMin = 9.5F;
				}
			}
			if (7.0F <= inches && inches <= 7.5F) {
				maxSize = 22.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				maxSize = 21.5F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				maxSize = 21.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				maxSize = 20.5F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				// Negated test: 5.0 to just under 5.5 keeps the starting 19.5; 4.5–5.0 gets 19,
				// above 7.5 gets 23 and the rest 18.5.
				maxSize = 20.0F;
			} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
				if (4.5F <= inches && inches <= 5.0F) {
					maxSize = 19.0F;
				} else if (inches > 7.5F) {
					maxSize = 23.0F;
				} else {
					maxSize = 18.5F;
				}
			}
			// At 7.2 inches this clamps to 14–22, so a converted 25 becomes 22 before the
			// division.
			float size = RangesKt.coerceIn(points, largeMin, maxSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		}
		return result;
	}

	/**
	 * Description size from densityDpi tiers, with one table per language name read from
	 * KeyLanguageNameInEnglish (Telugu, English, Hindi, Tamil) and a shared table for any other
	 * name; the diagonal and the numeric language code are not used.
	 */
	public final static long getTeluguDescriptionSize(float fontScale, int densityDpi) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		// Read on every call, so changing the saved name switches tables from the next call on.
		String language = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
		// A switch on a String compares hashCode() against each case constant and then checks
		// equals; when equals fails the case breaks out, so the name reaches the shared tiers
		// after the switch instead of another case.
		switch (language.hashCode()) {
			case -1793509816: {
				if (!language.equals("Telugu")) {
					break;
				}
				// Tiers are tested from the highest threshold down and return on the first match,
				// so their order is part of the result: dpi 425 skips 560 and 430 and returns 19 /
				// fontScale, while dpi 440 returns 17.
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					// This tier passes a double quotient to toLongSizeDouble instead of the float
					// form; 19.5 at scale 1.15 gives about 16.96.
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 19.5 / fontScale);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 60895824: {
				if (!language.equals("English")) {
					break;
				}
				// English sizes do not rise with dpi: 400–419 gets 21 and 350–399 gets 21.1, both
				// above the 18 used from 420 to 559.
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.5 / fontScale);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 21.1 / fontScale);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 69730482: {
				if (!language.equals("Hindi")) {
					break;
				}
				// Hindi: dpi 350–419 gets 25, the largest value in this table, and dpi below 300
				// gets 14.
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21 / fontScale, 4294967296L);
				}
				if (densityDpi >= 480) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 21.0 / fontScale);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 25 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 80573603: {
				if (!language.equals("Tamil")) {
					break;
				}
				// Tamil: dpi 350 to 419 all get 19, while the higher tiers stay between 15.5 and
				// 17.
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				if (densityDpi >= 480) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.5 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.5 / fontScale);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			default:
				break;
		}
		long result;
		// Shared tiers for any other name: dpi 500 gets 17 / fontScale and dpi 280 gets 14 /
		// fontScale.
		if (densityDpi >= 560) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
		} else if (densityDpi >= 430) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
		} else if (densityDpi >= 350) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
		} else if (densityDpi >= 300) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
		} else {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Small text size. Language 1 delegates to getCompactTextSize, codes 2, 3 and 4 convert and
	 * clamp per diagonal band, and any other code gets fixed sizes per band.
	 */
	public final static long getSmallTextSize(float fontScale, Integer language) {
		long result;
		// Null-tolerant: each test also passes when language is null, so null ends up in the
		// fixed-size branch like an unknown code instead of throwing.
		if (language == null || language.intValue() != 1) {
			float inches = diagonalInches;
			// Kept as the language 4 point size from 5.5 up to just under 5.75, the band the point
			// chain skips; exactly 5.75 matches the 5.75–6.0 test and gets 8.5.
			float pointSize = 8.25F;
			// Kept as the lower bound for language 4 in 5.5–6.0 and for language 2 in 4.5–5.0, the
			// bands their chains skip.
			float minSize = 15.0F;
			// Kept as the language 3 upper bound below 4.5 inches and in the 6.0–6.01 gap, since
			// that chain has no final else.
			float maxSize = 21.0F;
			if (language == null || language.intValue() != 2) {
				if (language == null || language.intValue() != 3) {
					if (language == null || language.intValue() != 4) {
						// Fixed sizes: for example 7.2 inches gives 20 / fontScale and a missing
						// diagonal gives 13.5 / fontScale.
						if (7.0F <= inches && inches <= 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.0F / fontScale, 4294967296L);
						} else if (6.5F <= inches && inches <= 7.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19.0F / fontScale, 4294967296L);
						} else if (6.25F <= inches && inches <= 6.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.0F / fontScale, 4294967296L);
						} else if (6.01F <= inches && inches <= 6.25F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.0F / fontScale, 4294967296L);
						} else if (5.5F <= inches && inches <= 6.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16.0F / fontScale, 4294967296L);
						} else if (5.0F <= inches && inches <= 5.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15.0F / fontScale, 4294967296L);
						} else if (4.5F <= inches && inches <= 5.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14.0F / fontScale, 4294967296L);
						} else if (inches > 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.0F / fontScale, 4294967296L);
						} else {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13.5F / fontScale, 4294967296L);
						}
					} else {
						if (7.0F <= inches && inches <= 7.5F) {
							pointSize = 9.5F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							pointSize = 9.25F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							pointSize = 9.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							pointSize = 8.75F;
						} else if (5.75F <= inches && inches <= 6.0F) {
							pointSize = 8.5F;
						} else if (!(5.5F <= inches) || !(inches <= 5.75F)) {
							pointSize = 5.0F <= inches && inches <= 5.5F ? 8.0F
									: 4.5F <= inches && inches <= 5.0F ? 7.75F : inches > 7.5F ? 9.75F : 7.5F;
						}
						float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
						if (7.0F <= inches && inches <= 7.5F) {
							minSize = 19.0F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							minSize = 18.0F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							minSize = 17.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							// Negated test: 5.5–6.0 keeps the starting 15.0; the inner chain sets
							// 14, 13, 20 or 12.5 for the remaining diagonals.
							minSize = 16.0F;
						} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
							if (5.0F <= inches && inches <= 5.5F) {
								minSize = 14.0F;
							} else if (4.5F <= inches && inches <= 5.0F) {
								minSize = 13.0F;
							} else if (inches > 7.5F) {
								minSize = 20.0F;
							} else {
								minSize = 12.5F;
							}
						}
						// For 4.5–5.0 the range is 13 to 18.5 and below 4.5 it is 12.5 to 19; the
						// clamp's result is divided by fontScale only afterwards.
						float size = RangesKt.coerceIn(points, minSize,
								7.0F <= inches && inches <= 7.5F ? 29.0F
								: 6.5F <= inches && inches <= 7.0F ? 28.0F
								: 6.25F <= inches && inches <= 6.5F ? 27.0F
								: 6.01F <= inches && inches <= 6.25F ? 26.0F
								: 5.5F <= inches && inches <= 6.0F ? 25.0F
								: 5.0F <= inches && inches <= 5.5F ? 24.0F
								: 4.5F <= inches && inches <= 5.0F ? 18.5F : inches > 7.5F ? 30.0F : 19.0F) / fontScale;
						result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
					}
				} else {
					// Language 3 takes its point size and lower bound from inline ternaries and
					// its upper bound from a chain without a final else.
					float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 12.0F
							: 6.5F <= inches && inches <= 7.0F ? 11.75F
							: 6.25F <= inches && inches <= 6.5F ? 11.5F
							: 6.01F <= inches && inches <= 6.25F ? 11.25F
							: 5.75F <= inches && inches <= 6.0F ? 11.0F
							: 5.5F <= inches && inches <= 5.75F ? 10.75F
							: 5.0F <= inches && inches <= 5.5F ? 10.5F
							: 4.5F <= inches && inches <= 5.0F ? 10.25F : inches > 7.5F ? 12.5F : 10.0F, xDpi, 72.0F, density);
					float lowerSize = 7.0F <= inches && inches <= 7.5F ? 22.0F
							: 6.5F <= inches && inches <= 7.0F ? 21.0F
							: 6.25F <= inches && inches <= 6.5F ? 20.0F
							: 6.01F <= inches && inches <= 6.25F ? 19.0F
							: 5.5F <= inches && inches <= 6.0F ? 18.0F
							: 5.0F <= inches && inches <= 5.5F ? 17.0F : 4.5F <= inches && inches <= 5.0F ? 16.0F : inches > 7.5F ? 23.0F : 15.5F;
					// With no final else, values below 4.5 and the gap keep 21.0 here, against a
					// lower bound of 15.5.
					if (7.0F <= inches && inches <= 7.5F) {
						maxSize = 32.0F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						maxSize = 31.0F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						maxSize = 30.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						maxSize = 29.0F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						maxSize = 28.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						maxSize = 25.0F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						maxSize = 21.5F;
					} else if (inches > 7.5F) {
						maxSize = 33.0F;
					}
					// Example at 5.2 inches: bounds 17 and 25, so a converted 26 becomes 25, about
					// 21.74 at scale 1.15.
					float size = RangesKt.coerceIn(points, lowerSize, maxSize) / fontScale;
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
				}
			} else {
				// Language 2 uses one 5.5–6.0 band for the point size, with no split at 5.75, so
				// 5.6 and 5.9 both start from 9.85.
				float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 10.65F
						: 6.5F <= inches && inches <= 7.0F ? 10.5F
						: 6.25F <= inches && inches <= 6.5F ? 10.25F
						: 6.01F <= inches && inches <= 6.25F ? 10.0F
						: 5.5F <= inches && inches <= 6.0F ? 9.85F
						: 5.0F <= inches && inches <= 5.5F ? 9.5F : 4.5F <= inches && inches <= 5.0F ? 8.25F : inches > 7.5F ? 11.0F : 8.0F, xDpi,
						72.0F, density);
				Timber.d("", new Object[0]);
				if (7.0F <= inches && inches <= 7.5F) {
					minSize = 21.0F;
				} else if (6.5F <= inches && inches <= 7.0F) {
					minSize = 20.0F;
				} else if (6.25F <= inches && inches <= 6.5F) {
					minSize = 19.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					minSize = 18.0F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					minSize = 17.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					// Negated test: 4.5–5.0 keeps the starting 15.0; above 7.5 gets 22 and
					// anything left, including values under 4.5 and the gap, gets 14.5.
					minSize = 16.0F;
				} else if (!(4.5F <= inches) || !(inches <= 5.0F)) {
					if (inches > 7.5F) {
						minSize = 22.0F;
					} else {
						minSize = 14.5F;
					}
				}
				// This upper-bound chain splits at 5.9 instead of 6.0 and 6.01, so 5.95 and the
				// 6.0–6.01 gap both get 25.75 while 5.8 gets 25.5.
				float size = RangesKt.coerceIn(points, minSize,
						7.0F <= inches && inches <= 7.5F ? 26.5F
						: 6.5F <= inches && inches <= 7.0F ? 26.25F
						: 6.25F <= inches && inches <= 6.5F ? 26.0F
						: 5.9F <= inches && inches <= 6.25F ? 25.75F
						: 5.75F <= inches && inches <= 5.9F ? 25.5F
						: 5.5F <= inches && inches <= 5.75F ? 24.75F
						: 5.0F <= inches && inches <= 5.5F ? 22.0F : 4.5F <= inches && inches <= 5.0F ? 18.5F : inches > 7.5F ? 26.75F : 19.0F)
						/ fontScale;
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
			}
		} else {
			// Language 1 only; this result ignores every local set above.
			result = getCompactTextSize(fontScale);
		}
		return result;
	}

	/**
	 * Heading size built like the description size: a densityDpi table per language name from
	 * KeyLanguageNameInEnglish plus a shared fallback, each size divided by fontScale before
	 * PrefsWriter.
	 */
	public final static long getEnglishHeadingSize(float fontScale, int densityDpi) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		String language = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
		// Same hash-then-equals dispatch as the description size; a failed equals breaks out to
		// the fallback tiers.
		switch (language.hashCode()) {
			case -1793509816: {
				if (!language.equals("Telugu")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.5 / fontScale);
				}
				if (densityDpi >= 480) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.0 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.5 / fontScale);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.0 / fontScale);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 60895824: {
				if (!language.equals("English")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				}
				if (densityDpi >= 480) {
					// English splits finely between 420 and 559: 480–559 gives 15.01, 450–479
					// gives 15.0, 440–449 gives 14.5, 430–439 gives 14.4 and 420–429 goes back to
					// 15.
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.01 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.0 / fontScale);
				}
				if (densityDpi >= 440) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.5 / fontScale);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.4 / fontScale);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 13.0 / fontScale);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13 / fontScale, 4294967296L);
			}
			case 69730482: {
				if (!language.equals("Hindi")) {
					break;
				}
				long result;
				// Hindi stores the tier in a local and returns it once at the end, which gives the
				// same results as returning from each tier; dpi 300–349 gets 18.
				if (densityDpi >= 560) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				} else if (densityDpi >= 480) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				} else if (densityDpi >= 450) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.0 / fontScale);
				} else if (densityDpi >= 430) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				} else if (densityDpi >= 420) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
				} else if (densityDpi >= 400) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				} else if (densityDpi >= 350) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				} else if (densityDpi >= 300) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				} else {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
				}
				return result;
			}
			case 80573603: {
				if (!language.equals("Tamil")) {
					break;
				}
				if (densityDpi >= 560) {
					// Tamil: dpi 560 and up gets 14.01, while 480–559 gets 12, the smallest of the
					// tiers from 400 up.
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.01 / fontScale);
				}
				if (densityDpi >= 480) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 12 / fontScale, 4294967296L);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 12.5 / fontScale);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 13.5 / fontScale);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.02 / fontScale);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 11.0 / fontScale);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 11 / fontScale, 4294967296L);
			}
			default:
				break;
		}
		long result;
		// Fallback: dpi 425 gets 18.0 through the double form, dpi 410 gets 17.0 the same way and
		// dpi 360 gets 17 through the float form.
		if (densityDpi >= 560) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
		} else if (densityDpi >= 430) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
		} else if (densityDpi >= 420) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
		} else if (densityDpi >= 400) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 17.0 / fontScale);
		} else if (densityDpi >= 350) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
		} else if (densityDpi >= 300) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
		} else {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Body text size from densityDpi alone; neither language nor diagonal is read. Example: dpi
	 * 445 is below 450 but at least 440, so it gets 13 / fontScale, about 11.30 at 1.15, which is
	 * less than the 14 of dpi 430–439.
	 */
	public final static long getBodyTextSize(float fontScale, int densityDpi) {
		long result;
		if (densityDpi >= 560) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
		} else if (densityDpi >= 450) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.0 / fontScale);
		} else if (densityDpi >= 440) {
			// An int numerator divided by the float fontScale yields a float, so 13 / 1.15 is
			// about 11.30 and not a truncated whole number.
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13 / fontScale, 4294967296L);
		} else if (densityDpi >= 430) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
		} else if (densityDpi >= 420) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 14.01 / fontScale);
		} else if (densityDpi >= 400) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.0 / fontScale);
		} else if (densityDpi >= 350) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
		} else if (densityDpi >= 300) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13 / fontScale, 4294967296L);
		} else {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 12 / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Language text size; like getDefaultTextSize it reads KeyLanguage on each call and nests !=
	 * tests so codes 1 to 4 get their own tables and anything else gets fixed sizes.
	 */
	public final static long getLanguageTextSize(float fontScale) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		int language = sharedPreferences.getInt("KeyLanguage", 0);
		float inches = diagonalInches;
		// Kept as the lower bound for languages 3 and 1 above 7.5 inches and for language 2 in
		// 7.0–7.5, the bands their chains skip.
		float minSize = 13.0F;
		// Kept as the point size for language 4 in 6.01–6.25, language 2 in 5.75–6.0 and language
		// 1 from 5.5 to just under 5.75.
		float pointSize = 7.25F;
		// Kept as the upper bound for languages 4 and 3 above 7.5 inches, where their maxSize
		// chains end with a test that only assigns at or below 7.5.
		float maxSize = 22.0F;
		// Kept as the language 3 point size in the 5.75–6.0 band.
		float largePointSize = 8.25F;
		long result;
		if (language != 1) {
			if (language != 2) {
				if (language != 3) {
					if (language != 4) {
						// Fixed sizes for any other code follow the printed marker; for example
						// 5.2 inches gives 16 / fontScale and above 7.5 gives 20 / fontScale.
						System.out.println("calling else");
						if (7.0F <= inches && inches <= 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19.0F / fontScale, 4294967296L);
						} else if (6.5F <= inches && inches <= 7.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.5F / fontScale, 4294967296L);
						} else if (6.25F <= inches && inches <= 6.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.0F / fontScale, 4294967296L);
						} else if (6.01F <= inches && inches <= 6.25F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.75F / fontScale, 4294967296L);
						} else if (5.5F <= inches && inches <= 6.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.5F / fontScale, 4294967296L);
						} else if (5.0F <= inches && inches <= 5.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16.0F / fontScale, 4294967296L);
						} else if (4.5F <= inches && inches <= 5.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14.5F / fontScale, 4294967296L);
						} else if (inches > 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.0F / fontScale, 4294967296L);
						} else {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13.5F / fontScale, 4294967296L);
						}
					} else {
						// Language 4 at 6.1 inches: the point size stays 7.25 and the bounds are
						// 8.5 and 19.5.
						if (7.0F <= inches && inches <= 7.5F) {
							pointSize = 8.25F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							pointSize = 7.75F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							pointSize = 7.5F;
						} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
							if (5.75F <= inches && inches <= 6.0F) {
								pointSize = 6.75F;
							} else if (5.5F <= inches && inches <= 5.75F) {
								pointSize = 6.5F;
							} else if (5.0F <= inches && inches <= 5.5F) {
								pointSize = 6.0F;
							} else if (4.5F <= inches && inches <= 5.0F) {
								pointSize = 5.5F;
							} else if (inches > 7.5F) {
								pointSize = 8.5F;
							} else {
								pointSize = 5.25F;
							}
						}
						float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
						// Lower bound inline; the 6.0–6.01 gap and values under 4.5 fall to 6.5
						// here, paired with an upper bound of 16.5.
						float lowerSize = 7.0F <= inches && inches <= 7.5F ? 11.0F
								: 6.5F <= inches && inches <= 7.0F ? 10.0F
								: 6.25F <= inches && inches <= 6.5F ? 9.0F
								: 6.01F <= inches && inches <= 6.25F ? 8.5F
								: 5.5F <= inches && inches <= 6.0F ? 8.0F
								: 5.0F <= inches && inches <= 5.5F ? 7.5F
								: 4.5F <= inches && inches <= 5.0F ? 7.0F : inches > 7.5F ? 12.0F : 6.5F;
						if (7.0F <= inches && inches <= 7.5F) {
							maxSize = 21.0F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							maxSize = 20.5F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							maxSize = 20.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							maxSize = 19.5F;
						} else if (5.5F <= inches && inches <= 6.0F) {
							maxSize = 19.0F;
						} else if (5.0F <= inches && inches <= 5.5F) {
							maxSize = 18.5F;
						} else if (4.5F <= inches && inches <= 5.0F) {
							maxSize = 18.0F;
						} else if (!(inches > 7.5F)) {
							maxSize = 16.5F;
						}
						// Example at 7.2 inches: bounds 11 and 21, so a converted 24 becomes 21,
						// about 18.26 at scale 1.15.
						float size = RangesKt.coerceIn(points, lowerSize, maxSize) / fontScale;
						result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
					}
				} else {
					// Language 3 point size: 5.5–5.75 gets 8.0 from the ternary below, while
					// 5.75–6.0 keeps the starting 8.25.
					if (7.0F <= inches && inches <= 7.5F) {
						largePointSize = 9.75F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						largePointSize = 9.25F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						largePointSize = 9.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						largePointSize = 8.75F;
					} else if (!(5.75F <= inches) || !(inches <= 6.0F)) {
						largePointSize = 5.5F <= inches && inches <= 5.75F ? 8.0F
								: 5.0F <= inches && inches <= 5.5F ? 7.5F
								: 4.5F <= inches && inches <= 5.0F ? 7.0F : inches > 7.5F ? 10.0F : 6.5F;
					}
					float points = ComposerHelper.toPixels(largePointSize, xDpi, 72.0F, density);
					if (7.0F <= inches && inches <= 7.5F) {
						minSize = 12.0F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						minSize = 11.0F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						minSize = 10.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						minSize = 9.5F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						minSize = 9.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						minSize = 8.5F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						minSize = 8.0F;
					} else if (!(inches > 7.5F)) {
						minSize = 7.5F;
					}
					// Same upper-bound table as language 4, including 22.0 left in place above 7.5
					// inches.
					if (7.0F <= inches && inches <= 7.5F) {
						maxSize = 21.0F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						maxSize = 20.5F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						maxSize = 20.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						maxSize = 19.5F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						maxSize = 19.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						maxSize = 18.5F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						maxSize = 18.0F;
					} else if (!(inches > 7.5F)) {
						maxSize = 16.5F;
					}
					float size = RangesKt.coerceIn(points, minSize, maxSize) / fontScale;
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
				}
			} else {
				// Language 2 point size: 5.75–6.0 keeps 7.25, 5.5–5.75 gets 7.0, and anything
				// under 4.5 or in the gap gets 5.25.
				if (7.0F <= inches && inches <= 7.5F) {
					pointSize = 8.75F;
				} else if (6.5F <= inches && inches <= 7.0F) {
					pointSize = 8.25F;
				} else if (6.25F <= inches && inches <= 6.5F) {
					pointSize = 8.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					pointSize = 7.75F;
				} else if (!(5.75F <= inches) || !(inches <= 6.0F)) {
					if (5.5F <= inches && inches <= 5.75F) {
						pointSize = 7.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						pointSize = 6.5F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						pointSize = 5.5F;
					} else if (inches > 7.5F) {
						pointSize = 9.0F;
					} else {
						pointSize = 5.25F;
					}
				}
				float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
				// Negated test: 7.0–7.5 keeps the starting 13.0, above the 12.0 of 6.5–7.0.
				if (!(7.0F <= inches) || !(inches <= 7.5F)) {
					if (6.5F <= inches && inches <= 7.0F) {
						minSize = 12.0F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						minSize = 11.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						minSize = 10.5F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						minSize = 10.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						minSize = 9.5F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						minSize = 9.0F;
					} else if (inches > 7.5F) {
						minSize = 14.0F;
					} else {
						minSize = 8.5F;
					}
				}
				// Upper bounds drop from 19.75 at 5.5–6.0 to 17 at 5.0–5.5; at 5.2 inches the
				// range is 9.5 to 17.
				float size = RangesKt.coerceIn(points, minSize,
						7.0F <= inches && inches <= 7.5F ? 22.0F
						: 6.5F <= inches && inches <= 7.0F ? 21.5F
						: 6.25F <= inches && inches <= 6.5F ? 21.0F
						: 6.01F <= inches && inches <= 6.25F ? 20.0F
						: 5.5F <= inches && inches <= 6.0F ? 19.75F
						: 5.0F <= inches && inches <= 5.5F ? 17.0F : 4.5F <= inches && inches <= 5.0F ? 16.0F : inches > 7.5F ? 23.0F : 15.5F)
						/ fontScale;
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
			}
		} else {
			// Language 1: the point chain leaves 5.5 to just under 5.75 at 7.25, and the
			// lower-bound chain leaves above 7.5 at 13.0.
			if (7.0F <= inches && inches <= 7.5F) {
				pointSize = 8.5F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				pointSize = 8.25F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				pointSize = 8.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				pointSize = 7.75F;
			} else if (5.75F <= inches && inches <= 6.0F) {
				pointSize = 7.5F;
			} else if (!(5.5F <= inches) || !(inches <= 5.75F)) {
				if (5.0F <= inches && inches <= 5.5F) {
					pointSize = 7.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					pointSize = 6.5F;
				} else if (inches > 7.5F) {
					pointSize = 9.0F;
				} else {
					pointSize = 6.0F;
				}
			}
			float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				minSize = 12.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				minSize = 11.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				minSize = 10.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				minSize = 9.5F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				minSize = 9.0F;
			} else if (5.0F <= inches && inches <= 5.5F) {
				minSize = 8.5F;
			} else if (4.5F <= inches && inches <= 5.0F) {
				minSize = 8.0F;
			} else if (!(inches > 7.5F)) {
				minSize = 7.5F;
			}
			// Same lower-bound table as language 3, but the upper bounds differ at 6.01–6.25
			// (20.75) and 5.5–6.0 (20.0); at 6.1 inches the range is 9.5 to 20.75.
			float size = RangesKt.coerceIn(points, minSize,
					7.0F <= inches && inches <= 7.5F ? 22.0F
					: 6.5F <= inches && inches <= 7.0F ? 21.5F
					: 6.25F <= inches && inches <= 6.5F ? 21.0F
					: 6.01F <= inches && inches <= 6.25F ? 20.75F
					: 5.5F <= inches && inches <= 6.0F ? 20.0F
					: 5.0F <= inches && inches <= 5.5F ? 17.0F : 4.5F <= inches && inches <= 5.0F ? 16.0F : inches > 7.5F ? 23.0F : 15.5F) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		}
		return result;
	}

	/**
	 * Secondary text size, with KeyLanguage read on each call and the same nesting: codes 1 to 4
	 * convert and clamp, other codes take fixed sizes.
	 */
	public final static long getSecondaryTextSize(float fontScale) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		int language = sharedPreferences.getInt("KeyLanguage", 0);
		float inches = diagonalInches;
		// Kept as the lower bound for languages 3 and 1 above 7.5 inches, where both chains only
		// assign when the diagonal is not above 7.5.
		float minSize = 11.5F;
		// Kept as the language 4 upper bound in 7.0–7.5 and in 5.5–6.0, so 7.2 inches caps at 19.0
		// while 6.8 inches caps at 19.75.
		float maxSize = 19.0F;
		long result;
		if (language != 1) {
			// Declared only when the code isn't 1; kept as the language 2 lower bound in 6.25–6.5.
			float lowerSize = 13.5F;
			if (language != 2) {
				if (language != 3) {
					if (language != 4) {
						// Fixed sizes: 5.2 inches gives 9.5 / fontScale and a missing diagonal
						// gives 8.0 / fontScale.
						if (7.0F <= inches && inches <= 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 12.5F / fontScale, 4294967296L);
						} else if (6.5F <= inches && inches <= 7.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 12.0F / fontScale, 4294967296L);
						} else if (6.25F <= inches && inches <= 6.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 11.5F / fontScale, 4294967296L);
						} else if (6.01F <= inches && inches <= 6.25F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 11.0F / fontScale, 4294967296L);
						} else if (5.5F <= inches && inches <= 6.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 10.5F / fontScale, 4294967296L);
						} else if (5.0F <= inches && inches <= 5.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 9.5F / fontScale, 4294967296L);
						} else if (4.5F <= inches && inches <= 5.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 8.5F / fontScale, 4294967296L);
						} else if (inches > 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13.5F / fontScale, 4294967296L);
						} else {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 8.0F / fontScale, 4294967296L);
						}
					} else {
						// Language 4 computes its point size and lower bound inline, then sets the
						// upper bound inside a block that skips 7.0–7.5.
						float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 7.75F
								: 6.5F <= inches && inches <= 7.0F ? 7.5F
								: 6.25F <= inches && inches <= 6.5F ? 7.25F
								: 6.01F <= inches && inches <= 6.25F ? 7.0F
								: 5.75F <= inches && inches <= 6.0F ? 6.75F
								: 5.5F <= inches && inches <= 5.75F ? 6.5F
								: 5.0F <= inches && inches <= 5.5F ? 6.25F
								: 4.5F <= inches && inches <= 5.0F ? 6.0F : inches > 7.5F ? 8.0F : 5.75F, xDpi, 72.0F, density);
						float baseSize = 7.0F <= inches && inches <= 7.5F ? 9.5F
								: 6.5F <= inches && inches <= 7.0F ? 8.5F
								: 6.25F <= inches && inches <= 6.5F ? 7.5F
								: 6.01F <= inches && inches <= 6.25F ? 7.0F
								: 5.5F <= inches && inches <= 6.0F ? 6.5F
								: 5.0F <= inches && inches <= 5.5F ? 6.0F
								: 4.5F <= inches && inches <= 5.0F ? 5.5F : inches > 7.5F ? 10.5F : 5.0F;
						// Negated outer test: 7.0–7.5 keeps 19.0; inside, 5.5–6.0 is skipped too,
						// and the final ternary gives 17, 15.5, 20.5 or 14.
						if (!(7.0F <= inches) || !(inches <= 7.5F)) {
							if (6.5F <= inches && inches <= 7.0F) {
								maxSize = 19.75F;
							} else if (6.25F <= inches && inches <= 6.5F) {
								maxSize = 19.5F;
							} else if (6.01F <= inches && inches <= 6.25F) {
								maxSize = 19.25F;
							} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
								maxSize = 5.0F <= inches && inches <= 5.5F ? 17.0F
										: 4.5F <= inches && inches <= 5.0F ? 15.5F : inches > 7.5F ? 20.5F : 14.0F;
							}
						}
						// Example at 6.8 inches: bounds 8.5 and 19.75, so a converted 20 becomes
						// 19.75, about 17.17 at scale 1.15.
						float size = RangesKt.coerceIn(points, baseSize, maxSize) / fontScale;
						result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
					}
				} else {
					// Languages 3 and 1 share both the lower-bound and the upper-bound tables;
					// only their point sizes differ.
					float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 8.25F
							: 6.5F <= inches && inches <= 7.0F ? 8.0F
							: 6.25F <= inches && inches <= 6.5F ? 7.75F
							: 6.01F <= inches && inches <= 6.25F ? 7.5F
							: 5.75F <= inches && inches <= 6.0F ? 7.25F
							: 5.5F <= inches && inches <= 5.75F ? 7.0F
							: 5.0F <= inches && inches <= 5.5F ? 6.75F : 4.5F <= inches && inches <= 5.0F ? 6.5F : inches > 7.5F ? 8.5F : 5.5F,
							xDpi, 72.0F, density);
					if (7.0F <= inches && inches <= 7.5F) {
						minSize = 10.5F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						minSize = 9.5F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						minSize = 8.5F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						minSize = 8.0F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						minSize = 7.5F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						minSize = 7.0F;
					} else if (4.5F <= inches && inches <= 5.0F) {
						minSize = 6.5F;
					} else if (!(inches > 7.5F)) {
						minSize = 6.0F;
					}
					float size = RangesKt.coerceIn(points, minSize,
							7.0F <= inches && inches <= 7.5F ? 20.0F
							: 6.5F <= inches && inches <= 7.0F ? 19.75F
							: 6.25F <= inches && inches <= 6.5F ? 19.5F
							: 6.01F <= inches && inches <= 6.25F ? 19.25F
							: 5.5F <= inches && inches <= 6.0F ? 19.0F
							: 5.0F <= inches && inches <= 5.5F ? 18.0F : 4.5F <= inches && inches <= 5.0F ? 17.0F : inches > 7.5F ? 20.5F : 14.0F)
							/ fontScale;
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
				}
			} else {
				// Language 2 uses the same upper bands as language 3 except 5.0–5.5 (15.5) and
				// 4.5–5.0 (14.5).
				float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 8.25F
						: 6.5F <= inches && inches <= 7.0F ? 8.0F
						: 6.25F <= inches && inches <= 6.5F ? 7.75F
						: 6.01F <= inches && inches <= 6.25F ? 7.5F
						: 5.75F <= inches && inches <= 6.0F ? 7.25F
						: 5.5F <= inches && inches <= 5.75F ? 6.5F
						: 5.0F <= inches && inches <= 5.5F ? 6.0F : 4.5F <= inches && inches <= 5.0F ? 5.5F : inches > 7.5F ? 8.5F : 5.0F, xDpi,
						72.0F, density);
				// Negated test at the third step: 6.25–6.5 keeps the starting 13.5.
				if (7.0F <= inches && inches <= 7.5F) {
					lowerSize = 14.0F;
				} else if (6.5F <= inches && inches <= 7.0F) {
					lowerSize = 13.75F;
				} else if (!(6.25F <= inches) || !(inches <= 6.5F)) {
					if (6.01F <= inches && inches <= 6.25F) {
						lowerSize = 13.25F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						lowerSize = 13.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						lowerSize = 12.75F;
					} else {
						// Last fallback: 4.5–5.0 gets 12.5, above 7.5 gets 14.5, and the rest,
						// including values under 4.5 and the gap, gets 12.0.
						lowerSize = 4.5F <= inches && inches <= 5.0F ? 12.5F : inches > 7.5F ? 14.5F : 12.0F;
					}
				}
				float size = RangesKt.coerceIn(points, lowerSize,
						7.0F <= inches && inches <= 7.5F ? 20.0F
						: 6.5F <= inches && inches <= 7.0F ? 19.75F
						: 6.25F <= inches && inches <= 6.5F ? 19.5F
						: 6.01F <= inches && inches <= 6.25F ? 19.25F
						: 5.5F <= inches && inches <= 6.0F ? 19.0F
						: 5.0F <= inches && inches <= 5.5F ? 15.5F : 4.5F <= inches && inches <= 5.0F ? 14.5F : inches > 7.5F ? 20.5F : 14.0F)
						/ fontScale;
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
			}
		} else {
			// Language 1 point sizes step by 0.25 from 6.0 under 4.5 up to 8.5 above 7.5, with
			// bounds shared with language 3.
			float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 8.0F
					: 6.5F <= inches && inches <= 7.0F ? 7.75F
					: 6.25F <= inches && inches <= 6.5F ? 7.5F
					: 6.01F <= inches && inches <= 6.25F ? 7.25F
					: 5.75F <= inches && inches <= 6.0F ? 7.0F
					: 5.5F <= inches && inches <= 5.75F ? 6.75F
					: 5.0F <= inches && inches <= 5.5F ? 6.5F : 4.5F <= inches && inches <= 5.0F ? 6.25F : inches > 7.5F ? 8.5F : 6.0F, xDpi, 72.0F,
					density);
			if (7.0F <= inches && inches <= 7.5F) {
				minSize = 10.5F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				minSize = 9.5F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				minSize = 8.5F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				minSize = 8.0F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				minSize = 7.5F;
			} else if (5.0F <= inches && inches <= 5.5F) {
				minSize = 7.0F;
			} else if (4.5F <= inches && inches <= 5.0F) {
				minSize = 6.5F;
			} else if (!(inches > 7.5F)) {
				minSize = 6.0F;
			}
			float size = RangesKt.coerceIn(points, minSize,
					7.0F <= inches && inches <= 7.5F ? 20.0F
					: 6.5F <= inches && inches <= 7.0F ? 19.75F
					: 6.25F <= inches && inches <= 6.5F ? 19.5F
					: 6.01F <= inches && inches <= 6.25F ? 19.25F
					: 5.5F <= inches && inches <= 6.0F ? 19.0F
					: 5.0F <= inches && inches <= 5.5F ? 18.0F : 4.5F <= inches && inches <= 5.0F ? 17.0F : inches > 7.5F ? 20.5F : 14.0F) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		}
		return result;
	}

	/**
	 * Large text size. It takes the language as an argument and tolerates null as getSmallTextSize
	 * does: codes 1 to 4 convert and clamp, while other codes and null take fixed sizes per band.
	 */
	public final static long getLargeTextSize(float fontScale, Integer language) {
		float inches = diagonalInches;
		// Kept as the lower bound for language 4 in 5.5–6.0 and for language 3 in 4.5–5.0.
		float minSize = 13.0F;
		// Kept as the language 4 upper bound in 4.5–5.0, the one band its chain leaves untouched.
		float maxSize = 19.5F;
		long result;
		if (language == null || language.intValue() != 1) {
			if (language == null || language.intValue() != 2) {
				if (language == null || language.intValue() != 3) {
					if (language == null || language.intValue() != 4) {
						// Fixed sizes: for example 6.1 inches gives 15 / fontScale, about 13.04 at
						// 1.15.
						if (7.0F <= inches && inches <= 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.0F / fontScale, 4294967296L);
						} else if (6.5F <= inches && inches <= 7.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.0F / fontScale, 4294967296L);
						} else if (6.25F <= inches && inches <= 6.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16.0F / fontScale, 4294967296L);
						} else if (6.01F <= inches && inches <= 6.25F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15.0F / fontScale, 4294967296L);
						} else if (5.5F <= inches && inches <= 6.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14.0F / fontScale, 4294967296L);
						} else if (5.0F <= inches && inches <= 5.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13.0F / fontScale, 4294967296L);
						} else if (4.5F <= inches && inches <= 5.0F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 12.0F / fontScale, 4294967296L);
						} else if (inches > 7.5F) {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19.0F / fontScale, 4294967296L);
						} else {
							result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 11.5F / fontScale, 4294967296L);
						}
					} else {
						// Language 4 point sizes step by 0.25 but drop to 6.4 in 4.5–5.0, below
						// the 6.65 used under 4.5.
						float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 8.65F
								: 6.5F <= inches && inches <= 7.0F ? 8.4F
								: 6.25F <= inches && inches <= 6.5F ? 8.15F
								: 6.01F <= inches && inches <= 6.25F ? 7.9F
								: 5.75F <= inches && inches <= 6.0F ? 7.65F
								: 5.5F <= inches && inches <= 5.75F ? 7.4F
								: 5.0F <= inches && inches <= 5.5F ? 7.15F
								: 4.5F <= inches && inches <= 5.0F ? 6.4F : inches > 7.5F ? 8.9F : 6.65F, xDpi, 72.0F, density);
						if (7.0F <= inches && inches <= 7.5F) {
							minSize = 17.0F;
						} else if (6.5F <= inches && inches <= 7.0F) {
							minSize = 16.0F;
						} else if (6.25F <= inches && inches <= 6.5F) {
							minSize = 15.0F;
						} else if (6.01F <= inches && inches <= 6.25F) {
							minSize = 14.0F;
						} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
							if (5.0F <= inches && inches <= 5.5F) {
								minSize = 12.0F;
							} else if (4.5F <= inches && inches <= 5.0F) {
								minSize = 11.0F;
							} else if (inches > 7.5F) {
								minSize = 18.0F;
							} else {
								minSize = 10.5F;
							}
						}
						// 6.5–7.0 and above 7.5 both reach 28.0, the first through the outer else
						// and the second through the innermost else.
						if (7.0F <= inches && inches <= 7.5F) {
							maxSize = 29.0F;
						} else if (!(6.5F <= inches) || !(inches <= 7.0F)) {
							if (6.25F <= inches && inches <= 6.5F) {
								maxSize = 27.0F;
							} else if (6.01F <= inches && inches <= 6.25F) {
								maxSize = 26.0F;
							} else if (5.5F <= inches && inches <= 6.0F) {
								maxSize = 25.0F;
							} else if (5.0F <= inches && inches <= 5.5F) {
								maxSize = 22.0F;
							} else if (!(4.5F <= inches) || !(inches <= 5.0F)) {
								if (!(inches > 7.5F)) {
									maxSize = 18.5F;
								} else {
									maxSize = 28.0F;
								}
							}
						} else {
							maxSize = 28.0F;
						}
						float size = RangesKt.coerceIn(points, minSize, maxSize) / fontScale;
						result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
					}
				} else {
					// Language 3 point sizes run from 9.0 under 4.5 to 11.25 above 7.5.
					float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 11.0F
							: 6.5F <= inches && inches <= 7.0F ? 10.75F
							: 6.25F <= inches && inches <= 6.5F ? 10.5F
							: 6.01F <= inches && inches <= 6.25F ? 10.25F
							: 5.75F <= inches && inches <= 6.0F ? 10.0F
							: 5.5F <= inches && inches <= 5.75F ? 9.75F
							: 5.0F <= inches && inches <= 5.5F ? 9.5F : 4.5F <= inches && inches <= 5.0F ? 9.25F : inches > 7.5F ? 11.25F : 9.0F,
							xDpi, 72.0F, density);
					if (7.0F <= inches && inches <= 7.5F) {
						minSize = 19.0F;
					} else if (6.5F <= inches && inches <= 7.0F) {
						minSize = 18.0F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						minSize = 17.0F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						minSize = 16.0F;
					} else if (5.5F <= inches && inches <= 6.0F) {
						minSize = 15.0F;
					} else if (5.0F <= inches && inches <= 5.5F) {
						minSize = 14.0F;
					} else if (!(4.5F <= inches) || !(inches <= 5.0F)) {
						if (inches > 7.5F) {
							minSize = 20.0F;
						} else {
							minSize = 12.5F;
						}
					}
					float size = RangesKt.coerceIn(points, minSize,
							7.0F <= inches && inches <= 7.5F ? 30.0F
							: 6.5F <= inches && inches <= 7.0F ? 29.0F
							: 6.25F <= inches && inches <= 6.5F ? 28.0F
							: 6.01F <= inches && inches <= 6.25F ? 27.0F
							: 5.5F <= inches && inches <= 6.0F ? 26.0F
							: 5.0F <= inches && inches <= 5.5F ? 21.0F : 4.5F <= inches && inches <= 5.0F ? 19.5F : inches > 7.5F ? 31.0F : 18.5F)
							/ fontScale;
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
				}
			} else {
				// Language 2 converts inline instead of through ComposerHelper: the point size
				// times xDpi over 72 here, then divided by density on the next line.
				float pixels = (7.0F <= inches && inches <= 7.5F ? 10.5F
						: 6.5F <= inches && inches <= 7.0F ? 10.25F
						: 6.25F <= inches && inches <= 6.5F ? 10.0F
						: 6.01F <= inches && inches <= 6.25F ? 9.75F
						: 5.75F <= inches && inches <= 6.0F ? 9.5F
						: 5.5F <= inches && inches <= 5.75F ? 9.25F
						: 5.0F <= inches && inches <= 5.5F ? 9.0F : 4.5F <= inches && inches <= 5.0F ? 7.5F : inches > 7.5F ? 10.75F : 7.25F) * xDpi
						/ 72.0F;
				float points = pixels / density;
				// The message with the converted size, diagonal, density, pixel value and
				// fontScale goes to standard output on every call through this branch.
				String message = "CalculatedDescriptionfontFortelugu: " + points + ", " + inches + ", " + density + ", " + pixels + ", " + fontScale;
				System.out.println(message);
				float lowerSize = 7.0F <= inches && inches <= 7.5F ? 21.0F
						: 6.5F <= inches && inches <= 7.0F ? 20.0F
						: 6.25F <= inches && inches <= 6.5F ? 19.0F
						: 6.01F <= inches && inches <= 6.25F ? 18.0F
						: 5.5F <= inches && inches <= 6.0F ? 17.0F
						: 5.0F <= inches && inches <= 5.5F ? 16.0F : 4.5F <= inches && inches <= 5.0F ? 15.0F : inches > 7.5F ? 22.0F : 14.5F;
				float upperSize;
				// Negated outer test: 7.0–7.5 gets 25.0 from the outer else; inside, 5.75–5.9 also
				// gets 25.0, above both 5.9–6.0 (24.0) and 5.5–5.75 (23.75).
				if (!(7.0F <= inches) || !(inches <= 7.5F)) {
					if (6.5F <= inches && inches <= 7.0F) {
						upperSize = 24.75F;
					} else if (6.25F <= inches && inches <= 6.5F) {
						upperSize = 24.5F;
					} else if (6.01F <= inches && inches <= 6.25F) {
						upperSize = 24.25F;
					} else if (5.9F <= inches && inches <= 6.0F) {
						upperSize = 24.0F;
					} else if (!(5.75F <= inches) || !(inches <= 5.9F)) {
						upperSize = 5.5F <= inches && inches <= 5.75F ? 23.75F
								: 5.0F <= inches && inches <= 5.5F ? 19.5F
								: 4.5F <= inches && inches <= 5.0F ? 17.75F : inches > 7.5F ? 26.0F : 17.0F;
					} else {
						upperSize = 25.0F;
					}
				} else {
					upperSize = 25.0F;
				}
				// Example at 6.3 inches with xDpi 400 and density 2.5: 10 points become about
				// 22.22, which lies inside 19 to 24.5, and about 19.32 at scale 1.15.
				float size = RangesKt.coerceIn(points, lowerSize, upperSize) / fontScale;
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
			}
		} else {
			// Language 1 takes its point size and lower bound inline and its upper bound from a
			// chain in which 6.25–6.5 and above 7.5 both reach 26.5.
			float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 10.25F
					: 6.5F <= inches && inches <= 7.0F ? 10.0F
					: 6.25F <= inches && inches <= 6.5F ? 9.75F
					: 6.01F <= inches && inches <= 6.25F ? 9.5F
					: 5.75F <= inches && inches <= 6.0F ? 9.25F
					: 5.5F <= inches && inches <= 5.75F ? 9.0F
					: 5.0F <= inches && inches <= 5.5F ? 8.75F : 4.5F <= inches && inches <= 5.0F ? 8.5F : inches > 7.5F ? 10.5F : 8.25F, xDpi,
					72.0F, density);
			float lowerSize = 7.0F <= inches && inches <= 7.5F ? 19.5F
					: 6.5F <= inches && inches <= 7.0F ? 18.5F
					: 6.25F <= inches && inches <= 6.5F ? 17.5F
					: 6.01F <= inches && inches <= 6.25F ? 16.5F
					: 5.5F <= inches && inches <= 6.0F ? 15.5F
					: 5.0F <= inches && inches <= 5.5F ? 14.5F : 4.5F <= inches && inches <= 5.0F ? 13.5F : inches > 7.5F ? 20.5F : 13.0F;
			float upperSize;
			// 7.0–7.5 (28.5) and 6.5–7.0 (27.5) are tested first, then 6.25–6.5 takes the outer
			// else; values below 4.5 and the gap get 17.0 against a lower bound of 13.0.
			if (7.0F <= inches && inches <= 7.5F) {
				upperSize = 28.5F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				upperSize = 27.5F;
			} else if (!(6.25F <= inches) || !(inches <= 6.5F)) {
				if (6.01F <= inches && inches <= 6.25F) {
					upperSize = 25.5F;
				} else if (5.75F <= inches && inches <= 6.0F) {
					upperSize = 24.5F;
				} else if (5.5F <= inches && inches <= 5.75F) {
					upperSize = 21.5F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					upperSize = 19.5F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					upperSize = 18.0F;
				} else if (!(inches > 7.5F)) {
					upperSize = 17.0F;
				} else {
					upperSize = 26.5F;
				}
			} else {
				upperSize = 26.5F;
			}
			float size = RangesKt.coerceIn(points, lowerSize, upperSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		}
		return result;
	}

	/**
	 * Compact text size, called by getSmallTextSize for language 1. It converts inline as point
	 * size times xDpi / 72 / density, clamps between per-band bounds and divides by fontScale.
	 */
	public final static long getCompactTextSize(float fontScale) {
		float inches = diagonalInches;
		// Example at 7.2 inches with xDpi 420 and density 2.625: 10.95 * 420 / 72 = 63.875, and
		// 63.875 / 2.625 ≈ 24.33.
		float points = (7.0F <= inches && inches <= 7.5F ? 10.95F
				: 6.5F <= inches && inches <= 7.0F ? 10.65F
				: 6.25F <= inches && inches <= 6.5F ? 10.35F
				: 6.01F <= inches && inches <= 6.25F ? 10.15F
				: 5.75F <= inches && inches <= 6.0F ? 9.85F
				: 5.5F <= inches && inches <= 5.75F ? 9.65F
				: 5.0F <= inches && inches <= 5.5F ? 9.25F : 4.5F <= inches && inches <= 5.0F ? 9.0F : inches > 7.5F ? 11.15F : 8.75F) * xDpi
				/ 72.0F / density;
		// Kept below 4.5 inches and in the 6.0–6.01 gap, where the chain below assigns nothing;
		// the lower bound there is 13.5.
		float maxSize = 18.0F;
		// Passed to coerceIn as the lower bound; at 7.2 inches it is 20.
		float minSize = 7.0F <= inches && inches <= 7.5F ? 20.0F
				: 6.5F <= inches && inches <= 7.0F ? 19.0F
				: 6.25F <= inches && inches <= 6.5F ? 18.0F
				: 6.01F <= inches && inches <= 6.25F ? 17.0F
				: 5.5F <= inches && inches <= 6.0F ? 16.0F
				: 5.0F <= inches && inches <= 5.5F ? 15.0F : 4.5F <= inches && inches <= 5.0F ? 14.0F : inches > 7.5F ? 21.0F : 13.5F;
		if (7.0F <= inches && inches <= 7.5F) {
			maxSize = 29.0F;
		} else if (6.5F <= inches && inches <= 7.0F) {
			maxSize = 28.0F;
		} else if (6.25F <= inches && inches <= 6.5F) {
			maxSize = 27.0F;
		} else if (6.01F <= inches && inches <= 6.25F) {
			maxSize = 26.0F;
		} else if (5.75F <= inches && inches <= 6.0F) {
			maxSize = 25.0F;
		} else if (5.5F <= inches && inches <= 5.75F) {
			maxSize = 22.0F;
		} else if (5.0F <= inches && inches <= 5.5F) {
			maxSize = 20.0F;
		} else if (4.5F <= inches && inches <= 5.0F) {
			maxSize = 18.5F;
		} else if (inches > 7.5F) {
			maxSize = 30.0F;
		}
		// Continuing the example: 24.33 lies within 20 to 29, so it passes unchanged and becomes
		// about 21.16 at scale 1.15.
		float size = RangesKt.coerceIn(points, minSize, maxSize) / fontScale;
		return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
	}

	/**
	 * Menu text size by densityDpi, with tables for codes 1, 4, 2 and 3 and a fallback for other
	 * codes; the diagonal is not read. language.intValue() throws NullPointerException on null.
	 */
	public final static long getMenuTextSize(int densityDpi, float fontScale, Integer language) {
		long result;
		if (language.intValue() == 1) {
			// Language 1 packs through TextUnitKt directly and never passes fontScaleState. The
			// other languages go through PrefsWriter.
			result = densityDpi >= 560 ? TextUnitKt.getSp(28.0 / fontScale)
					: densityDpi >= 480 ? TextUnitKt.pack(4294967296L, 25 / fontScale)
					: densityDpi >= 450 ? TextUnitKt.getSp(25.5 / fontScale)
					: densityDpi >= 430 ? TextUnitKt.pack(4294967296L, 27 / fontScale)
					: densityDpi >= 420 ? TextUnitKt.pack(4294967296L, 28 / fontScale)
					: densityDpi >= 350 ? TextUnitKt.getSp(28.0 / fontScale)
					: densityDpi >= 300 ? TextUnitKt.getSp(24.5 / fontScale) : TextUnitKt.pack(4294967296L, 24 / fontScale);
		} else {
			// Codes are checked as 4, then 2, then 3; since they are distinct values, the order
			// does not change any result.
			if (language.intValue() == 4) {
				if (densityDpi >= 560) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 26.5 / fontScale);
				} else if (densityDpi >= 480) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				} else if (densityDpi >= 450) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 25.0 / fontScale);
				} else if (densityDpi >= 430) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 24.0 / fontScale);
				} else if (densityDpi >= 420) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 26 / fontScale, 4294967296L);
				} else if (densityDpi >= 400) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 26.4 / fontScale);
				} else if (densityDpi >= 350) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 27 / fontScale, 4294967296L);
				} else if (densityDpi >= 300) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 24 / fontScale, 4294967296L);
				} else {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 22 / fontScale, 4294967296L);
				}
			} else if (language.intValue() == 2) {
				if (densityDpi >= 560) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 29.0 / fontScale);
				} else if (densityDpi >= 480) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 28.0 / fontScale);
				} else if (densityDpi >= 450) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 29.5 / fontScale);
				} else if (densityDpi >= 430) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 28 / fontScale, 4294967296L);
				} else if (densityDpi >= 420) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 30 / fontScale, 4294967296L);
				} else if (densityDpi >= 400) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 29 / fontScale, 4294967296L);
				} else if (densityDpi >= 350) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 29.5 / fontScale);
				} else if (densityDpi >= 300) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 28.5 / fontScale);
				} else {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 23 / fontScale, 4294967296L);
				}
			} else if (language.intValue() == 3) {
				if (densityDpi >= 560) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 31.0 / fontScale);
				} else if (densityDpi >= 480) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 27.0 / fontScale);
				} else if (densityDpi >= 450) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 32.0 / fontScale);
				} else if (densityDpi >= 430) {
					result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 29.0 / fontScale);
				} else if (densityDpi >= 420) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 32 / fontScale, 4294967296L);
				} else if (densityDpi >= 400) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 31 / fontScale, 4294967296L);
				} else if (densityDpi >= 350) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 32 / fontScale, 4294967296L);
				} else if (densityDpi >= 300) {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 26 / fontScale, 4294967296L);
				} else {
					result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 24 / fontScale, 4294967296L);
				}
			} else if (densityDpi >= 560) {
				// Fallback for any other code: dpi 500 gets 27.01 / fontScale and dpi 425 gets 28
				// / fontScale.
				result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 29.1 / fontScale);
			} else if (densityDpi >= 480) {
				result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 27.01 / fontScale);
			} else if (densityDpi >= 450) {
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 27 / fontScale, 4294967296L);
			} else if (densityDpi >= 430) {
				result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 26.01 / fontScale);
			} else if (densityDpi >= 420) {
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 28 / fontScale, 4294967296L);
			} else if (densityDpi >= 400) {
				result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 27.5 / fontScale);
			} else if (densityDpi >= 350) {
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 28 / fontScale, 4294967296L);
			} else if (densityDpi >= 300) {
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 26 / fontScale, 4294967296L);
			} else {
				result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 24 / fontScale, 4294967296L);
			}
		}
		return result;
	}

	/**
	 * Icon label size from densityDpi alone, packed through TextUnitKt without fontScaleState.
	 * Example: dpi 400 at scale 1.15 gives 20.5 / 1.15 ≈ 17.83.
	 */
	public final static long getIconLabelSize(float fontScale, int densityDpi) {
		// dpi 350–399 gets 21, more than the 20.5 of 400–479 and equal to 480–559; below 300 gets
		// 16.
		return densityDpi >= 560 ? TextUnitKt.pack(4294967296L, 22 / fontScale)
				: densityDpi >= 480 ? TextUnitKt.pack(4294967296L, 21 / fontScale)
				: densityDpi >= 400 ? TextUnitKt.getSp(20.5 / fontScale)
				: densityDpi >= 350 ? TextUnitKt.pack(4294967296L, 21 / fontScale)
				: densityDpi >= 300 ? TextUnitKt.pack(4294967296L, 19 / fontScale) : TextUnitKt.pack(4294967296L, 16 / fontScale);
	}

	/**
	 * Caption size from densityDpi in three tiers, ignoring language, diagonal and fontScaleState;
	 * dpi 320 gives 10.5 / fontScale and dpi 200 gives 10 / fontScale.
	 */
	public final static long getCaptionSize(float fontScale, int densityDpi) {
		return densityDpi >= 350 ? TextUnitKt.getSp(13.6 / fontScale)
				: densityDpi >= 300 ? TextUnitKt.getSp(10.5 / fontScale) : TextUnitKt.pack(4294967296L, 10 / fontScale);
	}

	/**
	 * Subheading size with the same name-based dispatch as the description and heading sizes: one
	 * densityDpi table per name from KeyLanguageNameInEnglish and a shared fallback.
	 */
	public final static long getSubheadingSize(float fontScale, int densityDpi) {
		SharedPreferences sharedPreferences = AppPrefs.mPrefs;
		String language = String.valueOf(sharedPreferences.getString("KeyLanguageNameInEnglish", ""));
		// Hash and equals both have to match; a name that fails either reaches the fallback after
		// the switch.
		switch (language.hashCode()) {
			case -1793509816: {
				if (!language.equals("Telugu")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
				}
				// Telugu: dpi 450–559 gets 16, below the 17 of 430–449 and the 21 of 350–399.
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.0 / fontScale);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 60895824: {
				if (!language.equals("English")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 17.1 / fontScale);
				}
				if (densityDpi >= 480) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.0 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 17.0 / fontScale);
				}
				if (densityDpi >= 430) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.5 / fontScale);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 17.5 / fontScale);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
			}
			case 69730482: {
				if (!language.equals("Hindi")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 19.5 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16 / fontScale, 4294967296L);
			}
			case 80573603: {
				if (!language.equals("Tamil")) {
					break;
				}
				if (densityDpi >= 560) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 17.0 / fontScale);
				}
				if (densityDpi >= 450) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 15.0 / fontScale);
				}
				if (densityDpi >= 420) {
					return PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 16.5 / fontScale);
				}
				if (densityDpi >= 400) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
				}
				if (densityDpi >= 350) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
				}
				if (densityDpi >= 300) {
					return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
				}
				return PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 13 / fontScale, 4294967296L);
			}
			default:
				break;
		}
		long result;
		// Fallback: dpi 425 gets 19 / fontScale and dpi 360 gets 20 / fontScale.
		if (densityDpi >= 560) {
			result = PrefsWriter.toLongSizeDouble((Number) fontScaleState.getValue(), 18.0 / fontScale);
		} else if (densityDpi >= 430) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17 / fontScale, 4294967296L);
		} else if (densityDpi >= 420) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19 / fontScale, 4294967296L);
		} else if (densityDpi >= 400) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18 / fontScale, 4294967296L);
		} else if (densityDpi >= 350) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20 / fontScale, 4294967296L);
		} else if (densityDpi >= 300) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 15 / fontScale, 4294967296L);
		} else {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 14 / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Footer size, taking the language as an argument as getHeaderSize does; codes 1 to 4 convert
	 * and clamp per diagonal band and other codes take fixed sizes.
	 */
	public final static long getFooterSize(float fontScale, Integer language) {
		float inches = diagonalInches;
		// Unboxing throws NullPointerException for a null language before any branch runs.
		int languageValue = language;
		// Kept as the language 1 point size from 5.0 to just under 5.5.
		float pointSize = 11.75F;
		// Kept as the language 2 lower bound in 6.25–6.5.
		float minSize = 28.0F;
		// Kept as the language 2 upper bound from 5.0 to just under 5.5.
		float maxSize = 30.0F;
		// Kept as the language 3 upper bound in 5.5–6.0.
		float upperSize = 34.0F;
		// Kept as the language 4 lower bound in 4.5–5.0.
		float lowerSize = 16.0F;
		// Kept as the language 3 lower bound in 6.5–7.0.
		float baseSize = 24.0F;
		// Kept as the point size for languages 2 and 3 in 6.01–6.25.
		float largePointSize = 13.5F;
		long result;
		if (languageValue == 1) {
			if (7.0F <= inches && inches <= 7.5F) {
				pointSize = 13.25F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				pointSize = 13.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				pointSize = 12.75F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				pointSize = 12.5F;
			} else if (5.75F <= inches && inches <= 6.0F) {
				pointSize = 12.25F;
			} else if (5.5F <= inches && inches <= 5.75F) {
				pointSize = 12.0F;
			} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
				// Covers 4.5–5.0 (11.5), above 7.5 (13.5), and the rest, values under 4.5 and the
				// gap, at 11.25.
				pointSize = 4.5F <= inches && inches <= 5.0F ? 11.5F : inches > 7.5F ? 13.5F : 11.25F;
			}
			float points = ComposerHelper.toPixels(pointSize, xDpi, 72.0F, density);
			float lower = 7.0F <= inches && inches <= 7.5F ? 23.0F
					: 6.5F <= inches && inches <= 7.0F ? 22.0F
					: 6.25F <= inches && inches <= 6.5F ? 21.0F
					: 6.01F <= inches && inches <= 6.25F ? 20.0F
					: 5.5F <= inches && inches <= 6.0F ? 19.0F
					: 5.0F <= inches && inches <= 5.5F ? 18.0F : 4.5F <= inches && inches <= 5.0F ? 17.0F : inches > 7.5F ? 24.0F : 16.0F;
			float upper;
			// The 5.75–6.0 test runs before 5.5–6.0, so 5.9 gets 32 and 5.6 gets 30; 6.25–6.5 and
			// above 7.5 both get 34.
			if (7.0F <= inches && inches <= 7.5F) {
				upper = 36.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				upper = 35.0F;
			} else if (!(6.25F <= inches) || !(inches <= 6.5F)) {
				if (6.01F <= inches && inches <= 6.25F) {
					upper = 33.0F;
				} else if (5.75F <= inches && inches <= 6.0F) {
					upper = 32.0F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					upper = 30.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					upper = 28.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					upper = 23.5F;
				} else if (!(inches > 7.5F)) {
					upper = 23.0F;
				} else {
					upper = 34.0F;
				}
			} else {
				upper = 34.0F;
			}
			// Example at 5.6 inches: bounds 19 and 30, so a converted 33 becomes 30, about 26.09
			// at scale 1.15.
			float size = RangesKt.coerceIn(points, lower, upper) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 2) {
			if (7.0F <= inches && inches <= 7.5F) {
				largePointSize = 14.25F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				largePointSize = 14.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				largePointSize = 13.75F;
			} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
				if (5.75F <= inches && inches <= 6.0F) {
					largePointSize = 13.25F;
				} else if (5.5F <= inches && inches <= 5.75F) {
					largePointSize = 13.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					largePointSize = 12.75F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					largePointSize = 12.5F;
				} else if (inches > 7.5F) {
					largePointSize = 14.5F;
				} else {
					largePointSize = 12.25F;
				}
			}
			// Languages 2 and 3 use the same point-size table but clamp with different bounds.
			float points = ComposerHelper.toPixels(largePointSize, xDpi, 72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				minSize = 30.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				minSize = 29.0F;
			} else if (!(6.25F <= inches) || !(inches <= 6.5F)) {
				// One ternary covers what is left: 6.01–6.25 gets 27, 5.5–6.0 gets 26, 5.0–5.5
				// gets 25, 4.5–5.0 gets 19, above 7.5 gets 31 and the rest 18.
				minSize = 6.01F <= inches && inches <= 6.25F ? 27.0F
						: 5.5F <= inches && inches <= 6.0F ? 26.0F
						: 5.0F <= inches && inches <= 5.5F ? 25.0F : 4.5F <= inches && inches <= 5.0F ? 19.0F : inches > 7.5F ? 31.0F : 18.0F;
			}
			if (7.0F <= inches && inches <= 7.5F) {
				maxSize = 37.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				maxSize = 36.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				maxSize = 35.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				maxSize = 34.0F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				maxSize = 33.0F;
			} else if (!(5.0F <= inches) || !(inches <= 5.5F)) {
				maxSize = 4.5F <= inches && inches <= 5.0F ? 25.5F : inches > 7.5F ? 38.0F : 25.0F;
			}
			// Example at 6.3 inches: bounds 28 and 35, so a converted 26 is raised to 28.
			float size = RangesKt.coerceIn(points, minSize, maxSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 3) {
			if (7.0F <= inches && inches <= 7.5F) {
				largePointSize = 14.25F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				largePointSize = 14.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				largePointSize = 13.75F;
			} else if (!(6.01F <= inches) || !(inches <= 6.25F)) {
				if (5.75F <= inches && inches <= 6.0F) {
					largePointSize = 13.25F;
				} else if (5.5F <= inches && inches <= 5.75F) {
					largePointSize = 13.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					largePointSize = 12.75F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					largePointSize = 12.5F;
				} else if (inches > 7.5F) {
					largePointSize = 14.5F;
				} else {
					largePointSize = 12.25F;
				}
			}
			float points = ComposerHelper.toPixels(largePointSize, xDpi, 72.0F, density);
			// Negated test: 6.5–7.0 keeps the starting 24.0; values below 4.5 and the gap get
			// 18.0.
			if (7.0F <= inches && inches <= 7.5F) {
				baseSize = 25.0F;
			} else if (!(6.5F <= inches) || !(inches <= 7.0F)) {
				if (6.25F <= inches && inches <= 6.5F) {
					baseSize = 23.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					baseSize = 22.0F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					baseSize = 21.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					baseSize = 20.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					baseSize = 19.0F;
				} else if (inches > 7.5F) {
					baseSize = 26.0F;
				} else {
					baseSize = 18.0F;
				}
			}
			if (7.0F <= inches && inches <= 7.5F) {
				upperSize = 38.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				upperSize = 37.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				upperSize = 36.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				upperSize = 35.0F;
			} else if (!(5.5F <= inches) || !(inches <= 6.0F)) {
				upperSize = 5.0F <= inches && inches <= 5.5F ? 31.0F : 4.5F <= inches && inches <= 5.0F ? 25.5F : inches > 7.5F ? 39.0F : 25.0F;
			}
			// For a missing diagonal (0.0) the range is 18 to 25; at 7.2 inches it is 25 to 38.
			float size = RangesKt.coerceIn(points, baseSize, upperSize) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (language.intValue() == 4) {
			// Language 4 point sizes step by 0.25 from 10.25 under 4.5 to 12.5 above 7.5.
			float points = ComposerHelper.toPixels(7.0F <= inches && inches <= 7.5F ? 12.25F
					: 6.5F <= inches && inches <= 7.0F ? 12.0F
					: 6.25F <= inches && inches <= 6.5F ? 11.75F
					: 6.01F <= inches && inches <= 6.25F ? 11.5F
					: 5.75F <= inches && inches <= 6.0F ? 11.25F
					: 5.5F <= inches && inches <= 5.75F ? 11.0F
					: 5.0F <= inches && inches <= 5.5F ? 10.75F : 4.5F <= inches && inches <= 5.0F ? 10.5F : inches > 7.5F ? 12.5F : 10.25F, xDpi,
					72.0F, density);
			if (7.0F <= inches && inches <= 7.5F) {
				lowerSize = 22.0F;
			} else if (6.5F <= inches && inches <= 7.0F) {
				lowerSize = 21.0F;
			} else if (6.25F <= inches && inches <= 6.5F) {
				lowerSize = 20.0F;
			} else if (6.01F <= inches && inches <= 6.25F) {
				lowerSize = 19.0F;
			} else if (5.5F <= inches && inches <= 6.0F) {
				lowerSize = 18.0F;
			} else if (5.0F <= inches && inches <= 5.5F) {
				lowerSize = 17.0F;
			} else if (!(4.5F <= inches) || !(inches <= 5.0F)) {
				if (inches > 7.5F) {
					lowerSize = 23.0F;
				} else {
					lowerSize = 15.0F;
				}
			}
			float upper;
			// Negated outer test: 7.0–7.5 and above 7.5 both end at 33.0; values below 4.5 and the
			// gap get 22.0.
			if (!(7.0F <= inches) || !(inches <= 7.5F)) {
				if (6.5F <= inches && inches <= 7.0F) {
					upper = 32.0F;
				} else if (6.25F <= inches && inches <= 6.5F) {
					upper = 31.0F;
				} else if (6.01F <= inches && inches <= 6.25F) {
					upper = 30.0F;
				} else if (5.5F <= inches && inches <= 6.0F) {
					upper = 29.0F;
				} else if (5.0F <= inches && inches <= 5.5F) {
					upper = 28.0F;
				} else if (4.5F <= inches && inches <= 5.0F) {
					upper = 22.5F;
				} else if (!(inches > 7.5F)) {
					upper = 22.0F;
				} else {
					upper = 33.0F;
				}
			} else {
				upper = 33.0F;
			}
			// Example at 4.8 inches: bounds 16 and 22.5, so a converted 24 becomes 22.5, about
			// 19.57 at scale 1.15.
			float size = RangesKt.coerceIn(points, lowerSize, upper) / fontScale;
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), size, 4294967296L);
		} else if (7.0F <= inches && inches <= 7.5F) {
			// Fixed sizes for other codes, one point apart from 16 under 4.5 up to 24 above 7.5;
			// for example 6.1 inches gives 20 / fontScale.
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 23.0F / fontScale, 4294967296L);
		} else if (6.5F <= inches && inches <= 7.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 22.0F / fontScale, 4294967296L);
		} else if (6.25F <= inches && inches <= 6.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 21.0F / fontScale, 4294967296L);
		} else if (6.01F <= inches && inches <= 6.25F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 20.0F / fontScale, 4294967296L);
		} else if (5.5F <= inches && inches <= 6.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 19.0F / fontScale, 4294967296L);
		} else if (5.0F <= inches && inches <= 5.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 18.0F / fontScale, 4294967296L);
		} else if (4.5F <= inches && inches <= 5.0F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 17.0F / fontScale, 4294967296L);
		} else if (inches > 7.5F) {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 24.0F / fontScale, 4294967296L);
		} else {
			result = PrefsWriter.toLongSizeFloat((Number) fontScaleState.getValue(), 16.0F / fontScale, 4294967296L);
		}
		return result;
	}

	/**
	 * Re-reads KeyChangedToLargeFont into the LiveData with the same 1.15 or 1.0 rule as class
	 * load, and observers of fontScaleState receive the new value. Sizes computed before the call
	 * keep the old scale, since each getter reads the value only when it runs.
	 */
	public static void refreshFontScale() {
		MutableLiveData liveData = fontScaleLiveData;
		SharedPreferences prefs = AppPrefs.mPrefs;
		// LiveData.setValue must be called on the main thread; called from another thread it
		// throws IllegalStateException.
		liveData.setValue(prefs.getBoolean("KeyChangedToLargeFont", false) ? 1.15F : 1.0F);
	}
}
