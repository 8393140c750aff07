package app.reader;

/**
 * Shared T.a_2 instances, each created once at class load with a fixed integer key and its slot
 * lambda. lambda1 to lambda5 wrap ChapterScreenSlot slots; lambda6 and lambda7 wrap field labels.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 lambda1 = new T.a_2(-1490929753, ChapterScreenSlot.footerSlot, false);
    public static final T.a_2 lambda2 = new T.a_2(-342214988, ChapterScreenSlot.statsSlot, false);
    public static final T.a_2 lambda3 = new T.a_2(-962214577, ChapterScreenSlot.actionSlot, false);
    public static final T.a_2 lambda4 = new T.a_2(1934751777, ChapterScreenSlot.dialogSlot, false);
    public static final T.a_2 lambda5 = new T.a_2(-1008830301, ChapterScreenSlot.cancelSlot, false);
    public static final T.a_2 lambda6 = new T.a_2(378553960, FieldLabelLambda.nicknameLabel, false);
    public static final T.a_2 lambda7 = new T.a_2(-109786398, FieldLabelLambda.nameLabel, false);
}
