/*
 * Gives the ListScreens colours the names the rows use. The pairs accent and barFill, textPrimary
 * and titleText, textSecondary and subtleText, and divider and barTrack each read one field, so
 * each pair changes together.
 */
package app.reader;

/** The palette of ListScreens under the names the detail and stats rows use. */
public class AppColors {
    public static final long accent = ListScreens.colorMuted;

    public static final long barFill = ListScreens.colorMuted;

    public static final long border = ListScreens.colorBorder;

    public static final long textPrimary = ListScreens.colorError;

    public static final long titleText = ListScreens.colorError;

    public static final long textSecondary = ListScreens.colorSecondary;

    public static final long subtleText = ListScreens.colorSecondary;

    public static final long divider = ListScreens.colorAccent;

    public static final long barTrack = ListScreens.colorAccent;
}
