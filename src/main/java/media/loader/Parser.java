package media.loader;

import android.net.Uri;

import datasource.DataSourceInputStream;

import java.io.IOException;

/**
 * Turns the opened stream for the given URI into one result object.
 */
public interface Parser {

    Object parse(Uri uri, DataSourceInputStream inputStream) throws IOException;
}
