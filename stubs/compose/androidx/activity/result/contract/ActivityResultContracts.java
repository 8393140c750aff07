/* Stand-in for androidx.activity's ActivityResultContracts.OpenDocument: the contract of a
   document pick (input: the mime types; result: the picked Uri, or null). */
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class OpenDocument extends J0.a_2 {
    }
}
