// Stand-in for the host SDK's com.luciad.util.enumeration.TLcdEmptyEnumeration: only the members the parts call.
package com.luciad.util.enumeration;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** An enumeration without elements. */
public class TLcdEmptyEnumeration implements Enumeration {
  private static final TLcdEmptyEnumeration INSTANCE = new TLcdEmptyEnumeration();

  public static TLcdEmptyEnumeration getInstance() { return INSTANCE; }

  public boolean hasMoreElements() { return false; }

  public Object nextElement() { throw new NoSuchElementException(); }
}
