/*
 * Supplies java.net.URI's Class object from a static helper that cannot be instantiated.
 */
package com.luciad.internal.format.xml.schema;

import java.net.URI;

class UriSupport   {

  private UriSupport() {}


  public static Class<?> uriClass() {
    return URI.class;
  }
}
