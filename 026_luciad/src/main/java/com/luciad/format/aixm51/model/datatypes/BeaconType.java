/*
 * Holds a beacon code as an immutable string, with eight predefined constants and a lookup map
 * from code text to constant. Equality rests on the exact runtime class plus the code, and
 * hashCode uses the same string, keeping the two consistent for hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class BeaconType extends AbstractCodeType {

  private final String value;

  public static final BeaconType BCN = new BeaconType("BCN");
  public static final BeaconType IBN = new BeaconType("IBN");
  public static final BeaconType HEL_BCN = new BeaconType("HEL_BCN");
  public static final BeaconType ABN = new BeaconType("ABN");
  public static final BeaconType MAR_BCN = new BeaconType("MAR_BCN");
  public static final BeaconType RSP_BCN = new BeaconType("RSP_BCN");
  public static final BeaconType TWR_BCN = new BeaconType("TWR_BCN");
  public static final BeaconType HAZ_BCN = new BeaconType("HAZ_BCN");

  /**
   * Public so that codes outside the eight constants can still be represented; passing null leaves
   * hashCode and equals to throw NullPointerException.
   */
  public BeaconType(String value) {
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

  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final BeaconType other = (BeaconType) obj;
    return value.equals(other.value);
  }

  /**
   * Each key is the constant's own code, so a lookup of "HEL_BCN" returns HEL_BCN; the map is
   * rebuilt on every call.
   */
  public static Map<String, BeaconType> getValueMap() {
    Map<String, BeaconType> valueMap = new HashMap<String, BeaconType>();
    valueMap.put(BCN.getCode(), BCN);
    valueMap.put(IBN.getCode(), IBN);
    valueMap.put(HEL_BCN.getCode(), HEL_BCN);
    valueMap.put(ABN.getCode(), ABN);
    valueMap.put(MAR_BCN.getCode(), MAR_BCN);
    valueMap.put(RSP_BCN.getCode(), RSP_BCN);
    valueMap.put(TWR_BCN.getCode(), TWR_BCN);
    valueMap.put(HAZ_BCN.getCode(), HAZ_BCN);
    return valueMap;
  }
}
