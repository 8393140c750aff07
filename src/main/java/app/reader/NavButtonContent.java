/*
 * Re-runs a text button with the arguments it captured, serving as that composable's restart
 * block: each invoke passes the stored label, modifier, enabled flag, click action and default
 * mask to TextButton with the composer it receives.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import functions.ClickAction;
import functions.ContentBlock;
import kotlin.Unit;
import runtime.ChangedFlagsUtils;
import runtime.ComposerImpl;
import ui.Modifier;

public final class NavButtonContent implements ContentBlock {
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final int changedFlags;
    public final int defaultMask;

    public NavButtonContent(String label, Modifier modifier, boolean enabled, ClickAction onClick, int changedFlags, int defaultMask) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags, which then pass through updateChangedFlags
        // before TextButton receives them.
        ChapterComposablesKt.TextButton(this.label, this.modifier, this.enabled, this.onClick, composer, ChangedFlagsUtils.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
