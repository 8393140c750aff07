/* Stands in for Jetpack Compose runtime name ComposableLambdaImpl (readable alias of T.a_2). */
package lambdas;

public class StoredLambda extends T.a_2 {
    public StoredLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
