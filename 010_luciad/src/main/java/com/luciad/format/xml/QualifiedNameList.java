package com.luciad.format.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of qualified names.
 */
public class QualifiedNameList {

  private final List<QualifiedName> names = new ArrayList<>();

  public void add(QualifiedName aName) {
    names.add(aName);
  }

  public QualifiedName get(int aIndex) {
    return names.get(aIndex);
  }

  public int size() {
    return names.size();
  }

  public QualifiedName[] toArray() {
    return names.toArray(new QualifiedName[0]);
  }
}
