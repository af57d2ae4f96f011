/*
 * Provides the OAT, GAT and ALL constants. Instances are equal and hash alike when their code
 * strings match, and toString prints that code. getAll builds a fresh HashMap of the three
 * constants on each call, so a caller who changes the returned map does not affect later calls.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 AirTrafficType data type.
 */
public class AirTrafficType extends AbstractCodeType {

  public static final AirTrafficType OAT = new AirTrafficType(
      "OAT"
  );

  public static final AirTrafficType GAT = new AirTrafficType(
      "GAT"
  );

  public static final AirTrafficType ALL = new AirTrafficType(
      "ALL"
  );


  private final String code;

  /**
   * The code is kept as given with no check, so a null code makes hashCode throw
   * NullPointerException.
   */
  public AirTrafficType(String code) {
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
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    if(o.getClass() != getClass()) {
      return false;
    }
    AirTrafficType other = (AirTrafficType) o;
    return code.equals(other.code);
  }

  public static Map<String, AirTrafficType> getAll() {
    Map<String, AirTrafficType> all = new HashMap<String, AirTrafficType>();
    all.put(OAT.getCode(), OAT);
    all.put(GAT.getCode(), GAT);
    all.put(ALL.getCode(), ALL);
    return all;
  }
}
