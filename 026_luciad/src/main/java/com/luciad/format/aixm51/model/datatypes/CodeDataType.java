/*
 * Defines a fixed set of short code strings as shared, immutable CodeDataType constants and offers
 * a string-to-constant lookup table built from them. Each instance wraps one string, and getCode,
 * toString, hashCode and equals all work from that string alone, so two instances holding the same
 * text compare equal and hash alike. The static constants are created once, in declaration order,
 * when the class is initialized. getCodeMap then reads those constants and returns a new map keyed
 * by their code text, which callers can use to turn parsed text back into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Value type whose identity is its code string: equality and hashing ignore object identity, so a
 * constant and a freshly built instance with the same text are interchangeable in sets, maps and
 * equals checks.
 */
public class CodeDataType extends AbstractCodeType {

  /**
   * The wrapped code text, set once in the constructor and never reassigned; getCode, toString,
   * hashCode and equals all read it, so its value fixes how the instance behaves everywhere.
   */
  private final String code;

  /**
   * Public, so code elsewhere can build instances beyond the static constants, for example from
   * parsed text. The argument is stored as given, with no trimming, case folding or validation. A
   * null argument is accepted here, but hashCode and equals both dereference the field, so it must
   * be non-null before the instance goes into a hash-based collection or is compared.
   */
  public CodeDataType(String aCode) {
    // Direct assignment: an instance built from "1x" keeps the lowercase text and will not equal
    // code1X, because the later comparison is case-sensitive.
    code = aCode;
  }

  /**
   * Overrides the accessor declared by AbstractCodeType; getCodeMap uses its result as the map key
   * for each constant, so the text returned here is exactly what a lookup must match.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code with no class name or decoration, so printing or concatenating an
   * instance gives the same text that was passed to the constructor, for example "18W" for
   * code18W.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode so that hashing matches equals: two instances with the same text
   * get the same hash. Worked example for "1X": '1' is 49 and 'X' is 88, so the hash is 49 * 31 +
   * 88 = 1607, the same for code1X and for new CodeDataType("1X"). A null code would make this
   * call throw NullPointerException.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality depends on the exact runtime class and the code text only; it does not use ==, so an
   * instance made with new CodeDataType("2Y") equals code2Y even though they are different
   * objects.
   */
  @Override
  public boolean equals(Object aObject) {
    // A null argument gives false instead of an exception, as the Object.equals contract requires.
    if (aObject == null) {
      return false;
    }
    // Comparing runtime classes instead of using instanceof means an instance of any subclass
    // never equals a plain CodeDataType, even with the same code, which keeps equals symmetric
    // when subclasses exist.
    if (aObject.getClass() != getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already confirmed the
    // argument's runtime class matches this one.
    CodeDataType other = (CodeDataType) aObject;
    // String.equals is exact and case-sensitive, so "1X" does not match "1x" or " 1X". Only the
    // receiver's code is dereferenced here, so a null code in the argument gives false, while a
    // null code in the receiver throws.
    return this.code.equals(other.code);
  }

  /**
   * Shared constants, created during class initialization in the order written. Each holds a
   * number followed by one letter, and each one's text differs from all the others, which keeps
   * the keys built from them in getCodeMap from overwriting one another. Numbers 1 through 16 come
   * only with the X and Y letters.
   */
  public static final CodeDataType code1X = new CodeDataType("1X");
  public static final CodeDataType code1Y = new CodeDataType("1Y");
  public static final CodeDataType code2X = new CodeDataType("2X");
  public static final CodeDataType code2Y = new CodeDataType("2Y");
  public static final CodeDataType code3X = new CodeDataType("3X");
  public static final CodeDataType code3Y = new CodeDataType("3Y");
  public static final CodeDataType code4X = new CodeDataType("4X");
  public static final CodeDataType code4Y = new CodeDataType("4Y");
  public static final CodeDataType code5X = new CodeDataType("5X");
  public static final CodeDataType code5Y = new CodeDataType("5Y");
  public static final CodeDataType code6X = new CodeDataType("6X");
  public static final CodeDataType code6Y = new CodeDataType("6Y");
  public static final CodeDataType code7X = new CodeDataType("7X");
  public static final CodeDataType code7Y = new CodeDataType("7Y");
  public static final CodeDataType code8X = new CodeDataType("8X");
  public static final CodeDataType code8Y = new CodeDataType("8Y");
  public static final CodeDataType code9X = new CodeDataType("9X");
  public static final CodeDataType code9Y = new CodeDataType("9Y");
  public static final CodeDataType code10X = new CodeDataType("10X");
  public static final CodeDataType code10Y = new CodeDataType("10Y");
  public static final CodeDataType code11X = new CodeDataType("11X");
  public static final CodeDataType code11Y = new CodeDataType("11Y");
  public static final CodeDataType code12X = new CodeDataType("12X");
  public static final CodeDataType code12Y = new CodeDataType("12Y");
  public static final CodeDataType code13X = new CodeDataType("13X");
  public static final CodeDataType code13Y = new CodeDataType("13Y");
  public static final CodeDataType code14X = new CodeDataType("14X");
  public static final CodeDataType code14Y = new CodeDataType("14Y");
  public static final CodeDataType code15X = new CodeDataType("15X");
  public static final CodeDataType code15Y = new CodeDataType("15Y");
  public static final CodeDataType code16X = new CodeDataType("16X");
  public static final CodeDataType code16Y = new CodeDataType("16Y");
  /**
   * From 17 onward a third letter, Z, appears: 17 has X, Y and Z variants, unlike the numbers
   * before it.
   */
  public static final CodeDataType code17X = new CodeDataType("17X");
  public static final CodeDataType code17Y = new CodeDataType("17Y");
  public static final CodeDataType code17Z = new CodeDataType("17Z");
  /**
   * 18 is the first number with four variants. The W variant is declared between X and Y, and
   * getCodeMap follows the same order, though a HashMap keeps no insertion order anyway.
   */
  public static final CodeDataType code18X = new CodeDataType("18X");
  public static final CodeDataType code18W = new CodeDataType("18W");
  public static final CodeDataType code18Y = new CodeDataType("18Y");
  public static final CodeDataType code18Z = new CodeDataType("18Z");
  /**
   * Through 56 the numbers alternate: odd ones such as 19 have X, Y and Z, while even ones such as
   * 20 add W. A lookup of "19W" in the map therefore finds nothing.
   */
  public static final CodeDataType code19X = new CodeDataType("19X");
  public static final CodeDataType code19Y = new CodeDataType("19Y");
  public static final CodeDataType code19Z = new CodeDataType("19Z");
  public static final CodeDataType code20X = new CodeDataType("20X");
  public static final CodeDataType code20W = new CodeDataType("20W");
  public static final CodeDataType code20Y = new CodeDataType("20Y");
  public static final CodeDataType code20Z = new CodeDataType("20Z");
  public static final CodeDataType code21X = new CodeDataType("21X");
  public static final CodeDataType code21Y = new CodeDataType("21Y");
  public static final CodeDataType code21Z = new CodeDataType("21Z");
  public static final CodeDataType code22X = new CodeDataType("22X");
  public static final CodeDataType code22W = new CodeDataType("22W");
  public static final CodeDataType code22Y = new CodeDataType("22Y");
  public static final CodeDataType code22Z = new CodeDataType("22Z");
  public static final CodeDataType code23X = new CodeDataType("23X");
  public static final CodeDataType code23Y = new CodeDataType("23Y");
  public static final CodeDataType code23Z = new CodeDataType("23Z");
  public static final CodeDataType code24X = new CodeDataType("24X");
  public static final CodeDataType code24W = new CodeDataType("24W");
  public static final CodeDataType code24Y = new CodeDataType("24Y");
  public static final CodeDataType code24Z = new CodeDataType("24Z");
  public static final CodeDataType code25X = new CodeDataType("25X");
  public static final CodeDataType code25Y = new CodeDataType("25Y");
  public static final CodeDataType code25Z = new CodeDataType("25Z");
  public static final CodeDataType code26X = new CodeDataType("26X");
  public static final CodeDataType code26W = new CodeDataType("26W");
  public static final CodeDataType code26Y = new CodeDataType("26Y");
  public static final CodeDataType code26Z = new CodeDataType("26Z");
  public static final CodeDataType code27X = new CodeDataType("27X");
  public static final CodeDataType code27Y = new CodeDataType("27Y");
  public static final CodeDataType code27Z = new CodeDataType("27Z");
  public static final CodeDataType code28X = new CodeDataType("28X");
  public static final CodeDataType code28W = new CodeDataType("28W");
  public static final CodeDataType code28Y = new CodeDataType("28Y");
  public static final CodeDataType code28Z = new CodeDataType("28Z");
  public static final CodeDataType code29X = new CodeDataType("29X");
  public static final CodeDataType code29Y = new CodeDataType("29Y");
  public static final CodeDataType code29Z = new CodeDataType("29Z");
  public static final CodeDataType code30X = new CodeDataType("30X");
  public static final CodeDataType code30W = new CodeDataType("30W");
  public static final CodeDataType code30Y = new CodeDataType("30Y");
  public static final CodeDataType code30Z = new CodeDataType("30Z");
  public static final CodeDataType code31X = new CodeDataType("31X");
  public static final CodeDataType code31Y = new CodeDataType("31Y");
  public static final CodeDataType code31Z = new CodeDataType("31Z");
  public static final CodeDataType code32X = new CodeDataType("32X");
  public static final CodeDataType code32W = new CodeDataType("32W");
  public static final CodeDataType code32Y = new CodeDataType("32Y");
  public static final CodeDataType code32Z = new CodeDataType("32Z");
  public static final CodeDataType code33X = new CodeDataType("33X");
  public static final CodeDataType code33Y = new CodeDataType("33Y");
  public static final CodeDataType code33Z = new CodeDataType("33Z");
  public static final CodeDataType code34X = new CodeDataType("34X");
  public static final CodeDataType code34W = new CodeDataType("34W");
  public static final CodeDataType code34Y = new CodeDataType("34Y");
  public static final CodeDataType code34Z = new CodeDataType("34Z");
  public static final CodeDataType code35X = new CodeDataType("35X");
  public static final CodeDataType code35Y = new CodeDataType("35Y");
  public static final CodeDataType code35Z = new CodeDataType("35Z");
  public static final CodeDataType code36X = new CodeDataType("36X");
  public static final CodeDataType code36W = new CodeDataType("36W");
  public static final CodeDataType code36Y = new CodeDataType("36Y");
  public static final CodeDataType code36Z = new CodeDataType("36Z");
  public static final CodeDataType code37X = new CodeDataType("37X");
  public static final CodeDataType code37Y = new CodeDataType("37Y");
  public static final CodeDataType code37Z = new CodeDataType("37Z");
  public static final CodeDataType code38X = new CodeDataType("38X");
  public static final CodeDataType code38W = new CodeDataType("38W");
  public static final CodeDataType code38Y = new CodeDataType("38Y");
  public static final CodeDataType code38Z = new CodeDataType("38Z");
  public static final CodeDataType code39X = new CodeDataType("39X");
  public static final CodeDataType code39Y = new CodeDataType("39Y");
  public static final CodeDataType code39Z = new CodeDataType("39Z");
  /**
   * The alternation goes on unchanged through the forties and fifties: 40 has the four letters X,
   * W, Y and Z, while 41 has X, Y and Z.
   */
  public static final CodeDataType code40X = new CodeDataType("40X");
  public static final CodeDataType code40W = new CodeDataType("40W");
  public static final CodeDataType code40Y = new CodeDataType("40Y");
  public static final CodeDataType code40Z = new CodeDataType("40Z");
  public static final CodeDataType code41X = new CodeDataType("41X");
  public static final CodeDataType code41Y = new CodeDataType("41Y");
  public static final CodeDataType code41Z = new CodeDataType("41Z");
  public static final CodeDataType code42X = new CodeDataType("42X");
  public static final CodeDataType code42W = new CodeDataType("42W");
  public static final CodeDataType code42Y = new CodeDataType("42Y");
  public static final CodeDataType code42Z = new CodeDataType("42Z");
  public static final CodeDataType code43X = new CodeDataType("43X");
  public static final CodeDataType code43Y = new CodeDataType("43Y");
  public static final CodeDataType code43Z = new CodeDataType("43Z");
  public static final CodeDataType code44X = new CodeDataType("44X");
  public static final CodeDataType code44W = new CodeDataType("44W");
  public static final CodeDataType code44Y = new CodeDataType("44Y");
  public static final CodeDataType code44Z = new CodeDataType("44Z");
  public static final CodeDataType code45X = new CodeDataType("45X");
  public static final CodeDataType code45Y = new CodeDataType("45Y");
  public static final CodeDataType code45Z = new CodeDataType("45Z");
  public static final CodeDataType code46X = new CodeDataType("46X");
  public static final CodeDataType code46W = new CodeDataType("46W");
  public static final CodeDataType code46Y = new CodeDataType("46Y");
  public static final CodeDataType code46Z = new CodeDataType("46Z");
  public static final CodeDataType code47X = new CodeDataType("47X");
  public static final CodeDataType code47Y = new CodeDataType("47Y");
  public static final CodeDataType code47Z = new CodeDataType("47Z");
  public static final CodeDataType code48X = new CodeDataType("48X");
  public static final CodeDataType code48W = new CodeDataType("48W");
  public static final CodeDataType code48Y = new CodeDataType("48Y");
  public static final CodeDataType code48Z = new CodeDataType("48Z");
  public static final CodeDataType code49X = new CodeDataType("49X");
  public static final CodeDataType code49Y = new CodeDataType("49Y");
  public static final CodeDataType code49Z = new CodeDataType("49Z");
  public static final CodeDataType code50X = new CodeDataType("50X");
  public static final CodeDataType code50W = new CodeDataType("50W");
  public static final CodeDataType code50Y = new CodeDataType("50Y");
  public static final CodeDataType code50Z = new CodeDataType("50Z");
  public static final CodeDataType code51X = new CodeDataType("51X");
  public static final CodeDataType code51Y = new CodeDataType("51Y");
  public static final CodeDataType code51Z = new CodeDataType("51Z");
  public static final CodeDataType code52X = new CodeDataType("52X");
  public static final CodeDataType code52W = new CodeDataType("52W");
  public static final CodeDataType code52Y = new CodeDataType("52Y");
  public static final CodeDataType code52Z = new CodeDataType("52Z");
  public static final CodeDataType code53X = new CodeDataType("53X");
  public static final CodeDataType code53Y = new CodeDataType("53Y");
  public static final CodeDataType code53Z = new CodeDataType("53Z");
  public static final CodeDataType code54X = new CodeDataType("54X");
  public static final CodeDataType code54W = new CodeDataType("54W");
  public static final CodeDataType code54Y = new CodeDataType("54Y");
  public static final CodeDataType code54Z = new CodeDataType("54Z");
  public static final CodeDataType code55X = new CodeDataType("55X");
  public static final CodeDataType code55Y = new CodeDataType("55Y");
  public static final CodeDataType code55Z = new CodeDataType("55Z");
  /**
   * 56 is the last number with a W variant; no constant at or after 57 uses W, so "58W" has no
   * matching constant.
   */
  public static final CodeDataType code56X = new CodeDataType("56X");
  public static final CodeDataType code56W = new CodeDataType("56W");
  public static final CodeDataType code56Y = new CodeDataType("56Y");
  public static final CodeDataType code56Z = new CodeDataType("56Z");
  /**
   * From 57 through 79 each number again has only the X and Y variants, with no Z, so "60Z" has no
   * constant, while "60X" and "60Y" do.
   */
  public static final CodeDataType code57X = new CodeDataType("57X");
  public static final CodeDataType code57Y = new CodeDataType("57Y");
  public static final CodeDataType code58X = new CodeDataType("58X");
  public static final CodeDataType code58Y = new CodeDataType("58Y");
  public static final CodeDataType code59X = new CodeDataType("59X");
  public static final CodeDataType code59Y = new CodeDataType("59Y");
  public static final CodeDataType code60X = new CodeDataType("60X");
  public static final CodeDataType code60Y = new CodeDataType("60Y");
  public static final CodeDataType code61X = new CodeDataType("61X");
  public static final CodeDataType code61Y = new CodeDataType("61Y");
  public static final CodeDataType code62X = new CodeDataType("62X");
  public static final CodeDataType code62Y = new CodeDataType("62Y");
  public static final CodeDataType code63X = new CodeDataType("63X");
  public static final CodeDataType code63Y = new CodeDataType("63Y");
  public static final CodeDataType code64X = new CodeDataType("64X");
  public static final CodeDataType code64Y = new CodeDataType("64Y");
  public static final CodeDataType code65X = new CodeDataType("65X");
  public static final CodeDataType code65Y = new CodeDataType("65Y");
  public static final CodeDataType code66X = new CodeDataType("66X");
  public static final CodeDataType code66Y = new CodeDataType("66Y");
  public static final CodeDataType code67X = new CodeDataType("67X");
  public static final CodeDataType code67Y = new CodeDataType("67Y");
  public static final CodeDataType code68X = new CodeDataType("68X");
  public static final CodeDataType code68Y = new CodeDataType("68Y");
  public static final CodeDataType code69X = new CodeDataType("69X");
  public static final CodeDataType code69Y = new CodeDataType("69Y");
  public static final CodeDataType code70X = new CodeDataType("70X");
  public static final CodeDataType code70Y = new CodeDataType("70Y");
  public static final CodeDataType code71X = new CodeDataType("71X");
  public static final CodeDataType code71Y = new CodeDataType("71Y");
  public static final CodeDataType code72X = new CodeDataType("72X");
  public static final CodeDataType code72Y = new CodeDataType("72Y");
  public static final CodeDataType code73X = new CodeDataType("73X");
  public static final CodeDataType code73Y = new CodeDataType("73Y");
  public static final CodeDataType code74X = new CodeDataType("74X");
  public static final CodeDataType code74Y = new CodeDataType("74Y");
  public static final CodeDataType code75X = new CodeDataType("75X");
  public static final CodeDataType code75Y = new CodeDataType("75Y");
  public static final CodeDataType code76X = new CodeDataType("76X");
  public static final CodeDataType code76Y = new CodeDataType("76Y");
  public static final CodeDataType code77X = new CodeDataType("77X");
  public static final CodeDataType code77Y = new CodeDataType("77Y");
  public static final CodeDataType code78X = new CodeDataType("78X");
  public static final CodeDataType code78Y = new CodeDataType("78Y");
  public static final CodeDataType code79X = new CodeDataType("79X");
  public static final CodeDataType code79Y = new CodeDataType("79Y");
  public static final CodeDataType code80X = new CodeDataType("80X");
  public static final CodeDataType code80Y = new CodeDataType("80Y");
  /**
   * 80 brings the Z variant back, and from here through 119 every number has X, Y and Z but no W.
   */
  public static final CodeDataType code80Z = new CodeDataType("80Z");
  public static final CodeDataType code81X = new CodeDataType("81X");
  public static final CodeDataType code81Y = new CodeDataType("81Y");
  public static final CodeDataType code81Z = new CodeDataType("81Z");
  public static final CodeDataType code82X = new CodeDataType("82X");
  public static final CodeDataType code82Y = new CodeDataType("82Y");
  public static final CodeDataType code82Z = new CodeDataType("82Z");
  public static final CodeDataType code83X = new CodeDataType("83X");
  public static final CodeDataType code83Y = new CodeDataType("83Y");
  public static final CodeDataType code83Z = new CodeDataType("83Z");
  public static final CodeDataType code84X = new CodeDataType("84X");
  public static final CodeDataType code84Y = new CodeDataType("84Y");
  public static final CodeDataType code84Z = new CodeDataType("84Z");
  public static final CodeDataType code85X = new CodeDataType("85X");
  public static final CodeDataType code85Y = new CodeDataType("85Y");
  public static final CodeDataType code85Z = new CodeDataType("85Z");
  public static final CodeDataType code86X = new CodeDataType("86X");
  public static final CodeDataType code86Y = new CodeDataType("86Y");
  public static final CodeDataType code86Z = new CodeDataType("86Z");
  public static final CodeDataType code87X = new CodeDataType("87X");
  public static final CodeDataType code87Y = new CodeDataType("87Y");
  public static final CodeDataType code87Z = new CodeDataType("87Z");
  public static final CodeDataType code88X = new CodeDataType("88X");
  public static final CodeDataType code88Y = new CodeDataType("88Y");
  public static final CodeDataType code88Z = new CodeDataType("88Z");
  public static final CodeDataType code89X = new CodeDataType("89X");
  public static final CodeDataType code89Y = new CodeDataType("89Y");
  public static final CodeDataType code89Z = new CodeDataType("89Z");
  public static final CodeDataType code90X = new CodeDataType("90X");
  public static final CodeDataType code90Y = new CodeDataType("90Y");
  public static final CodeDataType code90Z = new CodeDataType("90Z");
  public static final CodeDataType code91X = new CodeDataType("91X");
  public static final CodeDataType code91Y = new CodeDataType("91Y");
  public static final CodeDataType code91Z = new CodeDataType("91Z");
  public static final CodeDataType code92X = new CodeDataType("92X");
  public static final CodeDataType code92Y = new CodeDataType("92Y");
  public static final CodeDataType code92Z = new CodeDataType("92Z");
  public static final CodeDataType code93X = new CodeDataType("93X");
  public static final CodeDataType code93Y = new CodeDataType("93Y");
  public static final CodeDataType code93Z = new CodeDataType("93Z");
  public static final CodeDataType code94X = new CodeDataType("94X");
  public static final CodeDataType code94Y = new CodeDataType("94Y");
  public static final CodeDataType code94Z = new CodeDataType("94Z");
  public static final CodeDataType code95X = new CodeDataType("95X");
  public static final CodeDataType code95Y = new CodeDataType("95Y");
  public static final CodeDataType code95Z = new CodeDataType("95Z");
  public static final CodeDataType code96X = new CodeDataType("96X");
  public static final CodeDataType code96Y = new CodeDataType("96Y");
  public static final CodeDataType code96Z = new CodeDataType("96Z");
  public static final CodeDataType code97X = new CodeDataType("97X");
  public static final CodeDataType code97Y = new CodeDataType("97Y");
  public static final CodeDataType code97Z = new CodeDataType("97Z");
  public static final CodeDataType code98X = new CodeDataType("98X");
  public static final CodeDataType code98Y = new CodeDataType("98Y");
  public static final CodeDataType code98Z = new CodeDataType("98Z");
  public static final CodeDataType code99X = new CodeDataType("99X");
  public static final CodeDataType code99Y = new CodeDataType("99Y");
  public static final CodeDataType code99Z = new CodeDataType("99Z");
  /**
   * Codes reach three digits here. Matching is plain string equality, so "100X" is distinct from
   * any two-digit code and is not read as a number.
   */
  public static final CodeDataType code100X = new CodeDataType("100X");
  public static final CodeDataType code100Y = new CodeDataType("100Y");
  public static final CodeDataType code100Z = new CodeDataType("100Z");
  public static final CodeDataType code101X = new CodeDataType("101X");
  public static final CodeDataType code101Y = new CodeDataType("101Y");
  public static final CodeDataType code101Z = new CodeDataType("101Z");
  public static final CodeDataType code102X = new CodeDataType("102X");
  public static final CodeDataType code102Y = new CodeDataType("102Y");
  public static final CodeDataType code102Z = new CodeDataType("102Z");
  public static final CodeDataType code103X = new CodeDataType("103X");
  public static final CodeDataType code103Y = new CodeDataType("103Y");
  public static final CodeDataType code103Z = new CodeDataType("103Z");
  public static final CodeDataType code104X = new CodeDataType("104X");
  public static final CodeDataType code104Y = new CodeDataType("104Y");
  public static final CodeDataType code104Z = new CodeDataType("104Z");
  public static final CodeDataType code105X = new CodeDataType("105X");
  public static final CodeDataType code105Y = new CodeDataType("105Y");
  public static final CodeDataType code105Z = new CodeDataType("105Z");
  public static final CodeDataType code106X = new CodeDataType("106X");
  public static final CodeDataType code106Y = new CodeDataType("106Y");
  public static final CodeDataType code106Z = new CodeDataType("106Z");
  public static final CodeDataType code107X = new CodeDataType("107X");
  public static final CodeDataType code107Y = new CodeDataType("107Y");
  public static final CodeDataType code107Z = new CodeDataType("107Z");
  public static final CodeDataType code108X = new CodeDataType("108X");
  public static final CodeDataType code108Y = new CodeDataType("108Y");
  public static final CodeDataType code108Z = new CodeDataType("108Z");
  public static final CodeDataType code109X = new CodeDataType("109X");
  public static final CodeDataType code109Y = new CodeDataType("109Y");
  public static final CodeDataType code109Z = new CodeDataType("109Z");
  public static final CodeDataType code110X = new CodeDataType("110X");
  public static final CodeDataType code110Y = new CodeDataType("110Y");
  public static final CodeDataType code110Z = new CodeDataType("110Z");
  public static final CodeDataType code111X = new CodeDataType("111X");
  public static final CodeDataType code111Y = new CodeDataType("111Y");
  public static final CodeDataType code111Z = new CodeDataType("111Z");
  public static final CodeDataType code112X = new CodeDataType("112X");
  public static final CodeDataType code112Y = new CodeDataType("112Y");
  public static final CodeDataType code112Z = new CodeDataType("112Z");
  public static final CodeDataType code113X = new CodeDataType("113X");
  public static final CodeDataType code113Y = new CodeDataType("113Y");
  public static final CodeDataType code113Z = new CodeDataType("113Z");
  public static final CodeDataType code114X = new CodeDataType("114X");
  public static final CodeDataType code114Y = new CodeDataType("114Y");
  public static final CodeDataType code114Z = new CodeDataType("114Z");
  public static final CodeDataType code115X = new CodeDataType("115X");
  public static final CodeDataType code115Y = new CodeDataType("115Y");
  public static final CodeDataType code115Z = new CodeDataType("115Z");
  public static final CodeDataType code116X = new CodeDataType("116X");
  public static final CodeDataType code116Y = new CodeDataType("116Y");
  public static final CodeDataType code116Z = new CodeDataType("116Z");
  public static final CodeDataType code117X = new CodeDataType("117X");
  public static final CodeDataType code117Y = new CodeDataType("117Y");
  public static final CodeDataType code117Z = new CodeDataType("117Z");
  public static final CodeDataType code118X = new CodeDataType("118X");
  public static final CodeDataType code118Y = new CodeDataType("118Y");
  public static final CodeDataType code118Z = new CodeDataType("118Z");
  public static final CodeDataType code119X = new CodeDataType("119X");
  public static final CodeDataType code119Y = new CodeDataType("119Y");
  public static final CodeDataType code119Z = new CodeDataType("119Z");
  /**
   * From 120 onward the Z variant stops again, so 120 through 126 each have only X and Y.
   */
  public static final CodeDataType code120X = new CodeDataType("120X");
  public static final CodeDataType code120Y = new CodeDataType("120Y");
  public static final CodeDataType code121X = new CodeDataType("121X");
  public static final CodeDataType code121Y = new CodeDataType("121Y");
  public static final CodeDataType code122X = new CodeDataType("122X");
  public static final CodeDataType code122Y = new CodeDataType("122Y");
  public static final CodeDataType code123X = new CodeDataType("123X");
  public static final CodeDataType code123Y = new CodeDataType("123Y");
  public static final CodeDataType code124X = new CodeDataType("124X");
  public static final CodeDataType code124Y = new CodeDataType("124Y");
  public static final CodeDataType code125X = new CodeDataType("125X");
  public static final CodeDataType code125Y = new CodeDataType("125Y");
  /**
   * 126 is the highest number declared; any code above it, such as "127X", has no constant and no
   * map entry.
   */
  public static final CodeDataType code126X = new CodeDataType("126X");
  public static final CodeDataType code126Y = new CodeDataType("126Y");


  /**
   * Builds and returns a new HashMap from code text to the matching constant, so a caller holding
   * a parsed string can get back the shared instance. A call from elsewhere runs after class
   * initialization has assigned every constant above, so each put sees a non-null constant; a
   * static field declared before the constants that called this method would instead see nulls and
   * throw. A new constant is not findable here unless a matching put line is added.
   */
  public static Map<String, CodeDataType> getCodeMap() {
    // A new map is made on every call, so callers may change the result without affecting the
    // constants or any other caller's map, but each call repeats all the puts. Iteration order
    // follows hashing, not the declaration order above.
    Map<String, CodeDataType> codeMap = new HashMap<String, CodeDataType>();
    // Each key is taken from the constant's own getCode, not retyped, so the key always matches
    // the constant's text; for example get("1X") returns code1X. If two constants ever shared a
    // code, the later put would replace the earlier entry.
    codeMap.put(code1X.getCode(), code1X);
    codeMap.put(code1Y.getCode(), code1Y);
    codeMap.put(code2X.getCode(), code2X);
    codeMap.put(code2Y.getCode(), code2Y);
    codeMap.put(code3X.getCode(), code3X);
    codeMap.put(code3Y.getCode(), code3Y);
    codeMap.put(code4X.getCode(), code4X);
    codeMap.put(code4Y.getCode(), code4Y);
    codeMap.put(code5X.getCode(), code5X);
    codeMap.put(code5Y.getCode(), code5Y);
    codeMap.put(code6X.getCode(), code6X);
    codeMap.put(code6Y.getCode(), code6Y);
    codeMap.put(code7X.getCode(), code7X);
    codeMap.put(code7Y.getCode(), code7Y);
    codeMap.put(code8X.getCode(), code8X);
    codeMap.put(code8Y.getCode(), code8Y);
    codeMap.put(code9X.getCode(), code9X);
    codeMap.put(code9Y.getCode(), code9Y);
    codeMap.put(code10X.getCode(), code10X);
    codeMap.put(code10Y.getCode(), code10Y);
    codeMap.put(code11X.getCode(), code11X);
    codeMap.put(code11Y.getCode(), code11Y);
    codeMap.put(code12X.getCode(), code12X);
    codeMap.put(code12Y.getCode(), code12Y);
    codeMap.put(code13X.getCode(), code13X);
    codeMap.put(code13Y.getCode(), code13Y);
    codeMap.put(code14X.getCode(), code14X);
    codeMap.put(code14Y.getCode(), code14Y);
    codeMap.put(code15X.getCode(), code15X);
    codeMap.put(code15Y.getCode(), code15Y);
    codeMap.put(code16X.getCode(), code16X);
    codeMap.put(code16Y.getCode(), code16Y);
    // The puts follow the same order as the declarations, so comparing the two lists side by side
    // is the simplest way to check that a constant has not been left out of the map.
    codeMap.put(code17X.getCode(), code17X);
    codeMap.put(code17Y.getCode(), code17Y);
    codeMap.put(code17Z.getCode(), code17Z);
    codeMap.put(code18X.getCode(), code18X);
    // W entries sit between X and Y, as in the declarations; get("18W") returns code18W, while
    // get("19W") returns null because no 19W constant exists.
    codeMap.put(code18W.getCode(), code18W);
    codeMap.put(code18Y.getCode(), code18Y);
    codeMap.put(code18Z.getCode(), code18Z);
    codeMap.put(code19X.getCode(), code19X);
    codeMap.put(code19Y.getCode(), code19Y);
    codeMap.put(code19Z.getCode(), code19Z);
    codeMap.put(code20X.getCode(), code20X);
    codeMap.put(code20W.getCode(), code20W);
    codeMap.put(code20Y.getCode(), code20Y);
    codeMap.put(code20Z.getCode(), code20Z);
    codeMap.put(code21X.getCode(), code21X);
    codeMap.put(code21Y.getCode(), code21Y);
    codeMap.put(code21Z.getCode(), code21Z);
    codeMap.put(code22X.getCode(), code22X);
    codeMap.put(code22W.getCode(), code22W);
    codeMap.put(code22Y.getCode(), code22Y);
    codeMap.put(code22Z.getCode(), code22Z);
    codeMap.put(code23X.getCode(), code23X);
    codeMap.put(code23Y.getCode(), code23Y);
    codeMap.put(code23Z.getCode(), code23Z);
    codeMap.put(code24X.getCode(), code24X);
    codeMap.put(code24W.getCode(), code24W);
    codeMap.put(code24Y.getCode(), code24Y);
    codeMap.put(code24Z.getCode(), code24Z);
    codeMap.put(code25X.getCode(), code25X);
    codeMap.put(code25Y.getCode(), code25Y);
    codeMap.put(code25Z.getCode(), code25Z);
    codeMap.put(code26X.getCode(), code26X);
    codeMap.put(code26W.getCode(), code26W);
    codeMap.put(code26Y.getCode(), code26Y);
    codeMap.put(code26Z.getCode(), code26Z);
    codeMap.put(code27X.getCode(), code27X);
    codeMap.put(code27Y.getCode(), code27Y);
    codeMap.put(code27Z.getCode(), code27Z);
    codeMap.put(code28X.getCode(), code28X);
    codeMap.put(code28W.getCode(), code28W);
    codeMap.put(code28Y.getCode(), code28Y);
    codeMap.put(code28Z.getCode(), code28Z);
    codeMap.put(code29X.getCode(), code29X);
    codeMap.put(code29Y.getCode(), code29Y);
    codeMap.put(code29Z.getCode(), code29Z);
    codeMap.put(code30X.getCode(), code30X);
    codeMap.put(code30W.getCode(), code30W);
    codeMap.put(code30Y.getCode(), code30Y);
    codeMap.put(code30Z.getCode(), code30Z);
    codeMap.put(code31X.getCode(), code31X);
    codeMap.put(code31Y.getCode(), code31Y);
    codeMap.put(code31Z.getCode(), code31Z);
    codeMap.put(code32X.getCode(), code32X);
    codeMap.put(code32W.getCode(), code32W);
    codeMap.put(code32Y.getCode(), code32Y);
    codeMap.put(code32Z.getCode(), code32Z);
    codeMap.put(code33X.getCode(), code33X);
    codeMap.put(code33Y.getCode(), code33Y);
    codeMap.put(code33Z.getCode(), code33Z);
    codeMap.put(code34X.getCode(), code34X);
    codeMap.put(code34W.getCode(), code34W);
    codeMap.put(code34Y.getCode(), code34Y);
    codeMap.put(code34Z.getCode(), code34Z);
    codeMap.put(code35X.getCode(), code35X);
    codeMap.put(code35Y.getCode(), code35Y);
    codeMap.put(code35Z.getCode(), code35Z);
    codeMap.put(code36X.getCode(), code36X);
    codeMap.put(code36W.getCode(), code36W);
    codeMap.put(code36Y.getCode(), code36Y);
    codeMap.put(code36Z.getCode(), code36Z);
    codeMap.put(code37X.getCode(), code37X);
    codeMap.put(code37Y.getCode(), code37Y);
    codeMap.put(code37Z.getCode(), code37Z);
    codeMap.put(code38X.getCode(), code38X);
    codeMap.put(code38W.getCode(), code38W);
    codeMap.put(code38Y.getCode(), code38Y);
    codeMap.put(code38Z.getCode(), code38Z);
    codeMap.put(code39X.getCode(), code39X);
    codeMap.put(code39Y.getCode(), code39Y);
    codeMap.put(code39Z.getCode(), code39Z);
    codeMap.put(code40X.getCode(), code40X);
    codeMap.put(code40W.getCode(), code40W);
    codeMap.put(code40Y.getCode(), code40Y);
    codeMap.put(code40Z.getCode(), code40Z);
    codeMap.put(code41X.getCode(), code41X);
    codeMap.put(code41Y.getCode(), code41Y);
    codeMap.put(code41Z.getCode(), code41Z);
    codeMap.put(code42X.getCode(), code42X);
    codeMap.put(code42W.getCode(), code42W);
    codeMap.put(code42Y.getCode(), code42Y);
    codeMap.put(code42Z.getCode(), code42Z);
    codeMap.put(code43X.getCode(), code43X);
    codeMap.put(code43Y.getCode(), code43Y);
    codeMap.put(code43Z.getCode(), code43Z);
    codeMap.put(code44X.getCode(), code44X);
    codeMap.put(code44W.getCode(), code44W);
    codeMap.put(code44Y.getCode(), code44Y);
    codeMap.put(code44Z.getCode(), code44Z);
    codeMap.put(code45X.getCode(), code45X);
    codeMap.put(code45Y.getCode(), code45Y);
    codeMap.put(code45Z.getCode(), code45Z);
    codeMap.put(code46X.getCode(), code46X);
    codeMap.put(code46W.getCode(), code46W);
    codeMap.put(code46Y.getCode(), code46Y);
    codeMap.put(code46Z.getCode(), code46Z);
    codeMap.put(code47X.getCode(), code47X);
    codeMap.put(code47Y.getCode(), code47Y);
    codeMap.put(code47Z.getCode(), code47Z);
    codeMap.put(code48X.getCode(), code48X);
    codeMap.put(code48W.getCode(), code48W);
    codeMap.put(code48Y.getCode(), code48Y);
    codeMap.put(code48Z.getCode(), code48Z);
    codeMap.put(code49X.getCode(), code49X);
    codeMap.put(code49Y.getCode(), code49Y);
    codeMap.put(code49Z.getCode(), code49Z);
    codeMap.put(code50X.getCode(), code50X);
    codeMap.put(code50W.getCode(), code50W);
    codeMap.put(code50Y.getCode(), code50Y);
    codeMap.put(code50Z.getCode(), code50Z);
    codeMap.put(code51X.getCode(), code51X);
    codeMap.put(code51Y.getCode(), code51Y);
    codeMap.put(code51Z.getCode(), code51Z);
    codeMap.put(code52X.getCode(), code52X);
    codeMap.put(code52W.getCode(), code52W);
    codeMap.put(code52Y.getCode(), code52Y);
    codeMap.put(code52Z.getCode(), code52Z);
    codeMap.put(code53X.getCode(), code53X);
    codeMap.put(code53Y.getCode(), code53Y);
    codeMap.put(code53Z.getCode(), code53Z);
    codeMap.put(code54X.getCode(), code54X);
    codeMap.put(code54W.getCode(), code54W);
    codeMap.put(code54Y.getCode(), code54Y);
    codeMap.put(code54Z.getCode(), code54Z);
    codeMap.put(code55X.getCode(), code55X);
    codeMap.put(code55Y.getCode(), code55Y);
    codeMap.put(code55Z.getCode(), code55Z);
    codeMap.put(code56X.getCode(), code56X);
    codeMap.put(code56W.getCode(), code56W);
    codeMap.put(code56Y.getCode(), code56Y);
    codeMap.put(code56Z.getCode(), code56Z);
    // From 57 the puts drop back to the X and Y pair, matching the declarations, so get("57Z")
    // returns null.
    codeMap.put(code57X.getCode(), code57X);
    codeMap.put(code57Y.getCode(), code57Y);
    codeMap.put(code58X.getCode(), code58X);
    codeMap.put(code58Y.getCode(), code58Y);
    codeMap.put(code59X.getCode(), code59X);
    codeMap.put(code59Y.getCode(), code59Y);
    codeMap.put(code60X.getCode(), code60X);
    codeMap.put(code60Y.getCode(), code60Y);
    codeMap.put(code61X.getCode(), code61X);
    codeMap.put(code61Y.getCode(), code61Y);
    codeMap.put(code62X.getCode(), code62X);
    codeMap.put(code62Y.getCode(), code62Y);
    codeMap.put(code63X.getCode(), code63X);
    codeMap.put(code63Y.getCode(), code63Y);
    codeMap.put(code64X.getCode(), code64X);
    codeMap.put(code64Y.getCode(), code64Y);
    codeMap.put(code65X.getCode(), code65X);
    codeMap.put(code65Y.getCode(), code65Y);
    codeMap.put(code66X.getCode(), code66X);
    codeMap.put(code66Y.getCode(), code66Y);
    codeMap.put(code67X.getCode(), code67X);
    codeMap.put(code67Y.getCode(), code67Y);
    codeMap.put(code68X.getCode(), code68X);
    codeMap.put(code68Y.getCode(), code68Y);
    codeMap.put(code69X.getCode(), code69X);
    codeMap.put(code69Y.getCode(), code69Y);
    codeMap.put(code70X.getCode(), code70X);
    codeMap.put(code70Y.getCode(), code70Y);
    codeMap.put(code71X.getCode(), code71X);
    codeMap.put(code71Y.getCode(), code71Y);
    codeMap.put(code72X.getCode(), code72X);
    codeMap.put(code72Y.getCode(), code72Y);
    codeMap.put(code73X.getCode(), code73X);
    codeMap.put(code73Y.getCode(), code73Y);
    codeMap.put(code74X.getCode(), code74X);
    codeMap.put(code74Y.getCode(), code74Y);
    codeMap.put(code75X.getCode(), code75X);
    codeMap.put(code75Y.getCode(), code75Y);
    codeMap.put(code76X.getCode(), code76X);
    codeMap.put(code76Y.getCode(), code76Y);
    codeMap.put(code77X.getCode(), code77X);
    codeMap.put(code77Y.getCode(), code77Y);
    codeMap.put(code78X.getCode(), code78X);
    codeMap.put(code78Y.getCode(), code78Y);
    codeMap.put(code79X.getCode(), code79X);
    codeMap.put(code79Y.getCode(), code79Y);
    // Z entries return at 80 and go on through 119, as in the declarations.
    codeMap.put(code80X.getCode(), code80X);
    codeMap.put(code80Y.getCode(), code80Y);
    codeMap.put(code80Z.getCode(), code80Z);
    codeMap.put(code81X.getCode(), code81X);
    codeMap.put(code81Y.getCode(), code81Y);
    codeMap.put(code81Z.getCode(), code81Z);
    codeMap.put(code82X.getCode(), code82X);
    codeMap.put(code82Y.getCode(), code82Y);
    codeMap.put(code82Z.getCode(), code82Z);
    codeMap.put(code83X.getCode(), code83X);
    codeMap.put(code83Y.getCode(), code83Y);
    codeMap.put(code83Z.getCode(), code83Z);
    codeMap.put(code84X.getCode(), code84X);
    codeMap.put(code84Y.getCode(), code84Y);
    codeMap.put(code84Z.getCode(), code84Z);
    codeMap.put(code85X.getCode(), code85X);
    codeMap.put(code85Y.getCode(), code85Y);
    codeMap.put(code85Z.getCode(), code85Z);
    codeMap.put(code86X.getCode(), code86X);
    codeMap.put(code86Y.getCode(), code86Y);
    codeMap.put(code86Z.getCode(), code86Z);
    codeMap.put(code87X.getCode(), code87X);
    codeMap.put(code87Y.getCode(), code87Y);
    codeMap.put(code87Z.getCode(), code87Z);
    codeMap.put(code88X.getCode(), code88X);
    codeMap.put(code88Y.getCode(), code88Y);
    codeMap.put(code88Z.getCode(), code88Z);
    codeMap.put(code89X.getCode(), code89X);
    codeMap.put(code89Y.getCode(), code89Y);
    codeMap.put(code89Z.getCode(), code89Z);
    codeMap.put(code90X.getCode(), code90X);
    codeMap.put(code90Y.getCode(), code90Y);
    codeMap.put(code90Z.getCode(), code90Z);
    codeMap.put(code91X.getCode(), code91X);
    codeMap.put(code91Y.getCode(), code91Y);
    codeMap.put(code91Z.getCode(), code91Z);
    codeMap.put(code92X.getCode(), code92X);
    codeMap.put(code92Y.getCode(), code92Y);
    codeMap.put(code92Z.getCode(), code92Z);
    codeMap.put(code93X.getCode(), code93X);
    codeMap.put(code93Y.getCode(), code93Y);
    codeMap.put(code93Z.getCode(), code93Z);
    codeMap.put(code94X.getCode(), code94X);
    codeMap.put(code94Y.getCode(), code94Y);
    codeMap.put(code94Z.getCode(), code94Z);
    codeMap.put(code95X.getCode(), code95X);
    codeMap.put(code95Y.getCode(), code95Y);
    codeMap.put(code95Z.getCode(), code95Z);
    codeMap.put(code96X.getCode(), code96X);
    codeMap.put(code96Y.getCode(), code96Y);
    codeMap.put(code96Z.getCode(), code96Z);
    codeMap.put(code97X.getCode(), code97X);
    codeMap.put(code97Y.getCode(), code97Y);
    codeMap.put(code97Z.getCode(), code97Z);
    codeMap.put(code98X.getCode(), code98X);
    codeMap.put(code98Y.getCode(), code98Y);
    codeMap.put(code98Z.getCode(), code98Z);
    codeMap.put(code99X.getCode(), code99X);
    codeMap.put(code99Y.getCode(), code99Y);
    codeMap.put(code99Z.getCode(), code99Z);
    // Lookups are exact text matches, so get("100x") or get(" 100X") returns null; a caller that
    // trims or upper-cases its input must do so before calling get.
    codeMap.put(code100X.getCode(), code100X);
    codeMap.put(code100Y.getCode(), code100Y);
    codeMap.put(code100Z.getCode(), code100Z);
    codeMap.put(code101X.getCode(), code101X);
    codeMap.put(code101Y.getCode(), code101Y);
    codeMap.put(code101Z.getCode(), code101Z);
    codeMap.put(code102X.getCode(), code102X);
    codeMap.put(code102Y.getCode(), code102Y);
    codeMap.put(code102Z.getCode(), code102Z);
    codeMap.put(code103X.getCode(), code103X);
    codeMap.put(code103Y.getCode(), code103Y);
    codeMap.put(code103Z.getCode(), code103Z);
    codeMap.put(code104X.getCode(), code104X);
    codeMap.put(code104Y.getCode(), code104Y);
    codeMap.put(code104Z.getCode(), code104Z);
    codeMap.put(code105X.getCode(), code105X);
    codeMap.put(code105Y.getCode(), code105Y);
    codeMap.put(code105Z.getCode(), code105Z);
    codeMap.put(code106X.getCode(), code106X);
    codeMap.put(code106Y.getCode(), code106Y);
    codeMap.put(code106Z.getCode(), code106Z);
    codeMap.put(code107X.getCode(), code107X);
    codeMap.put(code107Y.getCode(), code107Y);
    codeMap.put(code107Z.getCode(), code107Z);
    codeMap.put(code108X.getCode(), code108X);
    codeMap.put(code108Y.getCode(), code108Y);
    codeMap.put(code108Z.getCode(), code108Z);
    codeMap.put(code109X.getCode(), code109X);
    codeMap.put(code109Y.getCode(), code109Y);
    codeMap.put(code109Z.getCode(), code109Z);
    codeMap.put(code110X.getCode(), code110X);
    codeMap.put(code110Y.getCode(), code110Y);
    codeMap.put(code110Z.getCode(), code110Z);
    codeMap.put(code111X.getCode(), code111X);
    codeMap.put(code111Y.getCode(), code111Y);
    codeMap.put(code111Z.getCode(), code111Z);
    codeMap.put(code112X.getCode(), code112X);
    codeMap.put(code112Y.getCode(), code112Y);
    codeMap.put(code112Z.getCode(), code112Z);
    codeMap.put(code113X.getCode(), code113X);
    codeMap.put(code113Y.getCode(), code113Y);
    codeMap.put(code113Z.getCode(), code113Z);
    codeMap.put(code114X.getCode(), code114X);
    codeMap.put(code114Y.getCode(), code114Y);
    codeMap.put(code114Z.getCode(), code114Z);
    codeMap.put(code115X.getCode(), code115X);
    codeMap.put(code115Y.getCode(), code115Y);
    codeMap.put(code115Z.getCode(), code115Z);
    codeMap.put(code116X.getCode(), code116X);
    codeMap.put(code116Y.getCode(), code116Y);
    codeMap.put(code116Z.getCode(), code116Z);
    codeMap.put(code117X.getCode(), code117X);
    codeMap.put(code117Y.getCode(), code117Y);
    codeMap.put(code117Z.getCode(), code117Z);
    codeMap.put(code118X.getCode(), code118X);
    codeMap.put(code118Y.getCode(), code118Y);
    codeMap.put(code118Z.getCode(), code118Z);
    codeMap.put(code119X.getCode(), code119X);
    codeMap.put(code119Y.getCode(), code119Y);
    codeMap.put(code119Z.getCode(), code119Z);
    // From 120 only X and Y are put, matching the declarations above.
    codeMap.put(code120X.getCode(), code120X);
    codeMap.put(code120Y.getCode(), code120Y);
    codeMap.put(code121X.getCode(), code121X);
    codeMap.put(code121Y.getCode(), code121Y);
    codeMap.put(code122X.getCode(), code122X);
    codeMap.put(code122Y.getCode(), code122Y);
    codeMap.put(code123X.getCode(), code123X);
    codeMap.put(code123Y.getCode(), code123Y);
    codeMap.put(code124X.getCode(), code124X);
    codeMap.put(code124Y.getCode(), code124Y);
    codeMap.put(code125X.getCode(), code125X);
    codeMap.put(code125Y.getCode(), code125Y);
    // The final pair, 126X and 126Y, closes the list.
    codeMap.put(code126X.getCode(), code126X);
    codeMap.put(code126Y.getCode(), code126Y);
    // The caller owns the returned map: it is not cached or shared, and a code with no constant,
    // such as "127X", gives null from get rather than an exception.
    return codeMap;
  }
}
