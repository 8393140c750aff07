package app.reader;

/**
 * Shared T.a_2 instances, each created once at class load with a fixed integer key and its slot
 * lambda. lambda1 to lambda5 wrap reader.ComposableSingletons0 slots; lambda6 and lambda7 wrap field labels.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 lambda1 = new T.a_2(-1490929753, reader.ComposableSingletons0.spacer20Slot, false);
    public static final T.a_2 lambda2 = new T.a_2(-342214988, reader.ComposableSingletons0.readingStatsSlot, false);
    public static final T.a_2 lambda3 = new T.a_2(-962214577, reader.ComposableSingletons0.spacer28Slot, false);
    public static final T.a_2 lambda4 = new T.a_2(1934751777, reader.ComposableSingletons0.saveLabel, false);
    public static final T.a_2 lambda5 = new T.a_2(-1008830301, reader.ComposableSingletons0.cancelLabel, false);
    public static final T.a_2 lambda6 = new T.a_2(378553960, reader.ComposableSingletons_4.nicknameLabel, false);
    public static final T.a_2 lambda7 = new T.a_2(-109786398, reader.ComposableSingletons_4.nameLabel, false);
}
