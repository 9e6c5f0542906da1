package app.common;

/**
 * Intent-extra keys, content-type names and other fixed values shared by the screens. A key that
 * no other code spells out holds its own name.
 */
public final class AppConstants {

    // Intent extras
    public static final String DEEP_LINK_URL_KEY = "DEEP_LINK_URL_KEY";
    public static final String INTERNAL_CONTENT_TYPE_KEY = "InternalContentType";
    public static final String CATEGORY_TYPE_KEY = "CategoryType";
    public static final String CATEGORY_TYPE_VALUE = "category";
    public static final String DISTRICT_ID_KEY = "DISTRICT_ID_KEY";
    public static final String NAVIGATION_SOURCE_KEY = "NAVIGATION_SOURCE_KEY";
    public static final String SOURCE_POPULAR = "SOURCE_POPULAR";
    public static final String SOURCE_TRENDING = "SOURCE_TRENDING";
    public static final String SOURCE_CATEGORY = "SOURCE_CATEGORY";
    public static final String SOURCE_FEATURE = "SOURCE_FEATURE";
    public static final String SOURCE_UNREAD = "SOURCE_UNREAD";
    public static final String SOURCE_DISTRICT = "SOURCE_DISTRICT";
    public static final String extraValue = "extraValue";
    public static final String EXTRA_VALUE_KEY = "KeyPageTitle";
    public static final String EXTRA_VIDEO_URL = "EXTRA_VIDEO_URL";
    public static final String EXTRA_VIDEO_TITLE = "EXTRA_VIDEO_TITLE";
    public static final String EXTRA_AUDIO_MUTE = "EXTRA_AUDIO_MUTE";
    public static final String EXTRA_AUTO_PLAY = "EXTRA_AUTO_PLAY";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    // The full-screen image: the launchers (EXTRA_IMAGE/EXTRA_TITLE, IMAGE_URL_EXTRA/
    // IMAGE_TITLE_EXTRA) and FullScreenImageDialogActivity (IMAGE_URL_KEY/IMAGE_TITLE_KEY) name
    // one pair of keys; the title is the EXTRA_TITLE the video launcher uses too.
    public static final String EXTRA_IMAGE = "IMAGE_URL_KEY";
    public static final String IMAGE_URL_EXTRA = "IMAGE_URL_KEY";
    public static final String IMAGE_TITLE_EXTRA = "EXTRA_TITLE";
    public static final String IMAGE_URL_KEY = "IMAGE_URL_KEY";
    public static final String IMAGE_TITLE_KEY = "EXTRA_TITLE";

    // Content, feature and media type names compared with server values
    public static final String CONFIG_CONTENT_TYPE = "CONFIG_CONTENT_TYPE";
    public static final String LANGUAGE_FEATURE_NAME = "LANGUAGE_FEATURE_NAME";
    public static final String RELOAD_CATEGORY = "RELOAD_CATEGORY";
    public static final String listFeatureType = "listFeatureType";
    public static final String topFeatureType = "topFeatureType";
    public static final String liveContentType = "liveContentType";
    public static final String featuredPk = "featuredPk";
    public static final String specialMediaType = "specialMediaType";
    public static final String query = "query";
    public static final String v = "v";
    public static final String w = "w";
    public static final String userId = "userId";
    public static final String DEFAULT_TEXT = "DEFAULT_TEXT";

    // Files and MIME types
    public static final String IMAGE_MIME_TYPE = "IMAGE_MIME_TYPE";
    public static final String imageMimePrefix = "image/";
    public static final String videoMimePrefix = "video/";
    public static final String mediaDirectory = "mediaDirectory";

    // Key for the video analytics service
    public static final String analyticsKey = "analyticsKey";

    // Request codes, distinct from the 100 and 101 the share and player screens use
    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_CODE_LOCATION = 2;

    // Elevation of the quiz card, in dp.
    public static final float cardElevation = 0.0f;

    // Some screens read this before they build an intent; the value is not used.
    public static final float DEFAULT_ALPHA = 0.0f;

    private AppConstants() {
    }
}
