package app.compose2;

import trackselection.Callback2;
import trackselection.SelectionParameters;
import trackselection.TrackCandidate;
import trackselection.UpdateCallable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.Display;

import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;
import androidx.media3.common.Metadata;

import androidx.activity.result.ActivityResultCallback;

import com.zaldalin.hixic.R;

import playback.PlayerParameters;
import playback.ContentLaunchWorker;
import androidx.media3.common.TrackGroup;
import playback.ProfileHost;
import playback.TracksInfo;
import playback.PlayerInfo;

import util.NumberUtil;
import util.DeleteAdapter;
import util.Listener;
import util.Sink;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import player.PlayerEngine;
import player.PlayerEvent;

import collections.Collector;
import collections.ListCursor;
import collections.QuizDataLoader;
import collections.FixedList;
import collections.ArrayBackedList;

import entries.Entry;

import jobs.AnimationJob;
import jobs.SimpleJob;

import codec.Matcher2;
import codec.CodecSupport;
import codec.CodecInfo;

import extractor.Renderer;
import extractor.StreamInfo;
import persistence.Handler2;
import persistence.EventStore;
import persistence.KeyValue;
import persistence.StoreAction;
import synchronization.Consumer;
import backend.TransportBackend;
import backend.HttpRequest;
import backend.HttpResponse;
import encoding.EncodingException;
import response.ResponseParser;
import model.Encoding;
import time.Clock;
import scheduling.EventUploader;
import scheduling.StartupSync;
import scheduling.UploadScheduler;
import metrics.ClientMetrics;
import holders.ResultHolder;
import queries.QueryCallback;
import destinations.Destination;
import text.Subtitles;
import video.FrameTimingHelper;
import androidx.core.content.ContextCompat;
import support.Converters;

/**
 * Each kind selects one branch, and target holds the object that branch works on, cast to the type
 * the branch expects. A target of the wrong type for its kind fails with ClassCastException only
 * when the branch runs.
 */
public final class MultiTask implements ActivityResultCallback, Listener, Sink, Matcher2, Callback2, Renderer, Consumer, Handler2 {
    public final int kind;
    public final Object target;

    public MultiTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is ignored here. The target must be a Collector and the value an Entry.
     */
    @Override
    public final void accept(Object value) {
        ((Collector) this.target).collect((Entry) value);
    }

    /**
     * Kind 22 sends one POST request and maps the outcome to an HttpResponse. Every other kind
     * groups cursor rows into the target map.
     */
    @Override
    public final Object apply(Object input) {
        try {
            switch (kind) {
                case 22: {
                    TransportBackend uploader = (TransportBackend) target;
                    HttpRequest request = (HttpRequest) input;
                    URL endPoint = request.url;
                    String str = "TRuntime.";
                    String tag3 = "CctTransportBackend";
                    if (Log.isLoggable(str.concat(tag3), 4)) {
                        Log.i(str.concat(tag3), String.format("Making request to: %s", endPoint));
                    }
                    String TAG = "CctTransportBackend";
                    // openConnection does not connect. The connection is opened by getOutputStream
                    // at 158, so connect failures are caught there.
                    final HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(uploader.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed here. A 301, 302 or 307 goes back to the caller
                    // with the Location URL, and the caller decides whether to resend.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    // These headers must match the gzip wrapping of the body at 158 and the gzip
                    // check on the response at 191.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }

                    // The gzip stream is closed before the response code is read at 170, because
                    // the resources close when this try block ends.
                    try (OutputStream realTimeContent = connection.getOutputStream();
                         OutputStream compressWrapper = new GZIPOutputStream(realTimeContent)) {
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(compressWrapper));
                        uploader.encoder.encode(request.body, bufferedWriter);
                    } catch (ConnectException | UnknownHostException e2) {
                        com.google.android.datatransport.runtime.logging.Logging.e(TAG, "Couldn't open connection, returning with 500", e2);
                        return new HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e4) {
                        com.google.android.datatransport.runtime.logging.Logging.e(TAG, "Couldn't encode request, returning with 400", e4);
                        return new HttpResponse(400, null, 0L);
                    }

                    // An IOException from here on is not turned into a status code; it propagates
                    // through the handler at 220.
                    final int responseCode = connection.getResponseCode();
                    final Integer responseCode2 = responseCode;
                    String str2 = "TRuntime.";
                    String tag4 = "CctTransportBackend";
                    if (Log.isLoggable(str2.concat(tag4), 4)) {
                        Log.i(str2.concat(tag4), String.format("Status Code: %d", responseCode2));
                    }
                    String contentType = connection.getHeaderField("Content-Type");
                    final String contenType = contentType;
                    com.google.android.datatransport.runtime.logging.Logging.d("CctTransportBackend", "Content-Type: %s", contenType);
                    String encodingType = connection.getHeaderField("Content-Encoding");
                    final String contenEncoding = encodingType;
                    com.google.android.datatransport.runtime.logging.Logging.d("CctTransportBackend", "Content-Encoding: %s", contenEncoding);

                    // A missing Location header makes new URL throw, and that exception leaves
                    // through the handler at 220.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String header = connection.getHeaderField("Location");
                        return new HttpResponse(responseCode, new URL(header), 0L);
                    }

                    // Only a 200 body is parsed. The stream is unwrapped from gzip only when the
                    // server labels it gzip.
                    if (responseCode == 200) {
                        try (InputStream contendStream = connection.getInputStream()) {
                            InputStream inputStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(contendStream) : contendStream;
                            try (InputStream responseStream = inputStream) {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream));
                                long waitMillis = ResponseParser.parse(reader).nextRequestWaitMillis;
                                HttpResponse c = new HttpResponse(responseCode, null, waitMillis);
                                return c;
                            }
                        }
                    }

                    // Any other status, including 308 and error codes, carries no redirect URL and
                    // a wait of 0.
                    return new HttpResponse(responseCode, null, 0L);
                }
                default: {
                    Map map = (Map) target;
                    Cursor cursor = (Cursor) input;
                    Encoding OP = EventStore.ENCODING;
                    // Column 0 is the grouping id and columns 1 and 2 form the pair. The map keys
                    // are boxed Long, so callers must look them up with Long values. An empty
                    // cursor leaves the map unchanged, and the result is always null.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet();
                            map.put(id, set);
                        }
                        set.add(new KeyValue(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 0 reads the state value at call time, so the newest callback stored there receives the
     * result.
     */
    @Override
    public final void onActivityResult(Object o) {
        try {
            switch (kind) {
                case 0: {
                    ((kotlin.jvm.functions.Function1) ((State) target).getValue()).invoke(o);
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int matches(Object format) {
        boolean z;
        androidx.media3.common.b_2 m2 = (androidx.media3.common.b_2) target;
        CodecInfo codecInfo = (CodecInfo) format;
        Pattern pattern = CodecSupport.PATTERN;
        String scheme = codecInfo.mimeType;
        // The match is 1 only when the codec's MIME type equals either the format's m field or its
        // alternative MIME type, and the codec also supports the format. Otherwise it is 0.
        z = scheme.equals(m2.m) || scheme.equals(CodecSupport.alternativeMimeType(m2));
        if (!z) {
            return 0;
        }
        return !codecInfo.isFormatSupported(m2, false) ? 0 : 1;
    }

    /**
     * This builds one TrackCandidate per track, in group order, so standalone needs at least
     * tracks.length entries. An empty group yields a list of size 0.
     */
    @Override
    public final ArrayBackedList createPackets(int requestedTrackType, TrackGroup tracks, int[] standalone) {
        SelectionParameters parameters = (SelectionParameters) this.target;
        FixedList SUPPLIER = UpdateCallable.SHARED_LIST;
        ListCursor PATTERN = QuizDataLoader.EMPTY_CURSOR;
        Converters.checkNonNegative(4, "initialCapacity");
        Object[] values = new Object[4];
        int standardSize = 0;
        for (int trackIndex = 0; trackIndex < tracks.length; trackIndex++) {
            TrackCandidate baseBandwidth = new TrackCandidate(requestedTrackType, tracks, trackIndex, parameters, standalone[trackIndex]);
            // Grow the backing array only when the next slot does not fit.
            if (values.length < standardSize + 1) {
                values = Arrays.copyOf(values, f5.l_2.q(values.length, standardSize + 1));
            }
            values[standardSize] = baseBandwidth;
            standardSize++;
        }
        return QuizDataLoader.fromArray(standardSize, values);
    }

    public final void updateRefreshRate(Display display) {
        FrameTimingHelper player = (FrameTimingHelper) target;
        if (display != null) {
            // Example: at 60 Hz, nsPerFrame is 1e9 / 60 = 16,666,666 and the offset is 80% of
            // that, 13,333,332. Multiplying before dividing keeps the integer result exact.
            long nsPerFrame = (long) (1E9 / display.getRefreshRate());
            player.frameDurationNs = nsPerFrame;
            player.frameOffsetNs = (nsPerFrame * 80) / 100;
        } else {
            // With no display, both fields receive the same negative value, so neither keeps a
            // figure from an earlier display.
            DeleteAdapter.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            player.frameDurationNs = -9223372036854775807L;
            player.frameOffsetNs = -9223372036854775807L;
        }
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 23: {
                EventStore dispatcher = (EventStore) target;
                // The cutoff is now minus maxAge. Example: at time 10,000 with a maxAge of 3,000,
                // the job receives 7,000.
                long CACHEDIR = ((Clock) dispatcher.clock).getTime() - dispatcher.config.maxAge;
                Integer videoQuality = (Integer) dispatcher.inTransaction(new AnimationJob(dispatcher, CACHEDIR, 1));
                return videoQuality;
            }
            case 24: {
                EventStore LockPatternView = (EventStore) ((EventUploader) target).eventStore;
                LockPatternView.inTransaction(new StoreAction(LockPatternView, 0));
                return null;
            }
            case 25: {
                EventStore MainActivity2 = (EventStore) target;
                int number = ClientMetrics.DEFAULT_VALUE;
                ResultHolder LayoutParams8 = new ResultHolder(3);
                HashMap dps = new HashMap();
                SQLiteDatabase db = MainActivity2.getDatabase();
                // setTransactionSuccessful runs only after the cursor has been fully handled.
                // endTransaction in the finally ends the transaction on every path, and without
                // that mark it is rolled back.
                db.beginTransaction();
                try {
                    Cursor cursor = db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    ClientMetrics asd = (ClientMetrics) EventStore.tryWithCursor(cursor, new QueryCallback(MainActivity2, dps, LayoutParams8, 5));
                    db.setTransactionSuccessful();
                    return asd;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                // Each destination the job returns is scheduled once. An empty result schedules
                // nothing.
                StartupSync syncDispatcher = (StartupSync) target;
                EventStore metadata = (EventStore) syncDispatcher.eventStore;
                Iterable<Destination> pending = (Iterable<Destination>) metadata.inTransaction(new SimpleJob(7));
                for (Destination destination : pending) {
                    Destination balance3 = destination;
                    ((UploadScheduler) syncDispatcher.scheduler).schedule(balance3, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Every kind hands its target to one ContentLaunchWorker callback, and o must always be a
     * ContentLaunchWorker. Kind 5 passes the event's parameters instead of the event itself.
     */
    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 2: {
                PlayerParameters viewModel = (PlayerParameters) target;
                int i0 = PlayerEngine.DEFAULT_VALUE;
                ((ContentLaunchWorker) o).onParametersChanged(viewModel);
                break;
            }
            case 3: {
                ProfileHost viewModel2 = (ProfileHost) target;
                ContentLaunchWorker delayed = (ContentLaunchWorker) o;
                int i0 = PlayerEngine.DEFAULT_VALUE;
                delayed.onProfileChanged(viewModel2);
                break;
            }
            case 4: {
                Subtitles obj = (Subtitles) target;
                ContentLaunchWorker session = (ContentLaunchWorker) o;
                session.onTextChanged(obj);
                break;
            }
            case 5: {
                PlayerEvent launchded = (PlayerEvent) target;
                ContentLaunchWorker snapshot = (ContentLaunchWorker) o;
                snapshot.onParametersChanged(launchded.info.parameters);
                break;
            }
            case 6: {
                Metadata metadata = (Metadata) target;
                ContentLaunchWorker fragment = (ContentLaunchWorker) o;
                fragment.onMetadata(metadata);
                break;
            }
            case 7: {
                PlayerInfo interest = (PlayerInfo) target;
                ContentLaunchWorker interstitial = (ContentLaunchWorker) o;
                interstitial.onPlayerInfoChanged(interest);
                break;
            }
            default: {
                TracksInfo banner = (TracksInfo) target;
                ContentLaunchWorker banner2 = (ContentLaunchWorker) o;
                banner2.onTracksChanged(banner);
                break;
            }
        }
    }

    @Override
    public final long adjustTime(long mediaTimeUs) {
        StreamInfo entry = (StreamInfo) target;
        // This converts microseconds to a sample index, clamped to between 0 and totalSamples - 1.
        // Example: at 44,100 Hz, 500,000 us gives 22,050.
        return NumberUtil.constrainValue(((entry.sampleRate * mediaTimeUs) / 1000000), 0L, ((entry.totalSamples - 1L)));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
