/*
 * Immutable code wrapper whose four constants carry the digit strings "1" to "4"; getValueMap maps
 * those strings back to the constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class QualityGrade extends AbstractCodeType {

  private final String value;

  public static final QualityGrade VALUE_1 = new QualityGrade("1");
  public static final QualityGrade VALUE_2 = new QualityGrade("2");
  public static final QualityGrade VALUE_3 = new QualityGrade("3");
  public static final QualityGrade VALUE_4 = new QualityGrade("4");

  public QualityGrade(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * QualityGrade.VALUE_1 never equals LevelGrade.VALUE_1, though both hold "1", because the
   * runtime classes differ.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final QualityGrade other = (QualityGrade) obj;
    return value.equals(other.value);
  }

  /**
   * Builds a fresh four-entry map per call, keyed by strings, so a numeric grade must be turned
   * into text, for example 4 into "4", before lookup.
   */
  public static Map<String, QualityGrade> getValueMap() {
    Map<String, QualityGrade> valueMap = new HashMap<String, QualityGrade>();
    valueMap.put(VALUE_1.getCode(), VALUE_1);
    valueMap.put(VALUE_2.getCode(), VALUE_2);
    valueMap.put(VALUE_3.getCode(), VALUE_3);
    valueMap.put(VALUE_4.getCode(), VALUE_4);
    return valueMap;
  }
}
