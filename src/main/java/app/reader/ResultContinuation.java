package app.reader;

public final class ResultContinuation extends A1.c_2 {
   public Object result;
   public int resultFlags;
   public final AutoDownloader owner;

   public ResultContinuation(AutoDownloader owner, A1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object result) {
      this.result = result;
      // Stores the result and sets only the sign bit before re-entering runDownload with this
      // object.
      this.resultFlags |= -2147483648;
      return this.owner.runDownload(null, this);
   }
}
