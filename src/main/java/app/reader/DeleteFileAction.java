package app.reader;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing. The count is raised only after deleteRecursively returns, so if it throws
 * the count stays where it was.
 */
public final class DeleteFileAction implements G1.Function0 {
    public final int kind;
    public final L.c0_2 $countState;
    public final File $file;

    public DeleteFileAction(File file, L.c0_2 countState, int i) {
        this.kind = i;
        this.$file = file;
        this.$countState = countState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.io.FilesKt.deleteRecursively(this.$file);
                final L.c0_2 countState = this.$countState;
                // Adds one on every call, whatever deleteRecursively did to the file.
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.io.FilesKt.deleteRecursively(this.$file);
                final L.c0_2 countState = this.$countState;
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
