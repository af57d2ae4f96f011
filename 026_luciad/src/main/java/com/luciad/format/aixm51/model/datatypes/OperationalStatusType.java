/*
 * Three status codes, OPEN, COND and CLSD, held as shared constants that compare and hash by code;
 * getValueMap lets a code string be turned into its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class OperationalStatusType extends AbstractCodeType {

  public static final OperationalStatusType OPEN = new OperationalStatusType("OPEN");
  public static final OperationalStatusType COND = new OperationalStatusType("COND");
  public static final OperationalStatusType CLSD = new OperationalStatusType("CLSD");
  private final String code;

  public OperationalStatusType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  /**
   * Returns the bare code, so printing a value gives the same string that serves as its map key.
   */
  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      OperationalStatusType other = (OperationalStatusType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, OperationalStatusType> getValueMap() {
    // A new HashMap is built on each call. A code outside the three, for example "CLOSED", gives
    // null.
    Map<String, OperationalStatusType> map = new HashMap();
    map.put(OPEN.getCode(), OPEN);
    map.put(COND.getCode(), COND);
    map.put(CLSD.getCode(), CLSD);
    return map;
  }
}
