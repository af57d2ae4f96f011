package com.luciad.format.grib;

/**
 * Interface providing the name of a discipline.
 *
 */
interface DisciplineNameProvider {

  /**
   * Returns the name of the given discipline.
   * @param disciplineId the discipline id.
   * @return the name of the given discipline.
   */
  public String getDiscipline(int disciplineId);

}
