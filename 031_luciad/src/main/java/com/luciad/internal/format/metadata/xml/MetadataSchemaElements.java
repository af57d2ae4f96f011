package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.metadata.xml.MetadataSchemaConstants.Schema.Names;
import com.luciad.internal.format.metadata.xml.MetadataSchemaConstants.Schema.Types;

import javax.xml.namespace.QName;

/**
 * Global and local schema elements of the metadata XML binding, created once when the class is loaded.
 */

class MetadataSchemaElements {
  /**
   * The fields are not final and stay null until the static block at the end of the class has run.
   * Outside code always sees them set, because reading one triggers that block first. Inside
   * initialize() a field is still null until its own assignment, which is why the assignment order
   * matters.
   */
  static TLcdXMLSchemaElement linearCSElement;
  static TLcdXMLSchemaElement localeProperty;
  static TLcdXMLSchemaElement topLevelElementV;
  static TLcdXMLSchemaElement alternateLocaleProperty;
  static TLcdXMLSchemaElement verticalCSElement;
  static TLcdXMLSchemaElement conventionalUnitElement;
  static TLcdXMLSchemaElement primaryLinearElement;
  static TLcdXMLSchemaElement sourceElement;
  static TLcdXMLSchemaElement languageProperty;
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
  static TLcdXMLSchemaElement referenceElement;
  static TLcdXMLSchemaElement conversionElement;
  static TLcdXMLSchemaElement fileDescriptionProperty;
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
  static TLcdXMLSchemaElement citationElement;
  static TLcdXMLSchemaElement contactReferenceElement;
  static TLcdXMLSchemaElement geodeticDatumElement;
  static TLcdXMLSchemaElement dateReferenceElementD2;
  static TLcdXMLSchemaElement dictionaryElement;
  static TLcdXMLSchemaElement dictionaryEntryElement;
  static TLcdXMLSchemaElement affineCSElement;
  static TLcdXMLSchemaElement typeReferenceElementH;
  static TLcdXMLSchemaElement operationReferenceElement;
  static TLcdXMLSchemaElement scopeProperty;
  static TLcdXMLSchemaElement projectedCRSElement;
  static TLcdXMLSchemaElement referenceElementL;
  static TLcdXMLSchemaElement fileNameReferenceElement;
  static TLcdXMLSchemaElement sphericalCSElement;
  static TLcdXMLSchemaElement aggregateElement;
  static TLcdXMLSchemaElement localeReferenceElement;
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
  static TLcdXMLSchemaElement characterStringReferenceElement;
  static TLcdXMLSchemaElement nameReferenceElement;
  static TLcdXMLSchemaElement genericNameReferenceElement;
  static TLcdXMLSchemaElement localeSpecificationProperty;
  static TLcdXMLSchemaElement fileTypeProperty;
  static TLcdXMLSchemaElement characterStringPropertyH;
  static TLcdXMLSchemaElement typeReferenceElement;
  static TLcdXMLSchemaElement typeCodeProperty;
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
  static TLcdXMLSchemaElement constraintReferenceElement;
  static TLcdXMLSchemaElement operationParameterElement;
  static TLcdXMLSchemaElement imageDatumElement;
  static TLcdXMLSchemaElement polarCSElement;
  static TLcdXMLSchemaElement typeElementI;
  static TLcdXMLSchemaElement metadataElementJ;
  static TLcdXMLSchemaElement referenceElementK;
  static TLcdXMLSchemaElement referenceElementB;
  static TLcdXMLSchemaElement spatialReferenceElement;
  static TLcdXMLSchemaElement localeElementD;
  static TLcdXMLSchemaElement domainElement;
  static TLcdXMLSchemaElement localeElementF;
  static TLcdXMLSchemaElement featureTypesProperty;
  static TLcdXMLSchemaElement valueReferenceElement;
  static TLcdXMLSchemaElement cartesianCSElement;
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

  static class Initializer {
    /**
     * Assigns every field exactly once, in textual order. The third constructor argument is the
     * head element this one may substitute for. Elements built with newInstance always pass null
     * there, and some global ones do too. When the head is another field of this class, that field
     * must already be assigned, or null is passed silently and the later element is built with no
     * head. The current chains are: AbstractCT_Catalogue before the three catalogue elements,
     * AbstractMX_File before the support and data file elements, CodeListDictionary before
     * ML_CodeListDictionary, and CodeDefinition before ML_CodeDefinition. Calling this method a
     * second time replaces every field with a new instance, so elements fetched before that are no
     * longer the same objects as the fields.
     */
    static void initialize() {
      // A global ML_ element, identified by name only. Its head is the GML 3.2 element of the same
      // base name, so under XML Schema substitution rules it may appear wherever that GML element
      // is allowed. The ML_ global elements below follow the same pattern.
      linearCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlLinearCs),
          Types.ML_LinearCS_Type,
          TLinGML32Constants.GML32.Elem._LinearCS);

      // A local element, identified by its enclosing type plus the path of child names in the
      // array, here the single name locale. XML Schema allows no substitution group on local
      // declarations, hence null. Each Alt and alternative-expression type in this class has its
      // own locale child of PT_Locale_PropertyType. They share the child name but not the
      // enclosing type, so each needs a separate entry.
      localeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.operationAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      // A global element with no head: it can appear only under its own name, never in place of
      // another element. The other Alt globals below are built the same way.
      topLevelElementV = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.operationMethodAlt),
          Types.OperationMethodAlt_Type,
          null);

      alternateLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.clAlternativeExpressionType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      verticalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlVerticalCs),
          Types.ML_VerticalCS_Type,
          TLinGML32Constants.GML32.Elem._VerticalCS);

      conventionalUnitElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlConventionalUnit),
          Types.ML_ConventionalUnit_Type,
          TLinGML32Constants.GML32.Elem._ConventionalUnit);

      // The first of the local children of the CRS catalogue type. That type has entries here for
      // operationMethod, primeMeridian, ellipsoid, parameters, coordinateSystem, axis, crs, datum
      // and operation.
      primaryLinearElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.operationMethod}),
          Types.OperationMethod_PropertyType,
          null);

      // The local alternativeExpression child of an ML_ type. Each ML_ type here has its own
      // entry, typed by the alternative-expression property type of its kind (CRS, coordinate
      // system, datum, unit, operation and so on). Because the enclosing type is part of the
      // identifier, adding a new ML_ type needs its own entry of this form.
      sourceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlVerticalCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      // The children declared on the abstract catalogue type are registered once against that
      // type, never per concrete catalogue. They are language, versionDate, locale, characterSet,
      // fieldOfApplication, subCatalogue, versionNumber, scope and name.
      languageProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.language}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      // Holds the global MX_DataSet element. Its type comes from this binding, but its head is the
      // ISO 19115 DS_DataSet element, so a data set may stand where DS_DataSet is expected.
      dataSetElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mxDataSet),
          Types.MX_DataSet_Type,
          TLinGMDConstants.ISO19115.Elem._DS_DataSet);

      localeReferenceProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.datumAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      derivedCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlDerivedCrs),
          Types.ML_DerivedCRS_Type,
          TLinGML32Constants.GML32.Elem._DerivedCRS);

      verticalDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlVerticalDatum),
          Types.ML_VerticalDatum_Type,
          TLinGML32Constants.GML32.Elem._VerticalDatum);

      dataQualityReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlOperationParameterType, new QName[]{Names.alternativeExpression}),
          Types.OperationParameterAlternativeExpression_PropertyType,
          null);

      domainReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlUnitDefinitionType, new QName[]{Names.alternativeExpression}),
          Types.UnitAlternativeExpression_PropertyType,
          null);

      identifierElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.operationParameterAlt),
          Types.OperationParameterAlt_Type,
          null);

      citationReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlTimeCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      geodeticCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlGeodeticCrs),
          Types.ML_GeodeticCRS_Type,
          TLinGML32Constants.GML32.Elem._GeodeticCRS);

      userDefinedCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlUserDefinedCs),
          Types.ML_UserDefinedCS_Type,
          TLinGML32Constants.GML32.Elem._UserDefinedCS);

      primeMeridianReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.primeMeridian}),
          Types.PrimeMeridian_PropertyType,
          null);

      referenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlLinearCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      conversionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlConversion),
          Types.ML_Conversion_Type,
          TLinGML32Constants.GML32.Elem._Conversion);

      // Holds the fileDescription child of the abstract file type. The abstract file type also has
      // entries for fileName and fileType, registered against that type only.
      fileDescriptionProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractMxFileType, new QName[]{Names.fileDescription}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      // CodeDefinition substitutes for the GML 3.2 Definition element and is the head of
      // ML_CodeDefinition. It must stay above definitionReferenceElement, which reads this field.
      definitionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.codeDefinition),
          Types.CodeDefinition_Type,
          TLinGML32Constants.GML32.Elem._Definition);

      localeMetadataProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.operationParameterAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      unitDefinitionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlUnitDefinition),
          Types.ML_UnitDefinition_Type,
          TLinGML32Constants.GML32.Elem._UnitDefinition);

      domainElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlDerivedUnitType, new QName[]{Names.alternativeExpression}),
          Types.UnitAlternativeExpression_PropertyType,
          null);

      // Holds the global scope code element. Its type is the generic code list value type rather
      // than an ML_ type, and its head is the ISO 19115 MD_ScopeCode element.
      scopeCodeElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mxScopeCode),
          TLinGCOConstants.GCO.Type.CodeListValue_Type,
          TLinGMDConstants.ISO19115.Elem._MD_ScopeCode);

      // Holds the datasetCatalogue child of the data set type. The data set type also has
      // supportFile and dataFile entries, further down.
      responsiblePartyReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxDataSetType, new QName[]{Names.datasetCatalogue}),
          Types.Catalogue_PropertyType,
          null);

      extentReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlTemporalDatumType, new QName[]{Names.alternativeExpression}),
          Types.DatumAlternativeExpression_PropertyType,
          null);

      ellipsoidReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.ellipsoid}),
          Types.Ellipsoid_PropertyType,
          null);

      dateReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlConcatenatedOperationType, new QName[]{Names.alternativeExpression}),
          Types.OperationAlternativeExpression_PropertyType,
          null);

      concatenatedOperationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlConcatenatedOperation),
          Types.ML_ConcatenatedOperation_Type,
          TLinGML32Constants.GML32.Elem._ConcatenatedOperation);

      // Holds the global ML_CoordinateSystemAxis element, headed by the GML 3.2
      // CoordinateSystemAxis element.
      citationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCoordinateSystemAxis),
          Types.ML_CoordinateSystemAxis_Type,
          TLinGML32Constants.GML32.Elem._CoordinateSystemAxis);

      // Holds the global ML_TimeCS element, headed by the GML 3.2 TimeCS element.
      contactReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlTimeCs),
          Types.ML_TimeCS_Type,
          TLinGML32Constants.GML32.Elem._TimeCS);

      // Holds the versionDate child of the abstract catalogue type, typed as a gco Date property.
      geodeticDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.versionDate}),
          TLinGCOConstants.GCO.Type.Date_PropertyType,
          null);

      dateReferenceElementD2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlTransformationType, new QName[]{Names.alternativeExpression}),
          Types.OperationAlternativeExpression_PropertyType,
          null);

      dictionaryElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlEngineeringCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      dictionaryEntryElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ellipsoidAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      affineCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlProjectedCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      // AbstractMX_File is a global element with no head, but it is the head for MX_SupportFile
      // and MX_DataFile. It must stay above genericNameReferenceElement and nameReferenceElementQ,
      // which pass this field as their third argument.
      typeReferenceElementH = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.abstractMxFile),
          Types.AbstractMX_File_Type,
          null);

      operationReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCodeDefinitionType, new QName[]{Names.alternativeExpression}),
          Types.CodeDefinitionAlternativeExpression_PropertyType,
          null);

      scopeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlTemporalCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      // Holds the global ML_TemporalDatum element, headed by the GML 3.2 TemporalDatum element.
      projectedCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlTemporalDatum),
          Types.ML_TemporalDatum_Type,
          TLinGML32Constants.GML32.Elem._TemporalDatum);

      // Holds the fileFormat child of the data file type. Its only other entry here is
      // featureTypes.
      referenceElementL = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxDataFileType, new QName[]{Names.fileFormat}),
          TLinGMDConstants.ISO19115.Type.MD_Format_PropertyType,
          null);

      // AbstractCT_Catalogue is a global element with no head of its own, but it is the head for
      // the codelist, CRS and UoM catalogue elements. It must stay above sphericalCSElement,
      // nameReferenceElement and uomCatalogueElement.
      fileNameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.abstractCtCatalogue),
          Types.AbstractCT_Catalogue_Type,
          null);

      // Holds the global CT_CodelistCatalogue element. Its head is fileNameReferenceElement,
      // assigned just above, so this line cannot move before it.
      sphericalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.ctCodelistCatalogue),
          Types.CT_CodelistCatalogue_Type,
          fileNameReferenceElement);

      // Holds the global ML_EngineeringCRS element.
      aggregateElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlEngineeringCrs),
          Types.ML_EngineeringCRS_Type,
          TLinGML32Constants.GML32.Elem._EngineeringCRS);

      localeReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.parameters}),
          Types.Parameters_PropertyType,
          null);

      // Holds the global anchor element. Its head is the CharacterString element, so an anchor is
      // accepted wherever a CharacterString may appear.
      nameProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.anchor),
          Types.Anchor_Type,
          TLinGCOConstants.GCO.Elem._CharacterString);

      axisReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlBaseUnitType, new QName[]{Names.alternativeExpression}),
          Types.UnitAlternativeExpression_PropertyType,
          null);

      // Holds the global ML_EngineeringDatum element.
      dataQualityElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlEngineeringDatum),
          Types.ML_EngineeringDatum_Type,
          TLinGML32Constants.GML32.Elem._EngineeringDatum);

      aggregateNameElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.ellipsoidAlt),
          Types.EllipsoidAlt_Type,
          null);

      typeElementReferenceU = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.coordinateSystem}),
          Types.CoordinateSystem_PropertyType,
          null);

      coordinateSystemUnitReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlSphericalCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      referenceElementW = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      vocabularyReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlPolarCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      // Holds the global ML_BaseUnit element.
      identifierElementY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlBaseUnit),
          Types.ML_BaseUnit_Type,
          TLinGML32Constants.GML32.Elem._BaseUnit);

      localeReferenceElementZ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.characterSet}),
          TLinGMDConstants.ISO19115.Type.MD_CharacterSetCode_PropertyType,
          null);

      dateReferenceElementA = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlConversionType, new QName[]{Names.alternativeExpression}),
          Types.OperationAlternativeExpression_PropertyType,
          null);

      ellipsoidalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlEllipsoidalCs),
          Types.ML_EllipsoidalCS_Type,
          TLinGML32Constants.GML32.Elem._EllipsoidalCS);

      // Holds the global MimeFileType element. Like anchor and FileName, it substitutes for the
      // CharacterString element.
      characterStringReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mimeFileType),
          Types.MimeFileType_Type,
          TLinGCOConstants.GCO.Elem._CharacterString);

      // Holds the global CT_CrsCatalogue element, also headed by fileNameReferenceElement. It
      // depends on that field being set first.
      nameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.ctCrsCatalogue),
          Types.CT_CrsCatalogue_Type,
          fileNameReferenceElement);

      // Holds the global MX_SupportFile element, headed by typeReferenceElementH
      // (AbstractMX_File). It depends on that earlier assignment.
      genericNameReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mxSupportFile),
          Types.MX_SupportFile_Type,
          typeReferenceElementH);

      localeSpecificationProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.crsAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      fileTypeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractMxFileType, new QName[]{Names.fileType}),
          Types.FileType_PropertyType,
          null);

      characterStringPropertyH = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.fieldOfApplication}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      typeReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlGeodeticDatumType, new QName[]{Names.alternativeExpression}),
          Types.DatumAlternativeExpression_PropertyType,
          null);

      typeCodeProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.subCatalogue}),
          Types.Catalogue_PropertyType,
          null);

      // Holds the global FileName element. It is a third substitute for CharacterString, alongside
      // anchor and MimeFileType.
      characterStringNameElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.fileNameElement),
          Types.FileName_Type,
          TLinGCOConstants.GCO.Elem._CharacterString);

      primeMeridianElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlPrimeMeridian),
          Types.ML_PrimeMeridian_Type,
          TLinGML32Constants.GML32.Elem._PrimeMeridian);

      verticalCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlVerticalCrs),
          Types.ML_VerticalCRS_Type,
          TLinGML32Constants.GML32.Elem._VerticalCRS);

      // Holds the aggregateCatalogue child of the aggregate type. Its sibling aggregateFile shares
      // SupportFile_PropertyType with the data set's supportFile child.
      identifierReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxAggregateType, new QName[]{Names.aggregateCatalogue}),
          Types.Catalogue_PropertyType,
          null);

      temporalCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlTemporalCrs),
          Types.ML_TemporalCRS_Type,
          TLinGML32Constants.GML32.Elem._TemporalCRS);

      descriptionProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.versionNumber}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      localeProperty2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.uomAlternativeExpressionType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      typeElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlEngineeringDatumType, new QName[]{Names.alternativeExpression}),
          Types.DatumAlternativeExpression_PropertyType,
          null);

      ellipsoidElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlEllipsoid),
          Types.ML_Ellipsoid_Type,
          TLinGML32Constants.GML32.Elem._Ellipsoid);

      // Holds the global ClAlternativeExpression element. It has no head, like the other
      // alternative-expression globals.
      scopeElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.clAlternativeExpression),
          Types.ClAlternativeExpression_Type,
          null);

      thesaurusReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlOperationMethodType, new QName[]{Names.alternativeExpression}),
          Types.OperationMethodAlternativeExpression_PropertyType,
          null);

      imageCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlImageCrs),
          Types.ML_ImageCRS_Type,
          TLinGML32Constants.GML32.Elem._ImageCRS);

      // Holds the codeEntry child of the code list dictionary type. It is the only local child
      // registered for that type, apart from the alternativeExpression of its ML_ subtype.
      fileNameProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.codeListDictionaryType, new QName[]{Names.codeEntry}),
          Types.CodeEntry_PropertyType,
          null);

      responsibleReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCodeListDictionaryType, new QName[]{Names.alternativeExpression}),
          Types.CodeListDictionaryAlternativeExpression_PropertyType,
          null);

      dateTypeReferenceElementY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlGeodeticCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      dateElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlAffineCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      referenceElementA = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.coordinateSystemAxisAlt),
          Types.CoordinateSystemAxisAlt_Type,
          null);

      localeElementB = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlEllipsoidType, new QName[]{Names.alternativeExpression}),
          Types.EllipsoidAlternativeExpression_PropertyType,
          null);

      // Holds the global ML_GeodeticDatum element.
      referenceElementC = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlGeodeticDatum),
          Types.ML_GeodeticDatum_Type,
          TLinGML32Constants.GML32.Elem._GeodeticDatum);

      imageDataElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlPassThroughOperationType, new QName[]{Names.alternativeExpression}),
          Types.OperationAlternativeExpression_PropertyType,
          null);

      // CodeListDictionary substitutes for the GML 3.2 Dictionary element and is itself the head
      // of ML_CodeListDictionary on the next assignment. This forms a two-level chain:
      // ML_CodeListDictionary, then CodeListDictionary, then Dictionary.
      constraintReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.codeListDictionary),
          Types.CodeListDictionary_Type,
          TLinGML32Constants.GML32.Elem._Dictionary);

      // Uses constraintReferenceElement as its head, so this assignment must come after it. Moved
      // above, it would receive null and ML_CodeListDictionary would lose its place in the
      // Dictionary chain.
      operationParameterElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCodeListDictionary),
          Types.ML_CodeListDictionary_Type,
          constraintReferenceElement);

      // Holds the global ML_AffineCS element.
      imageDatumElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlAffineCs),
          Types.ML_AffineCS_Type,
          TLinGML32Constants.GML32.Elem._AffineCS);

      polarCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlImageCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      typeElementI = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.operation}),
          Types.Operation_PropertyType,
          null);

      metadataElementJ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.scope}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      // Holds the global ML_ProjectedCRS element.
      referenceElementK = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlProjectedCrs),
          Types.ML_ProjectedCRS_Type,
          TLinGML32Constants.GML32.Elem._ProjectedCRS);

      referenceElementB = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCartesianCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      spatialReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractMxFileType, new QName[]{Names.fileName}),
          Types.FileName_PropertyType,
          null);

      // Holds the global ML_SphericalCS element.
      localeElementD = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlSphericalCs),
          Types.ML_SphericalCS_Type,
          TLinGML32Constants.GML32.Elem._SphericalCS);

      // Holds the global MX_Aggregate element, whose head is the ISO 19115 abstract aggregate
      // element.
      domainElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mxAggregate),
          Types.MX_Aggregate_Type,
          TLinGMDConstants.ISO19115.Elem._AbstractDS_Aggregate);

      localeElementF = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.coordinateSystemAxisAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      featureTypesProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.abstractCtCatalogueType, new QName[]{Names.name}),
          TLinGCOConstants.GCO.Type.CharacterString_PropertyType,
          null);

      valueReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.axis}),
          Types.Axis_PropertyType,
          null);

      cartesianCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlOperationParameterGroupType, new QName[]{Names.alternativeExpression}),
          Types.OperationParameterAlternativeExpression_PropertyType,
          null);

      // Holds the global CT_UomCatalogue element, the third catalogue headed by
      // fileNameReferenceElement.
      uomCatalogueElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.ctUomCatalogue),
          Types.CT_UomCatalogue_Type,
          fileNameReferenceElement);

      derivedCrsExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlDerivedCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      crsReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.crs}),
          Types.Crs_PropertyType,
          null);

      axisExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCoordinateSystemAxisType, new QName[]{Names.alternativeExpression}),
          Types.AxisAlternativeExpression_PropertyType,
          null);

      aggregateFileElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxAggregateType, new QName[]{Names.aggregateFile}),
          Types.SupportFile_PropertyType,
          null);

      crsAltElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.crsAlt),
          Types.CrsAlt_Type,
          null);

      operationMethodLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.operationMethodAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      codeAlternativeExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.codeAlternativeExpression),
          Types.CodeAlternativeExpression_Type,
          null);

      userDefinedCsExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlUserDefinedCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      primeMeridianAltElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.primeMeridianAlt),
          Types.PrimeMeridianAlt_Type,
          null);

      coordinateSystemLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.coordinateSystemAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      uomAlternativeExpressionElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.uomAlternativeExpression),
          Types.UomAlternativeExpression_Type,
          null);

      primeMeridianLocaleProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.primeMeridianAltType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      dataFileFeatureTypesProperty = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxDataFileType, new QName[]{Names.featureTypes}),
          TLinGCOConstants.GCO.Type.GenericName_PropertyType,
          null);

      // Holds the codelistItem child of the codelist catalogue type. The UoM catalogue's uomItem
      // child is registered separately, against its own type.
      codelistItemElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCodelistCatalogueType, new QName[]{Names.codelistItem}),
          Types.CodelistItem_PropertyType,
          null);

      mlCartesianCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCartesianCs),
          Types.ML_CartesianCS_Type,
          TLinGML32Constants.GML32.Elem._CartesianCS);

      formatReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxDataSetType, new QName[]{Names.supportFile}),
          Types.SupportFile_PropertyType,
          null);

      typeElementReferenceK = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlConventionalUnitType, new QName[]{Names.alternativeExpression}),
          Types.UnitAlternativeExpression_PropertyType,
          null);

      passThroughOperationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlPassThroughOperation),
          Types.ML_PassThroughOperation_Type,
          TLinGML32Constants.GML32.Elem._PassThroughOperation);

      operationMethodElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlOperationMethod),
          Types.ML_OperationMethod_Type,
          TLinGML32Constants.GML32.Elem._OperationMethod);

      referenceElementN = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlVerticalCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      derivedUnitElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlDerivedUnit),
          Types.ML_DerivedUnit_Type,
          TLinGML32Constants.GML32.Elem._DerivedUnit);

      datumReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctCrsCatalogueType, new QName[]{Names.datum}),
          Types.Datum_PropertyType,
          null);

      // Holds the global MX_DataFile element, headed by typeReferenceElementH. This is the second
      // file element that depends on AbstractMX_File being assigned first.
      nameReferenceElementQ = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mxDataFile),
          Types.MX_DataFile_Type,
          typeReferenceElementH);

      operationParameterGroupElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlOperationParameterGroup),
          Types.ML_OperationParameterGroup_Type,
          TLinGML32Constants.GML32.Elem._OperationParameterGroup);

      referenceSystemElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.coordinateSystemAlt),
          Types.CoordinateSystemAlt_Type,
          null);

      // This is the second level of the Definition chain: ML_CodeDefinition may replace
      // CodeDefinition, which in turn may replace Definition. It depends on definitionElement
      // being assigned earlier.
      definitionReferenceElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCodeDefinition),
          Types.ML_CodeDefinition_Type,
          definitionElement);

      compoundCRSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCompoundCrs),
          Types.ML_CompoundCRS_Type,
          TLinGML32Constants.GML32.Elem._CompoundCRS);

      contactElementReference = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.ctUomCatalogueType, new QName[]{Names.uomItem}),
          Types.UomItem_PropertyType,
          null);

      typeElementW = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlImageDatumType, new QName[]{Names.alternativeExpression}),
          Types.DatumAlternativeExpression_PropertyType,
          null);

      cylindricalCSElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlCylindricalCs),
          Types.ML_CylindricalCS_Type,
          TLinGML32Constants.GML32.Elem._CylindricalCS);

      contactReferenceY = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlPrimeMeridianType, new QName[]{Names.alternativeExpression}),
          Types.PrimeMeridianAlternativeExpression_PropertyType,
          null);

      transformationElement = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlTransformation),
          Types.ML_Transformation_Type,
          TLinGML32Constants.GML32.Elem._Transformation);

      referenceElementA2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlEllipsoidalCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      localeElementB2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.codeAlternativeExpressionType, new QName[]{Names.locale}),
          TLinGMDConstants.ISO19115.Type.PT_Locale_PropertyType,
          null);

      referenceElementC2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCylindricalCsType, new QName[]{Names.alternativeExpression}),
          Types.CoordinateSystemAlternativeExpression_PropertyType,
          null);

      // Holds the global OperationAlt element, with no head.
      imageDataElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.operationAlt),
          Types.OperationAlt_Type,
          null);

      // Holds the dataFile child of the data set type.
      constraintReferenceElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mxDataSetType, new QName[]{Names.dataFile}),
          Types.DataFile_PropertyType,
          null);

      // Holds the global ML_OperationParameter element.
      operationParameterElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlOperationParameter),
          Types.ML_OperationParameter_Type,
          TLinGML32Constants.GML32.Elem._OperationParameter);

      // Holds the global ML_ImageDatum element.
      imageDatumElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlImageDatum),
          Types.ML_ImageDatum_Type,
          TLinGML32Constants.GML32.Elem._ImageDatum);

      // Holds the global ML_PolarCS element.
      polarCSElement2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.mlPolarCs),
          Types.ML_PolarCS_Type,
          TLinGML32Constants.GML32.Elem._PolarCS);

      typeElementI2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlCompoundCrsType, new QName[]{Names.alternativeExpression}),
          Types.CrsAlternativeExpression_PropertyType,
          null);

      // Holds the global DatumAlt element, with no head.
      metadataElementJ2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Names.datumAlt),
          Types.DatumAlt_Type,
          null);

      referenceElementK2 = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(Names.mlVerticalDatumType, new QName[]{Names.alternativeExpression}),
          Types.DatumAlternativeExpression_PropertyType,
          null);
    }
  }

  static {
    // Runs once, on first active use of the class. Because initialize() runs inside class
    // initialization, any thread that later reads a field sees all the assignments. If a
    // constructor throws here, the first use fails with ExceptionInInitializerError and every
    // later use fails with NoClassDefFoundError.
    Initializer.initialize();
  }
}
