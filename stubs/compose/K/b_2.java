/* Stand-in for Jetpack Compose material3's ColorDarkTokens: the dark-theme colour constants, packed
   as Compose packs an sRGB colour (argb << 32). */
package K;

public final class b_2 {
    private static long c(long argb) {
        return argb << 32;
    }

    public static final long a = c(0xFF141218L), b = c(0xFFF2B8B5L), c = c(0xFF8C1D18L), d = c(0xFFE6E1E5L),
            e = c(0xFF6750A4L), f = c(0xFF313033L), g = c(0xFFE6E1E5L), h = c(0xFF381E72L), i = c(0xFF4F378BL),
            j = c(0xFFEADDFFL), k = c(0xFF332D41L), l = c(0xFFE8DEF8L), m = c(0xFF492532L), n = c(0xFFFFD8E4L),
            o = c(0xFF601410L), p = c(0xFFF9DEDCL), q = c(0xFFD0BCFFL), r = c(0xFF938F99L), s = c(0xFFCCC2DCL),
            t = c(0xFF49454FL), u = c(0xFF000000L), v = c(0xFF1D1B20L), w = c(0xFF211F26L), x = c(0xFF2B2930L),
            y = c(0xFF36343BL), z = c(0xFF0F0D13L), A = c(0xFFEFB8C8L), B = c(0xFF4A4458L);
}
