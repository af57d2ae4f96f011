// Stand-in for the host SDK's com.luciad.util.enumeration.TLcdCompositeEnumeration: only the members the parts call.
package com.luciad.util.enumeration;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** The elements of each enumeration of an enumeration of enumerations, one after the other. */
public class TLcdCompositeEnumeration implements Enumeration {
  private final Enumeration fEnumerations;
  private Enumeration fCurrent;

  public TLcdCompositeEnumeration(Enumeration aEnumerations) {
    fEnumerations = aEnumerations;
  }

  public boolean hasMoreElements() {
    while (fCurrent == null || !fCurrent.hasMoreElements()) {
      if (!fEnumerations.hasMoreElements()) {
        return false;
      }
      fCurrent = (Enumeration) fEnumerations.nextElement();
    }
    return true;
  }

  public Object nextElement() {
    if (!hasMoreElements()) {
      throw new NoSuchElementException();
    }
    return fCurrent.nextElement();
  }
}
