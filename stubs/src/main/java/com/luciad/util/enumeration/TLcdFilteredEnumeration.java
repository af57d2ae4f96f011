// Stand-in for the host SDK's com.luciad.util.enumeration.TLcdFilteredEnumeration: only the members the parts call.
package com.luciad.util.enumeration;

import com.luciad.util.ILcdFilter;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** The elements of an enumeration that a filter accepts. */
public class TLcdFilteredEnumeration implements Enumeration {
  private final Enumeration fEnumeration;
  private final ILcdFilter fFilter;
  private Object fNext;
  private boolean fHasNext;

  public TLcdFilteredEnumeration(Enumeration aEnumeration, ILcdFilter aFilter) {
    fEnumeration = aEnumeration;
    fFilter = aFilter;
  }

  @SuppressWarnings("unchecked")
  public boolean hasMoreElements() {
    while (!fHasNext && fEnumeration.hasMoreElements()) {
      Object candidate = fEnumeration.nextElement();
      if (fFilter.accept(candidate)) {
        fNext = candidate;
        fHasNext = true;
      }
    }
    return fHasNext;
  }

  public Object nextElement() {
    if (!hasMoreElements()) {
      throw new NoSuchElementException();
    }
    fHasNext = false;
    Object next = fNext;
    fNext = null;
    return next;
  }
}
