/*
 * The categories of the shipped famous lines (the category column of assets/data/sentence.json),
 * in the order the home tab offers them.
 */
package com.prilania.new_data_gushi_250903_1634.loader;

import java.util.Arrays;
import java.util.List;

public class SentenceLoader {
    public static List<String> getCategories() {
        return Arrays.asList("人生", "友情", "思乡");
    }
}
