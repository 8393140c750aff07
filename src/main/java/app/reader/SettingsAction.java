/*
 * Runs one of five settings actions chosen by kind, each writing the shared MutableState. Kind 0
 * toggles a boolean and saves it as the "horizontal" preference. Kinds 1 and 2 toggle the "lanjut"
 * and "baru" packs in AutoDownloader and reload the selection. Kind 3 clears
 * BitmapDecoder.memoryCache and the img cache folder. Any other kind writes a JSON backup and
 * offers it through a share chooser. a() and performAction() do the same work.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.io.FilesKt;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.ItemScope;
import provider.RootPaths;
import runtime.MutableState;

public final class SettingsAction implements ClickAction, G1.a_2 {

    public final Context context;
    public final MutableState state;
    /**
     * Values 0 to 3 select a dedicated branch; any other value takes the backup branch, which the
     * three-argument constructor sets as 4.
     */
    public final int kind;

    public SettingsAction(int kind, MutableState state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        return performAction();
    }

    @Override
    public final Object performAction() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // The flag is flipped first and then read back, so the saved preference equals the
                // new value: false becomes true, and "horizontal" is stored as true.
                state.setValue(!ChapterComposablesKt.readFlag(state));
                Context appContext = MangaStore.appCtx;
                boolean horizontal = ChapterComposablesKt.readFlag(state);
                Intrinsics.checkNotNullParameter(context, "c");
                context.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putBoolean("horizontal", horizontal).apply();
                return unitValue;
            }
            case 1:
                // The selection flips depending on whether the current set holds "lanjut". State
                // is then reloaded from AutoDownloader rather than edited in place, so it matches
                // what was stored.
                AutoDownloader.INSTANCE.setPackSelected(context, "lanjut", !((Set) state.getValue()).contains("lanjut"));
                state.setValue(AutoDownloader.INSTANCE.getPacks(context));
                return unitValue;
            case 2:
                AutoDownloader.INSTANCE.setPackSelected(context, "baru", !((Set) state.getValue()).contains("baru"));
                state.setValue(AutoDownloader.INSTANCE.getPacks(context));
                return unitValue;
            case 3: {
                AtomicInteger counter = BitmapDecoder.trimCounter;
                Intrinsics.checkNotNullParameter(context, "ctx");
                BitmapDecoder.memoryCache.evictAll();
                // Deleting the folder and then recreating it leaves an empty img directory for
                // later writes.
                File imageDir = new File(context.getCacheDir(), "img");
                FilesKt.deleteRecursively(imageDir);
                imageDir.mkdirs();
                state.setValue("Cache gambar dibersihkan.");
                return unitValue;
            }
            default:
                try {
                    // The backup file sits in the app cache directory and is overwritten on each
                    // export.
                    File out = new File(context.getCacheDir(), "rk-cadangan.json");
                    Context appContext = MangaStore.appCtx;
                    // Fields: app tag, format version 1, creation time formatted with the US
                    // locale, user name, total seconds from the "totalSec" preference (0 when
                    // absent), the daily map, and the "fav" and "hist" arrays. toString(2) indents
                    // by two spaces.
                    String json = new JSONObject()
                            .put("app", (Object) "RK").put("versi", 1)
                            .put("dibuat", (Object) new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()))
                            .put("nama", (Object) MangaStore.getUserName())
                            .put("totalDetik", MangaStore.getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).getInt("totalSec", 0))
                            .put("harian", (Object) new JSONObject(MangaStore.getDaily()))
                            .put("favorit", (Object) MangaStore.readArray(context, "fav"))
                            .put("riwayat", (Object) MangaStore.readArray(context, "hist"))
                            .toString(2);
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    FilesKt.writeText(out, json, kotlin.text.Charsets.UTF_8);
                    Intent share = new Intent("android.intent.action.SEND").setType("application/json");
                    // The path strategy for this package's fileprovider authority holds named
                    // roots, which are used below to turn the file into a content URI.
                    RootPaths file = FileProvider.getPathStrategy(context, context.getPackageName() + ".fileprovider");
                    String canonicalPath;
                    try {
                        canonicalPath = out.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + out);
                    }
                    Map.Entry best = null;
                    // Picks the longest root path that contains the file. With roots /a and
                    // /a/cache both matching /a/cache/rk-cadangan.json, /a/cache wins.
                    for (Map.Entry entry : (Set<Map.Entry>) file.roots.entrySet()) {
                        String pathN = ((File) entry.getValue()).getPath();
                        if (RootPaths.belongsToRoot(canonicalPath, pathN) && (best == null || pathN.length() > ((File) best.getValue()).getPath().length())) {
                            best = entry;
                        }
                    }
                    if (best != null) {
                        String pathX = ((File) best.getValue()).getPath();
                        // Cuts off the root prefix and its separator: root /a/cache gives
                        // rk-cadangan.json, and a root already ending in / drops only its own
                        // length.
                        String relativePath = !pathX.endsWith("/") ? canonicalPath.substring(pathX.length() + 1) : canonicalPath.substring(pathX.length());
                        // The URI path is the encoded root name, a slash, then the relative path
                        // encoded with its slashes kept.
                        Uri uriBuilt = new Uri.Builder().scheme("content").authority(file.authority).encodedPath(Uri.encode((String) best.getKey()) + '/' + Uri.encode(relativePath, "/")).build();
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // receiving app read the content URI.
                        share.putExtra("android.intent.extra.STREAM", uriBuilt).putExtra("android.intent.extra.SUBJECT", "Cadangan RK").addFlags(1);
                        try {
                            // A failure to start the chooser is handed to toFailureState, and the
                            // success message is still set.
                            context.startActivity(Intent.createChooser(share, "Bagikan cadangan RK"));
                        } catch (Throwable th) {
                            ChapterComposablesKt.toFailureState(th);
                        }
                        state.setValue("Cadangan dibuat. Pilih aplikasi untuk mengirim.");
                        return unitValue;
                    }
                    // Reached only when no root contains the file.
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                } catch (Throwable th2) {
                    // Any throwable, including the IllegalArgumentExceptions above, leaves
                    // unchecked through sneakyRethrow.
                    throw sneakyRethrow(th2);
                }
        }
    }

    /**
     * Selects the backup export branch by fixing kind 4.
     */
    public SettingsAction(Context context, ItemScope scope, MutableState state) {
        this.kind = 4;
        this.context = context;
        this.state = state;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
