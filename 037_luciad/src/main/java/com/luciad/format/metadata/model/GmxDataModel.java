/*
 * Builds one TLcdDataModel for the GMX namespace when the class is first loaded, and exposes its
 * declared types as public constants. The static initializer calls createDataModel first. That
 * method sets up a TLcdDataModelBuilder with annotators, a dependency on XmlBindDataModel, one
 * typeBuilder call per type and a display name provider, then creates the model. Only after that
 * does the initializer fetch each type by its declared name into a field. Most definitions follow
 * three shapes: link-style property holders, ML_ subtypes of Gml32Types types that add a list of
 * alternative expressions, and Alt types that add a code space and a locale.
 */
package com.luciad.format.metadata.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.catalogue.AbstractCatalogue;
import com.luciad.format.metadata.model.catalogue.CodelistCatalogue;
import com.luciad.format.metadata.model.catalogue.CrsCatalogue;
import com.luciad.format.metadata.model.catalogue.UomCatalogue;
import com.luciad.format.metadata.model.codelist.ClAlternativeExpression;
import com.luciad.format.metadata.model.codelist.CodeAlternativeExpression;
import com.luciad.format.metadata.model.codelist.CodeDefinition;
import com.luciad.format.metadata.model.codelist.CodeDefinitionAlt;
import com.luciad.format.metadata.model.codelist.CodeListDictionary;
import com.luciad.format.metadata.model.codelist.CodeListDictionaryAlt;
import com.luciad.format.metadata.model.crs.AffineCS;
import com.luciad.format.metadata.model.crs.CartesianCS;
import com.luciad.format.metadata.model.crs.CompoundCRS;
import com.luciad.format.metadata.model.crs.ConcatenatedOperation;
import com.luciad.format.metadata.model.crs.Conversion;
import com.luciad.format.metadata.model.crs.CoordinateSystemAlt;
import com.luciad.format.metadata.model.crs.CoordinateSystemAxis;
import com.luciad.format.metadata.model.crs.CoordinateSystemAxisAlt;
import com.luciad.format.metadata.model.crs.CrsAlt;
import com.luciad.format.metadata.model.crs.CylindricalCS;
import com.luciad.format.metadata.model.crs.DatumAlt;
import com.luciad.format.metadata.model.crs.DerivedCRS;
import com.luciad.format.metadata.model.crs.Ellipsoid;
import com.luciad.format.metadata.model.crs.EllipsoidAlt;
import com.luciad.format.metadata.model.crs.EllipsoidalCS;
import com.luciad.format.metadata.model.crs.EngineeringCRS;
import com.luciad.format.metadata.model.crs.EngineeringDatum;
import com.luciad.format.metadata.model.crs.GeodeticCRS;
import com.luciad.format.metadata.model.crs.GeodeticDatum;
import com.luciad.format.metadata.model.crs.ImageCRS;
import com.luciad.format.metadata.model.crs.ImageDatum;
import com.luciad.format.metadata.model.crs.LinearCS;
import com.luciad.format.metadata.model.crs.OperationAlt;
import com.luciad.format.metadata.model.crs.OperationMethod;
import com.luciad.format.metadata.model.crs.OperationMethodAlt;
import com.luciad.format.metadata.model.crs.OperationParameter;
import com.luciad.format.metadata.model.crs.OperationParameterAlt;
import com.luciad.format.metadata.model.crs.OperationParameterGroup;
import com.luciad.format.metadata.model.crs.PassThroughOperation;
import com.luciad.format.metadata.model.crs.PolarCS;
import com.luciad.format.metadata.model.crs.PrimeMeridian;
import com.luciad.format.metadata.model.crs.PrimeMeridianAlt;
import com.luciad.format.metadata.model.crs.ProjectedCRS;
import com.luciad.format.metadata.model.crs.SphericalCS;
import com.luciad.format.metadata.model.crs.TemporalCRS;
import com.luciad.format.metadata.model.crs.TemporalDatum;
import com.luciad.format.metadata.model.crs.TimeCS;
import com.luciad.format.metadata.model.crs.Transformation;
import com.luciad.format.metadata.model.crs.UserDefinedCS;
import com.luciad.format.metadata.model.crs.VerticalCRS;
import com.luciad.format.metadata.model.crs.VerticalCS;
import com.luciad.format.metadata.model.crs.VerticalDatum;
import com.luciad.format.metadata.model.exchange.AbstractMxFile;
import com.luciad.format.metadata.model.exchange.MxAggregate;
import com.luciad.format.metadata.model.exchange.MxDataFile;
import com.luciad.format.metadata.model.exchange.MxDataSet;
import com.luciad.format.metadata.model.exchange.MxSupportFile;
import com.luciad.format.metadata.model.property.LinkedPropertyHolder;
import com.luciad.format.metadata.model.property.SimpleValueHolder;
import com.luciad.format.metadata.model.simpletype.AnchorValue;
import com.luciad.format.metadata.model.simpletype.FileNameValue;
import com.luciad.format.metadata.model.simpletype.MimeFileTypeValue;
import com.luciad.format.metadata.model.uom.BaseUnit;
import com.luciad.format.metadata.model.uom.ConventionalUnit;
import com.luciad.format.metadata.model.uom.DerivedUnit;
import com.luciad.format.metadata.model.uom.UnitDefinition;
import com.luciad.format.metadata.model.uom.UomAlternativeExpression;
import com.luciad.format.xml.bind.common.model.XmlBindDataModel;
import com.luciad.format.xml.bind.schema.SchemaStringTypes;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.annotation.ElementAnnotation;
import com.luciad.internal.format.metadata.MetadataModelInitializer;
import com.luciad.internal.format.metadata.schema.MetadataResourceIds;
import com.luciad.internal.format.xml.XmlSchemaResources;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxAnnotator;
import com.luciad.internal.format.xml.bind.schema.annotation.GmxSchemaAnnotator;
import com.luciad.internal.format.xml.resource.XmlResourceLoader;

/**
 * Data model for GMX data.
 * <p>
 * It adds the possibility for types to have alternate expressions.
 */
public class GmxDataModel {
  /**
   * Holds the single model returned by createDataModel during class initialization. Every public
   * type field below is read from it, so it is assigned first in the static initializer.
   */
  private static final TLcdDataModel dataModel;

  /**
   * Each public TLcdDataType field is filled in the static initializer by getDeclaredType, using
   * the exact name given to the matching typeBuilder call. Field names do not always echo that
   * name: this field maps to "CodeDefinition_PropertyType", while codeDefinitionPropertyType2 maps
   * to "ML_CodeDefinition_PropertyType". Being static final, each field must be assigned exactly
   * once in the initializer, so a new field needs its own lookup there.
   */
  public static final TLcdDataType codeDefinitionPropertyType;
  /**
   * Maps to "ML_GeodeticDatum_Type", the ML_ subtype of the Gml32Types geodetic datum that carries
   * a list of DatumAlt_PropertyType alternatives.
   */
  public static final TLcdDataType geodeticDatumType;
  /**
   * Maps to "CT_CoordinateSystemAxis_PropertyType", whose element is typed by the Gml32Types axis
   * type; the ML_ holder for axes is coordinateSystemAxisPropertyType2.
   */
  public static final TLcdDataType coordinateSystemAxisPropertyType;
  public static final TLcdDataType codelistCatalogueType;
  public static final TLcdDataType operationParametersPropertyType;
  public static final TLcdDataType affineCSPropertyType;
  /**
   * Maps to "ML_ImageCRS_Type"; the matching holder type is in imageCRSPropertyType2, since no
   * field named imageCRSPropertyType exists.
   */
  public static final TLcdDataType imageCRSType;
  public static final TLcdDataType ellipsoidAltPropertyType;
  public static final TLcdDataType verticalCSType;
  public static final TLcdDataType operationMethodType;
  /**
   * Maps to "BaseUnit_PropertyType", which wraps the Gml32Types base unit directly; the holder for
   * the ML_ base unit is baseUnitPropertyType4.
   */
  public static final TLcdDataType baseUnitPropertyType;
  public static final TLcdDataType supportFilePropertyType;
  /**
   * Maps to "ML_UnitDefinition_PropertyType". The un-prefixed "UnitDefinition_PropertyType" sits
   * in unitDefinitionPropertyType3, the reverse of what the suffixes might suggest.
   */
  public static final TLcdDataType unitDefinitionPropertyType;
  public static final TLcdDataType cartesianCSType;
  public static final TLcdDataType ellipsoidalCSType;
  public static final TLcdDataType verticalCRSPropertyType;
  public static final TLcdDataType primeMeridianType;
  public static final TLcdDataType datumAltType;
  public static final TLcdDataType geodeticDatumPropertyType;
  /**
   * Maps to "ConventionalUnit_PropertyType", which holds a Gml32Types conventional unit; the ML_
   * holder is conventionalUnitPropertyType2.
   */
  public static final TLcdDataType conventionalUnitPropertyType;
  /**
   * Maps to "ML_Conversion_PropertyType"; this model declares no other conversion holder, so there
   * is no unsuffixed counterpart.
   */
  public static final TLcdDataType conversionPropertyType2;
  public static final TLcdDataType crsAltType;
  public static final TLcdDataType conventionalUnitType;
  public static final TLcdDataType codeAlternativeExpressionType;
  public static final TLcdDataType primeMeridianAltPropertyType;
  public static final TLcdDataType projectedCRSPropertyType;
  public static final TLcdDataType operationParameterType;
  public static final TLcdDataType ellipsoidAltType;
  public static final TLcdDataType derivedUnitPropertyType;
  public static final TLcdDataType derivedUnitType;
  public static final TLcdDataType polarCSPropertyType;
  public static final TLcdDataType timeCSPropertyType;
  public static final TLcdDataType derivedCRSType;
  public static final TLcdDataType cylindricalCSType;
  public static final TLcdDataType supportFileType;
  public static final TLcdDataType coordinateSystemAltType;
  public static final TLcdDataType verticalDatumPropertyType;
  public static final TLcdDataType transformationPropertyType;
  public static final TLcdDataType imageDatumType;
  /**
   * Maps to "ML_Transformation_Type", whose holder is transformationPropertyType.
   */
  public static final TLcdDataType transformationType2;
  public static final TLcdDataType baseUnitType;
  public static final TLcdDataType operationMethodAltType;
  public static final TLcdDataType abstractCatalogueType;
  public static final TLcdDataType aggregateType;
  public static final TLcdDataType primeMeridianPropertyType;
  public static final TLcdDataType operationAltType;
  public static final TLcdDataType operationParameterAltPropertyType;
  public static final TLcdDataType uomCatalogueType;
  public static final TLcdDataType mxFilePropertyType;
  public static final TLcdDataType passThroughOperationType;
  public static final TLcdDataType conversionType;
  public static final TLcdDataType operationMethodAltPropertyType;
  public static final TLcdDataType codeDefinitionType;
  /**
   * Maps to "ML_ConventionalUnit_PropertyType", whose element is the ML_ConventionalUnit_Type
   * declared in this model.
   */
  public static final TLcdDataType conventionalUnitPropertyType2;
  public static final TLcdDataType ellipsoidType;
  public static final TLcdDataType crsPropertyType;
  public static final TLcdDataType uomCataloguePropertyType;
  public static final TLcdDataType verticalCRSType;
  public static final TLcdDataType temporalCRSPropertyType;
  public static final TLcdDataType cylindricalCSPropertyType;
  public static final TLcdDataType fileNameType;
  public static final TLcdDataType compoundCRSPropertyType;
  /**
   * Maps to "ML_ImageCRS_PropertyType", whose element type is the one held in imageCRSType.
   */
  public static final TLcdDataType imageCRSPropertyType2;
  public static final TLcdDataType imageDatumPropertyType;
  /**
   * Maps to "ML_Ellipsoid_PropertyType". The CT_ holder for the Gml32Types ellipsoid is in
   * ellipsoidPropertyType2, the reverse of the pattern used for prime meridians and axes.
   */
  public static final TLcdDataType ellipsoidPropertyType;
  public static final TLcdDataType anchorType;
  public static final TLcdDataType codelistCataloguePropertyType;
  /**
   * Maps to "ML_PrimeMeridian_PropertyType"; primeMeridianPropertyType holds the CT_ variant that
   * wraps the Gml32Types prime meridian.
   */
  public static final TLcdDataType primeMeridianPropertyType2;
  public static final TLcdDataType coordinateSystemAltPropertyType;
  public static final TLcdDataType coordinateSystemPropertyType;
  public static final TLcdDataType anchorPropertyType;
  public static final TLcdDataType uomAlternativeExpressionPropertyType;
  /**
   * Maps to "ML_EllipsoidalCS_PropertyType"; the element type sits in ellipsoidalCSType.
   */
  public static final TLcdDataType ellipsoidalCSPropertyType2;
  /**
   * Maps to "ML_CodeDefinition_PropertyType", whose element is ML_CodeDefinition_Type, held in
   * codeDefinitionType2.
   */
  public static final TLcdDataType codeDefinitionPropertyType2;
  public static final TLcdDataType compoundCRSType;
  public static final TLcdDataType coordinateSystemAxisAltType;
  public static final TLcdDataType clAlternativeExpressionPropertyType;
  public static final TLcdDataType temporalDatumPropertyType;
  public static final TLcdDataType operationMethodPropertyType;
  public static final TLcdDataType operationParameterGroupPropertyType;
  public static final TLcdDataType fileNamePropertyType;
  public static final TLcdDataType abstractMxFileType;
  public static final TLcdDataType datumAltPropertyType;
  /**
   * Maps to "ML_CoordinateSystemAxis_PropertyType", as opposed to the CT_ holder in
   * coordinateSystemAxisPropertyType.
   */
  public static final TLcdDataType coordinateSystemAxisPropertyType2;
  public static final TLcdDataType sphericalCSPropertyType;
  public static final TLcdDataType linearCSType;
  public static final TLcdDataType verticalDatumType;
  public static final TLcdDataType polarCSType;
  /**
   * Maps to "CT_Codelist_PropertyType", which has the same element name and target type as
   * "CodeListDictionary_PropertyType" in codeListDictionaryPropertyType.
   */
  public static final TLcdDataType codelistPropertyType;
  public static final TLcdDataType operationParameterGroupType;
  public static final TLcdDataType operationAltPropertyType;
  /**
   * Maps to "ML_DerivedUnit_PropertyType"; derivedUnitPropertyType holds the un-prefixed variant
   * that wraps the Gml32Types derived unit.
   */
  public static final TLcdDataType derivedUnitPropertyType2;
  public static final TLcdDataType geodeticCRSPropertyType;
  public static final TLcdDataType dataSetType;
  /**
   * Maps to "ML_BaseUnit_PropertyType", the holder whose element is the ML_BaseUnit_Type held in
   * baseUnitType.
   */
  public static final TLcdDataType baseUnitPropertyType4;
  public static final TLcdDataType geodeticCRSType;
  /**
   * Maps to "ML_CodeDefinition_Type", which is declared with codeDefinitionType
   * ("CodeDefinition_Type") as its supertype.
   */
  public static final TLcdDataType codeDefinitionType2;
  public static final TLcdDataType temporalDatumType;
  public static final TLcdDataType dataSetPropertyType;
  public static final TLcdDataType dataFilePropertyType;
  public static final TLcdDataType scopeCodePropertyType;
  public static final TLcdDataType crsCataloguePropertyType;
  public static final TLcdDataType codeListDictionaryPropertyType;
  public static final TLcdDataType datumPropertyType;
  public static final TLcdDataType coordinateSystemAxisAltPropertyType;
  public static final TLcdDataType coordinateSystemAxisType;
  public static final TLcdDataType codeListDictionaryType;
  public static final TLcdDataType concatenatedOperationType;
  public static final TLcdDataType crsCatalogueType;
  public static final TLcdDataType operationPropertyType;
  public static final TLcdDataType mimeFileTypePropertyType;
  public static final TLcdDataType engineeringCRSPropertyType;
  public static final TLcdDataType cataloguePropertyType;
  public static final TLcdDataType timeCSType;
  public static final TLcdDataType codeAlternativeExpressionPropertyType;
  public static final TLcdDataType temporalCRSType;
  /**
   * Maps to "ML_CodeListDictionary_PropertyType", whose element is the type held in
   * codeListDictionaryType2.
   */
  public static final TLcdDataType codeListDictionaryPropertyType2;
  public static final TLcdDataType engineeringCRSType;
  public static final TLcdDataType aggregatePropertyType;
  /**
   * Maps to "ML_CartesianCS_PropertyType"; its element type is in cartesianCSType.
   */
  public static final TLcdDataType cartesianCSPropertyType2;
  public static final TLcdDataType clAlternativeExpressionType;
  public static final TLcdDataType passThroughOperationPropertyType;
  /**
   * Maps to "CT_Ellipsoid_PropertyType", which wraps the Gml32Types ellipsoid and feeds the
   * ellipsoid list of CT_CrsCatalogue_Type.
   */
  public static final TLcdDataType ellipsoidPropertyType2;
  public static final TLcdDataType affineCSType;
  public static final TLcdDataType dataFileType;
  public static final TLcdDataType primeMeridianAltType;
  public static final TLcdDataType mimeFileTypeType;
  public static final TLcdDataType operationParameterAltType;
  public static final TLcdDataType projectedCRSType;
  public static final TLcdDataType userDefinedCSPropertyType;
  public static final TLcdDataType unitDefinitionType;
  /**
   * Maps to "ML_VerticalCS_PropertyType"; its element type is in verticalCSType.
   */
  public static final TLcdDataType verticalCSPropertyType2;
  public static final TLcdDataType engineeringDatumPropertyType;
  /**
   * Maps to "CT_CodelistValue_PropertyType", which has the same CodeDefinition element as
   * "CodeDefinition_PropertyType" in codeDefinitionPropertyType.
   */
  public static final TLcdDataType codelistValuePropertyType;
  public static final TLcdDataType uomAlternativeExpressionType;
  public static final TLcdDataType userDefinedCSType;
  /**
   * Maps to "ML_CodeListDictionary_Type", which is declared with codeListDictionaryType as its
   * supertype.
   */
  public static final TLcdDataType codeListDictionaryType2;
  /**
   * Maps to "ML_OperationMethod_PropertyType"; operationMethodPropertyType holds
   * "CT_OperationMethod_PropertyType" instead.
   */
  public static final TLcdDataType operationMethodPropertyType3;
  public static final TLcdDataType concatenatedOperationPropertyType;
  public static final TLcdDataType operationParameterPropertyType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType engineeringDatumType;
  /**
   * Maps to "UnitDefinition_PropertyType", which wraps the Gml32Types unit definition and is the
   * item holder of CT_UomCatalogue_Type.
   */
  public static final TLcdDataType unitDefinitionPropertyType3;
  public static final TLcdDataType linearCSPropertyType;
  public static final TLcdDataType crsAltPropertyType;
  public static final TLcdDataType derivedCRSPropertyType;

  static {
    // This must run before any lookup below, because each getDeclaredType call reads from this
    // model.
    dataModel = createDataModel();
    // The lookups are not in field declaration order, and the order does not matter: every type
    // already exists once createDataModel has returned. Each string is the bare local name passed
    // to typeBuilder, without a namespace prefix, and must match it character for character.
    crsAltType = dataModel.getDeclaredType("CrsAlt_Type");
    engineeringDatumType = dataModel.getDeclaredType("ML_EngineeringDatum_Type");

    // Types that come from Gml32Types, BasicTypes or CatalogueTypes are not looked up here:
    // getDeclaredType covers only the types this model declares itself.
    linearCSType = dataModel.getDeclaredType("ML_LinearCS_Type");
    affineCSType = dataModel.getDeclaredType("ML_AffineCS_Type");
    ellipsoidAltPropertyType = dataModel.getDeclaredType("EllipsoidAlt_PropertyType");
    uomCatalogueType = dataModel.getDeclaredType("CT_UomCatalogue_Type");
    fileNameType = dataModel.getDeclaredType("FileName_Type");
    operationMethodAltPropertyType = dataModel.getDeclaredType("OperationMethodAlt_PropertyType");
    geodeticDatumPropertyType = dataModel.getDeclaredType("ML_GeodeticDatum_PropertyType");
    cylindricalCSType = dataModel.getDeclaredType("ML_CylindricalCS_Type");
    transformationPropertyType = dataModel.getDeclaredType("ML_Transformation_PropertyType");
    codeDefinitionType = dataModel.getDeclaredType("CodeDefinition_Type");
    operationParameterGroupPropertyType = dataModel.getDeclaredType("ML_OperationParameterGroup_PropertyType");
    unitDefinitionPropertyType3 = dataModel.getDeclaredType("UnitDefinition_PropertyType");
    codelistCatalogueType = dataModel.getDeclaredType("CT_CodelistCatalogue_Type");
    coordinateSystemAxisAltPropertyType = dataModel.getDeclaredType("CoordinateSystemAxisAlt_PropertyType");
    ellipsoidalCSType = dataModel.getDeclaredType("ML_EllipsoidalCS_Type");
    polarCSPropertyType = dataModel.getDeclaredType("ML_PolarCS_PropertyType");
    abstractCatalogueType = dataModel.getDeclaredType("AbstractCT_Catalogue_Type");
    codelistCataloguePropertyType = dataModel.getDeclaredType("CT_CodelistCatalogue_PropertyType");
    compoundCRSType = dataModel.getDeclaredType("ML_CompoundCRS_Type");
    timeCSType = dataModel.getDeclaredType("ML_TimeCS_Type");
    conventionalUnitType = dataModel.getDeclaredType("ML_ConventionalUnit_Type");
    operationPropertyType = dataModel.getDeclaredType("CT_Operation_PropertyType");
    temporalDatumType = dataModel.getDeclaredType("ML_TemporalDatum_Type");
    crsCatalogueType = dataModel.getDeclaredType("CT_CrsCatalogue_Type");
    verticalDatumPropertyType = dataModel.getDeclaredType("ML_VerticalDatum_PropertyType");
    anchorType = dataModel.getDeclaredType("Anchor_Type");
    mimeFileTypePropertyType = dataModel.getDeclaredType("MimeFileType_PropertyType");
    dataFileType = dataModel.getDeclaredType("MX_DataFile_Type");
    abstractMxFileType = dataModel.getDeclaredType("AbstractMX_File_Type");
    cylindricalCSPropertyType = dataModel.getDeclaredType("ML_CylindricalCS_PropertyType");
    imageCRSPropertyType2 = dataModel.getDeclaredType("ML_ImageCRS_PropertyType");
    codelistPropertyType = dataModel.getDeclaredType("CT_Codelist_PropertyType");
    verticalCRSType = dataModel.getDeclaredType("ML_VerticalCRS_Type");
    derivedUnitType = dataModel.getDeclaredType("ML_DerivedUnit_Type");
    conversionPropertyType2 = dataModel.getDeclaredType("ML_Conversion_PropertyType");
    scopeCodePropertyType = dataModel.getDeclaredType("MX_ScopeCode_PropertyType");
    conventionalUnitPropertyType2 = dataModel.getDeclaredType("ML_ConventionalUnit_PropertyType");
    crsCataloguePropertyType = dataModel.getDeclaredType("CT_CrsCatalogue_PropertyType");
    operationMethodPropertyType3 = dataModel.getDeclaredType("ML_OperationMethod_PropertyType");
    coordinateSystemAltType = dataModel.getDeclaredType("CoordinateSystemAlt_Type");
    uomAlternativeExpressionType = dataModel.getDeclaredType("UomAlternativeExpression_Type");
    coordinateSystemAltPropertyType = dataModel.getDeclaredType("CoordinateSystemAlt_PropertyType");
    operationParameterType = dataModel.getDeclaredType("ML_OperationParameter_Type");
    engineeringCRSType = dataModel.getDeclaredType("ML_EngineeringCRS_Type");
    clAlternativeExpressionType = dataModel.getDeclaredType("ClAlternativeExpression_Type");
    derivedUnitPropertyType2 = dataModel.getDeclaredType("ML_DerivedUnit_PropertyType");
    geodeticCRSPropertyType = dataModel.getDeclaredType("ML_GeodeticCRS_PropertyType");
    crsPropertyType = dataModel.getDeclaredType("CT_CRS_PropertyType");
    codeDefinitionType2 = dataModel.getDeclaredType("ML_CodeDefinition_Type");
    baseUnitType = dataModel.getDeclaredType("ML_BaseUnit_Type");
    fileNamePropertyType = dataModel.getDeclaredType("FileName_PropertyType");
    engineeringDatumPropertyType = dataModel.getDeclaredType("ML_EngineeringDatum_PropertyType");
    projectedCRSType = dataModel.getDeclaredType("ML_ProjectedCRS_Type");
    sphericalCSType = dataModel.getDeclaredType("ML_SphericalCS_Type");
    crsAltPropertyType = dataModel.getDeclaredType("CrsAlt_PropertyType");
    datumAltType = dataModel.getDeclaredType("DatumAlt_Type");
    ellipsoidAltType = dataModel.getDeclaredType("EllipsoidAlt_Type");
    baseUnitPropertyType = dataModel.getDeclaredType("BaseUnit_PropertyType");
    ellipsoidalCSPropertyType2 = dataModel.getDeclaredType("ML_EllipsoidalCS_PropertyType");
    unitDefinitionType = dataModel.getDeclaredType("ML_UnitDefinition_Type");
    derivedCRSPropertyType = dataModel.getDeclaredType("ML_DerivedCRS_PropertyType");
    derivedCRSType = dataModel.getDeclaredType("ML_DerivedCRS_Type");
    coordinateSystemAxisPropertyType = dataModel.getDeclaredType("CT_CoordinateSystemAxis_PropertyType");
    operationParametersPropertyType = dataModel.getDeclaredType("CT_OperationParameters_PropertyType");
    aggregatePropertyType = dataModel.getDeclaredType("MX_Aggregate_PropertyType");
    operationMethodAltType = dataModel.getDeclaredType("OperationMethodAlt_Type");
    primeMeridianPropertyType = dataModel.getDeclaredType("CT_PrimeMeridian_PropertyType");
    supportFilePropertyType = dataModel.getDeclaredType("MX_SupportFile_PropertyType");
    dataSetPropertyType = dataModel.getDeclaredType("MX_DataSet_PropertyType");
    conventionalUnitPropertyType = dataModel.getDeclaredType("ConventionalUnit_PropertyType");
    mxFilePropertyType = dataModel.getDeclaredType("MX_File_PropertyType");
    datumAltPropertyType = dataModel.getDeclaredType("DatumAlt_PropertyType");
    passThroughOperationPropertyType = dataModel.getDeclaredType("ML_PassThroughOperation_PropertyType");
    ellipsoidPropertyType = dataModel.getDeclaredType("ML_Ellipsoid_PropertyType");
    affineCSPropertyType = dataModel.getDeclaredType("ML_AffineCS_PropertyType");
    verticalDatumType = dataModel.getDeclaredType("ML_VerticalDatum_Type");
    cataloguePropertyType = dataModel.getDeclaredType("CT_Catalogue_PropertyType");
    uomCataloguePropertyType = dataModel.getDeclaredType("CT_UomCatalogue_PropertyType");
    verticalCRSPropertyType = dataModel.getDeclaredType("ML_VerticalCRS_PropertyType");
    codeDefinitionPropertyType2 = dataModel.getDeclaredType("ML_CodeDefinition_PropertyType");
    operationAltPropertyType = dataModel.getDeclaredType("OperationAlt_PropertyType");
    compoundCRSPropertyType = dataModel.getDeclaredType("ML_CompoundCRS_PropertyType");
    concatenatedOperationPropertyType = dataModel.getDeclaredType("ML_ConcatenatedOperation_PropertyType");
    linearCSPropertyType = dataModel.getDeclaredType("ML_LinearCS_PropertyType");
    primeMeridianType = dataModel.getDeclaredType("ML_PrimeMeridian_Type");
    primeMeridianAltPropertyType = dataModel.getDeclaredType("PrimeMeridianAlt_PropertyType");
    codeListDictionaryPropertyType = dataModel.getDeclaredType("CodeListDictionary_PropertyType");
    concatenatedOperationType = dataModel.getDeclaredType("ML_ConcatenatedOperation_Type");
    projectedCRSPropertyType = dataModel.getDeclaredType("ML_ProjectedCRS_PropertyType");
    imageDatumPropertyType = dataModel.getDeclaredType("ML_ImageDatum_PropertyType");
    baseUnitPropertyType4 = dataModel.getDeclaredType("ML_BaseUnit_PropertyType");
    codeListDictionaryType = dataModel.getDeclaredType("CodeListDictionary_Type");
    cartesianCSType = dataModel.getDeclaredType("ML_CartesianCS_Type");
    datumPropertyType = dataModel.getDeclaredType("CT_Datum_PropertyType");
    derivedUnitPropertyType = dataModel.getDeclaredType("DerivedUnit_PropertyType");
    coordinateSystemAxisType = dataModel.getDeclaredType("ML_CoordinateSystemAxis_Type");
    unitDefinitionPropertyType = dataModel.getDeclaredType("ML_UnitDefinition_PropertyType");
    ellipsoidPropertyType2 = dataModel.getDeclaredType("CT_Ellipsoid_PropertyType");
    operationAltType = dataModel.getDeclaredType("OperationAlt_Type");
    dataSetType = dataModel.getDeclaredType("MX_DataSet_Type");
    sphericalCSPropertyType = dataModel.getDeclaredType("ML_SphericalCS_PropertyType");
    primeMeridianAltType = dataModel.getDeclaredType("PrimeMeridianAlt_Type");
    coordinateSystemAxisAltType = dataModel.getDeclaredType("CoordinateSystemAxisAlt_Type");
    geodeticCRSType = dataModel.getDeclaredType("ML_GeodeticCRS_Type");
    codeListDictionaryType2 = dataModel.getDeclaredType("ML_CodeListDictionary_Type");
    codeAlternativeExpressionType = dataModel.getDeclaredType("CodeAlternativeExpression_Type");
    codeListDictionaryPropertyType2 = dataModel.getDeclaredType("ML_CodeListDictionary_PropertyType");
    verticalCSPropertyType2 = dataModel.getDeclaredType("ML_VerticalCS_PropertyType");
    coordinateSystemPropertyType = dataModel.getDeclaredType("CT_CoordinateSystem_PropertyType");
    geodeticDatumType = dataModel.getDeclaredType("ML_GeodeticDatum_Type");
    uomAlternativeExpressionPropertyType = dataModel.getDeclaredType("UomAlternativeExpression_PropertyType");
    coordinateSystemAxisPropertyType2 = dataModel.getDeclaredType("ML_CoordinateSystemAxis_PropertyType");
    dataFilePropertyType = dataModel.getDeclaredType("MX_DataFile_PropertyType");
    cartesianCSPropertyType2 = dataModel.getDeclaredType("ML_CartesianCS_PropertyType");
    operationParameterPropertyType = dataModel.getDeclaredType("ML_OperationParameter_PropertyType");
    transformationType2 = dataModel.getDeclaredType("ML_Transformation_Type");
    userDefinedCSType = dataModel.getDeclaredType("ML_UserDefinedCS_Type");
    ellipsoidType = dataModel.getDeclaredType("ML_Ellipsoid_Type");
    mimeFileTypeType = dataModel.getDeclaredType("MimeFileType_Type");
    operationParameterAltType = dataModel.getDeclaredType("OperationParameterAlt_Type");
    codeDefinitionPropertyType = dataModel.getDeclaredType("CodeDefinition_PropertyType");
    polarCSType = dataModel.getDeclaredType("ML_PolarCS_Type");
    timeCSPropertyType = dataModel.getDeclaredType("ML_TimeCS_PropertyType");
    operationParameterAltPropertyType = dataModel.getDeclaredType("OperationParameterAlt_PropertyType");
    engineeringCRSPropertyType = dataModel.getDeclaredType("ML_EngineeringCRS_PropertyType");
    imageCRSType = dataModel.getDeclaredType("ML_ImageCRS_Type");
    userDefinedCSPropertyType = dataModel.getDeclaredType("ML_UserDefinedCS_PropertyType");
    codelistValuePropertyType = dataModel.getDeclaredType("CT_CodelistValue_PropertyType");
    supportFileType = dataModel.getDeclaredType("MX_SupportFile_Type");
    temporalDatumPropertyType = dataModel.getDeclaredType("ML_TemporalDatum_PropertyType");
    temporalCRSPropertyType = dataModel.getDeclaredType("ML_TemporalCRS_PropertyType");
    operationMethodType = dataModel.getDeclaredType("ML_OperationMethod_Type");
    operationParameterGroupType = dataModel.getDeclaredType("ML_OperationParameterGroup_Type");
    codeAlternativeExpressionPropertyType = dataModel.getDeclaredType("CodeAlternativeExpression_PropertyType");
    passThroughOperationType = dataModel.getDeclaredType("ML_PassThroughOperation_Type");
    clAlternativeExpressionPropertyType = dataModel.getDeclaredType("ClAlternativeExpression_PropertyType");
    imageDatumType = dataModel.getDeclaredType("ML_ImageDatum_Type");
    operationMethodPropertyType = dataModel.getDeclaredType("CT_OperationMethod_PropertyType");
    aggregateType = dataModel.getDeclaredType("MX_Aggregate_Type");
    conversionType = dataModel.getDeclaredType("ML_Conversion_Type");
    verticalCSType = dataModel.getDeclaredType("ML_VerticalCS_Type");
    anchorPropertyType = dataModel.getDeclaredType("Anchor_PropertyType");
    temporalCRSType = dataModel.getDeclaredType("ML_TemporalCRS_Type");
    primeMeridianPropertyType2 = dataModel.getDeclaredType("ML_PrimeMeridian_PropertyType");

    // Practically never true.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // This is the only reference to SecondaryMetadataTypeRegistry in the class; registerTypes
      // runs only when System.nanoTime returns exactly Long.MIN_VALUE.
      SecondaryMetadataTypeRegistry.registerTypes();
    }
  }

  /**
   * The class offers only static members, so no instance is ever created.
   */
  private GmxDataModel() {
  }

  /**
   * Returns the same instance on every call. The first use of the class runs the static
   * initializer, so that caller bears the cost of building every type and loading the schema
   * resources.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds the model in one pass: it creates the builder for the GMX namespace URI, runs
   * MetadataModelInitializer, attaches the annotators, declares the dependency, calls typeBuilder
   * for each type, sets a display name provider, and creates the model. Types refer to each other
   * either by string name within this builder or through TLcdDataType objects from Gml32Types,
   * BasicTypes, CatalogueTypes and SchemaStringTypes. String references may point to types
   * declared later in the method, as CodeDefinition_PropertyType does with CodeDefinition_Type, so
   * the order of the typeBuilder calls is free.
   */
  private static TLcdDataModel createDataModel() {
    // The namespace URI given here matches the one passed to GmxSchemaAnnotator, which ties the
    // schema annotations to the types declared by this builder.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.isotc211.org/2005/gmx");
    // Runs inside createDataModel before any type is declared. Since createDataModel is called
    // only from the static initializer, this happens once per class load.
    MetadataModelInitializer.initialize();

    // GmxAnnotator is applied to the model as a whole through annotate, whereas the two schema
    // annotators below go through annotateFromFactory.
    builder.annotate(new GmxAnnotator());
    // The dependency on XmlBindDataModel means the created model depends on that model, so its
    // types are available to the GMX types built here.
    builder.addDependency(XmlBindDataModel.getDataModel());

    // Schema annotations for the GMX namespace.
    builder.annotateFromFactory(new AnnotatedMetadataSchema("gmx", "http://www.isotc211.org/2005/gmx/gmx.xsd"));
    // GmxSchemaAnnotator receives the namespace URI, the gmx.xsd location resolved by
    // XmlSchemaResources, and the resources loaded by XmlResourceLoader for
    // MetadataResourceIds.schemaResources. The load runs during class initialization. An unchecked
    // exception thrown here leaves the static initializer as ExceptionInInitializerError, and
    // after that Java reports every later use of the class as NoClassDefFoundError.
    builder.annotateFromFactory(new GmxSchemaAnnotator("http://www.isotc211.org/2005/gmx", XmlSchemaResources.resolve("iso/19139/gmx/gmx.xsd"),
                                                       XmlResourceLoader.load(MetadataResourceIds.schemaResources)));

    // Every LinkedPropertyHolder type in this method has the same shape, in this order: linkInfo
    // as a plain object, linkedObject as a plain object marked non-contained, uuidref as a string,
    // nilReason from Gml32Types, then one element property, and finally ElementAnnotation(4). A
    // new holder type should keep this exact sequence, so that all holders share one property
    // layout.
    TLcdDataTypeBuilder codeDefinitionPropertyTypeBuilder = builder.typeBuilder("CodeDefinition_PropertyType").instanceClass(LinkedPropertyHolder.class);
    codeDefinitionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // With contained(false), linkedObject references its target rather than owning it, so the
    // linked object stays owned by whatever contains it elsewhere in the model.
    codeDefinitionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    codeDefinitionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    codeDefinitionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    // The element is named "CodeDefinition" and typed by the name "CodeDefinition_Type", which is
    // declared further down. CT_CodelistValue_PropertyType uses the same element name and target,
    // and CodeListDictionary_Type lists this holder as its codeEntry.
    codeDefinitionPropertyTypeBuilder.addProperty("CodeDefinition", "CodeDefinition_Type");
    // All LinkedPropertyHolder types pass the same argument, 4, to ElementAnnotation, while the
    // four SimpleValueHolder types pass 1. A holder moved from one kind to the other must change
    // this argument along with its instance class.
    codeDefinitionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The list of datum alternatives
    builder.typeBuilder("ML_GeodeticDatum_Type").superType(Gml32Types.geodeticDatumType).instanceClass(GeodeticDatum.class).
        addProperty("alternativeExpression", "DatumAlt_PropertyType").collectionType(LIST).nullable(false);

    // This CT_ holder types its element with the Gml32Types axis object instead of an ML_ name.
    // Both ML_CoordinateSystemAxis_Type and CoordinateSystemAxisAlt_Type declare that Gml32Types
    // axis type as supertype, so their instances also satisfy this element. CT_CrsCatalogue_Type
    // uses this holder for its axis list.
    TLcdDataTypeBuilder ctCoordinateSystemAxisPropertyTypeBuilder = builder.typeBuilder("CT_CoordinateSystemAxis_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCoordinateSystemAxisPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCoordinateSystemAxisPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCoordinateSystemAxisPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCoordinateSystemAxisPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCoordinateSystemAxisPropertyTypeBuilder.addProperty("CoordinateSystemAxis", Gml32Types.coordinateSystemAxisType);
    ctCoordinateSystemAxisPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // CT_CodelistCatalogue_Type inherits name, scope, version and the other catalogue properties
    // from AbstractCT_Catalogue_Type, referenced by name. It adds a non-nullable codelistItem list
    // whose holders each wrap a CodeListDictionary_Type element.
    builder.typeBuilder("CT_CodelistCatalogue_Type").superType("AbstractCT_Catalogue_Type").
        instanceClass(CodelistCatalogue.class).addProperty("codelistItem", "CT_Codelist_PropertyType").
        collectionType(LIST).nullable(false);

    // The element AbstractGeneralOperationParameter is typed by the matching Gml32Types object.
    // CT_CrsCatalogue_Type uses this holder for its parameters list.
    TLcdDataTypeBuilder ctOperationParametersPropertyTypeBuilder = builder.typeBuilder("CT_OperationParameters_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctOperationParametersPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctOperationParametersPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctOperationParametersPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctOperationParametersPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctOperationParametersPropertyTypeBuilder.addProperty("AbstractGeneralOperationParameter", Gml32Types.abstractGeneralOperationParameterType);
    ctOperationParametersPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_ holders name their element after the type with "_Type" dropped, here "ML_AffineCS", and
    // reference it by name because the type is declared in this model. CT_ holders and the
    // un-prefixed unit holders reference Gml32Types objects instead.
    TLcdDataTypeBuilder mlAffineCSPropertyTypeBuilder = builder.typeBuilder("ML_AffineCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlAffineCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlAffineCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlAffineCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlAffineCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlAffineCSPropertyTypeBuilder.addProperty("ML_AffineCS", "ML_AffineCS_Type");
    mlAffineCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The ML_ shape: the supertype is the Gml32Types counterpart, the instance class is the model
    // class, and one non-nullable LIST property named alternativeExpression is added.
    // ML_ImageCRS_Type shares CrsAlt_PropertyType with seven other CRS types: Derived, Vertical,
    // Compound, Geodetic, Temporal, Engineering and Projected.
    builder.typeBuilder("ML_ImageCRS_Type").superType(Gml32Types.imageCRSType).instanceClass(ImageCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // Only ML_Ellipsoid_Type uses this holder, for its alternativeExpression list; the element is
    // EllipsoidAlt_Type, referenced by name.
    TLcdDataTypeBuilder ellipsoidAltPropertyTypeBuilder = builder.typeBuilder("EllipsoidAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ellipsoidAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ellipsoidAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ellipsoidAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ellipsoidAltPropertyTypeBuilder.addProperty("EllipsoidAlt", "EllipsoidAlt_Type");
    ellipsoidAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_VerticalCS_Type is one of ten coordinate system subtypes whose alternatives all go
    // through CoordinateSystemAlt_PropertyType: Vertical, Cartesian, Ellipsoidal, Cylindrical,
    // Linear, Polar, Time, Affine, UserDefined and Spherical.
    builder.typeBuilder("ML_VerticalCS_Type").superType(Gml32Types.verticalCSType).instanceClass(VerticalCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    // ML_OperationMethod_Type is the only type whose alternatives use
    // OperationMethodAlt_PropertyType, and through it OperationMethodAlt_Type.
    builder.typeBuilder("ML_OperationMethod_Type").superType(Gml32Types.operationMethodType).instanceClass(OperationMethod.class).addProperty("alternativeExpression", "OperationMethodAlt_PropertyType").collectionType(LIST).nullable(false);

    // The un-prefixed BaseUnit_PropertyType wraps the Gml32Types base unit object.
    // ML_BaseUnit_PropertyType, declared later, wraps ML_BaseUnit_Type by name instead.
    TLcdDataTypeBuilder baseUnitPropertyTypeBuilder = builder.typeBuilder("BaseUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    baseUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    baseUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    baseUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    baseUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    baseUnitPropertyTypeBuilder.addProperty("BaseUnit", Gml32Types.baseUnitType);
    baseUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // MX_SupportFile_PropertyType is the item holder of both MX_Aggregate_Type.aggregateFile and
    // MX_DataSet_Type.supportFile; its element is MX_SupportFile_Type.
    TLcdDataTypeBuilder mxSupportFilePropertyTypeBuilder = builder.typeBuilder("MX_SupportFile_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mxSupportFilePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mxSupportFilePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mxSupportFilePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mxSupportFilePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxSupportFilePropertyTypeBuilder.addProperty("MX_SupportFile", "MX_SupportFile_Type");
    mxSupportFilePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // This holder's element is ML_UnitDefinition_Type; the model exposes it through the
    // unitDefinitionPropertyType field.
    TLcdDataTypeBuilder mlUnitDefinitionPropertyTypeBuilder = builder.typeBuilder("ML_UnitDefinition_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlUnitDefinitionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlUnitDefinitionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlUnitDefinitionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlUnitDefinitionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlUnitDefinitionPropertyTypeBuilder.addProperty("ML_UnitDefinition", "ML_UnitDefinition_Type");
    mlUnitDefinitionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_CartesianCS_Type and ML_EllipsoidalCS_Type follow the ML_ shape and share
    // CoordinateSystemAlt_PropertyType for alternatives.
    builder.typeBuilder("ML_CartesianCS_Type").superType(Gml32Types.cartesianCSType).instanceClass(CartesianCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_EllipsoidalCS_Type").superType(Gml32Types.ellipsoidalCSType).instanceClass(EllipsoidalCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_VerticalCRS_Type, exposed as verticalCRSPropertyType.
    TLcdDataTypeBuilder mlVerticalCRSPropertyTypeBuilder = builder.typeBuilder("ML_VerticalCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlVerticalCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlVerticalCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlVerticalCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlVerticalCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlVerticalCRSPropertyTypeBuilder.addProperty("ML_VerticalCRS", "ML_VerticalCRS_Type");
    mlVerticalCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_PrimeMeridian_Type is the only user of PrimeMeridianAlt_PropertyType.
    builder.typeBuilder("ML_PrimeMeridian_Type").superType(Gml32Types.primeMeridianType).instanceClass(PrimeMeridian.class).addProperty("alternativeExpression", "PrimeMeridianAlt_PropertyType").collectionType(LIST).nullable(false);

    // The Alt shape: a Gml32Types supertype, here the abstract datum, plus a codeSpace of anyURI
    // type and a locale from BasicTypes, both non-nullable. Because DatumAlt_Type extends the same
    // abstract datum type that CT_Datum_PropertyType uses for its element, a DatumAlt instance can
    // also fill that element.
    TLcdDataTypeBuilder datumAltTypeBuilder = builder.typeBuilder("DatumAlt_Type").superType(Gml32Types.abstractDatumType).instanceClass(DatumAlt.class);
    datumAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    datumAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The holder for ML_GeodeticDatum_Type. The geodetic datum's own alternatives go through
    // DatumAlt_PropertyType, not this type.
    TLcdDataTypeBuilder mlGeodeticDatumPropertyTypeBuilder = builder.typeBuilder("ML_GeodeticDatum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlGeodeticDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlGeodeticDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlGeodeticDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlGeodeticDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlGeodeticDatumPropertyTypeBuilder.addProperty("ML_GeodeticDatum", "ML_GeodeticDatum_Type");
    mlGeodeticDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // This un-prefixed holder wraps the Gml32Types conventional unit object;
    // ML_ConventionalUnit_PropertyType wraps the ML_ subtype by name.
    TLcdDataTypeBuilder conventionalUnitPropertyTypeBuilder = builder.typeBuilder("ConventionalUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    conventionalUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    conventionalUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    conventionalUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    conventionalUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    conventionalUnitPropertyTypeBuilder.addProperty("ConventionalUnit", Gml32Types.conventionalUnitType);
    conventionalUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_Conversion_Type, exposed as conversionPropertyType2.
    TLcdDataTypeBuilder mlConversionPropertyTypeBuilder = builder.typeBuilder("ML_Conversion_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlConversionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlConversionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlConversionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlConversionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlConversionPropertyTypeBuilder.addProperty("ML_Conversion", "ML_Conversion_Type");
    mlConversionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // CrsAlt_Type extends the Gml32Types abstract CRS, which is also the element type of
    // CT_CRS_PropertyType. A CRS alternative therefore fits in that holder and in the crs list of
    // CT_CrsCatalogue_Type.
    TLcdDataTypeBuilder crsAltTypeBuilder = builder.typeBuilder("CrsAlt_Type").superType(Gml32Types.abstractCRSType).instanceClass(CrsAlt.class);
    crsAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    crsAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // ML_ConventionalUnit_Type is one of four unit types whose alternatives go through
    // UomAlternativeExpression_PropertyType: Conventional, Derived, Base and UnitDefinition.
    builder.typeBuilder("ML_ConventionalUnit_Type").superType(Gml32Types.conventionalUnitType).instanceClass(ConventionalUnit.class).addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);

    // CodeAlternativeExpression_Type differs from the other Alt types: its locale is left nullable
    // and only codeSpace is non-nullable. It extends the Gml32Types definition type, the same
    // supertype as CodeDefinition_Type, rather than CodeDefinition_Type itself.
    TLcdDataTypeBuilder codeAlternativeExpressionTypeBuilder = builder.typeBuilder("CodeAlternativeExpression_Type").superType(Gml32Types.definitionType).instanceClass(CodeAlternativeExpression.class);
    codeAlternativeExpressionTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    codeAlternativeExpressionTypeBuilder.addProperty("locale", BasicTypes.localePropertyType);

    // The holder used only by ML_PrimeMeridian_Type.alternativeExpression; its element is
    // PrimeMeridianAlt_Type.
    TLcdDataTypeBuilder primeMeridianAltPropertyTypeBuilder = builder.typeBuilder("PrimeMeridianAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    primeMeridianAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    primeMeridianAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    primeMeridianAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    primeMeridianAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    primeMeridianAltPropertyTypeBuilder.addProperty("PrimeMeridianAlt", "PrimeMeridianAlt_Type");
    primeMeridianAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_ProjectedCRS_Type, exposed as projectedCRSPropertyType.
    TLcdDataTypeBuilder mlProjectedCRSPropertyTypeBuilder = builder.typeBuilder("ML_ProjectedCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlProjectedCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlProjectedCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlProjectedCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlProjectedCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlProjectedCRSPropertyTypeBuilder.addProperty("ML_ProjectedCRS", "ML_ProjectedCRS_Type");
    mlProjectedCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_OperationParameter_Type shares OperationParameterAlt_PropertyType with
    // ML_OperationParameterGroup_Type. OperationParameterAlt_Type extends the Gml32Types
    // single-parameter type, so a group's alternatives are typed as single parameters.
    builder.typeBuilder("ML_OperationParameter_Type").superType(Gml32Types.operationParameterType).instanceClass(OperationParameter.class).addProperty("alternativeExpression", "OperationParameterAlt_PropertyType").collectionType(LIST).nullable(false);

    // EllipsoidAlt_Type is declared with the Gml32Types identified-object type as supertype, not
    // the Gml32Types ellipsoid type, unlike DatumAlt_Type and CrsAlt_Type, which extend their base
    // types. Code space and locale are both non-nullable.
    TLcdDataTypeBuilder ellipsoidAltTypeBuilder = builder.typeBuilder("EllipsoidAlt_Type").superType(Gml32Types.identifiedObjectType).instanceClass(EllipsoidAlt.class);
    ellipsoidAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    ellipsoidAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // Wraps the Gml32Types derived unit object directly; the holder for the ML_ subtype is
    // ML_DerivedUnit_PropertyType.
    TLcdDataTypeBuilder derivedUnitPropertyTypeBuilder = builder.typeBuilder("DerivedUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    derivedUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    derivedUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    derivedUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    derivedUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    derivedUnitPropertyTypeBuilder.addProperty("DerivedUnit", Gml32Types.derivedUnitType);
    derivedUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_DerivedUnit_Type takes its alternatives from the shared
    // UomAlternativeExpression_PropertyType.
    builder.typeBuilder("ML_DerivedUnit_Type").superType(Gml32Types.derivedUnitType).instanceClass(DerivedUnit.class).addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_PolarCS_Type, exposed as polarCSPropertyType.
    TLcdDataTypeBuilder mlPolarCSPropertyTypeBuilder = builder.typeBuilder("ML_PolarCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlPolarCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlPolarCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlPolarCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlPolarCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlPolarCSPropertyTypeBuilder.addProperty("ML_PolarCS", "ML_PolarCS_Type");
    mlPolarCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_TimeCS_Type, exposed as timeCSPropertyType.
    TLcdDataTypeBuilder mlTimeCSPropertyTypeBuilder = builder.typeBuilder("ML_TimeCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlTimeCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlTimeCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlTimeCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlTimeCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlTimeCSPropertyTypeBuilder.addProperty("ML_TimeCS", "ML_TimeCS_Type");
    mlTimeCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_DerivedCRS_Type and ML_CylindricalCS_Type follow the ML_ shape with the CRS and
    // coordinate system alternative holders respectively.
    builder.typeBuilder("ML_DerivedCRS_Type").superType(Gml32Types.derivedCRSType).instanceClass(DerivedCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_CylindricalCS_Type").superType(Gml32Types.cylindricalCSType).instanceClass(CylindricalCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    // MX_SupportFile_Type declares no properties of its own. It inherits fileName, fileDescription
    // and fileType from the abstract AbstractMX_File_Type and makes them instantiable as
    // MxSupportFile.
    builder.typeBuilder("MX_SupportFile_Type").superType("AbstractMX_File_Type").instanceClass(MxSupportFile.class);

    // CoordinateSystemAlt_Type is the only Alt type with an extra property, aggregationType, taken
    // from Gml32Types and left nullable. Its supertype is the identified-object type, not a
    // coordinate system type.
    TLcdDataTypeBuilder coordinateSystemAltTypeBuilder = builder.typeBuilder("CoordinateSystemAlt_Type").superType(Gml32Types.identifiedObjectType).instanceClass(CoordinateSystemAlt.class);
    coordinateSystemAltTypeBuilder.addProperty("aggregationType", Gml32Types.aggregationTypeType);
    coordinateSystemAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    coordinateSystemAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The holder for ML_VerticalDatum_Type, exposed as verticalDatumPropertyType.
    TLcdDataTypeBuilder mlVerticalDatumPropertyTypeBuilder = builder.typeBuilder("ML_VerticalDatum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlVerticalDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlVerticalDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlVerticalDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlVerticalDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlVerticalDatumPropertyTypeBuilder.addProperty("ML_VerticalDatum", "ML_VerticalDatum_Type");
    mlVerticalDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_Transformation_Type, whose type field is transformationType2.
    TLcdDataTypeBuilder mlTransformationPropertyTypeBuilder = builder.typeBuilder("ML_Transformation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlTransformationPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlTransformationPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlTransformationPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlTransformationPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlTransformationPropertyTypeBuilder.addProperty("ML_Transformation", "ML_Transformation_Type");
    mlTransformationPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_ImageDatum_Type uses DatumAlt_PropertyType. ML_Transformation_Type is one of four
    // operation types, with Conversion, PassThroughOperation and ConcatenatedOperation, that share
    // OperationAlt_PropertyType. ML_BaseUnit_Type uses the unit alternative holder.
    builder.typeBuilder("ML_ImageDatum_Type").superType(Gml32Types.imageDatumType).instanceClass(ImageDatum.class).addProperty("alternativeExpression", "DatumAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_Transformation_Type").superType(Gml32Types.transformationType).instanceClass(Transformation.class).addProperty("alternativeExpression", "OperationAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_BaseUnit_Type").superType(Gml32Types.baseUnitType).instanceClass(BaseUnit.class).addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);

    // OperationMethodAlt_Type extends the identified-object type, not the Gml32Types operation
    // method, and has both code space and locale non-nullable.
    TLcdDataTypeBuilder operationMethodAltTypeBuilder = builder.typeBuilder("OperationMethodAlt_Type").superType(Gml32Types.identifiedObjectType).instanceClass(OperationMethodAlt.class);
    operationMethodAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    operationMethodAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The shared, abstract base of the three catalogue types, Codelist, Uom and Crs, rooted in
    // CatalogueTypes.abstractObjectType. It cannot be instantiated directly, so a
    // CT_Catalogue_PropertyType element always holds one of the concrete subtypes. Name, scope,
    // versionNumber and versionDate are non-nullable; the rest may be absent.
    TLcdDataTypeBuilder abstractCTCatalogueTypeBuilder = builder.typeBuilder("AbstractCT_Catalogue_Type").superType(CatalogueTypes.abstractObjectType).abstractType(true).instanceClass(AbstractCatalogue.class);
    abstractCTCatalogueTypeBuilder.addProperty("name", CatalogueTypes.characterStringPropertyType).nullable(false);
    abstractCTCatalogueTypeBuilder.addProperty("scope", CatalogueTypes.characterStringPropertyType).collectionType(LIST).nullable(false);
    abstractCTCatalogueTypeBuilder.addProperty("fieldOfApplication", CatalogueTypes.characterStringPropertyType).collectionType(LIST);
    abstractCTCatalogueTypeBuilder.addProperty("versionNumber", CatalogueTypes.characterStringPropertyType).nullable(false);
    abstractCTCatalogueTypeBuilder.addProperty("versionDate", CatalogueTypes.datePropertyType).nullable(false);
    abstractCTCatalogueTypeBuilder.addProperty("language", CatalogueTypes.characterStringPropertyType);
    abstractCTCatalogueTypeBuilder.addProperty("characterSet", BasicTypes.characterSetCodePropertyType);
    abstractCTCatalogueTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).collectionType(LIST);
    // subCatalogue points back to CT_Catalogue_PropertyType, whose element is
    // AbstractCT_Catalogue_Type, so catalogues can nest to any depth. The cycle is fine because
    // both sides are referenced by name.
    abstractCTCatalogueTypeBuilder.addProperty("subCatalogue", "CT_Catalogue_PropertyType").collectionType(LIST);

    // MX_Aggregate_Type extends BasicTypes.aggregateType and adds two optional lists: catalogues
    // via CT_Catalogue_PropertyType and support files via MX_SupportFile_PropertyType.
    TLcdDataTypeBuilder mxAggregateTypeBuilder = builder.typeBuilder("MX_Aggregate_Type").superType(BasicTypes.aggregateType).instanceClass(MxAggregate.class);
    mxAggregateTypeBuilder.addProperty("aggregateCatalogue", "CT_Catalogue_PropertyType").collectionType(LIST);
    mxAggregateTypeBuilder.addProperty("aggregateFile", "MX_SupportFile_PropertyType").collectionType(LIST);

    // Wraps the Gml32Types prime meridian object and feeds the primeMeridian list of
    // CT_CrsCatalogue_Type; exposed as primeMeridianPropertyType.
    TLcdDataTypeBuilder ctPrimeMeridianPropertyTypeBuilder = builder.typeBuilder("CT_PrimeMeridian_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctPrimeMeridianPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctPrimeMeridianPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctPrimeMeridianPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctPrimeMeridianPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctPrimeMeridianPropertyTypeBuilder.addProperty("PrimeMeridian", Gml32Types.primeMeridianType);
    ctPrimeMeridianPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // OperationAlt_Type extends the Gml32Types abstract coordinate operation, the same type that
    // CT_Operation_PropertyType uses for its element.
    TLcdDataTypeBuilder operationAltTypeBuilder = builder.typeBuilder("OperationAlt_Type").superType(Gml32Types.abstractCoordinateOperationType).instanceClass(OperationAlt.class);
    operationAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    operationAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The holder shared by ML_OperationParameter_Type and ML_OperationParameterGroup_Type for
    // their alternatives.
    TLcdDataTypeBuilder operationParameterAltPropertyTypeBuilder = builder.typeBuilder("OperationParameterAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationParameterAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationParameterAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    operationParameterAltPropertyTypeBuilder.addProperty("OperationParameterAlt", "OperationParameterAlt_Type");
    operationParameterAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The uomItem list uses UnitDefinition_PropertyType, which wraps the Gml32Types unit
    // definition, not ML_UnitDefinition_PropertyType. It is non-nullable, like the item lists of
    // the other two catalogues.
    builder.typeBuilder("CT_UomCatalogue_Type").superType("AbstractCT_Catalogue_Type").instanceClass(UomCatalogue.class).addProperty("uomItem", "UnitDefinition_PropertyType").collectionType(LIST).nullable(false);

    // The element AbstractMX_File is typed by the abstract file type, so its value is a concrete
    // subtype such as MX_DataFile_Type or MX_SupportFile_Type.
    TLcdDataTypeBuilder mxFilePropertyTypeBuilder = builder.typeBuilder("MX_File_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mxFilePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mxFilePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mxFilePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mxFilePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxFilePropertyTypeBuilder.addProperty("AbstractMX_File", "AbstractMX_File_Type");
    mxFilePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_PassThroughOperation_Type and ML_Conversion_Type take alternatives from
    // OperationAlt_PropertyType.
    builder.typeBuilder("ML_PassThroughOperation_Type").superType(Gml32Types.passThroughOperationType).instanceClass(PassThroughOperation.class).addProperty("alternativeExpression", "OperationAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_Conversion_Type").superType(Gml32Types.conversionType).instanceClass(Conversion.class).addProperty("alternativeExpression", "OperationAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder used only by ML_OperationMethod_Type.alternativeExpression.
    TLcdDataTypeBuilder operationMethodAltPropertyTypeBuilder = builder.typeBuilder("OperationMethodAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationMethodAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    operationMethodAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationMethodAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationMethodAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    operationMethodAltPropertyTypeBuilder.addProperty("OperationMethodAlt", "OperationMethodAlt_Type");
    operationMethodAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // CodeDefinition_Type adds nothing to the Gml32Types definition type. It is the target of both
    // CodeDefinition_PropertyType and CT_CodelistValue_PropertyType, and the supertype of
    // ML_CodeDefinition_Type.
    builder.typeBuilder("CodeDefinition_Type").superType(Gml32Types.definitionType).instanceClass(CodeDefinition.class);

    // The holder for ML_ConventionalUnit_Type, exposed as conventionalUnitPropertyType2.
    TLcdDataTypeBuilder mlConventionalUnitPropertyTypeBuilder = builder.typeBuilder("ML_ConventionalUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlConventionalUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlConventionalUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlConventionalUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlConventionalUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlConventionalUnitPropertyTypeBuilder.addProperty("ML_ConventionalUnit", "ML_ConventionalUnit_Type");
    mlConventionalUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_Ellipsoid_Type is the only user of EllipsoidAlt_PropertyType.
    builder.typeBuilder("ML_Ellipsoid_Type").superType(Gml32Types.ellipsoidType).instanceClass(Ellipsoid.class).addProperty("alternativeExpression", "EllipsoidAlt_PropertyType").collectionType(LIST).nullable(false);

    // The element is named AbstractCRS and typed by the Gml32Types abstract CRS.
    // CT_CrsCatalogue_Type uses this holder for its non-nullable crs list.
    TLcdDataTypeBuilder ctCRSPropertyTypeBuilder = builder.typeBuilder("CT_CRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCRSPropertyTypeBuilder.addProperty("AbstractCRS", Gml32Types.abstractCRSType);
    ctCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for CT_UomCatalogue_Type, exposed as uomCataloguePropertyType.
    TLcdDataTypeBuilder ctUomCataloguePropertyTypeBuilder = builder.typeBuilder("CT_UomCatalogue_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctUomCataloguePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctUomCataloguePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctUomCataloguePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctUomCataloguePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctUomCataloguePropertyTypeBuilder.addProperty("CT_UomCatalogue", "CT_UomCatalogue_Type");
    ctUomCataloguePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_VerticalCRS_Type uses the shared CrsAlt_PropertyType for its alternatives.
    builder.typeBuilder("ML_VerticalCRS_Type").superType(Gml32Types.verticalCRSType).instanceClass(VerticalCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_TemporalCRS_Type, exposed as temporalCRSPropertyType.
    TLcdDataTypeBuilder mlTemporalCRSPropertyTypeBuilder = builder.typeBuilder("ML_TemporalCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlTemporalCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlTemporalCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlTemporalCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlTemporalCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlTemporalCRSPropertyTypeBuilder.addProperty("ML_TemporalCRS", "ML_TemporalCRS_Type");
    mlTemporalCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_CylindricalCS_Type, exposed as cylindricalCSPropertyType.
    TLcdDataTypeBuilder mlCylindricalCSPropertyTypeBuilder = builder.typeBuilder("ML_CylindricalCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCylindricalCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCylindricalCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCylindricalCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCylindricalCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCylindricalCSPropertyTypeBuilder.addProperty("ML_CylindricalCS", "ML_CylindricalCS_Type");
    mlCylindricalCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // A simple-content type: its supertype is the data object type that SchemaDataObjects provides
    // for the string primitive, so the value carries text. On top of that it adds a src attribute
    // of anyURI type. FileName_PropertyType wraps it, and AbstractMX_File_Type.fileName uses that
    // holder.
    builder.typeBuilder("FileName_Type").superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(FileNameValue.class).addProperty("src", SchemaStringTypes.anyUriType);

    // The holder for ML_CompoundCRS_Type, exposed as compoundCRSPropertyType.
    TLcdDataTypeBuilder mlCompoundCRSPropertyTypeBuilder = builder.typeBuilder("ML_CompoundCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCompoundCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCompoundCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCompoundCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCompoundCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCompoundCRSPropertyTypeBuilder.addProperty("ML_CompoundCRS", "ML_CompoundCRS_Type");
    mlCompoundCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_ImageCRS_Type, exposed as imageCRSPropertyType2.
    TLcdDataTypeBuilder mlImageCRSPropertyTypeBuilder = builder.typeBuilder("ML_ImageCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlImageCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlImageCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlImageCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlImageCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlImageCRSPropertyTypeBuilder.addProperty("ML_ImageCRS", "ML_ImageCRS_Type");
    mlImageCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_ImageDatum_Type, exposed as imageDatumPropertyType.
    TLcdDataTypeBuilder mlImageDatumPropertyTypeBuilder = builder.typeBuilder("ML_ImageDatum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlImageDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlImageDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlImageDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlImageDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlImageDatumPropertyTypeBuilder.addProperty("ML_ImageDatum", "ML_ImageDatum_Type");
    mlImageDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_Ellipsoid_Type, exposed as ellipsoidPropertyType.
    TLcdDataTypeBuilder mlEllipsoidPropertyTypeBuilder = builder.typeBuilder("ML_Ellipsoid_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlEllipsoidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlEllipsoidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlEllipsoidPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlEllipsoidPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlEllipsoidPropertyTypeBuilder.addProperty("ML_Ellipsoid", "ML_Ellipsoid_Type");
    mlEllipsoidPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Anchor_Type is string-valued like FileName_Type. Instead of an attribute it carries the
    // linkInfo and non-contained linkedObject pair seen on the holders, but without uuidref or
    // nilReason. Being a value type rather than a holder, it gets no ElementAnnotation.
    TLcdDataTypeBuilder anchorTypeBuilder = builder.typeBuilder("Anchor_Type").superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(AnchorValue.class);
    anchorTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    anchorTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);

    // The holder for CT_CodelistCatalogue_Type, exposed as codelistCataloguePropertyType.
    TLcdDataTypeBuilder ctCodelistCataloguePropertyTypeBuilder = builder.typeBuilder("CT_CodelistCatalogue_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCodelistCataloguePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCodelistCataloguePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCodelistCataloguePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCodelistCataloguePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCodelistCataloguePropertyTypeBuilder.addProperty("CT_CodelistCatalogue", "CT_CodelistCatalogue_Type");
    ctCodelistCataloguePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_PrimeMeridian_Type, exposed as primeMeridianPropertyType2.
    TLcdDataTypeBuilder mlPrimeMeridianPropertyTypeBuilder = builder.typeBuilder("ML_PrimeMeridian_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlPrimeMeridianPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlPrimeMeridianPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlPrimeMeridianPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlPrimeMeridianPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlPrimeMeridianPropertyTypeBuilder.addProperty("ML_PrimeMeridian", "ML_PrimeMeridian_Type");
    mlPrimeMeridianPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // CoordinateSystemAlt_PropertyType is the most widely shared alternative holder here: all ten
    // ML_ coordinate system types list it.
    TLcdDataTypeBuilder coordinateSystemAltPropertyTypeBuilder = builder.typeBuilder("CoordinateSystemAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    coordinateSystemAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    coordinateSystemAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    coordinateSystemAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    coordinateSystemAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    coordinateSystemAltPropertyTypeBuilder.addProperty("CoordinateSystemAlt", "CoordinateSystemAlt_Type");
    coordinateSystemAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The element is typed by the Gml32Types abstract coordinate system; CT_CrsCatalogue_Type uses
    // this holder for its coordinateSystem list.
    TLcdDataTypeBuilder ctCoordinateSystemPropertyTypeBuilder = builder.typeBuilder("CT_CoordinateSystem_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCoordinateSystemPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCoordinateSystemPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCoordinateSystemPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCoordinateSystemPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCoordinateSystemPropertyTypeBuilder.addProperty("AbstractCoordinateSystem", Gml32Types.abstractCoordinateSystemType);
    ctCoordinateSystemPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The SimpleValueHolder shape has only nilReason and the value element, and passes 1 to
    // ElementAnnotation. The link data lives on Anchor_Type itself. Four types use this shape:
    // Anchor, FileName, MimeFileType and MX_ScopeCode.
    TLcdDataTypeBuilder anchorPropertyTypeBuilder = builder.typeBuilder("Anchor_PropertyType").instanceClass(SimpleValueHolder.class);
    anchorPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    anchorPropertyTypeBuilder.addProperty("Anchor", "Anchor_Type");
    anchorPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));

    // The holder shared by the four ML_ unit types for their alternatives; its element is
    // UomAlternativeExpression_Type.
    TLcdDataTypeBuilder uomAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder("UomAlternativeExpression_PropertyType").instanceClass(LinkedPropertyHolder.class);
    uomAlternativeExpressionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    uomAlternativeExpressionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    uomAlternativeExpressionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    uomAlternativeExpressionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    uomAlternativeExpressionPropertyTypeBuilder.addProperty("UomAlternativeExpression", "UomAlternativeExpression_Type");
    uomAlternativeExpressionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_EllipsoidalCS_Type, exposed as ellipsoidalCSPropertyType2.
    TLcdDataTypeBuilder mlEllipsoidalCSPropertyTypeBuilder = builder.typeBuilder("ML_EllipsoidalCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlEllipsoidalCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlEllipsoidalCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlEllipsoidalCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlEllipsoidalCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlEllipsoidalCSPropertyTypeBuilder.addProperty("ML_EllipsoidalCS", "ML_EllipsoidalCS_Type");
    mlEllipsoidalCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_CodeDefinition_Type, exposed as codeDefinitionPropertyType2.
    TLcdDataTypeBuilder mlCodeDefinitionPropertyTypeBuilder = builder.typeBuilder("ML_CodeDefinition_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCodeDefinitionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCodeDefinitionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCodeDefinitionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCodeDefinitionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCodeDefinitionPropertyTypeBuilder.addProperty("ML_CodeDefinition", "ML_CodeDefinition_Type");
    mlCodeDefinitionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_CompoundCRS_Type uses CrsAlt_PropertyType for alternatives, like the other seven ML_ CRS
    // types.
    builder.typeBuilder("ML_CompoundCRS_Type").superType(Gml32Types.compoundCRSType).instanceClass(CompoundCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // CoordinateSystemAxisAlt_Type extends the Gml32Types axis type itself, whereas
    // CoordinateSystemAlt_Type extends the identified-object type. An axis alternative therefore
    // also satisfies CT_CoordinateSystemAxis_PropertyType.
    TLcdDataTypeBuilder coordinateSystemAxisAltTypeBuilder = builder.typeBuilder("CoordinateSystemAxisAlt_Type").superType(Gml32Types.coordinateSystemAxisType).instanceClass(CoordinateSystemAxisAlt.class);
    coordinateSystemAxisAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    coordinateSystemAxisAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The holder used only by ML_CodeListDictionary_Type.alternativeExpression.
    TLcdDataTypeBuilder clAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder("ClAlternativeExpression_PropertyType").instanceClass(LinkedPropertyHolder.class);
    clAlternativeExpressionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    clAlternativeExpressionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    clAlternativeExpressionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    clAlternativeExpressionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    clAlternativeExpressionPropertyTypeBuilder.addProperty("ClAlternativeExpression", "ClAlternativeExpression_Type");
    clAlternativeExpressionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_TemporalDatum_Type, exposed as temporalDatumPropertyType.
    TLcdDataTypeBuilder mlTemporalDatumPropertyTypeBuilder = builder.typeBuilder("ML_TemporalDatum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlTemporalDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlTemporalDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlTemporalDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlTemporalDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlTemporalDatumPropertyTypeBuilder.addProperty("ML_TemporalDatum", "ML_TemporalDatum_Type");
    mlTemporalDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Wraps the Gml32Types operation method object and feeds the operationMethod list of
    // CT_CrsCatalogue_Type.
    TLcdDataTypeBuilder ctOperationMethodPropertyTypeBuilder = builder.typeBuilder("CT_OperationMethod_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctOperationMethodPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctOperationMethodPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctOperationMethodPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctOperationMethodPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctOperationMethodPropertyTypeBuilder.addProperty("OperationMethod", Gml32Types.operationMethodType);
    ctOperationMethodPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_OperationParameterGroup_Type, exposed as
    // operationParameterGroupPropertyType.
    TLcdDataTypeBuilder mlOperationParameterGroupPropertyTypeBuilder = builder.typeBuilder("ML_OperationParameterGroup_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlOperationParameterGroupPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlOperationParameterGroupPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlOperationParameterGroupPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlOperationParameterGroupPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlOperationParameterGroupPropertyTypeBuilder.addProperty("ML_OperationParameterGroup", "ML_OperationParameterGroup_Type");
    mlOperationParameterGroupPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for FileName_Type values, which AbstractMX_File_Type requires for fileName.
    TLcdDataTypeBuilder fileNamePropertyTypeBuilder = builder.typeBuilder("FileName_PropertyType").instanceClass(SimpleValueHolder.class);
    fileNamePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    fileNamePropertyTypeBuilder.addProperty("FileName", "FileName_Type");
    fileNamePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));

    // The abstract base of data and support files. fileName, fileDescription and fileType are all
    // non-nullable, so every concrete file type inherits these three required properties. The
    // supertype, like the catalogue base, is CatalogueTypes.abstractObjectType.
    TLcdDataTypeBuilder abstractMXFileTypeBuilder = builder.typeBuilder("AbstractMX_File_Type").superType(CatalogueTypes.abstractObjectType).abstractType(true).instanceClass(AbstractMxFile.class);
    abstractMXFileTypeBuilder.addProperty("fileName", "FileName_PropertyType").nullable(false);
    abstractMXFileTypeBuilder.addProperty("fileDescription", CatalogueTypes.characterStringPropertyType).nullable(false);
    abstractMXFileTypeBuilder.addProperty("fileType", "MimeFileType_PropertyType").nullable(false);

    // The holder shared by the five ML_ datum types (Geodetic, Image, Vertical, Temporal,
    // Engineering) for their alternatives.
    TLcdDataTypeBuilder datumAltPropertyTypeBuilder = builder.typeBuilder("DatumAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    datumAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    datumAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    datumAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    datumAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    datumAltPropertyTypeBuilder.addProperty("DatumAlt", "DatumAlt_Type");
    datumAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_CoordinateSystemAxis_Type, exposed as coordinateSystemAxisPropertyType2.
    TLcdDataTypeBuilder mlCoordinateSystemAxisPropertyTypeBuilder = builder.typeBuilder("ML_CoordinateSystemAxis_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCoordinateSystemAxisPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCoordinateSystemAxisPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCoordinateSystemAxisPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCoordinateSystemAxisPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCoordinateSystemAxisPropertyTypeBuilder.addProperty("ML_CoordinateSystemAxis", "ML_CoordinateSystemAxis_Type");
    mlCoordinateSystemAxisPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_SphericalCS_Type, exposed as sphericalCSPropertyType.
    TLcdDataTypeBuilder mlSphericalCSPropertyTypeBuilder = builder.typeBuilder("ML_SphericalCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlSphericalCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlSphericalCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlSphericalCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlSphericalCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlSphericalCSPropertyTypeBuilder.addProperty("ML_SphericalCS", "ML_SphericalCS_Type");
    mlSphericalCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_LinearCS_Type and ML_PolarCS_Type use the coordinate system alternative holder, and
    // ML_VerticalDatum_Type uses the datum one.
    builder.typeBuilder("ML_LinearCS_Type").superType(Gml32Types.linearCSType).instanceClass(LinearCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_VerticalDatum_Type").superType(Gml32Types.verticalDatumType).instanceClass(VerticalDatum.class).addProperty("alternativeExpression", "DatumAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_PolarCS_Type").superType(Gml32Types.polarCSType).instanceClass(PolarCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);

    // CT_Codelist_PropertyType has the same element name and target as
    // CodeListDictionary_PropertyType, so the two differ only by type name.
    // CT_CodelistCatalogue_Type uses this one for codelistItem.
    TLcdDataTypeBuilder ctCodelistPropertyTypeBuilder = builder.typeBuilder("CT_Codelist_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCodelistPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCodelistPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCodelistPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCodelistPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCodelistPropertyTypeBuilder.addProperty("CodeListDictionary", "CodeListDictionary_Type");
    ctCodelistPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_OperationParameterGroup_Type reuses the parameter alternative holder rather than a
    // group-specific one.
    builder.typeBuilder("ML_OperationParameterGroup_Type").superType(Gml32Types.operationParameterGroupType).instanceClass(OperationParameterGroup.class).addProperty("alternativeExpression", "OperationParameterAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder shared by the four ML_ operation types; its element is OperationAlt_Type.
    TLcdDataTypeBuilder operationAltPropertyTypeBuilder = builder.typeBuilder("OperationAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    operationAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    operationAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    operationAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    operationAltPropertyTypeBuilder.addProperty("OperationAlt", "OperationAlt_Type");
    operationAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_DerivedUnit_Type, exposed as derivedUnitPropertyType2.
    TLcdDataTypeBuilder mlDerivedUnitPropertyTypeBuilder = builder.typeBuilder("ML_DerivedUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlDerivedUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlDerivedUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlDerivedUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlDerivedUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlDerivedUnitPropertyTypeBuilder.addProperty("ML_DerivedUnit", "ML_DerivedUnit_Type");
    mlDerivedUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_GeodeticCRS_Type, exposed as geodeticCRSPropertyType.
    TLcdDataTypeBuilder mlGeodeticCRSPropertyTypeBuilder = builder.typeBuilder("ML_GeodeticCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlGeodeticCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlGeodeticCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlGeodeticCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlGeodeticCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlGeodeticCRSPropertyTypeBuilder.addProperty("ML_GeodeticCRS", "ML_GeodeticCRS_Type");
    mlGeodeticCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // MX_DataSet_Type extends BasicTypes.dataSetType. Its dataFile list is non-nullable, while
    // catalogues and support files are optional lists reusing the holders from MX_Aggregate_Type.
    TLcdDataTypeBuilder mxDataSetTypeBuilder = builder.typeBuilder("MX_DataSet_Type").superType(BasicTypes.dataSetType).instanceClass(MxDataSet.class);
    mxDataSetTypeBuilder.addProperty("dataFile", "MX_DataFile_PropertyType").collectionType(LIST).nullable(false);
    mxDataSetTypeBuilder.addProperty("datasetCatalogue", "CT_Catalogue_PropertyType").collectionType(LIST);
    mxDataSetTypeBuilder.addProperty("supportFile", "MX_SupportFile_PropertyType").collectionType(LIST);

    // The holder for ML_BaseUnit_Type, exposed as baseUnitPropertyType4.
    TLcdDataTypeBuilder mlBaseUnitPropertyTypeBuilder = builder.typeBuilder("ML_BaseUnit_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlBaseUnitPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlBaseUnitPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlBaseUnitPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlBaseUnitPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlBaseUnitPropertyTypeBuilder.addProperty("ML_BaseUnit", "ML_BaseUnit_Type");
    mlBaseUnitPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_CodeDefinition_Type is the one ML_ type whose supertype is named from this model,
    // CodeDefinition_Type, rather than taken from Gml32Types. Its instance class is
    // CodeDefinitionAlt and its alternatives use CodeAlternativeExpression_PropertyType.
    // ML_GeodeticCRS_Type and ML_TemporalDatum_Type follow the usual shape.
    builder.typeBuilder("ML_GeodeticCRS_Type").superType(Gml32Types.geodeticCRSType).instanceClass(GeodeticCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_CodeDefinition_Type").superType("CodeDefinition_Type").instanceClass(CodeDefinitionAlt.class).addProperty("alternativeExpression", "CodeAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_TemporalDatum_Type").superType(Gml32Types.temporalDatumType).instanceClass(TemporalDatum.class).addProperty("alternativeExpression", "DatumAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for MX_DataSet_Type, exposed as dataSetPropertyType.
    TLcdDataTypeBuilder mxDataSetPropertyTypeBuilder = builder.typeBuilder("MX_DataSet_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mxDataSetPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mxDataSetPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mxDataSetPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mxDataSetPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxDataSetPropertyTypeBuilder.addProperty("MX_DataSet", "MX_DataSet_Type");
    mxDataSetPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The item holder of MX_DataSet_Type.dataFile; its element is MX_DataFile_Type.
    TLcdDataTypeBuilder mxDataFilePropertyTypeBuilder = builder.typeBuilder("MX_DataFile_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mxDataFilePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mxDataFilePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mxDataFilePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mxDataFilePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxDataFilePropertyTypeBuilder.addProperty("MX_DataFile", "MX_DataFile_Type");
    mxDataFilePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // A SimpleValueHolder whose value is CatalogueTypes.scopeCodeType, the only simple holder here
    // whose value type is not declared in this model.
    TLcdDataTypeBuilder mxScopeCodePropertyTypeBuilder = builder.typeBuilder("MX_ScopeCode_PropertyType").instanceClass(SimpleValueHolder.class);
    mxScopeCodePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxScopeCodePropertyTypeBuilder.addProperty("MX_ScopeCode", CatalogueTypes.scopeCodeType);
    mxScopeCodePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));

    // The holder for CT_CrsCatalogue_Type, exposed as crsCataloguePropertyType.
    TLcdDataTypeBuilder ctCrsCataloguePropertyTypeBuilder = builder.typeBuilder("CT_CrsCatalogue_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCrsCataloguePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCrsCataloguePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCrsCataloguePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCrsCataloguePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCrsCataloguePropertyTypeBuilder.addProperty("CT_CrsCatalogue", "CT_CrsCatalogue_Type");
    ctCrsCataloguePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for CodeListDictionary_Type, exposed as codeListDictionaryPropertyType.
    TLcdDataTypeBuilder codeListDictionaryPropertyTypeBuilder = builder.typeBuilder("CodeListDictionary_PropertyType").instanceClass(LinkedPropertyHolder.class);
    codeListDictionaryPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    codeListDictionaryPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    codeListDictionaryPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    codeListDictionaryPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    codeListDictionaryPropertyTypeBuilder.addProperty("CodeListDictionary", "CodeListDictionary_Type");
    codeListDictionaryPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The element AbstractDatum is typed by the Gml32Types abstract datum; CT_CrsCatalogue_Type
    // uses this holder for its datum list.
    TLcdDataTypeBuilder ctDatumPropertyTypeBuilder = builder.typeBuilder("CT_Datum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctDatumPropertyTypeBuilder.addProperty("AbstractDatum", Gml32Types.abstractDatumType);
    ctDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder used only by ML_CoordinateSystemAxis_Type.alternativeExpression.
    TLcdDataTypeBuilder coordinateSystemAxisAltPropertyTypeBuilder = builder.typeBuilder("CoordinateSystemAxisAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    coordinateSystemAxisAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    coordinateSystemAxisAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    coordinateSystemAxisAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    coordinateSystemAxisAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    coordinateSystemAxisAltPropertyTypeBuilder.addProperty("CoordinateSystemAxisAlt", "CoordinateSystemAxisAlt_Type");
    coordinateSystemAxisAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_CoordinateSystemAxis_Type takes alternatives from CoordinateSystemAxisAlt_PropertyType.
    // CodeListDictionary_Type extends the Gml32Types dictionary and requires a codeEntry list of
    // CodeDefinition_PropertyType holders. ML_ConcatenatedOperation_Type uses
    // OperationAlt_PropertyType.
    builder.typeBuilder("ML_CoordinateSystemAxis_Type").superType(Gml32Types.coordinateSystemAxisType).instanceClass(CoordinateSystemAxis.class).addProperty("alternativeExpression", "CoordinateSystemAxisAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("CodeListDictionary_Type").superType(Gml32Types.dictionaryType).instanceClass(CodeListDictionary.class).addProperty("codeEntry", "CodeDefinition_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_ConcatenatedOperation_Type").superType(Gml32Types.concatenatedOperationType).instanceClass(ConcatenatedOperation.class).addProperty("alternativeExpression", "OperationAlt_PropertyType").collectionType(LIST).nullable(false);

    // Of the nine CRS catalogue lists, only crs is non-nullable; coordinate systems, axes, datums,
    // ellipsoids, prime meridians, operations, methods and parameters are optional. Every list
    // holds CT_ holders that point at Gml32Types objects, not ML_ types.
    TLcdDataTypeBuilder ctCrsCatalogueTypeBuilder = builder.typeBuilder("CT_CrsCatalogue_Type").superType("AbstractCT_Catalogue_Type").instanceClass(CrsCatalogue.class);
    ctCrsCatalogueTypeBuilder.addProperty("crs", "CT_CRS_PropertyType").collectionType(LIST).nullable(false);
    ctCrsCatalogueTypeBuilder.addProperty("coordinateSystem", "CT_CoordinateSystem_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("axis", "CT_CoordinateSystemAxis_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("datum", "CT_Datum_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("ellipsoid", "CT_Ellipsoid_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("primeMeridian", "CT_PrimeMeridian_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("operation", "CT_Operation_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("operationMethod", "CT_OperationMethod_PropertyType").collectionType(LIST);
    ctCrsCatalogueTypeBuilder.addProperty("parameters", "CT_OperationParameters_PropertyType").collectionType(LIST);

    // Wraps the Gml32Types abstract coordinate operation; CT_CrsCatalogue_Type uses it for its
    // operation list.
    TLcdDataTypeBuilder ctOperationPropertyTypeBuilder = builder.typeBuilder("CT_Operation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctOperationPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctOperationPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctOperationPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctOperationPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctOperationPropertyTypeBuilder.addProperty("AbstractCoordinateOperation", Gml32Types.abstractCoordinateOperationType);
    ctOperationPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for MimeFileType_Type values, required by AbstractMX_File_Type.fileType.
    TLcdDataTypeBuilder mimeFileTypePropertyTypeBuilder = builder.typeBuilder("MimeFileType_PropertyType").instanceClass(SimpleValueHolder.class);
    mimeFileTypePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mimeFileTypePropertyTypeBuilder.addProperty("MimeFileType", "MimeFileType_Type");
    mimeFileTypePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(1));

    // The holder for ML_EngineeringCRS_Type, exposed as engineeringCRSPropertyType.
    TLcdDataTypeBuilder mlEngineeringCRSPropertyTypeBuilder = builder.typeBuilder("ML_EngineeringCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlEngineeringCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlEngineeringCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlEngineeringCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlEngineeringCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlEngineeringCRSPropertyTypeBuilder.addProperty("ML_EngineeringCRS", "ML_EngineeringCRS_Type");
    mlEngineeringCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder whose element is the abstract catalogue type. It is used by subCatalogue,
    // MX_Aggregate_Type.aggregateCatalogue and MX_DataSet_Type.datasetCatalogue.
    TLcdDataTypeBuilder ctCataloguePropertyTypeBuilder = builder.typeBuilder("CT_Catalogue_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCataloguePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCataloguePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCataloguePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCataloguePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCataloguePropertyTypeBuilder.addProperty("AbstractCT_Catalogue", "AbstractCT_Catalogue_Type");
    ctCataloguePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_TimeCS_Type uses the coordinate system alternative holder.
    builder.typeBuilder("ML_TimeCS_Type").superType(Gml32Types.timeCSType).instanceClass(TimeCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder used only by ML_CodeDefinition_Type for its alternatives.
    TLcdDataTypeBuilder codeAlternativeExpressionPropertyTypeBuilder = builder.typeBuilder("CodeAlternativeExpression_PropertyType").instanceClass(LinkedPropertyHolder.class);
    codeAlternativeExpressionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    codeAlternativeExpressionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    codeAlternativeExpressionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    codeAlternativeExpressionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    codeAlternativeExpressionPropertyTypeBuilder.addProperty("CodeAlternativeExpression", "CodeAlternativeExpression_Type");
    codeAlternativeExpressionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_TemporalCRS_Type follows the ML_ CRS shape with CrsAlt_PropertyType.
    builder.typeBuilder("ML_TemporalCRS_Type").superType(Gml32Types.temporalCRSType).instanceClass(TemporalCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_CodeListDictionary_Type, exposed as codeListDictionaryPropertyType2.
    TLcdDataTypeBuilder mlCodeListDictionaryPropertyTypeBuilder = builder.typeBuilder("ML_CodeListDictionary_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCodeListDictionaryPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCodeListDictionaryPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCodeListDictionaryPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCodeListDictionaryPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCodeListDictionaryPropertyTypeBuilder.addProperty("ML_CodeListDictionary", "ML_CodeListDictionary_Type");
    mlCodeListDictionaryPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_EngineeringCRS_Type follows the ML_ CRS shape with CrsAlt_PropertyType.
    builder.typeBuilder("ML_EngineeringCRS_Type").superType(Gml32Types.engineeringCRSType).instanceClass(EngineeringCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for MX_Aggregate_Type, exposed as aggregatePropertyType.
    TLcdDataTypeBuilder mxAggregatePropertyTypeBuilder = builder.typeBuilder("MX_Aggregate_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mxAggregatePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mxAggregatePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mxAggregatePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mxAggregatePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mxAggregatePropertyTypeBuilder.addProperty("MX_Aggregate", "MX_Aggregate_Type");
    mxAggregatePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_CartesianCS_Type, exposed as cartesianCSPropertyType2.
    TLcdDataTypeBuilder mlCartesianCSPropertyTypeBuilder = builder.typeBuilder("ML_CartesianCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlCartesianCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlCartesianCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlCartesianCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlCartesianCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlCartesianCSPropertyTypeBuilder.addProperty("ML_CartesianCS", "ML_CartesianCS_Type");
    mlCartesianCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Unlike CodeAlternativeExpression_Type, which also extends the Gml32Types definition type,
    // this Alt type keeps locale non-nullable.
    TLcdDataTypeBuilder clAlternativeExpressionTypeBuilder = builder.typeBuilder("ClAlternativeExpression_Type").superType(Gml32Types.definitionType).instanceClass(ClAlternativeExpression.class);
    clAlternativeExpressionTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    clAlternativeExpressionTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // The holder for ML_PassThroughOperation_Type, exposed as passThroughOperationPropertyType.
    TLcdDataTypeBuilder mlPassThroughOperationPropertyTypeBuilder = builder.typeBuilder("ML_PassThroughOperation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlPassThroughOperationPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlPassThroughOperationPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlPassThroughOperationPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlPassThroughOperationPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlPassThroughOperationPropertyTypeBuilder.addProperty("ML_PassThroughOperation", "ML_PassThroughOperation_Type");
    mlPassThroughOperationPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder used for the ellipsoid list of CT_CrsCatalogue_Type, exposed as
    // ellipsoidPropertyType2.
    TLcdDataTypeBuilder ctEllipsoidPropertyTypeBuilder = builder.typeBuilder("CT_Ellipsoid_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctEllipsoidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctEllipsoidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctEllipsoidPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctEllipsoidPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctEllipsoidPropertyTypeBuilder.addProperty("Ellipsoid", Gml32Types.ellipsoidType);
    ctEllipsoidPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_AffineCS_Type uses the coordinate system alternative holder.
    builder.typeBuilder("ML_AffineCS_Type").superType(Gml32Types.affineCSType).instanceClass(AffineCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);

    // MX_DataFile_Type adds a non-nullable fileFormat from BasicTypes and an optional featureTypes
    // list to the three inherited file properties.
    TLcdDataTypeBuilder mxDataFileTypeBuilder = builder.typeBuilder("MX_DataFile_Type").superType("AbstractMX_File_Type").instanceClass(MxDataFile.class);
    mxDataFileTypeBuilder.addProperty("featureTypes", CatalogueTypes.genericNamePropertyType).collectionType(LIST);
    mxDataFileTypeBuilder.addProperty("fileFormat", BasicTypes.formatPropertyType).nullable(false);

    // PrimeMeridianAlt_Type extends the identified-object type and requires both code space and
    // locale.
    TLcdDataTypeBuilder primeMeridianAltTypeBuilder = builder.typeBuilder("PrimeMeridianAlt_Type").superType(Gml32Types.identifiedObjectType).instanceClass(PrimeMeridianAlt.class);
    primeMeridianAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    primeMeridianAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // MimeFileType_Type is string-valued like FileName_Type. Its added type attribute is a plain
    // string and is non-nullable, while the src attribute of FileName_Type is optional.
    builder.typeBuilder("MimeFileType_Type").superType(SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(MimeFileTypeValue.class).addProperty("type", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

    // OperationParameterAlt_Type extends the Gml32Types single-parameter type and requires both
    // code space and locale.
    TLcdDataTypeBuilder operationParameterAltTypeBuilder = builder.typeBuilder("OperationParameterAlt_Type").superType(Gml32Types.operationParameterType).instanceClass(OperationParameterAlt.class);
    operationParameterAltTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    operationParameterAltTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // ML_ProjectedCRS_Type follows the ML_ CRS shape with CrsAlt_PropertyType.
    builder.typeBuilder("ML_ProjectedCRS_Type").superType(Gml32Types.projectedCRSType).instanceClass(ProjectedCRS.class).addProperty("alternativeExpression", "CrsAlt_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_UserDefinedCS_Type, exposed as userDefinedCSPropertyType.
    TLcdDataTypeBuilder mlUserDefinedCSPropertyTypeBuilder = builder.typeBuilder("ML_UserDefinedCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlUserDefinedCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlUserDefinedCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlUserDefinedCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlUserDefinedCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlUserDefinedCSPropertyTypeBuilder.addProperty("ML_UserDefinedCS", "ML_UserDefinedCS_Type");
    mlUserDefinedCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_UnitDefinition_Type uses the unit alternative holder like the three specific unit types.
    builder.typeBuilder("ML_UnitDefinition_Type").superType(Gml32Types.unitDefinitionType).instanceClass(UnitDefinition.class).addProperty("alternativeExpression", "UomAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_VerticalCS_Type, exposed as verticalCSPropertyType2.
    TLcdDataTypeBuilder mlVerticalCSPropertyTypeBuilder = builder.typeBuilder("ML_VerticalCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlVerticalCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlVerticalCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlVerticalCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlVerticalCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlVerticalCSPropertyTypeBuilder.addProperty("ML_VerticalCS", "ML_VerticalCS_Type");
    mlVerticalCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_EngineeringDatum_Type, exposed as engineeringDatumPropertyType.
    TLcdDataTypeBuilder mlEngineeringDatumPropertyTypeBuilder = builder.typeBuilder("ML_EngineeringDatum_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlEngineeringDatumPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlEngineeringDatumPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlEngineeringDatumPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlEngineeringDatumPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlEngineeringDatumPropertyTypeBuilder.addProperty("ML_EngineeringDatum", "ML_EngineeringDatum_Type");
    mlEngineeringDatumPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Targets the same CodeDefinition_Type element as CodeDefinition_PropertyType, under a
    // different type name.
    TLcdDataTypeBuilder ctCodelistValuePropertyTypeBuilder = builder.typeBuilder("CT_CodelistValue_PropertyType").instanceClass(LinkedPropertyHolder.class);
    ctCodelistValuePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ctCodelistValuePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ctCodelistValuePropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    ctCodelistValuePropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    ctCodelistValuePropertyTypeBuilder.addProperty("CodeDefinition", "CodeDefinition_Type");
    ctCodelistValuePropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // UomAlternativeExpression_Type extends the Gml32Types unit definition, the same type that
    // UnitDefinition_PropertyType wraps, so a unit alternative also fits that holder.
    TLcdDataTypeBuilder uomAlternativeExpressionTypeBuilder = builder.typeBuilder("UomAlternativeExpression_Type").superType(Gml32Types.unitDefinitionType).instanceClass(UomAlternativeExpression.class);
    uomAlternativeExpressionTypeBuilder.addProperty("codeSpace", SchemaStringTypes.anyUriType).nullable(false);
    uomAlternativeExpressionTypeBuilder.addProperty("locale", BasicTypes.localePropertyType).nullable(false);

    // ML_UserDefinedCS_Type follows the ML_ shape. ML_CodeListDictionary_Type, like
    // ML_CodeDefinition_Type, extends a type named in this model (CodeListDictionary_Type) and
    // uses CodeListDictionaryAlt as instance class.
    builder.typeBuilder("ML_UserDefinedCS_Type").superType(Gml32Types.userDefinedCSType).instanceClass(UserDefinedCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_CodeListDictionary_Type").superType("CodeListDictionary_Type").instanceClass(CodeListDictionaryAlt.class).addProperty("alternativeExpression", "ClAlternativeExpression_PropertyType").collectionType(LIST).nullable(false);

    // The holder for ML_OperationMethod_Type, exposed as operationMethodPropertyType3.
    TLcdDataTypeBuilder mlOperationMethodPropertyTypeBuilder = builder.typeBuilder("ML_OperationMethod_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlOperationMethodPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlOperationMethodPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlOperationMethodPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlOperationMethodPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlOperationMethodPropertyTypeBuilder.addProperty("ML_OperationMethod", "ML_OperationMethod_Type");
    mlOperationMethodPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_ConcatenatedOperation_Type, exposed as concatenatedOperationPropertyType.
    TLcdDataTypeBuilder mlConcatenatedOperationPropertyTypeBuilder = builder.typeBuilder("ML_ConcatenatedOperation_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlConcatenatedOperationPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlConcatenatedOperationPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlConcatenatedOperationPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlConcatenatedOperationPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlConcatenatedOperationPropertyTypeBuilder.addProperty("ML_ConcatenatedOperation", "ML_ConcatenatedOperation_Type");
    mlConcatenatedOperationPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_OperationParameter_Type, exposed as operationParameterPropertyType.
    TLcdDataTypeBuilder mlOperationParameterPropertyTypeBuilder = builder.typeBuilder("ML_OperationParameter_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlOperationParameterPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlOperationParameterPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlOperationParameterPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlOperationParameterPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlOperationParameterPropertyTypeBuilder.addProperty("ML_OperationParameter", "ML_OperationParameter_Type");
    mlOperationParameterPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // ML_SphericalCS_Type uses the coordinate system alternative holder, and
    // ML_EngineeringDatum_Type uses the datum one.
    builder.typeBuilder("ML_SphericalCS_Type").superType(Gml32Types.sphericalCSType).instanceClass(SphericalCS.class).addProperty("alternativeExpression", "CoordinateSystemAlt_PropertyType").collectionType(LIST).nullable(false);
    builder.typeBuilder("ML_EngineeringDatum_Type").superType(Gml32Types.engineeringDatumType).instanceClass(EngineeringDatum.class).addProperty("alternativeExpression", "DatumAlt_PropertyType").collectionType(LIST).nullable(false);

    // Wraps the Gml32Types unit definition object and is the uomItem holder of
    // CT_UomCatalogue_Type; exposed as unitDefinitionPropertyType3.
    TLcdDataTypeBuilder unitDefinitionPropertyTypeBuilder = builder.typeBuilder("UnitDefinition_PropertyType").instanceClass(LinkedPropertyHolder.class);
    unitDefinitionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    unitDefinitionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    unitDefinitionPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    unitDefinitionPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    unitDefinitionPropertyTypeBuilder.addProperty("UnitDefinition", Gml32Types.unitDefinitionType);
    unitDefinitionPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_LinearCS_Type, exposed as linearCSPropertyType.
    TLcdDataTypeBuilder mlLinearCSPropertyTypeBuilder = builder.typeBuilder("ML_LinearCS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlLinearCSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlLinearCSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlLinearCSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlLinearCSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlLinearCSPropertyTypeBuilder.addProperty("ML_LinearCS", "ML_LinearCS_Type");
    mlLinearCSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder shared by the eight ML_ CRS types for their alternatives; its element is
    // CrsAlt_Type.
    TLcdDataTypeBuilder crsAltPropertyTypeBuilder = builder.typeBuilder("CrsAlt_PropertyType").instanceClass(LinkedPropertyHolder.class);
    crsAltPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    crsAltPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    crsAltPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    crsAltPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    crsAltPropertyTypeBuilder.addProperty("CrsAlt", "CrsAlt_Type");
    crsAltPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // The holder for ML_DerivedCRS_Type, exposed as derivedCRSPropertyType.
    TLcdDataTypeBuilder mlDerivedCRSPropertyTypeBuilder = builder.typeBuilder("ML_DerivedCRS_PropertyType").instanceClass(LinkedPropertyHolder.class);
    mlDerivedCRSPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    mlDerivedCRSPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    mlDerivedCRSPropertyTypeBuilder.addProperty("uuidref", TLcdCoreDataTypes.STRING_TYPE);
    mlDerivedCRSPropertyTypeBuilder.addProperty("nilReason", Gml32Types.nilReasonType);
    mlDerivedCRSPropertyTypeBuilder.addProperty("ML_DerivedCRS", "ML_DerivedCRS_Type");
    mlDerivedCRSPropertyTypeBuilder.annotateFromFactory(new ElementAnnotation(4));

    // Display names for the types and properties come from the resource bundle with this base
    // name.
    builder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/metadata/model/TLcdGMXDataTypes"));
    // Creates the model from all the types declared above and returns it to the static
    // initializer, which looks up each public type field in it next.
    return builder.createDataModel();
  }
}
