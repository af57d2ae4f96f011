/*
 * Wraps one runway element code string in an immutable object and predefines four constants whose
 * codes equal their field names. getWellKnownValues builds a new map from each code to its
 * constant on every call, so a parsed string can be resolved to the shared instance, with null for
 * an unlisted code. Instances compare by exact class and code string only.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRunwayElement extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRunwayElement NORMAL = new TLcdAIXM51CodeRunwayElement("NORMAL");
  public static final TLcdAIXM51CodeRunwayElement INTERSECTION = new TLcdAIXM51CodeRunwayElement("INTERSECTION");
  public static final TLcdAIXM51CodeRunwayElement DISPLACED = new TLcdAIXM51CodeRunwayElement("DISPLACED");
  public static final TLcdAIXM51CodeRunwayElement SHOULDER = new TLcdAIXM51CodeRunwayElement("SHOULDER");

  public TLcdAIXM51CodeRunwayElement(String aCode) {
    this.code = aCode;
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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Because this compares classes with getClass, a subclass instance holding "NORMAL" is not
    // equal to NORMAL.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeRunwayElement other = (TLcdAIXM51CodeRunwayElement) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeRunwayElement> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRunwayElement> result = new HashMap<String, TLcdAIXM51CodeRunwayElement>();
    result.put(NORMAL.getCode(), NORMAL);
    result.put(INTERSECTION.getCode(), INTERSECTION);
    result.put(DISPLACED.getCode(), DISPLACED);
    result.put(SHOULDER.getCode(), SHOULDER);
    return result;
  }

}
