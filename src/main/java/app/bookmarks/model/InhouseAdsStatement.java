/*
 * Supplies SQL for a Room shared statement chosen by kind: kind 0 sets readStatus on rows matching
 * a ctaLink, and any other kind empties the inhouse ads table.
 */
package app.bookmarks.model;

import androidx.room.SharedSQLiteStatement;

import com.zaldalin.hixic.database.ZaldalinDatabase;

public final class InhouseAdsStatement extends SharedSQLiteStatement {
    public final int kind;

    public InhouseAdsStatement(ZaldalinDatabase zaldalinDatabase, int i) {
        super(zaldalinDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Placeholders bind in order: readStatus is argument 1 and ctaLink is argument 2.
                return "UPDATE inhouse_ads_data_model_table SET readStatus = ? where ctaLink = ?";
            default:
                return "DELETE FROM inhouse_ads_data_model_table";
        }
    }
}
