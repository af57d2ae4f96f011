/*
 * Gives the 148 SchemaType fields of ElementBindings, numbered 1 to 148, a second public name with
 * a three-digit suffix. Each field is assigned once, while this class is being initialized, by
 * reading the ElementBindings field with the same number. So the first use of any member here also
 * initializes ElementBindings. The class holds no other state and has no methods, and its private
 * constructor leaves the static fields as its only use.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaType;

/**
 * <code>SchemaTypeConstants</code>
 * Re-exports the schema types of {@link ElementBindings}.<br>
 */
public final class SchemaTypeConstants {

  /**
   * The suffix is the ElementBindings number padded with zeros to three digits, so schemaType1
   * there is schemaType001 here; only the object reference is copied, so both names point at one
   * SchemaType.
   */
  public static final SchemaType schemaType001 = ElementBindings.schemaType1;
  /**
   * Initializers run top to bottom in source order, so by the time schemaType148 is set every
   * earlier field already holds its value.
   */
  public static final SchemaType schemaType002 = ElementBindings.schemaType2;
  public static final SchemaType schemaType003 = ElementBindings.schemaType3;
  public static final SchemaType schemaType004 = ElementBindings.schemaType4;
  /**
   * After initialization, schemaType005 == ElementBindings.schemaType5 is true, since both fields
   * refer to the same object; identity checks against either name give the same answer.
   */
  public static final SchemaType schemaType005 = ElementBindings.schemaType5;
  public static final SchemaType schemaType006 = ElementBindings.schemaType6;
  public static final SchemaType schemaType007 = ElementBindings.schemaType7;
  public static final SchemaType schemaType008 = ElementBindings.schemaType8;
  /**
   * Numbers 1 to 9 take two leading zeros, so 9 becomes 009.
   */
  public static final SchemaType schemaType009 = ElementBindings.schemaType9;
  /**
   * Numbers 10 to 99 take one leading zero, so ElementBindings.schemaType10 appears here as
   * schemaType010.
   */
  public static final SchemaType schemaType010 = ElementBindings.schemaType10;
  public static final SchemaType schemaType011 = ElementBindings.schemaType11;
  public static final SchemaType schemaType012 = ElementBindings.schemaType12;
  public static final SchemaType schemaType013 = ElementBindings.schemaType13;
  public static final SchemaType schemaType014 = ElementBindings.schemaType14;
  public static final SchemaType schemaType015 = ElementBindings.schemaType15;
  public static final SchemaType schemaType016 = ElementBindings.schemaType16;
  public static final SchemaType schemaType017 = ElementBindings.schemaType17;
  public static final SchemaType schemaType018 = ElementBindings.schemaType18;
  /**
   * SchemaType is neither a primitive nor String, so none of these fields is a compile-time
   * constant; code that reads schemaType050 fetches it from this class at run time rather than
   * having the value copied into its own class file.
   */
  public static final SchemaType schemaType019 = ElementBindings.schemaType19;
  public static final SchemaType schemaType020 = ElementBindings.schemaType20;
  public static final SchemaType schemaType021 = ElementBindings.schemaType21;
  public static final SchemaType schemaType022 = ElementBindings.schemaType22;
  public static final SchemaType schemaType023 = ElementBindings.schemaType23;
  public static final SchemaType schemaType024 = ElementBindings.schemaType24;
  public static final SchemaType schemaType025 = ElementBindings.schemaType25;
  public static final SchemaType schemaType026 = ElementBindings.schemaType26;
  public static final SchemaType schemaType027 = ElementBindings.schemaType27;
  public static final SchemaType schemaType028 = ElementBindings.schemaType28;
  /**
   * The value is read only once: if the ElementBindings field were later assigned a different
   * SchemaType, schemaType060 would keep the reference it read during initialization.
   */
  public static final SchemaType schemaType029 = ElementBindings.schemaType29;
  public static final SchemaType schemaType030 = ElementBindings.schemaType30;
  public static final SchemaType schemaType031 = ElementBindings.schemaType31;
  public static final SchemaType schemaType032 = ElementBindings.schemaType32;
  public static final SchemaType schemaType033 = ElementBindings.schemaType33;
  public static final SchemaType schemaType034 = ElementBindings.schemaType34;
  public static final SchemaType schemaType035 = ElementBindings.schemaType35;
  public static final SchemaType schemaType036 = ElementBindings.schemaType36;
  public static final SchemaType schemaType037 = ElementBindings.schemaType37;
  public static final SchemaType schemaType038 = ElementBindings.schemaType38;
  /**
   * If initializing ElementBindings read a field of this class while this class was still being
   * initialized, the JVM would return the default null for any field not yet assigned, because the
   * initializing thread sees the partly initialized class.
   */
  public static final SchemaType schemaType039 = ElementBindings.schemaType39;
  public static final SchemaType schemaType040 = ElementBindings.schemaType40;
  public static final SchemaType schemaType041 = ElementBindings.schemaType41;
  public static final SchemaType schemaType042 = ElementBindings.schemaType42;
  public static final SchemaType schemaType043 = ElementBindings.schemaType43;
  public static final SchemaType schemaType044 = ElementBindings.schemaType44;
  public static final SchemaType schemaType045 = ElementBindings.schemaType45;
  public static final SchemaType schemaType046 = ElementBindings.schemaType46;
  public static final SchemaType schemaType047 = ElementBindings.schemaType47;
  public static final SchemaType schemaType048 = ElementBindings.schemaType48;
  /**
   * The three-digit padding makes a plain string sort of the names match numeric order, so
   * schemaType080 sorts before schemaType100, which schemaType80 would not.
   */
  public static final SchemaType schemaType049 = ElementBindings.schemaType49;
  public static final SchemaType schemaType050 = ElementBindings.schemaType50;
  public static final SchemaType schemaType051 = ElementBindings.schemaType51;
  public static final SchemaType schemaType052 = ElementBindings.schemaType52;
  public static final SchemaType schemaType053 = ElementBindings.schemaType53;
  public static final SchemaType schemaType054 = ElementBindings.schemaType54;
  public static final SchemaType schemaType055 = ElementBindings.schemaType55;
  public static final SchemaType schemaType056 = ElementBindings.schemaType56;
  public static final SchemaType schemaType057 = ElementBindings.schemaType57;
  public static final SchemaType schemaType058 = ElementBindings.schemaType58;
  /**
   * Class.getFields documents no particular order, so code that walks these fields by reflection
   * has to sort them itself, for example by name, to get 001 through 148 in sequence.
   */
  public static final SchemaType schemaType059 = ElementBindings.schemaType59;
  public static final SchemaType schemaType060 = ElementBindings.schemaType60;
  public static final SchemaType schemaType061 = ElementBindings.schemaType61;
  public static final SchemaType schemaType062 = ElementBindings.schemaType62;
  public static final SchemaType schemaType063 = ElementBindings.schemaType63;
  public static final SchemaType schemaType064 = ElementBindings.schemaType64;
  public static final SchemaType schemaType065 = ElementBindings.schemaType65;
  public static final SchemaType schemaType066 = ElementBindings.schemaType66;
  public static final SchemaType schemaType067 = ElementBindings.schemaType67;
  public static final SchemaType schemaType068 = ElementBindings.schemaType68;
  /**
   * Callers bind to these fields by name, so pointing an initializer at a different
   * ElementBindings number changes what every such caller receives, with no compile error as long
   * as the field name stays.
   */
  public static final SchemaType schemaType069 = ElementBindings.schemaType69;
  public static final SchemaType schemaType070 = ElementBindings.schemaType70;
  public static final SchemaType schemaType071 = ElementBindings.schemaType71;
  public static final SchemaType schemaType072 = ElementBindings.schemaType72;
  public static final SchemaType schemaType073 = ElementBindings.schemaType73;
  public static final SchemaType schemaType074 = ElementBindings.schemaType74;
  public static final SchemaType schemaType075 = ElementBindings.schemaType75;
  public static final SchemaType schemaType076 = ElementBindings.schemaType76;
  public static final SchemaType schemaType077 = ElementBindings.schemaType77;
  public static final SchemaType schemaType078 = ElementBindings.schemaType78;
  public static final SchemaType schemaType079 = ElementBindings.schemaType79;
  public static final SchemaType schemaType080 = ElementBindings.schemaType80;
  public static final SchemaType schemaType081 = ElementBindings.schemaType81;
  public static final SchemaType schemaType082 = ElementBindings.schemaType82;
  public static final SchemaType schemaType083 = ElementBindings.schemaType83;
  public static final SchemaType schemaType084 = ElementBindings.schemaType84;
  public static final SchemaType schemaType085 = ElementBindings.schemaType85;
  public static final SchemaType schemaType086 = ElementBindings.schemaType86;
  public static final SchemaType schemaType087 = ElementBindings.schemaType87;
  public static final SchemaType schemaType088 = ElementBindings.schemaType88;
  public static final SchemaType schemaType089 = ElementBindings.schemaType89;
  public static final SchemaType schemaType090 = ElementBindings.schemaType90;
  public static final SchemaType schemaType091 = ElementBindings.schemaType91;
  public static final SchemaType schemaType092 = ElementBindings.schemaType92;
  public static final SchemaType schemaType093 = ElementBindings.schemaType93;
  public static final SchemaType schemaType094 = ElementBindings.schemaType94;
  public static final SchemaType schemaType095 = ElementBindings.schemaType95;
  public static final SchemaType schemaType096 = ElementBindings.schemaType96;
  public static final SchemaType schemaType097 = ElementBindings.schemaType97;
  public static final SchemaType schemaType098 = ElementBindings.schemaType98;
  /**
   * 099 is the last name that carries a padding zero.
   */
  public static final SchemaType schemaType099 = ElementBindings.schemaType99;
  /**
   * From 100 upward the number already has three digits and is used unchanged, so schemaType100
   * reads ElementBindings.schemaType100.
   */
  public static final SchemaType schemaType100 = ElementBindings.schemaType100;
  public static final SchemaType schemaType101 = ElementBindings.schemaType101;
  public static final SchemaType schemaType102 = ElementBindings.schemaType102;
  public static final SchemaType schemaType103 = ElementBindings.schemaType103;
  public static final SchemaType schemaType104 = ElementBindings.schemaType104;
  public static final SchemaType schemaType105 = ElementBindings.schemaType105;
  public static final SchemaType schemaType106 = ElementBindings.schemaType106;
  public static final SchemaType schemaType107 = ElementBindings.schemaType107;
  public static final SchemaType schemaType108 = ElementBindings.schemaType108;
  public static final SchemaType schemaType109 = ElementBindings.schemaType109;
  public static final SchemaType schemaType110 = ElementBindings.schemaType110;
  public static final SchemaType schemaType111 = ElementBindings.schemaType111;
  public static final SchemaType schemaType112 = ElementBindings.schemaType112;
  public static final SchemaType schemaType113 = ElementBindings.schemaType113;
  public static final SchemaType schemaType114 = ElementBindings.schemaType114;
  public static final SchemaType schemaType115 = ElementBindings.schemaType115;
  public static final SchemaType schemaType116 = ElementBindings.schemaType116;
  public static final SchemaType schemaType117 = ElementBindings.schemaType117;
  public static final SchemaType schemaType118 = ElementBindings.schemaType118;
  /**
   * No array or collection gathers these fields, so code that must visit all of them has to name
   * each one or use reflection.
   */
  public static final SchemaType schemaType119 = ElementBindings.schemaType119;
  public static final SchemaType schemaType120 = ElementBindings.schemaType120;
  public static final SchemaType schemaType121 = ElementBindings.schemaType121;
  public static final SchemaType schemaType122 = ElementBindings.schemaType122;
  public static final SchemaType schemaType123 = ElementBindings.schemaType123;
  public static final SchemaType schemaType124 = ElementBindings.schemaType124;
  public static final SchemaType schemaType125 = ElementBindings.schemaType125;
  public static final SchemaType schemaType126 = ElementBindings.schemaType126;
  public static final SchemaType schemaType127 = ElementBindings.schemaType127;
  public static final SchemaType schemaType128 = ElementBindings.schemaType128;
  public static final SchemaType schemaType129 = ElementBindings.schemaType129;
  public static final SchemaType schemaType130 = ElementBindings.schemaType130;
  public static final SchemaType schemaType131 = ElementBindings.schemaType131;
  public static final SchemaType schemaType132 = ElementBindings.schemaType132;
  public static final SchemaType schemaType133 = ElementBindings.schemaType133;
  public static final SchemaType schemaType134 = ElementBindings.schemaType134;
  public static final SchemaType schemaType135 = ElementBindings.schemaType135;
  public static final SchemaType schemaType136 = ElementBindings.schemaType136;
  public static final SchemaType schemaType137 = ElementBindings.schemaType137;
  public static final SchemaType schemaType138 = ElementBindings.schemaType138;
  public static final SchemaType schemaType139 = ElementBindings.schemaType139;
  public static final SchemaType schemaType140 = ElementBindings.schemaType140;
  public static final SchemaType schemaType141 = ElementBindings.schemaType141;
  public static final SchemaType schemaType142 = ElementBindings.schemaType142;
  public static final SchemaType schemaType143 = ElementBindings.schemaType143;
  public static final SchemaType schemaType144 = ElementBindings.schemaType144;
  public static final SchemaType schemaType145 = ElementBindings.schemaType145;
  public static final SchemaType schemaType146 = ElementBindings.schemaType146;
  public static final SchemaType schemaType147 = ElementBindings.schemaType147;
  /**
   * 148 is the highest number, and the class has exactly 148 such fields; an ElementBindings field
   * numbered 149 could not be reached through this class unless a schemaType149 line were added
   * after this one.
   */
  public static final SchemaType schemaType148 = ElementBindings.schemaType148;

  /**
   * Private and empty, so that only the static fields are used and no code outside the class
   * creates an instance.
   */
  private SchemaTypeConstants() { }
}
