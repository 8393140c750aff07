package app.reader;

/**
 * Shared T.a_2 instance: content is the app behind the version gate (ActivityContentLambda).
 */
public abstract class ComposableLambdas {
    public static final T.a_2 content = new T.a_2(-1953411187, new ComposeLambdaWrapper(0, 1), false);
}
