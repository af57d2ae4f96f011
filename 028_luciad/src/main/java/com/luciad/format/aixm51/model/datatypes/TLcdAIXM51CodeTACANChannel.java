/*
 * Defines a fixed set of channel codes as shared constants, each holding a string equal to its own
 * field name, such as "_1X" or "_18W". The constants are built once, in declaration order, during
 * class initialization through the public constructor. getWellKnownValues later reads each of them
 * to build a fresh map from code string to constant. Equality, hashing and toString depend only on
 * the stored string, so a separately built instance with the same string acts like the matching
 * constant in maps, sets and comparisons. Numbers run from 1 to 126, and each number carries two
 * to four letter suffixes.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * TACAN system channel.
 */
public class TLcdAIXM51CodeTACANChannel extends ALcdAIXM51Code
{
  // begin of enumeration
  private final String code;

  /**
   * Each constant passes a string identical to its field name, leading underscore included, so
   * _1X.getCode() yields "_1X". A Java identifier cannot begin with a digit, so the field names
   * need the underscore, and the stored strings keep it. A lookup in the getWellKnownValues map
   * with "1X" therefore finds nothing, while "_1X" finds this constant. The constants are static
   * finals assigned in textual order when the class initializes, so any of them can be read once
   * the class is loaded.
   */
  public static final TLcdAIXM51CodeTACANChannel _1X = new TLcdAIXM51CodeTACANChannel("_1X");

  /**
   * Numbers 1 through 16 each get exactly two constants, an X and then a Y, declared next to each
   * other. That gives 32 constants before the first number with a third suffix. The same X-then-Y
   * order is used for every number, which is why the map-building method below can mirror this
   * list line for line.
   */
  public static final TLcdAIXM51CodeTACANChannel _1Y = new TLcdAIXM51CodeTACANChannel("_1Y");

  public static final TLcdAIXM51CodeTACANChannel _2X = new TLcdAIXM51CodeTACANChannel("_2X");

  public static final TLcdAIXM51CodeTACANChannel _2Y = new TLcdAIXM51CodeTACANChannel("_2Y");

  public static final TLcdAIXM51CodeTACANChannel _3X = new TLcdAIXM51CodeTACANChannel("_3X");

  public static final TLcdAIXM51CodeTACANChannel _3Y = new TLcdAIXM51CodeTACANChannel("_3Y");

  public static final TLcdAIXM51CodeTACANChannel _4X = new TLcdAIXM51CodeTACANChannel("_4X");

  public static final TLcdAIXM51CodeTACANChannel _4Y = new TLcdAIXM51CodeTACANChannel("_4Y");

  public static final TLcdAIXM51CodeTACANChannel _5X = new TLcdAIXM51CodeTACANChannel("_5X");

  public static final TLcdAIXM51CodeTACANChannel _5Y = new TLcdAIXM51CodeTACANChannel("_5Y");

  public static final TLcdAIXM51CodeTACANChannel _6X = new TLcdAIXM51CodeTACANChannel("_6X");

  public static final TLcdAIXM51CodeTACANChannel _6Y = new TLcdAIXM51CodeTACANChannel("_6Y");

  public static final TLcdAIXM51CodeTACANChannel _7X = new TLcdAIXM51CodeTACANChannel("_7X");

  public static final TLcdAIXM51CodeTACANChannel _7Y = new TLcdAIXM51CodeTACANChannel("_7Y");

  public static final TLcdAIXM51CodeTACANChannel _8X = new TLcdAIXM51CodeTACANChannel("_8X");

  public static final TLcdAIXM51CodeTACANChannel _8Y = new TLcdAIXM51CodeTACANChannel("_8Y");

  public static final TLcdAIXM51CodeTACANChannel _9X = new TLcdAIXM51CodeTACANChannel("_9X");

  public static final TLcdAIXM51CodeTACANChannel _9Y = new TLcdAIXM51CodeTACANChannel("_9Y");

  public static final TLcdAIXM51CodeTACANChannel _10X = new TLcdAIXM51CodeTACANChannel("_10X");

  public static final TLcdAIXM51CodeTACANChannel _10Y = new TLcdAIXM51CodeTACANChannel("_10Y");

  public static final TLcdAIXM51CodeTACANChannel _11X = new TLcdAIXM51CodeTACANChannel("_11X");

  public static final TLcdAIXM51CodeTACANChannel _11Y = new TLcdAIXM51CodeTACANChannel("_11Y");

  public static final TLcdAIXM51CodeTACANChannel _12X = new TLcdAIXM51CodeTACANChannel("_12X");

  public static final TLcdAIXM51CodeTACANChannel _12Y = new TLcdAIXM51CodeTACANChannel("_12Y");

  public static final TLcdAIXM51CodeTACANChannel _13X = new TLcdAIXM51CodeTACANChannel("_13X");

  public static final TLcdAIXM51CodeTACANChannel _13Y = new TLcdAIXM51CodeTACANChannel("_13Y");

  public static final TLcdAIXM51CodeTACANChannel _14X = new TLcdAIXM51CodeTACANChannel("_14X");

  public static final TLcdAIXM51CodeTACANChannel _14Y = new TLcdAIXM51CodeTACANChannel("_14Y");

  public static final TLcdAIXM51CodeTACANChannel _15X = new TLcdAIXM51CodeTACANChannel("_15X");

  public static final TLcdAIXM51CodeTACANChannel _15Y = new TLcdAIXM51CodeTACANChannel("_15Y");

  public static final TLcdAIXM51CodeTACANChannel _16X = new TLcdAIXM51CodeTACANChannel("_16X");

  public static final TLcdAIXM51CodeTACANChannel _16Y = new TLcdAIXM51CodeTACANChannel("_16Y");

  public static final TLcdAIXM51CodeTACANChannel _17X = new TLcdAIXM51CodeTACANChannel("_17X");

  public static final TLcdAIXM51CodeTACANChannel _17Y = new TLcdAIXM51CodeTACANChannel("_17Y");

  /**
   * _17Z is the first constant with a Z suffix, so number 17 has three values: X, Y and Z. Number
   * 17 is the only number below 18 with more than two suffixes. Code that assumes each number has
   * only X and Y would miss this value and every later Z and W value.
   */
  public static final TLcdAIXM51CodeTACANChannel _17Z = new TLcdAIXM51CodeTACANChannel("_17Z");

  public static final TLcdAIXM51CodeTACANChannel _18X = new TLcdAIXM51CodeTACANChannel("_18X");

  /**
   * _18W is the first W suffix. From 18 up to 56, each even number has four constants, declared in
   * the order X, W, Y, Z, which is not alphabetical. Each odd number in that range has three: X,
   * Y, Z. Counting both kinds, 18 to 56 covers 20 even numbers times 4 plus 19 odd numbers times
   * 3, which is 137 constants.
   */
  public static final TLcdAIXM51CodeTACANChannel _18W = new TLcdAIXM51CodeTACANChannel("_18W");

  public static final TLcdAIXM51CodeTACANChannel _18Y = new TLcdAIXM51CodeTACANChannel("_18Y");

  public static final TLcdAIXM51CodeTACANChannel _18Z = new TLcdAIXM51CodeTACANChannel("_18Z");

  /**
   * Number 19 is odd, so it has no W; the pattern alternates from here to 56, with four suffixes
   * on even numbers and three on odd ones. For example, 20 has _20X, _20W, _20Y and _20Z, while 21
   * has only _21X, _21Y and _21Z.
   */
  public static final TLcdAIXM51CodeTACANChannel _19X = new TLcdAIXM51CodeTACANChannel("_19X");

  public static final TLcdAIXM51CodeTACANChannel _19Y = new TLcdAIXM51CodeTACANChannel("_19Y");

  public static final TLcdAIXM51CodeTACANChannel _19Z = new TLcdAIXM51CodeTACANChannel("_19Z");

  public static final TLcdAIXM51CodeTACANChannel _20X = new TLcdAIXM51CodeTACANChannel("_20X");

  public static final TLcdAIXM51CodeTACANChannel _20W = new TLcdAIXM51CodeTACANChannel("_20W");

  public static final TLcdAIXM51CodeTACANChannel _20Y = new TLcdAIXM51CodeTACANChannel("_20Y");

  public static final TLcdAIXM51CodeTACANChannel _20Z = new TLcdAIXM51CodeTACANChannel("_20Z");

  public static final TLcdAIXM51CodeTACANChannel _21X = new TLcdAIXM51CodeTACANChannel("_21X");

  public static final TLcdAIXM51CodeTACANChannel _21Y = new TLcdAIXM51CodeTACANChannel("_21Y");

  public static final TLcdAIXM51CodeTACANChannel _21Z = new TLcdAIXM51CodeTACANChannel("_21Z");

  public static final TLcdAIXM51CodeTACANChannel _22X = new TLcdAIXM51CodeTACANChannel("_22X");

  public static final TLcdAIXM51CodeTACANChannel _22W = new TLcdAIXM51CodeTACANChannel("_22W");

  public static final TLcdAIXM51CodeTACANChannel _22Y = new TLcdAIXM51CodeTACANChannel("_22Y");

  public static final TLcdAIXM51CodeTACANChannel _22Z = new TLcdAIXM51CodeTACANChannel("_22Z");

  public static final TLcdAIXM51CodeTACANChannel _23X = new TLcdAIXM51CodeTACANChannel("_23X");

  public static final TLcdAIXM51CodeTACANChannel _23Y = new TLcdAIXM51CodeTACANChannel("_23Y");

  public static final TLcdAIXM51CodeTACANChannel _23Z = new TLcdAIXM51CodeTACANChannel("_23Z");

  public static final TLcdAIXM51CodeTACANChannel _24X = new TLcdAIXM51CodeTACANChannel("_24X");

  public static final TLcdAIXM51CodeTACANChannel _24W = new TLcdAIXM51CodeTACANChannel("_24W");

  public static final TLcdAIXM51CodeTACANChannel _24Y = new TLcdAIXM51CodeTACANChannel("_24Y");

  public static final TLcdAIXM51CodeTACANChannel _24Z = new TLcdAIXM51CodeTACANChannel("_24Z");

  public static final TLcdAIXM51CodeTACANChannel _25X = new TLcdAIXM51CodeTACANChannel("_25X");

  public static final TLcdAIXM51CodeTACANChannel _25Y = new TLcdAIXM51CodeTACANChannel("_25Y");

  public static final TLcdAIXM51CodeTACANChannel _25Z = new TLcdAIXM51CodeTACANChannel("_25Z");

  public static final TLcdAIXM51CodeTACANChannel _26X = new TLcdAIXM51CodeTACANChannel("_26X");

  public static final TLcdAIXM51CodeTACANChannel _26W = new TLcdAIXM51CodeTACANChannel("_26W");

  public static final TLcdAIXM51CodeTACANChannel _26Y = new TLcdAIXM51CodeTACANChannel("_26Y");

  public static final TLcdAIXM51CodeTACANChannel _26Z = new TLcdAIXM51CodeTACANChannel("_26Z");

  public static final TLcdAIXM51CodeTACANChannel _27X = new TLcdAIXM51CodeTACANChannel("_27X");

  public static final TLcdAIXM51CodeTACANChannel _27Y = new TLcdAIXM51CodeTACANChannel("_27Y");

  public static final TLcdAIXM51CodeTACANChannel _27Z = new TLcdAIXM51CodeTACANChannel("_27Z");

  public static final TLcdAIXM51CodeTACANChannel _28X = new TLcdAIXM51CodeTACANChannel("_28X");

  public static final TLcdAIXM51CodeTACANChannel _28W = new TLcdAIXM51CodeTACANChannel("_28W");

  public static final TLcdAIXM51CodeTACANChannel _28Y = new TLcdAIXM51CodeTACANChannel("_28Y");

  public static final TLcdAIXM51CodeTACANChannel _28Z = new TLcdAIXM51CodeTACANChannel("_28Z");

  public static final TLcdAIXM51CodeTACANChannel _29X = new TLcdAIXM51CodeTACANChannel("_29X");

  public static final TLcdAIXM51CodeTACANChannel _29Y = new TLcdAIXM51CodeTACANChannel("_29Y");

  public static final TLcdAIXM51CodeTACANChannel _29Z = new TLcdAIXM51CodeTACANChannel("_29Z");

  public static final TLcdAIXM51CodeTACANChannel _30X = new TLcdAIXM51CodeTACANChannel("_30X");

  public static final TLcdAIXM51CodeTACANChannel _30W = new TLcdAIXM51CodeTACANChannel("_30W");

  public static final TLcdAIXM51CodeTACANChannel _30Y = new TLcdAIXM51CodeTACANChannel("_30Y");

  public static final TLcdAIXM51CodeTACANChannel _30Z = new TLcdAIXM51CodeTACANChannel("_30Z");

  public static final TLcdAIXM51CodeTACANChannel _31X = new TLcdAIXM51CodeTACANChannel("_31X");

  public static final TLcdAIXM51CodeTACANChannel _31Y = new TLcdAIXM51CodeTACANChannel("_31Y");

  public static final TLcdAIXM51CodeTACANChannel _31Z = new TLcdAIXM51CodeTACANChannel("_31Z");

  public static final TLcdAIXM51CodeTACANChannel _32X = new TLcdAIXM51CodeTACANChannel("_32X");

  /**
   * Same even-number layout as 18: _32W sits between _32X and _32Y. Keeping this order when adding
   * or removing a value makes it easy to compare this block against the matching block of puts in
   * getWellKnownValues, where each value must also be added for lookups by string to find it.
   */
  public static final TLcdAIXM51CodeTACANChannel _32W = new TLcdAIXM51CodeTACANChannel("_32W");

  public static final TLcdAIXM51CodeTACANChannel _32Y = new TLcdAIXM51CodeTACANChannel("_32Y");

  public static final TLcdAIXM51CodeTACANChannel _32Z = new TLcdAIXM51CodeTACANChannel("_32Z");

  public static final TLcdAIXM51CodeTACANChannel _33X = new TLcdAIXM51CodeTACANChannel("_33X");

  public static final TLcdAIXM51CodeTACANChannel _33Y = new TLcdAIXM51CodeTACANChannel("_33Y");

  public static final TLcdAIXM51CodeTACANChannel _33Z = new TLcdAIXM51CodeTACANChannel("_33Z");

  public static final TLcdAIXM51CodeTACANChannel _34X = new TLcdAIXM51CodeTACANChannel("_34X");

  public static final TLcdAIXM51CodeTACANChannel _34W = new TLcdAIXM51CodeTACANChannel("_34W");

  public static final TLcdAIXM51CodeTACANChannel _34Y = new TLcdAIXM51CodeTACANChannel("_34Y");

  public static final TLcdAIXM51CodeTACANChannel _34Z = new TLcdAIXM51CodeTACANChannel("_34Z");

  public static final TLcdAIXM51CodeTACANChannel _35X = new TLcdAIXM51CodeTACANChannel("_35X");

  public static final TLcdAIXM51CodeTACANChannel _35Y = new TLcdAIXM51CodeTACANChannel("_35Y");

  public static final TLcdAIXM51CodeTACANChannel _35Z = new TLcdAIXM51CodeTACANChannel("_35Z");

  public static final TLcdAIXM51CodeTACANChannel _36X = new TLcdAIXM51CodeTACANChannel("_36X");

  public static final TLcdAIXM51CodeTACANChannel _36W = new TLcdAIXM51CodeTACANChannel("_36W");

  public static final TLcdAIXM51CodeTACANChannel _36Y = new TLcdAIXM51CodeTACANChannel("_36Y");

  public static final TLcdAIXM51CodeTACANChannel _36Z = new TLcdAIXM51CodeTACANChannel("_36Z");

  public static final TLcdAIXM51CodeTACANChannel _37X = new TLcdAIXM51CodeTACANChannel("_37X");

  public static final TLcdAIXM51CodeTACANChannel _37Y = new TLcdAIXM51CodeTACANChannel("_37Y");

  public static final TLcdAIXM51CodeTACANChannel _37Z = new TLcdAIXM51CodeTACANChannel("_37Z");

  public static final TLcdAIXM51CodeTACANChannel _38X = new TLcdAIXM51CodeTACANChannel("_38X");

  public static final TLcdAIXM51CodeTACANChannel _38W = new TLcdAIXM51CodeTACANChannel("_38W");

  public static final TLcdAIXM51CodeTACANChannel _38Y = new TLcdAIXM51CodeTACANChannel("_38Y");

  public static final TLcdAIXM51CodeTACANChannel _38Z = new TLcdAIXM51CodeTACANChannel("_38Z");

  public static final TLcdAIXM51CodeTACANChannel _39X = new TLcdAIXM51CodeTACANChannel("_39X");

  public static final TLcdAIXM51CodeTACANChannel _39Y = new TLcdAIXM51CodeTACANChannel("_39Y");

  public static final TLcdAIXM51CodeTACANChannel _39Z = new TLcdAIXM51CodeTACANChannel("_39Z");

  public static final TLcdAIXM51CodeTACANChannel _40X = new TLcdAIXM51CodeTACANChannel("_40X");

  public static final TLcdAIXM51CodeTACANChannel _40W = new TLcdAIXM51CodeTACANChannel("_40W");

  public static final TLcdAIXM51CodeTACANChannel _40Y = new TLcdAIXM51CodeTACANChannel("_40Y");

  public static final TLcdAIXM51CodeTACANChannel _40Z = new TLcdAIXM51CodeTACANChannel("_40Z");

  public static final TLcdAIXM51CodeTACANChannel _41X = new TLcdAIXM51CodeTACANChannel("_41X");

  public static final TLcdAIXM51CodeTACANChannel _41Y = new TLcdAIXM51CodeTACANChannel("_41Y");

  public static final TLcdAIXM51CodeTACANChannel _41Z = new TLcdAIXM51CodeTACANChannel("_41Z");

  public static final TLcdAIXM51CodeTACANChannel _42X = new TLcdAIXM51CodeTACANChannel("_42X");

  public static final TLcdAIXM51CodeTACANChannel _42W = new TLcdAIXM51CodeTACANChannel("_42W");

  public static final TLcdAIXM51CodeTACANChannel _42Y = new TLcdAIXM51CodeTACANChannel("_42Y");

  public static final TLcdAIXM51CodeTACANChannel _42Z = new TLcdAIXM51CodeTACANChannel("_42Z");

  public static final TLcdAIXM51CodeTACANChannel _43X = new TLcdAIXM51CodeTACANChannel("_43X");

  public static final TLcdAIXM51CodeTACANChannel _43Y = new TLcdAIXM51CodeTACANChannel("_43Y");

  public static final TLcdAIXM51CodeTACANChannel _43Z = new TLcdAIXM51CodeTACANChannel("_43Z");

  public static final TLcdAIXM51CodeTACANChannel _44X = new TLcdAIXM51CodeTACANChannel("_44X");

  public static final TLcdAIXM51CodeTACANChannel _44W = new TLcdAIXM51CodeTACANChannel("_44W");

  public static final TLcdAIXM51CodeTACANChannel _44Y = new TLcdAIXM51CodeTACANChannel("_44Y");

  public static final TLcdAIXM51CodeTACANChannel _44Z = new TLcdAIXM51CodeTACANChannel("_44Z");

  public static final TLcdAIXM51CodeTACANChannel _45X = new TLcdAIXM51CodeTACANChannel("_45X");

  public static final TLcdAIXM51CodeTACANChannel _45Y = new TLcdAIXM51CodeTACANChannel("_45Y");

  public static final TLcdAIXM51CodeTACANChannel _45Z = new TLcdAIXM51CodeTACANChannel("_45Z");

  public static final TLcdAIXM51CodeTACANChannel _46X = new TLcdAIXM51CodeTACANChannel("_46X");

  public static final TLcdAIXM51CodeTACANChannel _46W = new TLcdAIXM51CodeTACANChannel("_46W");

  public static final TLcdAIXM51CodeTACANChannel _46Y = new TLcdAIXM51CodeTACANChannel("_46Y");

  public static final TLcdAIXM51CodeTACANChannel _46Z = new TLcdAIXM51CodeTACANChannel("_46Z");

  public static final TLcdAIXM51CodeTACANChannel _47X = new TLcdAIXM51CodeTACANChannel("_47X");

  public static final TLcdAIXM51CodeTACANChannel _47Y = new TLcdAIXM51CodeTACANChannel("_47Y");

  public static final TLcdAIXM51CodeTACANChannel _47Z = new TLcdAIXM51CodeTACANChannel("_47Z");

  public static final TLcdAIXM51CodeTACANChannel _48X = new TLcdAIXM51CodeTACANChannel("_48X");

  public static final TLcdAIXM51CodeTACANChannel _48W = new TLcdAIXM51CodeTACANChannel("_48W");

  public static final TLcdAIXM51CodeTACANChannel _48Y = new TLcdAIXM51CodeTACANChannel("_48Y");

  public static final TLcdAIXM51CodeTACANChannel _48Z = new TLcdAIXM51CodeTACANChannel("_48Z");

  public static final TLcdAIXM51CodeTACANChannel _49X = new TLcdAIXM51CodeTACANChannel("_49X");

  public static final TLcdAIXM51CodeTACANChannel _49Y = new TLcdAIXM51CodeTACANChannel("_49Y");

  public static final TLcdAIXM51CodeTACANChannel _49Z = new TLcdAIXM51CodeTACANChannel("_49Z");

  public static final TLcdAIXM51CodeTACANChannel _50X = new TLcdAIXM51CodeTACANChannel("_50X");

  public static final TLcdAIXM51CodeTACANChannel _50W = new TLcdAIXM51CodeTACANChannel("_50W");

  public static final TLcdAIXM51CodeTACANChannel _50Y = new TLcdAIXM51CodeTACANChannel("_50Y");

  public static final TLcdAIXM51CodeTACANChannel _50Z = new TLcdAIXM51CodeTACANChannel("_50Z");

  public static final TLcdAIXM51CodeTACANChannel _51X = new TLcdAIXM51CodeTACANChannel("_51X");

  public static final TLcdAIXM51CodeTACANChannel _51Y = new TLcdAIXM51CodeTACANChannel("_51Y");

  public static final TLcdAIXM51CodeTACANChannel _51Z = new TLcdAIXM51CodeTACANChannel("_51Z");

  public static final TLcdAIXM51CodeTACANChannel _52X = new TLcdAIXM51CodeTACANChannel("_52X");

  public static final TLcdAIXM51CodeTACANChannel _52W = new TLcdAIXM51CodeTACANChannel("_52W");

  public static final TLcdAIXM51CodeTACANChannel _52Y = new TLcdAIXM51CodeTACANChannel("_52Y");

  public static final TLcdAIXM51CodeTACANChannel _52Z = new TLcdAIXM51CodeTACANChannel("_52Z");

  public static final TLcdAIXM51CodeTACANChannel _53X = new TLcdAIXM51CodeTACANChannel("_53X");

  public static final TLcdAIXM51CodeTACANChannel _53Y = new TLcdAIXM51CodeTACANChannel("_53Y");

  public static final TLcdAIXM51CodeTACANChannel _53Z = new TLcdAIXM51CodeTACANChannel("_53Z");

  public static final TLcdAIXM51CodeTACANChannel _54X = new TLcdAIXM51CodeTACANChannel("_54X");

  public static final TLcdAIXM51CodeTACANChannel _54W = new TLcdAIXM51CodeTACANChannel("_54W");

  public static final TLcdAIXM51CodeTACANChannel _54Y = new TLcdAIXM51CodeTACANChannel("_54Y");

  public static final TLcdAIXM51CodeTACANChannel _54Z = new TLcdAIXM51CodeTACANChannel("_54Z");

  public static final TLcdAIXM51CodeTACANChannel _55X = new TLcdAIXM51CodeTACANChannel("_55X");

  public static final TLcdAIXM51CodeTACANChannel _55Y = new TLcdAIXM51CodeTACANChannel("_55Y");

  public static final TLcdAIXM51CodeTACANChannel _55Z = new TLcdAIXM51CodeTACANChannel("_55Z");

  public static final TLcdAIXM51CodeTACANChannel _56X = new TLcdAIXM51CodeTACANChannel("_56X");

  /**
   * _56W is the last W suffix declared. No number above 56 has a W value, so a W code above 56,
   * such as "_58W", is not among the constants and is absent from the map that getWellKnownValues
   * returns.
   */
  public static final TLcdAIXM51CodeTACANChannel _56W = new TLcdAIXM51CodeTACANChannel("_56W");

  public static final TLcdAIXM51CodeTACANChannel _56Y = new TLcdAIXM51CodeTACANChannel("_56Y");

  /**
   * _56Z closes the range in which Z values appear on every number from 17. The next number, 57,
   * has no Z, and Z does not return until 80.
   */
  public static final TLcdAIXM51CodeTACANChannel _56Z = new TLcdAIXM51CodeTACANChannel("_56Z");

  /**
   * Numbers 57 through 79 go back to exactly two constants each, X then Y, which is 23 numbers
   * times 2, or 46 constants. A code such as "_60Z" is therefore not a known value, even though Z
   * exists both below and above this range.
   */
  public static final TLcdAIXM51CodeTACANChannel _57X = new TLcdAIXM51CodeTACANChannel("_57X");

  public static final TLcdAIXM51CodeTACANChannel _57Y = new TLcdAIXM51CodeTACANChannel("_57Y");

  public static final TLcdAIXM51CodeTACANChannel _58X = new TLcdAIXM51CodeTACANChannel("_58X");

  public static final TLcdAIXM51CodeTACANChannel _58Y = new TLcdAIXM51CodeTACANChannel("_58Y");

  public static final TLcdAIXM51CodeTACANChannel _59X = new TLcdAIXM51CodeTACANChannel("_59X");

  public static final TLcdAIXM51CodeTACANChannel _59Y = new TLcdAIXM51CodeTACANChannel("_59Y");

  public static final TLcdAIXM51CodeTACANChannel _60X = new TLcdAIXM51CodeTACANChannel("_60X");

  public static final TLcdAIXM51CodeTACANChannel _60Y = new TLcdAIXM51CodeTACANChannel("_60Y");

  public static final TLcdAIXM51CodeTACANChannel _61X = new TLcdAIXM51CodeTACANChannel("_61X");

  public static final TLcdAIXM51CodeTACANChannel _61Y = new TLcdAIXM51CodeTACANChannel("_61Y");

  public static final TLcdAIXM51CodeTACANChannel _62X = new TLcdAIXM51CodeTACANChannel("_62X");

  public static final TLcdAIXM51CodeTACANChannel _62Y = new TLcdAIXM51CodeTACANChannel("_62Y");

  public static final TLcdAIXM51CodeTACANChannel _63X = new TLcdAIXM51CodeTACANChannel("_63X");

  public static final TLcdAIXM51CodeTACANChannel _63Y = new TLcdAIXM51CodeTACANChannel("_63Y");

  public static final TLcdAIXM51CodeTACANChannel _64X = new TLcdAIXM51CodeTACANChannel("_64X");

  public static final TLcdAIXM51CodeTACANChannel _64Y = new TLcdAIXM51CodeTACANChannel("_64Y");

  public static final TLcdAIXM51CodeTACANChannel _65X = new TLcdAIXM51CodeTACANChannel("_65X");

  public static final TLcdAIXM51CodeTACANChannel _65Y = new TLcdAIXM51CodeTACANChannel("_65Y");

  public static final TLcdAIXM51CodeTACANChannel _66X = new TLcdAIXM51CodeTACANChannel("_66X");

  public static final TLcdAIXM51CodeTACANChannel _66Y = new TLcdAIXM51CodeTACANChannel("_66Y");

  public static final TLcdAIXM51CodeTACANChannel _67X = new TLcdAIXM51CodeTACANChannel("_67X");

  public static final TLcdAIXM51CodeTACANChannel _67Y = new TLcdAIXM51CodeTACANChannel("_67Y");

  public static final TLcdAIXM51CodeTACANChannel _68X = new TLcdAIXM51CodeTACANChannel("_68X");

  public static final TLcdAIXM51CodeTACANChannel _68Y = new TLcdAIXM51CodeTACANChannel("_68Y");

  public static final TLcdAIXM51CodeTACANChannel _69X = new TLcdAIXM51CodeTACANChannel("_69X");

  public static final TLcdAIXM51CodeTACANChannel _69Y = new TLcdAIXM51CodeTACANChannel("_69Y");

  public static final TLcdAIXM51CodeTACANChannel _70X = new TLcdAIXM51CodeTACANChannel("_70X");

  public static final TLcdAIXM51CodeTACANChannel _70Y = new TLcdAIXM51CodeTACANChannel("_70Y");

  public static final TLcdAIXM51CodeTACANChannel _71X = new TLcdAIXM51CodeTACANChannel("_71X");

  public static final TLcdAIXM51CodeTACANChannel _71Y = new TLcdAIXM51CodeTACANChannel("_71Y");

  public static final TLcdAIXM51CodeTACANChannel _72X = new TLcdAIXM51CodeTACANChannel("_72X");

  public static final TLcdAIXM51CodeTACANChannel _72Y = new TLcdAIXM51CodeTACANChannel("_72Y");

  public static final TLcdAIXM51CodeTACANChannel _73X = new TLcdAIXM51CodeTACANChannel("_73X");

  public static final TLcdAIXM51CodeTACANChannel _73Y = new TLcdAIXM51CodeTACANChannel("_73Y");

  public static final TLcdAIXM51CodeTACANChannel _74X = new TLcdAIXM51CodeTACANChannel("_74X");

  public static final TLcdAIXM51CodeTACANChannel _74Y = new TLcdAIXM51CodeTACANChannel("_74Y");

  public static final TLcdAIXM51CodeTACANChannel _75X = new TLcdAIXM51CodeTACANChannel("_75X");

  public static final TLcdAIXM51CodeTACANChannel _75Y = new TLcdAIXM51CodeTACANChannel("_75Y");

  public static final TLcdAIXM51CodeTACANChannel _76X = new TLcdAIXM51CodeTACANChannel("_76X");

  public static final TLcdAIXM51CodeTACANChannel _76Y = new TLcdAIXM51CodeTACANChannel("_76Y");

  public static final TLcdAIXM51CodeTACANChannel _77X = new TLcdAIXM51CodeTACANChannel("_77X");

  public static final TLcdAIXM51CodeTACANChannel _77Y = new TLcdAIXM51CodeTACANChannel("_77Y");

  public static final TLcdAIXM51CodeTACANChannel _78X = new TLcdAIXM51CodeTACANChannel("_78X");

  public static final TLcdAIXM51CodeTACANChannel _78Y = new TLcdAIXM51CodeTACANChannel("_78Y");

  public static final TLcdAIXM51CodeTACANChannel _79X = new TLcdAIXM51CodeTACANChannel("_79X");

  public static final TLcdAIXM51CodeTACANChannel _79Y = new TLcdAIXM51CodeTACANChannel("_79Y");

  /**
   * From 80 through 119, each number has three constants in the order X, Y, Z and none has a W.
   * That is 40 numbers times 3, or 120 constants.
   */
  public static final TLcdAIXM51CodeTACANChannel _80X = new TLcdAIXM51CodeTACANChannel("_80X");

  public static final TLcdAIXM51CodeTACANChannel _80Y = new TLcdAIXM51CodeTACANChannel("_80Y");

  /**
   * _80Z is the first Z after the gap from 57 to 79.
   */
  public static final TLcdAIXM51CodeTACANChannel _80Z = new TLcdAIXM51CodeTACANChannel("_80Z");

  public static final TLcdAIXM51CodeTACANChannel _81X = new TLcdAIXM51CodeTACANChannel("_81X");

  public static final TLcdAIXM51CodeTACANChannel _81Y = new TLcdAIXM51CodeTACANChannel("_81Y");

  public static final TLcdAIXM51CodeTACANChannel _81Z = new TLcdAIXM51CodeTACANChannel("_81Z");

  public static final TLcdAIXM51CodeTACANChannel _82X = new TLcdAIXM51CodeTACANChannel("_82X");

  public static final TLcdAIXM51CodeTACANChannel _82Y = new TLcdAIXM51CodeTACANChannel("_82Y");

  public static final TLcdAIXM51CodeTACANChannel _82Z = new TLcdAIXM51CodeTACANChannel("_82Z");

  public static final TLcdAIXM51CodeTACANChannel _83X = new TLcdAIXM51CodeTACANChannel("_83X");

  public static final TLcdAIXM51CodeTACANChannel _83Y = new TLcdAIXM51CodeTACANChannel("_83Y");

  public static final TLcdAIXM51CodeTACANChannel _83Z = new TLcdAIXM51CodeTACANChannel("_83Z");

  public static final TLcdAIXM51CodeTACANChannel _84X = new TLcdAIXM51CodeTACANChannel("_84X");

  public static final TLcdAIXM51CodeTACANChannel _84Y = new TLcdAIXM51CodeTACANChannel("_84Y");

  public static final TLcdAIXM51CodeTACANChannel _84Z = new TLcdAIXM51CodeTACANChannel("_84Z");

  public static final TLcdAIXM51CodeTACANChannel _85X = new TLcdAIXM51CodeTACANChannel("_85X");

  public static final TLcdAIXM51CodeTACANChannel _85Y = new TLcdAIXM51CodeTACANChannel("_85Y");

  public static final TLcdAIXM51CodeTACANChannel _85Z = new TLcdAIXM51CodeTACANChannel("_85Z");

  public static final TLcdAIXM51CodeTACANChannel _86X = new TLcdAIXM51CodeTACANChannel("_86X");

  public static final TLcdAIXM51CodeTACANChannel _86Y = new TLcdAIXM51CodeTACANChannel("_86Y");

  public static final TLcdAIXM51CodeTACANChannel _86Z = new TLcdAIXM51CodeTACANChannel("_86Z");

  public static final TLcdAIXM51CodeTACANChannel _87X = new TLcdAIXM51CodeTACANChannel("_87X");

  public static final TLcdAIXM51CodeTACANChannel _87Y = new TLcdAIXM51CodeTACANChannel("_87Y");

  public static final TLcdAIXM51CodeTACANChannel _87Z = new TLcdAIXM51CodeTACANChannel("_87Z");

  public static final TLcdAIXM51CodeTACANChannel _88X = new TLcdAIXM51CodeTACANChannel("_88X");

  public static final TLcdAIXM51CodeTACANChannel _88Y = new TLcdAIXM51CodeTACANChannel("_88Y");

  public static final TLcdAIXM51CodeTACANChannel _88Z = new TLcdAIXM51CodeTACANChannel("_88Z");

  public static final TLcdAIXM51CodeTACANChannel _89X = new TLcdAIXM51CodeTACANChannel("_89X");

  public static final TLcdAIXM51CodeTACANChannel _89Y = new TLcdAIXM51CodeTACANChannel("_89Y");

  public static final TLcdAIXM51CodeTACANChannel _89Z = new TLcdAIXM51CodeTACANChannel("_89Z");

  public static final TLcdAIXM51CodeTACANChannel _90X = new TLcdAIXM51CodeTACANChannel("_90X");

  public static final TLcdAIXM51CodeTACANChannel _90Y = new TLcdAIXM51CodeTACANChannel("_90Y");

  public static final TLcdAIXM51CodeTACANChannel _90Z = new TLcdAIXM51CodeTACANChannel("_90Z");

  public static final TLcdAIXM51CodeTACANChannel _91X = new TLcdAIXM51CodeTACANChannel("_91X");

  public static final TLcdAIXM51CodeTACANChannel _91Y = new TLcdAIXM51CodeTACANChannel("_91Y");

  public static final TLcdAIXM51CodeTACANChannel _91Z = new TLcdAIXM51CodeTACANChannel("_91Z");

  public static final TLcdAIXM51CodeTACANChannel _92X = new TLcdAIXM51CodeTACANChannel("_92X");

  public static final TLcdAIXM51CodeTACANChannel _92Y = new TLcdAIXM51CodeTACANChannel("_92Y");

  public static final TLcdAIXM51CodeTACANChannel _92Z = new TLcdAIXM51CodeTACANChannel("_92Z");

  public static final TLcdAIXM51CodeTACANChannel _93X = new TLcdAIXM51CodeTACANChannel("_93X");

  public static final TLcdAIXM51CodeTACANChannel _93Y = new TLcdAIXM51CodeTACANChannel("_93Y");

  public static final TLcdAIXM51CodeTACANChannel _93Z = new TLcdAIXM51CodeTACANChannel("_93Z");

  public static final TLcdAIXM51CodeTACANChannel _94X = new TLcdAIXM51CodeTACANChannel("_94X");

  public static final TLcdAIXM51CodeTACANChannel _94Y = new TLcdAIXM51CodeTACANChannel("_94Y");

  public static final TLcdAIXM51CodeTACANChannel _94Z = new TLcdAIXM51CodeTACANChannel("_94Z");

  public static final TLcdAIXM51CodeTACANChannel _95X = new TLcdAIXM51CodeTACANChannel("_95X");

  public static final TLcdAIXM51CodeTACANChannel _95Y = new TLcdAIXM51CodeTACANChannel("_95Y");

  public static final TLcdAIXM51CodeTACANChannel _95Z = new TLcdAIXM51CodeTACANChannel("_95Z");

  public static final TLcdAIXM51CodeTACANChannel _96X = new TLcdAIXM51CodeTACANChannel("_96X");

  public static final TLcdAIXM51CodeTACANChannel _96Y = new TLcdAIXM51CodeTACANChannel("_96Y");

  public static final TLcdAIXM51CodeTACANChannel _96Z = new TLcdAIXM51CodeTACANChannel("_96Z");

  public static final TLcdAIXM51CodeTACANChannel _97X = new TLcdAIXM51CodeTACANChannel("_97X");

  public static final TLcdAIXM51CodeTACANChannel _97Y = new TLcdAIXM51CodeTACANChannel("_97Y");

  public static final TLcdAIXM51CodeTACANChannel _97Z = new TLcdAIXM51CodeTACANChannel("_97Z");

  public static final TLcdAIXM51CodeTACANChannel _98X = new TLcdAIXM51CodeTACANChannel("_98X");

  public static final TLcdAIXM51CodeTACANChannel _98Y = new TLcdAIXM51CodeTACANChannel("_98Y");

  public static final TLcdAIXM51CodeTACANChannel _98Z = new TLcdAIXM51CodeTACANChannel("_98Z");

  public static final TLcdAIXM51CodeTACANChannel _99X = new TLcdAIXM51CodeTACANChannel("_99X");

  public static final TLcdAIXM51CodeTACANChannel _99Y = new TLcdAIXM51CodeTACANChannel("_99Y");

  public static final TLcdAIXM51CodeTACANChannel _99Z = new TLcdAIXM51CodeTACANChannel("_99Z");

  /**
   * The numbers reach three digits here, so codes such as "_100X" are one character longer than
   * earlier ones. Nothing in the class depends on the length of the code, since only string
   * equality and hashing use it.
   */
  public static final TLcdAIXM51CodeTACANChannel _100X = new TLcdAIXM51CodeTACANChannel("_100X");

  public static final TLcdAIXM51CodeTACANChannel _100Y = new TLcdAIXM51CodeTACANChannel("_100Y");

  public static final TLcdAIXM51CodeTACANChannel _100Z = new TLcdAIXM51CodeTACANChannel("_100Z");

  public static final TLcdAIXM51CodeTACANChannel _101X = new TLcdAIXM51CodeTACANChannel("_101X");

  public static final TLcdAIXM51CodeTACANChannel _101Y = new TLcdAIXM51CodeTACANChannel("_101Y");

  public static final TLcdAIXM51CodeTACANChannel _101Z = new TLcdAIXM51CodeTACANChannel("_101Z");

  public static final TLcdAIXM51CodeTACANChannel _102X = new TLcdAIXM51CodeTACANChannel("_102X");

  public static final TLcdAIXM51CodeTACANChannel _102Y = new TLcdAIXM51CodeTACANChannel("_102Y");

  public static final TLcdAIXM51CodeTACANChannel _102Z = new TLcdAIXM51CodeTACANChannel("_102Z");

  public static final TLcdAIXM51CodeTACANChannel _103X = new TLcdAIXM51CodeTACANChannel("_103X");

  public static final TLcdAIXM51CodeTACANChannel _103Y = new TLcdAIXM51CodeTACANChannel("_103Y");

  public static final TLcdAIXM51CodeTACANChannel _103Z = new TLcdAIXM51CodeTACANChannel("_103Z");

  public static final TLcdAIXM51CodeTACANChannel _104X = new TLcdAIXM51CodeTACANChannel("_104X");

  public static final TLcdAIXM51CodeTACANChannel _104Y = new TLcdAIXM51CodeTACANChannel("_104Y");

  public static final TLcdAIXM51CodeTACANChannel _104Z = new TLcdAIXM51CodeTACANChannel("_104Z");

  public static final TLcdAIXM51CodeTACANChannel _105X = new TLcdAIXM51CodeTACANChannel("_105X");

  public static final TLcdAIXM51CodeTACANChannel _105Y = new TLcdAIXM51CodeTACANChannel("_105Y");

  public static final TLcdAIXM51CodeTACANChannel _105Z = new TLcdAIXM51CodeTACANChannel("_105Z");

  public static final TLcdAIXM51CodeTACANChannel _106X = new TLcdAIXM51CodeTACANChannel("_106X");

  public static final TLcdAIXM51CodeTACANChannel _106Y = new TLcdAIXM51CodeTACANChannel("_106Y");

  public static final TLcdAIXM51CodeTACANChannel _106Z = new TLcdAIXM51CodeTACANChannel("_106Z");

  public static final TLcdAIXM51CodeTACANChannel _107X = new TLcdAIXM51CodeTACANChannel("_107X");

  public static final TLcdAIXM51CodeTACANChannel _107Y = new TLcdAIXM51CodeTACANChannel("_107Y");

  public static final TLcdAIXM51CodeTACANChannel _107Z = new TLcdAIXM51CodeTACANChannel("_107Z");

  public static final TLcdAIXM51CodeTACANChannel _108X = new TLcdAIXM51CodeTACANChannel("_108X");

  public static final TLcdAIXM51CodeTACANChannel _108Y = new TLcdAIXM51CodeTACANChannel("_108Y");

  public static final TLcdAIXM51CodeTACANChannel _108Z = new TLcdAIXM51CodeTACANChannel("_108Z");

  public static final TLcdAIXM51CodeTACANChannel _109X = new TLcdAIXM51CodeTACANChannel("_109X");

  public static final TLcdAIXM51CodeTACANChannel _109Y = new TLcdAIXM51CodeTACANChannel("_109Y");

  public static final TLcdAIXM51CodeTACANChannel _109Z = new TLcdAIXM51CodeTACANChannel("_109Z");

  public static final TLcdAIXM51CodeTACANChannel _110X = new TLcdAIXM51CodeTACANChannel("_110X");

  public static final TLcdAIXM51CodeTACANChannel _110Y = new TLcdAIXM51CodeTACANChannel("_110Y");

  public static final TLcdAIXM51CodeTACANChannel _110Z = new TLcdAIXM51CodeTACANChannel("_110Z");

  public static final TLcdAIXM51CodeTACANChannel _111X = new TLcdAIXM51CodeTACANChannel("_111X");

  public static final TLcdAIXM51CodeTACANChannel _111Y = new TLcdAIXM51CodeTACANChannel("_111Y");

  public static final TLcdAIXM51CodeTACANChannel _111Z = new TLcdAIXM51CodeTACANChannel("_111Z");

  public static final TLcdAIXM51CodeTACANChannel _112X = new TLcdAIXM51CodeTACANChannel("_112X");

  public static final TLcdAIXM51CodeTACANChannel _112Y = new TLcdAIXM51CodeTACANChannel("_112Y");

  public static final TLcdAIXM51CodeTACANChannel _112Z = new TLcdAIXM51CodeTACANChannel("_112Z");

  public static final TLcdAIXM51CodeTACANChannel _113X = new TLcdAIXM51CodeTACANChannel("_113X");

  public static final TLcdAIXM51CodeTACANChannel _113Y = new TLcdAIXM51CodeTACANChannel("_113Y");

  public static final TLcdAIXM51CodeTACANChannel _113Z = new TLcdAIXM51CodeTACANChannel("_113Z");

  public static final TLcdAIXM51CodeTACANChannel _114X = new TLcdAIXM51CodeTACANChannel("_114X");

  public static final TLcdAIXM51CodeTACANChannel _114Y = new TLcdAIXM51CodeTACANChannel("_114Y");

  public static final TLcdAIXM51CodeTACANChannel _114Z = new TLcdAIXM51CodeTACANChannel("_114Z");

  public static final TLcdAIXM51CodeTACANChannel _115X = new TLcdAIXM51CodeTACANChannel("_115X");

  public static final TLcdAIXM51CodeTACANChannel _115Y = new TLcdAIXM51CodeTACANChannel("_115Y");

  public static final TLcdAIXM51CodeTACANChannel _115Z = new TLcdAIXM51CodeTACANChannel("_115Z");

  public static final TLcdAIXM51CodeTACANChannel _116X = new TLcdAIXM51CodeTACANChannel("_116X");

  public static final TLcdAIXM51CodeTACANChannel _116Y = new TLcdAIXM51CodeTACANChannel("_116Y");

  public static final TLcdAIXM51CodeTACANChannel _116Z = new TLcdAIXM51CodeTACANChannel("_116Z");

  public static final TLcdAIXM51CodeTACANChannel _117X = new TLcdAIXM51CodeTACANChannel("_117X");

  public static final TLcdAIXM51CodeTACANChannel _117Y = new TLcdAIXM51CodeTACANChannel("_117Y");

  public static final TLcdAIXM51CodeTACANChannel _117Z = new TLcdAIXM51CodeTACANChannel("_117Z");

  public static final TLcdAIXM51CodeTACANChannel _118X = new TLcdAIXM51CodeTACANChannel("_118X");

  public static final TLcdAIXM51CodeTACANChannel _118Y = new TLcdAIXM51CodeTACANChannel("_118Y");

  public static final TLcdAIXM51CodeTACANChannel _118Z = new TLcdAIXM51CodeTACANChannel("_118Z");

  public static final TLcdAIXM51CodeTACANChannel _119X = new TLcdAIXM51CodeTACANChannel("_119X");

  public static final TLcdAIXM51CodeTACANChannel _119Y = new TLcdAIXM51CodeTACANChannel("_119Y");

  /**
   * _119Z is the last Z suffix declared; every Z value lies between 17 and 56 or between 80 and
   * 119.
   */
  public static final TLcdAIXM51CodeTACANChannel _119Z = new TLcdAIXM51CodeTACANChannel("_119Z");

  /**
   * Numbers 120 through 126 again have only X and Y, which is 7 numbers times 2, or 14 constants.
   */
  public static final TLcdAIXM51CodeTACANChannel _120X = new TLcdAIXM51CodeTACANChannel("_120X");

  public static final TLcdAIXM51CodeTACANChannel _120Y = new TLcdAIXM51CodeTACANChannel("_120Y");

  public static final TLcdAIXM51CodeTACANChannel _121X = new TLcdAIXM51CodeTACANChannel("_121X");

  public static final TLcdAIXM51CodeTACANChannel _121Y = new TLcdAIXM51CodeTACANChannel("_121Y");

  public static final TLcdAIXM51CodeTACANChannel _122X = new TLcdAIXM51CodeTACANChannel("_122X");

  public static final TLcdAIXM51CodeTACANChannel _122Y = new TLcdAIXM51CodeTACANChannel("_122Y");

  public static final TLcdAIXM51CodeTACANChannel _123X = new TLcdAIXM51CodeTACANChannel("_123X");

  public static final TLcdAIXM51CodeTACANChannel _123Y = new TLcdAIXM51CodeTACANChannel("_123Y");

  public static final TLcdAIXM51CodeTACANChannel _124X = new TLcdAIXM51CodeTACANChannel("_124X");

  public static final TLcdAIXM51CodeTACANChannel _124Y = new TLcdAIXM51CodeTACANChannel("_124Y");

  public static final TLcdAIXM51CodeTACANChannel _125X = new TLcdAIXM51CodeTACANChannel("_125X");

  public static final TLcdAIXM51CodeTACANChannel _125Y = new TLcdAIXM51CodeTACANChannel("_125Y");

  public static final TLcdAIXM51CodeTACANChannel _126X = new TLcdAIXM51CodeTACANChannel("_126X");

  /**
   * _126Y is the last constant. Adding up the ranges gives 32 + 3 + 137 + 46 + 120 + 14 = 352
   * constants in total, which matches the number of puts in getWellKnownValues. A constant added
   * below this line is not found by string lookup unless a matching put is also added there.
   */
  public static final TLcdAIXM51CodeTACANChannel _126Y = new TLcdAIXM51CodeTACANChannel("_126Y");

  // end of enumeration

  /**
   * Creates a new enumeration value with the given string as an internal code.
   *
   * @param aCode the internal code for this enumeration
   */
  public TLcdAIXM51CodeTACANChannel( String aCode ) {
    // Stores the given string as is, with no checks, so any string is accepted, including one
    // outside the declared list. Because the constructor is public, callers can build such values:
    // new TLcdAIXM51CodeTACANChannel("_200X") is a valid object that equals any other instance
    // built with "_200X", but it is not in the getWellKnownValues map. The string must not be
    // null, because hashCode and equals call methods on it. The field is final, so an instance's
    // code never changes after construction, and hash-based collections can hold these objects
    // without their hash shifting.
    code = aCode;
  }

  /**
   * Gets an internal String code associated with this enumeration.
   *
   * @return String representation of the internal code.
   */
  @Override
  public String getCode() {
    // Returns the exact string given to the constructor; for the declared constants this is the
    // field name with its leading underscore. getWellKnownValues uses this value as each map key,
    // so keys and codes cannot drift apart.
    return code;
  }

  /**
   * Returns a String representation of this enumeration.
   *
   * @return String representation of this enumeration.
   */
  @Override
  public String toString() {
    // Returns the same string as getCode, so string concatenation, logging and debuggers show
    // values such as "_126Y" instead of a class name and hash. Because the map keys also come from
    // getCode, passing toString() of any declared constant to the map's get method returns that
    // same constant.
    return code;
  }

  /**
   * Returns the hash code value for this instance.
   *
   * @return the hash code value for this instance.
   */
  @Override
  public int hashCode() {
    // The hash is taken from the code string alone, which keeps it consistent with equals: two
    // instances that both hold "_5X" give the same hash, so a HashMap or HashSet treats them as
    // one key. With a null code this call would throw a NullPointerException, so the constructor's
    // argument must be non-null for instances used in hash-based collections.
    return code.hashCode();
  }

  /**
   * Tests this instance for equality with the given <code>Object</code>.
   * <p>
   * This method returns <code>true</code> if both objects are instances of the same class and the classes implement
   * a <code>getCode</code> method that returns the same value.
   *
   * @param aOther the <code>Object</code> to test for being equal to this one.
   *
   * @return <code>true</code> if both objects are instances of the same class and the classes implement
   * a <code>getCode</code> method that returns the same value.
   */
  @Override
  public boolean equals( Object aOther ) {
    // Checking for null first keeps the getClass call on the next line from throwing; a null
    // argument is simply unequal, as the equals contract requires.
    if (aOther == null) {
      return false;
    }

    // Uses an exact class comparison rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even with the same code. This keeps equals symmetric in
    // both directions. A different code type that shares the same base class and holds the same
    // string, for example "_1X", is also unequal, because its class differs.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }

    // The cast cannot fail here, because the line above has already confirmed that both objects
    // have exactly this class.
    TLcdAIXM51CodeTACANChannel other = (TLcdAIXM51CodeTACANChannel) aOther;
    // Compares string contents, not object identity, so new
    // TLcdAIXM51CodeTACANChannel("_3Y").equals(_3Y) is true even though the two are distinct
    // objects and == between them is false. Code that compares values with == only works for the
    // shared constants. The call is made on this.code, so a null code on the receiver throws,
    // while a null code on the other side only makes the result false.
    return this.code.equals( other.code );
  }

  /**
   * Returns a map containing all enumeration values, the values are mapped onto the string representation returned by <code>getCode()</code>
   * on each value.
   *
   * @return a map containing all enumeration values, the values are mapped onto the string representation returned by <code>getCode()</code>
   * on each value.
   */
  public static Map<String, TLcdAIXM51CodeTACANChannel> getWellKnownValues() {
    // Builds a new HashMap on every call, so a caller may add or remove entries without changing
    // the constants or what the next call returns. Each call repeats all 352 puts, so callers that
    // look values up often can keep one returned map. The map starts at the default capacity and
    // grows while it is filled. Iterating over it follows hash order, not the channel order of the
    // puts, so iteration does not list _1X, _1Y and so on in sequence.
    Map<String, TLcdAIXM51CodeTACANChannel> result = new HashMap<String, TLcdAIXM51CodeTACANChannel>();
    // Each key comes from getCode() instead of a repeated literal, so keys always match what
    // toString, equals and hashCode use. For example, result.get("_1X") returns the _1X constant
    // itself, not a copy, so == against _1X holds for values taken from this map.
    result.put( _1X.getCode(), _1X );
    result.put( _1Y.getCode(), _1Y );
    result.put( _2X.getCode(), _2X );
    result.put( _2Y.getCode(), _2Y );
    result.put( _3X.getCode(), _3X );
    result.put( _3Y.getCode(), _3Y );
    result.put( _4X.getCode(), _4X );
    result.put( _4Y.getCode(), _4Y );
    result.put( _5X.getCode(), _5X );
    result.put( _5Y.getCode(), _5Y );
    result.put( _6X.getCode(), _6X );
    result.put( _6Y.getCode(), _6Y );
    result.put( _7X.getCode(), _7X );
    result.put( _7Y.getCode(), _7Y );
    result.put( _8X.getCode(), _8X );
    result.put( _8Y.getCode(), _8Y );
    result.put( _9X.getCode(), _9X );
    result.put( _9Y.getCode(), _9Y );
    result.put( _10X.getCode(), _10X );
    result.put( _10Y.getCode(), _10Y );
    result.put( _11X.getCode(), _11X );
    result.put( _11Y.getCode(), _11Y );
    result.put( _12X.getCode(), _12X );
    result.put( _12Y.getCode(), _12Y );
    result.put( _13X.getCode(), _13X );
    result.put( _13Y.getCode(), _13Y );
    result.put( _14X.getCode(), _14X );
    result.put( _14Y.getCode(), _14Y );
    result.put( _15X.getCode(), _15X );
    result.put( _15Y.getCode(), _15Y );
    result.put( _16X.getCode(), _16X );
    result.put( _16Y.getCode(), _16Y );
    // The puts follow the declarations exactly, one per constant; after the two-suffix run of 1 to
    // 16, number 17 adds its third value on the line after next.
    result.put( _17X.getCode(), _17X );
    result.put( _17Y.getCode(), _17Y );
    // _17Z is the first three-suffix entry, so the map holds "_17X", "_17Y" and "_17Z" as separate
    // keys.
    result.put( _17Z.getCode(), _17Z );
    result.put( _18X.getCode(), _18X );
    // The W entries are put between X and Y, just as they are declared. Because the map is a
    // HashMap, the insertion order affects neither its contents nor its lookups; it only keeps
    // this list easy to check against the constants.
    result.put( _18W.getCode(), _18W );
    result.put( _18Y.getCode(), _18Y );
    result.put( _18Z.getCode(), _18Z );
    result.put( _19X.getCode(), _19X );
    result.put( _19Y.getCode(), _19Y );
    result.put( _19Z.getCode(), _19Z );
    result.put( _20X.getCode(), _20X );
    result.put( _20W.getCode(), _20W );
    result.put( _20Y.getCode(), _20Y );
    result.put( _20Z.getCode(), _20Z );
    result.put( _21X.getCode(), _21X );
    result.put( _21Y.getCode(), _21Y );
    result.put( _21Z.getCode(), _21Z );
    result.put( _22X.getCode(), _22X );
    result.put( _22W.getCode(), _22W );
    result.put( _22Y.getCode(), _22Y );
    result.put( _22Z.getCode(), _22Z );
    result.put( _23X.getCode(), _23X );
    result.put( _23Y.getCode(), _23Y );
    result.put( _23Z.getCode(), _23Z );
    result.put( _24X.getCode(), _24X );
    result.put( _24W.getCode(), _24W );
    result.put( _24Y.getCode(), _24Y );
    result.put( _24Z.getCode(), _24Z );
    result.put( _25X.getCode(), _25X );
    result.put( _25Y.getCode(), _25Y );
    result.put( _25Z.getCode(), _25Z );
    result.put( _26X.getCode(), _26X );
    result.put( _26W.getCode(), _26W );
    result.put( _26Y.getCode(), _26Y );
    result.put( _26Z.getCode(), _26Z );
    result.put( _27X.getCode(), _27X );
    result.put( _27Y.getCode(), _27Y );
    result.put( _27Z.getCode(), _27Z );
    result.put( _28X.getCode(), _28X );
    result.put( _28W.getCode(), _28W );
    result.put( _28Y.getCode(), _28Y );
    result.put( _28Z.getCode(), _28Z );
    result.put( _29X.getCode(), _29X );
    result.put( _29Y.getCode(), _29Y );
    result.put( _29Z.getCode(), _29Z );
    result.put( _30X.getCode(), _30X );
    result.put( _30W.getCode(), _30W );
    result.put( _30Y.getCode(), _30Y );
    result.put( _30Z.getCode(), _30Z );
    result.put( _31X.getCode(), _31X );
    result.put( _31Y.getCode(), _31Y );
    result.put( _31Z.getCode(), _31Z );
    result.put( _32X.getCode(), _32X );
    result.put( _32W.getCode(), _32W );
    result.put( _32Y.getCode(), _32Y );
    result.put( _32Z.getCode(), _32Z );
    result.put( _33X.getCode(), _33X );
    result.put( _33Y.getCode(), _33Y );
    result.put( _33Z.getCode(), _33Z );
    result.put( _34X.getCode(), _34X );
    result.put( _34W.getCode(), _34W );
    result.put( _34Y.getCode(), _34Y );
    result.put( _34Z.getCode(), _34Z );
    result.put( _35X.getCode(), _35X );
    result.put( _35Y.getCode(), _35Y );
    result.put( _35Z.getCode(), _35Z );
    result.put( _36X.getCode(), _36X );
    result.put( _36W.getCode(), _36W );
    result.put( _36Y.getCode(), _36Y );
    result.put( _36Z.getCode(), _36Z );
    result.put( _37X.getCode(), _37X );
    result.put( _37Y.getCode(), _37Y );
    result.put( _37Z.getCode(), _37Z );
    result.put( _38X.getCode(), _38X );
    result.put( _38W.getCode(), _38W );
    result.put( _38Y.getCode(), _38Y );
    result.put( _38Z.getCode(), _38Z );
    result.put( _39X.getCode(), _39X );
    result.put( _39Y.getCode(), _39Y );
    result.put( _39Z.getCode(), _39Z );
    result.put( _40X.getCode(), _40X );
    result.put( _40W.getCode(), _40W );
    result.put( _40Y.getCode(), _40Y );
    result.put( _40Z.getCode(), _40Z );
    result.put( _41X.getCode(), _41X );
    result.put( _41Y.getCode(), _41Y );
    result.put( _41Z.getCode(), _41Z );
    result.put( _42X.getCode(), _42X );
    result.put( _42W.getCode(), _42W );
    result.put( _42Y.getCode(), _42Y );
    result.put( _42Z.getCode(), _42Z );
    result.put( _43X.getCode(), _43X );
    result.put( _43Y.getCode(), _43Y );
    result.put( _43Z.getCode(), _43Z );
    result.put( _44X.getCode(), _44X );
    result.put( _44W.getCode(), _44W );
    result.put( _44Y.getCode(), _44Y );
    result.put( _44Z.getCode(), _44Z );
    result.put( _45X.getCode(), _45X );
    result.put( _45Y.getCode(), _45Y );
    result.put( _45Z.getCode(), _45Z );
    result.put( _46X.getCode(), _46X );
    result.put( _46W.getCode(), _46W );
    result.put( _46Y.getCode(), _46Y );
    result.put( _46Z.getCode(), _46Z );
    result.put( _47X.getCode(), _47X );
    result.put( _47Y.getCode(), _47Y );
    result.put( _47Z.getCode(), _47Z );
    result.put( _48X.getCode(), _48X );
    result.put( _48W.getCode(), _48W );
    result.put( _48Y.getCode(), _48Y );
    result.put( _48Z.getCode(), _48Z );
    result.put( _49X.getCode(), _49X );
    result.put( _49Y.getCode(), _49Y );
    result.put( _49Z.getCode(), _49Z );
    result.put( _50X.getCode(), _50X );
    result.put( _50W.getCode(), _50W );
    result.put( _50Y.getCode(), _50Y );
    result.put( _50Z.getCode(), _50Z );
    result.put( _51X.getCode(), _51X );
    result.put( _51Y.getCode(), _51Y );
    result.put( _51Z.getCode(), _51Z );
    result.put( _52X.getCode(), _52X );
    result.put( _52W.getCode(), _52W );
    result.put( _52Y.getCode(), _52Y );
    result.put( _52Z.getCode(), _52Z );
    result.put( _53X.getCode(), _53X );
    result.put( _53Y.getCode(), _53Y );
    result.put( _53Z.getCode(), _53Z );
    result.put( _54X.getCode(), _54X );
    result.put( _54W.getCode(), _54W );
    result.put( _54Y.getCode(), _54Y );
    result.put( _54Z.getCode(), _54Z );
    result.put( _55X.getCode(), _55X );
    result.put( _55Y.getCode(), _55Y );
    result.put( _55Z.getCode(), _55Z );
    result.put( _56X.getCode(), _56X );
    result.put( _56W.getCode(), _56W );
    result.put( _56Y.getCode(), _56Y );
    result.put( _56Z.getCode(), _56Z );
    // From 57 the puts drop to two per number, X and Y, matching the gap in which no Z or W
    // constant exists.
    result.put( _57X.getCode(), _57X );
    result.put( _57Y.getCode(), _57Y );
    result.put( _58X.getCode(), _58X );
    result.put( _58Y.getCode(), _58Y );
    result.put( _59X.getCode(), _59X );
    result.put( _59Y.getCode(), _59Y );
    result.put( _60X.getCode(), _60X );
    result.put( _60Y.getCode(), _60Y );
    result.put( _61X.getCode(), _61X );
    result.put( _61Y.getCode(), _61Y );
    result.put( _62X.getCode(), _62X );
    result.put( _62Y.getCode(), _62Y );
    result.put( _63X.getCode(), _63X );
    result.put( _63Y.getCode(), _63Y );
    result.put( _64X.getCode(), _64X );
    result.put( _64Y.getCode(), _64Y );
    result.put( _65X.getCode(), _65X );
    result.put( _65Y.getCode(), _65Y );
    result.put( _66X.getCode(), _66X );
    result.put( _66Y.getCode(), _66Y );
    result.put( _67X.getCode(), _67X );
    result.put( _67Y.getCode(), _67Y );
    result.put( _68X.getCode(), _68X );
    result.put( _68Y.getCode(), _68Y );
    result.put( _69X.getCode(), _69X );
    result.put( _69Y.getCode(), _69Y );
    result.put( _70X.getCode(), _70X );
    result.put( _70Y.getCode(), _70Y );
    result.put( _71X.getCode(), _71X );
    result.put( _71Y.getCode(), _71Y );
    result.put( _72X.getCode(), _72X );
    result.put( _72Y.getCode(), _72Y );
    result.put( _73X.getCode(), _73X );
    result.put( _73Y.getCode(), _73Y );
    result.put( _74X.getCode(), _74X );
    result.put( _74Y.getCode(), _74Y );
    result.put( _75X.getCode(), _75X );
    result.put( _75Y.getCode(), _75Y );
    result.put( _76X.getCode(), _76X );
    result.put( _76Y.getCode(), _76Y );
    result.put( _77X.getCode(), _77X );
    result.put( _77Y.getCode(), _77Y );
    result.put( _78X.getCode(), _78X );
    result.put( _78Y.getCode(), _78Y );
    result.put( _79X.getCode(), _79X );
    result.put( _79Y.getCode(), _79Y );
    // Numbers 80 through 119 get three puts each, X, Y and Z, mirroring the declared range without
    // W.
    result.put( _80X.getCode(), _80X );
    result.put( _80Y.getCode(), _80Y );
    // _80Z is the first Z put after the gap; a lookup for any Z code from "_57Z" to "_79Z" returns
    // null because no such key is put.
    result.put( _80Z.getCode(), _80Z );
    result.put( _81X.getCode(), _81X );
    result.put( _81Y.getCode(), _81Y );
    result.put( _81Z.getCode(), _81Z );
    result.put( _82X.getCode(), _82X );
    result.put( _82Y.getCode(), _82Y );
    result.put( _82Z.getCode(), _82Z );
    result.put( _83X.getCode(), _83X );
    result.put( _83Y.getCode(), _83Y );
    result.put( _83Z.getCode(), _83Z );
    result.put( _84X.getCode(), _84X );
    result.put( _84Y.getCode(), _84Y );
    result.put( _84Z.getCode(), _84Z );
    result.put( _85X.getCode(), _85X );
    result.put( _85Y.getCode(), _85Y );
    result.put( _85Z.getCode(), _85Z );
    result.put( _86X.getCode(), _86X );
    result.put( _86Y.getCode(), _86Y );
    result.put( _86Z.getCode(), _86Z );
    result.put( _87X.getCode(), _87X );
    result.put( _87Y.getCode(), _87Y );
    result.put( _87Z.getCode(), _87Z );
    result.put( _88X.getCode(), _88X );
    result.put( _88Y.getCode(), _88Y );
    result.put( _88Z.getCode(), _88Z );
    result.put( _89X.getCode(), _89X );
    result.put( _89Y.getCode(), _89Y );
    result.put( _89Z.getCode(), _89Z );
    result.put( _90X.getCode(), _90X );
    result.put( _90Y.getCode(), _90Y );
    result.put( _90Z.getCode(), _90Z );
    result.put( _91X.getCode(), _91X );
    result.put( _91Y.getCode(), _91Y );
    result.put( _91Z.getCode(), _91Z );
    result.put( _92X.getCode(), _92X );
    result.put( _92Y.getCode(), _92Y );
    result.put( _92Z.getCode(), _92Z );
    result.put( _93X.getCode(), _93X );
    result.put( _93Y.getCode(), _93Y );
    result.put( _93Z.getCode(), _93Z );
    result.put( _94X.getCode(), _94X );
    result.put( _94Y.getCode(), _94Y );
    result.put( _94Z.getCode(), _94Z );
    result.put( _95X.getCode(), _95X );
    result.put( _95Y.getCode(), _95Y );
    result.put( _95Z.getCode(), _95Z );
    result.put( _96X.getCode(), _96X );
    result.put( _96Y.getCode(), _96Y );
    result.put( _96Z.getCode(), _96Z );
    result.put( _97X.getCode(), _97X );
    result.put( _97Y.getCode(), _97Y );
    result.put( _97Z.getCode(), _97Z );
    result.put( _98X.getCode(), _98X );
    result.put( _98Y.getCode(), _98Y );
    result.put( _98Z.getCode(), _98Z );
    result.put( _99X.getCode(), _99X );
    result.put( _99Y.getCode(), _99Y );
    result.put( _99Z.getCode(), _99Z );
    result.put( _100X.getCode(), _100X );
    result.put( _100Y.getCode(), _100Y );
    result.put( _100Z.getCode(), _100Z );
    result.put( _101X.getCode(), _101X );
    result.put( _101Y.getCode(), _101Y );
    result.put( _101Z.getCode(), _101Z );
    result.put( _102X.getCode(), _102X );
    result.put( _102Y.getCode(), _102Y );
    result.put( _102Z.getCode(), _102Z );
    result.put( _103X.getCode(), _103X );
    result.put( _103Y.getCode(), _103Y );
    result.put( _103Z.getCode(), _103Z );
    result.put( _104X.getCode(), _104X );
    result.put( _104Y.getCode(), _104Y );
    result.put( _104Z.getCode(), _104Z );
    result.put( _105X.getCode(), _105X );
    result.put( _105Y.getCode(), _105Y );
    result.put( _105Z.getCode(), _105Z );
    result.put( _106X.getCode(), _106X );
    result.put( _106Y.getCode(), _106Y );
    result.put( _106Z.getCode(), _106Z );
    result.put( _107X.getCode(), _107X );
    result.put( _107Y.getCode(), _107Y );
    result.put( _107Z.getCode(), _107Z );
    result.put( _108X.getCode(), _108X );
    result.put( _108Y.getCode(), _108Y );
    result.put( _108Z.getCode(), _108Z );
    result.put( _109X.getCode(), _109X );
    result.put( _109Y.getCode(), _109Y );
    result.put( _109Z.getCode(), _109Z );
    result.put( _110X.getCode(), _110X );
    result.put( _110Y.getCode(), _110Y );
    result.put( _110Z.getCode(), _110Z );
    result.put( _111X.getCode(), _111X );
    result.put( _111Y.getCode(), _111Y );
    result.put( _111Z.getCode(), _111Z );
    result.put( _112X.getCode(), _112X );
    result.put( _112Y.getCode(), _112Y );
    result.put( _112Z.getCode(), _112Z );
    result.put( _113X.getCode(), _113X );
    result.put( _113Y.getCode(), _113Y );
    result.put( _113Z.getCode(), _113Z );
    result.put( _114X.getCode(), _114X );
    result.put( _114Y.getCode(), _114Y );
    result.put( _114Z.getCode(), _114Z );
    result.put( _115X.getCode(), _115X );
    result.put( _115Y.getCode(), _115Y );
    result.put( _115Z.getCode(), _115Z );
    result.put( _116X.getCode(), _116X );
    result.put( _116Y.getCode(), _116Y );
    result.put( _116Z.getCode(), _116Z );
    result.put( _117X.getCode(), _117X );
    result.put( _117Y.getCode(), _117Y );
    result.put( _117Z.getCode(), _117Z );
    result.put( _118X.getCode(), _118X );
    result.put( _118Y.getCode(), _118Y );
    result.put( _118Z.getCode(), _118Z );
    result.put( _119X.getCode(), _119X );
    result.put( _119Y.getCode(), _119Y );
    result.put( _119Z.getCode(), _119Z );
    // From 120 the puts return to X and Y only, covering the last 14 constants.
    result.put( _120X.getCode(), _120X );
    result.put( _120Y.getCode(), _120Y );
    result.put( _121X.getCode(), _121X );
    result.put( _121Y.getCode(), _121Y );
    result.put( _122X.getCode(), _122X );
    result.put( _122Y.getCode(), _122Y );
    result.put( _123X.getCode(), _123X );
    result.put( _123Y.getCode(), _123Y );
    result.put( _124X.getCode(), _124X );
    result.put( _124Y.getCode(), _124Y );
    result.put( _125X.getCode(), _125X );
    result.put( _125Y.getCode(), _125Y );
    result.put( _126X.getCode(), _126X );
    // This is the last put. Since every declared code string is distinct, no put replaces an
    // earlier one, and the map ends with 352 entries. If two constants ever shared a code, the
    // later put would silently overwrite the earlier entry, and the map would hold fewer entries
    // than there are constants.
    result.put( _126Y.getCode(), _126Y );
    // The returned map is mutable and not synchronized, and ownership passes to the caller. A
    // string that matches no key, such as "_127X", "_58W" or "1X" without the underscore, makes
    // get return null, so callers that turn input text into a constant through this map must
    // handle a null result.
    return result;
  }

}
