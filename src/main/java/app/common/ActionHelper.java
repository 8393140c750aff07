package app.common;

import app.chapter.ui.ChapterComposablesKt;

/** A label and its value in one row: ChapterComposablesKt.TitledItem without a link. */
public final class ActionHelper {
    public static final void TextRow(String label, String value, L.p_2 c, int changed) {
        ChapterComposablesKt.TitledItem(label, value, null, c, changed, 4);
    }
}
