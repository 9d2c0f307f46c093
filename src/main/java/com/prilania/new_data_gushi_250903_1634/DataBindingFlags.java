/*
 * Holds a single public Boolean constant, defaultFlag, fixed at Boolean.TRUE.
 */
package com.prilania.new_data_gushi_250903_1634;

public final class DataBindingFlags {
  public static final Boolean defaultFlag = Boolean.TRUE;
}
