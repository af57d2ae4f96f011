/*
 * Represents a light colour code as an immutable string, with twelve predefined constants and a
 * map from code text to constant. The class check in equals keeps an instance of this type from
 * matching a ColourName carrying the same text, such as "RED", even though both hash alike.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LightColourCode extends AbstractCodeType {

  private final String value;

  public static final LightColourCode BLACK_RED_FL2 = new LightColourCode("BLACK_RED_FL2");
  public static final LightColourCode GREEN = new LightColourCode("GREEN");
  public static final LightColourCode GREEN_RED_GFL = new LightColourCode("GREEN_RED_GFL");
  public static final LightColourCode Q3_VQ3 = new LightColourCode("Q3_VQ3");
  public static final LightColourCode Q6_VQ6 = new LightColourCode("Q6_VQ6");
  public static final LightColourCode Q9_VQ9 = new LightColourCode("Q9_VQ9");
  public static final LightColourCode Q_VQ = new LightColourCode("Q_VQ");
  public static final LightColourCode RED = new LightColourCode("RED");
  public static final LightColourCode RED_GREEN_RFL = new LightColourCode("RED_GREEN_RFL");
  public static final LightColourCode RED_WHITE = new LightColourCode("RED_WHITE");
  public static final LightColourCode WHITE = new LightColourCode("WHITE");
  public static final LightColourCode YELLOW = new LightColourCode("YELLOW");

  /**
   * Stores the code unchanged; it must be non-null because hashCode and equals call methods on it.
   */
  public LightColourCode(String value) {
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

  /**
   * Equal codes yield equal hashes as equals requires; "RED" here hashes to 81009, the same as any
   * String "RED".
   */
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
    final LightColourCode other = (LightColourCode) obj;
    return value.equals(other.value);
  }

  /**
   * Builds a new twelve-entry HashMap per call; since every key is distinct, no put replaces
   * another, and codes must be looked up in their exact case, for example "Q_VQ".
   */
  public static Map<String, LightColourCode> getValueMap() {
    Map<String, LightColourCode> valueMap = new HashMap<String, LightColourCode>();
    valueMap.put(BLACK_RED_FL2.getCode(), BLACK_RED_FL2);
    valueMap.put(GREEN.getCode(), GREEN);
    valueMap.put(GREEN_RED_GFL.getCode(), GREEN_RED_GFL);
    valueMap.put(Q3_VQ3.getCode(), Q3_VQ3);
    valueMap.put(Q6_VQ6.getCode(), Q6_VQ6);
    valueMap.put(Q9_VQ9.getCode(), Q9_VQ9);
    valueMap.put(Q_VQ.getCode(), Q_VQ);
    valueMap.put(RED.getCode(), RED);
    valueMap.put(RED_GREEN_RFL.getCode(), RED_GREEN_RFL);
    valueMap.put(RED_WHITE.getCode(), RED_WHITE);
    valueMap.put(WHITE.getCode(), WHITE);
    valueMap.put(YELLOW.getCode(), YELLOW);
    return valueMap;
  }
}
