package app.reader;

/**
 * Holds one shared T.a_2, built once around reader.FieldLabels.leadingIconSlot.
 */
public abstract class TypographyDefaults {
    public static final T.a_2 defaultTextStyle = new T.a_2(-356667058, reader.FieldLabels.leadingIconSlot, false);
}
