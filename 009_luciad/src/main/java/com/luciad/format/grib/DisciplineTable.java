/*
 * Maps discipline numbers to names in a HashMap; a repeated number overwrites the earlier name and
 * an unknown number returns null.
 */
package com.luciad.format.grib;

import java.util.HashMap;
import java.util.Map;

/**
 * Container class for the discipline lookup table.
 */
@Deprecated
public class DisciplineTable {

  private Map<Integer, String> names = new HashMap<Integer, String>();

  public String getName(int discipline) {
    return names.get(discipline);
  }


  public void addEntry(int discipline, String name) {
    names.put(discipline, name);
  }
}
