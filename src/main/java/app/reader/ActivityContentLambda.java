/*
 * Composable body for the activity's content, chosen by kind. Kind 0 passes the value of
 * activity.intState.g() and ComposableLambdas.content to d0.c_2.u. Any other kind wraps a new
 * kind-0 lambda for the same activity in ListScreens.AppTheme.
 */
package app.reader;

import com.rannd.rk.MainActivity;

public final class ActivityContentLambda implements G1.e_2 {
   public final int kind;
   public final MainActivity activity;

   public ActivityContentLambda(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch(this.kind) {
      case 0: {
         L.p_2 composer = (L.p_2)composerArg;
         // composer.x() is consulted only when the low two bits of changed equal 2, as with 2 or
         // 6. If it then returns true, composer.L() is called in place of the content.
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            int value = activity.intState.g();
            T.a_2 content = ComposableLambdas.content;
            d0.c_2.u(value, content, composer, 48);
         }

         return unit;
      }
      default: {
         L.p_2 composer = (L.p_2)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            ListScreens.AppTheme(T.f.b(1304040289, new ActivityContentLambda(activity, 0), composer), composer, 6);
         }

         return unit;
      }
      }
   }
}
