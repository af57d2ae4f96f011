/*
 * Builds the schema element declarations that the metadata XML binding uses and publishes them
 * through static fields. Each value is a TLcdXMLSchemaElement made from three parts: an
 * identifier, a schema type taken from GmlSchemaTypes or the GMD/GCO constant classes, and an
 * optional referenced element. Global elements are identified by a single QName; local elements
 * are identified by their enclosing type's QName plus a one-name element path. The static block at
 * the end runs Initializer.initialize during class initialization. Inside that method, any element
 * passed as another's third argument is assigned before the statement that uses it.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.metadata.xml.GmxSchemas.SchemaDefinitions.QNames;

import javax.xml.namespace.QName;

/**
 * Global and local schema elements of the metadata XML binding, created once when the class is loaded.
 */

class MetadataSchemaElements {
  /**
   * Like every field below, this is package-private, non-final and null until
   * Initializer.initialize assigns it; this one receives the global element for QNames.mlLinearCs.
   */
  static TLcdXMLSchemaElement linearCSElement;
  /**
   * Local locale child of QNames.operationAltType, typed as the ISO 19115 PT_Locale_PropertyType.
   */
  static TLcdXMLSchemaElement localeProperty;
  /**
   * Global element for QNames.operationMethodAlt; its own locale child is held in
   * operationMethodLocaleProperty.
   */
  static TLcdXMLSchemaElement topLevelElementV;
  static TLcdXMLSchemaElement alternateLocaleProperty;
  static TLcdXMLSchemaElement verticalCSElement;
  static TLcdXMLSchemaElement conventionalUnitElement;
  /**
   * Local operationMethod child of QNames.ctCrsCatalogueType, not a global element.
   */
  static TLcdXMLSchemaElement primaryLinearElement;
  static TLcdXMLSchemaElement sourceElement;
  static TLcdXMLSchemaElement languageProperty;
  /**
   * Global mxDataSet element; its children under mxDataSetType are
   * responsiblePartyReferenceElement, formatReferenceElement and constraintReferenceElement2.
   */
  static TLcdXMLSchemaElement dataSetElement;
  static TLcdXMLSchemaElement localeReferenceProperty;
  static TLcdXMLSchemaElement derivedCRSElement;
  static TLcdXMLSchemaElement verticalDatumElement;
  static TLcdXMLSchemaElement dataQualityReferenceElement;
  static TLcdXMLSchemaElement domainReferenceElement;
  static TLcdXMLSchemaElement identifierElement;
  static TLcdXMLSchemaElement citationReferenceElement;
  static TLcdXMLSchemaElement geodeticCRSElement;
  static TLcdXMLSchemaElement userDefinedCSElement;
  static TLcdXMLSchemaElement primeMeridianReferenceElement;
  /**
   * Local alternativeExpression child of QNames.mlLinearCsType; it shares globalSchemaType113 with
   * the alternative expressions of the other coordinate-system types.
   */
  static TLcdXMLSchemaElement referenceElement;
  static TLcdXMLSchemaElement conversionElement;
  static TLcdXMLSchemaElement fileDescriptionProperty;
  /**
   * Global codeDefinition element; definitionReferenceElement passes it as its third argument, so
   * it must be assigned first.
   */
  static TLcdXMLSchemaElement definitionElement;
  static TLcdXMLSchemaElement localeMetadataProperty;
  static TLcdXMLSchemaElement unitDefinitionElement;
  static TLcdXMLSchemaElement domainElementReference;
  static TLcdXMLSchemaElement scopeCodeElement;
  static TLcdXMLSchemaElement responsiblePartyReferenceElement;
  static TLcdXMLSchemaElement extentReferenceElement;
  static TLcdXMLSchemaElement ellipsoidReferenceElement;
  static TLcdXMLSchemaElement dateReferenceElement;
  static TLcdXMLSchemaElement concatenatedOperationElement;
  /**
   * Holds the global element for QNames.mlCoordinateSystemAxis, linked to the GML 3.2
   * _CoordinateSystemAxis element.
   */
  static TLcdXMLSchemaElement citationElement;
  /**
   * Holds the global element for QNames.mlTimeCs, linked to GML 3.2 _TimeCS.
   */
  static TLcdXMLSchemaElement contactReferenceElement;
  /**
   * Holds the local versionDate child of QNames.abstractCtCatalogueType, typed as a GCO Date
   * property.
   */
  static TLcdXMLSchemaElement geodeticDatumElement;
  static TLcdXMLSchemaElement dateReferenceElementD2;
  static TLcdXMLSchemaElement dictionaryElement;
  static TLcdXMLSchemaElement dictionaryEntryElement;
  static TLcdXMLSchemaElement affineCSElement;
  /**
   * Global abstractMxFile element with no referenced element of its own;
   * genericNameReferenceElement and nameReferenceElementQ both point at it.
   */
  static TLcdXMLSchemaElement typeReferenceElementH;
  static TLcdXMLSchemaElement operationReferenceElement;
  static TLcdXMLSchemaElement scopeProperty;
  /**
   * Holds the global element for QNames.mlTemporalDatum, linked to GML 3.2 _TemporalDatum.
   */
  static TLcdXMLSchemaElement projectedCRSElement;
  static TLcdXMLSchemaElement referenceElementL;
  /**
   * Global abstractCtCatalogue element; sphericalCSElement, nameReferenceElement and
   * uomCatalogueElement pass it as their third argument.
   */
  static TLcdXMLSchemaElement fileNameReferenceElement;
  /**
   * Holds the global element for QNames.ctCodelistCatalogue.
   */
  static TLcdXMLSchemaElement sphericalCSElement;
  static TLcdXMLSchemaElement aggregateElement;
  static TLcdXMLSchemaElement localeReferenceElement;
  /**
   * Holds the global element for QNames.anchor, linked to the GCO _CharacterString element.
   */
  static TLcdXMLSchemaElement nameProperty;
  static TLcdXMLSchemaElement axisReferenceElement;
  static TLcdXMLSchemaElement dataQualityElement;
  static TLcdXMLSchemaElement aggregateNameElement;
  static TLcdXMLSchemaElement typeElementReferenceU;
  static TLcdXMLSchemaElement coordinateSystemUnitReference;
  static TLcdXMLSchemaElement referenceElementW;
  static TLcdXMLSchemaElement vocabularyReferenceElement;
  static TLcdXMLSchemaElement identifierElementY;
  static TLcdXMLSchemaElement localeReferenceElementZ;
  static TLcdXMLSchemaElement dateReferenceElementA;
  static TLcdXMLSchemaElement ellipsoidalCSElement;
  /**
   * Holds the global element for QNames.mimeFileType, also linked to GCO _CharacterString.
   */
  static TLcdXMLSchemaElement characterStringReferenceElement;
  static TLcdXMLSchemaElement nameReferenceElement;
  static TLcdXMLSchemaElement genericNameReferenceElement;
  static TLcdXMLSchemaElement localeSpecificationProperty;
  static TLcdXMLSchemaElement fileTypeProperty;
  static TLcdXMLSchemaElement characterStringPropertyH;
  static TLcdXMLSchemaElement typeReferenceElement;
  static TLcdXMLSchemaElement typeCodeProperty;
  /**
   * Holds the global element for QNames.fileNameElement, the third element here linked to GCO
   * _CharacterString.
   */
  static TLcdXMLSchemaElement characterStringNameElement;
  static TLcdXMLSchemaElement primeMeridianElement;
  static TLcdXMLSchemaElement verticalCRSElement;
  static TLcdXMLSchemaElement identifierReferenceElement;
  static TLcdXMLSchemaElement temporalCRSElement;
  static TLcdXMLSchemaElement descriptionProperty;
  static TLcdXMLSchemaElement localeProperty2;
  static TLcdXMLSchemaElement typeElementReference;
  static TLcdXMLSchemaElement ellipsoidElement;
  static TLcdXMLSchemaElement scopeElement;
  static TLcdXMLSchemaElement thesaurusReferenceElement;
  static TLcdXMLSchemaElement imageCRSElement;
  static TLcdXMLSchemaElement fileNameProperty;
  static TLcdXMLSchemaElement responsibleReferenceElement;
  static TLcdXMLSchemaElement dateTypeReferenceElementY;
  static TLcdXMLSchemaElement dateElementReference;
  static TLcdXMLSchemaElement referenceElementA;
  static TLcdXMLSchemaElement localeElementB;
  static TLcdXMLSchemaElement referenceElementC;
  static TLcdXMLSchemaElement imageDataElement;
  /**
   * Global codeListDictionary element linked to GML 3.2 _Dictionary; operationParameterElement
   * references it.
   */
  static TLcdXMLSchemaElement constraintReferenceElement;
  /**
   * Holds the global element for QNames.mlCodeListDictionary, which is built on
   * constraintReferenceElement.
   */
  static TLcdXMLSchemaElement operationParameterElement;
  static TLcdXMLSchemaElement imageDatumElement;
  static TLcdXMLSchemaElement polarCSElement;
  static TLcdXMLSchemaElement typeElementI;
  static TLcdXMLSchemaElement metadataElementJ;
  static TLcdXMLSchemaElement referenceElementK;
  static TLcdXMLSchemaElement referenceElementB;
  /**
   * Local fileName child of QNames.abstractMxFileType, with type globalSchemaType100.
   */
  static TLcdXMLSchemaElement spatialReferenceElement;
  static TLcdXMLSchemaElement localeElementD;
  static TLcdXMLSchemaElement domainElement;
  static TLcdXMLSchemaElement localeElementF;
  static TLcdXMLSchemaElement featureTypesProperty;
  static TLcdXMLSchemaElement valueReferenceElement;
  static TLcdXMLSchemaElement cartesianCSElement;
  /**
   * Global ctUomCatalogue element, the third element that references fileNameReferenceElement.
   */
  static TLcdXMLSchemaElement uomCatalogueElement;
  static TLcdXMLSchemaElement derivedCrsExpressionElement;
  static TLcdXMLSchemaElement crsReferenceElement;
  static TLcdXMLSchemaElement axisExpressionElement;
  static TLcdXMLSchemaElement aggregateFileElement;
  static TLcdXMLSchemaElement crsAltElement;
  static TLcdXMLSchemaElement operationMethodLocaleProperty;
  static TLcdXMLSchemaElement codeAlternativeExpressionElement;
  static TLcdXMLSchemaElement userDefinedCsExpressionElement;
  static TLcdXMLSchemaElement primeMeridianAltElement;
  static TLcdXMLSchemaElement coordinateSystemLocaleProperty;
  static TLcdXMLSchemaElement uomAlternativeExpressionElement;
  static TLcdXMLSchemaElement primeMeridianLocaleProperty;
  static TLcdXMLSchemaElement dataFileFeatureTypesProperty;
  static TLcdXMLSchemaElement codelistItemElement;
  static TLcdXMLSchemaElement mlCartesianCSElement;
  static TLcdXMLSchemaElement formatReferenceElement;
  static TLcdXMLSchemaElement typeElementReferenceK;
  static TLcdXMLSchemaElement passThroughOperationElement;
  static TLcdXMLSchemaElement operationMethodElement;
  static TLcdXMLSchemaElement referenceElementN;
  static TLcdXMLSchemaElement derivedUnitElement;
  static TLcdXMLSchemaElement datumReferenceElement;
  static TLcdXMLSchemaElement nameReferenceElementQ;
  static TLcdXMLSchemaElement operationParameterGroupElement;
  static TLcdXMLSchemaElement referenceSystemElement;
  static TLcdXMLSchemaElement definitionReferenceElement;
  static TLcdXMLSchemaElement compoundCRSElement;
  static TLcdXMLSchemaElement contactElementReference;
  static TLcdXMLSchemaElement typeElementW;
  static TLcdXMLSchemaElement cylindricalCSElement;
  static TLcdXMLSchemaElement contactReferenceY;
  static TLcdXMLSchemaElement transformationElement;
  /**
   * The 2-suffixed fields from here to the end hold different elements from their unsuffixed
   * namesakes; for example, imageDataElement2 is the global operationAlt element, while
   * imageDataElement is a local alternativeExpression of mlPassThroughOperationType.
   */
  static TLcdXMLSchemaElement referenceElementA2;
  static TLcdXMLSchemaElement localeElementB2;
  static TLcdXMLSchemaElement referenceElementC2;
  static TLcdXMLSchemaElement imageDataElement2;
  static TLcdXMLSchemaElement constraintReferenceElement2;
  static TLcdXMLSchemaElement operationParameterElement2;
  static TLcdXMLSchemaElement imageDatumElement2;
  static TLcdXMLSchemaElement polarCSElement2;
  static TLcdXMLSchemaElement typeElementI2;
  static TLcdXMLSchemaElement metadataElementJ2;
  static TLcdXMLSchemaElement referenceElementK2;

  /**
   * Groups all construction in one static method, which the outer static block calls once; calling
   * it again would overwrite every field with new, distinct element objects while older references
   * stay in use elsewhere.
   */
  static class Initializer {
    /**
     * Statements run top to bottom and each assigns one field. Order matters only where a
     * constructor receives another field of this class as its third argument, because static
     * reference fields start as null and a reordered statement would silently pass null.
     */
    static void initialize() {
      // Global element pattern: the identifier is built from one QName, the type comes from
      // GmlSchemaTypes, and the third argument here is the GML 3.2 _LinearCS element.
      linearCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlLinearCs),
          GmlSchemaTypes.globalSchemaType096,
          TLinGML32Constants.GML32.Elem._LinearCS);

      // Local element pattern: the identifier is the enclosing type QNames.operationAltType plus
      // the one-name path {locale}. The third argument is null, as it is for every
      // newInstance-built element in this method.
      localeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.operationAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // Global element whose third argument is null, unlike every ml-prefixed global element in
      // this method, each of which passes a non-null element.
      topLevelElementV = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.operationMethodAlt),
          GmlSchemaTypes.globalSchemaType126,
          null);

      // Locale child for the clAlternativeExpressionType; the matching global element
      // clAlternativeExpression is built later into scopeElement.
      alternateLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.clAlternativeExpressionType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      verticalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlVerticalCs),
          GmlSchemaTypes.globalSchemaType011,
          TLinGML32Constants.GML32.Elem._VerticalCS);

      conventionalUnitElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlConventionalUnit),
          GmlSchemaTypes.globalSchemaType116,
          TLinGML32Constants.GML32.Elem._ConventionalUnit);

      // The first of the ctCrsCatalogueType children. Its siblings primeMeridian, ellipsoid,
      // parameters, coordinateSystem, operation, axis, crs and datum follow below, each with its
      // own GmlSchemaTypes type.
      primaryLinearElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.operationMethod}),
          GmlSchemaTypes.globalSchemaType142,
          null);

      // CRS alternative expressions share globalSchemaType020; the vertical, engineering,
      // projected, temporal, geodetic, image, derived and compound CRS types all resolve
      // alternativeExpression to this same type.
      sourceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlVerticalCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      // First of the abstractCtCatalogueType children. The catalogue also gets versionDate (Date),
      // fieldOfApplication, versionNumber, scope and name (CharacterString), locale (PT_Locale),
      // characterSet (MD_CharacterSetCode) and subCatalogue (globalSchemaType111).
      languageProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.language}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      // Uses the ISO 19115 _DS_DataSet element rather than a GML 3.2 element as its third
      // argument.
      dataSetElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mxDataSet),
          GmlSchemaTypes.globalSchemaType060,
          TLinGMDConstants.ISO19115.Elem._DS_DataSet);

      // Locale child of datumAltType. The identifier is the pair (datumAltType, [locale]), so a
      // lookup of locale under operationAltType resolves to localeProperty instead, even though
      // both share PT_Locale_PropertyType.
      localeReferenceProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.datumAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      derivedCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlDerivedCrs),
          GmlSchemaTypes.globalSchemaType026,
          TLinGML32Constants.GML32.Elem._DerivedCRS);

      verticalDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlVerticalDatum),
          GmlSchemaTypes.globalSchemaType106,
          TLinGML32Constants.GML32.Elem._VerticalDatum);

      // Operation parameters and parameter groups share globalSchemaType033 for
      // alternativeExpression; the group's copy is cartesianCSElement.
      dataQualityReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlOperationParameterType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType033,
          null);

      // Unit types share globalSchemaType120 for alternativeExpression: the unit-definition,
      // derived-unit, base-unit and conventional-unit types each get their own field with this
      // type.
      domainReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlUnitDefinitionType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType120,
          null);

      // Global operationParameterAlt element with no referenced element; its locale child is built
      // a few statements later into localeMetadataProperty.
      identifierElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.operationParameterAlt),
          GmlSchemaTypes.globalSchemaType051,
          null);

      // Coordinate-system types share globalSchemaType113 for alternativeExpression, from the time
      // CS here through the linear, spherical, polar, affine, cartesian, vertical, user-defined,
      // ellipsoidal and cylindrical CS types.
      citationReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlTimeCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      geodeticCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlGeodeticCrs),
          GmlSchemaTypes.globalSchemaType133,
          TLinGML32Constants.GML32.Elem._GeodeticCRS);

      userDefinedCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlUserDefinedCs),
          GmlSchemaTypes.globalSchemaType062,
          TLinGML32Constants.GML32.Elem._UserDefinedCS);

      // Like the other ctCrsCatalogueType children, this local element carries a null third
      // argument and a catalogue-specific type, here globalSchemaType140.
      primeMeridianReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.primeMeridian}),
          GmlSchemaTypes.globalSchemaType140,
          null);

      referenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlLinearCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      conversionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlConversion),
          GmlSchemaTypes.globalSchemaType108,
          TLinGML32Constants.GML32.Elem._Conversion);

      // First of three abstractMxFileType children: fileDescription as a CharacterString property,
      // then fileType with globalSchemaType101 and fileName with globalSchemaType100.
      fileDescriptionProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractMxFileType, new QName[]{QNames.fileDescription}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      // Must stay ahead of definitionReferenceElement, which reads this field as its third
      // argument.
      definitionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.codeDefinition),
          GmlSchemaTypes.globalSchemaType083,
          TLinGML32Constants.GML32.Elem._Definition);

      localeMetadataProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.operationParameterAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      unitDefinitionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlUnitDefinition),
          GmlSchemaTypes.globalSchemaType070,
          TLinGML32Constants.GML32.Elem._UnitDefinition);

      domainElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlDerivedUnitType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType120,
          null);

      // The only element here typed with the GCO CodeListValue_Type directly rather than a
      // property type, and it is linked to ISO 19115 _MD_ScopeCode.
      scopeCodeElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mxScopeCode),
          TLinGCOConstants.GCO.Type.CodeListValue_Type,
          TLinGMDConstants.ISO19115.Elem._MD_ScopeCode);

      // Type globalSchemaType111 is shared by three catalogue-reference children: datasetCatalogue
      // here, subCatalogue of abstractCtCatalogueType and aggregateCatalogue of mxAggregateType.
      responsiblePartyReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxDataSetType, new QName[]{QNames.datasetCatalogue}),
          GmlSchemaTypes.globalSchemaType111,
          null);

      // Datum types share globalSchemaType112 for alternativeExpression: the temporal, geodetic,
      // engineering, image and vertical datum types.
      extentReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlTemporalDatumType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType112,
          null);

      ellipsoidReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.ellipsoid}),
          GmlSchemaTypes.globalSchemaType138,
          null);

      // Coordinate-operation types share globalSchemaType129 for alternativeExpression: the
      // concatenated operation, transformation, conversion and pass-through operation types.
      dateReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlConcatenatedOperationType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType129,
          null);

      concatenatedOperationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlConcatenatedOperation),
          GmlSchemaTypes.globalSchemaType089,
          TLinGML32Constants.GML32.Elem._ConcatenatedOperation);

      // Stored in citationElement even though the QName is mlCoordinateSystemAxis; callers must
      // look up elements by field, not by the element's name.
      citationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCoordinateSystemAxis),
          GmlSchemaTypes.globalSchemaType092,
          TLinGML32Constants.GML32.Elem._CoordinateSystemAxis);

      contactReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlTimeCs),
          GmlSchemaTypes.globalSchemaType048,
          TLinGML32Constants.GML32.Elem._TimeCS);

      // Stored in geodeticDatumElement, but the identifier is the versionDate child of
      // abstractCtCatalogueType, typed as a GCO Date property.
      geodeticDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.versionDate}),
          TLinGCOConstants.GCO.Type.Date_PropertyType,
          null);

      dateReferenceElementD2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlTransformationType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType129,
          null);

      dictionaryElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlEngineeringCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      // Locale child of ellipsoidAltType; the global ellipsoidAlt element itself is
      // aggregateNameElement.
      dictionaryEntryElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ellipsoidAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      affineCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlProjectedCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      // Assigned here, before the mxSupportFile and mxDataFile statements that pass this field as
      // their third argument.
      typeReferenceElementH = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.abstractMxFile),
          GmlSchemaTypes.globalSchemaType007,
          null);

      operationReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCodeDefinitionType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType104,
          null);

      scopeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlTemporalCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      projectedCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlTemporalDatum),
          GmlSchemaTypes.globalSchemaType099,
          TLinGML32Constants.GML32.Elem._TemporalDatum);

      // Typed with the ISO 19115 MD_Format_PropertyType, the only use of that type in this method.
      referenceElementL = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxDataFileType, new QName[]{QNames.fileFormat}),
          TLinGMDConstants.ISO19115.Type.MD_Format_PropertyType,
          null);

      // Must precede the ctCodelistCatalogue, ctCrsCatalogue and ctUomCatalogue statements, which
      // all read this field as their third argument.
      fileNameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.abstractCtCatalogue),
          GmlSchemaTypes.globalSchemaType030,
          null);

      // Reads fileNameReferenceElement, which is non-null only because the previous statement
      // assigned it.
      sphericalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.ctCodelistCatalogue),
          GmlSchemaTypes.globalSchemaType031,
          fileNameReferenceElement);

      aggregateElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlEngineeringCrs),
          GmlSchemaTypes.globalSchemaType053,
          TLinGML32Constants.GML32.Elem._EngineeringCRS);

      localeReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.parameters}),
          GmlSchemaTypes.globalSchemaType025,
          null);

      // The anchor, mimeFileType and fileNameElement globals all pass GCO _CharacterString as
      // their third argument, but each has its own GmlSchemaTypes type (079, 038 and 021).
      nameProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.anchor),
          GmlSchemaTypes.globalSchemaType079,
          TLinGCOConstants.GCO.Elem._CharacterString);

      axisReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlBaseUnitType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType120,
          null);

      dataQualityElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlEngineeringDatum),
          GmlSchemaTypes.globalSchemaType055,
          TLinGML32Constants.GML32.Elem._EngineeringDatum);

      // Global ellipsoidAlt element with a null third argument; its locale child was stored
      // earlier in dictionaryEntryElement.
      aggregateNameElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.ellipsoidAlt),
          GmlSchemaTypes.globalSchemaType027,
          null);

      typeElementReferenceU = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.coordinateSystem}),
          GmlSchemaTypes.globalSchemaType136,
          null);

      coordinateSystemUnitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlSphericalCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      referenceElementW = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      vocabularyReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlPolarCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      identifierElementY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlBaseUnit),
          GmlSchemaTypes.globalSchemaType121,
          TLinGML32Constants.GML32.Elem._BaseUnit);

      // Typed with the ISO 19115 MD_CharacterSetCode_PropertyType, which nothing else in this
      // method uses.
      localeReferenceElementZ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.characterSet}),
          TLinGMDConstants.ISO19115.Type.MD_CharacterSetCode_PropertyType,
          null);

      dateReferenceElementA = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlConversionType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType129,
          null);

      ellipsoidalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlEllipsoidalCs),
          GmlSchemaTypes.globalSchemaType040,
          TLinGML32Constants.GML32.Elem._EllipsoidalCS);

      characterStringReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mimeFileType),
          GmlSchemaTypes.globalSchemaType038,
          TLinGCOConstants.GCO.Elem._CharacterString);

      // Second element built on fileNameReferenceElement, which was assigned well before this
      // statement.
      nameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.ctCrsCatalogue),
          GmlSchemaTypes.globalSchemaType046,
          fileNameReferenceElement);

      // Reads typeReferenceElementH, assigned earlier; moving this statement above it would pass
      // null.
      genericNameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mxSupportFile),
          GmlSchemaTypes.globalSchemaType008,
          typeReferenceElementH);

      // Locale child of crsAltType; the global crsAlt element is built later into crsAltElement.
      localeSpecificationProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.crsAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // Gives fileType its own GmlSchemaTypes type (101) rather than a CharacterString property
      // like its sibling fileDescription.
      fileTypeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractMxFileType, new QName[]{QNames.fileType}),
          GmlSchemaTypes.globalSchemaType101,
          null);

      characterStringPropertyH = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.fieldOfApplication}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      typeReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlGeodeticDatumType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType112,
          null);

      typeCodeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.subCatalogue}),
          GmlSchemaTypes.globalSchemaType111,
          null);

      characterStringNameElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.fileNameElement),
          GmlSchemaTypes.globalSchemaType021,
          TLinGCOConstants.GCO.Elem._CharacterString);

      primeMeridianElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlPrimeMeridian),
          GmlSchemaTypes.globalSchemaType044,
          TLinGML32Constants.GML32.Elem._PrimeMeridian);

      verticalCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlVerticalCrs),
          GmlSchemaTypes.globalSchemaType139,
          TLinGML32Constants.GML32.Elem._VerticalCRS);

      // aggregateCatalogue reuses globalSchemaType111, the same type as datasetCatalogue and
      // subCatalogue.
      identifierReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxAggregateType, new QName[]{QNames.aggregateCatalogue}),
          GmlSchemaTypes.globalSchemaType111,
          null);

      temporalCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlTemporalCrs),
          GmlSchemaTypes.globalSchemaType071,
          TLinGML32Constants.GML32.Elem._TemporalCRS);

      descriptionProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.versionNumber}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      localeProperty2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.uomAlternativeExpressionType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      typeElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlEngineeringDatumType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType112,
          null);

      ellipsoidElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlEllipsoid),
          GmlSchemaTypes.globalSchemaType019,
          TLinGML32Constants.GML32.Elem._Ellipsoid);

      // Global clAlternativeExpression element with a null third argument; its locale child is
      // alternateLocaleProperty.
      scopeElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.clAlternativeExpression),
          GmlSchemaTypes.globalSchemaType076,
          null);

      thesaurusReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlOperationMethodType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType127,
          null);

      imageCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlImageCrs),
          GmlSchemaTypes.globalSchemaType003,
          TLinGML32Constants.GML32.Elem._ImageCRS);

      // codeEntry child of codeListDictionaryType, typed globalSchemaType013. The dictionary's
      // global element is constraintReferenceElement.
      fileNameProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.codeListDictionaryType, new QName[]{QNames.codeEntry}),
          GmlSchemaTypes.globalSchemaType013,
          null);

      // The code-list dictionary's alternativeExpression uses its own type, globalSchemaType146,
      // not a type shared with the CRS, CS or datum groups.
      responsibleReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCodeListDictionaryType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType146,
          null);

      dateTypeReferenceElementY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlGeodeticCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      dateElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlAffineCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      // Global coordinateSystemAxisAlt element; its locale child is stored in localeElementF.
      referenceElementA = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.coordinateSystemAxisAlt),
          GmlSchemaTypes.globalSchemaType122,
          null);

      localeElementB = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlEllipsoidType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType005,
          null);

      referenceElementC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlGeodeticDatum),
          GmlSchemaTypes.globalSchemaType034,
          TLinGML32Constants.GML32.Elem._GeodeticDatum);

      imageDataElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlPassThroughOperationType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType129,
          null);

      // Linked to GML 3.2 _Dictionary and must stay before the next statement, which reads this
      // field.
      constraintReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.codeListDictionary),
          GmlSchemaTypes.globalSchemaType009,
          TLinGML32Constants.GML32.Elem._Dictionary);

      // Uses constraintReferenceElement instead of a GML constant; this is the same chaining as
      // the catalogue and file elements.
      operationParameterElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCodeListDictionary),
          GmlSchemaTypes.globalSchemaType010,
          constraintReferenceElement);

      imageDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlAffineCs),
          GmlSchemaTypes.globalSchemaType054,
          TLinGML32Constants.GML32.Elem._AffineCS);

      polarCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlImageCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      typeElementI = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.operation}),
          GmlSchemaTypes.globalSchemaType144,
          null);

      metadataElementJ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.scope}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      referenceElementK = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlProjectedCrs),
          GmlSchemaTypes.globalSchemaType037,
          TLinGML32Constants.GML32.Elem._ProjectedCRS);

      referenceElementB = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCartesianCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      spatialReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractMxFileType, new QName[]{QNames.fileName}),
          GmlSchemaTypes.globalSchemaType100,
          null);

      localeElementD = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlSphericalCs),
          GmlSchemaTypes.globalSchemaType023,
          TLinGML32Constants.GML32.Elem._SphericalCS);

      // Linked to ISO 19115 _AbstractDS_Aggregate; mxAggregateType's children are
      // aggregateCatalogue and aggregateFile.
      domainElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mxAggregate),
          GmlSchemaTypes.globalSchemaType114,
          TLinGMDConstants.ISO19115.Elem._AbstractDS_Aggregate);

      localeElementF = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.coordinateSystemAxisAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      featureTypesProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.abstractCtCatalogueType, new QName[]{QNames.name}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      valueReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.axis}),
          GmlSchemaTypes.globalSchemaType032,
          null);

      cartesianCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlOperationParameterGroupType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType033,
          null);

      // Third and last reader of fileNameReferenceElement.
      uomCatalogueElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.ctUomCatalogue),
          GmlSchemaTypes.globalSchemaType117,
          fileNameReferenceElement);

      derivedCrsExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlDerivedCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      crsReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.crs}),
          GmlSchemaTypes.globalSchemaType132,
          null);

      // The coordinate system axis type gets globalSchemaType118 for alternativeExpression,
      // distinct from the globalSchemaType113 used by the CS types.
      axisExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCoordinateSystemAxisType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType118,
          null);

      // aggregateFile and the dataset's supportFile share globalSchemaType002.
      aggregateFileElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxAggregateType, new QName[]{QNames.aggregateFile}),
          GmlSchemaTypes.globalSchemaType002,
          null);

      crsAltElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.crsAlt),
          GmlSchemaTypes.globalSchemaType072,
          null);

      operationMethodLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.operationMethodAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // Global codeAlternativeExpression element; its locale child is localeElementB2.
      codeAlternativeExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.codeAlternativeExpression),
          GmlSchemaTypes.globalSchemaType022,
          null);

      userDefinedCsExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlUserDefinedCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      // Global primeMeridianAlt element; its locale child is primeMeridianLocaleProperty.
      primeMeridianAltElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.primeMeridianAlt),
          GmlSchemaTypes.globalSchemaType137,
          null);

      coordinateSystemLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.coordinateSystemAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // Global uomAlternativeExpression element; its locale child is localeProperty2.
      uomAlternativeExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.uomAlternativeExpression),
          GmlSchemaTypes.globalSchemaType074,
          null);

      primeMeridianLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.primeMeridianAltType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // Typed with the GCO GenericName_PropertyType, the only element here that uses it.
      dataFileFeatureTypesProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxDataFileType, new QName[]{QNames.featureTypes}),
          TLinGCOConstants.GCO.Type.GenericName_PropertyType,
          null);

      // Item children of the two concrete catalogues: codelistItem here with globalSchemaType130,
      // and uomItem of ctUomCatalogueType with globalSchemaType145.
      codelistItemElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCodelistCatalogueType, new QName[]{QNames.codelistItem}),
          GmlSchemaTypes.globalSchemaType130,
          null);

      mlCartesianCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCartesianCs),
          GmlSchemaTypes.globalSchemaType041,
          TLinGML32Constants.GML32.Elem._CartesianCS);

      formatReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxDataSetType, new QName[]{QNames.supportFile}),
          GmlSchemaTypes.globalSchemaType002,
          null);

      typeElementReferenceK = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlConventionalUnitType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType120,
          null);

      passThroughOperationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlPassThroughOperation),
          GmlSchemaTypes.globalSchemaType141,
          TLinGML32Constants.GML32.Elem._PassThroughOperation);

      operationMethodElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlOperationMethod),
          GmlSchemaTypes.globalSchemaType001,
          TLinGML32Constants.GML32.Elem._OperationMethod);

      referenceElementN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlVerticalCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      derivedUnitElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlDerivedUnit),
          GmlSchemaTypes.globalSchemaType014,
          TLinGML32Constants.GML32.Elem._DerivedUnit);

      datumReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctCrsCatalogueType, new QName[]{QNames.datum}),
          GmlSchemaTypes.globalSchemaType135,
          null);

      // Second reader of typeReferenceElementH, alongside the mxSupportFile element.
      nameReferenceElementQ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mxDataFile),
          GmlSchemaTypes.globalSchemaType045,
          typeReferenceElementH);

      operationParameterGroupElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlOperationParameterGroup),
          GmlSchemaTypes.globalSchemaType143,
          TLinGML32Constants.GML32.Elem._OperationParameterGroup);

      // Global coordinateSystemAlt element; its locale child is coordinateSystemLocaleProperty.
      referenceSystemElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.coordinateSystemAlt),
          GmlSchemaTypes.globalSchemaType123,
          null);

      // Reads definitionElement, assigned near the top of this method.
      definitionReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCodeDefinition),
          GmlSchemaTypes.globalSchemaType084,
          definitionElement);

      compoundCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCompoundCrs),
          GmlSchemaTypes.globalSchemaType124,
          TLinGML32Constants.GML32.Elem._CompoundCRS);

      contactElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.ctUomCatalogueType, new QName[]{QNames.uomItem}),
          GmlSchemaTypes.globalSchemaType145,
          null);

      typeElementW = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlImageDatumType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType112,
          null);

      cylindricalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlCylindricalCs),
          GmlSchemaTypes.globalSchemaType016,
          TLinGML32Constants.GML32.Elem._CylindricalCS);

      // The prime meridian type's alternativeExpression has its own type, globalSchemaType128.
      contactReferenceY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlPrimeMeridianType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType128,
          null);

      transformationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlTransformation),
          GmlSchemaTypes.globalSchemaType115,
          TLinGML32Constants.GML32.Elem._Transformation);

      referenceElementA2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlEllipsoidalCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      localeElementB2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.codeAlternativeExpressionType, new QName[]{QNames.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      referenceElementC2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCylindricalCsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType113,
          null);

      // Global operationAlt element; its locale child was the first local element built,
      // localeProperty.
      imageDataElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.operationAlt),
          GmlSchemaTypes.globalSchemaType119,
          null);

      // dataFile child of mxDataSetType with globalSchemaType094, alongside datasetCatalogue and
      // supportFile.
      constraintReferenceElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mxDataSetType, new QName[]{QNames.dataFile}),
          GmlSchemaTypes.globalSchemaType094,
          null);

      operationParameterElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlOperationParameter),
          GmlSchemaTypes.globalSchemaType036,
          TLinGML32Constants.GML32.Elem._OperationParameter);

      imageDatumElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlImageDatum),
          GmlSchemaTypes.globalSchemaType125,
          TLinGML32Constants.GML32.Elem._ImageDatum);

      polarCSElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.mlPolarCs),
          GmlSchemaTypes.globalSchemaType058,
          TLinGML32Constants.GML32.Elem._PolarCS);

      typeElementI2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlCompoundCrsType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType020,
          null);

      // Global datumAlt element; its locale child is localeReferenceProperty.
      metadataElementJ2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(QNames.datumAlt),
          GmlSchemaTypes.globalSchemaType107,
          null);

      referenceElementK2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(QNames.mlVerticalDatumType, new QName[]{QNames.alternativeExpression}),
          GmlSchemaTypes.globalSchemaType112,
          null);
    }
  }

  static {
    // Runs once, during initialization of MetadataSchemaElements, which the first read of any of
    // its static fields triggers. Under the JVM's class-initialization lock, other threads wait
    // and then see all assigned fields. An exception here fails initialization and makes later
    // uses of the class throw. Reads of GmlSchemaTypes and the constant classes start their own
    // initialization first; if any of them read this class's fields while it is still initializing
    // on the same thread, they see null.
    Initializer.initialize();
  }
}
