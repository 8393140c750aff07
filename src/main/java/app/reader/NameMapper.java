/*
 * Maps an input to a string. Kind 0 joins the String prefix and a Manga's id with an underscore:
 * prefix "fav" and id "7" give "fav_7". Any other kind returns the name of a file picked by index.
 */
package app.reader;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NameMapper implements G1.c_2 {
    public final Object prefix;
    public final int kind;

    public NameMapper(int kind, Object prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final java.lang.Object g(java.lang.Object obj) {
        switch (kind) {
            case 0: {
                app.reader.Manga pageinfo = (app.reader.Manga) obj;
                Intrinsics.checkNotNullParameter(pageinfo, "it");
                return (String) prefix + "_" + pageinfo.id;
            }
            default: {
                int n_int = ((Number) obj).intValue();
                // Here prefix must be a List of File and obj an index into it; an index outside
                // the list makes List.get throw.
                String name = ((File) ((List) prefix).get(n_int)).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }
        }
    }
}
