/*
 * Models the AIXM 5.1 DME channel code as 352 shared constants, each wrapping one code string such
 * as "_18W", plus a method that builds a lookup map keyed by those strings. All constants are
 * created through the public constructor during class initialization, in declaration order.
 * getWellKnownValues later collects the same references into a fresh HashMap. A value's identity
 * is its code string alone: equals and hashCode read only the code field, so an instance created
 * elsewhere with the same string acts like the matching constant in maps and sets. The code field
 * is final, so no instance of this class changes after construction.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>AIXM 5.1 type <code>aixm:CodeDMEChannel</code></p>
 *
 * <p>
 * <ul>
 * <li>_1X</li>
 * <li>_1Y</li>
 * <li>_2X</li>
 * <li>_2Y</li>
 * <li>_3X</li>
 * <li>_3Y</li>
 * <li>_4X</li>
 * <li>_4Y</li>
 * <li>_5X</li>
 * <li>_5Y</li>
 * <li>_6X</li>
 * <li>_6Y</li>
 * <li>_7X</li>
 * <li>_7Y</li>
 * <li>_8X</li>
 * <li>_8Y</li>
 * <li>_9X</li>
 * <li>_9Y</li>
 * <li>_10X</li>
 * <li>_10Y</li>
 * <li>_11X</li>
 * <li>_11Y</li>
 * <li>_12X</li>
 * <li>_12Y</li>
 * <li>_13X</li>
 * <li>_13Y</li>
 * <li>_14X</li>
 * <li>_14Y</li>
 * <li>_15X</li>
 * <li>_15Y</li>
 * <li>_16X</li>
 * <li>_16Y</li>
 * <li>_17X</li>
 * <li>_17Y</li>
 * <li>_17Z</li>
 * <li>_18X</li>
 * <li>_18W</li>
 * <li>_18Y</li>
 * <li>_18Z</li>
 * <li>_19X</li>
 * <li>_19Y</li>
 * <li>_19Z</li>
 * <li>_20X</li>
 * <li>_20W</li>
 * <li>_20Y</li>
 * <li>_20Z</li>
 * <li>_21X</li>
 * <li>_21Y</li>
 * <li>_21Z</li>
 * <li>_22X</li>
 * <li>_22W</li>
 * <li>_22Y</li>
 * <li>_22Z</li>
 * <li>_23X</li>
 * <li>_23Y</li>
 * <li>_23Z</li>
 * <li>_24X</li>
 * <li>_24W</li>
 * <li>_24Y</li>
 * <li>_24Z</li>
 * <li>_25X</li>
 * <li>_25Y</li>
 * <li>_25Z</li>
 * <li>_26X</li>
 * <li>_26W</li>
 * <li>_26Y</li>
 * <li>_26Z</li>
 * <li>_27X</li>
 * <li>_27Y</li>
 * <li>_27Z</li>
 * <li>_28X</li>
 * <li>_28W</li>
 * <li>_28Y</li>
 * <li>_28Z</li>
 * <li>_29X</li>
 * <li>_29Y</li>
 * <li>_29Z</li>
 * <li>_30X</li>
 * <li>_30W</li>
 * <li>_30Y</li>
 * <li>_30Z</li>
 * <li>_31X</li>
 * <li>_31Y</li>
 * <li>_31Z</li>
 * <li>_32X</li>
 * <li>_32W</li>
 * <li>_32Y</li>
 * <li>_32Z</li>
 * <li>_33X</li>
 * <li>_33Y</li>
 * <li>_33Z</li>
 * <li>_34X</li>
 * <li>_34W</li>
 * <li>_34Y</li>
 * <li>_34Z</li>
 * <li>_35X</li>
 * <li>_35Y</li>
 * <li>_35Z</li>
 * <li>_36X</li>
 * <li>_36W</li>
 * <li>_36Y</li>
 * <li>_36Z</li>
 * <li>_37X</li>
 * <li>_37Y</li>
 * <li>_37Z</li>
 * <li>_38X</li>
 * <li>_38W</li>
 * <li>_38Y</li>
 * <li>_38Z</li>
 * <li>_39X</li>
 * <li>_39Y</li>
 * <li>_39Z</li>
 * <li>_40X</li>
 * <li>_40W</li>
 * <li>_40Y</li>
 * <li>_40Z</li>
 * <li>_41X</li>
 * <li>_41Y</li>
 * <li>_41Z</li>
 * <li>_42X</li>
 * <li>_42W</li>
 * <li>_42Y</li>
 * <li>_42Z</li>
 * <li>_43X</li>
 * <li>_43Y</li>
 * <li>_43Z</li>
 * <li>_44X</li>
 * <li>_44W</li>
 * <li>_44Y</li>
 * <li>_44Z</li>
 * <li>_45X</li>
 * <li>_45Y</li>
 * <li>_45Z</li>
 * <li>_46X</li>
 * <li>_46W</li>
 * <li>_46Y</li>
 * <li>_46Z</li>
 * <li>_47X</li>
 * <li>_47Y</li>
 * <li>_47Z</li>
 * <li>_48X</li>
 * <li>_48W</li>
 * <li>_48Y</li>
 * <li>_48Z</li>
 * <li>_49X</li>
 * <li>_49Y</li>
 * <li>_49Z</li>
 * <li>_50X</li>
 * <li>_50W</li>
 * <li>_50Y</li>
 * <li>_50Z</li>
 * <li>_51X</li>
 * <li>_51Y</li>
 * <li>_51Z</li>
 * <li>_52X</li>
 * <li>_52W</li>
 * <li>_52Y</li>
 * <li>_52Z</li>
 * <li>_53X</li>
 * <li>_53Y</li>
 * <li>_53Z</li>
 * <li>_54X</li>
 * <li>_54W</li>
 * <li>_54Y</li>
 * <li>_54Z</li>
 * <li>_55X</li>
 * <li>_55Y</li>
 * <li>_55Z</li>
 * <li>_56X</li>
 * <li>_56W</li>
 * <li>_56Y</li>
 * <li>_56Z</li>
 * <li>_57X</li>
 * <li>_57Y</li>
 * <li>_58X</li>
 * <li>_58Y</li>
 * <li>_59X</li>
 * <li>_59Y</li>
 * <li>_60X</li>
 * <li>_60Y</li>
 * <li>_61X</li>
 * <li>_61Y</li>
 * <li>_62X</li>
 * <li>_62Y</li>
 * <li>_63X</li>
 * <li>_63Y</li>
 * <li>_64X</li>
 * <li>_64Y</li>
 * <li>_65X</li>
 * <li>_65Y</li>
 * <li>_66X</li>
 * <li>_66Y</li>
 * <li>_67X</li>
 * <li>_67Y</li>
 * <li>_68X</li>
 * <li>_68Y</li>
 * <li>_69X</li>
 * <li>_69Y</li>
 * <li>_70X</li>
 * <li>_70Y</li>
 * <li>_71X</li>
 * <li>_71Y</li>
 * <li>_72X</li>
 * <li>_72Y</li>
 * <li>_73X</li>
 * <li>_73Y</li>
 * <li>_74X</li>
 * <li>_74Y</li>
 * <li>_75X</li>
 * <li>_75Y</li>
 * <li>_76X</li>
 * <li>_76Y</li>
 * <li>_77X</li>
 * <li>_77Y</li>
 * <li>_78X</li>
 * <li>_78Y</li>
 * <li>_79X</li>
 * <li>_79Y</li>
 * <li>_80X</li>
 * <li>_80Y</li>
 * <li>_80Z</li>
 * <li>_81X</li>
 * <li>_81Y</li>
 * <li>_81Z</li>
 * <li>_82X</li>
 * <li>_82Y</li>
 * <li>_82Z</li>
 * <li>_83X</li>
 * <li>_83Y</li>
 * <li>_83Z</li>
 * <li>_84X</li>
 * <li>_84Y</li>
 * <li>_84Z</li>
 * <li>_85X</li>
 * <li>_85Y</li>
 * <li>_85Z</li>
 * <li>_86X</li>
 * <li>_86Y</li>
 * <li>_86Z</li>
 * <li>_87X</li>
 * <li>_87Y</li>
 * <li>_87Z</li>
 * <li>_88X</li>
 * <li>_88Y</li>
 * <li>_88Z</li>
 * <li>_89X</li>
 * <li>_89Y</li>
 * <li>_89Z</li>
 * <li>_90X</li>
 * <li>_90Y</li>
 * <li>_90Z</li>
 * <li>_91X</li>
 * <li>_91Y</li>
 * <li>_91Z</li>
 * <li>_92X</li>
 * <li>_92Y</li>
 * <li>_92Z</li>
 * <li>_93X</li>
 * <li>_93Y</li>
 * <li>_93Z</li>
 * <li>_94X</li>
 * <li>_94Y</li>
 * <li>_94Z</li>
 * <li>_95X</li>
 * <li>_95Y</li>
 * <li>_95Z</li>
 * <li>_96X</li>
 * <li>_96Y</li>
 * <li>_96Z</li>
 * <li>_97X</li>
 * <li>_97Y</li>
 * <li>_97Z</li>
 * <li>_98X</li>
 * <li>_98Y</li>
 * <li>_98Z</li>
 * <li>_99X</li>
 * <li>_99Y</li>
 * <li>_99Z</li>
 * <li>_100X</li>
 * <li>_100Y</li>
 * <li>_100Z</li>
 * <li>_101X</li>
 * <li>_101Y</li>
 * <li>_101Z</li>
 * <li>_102X</li>
 * <li>_102Y</li>
 * <li>_102Z</li>
 * <li>_103X</li>
 * <li>_103Y</li>
 * <li>_103Z</li>
 * <li>_104X</li>
 * <li>_104Y</li>
 * <li>_104Z</li>
 * <li>_105X</li>
 * <li>_105Y</li>
 * <li>_105Z</li>
 * <li>_106X</li>
 * <li>_106Y</li>
 * <li>_106Z</li>
 * <li>_107X</li>
 * <li>_107Y</li>
 * <li>_107Z</li>
 * <li>_108X</li>
 * <li>_108Y</li>
 * <li>_108Z</li>
 * <li>_109X</li>
 * <li>_109Y</li>
 * <li>_109Z</li>
 * <li>_110X</li>
 * <li>_110Y</li>
 * <li>_110Z</li>
 * <li>_111X</li>
 * <li>_111Y</li>
 * <li>_111Z</li>
 * <li>_112X</li>
 * <li>_112Y</li>
 * <li>_112Z</li>
 * <li>_113X</li>
 * <li>_113Y</li>
 * <li>_113Z</li>
 * <li>_114X</li>
 * <li>_114Y</li>
 * <li>_114Z</li>
 * <li>_115X</li>
 * <li>_115Y</li>
 * <li>_115Z</li>
 * <li>_116X</li>
 * <li>_116Y</li>
 * <li>_116Z</li>
 * <li>_117X</li>
 * <li>_117Y</li>
 * <li>_117Z</li>
 * <li>_118X</li>
 * <li>_118Y</li>
 * <li>_118Z</li>
 * <li>_119X</li>
 * <li>_119Y</li>
 * <li>_119Z</li>
 * <li>_120X</li>
 * <li>_120Y</li>
 * <li>_121X</li>
 * <li>_121Y</li>
 * <li>_122X</li>
 * <li>_122Y</li>
 * <li>_123X</li>
 * <li>_123Y</li>
 * <li>_124X</li>
 * <li>_124Y</li>
 * <li>_125X</li>
 * <li>_125Y</li>
 * <li>_126X</li>
 * <li>_126Y</li>
 * </ul>
 * </p>
 */
public class TLcdAIXM51CodeDMEChannel extends ALcdAIXM51Code {

  /**
   * Channels 1 through 16 each have exactly two constants, declared X before Y, which gives 32
   * values in this run. Codes such as "_1W" or "_1Z" have no constant, so looking them up in the
   * map from getWellKnownValues returns null.
   */
  public static final TLcdAIXM51CodeDMEChannel _1X = new TLcdAIXM51CodeDMEChannel("_1X");
  public static final TLcdAIXM51CodeDMEChannel _1Y = new TLcdAIXM51CodeDMEChannel("_1Y");
  public static final TLcdAIXM51CodeDMEChannel _2X = new TLcdAIXM51CodeDMEChannel("_2X");
  public static final TLcdAIXM51CodeDMEChannel _2Y = new TLcdAIXM51CodeDMEChannel("_2Y");
  public static final TLcdAIXM51CodeDMEChannel _3X = new TLcdAIXM51CodeDMEChannel("_3X");
  public static final TLcdAIXM51CodeDMEChannel _3Y = new TLcdAIXM51CodeDMEChannel("_3Y");
  public static final TLcdAIXM51CodeDMEChannel _4X = new TLcdAIXM51CodeDMEChannel("_4X");
  public static final TLcdAIXM51CodeDMEChannel _4Y = new TLcdAIXM51CodeDMEChannel("_4Y");
  public static final TLcdAIXM51CodeDMEChannel _5X = new TLcdAIXM51CodeDMEChannel("_5X");
  public static final TLcdAIXM51CodeDMEChannel _5Y = new TLcdAIXM51CodeDMEChannel("_5Y");
  public static final TLcdAIXM51CodeDMEChannel _6X = new TLcdAIXM51CodeDMEChannel("_6X");
  public static final TLcdAIXM51CodeDMEChannel _6Y = new TLcdAIXM51CodeDMEChannel("_6Y");
  public static final TLcdAIXM51CodeDMEChannel _7X = new TLcdAIXM51CodeDMEChannel("_7X");
  public static final TLcdAIXM51CodeDMEChannel _7Y = new TLcdAIXM51CodeDMEChannel("_7Y");
  public static final TLcdAIXM51CodeDMEChannel _8X = new TLcdAIXM51CodeDMEChannel("_8X");
  public static final TLcdAIXM51CodeDMEChannel _8Y = new TLcdAIXM51CodeDMEChannel("_8Y");
  public static final TLcdAIXM51CodeDMEChannel _9X = new TLcdAIXM51CodeDMEChannel("_9X");
  public static final TLcdAIXM51CodeDMEChannel _9Y = new TLcdAIXM51CodeDMEChannel("_9Y");
  public static final TLcdAIXM51CodeDMEChannel _10X = new TLcdAIXM51CodeDMEChannel("_10X");
  public static final TLcdAIXM51CodeDMEChannel _10Y = new TLcdAIXM51CodeDMEChannel("_10Y");
  public static final TLcdAIXM51CodeDMEChannel _11X = new TLcdAIXM51CodeDMEChannel("_11X");
  public static final TLcdAIXM51CodeDMEChannel _11Y = new TLcdAIXM51CodeDMEChannel("_11Y");
  public static final TLcdAIXM51CodeDMEChannel _12X = new TLcdAIXM51CodeDMEChannel("_12X");
  public static final TLcdAIXM51CodeDMEChannel _12Y = new TLcdAIXM51CodeDMEChannel("_12Y");
  public static final TLcdAIXM51CodeDMEChannel _13X = new TLcdAIXM51CodeDMEChannel("_13X");
  public static final TLcdAIXM51CodeDMEChannel _13Y = new TLcdAIXM51CodeDMEChannel("_13Y");
  public static final TLcdAIXM51CodeDMEChannel _14X = new TLcdAIXM51CodeDMEChannel("_14X");
  public static final TLcdAIXM51CodeDMEChannel _14Y = new TLcdAIXM51CodeDMEChannel("_14Y");
  public static final TLcdAIXM51CodeDMEChannel _15X = new TLcdAIXM51CodeDMEChannel("_15X");
  public static final TLcdAIXM51CodeDMEChannel _15Y = new TLcdAIXM51CodeDMEChannel("_15Y");
  public static final TLcdAIXM51CodeDMEChannel _16X = new TLcdAIXM51CodeDMEChannel("_16X");
  public static final TLcdAIXM51CodeDMEChannel _16Y = new TLcdAIXM51CodeDMEChannel("_16Y");
  /**
   * Channel 17 is the first number with a third suffix, Z. Its run holds three constants (X, Y, Z)
   * and no W.
   */
  public static final TLcdAIXM51CodeDMEChannel _17X = new TLcdAIXM51CodeDMEChannel("_17X");
  public static final TLcdAIXM51CodeDMEChannel _17Y = new TLcdAIXM51CodeDMEChannel("_17Y");
  /**
   * "_17Z" is the lowest-numbered Z code; every channel below 17 has only X and Y.
   */
  public static final TLcdAIXM51CodeDMEChannel _17Z = new TLcdAIXM51CodeDMEChannel("_17Z");
  /**
   * From 18 through 56, even channel numbers carry four constants in the order X, W, Y, Z, and odd
   * numbers carry three (X, Y, Z). That is 20 even numbers times 4 plus 19 odd numbers times 3, so
   * 80 + 57 = 137 constants in this stretch. W always sits between X and Y in declaration order,
   * and the map-building method repeats that order.
   */
  public static final TLcdAIXM51CodeDMEChannel _18X = new TLcdAIXM51CodeDMEChannel("_18X");
  /**
   * W appears only on even channel numbers from 18 to 56. For example, "_18W" exists but "_19W"
   * does not, so code that receives "_19W" finds no well-known value for it.
   */
  public static final TLcdAIXM51CodeDMEChannel _18W = new TLcdAIXM51CodeDMEChannel("_18W");
  public static final TLcdAIXM51CodeDMEChannel _18Y = new TLcdAIXM51CodeDMEChannel("_18Y");
  public static final TLcdAIXM51CodeDMEChannel _18Z = new TLcdAIXM51CodeDMEChannel("_18Z");
  /**
   * Odd numbers in this stretch skip W; 19 has only X, Y and Z. Tracing a lookup:
   * getWellKnownValues().get("_19Z") returns this group's Z constant, while get("_19W") returns
   * null.
   */
  public static final TLcdAIXM51CodeDMEChannel _19X = new TLcdAIXM51CodeDMEChannel("_19X");
  public static final TLcdAIXM51CodeDMEChannel _19Y = new TLcdAIXM51CodeDMEChannel("_19Y");
  public static final TLcdAIXM51CodeDMEChannel _19Z = new TLcdAIXM51CodeDMEChannel("_19Z");
  public static final TLcdAIXM51CodeDMEChannel _20X = new TLcdAIXM51CodeDMEChannel("_20X");
  public static final TLcdAIXM51CodeDMEChannel _20W = new TLcdAIXM51CodeDMEChannel("_20W");
  public static final TLcdAIXM51CodeDMEChannel _20Y = new TLcdAIXM51CodeDMEChannel("_20Y");
  public static final TLcdAIXM51CodeDMEChannel _20Z = new TLcdAIXM51CodeDMEChannel("_20Z");
  public static final TLcdAIXM51CodeDMEChannel _21X = new TLcdAIXM51CodeDMEChannel("_21X");
  public static final TLcdAIXM51CodeDMEChannel _21Y = new TLcdAIXM51CodeDMEChannel("_21Y");
  public static final TLcdAIXM51CodeDMEChannel _21Z = new TLcdAIXM51CodeDMEChannel("_21Z");
  public static final TLcdAIXM51CodeDMEChannel _22X = new TLcdAIXM51CodeDMEChannel("_22X");
  public static final TLcdAIXM51CodeDMEChannel _22W = new TLcdAIXM51CodeDMEChannel("_22W");
  public static final TLcdAIXM51CodeDMEChannel _22Y = new TLcdAIXM51CodeDMEChannel("_22Y");
  public static final TLcdAIXM51CodeDMEChannel _22Z = new TLcdAIXM51CodeDMEChannel("_22Z");
  public static final TLcdAIXM51CodeDMEChannel _23X = new TLcdAIXM51CodeDMEChannel("_23X");
  public static final TLcdAIXM51CodeDMEChannel _23Y = new TLcdAIXM51CodeDMEChannel("_23Y");
  public static final TLcdAIXM51CodeDMEChannel _23Z = new TLcdAIXM51CodeDMEChannel("_23Z");
  public static final TLcdAIXM51CodeDMEChannel _24X = new TLcdAIXM51CodeDMEChannel("_24X");
  public static final TLcdAIXM51CodeDMEChannel _24W = new TLcdAIXM51CodeDMEChannel("_24W");
  public static final TLcdAIXM51CodeDMEChannel _24Y = new TLcdAIXM51CodeDMEChannel("_24Y");
  public static final TLcdAIXM51CodeDMEChannel _24Z = new TLcdAIXM51CodeDMEChannel("_24Z");
  public static final TLcdAIXM51CodeDMEChannel _25X = new TLcdAIXM51CodeDMEChannel("_25X");
  public static final TLcdAIXM51CodeDMEChannel _25Y = new TLcdAIXM51CodeDMEChannel("_25Y");
  public static final TLcdAIXM51CodeDMEChannel _25Z = new TLcdAIXM51CodeDMEChannel("_25Z");
  public static final TLcdAIXM51CodeDMEChannel _26X = new TLcdAIXM51CodeDMEChannel("_26X");
  public static final TLcdAIXM51CodeDMEChannel _26W = new TLcdAIXM51CodeDMEChannel("_26W");
  public static final TLcdAIXM51CodeDMEChannel _26Y = new TLcdAIXM51CodeDMEChannel("_26Y");
  public static final TLcdAIXM51CodeDMEChannel _26Z = new TLcdAIXM51CodeDMEChannel("_26Z");
  public static final TLcdAIXM51CodeDMEChannel _27X = new TLcdAIXM51CodeDMEChannel("_27X");
  public static final TLcdAIXM51CodeDMEChannel _27Y = new TLcdAIXM51CodeDMEChannel("_27Y");
  public static final TLcdAIXM51CodeDMEChannel _27Z = new TLcdAIXM51CodeDMEChannel("_27Z");
  public static final TLcdAIXM51CodeDMEChannel _28X = new TLcdAIXM51CodeDMEChannel("_28X");
  public static final TLcdAIXM51CodeDMEChannel _28W = new TLcdAIXM51CodeDMEChannel("_28W");
  public static final TLcdAIXM51CodeDMEChannel _28Y = new TLcdAIXM51CodeDMEChannel("_28Y");
  public static final TLcdAIXM51CodeDMEChannel _28Z = new TLcdAIXM51CodeDMEChannel("_28Z");
  public static final TLcdAIXM51CodeDMEChannel _29X = new TLcdAIXM51CodeDMEChannel("_29X");
  public static final TLcdAIXM51CodeDMEChannel _29Y = new TLcdAIXM51CodeDMEChannel("_29Y");
  public static final TLcdAIXM51CodeDMEChannel _29Z = new TLcdAIXM51CodeDMEChannel("_29Z");
  public static final TLcdAIXM51CodeDMEChannel _30X = new TLcdAIXM51CodeDMEChannel("_30X");
  public static final TLcdAIXM51CodeDMEChannel _30W = new TLcdAIXM51CodeDMEChannel("_30W");
  public static final TLcdAIXM51CodeDMEChannel _30Y = new TLcdAIXM51CodeDMEChannel("_30Y");
  public static final TLcdAIXM51CodeDMEChannel _30Z = new TLcdAIXM51CodeDMEChannel("_30Z");
  public static final TLcdAIXM51CodeDMEChannel _31X = new TLcdAIXM51CodeDMEChannel("_31X");
  public static final TLcdAIXM51CodeDMEChannel _31Y = new TLcdAIXM51CodeDMEChannel("_31Y");
  public static final TLcdAIXM51CodeDMEChannel _31Z = new TLcdAIXM51CodeDMEChannel("_31Z");
  public static final TLcdAIXM51CodeDMEChannel _32X = new TLcdAIXM51CodeDMEChannel("_32X");
  public static final TLcdAIXM51CodeDMEChannel _32W = new TLcdAIXM51CodeDMEChannel("_32W");
  public static final TLcdAIXM51CodeDMEChannel _32Y = new TLcdAIXM51CodeDMEChannel("_32Y");
  public static final TLcdAIXM51CodeDMEChannel _32Z = new TLcdAIXM51CodeDMEChannel("_32Z");
  public static final TLcdAIXM51CodeDMEChannel _33X = new TLcdAIXM51CodeDMEChannel("_33X");
  public static final TLcdAIXM51CodeDMEChannel _33Y = new TLcdAIXM51CodeDMEChannel("_33Y");
  public static final TLcdAIXM51CodeDMEChannel _33Z = new TLcdAIXM51CodeDMEChannel("_33Z");
  public static final TLcdAIXM51CodeDMEChannel _34X = new TLcdAIXM51CodeDMEChannel("_34X");
  public static final TLcdAIXM51CodeDMEChannel _34W = new TLcdAIXM51CodeDMEChannel("_34W");
  public static final TLcdAIXM51CodeDMEChannel _34Y = new TLcdAIXM51CodeDMEChannel("_34Y");
  public static final TLcdAIXM51CodeDMEChannel _34Z = new TLcdAIXM51CodeDMEChannel("_34Z");
  public static final TLcdAIXM51CodeDMEChannel _35X = new TLcdAIXM51CodeDMEChannel("_35X");
  public static final TLcdAIXM51CodeDMEChannel _35Y = new TLcdAIXM51CodeDMEChannel("_35Y");
  public static final TLcdAIXM51CodeDMEChannel _35Z = new TLcdAIXM51CodeDMEChannel("_35Z");
  public static final TLcdAIXM51CodeDMEChannel _36X = new TLcdAIXM51CodeDMEChannel("_36X");
  public static final TLcdAIXM51CodeDMEChannel _36W = new TLcdAIXM51CodeDMEChannel("_36W");
  public static final TLcdAIXM51CodeDMEChannel _36Y = new TLcdAIXM51CodeDMEChannel("_36Y");
  public static final TLcdAIXM51CodeDMEChannel _36Z = new TLcdAIXM51CodeDMEChannel("_36Z");
  public static final TLcdAIXM51CodeDMEChannel _37X = new TLcdAIXM51CodeDMEChannel("_37X");
  public static final TLcdAIXM51CodeDMEChannel _37Y = new TLcdAIXM51CodeDMEChannel("_37Y");
  public static final TLcdAIXM51CodeDMEChannel _37Z = new TLcdAIXM51CodeDMEChannel("_37Z");
  public static final TLcdAIXM51CodeDMEChannel _38X = new TLcdAIXM51CodeDMEChannel("_38X");
  public static final TLcdAIXM51CodeDMEChannel _38W = new TLcdAIXM51CodeDMEChannel("_38W");
  public static final TLcdAIXM51CodeDMEChannel _38Y = new TLcdAIXM51CodeDMEChannel("_38Y");
  public static final TLcdAIXM51CodeDMEChannel _38Z = new TLcdAIXM51CodeDMEChannel("_38Z");
  public static final TLcdAIXM51CodeDMEChannel _39X = new TLcdAIXM51CodeDMEChannel("_39X");
  public static final TLcdAIXM51CodeDMEChannel _39Y = new TLcdAIXM51CodeDMEChannel("_39Y");
  public static final TLcdAIXM51CodeDMEChannel _39Z = new TLcdAIXM51CodeDMEChannel("_39Z");
  public static final TLcdAIXM51CodeDMEChannel _40X = new TLcdAIXM51CodeDMEChannel("_40X");
  public static final TLcdAIXM51CodeDMEChannel _40W = new TLcdAIXM51CodeDMEChannel("_40W");
  public static final TLcdAIXM51CodeDMEChannel _40Y = new TLcdAIXM51CodeDMEChannel("_40Y");
  public static final TLcdAIXM51CodeDMEChannel _40Z = new TLcdAIXM51CodeDMEChannel("_40Z");
  public static final TLcdAIXM51CodeDMEChannel _41X = new TLcdAIXM51CodeDMEChannel("_41X");
  public static final TLcdAIXM51CodeDMEChannel _41Y = new TLcdAIXM51CodeDMEChannel("_41Y");
  public static final TLcdAIXM51CodeDMEChannel _41Z = new TLcdAIXM51CodeDMEChannel("_41Z");
  public static final TLcdAIXM51CodeDMEChannel _42X = new TLcdAIXM51CodeDMEChannel("_42X");
  public static final TLcdAIXM51CodeDMEChannel _42W = new TLcdAIXM51CodeDMEChannel("_42W");
  public static final TLcdAIXM51CodeDMEChannel _42Y = new TLcdAIXM51CodeDMEChannel("_42Y");
  public static final TLcdAIXM51CodeDMEChannel _42Z = new TLcdAIXM51CodeDMEChannel("_42Z");
  public static final TLcdAIXM51CodeDMEChannel _43X = new TLcdAIXM51CodeDMEChannel("_43X");
  public static final TLcdAIXM51CodeDMEChannel _43Y = new TLcdAIXM51CodeDMEChannel("_43Y");
  public static final TLcdAIXM51CodeDMEChannel _43Z = new TLcdAIXM51CodeDMEChannel("_43Z");
  public static final TLcdAIXM51CodeDMEChannel _44X = new TLcdAIXM51CodeDMEChannel("_44X");
  public static final TLcdAIXM51CodeDMEChannel _44W = new TLcdAIXM51CodeDMEChannel("_44W");
  public static final TLcdAIXM51CodeDMEChannel _44Y = new TLcdAIXM51CodeDMEChannel("_44Y");
  public static final TLcdAIXM51CodeDMEChannel _44Z = new TLcdAIXM51CodeDMEChannel("_44Z");
  public static final TLcdAIXM51CodeDMEChannel _45X = new TLcdAIXM51CodeDMEChannel("_45X");
  public static final TLcdAIXM51CodeDMEChannel _45Y = new TLcdAIXM51CodeDMEChannel("_45Y");
  public static final TLcdAIXM51CodeDMEChannel _45Z = new TLcdAIXM51CodeDMEChannel("_45Z");
  public static final TLcdAIXM51CodeDMEChannel _46X = new TLcdAIXM51CodeDMEChannel("_46X");
  public static final TLcdAIXM51CodeDMEChannel _46W = new TLcdAIXM51CodeDMEChannel("_46W");
  public static final TLcdAIXM51CodeDMEChannel _46Y = new TLcdAIXM51CodeDMEChannel("_46Y");
  public static final TLcdAIXM51CodeDMEChannel _46Z = new TLcdAIXM51CodeDMEChannel("_46Z");
  public static final TLcdAIXM51CodeDMEChannel _47X = new TLcdAIXM51CodeDMEChannel("_47X");
  public static final TLcdAIXM51CodeDMEChannel _47Y = new TLcdAIXM51CodeDMEChannel("_47Y");
  public static final TLcdAIXM51CodeDMEChannel _47Z = new TLcdAIXM51CodeDMEChannel("_47Z");
  public static final TLcdAIXM51CodeDMEChannel _48X = new TLcdAIXM51CodeDMEChannel("_48X");
  public static final TLcdAIXM51CodeDMEChannel _48W = new TLcdAIXM51CodeDMEChannel("_48W");
  public static final TLcdAIXM51CodeDMEChannel _48Y = new TLcdAIXM51CodeDMEChannel("_48Y");
  public static final TLcdAIXM51CodeDMEChannel _48Z = new TLcdAIXM51CodeDMEChannel("_48Z");
  public static final TLcdAIXM51CodeDMEChannel _49X = new TLcdAIXM51CodeDMEChannel("_49X");
  public static final TLcdAIXM51CodeDMEChannel _49Y = new TLcdAIXM51CodeDMEChannel("_49Y");
  public static final TLcdAIXM51CodeDMEChannel _49Z = new TLcdAIXM51CodeDMEChannel("_49Z");
  public static final TLcdAIXM51CodeDMEChannel _50X = new TLcdAIXM51CodeDMEChannel("_50X");
  public static final TLcdAIXM51CodeDMEChannel _50W = new TLcdAIXM51CodeDMEChannel("_50W");
  public static final TLcdAIXM51CodeDMEChannel _50Y = new TLcdAIXM51CodeDMEChannel("_50Y");
  public static final TLcdAIXM51CodeDMEChannel _50Z = new TLcdAIXM51CodeDMEChannel("_50Z");
  public static final TLcdAIXM51CodeDMEChannel _51X = new TLcdAIXM51CodeDMEChannel("_51X");
  public static final TLcdAIXM51CodeDMEChannel _51Y = new TLcdAIXM51CodeDMEChannel("_51Y");
  public static final TLcdAIXM51CodeDMEChannel _51Z = new TLcdAIXM51CodeDMEChannel("_51Z");
  public static final TLcdAIXM51CodeDMEChannel _52X = new TLcdAIXM51CodeDMEChannel("_52X");
  public static final TLcdAIXM51CodeDMEChannel _52W = new TLcdAIXM51CodeDMEChannel("_52W");
  public static final TLcdAIXM51CodeDMEChannel _52Y = new TLcdAIXM51CodeDMEChannel("_52Y");
  public static final TLcdAIXM51CodeDMEChannel _52Z = new TLcdAIXM51CodeDMEChannel("_52Z");
  public static final TLcdAIXM51CodeDMEChannel _53X = new TLcdAIXM51CodeDMEChannel("_53X");
  public static final TLcdAIXM51CodeDMEChannel _53Y = new TLcdAIXM51CodeDMEChannel("_53Y");
  public static final TLcdAIXM51CodeDMEChannel _53Z = new TLcdAIXM51CodeDMEChannel("_53Z");
  public static final TLcdAIXM51CodeDMEChannel _54X = new TLcdAIXM51CodeDMEChannel("_54X");
  public static final TLcdAIXM51CodeDMEChannel _54W = new TLcdAIXM51CodeDMEChannel("_54W");
  public static final TLcdAIXM51CodeDMEChannel _54Y = new TLcdAIXM51CodeDMEChannel("_54Y");
  public static final TLcdAIXM51CodeDMEChannel _54Z = new TLcdAIXM51CodeDMEChannel("_54Z");
  public static final TLcdAIXM51CodeDMEChannel _55X = new TLcdAIXM51CodeDMEChannel("_55X");
  public static final TLcdAIXM51CodeDMEChannel _55Y = new TLcdAIXM51CodeDMEChannel("_55Y");
  public static final TLcdAIXM51CodeDMEChannel _55Z = new TLcdAIXM51CodeDMEChannel("_55Z");
  public static final TLcdAIXM51CodeDMEChannel _56X = new TLcdAIXM51CodeDMEChannel("_56X");
  /**
   * "_56W" is the highest W code. W exists for 20 channel numbers in total (18, 20, and so on up
   * to 56), and no number after 56 gets a W constant.
   */
  public static final TLcdAIXM51CodeDMEChannel _56W = new TLcdAIXM51CodeDMEChannel("_56W");
  public static final TLcdAIXM51CodeDMEChannel _56Y = new TLcdAIXM51CodeDMEChannel("_56Y");
  public static final TLcdAIXM51CodeDMEChannel _56Z = new TLcdAIXM51CodeDMEChannel("_56Z");
  /**
   * Channels 57 through 79 fall back to two constants each, X then Y, for 23 × 2 = 46 values.
   * Codes such as "_57Z" or "_70W" are not constants, even though the neighbouring numbers 56 and
   * 80 both have Z.
   */
  public static final TLcdAIXM51CodeDMEChannel _57X = new TLcdAIXM51CodeDMEChannel("_57X");
  public static final TLcdAIXM51CodeDMEChannel _57Y = new TLcdAIXM51CodeDMEChannel("_57Y");
  public static final TLcdAIXM51CodeDMEChannel _58X = new TLcdAIXM51CodeDMEChannel("_58X");
  public static final TLcdAIXM51CodeDMEChannel _58Y = new TLcdAIXM51CodeDMEChannel("_58Y");
  public static final TLcdAIXM51CodeDMEChannel _59X = new TLcdAIXM51CodeDMEChannel("_59X");
  public static final TLcdAIXM51CodeDMEChannel _59Y = new TLcdAIXM51CodeDMEChannel("_59Y");
  public static final TLcdAIXM51CodeDMEChannel _60X = new TLcdAIXM51CodeDMEChannel("_60X");
  public static final TLcdAIXM51CodeDMEChannel _60Y = new TLcdAIXM51CodeDMEChannel("_60Y");
  public static final TLcdAIXM51CodeDMEChannel _61X = new TLcdAIXM51CodeDMEChannel("_61X");
  public static final TLcdAIXM51CodeDMEChannel _61Y = new TLcdAIXM51CodeDMEChannel("_61Y");
  public static final TLcdAIXM51CodeDMEChannel _62X = new TLcdAIXM51CodeDMEChannel("_62X");
  public static final TLcdAIXM51CodeDMEChannel _62Y = new TLcdAIXM51CodeDMEChannel("_62Y");
  public static final TLcdAIXM51CodeDMEChannel _63X = new TLcdAIXM51CodeDMEChannel("_63X");
  public static final TLcdAIXM51CodeDMEChannel _63Y = new TLcdAIXM51CodeDMEChannel("_63Y");
  public static final TLcdAIXM51CodeDMEChannel _64X = new TLcdAIXM51CodeDMEChannel("_64X");
  public static final TLcdAIXM51CodeDMEChannel _64Y = new TLcdAIXM51CodeDMEChannel("_64Y");
  public static final TLcdAIXM51CodeDMEChannel _65X = new TLcdAIXM51CodeDMEChannel("_65X");
  public static final TLcdAIXM51CodeDMEChannel _65Y = new TLcdAIXM51CodeDMEChannel("_65Y");
  public static final TLcdAIXM51CodeDMEChannel _66X = new TLcdAIXM51CodeDMEChannel("_66X");
  public static final TLcdAIXM51CodeDMEChannel _66Y = new TLcdAIXM51CodeDMEChannel("_66Y");
  public static final TLcdAIXM51CodeDMEChannel _67X = new TLcdAIXM51CodeDMEChannel("_67X");
  public static final TLcdAIXM51CodeDMEChannel _67Y = new TLcdAIXM51CodeDMEChannel("_67Y");
  public static final TLcdAIXM51CodeDMEChannel _68X = new TLcdAIXM51CodeDMEChannel("_68X");
  public static final TLcdAIXM51CodeDMEChannel _68Y = new TLcdAIXM51CodeDMEChannel("_68Y");
  public static final TLcdAIXM51CodeDMEChannel _69X = new TLcdAIXM51CodeDMEChannel("_69X");
  public static final TLcdAIXM51CodeDMEChannel _69Y = new TLcdAIXM51CodeDMEChannel("_69Y");
  public static final TLcdAIXM51CodeDMEChannel _70X = new TLcdAIXM51CodeDMEChannel("_70X");
  public static final TLcdAIXM51CodeDMEChannel _70Y = new TLcdAIXM51CodeDMEChannel("_70Y");
  public static final TLcdAIXM51CodeDMEChannel _71X = new TLcdAIXM51CodeDMEChannel("_71X");
  public static final TLcdAIXM51CodeDMEChannel _71Y = new TLcdAIXM51CodeDMEChannel("_71Y");
  public static final TLcdAIXM51CodeDMEChannel _72X = new TLcdAIXM51CodeDMEChannel("_72X");
  public static final TLcdAIXM51CodeDMEChannel _72Y = new TLcdAIXM51CodeDMEChannel("_72Y");
  public static final TLcdAIXM51CodeDMEChannel _73X = new TLcdAIXM51CodeDMEChannel("_73X");
  public static final TLcdAIXM51CodeDMEChannel _73Y = new TLcdAIXM51CodeDMEChannel("_73Y");
  public static final TLcdAIXM51CodeDMEChannel _74X = new TLcdAIXM51CodeDMEChannel("_74X");
  public static final TLcdAIXM51CodeDMEChannel _74Y = new TLcdAIXM51CodeDMEChannel("_74Y");
  public static final TLcdAIXM51CodeDMEChannel _75X = new TLcdAIXM51CodeDMEChannel("_75X");
  public static final TLcdAIXM51CodeDMEChannel _75Y = new TLcdAIXM51CodeDMEChannel("_75Y");
  public static final TLcdAIXM51CodeDMEChannel _76X = new TLcdAIXM51CodeDMEChannel("_76X");
  public static final TLcdAIXM51CodeDMEChannel _76Y = new TLcdAIXM51CodeDMEChannel("_76Y");
  public static final TLcdAIXM51CodeDMEChannel _77X = new TLcdAIXM51CodeDMEChannel("_77X");
  public static final TLcdAIXM51CodeDMEChannel _77Y = new TLcdAIXM51CodeDMEChannel("_77Y");
  public static final TLcdAIXM51CodeDMEChannel _78X = new TLcdAIXM51CodeDMEChannel("_78X");
  public static final TLcdAIXM51CodeDMEChannel _78Y = new TLcdAIXM51CodeDMEChannel("_78Y");
  public static final TLcdAIXM51CodeDMEChannel _79X = new TLcdAIXM51CodeDMEChannel("_79X");
  public static final TLcdAIXM51CodeDMEChannel _79Y = new TLcdAIXM51CodeDMEChannel("_79Y");
  /**
   * Channels 80 through 119 carry three constants each (X, Y and Z) with no W anywhere in the run,
   * giving 40 × 3 = 120 values. For example, "_80Z" and "_119Z" both exist, but "_80W" does not.
   */
  public static final TLcdAIXM51CodeDMEChannel _80X = new TLcdAIXM51CodeDMEChannel("_80X");
  public static final TLcdAIXM51CodeDMEChannel _80Y = new TLcdAIXM51CodeDMEChannel("_80Y");
  /**
   * Z reappears here after being absent for every channel from 57 to 79.
   */
  public static final TLcdAIXM51CodeDMEChannel _80Z = new TLcdAIXM51CodeDMEChannel("_80Z");
  public static final TLcdAIXM51CodeDMEChannel _81X = new TLcdAIXM51CodeDMEChannel("_81X");
  public static final TLcdAIXM51CodeDMEChannel _81Y = new TLcdAIXM51CodeDMEChannel("_81Y");
  public static final TLcdAIXM51CodeDMEChannel _81Z = new TLcdAIXM51CodeDMEChannel("_81Z");
  public static final TLcdAIXM51CodeDMEChannel _82X = new TLcdAIXM51CodeDMEChannel("_82X");
  public static final TLcdAIXM51CodeDMEChannel _82Y = new TLcdAIXM51CodeDMEChannel("_82Y");
  public static final TLcdAIXM51CodeDMEChannel _82Z = new TLcdAIXM51CodeDMEChannel("_82Z");
  public static final TLcdAIXM51CodeDMEChannel _83X = new TLcdAIXM51CodeDMEChannel("_83X");
  public static final TLcdAIXM51CodeDMEChannel _83Y = new TLcdAIXM51CodeDMEChannel("_83Y");
  public static final TLcdAIXM51CodeDMEChannel _83Z = new TLcdAIXM51CodeDMEChannel("_83Z");
  public static final TLcdAIXM51CodeDMEChannel _84X = new TLcdAIXM51CodeDMEChannel("_84X");
  public static final TLcdAIXM51CodeDMEChannel _84Y = new TLcdAIXM51CodeDMEChannel("_84Y");
  public static final TLcdAIXM51CodeDMEChannel _84Z = new TLcdAIXM51CodeDMEChannel("_84Z");
  public static final TLcdAIXM51CodeDMEChannel _85X = new TLcdAIXM51CodeDMEChannel("_85X");
  public static final TLcdAIXM51CodeDMEChannel _85Y = new TLcdAIXM51CodeDMEChannel("_85Y");
  public static final TLcdAIXM51CodeDMEChannel _85Z = new TLcdAIXM51CodeDMEChannel("_85Z");
  public static final TLcdAIXM51CodeDMEChannel _86X = new TLcdAIXM51CodeDMEChannel("_86X");
  public static final TLcdAIXM51CodeDMEChannel _86Y = new TLcdAIXM51CodeDMEChannel("_86Y");
  public static final TLcdAIXM51CodeDMEChannel _86Z = new TLcdAIXM51CodeDMEChannel("_86Z");
  public static final TLcdAIXM51CodeDMEChannel _87X = new TLcdAIXM51CodeDMEChannel("_87X");
  public static final TLcdAIXM51CodeDMEChannel _87Y = new TLcdAIXM51CodeDMEChannel("_87Y");
  public static final TLcdAIXM51CodeDMEChannel _87Z = new TLcdAIXM51CodeDMEChannel("_87Z");
  public static final TLcdAIXM51CodeDMEChannel _88X = new TLcdAIXM51CodeDMEChannel("_88X");
  public static final TLcdAIXM51CodeDMEChannel _88Y = new TLcdAIXM51CodeDMEChannel("_88Y");
  public static final TLcdAIXM51CodeDMEChannel _88Z = new TLcdAIXM51CodeDMEChannel("_88Z");
  public static final TLcdAIXM51CodeDMEChannel _89X = new TLcdAIXM51CodeDMEChannel("_89X");
  public static final TLcdAIXM51CodeDMEChannel _89Y = new TLcdAIXM51CodeDMEChannel("_89Y");
  public static final TLcdAIXM51CodeDMEChannel _89Z = new TLcdAIXM51CodeDMEChannel("_89Z");
  public static final TLcdAIXM51CodeDMEChannel _90X = new TLcdAIXM51CodeDMEChannel("_90X");
  public static final TLcdAIXM51CodeDMEChannel _90Y = new TLcdAIXM51CodeDMEChannel("_90Y");
  public static final TLcdAIXM51CodeDMEChannel _90Z = new TLcdAIXM51CodeDMEChannel("_90Z");
  public static final TLcdAIXM51CodeDMEChannel _91X = new TLcdAIXM51CodeDMEChannel("_91X");
  public static final TLcdAIXM51CodeDMEChannel _91Y = new TLcdAIXM51CodeDMEChannel("_91Y");
  public static final TLcdAIXM51CodeDMEChannel _91Z = new TLcdAIXM51CodeDMEChannel("_91Z");
  public static final TLcdAIXM51CodeDMEChannel _92X = new TLcdAIXM51CodeDMEChannel("_92X");
  public static final TLcdAIXM51CodeDMEChannel _92Y = new TLcdAIXM51CodeDMEChannel("_92Y");
  public static final TLcdAIXM51CodeDMEChannel _92Z = new TLcdAIXM51CodeDMEChannel("_92Z");
  public static final TLcdAIXM51CodeDMEChannel _93X = new TLcdAIXM51CodeDMEChannel("_93X");
  public static final TLcdAIXM51CodeDMEChannel _93Y = new TLcdAIXM51CodeDMEChannel("_93Y");
  public static final TLcdAIXM51CodeDMEChannel _93Z = new TLcdAIXM51CodeDMEChannel("_93Z");
  public static final TLcdAIXM51CodeDMEChannel _94X = new TLcdAIXM51CodeDMEChannel("_94X");
  public static final TLcdAIXM51CodeDMEChannel _94Y = new TLcdAIXM51CodeDMEChannel("_94Y");
  public static final TLcdAIXM51CodeDMEChannel _94Z = new TLcdAIXM51CodeDMEChannel("_94Z");
  public static final TLcdAIXM51CodeDMEChannel _95X = new TLcdAIXM51CodeDMEChannel("_95X");
  public static final TLcdAIXM51CodeDMEChannel _95Y = new TLcdAIXM51CodeDMEChannel("_95Y");
  public static final TLcdAIXM51CodeDMEChannel _95Z = new TLcdAIXM51CodeDMEChannel("_95Z");
  public static final TLcdAIXM51CodeDMEChannel _96X = new TLcdAIXM51CodeDMEChannel("_96X");
  public static final TLcdAIXM51CodeDMEChannel _96Y = new TLcdAIXM51CodeDMEChannel("_96Y");
  public static final TLcdAIXM51CodeDMEChannel _96Z = new TLcdAIXM51CodeDMEChannel("_96Z");
  public static final TLcdAIXM51CodeDMEChannel _97X = new TLcdAIXM51CodeDMEChannel("_97X");
  public static final TLcdAIXM51CodeDMEChannel _97Y = new TLcdAIXM51CodeDMEChannel("_97Y");
  public static final TLcdAIXM51CodeDMEChannel _97Z = new TLcdAIXM51CodeDMEChannel("_97Z");
  public static final TLcdAIXM51CodeDMEChannel _98X = new TLcdAIXM51CodeDMEChannel("_98X");
  public static final TLcdAIXM51CodeDMEChannel _98Y = new TLcdAIXM51CodeDMEChannel("_98Y");
  public static final TLcdAIXM51CodeDMEChannel _98Z = new TLcdAIXM51CodeDMEChannel("_98Z");
  public static final TLcdAIXM51CodeDMEChannel _99X = new TLcdAIXM51CodeDMEChannel("_99X");
  public static final TLcdAIXM51CodeDMEChannel _99Y = new TLcdAIXM51CodeDMEChannel("_99Y");
  public static final TLcdAIXM51CodeDMEChannel _99Z = new TLcdAIXM51CodeDMEChannel("_99Z");
  /**
   * Three-digit numbers follow the same X, Y, Z pattern; the code strings just grow by one
   * character, as in "_100X". This changes nothing in equals or hashCode, because both work on the
   * whole string.
   */
  public static final TLcdAIXM51CodeDMEChannel _100X = new TLcdAIXM51CodeDMEChannel("_100X");
  public static final TLcdAIXM51CodeDMEChannel _100Y = new TLcdAIXM51CodeDMEChannel("_100Y");
  public static final TLcdAIXM51CodeDMEChannel _100Z = new TLcdAIXM51CodeDMEChannel("_100Z");
  public static final TLcdAIXM51CodeDMEChannel _101X = new TLcdAIXM51CodeDMEChannel("_101X");
  public static final TLcdAIXM51CodeDMEChannel _101Y = new TLcdAIXM51CodeDMEChannel("_101Y");
  public static final TLcdAIXM51CodeDMEChannel _101Z = new TLcdAIXM51CodeDMEChannel("_101Z");
  public static final TLcdAIXM51CodeDMEChannel _102X = new TLcdAIXM51CodeDMEChannel("_102X");
  public static final TLcdAIXM51CodeDMEChannel _102Y = new TLcdAIXM51CodeDMEChannel("_102Y");
  public static final TLcdAIXM51CodeDMEChannel _102Z = new TLcdAIXM51CodeDMEChannel("_102Z");
  public static final TLcdAIXM51CodeDMEChannel _103X = new TLcdAIXM51CodeDMEChannel("_103X");
  public static final TLcdAIXM51CodeDMEChannel _103Y = new TLcdAIXM51CodeDMEChannel("_103Y");
  public static final TLcdAIXM51CodeDMEChannel _103Z = new TLcdAIXM51CodeDMEChannel("_103Z");
  public static final TLcdAIXM51CodeDMEChannel _104X = new TLcdAIXM51CodeDMEChannel("_104X");
  public static final TLcdAIXM51CodeDMEChannel _104Y = new TLcdAIXM51CodeDMEChannel("_104Y");
  public static final TLcdAIXM51CodeDMEChannel _104Z = new TLcdAIXM51CodeDMEChannel("_104Z");
  public static final TLcdAIXM51CodeDMEChannel _105X = new TLcdAIXM51CodeDMEChannel("_105X");
  public static final TLcdAIXM51CodeDMEChannel _105Y = new TLcdAIXM51CodeDMEChannel("_105Y");
  public static final TLcdAIXM51CodeDMEChannel _105Z = new TLcdAIXM51CodeDMEChannel("_105Z");
  public static final TLcdAIXM51CodeDMEChannel _106X = new TLcdAIXM51CodeDMEChannel("_106X");
  public static final TLcdAIXM51CodeDMEChannel _106Y = new TLcdAIXM51CodeDMEChannel("_106Y");
  public static final TLcdAIXM51CodeDMEChannel _106Z = new TLcdAIXM51CodeDMEChannel("_106Z");
  public static final TLcdAIXM51CodeDMEChannel _107X = new TLcdAIXM51CodeDMEChannel("_107X");
  public static final TLcdAIXM51CodeDMEChannel _107Y = new TLcdAIXM51CodeDMEChannel("_107Y");
  public static final TLcdAIXM51CodeDMEChannel _107Z = new TLcdAIXM51CodeDMEChannel("_107Z");
  public static final TLcdAIXM51CodeDMEChannel _108X = new TLcdAIXM51CodeDMEChannel("_108X");
  public static final TLcdAIXM51CodeDMEChannel _108Y = new TLcdAIXM51CodeDMEChannel("_108Y");
  public static final TLcdAIXM51CodeDMEChannel _108Z = new TLcdAIXM51CodeDMEChannel("_108Z");
  public static final TLcdAIXM51CodeDMEChannel _109X = new TLcdAIXM51CodeDMEChannel("_109X");
  public static final TLcdAIXM51CodeDMEChannel _109Y = new TLcdAIXM51CodeDMEChannel("_109Y");
  public static final TLcdAIXM51CodeDMEChannel _109Z = new TLcdAIXM51CodeDMEChannel("_109Z");
  public static final TLcdAIXM51CodeDMEChannel _110X = new TLcdAIXM51CodeDMEChannel("_110X");
  public static final TLcdAIXM51CodeDMEChannel _110Y = new TLcdAIXM51CodeDMEChannel("_110Y");
  public static final TLcdAIXM51CodeDMEChannel _110Z = new TLcdAIXM51CodeDMEChannel("_110Z");
  public static final TLcdAIXM51CodeDMEChannel _111X = new TLcdAIXM51CodeDMEChannel("_111X");
  public static final TLcdAIXM51CodeDMEChannel _111Y = new TLcdAIXM51CodeDMEChannel("_111Y");
  public static final TLcdAIXM51CodeDMEChannel _111Z = new TLcdAIXM51CodeDMEChannel("_111Z");
  public static final TLcdAIXM51CodeDMEChannel _112X = new TLcdAIXM51CodeDMEChannel("_112X");
  public static final TLcdAIXM51CodeDMEChannel _112Y = new TLcdAIXM51CodeDMEChannel("_112Y");
  public static final TLcdAIXM51CodeDMEChannel _112Z = new TLcdAIXM51CodeDMEChannel("_112Z");
  public static final TLcdAIXM51CodeDMEChannel _113X = new TLcdAIXM51CodeDMEChannel("_113X");
  public static final TLcdAIXM51CodeDMEChannel _113Y = new TLcdAIXM51CodeDMEChannel("_113Y");
  public static final TLcdAIXM51CodeDMEChannel _113Z = new TLcdAIXM51CodeDMEChannel("_113Z");
  public static final TLcdAIXM51CodeDMEChannel _114X = new TLcdAIXM51CodeDMEChannel("_114X");
  public static final TLcdAIXM51CodeDMEChannel _114Y = new TLcdAIXM51CodeDMEChannel("_114Y");
  public static final TLcdAIXM51CodeDMEChannel _114Z = new TLcdAIXM51CodeDMEChannel("_114Z");
  public static final TLcdAIXM51CodeDMEChannel _115X = new TLcdAIXM51CodeDMEChannel("_115X");
  public static final TLcdAIXM51CodeDMEChannel _115Y = new TLcdAIXM51CodeDMEChannel("_115Y");
  public static final TLcdAIXM51CodeDMEChannel _115Z = new TLcdAIXM51CodeDMEChannel("_115Z");
  public static final TLcdAIXM51CodeDMEChannel _116X = new TLcdAIXM51CodeDMEChannel("_116X");
  public static final TLcdAIXM51CodeDMEChannel _116Y = new TLcdAIXM51CodeDMEChannel("_116Y");
  public static final TLcdAIXM51CodeDMEChannel _116Z = new TLcdAIXM51CodeDMEChannel("_116Z");
  public static final TLcdAIXM51CodeDMEChannel _117X = new TLcdAIXM51CodeDMEChannel("_117X");
  public static final TLcdAIXM51CodeDMEChannel _117Y = new TLcdAIXM51CodeDMEChannel("_117Y");
  public static final TLcdAIXM51CodeDMEChannel _117Z = new TLcdAIXM51CodeDMEChannel("_117Z");
  public static final TLcdAIXM51CodeDMEChannel _118X = new TLcdAIXM51CodeDMEChannel("_118X");
  public static final TLcdAIXM51CodeDMEChannel _118Y = new TLcdAIXM51CodeDMEChannel("_118Y");
  public static final TLcdAIXM51CodeDMEChannel _118Z = new TLcdAIXM51CodeDMEChannel("_118Z");
  public static final TLcdAIXM51CodeDMEChannel _119X = new TLcdAIXM51CodeDMEChannel("_119X");
  public static final TLcdAIXM51CodeDMEChannel _119Y = new TLcdAIXM51CodeDMEChannel("_119Y");
  /**
   * "_119Z" is the highest Z code. Z constants total 1 + 39 + 40 = 80: one at 17, every number
   * from 18 to 56, and every number from 80 to 119.
   */
  public static final TLcdAIXM51CodeDMEChannel _119Z = new TLcdAIXM51CodeDMEChannel("_119Z");
  /**
   * Channels 120 through 126 return to X and Y only, 7 × 2 = 14 values, so "_120Z" has no constant
   * even though 119 has one.
   */
  public static final TLcdAIXM51CodeDMEChannel _120X = new TLcdAIXM51CodeDMEChannel("_120X");
  public static final TLcdAIXM51CodeDMEChannel _120Y = new TLcdAIXM51CodeDMEChannel("_120Y");
  public static final TLcdAIXM51CodeDMEChannel _121X = new TLcdAIXM51CodeDMEChannel("_121X");
  public static final TLcdAIXM51CodeDMEChannel _121Y = new TLcdAIXM51CodeDMEChannel("_121Y");
  public static final TLcdAIXM51CodeDMEChannel _122X = new TLcdAIXM51CodeDMEChannel("_122X");
  public static final TLcdAIXM51CodeDMEChannel _122Y = new TLcdAIXM51CodeDMEChannel("_122Y");
  public static final TLcdAIXM51CodeDMEChannel _123X = new TLcdAIXM51CodeDMEChannel("_123X");
  public static final TLcdAIXM51CodeDMEChannel _123Y = new TLcdAIXM51CodeDMEChannel("_123Y");
  public static final TLcdAIXM51CodeDMEChannel _124X = new TLcdAIXM51CodeDMEChannel("_124X");
  public static final TLcdAIXM51CodeDMEChannel _124Y = new TLcdAIXM51CodeDMEChannel("_124Y");
  public static final TLcdAIXM51CodeDMEChannel _125X = new TLcdAIXM51CodeDMEChannel("_125X");
  public static final TLcdAIXM51CodeDMEChannel _125Y = new TLcdAIXM51CodeDMEChannel("_125Y");
  public static final TLcdAIXM51CodeDMEChannel _126X = new TLcdAIXM51CodeDMEChannel("_126X");
  /**
   * _126Y is the last constant. The runs add up to 32 + 3 + 137 + 46 + 120 + 14 = 352, which is
   * also 126 X, 126 Y, 20 W and 80 Z codes. Static fields initialize top to bottom, so while class
   * initialization is still running, a field below the current one still reads null.
   * getWellKnownValues relies on every field above having been assigned.
   */
  public static final TLcdAIXM51CodeDMEChannel _126Y = new TLcdAIXM51CodeDMEChannel("_126Y");

  /**
   * The code string is the instance's whole identity. It is set once in the constructor and
   * returned unchanged by getCode and toString. It keeps the leading underscore, so the value to
   * compare against or look up is "_1X", not "1X".
   */
  private final String code;

  /**
   * The constructor is public and does no validation, so any string, including one outside the 352
   * declared codes, yields an instance. Such an instance equals a constant only when its string
   * matches exactly. hashCode and equals call methods on the code, so a null code makes them throw
   * NullPointerException; pass a non-null string.
   */
  public TLcdAIXM51CodeDMEChannel(String aCode) {
    // The reference is stored as given, with no trimming or case change, so "_1x" and "_1X"
    // produce instances that are not equal.
    code = aCode;
  }

  /**
   * getWellKnownValues uses this string as the map key for each constant, so for any constant c,
   * getWellKnownValues().get(c.getCode()) returns c.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the same string as getCode, so printing or concatenating an instance shows its code;
   * for example, the constant _18W prints as "_18W".
   */
  public String toString() {
    return code;
  }

  /**
   * Delegates to String.hashCode of the code, so two instances with equal code strings hash alike.
   * That keeps HashMap and HashSet lookups consistent with equals. Instances with different codes
   * may still collide, which only affects bucket placement.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality depends only on the runtime class and the code string. Example: new
   * TLcdAIXM51CodeDMEChannel("_5Y").equals(_5Y) passes the null check, finds the same class, and
   * returns "_5Y".equals("_5Y"), which is true, even though the two references differ. Because the
   * constructor is public, compare values with equals rather than ==.
   */
  public boolean equals(Object aOther) {
    // A null argument returns false before any cast or field access, as the equals contract
    // requires.
    if (aOther == null) {
      return false;
    }
    // Exact class comparison, rather than instanceof, means an instance of a subclass is never
    // equal to an instance of this class, even with the same code. The result is the same
    // whichever side the call is made on, so symmetry holds.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the runtime type.
    TLcdAIXM51CodeDMEChannel other = (TLcdAIXM51CodeDMEChannel) aOther;
    // Compares the two code strings with String.equals, which is case-sensitive and returns false
    // when the other code is null. The receiver's own code must be non-null for this call to
    // succeed.
    return this.code.equals(other.code);
  }

  /**
   * Builds and returns a new HashMap on every call, so a caller may modify the result without
   * affecting later calls, and each call performs 352 insertions. Keys are the code strings and
   * values are the shared constant references, so map.get("_42W") == _42W holds. The map has no
   * defined iteration order; where order matters, use the declaration order of the constants.
   */
  public static Map<String, TLcdAIXM51CodeDMEChannel> getWellKnownValues() {
    // A HashMap with default capacity grows by rehashing as the 352 entries are added; the final
    // contents do not depend on that growth.
    Map<String, TLcdAIXM51CodeDMEChannel> result = new HashMap<String, TLcdAIXM51CodeDMEChannel>();

    // Insertion mirrors the declaration order, run by run, starting with two entries per channel
    // for 1 to 16. Each key comes from the constant's own getCode rather than a separate literal,
    // so a key can never disagree with the value it maps to.
    result.put(_1X.getCode(), _1X);
    result.put(_1Y.getCode(), _1Y);
    result.put(_2X.getCode(), _2X);
    result.put(_2Y.getCode(), _2Y);
    result.put(_3X.getCode(), _3X);
    result.put(_3Y.getCode(), _3Y);
    result.put(_4X.getCode(), _4X);
    result.put(_4Y.getCode(), _4Y);
    result.put(_5X.getCode(), _5X);
    result.put(_5Y.getCode(), _5Y);
    result.put(_6X.getCode(), _6X);
    result.put(_6Y.getCode(), _6Y);
    result.put(_7X.getCode(), _7X);
    result.put(_7Y.getCode(), _7Y);
    result.put(_8X.getCode(), _8X);
    result.put(_8Y.getCode(), _8Y);
    result.put(_9X.getCode(), _9X);
    result.put(_9Y.getCode(), _9Y);
    result.put(_10X.getCode(), _10X);
    result.put(_10Y.getCode(), _10Y);
    result.put(_11X.getCode(), _11X);
    result.put(_11Y.getCode(), _11Y);
    result.put(_12X.getCode(), _12X);
    result.put(_12Y.getCode(), _12Y);
    result.put(_13X.getCode(), _13X);
    result.put(_13Y.getCode(), _13Y);
    result.put(_14X.getCode(), _14X);
    result.put(_14Y.getCode(), _14Y);
    result.put(_15X.getCode(), _15X);
    result.put(_15Y.getCode(), _15Y);
    result.put(_16X.getCode(), _16X);
    result.put(_16Y.getCode(), _16Y);
    // Channel 17 adds its Z entry beside X and Y, matching the declarations.
    result.put(_17X.getCode(), _17X);
    result.put(_17Y.getCode(), _17Y);
    result.put(_17Z.getCode(), _17Z);
    // Even channels from 18 to 56 insert four entries, including W. Every code string is distinct,
    // so no put overwrites an earlier one and the map ends with exactly one entry per constant. If
    // two constants ever shared a code, HashMap.put would keep only the later one.
    result.put(_18X.getCode(), _18X);
    result.put(_18W.getCode(), _18W);
    result.put(_18Y.getCode(), _18Y);
    result.put(_18Z.getCode(), _18Z);
    // Odd channels insert three entries without W, so get("_19W") on the result returns null.
    result.put(_19X.getCode(), _19X);
    result.put(_19Y.getCode(), _19Y);
    result.put(_19Z.getCode(), _19Z);
    result.put(_20X.getCode(), _20X);
    result.put(_20W.getCode(), _20W);
    result.put(_20Y.getCode(), _20Y);
    result.put(_20Z.getCode(), _20Z);
    result.put(_21X.getCode(), _21X);
    result.put(_21Y.getCode(), _21Y);
    result.put(_21Z.getCode(), _21Z);
    result.put(_22X.getCode(), _22X);
    result.put(_22W.getCode(), _22W);
    result.put(_22Y.getCode(), _22Y);
    result.put(_22Z.getCode(), _22Z);
    result.put(_23X.getCode(), _23X);
    result.put(_23Y.getCode(), _23Y);
    result.put(_23Z.getCode(), _23Z);
    result.put(_24X.getCode(), _24X);
    result.put(_24W.getCode(), _24W);
    result.put(_24Y.getCode(), _24Y);
    result.put(_24Z.getCode(), _24Z);
    result.put(_25X.getCode(), _25X);
    result.put(_25Y.getCode(), _25Y);
    result.put(_25Z.getCode(), _25Z);
    result.put(_26X.getCode(), _26X);
    result.put(_26W.getCode(), _26W);
    result.put(_26Y.getCode(), _26Y);
    result.put(_26Z.getCode(), _26Z);
    result.put(_27X.getCode(), _27X);
    result.put(_27Y.getCode(), _27Y);
    result.put(_27Z.getCode(), _27Z);
    result.put(_28X.getCode(), _28X);
    result.put(_28W.getCode(), _28W);
    result.put(_28Y.getCode(), _28Y);
    result.put(_28Z.getCode(), _28Z);
    result.put(_29X.getCode(), _29X);
    result.put(_29Y.getCode(), _29Y);
    result.put(_29Z.getCode(), _29Z);
    result.put(_30X.getCode(), _30X);
    result.put(_30W.getCode(), _30W);
    result.put(_30Y.getCode(), _30Y);
    result.put(_30Z.getCode(), _30Z);
    result.put(_31X.getCode(), _31X);
    result.put(_31Y.getCode(), _31Y);
    result.put(_31Z.getCode(), _31Z);
    result.put(_32X.getCode(), _32X);
    result.put(_32W.getCode(), _32W);
    result.put(_32Y.getCode(), _32Y);
    result.put(_32Z.getCode(), _32Z);
    result.put(_33X.getCode(), _33X);
    result.put(_33Y.getCode(), _33Y);
    result.put(_33Z.getCode(), _33Z);
    result.put(_34X.getCode(), _34X);
    result.put(_34W.getCode(), _34W);
    result.put(_34Y.getCode(), _34Y);
    result.put(_34Z.getCode(), _34Z);
    result.put(_35X.getCode(), _35X);
    result.put(_35Y.getCode(), _35Y);
    result.put(_35Z.getCode(), _35Z);
    result.put(_36X.getCode(), _36X);
    result.put(_36W.getCode(), _36W);
    result.put(_36Y.getCode(), _36Y);
    result.put(_36Z.getCode(), _36Z);
    result.put(_37X.getCode(), _37X);
    result.put(_37Y.getCode(), _37Y);
    result.put(_37Z.getCode(), _37Z);
    result.put(_38X.getCode(), _38X);
    result.put(_38W.getCode(), _38W);
    result.put(_38Y.getCode(), _38Y);
    result.put(_38Z.getCode(), _38Z);
    result.put(_39X.getCode(), _39X);
    result.put(_39Y.getCode(), _39Y);
    result.put(_39Z.getCode(), _39Z);
    result.put(_40X.getCode(), _40X);
    result.put(_40W.getCode(), _40W);
    result.put(_40Y.getCode(), _40Y);
    result.put(_40Z.getCode(), _40Z);
    result.put(_41X.getCode(), _41X);
    result.put(_41Y.getCode(), _41Y);
    result.put(_41Z.getCode(), _41Z);
    result.put(_42X.getCode(), _42X);
    result.put(_42W.getCode(), _42W);
    result.put(_42Y.getCode(), _42Y);
    result.put(_42Z.getCode(), _42Z);
    result.put(_43X.getCode(), _43X);
    result.put(_43Y.getCode(), _43Y);
    result.put(_43Z.getCode(), _43Z);
    result.put(_44X.getCode(), _44X);
    result.put(_44W.getCode(), _44W);
    result.put(_44Y.getCode(), _44Y);
    result.put(_44Z.getCode(), _44Z);
    result.put(_45X.getCode(), _45X);
    result.put(_45Y.getCode(), _45Y);
    result.put(_45Z.getCode(), _45Z);
    result.put(_46X.getCode(), _46X);
    result.put(_46W.getCode(), _46W);
    result.put(_46Y.getCode(), _46Y);
    result.put(_46Z.getCode(), _46Z);
    result.put(_47X.getCode(), _47X);
    result.put(_47Y.getCode(), _47Y);
    result.put(_47Z.getCode(), _47Z);
    result.put(_48X.getCode(), _48X);
    result.put(_48W.getCode(), _48W);
    result.put(_48Y.getCode(), _48Y);
    result.put(_48Z.getCode(), _48Z);
    result.put(_49X.getCode(), _49X);
    result.put(_49Y.getCode(), _49Y);
    result.put(_49Z.getCode(), _49Z);
    result.put(_50X.getCode(), _50X);
    result.put(_50W.getCode(), _50W);
    result.put(_50Y.getCode(), _50Y);
    result.put(_50Z.getCode(), _50Z);
    result.put(_51X.getCode(), _51X);
    result.put(_51Y.getCode(), _51Y);
    result.put(_51Z.getCode(), _51Z);
    result.put(_52X.getCode(), _52X);
    result.put(_52W.getCode(), _52W);
    result.put(_52Y.getCode(), _52Y);
    result.put(_52Z.getCode(), _52Z);
    result.put(_53X.getCode(), _53X);
    result.put(_53Y.getCode(), _53Y);
    result.put(_53Z.getCode(), _53Z);
    result.put(_54X.getCode(), _54X);
    result.put(_54W.getCode(), _54W);
    result.put(_54Y.getCode(), _54Y);
    result.put(_54Z.getCode(), _54Z);
    result.put(_55X.getCode(), _55X);
    result.put(_55Y.getCode(), _55Y);
    result.put(_55Z.getCode(), _55Z);
    result.put(_56X.getCode(), _56X);
    result.put(_56W.getCode(), _56W);
    result.put(_56Y.getCode(), _56Y);
    result.put(_56Z.getCode(), _56Z);
    // From 57 to 79 only the X and Y entries are added, 46 in all.
    result.put(_57X.getCode(), _57X);
    result.put(_57Y.getCode(), _57Y);
    result.put(_58X.getCode(), _58X);
    result.put(_58Y.getCode(), _58Y);
    result.put(_59X.getCode(), _59X);
    result.put(_59Y.getCode(), _59Y);
    result.put(_60X.getCode(), _60X);
    result.put(_60Y.getCode(), _60Y);
    result.put(_61X.getCode(), _61X);
    result.put(_61Y.getCode(), _61Y);
    result.put(_62X.getCode(), _62X);
    result.put(_62Y.getCode(), _62Y);
    result.put(_63X.getCode(), _63X);
    result.put(_63Y.getCode(), _63Y);
    result.put(_64X.getCode(), _64X);
    result.put(_64Y.getCode(), _64Y);
    result.put(_65X.getCode(), _65X);
    result.put(_65Y.getCode(), _65Y);
    result.put(_66X.getCode(), _66X);
    result.put(_66Y.getCode(), _66Y);
    result.put(_67X.getCode(), _67X);
    result.put(_67Y.getCode(), _67Y);
    result.put(_68X.getCode(), _68X);
    result.put(_68Y.getCode(), _68Y);
    result.put(_69X.getCode(), _69X);
    result.put(_69Y.getCode(), _69Y);
    result.put(_70X.getCode(), _70X);
    result.put(_70Y.getCode(), _70Y);
    result.put(_71X.getCode(), _71X);
    result.put(_71Y.getCode(), _71Y);
    result.put(_72X.getCode(), _72X);
    result.put(_72Y.getCode(), _72Y);
    result.put(_73X.getCode(), _73X);
    result.put(_73Y.getCode(), _73Y);
    result.put(_74X.getCode(), _74X);
    result.put(_74Y.getCode(), _74Y);
    result.put(_75X.getCode(), _75X);
    result.put(_75Y.getCode(), _75Y);
    result.put(_76X.getCode(), _76X);
    result.put(_76Y.getCode(), _76Y);
    result.put(_77X.getCode(), _77X);
    result.put(_77Y.getCode(), _77Y);
    result.put(_78X.getCode(), _78X);
    result.put(_78Y.getCode(), _78Y);
    result.put(_79X.getCode(), _79X);
    result.put(_79Y.getCode(), _79Y);
    // Channels 80 to 119 add X, Y and Z entries, 120 in all; "_80W" is never a key.
    result.put(_80X.getCode(), _80X);
    result.put(_80Y.getCode(), _80Y);
    result.put(_80Z.getCode(), _80Z);
    result.put(_81X.getCode(), _81X);
    result.put(_81Y.getCode(), _81Y);
    result.put(_81Z.getCode(), _81Z);
    result.put(_82X.getCode(), _82X);
    result.put(_82Y.getCode(), _82Y);
    result.put(_82Z.getCode(), _82Z);
    result.put(_83X.getCode(), _83X);
    result.put(_83Y.getCode(), _83Y);
    result.put(_83Z.getCode(), _83Z);
    result.put(_84X.getCode(), _84X);
    result.put(_84Y.getCode(), _84Y);
    result.put(_84Z.getCode(), _84Z);
    result.put(_85X.getCode(), _85X);
    result.put(_85Y.getCode(), _85Y);
    result.put(_85Z.getCode(), _85Z);
    result.put(_86X.getCode(), _86X);
    result.put(_86Y.getCode(), _86Y);
    result.put(_86Z.getCode(), _86Z);
    result.put(_87X.getCode(), _87X);
    result.put(_87Y.getCode(), _87Y);
    result.put(_87Z.getCode(), _87Z);
    result.put(_88X.getCode(), _88X);
    result.put(_88Y.getCode(), _88Y);
    result.put(_88Z.getCode(), _88Z);
    result.put(_89X.getCode(), _89X);
    result.put(_89Y.getCode(), _89Y);
    result.put(_89Z.getCode(), _89Z);
    result.put(_90X.getCode(), _90X);
    result.put(_90Y.getCode(), _90Y);
    result.put(_90Z.getCode(), _90Z);
    result.put(_91X.getCode(), _91X);
    result.put(_91Y.getCode(), _91Y);
    result.put(_91Z.getCode(), _91Z);
    result.put(_92X.getCode(), _92X);
    result.put(_92Y.getCode(), _92Y);
    result.put(_92Z.getCode(), _92Z);
    result.put(_93X.getCode(), _93X);
    result.put(_93Y.getCode(), _93Y);
    result.put(_93Z.getCode(), _93Z);
    result.put(_94X.getCode(), _94X);
    result.put(_94Y.getCode(), _94Y);
    result.put(_94Z.getCode(), _94Z);
    result.put(_95X.getCode(), _95X);
    result.put(_95Y.getCode(), _95Y);
    result.put(_95Z.getCode(), _95Z);
    result.put(_96X.getCode(), _96X);
    result.put(_96Y.getCode(), _96Y);
    result.put(_96Z.getCode(), _96Z);
    result.put(_97X.getCode(), _97X);
    result.put(_97Y.getCode(), _97Y);
    result.put(_97Z.getCode(), _97Z);
    result.put(_98X.getCode(), _98X);
    result.put(_98Y.getCode(), _98Y);
    result.put(_98Z.getCode(), _98Z);
    result.put(_99X.getCode(), _99X);
    result.put(_99Y.getCode(), _99Y);
    result.put(_99Z.getCode(), _99Z);
    result.put(_100X.getCode(), _100X);
    result.put(_100Y.getCode(), _100Y);
    result.put(_100Z.getCode(), _100Z);
    result.put(_101X.getCode(), _101X);
    result.put(_101Y.getCode(), _101Y);
    result.put(_101Z.getCode(), _101Z);
    result.put(_102X.getCode(), _102X);
    result.put(_102Y.getCode(), _102Y);
    result.put(_102Z.getCode(), _102Z);
    result.put(_103X.getCode(), _103X);
    result.put(_103Y.getCode(), _103Y);
    result.put(_103Z.getCode(), _103Z);
    result.put(_104X.getCode(), _104X);
    result.put(_104Y.getCode(), _104Y);
    result.put(_104Z.getCode(), _104Z);
    result.put(_105X.getCode(), _105X);
    result.put(_105Y.getCode(), _105Y);
    result.put(_105Z.getCode(), _105Z);
    result.put(_106X.getCode(), _106X);
    result.put(_106Y.getCode(), _106Y);
    result.put(_106Z.getCode(), _106Z);
    result.put(_107X.getCode(), _107X);
    result.put(_107Y.getCode(), _107Y);
    result.put(_107Z.getCode(), _107Z);
    result.put(_108X.getCode(), _108X);
    result.put(_108Y.getCode(), _108Y);
    result.put(_108Z.getCode(), _108Z);
    result.put(_109X.getCode(), _109X);
    result.put(_109Y.getCode(), _109Y);
    result.put(_109Z.getCode(), _109Z);
    result.put(_110X.getCode(), _110X);
    result.put(_110Y.getCode(), _110Y);
    result.put(_110Z.getCode(), _110Z);
    result.put(_111X.getCode(), _111X);
    result.put(_111Y.getCode(), _111Y);
    result.put(_111Z.getCode(), _111Z);
    result.put(_112X.getCode(), _112X);
    result.put(_112Y.getCode(), _112Y);
    result.put(_112Z.getCode(), _112Z);
    result.put(_113X.getCode(), _113X);
    result.put(_113Y.getCode(), _113Y);
    result.put(_113Z.getCode(), _113Z);
    result.put(_114X.getCode(), _114X);
    result.put(_114Y.getCode(), _114Y);
    result.put(_114Z.getCode(), _114Z);
    result.put(_115X.getCode(), _115X);
    result.put(_115Y.getCode(), _115Y);
    result.put(_115Z.getCode(), _115Z);
    result.put(_116X.getCode(), _116X);
    result.put(_116Y.getCode(), _116Y);
    result.put(_116Z.getCode(), _116Z);
    result.put(_117X.getCode(), _117X);
    result.put(_117Y.getCode(), _117Y);
    result.put(_117Z.getCode(), _117Z);
    result.put(_118X.getCode(), _118X);
    result.put(_118Y.getCode(), _118Y);
    result.put(_118Z.getCode(), _118Z);
    result.put(_119X.getCode(), _119X);
    result.put(_119Y.getCode(), _119Y);
    result.put(_119Z.getCode(), _119Z);
    // The last run, 120 to 126, adds only X and Y, 14 entries, bringing the total to 352 keys.
    result.put(_120X.getCode(), _120X);
    result.put(_120Y.getCode(), _120Y);
    result.put(_121X.getCode(), _121X);
    result.put(_121Y.getCode(), _121Y);
    result.put(_122X.getCode(), _122X);
    result.put(_122Y.getCode(), _122Y);
    result.put(_123X.getCode(), _123X);
    result.put(_123Y.getCode(), _123Y);
    result.put(_124X.getCode(), _124X);
    result.put(_124Y.getCode(), _124Y);
    result.put(_125X.getCode(), _125X);
    result.put(_125Y.getCode(), _125Y);
    result.put(_126X.getCode(), _126X);
    // This final put reads _126Y, the last constant initialized. Once class initialization has
    // finished, every static field is assigned, so calls made after that see no null value and
    // make no getCode call on null.
    result.put(_126Y.getCode(), _126Y);

    // Nothing in this class keeps a reference to the returned map, so the caller alone owns it.
    return result;
  }

}
