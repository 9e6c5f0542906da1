/*
 * Keeps what is needed to read one profile asset and report on it: an executor, a diagnostics
 * callback, the asset path, a target file, and a profile version table picked once from the
 * running SDK level. openAssetStream opens an asset through its file descriptor. It reports a
 * compressed asset straight to the callback and returns null instead of throwing. dispatch wraps a
 * code and argument in a DeferredCall and hands it to the executor, so delivery happens wherever
 * that executor runs it.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import app.dispatch.DeferredCall;
import androidx.profileinstaller.DexProfileData;
import androidx.profileinstaller.ProfileVersion;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileCache {
    public final Executor executor;
    public final DiagnosticsCallback listener;
    public boolean closed;
    public final String assetPath;
    public final File cacheFile;
    public final byte[] sdkTable;
    public DexProfileData[] entries;
    public byte[] pageData;

    public AssetFileCache(AssetManager manager, Executor executor, DiagnosticsCallback listener, String assetPath, File cacheFile) {
        this.executor = executor;
        this.listener = listener;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;
        this.closed = false;
        // Table chosen by SDK level; stays null outside the supported levels.
        byte[] sdkTable = null;
        int sdk = Build.VERSION.SDK_INT;
        // SDK levels above 34 skip the switch, and levels below 26 match no case. For example, SDK
        // 30 falls through the 28 and 29 labels to V010_P.
        if (sdk <= 34) {
            switch (sdk) {
                case 26: sdkTable = ProfileVersion.V005_O; break;
                case 27: sdkTable = ProfileVersion.V009_O_MR1; break;
                case 28:
                case 29:
                case 30: sdkTable = ProfileVersion.V010_P; break;
                case 31:
                case 32:
                case 33:
                case 34: sdkTable = ProfileVersion.V015_S; break;
            }
        }
        this.sdkTable = sdkTable;
    }

    /**
     * Any FileNotFoundException yields null. Only one whose message mentions compressed also
     * reports the diagnostic, and other IOExceptions propagate to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager manager, String path) throws IOException {
        FileInputStream result = null;
        try {
            result = manager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                listener.onDiagnosticReceived(androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
            }
        }
        return result;
    }

    public final void dispatch(int code, Serializable arg) {
        DeferredCall task = new DeferredCall(this, code, arg, 5);
        executor.execute(task);
    }
}
