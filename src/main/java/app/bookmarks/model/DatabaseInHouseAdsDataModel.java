/*
 * Holds one stored in-house ad as an immutable record of seventeen final public fields, with
 * value-based equals, hashCode and toString. The constructor rejects a null adId or ctaLink before
 * any field is set. hashCode relies on that check by calling adId.hashCode() with no null test.
 * equals and hashCode take the fields in the same declaration order, so equal records hash alike.
 */
package app.bookmarks.model;

import node.ComposeUiRowColumn;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * Final, so the instanceof test in equals cannot let a subclass in.
 */
public final class DatabaseInHouseAdsDataModel {

    public final String adId;
    public final String advertiserName;
    public final String language;
    public final String ctaName;
    public final String ctaLink;
    public final String title;
    public final String description;
    public final String image;
    /**
     * position and impressions are nullable Integer values, so equals compares them with
     * Intrinsics.areEqual rather than ==, and a null hashes to 0.
     */
    public final Integer position;
    public final Integer impressions;
    public final String contentStatus;
    public final String uniqueCode;
    /**
     * expiryDate and publishedDate are Dates while publishOn is kept as a String.
     */
    public final Date expiryDate;
    public final String publishOn;
    public final Date publishedDate;
    /**
     * isAdOpened and readStatus are plain booleans, compared with == and hashed with no null case.
     */
    public final boolean isAdOpened;
    public final boolean readStatus;

    /**
     * Stores every argument unchanged; the Dates are kept as given, so changing one afterwards
     * changes this record's equality and hash.
     */
    public DatabaseInHouseAdsDataModel(String adId, String advertiserName, String language, String ctaName, String ctaLink, String title, String description, String image, Integer position, Integer impressions, String contentStatus, String uniqueCode, Date expiryDate, String publishOn, Date publishedDate, boolean isAdOpened, boolean readStatus) {
        // Both checks run before any assignment, so a null adId or ctaLink fails with an exception
        // and no object is created.
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        this.adId = adId;
        this.advertiserName = advertiserName;
        this.language = language;
        this.ctaName = ctaName;
        this.ctaLink = ctaLink;
        this.title = title;
        this.description = description;
        this.image = image;
        this.position = position;
        this.impressions = impressions;
        this.contentStatus = contentStatus;
        this.uniqueCode = uniqueCode;
        this.expiryDate = expiryDate;
        this.publishOn = publishOn;
        this.publishedDate = publishedDate;
        this.isAdOpened = isAdOpened;
        this.readStatus = readStatus;
    }

    /**
     * A call on the same reference returns true at once; null or another type returns false
     * because instanceof is false for both.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatabaseInHouseAdsDataModel)) return false;

        DatabaseInHouseAdsDataModel databaseInHouseAdsDataModel = (DatabaseInHouseAdsDataModel) o;
        // Compares every field in declaration order; isAdOpened and readStatus by value, the rest
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.adId, databaseInHouseAdsDataModel.adId) &&
                Intrinsics.areEqual(this.advertiserName, databaseInHouseAdsDataModel.advertiserName) &&
                Intrinsics.areEqual(this.language, databaseInHouseAdsDataModel.language) &&
                Intrinsics.areEqual(this.ctaName, databaseInHouseAdsDataModel.ctaName) &&
                Intrinsics.areEqual(this.ctaLink, databaseInHouseAdsDataModel.ctaLink) &&
                Intrinsics.areEqual(this.title, databaseInHouseAdsDataModel.title) &&
                Intrinsics.areEqual(this.description, databaseInHouseAdsDataModel.description) &&
                Intrinsics.areEqual(this.image, databaseInHouseAdsDataModel.image) &&
                Intrinsics.areEqual(this.position, databaseInHouseAdsDataModel.position) &&
                Intrinsics.areEqual(this.impressions, databaseInHouseAdsDataModel.impressions) &&
                Intrinsics.areEqual(this.contentStatus, databaseInHouseAdsDataModel.contentStatus) &&
                Intrinsics.areEqual(this.uniqueCode, databaseInHouseAdsDataModel.uniqueCode) &&
                Intrinsics.areEqual(this.expiryDate, databaseInHouseAdsDataModel.expiryDate) &&
                Intrinsics.areEqual(this.publishOn, databaseInHouseAdsDataModel.publishOn) &&
                Intrinsics.areEqual(this.publishedDate, databaseInHouseAdsDataModel.publishedDate) && this.isAdOpened == databaseInHouseAdsDataModel.isAdOpened && this.readStatus == databaseInHouseAdsDataModel.readStatus;
    }

    /**
     * Uses the same scheme as the generic model: each step adds a field's hash, with 0 for null,
     * and multiplies by 31. Example: result 7 with a null title gives 7 * 31 = 217.
     */
    @Override
    public final int hashCode() {
        // adId is hashed directly with no null case, because the constructor guarantees it is not
        // null.
        int result = this.adId.hashCode() * 31;
        result = (result + (this.advertiserName == null ? 0 : this.advertiserName.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.ctaName == null ? 0 : this.ctaName.hashCode())) * 31;
        result = ComposeUiRowColumn.hashString(this.ctaLink, result, 31);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = (result + (this.impressions == null ? 0 : this.impressions.hashCode())) * 31;
        result = (result + (this.contentStatus == null ? 0 : this.contentStatus.hashCode())) * 31;
        result = (result + (this.uniqueCode == null ? 0 : this.uniqueCode.hashCode())) * 31;
        // Here the field's hash comes first in the sum; addition is commutative, so the value is
        // the same as in the other steps.
        result = ((this.expiryDate == null ? 0 : this.expiryDate.hashCode()) + result) * 31;
        result = (result + (this.publishOn == null ? 0 : this.publishOn.hashCode())) * 31;
        result = ((this.publishedDate == null ? 0 : this.publishedDate.hashCode()) + result) * 31;
        result = ComposerHelper.hashBoolean(this.isAdOpened, result, 31);
        // readStatus ends the chain without a multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.readStatus) + result;
    }

    /**
     * Concatenates each field after its name in declaration order, printing null fields as null,
     * and closes with a parenthesis.
     */
    @Override
    public final String toString() {
        return "DatabaseInHouseAdsDataModel(adId=" + this.adId + ", advertiserName=" + this.advertiserName + ", language=" + this.language + ", ctaName=" + this.ctaName
                + ", ctaLink=" + this.ctaLink + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", position=" + this.position
                + ", impressions=" + this.impressions + ", contentStatus=" + this.contentStatus + ", uniqueCode=" + this.uniqueCode + ", expiryDate=" + this.expiryDate
                + ", publishOn=" + this.publishOn + ", publishedDate=" + this.publishedDate + ", isAdOpened=" + this.isAdOpened + ", readStatus=" + this.readStatus + ")";
    }
}
