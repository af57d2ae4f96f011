// Stand-in for the host SDK's com.luciad.internal.util.NamedKey: only the members the parts call.
package com.luciad.internal.util;

/** A key that is equal only to itself and prints its name. */
public final class NamedKey {

  private final String name;

  public NamedKey(String aName) {
    name = aName;
  }

  @Override
  public String toString() {
    return name;
  }
}
