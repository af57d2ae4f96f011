/*
 * Republishes a shared HashSet of SchemaElement and 146 individual SchemaElement references from
 * MetadataResourceIds as public static final fields of a final class with a private constructor.
 * Each field is assigned once, when TypeNames is initialized, by reading a field of
 * MetadataResourceIds. elementSet takes allTypes, and each elementTypeN takes the
 * MetadataResourceIds field of the same name. Nothing is copied: the set and every element are the
 * same instances MetadataResourceIds holds, so both classes reach the same data. The first read of
 * any field here initializes TypeNames, which in turn initializes MetadataResourceIds before any
 * value is captured.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaElement;

import java.util.HashSet;

/**
 * Public aliases of the constants declared in {@link MetadataResourceIds}.
 */
public final class TypeNames {

  /**
   * elementSet and MetadataResourceIds.allTypes name one HashSet, and final fixes only that
   * reference, not the contents. An add, remove or clear through either name is visible through
   * the other. A caller that needs its own collection must copy it, for example with new
   * HashSet<>(elementSet). HashSet is not synchronized, so changing it while other threads read it
   * needs outside locking. Its iteration order is not defined, so code must not rely on the order
   * elements come out in. Lookups such as elementSet.contains(e) go through SchemaElement's equals
   * and hashCode.
   */
  public static final HashSet<SchemaElement> elementSet = MetadataResourceIds.allTypes;

  /**
   * SchemaElement is not a constant type, so MetadataResourceIds.elementType1 is read at run time
   * and nothing is inlined into callers. This alias keeps whatever that field holds when TypeNames
   * initializes. A later reassignment of the source, if one can happen, is not reflected here, and
   * a source that is still null at that moment leaves this alias null permanently.
   */
  public static final SchemaElement elementType1 = MetadataResourceIds.elementType1;

  /**
   * The suffix pairs each alias with the source field of the same name, so TypeNames.elementType2
   * == MetadataResourceIds.elementType2 holds once both classes are initialized. Keep that pairing
   * when adding aliases.
   */
  public static final SchemaElement elementType2 = MetadataResourceIds.elementType2;

  public static final SchemaElement elementType3 = MetadataResourceIds.elementType3;

  public static final SchemaElement elementType4 = MetadataResourceIds.elementType4;

  public static final SchemaElement elementType5 = MetadataResourceIds.elementType5;

  public static final SchemaElement elementType6 = MetadataResourceIds.elementType6;

  public static final SchemaElement elementType7 = MetadataResourceIds.elementType7;

  public static final SchemaElement elementType8 = MetadataResourceIds.elementType8;

  public static final SchemaElement elementType9 = MetadataResourceIds.elementType9;

  public static final SchemaElement elementType10 = MetadataResourceIds.elementType10;

  public static final SchemaElement elementType11 = MetadataResourceIds.elementType11;

  public static final SchemaElement elementType12 = MetadataResourceIds.elementType12;

  public static final SchemaElement elementType13 = MetadataResourceIds.elementType13;

  public static final SchemaElement elementType14 = MetadataResourceIds.elementType14;

  public static final SchemaElement elementType15 = MetadataResourceIds.elementType15;

  public static final SchemaElement elementType16 = MetadataResourceIds.elementType16;

  public static final SchemaElement elementType17 = MetadataResourceIds.elementType17;

  public static final SchemaElement elementType18 = MetadataResourceIds.elementType18;

  public static final SchemaElement elementType19 = MetadataResourceIds.elementType19;

  public static final SchemaElement elementType20 = MetadataResourceIds.elementType20;

  public static final SchemaElement elementType21 = MetadataResourceIds.elementType21;

  public static final SchemaElement elementType22 = MetadataResourceIds.elementType22;

  public static final SchemaElement elementType23 = MetadataResourceIds.elementType23;

  public static final SchemaElement elementType24 = MetadataResourceIds.elementType24;

  public static final SchemaElement elementType25 = MetadataResourceIds.elementType25;

  public static final SchemaElement elementType26 = MetadataResourceIds.elementType26;

  public static final SchemaElement elementType27 = MetadataResourceIds.elementType27;

  public static final SchemaElement elementType28 = MetadataResourceIds.elementType28;

  public static final SchemaElement elementType29 = MetadataResourceIds.elementType29;

  public static final SchemaElement elementType30 = MetadataResourceIds.elementType30;

  public static final SchemaElement elementType31 = MetadataResourceIds.elementType31;

  public static final SchemaElement elementType32 = MetadataResourceIds.elementType32;

  public static final SchemaElement elementType33 = MetadataResourceIds.elementType33;

  public static final SchemaElement elementType34 = MetadataResourceIds.elementType34;

  public static final SchemaElement elementType35 = MetadataResourceIds.elementType35;

  public static final SchemaElement elementType36 = MetadataResourceIds.elementType36;

  public static final SchemaElement elementType37 = MetadataResourceIds.elementType37;

  public static final SchemaElement elementType38 = MetadataResourceIds.elementType38;

  public static final SchemaElement elementType39 = MetadataResourceIds.elementType39;

  public static final SchemaElement elementType40 = MetadataResourceIds.elementType40;

  public static final SchemaElement elementType41 = MetadataResourceIds.elementType41;

  public static final SchemaElement elementType42 = MetadataResourceIds.elementType42;

  public static final SchemaElement elementType43 = MetadataResourceIds.elementType43;

  public static final SchemaElement elementType44 = MetadataResourceIds.elementType44;

  public static final SchemaElement elementType45 = MetadataResourceIds.elementType45;

  public static final SchemaElement elementType46 = MetadataResourceIds.elementType46;

  public static final SchemaElement elementType47 = MetadataResourceIds.elementType47;

  public static final SchemaElement elementType48 = MetadataResourceIds.elementType48;

  /**
   * None of these initializers reads another TypeNames field, so reordering the declarations
   * leaves every value unchanged. Only MetadataResourceIds decides what each alias receives.
   */
  public static final SchemaElement elementType49 = MetadataResourceIds.elementType49;

  public static final SchemaElement elementType50 = MetadataResourceIds.elementType50;

  public static final SchemaElement elementType51 = MetadataResourceIds.elementType51;

  public static final SchemaElement elementType52 = MetadataResourceIds.elementType52;

  public static final SchemaElement elementType53 = MetadataResourceIds.elementType53;

  public static final SchemaElement elementType54 = MetadataResourceIds.elementType54;

  public static final SchemaElement elementType55 = MetadataResourceIds.elementType55;

  public static final SchemaElement elementType56 = MetadataResourceIds.elementType56;

  public static final SchemaElement elementType57 = MetadataResourceIds.elementType57;

  public static final SchemaElement elementType58 = MetadataResourceIds.elementType58;

  public static final SchemaElement elementType59 = MetadataResourceIds.elementType59;

  public static final SchemaElement elementType60 = MetadataResourceIds.elementType60;

  public static final SchemaElement elementType61 = MetadataResourceIds.elementType61;

  public static final SchemaElement elementType62 = MetadataResourceIds.elementType62;

  public static final SchemaElement elementType63 = MetadataResourceIds.elementType63;

  public static final SchemaElement elementType64 = MetadataResourceIds.elementType64;

  public static final SchemaElement elementType65 = MetadataResourceIds.elementType65;

  public static final SchemaElement elementType66 = MetadataResourceIds.elementType66;

  public static final SchemaElement elementType67 = MetadataResourceIds.elementType67;

  public static final SchemaElement elementType68 = MetadataResourceIds.elementType68;

  public static final SchemaElement elementType69 = MetadataResourceIds.elementType69;

  public static final SchemaElement elementType70 = MetadataResourceIds.elementType70;

  public static final SchemaElement elementType71 = MetadataResourceIds.elementType71;

  public static final SchemaElement elementType72 = MetadataResourceIds.elementType72;

  public static final SchemaElement elementType73 = MetadataResourceIds.elementType73;

  public static final SchemaElement elementType74 = MetadataResourceIds.elementType74;

  public static final SchemaElement elementType75 = MetadataResourceIds.elementType75;

  public static final SchemaElement elementType76 = MetadataResourceIds.elementType76;

  public static final SchemaElement elementType77 = MetadataResourceIds.elementType77;

  public static final SchemaElement elementType78 = MetadataResourceIds.elementType78;

  public static final SchemaElement elementType79 = MetadataResourceIds.elementType79;

  public static final SchemaElement elementType80 = MetadataResourceIds.elementType80;

  public static final SchemaElement elementType81 = MetadataResourceIds.elementType81;

  public static final SchemaElement elementType82 = MetadataResourceIds.elementType82;

  public static final SchemaElement elementType83 = MetadataResourceIds.elementType83;

  public static final SchemaElement elementType84 = MetadataResourceIds.elementType84;

  public static final SchemaElement elementType85 = MetadataResourceIds.elementType85;

  public static final SchemaElement elementType86 = MetadataResourceIds.elementType86;

  public static final SchemaElement elementType87 = MetadataResourceIds.elementType87;

  public static final SchemaElement elementType88 = MetadataResourceIds.elementType88;

  /**
   * Suppose MetadataResourceIds reads TypeNames during its own static initialization, while
   * TypeNames is waiting on it in the same thread. It then finds these fields still null, so
   * MetadataResourceIds must not depend on these aliases while it is being initialized.
   */
  public static final SchemaElement elementType89 = MetadataResourceIds.elementType89;

  public static final SchemaElement elementType90 = MetadataResourceIds.elementType90;

  public static final SchemaElement elementType91 = MetadataResourceIds.elementType91;

  public static final SchemaElement elementType92 = MetadataResourceIds.elementType92;

  public static final SchemaElement elementType93 = MetadataResourceIds.elementType93;

  public static final SchemaElement elementType94 = MetadataResourceIds.elementType94;

  public static final SchemaElement elementType95 = MetadataResourceIds.elementType95;

  public static final SchemaElement elementType96 = MetadataResourceIds.elementType96;

  public static final SchemaElement elementType97 = MetadataResourceIds.elementType97;

  public static final SchemaElement elementType98 = MetadataResourceIds.elementType98;

  public static final SchemaElement elementType99 = MetadataResourceIds.elementType99;

  public static final SchemaElement elementType100 = MetadataResourceIds.elementType100;

  public static final SchemaElement elementType101 = MetadataResourceIds.elementType101;

  public static final SchemaElement elementType102 = MetadataResourceIds.elementType102;

  public static final SchemaElement elementType103 = MetadataResourceIds.elementType103;

  public static final SchemaElement elementType104 = MetadataResourceIds.elementType104;

  public static final SchemaElement elementType105 = MetadataResourceIds.elementType105;

  public static final SchemaElement elementType106 = MetadataResourceIds.elementType106;

  public static final SchemaElement elementType107 = MetadataResourceIds.elementType107;

  public static final SchemaElement elementType108 = MetadataResourceIds.elementType108;

  public static final SchemaElement elementType109 = MetadataResourceIds.elementType109;

  public static final SchemaElement elementType110 = MetadataResourceIds.elementType110;

  public static final SchemaElement elementType111 = MetadataResourceIds.elementType111;

  public static final SchemaElement elementType112 = MetadataResourceIds.elementType112;

  public static final SchemaElement elementType113 = MetadataResourceIds.elementType113;

  public static final SchemaElement elementType114 = MetadataResourceIds.elementType114;

  public static final SchemaElement elementType115 = MetadataResourceIds.elementType115;

  public static final SchemaElement elementType116 = MetadataResourceIds.elementType116;

  public static final SchemaElement elementType117 = MetadataResourceIds.elementType117;

  public static final SchemaElement elementType118 = MetadataResourceIds.elementType118;

  public static final SchemaElement elementType119 = MetadataResourceIds.elementType119;

  public static final SchemaElement elementType120 = MetadataResourceIds.elementType120;

  public static final SchemaElement elementType121 = MetadataResourceIds.elementType121;

  public static final SchemaElement elementType122 = MetadataResourceIds.elementType122;

  public static final SchemaElement elementType123 = MetadataResourceIds.elementType123;

  public static final SchemaElement elementType124 = MetadataResourceIds.elementType124;

  public static final SchemaElement elementType125 = MetadataResourceIds.elementType125;

  public static final SchemaElement elementType126 = MetadataResourceIds.elementType126;

  public static final SchemaElement elementType127 = MetadataResourceIds.elementType127;

  public static final SchemaElement elementType128 = MetadataResourceIds.elementType128;

  /**
   * Whatever state a SchemaElement object carries is shared between this alias, its source field
   * and, if the element was added to it, the set behind elementSet. A HashSet locates entries by
   * hash code. If SchemaElement.hashCode depends on state that can change, that state must stay
   * fixed while the element sits in the set, or contains and remove stop finding it.
   */
  public static final SchemaElement elementType129 = MetadataResourceIds.elementType129;

  public static final SchemaElement elementType130 = MetadataResourceIds.elementType130;

  public static final SchemaElement elementType131 = MetadataResourceIds.elementType131;

  public static final SchemaElement elementType132 = MetadataResourceIds.elementType132;

  public static final SchemaElement elementType133 = MetadataResourceIds.elementType133;

  public static final SchemaElement elementType134 = MetadataResourceIds.elementType134;

  public static final SchemaElement elementType135 = MetadataResourceIds.elementType135;

  public static final SchemaElement elementType136 = MetadataResourceIds.elementType136;

  public static final SchemaElement elementType137 = MetadataResourceIds.elementType137;

  public static final SchemaElement elementType138 = MetadataResourceIds.elementType138;

  public static final SchemaElement elementType139 = MetadataResourceIds.elementType139;

  public static final SchemaElement elementType140 = MetadataResourceIds.elementType140;

  public static final SchemaElement elementType141 = MetadataResourceIds.elementType141;

  public static final SchemaElement elementType142 = MetadataResourceIds.elementType142;

  public static final SchemaElement elementType143 = MetadataResourceIds.elementType143;

  public static final SchemaElement elementType144 = MetadataResourceIds.elementType144;

  public static final SchemaElement elementType145 = MetadataResourceIds.elementType145;

  /**
   * This is the last alias: there are 146 element fields with suffixes 1 through 146 and no gaps,
   * plus elementSet. If MetadataResourceIds fails to initialize, TypeNames fails with it, and
   * every later access to any field here throws NoClassDefFoundError.
   */
  public static final SchemaElement elementType146 = MetadataResourceIds.elementType146;

  /**
   * The private constructor, together with the final class, leaves TypeNames with no instances and
   * no outside subclasses. All its members are reached statically, as in TypeNames.elementSet.
   */
  private TypeNames() {
  }
}
