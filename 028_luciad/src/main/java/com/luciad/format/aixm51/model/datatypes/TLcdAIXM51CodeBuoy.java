/*
 * Wraps a buoy code string in an immutable value object, with twelve predefined constants, and
 * getWellKnownValues maps each code string to its constant. equals requires the same concrete
 * class and an equal string, while hashCode uses only the string. The two therefore stay
 * consistent when instances are used as map keys or set members.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the code for Buoy.
 */
public class TLcdAIXM51CodeBuoy extends ALcdAIXM51Code {

  /**
   * The field is final and set once in the constructor, so a value never changes after creation
   * and its hashCode stays stable while it sits in a hash-based collection.
   */
  private final String code;

  public TLcdAIXM51CodeBuoy(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeBuoy other = (TLcdAIXM51CodeBuoy)aOther;
    return code.equals(other.code);
  }

  /**
   * The constants are ordinary public instances, so other code can compare against them with
   * equals; comparing with == only matches references to these exact objects, not values built
   * with the constructor.
   */
  public static final TLcdAIXM51CodeBuoy BLACK_RED_FL2 = new TLcdAIXM51CodeBuoy(
      "BLACK_RED_FL2"
  );

  public static final TLcdAIXM51CodeBuoy GREEN = new TLcdAIXM51CodeBuoy(
      "GREEN"
  );

  public static final TLcdAIXM51CodeBuoy GREEN_RED_GFL = new TLcdAIXM51CodeBuoy(
      "GREEN_RED_GFL"
  );

  public static final TLcdAIXM51CodeBuoy Q3_VQ3 = new TLcdAIXM51CodeBuoy(
      "Q3_VQ3"
  );

  public static final TLcdAIXM51CodeBuoy Q6_VQ6 = new TLcdAIXM51CodeBuoy(
      "Q6_VQ6"
  );

  public static final TLcdAIXM51CodeBuoy Q9_VQ9 = new TLcdAIXM51CodeBuoy(
      "Q9_VQ9"
  );

  public static final TLcdAIXM51CodeBuoy Q_VQ = new TLcdAIXM51CodeBuoy(
      "Q_VQ"
  );

  public static final TLcdAIXM51CodeBuoy RED = new TLcdAIXM51CodeBuoy(
      "RED"
  );

  public static final TLcdAIXM51CodeBuoy RED_GREEN_RFL = new TLcdAIXM51CodeBuoy(
      "RED_GREEN_RFL"
  );

  public static final TLcdAIXM51CodeBuoy RED_WHITE = new TLcdAIXM51CodeBuoy(
      "RED_WHITE"
  );

  public static final TLcdAIXM51CodeBuoy WHITE = new TLcdAIXM51CodeBuoy(
      "WHITE"
  );

  public static final TLcdAIXM51CodeBuoy YELLOW = new TLcdAIXM51CodeBuoy(
      "YELLOW"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeBuoy> getWellKnownValues(){
    // Twelve puts follow, one per constant, each keyed by that constant's own code so the key and
    // value can never disagree.
    Map<String, TLcdAIXM51CodeBuoy> result = new HashMap<String, TLcdAIXM51CodeBuoy>();
    result.put(BLACK_RED_FL2.getCode(), BLACK_RED_FL2);
    result.put(GREEN.getCode(), GREEN);
    result.put(GREEN_RED_GFL.getCode(), GREEN_RED_GFL);
    result.put(Q3_VQ3.getCode(), Q3_VQ3);
    result.put(Q6_VQ6.getCode(), Q6_VQ6);
    result.put(Q9_VQ9.getCode(), Q9_VQ9);
    result.put(Q_VQ.getCode(), Q_VQ);
    result.put(RED.getCode(), RED);
    result.put(RED_GREEN_RFL.getCode(), RED_GREEN_RFL);
    result.put(RED_WHITE.getCode(), RED_WHITE);
    result.put(WHITE.getCode(), WHITE);
    result.put(YELLOW.getCode(), YELLOW);
    return result;
  }
}
