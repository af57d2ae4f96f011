/*
 * Wraps one code string in an immutable object; ENR and TER are the predefined codes, and
 * getValueMap offers a lookup from code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AirspaceDomain extends AbstractCodeType {

  private final String value;

  public static final AirspaceDomain ENR = new AirspaceDomain("ENR");
  public static final AirspaceDomain TER = new AirspaceDomain("TER");

  /**
   * Any string is accepted, so codes beyond the two constants can exist; the value must be
   * non-null, since hashCode and equals call methods on it.
   */
  public AirspaceDomain(String value) {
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
    final AirspaceDomain other = (AirspaceDomain) obj;
    return value.equals(other.value);
  }

  public static Map<String, AirspaceDomain> getValueMap() {
    Map<String, AirspaceDomain> valueMap = new HashMap<String, AirspaceDomain>();
    valueMap.put(ENR.getCode(), ENR);
    valueMap.put(TER.getCode(), TER);
    return valueMap;
  }
}
