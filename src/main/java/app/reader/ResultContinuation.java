/*
 * Continuation used while AutoDownloader.runDownload is suspended. On resume it keeps the result,
 * sets the sign bit of resultFlags and calls runDownload again with itself.
 */
package app.reader;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final AutoDownloader owner;

   public ResultContinuation(AutoDownloader owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.runDownload(null, this);
   }
}
