/*
 * Defines a fixed vocabulary of short string codes as shared immutable instances, plus a way to
 * look them up by their text. Each public static constant wraps one code string such as "1X" or
 * "126Y". The numbers run from 1 to 126, and which letter suffixes a number has depends on its
 * range. Instances compare and hash by their string alone, so a code built later with new
 * AixmCode("5X") can stand in for VALUE_5X in maps and sets even though it is a different object.
 * codesByValue turns code text back into the shared constant, and getCode or toString turn a
 * constant back into the same text; no call order is needed, because the constants are created
 * during class initialization, before any static method of the class can run.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class describes the set of possible code values of this AIXM data type.
 */
public class AixmCode extends AbstractCodeType {
  /**
   * Holds the code text. The constructor sets it once and nothing reassigns it, so instances are
   * immutable. It is the only state: getCode, toString, hashCode and equals all read it directly,
   * which is why two instances with the same text behave the same wherever those methods are used.
   * It must be non-null for hashCode and equals to work, since both call methods on it.
   */
  private final String value;

  /**
   * Numbers 1 through 16 have only an X and a Y variant; Z first appears at 17 and W at 18.
   * Declaration order has no effect on behavior, because equality, hashing and lookup depend only
   * on the string.
   */
  public static final AixmCode VALUE_1X = new AixmCode("1X");
  public static final AixmCode VALUE_1Y = new AixmCode("1Y");
  public static final AixmCode VALUE_2X = new AixmCode("2X");
  public static final AixmCode VALUE_2Y = new AixmCode("2Y");
  public static final AixmCode VALUE_3X = new AixmCode("3X");
  public static final AixmCode VALUE_3Y = new AixmCode("3Y");
  public static final AixmCode VALUE_4X = new AixmCode("4X");
  public static final AixmCode VALUE_4Y = new AixmCode("4Y");
  public static final AixmCode VALUE_5X = new AixmCode("5X");
  public static final AixmCode VALUE_5Y = new AixmCode("5Y");
  public static final AixmCode VALUE_6X = new AixmCode("6X");
  public static final AixmCode VALUE_6Y = new AixmCode("6Y");
  public static final AixmCode VALUE_7X = new AixmCode("7X");
  public static final AixmCode VALUE_7Y = new AixmCode("7Y");
  public static final AixmCode VALUE_8X = new AixmCode("8X");
  public static final AixmCode VALUE_8Y = new AixmCode("8Y");
  public static final AixmCode VALUE_9X = new AixmCode("9X");
  public static final AixmCode VALUE_9Y = new AixmCode("9Y");
  public static final AixmCode VALUE_10X = new AixmCode("10X");
  public static final AixmCode VALUE_10Y = new AixmCode("10Y");
  public static final AixmCode VALUE_11X = new AixmCode("11X");
  public static final AixmCode VALUE_11Y = new AixmCode("11Y");
  public static final AixmCode VALUE_12X = new AixmCode("12X");
  public static final AixmCode VALUE_12Y = new AixmCode("12Y");
  public static final AixmCode VALUE_13X = new AixmCode("13X");
  public static final AixmCode VALUE_13Y = new AixmCode("13Y");
  public static final AixmCode VALUE_14X = new AixmCode("14X");
  public static final AixmCode VALUE_14Y = new AixmCode("14Y");
  public static final AixmCode VALUE_15X = new AixmCode("15X");
  public static final AixmCode VALUE_15Y = new AixmCode("15Y");
  public static final AixmCode VALUE_16X = new AixmCode("16X");
  public static final AixmCode VALUE_16Y = new AixmCode("16Y");
  public static final AixmCode VALUE_17X = new AixmCode("17X");
  public static final AixmCode VALUE_17Y = new AixmCode("17Y");
  /**
   * 17 is the first number with a third letter, Z. Unlike the even numbers that follow, it has no
   * W variant.
   */
  public static final AixmCode VALUE_17Z = new AixmCode("17Z");
  public static final AixmCode VALUE_18X = new AixmCode("18X");
  /**
   * From 18 to 56, even numbers have four variants, with W declared between X and Y. Odd numbers
   * in that range have three: X, Y and Z. For example, "18W" and "19Z" both exist as constants,
   * but "19W" does not.
   */
  public static final AixmCode VALUE_18W = new AixmCode("18W");
  public static final AixmCode VALUE_18Y = new AixmCode("18Y");
  public static final AixmCode VALUE_18Z = new AixmCode("18Z");
  public static final AixmCode VALUE_19X = new AixmCode("19X");
  public static final AixmCode VALUE_19Y = new AixmCode("19Y");
  public static final AixmCode VALUE_19Z = new AixmCode("19Z");
  public static final AixmCode VALUE_20X = new AixmCode("20X");
  public static final AixmCode VALUE_20W = new AixmCode("20W");
  public static final AixmCode VALUE_20Y = new AixmCode("20Y");
  public static final AixmCode VALUE_20Z = new AixmCode("20Z");
  public static final AixmCode VALUE_21X = new AixmCode("21X");
  public static final AixmCode VALUE_21Y = new AixmCode("21Y");
  public static final AixmCode VALUE_21Z = new AixmCode("21Z");
  public static final AixmCode VALUE_22X = new AixmCode("22X");
  public static final AixmCode VALUE_22W = new AixmCode("22W");
  public static final AixmCode VALUE_22Y = new AixmCode("22Y");
  public static final AixmCode VALUE_22Z = new AixmCode("22Z");
  public static final AixmCode VALUE_23X = new AixmCode("23X");
  public static final AixmCode VALUE_23Y = new AixmCode("23Y");
  public static final AixmCode VALUE_23Z = new AixmCode("23Z");
  public static final AixmCode VALUE_24X = new AixmCode("24X");
  public static final AixmCode VALUE_24W = new AixmCode("24W");
  public static final AixmCode VALUE_24Y = new AixmCode("24Y");
  public static final AixmCode VALUE_24Z = new AixmCode("24Z");
  public static final AixmCode VALUE_25X = new AixmCode("25X");
  public static final AixmCode VALUE_25Y = new AixmCode("25Y");
  public static final AixmCode VALUE_25Z = new AixmCode("25Z");
  public static final AixmCode VALUE_26X = new AixmCode("26X");
  public static final AixmCode VALUE_26W = new AixmCode("26W");
  public static final AixmCode VALUE_26Y = new AixmCode("26Y");
  public static final AixmCode VALUE_26Z = new AixmCode("26Z");
  public static final AixmCode VALUE_27X = new AixmCode("27X");
  public static final AixmCode VALUE_27Y = new AixmCode("27Y");
  public static final AixmCode VALUE_27Z = new AixmCode("27Z");
  public static final AixmCode VALUE_28X = new AixmCode("28X");
  public static final AixmCode VALUE_28W = new AixmCode("28W");
  public static final AixmCode VALUE_28Y = new AixmCode("28Y");
  public static final AixmCode VALUE_28Z = new AixmCode("28Z");
  public static final AixmCode VALUE_29X = new AixmCode("29X");
  public static final AixmCode VALUE_29Y = new AixmCode("29Y");
  public static final AixmCode VALUE_29Z = new AixmCode("29Z");
  public static final AixmCode VALUE_30X = new AixmCode("30X");
  public static final AixmCode VALUE_30W = new AixmCode("30W");
  public static final AixmCode VALUE_30Y = new AixmCode("30Y");
  public static final AixmCode VALUE_30Z = new AixmCode("30Z");
  public static final AixmCode VALUE_31X = new AixmCode("31X");
  public static final AixmCode VALUE_31Y = new AixmCode("31Y");
  public static final AixmCode VALUE_31Z = new AixmCode("31Z");
  public static final AixmCode VALUE_32X = new AixmCode("32X");
  public static final AixmCode VALUE_32W = new AixmCode("32W");
  public static final AixmCode VALUE_32Y = new AixmCode("32Y");
  public static final AixmCode VALUE_32Z = new AixmCode("32Z");
  public static final AixmCode VALUE_33X = new AixmCode("33X");
  public static final AixmCode VALUE_33Y = new AixmCode("33Y");
  public static final AixmCode VALUE_33Z = new AixmCode("33Z");
  public static final AixmCode VALUE_34X = new AixmCode("34X");
  public static final AixmCode VALUE_34W = new AixmCode("34W");
  public static final AixmCode VALUE_34Y = new AixmCode("34Y");
  public static final AixmCode VALUE_34Z = new AixmCode("34Z");
  public static final AixmCode VALUE_35X = new AixmCode("35X");
  public static final AixmCode VALUE_35Y = new AixmCode("35Y");
  public static final AixmCode VALUE_35Z = new AixmCode("35Z");
  public static final AixmCode VALUE_36X = new AixmCode("36X");
  public static final AixmCode VALUE_36W = new AixmCode("36W");
  public static final AixmCode VALUE_36Y = new AixmCode("36Y");
  public static final AixmCode VALUE_36Z = new AixmCode("36Z");
  public static final AixmCode VALUE_37X = new AixmCode("37X");
  public static final AixmCode VALUE_37Y = new AixmCode("37Y");
  public static final AixmCode VALUE_37Z = new AixmCode("37Z");
  public static final AixmCode VALUE_38X = new AixmCode("38X");
  public static final AixmCode VALUE_38W = new AixmCode("38W");
  public static final AixmCode VALUE_38Y = new AixmCode("38Y");
  public static final AixmCode VALUE_38Z = new AixmCode("38Z");
  public static final AixmCode VALUE_39X = new AixmCode("39X");
  public static final AixmCode VALUE_39Y = new AixmCode("39Y");
  public static final AixmCode VALUE_39Z = new AixmCode("39Z");
  public static final AixmCode VALUE_40X = new AixmCode("40X");
  public static final AixmCode VALUE_40W = new AixmCode("40W");
  public static final AixmCode VALUE_40Y = new AixmCode("40Y");
  public static final AixmCode VALUE_40Z = new AixmCode("40Z");
  public static final AixmCode VALUE_41X = new AixmCode("41X");
  public static final AixmCode VALUE_41Y = new AixmCode("41Y");
  public static final AixmCode VALUE_41Z = new AixmCode("41Z");
  public static final AixmCode VALUE_42X = new AixmCode("42X");
  public static final AixmCode VALUE_42W = new AixmCode("42W");
  public static final AixmCode VALUE_42Y = new AixmCode("42Y");
  public static final AixmCode VALUE_42Z = new AixmCode("42Z");
  public static final AixmCode VALUE_43X = new AixmCode("43X");
  public static final AixmCode VALUE_43Y = new AixmCode("43Y");
  public static final AixmCode VALUE_43Z = new AixmCode("43Z");
  public static final AixmCode VALUE_44X = new AixmCode("44X");
  public static final AixmCode VALUE_44W = new AixmCode("44W");
  public static final AixmCode VALUE_44Y = new AixmCode("44Y");
  public static final AixmCode VALUE_44Z = new AixmCode("44Z");
  public static final AixmCode VALUE_45X = new AixmCode("45X");
  public static final AixmCode VALUE_45Y = new AixmCode("45Y");
  public static final AixmCode VALUE_45Z = new AixmCode("45Z");
  public static final AixmCode VALUE_46X = new AixmCode("46X");
  public static final AixmCode VALUE_46W = new AixmCode("46W");
  public static final AixmCode VALUE_46Y = new AixmCode("46Y");
  public static final AixmCode VALUE_46Z = new AixmCode("46Z");
  public static final AixmCode VALUE_47X = new AixmCode("47X");
  public static final AixmCode VALUE_47Y = new AixmCode("47Y");
  public static final AixmCode VALUE_47Z = new AixmCode("47Z");
  public static final AixmCode VALUE_48X = new AixmCode("48X");
  public static final AixmCode VALUE_48W = new AixmCode("48W");
  public static final AixmCode VALUE_48Y = new AixmCode("48Y");
  public static final AixmCode VALUE_48Z = new AixmCode("48Z");
  public static final AixmCode VALUE_49X = new AixmCode("49X");
  public static final AixmCode VALUE_49Y = new AixmCode("49Y");
  public static final AixmCode VALUE_49Z = new AixmCode("49Z");
  public static final AixmCode VALUE_50X = new AixmCode("50X");
  public static final AixmCode VALUE_50W = new AixmCode("50W");
  public static final AixmCode VALUE_50Y = new AixmCode("50Y");
  public static final AixmCode VALUE_50Z = new AixmCode("50Z");
  public static final AixmCode VALUE_51X = new AixmCode("51X");
  public static final AixmCode VALUE_51Y = new AixmCode("51Y");
  public static final AixmCode VALUE_51Z = new AixmCode("51Z");
  public static final AixmCode VALUE_52X = new AixmCode("52X");
  public static final AixmCode VALUE_52W = new AixmCode("52W");
  public static final AixmCode VALUE_52Y = new AixmCode("52Y");
  public static final AixmCode VALUE_52Z = new AixmCode("52Z");
  public static final AixmCode VALUE_53X = new AixmCode("53X");
  public static final AixmCode VALUE_53Y = new AixmCode("53Y");
  public static final AixmCode VALUE_53Z = new AixmCode("53Z");
  public static final AixmCode VALUE_54X = new AixmCode("54X");
  public static final AixmCode VALUE_54W = new AixmCode("54W");
  public static final AixmCode VALUE_54Y = new AixmCode("54Y");
  public static final AixmCode VALUE_54Z = new AixmCode("54Z");
  public static final AixmCode VALUE_55X = new AixmCode("55X");
  public static final AixmCode VALUE_55Y = new AixmCode("55Y");
  public static final AixmCode VALUE_55Z = new AixmCode("55Z");
  public static final AixmCode VALUE_56X = new AixmCode("56X");
  public static final AixmCode VALUE_56W = new AixmCode("56W");
  public static final AixmCode VALUE_56Y = new AixmCode("56Y");
  public static final AixmCode VALUE_56Z = new AixmCode("56Z");
  public static final AixmCode VALUE_57X = new AixmCode("57X");
  public static final AixmCode VALUE_57Y = new AixmCode("57Y");
  /**
   * From 57 to 79 the numbers fall back to X and Y only. A string such as "57Z" or "60W" matches
   * no constant, so codesByValue().get returns null for it.
   */
  public static final AixmCode VALUE_58X = new AixmCode("58X");
  public static final AixmCode VALUE_58Y = new AixmCode("58Y");
  public static final AixmCode VALUE_59X = new AixmCode("59X");
  public static final AixmCode VALUE_59Y = new AixmCode("59Y");
  public static final AixmCode VALUE_60X = new AixmCode("60X");
  public static final AixmCode VALUE_60Y = new AixmCode("60Y");
  public static final AixmCode VALUE_61X = new AixmCode("61X");
  public static final AixmCode VALUE_61Y = new AixmCode("61Y");
  public static final AixmCode VALUE_62X = new AixmCode("62X");
  public static final AixmCode VALUE_62Y = new AixmCode("62Y");
  public static final AixmCode VALUE_63X = new AixmCode("63X");
  public static final AixmCode VALUE_63Y = new AixmCode("63Y");
  public static final AixmCode VALUE_64X = new AixmCode("64X");
  public static final AixmCode VALUE_64Y = new AixmCode("64Y");
  public static final AixmCode VALUE_65X = new AixmCode("65X");
  public static final AixmCode VALUE_65Y = new AixmCode("65Y");
  public static final AixmCode VALUE_66X = new AixmCode("66X");
  public static final AixmCode VALUE_66Y = new AixmCode("66Y");
  public static final AixmCode VALUE_67X = new AixmCode("67X");
  public static final AixmCode VALUE_67Y = new AixmCode("67Y");
  public static final AixmCode VALUE_68X = new AixmCode("68X");
  public static final AixmCode VALUE_68Y = new AixmCode("68Y");
  public static final AixmCode VALUE_69X = new AixmCode("69X");
  public static final AixmCode VALUE_69Y = new AixmCode("69Y");
  public static final AixmCode VALUE_70X = new AixmCode("70X");
  public static final AixmCode VALUE_70Y = new AixmCode("70Y");
  public static final AixmCode VALUE_71X = new AixmCode("71X");
  public static final AixmCode VALUE_71Y = new AixmCode("71Y");
  public static final AixmCode VALUE_72X = new AixmCode("72X");
  public static final AixmCode VALUE_72Y = new AixmCode("72Y");
  public static final AixmCode VALUE_73X = new AixmCode("73X");
  public static final AixmCode VALUE_73Y = new AixmCode("73Y");
  public static final AixmCode VALUE_74X = new AixmCode("74X");
  public static final AixmCode VALUE_74Y = new AixmCode("74Y");
  public static final AixmCode VALUE_75X = new AixmCode("75X");
  public static final AixmCode VALUE_75Y = new AixmCode("75Y");
  public static final AixmCode VALUE_76X = new AixmCode("76X");
  public static final AixmCode VALUE_76Y = new AixmCode("76Y");
  public static final AixmCode VALUE_77X = new AixmCode("77X");
  public static final AixmCode VALUE_77Y = new AixmCode("77Y");
  public static final AixmCode VALUE_78X = new AixmCode("78X");
  public static final AixmCode VALUE_78Y = new AixmCode("78Y");
  public static final AixmCode VALUE_79X = new AixmCode("79X");
  public static final AixmCode VALUE_79Y = new AixmCode("79Y");
  public static final AixmCode VALUE_80X = new AixmCode("80X");
  public static final AixmCode VALUE_80Y = new AixmCode("80Y");
  /**
   * Numbers 80 through 119 again have three variants, X, Y and Z, and no W. For example, "80Z"
   * exists but "80W" does not.
   */
  public static final AixmCode VALUE_80Z = new AixmCode("80Z");
  public static final AixmCode VALUE_81X = new AixmCode("81X");
  public static final AixmCode VALUE_81Y = new AixmCode("81Y");
  public static final AixmCode VALUE_81Z = new AixmCode("81Z");
  public static final AixmCode VALUE_82X = new AixmCode("82X");
  public static final AixmCode VALUE_82Y = new AixmCode("82Y");
  public static final AixmCode VALUE_82Z = new AixmCode("82Z");
  public static final AixmCode VALUE_83X = new AixmCode("83X");
  public static final AixmCode VALUE_83Y = new AixmCode("83Y");
  public static final AixmCode VALUE_83Z = new AixmCode("83Z");
  public static final AixmCode VALUE_84X = new AixmCode("84X");
  public static final AixmCode VALUE_84Y = new AixmCode("84Y");
  public static final AixmCode VALUE_84Z = new AixmCode("84Z");
  public static final AixmCode VALUE_85X = new AixmCode("85X");
  public static final AixmCode VALUE_85Y = new AixmCode("85Y");
  public static final AixmCode VALUE_85Z = new AixmCode("85Z");
  public static final AixmCode VALUE_86X = new AixmCode("86X");
  public static final AixmCode VALUE_86Y = new AixmCode("86Y");
  public static final AixmCode VALUE_86Z = new AixmCode("86Z");
  public static final AixmCode VALUE_87X = new AixmCode("87X");
  public static final AixmCode VALUE_87Y = new AixmCode("87Y");
  public static final AixmCode VALUE_87Z = new AixmCode("87Z");
  public static final AixmCode VALUE_88X = new AixmCode("88X");
  public static final AixmCode VALUE_88Y = new AixmCode("88Y");
  public static final AixmCode VALUE_88Z = new AixmCode("88Z");
  public static final AixmCode VALUE_89X = new AixmCode("89X");
  public static final AixmCode VALUE_89Y = new AixmCode("89Y");
  public static final AixmCode VALUE_89Z = new AixmCode("89Z");
  public static final AixmCode VALUE_90X = new AixmCode("90X");
  public static final AixmCode VALUE_90Y = new AixmCode("90Y");
  public static final AixmCode VALUE_90Z = new AixmCode("90Z");
  public static final AixmCode VALUE_91X = new AixmCode("91X");
  public static final AixmCode VALUE_91Y = new AixmCode("91Y");
  public static final AixmCode VALUE_91Z = new AixmCode("91Z");
  public static final AixmCode VALUE_92X = new AixmCode("92X");
  public static final AixmCode VALUE_92Y = new AixmCode("92Y");
  public static final AixmCode VALUE_92Z = new AixmCode("92Z");
  public static final AixmCode VALUE_93X = new AixmCode("93X");
  public static final AixmCode VALUE_93Y = new AixmCode("93Y");
  public static final AixmCode VALUE_93Z = new AixmCode("93Z");
  public static final AixmCode VALUE_94X = new AixmCode("94X");
  public static final AixmCode VALUE_94Y = new AixmCode("94Y");
  public static final AixmCode VALUE_94Z = new AixmCode("94Z");
  public static final AixmCode VALUE_95X = new AixmCode("95X");
  public static final AixmCode VALUE_95Y = new AixmCode("95Y");
  public static final AixmCode VALUE_95Z = new AixmCode("95Z");
  public static final AixmCode VALUE_96X = new AixmCode("96X");
  public static final AixmCode VALUE_96Y = new AixmCode("96Y");
  public static final AixmCode VALUE_96Z = new AixmCode("96Z");
  public static final AixmCode VALUE_97X = new AixmCode("97X");
  public static final AixmCode VALUE_97Y = new AixmCode("97Y");
  public static final AixmCode VALUE_97Z = new AixmCode("97Z");
  public static final AixmCode VALUE_98X = new AixmCode("98X");
  public static final AixmCode VALUE_98Y = new AixmCode("98Y");
  public static final AixmCode VALUE_98Z = new AixmCode("98Z");
  public static final AixmCode VALUE_99X = new AixmCode("99X");
  public static final AixmCode VALUE_99Y = new AixmCode("99Y");
  public static final AixmCode VALUE_99Z = new AixmCode("99Z");
  public static final AixmCode VALUE_100X = new AixmCode("100X");
  public static final AixmCode VALUE_100Y = new AixmCode("100Y");
  public static final AixmCode VALUE_100Z = new AixmCode("100Z");
  public static final AixmCode VALUE_101X = new AixmCode("101X");
  public static final AixmCode VALUE_101Y = new AixmCode("101Y");
  public static final AixmCode VALUE_101Z = new AixmCode("101Z");
  public static final AixmCode VALUE_102X = new AixmCode("102X");
  public static final AixmCode VALUE_102Y = new AixmCode("102Y");
  public static final AixmCode VALUE_102Z = new AixmCode("102Z");
  public static final AixmCode VALUE_103X = new AixmCode("103X");
  public static final AixmCode VALUE_103Y = new AixmCode("103Y");
  public static final AixmCode VALUE_103Z = new AixmCode("103Z");
  public static final AixmCode VALUE_104X = new AixmCode("104X");
  public static final AixmCode VALUE_104Y = new AixmCode("104Y");
  public static final AixmCode VALUE_104Z = new AixmCode("104Z");
  public static final AixmCode VALUE_105X = new AixmCode("105X");
  public static final AixmCode VALUE_105Y = new AixmCode("105Y");
  public static final AixmCode VALUE_105Z = new AixmCode("105Z");
  public static final AixmCode VALUE_106X = new AixmCode("106X");
  public static final AixmCode VALUE_106Y = new AixmCode("106Y");
  public static final AixmCode VALUE_106Z = new AixmCode("106Z");
  public static final AixmCode VALUE_107X = new AixmCode("107X");
  public static final AixmCode VALUE_107Y = new AixmCode("107Y");
  public static final AixmCode VALUE_107Z = new AixmCode("107Z");
  public static final AixmCode VALUE_108X = new AixmCode("108X");
  public static final AixmCode VALUE_108Y = new AixmCode("108Y");
  public static final AixmCode VALUE_108Z = new AixmCode("108Z");
  public static final AixmCode VALUE_109X = new AixmCode("109X");
  public static final AixmCode VALUE_109Y = new AixmCode("109Y");
  public static final AixmCode VALUE_109Z = new AixmCode("109Z");
  public static final AixmCode VALUE_110X = new AixmCode("110X");
  public static final AixmCode VALUE_110Y = new AixmCode("110Y");
  public static final AixmCode VALUE_110Z = new AixmCode("110Z");
  public static final AixmCode VALUE_111X = new AixmCode("111X");
  public static final AixmCode VALUE_111Y = new AixmCode("111Y");
  public static final AixmCode VALUE_111Z = new AixmCode("111Z");
  public static final AixmCode VALUE_112X = new AixmCode("112X");
  public static final AixmCode VALUE_112Y = new AixmCode("112Y");
  public static final AixmCode VALUE_112Z = new AixmCode("112Z");
  public static final AixmCode VALUE_113X = new AixmCode("113X");
  public static final AixmCode VALUE_113Y = new AixmCode("113Y");
  public static final AixmCode VALUE_113Z = new AixmCode("113Z");
  public static final AixmCode VALUE_114X = new AixmCode("114X");
  public static final AixmCode VALUE_114Y = new AixmCode("114Y");
  public static final AixmCode VALUE_114Z = new AixmCode("114Z");
  public static final AixmCode VALUE_115X = new AixmCode("115X");
  public static final AixmCode VALUE_115Y = new AixmCode("115Y");
  public static final AixmCode VALUE_115Z = new AixmCode("115Z");
  public static final AixmCode VALUE_116X = new AixmCode("116X");
  public static final AixmCode VALUE_116Y = new AixmCode("116Y");
  public static final AixmCode VALUE_116Z = new AixmCode("116Z");
  public static final AixmCode VALUE_117X = new AixmCode("117X");
  public static final AixmCode VALUE_117Y = new AixmCode("117Y");
  public static final AixmCode VALUE_117Z = new AixmCode("117Z");
  public static final AixmCode VALUE_118X = new AixmCode("118X");
  public static final AixmCode VALUE_118Y = new AixmCode("118Y");
  public static final AixmCode VALUE_118Z = new AixmCode("118Z");
  public static final AixmCode VALUE_119X = new AixmCode("119X");
  public static final AixmCode VALUE_119Y = new AixmCode("119Y");
  public static final AixmCode VALUE_119Z = new AixmCode("119Z");
  public static final AixmCode VALUE_120X = new AixmCode("120X");
  public static final AixmCode VALUE_120Y = new AixmCode("120Y");
  /**
   * From 120 to the last number, 126, only X and Y exist. A string such as "127X" or "120Z" can
   * still be wrapped by the public constructor, but it has no constant and no map entry.
   */
  public static final AixmCode VALUE_121X = new AixmCode("121X");
  public static final AixmCode VALUE_121Y = new AixmCode("121Y");
  public static final AixmCode VALUE_122X = new AixmCode("122X");
  public static final AixmCode VALUE_122Y = new AixmCode("122Y");
  public static final AixmCode VALUE_123X = new AixmCode("123X");
  public static final AixmCode VALUE_123Y = new AixmCode("123Y");
  public static final AixmCode VALUE_124X = new AixmCode("124X");
  public static final AixmCode VALUE_124Y = new AixmCode("124Y");
  public static final AixmCode VALUE_125X = new AixmCode("125X");
  public static final AixmCode VALUE_125Y = new AixmCode("125Y");
  public static final AixmCode VALUE_126X = new AixmCode("126X");
  /**
   * This is the last constant. The total is 352: 32 for 1 to 16, 140 for 17 to 56, 46 for 57 to
   * 79, 120 for 80 to 119 and 14 for 120 to 126. Every code string is distinct, so these 352
   * constants give 352 different keys in codesByValue.
   */
  public static final AixmCode VALUE_126Y = new AixmCode("126Y");

  /**
   * Creates a code with the given value.
   *
   * @param value the code value
   */
  public AixmCode(final String value) {
    // Stores the string exactly as given, with no trimming, case folding or range check. new
    // AixmCode("5x") and new AixmCode("999Q") both succeed and simply produce codes equal to no
    // constant. Because the constructor is public, callers can create extra instances with the
    // same text as a constant, so comparisons against the constants must use equals rather than
    // ==.
    this.value = value;
  }

  /**
   * Implements the code accessor declared by the supertype by returning the stored string
   * unchanged. codesByValue uses it to build its keys, so each constant's key is exactly the
   * literal it was created with; for example, VALUE_18W is stored under "18W".
   */
  @Override
  public String getCode() {
    return value;
  }

  /**
   * Returns the bare code text rather than a class name and identity hash. Logging or
   * concatenating a constant therefore shows, for example, "17Z", and that output can be passed
   * back to codesByValue().get to recover the same constant.
   */
  @Override
  public String toString() {
    return value;
  }

  /**
   * Hashes by the string alone, so equal codes always land in the same HashMap or HashSet bucket,
   * keeping hashCode consistent with equals. For example, new AixmCode("1X").hashCode() equals
   * VALUE_1X.hashCode() because both return "1X".hashCode(). A code built with a null string makes
   * this throw NullPointerException.
   */
  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * Two codes are equal only when they have exactly the same runtime class and the same string.
   * For example, VALUE_9Y.equals(new AixmCode("9Y")) is true. VALUE_9Y.equals("9Y") is false,
   * because a String is not of this class. Using getClass rather than instanceof means an instance
   * of a subclass never equals a plain AixmCode with the same text, which keeps the relation
   * symmetric in both directions.
   */
  @Override
  public boolean equals(final Object o) {
    // Null is never equal to a code. This check must come before getClass, which would otherwise
    // throw NullPointerException on a null argument.
    if (o == null) return false;
    // Requiring the exact same class guarantees that the cast on the next line cannot fail with
    // ClassCastException.
    if (o.getClass() != getClass()) return false;
    final AixmCode other = (AixmCode) o;
    // String.equals is case-sensitive, so "5x" and "5X" are different codes. It is called on this
    // object's value, so an instance holding null throws here, while a non-null value compared
    // with another code's null value just returns false.
    return (value.equals(other.value));
  }

  /**
   * Builds a new HashMap from code text to the shared constant on every call, for turning parsed
   * strings back into instances. Because the map is fresh, the caller owns it and can modify it
   * without affecting other callers. Each call repeats all the insertions, though, so a caller
   * that looks up codes often should keep the result. Lookup is exact and case-sensitive:
   * get("26W") returns VALUE_26W, while get("26w"), get("57Z") and get(null) all return null.
   */
  public static Map<String, AixmCode> codesByValue() {
    // HashMap keeps no insertion order, so iterating the returned map does not follow the order in
    // which the constants are declared or listed below.
    final Map<String, AixmCode> map = new HashMap<String, AixmCode>();
    // Keys come from getCode rather than repeated literals, so each key always matches its
    // constant's own text. The static fields are initialized when the class is first used, before
    // this static method can run, so none of the values put here is null.
    map.put(VALUE_1X.getCode(), VALUE_1X);
    map.put(VALUE_1Y.getCode(), VALUE_1Y);
    map.put(VALUE_2X.getCode(), VALUE_2X);
    map.put(VALUE_2Y.getCode(), VALUE_2Y);
    map.put(VALUE_3X.getCode(), VALUE_3X);
    map.put(VALUE_3Y.getCode(), VALUE_3Y);
    map.put(VALUE_4X.getCode(), VALUE_4X);
    map.put(VALUE_4Y.getCode(), VALUE_4Y);
    map.put(VALUE_5X.getCode(), VALUE_5X);
    map.put(VALUE_5Y.getCode(), VALUE_5Y);
    map.put(VALUE_6X.getCode(), VALUE_6X);
    map.put(VALUE_6Y.getCode(), VALUE_6Y);
    map.put(VALUE_7X.getCode(), VALUE_7X);
    map.put(VALUE_7Y.getCode(), VALUE_7Y);
    map.put(VALUE_8X.getCode(), VALUE_8X);
    map.put(VALUE_8Y.getCode(), VALUE_8Y);
    map.put(VALUE_9X.getCode(), VALUE_9X);
    map.put(VALUE_9Y.getCode(), VALUE_9Y);
    map.put(VALUE_10X.getCode(), VALUE_10X);
    map.put(VALUE_10Y.getCode(), VALUE_10Y);
    map.put(VALUE_11X.getCode(), VALUE_11X);
    map.put(VALUE_11Y.getCode(), VALUE_11Y);
    map.put(VALUE_12X.getCode(), VALUE_12X);
    map.put(VALUE_12Y.getCode(), VALUE_12Y);
    map.put(VALUE_13X.getCode(), VALUE_13X);
    map.put(VALUE_13Y.getCode(), VALUE_13Y);
    map.put(VALUE_14X.getCode(), VALUE_14X);
    map.put(VALUE_14Y.getCode(), VALUE_14Y);
    map.put(VALUE_15X.getCode(), VALUE_15X);
    map.put(VALUE_15Y.getCode(), VALUE_15Y);
    map.put(VALUE_16X.getCode(), VALUE_16X);
    map.put(VALUE_16Y.getCode(), VALUE_16Y);
    map.put(VALUE_17X.getCode(), VALUE_17X);
    map.put(VALUE_17Y.getCode(), VALUE_17Y);
    // No put here replaces an earlier entry, because all code strings are distinct. If a constant
    // with duplicate text were listed, its put would overwrite the earlier entry. Only the later
    // object would then be reachable by text, although the two would still be equal.
    map.put(VALUE_17Z.getCode(), VALUE_17Z);
    map.put(VALUE_18X.getCode(), VALUE_18X);
    map.put(VALUE_18W.getCode(), VALUE_18W);
    map.put(VALUE_18Y.getCode(), VALUE_18Y);
    map.put(VALUE_18Z.getCode(), VALUE_18Z);
    map.put(VALUE_19X.getCode(), VALUE_19X);
    map.put(VALUE_19Y.getCode(), VALUE_19Y);
    map.put(VALUE_19Z.getCode(), VALUE_19Z);
    map.put(VALUE_20X.getCode(), VALUE_20X);
    map.put(VALUE_20W.getCode(), VALUE_20W);
    map.put(VALUE_20Y.getCode(), VALUE_20Y);
    map.put(VALUE_20Z.getCode(), VALUE_20Z);
    map.put(VALUE_21X.getCode(), VALUE_21X);
    map.put(VALUE_21Y.getCode(), VALUE_21Y);
    map.put(VALUE_21Z.getCode(), VALUE_21Z);
    map.put(VALUE_22X.getCode(), VALUE_22X);
    map.put(VALUE_22W.getCode(), VALUE_22W);
    map.put(VALUE_22Y.getCode(), VALUE_22Y);
    map.put(VALUE_22Z.getCode(), VALUE_22Z);
    map.put(VALUE_23X.getCode(), VALUE_23X);
    map.put(VALUE_23Y.getCode(), VALUE_23Y);
    map.put(VALUE_23Z.getCode(), VALUE_23Z);
    map.put(VALUE_24X.getCode(), VALUE_24X);
    map.put(VALUE_24W.getCode(), VALUE_24W);
    map.put(VALUE_24Y.getCode(), VALUE_24Y);
    map.put(VALUE_24Z.getCode(), VALUE_24Z);
    map.put(VALUE_25X.getCode(), VALUE_25X);
    map.put(VALUE_25Y.getCode(), VALUE_25Y);
    map.put(VALUE_25Z.getCode(), VALUE_25Z);
    map.put(VALUE_26X.getCode(), VALUE_26X);
    map.put(VALUE_26W.getCode(), VALUE_26W);
    map.put(VALUE_26Y.getCode(), VALUE_26Y);
    map.put(VALUE_26Z.getCode(), VALUE_26Z);
    map.put(VALUE_27X.getCode(), VALUE_27X);
    map.put(VALUE_27Y.getCode(), VALUE_27Y);
    map.put(VALUE_27Z.getCode(), VALUE_27Z);
    map.put(VALUE_28X.getCode(), VALUE_28X);
    map.put(VALUE_28W.getCode(), VALUE_28W);
    map.put(VALUE_28Y.getCode(), VALUE_28Y);
    map.put(VALUE_28Z.getCode(), VALUE_28Z);
    map.put(VALUE_29X.getCode(), VALUE_29X);
    map.put(VALUE_29Y.getCode(), VALUE_29Y);
    map.put(VALUE_29Z.getCode(), VALUE_29Z);
    map.put(VALUE_30X.getCode(), VALUE_30X);
    map.put(VALUE_30W.getCode(), VALUE_30W);
    map.put(VALUE_30Y.getCode(), VALUE_30Y);
    map.put(VALUE_30Z.getCode(), VALUE_30Z);
    map.put(VALUE_31X.getCode(), VALUE_31X);
    map.put(VALUE_31Y.getCode(), VALUE_31Y);
    map.put(VALUE_31Z.getCode(), VALUE_31Z);
    map.put(VALUE_32X.getCode(), VALUE_32X);
    map.put(VALUE_32W.getCode(), VALUE_32W);
    map.put(VALUE_32Y.getCode(), VALUE_32Y);
    map.put(VALUE_32Z.getCode(), VALUE_32Z);
    map.put(VALUE_33X.getCode(), VALUE_33X);
    map.put(VALUE_33Y.getCode(), VALUE_33Y);
    map.put(VALUE_33Z.getCode(), VALUE_33Z);
    map.put(VALUE_34X.getCode(), VALUE_34X);
    map.put(VALUE_34W.getCode(), VALUE_34W);
    map.put(VALUE_34Y.getCode(), VALUE_34Y);
    map.put(VALUE_34Z.getCode(), VALUE_34Z);
    map.put(VALUE_35X.getCode(), VALUE_35X);
    map.put(VALUE_35Y.getCode(), VALUE_35Y);
    map.put(VALUE_35Z.getCode(), VALUE_35Z);
    map.put(VALUE_36X.getCode(), VALUE_36X);
    map.put(VALUE_36W.getCode(), VALUE_36W);
    map.put(VALUE_36Y.getCode(), VALUE_36Y);
    map.put(VALUE_36Z.getCode(), VALUE_36Z);
    map.put(VALUE_37X.getCode(), VALUE_37X);
    map.put(VALUE_37Y.getCode(), VALUE_37Y);
    map.put(VALUE_37Z.getCode(), VALUE_37Z);
    map.put(VALUE_38X.getCode(), VALUE_38X);
    map.put(VALUE_38W.getCode(), VALUE_38W);
    map.put(VALUE_38Y.getCode(), VALUE_38Y);
    map.put(VALUE_38Z.getCode(), VALUE_38Z);
    map.put(VALUE_39X.getCode(), VALUE_39X);
    map.put(VALUE_39Y.getCode(), VALUE_39Y);
    map.put(VALUE_39Z.getCode(), VALUE_39Z);
    map.put(VALUE_40X.getCode(), VALUE_40X);
    map.put(VALUE_40W.getCode(), VALUE_40W);
    map.put(VALUE_40Y.getCode(), VALUE_40Y);
    map.put(VALUE_40Z.getCode(), VALUE_40Z);
    map.put(VALUE_41X.getCode(), VALUE_41X);
    map.put(VALUE_41Y.getCode(), VALUE_41Y);
    map.put(VALUE_41Z.getCode(), VALUE_41Z);
    map.put(VALUE_42X.getCode(), VALUE_42X);
    map.put(VALUE_42W.getCode(), VALUE_42W);
    map.put(VALUE_42Y.getCode(), VALUE_42Y);
    map.put(VALUE_42Z.getCode(), VALUE_42Z);
    map.put(VALUE_43X.getCode(), VALUE_43X);
    map.put(VALUE_43Y.getCode(), VALUE_43Y);
    map.put(VALUE_43Z.getCode(), VALUE_43Z);
    map.put(VALUE_44X.getCode(), VALUE_44X);
    map.put(VALUE_44W.getCode(), VALUE_44W);
    map.put(VALUE_44Y.getCode(), VALUE_44Y);
    map.put(VALUE_44Z.getCode(), VALUE_44Z);
    map.put(VALUE_45X.getCode(), VALUE_45X);
    map.put(VALUE_45Y.getCode(), VALUE_45Y);
    map.put(VALUE_45Z.getCode(), VALUE_45Z);
    map.put(VALUE_46X.getCode(), VALUE_46X);
    map.put(VALUE_46W.getCode(), VALUE_46W);
    map.put(VALUE_46Y.getCode(), VALUE_46Y);
    map.put(VALUE_46Z.getCode(), VALUE_46Z);
    map.put(VALUE_47X.getCode(), VALUE_47X);
    map.put(VALUE_47Y.getCode(), VALUE_47Y);
    map.put(VALUE_47Z.getCode(), VALUE_47Z);
    map.put(VALUE_48X.getCode(), VALUE_48X);
    map.put(VALUE_48W.getCode(), VALUE_48W);
    map.put(VALUE_48Y.getCode(), VALUE_48Y);
    map.put(VALUE_48Z.getCode(), VALUE_48Z);
    map.put(VALUE_49X.getCode(), VALUE_49X);
    map.put(VALUE_49Y.getCode(), VALUE_49Y);
    map.put(VALUE_49Z.getCode(), VALUE_49Z);
    map.put(VALUE_50X.getCode(), VALUE_50X);
    map.put(VALUE_50W.getCode(), VALUE_50W);
    map.put(VALUE_50Y.getCode(), VALUE_50Y);
    map.put(VALUE_50Z.getCode(), VALUE_50Z);
    map.put(VALUE_51X.getCode(), VALUE_51X);
    map.put(VALUE_51Y.getCode(), VALUE_51Y);
    map.put(VALUE_51Z.getCode(), VALUE_51Z);
    map.put(VALUE_52X.getCode(), VALUE_52X);
    map.put(VALUE_52W.getCode(), VALUE_52W);
    map.put(VALUE_52Y.getCode(), VALUE_52Y);
    map.put(VALUE_52Z.getCode(), VALUE_52Z);
    map.put(VALUE_53X.getCode(), VALUE_53X);
    map.put(VALUE_53Y.getCode(), VALUE_53Y);
    map.put(VALUE_53Z.getCode(), VALUE_53Z);
    map.put(VALUE_54X.getCode(), VALUE_54X);
    map.put(VALUE_54W.getCode(), VALUE_54W);
    map.put(VALUE_54Y.getCode(), VALUE_54Y);
    map.put(VALUE_54Z.getCode(), VALUE_54Z);
    map.put(VALUE_55X.getCode(), VALUE_55X);
    map.put(VALUE_55Y.getCode(), VALUE_55Y);
    map.put(VALUE_55Z.getCode(), VALUE_55Z);
    map.put(VALUE_56X.getCode(), VALUE_56X);
    map.put(VALUE_56W.getCode(), VALUE_56W);
    map.put(VALUE_56Y.getCode(), VALUE_56Y);
    map.put(VALUE_56Z.getCode(), VALUE_56Z);
    // The keys for 57 to 79 are X and Y only, matching the constants declared for those numbers.
    // Lookups of W or Z variants there return null, just as for text that was never a code.
    map.put(VALUE_57X.getCode(), VALUE_57X);
    map.put(VALUE_57Y.getCode(), VALUE_57Y);
    map.put(VALUE_58X.getCode(), VALUE_58X);
    map.put(VALUE_58Y.getCode(), VALUE_58Y);
    map.put(VALUE_59X.getCode(), VALUE_59X);
    map.put(VALUE_59Y.getCode(), VALUE_59Y);
    map.put(VALUE_60X.getCode(), VALUE_60X);
    map.put(VALUE_60Y.getCode(), VALUE_60Y);
    map.put(VALUE_61X.getCode(), VALUE_61X);
    map.put(VALUE_61Y.getCode(), VALUE_61Y);
    map.put(VALUE_62X.getCode(), VALUE_62X);
    map.put(VALUE_62Y.getCode(), VALUE_62Y);
    map.put(VALUE_63X.getCode(), VALUE_63X);
    map.put(VALUE_63Y.getCode(), VALUE_63Y);
    map.put(VALUE_64X.getCode(), VALUE_64X);
    map.put(VALUE_64Y.getCode(), VALUE_64Y);
    map.put(VALUE_65X.getCode(), VALUE_65X);
    map.put(VALUE_65Y.getCode(), VALUE_65Y);
    map.put(VALUE_66X.getCode(), VALUE_66X);
    map.put(VALUE_66Y.getCode(), VALUE_66Y);
    map.put(VALUE_67X.getCode(), VALUE_67X);
    map.put(VALUE_67Y.getCode(), VALUE_67Y);
    map.put(VALUE_68X.getCode(), VALUE_68X);
    map.put(VALUE_68Y.getCode(), VALUE_68Y);
    map.put(VALUE_69X.getCode(), VALUE_69X);
    map.put(VALUE_69Y.getCode(), VALUE_69Y);
    map.put(VALUE_70X.getCode(), VALUE_70X);
    map.put(VALUE_70Y.getCode(), VALUE_70Y);
    map.put(VALUE_71X.getCode(), VALUE_71X);
    map.put(VALUE_71Y.getCode(), VALUE_71Y);
    map.put(VALUE_72X.getCode(), VALUE_72X);
    map.put(VALUE_72Y.getCode(), VALUE_72Y);
    map.put(VALUE_73X.getCode(), VALUE_73X);
    map.put(VALUE_73Y.getCode(), VALUE_73Y);
    map.put(VALUE_74X.getCode(), VALUE_74X);
    map.put(VALUE_74Y.getCode(), VALUE_74Y);
    map.put(VALUE_75X.getCode(), VALUE_75X);
    map.put(VALUE_75Y.getCode(), VALUE_75Y);
    map.put(VALUE_76X.getCode(), VALUE_76X);
    map.put(VALUE_76Y.getCode(), VALUE_76Y);
    map.put(VALUE_77X.getCode(), VALUE_77X);
    map.put(VALUE_77Y.getCode(), VALUE_77Y);
    map.put(VALUE_78X.getCode(), VALUE_78X);
    map.put(VALUE_78Y.getCode(), VALUE_78Y);
    map.put(VALUE_79X.getCode(), VALUE_79X);
    map.put(VALUE_79Y.getCode(), VALUE_79Y);
    map.put(VALUE_80X.getCode(), VALUE_80X);
    map.put(VALUE_80Y.getCode(), VALUE_80Y);
    // Z keys resume at 80 and continue through 119, matching the constants for that range.
    map.put(VALUE_80Z.getCode(), VALUE_80Z);
    map.put(VALUE_81X.getCode(), VALUE_81X);
    map.put(VALUE_81Y.getCode(), VALUE_81Y);
    map.put(VALUE_81Z.getCode(), VALUE_81Z);
    map.put(VALUE_82X.getCode(), VALUE_82X);
    map.put(VALUE_82Y.getCode(), VALUE_82Y);
    map.put(VALUE_82Z.getCode(), VALUE_82Z);
    map.put(VALUE_83X.getCode(), VALUE_83X);
    map.put(VALUE_83Y.getCode(), VALUE_83Y);
    map.put(VALUE_83Z.getCode(), VALUE_83Z);
    map.put(VALUE_84X.getCode(), VALUE_84X);
    map.put(VALUE_84Y.getCode(), VALUE_84Y);
    map.put(VALUE_84Z.getCode(), VALUE_84Z);
    map.put(VALUE_85X.getCode(), VALUE_85X);
    map.put(VALUE_85Y.getCode(), VALUE_85Y);
    map.put(VALUE_85Z.getCode(), VALUE_85Z);
    map.put(VALUE_86X.getCode(), VALUE_86X);
    map.put(VALUE_86Y.getCode(), VALUE_86Y);
    map.put(VALUE_86Z.getCode(), VALUE_86Z);
    map.put(VALUE_87X.getCode(), VALUE_87X);
    map.put(VALUE_87Y.getCode(), VALUE_87Y);
    map.put(VALUE_87Z.getCode(), VALUE_87Z);
    map.put(VALUE_88X.getCode(), VALUE_88X);
    map.put(VALUE_88Y.getCode(), VALUE_88Y);
    map.put(VALUE_88Z.getCode(), VALUE_88Z);
    map.put(VALUE_89X.getCode(), VALUE_89X);
    map.put(VALUE_89Y.getCode(), VALUE_89Y);
    map.put(VALUE_89Z.getCode(), VALUE_89Z);
    map.put(VALUE_90X.getCode(), VALUE_90X);
    map.put(VALUE_90Y.getCode(), VALUE_90Y);
    map.put(VALUE_90Z.getCode(), VALUE_90Z);
    map.put(VALUE_91X.getCode(), VALUE_91X);
    map.put(VALUE_91Y.getCode(), VALUE_91Y);
    map.put(VALUE_91Z.getCode(), VALUE_91Z);
    map.put(VALUE_92X.getCode(), VALUE_92X);
    map.put(VALUE_92Y.getCode(), VALUE_92Y);
    map.put(VALUE_92Z.getCode(), VALUE_92Z);
    map.put(VALUE_93X.getCode(), VALUE_93X);
    map.put(VALUE_93Y.getCode(), VALUE_93Y);
    map.put(VALUE_93Z.getCode(), VALUE_93Z);
    map.put(VALUE_94X.getCode(), VALUE_94X);
    map.put(VALUE_94Y.getCode(), VALUE_94Y);
    map.put(VALUE_94Z.getCode(), VALUE_94Z);
    map.put(VALUE_95X.getCode(), VALUE_95X);
    map.put(VALUE_95Y.getCode(), VALUE_95Y);
    map.put(VALUE_95Z.getCode(), VALUE_95Z);
    map.put(VALUE_96X.getCode(), VALUE_96X);
    map.put(VALUE_96Y.getCode(), VALUE_96Y);
    map.put(VALUE_96Z.getCode(), VALUE_96Z);
    map.put(VALUE_97X.getCode(), VALUE_97X);
    map.put(VALUE_97Y.getCode(), VALUE_97Y);
    map.put(VALUE_97Z.getCode(), VALUE_97Z);
    map.put(VALUE_98X.getCode(), VALUE_98X);
    map.put(VALUE_98Y.getCode(), VALUE_98Y);
    map.put(VALUE_98Z.getCode(), VALUE_98Z);
    map.put(VALUE_99X.getCode(), VALUE_99X);
    map.put(VALUE_99Y.getCode(), VALUE_99Y);
    map.put(VALUE_99Z.getCode(), VALUE_99Z);
    map.put(VALUE_100X.getCode(), VALUE_100X);
    map.put(VALUE_100Y.getCode(), VALUE_100Y);
    map.put(VALUE_100Z.getCode(), VALUE_100Z);
    map.put(VALUE_101X.getCode(), VALUE_101X);
    map.put(VALUE_101Y.getCode(), VALUE_101Y);
    map.put(VALUE_101Z.getCode(), VALUE_101Z);
    map.put(VALUE_102X.getCode(), VALUE_102X);
    map.put(VALUE_102Y.getCode(), VALUE_102Y);
    map.put(VALUE_102Z.getCode(), VALUE_102Z);
    map.put(VALUE_103X.getCode(), VALUE_103X);
    map.put(VALUE_103Y.getCode(), VALUE_103Y);
    map.put(VALUE_103Z.getCode(), VALUE_103Z);
    map.put(VALUE_104X.getCode(), VALUE_104X);
    map.put(VALUE_104Y.getCode(), VALUE_104Y);
    map.put(VALUE_104Z.getCode(), VALUE_104Z);
    map.put(VALUE_105X.getCode(), VALUE_105X);
    map.put(VALUE_105Y.getCode(), VALUE_105Y);
    map.put(VALUE_105Z.getCode(), VALUE_105Z);
    map.put(VALUE_106X.getCode(), VALUE_106X);
    map.put(VALUE_106Y.getCode(), VALUE_106Y);
    map.put(VALUE_106Z.getCode(), VALUE_106Z);
    map.put(VALUE_107X.getCode(), VALUE_107X);
    map.put(VALUE_107Y.getCode(), VALUE_107Y);
    map.put(VALUE_107Z.getCode(), VALUE_107Z);
    map.put(VALUE_108X.getCode(), VALUE_108X);
    map.put(VALUE_108Y.getCode(), VALUE_108Y);
    map.put(VALUE_108Z.getCode(), VALUE_108Z);
    map.put(VALUE_109X.getCode(), VALUE_109X);
    map.put(VALUE_109Y.getCode(), VALUE_109Y);
    map.put(VALUE_109Z.getCode(), VALUE_109Z);
    map.put(VALUE_110X.getCode(), VALUE_110X);
    map.put(VALUE_110Y.getCode(), VALUE_110Y);
    map.put(VALUE_110Z.getCode(), VALUE_110Z);
    map.put(VALUE_111X.getCode(), VALUE_111X);
    map.put(VALUE_111Y.getCode(), VALUE_111Y);
    map.put(VALUE_111Z.getCode(), VALUE_111Z);
    map.put(VALUE_112X.getCode(), VALUE_112X);
    map.put(VALUE_112Y.getCode(), VALUE_112Y);
    map.put(VALUE_112Z.getCode(), VALUE_112Z);
    map.put(VALUE_113X.getCode(), VALUE_113X);
    map.put(VALUE_113Y.getCode(), VALUE_113Y);
    map.put(VALUE_113Z.getCode(), VALUE_113Z);
    map.put(VALUE_114X.getCode(), VALUE_114X);
    map.put(VALUE_114Y.getCode(), VALUE_114Y);
    map.put(VALUE_114Z.getCode(), VALUE_114Z);
    map.put(VALUE_115X.getCode(), VALUE_115X);
    map.put(VALUE_115Y.getCode(), VALUE_115Y);
    map.put(VALUE_115Z.getCode(), VALUE_115Z);
    map.put(VALUE_116X.getCode(), VALUE_116X);
    map.put(VALUE_116Y.getCode(), VALUE_116Y);
    map.put(VALUE_116Z.getCode(), VALUE_116Z);
    map.put(VALUE_117X.getCode(), VALUE_117X);
    map.put(VALUE_117Y.getCode(), VALUE_117Y);
    map.put(VALUE_117Z.getCode(), VALUE_117Z);
    map.put(VALUE_118X.getCode(), VALUE_118X);
    map.put(VALUE_118Y.getCode(), VALUE_118Y);
    map.put(VALUE_118Z.getCode(), VALUE_118Z);
    map.put(VALUE_119X.getCode(), VALUE_119X);
    map.put(VALUE_119Y.getCode(), VALUE_119Y);
    map.put(VALUE_119Z.getCode(), VALUE_119Z);
    map.put(VALUE_120X.getCode(), VALUE_120X);
    map.put(VALUE_120Y.getCode(), VALUE_120Y);
    // The keys for 121 to 126 are X and Y only, which closes the table at the highest number that
    // has constants.
    map.put(VALUE_121X.getCode(), VALUE_121X);
    map.put(VALUE_121Y.getCode(), VALUE_121Y);
    map.put(VALUE_122X.getCode(), VALUE_122X);
    map.put(VALUE_122Y.getCode(), VALUE_122Y);
    map.put(VALUE_123X.getCode(), VALUE_123X);
    map.put(VALUE_123Y.getCode(), VALUE_123Y);
    map.put(VALUE_124X.getCode(), VALUE_124X);
    map.put(VALUE_124Y.getCode(), VALUE_124Y);
    map.put(VALUE_125X.getCode(), VALUE_125X);
    map.put(VALUE_125Y.getCode(), VALUE_125Y);
    map.put(VALUE_126X.getCode(), VALUE_126X);
    map.put(VALUE_126Y.getCode(), VALUE_126Y);
    // The returned map holds one entry for each listed constant, 352 in all. The puts are written
    // out by hand, so a new constant needs its own put here too. Otherwise codesByValue().get on
    // its text returns null even though the constant exists.
    return map;
  }

}
