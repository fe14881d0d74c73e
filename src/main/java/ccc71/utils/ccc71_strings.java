/*
 * Formats megabytes, switching at 1024 to gigabytes with one decimal and a US-locale dot.
 */
package ccc71.utils;

import java.util.Locale;

public class ccc71_strings {
    public static String getAdvancedMb(int mb) {
        return mb < 1024 ? mb + "MB" : String.format(Locale.US, "%.1fGB", mb / 1024f);
    }
}
