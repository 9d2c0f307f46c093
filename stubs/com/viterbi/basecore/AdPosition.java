/*
 * Stand-in for the maker's ad library (com.viterbi.basecore): the places in the app that ask for
 * an ad.
 */
package com.viterbi.basecore;

public enum AdPosition {
    HOME, TAB_TWO, TAB_THREE, MINE
}
