/*
 * Returns a value or starts a launch depending on kind. Kind 0 reports whether a list is near its
 * end, 1 gives a list's size and 2 returns g() of its target. Any other kind starts an
 * activity-result request with three MIME types. target is cast differently per kind, so it must
 * match the chosen case.
 */
package app.reader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultLaunchAction implements G1.a_2 {
   public final int kind;
   public final Object target;

   public ResultLaunchAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         u.A_2 listState = (u.A_2)this.target;
         u.r_2 lastVisible = (u.r_2)kotlin.collections.CollectionsKt.lastOrNull((List)listState.g().g);
         // true once the last visible item is within six items of the end
         return (lastVisible != null ? lastVisible.a_3 : 0) >= listState.g().j - 6;
      }
      case 1:
         return ((List)this.target).size();
      case 2:
         return ((L.g0_2)this.target).g();
      default: {
         String[] mimeTypes = new String[]{"application/json", "text/plain", "*/*"};
         e.e_2 launcher = ((c.g_2)this.target).a.a;
         kotlin.Unit launched;
         if (launcher != null) {
            b.l_2 registry = launcher.a;
            LinkedHashMap requestCodes = registry.b;
            String key = launcher.b;
            Object requestCode = requestCodes.get(key);
            J0.a_2 contract = launcher.c;
            // A key with no request code throws instead of launching.
            if (requestCode == null) {
               throw new IllegalStateException(
                  "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                     + " and input " + mimeTypes
                     + ". You must ensure the ActivityResultLauncher is registered before calling launch()."
               );
            }

            int code = ((Number)requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is added to launchedKeys before registry.b runs and removed again if that
            // call throws, so a failed launch leaves no entry behind.
            launchedKeys.add(key);

            try {
               registry.b(code, contract, mimeTypes);
            } catch (Exception ex) {
               launchedKeys.remove(key);
               throw ex;
            }

            launched = kotlin.Unit.INSTANCE;
         } else {
            launched = null;
         }

         if (launched != null) {
            return kotlin.Unit.INSTANCE;
         } else {
            throw new IllegalStateException("Launcher has not been initialized");
         }
      }
      }
   }
}
