package com.luciad.format.dafif.gui;

import java.util.Comparator;

class NameComparator implements Comparator {
  NameComparator() {}
  
  @Override
  public int compare(Object obj1, Object obj2) {
    // Ordering ignores case; anything that is not a TypeLoader throws ClassCastException.
    return (((TypeLoader)obj1).getName()).compareToIgnoreCase(((TypeLoader)obj2).getName());
  }
}
