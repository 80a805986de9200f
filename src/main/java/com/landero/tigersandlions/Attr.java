/*
 * An empty final class that declares no fields or methods.
 */
package com.landero.tigersandlions;

public final class Attr {
}
