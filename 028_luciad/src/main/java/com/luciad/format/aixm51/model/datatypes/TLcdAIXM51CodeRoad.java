/*
 * Wraps a code string in a final field, with two predefined constants and a map from text to
 * constant. Instances compare and hash by exact class and code string, so a value built from
 * "PUBLIC" equals the PUBLIC constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRoad  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRoad SERVICE = new TLcdAIXM51CodeRoad("SERVICE");
  public static final TLcdAIXM51CodeRoad PUBLIC = new TLcdAIXM51CodeRoad("PUBLIC");
  
  /**
   * Any string is accepted, and a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeRoad(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    else if (aOther.getClass() != this.getClass()) {
      return false;
    }
    else {
      TLcdAIXM51CodeRoad other = (TLcdAIXM51CodeRoad) aOther;
      return this.code.equals(other.code);
    }
  }
    
  /**
   * Builds a fresh two-entry map per call, keyed by code, so unknown strings return null from get.
   */
  public static Map<String, TLcdAIXM51CodeRoad> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRoad> result = new HashMap<String, TLcdAIXM51CodeRoad>();
    result.put(SERVICE.getCode(), SERVICE);
    result.put(PUBLIC.getCode(), PUBLIC);
    return result;
  }
  
}
