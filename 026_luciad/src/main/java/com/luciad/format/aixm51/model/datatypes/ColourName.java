/*
 * Represents a colour code as an immutable string, with fifteen named constants and a map from
 * code text to constant. Code that compares with == matches only the constant objects themselves,
 * whereas equals and hashCode, both driven by the code, make an instance built from the same text
 * interchangeable with the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ColourName extends AbstractCodeType {

  /**
   * Set once by the constructor and used as the code, the printed text and the basis of equality.
   */
  private final String value;

  public static final ColourName YELLOW = new ColourName("YELLOW");
  public static final ColourName RED = new ColourName("RED");
  public static final ColourName WHITE = new ColourName("WHITE");
  public static final ColourName BLUE = new ColourName("BLUE");
  public static final ColourName GREEN = new ColourName("GREEN");
  public static final ColourName PURPLE = new ColourName("PURPLE");
  public static final ColourName ORANGE = new ColourName("ORANGE");
  public static final ColourName AMBER = new ColourName("AMBER");
  public static final ColourName BLACK = new ColourName("BLACK");
  public static final ColourName BROWN = new ColourName("BROWN");
  public static final ColourName GREY = new ColourName("GREY");
  public static final ColourName LIGHT_GREY = new ColourName("LIGHT_GREY");
  public static final ColourName MAGENTA = new ColourName("MAGENTA");
  public static final ColourName PINK = new ColourName("PINK");
  public static final ColourName VIOLET = new ColourName("VIOLET");

  public ColourName(String value) {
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
   * Delegates to String.hashCode, so equal codes give equal hashes; "RED" is 82*961 + 69*31 + 68 =
   * 81009 for the constant and for any new ColourName("RED").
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
    final ColourName other = (ColourName) obj;
    return value.equals(other.value);
  }

  /**
   * Fills a new HashMap with all fifteen constants keyed by their codes; because the keys are
   * case-sensitive strings, get("red") returns null while get("RED") returns RED.
   */
  public static Map<String, ColourName> getValueMap() {
    Map<String, ColourName> valueMap = new HashMap<String, ColourName>();
    valueMap.put(YELLOW.getCode(), YELLOW);
    valueMap.put(RED.getCode(), RED);
    valueMap.put(WHITE.getCode(), WHITE);
    valueMap.put(BLUE.getCode(), BLUE);
    valueMap.put(GREEN.getCode(), GREEN);
    valueMap.put(PURPLE.getCode(), PURPLE);
    valueMap.put(ORANGE.getCode(), ORANGE);
    valueMap.put(AMBER.getCode(), AMBER);
    valueMap.put(BLACK.getCode(), BLACK);
    valueMap.put(BROWN.getCode(), BROWN);
    valueMap.put(GREY.getCode(), GREY);
    valueMap.put(LIGHT_GREY.getCode(), LIGHT_GREY);
    valueMap.put(MAGENTA.getCode(), MAGENTA);
    valueMap.put(PINK.getCode(), PINK);
    valueMap.put(VIOLET.getCode(), VIOLET);
    return valueMap;
  }
}
