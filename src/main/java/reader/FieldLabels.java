/*
 * Composable bodies for text field slots: a comic search hint, a chapter search hint, a leading
 * search icon and two name labels. Five shared static instances each fix one variant, and invoke
 * switches on that variant to emit one text or the icon through the composer. Each branch runs the
 * same skip test and returns Unit.INSTANCE. Case 2 is the only branch that draws no text, since it
 * hands its work to AppColors.leadingIcon.
 */
package reader;

import composition.UiComposer;
import kotlin.Unit;
import functions.Lambda2;
import material.Texts;
import units.Units;

/**
 * Label and icon bodies, chosen by variant. Variants 0 to 3 have their own cases, and anything
 * else renders "Nama kamu".
 */
public final class FieldLabels implements Lambda2 {
    /**
     * These five instances cover variants 0 to 4. nameLabel has no case of its own and relies on
     * the default branch.
     */
    public static final FieldLabels searchComicLabel = new FieldLabels(0);
    public static final FieldLabels searchChapterLabel = new FieldLabels(1);
    public static final FieldLabels leadingIconSlot = new FieldLabels(2);
    public static final FieldLabels nicknameLabel = new FieldLabels(3);
    public static final FieldLabels nameLabel = new FieldLabels(4);
    /**
     * Fixed at construction, so one instance always renders the same slot. Different content needs
     * another instance.
     */
    public final int variant;

    public FieldLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variant is read here. New content needs its own case placed before default, or it
        // falls into the name label.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips only when changed masked with 3 equals 2 and the composer allows
                    // skipping. Every case uses the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The comic search hint is 13.5 sp and the chapter search hint below is 12
                        // sp. Both use the subtle text color.
                        Texts.text("Cari judul komik", null, AppColors.subtleText, Units.spDecimal(13.5), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Cari chapter", null, AppColors.subtleText, Units.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon slot delegates to AppColors.leadingIcon with no changed flags.
                        AppColors.leadingIcon(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the search hints, both name labels pass 0L for color and size.
                        // They also pass different trailing int arguments than the hints, so they
                        // do not use the subtle text color.
                        Texts.text("Nama panggilan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant outside 0 to 3, including the shared nameLabel with variant
                        // 4, ends up here.
                        Texts.text("Nama kamu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
