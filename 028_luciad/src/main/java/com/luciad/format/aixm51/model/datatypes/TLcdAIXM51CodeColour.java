/*
 * Represents one colour value as an immutable string code, with fifteen shared constants.
 * Instances are compared by class and code string rather than by identity, so a value built
 * through the public constructor from a parsed string equals the matching constant.
 * getWellKnownValues gives a lookup table from each constant's code to that constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Colour code
 */
public class TLcdAIXM51CodeColour extends ALcdAIXM51Code {

  /**
   * Set once by the constructor and used by getCode, toString, hashCode and equals alike, so all
   * four agree on the same string.
   */
  private final String code;

  public static final TLcdAIXM51CodeColour YELLOW = new TLcdAIXM51CodeColour("YELLOW");

  public static final TLcdAIXM51CodeColour RED = new TLcdAIXM51CodeColour("RED");

  public static final TLcdAIXM51CodeColour WHITE = new TLcdAIXM51CodeColour("WHITE");

  public static final TLcdAIXM51CodeColour BLUE = new TLcdAIXM51CodeColour("BLUE");

  public static final TLcdAIXM51CodeColour GREEN = new TLcdAIXM51CodeColour("GREEN");

  public static final TLcdAIXM51CodeColour PURPLE = new TLcdAIXM51CodeColour("PURPLE");

  public static final TLcdAIXM51CodeColour ORANGE = new TLcdAIXM51CodeColour("ORANGE");

  public static final TLcdAIXM51CodeColour AMBER = new TLcdAIXM51CodeColour("AMBER");

  public static final TLcdAIXM51CodeColour BLACK = new TLcdAIXM51CodeColour("BLACK");

  public static final TLcdAIXM51CodeColour BROWN = new TLcdAIXM51CodeColour("BROWN");

  public static final TLcdAIXM51CodeColour GREY = new TLcdAIXM51CodeColour("GREY");

  public static final TLcdAIXM51CodeColour LIGHT_GREY = new TLcdAIXM51CodeColour("LIGHT_GREY");

  public static final TLcdAIXM51CodeColour MAGENTA = new TLcdAIXM51CodeColour("MAGENTA");

  public static final TLcdAIXM51CodeColour PINK = new TLcdAIXM51CodeColour("PINK");

  public static final TLcdAIXM51CodeColour VIOLET = new TLcdAIXM51CodeColour("VIOLET");

  /**
   * Stores the string without checking it, so any code can be represented, including one outside
   * the constants; a null code makes hashCode throw NullPointerException.
   */
  public TLcdAIXM51CodeColour(String aCode) {
    code = aCode;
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
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to an instance of this class, even with the same code, which keeps equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeColour other = (TLcdAIXM51CodeColour) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeColour> getWellKnownValues() {
    // A new map is built on each call, so a caller may change it without affecting other callers;
    // with fifteen distinct codes it holds fifteen entries, e.g. the key "LIGHT_GREY" maps to
    // LIGHT_GREY.
    Map<String, TLcdAIXM51CodeColour> result = new HashMap<String, TLcdAIXM51CodeColour>();
    result.put(YELLOW.getCode(), YELLOW);
    result.put(RED.getCode(), RED);
    result.put(WHITE.getCode(), WHITE);
    result.put(BLUE.getCode(), BLUE);
    result.put(GREEN.getCode(), GREEN);
    result.put(PURPLE.getCode(), PURPLE);
    result.put(ORANGE.getCode(), ORANGE);
    result.put(AMBER.getCode(), AMBER);
    result.put(BLACK.getCode(), BLACK);
    result.put(BROWN.getCode(), BROWN);
    result.put(GREY.getCode(), GREY);
    result.put(LIGHT_GREY.getCode(), LIGHT_GREY);
    result.put(MAGENTA.getCode(), MAGENTA);
    result.put(PINK.getCode(), PINK);
    result.put(VIOLET.getCode(), VIOLET);
    return result;
  }
}
