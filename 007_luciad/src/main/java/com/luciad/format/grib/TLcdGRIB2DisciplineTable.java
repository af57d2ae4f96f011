package com.luciad.format.grib;

import java.util.HashMap;
import java.util.Map;

/**
 * Model that holds a lookup table of the Discipline names provided by a Grib2
 * file through a decoded csv file.
 *
 * @see TLcdGRIB2DisciplineTableDecoder
 */
public class TLcdGRIB2DisciplineTable {

  /**
   * The names of the disciplines, by discipline key
   */
  private Map<Integer, String> disciplines = new HashMap<Integer, String>();

  public String getDiscipline(int aDisciplineKey) {
    // Returns null for an unknown key.
    return disciplines.get(aDisciplineKey);
  }

  public void addDiscipline(int aDisciplineKey, String aDiscipline) {
    // A repeated key replaces the earlier name.
    this.disciplines.put(aDisciplineKey, aDiscipline);
  }
}
