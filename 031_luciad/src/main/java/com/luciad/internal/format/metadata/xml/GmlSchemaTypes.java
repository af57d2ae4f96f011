/*
 * Builds a fixed collection of XML schema type objects and exposes them through the public set
 * SchemaTypes. When the JVM initializes the class, its static block first calls the nested
 * initializer, which allocates the set and constructs every type into its own static field. The
 * block then adds each field to the set one by one. Each type pairs an identifier made from a
 * QName with a second value, and a few entries take an earlier entry's object as that value, so
 * construction order inside the initializer carries real dependencies while the order of the adds
 * does not. Callers only need SchemaTypes; the individual fields are package-private.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import java.util.HashSet;

/**
 * Holds 146 global XML schema types, one field each, plus a set containing them all. Each type is
 * identified by a QName from GmxSchemas.SchemaDefinitions.QNames. Its second constructor argument is
 * one of: null, a type from TLinGML32Constants, TLinGCOConstants or TLinGMDConstants, the XSD
 * built-in string, or another type defined here.
 */
public class GmlSchemaTypes {

  /**
   * Public, static and not final, so any code can read, mutate or replace it. It is null until
   * SchemaTypeInitializer.initialize assigns a new HashSet, and it is filled only by the outer
   * static block. Membership follows TLcdXMLSchemaType equals and hashCode, so if two constructed
   * types were equal the set would keep only one of them.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

        /**
         * Package-private holders, one per constructed type, numbered in the order initialize
         * assigns them. Each stays null until initialize runs. An entry that reads another field
         * before that field is assigned gets null silently rather than failing, because static
         * fields default to null and the compiler does not check the order.
         */
        static TLcdXMLSchemaType globalSchemaType001;
        static TLcdXMLSchemaType globalSchemaType002;
        static TLcdXMLSchemaType globalSchemaType003;
        static TLcdXMLSchemaType globalSchemaType004;
        static TLcdXMLSchemaType globalSchemaType005;
        static TLcdXMLSchemaType globalSchemaType006;
        /**
         * Its object is the second argument of entries 008 and 045, so its assignment in
         * initialize has to come before both of theirs.
         */
        static TLcdXMLSchemaType globalSchemaType007;
        static TLcdXMLSchemaType globalSchemaType008;
        /**
         * Its object is the second argument of entry 010, which is assigned on the very next line
         * of initialize.
         */
        static TLcdXMLSchemaType globalSchemaType009;
        static TLcdXMLSchemaType globalSchemaType010;
        static TLcdXMLSchemaType globalSchemaType011;
        static TLcdXMLSchemaType globalSchemaType012;
        static TLcdXMLSchemaType globalSchemaType013;
        static TLcdXMLSchemaType globalSchemaType014;
        static TLcdXMLSchemaType globalSchemaType015;
        static TLcdXMLSchemaType globalSchemaType016;
        static TLcdXMLSchemaType globalSchemaType017;
        static TLcdXMLSchemaType globalSchemaType018;
        static TLcdXMLSchemaType globalSchemaType019;
        static TLcdXMLSchemaType globalSchemaType020;
        static TLcdXMLSchemaType globalSchemaType021;
        static TLcdXMLSchemaType globalSchemaType022;
        static TLcdXMLSchemaType globalSchemaType023;
        static TLcdXMLSchemaType globalSchemaType024;
        static TLcdXMLSchemaType globalSchemaType025;
        static TLcdXMLSchemaType globalSchemaType026;
        static TLcdXMLSchemaType globalSchemaType027;
        static TLcdXMLSchemaType globalSchemaType028;
        static TLcdXMLSchemaType globalSchemaType029;
        /**
         * Its object is the second argument of entries 031, 046 and 117, all assigned later in
         * initialize.
         */
        static TLcdXMLSchemaType globalSchemaType030;
        static TLcdXMLSchemaType globalSchemaType031;
        static TLcdXMLSchemaType globalSchemaType032;
        static TLcdXMLSchemaType globalSchemaType033;
        static TLcdXMLSchemaType globalSchemaType034;
        static TLcdXMLSchemaType globalSchemaType035;
        static TLcdXMLSchemaType globalSchemaType036;
        static TLcdXMLSchemaType globalSchemaType037;
        static TLcdXMLSchemaType globalSchemaType038;
        static TLcdXMLSchemaType globalSchemaType039;
        static TLcdXMLSchemaType globalSchemaType040;
        static TLcdXMLSchemaType globalSchemaType041;
        static TLcdXMLSchemaType globalSchemaType042;
        static TLcdXMLSchemaType globalSchemaType043;
        static TLcdXMLSchemaType globalSchemaType044;
        static TLcdXMLSchemaType globalSchemaType045;
        static TLcdXMLSchemaType globalSchemaType046;
        static TLcdXMLSchemaType globalSchemaType047;
        static TLcdXMLSchemaType globalSchemaType048;
        static TLcdXMLSchemaType globalSchemaType049;
        static TLcdXMLSchemaType globalSchemaType050;
        static TLcdXMLSchemaType globalSchemaType051;
        static TLcdXMLSchemaType globalSchemaType052;
        static TLcdXMLSchemaType globalSchemaType053;
        static TLcdXMLSchemaType globalSchemaType054;
        static TLcdXMLSchemaType globalSchemaType055;
        static TLcdXMLSchemaType globalSchemaType056;
        static TLcdXMLSchemaType globalSchemaType057;
        static TLcdXMLSchemaType globalSchemaType058;
        static TLcdXMLSchemaType globalSchemaType059;
        static TLcdXMLSchemaType globalSchemaType060;
        static TLcdXMLSchemaType globalSchemaType061;
        static TLcdXMLSchemaType globalSchemaType062;
        static TLcdXMLSchemaType globalSchemaType063;
        static TLcdXMLSchemaType globalSchemaType064;
        static TLcdXMLSchemaType globalSchemaType065;
        static TLcdXMLSchemaType globalSchemaType066;
        static TLcdXMLSchemaType globalSchemaType067;
        static TLcdXMLSchemaType globalSchemaType068;
        static TLcdXMLSchemaType globalSchemaType069;
        static TLcdXMLSchemaType globalSchemaType070;
        static TLcdXMLSchemaType globalSchemaType071;
        static TLcdXMLSchemaType globalSchemaType072;
        static TLcdXMLSchemaType globalSchemaType073;
        static TLcdXMLSchemaType globalSchemaType074;
        static TLcdXMLSchemaType globalSchemaType075;
        static TLcdXMLSchemaType globalSchemaType076;
        static TLcdXMLSchemaType globalSchemaType077;
        static TLcdXMLSchemaType globalSchemaType078;
        static TLcdXMLSchemaType globalSchemaType079;
        static TLcdXMLSchemaType globalSchemaType080;
        static TLcdXMLSchemaType globalSchemaType081;
        static TLcdXMLSchemaType globalSchemaType082;
        /**
         * Its object is the second argument of entry 084, assigned directly after it in
         * initialize.
         */
        static TLcdXMLSchemaType globalSchemaType083;
        static TLcdXMLSchemaType globalSchemaType084;
        static TLcdXMLSchemaType globalSchemaType085;
        static TLcdXMLSchemaType globalSchemaType086;
        static TLcdXMLSchemaType globalSchemaType087;
        static TLcdXMLSchemaType globalSchemaType088;
        static TLcdXMLSchemaType globalSchemaType089;
        static TLcdXMLSchemaType globalSchemaType090;
        static TLcdXMLSchemaType globalSchemaType091;
        static TLcdXMLSchemaType globalSchemaType092;
        static TLcdXMLSchemaType globalSchemaType093;
        static TLcdXMLSchemaType globalSchemaType094;
        static TLcdXMLSchemaType globalSchemaType095;
        static TLcdXMLSchemaType globalSchemaType096;
        static TLcdXMLSchemaType globalSchemaType097;
        static TLcdXMLSchemaType globalSchemaType098;
        static TLcdXMLSchemaType globalSchemaType099;
        static TLcdXMLSchemaType globalSchemaType100;
        static TLcdXMLSchemaType globalSchemaType101;
        static TLcdXMLSchemaType globalSchemaType102;
        static TLcdXMLSchemaType globalSchemaType103;
        static TLcdXMLSchemaType globalSchemaType104;
        static TLcdXMLSchemaType globalSchemaType105;
        static TLcdXMLSchemaType globalSchemaType106;
        static TLcdXMLSchemaType globalSchemaType107;
        static TLcdXMLSchemaType globalSchemaType108;
        static TLcdXMLSchemaType globalSchemaType109;
        static TLcdXMLSchemaType globalSchemaType110;
        static TLcdXMLSchemaType globalSchemaType111;
        static TLcdXMLSchemaType globalSchemaType112;
        static TLcdXMLSchemaType globalSchemaType113;
        static TLcdXMLSchemaType globalSchemaType114;
        static TLcdXMLSchemaType globalSchemaType115;
        static TLcdXMLSchemaType globalSchemaType116;
        static TLcdXMLSchemaType globalSchemaType117;
        static TLcdXMLSchemaType globalSchemaType118;
        static TLcdXMLSchemaType globalSchemaType119;
        static TLcdXMLSchemaType globalSchemaType120;
        static TLcdXMLSchemaType globalSchemaType121;
        static TLcdXMLSchemaType globalSchemaType122;
        static TLcdXMLSchemaType globalSchemaType123;
        static TLcdXMLSchemaType globalSchemaType124;
        static TLcdXMLSchemaType globalSchemaType125;
        static TLcdXMLSchemaType globalSchemaType126;
        static TLcdXMLSchemaType globalSchemaType127;
        static TLcdXMLSchemaType globalSchemaType128;
        static TLcdXMLSchemaType globalSchemaType129;
        static TLcdXMLSchemaType globalSchemaType130;
        static TLcdXMLSchemaType globalSchemaType131;
        static TLcdXMLSchemaType globalSchemaType132;
        static TLcdXMLSchemaType globalSchemaType133;
        static TLcdXMLSchemaType globalSchemaType134;
        static TLcdXMLSchemaType globalSchemaType135;
        static TLcdXMLSchemaType globalSchemaType136;
        static TLcdXMLSchemaType globalSchemaType137;
        static TLcdXMLSchemaType globalSchemaType138;
        static TLcdXMLSchemaType globalSchemaType139;
        static TLcdXMLSchemaType globalSchemaType140;
        static TLcdXMLSchemaType globalSchemaType141;
        static TLcdXMLSchemaType globalSchemaType142;
        static TLcdXMLSchemaType globalSchemaType143;
        static TLcdXMLSchemaType globalSchemaType144;
        static TLcdXMLSchemaType globalSchemaType145;
        /**
         * Last field of the sequence. Nothing enumerates these fields automatically. Adding a type
         * therefore takes three coordinated edits: a field here, an assignment in initialize, and
         * an add in the static block. Forgetting the add leaves the type constructed but absent
         * from the set.
         */
        static TLcdXMLSchemaType globalSchemaType146;


  // The set and all schema types are created first; the types are then added to the set.
  static {
    // Has to run before any add. SchemaTypes is null until this call returns, so an add placed
    // above it would throw NullPointerException during class initialization, and the class would
    // then fail to load. The JVM runs this block once per class loader. Class initialization also
    // guarantees that other threads first touching the class see the finished set.
    SchemaTypeInitializer.initialize();

    // Every field is non-null at this point because initialize assigned all of them. A HashSet
    // keeps no insertion order, so iterating SchemaTypes will not follow the field numbering used
    // here.
    SchemaTypes.add(globalSchemaType001);
    SchemaTypes.add(globalSchemaType002);
    SchemaTypes.add(globalSchemaType003);
    SchemaTypes.add(globalSchemaType004);
    SchemaTypes.add(globalSchemaType005);
    SchemaTypes.add(globalSchemaType006);
    SchemaTypes.add(globalSchemaType007);
    SchemaTypes.add(globalSchemaType008);
    SchemaTypes.add(globalSchemaType009);
    SchemaTypes.add(globalSchemaType010);
    SchemaTypes.add(globalSchemaType011);
    SchemaTypes.add(globalSchemaType012);
    SchemaTypes.add(globalSchemaType013);
    SchemaTypes.add(globalSchemaType014);
    SchemaTypes.add(globalSchemaType015);
    SchemaTypes.add(globalSchemaType016);
    SchemaTypes.add(globalSchemaType017);
    SchemaTypes.add(globalSchemaType018);
    SchemaTypes.add(globalSchemaType019);
    SchemaTypes.add(globalSchemaType020);
    SchemaTypes.add(globalSchemaType021);
    SchemaTypes.add(globalSchemaType022);
    SchemaTypes.add(globalSchemaType023);
    SchemaTypes.add(globalSchemaType024);
    SchemaTypes.add(globalSchemaType025);
    SchemaTypes.add(globalSchemaType026);
    SchemaTypes.add(globalSchemaType027);
    SchemaTypes.add(globalSchemaType028);
    SchemaTypes.add(globalSchemaType029);
    SchemaTypes.add(globalSchemaType030);
    SchemaTypes.add(globalSchemaType031);
    SchemaTypes.add(globalSchemaType032);
    SchemaTypes.add(globalSchemaType033);
    SchemaTypes.add(globalSchemaType034);
    SchemaTypes.add(globalSchemaType035);
    SchemaTypes.add(globalSchemaType036);
    SchemaTypes.add(globalSchemaType037);
    // These adds do not depend on one another. Their order has no effect on what the set contains;
    // the only ordering that matters is the one between assignments inside initialize.
    SchemaTypes.add(globalSchemaType038);
    SchemaTypes.add(globalSchemaType039);
    SchemaTypes.add(globalSchemaType040);
    SchemaTypes.add(globalSchemaType041);
    SchemaTypes.add(globalSchemaType042);
    SchemaTypes.add(globalSchemaType043);
    SchemaTypes.add(globalSchemaType044);
    SchemaTypes.add(globalSchemaType045);
    SchemaTypes.add(globalSchemaType046);
    SchemaTypes.add(globalSchemaType047);
    SchemaTypes.add(globalSchemaType048);
    SchemaTypes.add(globalSchemaType049);
    SchemaTypes.add(globalSchemaType050);
    SchemaTypes.add(globalSchemaType051);
    SchemaTypes.add(globalSchemaType052);
    SchemaTypes.add(globalSchemaType053);
    SchemaTypes.add(globalSchemaType054);
    SchemaTypes.add(globalSchemaType055);
    SchemaTypes.add(globalSchemaType056);
    SchemaTypes.add(globalSchemaType057);
    SchemaTypes.add(globalSchemaType058);
    SchemaTypes.add(globalSchemaType059);
    SchemaTypes.add(globalSchemaType060);
    SchemaTypes.add(globalSchemaType061);
    SchemaTypes.add(globalSchemaType062);
    SchemaTypes.add(globalSchemaType063);
    SchemaTypes.add(globalSchemaType064);
    SchemaTypes.add(globalSchemaType065);
    SchemaTypes.add(globalSchemaType066);
    SchemaTypes.add(globalSchemaType067);
    SchemaTypes.add(globalSchemaType068);
    SchemaTypes.add(globalSchemaType069);
    SchemaTypes.add(globalSchemaType070);
    SchemaTypes.add(globalSchemaType071);
    SchemaTypes.add(globalSchemaType072);
    SchemaTypes.add(globalSchemaType073);
    SchemaTypes.add(globalSchemaType074);
    SchemaTypes.add(globalSchemaType075);
    SchemaTypes.add(globalSchemaType076);
    SchemaTypes.add(globalSchemaType077);
    SchemaTypes.add(globalSchemaType078);
    SchemaTypes.add(globalSchemaType079);
    SchemaTypes.add(globalSchemaType080);
    SchemaTypes.add(globalSchemaType081);
    SchemaTypes.add(globalSchemaType082);
    SchemaTypes.add(globalSchemaType083);
    SchemaTypes.add(globalSchemaType084);
    SchemaTypes.add(globalSchemaType085);
    SchemaTypes.add(globalSchemaType086);
    SchemaTypes.add(globalSchemaType087);
    SchemaTypes.add(globalSchemaType088);
    SchemaTypes.add(globalSchemaType089);
    SchemaTypes.add(globalSchemaType090);
    SchemaTypes.add(globalSchemaType091);
    SchemaTypes.add(globalSchemaType092);
    SchemaTypes.add(globalSchemaType093);
    SchemaTypes.add(globalSchemaType094);
    SchemaTypes.add(globalSchemaType095);
    SchemaTypes.add(globalSchemaType096);
    SchemaTypes.add(globalSchemaType097);
    SchemaTypes.add(globalSchemaType098);
    SchemaTypes.add(globalSchemaType099);
    SchemaTypes.add(globalSchemaType100);
    SchemaTypes.add(globalSchemaType101);
    SchemaTypes.add(globalSchemaType102);
    SchemaTypes.add(globalSchemaType103);
    SchemaTypes.add(globalSchemaType104);
    SchemaTypes.add(globalSchemaType105);
    SchemaTypes.add(globalSchemaType106);
    SchemaTypes.add(globalSchemaType107);
    SchemaTypes.add(globalSchemaType108);
    SchemaTypes.add(globalSchemaType109);
    SchemaTypes.add(globalSchemaType110);
    SchemaTypes.add(globalSchemaType111);
    SchemaTypes.add(globalSchemaType112);
    SchemaTypes.add(globalSchemaType113);
    SchemaTypes.add(globalSchemaType114);
    SchemaTypes.add(globalSchemaType115);
    SchemaTypes.add(globalSchemaType116);
    SchemaTypes.add(globalSchemaType117);
    // A skipped or duplicated add is not detected. Adding the same field twice leaves the set
    // unchanged. Omitting one leaves that type reachable only through its field. Nothing compares
    // the set's size with the number of fields.
    SchemaTypes.add(globalSchemaType118);
    SchemaTypes.add(globalSchemaType119);
    SchemaTypes.add(globalSchemaType120);
    SchemaTypes.add(globalSchemaType121);
    SchemaTypes.add(globalSchemaType122);
    SchemaTypes.add(globalSchemaType123);
    SchemaTypes.add(globalSchemaType124);
    SchemaTypes.add(globalSchemaType125);
    SchemaTypes.add(globalSchemaType126);
    SchemaTypes.add(globalSchemaType127);
    SchemaTypes.add(globalSchemaType128);
    SchemaTypes.add(globalSchemaType129);
    SchemaTypes.add(globalSchemaType130);
    SchemaTypes.add(globalSchemaType131);
    SchemaTypes.add(globalSchemaType132);
    SchemaTypes.add(globalSchemaType133);
    SchemaTypes.add(globalSchemaType134);
    SchemaTypes.add(globalSchemaType135);
    SchemaTypes.add(globalSchemaType136);
    SchemaTypes.add(globalSchemaType137);
    SchemaTypes.add(globalSchemaType138);
    SchemaTypes.add(globalSchemaType139);
    SchemaTypes.add(globalSchemaType140);
    SchemaTypes.add(globalSchemaType141);
    SchemaTypes.add(globalSchemaType142);
    SchemaTypes.add(globalSchemaType143);
    SchemaTypes.add(globalSchemaType144);
    SchemaTypes.add(globalSchemaType145);
    // Final add. After this the static block is done. The set then holds every object initialize
    // created, and nothing in this class touches the set again unless initialize is called once
    // more.
    SchemaTypes.add(globalSchemaType146);
  }

  /**
   * Static nested class with no fields of its own. Its only method writes exclusively to the outer
   * class's static fields. The outer static block calls it before registering anything, which
   * keeps construction and registration as two separate steps.
   */
  static class SchemaTypeInitializer {

    /**
     * Assigns a new empty HashSet to SchemaTypes and then overwrites all 146 fields with new
     * objects. It adds nothing to the set itself. If it were called again after class
     * initialization, SchemaTypes would be left empty and the fields would point to new objects,
     * because only the outer static block performs the adds.
     */
    static void initialize() {
      // Created before any type is built, so the set already exists when control returns to the
      // outer block. It starts with HashSet's default capacity and resizes as the adds arrive.
      SchemaTypes = new HashSet<>();

      // Each assignment turns one QName into an identifier through
      // TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance and passes it, together with a second
      // value, to the TLcdXMLSchemaType constructor. This first entry's second value is a constant
      // from TLinGML32Constants. Entries are independent of each other except where that second
      // value is another field of this class.
      globalSchemaType001= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationMethodType), TLinGML32Constants.GML32.Type.OperationMethodType);
      // Across the whole list, every entry whose QName field name ends in PropertyType passes null
      // as its second argument, and every other entry passes a non-null value. A new line can be
      // checked against that split.
      globalSchemaType002= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxSupportFilePropertyType), null);
      globalSchemaType003= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlImageCrsType), TLinGML32Constants.GML32.Type.ImageCRSType);
      globalSchemaType004= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlProjectedCrsPropertyType), null);
      globalSchemaType005= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ellipsoidAltPropertyType), null);
      globalSchemaType006= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.derivedUnitPropertyType), null);
      // One of two entries whose second argument is the AbstractObject_Type constant from
      // TLinGCOConstants; the other is entry 030. This object in turn becomes the second argument
      // of entries 008 and 045.
      globalSchemaType007= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.abstractMxFileType), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      // Passes globalSchemaType007, assigned on the previous line. If this line were moved above
      // that assignment, the constructor would receive null instead of the object. Because static
      // fields default to null, this would happen with no compile-time or runtime error at this
      // point.
      globalSchemaType008= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxSupportFileType), globalSchemaType007);
      // Its object is the second argument of entry 010 on the next line, so these two assignments
      // must keep this relative order.
      globalSchemaType009= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeListDictionaryType), TLinGML32Constants.GML32.Type.DictionaryType);
      // Reads globalSchemaType009, which is already set by the previous line.
      globalSchemaType010= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCodeListDictionaryType), globalSchemaType009);
      globalSchemaType011= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalCsType), TLinGML32Constants.GML32.Type.VerticalCSType);
      globalSchemaType012= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConversionPropertyType), null);
      globalSchemaType013= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeDefinitionPropertyType), null);
      globalSchemaType014= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDerivedUnitType), TLinGML32Constants.GML32.Type.DerivedUnitType);
      globalSchemaType015= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTimeCsPropertyType), null);
      globalSchemaType016= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCylindricalCsType), TLinGML32Constants.GML32.Type.CylindricalCSType);
      globalSchemaType017= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCodeDefinitionPropertyType), null);
      globalSchemaType018= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCompoundCrsPropertyType), null);
      globalSchemaType019= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEllipsoidType), TLinGML32Constants.GML32.Type.EllipsoidType);
      globalSchemaType020= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.crsAltPropertyType), null);
      // One of three entries whose second argument is the XSD string constant from
      // TLcdXMLBuiltInConstants rather than a type from this or the GML constants. The other two
      // are entries 038 and 079.
      globalSchemaType021= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.fileNameType), TLcdXMLBuiltInConstants.XSD.Type.string);
      globalSchemaType022= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeAlternativeExpressionType), TLinGML32Constants.GML32.Type.DefinitionType);
      globalSchemaType023= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlSphericalCsType), TLinGML32Constants.GML32.Type.SphericalCSType);
      globalSchemaType024= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.baseUnitPropertyType), null);
      globalSchemaType025= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctOperationParametersPropertyType), null);
      globalSchemaType026= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDerivedCrsType), TLinGML32Constants.GML32.Type.DerivedCRSType);
      // Entries 027, 072, 107 and 123 all pass the same IdentifiedObjectType constant from
      // TLinGML32Constants. Their objects differ only through the QName used for the identifier.
      globalSchemaType027= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ellipsoidAltType), TLinGML32Constants.GML32.Type.IdentifiedObjectType);
      globalSchemaType028= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCylindricalCsPropertyType), null);
      globalSchemaType029= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.conventionalUnitPropertyType), null);
      // Second and last use of the TLinGCOConstants AbstractObject_Type constant. This object is
      // the second argument of entries 031, 046 and 117. All of those are assigned below this
      // line, so each sees it already set.
      globalSchemaType030= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.abstractCtCatalogueType), TLinGCOConstants.GCO.Type.AbstractObject_Type);
      // First of the three entries that depend on globalSchemaType030.
      globalSchemaType031= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCodelistCatalogueType), globalSchemaType030);
      globalSchemaType032= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCoordinateSystemAxisPropertyType), null);
      globalSchemaType033= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.operationParameterAltPropertyType), null);
      globalSchemaType034= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlGeodeticDatumType), TLinGML32Constants.GML32.Type.GeodeticDatumType);
      globalSchemaType035= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalCrsPropertyType), null);
      globalSchemaType036= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationParameterType), TLinGML32Constants.GML32.Type.OperationParameterType);
      globalSchemaType037= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlProjectedCrsType), TLinGML32Constants.GML32.Type.ProjectedCRSType);
      // Second of the three entries using the XSD string constant.
      globalSchemaType038= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mimeFileTypeType), TLcdXMLBuiltInConstants.XSD.Type.string);
      globalSchemaType039= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalDatumPropertyType), null);
      globalSchemaType040= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEllipsoidalCsType), TLinGML32Constants.GML32.Type.EllipsoidalCSType);
      globalSchemaType041= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCartesianCsType), TLinGML32Constants.GML32.Type.CartesianCSType);
      globalSchemaType042= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlUnitDefinitionPropertyType), null);
      globalSchemaType043= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPassThroughOperationPropertyType), null);
      globalSchemaType044= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPrimeMeridianType), TLinGML32Constants.GML32.Type.PrimeMeridianType);
      // Second entry depending on globalSchemaType007. The distance between the two lines does not
      // matter, only that this assignment comes after entry 007's.
      globalSchemaType045= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxDataFileType), globalSchemaType007);
      // Second entry depending on globalSchemaType030.
      globalSchemaType046= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCrsCatalogueType), globalSchemaType030);
      globalSchemaType047= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationMethodPropertyType), null);
      globalSchemaType048= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTimeCsType), TLinGML32Constants.GML32.Type.TimeCSType);
      globalSchemaType049= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlImageCrsPropertyType), null);
      globalSchemaType050= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalCsPropertyType), null);
      // Passes the same OperationParameterType constant as entry 036; the two objects differ only
      // in the QName behind their identifiers.
      globalSchemaType051= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.operationParameterAltType), TLinGML32Constants.GML32.Type.OperationParameterType);
      globalSchemaType052= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDerivedUnitPropertyType), null);
      globalSchemaType053= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEngineeringCrsType), TLinGML32Constants.GML32.Type.EngineeringCRSType);
      globalSchemaType054= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlAffineCsType), TLinGML32Constants.GML32.Type.AffineCSType);
      globalSchemaType055= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEngineeringDatumType), TLinGML32Constants.GML32.Type.EngineeringDatumType);
      globalSchemaType056= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEllipsoidPropertyType), null);
      globalSchemaType057= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlSphericalCsPropertyType), null);
      globalSchemaType058= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPolarCsType), TLinGML32Constants.GML32.Type.PolarCSType);
      globalSchemaType059= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDerivedCrsPropertyType), null);
      // One of two entries whose second argument comes from TLinGMDConstants ISO19115 rather than
      // from the GML or GCO constants. The other is entry 114, which uses
      // AbstractDS_Aggregate_Type.
      globalSchemaType060= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxDataSetType), TLinGMDConstants.ISO19115.Type.DS_DataSet_Type);
      globalSchemaType061= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlGeodeticDatumPropertyType), null);
      globalSchemaType062= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlUserDefinedCsType), TLinGML32Constants.GML32.Type.UserDefinedCSType);
      globalSchemaType063= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationParameterPropertyType), null);
      globalSchemaType064= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEllipsoidalCsPropertyType), null);
      globalSchemaType065= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCartesianCsPropertyType), null);
      globalSchemaType066= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPrimeMeridianPropertyType), null);
      globalSchemaType067= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEngineeringCrsPropertyType), null);
      globalSchemaType068= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlAffineCsPropertyType), null);
      globalSchemaType069= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlEngineeringDatumPropertyType), null);
      globalSchemaType070= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlUnitDefinitionType), TLinGML32Constants.GML32.Type.UnitDefinitionType);
      globalSchemaType071= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTemporalCrsType), TLinGML32Constants.GML32.Type.TemporalCRSType);
      globalSchemaType072= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.crsAltType), TLinGML32Constants.GML32.Type.IdentifiedObjectType);
      globalSchemaType073= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPolarCsPropertyType), null);
      // Passes the same UnitDefinitionType constant as entry 070.
      globalSchemaType074= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.unitDefinitionAltType), TLinGML32Constants.GML32.Type.UnitDefinitionType);
      globalSchemaType075= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlUserDefinedCsPropertyType), null);
      // One of three entries passing the DefinitionType constant; the others are entries 022 and
      // 083.
      globalSchemaType076= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.definitionAltType), TLinGML32Constants.GML32.Type.DefinitionType);
      globalSchemaType077= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTemporalCrsPropertyType), null);
      globalSchemaType078= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConcatenatedOperationPropertyType), null);
      // Last of the three entries using the XSD string constant.
      globalSchemaType079= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.anchorType), TLcdXMLBuiltInConstants.XSD.Type.string);
      globalSchemaType080= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCoordinateSystemAxisPropertyType), null);
      globalSchemaType081= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlLinearCsPropertyType), null);
      globalSchemaType082= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTemporalDatumPropertyType), null);
      // Uses DefinitionType like entries 022 and 076. Its own object is then the second argument
      // of entry 084 on the next line.
      globalSchemaType083= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeDefinitionType), TLinGML32Constants.GML32.Type.DefinitionType);
      // Reads globalSchemaType083, assigned on the previous line. This is the last entry in the
      // list whose second argument is a field of this class.
      globalSchemaType084= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCodeDefinitionType), globalSchemaType083);
      globalSchemaType085= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTransformationPropertyType), null);
      globalSchemaType086= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConventionalUnitPropertyType), null);
      globalSchemaType087= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlBaseUnitPropertyType), null);
      globalSchemaType088= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlImageDatumPropertyType), null);
      globalSchemaType089= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConcatenatedOperationType), TLinGML32Constants.GML32.Type.ConcatenatedOperationType);
      globalSchemaType090= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlGeodeticCrsPropertyType), null);
      globalSchemaType091= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationParameterGroupPropertyType), null);
      globalSchemaType092= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCoordinateSystemAxisType), TLinGML32Constants.GML32.Type.CoordinateSystemAxisType);
      globalSchemaType093= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCodeListDictionaryPropertyType), null);
      globalSchemaType094= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxDataFilePropertyType), null);
      globalSchemaType095= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxDataSetPropertyType), null);
      globalSchemaType096= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlLinearCsType), TLinGML32Constants.GML32.Type.LinearCSType);
      globalSchemaType097= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxAggregatePropertyType), null);
      globalSchemaType098= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.abstractMxFilePropertyType), null);
      globalSchemaType099= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTemporalDatumType), TLinGML32Constants.GML32.Type.TemporalDatumType);
      globalSchemaType100= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.fileNamePropertyType), null);
      globalSchemaType101= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mimeFileTypePropertyType), null);
      globalSchemaType102= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.anchorPropertyType), null);
      globalSchemaType103= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeListDictionaryPropertyType), null);
      globalSchemaType104= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.codeAlternativeExpressionPropertyType), null);
      globalSchemaType105= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCodelistCataloguePropertyType), null);
      globalSchemaType106= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalDatumType), TLinGML32Constants.GML32.Type.VerticalDatumType);
      globalSchemaType107= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.datumAltType), TLinGML32Constants.GML32.Type.IdentifiedObjectType);
      globalSchemaType108= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConversionType), TLinGML32Constants.GML32.Type.ConversionType);
      globalSchemaType109= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCrsCataloguePropertyType), null);
      globalSchemaType110= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctUomCataloguePropertyType), null);
      globalSchemaType111= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.abstractCtCataloguePropertyType), null);
      globalSchemaType112= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.datumAltPropertyType), null);
      globalSchemaType113= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.coordinateSystemAltPropertyType), null);
      // Second of the two entries taking a TLinGMDConstants ISO19115 constant.
      globalSchemaType114= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mxAggregateType), TLinGMDConstants.ISO19115.Type.AbstractDS_Aggregate_Type);
      globalSchemaType115= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlTransformationType), TLinGML32Constants.GML32.Type.TransformationType);
      globalSchemaType116= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlConventionalUnitType), TLinGML32Constants.GML32.Type.ConventionalUnitType);
      // Third and last entry depending on globalSchemaType030, which was set well before this
      // point.
      globalSchemaType117= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctUomCatalogueType), globalSchemaType030);
      globalSchemaType118= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.coordinateSystemAxisAltPropertyType), null);
      globalSchemaType119= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCoordinateOperationType), TLinGML32Constants.GML32.Type.AbstractCoordinateOperationType);
      globalSchemaType120= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.unitDefinitionAltPropertyType), null);
      globalSchemaType121= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlBaseUnitType), TLinGML32Constants.GML32.Type.BaseUnitType);
      // Passes the same CoordinateSystemAxisType constant as entry 092.
      globalSchemaType122= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.coordinateSystemAxisAltType), TLinGML32Constants.GML32.Type.CoordinateSystemAxisType);
      // Fourth entry passing the IdentifiedObjectType constant, after entries 027, 072 and 107.
      globalSchemaType123= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.coordinateSystemAltType), TLinGML32Constants.GML32.Type.IdentifiedObjectType);
      globalSchemaType124= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCompoundCrsType), TLinGML32Constants.GML32.Type.CompoundCRSType);
      globalSchemaType125= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlImageDatumType), TLinGML32Constants.GML32.Type.ImageDatumType);
      globalSchemaType126= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCrsType), TLinGML32Constants.GML32.Type.AbstractCRSType);
      globalSchemaType127= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCrsPropertyType), null);
      globalSchemaType128= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDatumPropertyType), null);
      globalSchemaType129= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlCoordinateOperationPropertyType), null);
      globalSchemaType130= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCodelistPropertyType), null);
      globalSchemaType131= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCodelistValuePropertyType), null);
      globalSchemaType132= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCrsPropertyType), null);
      globalSchemaType133= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlGeodeticCrsType), TLinGML32Constants.GML32.Type.GeodeticCRSType);
      globalSchemaType134= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctUomPropertyType), null);
      globalSchemaType135= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctDatumPropertyType), null);
      globalSchemaType136= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCoordinateSystemPropertyType), null);
      globalSchemaType137= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlDatumType), TLinGML32Constants.GML32.Type.AbstractDatumType);
      globalSchemaType138= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctEllipsoidPropertyType), null);
      globalSchemaType139= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlVerticalCrsType), TLinGML32Constants.GML32.Type.VerticalCRSType);
      globalSchemaType140= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctPrimeMeridianPropertyType), null);
      globalSchemaType141= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlPassThroughOperationType), TLinGML32Constants.GML32.Type.PassThroughOperationType);
      globalSchemaType142= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctOperationMethodPropertyType), null);
      globalSchemaType143= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.mlOperationParameterGroupType), TLinGML32Constants.GML32.Type.OperationParameterGroupType);
      globalSchemaType144= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctCoordinateOperationPropertyType), null);
      globalSchemaType145= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.ctUnitDefinitionPropertyType), null);
      // Final assignment. When initialize returns, all fields are non-null but SchemaTypes is
      // still empty; control goes back to the outer static block, which performs the adds.
      globalSchemaType146= new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(GmxSchemas.SchemaDefinitions.QNames.definitionAltPropertyType), null);
    }

  }

}
