package com.luciad.format.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of qualified names.
 */
public class QualifiedNameList {

  private final List<TLcdXMLName> names = new ArrayList<>();

  public void add(TLcdXMLName aName) {
    names.add(aName);
  }

  public TLcdXMLName get(int aIndex) {
    return names.get(aIndex);
  }

  public int size() {
    return names.size();
  }

  /**
   * Answers a new array in insertion order, so changing it leaves the list unchanged.
   */
  public TLcdXMLName[] toArray() {
    return names.toArray(new TLcdXMLName[0]);
  }
}
