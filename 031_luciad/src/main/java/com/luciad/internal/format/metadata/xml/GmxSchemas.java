package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * Definitions for the schemas in the ISO 19115 gmx XML namespace.
 */
public final class GmxSchemas {

  /**
   * Compile-time constant, so every class that reads it gets the string value copied in at compile
   * time. A change here takes effect elsewhere only after those classes are recompiled too.
   */
  public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmx";

  /**
   * The private constructor blocks instantiation, since the class only holds static definitions.
   */
  private GmxSchemas() {}

  /**
   * Element, type and QName definitions of the gmx XML namespace.
   */
  public static final class SchemaDefinitions {

    /**
     * The private constructor blocks instantiation; this class only groups the nested definition
     * holders.
     */
    private SchemaDefinitions() {}

    /**
     * Static element declarations, taken from {@link GmxSchemaElements}.
     */
    public static final class Elements {
      /**
       * Each field is a second name for the same object as the matching field in
       * GmxSchemaElements, so changes made through either name are seen through both. The value is
       * read once, when Elements is first initialized, and the final field cannot be pointed
       * elsewhere afterwards.
       */
      public static final TLcdXMLSchemaElement schemaElement001 = GmxSchemaElements.schemaElement001;
      public static final TLcdXMLSchemaElement schemaElement002 = GmxSchemaElements.schemaElement002;
      public static final TLcdXMLSchemaElement schemaElement003 = GmxSchemaElements.schemaElement003;
      public static final TLcdXMLSchemaElement schemaElement004 = GmxSchemaElements.schemaElement004;
      public static final TLcdXMLSchemaElement schemaElement005 = GmxSchemaElements.schemaElement005;
      public static final TLcdXMLSchemaElement schemaElement006 = GmxSchemaElements.schemaElement006;
      public static final TLcdXMLSchemaElement schemaElement007 = GmxSchemaElements.schemaElement007;
      public static final TLcdXMLSchemaElement schemaElement008 = GmxSchemaElements.schemaElement008;
      public static final TLcdXMLSchemaElement schemaElement009 = GmxSchemaElements.schemaElement009;
      public static final TLcdXMLSchemaElement schemaElement010 = GmxSchemaElements.schemaElement010;
      public static final TLcdXMLSchemaElement schemaElement011 = GmxSchemaElements.schemaElement011;
      public static final TLcdXMLSchemaElement schemaElement012 = GmxSchemaElements.schemaElement012;
      public static final TLcdXMLSchemaElement schemaElement013 = GmxSchemaElements.schemaElement013;
      public static final TLcdXMLSchemaElement schemaElement014 = GmxSchemaElements.schemaElement014;
      public static final TLcdXMLSchemaElement schemaElement015 = GmxSchemaElements.schemaElement015;
      public static final TLcdXMLSchemaElement schemaElement016 = GmxSchemaElements.schemaElement016;
      public static final TLcdXMLSchemaElement schemaElement017 = GmxSchemaElements.schemaElement017;
      public static final TLcdXMLSchemaElement schemaElement018 = GmxSchemaElements.schemaElement018;
      public static final TLcdXMLSchemaElement schemaElement019 = GmxSchemaElements.schemaElement019;
      public static final TLcdXMLSchemaElement schemaElement020 = GmxSchemaElements.schemaElement020;
      public static final TLcdXMLSchemaElement schemaElement021 = GmxSchemaElements.schemaElement021;
      public static final TLcdXMLSchemaElement schemaElement022 = GmxSchemaElements.schemaElement022;
      public static final TLcdXMLSchemaElement schemaElement023 = GmxSchemaElements.schemaElement023;
      public static final TLcdXMLSchemaElement schemaElement024 = GmxSchemaElements.schemaElement024;
      public static final TLcdXMLSchemaElement schemaElement025 = GmxSchemaElements.schemaElement025;
      public static final TLcdXMLSchemaElement schemaElement026 = GmxSchemaElements.schemaElement026;
      public static final TLcdXMLSchemaElement schemaElement027 = GmxSchemaElements.schemaElement027;
      public static final TLcdXMLSchemaElement schemaElement028 = GmxSchemaElements.schemaElement028;
      public static final TLcdXMLSchemaElement schemaElement029 = GmxSchemaElements.schemaElement029;
      public static final TLcdXMLSchemaElement schemaElement030 = GmxSchemaElements.schemaElement030;
      public static final TLcdXMLSchemaElement schemaElement031 = GmxSchemaElements.schemaElement031;
      public static final TLcdXMLSchemaElement schemaElement032 = GmxSchemaElements.schemaElement032;
      public static final TLcdXMLSchemaElement schemaElement033 = GmxSchemaElements.schemaElement033;
      public static final TLcdXMLSchemaElement schemaElement034 = GmxSchemaElements.schemaElement034;
      public static final TLcdXMLSchemaElement schemaElement035 = GmxSchemaElements.schemaElement035;
      public static final TLcdXMLSchemaElement schemaElement036 = GmxSchemaElements.schemaElement036;
      public static final TLcdXMLSchemaElement schemaElement037 = GmxSchemaElements.schemaElement037;
      public static final TLcdXMLSchemaElement schemaElement038 = GmxSchemaElements.schemaElement038;
      public static final TLcdXMLSchemaElement schemaElement039 = GmxSchemaElements.schemaElement039;
      public static final TLcdXMLSchemaElement schemaElement040 = GmxSchemaElements.schemaElement040;
      public static final TLcdXMLSchemaElement schemaElement041 = GmxSchemaElements.schemaElement041;
      public static final TLcdXMLSchemaElement schemaElement042 = GmxSchemaElements.schemaElement042;
      public static final TLcdXMLSchemaElement schemaElement043 = GmxSchemaElements.schemaElement043;
      public static final TLcdXMLSchemaElement schemaElement044 = GmxSchemaElements.schemaElement044;
      public static final TLcdXMLSchemaElement schemaElement045 = GmxSchemaElements.schemaElement045;
      public static final TLcdXMLSchemaElement schemaElement046 = GmxSchemaElements.schemaElement046;
      public static final TLcdXMLSchemaElement schemaElement047 = GmxSchemaElements.schemaElement047;
      public static final TLcdXMLSchemaElement schemaElement048 = GmxSchemaElements.schemaElement048;
      public static final TLcdXMLSchemaElement schemaElement049 = GmxSchemaElements.schemaElement049;
      public static final TLcdXMLSchemaElement schemaElement050 = GmxSchemaElements.schemaElement050;
      public static final TLcdXMLSchemaElement schemaElement051 = GmxSchemaElements.schemaElement051;
      public static final TLcdXMLSchemaElement schemaElement052 = GmxSchemaElements.schemaElement052;
      public static final TLcdXMLSchemaElement schemaElement053 = GmxSchemaElements.schemaElement053;
      public static final TLcdXMLSchemaElement schemaElement054 = GmxSchemaElements.schemaElement054;
      public static final TLcdXMLSchemaElement schemaElement055 = GmxSchemaElements.schemaElement055;
      public static final TLcdXMLSchemaElement schemaElement056 = GmxSchemaElements.schemaElement056;
      public static final TLcdXMLSchemaElement schemaElement057 = GmxSchemaElements.schemaElement057;
      public static final TLcdXMLSchemaElement schemaElement058 = GmxSchemaElements.schemaElement058;
      public static final TLcdXMLSchemaElement schemaElement059 = GmxSchemaElements.schemaElement059;
      public static final TLcdXMLSchemaElement schemaElement060 = GmxSchemaElements.schemaElement060;
      public static final TLcdXMLSchemaElement schemaElement061 = GmxSchemaElements.schemaElement061;
      public static final TLcdXMLSchemaElement schemaElement062 = GmxSchemaElements.schemaElement062;
      public static final TLcdXMLSchemaElement schemaElement063 = GmxSchemaElements.schemaElement063;
      public static final TLcdXMLSchemaElement schemaElement064 = GmxSchemaElements.schemaElement064;
      public static final TLcdXMLSchemaElement schemaElement065 = GmxSchemaElements.schemaElement065;
      public static final TLcdXMLSchemaElement schemaElement066 = GmxSchemaElements.schemaElement066;
      public static final TLcdXMLSchemaElement schemaElement067 = GmxSchemaElements.schemaElement067;
      public static final TLcdXMLSchemaElement schemaElement068 = GmxSchemaElements.schemaElement068;
      public static final TLcdXMLSchemaElement schemaElement069 = GmxSchemaElements.schemaElement069;
      public static final TLcdXMLSchemaElement schemaElement070 = GmxSchemaElements.schemaElement070;
      public static final TLcdXMLSchemaElement schemaElement071 = GmxSchemaElements.schemaElement071;
      public static final TLcdXMLSchemaElement schemaElement072 = GmxSchemaElements.schemaElement072;
      public static final TLcdXMLSchemaElement schemaElement073 = GmxSchemaElements.schemaElement073;
      public static final TLcdXMLSchemaElement schemaElement074 = GmxSchemaElements.schemaElement074;
      public static final TLcdXMLSchemaElement schemaElement075 = GmxSchemaElements.schemaElement075;
      public static final TLcdXMLSchemaElement schemaElement076 = GmxSchemaElements.schemaElement076;
      public static final TLcdXMLSchemaElement schemaElement077 = GmxSchemaElements.schemaElement077;
      public static final TLcdXMLSchemaElement schemaElement078 = GmxSchemaElements.schemaElement078;
      public static final TLcdXMLSchemaElement schemaElement079 = GmxSchemaElements.schemaElement079;
      public static final TLcdXMLSchemaElement schemaElement080 = GmxSchemaElements.schemaElement080;
      public static final TLcdXMLSchemaElement schemaElement081 = GmxSchemaElements.schemaElement081;
      public static final TLcdXMLSchemaElement schemaElement082 = GmxSchemaElements.schemaElement082;
      public static final TLcdXMLSchemaElement schemaElement083 = GmxSchemaElements.schemaElement083;
      public static final TLcdXMLSchemaElement schemaElement084 = GmxSchemaElements.schemaElement084;
      public static final TLcdXMLSchemaElement schemaElement085 = GmxSchemaElements.schemaElement085;
      public static final TLcdXMLSchemaElement schemaElement086 = GmxSchemaElements.schemaElement086;
      public static final TLcdXMLSchemaElement schemaElement087 = GmxSchemaElements.schemaElement087;
      public static final TLcdXMLSchemaElement schemaElement088 = GmxSchemaElements.schemaElement088;
      public static final TLcdXMLSchemaElement schemaElement089 = GmxSchemaElements.schemaElement089;
      public static final TLcdXMLSchemaElement schemaElement090 = GmxSchemaElements.schemaElement090;
      public static final TLcdXMLSchemaElement schemaElement091 = GmxSchemaElements.schemaElement091;
      public static final TLcdXMLSchemaElement schemaElement092 = GmxSchemaElements.schemaElement092;
      public static final TLcdXMLSchemaElement schemaElement093 = GmxSchemaElements.schemaElement093;
      public static final TLcdXMLSchemaElement schemaElement094 = GmxSchemaElements.schemaElement094;
      public static final TLcdXMLSchemaElement schemaElement095 = GmxSchemaElements.schemaElement095;
      public static final TLcdXMLSchemaElement schemaElement096 = GmxSchemaElements.schemaElement096;
      public static final TLcdXMLSchemaElement schemaElement097 = GmxSchemaElements.schemaElement097;
      public static final TLcdXMLSchemaElement schemaElement098 = GmxSchemaElements.schemaElement098;
      public static final TLcdXMLSchemaElement schemaElement099 = GmxSchemaElements.schemaElement099;
      public static final TLcdXMLSchemaElement schemaElement100 = GmxSchemaElements.schemaElement100;
      public static final TLcdXMLSchemaElement schemaElement101 = GmxSchemaElements.schemaElement101;
      public static final TLcdXMLSchemaElement schemaElement102 = GmxSchemaElements.schemaElement102;
      public static final TLcdXMLSchemaElement schemaElement103 = GmxSchemaElements.schemaElement103;
      public static final TLcdXMLSchemaElement schemaElement104 = GmxSchemaElements.schemaElement104;
      public static final TLcdXMLSchemaElement schemaElement105 = GmxSchemaElements.schemaElement105;
      public static final TLcdXMLSchemaElement schemaElement106 = GmxSchemaElements.schemaElement106;
      public static final TLcdXMLSchemaElement schemaElement107 = GmxSchemaElements.schemaElement107;
      public static final TLcdXMLSchemaElement schemaElement108 = GmxSchemaElements.schemaElement108;
      public static final TLcdXMLSchemaElement schemaElement109 = GmxSchemaElements.schemaElement109;
      public static final TLcdXMLSchemaElement schemaElement110 = GmxSchemaElements.schemaElement110;
      public static final TLcdXMLSchemaElement schemaElement111 = GmxSchemaElements.schemaElement111;
      public static final TLcdXMLSchemaElement schemaElement112 = GmxSchemaElements.schemaElement112;
      public static final TLcdXMLSchemaElement schemaElement113 = GmxSchemaElements.schemaElement113;
      public static final TLcdXMLSchemaElement schemaElement114 = GmxSchemaElements.schemaElement114;
      public static final TLcdXMLSchemaElement schemaElement115 = GmxSchemaElements.schemaElement115;
      public static final TLcdXMLSchemaElement schemaElement116 = GmxSchemaElements.schemaElement116;
      public static final TLcdXMLSchemaElement schemaElement117 = GmxSchemaElements.schemaElement117;
      public static final TLcdXMLSchemaElement schemaElement118 = GmxSchemaElements.schemaElement118;
      public static final TLcdXMLSchemaElement schemaElement119 = GmxSchemaElements.schemaElement119;
      public static final TLcdXMLSchemaElement schemaElement120 = GmxSchemaElements.schemaElement120;
      public static final TLcdXMLSchemaElement schemaElement121 = GmxSchemaElements.schemaElement121;
      public static final TLcdXMLSchemaElement schemaElement122 = GmxSchemaElements.schemaElement122;
      public static final TLcdXMLSchemaElement schemaElement123 = GmxSchemaElements.schemaElement123;
      public static final TLcdXMLSchemaElement schemaElement124 = GmxSchemaElements.schemaElement124;
      public static final TLcdXMLSchemaElement schemaElement125 = GmxSchemaElements.schemaElement125;
      public static final TLcdXMLSchemaElement schemaElement126 = GmxSchemaElements.schemaElement126;
      public static final TLcdXMLSchemaElement schemaElement127 = GmxSchemaElements.schemaElement127;
      public static final TLcdXMLSchemaElement schemaElement128 = GmxSchemaElements.schemaElement128;
      public static final TLcdXMLSchemaElement schemaElement129 = GmxSchemaElements.schemaElement129;
      public static final TLcdXMLSchemaElement schemaElement130 = GmxSchemaElements.schemaElement130;
      public static final TLcdXMLSchemaElement schemaElement131 = GmxSchemaElements.schemaElement131;
      public static final TLcdXMLSchemaElement schemaElement132 = GmxSchemaElements.schemaElement132;
      public static final TLcdXMLSchemaElement schemaElement133 = GmxSchemaElements.schemaElement133;
      public static final TLcdXMLSchemaElement schemaElement134 = GmxSchemaElements.schemaElement134;
      public static final TLcdXMLSchemaElement schemaElement135 = GmxSchemaElements.schemaElement135;
      public static final TLcdXMLSchemaElement schemaElement136 = GmxSchemaElements.schemaElement136;
      public static final TLcdXMLSchemaElement schemaElement137 = GmxSchemaElements.schemaElement137;
      public static final TLcdXMLSchemaElement schemaElement138 = GmxSchemaElements.schemaElement138;
      public static final TLcdXMLSchemaElement schemaElement139 = GmxSchemaElements.schemaElement139;
      public static final TLcdXMLSchemaElement schemaElement140 = GmxSchemaElements.schemaElement140;
      public static final TLcdXMLSchemaElement schemaElement141 = GmxSchemaElements.schemaElement141;
      public static final TLcdXMLSchemaElement schemaElement142 = GmxSchemaElements.schemaElement142;
      public static final TLcdXMLSchemaElement schemaElement143 = GmxSchemaElements.schemaElement143;
      public static final TLcdXMLSchemaElement schemaElement144 = GmxSchemaElements.schemaElement144;
      public static final TLcdXMLSchemaElement schemaElement145 = GmxSchemaElements.schemaElement145;
      public static final TLcdXMLSchemaElement schemaElement146 = GmxSchemaElements.schemaElement146;
      public static final TLcdXMLSchemaElement schemaElement147 = GmxSchemaElements.schemaElement147;
      public static final TLcdXMLSchemaElement schemaElement148 = GmxSchemaElements.schemaElement148;

      /**
       * The private constructor blocks instantiation; the class is used only through its static
       * fields.
       */
      private Elements() {}
    }

    /**
     * Static type declarations, taken from {@link GmxSchemaTypes}.
     */
    public static final class TypeDefinitions {
      /**
       * This is the same HashSet instance as GmxSchemaTypes.SchemaTypes, not a copy. Adding to or
       * removing from it through this field changes the set every other user of either field sees.
       * HashSet is not synchronized, so changes during concurrent reads need outside locking.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = GmxSchemaTypes.SchemaTypes;
      /**
       * Like the elements above, each type field is a second name for the object held by the
       * matching GmxSchemaTypes field, read when TypeDefinitions is first initialized.
       */
      public static final TLcdXMLSchemaType schemaType001 = GmxSchemaTypes.schemaType001;
      public static final TLcdXMLSchemaType schemaType002 = GmxSchemaTypes.schemaType002;
      public static final TLcdXMLSchemaType schemaType003 = GmxSchemaTypes.schemaType003;
      public static final TLcdXMLSchemaType schemaType004 = GmxSchemaTypes.schemaType004;
      public static final TLcdXMLSchemaType schemaType005 = GmxSchemaTypes.schemaType005;
      public static final TLcdXMLSchemaType schemaType006 = GmxSchemaTypes.schemaType006;
      public static final TLcdXMLSchemaType schemaType007 = GmxSchemaTypes.schemaType007;
      public static final TLcdXMLSchemaType schemaType008 = GmxSchemaTypes.schemaType008;
      public static final TLcdXMLSchemaType schemaType009 = GmxSchemaTypes.schemaType009;
      public static final TLcdXMLSchemaType schemaType010 = GmxSchemaTypes.schemaType010;
      public static final TLcdXMLSchemaType schemaType011 = GmxSchemaTypes.schemaType011;
      public static final TLcdXMLSchemaType schemaType012 = GmxSchemaTypes.schemaType012;
      public static final TLcdXMLSchemaType schemaType013 = GmxSchemaTypes.schemaType013;
      public static final TLcdXMLSchemaType schemaType014 = GmxSchemaTypes.schemaType014;
      public static final TLcdXMLSchemaType schemaType015 = GmxSchemaTypes.schemaType015;
      public static final TLcdXMLSchemaType schemaType016 = GmxSchemaTypes.schemaType016;
      public static final TLcdXMLSchemaType schemaType017 = GmxSchemaTypes.schemaType017;
      public static final TLcdXMLSchemaType schemaType018 = GmxSchemaTypes.schemaType018;
      public static final TLcdXMLSchemaType schemaType019 = GmxSchemaTypes.schemaType019;
      public static final TLcdXMLSchemaType schemaType020 = GmxSchemaTypes.schemaType020;
      public static final TLcdXMLSchemaType schemaType021 = GmxSchemaTypes.schemaType021;
      public static final TLcdXMLSchemaType schemaType022 = GmxSchemaTypes.schemaType022;
      public static final TLcdXMLSchemaType schemaType023 = GmxSchemaTypes.schemaType023;
      public static final TLcdXMLSchemaType schemaType024 = GmxSchemaTypes.schemaType024;
      public static final TLcdXMLSchemaType schemaType025 = GmxSchemaTypes.schemaType025;
      public static final TLcdXMLSchemaType schemaType026 = GmxSchemaTypes.schemaType026;
      public static final TLcdXMLSchemaType schemaType027 = GmxSchemaTypes.schemaType027;
      public static final TLcdXMLSchemaType schemaType028 = GmxSchemaTypes.schemaType028;
      public static final TLcdXMLSchemaType schemaType029 = GmxSchemaTypes.schemaType029;
      public static final TLcdXMLSchemaType schemaType030 = GmxSchemaTypes.schemaType030;
      public static final TLcdXMLSchemaType schemaType031 = GmxSchemaTypes.schemaType031;
      public static final TLcdXMLSchemaType schemaType032 = GmxSchemaTypes.schemaType032;
      public static final TLcdXMLSchemaType schemaType033 = GmxSchemaTypes.schemaType033;
      public static final TLcdXMLSchemaType schemaType034 = GmxSchemaTypes.schemaType034;
      public static final TLcdXMLSchemaType schemaType035 = GmxSchemaTypes.schemaType035;
      public static final TLcdXMLSchemaType schemaType036 = GmxSchemaTypes.schemaType036;
      public static final TLcdXMLSchemaType schemaType037 = GmxSchemaTypes.schemaType037;
      public static final TLcdXMLSchemaType schemaType038 = GmxSchemaTypes.schemaType038;
      public static final TLcdXMLSchemaType schemaType039 = GmxSchemaTypes.schemaType039;
      public static final TLcdXMLSchemaType schemaType040 = GmxSchemaTypes.schemaType040;
      public static final TLcdXMLSchemaType schemaType041 = GmxSchemaTypes.schemaType041;
      public static final TLcdXMLSchemaType schemaType042 = GmxSchemaTypes.schemaType042;
      public static final TLcdXMLSchemaType schemaType043 = GmxSchemaTypes.schemaType043;
      public static final TLcdXMLSchemaType schemaType044 = GmxSchemaTypes.schemaType044;
      public static final TLcdXMLSchemaType schemaType045 = GmxSchemaTypes.schemaType045;
      public static final TLcdXMLSchemaType schemaType046 = GmxSchemaTypes.schemaType046;
      public static final TLcdXMLSchemaType schemaType047 = GmxSchemaTypes.schemaType047;
      public static final TLcdXMLSchemaType schemaType048 = GmxSchemaTypes.schemaType048;
      public static final TLcdXMLSchemaType schemaType049 = GmxSchemaTypes.schemaType049;
      public static final TLcdXMLSchemaType schemaType050 = GmxSchemaTypes.schemaType050;
      public static final TLcdXMLSchemaType schemaType051 = GmxSchemaTypes.schemaType051;
      public static final TLcdXMLSchemaType schemaType052 = GmxSchemaTypes.schemaType052;
      public static final TLcdXMLSchemaType schemaType053 = GmxSchemaTypes.schemaType053;
      public static final TLcdXMLSchemaType schemaType054 = GmxSchemaTypes.schemaType054;
      public static final TLcdXMLSchemaType schemaType055 = GmxSchemaTypes.schemaType055;
      public static final TLcdXMLSchemaType schemaType056 = GmxSchemaTypes.schemaType056;
      public static final TLcdXMLSchemaType schemaType057 = GmxSchemaTypes.schemaType057;
      public static final TLcdXMLSchemaType schemaType058 = GmxSchemaTypes.schemaType058;
      public static final TLcdXMLSchemaType schemaType059 = GmxSchemaTypes.schemaType059;
      public static final TLcdXMLSchemaType schemaType060 = GmxSchemaTypes.schemaType060;
      public static final TLcdXMLSchemaType schemaType061 = GmxSchemaTypes.schemaType061;
      public static final TLcdXMLSchemaType schemaType062 = GmxSchemaTypes.schemaType062;
      public static final TLcdXMLSchemaType schemaType063 = GmxSchemaTypes.schemaType063;
      public static final TLcdXMLSchemaType schemaType064 = GmxSchemaTypes.schemaType064;
      public static final TLcdXMLSchemaType schemaType065 = GmxSchemaTypes.schemaType065;
      public static final TLcdXMLSchemaType schemaType066 = GmxSchemaTypes.schemaType066;
      public static final TLcdXMLSchemaType schemaType067 = GmxSchemaTypes.schemaType067;
      public static final TLcdXMLSchemaType schemaType068 = GmxSchemaTypes.schemaType068;
      public static final TLcdXMLSchemaType schemaType069 = GmxSchemaTypes.schemaType069;
      public static final TLcdXMLSchemaType schemaType070 = GmxSchemaTypes.schemaType070;
      public static final TLcdXMLSchemaType schemaType071 = GmxSchemaTypes.schemaType071;
      public static final TLcdXMLSchemaType schemaType072 = GmxSchemaTypes.schemaType072;
      public static final TLcdXMLSchemaType schemaType073 = GmxSchemaTypes.schemaType073;
      public static final TLcdXMLSchemaType schemaType074 = GmxSchemaTypes.schemaType074;
      public static final TLcdXMLSchemaType schemaType075 = GmxSchemaTypes.schemaType075;
      public static final TLcdXMLSchemaType schemaType076 = GmxSchemaTypes.schemaType076;
      public static final TLcdXMLSchemaType schemaType077 = GmxSchemaTypes.schemaType077;
      public static final TLcdXMLSchemaType schemaType078 = GmxSchemaTypes.schemaType078;
      public static final TLcdXMLSchemaType schemaType079 = GmxSchemaTypes.schemaType079;
      public static final TLcdXMLSchemaType schemaType080 = GmxSchemaTypes.schemaType080;
      public static final TLcdXMLSchemaType schemaType081 = GmxSchemaTypes.schemaType081;
      public static final TLcdXMLSchemaType schemaType082 = GmxSchemaTypes.schemaType082;
      public static final TLcdXMLSchemaType schemaType083 = GmxSchemaTypes.schemaType083;
      public static final TLcdXMLSchemaType schemaType084 = GmxSchemaTypes.schemaType084;
      public static final TLcdXMLSchemaType schemaType085 = GmxSchemaTypes.schemaType085;
      public static final TLcdXMLSchemaType schemaType086 = GmxSchemaTypes.schemaType086;
      public static final TLcdXMLSchemaType schemaType087 = GmxSchemaTypes.schemaType087;
      public static final TLcdXMLSchemaType schemaType088 = GmxSchemaTypes.schemaType088;
      public static final TLcdXMLSchemaType schemaType089 = GmxSchemaTypes.schemaType089;
      public static final TLcdXMLSchemaType schemaType090 = GmxSchemaTypes.schemaType090;
      public static final TLcdXMLSchemaType schemaType091 = GmxSchemaTypes.schemaType091;
      public static final TLcdXMLSchemaType schemaType092 = GmxSchemaTypes.schemaType092;
      public static final TLcdXMLSchemaType schemaType093 = GmxSchemaTypes.schemaType093;
      public static final TLcdXMLSchemaType schemaType094 = GmxSchemaTypes.schemaType094;
      public static final TLcdXMLSchemaType schemaType095 = GmxSchemaTypes.schemaType095;
      public static final TLcdXMLSchemaType schemaType096 = GmxSchemaTypes.schemaType096;
      public static final TLcdXMLSchemaType schemaType097 = GmxSchemaTypes.schemaType097;
      public static final TLcdXMLSchemaType schemaType098 = GmxSchemaTypes.schemaType098;
      public static final TLcdXMLSchemaType schemaType099 = GmxSchemaTypes.schemaType099;
      public static final TLcdXMLSchemaType schemaType100 = GmxSchemaTypes.schemaType100;
      public static final TLcdXMLSchemaType schemaType101 = GmxSchemaTypes.schemaType101;
      public static final TLcdXMLSchemaType schemaType102 = GmxSchemaTypes.schemaType102;
      public static final TLcdXMLSchemaType schemaType103 = GmxSchemaTypes.schemaType103;
      public static final TLcdXMLSchemaType schemaType104 = GmxSchemaTypes.schemaType104;
      public static final TLcdXMLSchemaType schemaType105 = GmxSchemaTypes.schemaType105;
      public static final TLcdXMLSchemaType schemaType106 = GmxSchemaTypes.schemaType106;
      public static final TLcdXMLSchemaType schemaType107 = GmxSchemaTypes.schemaType107;
      public static final TLcdXMLSchemaType schemaType108 = GmxSchemaTypes.schemaType108;
      public static final TLcdXMLSchemaType schemaType109 = GmxSchemaTypes.schemaType109;
      public static final TLcdXMLSchemaType schemaType110 = GmxSchemaTypes.schemaType110;
      public static final TLcdXMLSchemaType schemaType111 = GmxSchemaTypes.schemaType111;
      public static final TLcdXMLSchemaType schemaType112 = GmxSchemaTypes.schemaType112;
      public static final TLcdXMLSchemaType schemaType113 = GmxSchemaTypes.schemaType113;
      public static final TLcdXMLSchemaType schemaType114 = GmxSchemaTypes.schemaType114;
      public static final TLcdXMLSchemaType schemaType115 = GmxSchemaTypes.schemaType115;
      public static final TLcdXMLSchemaType schemaType116 = GmxSchemaTypes.schemaType116;
      public static final TLcdXMLSchemaType schemaType117 = GmxSchemaTypes.schemaType117;
      public static final TLcdXMLSchemaType schemaType118 = GmxSchemaTypes.schemaType118;
      public static final TLcdXMLSchemaType schemaType119 = GmxSchemaTypes.schemaType119;
      public static final TLcdXMLSchemaType schemaType120 = GmxSchemaTypes.schemaType120;
      public static final TLcdXMLSchemaType schemaType121 = GmxSchemaTypes.schemaType121;
      public static final TLcdXMLSchemaType schemaType122 = GmxSchemaTypes.schemaType122;
      public static final TLcdXMLSchemaType schemaType123 = GmxSchemaTypes.schemaType123;
      public static final TLcdXMLSchemaType schemaType124 = GmxSchemaTypes.schemaType124;
      public static final TLcdXMLSchemaType schemaType125 = GmxSchemaTypes.schemaType125;
      public static final TLcdXMLSchemaType schemaType126 = GmxSchemaTypes.schemaType126;
      public static final TLcdXMLSchemaType schemaType127 = GmxSchemaTypes.schemaType127;
      public static final TLcdXMLSchemaType schemaType128 = GmxSchemaTypes.schemaType128;
      public static final TLcdXMLSchemaType schemaType129 = GmxSchemaTypes.schemaType129;
      public static final TLcdXMLSchemaType schemaType130 = GmxSchemaTypes.schemaType130;
      public static final TLcdXMLSchemaType schemaType131 = GmxSchemaTypes.schemaType131;
      public static final TLcdXMLSchemaType schemaType132 = GmxSchemaTypes.schemaType132;
      public static final TLcdXMLSchemaType schemaType133 = GmxSchemaTypes.schemaType133;
      public static final TLcdXMLSchemaType schemaType134 = GmxSchemaTypes.schemaType134;
      public static final TLcdXMLSchemaType schemaType135 = GmxSchemaTypes.schemaType135;
      public static final TLcdXMLSchemaType schemaType136 = GmxSchemaTypes.schemaType136;
      public static final TLcdXMLSchemaType schemaType137 = GmxSchemaTypes.schemaType137;
      public static final TLcdXMLSchemaType schemaType138 = GmxSchemaTypes.schemaType138;
      public static final TLcdXMLSchemaType schemaType139 = GmxSchemaTypes.schemaType139;
      public static final TLcdXMLSchemaType schemaType140 = GmxSchemaTypes.schemaType140;
      public static final TLcdXMLSchemaType schemaType141 = GmxSchemaTypes.schemaType141;
      public static final TLcdXMLSchemaType schemaType142 = GmxSchemaTypes.schemaType142;
      public static final TLcdXMLSchemaType schemaType143 = GmxSchemaTypes.schemaType143;
      public static final TLcdXMLSchemaType schemaType144 = GmxSchemaTypes.schemaType144;
      public static final TLcdXMLSchemaType schemaType145 = GmxSchemaTypes.schemaType145;
      public static final TLcdXMLSchemaType schemaType146 = GmxSchemaTypes.schemaType146;

      /**
       * The private constructor blocks instantiation; the class is used only through its static
       * fields.
       */
      private TypeDefinitions() {}
    }

    /**
     * XML Namespace QNames.
     */
    public static final class QNames {
      /**
       * This repeats the outer constant so that the QName definitions below can use the short
       * name. Every QName built with it is equal to another QName only if the namespace URI and
       * the local part both match; QName equality ignores the prefix.
       */
      public static final String ISO19115_NS = GmxSchemas.ISO19115_NS;
      /**
       * QName local parts are case-sensitive and are kept exactly as they appear in the schema,
       * including underscores and capitals. For example, "CT_CrsCatalogue_Type" will not match
       * "ct_crscatalogue_type".
       */
      public static final QName ctCrsCatalogueType = new QName(ISO19115_NS,"CT_CrsCatalogue_Type");
      public static final QName ctCoordinateSystemPropertyType = new QName(ISO19115_NS,"CT_CoordinateSystem_PropertyType");
      public static final QName mlCartesianCsPropertyType = new QName(ISO19115_NS,"ML_CartesianCS_PropertyType");
      public static final QName mlTimeCsType = new QName(ISO19115_NS,"ML_TimeCS_Type");
      public static final QName ctDatumPropertyType = new QName(ISO19115_NS,"CT_Datum_PropertyType");
      public static final QName clAlternativeExpressionType = new QName(ISO19115_NS,"ClAlternativeExpression_Type");
      public static final QName mxFilePropertyType = new QName(ISO19115_NS,"MX_File_PropertyType");
      public static final QName mimeFileTypePropertyType = new QName(ISO19115_NS,"MimeFileType_PropertyType");
      public static final QName codeListDictionaryPropertyType = new QName(ISO19115_NS,"CodeListDictionary_PropertyType");
      public static final QName mimeFileTypeType = new QName(ISO19115_NS,"MimeFileType_Type");
      public static final QName datumAlt = new QName(ISO19115_NS,"DatumAlt");
      public static final QName operationMethodAltPropertyType = new QName(ISO19115_NS,"OperationMethodAlt_PropertyType");
      public static final QName mlVerticalCrs = new QName(ISO19115_NS,"ML_VerticalCRS");
      public static final QName ctUomCatalogueType = new QName(ISO19115_NS,"CT_UomCatalogue_Type");
      public static final QName mxAggregatePropertyType = new QName(ISO19115_NS,"MX_Aggregate_PropertyType");
      public static final QName mlUserDefinedCsType = new QName(ISO19115_NS,"ML_UserDefinedCS_Type");
      public static final QName ctCodelistCataloguePropertyType = new QName(ISO19115_NS,"CT_CodelistCatalogue_PropertyType");
      public static final QName mlCoordinateSystemAxisPropertyType = new QName(ISO19115_NS,"ML_CoordinateSystemAxis_PropertyType");
      public static final QName mlEllipsoidPropertyType = new QName(ISO19115_NS,"ML_Ellipsoid_PropertyType");
      public static final QName mlCylindricalCs = new QName(ISO19115_NS,"ML_CylindricalCS");
      public static final QName operationMethodAltType = new QName(ISO19115_NS,"OperationMethodAlt_Type");
      /**
       * The one-argument constructor gives an empty namespace URI. This name therefore matches
       * only an unqualified "uuidref" and never one in the gmx namespace. The other names ending
       * in _unqual follow the same rule.
       */
      public static final QName uuidref_unqual = new QName("uuidref");
      public static final QName mlCodeDefinition = new QName(ISO19115_NS,"ML_CodeDefinition");
      public static final QName codeAlternativeExpressionPropertyType = new QName(ISO19115_NS,"CodeAlternativeExpression_PropertyType");
      public static final QName mlCodeDefinitionPropertyType = new QName(ISO19115_NS,"ML_CodeDefinition_PropertyType");
      public static final QName ctUomCataloguePropertyType = new QName(ISO19115_NS,"CT_UomCatalogue_PropertyType");
      public static final QName mlEllipsoidalCsPropertyType = new QName(ISO19115_NS,"ML_EllipsoidalCS_PropertyType");
      public static final QName crsAltPropertyType = new QName(ISO19115_NS,"CrsAlt_PropertyType");
      public static final QName coordinateSystemAlt = new QName(ISO19115_NS,"CoordinateSystemAlt");
      public static final QName mlConcatenatedOperationPropertyType = new QName(ISO19115_NS,"ML_ConcatenatedOperation_PropertyType");
      public static final QName mlDerivedUnitType = new QName(ISO19115_NS,"ML_DerivedUnit_Type");
      public static final QName mlUnitDefinition = new QName(ISO19115_NS,"ML_UnitDefinition");
      public static final QName mlPrimeMeridian = new QName(ISO19115_NS,"ML_PrimeMeridian");
      public static final QName mlUnitDefinitionPropertyType = new QName(ISO19115_NS,"ML_UnitDefinition_PropertyType");
      public static final QName clAlternativeExpressionPropertyType = new QName(ISO19115_NS,"ClAlternativeExpression_PropertyType");
      public static final QName mlAffineCs = new QName(ISO19115_NS,"ML_AffineCS");
      public static final QName mlBaseUnitPropertyType = new QName(ISO19115_NS,"ML_BaseUnit_PropertyType");
      public static final QName mlOperationParameterGroup = new QName(ISO19115_NS,"ML_OperationParameterGroup");
      public static final QName mlGeodeticDatumType = new QName(ISO19115_NS,"ML_GeodeticDatum_Type");
      public static final QName mlVerticalCs = new QName(ISO19115_NS,"ML_VerticalCS");
      public static final QName mlSphericalCsPropertyType = new QName(ISO19115_NS,"ML_SphericalCS_PropertyType");
      public static final QName datumAltPropertyType = new QName(ISO19115_NS,"DatumAlt_PropertyType");
      public static final QName codeDefinitionPropertyType = new QName(ISO19115_NS,"CodeDefinition_PropertyType");
      public static final QName mlConversionType = new QName(ISO19115_NS,"ML_Conversion_Type");
      public static final QName codelistItem = new QName(ISO19115_NS,"codelistItem");
      public static final QName ctOperationParametersPropertyType = new QName(ISO19115_NS,"CT_OperationParameters_PropertyType");
      public static final QName coordinateSystemAxisAlt = new QName(ISO19115_NS,"CoordinateSystemAxisAlt");
      public static final QName datasetCatalogue = new QName(ISO19115_NS,"datasetCatalogue");
      public static final QName mlPolarCs = new QName(ISO19115_NS,"ML_PolarCS");
      public static final QName mlCylindricalCsType = new QName(ISO19115_NS,"ML_CylindricalCS_Type");
      public static final QName mlVerticalDatumPropertyType = new QName(ISO19115_NS,"ML_VerticalDatum_PropertyType");
      public static final QName mlDerivedCrsType = new QName(ISO19115_NS,"ML_DerivedCRS_Type");
      public static final QName mlPolarCsType = new QName(ISO19115_NS,"ML_PolarCS_Type");
      public static final QName abstractCtCatalogueType = new QName(ISO19115_NS,"AbstractCT_Catalogue_Type");
      public static final QName mxAggregateType = new QName(ISO19115_NS,"MX_Aggregate_Type");
      public static final QName mlAffineCsType = new QName(ISO19115_NS,"ML_AffineCS_Type");
      public static final QName mlPolarCsPropertyType = new QName(ISO19115_NS,"ML_PolarCS_PropertyType");
      public static final QName mlConventionalUnitType = new QName(ISO19115_NS,"ML_ConventionalUnit_Type");
      public static final QName versionNumber = new QName(ISO19115_NS,"versionNumber");
      public static final QName primeMeridian = new QName(ISO19115_NS,"primeMeridian");
      public static final QName mlTemporalDatum = new QName(ISO19115_NS,"ML_TemporalDatum");
      public static final QName mlCompoundCrs = new QName(ISO19115_NS,"ML_CompoundCRS");
      public static final QName coordinateSystemAltType = new QName(ISO19115_NS,"CoordinateSystemAlt_Type");
      public static final QName mlImageDatumPropertyType = new QName(ISO19115_NS,"ML_ImageDatum_PropertyType");
      public static final QName crs = new QName(ISO19115_NS,"crs");
      public static final QName mlPassThroughOperationPropertyType = new QName(ISO19115_NS,"ML_PassThroughOperation_PropertyType");
      public static final QName coordinateSystemAltPropertyType = new QName(ISO19115_NS,"CoordinateSystemAlt_PropertyType");
      public static final QName codeEntry = new QName(ISO19115_NS,"codeEntry");
      public static final QName crsAltType = new QName(ISO19115_NS,"CrsAlt_Type");
      public static final QName mlTransformationPropertyType = new QName(ISO19115_NS,"ML_Transformation_PropertyType");
      public static final QName mlEllipsoid = new QName(ISO19115_NS,"ML_Ellipsoid");
      /**
       * The element "Anchor" and the QName anchorType ("Anchor_Type") are distinct names. Keep the
       * "_Type" suffix when matching schema types rather than elements.
       */
      public static final QName anchor = new QName(ISO19115_NS,"Anchor");
      public static final QName operationParameterAltType = new QName(ISO19115_NS,"OperationParameterAlt_Type");
      public static final QName mlPassThroughOperationType = new QName(ISO19115_NS,"ML_PassThroughOperation_Type");
      public static final QName codeAlternativeExpression = new QName(ISO19115_NS,"CodeAlternativeExpression");
      public static final QName mimeFileType = new QName(ISO19115_NS,"MimeFileType");
      public static final QName datum = new QName(ISO19115_NS,"datum");
      public static final QName mlCodeListDictionary = new QName(ISO19115_NS,"ML_CodeListDictionary");
      public static final QName mlImageCrs = new QName(ISO19115_NS,"ML_ImageCRS");
      public static final QName mlVerticalCrsType = new QName(ISO19115_NS,"ML_VerticalCRS_Type");
      public static final QName anchorType = new QName(ISO19115_NS,"Anchor_Type");
      public static final QName mlImageCrsType = new QName(ISO19115_NS,"ML_ImageCRS_Type");
      /**
       * Built with an empty namespace, so it does not match an "aggregationType" qualified with
       * the gmx namespace.
       */
      public static final QName aggregationType_unqual = new QName("aggregationType");
      public static final QName codeAlternativeExpressionType = new QName(ISO19115_NS,"CodeAlternativeExpression_Type");
      public static final QName versionDate = new QName(ISO19115_NS,"versionDate");
      public static final QName mlProjectedCrsPropertyType = new QName(ISO19115_NS,"ML_ProjectedCRS_PropertyType");
      public static final QName mlConversionPropertyType = new QName(ISO19115_NS,"ML_Conversion_PropertyType");
      public static final QName ellipsoid = new QName(ISO19115_NS,"ellipsoid");
      public static final QName coordinateSystemAxisAltPropertyType = new QName(ISO19115_NS,"CoordinateSystemAxisAlt_PropertyType");
      public static final QName mlAffineCsPropertyType = new QName(ISO19115_NS,"ML_AffineCS_PropertyType");
      public static final QName mlOperationParameterGroupPropertyType = new QName(ISO19115_NS,"ML_OperationParameterGroup_PropertyType");
      public static final QName mlLinearCs = new QName(ISO19115_NS,"ML_LinearCS");
      public static final QName mlSphericalCsType = new QName(ISO19115_NS,"ML_SphericalCS_Type");
      public static final QName subCatalogue = new QName(ISO19115_NS,"subCatalogue");
      public static final QName mlCartesianCs = new QName(ISO19115_NS,"ML_CartesianCS");
      public static final QName mlDerivedUnit = new QName(ISO19115_NS,"ML_DerivedUnit");
      public static final QName mlGeodeticDatum = new QName(ISO19115_NS,"ML_GeodeticDatum");
      public static final QName mlTemporalCrs = new QName(ISO19115_NS,"ML_TemporalCRS");
      public static final QName mxDataFilePropertyType = new QName(ISO19115_NS,"MX_DataFile_PropertyType");
      public static final QName mlPrimeMeridianType = new QName(ISO19115_NS,"ML_PrimeMeridian_Type");
      public static final QName fileNamePropertyType = new QName(ISO19115_NS,"FileName_PropertyType");
      public static final QName alternativeExpression = new QName(ISO19115_NS,"alternativeExpression");
      public static final QName ctUomCatalogue = new QName(ISO19115_NS,"CT_UomCatalogue");
      public static final QName mlOperationParameterGroupType = new QName(ISO19115_NS,"ML_OperationParameterGroup_Type");
      public static final QName ellipsoidAltPropertyType = new QName(ISO19115_NS,"EllipsoidAlt_PropertyType");
      public static final QName mlGeodeticDatumPropertyType = new QName(ISO19115_NS,"ML_GeodeticDatum_PropertyType");
      public static final QName mlCoordinateSystemAxis = new QName(ISO19115_NS,"ML_CoordinateSystemAxis");
      public static final QName ctOperationPropertyType = new QName(ISO19115_NS,"CT_Operation_PropertyType");
      public static final QName datumAltType = new QName(ISO19115_NS,"DatumAlt_Type");
      public static final QName axis = new QName(ISO19115_NS,"axis");
      public static final QName mlConcatenatedOperation = new QName(ISO19115_NS,"ML_ConcatenatedOperation");
      public static final QName mlBaseUnit = new QName(ISO19115_NS,"ML_BaseUnit");
      public static final QName uomAlternativeExpression = new QName(ISO19115_NS,"UomAlternativeExpression");
      public static final QName mxSupportFile = new QName(ISO19115_NS,"MX_SupportFile");
      public static final QName ctCodelistCatalogue = new QName(ISO19115_NS,"CT_CodelistCatalogue");
      public static final QName abstractMxFileType = new QName(ISO19115_NS,"AbstractMX_File_Type");
      public static final QName mlGeodeticCrsPropertyType = new QName(ISO19115_NS,"ML_GeodeticCRS_PropertyType");
      public static final QName mlProjectedCrs = new QName(ISO19115_NS,"ML_ProjectedCRS");
      public static final QName characterSet = new QName(ISO19115_NS,"characterSet");
      public static final QName mlGeodeticCrs = new QName(ISO19115_NS,"ML_GeodeticCRS");
      public static final QName operationMethod = new QName(ISO19115_NS,"operationMethod");
      public static final QName mxDataFile = new QName(ISO19115_NS,"MX_DataFile");
      public static final QName mxScopeCode = new QName(ISO19115_NS,"MX_ScopeCode");
      public static final QName mlOperationParameterType = new QName(ISO19115_NS,"ML_OperationParameter_Type");
      public static final QName aggregateFile = new QName(ISO19115_NS,"aggregateFile");
      public static final QName crsAlt = new QName(ISO19115_NS,"CrsAlt");
      public static final QName mlPassThroughOperation = new QName(ISO19115_NS,"ML_PassThroughOperation");
      public static final QName operationAlt = new QName(ISO19115_NS,"OperationAlt");
      public static final QName mlCoordinateSystemAxisType = new QName(ISO19115_NS,"ML_CoordinateSystemAxis_Type");
      public static final QName mlEllipsoidalCs = new QName(ISO19115_NS,"ML_EllipsoidalCS");
      public static final QName mlOperationParameterPropertyType = new QName(ISO19115_NS,"ML_OperationParameter_PropertyType");
      public static final QName mxDataSetPropertyType = new QName(ISO19115_NS,"MX_DataSet_PropertyType");
      public static final QName ctPrimeMeridianPropertyType = new QName(ISO19115_NS,"CT_PrimeMeridian_PropertyType");
      /**
       * Built with an empty namespace, so it does not equal a "type" name qualified with any
       * namespace prefix.
       */
      public static final QName type_unqual = new QName("type");
      public static final QName ctCataloguePropertyType = new QName(ISO19115_NS,"CT_Catalogue_PropertyType");
      public static final QName mlProjectedCrsType = new QName(ISO19115_NS,"ML_ProjectedCRS_Type");
      public static final QName uom_unqual = new QName("uom");
      public static final QName ellipsoidAlt = new QName(ISO19115_NS,"EllipsoidAlt");
      public static final QName operation = new QName(ISO19115_NS,"operation");
      public static final QName fileFormat = new QName(ISO19115_NS,"fileFormat");
      public static final QName operationParameterAltPropertyType = new QName(ISO19115_NS,"OperationParameterAlt_PropertyType");
      public static final QName operationParameterAlt = new QName(ISO19115_NS,"OperationParameterAlt");
      public static final QName ctCrsCatalogue = new QName(ISO19115_NS,"CT_CrsCatalogue");
      /**
       * Built with an empty namespace, so it matches only an unqualified "id".
       */
      public static final QName id_unqual = new QName("id");
      public static final QName primeMeridianAltType = new QName(ISO19115_NS,"PrimeMeridianAlt_Type");
      public static final QName mlConversion = new QName(ISO19115_NS,"ML_Conversion");
      public static final QName supportFile = new QName(ISO19115_NS,"supportFile");
      public static final QName mlTemporalCrsPropertyType = new QName(ISO19115_NS,"ML_TemporalCRS_PropertyType");
      public static final QName mlEllipsoidType = new QName(ISO19115_NS,"ML_Ellipsoid_Type");
      public static final QName uomAlternativeExpressionType = new QName(ISO19115_NS,"UomAlternativeExpression_Type");
      public static final QName mlCylindricalCsPropertyType = new QName(ISO19115_NS,"ML_CylindricalCS_PropertyType");
      public static final QName fileNameType = new QName(ISO19115_NS,"FileName_Type");
      /**
       * "FileName" and the later fileName field ("fileName") differ only in the case of the first
       * letter. They are distinct QNames, so swapping them changes which name is matched.
       */
      public static final QName fileNameElement = new QName(ISO19115_NS,"FileName");
      public static final QName featureTypes = new QName(ISO19115_NS,"featureTypes");
      public static final QName mlUserDefinedCsPropertyType = new QName(ISO19115_NS,"ML_UserDefinedCS_PropertyType");
      public static final QName uomAlternativeExpressionPropertyType = new QName(ISO19115_NS,"UomAlternativeExpression_PropertyType");
      public static final QName coordinateSystemAxisAltType = new QName(ISO19115_NS,"CoordinateSystemAxisAlt_Type");
      public static final QName ctOperationMethodPropertyType = new QName(ISO19115_NS,"CT_OperationMethod_PropertyType");
      public static final QName mlCompoundCrsType = new QName(ISO19115_NS,"ML_CompoundCRS_Type");
      public static final QName mlLinearCsPropertyType = new QName(ISO19115_NS,"ML_LinearCS_PropertyType");
      public static final QName mlUserDefinedCs = new QName(ISO19115_NS,"ML_UserDefinedCS");
      public static final QName mlConventionalUnitPropertyType = new QName(ISO19115_NS,"ML_ConventionalUnit_PropertyType");
      public static final QName anchorPropertyType = new QName(ISO19115_NS,"Anchor_PropertyType");
      public static final QName codeSpace_unqual = new QName("codeSpace");
      public static final QName mlOperationMethodType = new QName(ISO19115_NS,"ML_OperationMethod_Type");
      public static final QName primeMeridianAlt = new QName(ISO19115_NS,"PrimeMeridianAlt");
      public static final QName mxSupportFilePropertyType = new QName(ISO19115_NS,"MX_SupportFile_PropertyType");
      public static final QName abstractCtCatalogue = new QName(ISO19115_NS,"AbstractCT_Catalogue");
      public static final QName mxScopeCodePropertyType = new QName(ISO19115_NS,"MX_ScopeCode_PropertyType");
      public static final QName mlCodeListDictionaryType = new QName(ISO19115_NS,"ML_CodeListDictionary_Type");
      public static final QName mlPrimeMeridianPropertyType = new QName(ISO19115_NS,"ML_PrimeMeridian_PropertyType");
      public static final QName mlTemporalDatumPropertyType = new QName(ISO19115_NS,"ML_TemporalDatum_PropertyType");
      public static final QName mxAggregate = new QName(ISO19115_NS,"MX_Aggregate");
      public static final QName mlCompoundCrsPropertyType = new QName(ISO19115_NS,"ML_CompoundCRS_PropertyType");
      public static final QName mlEllipsoidalCsType = new QName(ISO19115_NS,"ML_EllipsoidalCS_Type");
      public static final QName mlVerticalDatumType = new QName(ISO19115_NS,"ML_VerticalDatum_Type");
      public static final QName mlCartesianCsType = new QName(ISO19115_NS,"ML_CartesianCS_Type");
      public static final QName mlVerticalCsType = new QName(ISO19115_NS,"ML_VerticalCS_Type");
      public static final QName ctEllipsoidPropertyType = new QName(ISO19115_NS,"CT_Ellipsoid_PropertyType");
      public static final QName mlSphericalCs = new QName(ISO19115_NS,"ML_SphericalCS");
      public static final QName aggregateCatalogue = new QName(ISO19115_NS,"aggregateCatalogue");
      public static final QName mlTemporalDatumType = new QName(ISO19115_NS,"ML_TemporalDatum_Type");
      public static final QName mlOperationParameter = new QName(ISO19115_NS,"ML_OperationParameter");
      public static final QName mxDataSetType = new QName(ISO19115_NS,"MX_DataSet_Type");
      /**
       * The lower-case local part makes this distinct from fileNameElement ("FileName").
       */
      public static final QName fileName = new QName(ISO19115_NS,"fileName");
      public static final QName uomItem = new QName(ISO19115_NS,"uomItem");
      public static final QName ctCodelistPropertyType = new QName(ISO19115_NS,"CT_Codelist_PropertyType");
      public static final QName mlConcatenatedOperationType = new QName(ISO19115_NS,"ML_ConcatenatedOperation_Type");
      public static final QName operationAltPropertyType = new QName(ISO19115_NS,"OperationAlt_PropertyType");
      public static final QName mlEngineeringCrs = new QName(ISO19115_NS,"ML_EngineeringCRS");
      public static final QName mxSupportFileType = new QName(ISO19115_NS,"MX_SupportFile_Type");
      public static final QName mlDerivedCrs = new QName(ISO19115_NS,"ML_DerivedCRS");
      public static final QName codeListDictionaryType = new QName(ISO19115_NS,"CodeListDictionary_Type");
      public static final QName mlEngineeringCrsType = new QName(ISO19115_NS,"ML_EngineeringCRS_Type");
      public static final QName mlTransformationType = new QName(ISO19115_NS,"ML_Transformation_Type");
      public static final QName mxDataFileType = new QName(ISO19115_NS,"MX_DataFile_Type");
      /**
       * Built with an empty namespace, so it matches only an unqualified "uuid" and is not equal
       * to uuidref_unqual.
       */
      public static final QName uuid_unqual = new QName("uuid");
      public static final QName mlEngineeringDatum = new QName(ISO19115_NS,"ML_EngineeringDatum");
      public static final QName mlImageDatumType = new QName(ISO19115_NS,"ML_ImageDatum_Type");
      public static final QName clAlternativeExpression = new QName(ISO19115_NS,"ClAlternativeExpression");
      public static final QName mlVerticalDatum = new QName(ISO19115_NS,"ML_VerticalDatum");
      public static final QName fileType = new QName(ISO19115_NS,"fileType");
      public static final QName mlBaseUnitType = new QName(ISO19115_NS,"ML_BaseUnit_Type");
      public static final QName operationAltType = new QName(ISO19115_NS,"OperationAlt_Type");
      public static final QName baseUnitPropertyType = new QName(ISO19115_NS,"BaseUnit_PropertyType");
      public static final QName unitDefinitionPropertyType = new QName(ISO19115_NS,"UnitDefinition_PropertyType");
      public static final QName locale = new QName(ISO19115_NS,"locale");
      public static final QName mxDataSet = new QName(ISO19115_NS,"MX_DataSet");
      public static final QName fieldOfApplication = new QName(ISO19115_NS,"fieldOfApplication");
      public static final QName ctCodelistValuePropertyType = new QName(ISO19115_NS,"CT_CodelistValue_PropertyType");
      public static final QName ctCoordinateSystemAxisPropertyType = new QName(ISO19115_NS,"CT_CoordinateSystemAxis_PropertyType");
      public static final QName mlImageDatum = new QName(ISO19115_NS,"ML_ImageDatum");
      public static final QName abstractMxFile = new QName(ISO19115_NS,"AbstractMX_File");
      public static final QName mlOperationMethodPropertyType = new QName(ISO19115_NS,"ML_OperationMethod_PropertyType");
      public static final QName dataFile = new QName(ISO19115_NS,"dataFile");
      public static final QName mlImageCrsPropertyType = new QName(ISO19115_NS,"ML_ImageCRS_PropertyType");
      public static final QName mlVerticalCsPropertyType = new QName(ISO19115_NS,"ML_VerticalCS_PropertyType");
      public static final QName coordinateSystem = new QName(ISO19115_NS,"coordinateSystem");
      public static final QName mlUnitDefinitionType = new QName(ISO19115_NS,"ML_UnitDefinition_Type");
      public static final QName mlTemporalCrsType = new QName(ISO19115_NS,"ML_TemporalCRS_Type");
      public static final QName mlOperationMethod = new QName(ISO19115_NS,"ML_OperationMethod");
      public static final QName mlEngineeringDatumType = new QName(ISO19115_NS,"ML_EngineeringDatum_Type");
      public static final QName scope = new QName(ISO19115_NS,"scope");
      public static final QName mlDerivedCrsPropertyType = new QName(ISO19115_NS,"ML_DerivedCRS_PropertyType");
      public static final QName mlCodeDefinitionType = new QName(ISO19115_NS,"ML_CodeDefinition_Type");
      public static final QName derivedUnitPropertyType = new QName(ISO19115_NS,"DerivedUnit_PropertyType");
      public static final QName ctCrsPropertyType = new QName(ISO19115_NS,"CT_CRS_PropertyType");
      public static final QName name = new QName(ISO19115_NS,"name");
      public static final QName mlConventionalUnit = new QName(ISO19115_NS,"ML_ConventionalUnit");
      public static final QName parameters = new QName(ISO19115_NS,"parameters");
      public static final QName codeDefinitionType = new QName(ISO19115_NS,"CodeDefinition_Type");
      public static final QName mlEngineeringDatumPropertyType = new QName(ISO19115_NS,"ML_EngineeringDatum_PropertyType");
      public static final QName mlTransformation = new QName(ISO19115_NS,"ML_Transformation");
      public static final QName mlLinearCsType = new QName(ISO19115_NS,"ML_LinearCS_Type");
      public static final QName language = new QName(ISO19115_NS,"language");
      public static final QName conventionalUnitPropertyType = new QName(ISO19115_NS,"ConventionalUnit_PropertyType");
      public static final QName mlTimeCs = new QName(ISO19115_NS,"ML_TimeCS");
      public static final QName src_unqual = new QName("src");
      public static final QName ctCodelistCatalogueType = new QName(ISO19115_NS,"CT_CodelistCatalogue_Type");
      public static final QName fileDescription = new QName(ISO19115_NS,"fileDescription");
      public static final QName ctCrsCataloguePropertyType = new QName(ISO19115_NS,"CT_CrsCatalogue_PropertyType");
      public static final QName mlCodeListDictionaryPropertyType = new QName(ISO19115_NS,"ML_CodeListDictionary_PropertyType");
      public static final QName mlGeodeticCrsType = new QName(ISO19115_NS,"ML_GeodeticCRS_Type");
      public static final QName codeListDictionary = new QName(ISO19115_NS,"CodeListDictionary");
      public static final QName mlVerticalCrsPropertyType = new QName(ISO19115_NS,"ML_VerticalCRS_PropertyType");
      public static final QName ellipsoidAltType = new QName(ISO19115_NS,"EllipsoidAlt_Type");
      public static final QName mlEngineeringCrsPropertyType = new QName(ISO19115_NS,"ML_EngineeringCRS_PropertyType");
      public static final QName primeMeridianAltPropertyType = new QName(ISO19115_NS,"PrimeMeridianAlt_PropertyType");
      public static final QName codeDefinition = new QName(ISO19115_NS,"CodeDefinition");
      public static final QName mlDerivedUnitPropertyType = new QName(ISO19115_NS,"ML_DerivedUnit_PropertyType");
      public static final QName mlTimeCsPropertyType = new QName(ISO19115_NS,"ML_TimeCS_PropertyType");
      public static final QName operationMethodAlt = new QName(ISO19115_NS,"OperationMethodAlt");

      /**
       * The private constructor blocks instantiation; the class is used only through its static
       * fields.
       */
      private QNames() {}
    }

    public static final class Reserved {

      /**
       * The private constructor blocks instantiation of this holder class.
       */
      private Reserved() {}
    }
  }
}
