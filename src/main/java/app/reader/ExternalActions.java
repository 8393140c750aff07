/*
 * Function0 that opens an external activity chosen by variant. Variant 0 shares a plain-text
 * message, built from a saved crash log, through the system chooser. Variant 1 and any other value
 * each open a web page with ACTION_VIEW. Each startActivity call is wrapped so that a failure to
 * start goes to toFailureState instead of escaping. Other throwables raised in invoke, such as I/O
 * errors while reading the log, are rethrown unchecked through sneakyThrow.
 */
package app.reader;

import G1.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chapter.ui.ChapterComposablesKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ExternalActions implements Function0 {

    /**
     * 0 selects the share action, 1 the first link, and any other value the second link.
     */
    public final int variant;

    public final Context context;

    public ExternalActions(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    /**
     * Ignores the item scope and always selects variant 0, the share action.
     */
    public ExternalActions(t.d_2 itemScope, Context context) {
        this.variant = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // The log is read from a fixed file name in the app's private files directory.
                    // A missing file leaves crashLog null.
                    File file = new File(ctx.getFilesDir(), "crash-terakhir.txt");
                    boolean exists = file.exists();
                    String crashLog = null;
                    if (!exists) {
                        file = null;
                    }
                    if (file != null) {
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        Intrinsics.checkNotNullParameter(charset, "charset");
                        // The reader is closed through closeFinally on both paths: on success with
                        // null, and on failure with the thrown error before that error is
                        // rethrown.
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        String text;
                        try {
                            text = kotlin.io.TextStreamsKt.readText(reader);
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(reader, e1);
                            }
                        }
                        kotlin.io.CloseableKt.closeFinally(reader, null);
                        // A blank file is treated like a missing one, so the default prompt text
                        // is sent instead.
                        if (!kotlin.text.StringsKt.isBlank(text)) {
                            crashLog = text;
                        }
                    }
                    // The message is a fixed header line and a blank line, followed by either the
                    // log text or a default prompt. For example, a log reading boom yields the
                    // header, two newlines, then boom.
                    intent.putExtra("android.intent.extra.TEXT",
                            "RK 3.0.0\n\n".concat(crashLog == null ? "Tulis masalah atau saran di sini." : crashLog));
                    try {
                        // The chooser lets the user pick the target app. If no activity can be
                        // started, the exception goes to toFailureState and invoke still returns
                        // Unit.
                        ctx.startActivity(Intent.createChooser(intent, "Kirim ke pengembang"));
                    } catch (Throwable e1) {
                        ChapterComposablesKt.toFailureState(e1);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://downloads.example/komik/rk-latest.apk")));
                    } catch (Throwable e1) {
                        ChapterComposablesKt.toFailureState(e1);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://downloads.example/komik/")));
                    } catch (Throwable e1) {
                        ChapterComposablesKt.toFailureState(e1);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Reached only when an exception escaped the inner handlers, for example a
            // FileInputStream or read failure. It is rethrown as is, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
