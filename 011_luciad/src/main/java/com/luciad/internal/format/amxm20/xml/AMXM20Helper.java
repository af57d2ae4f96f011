/*
 * Final class with only a private constructor, so nothing can instantiate it.
 */
package com.luciad.internal.format.amxm20.xml;

public final class AMXM20Helper {

  private AMXM20Helper() {
    // empty
  }
}
