/* Stand-in for androidx.activity's ActivityResultLauncher under its readable name; c.g_2 is the
   launcher rememberLauncherForActivityResult returns. */
package activity;

public interface ResultLauncher {
}
