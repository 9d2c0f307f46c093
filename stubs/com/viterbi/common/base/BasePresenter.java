/*
 * Stand-in for the maker's base library (com.viterbi.common): the type of the presenter a screen
 * holds. The screens call nothing on it.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
