/*
 * Action that sets loadingState to true and then launches a DownloadAllTask in the given scope,
 * built from the manga, chapters, context, detail and loading values.
 */
package app.reader;

import android.content.Context;

public final class StartLoadAction implements G1.a_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final L.c0_2 loadingState;
   public final L.c0_2 mangaState;
   public final L.c0_2 chaptersState;
   public final Context context;
   public final L.c0_2 detailState;

   public StartLoadAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loadingState, L.c0_2 mangaState, L.c0_2 chaptersState, Context context, L.c0_2 detailState) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.mangaState = mangaState;
      this.chaptersState = chaptersState;
      this.context = context;
      this.detailState = detailState;
   }

   @Override
   public final Object a() {
      Boolean loading = Boolean.TRUE;
      L.c0_2 loadingState = this.loadingState;
      loadingState.setValue(loading);
      // loadingState is set before the task is built and launched, so it already reads true when
      // the task starts. The same state is handed to the task.
      DownloadAllTask task = new DownloadAllTask(this.mangaState, this.chaptersState, this.context, this.detailState, loadingState);
      // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context. The lambda
      // ignores its scope argument and passes only the continuation to task.invoke.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (G1.e_2) (scope, k) -> task.invoke((kotlin.coroutines.Continuation) k));
      return kotlin.Unit.INSTANCE;
   }
}
