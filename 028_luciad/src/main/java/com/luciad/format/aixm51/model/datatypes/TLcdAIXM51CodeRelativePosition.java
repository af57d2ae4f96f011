/*
 * Wraps a code string and predefines three constants for it, plus a map from code text to
 * constant. Equality and hashing rely only on the exact class and the string, so an instance built
 * from "AT" equals AT, while "at" equals none of the constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRelativePosition  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRelativePosition BEFORE = new TLcdAIXM51CodeRelativePosition("BEFORE");
  public static final TLcdAIXM51CodeRelativePosition AT = new TLcdAIXM51CodeRelativePosition("AT");
  public static final TLcdAIXM51CodeRelativePosition AFTER = new TLcdAIXM51CodeRelativePosition("AFTER");
  
  /**
   * The string is stored as given, and a null code makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeRelativePosition(String aCode) {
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
      TLcdAIXM51CodeRelativePosition other = (TLcdAIXM51CodeRelativePosition) aOther;
      return this.code.equals(other.code);
    }
  }
  
  /**
   * Returns a new three-entry map on each call; get with a code outside BEFORE, AT and AFTER
   * returns null.
   */
  public static Map<String, TLcdAIXM51CodeRelativePosition> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRelativePosition> result = new HashMap<String, TLcdAIXM51CodeRelativePosition>();
    result.put(BEFORE.getCode(), BEFORE);
    result.put(AT.getCode(), AT);
    result.put(AFTER.getCode(), AFTER);
    return result;
  }
  
}
