package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTACANChannel.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTACANChannel">
 *   &lt;restriction>
 *     &lt;enumeration value="1X"/>
 *     &lt;enumeration value="1Y"/>
 *     &lt;enumeration value="2X"/>
 *     &lt;enumeration value="2Y"/>
 *     &lt;enumeration value="3X"/>
 *     &lt;enumeration value="3Y"/>
 *     &lt;enumeration value="4X"/>
 *     &lt;enumeration value="4Y"/>
 *     &lt;enumeration value="5X"/>
 *     &lt;enumeration value="5Y"/>
 *     &lt;enumeration value="6X"/>
 *     &lt;enumeration value="6Y"/>
 *     &lt;enumeration value="7X"/>
 *     &lt;enumeration value="7Y"/>
 *     &lt;enumeration value="8X"/>
 *     &lt;enumeration value="8Y"/>
 *     &lt;enumeration value="9X"/>
 *     &lt;enumeration value="9Y"/>
 *     &lt;enumeration value="10X"/>
 *     &lt;enumeration value="10Y"/>
 *     &lt;enumeration value="11X"/>
 *     &lt;enumeration value="11Y"/>
 *     &lt;enumeration value="12X"/>
 *     &lt;enumeration value="12Y"/>
 *     &lt;enumeration value="13X"/>
 *     &lt;enumeration value="13Y"/>
 *     &lt;enumeration value="14X"/>
 *     &lt;enumeration value="14Y"/>
 *     &lt;enumeration value="15X"/>
 *     &lt;enumeration value="15Y"/>
 *     &lt;enumeration value="16X"/>
 *     &lt;enumeration value="16Y"/>
 *     &lt;enumeration value="17X"/>
 *     &lt;enumeration value="17Y"/>
 *     &lt;enumeration value="17Z"/>
 *     &lt;enumeration value="18X"/>
 *     &lt;enumeration value="18W"/>
 *     &lt;enumeration value="18Y"/>
 *     &lt;enumeration value="18Z"/>
 *     &lt;enumeration value="19X"/>
 *     &lt;enumeration value="19Y"/>
 *     &lt;enumeration value="19Z"/>
 *     &lt;enumeration value="20X"/>
 *     &lt;enumeration value="20W"/>
 *     &lt;enumeration value="20Y"/>
 *     &lt;enumeration value="20Z"/>
 *     &lt;enumeration value="21X"/>
 *     &lt;enumeration value="21Y"/>
 *     &lt;enumeration value="21Z"/>
 *     &lt;enumeration value="22X"/>
 *     &lt;enumeration value="22W"/>
 *     &lt;enumeration value="22Y"/>
 *     &lt;enumeration value="22Z"/>
 *     &lt;enumeration value="23X"/>
 *     &lt;enumeration value="23Y"/>
 *     &lt;enumeration value="23Z"/>
 *     &lt;enumeration value="24X"/>
 *     &lt;enumeration value="24W"/>
 *     &lt;enumeration value="24Y"/>
 *     &lt;enumeration value="24Z"/>
 *     &lt;enumeration value="25X"/>
 *     &lt;enumeration value="25Y"/>
 *     &lt;enumeration value="25Z"/>
 *     &lt;enumeration value="26X"/>
 *     &lt;enumeration value="26W"/>
 *     &lt;enumeration value="26Y"/>
 *     &lt;enumeration value="26Z"/>
 *     &lt;enumeration value="27X"/>
 *     &lt;enumeration value="27Y"/>
 *     &lt;enumeration value="27Z"/>
 *     &lt;enumeration value="28X"/>
 *     &lt;enumeration value="28W"/>
 *     &lt;enumeration value="28Y"/>
 *     &lt;enumeration value="28Z"/>
 *     &lt;enumeration value="29X"/>
 *     &lt;enumeration value="29Y"/>
 *     &lt;enumeration value="29Z"/>
 *     &lt;enumeration value="30X"/>
 *     &lt;enumeration value="30W"/>
 *     &lt;enumeration value="30Y"/>
 *     &lt;enumeration value="30Z"/>
 *     &lt;enumeration value="31X"/>
 *     &lt;enumeration value="31Y"/>
 *     &lt;enumeration value="31Z"/>
 *     &lt;enumeration value="32X"/>
 *     &lt;enumeration value="32W"/>
 *     &lt;enumeration value="32Y"/>
 *     &lt;enumeration value="32Z"/>
 *     &lt;enumeration value="33X"/>
 *     &lt;enumeration value="33Y"/>
 *     &lt;enumeration value="33Z"/>
 *     &lt;enumeration value="34X"/>
 *     &lt;enumeration value="34W"/>
 *     &lt;enumeration value="34Y"/>
 *     &lt;enumeration value="34Z"/>
 *     &lt;enumeration value="35X"/>
 *     &lt;enumeration value="35Y"/>
 *     &lt;enumeration value="35Z"/>
 *     &lt;enumeration value="36X"/>
 *     &lt;enumeration value="36W"/>
 *     &lt;enumeration value="36Y"/>
 *     &lt;enumeration value="36Z"/>
 *     &lt;enumeration value="37X"/>
 *     &lt;enumeration value="37Y"/>
 *     &lt;enumeration value="37Z"/>
 *     &lt;enumeration value="38X"/>
 *     &lt;enumeration value="38W"/>
 *     &lt;enumeration value="38Y"/>
 *     &lt;enumeration value="38Z"/>
 *     &lt;enumeration value="39X"/>
 *     &lt;enumeration value="39Y"/>
 *     &lt;enumeration value="39Z"/>
 *     &lt;enumeration value="40X"/>
 *     &lt;enumeration value="40W"/>
 *     &lt;enumeration value="40Y"/>
 *     &lt;enumeration value="40Z"/>
 *     &lt;enumeration value="41X"/>
 *     &lt;enumeration value="41Y"/>
 *     &lt;enumeration value="41Z"/>
 *     &lt;enumeration value="42X"/>
 *     &lt;enumeration value="42W"/>
 *     &lt;enumeration value="42Y"/>
 *     &lt;enumeration value="42Z"/>
 *     &lt;enumeration value="43X"/>
 *     &lt;enumeration value="43Y"/>
 *     &lt;enumeration value="43Z"/>
 *     &lt;enumeration value="44X"/>
 *     &lt;enumeration value="44W"/>
 *     &lt;enumeration value="44Y"/>
 *     &lt;enumeration value="44Z"/>
 *     &lt;enumeration value="45X"/>
 *     &lt;enumeration value="45Y"/>
 *     &lt;enumeration value="45Z"/>
 *     &lt;enumeration value="46X"/>
 *     &lt;enumeration value="46W"/>
 *     &lt;enumeration value="46Y"/>
 *     &lt;enumeration value="46Z"/>
 *     &lt;enumeration value="47X"/>
 *     &lt;enumeration value="47Y"/>
 *     &lt;enumeration value="47Z"/>
 *     &lt;enumeration value="48X"/>
 *     &lt;enumeration value="48W"/>
 *     &lt;enumeration value="48Y"/>
 *     &lt;enumeration value="48Z"/>
 *     &lt;enumeration value="49X"/>
 *     &lt;enumeration value="49Y"/>
 *     &lt;enumeration value="49Z"/>
 *     &lt;enumeration value="50X"/>
 *     &lt;enumeration value="50W"/>
 *     &lt;enumeration value="50Y"/>
 *     &lt;enumeration value="50Z"/>
 *     &lt;enumeration value="51X"/>
 *     &lt;enumeration value="51Y"/>
 *     &lt;enumeration value="51Z"/>
 *     &lt;enumeration value="52X"/>
 *     &lt;enumeration value="52W"/>
 *     &lt;enumeration value="52Y"/>
 *     &lt;enumeration value="52Z"/>
 *     &lt;enumeration value="53X"/>
 *     &lt;enumeration value="53Y"/>
 *     &lt;enumeration value="53Z"/>
 *     &lt;enumeration value="54X"/>
 *     &lt;enumeration value="54W"/>
 *     &lt;enumeration value="54Y"/>
 *     &lt;enumeration value="54Z"/>
 *     &lt;enumeration value="55X"/>
 *     &lt;enumeration value="55Y"/>
 *     &lt;enumeration value="55Z"/>
 *     &lt;enumeration value="56X"/>
 *     &lt;enumeration value="56W"/>
 *     &lt;enumeration value="56Y"/>
 *     &lt;enumeration value="56Z"/>
 *     &lt;enumeration value="57X"/>
 *     &lt;enumeration value="57Y"/>
 *     &lt;enumeration value="58X"/>
 *     &lt;enumeration value="58Y"/>
 *     &lt;enumeration value="59X"/>
 *     &lt;enumeration value="59Y"/>
 *     &lt;enumeration value="60X"/>
 *     &lt;enumeration value="60Y"/>
 *     &lt;enumeration value="61X"/>
 *     &lt;enumeration value="61Y"/>
 *     &lt;enumeration value="62X"/>
 *     &lt;enumeration value="62Y"/>
 *     &lt;enumeration value="63X"/>
 *     &lt;enumeration value="63Y"/>
 *     &lt;enumeration value="64X"/>
 *     &lt;enumeration value="64Y"/>
 *     &lt;enumeration value="65X"/>
 *     &lt;enumeration value="65Y"/>
 *     &lt;enumeration value="66X"/>
 *     &lt;enumeration value="66Y"/>
 *     &lt;enumeration value="67X"/>
 *     &lt;enumeration value="67Y"/>
 *     &lt;enumeration value="68X"/>
 *     &lt;enumeration value="68Y"/>
 *     &lt;enumeration value="69X"/>
 *     &lt;enumeration value="69Y"/>
 *     &lt;enumeration value="70X"/>
 *     &lt;enumeration value="70Y"/>
 *     &lt;enumeration value="71X"/>
 *     &lt;enumeration value="71Y"/>
 *     &lt;enumeration value="72X"/>
 *     &lt;enumeration value="72Y"/>
 *     &lt;enumeration value="73X"/>
 *     &lt;enumeration value="73Y"/>
 *     &lt;enumeration value="74X"/>
 *     &lt;enumeration value="74Y"/>
 *     &lt;enumeration value="75X"/>
 *     &lt;enumeration value="75Y"/>
 *     &lt;enumeration value="76X"/>
 *     &lt;enumeration value="76Y"/>
 *     &lt;enumeration value="77X"/>
 *     &lt;enumeration value="77Y"/>
 *     &lt;enumeration value="78X"/>
 *     &lt;enumeration value="78Y"/>
 *     &lt;enumeration value="79X"/>
 *     &lt;enumeration value="79Y"/>
 *     &lt;enumeration value="80X"/>
 *     &lt;enumeration value="80Y"/>
 *     &lt;enumeration value="80Z"/>
 *     &lt;enumeration value="81X"/>
 *     &lt;enumeration value="81Y"/>
 *     &lt;enumeration value="81Z"/>
 *     &lt;enumeration value="82X"/>
 *     &lt;enumeration value="82Y"/>
 *     &lt;enumeration value="82Z"/>
 *     &lt;enumeration value="83X"/>
 *     &lt;enumeration value="83Y"/>
 *     &lt;enumeration value="83Z"/>
 *     &lt;enumeration value="84X"/>
 *     &lt;enumeration value="84Y"/>
 *     &lt;enumeration value="84Z"/>
 *     &lt;enumeration value="85X"/>
 *     &lt;enumeration value="85Y"/>
 *     &lt;enumeration value="85Z"/>
 *     &lt;enumeration value="86X"/>
 *     &lt;enumeration value="86Y"/>
 *     &lt;enumeration value="86Z"/>
 *     &lt;enumeration value="87X"/>
 *     &lt;enumeration value="87Y"/>
 *     &lt;enumeration value="87Z"/>
 *     &lt;enumeration value="88X"/>
 *     &lt;enumeration value="88Y"/>
 *     &lt;enumeration value="88Z"/>
 *     &lt;enumeration value="89X"/>
 *     &lt;enumeration value="89Y"/>
 *     &lt;enumeration value="89Z"/>
 *     &lt;enumeration value="90X"/>
 *     &lt;enumeration value="90Y"/>
 *     &lt;enumeration value="90Z"/>
 *     &lt;enumeration value="91X"/>
 *     &lt;enumeration value="91Y"/>
 *     &lt;enumeration value="91Z"/>
 *     &lt;enumeration value="92X"/>
 *     &lt;enumeration value="92Y"/>
 *     &lt;enumeration value="92Z"/>
 *     &lt;enumeration value="93X"/>
 *     &lt;enumeration value="93Y"/>
 *     &lt;enumeration value="93Z"/>
 *     &lt;enumeration value="94X"/>
 *     &lt;enumeration value="94Y"/>
 *     &lt;enumeration value="94Z"/>
 *     &lt;enumeration value="95X"/>
 *     &lt;enumeration value="95Y"/>
 *     &lt;enumeration value="95Z"/>
 *     &lt;enumeration value="96X"/>
 *     &lt;enumeration value="96Y"/>
 *     &lt;enumeration value="96Z"/>
 *     &lt;enumeration value="97X"/>
 *     &lt;enumeration value="97Y"/>
 *     &lt;enumeration value="97Z"/>
 *     &lt;enumeration value="98X"/>
 *     &lt;enumeration value="98Y"/>
 *     &lt;enumeration value="98Z"/>
 *     &lt;enumeration value="99X"/>
 *     &lt;enumeration value="99Y"/>
 *     &lt;enumeration value="99Z"/>
 *     &lt;enumeration value="100X"/>
 *     &lt;enumeration value="100Y"/>
 *     &lt;enumeration value="100Z"/>
 *     &lt;enumeration value="101X"/>
 *     &lt;enumeration value="101Y"/>
 *     &lt;enumeration value="101Z"/>
 *     &lt;enumeration value="102X"/>
 *     &lt;enumeration value="102Y"/>
 *     &lt;enumeration value="102Z"/>
 *     &lt;enumeration value="103X"/>
 *     &lt;enumeration value="103Y"/>
 *     &lt;enumeration value="103Z"/>
 *     &lt;enumeration value="104X"/>
 *     &lt;enumeration value="104Y"/>
 *     &lt;enumeration value="104Z"/>
 *     &lt;enumeration value="105X"/>
 *     &lt;enumeration value="105Y"/>
 *     &lt;enumeration value="105Z"/>
 *     &lt;enumeration value="106X"/>
 *     &lt;enumeration value="106Y"/>
 *     &lt;enumeration value="106Z"/>
 *     &lt;enumeration value="107X"/>
 *     &lt;enumeration value="107Y"/>
 *     &lt;enumeration value="107Z"/>
 *     &lt;enumeration value="108X"/>
 *     &lt;enumeration value="108Y"/>
 *     &lt;enumeration value="108Z"/>
 *     &lt;enumeration value="109X"/>
 *     &lt;enumeration value="109Y"/>
 *     &lt;enumeration value="109Z"/>
 *     &lt;enumeration value="110X"/>
 *     &lt;enumeration value="110Y"/>
 *     &lt;enumeration value="110Z"/>
 *     &lt;enumeration value="111X"/>
 *     &lt;enumeration value="111Y"/>
 *     &lt;enumeration value="111Z"/>
 *     &lt;enumeration value="112X"/>
 *     &lt;enumeration value="112Y"/>
 *     &lt;enumeration value="112Z"/>
 *     &lt;enumeration value="113X"/>
 *     &lt;enumeration value="113Y"/>
 *     &lt;enumeration value="113Z"/>
 *     &lt;enumeration value="114X"/>
 *     &lt;enumeration value="114Y"/>
 *     &lt;enumeration value="114Z"/>
 *     &lt;enumeration value="115X"/>
 *     &lt;enumeration value="115Y"/>
 *     &lt;enumeration value="115Z"/>
 *     &lt;enumeration value="116X"/>
 *     &lt;enumeration value="116Y"/>
 *     &lt;enumeration value="116Z"/>
 *     &lt;enumeration value="117X"/>
 *     &lt;enumeration value="117Y"/>
 *     &lt;enumeration value="117Z"/>
 *     &lt;enumeration value="118X"/>
 *     &lt;enumeration value="118Y"/>
 *     &lt;enumeration value="118Z"/>
 *     &lt;enumeration value="119X"/>
 *     &lt;enumeration value="119Y"/>
 *     &lt;enumeration value="119Z"/>
 *     &lt;enumeration value="120X"/>
 *     &lt;enumeration value="120Y"/>
 *     &lt;enumeration value="121X"/>
 *     &lt;enumeration value="121Y"/>
 *     &lt;enumeration value="122X"/>
 *     &lt;enumeration value="122Y"/>
 *     &lt;enumeration value="123X"/>
 *     &lt;enumeration value="123Y"/>
 *     &lt;enumeration value="124X"/>
 *     &lt;enumeration value="124Y"/>
 *     &lt;enumeration value="125X"/>
 *     &lt;enumeration value="125Y"/>
 *     &lt;enumeration value="126X"/>
 *     &lt;enumeration value="126Y"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTACANChannel {

  /**
   * Constant names carry a leading underscore because Java identifiers cannot start with a digit;
   * the XML literal lives only in the string argument. Lookups by name() or valueOf() therefore
   * need "_1X", while fromValue needs "1X".
   */
  _1X("1X"),
  _1Y("1Y"),
  _2X("2X"),
  _2Y("2Y"),
  _3X("3X"),
  _3Y("3Y"),
  _4X("4X"),
  _4Y("4Y"),
  _5X("5X"),
  _5Y("5Y"),
  _6X("6X"),
  _6Y("6Y"),
  _7X("7X"),
  _7Y("7Y"),
  _8X("8X"),
  _8Y("8Y"),
  _9X("9X"),
  _9Y("9Y"),
  _10X("10X"),
  _10Y("10Y"),
  _11X("11X"),
  _11Y("11Y"),
  _12X("12X"),
  _12Y("12Y"),
  _13X("13X"),
  _13Y("13Y"),
  _14X("14X"),
  _14Y("14Y"),
  _15X("15X"),
  _15Y("15Y"),
  _16X("16X"),
  _16Y("16Y"),
  _17X("17X"),
  _17Y("17Y"),
  /**
   * The suffix set varies by number: 1 to 16 have only X and Y, 17 adds Z, and even numbers 18 to
   * 56 also add W. Each code must match the schema enumeration exactly, so no suffix may be filled
   * in for numbers that lack it.
   */
  _17Z("17Z"),
  _18X("18X"),
  _18W("18W"),
  _18Y("18Y"),
  _18Z("18Z"),
  _19X("19X"),
  _19Y("19Y"),
  _19Z("19Z"),
  _20X("20X"),
  _20W("20W"),
  _20Y("20Y"),
  _20Z("20Z"),
  _21X("21X"),
  _21Y("21Y"),
  _21Z("21Z"),
  _22X("22X"),
  _22W("22W"),
  _22Y("22Y"),
  _22Z("22Z"),
  _23X("23X"),
  _23Y("23Y"),
  _23Z("23Z"),
  _24X("24X"),
  _24W("24W"),
  _24Y("24Y"),
  _24Z("24Z"),
  _25X("25X"),
  _25Y("25Y"),
  _25Z("25Z"),
  _26X("26X"),
  _26W("26W"),
  _26Y("26Y"),
  _26Z("26Z"),
  _27X("27X"),
  _27Y("27Y"),
  _27Z("27Z"),
  _28X("28X"),
  _28W("28W"),
  _28Y("28Y"),
  _28Z("28Z"),
  _29X("29X"),
  _29Y("29Y"),
  _29Z("29Z"),
  _30X("30X"),
  _30W("30W"),
  _30Y("30Y"),
  _30Z("30Z"),
  _31X("31X"),
  _31Y("31Y"),
  _31Z("31Z"),
  _32X("32X"),
  _32W("32W"),
  _32Y("32Y"),
  _32Z("32Z"),
  _33X("33X"),
  _33Y("33Y"),
  _33Z("33Z"),
  _34X("34X"),
  _34W("34W"),
  _34Y("34Y"),
  _34Z("34Z"),
  _35X("35X"),
  _35Y("35Y"),
  _35Z("35Z"),
  _36X("36X"),
  _36W("36W"),
  _36Y("36Y"),
  _36Z("36Z"),
  _37X("37X"),
  _37Y("37Y"),
  _37Z("37Z"),
  _38X("38X"),
  _38W("38W"),
  _38Y("38Y"),
  _38Z("38Z"),
  _39X("39X"),
  _39Y("39Y"),
  _39Z("39Z"),
  _40X("40X"),
  _40W("40W"),
  _40Y("40Y"),
  _40Z("40Z"),
  _41X("41X"),
  _41Y("41Y"),
  _41Z("41Z"),
  _42X("42X"),
  _42W("42W"),
  _42Y("42Y"),
  _42Z("42Z"),
  _43X("43X"),
  _43Y("43Y"),
  _43Z("43Z"),
  _44X("44X"),
  _44W("44W"),
  _44Y("44Y"),
  _44Z("44Z"),
  _45X("45X"),
  _45Y("45Y"),
  _45Z("45Z"),
  _46X("46X"),
  _46W("46W"),
  _46Y("46Y"),
  _46Z("46Z"),
  _47X("47X"),
  _47Y("47Y"),
  _47Z("47Z"),
  _48X("48X"),
  _48W("48W"),
  _48Y("48Y"),
  _48Z("48Z"),
  _49X("49X"),
  _49Y("49Y"),
  _49Z("49Z"),
  _50X("50X"),
  _50W("50W"),
  _50Y("50Y"),
  _50Z("50Z"),
  _51X("51X"),
  _51Y("51Y"),
  _51Z("51Z"),
  _52X("52X"),
  _52W("52W"),
  _52Y("52Y"),
  _52Z("52Z"),
  _53X("53X"),
  _53Y("53Y"),
  _53Z("53Z"),
  _54X("54X"),
  _54W("54W"),
  _54Y("54Y"),
  _54Z("54Z"),
  _55X("55X"),
  _55Y("55Y"),
  _55Z("55Z"),
  _56X("56X"),
  _56W("56W"),
  _56Y("56Y"),
  _56Z("56Z"),
  /**
   * From 57 to 79 only X and Y exist again; Z returns at 80 and stops after 119. 120 to 126 again
   * have only X and Y.
   */
  _57X("57X"),
  _57Y("57Y"),
  _58X("58X"),
  _58Y("58Y"),
  _59X("59X"),
  _59Y("59Y"),
  _60X("60X"),
  _60Y("60Y"),
  _61X("61X"),
  _61Y("61Y"),
  _62X("62X"),
  _62Y("62Y"),
  _63X("63X"),
  _63Y("63Y"),
  _64X("64X"),
  _64Y("64Y"),
  _65X("65X"),
  _65Y("65Y"),
  _66X("66X"),
  _66Y("66Y"),
  _67X("67X"),
  _67Y("67Y"),
  _68X("68X"),
  _68Y("68Y"),
  _69X("69X"),
  _69Y("69Y"),
  _70X("70X"),
  _70Y("70Y"),
  _71X("71X"),
  _71Y("71Y"),
  _72X("72X"),
  _72Y("72Y"),
  _73X("73X"),
  _73Y("73Y"),
  _74X("74X"),
  _74Y("74Y"),
  _75X("75X"),
  _75Y("75Y"),
  _76X("76X"),
  _76Y("76Y"),
  _77X("77X"),
  _77Y("77Y"),
  _78X("78X"),
  _78Y("78Y"),
  _79X("79X"),
  _79Y("79Y"),
  _80X("80X"),
  _80Y("80Y"),
  _80Z("80Z"),
  _81X("81X"),
  _81Y("81Y"),
  _81Z("81Z"),
  _82X("82X"),
  _82Y("82Y"),
  _82Z("82Z"),
  _83X("83X"),
  _83Y("83Y"),
  _83Z("83Z"),
  _84X("84X"),
  _84Y("84Y"),
  _84Z("84Z"),
  _85X("85X"),
  _85Y("85Y"),
  _85Z("85Z"),
  _86X("86X"),
  _86Y("86Y"),
  _86Z("86Z"),
  _87X("87X"),
  _87Y("87Y"),
  _87Z("87Z"),
  _88X("88X"),
  _88Y("88Y"),
  _88Z("88Z"),
  _89X("89X"),
  _89Y("89Y"),
  _89Z("89Z"),
  _90X("90X"),
  _90Y("90Y"),
  _90Z("90Z"),
  _91X("91X"),
  _91Y("91Y"),
  _91Z("91Z"),
  _92X("92X"),
  _92Y("92Y"),
  _92Z("92Z"),
  _93X("93X"),
  _93Y("93Y"),
  _93Z("93Z"),
  _94X("94X"),
  _94Y("94Y"),
  _94Z("94Z"),
  _95X("95X"),
  _95Y("95Y"),
  _95Z("95Z"),
  _96X("96X"),
  _96Y("96Y"),
  _96Z("96Z"),
  _97X("97X"),
  _97Y("97Y"),
  _97Z("97Z"),
  _98X("98X"),
  _98Y("98Y"),
  _98Z("98Z"),
  _99X("99X"),
  _99Y("99Y"),
  _99Z("99Z"),
  _100X("100X"),
  _100Y("100Y"),
  _100Z("100Z"),
  _101X("101X"),
  _101Y("101Y"),
  _101Z("101Z"),
  _102X("102X"),
  _102Y("102Y"),
  _102Z("102Z"),
  _103X("103X"),
  _103Y("103Y"),
  _103Z("103Z"),
  _104X("104X"),
  _104Y("104Y"),
  _104Z("104Z"),
  _105X("105X"),
  _105Y("105Y"),
  _105Z("105Z"),
  _106X("106X"),
  _106Y("106Y"),
  _106Z("106Z"),
  _107X("107X"),
  _107Y("107Y"),
  _107Z("107Z"),
  _108X("108X"),
  _108Y("108Y"),
  _108Z("108Z"),
  _109X("109X"),
  _109Y("109Y"),
  _109Z("109Z"),
  _110X("110X"),
  _110Y("110Y"),
  _110Z("110Z"),
  _111X("111X"),
  _111Y("111Y"),
  _111Z("111Z"),
  _112X("112X"),
  _112Y("112Y"),
  _112Z("112Z"),
  _113X("113X"),
  _113Y("113Y"),
  _113Z("113Z"),
  _114X("114X"),
  _114Y("114Y"),
  _114Z("114Z"),
  _115X("115X"),
  _115Y("115Y"),
  _115Z("115Z"),
  _116X("116X"),
  _116Y("116Y"),
  _116Z("116Z"),
  _117X("117X"),
  _117Y("117Y"),
  _117Z("117Z"),
  _118X("118X"),
  _118Y("118Y"),
  _118Z("118Z"),
  _119X("119X"),
  _119Y("119Y"),
  _119Z("119Z"),
  _120X("120X"),
  _120Y("120Y"),
  _121X("121X"),
  _121Y("121Y"),
  _122X("122X"),
  _122Y("122Y"),
  _123X("123X"),
  _123Y("123Y"),
  _124X("124X"),
  _124Y("124Y"),
  _125X("125X"),
  _125Y("125Y"),
  _126X("126X"),
  _126Y("126Y"),
  /**
   * OTHER is a literal schema code like any other and is matched only by the exact string "OTHER",
   * not used as a fallback for unknown input.
   */
  OTHER("OTHER");
  /**
   * Holds the exact schema literal; value(), toString(), fromValue and toValue all rely on it
   * being set once by the constructor.
   */
  private String value;

  ELcdAIXM5CodeTACANChannel(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the schema literal instead of the constant name, so "17Z" comes out rather than
    // "_17Z".
    return value.toString();
  }

  /**
   * Linear scan over all constants with case-sensitive equals; "1x" or " 1X" does not match. A
   * null input gives null rather than an exception.
   */
  public static ELcdAIXM5CodeTACANChannel fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTACANChannel c : ELcdAIXM5CodeTACANChannel.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Any string outside the declared literals, including the empty string, ends here; callers
    // reading external data must catch this or check beforehand.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException; unlike fromValue, there is no null passthrough.
   */
  public static String toValue(ELcdAIXM5CodeTACANChannel aValue) {
    return aValue.value();
  }

}
