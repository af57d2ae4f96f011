package com.luciad.internal.format.aixm51.xml;

/**
 * Declares no members, and no instances can be created.
 */
public final class AixmUtils {
  private AixmUtils() {
    // private constructor to avoid instantiation
  }

}
