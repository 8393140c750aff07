/*
 * Renders one of two composable bodies from captured state: a top bar titled with a chapter
 * number, or a text button whose click action is built once from three state holders and then
 * remembered. Both skip when bits 3 of changed equal 2 and the composer may skip, so changed 2
 * skips while 0 or 3 re-emits. target and extra are typed Object because each variant stores
 * different types and casts them back in its own case.
 */
package reader;

import composition.EmptySlot;
import composition.StateHolder;
import composition.UiComposer;
import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda2;
import material.Controls;

/**
 * Two lambda bodies, chosen by constructor. The three-holder constructor sets variant 1, and the
 * app.reader.ItemStore constructor sets variant 0.
 */
public final class TitleOrSaveContent implements Lambda2 {
    public final int variant;
    public final StateHolder state;
    /**
     * Holds an app.reader.ItemStore for variant 0 and a StateHolder for variant 1; each case casts
     * to its own type, so the constructor that set the variant also fixes these types.
     */
    public final Object target;
    public final Object extra;

    public TitleOrSaveContent(StateHolder state, StateHolder target, StateHolder extra) {
        variant = 1;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.reader.ChapterMeta current = (app.reader.ChapterMeta) this.state.getValue();
                        app.reader.ReadRecord args = (app.reader.ReadRecord) this.extra;
                        String chapter;
                        // Fall back to the argument's chapter number when none is loaded
                        if (current != null) {
                            // A null or empty loaded number also falls back. Example: a loaded
                            // number of "" with args.num "12" gives the title Ch. 12.
                            chapter = current.number;
                            if (chapter == null) {
                                chapter = args.num;
                            }
                            if (chapter.length() == 0) {
                                chapter = args.num;
                            }
                        } else {
                            chapter = args.num;
                        }
                        String title = "Ch. " + chapter;
                        app.chapter.ui.ChapterComposablesKt.showTopBar((app.reader.ItemStore) this.target, title, false, (L.p_2) composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1820527353);
                        // The FavoriteAction is created only while the slot holds the empty
                        // marker, on first composition, and is stored; later recompositions reuse
                        // it with the holders captured then. end(false) closes the replace group
                        // opened just before.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptySlot.INSTANCE) {
                            StateHolder extra = (StateHolder) this.extra;
                            StateHolder state = this.state;
                            StateHolder target = (StateHolder) this.target;
                            remembered = new app.reader.FavoriteAction((L.c0_2) state, (L.c0_2) target, (L.c0_2) extra);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        Controls.textButton(onClick, null, false, null, null, null, null, null, null, app.reader.ComposableSingletons.lambda4, composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TitleOrSaveContent(app.reader.ItemStore target, app.reader.ReadRecord extra, StateHolder state) {
        variant = 0;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }
}
