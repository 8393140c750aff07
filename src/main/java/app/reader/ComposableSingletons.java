package app.reader;

/**
 * Shared T.a_2 instances, each created once at class load with a fixed integer key and its slot
 * lambda. lambda1 to lambda5 wrap reader.SlotContent slots; lambda6 and lambda7 wrap field labels.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 lambda1 = new T.a_2(-1490929753, reader.SlotContent.spacer20Slot, false);
    public static final T.a_2 lambda2 = new T.a_2(-342214988, reader.SlotContent.readingStatsSlot, false);
    public static final T.a_2 lambda3 = new T.a_2(-962214577, reader.SlotContent.spacer28Slot, false);
    public static final T.a_2 lambda4 = new T.a_2(1934751777, reader.SlotContent.saveLabel, false);
    public static final T.a_2 lambda5 = new T.a_2(-1008830301, reader.SlotContent.cancelLabel, false);
    public static final T.a_2 lambda6 = new T.a_2(378553960, reader.FieldLabels.nicknameLabel, false);
    public static final T.a_2 lambda7 = new T.a_2(-109786398, reader.FieldLabels.nameLabel, false);
}
