// Stand-in for the host SDK's com.luciad.util.enumeration.TLcdConcatEnumeration: only the members the parts call.
package com.luciad.util.enumeration;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** The elements of a first enumeration, then those of a second. */
public class TLcdConcatEnumeration implements Enumeration {
  private final Enumeration fFirst;
  private final Enumeration fSecond;

  public TLcdConcatEnumeration(Enumeration aFirst, Enumeration aSecond) {
    fFirst = aFirst;
    fSecond = aSecond;
  }

  public boolean hasMoreElements() { return fFirst.hasMoreElements() || fSecond.hasMoreElements(); }

  public Object nextElement() {
    if (fFirst.hasMoreElements()) {
      return fFirst.nextElement();
    }
    if (fSecond.hasMoreElements()) {
      return fSecond.nextElement();
    }
    throw new NoSuchElementException();
  }
}
