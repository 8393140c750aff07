/*
 * Emits one 13 sp text heading through the composer, choosing between two fixed strings by the
 * offline flag set at construction, or skips the whole group when the changed flags allow it.
 */
package reader;

import composition.UiComposer;
import kotlin.Unit;
import functions.Lambda3;
import material.Texts;
import units.Units;

public final class ChapterListHeading implements Lambda3 {
    public final boolean offline;

    public ChapterListHeading(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bits 0x11 of changed equal 16 and the composer may skip; changed 17
        // fails the test and the text is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(offline ? "Daftar chapter (offline)" : "Daftar chapter", null, 0L, Units.sp(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
