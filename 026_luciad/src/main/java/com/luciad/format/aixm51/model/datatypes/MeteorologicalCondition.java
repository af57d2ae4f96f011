package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM MeteorologicalCondition enum
 */
public class MeteorologicalCondition extends AbstractCodeType {

  public static final MeteorologicalCondition IMC = new MeteorologicalCondition("IMC");
  public static final MeteorologicalCondition VMC = new MeteorologicalCondition("VMC");
  /**
   * Other classes also use the code "ALL", for example OperatorType.ALL and ServiceArea.ALL.
   * Because equals compares getClass first, MeteorologicalCondition.ALL never equals those
   * constants.
   */
  public static final MeteorologicalCondition ALL = new MeteorologicalCondition("ALL");

  private final String code;

  public MeteorologicalCondition(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    MeteorologicalCondition other = (MeteorologicalCondition) obj;
    return (this.code.equals(other.code));
  }

  /**
   * A new three-entry map is built on each call. Keys are the code strings, not the field names,
   * although here they match.
   */
  public static Map<String, MeteorologicalCondition> getCodeMap() {
    Map<String, MeteorologicalCondition> map = new HashMap<String, MeteorologicalCondition>();
    map.put(IMC.getCode(), IMC);
    map.put(VMC.getCode(), VMC);
    map.put(ALL.getCode(), ALL);
    return map;
  }

}
