package d.b.b.k;

import android.content.Context;
import android.webkit.WebStorage;

import com.fenvanor.base.BaseApplication;

import java.io.File;

/** Clears the app's caches: the cache folders and the web storage. */
public final class CacheHelper {
    public static void clearCache() {
        Context context = BaseApplication.get();
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
        WebStorage.getInstance().deleteAllData();
    }

    /** Deletes what is inside dir, keeping dir itself. */
    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) delete(f);
            f.delete();
        }
    }
}
