package app.reader;

/**
 * Holds one shared T.a_2, built once around reader.ComposableSingletons_4.leadingIconSlot.
 */
public abstract class TypographyDefaults {
    public static final T.a_2 defaultTextStyle = new T.a_2(-356667058, reader.ComposableSingletons_4.leadingIconSlot, false);
}
