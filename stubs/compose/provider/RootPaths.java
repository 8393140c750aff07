/* Stands in for androidx.core FileProvider's SimplePathStrategy: the roots of one authority, read
   from its paths resource (name -> canonical directory). */
package provider;

import java.io.File;
import java.util.HashMap;

public final class RootPaths {
    public final String authority;
    public final HashMap roots = new HashMap();

    public RootPaths(String authority) {
        this.authority = authority;
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        return filePath.equals(rootPath) || filePath.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }
}
