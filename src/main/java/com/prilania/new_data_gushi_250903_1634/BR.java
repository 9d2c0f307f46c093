/*
 * Binding variable ids, as the data-binding compiler writes them; DataBinderMapperImpl names the
 * same two.
 */
package com.prilania.new_data_gushi_250903_1634;

public class BR {
    public static final int _all = 0;

    public static final int onClickListener = 1;
}
