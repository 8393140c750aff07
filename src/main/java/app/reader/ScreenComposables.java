package app.reader;

/** The slots of reader.ComposableSingletonS, and under the names of the list footers. */
public abstract class ScreenComposables extends reader.ComposableSingletonS {
    public static final T.a_2 footer = slotB;
    public static final T.a_2 footerItem = slotD;
    public static final T.a_2 loadingItem = slotE;
}
