/*
 * Time as the notes show it.
 */
package com.prilania.new_data_gushi_250903_1634.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /** The current date and time, as "2025-09-03 16:34:05". */
    public static String getCurrentTimeAll() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
