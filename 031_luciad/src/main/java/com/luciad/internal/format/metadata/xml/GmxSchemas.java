/*
 * Collects the schema elements, schema types and qualified names of the gmx namespace into static
 * fields that XML binding code reads by name. Nothing is computed here. Elements and
 * TypeDefinitions copy references out of MetadataSchemaElements and GmlSchemaTypes, and QNames
 * builds QName constants from the namespace URI and a local name. Elements, TypeDefinitions and
 * QNames are separate classes, so the JVM initializes each one only when one of its non-constant
 * fields is first read. Initializing Elements or TypeDefinitions in turn initializes the class it
 * copies from. No class here can be instantiated from outside, so all access goes through static
 * fields.
 */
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
   * The namespace URI behind every qualified name in QNames. It is a static final String set from
   * a literal, which makes it a compile-time constant: javac copies the value into each class that
   * reads it, and reading it never initializes GmxSchemas. A change to the literal therefore
   * reaches other classes only after they are recompiled.
   */
  public static final String ISO19115_NS = "http://www.isotc211.org/2005/gmx";

  /**
   * GmxSchemas is used only through its static members. No code in the class calls this
   * constructor, so no instance ever exists.
   */
  private GmxSchemas() {}

  /**
   * Element, type and QName definitions of the gmx XML namespace.
   */
  public static final class SchemaDefinitions {

    /**
     * SchemaDefinitions has no fields of its own and only groups the nested holder classes, so
     * this private constructor only keeps it from being instantiated.
     */
    private SchemaDefinitions() {}

    /**
     * Static element declarations, taken from {@link MetadataSchemaElements}.
     */
    public static final class Elements {
      /**
       * Each Elements field reads its source field from MetadataSchemaElements once, while
       * Elements is being initialized, and keeps that reference. If the source field were
       * reassigned later, this copy would still point to the old object. The first read of any
       * field here initializes all of Elements, which also initializes MetadataSchemaElements. The
       * JVM runs that initialization once and makes the assigned values visible to every thread
       * that reads them afterwards. The final modifier fixes only the reference; any state inside
       * the element object is whatever MetadataSchemaElements put there.
       */
      public static final TLcdXMLSchemaElement schemaElement001 = MetadataSchemaElements.linearCSElement;
      /**
       * schemaElement002 reads localeProperty, while schemaElement076 reads localeProperty2. They
       * come from two separate source fields, so they hold the same object only if
       * MetadataSchemaElements assigns it to both.
       */
      public static final TLcdXMLSchemaElement schemaElement002 = MetadataSchemaElements.localeProperty;
      public static final TLcdXMLSchemaElement schemaElement003 = MetadataSchemaElements.topLevelElementV;
      public static final TLcdXMLSchemaElement schemaElement004 = MetadataSchemaElements.alternateLocaleProperty;
      public static final TLcdXMLSchemaElement schemaElement005 = MetadataSchemaElements.verticalCSElement;
      public static final TLcdXMLSchemaElement schemaElement006 = MetadataSchemaElements.conventionalUnitElement;
      /**
       * Fields are named only by a three-digit number in declaration order, so the right-hand side
       * is the only record of which source element a number stands for. Callers refer to the
       * number alone. Swapping right-hand sides between two fields compiles without complaint and
       * silently changes what existing callers receive.
       */
      public static final TLcdXMLSchemaElement schemaElement007 = MetadataSchemaElements.primaryLinearElement;
      public static final TLcdXMLSchemaElement schemaElement008 = MetadataSchemaElements.sourceElement;
      public static final TLcdXMLSchemaElement schemaElement009 = MetadataSchemaElements.languageProperty;
      public static final TLcdXMLSchemaElement schemaElement010 = MetadataSchemaElements.dataSetElement;
      public static final TLcdXMLSchemaElement schemaElement011 = MetadataSchemaElements.localeReferenceProperty;
      public static final TLcdXMLSchemaElement schemaElement012 = MetadataSchemaElements.derivedCRSElement;
      public static final TLcdXMLSchemaElement schemaElement013 = MetadataSchemaElements.verticalDatumElement;
      public static final TLcdXMLSchemaElement schemaElement014 = MetadataSchemaElements.dataQualityReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement015 = MetadataSchemaElements.domainReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement016 = MetadataSchemaElements.identifierElement;
      public static final TLcdXMLSchemaElement schemaElement017 = MetadataSchemaElements.citationReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement018 = MetadataSchemaElements.geodeticCRSElement;
      public static final TLcdXMLSchemaElement schemaElement019 = MetadataSchemaElements.userDefinedCSElement;
      /**
       * These static final fields hold object references and are not compile-time constants, so
       * callers read them at run time instead of inlining them. Repointing a field at a different
       * source field reaches callers without recompiling them, unlike GmxSchemas.ISO19115_NS.
       */
      public static final TLcdXMLSchemaElement schemaElement020 = MetadataSchemaElements.primeMeridianReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement021 = MetadataSchemaElements.referenceElement;
      public static final TLcdXMLSchemaElement schemaElement022 = MetadataSchemaElements.conversionElement;
      public static final TLcdXMLSchemaElement schemaElement023 = MetadataSchemaElements.fileDescriptionProperty;
      public static final TLcdXMLSchemaElement schemaElement024 = MetadataSchemaElements.definitionElement;
      public static final TLcdXMLSchemaElement schemaElement025 = MetadataSchemaElements.localeMetadataProperty;
      public static final TLcdXMLSchemaElement schemaElement026 = MetadataSchemaElements.unitDefinitionElement;
      public static final TLcdXMLSchemaElement schemaElement027 = MetadataSchemaElements.domainElementReference;
      public static final TLcdXMLSchemaElement schemaElement028 = MetadataSchemaElements.scopeCodeElement;
      public static final TLcdXMLSchemaElement schemaElement029 = MetadataSchemaElements.responsiblePartyReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement030 = MetadataSchemaElements.extentReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement031 = MetadataSchemaElements.ellipsoidReferenceElement;
      /**
       * schemaElement032 reads dateReferenceElement, schemaElement037 reads dateReferenceElementD2
       * and schemaElement060 reads dateReferenceElementA. These are three distinct source fields,
       * and each is copied on its own.
       */
      public static final TLcdXMLSchemaElement schemaElement032 = MetadataSchemaElements.dateReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement033 = MetadataSchemaElements.concatenatedOperationElement;
      public static final TLcdXMLSchemaElement schemaElement034 = MetadataSchemaElements.citationElement;
      public static final TLcdXMLSchemaElement schemaElement035 = MetadataSchemaElements.contactReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement036 = MetadataSchemaElements.geodeticDatumElement;
      public static final TLcdXMLSchemaElement schemaElement037 = MetadataSchemaElements.dateReferenceElementD2;
      public static final TLcdXMLSchemaElement schemaElement038 = MetadataSchemaElements.dictionaryElement;
      public static final TLcdXMLSchemaElement schemaElement039 = MetadataSchemaElements.dictionaryEntryElement;
      public static final TLcdXMLSchemaElement schemaElement040 = MetadataSchemaElements.affineCSElement;
      /**
       * schemaElement041 reads typeReferenceElementH and schemaElement068 reads
       * typeReferenceElement. The letter suffix is part of the source field name, so dropping or
       * changing it either selects a different MetadataSchemaElements field or fails to compile.
       */
      public static final TLcdXMLSchemaElement schemaElement041 = MetadataSchemaElements.typeReferenceElementH;
      public static final TLcdXMLSchemaElement schemaElement042 = MetadataSchemaElements.operationReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement043 = MetadataSchemaElements.scopeProperty;
      public static final TLcdXMLSchemaElement schemaElement044 = MetadataSchemaElements.projectedCRSElement;
      public static final TLcdXMLSchemaElement schemaElement045 = MetadataSchemaElements.referenceElementL;
      public static final TLcdXMLSchemaElement schemaElement046 = MetadataSchemaElements.fileNameReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement047 = MetadataSchemaElements.sphericalCSElement;
      public static final TLcdXMLSchemaElement schemaElement048 = MetadataSchemaElements.aggregateElement;
      public static final TLcdXMLSchemaElement schemaElement049 = MetadataSchemaElements.localeReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement050 = MetadataSchemaElements.nameProperty;
      public static final TLcdXMLSchemaElement schemaElement051 = MetadataSchemaElements.axisReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement052 = MetadataSchemaElements.dataQualityElement;
      public static final TLcdXMLSchemaElement schemaElement053 = MetadataSchemaElements.aggregateNameElement;
      public static final TLcdXMLSchemaElement schemaElement054 = MetadataSchemaElements.typeElementReferenceU;
      public static final TLcdXMLSchemaElement schemaElement055 = MetadataSchemaElements.coordinateSystemUnitReference;
      /**
       * schemaElement086 through schemaElement096 each have a counterpart near the end of Elements
       * that reads the same source name with a trailing 2. For example, schemaElement093 reads
       * polarCSElement and schemaElement145 reads polarCSElement2. Editing one field of such a
       * pair does not touch the other.
       */
      public static final TLcdXMLSchemaElement schemaElement056 = MetadataSchemaElements.referenceElementW;
      public static final TLcdXMLSchemaElement schemaElement057 = MetadataSchemaElements.vocabularyReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement058 = MetadataSchemaElements.identifierElementY;
      public static final TLcdXMLSchemaElement schemaElement059 = MetadataSchemaElements.localeReferenceElementZ;
      public static final TLcdXMLSchemaElement schemaElement060 = MetadataSchemaElements.dateReferenceElementA;
      public static final TLcdXMLSchemaElement schemaElement061 = MetadataSchemaElements.ellipsoidalCSElement;
      public static final TLcdXMLSchemaElement schemaElement062 = MetadataSchemaElements.characterStringReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement063 = MetadataSchemaElements.nameReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement064 = MetadataSchemaElements.genericNameReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement065 = MetadataSchemaElements.localeSpecificationProperty;
      public static final TLcdXMLSchemaElement schemaElement066 = MetadataSchemaElements.fileTypeProperty;
      public static final TLcdXMLSchemaElement schemaElement067 = MetadataSchemaElements.characterStringPropertyH;
      public static final TLcdXMLSchemaElement schemaElement068 = MetadataSchemaElements.typeReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement069 = MetadataSchemaElements.typeCodeProperty;
      public static final TLcdXMLSchemaElement schemaElement070 = MetadataSchemaElements.characterStringNameElement;
      public static final TLcdXMLSchemaElement schemaElement071 = MetadataSchemaElements.primeMeridianElement;
      public static final TLcdXMLSchemaElement schemaElement072 = MetadataSchemaElements.verticalCRSElement;
      public static final TLcdXMLSchemaElement schemaElement073 = MetadataSchemaElements.identifierReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement074 = MetadataSchemaElements.temporalCRSElement;
      public static final TLcdXMLSchemaElement schemaElement075 = MetadataSchemaElements.descriptionProperty;
      public static final TLcdXMLSchemaElement schemaElement076 = MetadataSchemaElements.localeProperty2;
      public static final TLcdXMLSchemaElement schemaElement077 = MetadataSchemaElements.typeElementReference;
      public static final TLcdXMLSchemaElement schemaElement078 = MetadataSchemaElements.ellipsoidElement;
      public static final TLcdXMLSchemaElement schemaElement079 = MetadataSchemaElements.scopeElement;
      public static final TLcdXMLSchemaElement schemaElement080 = MetadataSchemaElements.thesaurusReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement081 = MetadataSchemaElements.imageCRSElement;
      public static final TLcdXMLSchemaElement schemaElement082 = MetadataSchemaElements.fileNameProperty;
      public static final TLcdXMLSchemaElement schemaElement083 = MetadataSchemaElements.responsibleReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement084 = MetadataSchemaElements.dateTypeReferenceElementY;
      public static final TLcdXMLSchemaElement schemaElement085 = MetadataSchemaElements.dateElementReference;
      public static final TLcdXMLSchemaElement schemaElement086 = MetadataSchemaElements.referenceElementA;
      public static final TLcdXMLSchemaElement schemaElement087 = MetadataSchemaElements.localeElementB;
      public static final TLcdXMLSchemaElement schemaElement088 = MetadataSchemaElements.referenceElementC;
      public static final TLcdXMLSchemaElement schemaElement089 = MetadataSchemaElements.imageDataElement;
      public static final TLcdXMLSchemaElement schemaElement090 = MetadataSchemaElements.constraintReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement091 = MetadataSchemaElements.operationParameterElement;
      public static final TLcdXMLSchemaElement schemaElement092 = MetadataSchemaElements.imageDatumElement;
      public static final TLcdXMLSchemaElement schemaElement093 = MetadataSchemaElements.polarCSElement;
      public static final TLcdXMLSchemaElement schemaElement094 = MetadataSchemaElements.typeElementI;
      public static final TLcdXMLSchemaElement schemaElement095 = MetadataSchemaElements.metadataElementJ;
      public static final TLcdXMLSchemaElement schemaElement096 = MetadataSchemaElements.referenceElementK;
      public static final TLcdXMLSchemaElement schemaElement097 = MetadataSchemaElements.referenceElementB;
      public static final TLcdXMLSchemaElement schemaElement098 = MetadataSchemaElements.spatialReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement099 = MetadataSchemaElements.localeElementD;
      public static final TLcdXMLSchemaElement schemaElement100 = MetadataSchemaElements.domainElement;
      public static final TLcdXMLSchemaElement schemaElement101 = MetadataSchemaElements.localeElementF;
      public static final TLcdXMLSchemaElement schemaElement102 = MetadataSchemaElements.featureTypesProperty;
      public static final TLcdXMLSchemaElement schemaElement103 = MetadataSchemaElements.valueReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement104 = MetadataSchemaElements.cartesianCSElement;
      public static final TLcdXMLSchemaElement schemaElement105 = MetadataSchemaElements.uomCatalogueElement;
      public static final TLcdXMLSchemaElement schemaElement106 = MetadataSchemaElements.derivedCrsExpressionElement;
      public static final TLcdXMLSchemaElement schemaElement107 = MetadataSchemaElements.crsReferenceElement;
      /**
       * From here to the end of Elements, each field reads the suffix-2 twin of the source behind
       * the field 52 numbers earlier. So 138 mirrors 086 (referenceElementA2 versus
       * referenceElementA), and 148 mirrors 096 (referenceElementK2 versus referenceElementK).
       */
      public static final TLcdXMLSchemaElement schemaElement108 = MetadataSchemaElements.axisExpressionElement;
      public static final TLcdXMLSchemaElement schemaElement109 = MetadataSchemaElements.aggregateFileElement;
      public static final TLcdXMLSchemaElement schemaElement110 = MetadataSchemaElements.crsAltElement;
      public static final TLcdXMLSchemaElement schemaElement111 = MetadataSchemaElements.operationMethodLocaleProperty;
      public static final TLcdXMLSchemaElement schemaElement112 = MetadataSchemaElements.codeAlternativeExpressionElement;
      public static final TLcdXMLSchemaElement schemaElement113 = MetadataSchemaElements.userDefinedCsExpressionElement;
      public static final TLcdXMLSchemaElement schemaElement114 = MetadataSchemaElements.primeMeridianAltElement;
      public static final TLcdXMLSchemaElement schemaElement115 = MetadataSchemaElements.coordinateSystemLocaleProperty;
      public static final TLcdXMLSchemaElement schemaElement116 = MetadataSchemaElements.uomAlternativeExpressionElement;
      public static final TLcdXMLSchemaElement schemaElement117 = MetadataSchemaElements.primeMeridianLocaleProperty;
      /**
       * This is the last element field. Nothing in this file enumerates the Elements fields, so a
       * new element needs only a new field with the next number, such as schemaElement149, and its
       * source field.
       */
      public static final TLcdXMLSchemaElement schemaElement118 = MetadataSchemaElements.dataFileFeatureTypesProperty;
      public static final TLcdXMLSchemaElement schemaElement119 = MetadataSchemaElements.codelistItemElement;
      public static final TLcdXMLSchemaElement schemaElement120 = MetadataSchemaElements.mlCartesianCSElement;
      public static final TLcdXMLSchemaElement schemaElement121 = MetadataSchemaElements.formatReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement122 = MetadataSchemaElements.typeElementReferenceK;
      public static final TLcdXMLSchemaElement schemaElement123 = MetadataSchemaElements.passThroughOperationElement;
      public static final TLcdXMLSchemaElement schemaElement124 = MetadataSchemaElements.operationMethodElement;
      public static final TLcdXMLSchemaElement schemaElement125 = MetadataSchemaElements.referenceElementN;
      public static final TLcdXMLSchemaElement schemaElement126 = MetadataSchemaElements.derivedUnitElement;
      public static final TLcdXMLSchemaElement schemaElement127 = MetadataSchemaElements.datumReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement128 = MetadataSchemaElements.nameReferenceElementQ;
      public static final TLcdXMLSchemaElement schemaElement129 = MetadataSchemaElements.operationParameterGroupElement;
      public static final TLcdXMLSchemaElement schemaElement130 = MetadataSchemaElements.referenceSystemElement;
      public static final TLcdXMLSchemaElement schemaElement131 = MetadataSchemaElements.definitionReferenceElement;
      public static final TLcdXMLSchemaElement schemaElement132 = MetadataSchemaElements.compoundCRSElement;
      public static final TLcdXMLSchemaElement schemaElement133 = MetadataSchemaElements.contactElementReference;
      public static final TLcdXMLSchemaElement schemaElement134 = MetadataSchemaElements.typeElementW;
      public static final TLcdXMLSchemaElement schemaElement135 = MetadataSchemaElements.cylindricalCSElement;
      public static final TLcdXMLSchemaElement schemaElement136 = MetadataSchemaElements.contactReferenceY;
      public static final TLcdXMLSchemaElement schemaElement137 = MetadataSchemaElements.transformationElement;
      public static final TLcdXMLSchemaElement schemaElement138 = MetadataSchemaElements.referenceElementA2;
      public static final TLcdXMLSchemaElement schemaElement139 = MetadataSchemaElements.localeElementB2;
      public static final TLcdXMLSchemaElement schemaElement140 = MetadataSchemaElements.referenceElementC2;
      public static final TLcdXMLSchemaElement schemaElement141 = MetadataSchemaElements.imageDataElement2;
      public static final TLcdXMLSchemaElement schemaElement142 = MetadataSchemaElements.constraintReferenceElement2;
      public static final TLcdXMLSchemaElement schemaElement143 = MetadataSchemaElements.operationParameterElement2;
      public static final TLcdXMLSchemaElement schemaElement144 = MetadataSchemaElements.imageDatumElement2;
      public static final TLcdXMLSchemaElement schemaElement145 = MetadataSchemaElements.polarCSElement2;
      public static final TLcdXMLSchemaElement schemaElement146 = MetadataSchemaElements.typeElementI2;
      public static final TLcdXMLSchemaElement schemaElement147 = MetadataSchemaElements.metadataElementJ2;
      public static final TLcdXMLSchemaElement schemaElement148 = MetadataSchemaElements.referenceElementK2;

      /**
       * Elements holds only static fields, so this private constructor only keeps it from being
       * instantiated.
       */
      private Elements() {}
    }

    /**
     * Static type declarations, taken from {@link GmlSchemaTypes}.
     */
    public static final class TypeDefinitions {
      /**
       * This is the same HashSet instance as GmlSchemaTypes.SchemaTypes, not a copy. Adding to or
       * removing from it through this field changes the set every other user of either field sees.
       * HashSet is not synchronized, so changes during concurrent reads need outside locking.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = GmlSchemaTypes.SchemaTypes;
      /**
       * The copy-once rule of Elements applies here too: each field takes its reference from
       * GmlSchemaTypes while TypeDefinitions is being initialized. Here the numbers line up one to
       * one, so schemaTypeNNN reads globalSchemaTypeNNN; for example, schemaType057 reads
       * globalSchemaType057. Reading any field of this class, SchemaTypes included, initializes
       * TypeDefinitions and so copies all 146 type references at once.
       */
      public static final TLcdXMLSchemaType schemaType001 = GmlSchemaTypes.globalSchemaType001;
      public static final TLcdXMLSchemaType schemaType002 = GmlSchemaTypes.globalSchemaType002;
      public static final TLcdXMLSchemaType schemaType003 = GmlSchemaTypes.globalSchemaType003;
      public static final TLcdXMLSchemaType schemaType004 = GmlSchemaTypes.globalSchemaType004;
      public static final TLcdXMLSchemaType schemaType005 = GmlSchemaTypes.globalSchemaType005;
      public static final TLcdXMLSchemaType schemaType006 = GmlSchemaTypes.globalSchemaType006;
      public static final TLcdXMLSchemaType schemaType007 = GmlSchemaTypes.globalSchemaType007;
      public static final TLcdXMLSchemaType schemaType008 = GmlSchemaTypes.globalSchemaType008;
      public static final TLcdXMLSchemaType schemaType009 = GmlSchemaTypes.globalSchemaType009;
      public static final TLcdXMLSchemaType schemaType010 = GmlSchemaTypes.globalSchemaType010;
      public static final TLcdXMLSchemaType schemaType011 = GmlSchemaTypes.globalSchemaType011;
      public static final TLcdXMLSchemaType schemaType012 = GmlSchemaTypes.globalSchemaType012;
      public static final TLcdXMLSchemaType schemaType013 = GmlSchemaTypes.globalSchemaType013;
      public static final TLcdXMLSchemaType schemaType014 = GmlSchemaTypes.globalSchemaType014;
      public static final TLcdXMLSchemaType schemaType015 = GmlSchemaTypes.globalSchemaType015;
      public static final TLcdXMLSchemaType schemaType016 = GmlSchemaTypes.globalSchemaType016;
      public static final TLcdXMLSchemaType schemaType017 = GmlSchemaTypes.globalSchemaType017;
      public static final TLcdXMLSchemaType schemaType018 = GmlSchemaTypes.globalSchemaType018;
      public static final TLcdXMLSchemaType schemaType019 = GmlSchemaTypes.globalSchemaType019;
      public static final TLcdXMLSchemaType schemaType020 = GmlSchemaTypes.globalSchemaType020;
      public static final TLcdXMLSchemaType schemaType021 = GmlSchemaTypes.globalSchemaType021;
      public static final TLcdXMLSchemaType schemaType022 = GmlSchemaTypes.globalSchemaType022;
      public static final TLcdXMLSchemaType schemaType023 = GmlSchemaTypes.globalSchemaType023;
      public static final TLcdXMLSchemaType schemaType024 = GmlSchemaTypes.globalSchemaType024;
      public static final TLcdXMLSchemaType schemaType025 = GmlSchemaTypes.globalSchemaType025;
      public static final TLcdXMLSchemaType schemaType026 = GmlSchemaTypes.globalSchemaType026;
      public static final TLcdXMLSchemaType schemaType027 = GmlSchemaTypes.globalSchemaType027;
      public static final TLcdXMLSchemaType schemaType028 = GmlSchemaTypes.globalSchemaType028;
      public static final TLcdXMLSchemaType schemaType029 = GmlSchemaTypes.globalSchemaType029;
      public static final TLcdXMLSchemaType schemaType030 = GmlSchemaTypes.globalSchemaType030;
      public static final TLcdXMLSchemaType schemaType031 = GmlSchemaTypes.globalSchemaType031;
      public static final TLcdXMLSchemaType schemaType032 = GmlSchemaTypes.globalSchemaType032;
      public static final TLcdXMLSchemaType schemaType033 = GmlSchemaTypes.globalSchemaType033;
      public static final TLcdXMLSchemaType schemaType034 = GmlSchemaTypes.globalSchemaType034;
      public static final TLcdXMLSchemaType schemaType035 = GmlSchemaTypes.globalSchemaType035;
      public static final TLcdXMLSchemaType schemaType036 = GmlSchemaTypes.globalSchemaType036;
      public static final TLcdXMLSchemaType schemaType037 = GmlSchemaTypes.globalSchemaType037;
      public static final TLcdXMLSchemaType schemaType038 = GmlSchemaTypes.globalSchemaType038;
      public static final TLcdXMLSchemaType schemaType039 = GmlSchemaTypes.globalSchemaType039;
      public static final TLcdXMLSchemaType schemaType040 = GmlSchemaTypes.globalSchemaType040;
      public static final TLcdXMLSchemaType schemaType041 = GmlSchemaTypes.globalSchemaType041;
      public static final TLcdXMLSchemaType schemaType042 = GmlSchemaTypes.globalSchemaType042;
      public static final TLcdXMLSchemaType schemaType043 = GmlSchemaTypes.globalSchemaType043;
      public static final TLcdXMLSchemaType schemaType044 = GmlSchemaTypes.globalSchemaType044;
      public static final TLcdXMLSchemaType schemaType045 = GmlSchemaTypes.globalSchemaType045;
      public static final TLcdXMLSchemaType schemaType046 = GmlSchemaTypes.globalSchemaType046;
      public static final TLcdXMLSchemaType schemaType047 = GmlSchemaTypes.globalSchemaType047;
      public static final TLcdXMLSchemaType schemaType048 = GmlSchemaTypes.globalSchemaType048;
      public static final TLcdXMLSchemaType schemaType049 = GmlSchemaTypes.globalSchemaType049;
      public static final TLcdXMLSchemaType schemaType050 = GmlSchemaTypes.globalSchemaType050;
      public static final TLcdXMLSchemaType schemaType051 = GmlSchemaTypes.globalSchemaType051;
      public static final TLcdXMLSchemaType schemaType052 = GmlSchemaTypes.globalSchemaType052;
      public static final TLcdXMLSchemaType schemaType053 = GmlSchemaTypes.globalSchemaType053;
      public static final TLcdXMLSchemaType schemaType054 = GmlSchemaTypes.globalSchemaType054;
      public static final TLcdXMLSchemaType schemaType055 = GmlSchemaTypes.globalSchemaType055;
      public static final TLcdXMLSchemaType schemaType056 = GmlSchemaTypes.globalSchemaType056;
      public static final TLcdXMLSchemaType schemaType057 = GmlSchemaTypes.globalSchemaType057;
      /**
       * Whether a given type is also a member of SchemaTypes is decided in GmlSchemaTypes. Nothing
       * in this class adds to the set or checks it.
       */
      public static final TLcdXMLSchemaType schemaType058 = GmlSchemaTypes.globalSchemaType058;
      public static final TLcdXMLSchemaType schemaType059 = GmlSchemaTypes.globalSchemaType059;
      public static final TLcdXMLSchemaType schemaType060 = GmlSchemaTypes.globalSchemaType060;
      public static final TLcdXMLSchemaType schemaType061 = GmlSchemaTypes.globalSchemaType061;
      public static final TLcdXMLSchemaType schemaType062 = GmlSchemaTypes.globalSchemaType062;
      public static final TLcdXMLSchemaType schemaType063 = GmlSchemaTypes.globalSchemaType063;
      public static final TLcdXMLSchemaType schemaType064 = GmlSchemaTypes.globalSchemaType064;
      public static final TLcdXMLSchemaType schemaType065 = GmlSchemaTypes.globalSchemaType065;
      public static final TLcdXMLSchemaType schemaType066 = GmlSchemaTypes.globalSchemaType066;
      public static final TLcdXMLSchemaType schemaType067 = GmlSchemaTypes.globalSchemaType067;
      public static final TLcdXMLSchemaType schemaType068 = GmlSchemaTypes.globalSchemaType068;
      public static final TLcdXMLSchemaType schemaType069 = GmlSchemaTypes.globalSchemaType069;
      public static final TLcdXMLSchemaType schemaType070 = GmlSchemaTypes.globalSchemaType070;
      public static final TLcdXMLSchemaType schemaType071 = GmlSchemaTypes.globalSchemaType071;
      public static final TLcdXMLSchemaType schemaType072 = GmlSchemaTypes.globalSchemaType072;
      public static final TLcdXMLSchemaType schemaType073 = GmlSchemaTypes.globalSchemaType073;
      public static final TLcdXMLSchemaType schemaType074 = GmlSchemaTypes.globalSchemaType074;
      public static final TLcdXMLSchemaType schemaType075 = GmlSchemaTypes.globalSchemaType075;
      public static final TLcdXMLSchemaType schemaType076 = GmlSchemaTypes.globalSchemaType076;
      public static final TLcdXMLSchemaType schemaType077 = GmlSchemaTypes.globalSchemaType077;
      public static final TLcdXMLSchemaType schemaType078 = GmlSchemaTypes.globalSchemaType078;
      public static final TLcdXMLSchemaType schemaType079 = GmlSchemaTypes.globalSchemaType079;
      public static final TLcdXMLSchemaType schemaType080 = GmlSchemaTypes.globalSchemaType080;
      public static final TLcdXMLSchemaType schemaType081 = GmlSchemaTypes.globalSchemaType081;
      public static final TLcdXMLSchemaType schemaType082 = GmlSchemaTypes.globalSchemaType082;
      public static final TLcdXMLSchemaType schemaType083 = GmlSchemaTypes.globalSchemaType083;
      public static final TLcdXMLSchemaType schemaType084 = GmlSchemaTypes.globalSchemaType084;
      public static final TLcdXMLSchemaType schemaType085 = GmlSchemaTypes.globalSchemaType085;
      public static final TLcdXMLSchemaType schemaType086 = GmlSchemaTypes.globalSchemaType086;
      public static final TLcdXMLSchemaType schemaType087 = GmlSchemaTypes.globalSchemaType087;
      public static final TLcdXMLSchemaType schemaType088 = GmlSchemaTypes.globalSchemaType088;
      public static final TLcdXMLSchemaType schemaType089 = GmlSchemaTypes.globalSchemaType089;
      public static final TLcdXMLSchemaType schemaType090 = GmlSchemaTypes.globalSchemaType090;
      public static final TLcdXMLSchemaType schemaType091 = GmlSchemaTypes.globalSchemaType091;
      public static final TLcdXMLSchemaType schemaType092 = GmlSchemaTypes.globalSchemaType092;
      public static final TLcdXMLSchemaType schemaType093 = GmlSchemaTypes.globalSchemaType093;
      public static final TLcdXMLSchemaType schemaType094 = GmlSchemaTypes.globalSchemaType094;
      public static final TLcdXMLSchemaType schemaType095 = GmlSchemaTypes.globalSchemaType095;
      public static final TLcdXMLSchemaType schemaType096 = GmlSchemaTypes.globalSchemaType096;
      public static final TLcdXMLSchemaType schemaType097 = GmlSchemaTypes.globalSchemaType097;
      public static final TLcdXMLSchemaType schemaType098 = GmlSchemaTypes.globalSchemaType098;
      public static final TLcdXMLSchemaType schemaType099 = GmlSchemaTypes.globalSchemaType099;
      /**
       * Matching numbers on both sides are the only link between these fields and the
       * GmlSchemaTypes fields. A mismatch, such as schemaType100 reading globalSchemaType101,
       * would compile and would not show at run time.
       */
      public static final TLcdXMLSchemaType schemaType100 = GmlSchemaTypes.globalSchemaType100;
      public static final TLcdXMLSchemaType schemaType101 = GmlSchemaTypes.globalSchemaType101;
      public static final TLcdXMLSchemaType schemaType102 = GmlSchemaTypes.globalSchemaType102;
      public static final TLcdXMLSchemaType schemaType103 = GmlSchemaTypes.globalSchemaType103;
      public static final TLcdXMLSchemaType schemaType104 = GmlSchemaTypes.globalSchemaType104;
      public static final TLcdXMLSchemaType schemaType105 = GmlSchemaTypes.globalSchemaType105;
      public static final TLcdXMLSchemaType schemaType106 = GmlSchemaTypes.globalSchemaType106;
      public static final TLcdXMLSchemaType schemaType107 = GmlSchemaTypes.globalSchemaType107;
      public static final TLcdXMLSchemaType schemaType108 = GmlSchemaTypes.globalSchemaType108;
      public static final TLcdXMLSchemaType schemaType109 = GmlSchemaTypes.globalSchemaType109;
      public static final TLcdXMLSchemaType schemaType110 = GmlSchemaTypes.globalSchemaType110;
      public static final TLcdXMLSchemaType schemaType111 = GmlSchemaTypes.globalSchemaType111;
      public static final TLcdXMLSchemaType schemaType112 = GmlSchemaTypes.globalSchemaType112;
      public static final TLcdXMLSchemaType schemaType113 = GmlSchemaTypes.globalSchemaType113;
      public static final TLcdXMLSchemaType schemaType114 = GmlSchemaTypes.globalSchemaType114;
      public static final TLcdXMLSchemaType schemaType115 = GmlSchemaTypes.globalSchemaType115;
      public static final TLcdXMLSchemaType schemaType116 = GmlSchemaTypes.globalSchemaType116;
      public static final TLcdXMLSchemaType schemaType117 = GmlSchemaTypes.globalSchemaType117;
      public static final TLcdXMLSchemaType schemaType118 = GmlSchemaTypes.globalSchemaType118;
      public static final TLcdXMLSchemaType schemaType119 = GmlSchemaTypes.globalSchemaType119;
      public static final TLcdXMLSchemaType schemaType120 = GmlSchemaTypes.globalSchemaType120;
      public static final TLcdXMLSchemaType schemaType121 = GmlSchemaTypes.globalSchemaType121;
      public static final TLcdXMLSchemaType schemaType122 = GmlSchemaTypes.globalSchemaType122;
      public static final TLcdXMLSchemaType schemaType123 = GmlSchemaTypes.globalSchemaType123;
      public static final TLcdXMLSchemaType schemaType124 = GmlSchemaTypes.globalSchemaType124;
      public static final TLcdXMLSchemaType schemaType125 = GmlSchemaTypes.globalSchemaType125;
      public static final TLcdXMLSchemaType schemaType126 = GmlSchemaTypes.globalSchemaType126;
      public static final TLcdXMLSchemaType schemaType127 = GmlSchemaTypes.globalSchemaType127;
      public static final TLcdXMLSchemaType schemaType128 = GmlSchemaTypes.globalSchemaType128;
      public static final TLcdXMLSchemaType schemaType129 = GmlSchemaTypes.globalSchemaType129;
      public static final TLcdXMLSchemaType schemaType130 = GmlSchemaTypes.globalSchemaType130;
      public static final TLcdXMLSchemaType schemaType131 = GmlSchemaTypes.globalSchemaType131;
      public static final TLcdXMLSchemaType schemaType132 = GmlSchemaTypes.globalSchemaType132;
      public static final TLcdXMLSchemaType schemaType133 = GmlSchemaTypes.globalSchemaType133;
      public static final TLcdXMLSchemaType schemaType134 = GmlSchemaTypes.globalSchemaType134;
      public static final TLcdXMLSchemaType schemaType135 = GmlSchemaTypes.globalSchemaType135;
      public static final TLcdXMLSchemaType schemaType136 = GmlSchemaTypes.globalSchemaType136;
      public static final TLcdXMLSchemaType schemaType137 = GmlSchemaTypes.globalSchemaType137;
      public static final TLcdXMLSchemaType schemaType138 = GmlSchemaTypes.globalSchemaType138;
      public static final TLcdXMLSchemaType schemaType139 = GmlSchemaTypes.globalSchemaType139;
      public static final TLcdXMLSchemaType schemaType140 = GmlSchemaTypes.globalSchemaType140;
      public static final TLcdXMLSchemaType schemaType141 = GmlSchemaTypes.globalSchemaType141;
      public static final TLcdXMLSchemaType schemaType142 = GmlSchemaTypes.globalSchemaType142;
      public static final TLcdXMLSchemaType schemaType143 = GmlSchemaTypes.globalSchemaType143;
      public static final TLcdXMLSchemaType schemaType144 = GmlSchemaTypes.globalSchemaType144;
      public static final TLcdXMLSchemaType schemaType145 = GmlSchemaTypes.globalSchemaType145;
      /**
       * This is the last type field, number 146. A type added to GmlSchemaTypes becomes reachable
       * through this class only after a matching schemaType field is added here.
       */
      public static final TLcdXMLSchemaType schemaType146 = GmlSchemaTypes.globalSchemaType146;

      /**
       * TypeDefinitions holds only static fields, so this private constructor only keeps it from
       * being instantiated.
       */
      private TypeDefinitions() {}
    }

    /**
     * XML Namespace QNames.
     */
    public static final class QNames {
      /**
       * QNames.ISO19115_NS is itself a compile-time constant, because its initializer names
       * another constant. Reading it therefore initializes neither QNames nor GmxSchemas. Every
       * qualified name below uses it as its namespace URI, so they all follow
       * GmxSchemas.ISO19115_NS once recompiled.
       */
      public static final String ISO19115_NS = GmxSchemas.ISO19115_NS;
      /**
       * QName objects are immutable, and QName.equals and hashCode use only the namespace URI and
       * the local part, ignoring any prefix. So new QName(GmxSchemas.ISO19115_NS,
       * "CT_CrsCatalogue_Type", "gmx") equals ctCrsCatalogueType. These fields can therefore serve
       * as map keys for names read from a document, whatever prefix it used, and can be shared
       * across threads without locking.
       */
      public static final QName ctCrsCatalogueType = new QName(ISO19115_NS,"CT_CrsCatalogue_Type");
      /**
       * Names here come in up to three forms: a bare name, the same name with _Type appended, and
       * the same name with _PropertyType appended. For CT_CoordinateSystem only the _PropertyType
       * form is declared.
       */
      public static final QName ctCoordinateSystemPropertyType = new QName(ISO19115_NS,"CT_CoordinateSystem_PropertyType");
      public static final QName mlCartesianCsPropertyType = new QName(ISO19115_NS,"ML_CartesianCS_PropertyType");
      /**
       * ML_TimeCS shows all three forms. mlTimeCs, mlTimeCsType and mlTimeCsPropertyType share a
       * namespace but have different local parts, so no two of them are equal.
       */
      public static final QName mlTimeCsType = new QName(ISO19115_NS,"ML_TimeCS_Type");
      public static final QName ctDatumPropertyType = new QName(ISO19115_NS,"CT_Datum_PropertyType");
      /**
       * clAlternativeExpressionType and definitionAltType are built from the same namespace and
       * local part, so equals returns true between them even though they are distinct objects.
       * Code that compares these fields must use equals, not ==.
       */
      public static final QName clAlternativeExpressionType = new QName(ISO19115_NS,"ClAlternativeExpression_Type");
      public static final QName mxFilePropertyType = new QName(ISO19115_NS,"MX_File_PropertyType");
      public static final QName mimeFileTypePropertyType = new QName(ISO19115_NS,"MimeFileType_PropertyType");
      public static final QName codeListDictionaryPropertyType = new QName(ISO19115_NS,"CodeListDictionary_PropertyType");
      public static final QName mimeFileTypeType = new QName(ISO19115_NS,"MimeFileType_Type");
      /**
       * DatumAlt is the bare form. datumAltType and datumAltPropertyType add the _Type and
       * _PropertyType suffixes to the same stem.
       */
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
       * Fields ending in _unqual use the one-argument QName constructor, which gives a name with
       * no namespace URI. They match attributes written without a prefix, such as a plain uuidref
       * attribute. An attribute in the gmx namespace with the same local name is not equal to this
       * QName.
       */
      public static final QName uuidref_unqual = new QName("uuidref");
      /**
       * mlCodeDefinition, mlCodeDefinitionType and mlCodeDefinitionPropertyType differ from
       * codeDefinition, codeDefinitionType and codeDefinitionPropertyType only by the ML_ prefix
       * in the local part. That prefix is enough to make all six names unequal to one another.
       */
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
      /**
       * This name equals definitionAltPropertyType, because both use
       * ClAlternativeExpression_PropertyType in the same namespace, so a lookup keyed by either
       * one finds entries stored under the other.
       */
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
      /**
       * codelistItem starts with a lower-case letter, as datasetCatalogue, codeEntry and the other
       * lower-case names here do. Local parts compare case-sensitively, so a name read as
       * CodelistItem would not match this one.
       */
      public static final QName codelistItem = new QName(ISO19115_NS,"codelistItem");
      public static final QName ctOperationParametersPropertyType = new QName(ISO19115_NS,"CT_OperationParameters_PropertyType");
      public static final QName coordinateSystemAxisAlt = new QName(ISO19115_NS,"CoordinateSystemAxisAlt");
      public static final QName datasetCatalogue = new QName(ISO19115_NS,"datasetCatalogue");
      public static final QName mlPolarCs = new QName(ISO19115_NS,"ML_PolarCS");
      public static final QName mlCylindricalCsType = new QName(ISO19115_NS,"ML_CylindricalCS_Type");
      public static final QName mlVerticalDatumPropertyType = new QName(ISO19115_NS,"ML_VerticalDatum_PropertyType");
      public static final QName mlDerivedCrsType = new QName(ISO19115_NS,"ML_DerivedCRS_Type");
      public static final QName mlPolarCsType = new QName(ISO19115_NS,"ML_PolarCS_Type");
      /**
       * abstractCtCatalogueType keeps the Abstract prefix in its local part. The property-type
       * field abstractCtCataloguePropertyType instead uses CT_Catalogue_PropertyType, so it equals
       * ctCataloguePropertyType rather than carrying the prefix.
       */
      public static final QName abstractCtCatalogueType = new QName(ISO19115_NS,"AbstractCT_Catalogue_Type");
      public static final QName mxAggregateType = new QName(ISO19115_NS,"MX_Aggregate_Type");
      public static final QName mlAffineCsType = new QName(ISO19115_NS,"ML_AffineCS_Type");
      public static final QName mlPolarCsPropertyType = new QName(ISO19115_NS,"ML_PolarCS_PropertyType");
      public static final QName mlConventionalUnitType = new QName(ISO19115_NS,"ML_ConventionalUnit_Type");
      /**
       * versionNumber and versionDate are qualified with the gmx namespace, like the type names,
       * unlike the unqualified names ending in _unqual.
       */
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
       * Anchor, Anchor_Type and Anchor_PropertyType follow the three-form pattern without an ML_
       * or CT_ prefix in the local part.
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
       * aggregationType_unqual has no namespace, so it is unequal to any gmx-qualified name, even
       * one with the same local part. For instance, it does not equal new QName(ISO19115_NS,
       * "aggregationType").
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
      /**
       * ctOperationPropertyType and ctCoordinateOperationPropertyType carry the same local part,
       * CT_Operation_PropertyType, so a lookup keyed by either one finds entries stored under the
       * other.
       */
      public static final QName ctOperationPropertyType = new QName(ISO19115_NS,"CT_Operation_PropertyType");
      public static final QName datumAltType = new QName(ISO19115_NS,"DatumAlt_Type");
      public static final QName axis = new QName(ISO19115_NS,"axis");
      public static final QName mlConcatenatedOperation = new QName(ISO19115_NS,"ML_ConcatenatedOperation");
      public static final QName mlBaseUnit = new QName(ISO19115_NS,"ML_BaseUnit");
      public static final QName uomAlternativeExpression = new QName(ISO19115_NS,"UomAlternativeExpression");
      public static final QName mxSupportFile = new QName(ISO19115_NS,"MX_SupportFile");
      public static final QName ctCodelistCatalogue = new QName(ISO19115_NS,"CT_CodelistCatalogue");
      /**
       * abstractMxFileType and abstractMxFile keep the Abstract prefix. The matching property-type
       * field abstractMxFilePropertyType uses MX_File_PropertyType, so it equals
       * mxFilePropertyType.
       */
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
       * Like the other _unqual fields, type_unqual is a bare local name with no namespace. It
       * equals any other namespace-less QName whose local part is type, wherever that QName was
       * created.
       */
      public static final QName type_unqual = new QName("type");
      public static final QName ctCataloguePropertyType = new QName(ISO19115_NS,"CT_Catalogue_PropertyType");
      public static final QName mlProjectedCrsType = new QName(ISO19115_NS,"ML_ProjectedCRS_Type");
      /**
       * uom_unqual is unqualified like type_unqual, so it matches only a uom attribute written
       * without a prefix.
       */
      public static final QName uom_unqual = new QName("uom");
      public static final QName ellipsoidAlt = new QName(ISO19115_NS,"EllipsoidAlt");
      public static final QName operation = new QName(ISO19115_NS,"operation");
      public static final QName fileFormat = new QName(ISO19115_NS,"fileFormat");
      public static final QName operationParameterAltPropertyType = new QName(ISO19115_NS,"OperationParameterAlt_PropertyType");
      public static final QName operationParameterAlt = new QName(ISO19115_NS,"OperationParameterAlt");
      public static final QName ctCrsCatalogue = new QName(ISO19115_NS,"CT_CrsCatalogue");
      /**
       * id_unqual is unqualified, so it matches only an id attribute with no namespace, not one
       * qualified by this or any other namespace.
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
       * fileNameElement (FileName) and fileName (fileName) differ only in the case of their first
       * letter. Because local parts compare case-sensitively, they are two unequal names.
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
      /**
       * codeSpace_unqual keeps the mixed case of its local part, so an attribute spelled codespace
       * would not match it.
       */
      public static final QName codeSpace_unqual = new QName("codeSpace");
      public static final QName mlOperationMethodType = new QName(ISO19115_NS,"ML_OperationMethod_Type");
      public static final QName primeMeridianAlt = new QName(ISO19115_NS,"PrimeMeridianAlt");
      public static final QName mxSupportFilePropertyType = new QName(ISO19115_NS,"MX_SupportFile_PropertyType");
      public static final QName abstractCtCatalogue = new QName(ISO19115_NS,"AbstractCT_Catalogue");
      public static final QName mxScopeCodePropertyType = new QName(ISO19115_NS,"MX_ScopeCode_PropertyType");
      public static final QName mlCodeListDictionaryType = new QName(ISO19115_NS,"ML_CodeListDictionary_Type");
      public static final QName mlPrimeMeridianPropertyType = new QName(ISO19115_NS,"ML_PrimeMeridian_PropertyType");
      public static final QName mlTemporalDatumPropertyType = new QName(ISO19115_NS,"ML_TemporalDatum_PropertyType");
      /**
       * mxAggregate, mxAggregateType and mxAggregatePropertyType follow the three-form pattern.
       * aggregateFile and aggregateCatalogue are separate lower-case names, not forms of that
       * stem.
       */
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
      public static final QName fileName = new QName(ISO19115_NS,"fileName");
      public static final QName uomItem = new QName(ISO19115_NS,"uomItem");
      public static final QName ctCodelistPropertyType = new QName(ISO19115_NS,"CT_Codelist_PropertyType");
      public static final QName mlConcatenatedOperationType = new QName(ISO19115_NS,"ML_ConcatenatedOperation_Type");
      /**
       * This name equals mlCoordinateOperationPropertyType, because both use
       * OperationAlt_PropertyType in the same namespace.
       */
      public static final QName operationAltPropertyType = new QName(ISO19115_NS,"OperationAlt_PropertyType");
      public static final QName mlEngineeringCrs = new QName(ISO19115_NS,"ML_EngineeringCRS");
      public static final QName mxSupportFileType = new QName(ISO19115_NS,"MX_SupportFile_Type");
      public static final QName mlDerivedCrs = new QName(ISO19115_NS,"ML_DerivedCRS");
      public static final QName codeListDictionaryType = new QName(ISO19115_NS,"CodeListDictionary_Type");
      public static final QName mlEngineeringCrsType = new QName(ISO19115_NS,"ML_EngineeringCRS_Type");
      public static final QName mlTransformationType = new QName(ISO19115_NS,"ML_Transformation_Type");
      public static final QName mxDataFileType = new QName(ISO19115_NS,"MX_DataFile_Type");
      /**
       * uuid_unqual and uuidref_unqual are distinct names. A QName compares its whole local part,
       * so uuid never matches uuidref by prefix.
       */
      public static final QName uuid_unqual = new QName("uuid");
      public static final QName mlEngineeringDatum = new QName(ISO19115_NS,"ML_EngineeringDatum");
      public static final QName mlImageDatumType = new QName(ISO19115_NS,"ML_ImageDatum_Type");
      public static final QName clAlternativeExpression = new QName(ISO19115_NS,"ClAlternativeExpression");
      public static final QName mlVerticalDatum = new QName(ISO19115_NS,"ML_VerticalDatum");
      public static final QName fileType = new QName(ISO19115_NS,"fileType");
      public static final QName mlBaseUnitType = new QName(ISO19115_NS,"ML_BaseUnit_Type");
      public static final QName operationAltType = new QName(ISO19115_NS,"OperationAlt_Type");
      /**
       * baseUnitPropertyType (BaseUnit_PropertyType) and mlBaseUnitPropertyType
       * (ML_BaseUnit_PropertyType) are unequal names. The same pairing of an unprefixed and an
       * ML_-prefixed property type holds for DerivedUnit, ConventionalUnit and UnitDefinition.
       */
      public static final QName baseUnitPropertyType = new QName(ISO19115_NS,"BaseUnit_PropertyType");
      /**
       * This name equals ctUnitDefinitionPropertyType, declared further down with the same local
       * part, UnitDefinition_PropertyType.
       */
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
      /**
       * src_unqual is the last unqualified name. Like the others, it has no namespace URI and is
       * unequal to any gmx-qualified name.
       */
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
      /**
       * mlTimeCsPropertyType completes the ML_TimeCS triple together with mlTimeCs and
       * mlTimeCsType.
       */
      public static final QName mlTimeCsPropertyType = new QName(ISO19115_NS,"ML_TimeCS_PropertyType");
      /**
       * operationMethodAlt is the bare form of the OperationMethodAlt_Type and
       * OperationMethodAlt_PropertyType pair. Those two local parts are also reused by mlCrsType
       * and mlCrsPropertyType further down.
       */
      public static final QName operationMethodAlt = new QName(ISO19115_NS,"OperationMethodAlt");
      // Names that GmlSchemaTypes uses for the types of the gmx schema whose local names differ from these field names.
      public static final QName abstractCtCataloguePropertyType = new QName(ISO19115_NS,"CT_Catalogue_PropertyType");
      /**
       * This name equals mxFilePropertyType. The two are separate QName objects, so == between
       * them is false while equals is true.
       */
      public static final QName abstractMxFilePropertyType = new QName(ISO19115_NS,"MX_File_PropertyType");
      /**
       * This name equals ctOperationPropertyType, since both use CT_Operation_PropertyType.
       */
      public static final QName ctCoordinateOperationPropertyType = new QName(ISO19115_NS,"CT_Operation_PropertyType");
      /**
       * This name equals unitDefinitionPropertyType, since both use UnitDefinition_PropertyType.
       */
      public static final QName ctUnitDefinitionPropertyType = new QName(ISO19115_NS,"UnitDefinition_PropertyType");
      /**
       * This name equals clAlternativeExpressionType, since both use ClAlternativeExpression_Type.
       */
      public static final QName definitionAltType = new QName(ISO19115_NS,"ClAlternativeExpression_Type");
      /**
       * This name equals clAlternativeExpressionPropertyType, since both use
       * ClAlternativeExpression_PropertyType.
       */
      public static final QName definitionAltPropertyType = new QName(ISO19115_NS,"ClAlternativeExpression_PropertyType");
      /**
       * This name equals uomAlternativeExpressionType, since both use
       * UomAlternativeExpression_Type.
       */
      public static final QName unitDefinitionAltType = new QName(ISO19115_NS,"UomAlternativeExpression_Type");
      /**
       * This name equals uomAlternativeExpressionPropertyType, since both use
       * UomAlternativeExpression_PropertyType.
       */
      public static final QName unitDefinitionAltPropertyType = new QName(ISO19115_NS,"UomAlternativeExpression_PropertyType");
      /**
       * This name equals operationAltType, since both use OperationAlt_Type.
       */
      public static final QName mlCoordinateOperationType = new QName(ISO19115_NS,"OperationAlt_Type");
      /**
       * This name equals operationAltPropertyType, since both use OperationAlt_PropertyType.
       */
      public static final QName mlCoordinateOperationPropertyType = new QName(ISO19115_NS,"OperationAlt_PropertyType");
      /**
       * This name equals operationMethodAltType, since both use OperationMethodAlt_Type.
       */
      public static final QName mlCrsType = new QName(ISO19115_NS,"OperationMethodAlt_Type");
      /**
       * This name equals operationMethodAltPropertyType, since both use
       * OperationMethodAlt_PropertyType.
       */
      public static final QName mlCrsPropertyType = new QName(ISO19115_NS,"OperationMethodAlt_PropertyType");
      /**
       * This name equals primeMeridianAltType, since both use PrimeMeridianAlt_Type.
       */
      public static final QName mlDatumType = new QName(ISO19115_NS,"PrimeMeridianAlt_Type");
      /**
       * This name equals primeMeridianAltPropertyType, since both use
       * PrimeMeridianAlt_PropertyType.
       */
      public static final QName mlDatumPropertyType = new QName(ISO19115_NS,"PrimeMeridianAlt_PropertyType");
      /**
       * This name equals mxScopeCodePropertyType, since both use MX_ScopeCode_PropertyType.
       */
      public static final QName ctUomPropertyType = new QName(ISO19115_NS,"MX_ScopeCode_PropertyType");

      /**
       * QNames holds only static fields, so this private constructor only keeps it from being
       * instantiated.
       */
      private QNames() {}
    }

    /**
     * Reserved declares no fields or methods, and its private constructor means no instance of it
     * can exist, so code can refer to it only as a type.
     */
    public static final class Reserved {

      private Reserved() {}
    }
  }
}
