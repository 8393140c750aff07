/*
 * A composable lambda that hands a fixed store, mode flag and label, together with the current
 * values of two state holders, to ChapterComposablesKt.ChapterEnd. When the skip test fails, it
 * reads chapterState and toggleState and passes their values in that order after reader, ahead of
 * mode and label, with 0 as the changed argument.
 */
package reader;

import app.chapter.ui.ChapterComposablesKt;
import composition.StateHolder;
import composition.UiComposer;
import kotlin.Unit;
import functions.Lambda2;

/**
 * Wraps the chapter panel so that it reads the current chapter and toggle values on each
 * composition.
 */
public final class ChapterPanelContent implements Lambda2 {
    public final app.reader.ItemStore reader;
    public final boolean mode;
    public final String label;
    public final StateHolder chapterState;
    public final StateHolder toggleState;

    public ChapterPanelContent(app.reader.ItemStore reader, boolean mode, String label, StateHolder chapterState, StateHolder toggleState) {
        this.reader = reader;
        this.mode = mode;
        this.label = label;
        this.chapterState = chapterState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the changed bits masked with 3 equal 2 and the composer allows skipping;
        // otherwise both states are read again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.reader.ChapterMeta value = (app.reader.ChapterMeta) chapterState.getValue();
            // toggleState must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean booleanValue = (Boolean) toggleState.getValue();
            ChapterComposablesKt.ChapterEnd(reader, value, booleanValue, mode, label, composer, 0);
        }
        // Unit.INSTANCE is returned on both the skipped and the rendered path.
        return Unit.INSTANCE;
    }
}
