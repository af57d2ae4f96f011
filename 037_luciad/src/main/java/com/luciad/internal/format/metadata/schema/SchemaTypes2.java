/*
 * Republishes 148 SchemaType references held by SchemaElements2 as public static final fields with
 * the same names, in a final class whose only constructor is private. Each field is assigned once,
 * when SchemaTypes2 is initialized, by reading the same-named field of SchemaElements2. Both names
 * therefore end up pointing at one shared object, not a copy. There is no other state and there
 * are no methods. The only order that matters is that SchemaElements2 is initialized before these
 * values are captured, and the JVM arranges that on the first read below.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaType;

/**
 * Public aliases of the schema constants declared in {@link SchemaElements2}.
 */
public final class SchemaTypes2 {

  /**
   * This read of SchemaElements2.schemaType1 triggers SchemaElements2's static initialization.
   * SchemaType fields are not compile-time constants, so they are read at run time and not inlined
   * into callers. The value captured is the reference SchemaElements2 holds at that moment, and
   * because this field is final it does not follow a later change to the source field, if that
   * field can change. If SchemaElements2's own initializer reads SchemaTypes2 while this class is
   * still initializing, it sees null here, so that class must not depend on these aliases while it
   * is being set up.
   */
  public static final SchemaType schemaType1 = SchemaElements2.schemaType1;

  /**
   * Each alias copies the field with the same numeric suffix. So schemaType2 here and
   * SchemaElements2.schemaType2 are one object, and SchemaTypes2.schemaType2 ==
   * SchemaElements2.schemaType2 is true once both classes are initialized. Keep that one-to-one
   * pairing when adding fields, because pointing a suffix at a differently numbered source field
   * makes the two names refer to two different types.
   */
  public static final SchemaType schemaType2 = SchemaElements2.schemaType2;

  public static final SchemaType schemaType3 = SchemaElements2.schemaType3;

  public static final SchemaType schemaType4 = SchemaElements2.schemaType4;

  public static final SchemaType schemaType5 = SchemaElements2.schemaType5;

  public static final SchemaType schemaType6 = SchemaElements2.schemaType6;

  public static final SchemaType schemaType7 = SchemaElements2.schemaType7;

  public static final SchemaType schemaType8 = SchemaElements2.schemaType8;

  public static final SchemaType schemaType9 = SchemaElements2.schemaType9;

  public static final SchemaType schemaType10 = SchemaElements2.schemaType10;

  public static final SchemaType schemaType11 = SchemaElements2.schemaType11;

  public static final SchemaType schemaType12 = SchemaElements2.schemaType12;

  public static final SchemaType schemaType13 = SchemaElements2.schemaType13;

  public static final SchemaType schemaType14 = SchemaElements2.schemaType14;

  public static final SchemaType schemaType15 = SchemaElements2.schemaType15;

  public static final SchemaType schemaType16 = SchemaElements2.schemaType16;

  public static final SchemaType schemaType17 = SchemaElements2.schemaType17;

  public static final SchemaType schemaType18 = SchemaElements2.schemaType18;

  public static final SchemaType schemaType19 = SchemaElements2.schemaType19;

  public static final SchemaType schemaType20 = SchemaElements2.schemaType20;

  public static final SchemaType schemaType21 = SchemaElements2.schemaType21;

  public static final SchemaType schemaType22 = SchemaElements2.schemaType22;

  public static final SchemaType schemaType23 = SchemaElements2.schemaType23;

  public static final SchemaType schemaType24 = SchemaElements2.schemaType24;

  public static final SchemaType schemaType25 = SchemaElements2.schemaType25;

  public static final SchemaType schemaType26 = SchemaElements2.schemaType26;

  public static final SchemaType schemaType27 = SchemaElements2.schemaType27;

  public static final SchemaType schemaType28 = SchemaElements2.schemaType28;

  public static final SchemaType schemaType29 = SchemaElements2.schemaType29;

  public static final SchemaType schemaType30 = SchemaElements2.schemaType30;

  public static final SchemaType schemaType31 = SchemaElements2.schemaType31;

  public static final SchemaType schemaType32 = SchemaElements2.schemaType32;

  /**
   * Assignments run in declaration order, but none of them reads another field of SchemaTypes2.
   * Reordering these declarations therefore changes no value; only the source fields of
   * SchemaElements2 decide what each alias holds.
   */
  public static final SchemaType schemaType33 = SchemaElements2.schemaType33;

  public static final SchemaType schemaType34 = SchemaElements2.schemaType34;

  public static final SchemaType schemaType35 = SchemaElements2.schemaType35;

  public static final SchemaType schemaType36 = SchemaElements2.schemaType36;

  public static final SchemaType schemaType37 = SchemaElements2.schemaType37;

  public static final SchemaType schemaType38 = SchemaElements2.schemaType38;

  public static final SchemaType schemaType39 = SchemaElements2.schemaType39;

  public static final SchemaType schemaType40 = SchemaElements2.schemaType40;

  public static final SchemaType schemaType41 = SchemaElements2.schemaType41;

  public static final SchemaType schemaType42 = SchemaElements2.schemaType42;

  public static final SchemaType schemaType43 = SchemaElements2.schemaType43;

  public static final SchemaType schemaType44 = SchemaElements2.schemaType44;

  public static final SchemaType schemaType45 = SchemaElements2.schemaType45;

  public static final SchemaType schemaType46 = SchemaElements2.schemaType46;

  public static final SchemaType schemaType47 = SchemaElements2.schemaType47;

  public static final SchemaType schemaType48 = SchemaElements2.schemaType48;

  public static final SchemaType schemaType49 = SchemaElements2.schemaType49;

  public static final SchemaType schemaType50 = SchemaElements2.schemaType50;

  public static final SchemaType schemaType51 = SchemaElements2.schemaType51;

  public static final SchemaType schemaType52 = SchemaElements2.schemaType52;

  public static final SchemaType schemaType53 = SchemaElements2.schemaType53;

  public static final SchemaType schemaType54 = SchemaElements2.schemaType54;

  public static final SchemaType schemaType55 = SchemaElements2.schemaType55;

  public static final SchemaType schemaType56 = SchemaElements2.schemaType56;

  public static final SchemaType schemaType57 = SchemaElements2.schemaType57;

  public static final SchemaType schemaType58 = SchemaElements2.schemaType58;

  public static final SchemaType schemaType59 = SchemaElements2.schemaType59;

  public static final SchemaType schemaType60 = SchemaElements2.schemaType60;

  public static final SchemaType schemaType61 = SchemaElements2.schemaType61;

  public static final SchemaType schemaType62 = SchemaElements2.schemaType62;

  public static final SchemaType schemaType63 = SchemaElements2.schemaType63;

  public static final SchemaType schemaType64 = SchemaElements2.schemaType64;

  public static final SchemaType schemaType65 = SchemaElements2.schemaType65;

  public static final SchemaType schemaType66 = SchemaElements2.schemaType66;

  public static final SchemaType schemaType67 = SchemaElements2.schemaType67;

  public static final SchemaType schemaType68 = SchemaElements2.schemaType68;

  public static final SchemaType schemaType69 = SchemaElements2.schemaType69;

  /**
   * final pins only the reference. Whatever state the SchemaType object carries is shared with
   * every other holder of that object, so anything altered through this alias is seen through
   * SchemaElements2.schemaType70 too, and the reverse.
   */
  public static final SchemaType schemaType70 = SchemaElements2.schemaType70;

  public static final SchemaType schemaType71 = SchemaElements2.schemaType71;

  public static final SchemaType schemaType72 = SchemaElements2.schemaType72;

  public static final SchemaType schemaType73 = SchemaElements2.schemaType73;

  public static final SchemaType schemaType74 = SchemaElements2.schemaType74;

  public static final SchemaType schemaType75 = SchemaElements2.schemaType75;

  public static final SchemaType schemaType76 = SchemaElements2.schemaType76;

  public static final SchemaType schemaType77 = SchemaElements2.schemaType77;

  public static final SchemaType schemaType78 = SchemaElements2.schemaType78;

  public static final SchemaType schemaType79 = SchemaElements2.schemaType79;

  public static final SchemaType schemaType80 = SchemaElements2.schemaType80;

  public static final SchemaType schemaType81 = SchemaElements2.schemaType81;

  public static final SchemaType schemaType82 = SchemaElements2.schemaType82;

  public static final SchemaType schemaType83 = SchemaElements2.schemaType83;

  public static final SchemaType schemaType84 = SchemaElements2.schemaType84;

  public static final SchemaType schemaType85 = SchemaElements2.schemaType85;

  public static final SchemaType schemaType86 = SchemaElements2.schemaType86;

  public static final SchemaType schemaType87 = SchemaElements2.schemaType87;

  public static final SchemaType schemaType88 = SchemaElements2.schemaType88;

  public static final SchemaType schemaType89 = SchemaElements2.schemaType89;

  public static final SchemaType schemaType90 = SchemaElements2.schemaType90;

  public static final SchemaType schemaType91 = SchemaElements2.schemaType91;

  public static final SchemaType schemaType92 = SchemaElements2.schemaType92;

  public static final SchemaType schemaType93 = SchemaElements2.schemaType93;

  public static final SchemaType schemaType94 = SchemaElements2.schemaType94;

  public static final SchemaType schemaType95 = SchemaElements2.schemaType95;

  public static final SchemaType schemaType96 = SchemaElements2.schemaType96;

  public static final SchemaType schemaType97 = SchemaElements2.schemaType97;

  public static final SchemaType schemaType98 = SchemaElements2.schemaType98;

  public static final SchemaType schemaType99 = SchemaElements2.schemaType99;

  public static final SchemaType schemaType100 = SchemaElements2.schemaType100;

  public static final SchemaType schemaType101 = SchemaElements2.schemaType101;

  public static final SchemaType schemaType102 = SchemaElements2.schemaType102;

  public static final SchemaType schemaType103 = SchemaElements2.schemaType103;

  public static final SchemaType schemaType104 = SchemaElements2.schemaType104;

  public static final SchemaType schemaType105 = SchemaElements2.schemaType105;

  public static final SchemaType schemaType106 = SchemaElements2.schemaType106;

  public static final SchemaType schemaType107 = SchemaElements2.schemaType107;

  public static final SchemaType schemaType108 = SchemaElements2.schemaType108;

  /**
   * A source field that is still null when SchemaTypes2 initializes leaves its alias null
   * permanently, because a final static field gets no second assignment. Code that dereferences
   * such an alias then fails with NullPointerException at the point of use, not when the class
   * loads.
   */
  public static final SchemaType schemaType109 = SchemaElements2.schemaType109;

  public static final SchemaType schemaType110 = SchemaElements2.schemaType110;

  public static final SchemaType schemaType111 = SchemaElements2.schemaType111;

  public static final SchemaType schemaType112 = SchemaElements2.schemaType112;

  public static final SchemaType schemaType113 = SchemaElements2.schemaType113;

  public static final SchemaType schemaType114 = SchemaElements2.schemaType114;

  public static final SchemaType schemaType115 = SchemaElements2.schemaType115;

  public static final SchemaType schemaType116 = SchemaElements2.schemaType116;

  public static final SchemaType schemaType117 = SchemaElements2.schemaType117;

  public static final SchemaType schemaType118 = SchemaElements2.schemaType118;

  public static final SchemaType schemaType119 = SchemaElements2.schemaType119;

  public static final SchemaType schemaType120 = SchemaElements2.schemaType120;

  public static final SchemaType schemaType121 = SchemaElements2.schemaType121;

  public static final SchemaType schemaType122 = SchemaElements2.schemaType122;

  public static final SchemaType schemaType123 = SchemaElements2.schemaType123;

  public static final SchemaType schemaType124 = SchemaElements2.schemaType124;

  public static final SchemaType schemaType125 = SchemaElements2.schemaType125;

  public static final SchemaType schemaType126 = SchemaElements2.schemaType126;

  public static final SchemaType schemaType127 = SchemaElements2.schemaType127;

  public static final SchemaType schemaType128 = SchemaElements2.schemaType128;

  public static final SchemaType schemaType129 = SchemaElements2.schemaType129;

  public static final SchemaType schemaType130 = SchemaElements2.schemaType130;

  public static final SchemaType schemaType131 = SchemaElements2.schemaType131;

  public static final SchemaType schemaType132 = SchemaElements2.schemaType132;

  public static final SchemaType schemaType133 = SchemaElements2.schemaType133;

  public static final SchemaType schemaType134 = SchemaElements2.schemaType134;

  public static final SchemaType schemaType135 = SchemaElements2.schemaType135;

  public static final SchemaType schemaType136 = SchemaElements2.schemaType136;

  public static final SchemaType schemaType137 = SchemaElements2.schemaType137;

  public static final SchemaType schemaType138 = SchemaElements2.schemaType138;

  public static final SchemaType schemaType139 = SchemaElements2.schemaType139;

  public static final SchemaType schemaType140 = SchemaElements2.schemaType140;

  public static final SchemaType schemaType141 = SchemaElements2.schemaType141;

  public static final SchemaType schemaType142 = SchemaElements2.schemaType142;

  public static final SchemaType schemaType143 = SchemaElements2.schemaType143;

  public static final SchemaType schemaType144 = SchemaElements2.schemaType144;

  public static final SchemaType schemaType145 = SchemaElements2.schemaType145;

  public static final SchemaType schemaType146 = SchemaElements2.schemaType146;

  public static final SchemaType schemaType147 = SchemaElements2.schemaType147;

  /**
   * This is the last alias: there are 148 in all, with suffixes 1 through 148 and no gaps. A new
   * alias compiles only if SchemaElements2 declares the matching field with a type assignable to
   * SchemaType. If SchemaElements2 fails to initialize, that error also ends SchemaTypes2's
   * initialization, and every later access to any field here throws NoClassDefFoundError.
   */
  public static final SchemaType schemaType148 = SchemaElements2.schemaType148;

  /**
   * The private constructor, together with the final modifier on the class, keeps SchemaTypes2
   * from being instantiated or subclassed from outside. Every member is static and is reached
   * through the class name, as in SchemaTypes2.schemaType5.
   */
  private SchemaTypes2() {
  }
}
