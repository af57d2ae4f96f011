// Stand-in for the host SDK's com.luciad.internal.util.TLinIdentityString: only the members the parts call.
package com.luciad.internal.util;

/** A key that equals only itself, named for debugging. */
public final class TLinIdentityString {
  private final String fName;

  public TLinIdentityString(String aName) {
    fName = aName;
  }

  @Override
  public String toString() {
    return fName;
  }
}
