/*
 * Holds one int constant, distinct from every value in Drawable.
 */
package com.landero.tigersandlions;

public final class Raw {
  public static final int cats_big_sound_1=0x7f050000;
}
