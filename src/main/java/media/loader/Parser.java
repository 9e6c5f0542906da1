/*
 * Turns an opened input stream for a URI into a result object.
 */
package media.loader;

import android.net.Uri;

import androidx.media3.datasource.DataSourceInputStream;

import java.io.IOException;

public interface Parser {

    Object parse(Uri uri, DataSourceInputStream inputStream) throws IOException;
}
