/*
 * Gives a second public name to the element set of ElementRegistry and to its 146 SchemaElement
 * fields numbered 1 to 146, renaming elementDefinitionN to schemaElement with a three-digit
 * suffix. Each field is assigned once, while this class is being initialized, by reading the
 * matching ElementRegistry field. So the first use of any member here initializes ElementRegistry
 * as well. The set field is assigned first and the numbered fields follow in source order. The
 * class has no methods and cannot be instantiated from outside.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaElement;

import java.util.HashSet;

/**
 * <code>TypeNames</code>
 * Re-exports the schema elements of {@link ElementRegistry}.<br>
 */
public final class TypeNames {

  /**
   * This is the very HashSet object held by ElementRegistry, not a copy: final fixes only the
   * reference, so adding or removing through either name changes the one set both names see.
   * HashSet gives no iteration order, so elements do not come out in the order of their numbers,
   * and membership tests use SchemaElement's equals and hashCode.
   */
  public static final HashSet<SchemaElement> schemaElementSet = ElementRegistry.elementSet;

  /**
   * The prefix changes as well as the padding, so ElementRegistry.elementDefinition1 appears here
   * as schemaElement001, holding the same reference.
   */
  public static final SchemaElement schemaElement001 = ElementRegistry.elementDefinition1;
  /**
   * Each numbered field is read from ElementRegistry on its own, not taken from schemaElementSet,
   * and nothing here checks that any of them is a member of that set.
   */
  public static final SchemaElement schemaElement002 = ElementRegistry.elementDefinition2;
  public static final SchemaElement schemaElement003 = ElementRegistry.elementDefinition3;
  public static final SchemaElement schemaElement004 = ElementRegistry.elementDefinition4;
  public static final SchemaElement schemaElement005 = ElementRegistry.elementDefinition5;
  /**
   * Initializers run in source order, so schemaElementSet is assigned before schemaElement001, and
   * schemaElement146 is assigned last.
   */
  public static final SchemaElement schemaElement006 = ElementRegistry.elementDefinition6;
  public static final SchemaElement schemaElement007 = ElementRegistry.elementDefinition7;
  public static final SchemaElement schemaElement008 = ElementRegistry.elementDefinition8;
  /**
   * Single-digit numbers get two leading zeros, so 9 gives schemaElement009.
   */
  public static final SchemaElement schemaElement009 = ElementRegistry.elementDefinition9;
  /**
   * From 10 to 99 a single zero is added, so elementDefinition10 becomes schemaElement010.
   */
  public static final SchemaElement schemaElement010 = ElementRegistry.elementDefinition10;
  public static final SchemaElement schemaElement011 = ElementRegistry.elementDefinition11;
  public static final SchemaElement schemaElement012 = ElementRegistry.elementDefinition12;
  public static final SchemaElement schemaElement013 = ElementRegistry.elementDefinition13;
  public static final SchemaElement schemaElement014 = ElementRegistry.elementDefinition14;
  public static final SchemaElement schemaElement015 = ElementRegistry.elementDefinition15;
  public static final SchemaElement schemaElement016 = ElementRegistry.elementDefinition16;
  public static final SchemaElement schemaElement017 = ElementRegistry.elementDefinition17;
  public static final SchemaElement schemaElement018 = ElementRegistry.elementDefinition18;
  public static final SchemaElement schemaElement019 = ElementRegistry.elementDefinition19;
  public static final SchemaElement schemaElement020 = ElementRegistry.elementDefinition20;
  public static final SchemaElement schemaElement021 = ElementRegistry.elementDefinition21;
  public static final SchemaElement schemaElement022 = ElementRegistry.elementDefinition22;
  public static final SchemaElement schemaElement023 = ElementRegistry.elementDefinition23;
  public static final SchemaElement schemaElement024 = ElementRegistry.elementDefinition24;
  public static final SchemaElement schemaElement025 = ElementRegistry.elementDefinition25;
  public static final SchemaElement schemaElement026 = ElementRegistry.elementDefinition26;
  public static final SchemaElement schemaElement027 = ElementRegistry.elementDefinition27;
  public static final SchemaElement schemaElement028 = ElementRegistry.elementDefinition28;
  public static final SchemaElement schemaElement029 = ElementRegistry.elementDefinition29;
  public static final SchemaElement schemaElement030 = ElementRegistry.elementDefinition30;
  public static final SchemaElement schemaElement031 = ElementRegistry.elementDefinition31;
  public static final SchemaElement schemaElement032 = ElementRegistry.elementDefinition32;
  public static final SchemaElement schemaElement033 = ElementRegistry.elementDefinition33;
  public static final SchemaElement schemaElement034 = ElementRegistry.elementDefinition34;
  public static final SchemaElement schemaElement035 = ElementRegistry.elementDefinition35;
  public static final SchemaElement schemaElement036 = ElementRegistry.elementDefinition36;
  public static final SchemaElement schemaElement037 = ElementRegistry.elementDefinition37;
  /**
   * SchemaElement and HashSet are neither primitives nor String, so no field here is a
   * compile-time constant; readers load the current reference from this class at run time instead
   * of having it inlined.
   */
  public static final SchemaElement schemaElement038 = ElementRegistry.elementDefinition38;
  public static final SchemaElement schemaElement039 = ElementRegistry.elementDefinition39;
  public static final SchemaElement schemaElement040 = ElementRegistry.elementDefinition40;
  public static final SchemaElement schemaElement041 = ElementRegistry.elementDefinition41;
  public static final SchemaElement schemaElement042 = ElementRegistry.elementDefinition42;
  public static final SchemaElement schemaElement043 = ElementRegistry.elementDefinition43;
  public static final SchemaElement schemaElement044 = ElementRegistry.elementDefinition44;
  public static final SchemaElement schemaElement045 = ElementRegistry.elementDefinition45;
  public static final SchemaElement schemaElement046 = ElementRegistry.elementDefinition46;
  public static final SchemaElement schemaElement047 = ElementRegistry.elementDefinition47;
  public static final SchemaElement schemaElement048 = ElementRegistry.elementDefinition48;
  public static final SchemaElement schemaElement049 = ElementRegistry.elementDefinition49;
  public static final SchemaElement schemaElement050 = ElementRegistry.elementDefinition50;
  public static final SchemaElement schemaElement051 = ElementRegistry.elementDefinition51;
  public static final SchemaElement schemaElement052 = ElementRegistry.elementDefinition52;
  /**
   * Once initialized, schemaElement053 == ElementRegistry.elementDefinition53 is true, so identity
   * comparisons give the same result through either name.
   */
  public static final SchemaElement schemaElement053 = ElementRegistry.elementDefinition53;
  public static final SchemaElement schemaElement054 = ElementRegistry.elementDefinition54;
  public static final SchemaElement schemaElement055 = ElementRegistry.elementDefinition55;
  public static final SchemaElement schemaElement056 = ElementRegistry.elementDefinition56;
  public static final SchemaElement schemaElement057 = ElementRegistry.elementDefinition57;
  public static final SchemaElement schemaElement058 = ElementRegistry.elementDefinition58;
  public static final SchemaElement schemaElement059 = ElementRegistry.elementDefinition59;
  public static final SchemaElement schemaElement060 = ElementRegistry.elementDefinition60;
  public static final SchemaElement schemaElement061 = ElementRegistry.elementDefinition61;
  public static final SchemaElement schemaElement062 = ElementRegistry.elementDefinition62;
  public static final SchemaElement schemaElement063 = ElementRegistry.elementDefinition63;
  public static final SchemaElement schemaElement064 = ElementRegistry.elementDefinition64;
  public static final SchemaElement schemaElement065 = ElementRegistry.elementDefinition65;
  public static final SchemaElement schemaElement066 = ElementRegistry.elementDefinition66;
  public static final SchemaElement schemaElement067 = ElementRegistry.elementDefinition67;
  /**
   * Each value is read only once: if ElementRegistry later assigned another object to
   * elementDefinition68, or another set to elementSet, these fields would still hold the earlier
   * references.
   */
  public static final SchemaElement schemaElement068 = ElementRegistry.elementDefinition68;
  public static final SchemaElement schemaElement069 = ElementRegistry.elementDefinition69;
  public static final SchemaElement schemaElement070 = ElementRegistry.elementDefinition70;
  public static final SchemaElement schemaElement071 = ElementRegistry.elementDefinition71;
  public static final SchemaElement schemaElement072 = ElementRegistry.elementDefinition72;
  public static final SchemaElement schemaElement073 = ElementRegistry.elementDefinition73;
  public static final SchemaElement schemaElement074 = ElementRegistry.elementDefinition74;
  public static final SchemaElement schemaElement075 = ElementRegistry.elementDefinition75;
  public static final SchemaElement schemaElement076 = ElementRegistry.elementDefinition76;
  public static final SchemaElement schemaElement077 = ElementRegistry.elementDefinition77;
  public static final SchemaElement schemaElement078 = ElementRegistry.elementDefinition78;
  public static final SchemaElement schemaElement079 = ElementRegistry.elementDefinition79;
  public static final SchemaElement schemaElement080 = ElementRegistry.elementDefinition80;
  public static final SchemaElement schemaElement081 = ElementRegistry.elementDefinition81;
  public static final SchemaElement schemaElement082 = ElementRegistry.elementDefinition82;
  /**
   * If ElementRegistry initialization read a field of this class while this class was itself
   * mid-initialization, that read would return null for any field not yet assigned, because the
   * JVM lets the initializing thread see the partly initialized class.
   */
  public static final SchemaElement schemaElement083 = ElementRegistry.elementDefinition83;
  public static final SchemaElement schemaElement084 = ElementRegistry.elementDefinition84;
  public static final SchemaElement schemaElement085 = ElementRegistry.elementDefinition85;
  public static final SchemaElement schemaElement086 = ElementRegistry.elementDefinition86;
  public static final SchemaElement schemaElement087 = ElementRegistry.elementDefinition87;
  public static final SchemaElement schemaElement088 = ElementRegistry.elementDefinition88;
  public static final SchemaElement schemaElement089 = ElementRegistry.elementDefinition89;
  public static final SchemaElement schemaElement090 = ElementRegistry.elementDefinition90;
  public static final SchemaElement schemaElement091 = ElementRegistry.elementDefinition91;
  public static final SchemaElement schemaElement092 = ElementRegistry.elementDefinition92;
  public static final SchemaElement schemaElement093 = ElementRegistry.elementDefinition93;
  public static final SchemaElement schemaElement094 = ElementRegistry.elementDefinition94;
  public static final SchemaElement schemaElement095 = ElementRegistry.elementDefinition95;
  public static final SchemaElement schemaElement096 = ElementRegistry.elementDefinition96;
  public static final SchemaElement schemaElement097 = ElementRegistry.elementDefinition97;
  public static final SchemaElement schemaElement098 = ElementRegistry.elementDefinition98;
  /**
   * 099 is the last name that needs a padding zero.
   */
  public static final SchemaElement schemaElement099 = ElementRegistry.elementDefinition99;
  /**
   * From 100 on, the three digits are used as they are, so schemaElement100 reads
   * elementDefinition100.
   */
  public static final SchemaElement schemaElement100 = ElementRegistry.elementDefinition100;
  public static final SchemaElement schemaElement101 = ElementRegistry.elementDefinition101;
  public static final SchemaElement schemaElement102 = ElementRegistry.elementDefinition102;
  public static final SchemaElement schemaElement103 = ElementRegistry.elementDefinition103;
  public static final SchemaElement schemaElement104 = ElementRegistry.elementDefinition104;
  public static final SchemaElement schemaElement105 = ElementRegistry.elementDefinition105;
  public static final SchemaElement schemaElement106 = ElementRegistry.elementDefinition106;
  public static final SchemaElement schemaElement107 = ElementRegistry.elementDefinition107;
  public static final SchemaElement schemaElement108 = ElementRegistry.elementDefinition108;
  public static final SchemaElement schemaElement109 = ElementRegistry.elementDefinition109;
  public static final SchemaElement schemaElement110 = ElementRegistry.elementDefinition110;
  public static final SchemaElement schemaElement111 = ElementRegistry.elementDefinition111;
  public static final SchemaElement schemaElement112 = ElementRegistry.elementDefinition112;
  /**
   * Class.getFields on this class returns the set field together with the numbered ones, in no
   * documented order; sorting by name lists schemaElement001 to schemaElement146 in sequence,
   * because the padding makes string order equal numeric order.
   */
  public static final SchemaElement schemaElement113 = ElementRegistry.elementDefinition113;
  public static final SchemaElement schemaElement114 = ElementRegistry.elementDefinition114;
  public static final SchemaElement schemaElement115 = ElementRegistry.elementDefinition115;
  public static final SchemaElement schemaElement116 = ElementRegistry.elementDefinition116;
  public static final SchemaElement schemaElement117 = ElementRegistry.elementDefinition117;
  public static final SchemaElement schemaElement118 = ElementRegistry.elementDefinition118;
  public static final SchemaElement schemaElement119 = ElementRegistry.elementDefinition119;
  public static final SchemaElement schemaElement120 = ElementRegistry.elementDefinition120;
  public static final SchemaElement schemaElement121 = ElementRegistry.elementDefinition121;
  public static final SchemaElement schemaElement122 = ElementRegistry.elementDefinition122;
  public static final SchemaElement schemaElement123 = ElementRegistry.elementDefinition123;
  public static final SchemaElement schemaElement124 = ElementRegistry.elementDefinition124;
  public static final SchemaElement schemaElement125 = ElementRegistry.elementDefinition125;
  public static final SchemaElement schemaElement126 = ElementRegistry.elementDefinition126;
  public static final SchemaElement schemaElement127 = ElementRegistry.elementDefinition127;
  /**
   * Callers bind to these names, so changing which elementDefinition a line reads alters every
   * such caller silently, as long as the name is kept.
   */
  public static final SchemaElement schemaElement128 = ElementRegistry.elementDefinition128;
  public static final SchemaElement schemaElement129 = ElementRegistry.elementDefinition129;
  public static final SchemaElement schemaElement130 = ElementRegistry.elementDefinition130;
  public static final SchemaElement schemaElement131 = ElementRegistry.elementDefinition131;
  public static final SchemaElement schemaElement132 = ElementRegistry.elementDefinition132;
  public static final SchemaElement schemaElement133 = ElementRegistry.elementDefinition133;
  public static final SchemaElement schemaElement134 = ElementRegistry.elementDefinition134;
  public static final SchemaElement schemaElement135 = ElementRegistry.elementDefinition135;
  public static final SchemaElement schemaElement136 = ElementRegistry.elementDefinition136;
  public static final SchemaElement schemaElement137 = ElementRegistry.elementDefinition137;
  public static final SchemaElement schemaElement138 = ElementRegistry.elementDefinition138;
  public static final SchemaElement schemaElement139 = ElementRegistry.elementDefinition139;
  public static final SchemaElement schemaElement140 = ElementRegistry.elementDefinition140;
  public static final SchemaElement schemaElement141 = ElementRegistry.elementDefinition141;
  public static final SchemaElement schemaElement142 = ElementRegistry.elementDefinition142;
  public static final SchemaElement schemaElement143 = ElementRegistry.elementDefinition143;
  public static final SchemaElement schemaElement144 = ElementRegistry.elementDefinition144;
  public static final SchemaElement schemaElement145 = ElementRegistry.elementDefinition145;
  /**
   * 146 is the highest number, and the class has exactly 146 numbered fields; an
   * elementDefinition147 would stay out of reach here until a schemaElement147 line follows this
   * one.
   */
  public static final SchemaElement schemaElement146 = ElementRegistry.elementDefinition146;

  /**
   * Private and empty, so code outside the class reaches only the static fields and never creates
   * an instance.
   */
  private TypeNames() { }
}
