/*
 * Builds the GML 3.1 data model once, while the class initializes, and exposes its types as public
 * static constants. createDataModel passes a single model builder through six definition methods.
 * Each method declares types by name, giving each a supertype, an instance class, properties, and
 * choice or union annotations; simple types also get a data-object counterpart. Types refer to one
 * another only through name strings, so a definition may name a type that is configured later in
 * the same method or in another one. The finished model is stored in dataModel, and the static
 * block then fetches every constant from it by its declared name, so dataModel's initializer has
 * to run before that block. getDataModel hands out that one shared model.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.builtin.types.BuiltInTypesModel;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveTypeSupport;
import com.luciad.internal.format.gml31.xml.Gml31XmlSchema;
import com.luciad.internal.format.gmlcommon.GmlCommonSupport;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.annotations.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.UnionAnnotationFactory;
import com.luciad.internal.format.xml.schemas.SchemaElementMappings;
import com.luciad.util.collections.IntegerList;
import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import com.luciad.format.xml.bind.schema.SchemaTypes;
import com.luciad.format.xml.bind.schema.types.PrimitiveDataObjectTypes;
import com.luciad.internal.annotation.IndexedAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.CalDateAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAnnotation;
import com.luciad.util.collection.BooleanList;
import java.util.List;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.format.xml.bind.schema.datamodel.SchemaDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.annotation.NilReasonAnnotation;
import static com.luciad.format.xml.bind.schema.XsdValueParsers.frameValue;
import static com.luciad.format.xml.bind.schema.XsdValueParsers.numericValue;
import static com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType;
import com.luciad.format.xml.bind.schema.XsdDataTypes;
import com.luciad.internal.datamodel.TLcdFetchAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.LookupAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import com.luciad.format.database.DatabaseAnnotation;
import com.luciad.format.xml.bind.schema.SchemaValueParser;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveTypeSupport;
import com.luciad.shape.ShapeAnnotation;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.xml.bind.schema.builder.SchemaDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.annotation.Smil20Annotator;

/**
 * GML 3.1 schema types, registered in a {@link TLcdDataModel}.
 * They can be looked up in the {@link #getDataModel()} by their type name.
 */
public class GmlTypes {

  /**
   * Holds the one model built by createDataModel during class initialization. Java runs static
   * field initializers and static blocks in textual order, so this line completes before the
   * static block below reads types from the model. Placed after that block, dataModel would still
   * be null when getDeclaredType is first called.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each public constant is a blank final, so the compiler requires it to be assigned exactly
   * once. The static block does that by looking the type up in dataModel under its schema name.
   * The constants are the model's own type objects, not separate definitions.
   */
  public static final TLcdDataType arcSecondsType;
  public static final TLcdDataType relatedTimeType;
  public static final TLcdDataType abstractMetaDataType;
  public static final TLcdDataType timePrimitivePropertyType;
  public static final TLcdDataType integerList;
  public static final TLcdDataType operationParameterType;
  public static final TLcdDataType operationParameterGroupType;
  public static final TLcdDataType defaultStylePropertyType;
  public static final TLcdDataType booleanPropertyType;
  public static final TLcdDataType userDefinedCSRefType;
  public static final TLcdDataType targetPropertyType;
  public static final TLcdDataType directedObservationAtDistanceType;
  public static final TLcdDataType timeClockType;
  public static final TLcdDataType indexMapType;
  public static final TLcdDataType timeCalendarType;
  public static final TLcdDataType secondDefiningParameterType;
  public static final TLcdDataType curveType;
  public static final TLcdDataType featureAssociationType;
  public static final TLcdDataType volumeType;
  public static final TLcdDataType timeEdgeType;
  public static final TLcdDataType measureListType;
  public static final TLcdDataType abstractGeneralParameterValueType;
  public static final TLcdDataType abstractGeometryType;
  public static final TLcdDataType parameterValueType;
  public static final TLcdDataType topoPointType;
  public static final TLcdDataType coordType;
  public static final TLcdDataType boundingShapeType;
  public static final TLcdDataType featureStyleType;
  public static final TLcdDataType edgeType;
  public static final TLcdDataType abstractDatumType;
  public static final TLcdDataType imageCRSRefType;
  public static final TLcdDataType primeMeridianType;
  public static final TLcdDataType formulaType;
  public static final TLcdDataType gridLimitsType;
  public static final TLcdDataType pointGridRow;
  public static final TLcdDataType polygonPatchArrayPropertyType;
  public static final TLcdDataType lineStringMemberType;
  public static final TLcdDataType multiSolidCoverageType;
  public static final TLcdDataType abstractCoverageType;
  public static final TLcdDataType operationMethodType;
  public static final TLcdDataType countPropertyType;
  public static final TLcdDataType movingObjectStatusType;
  public static final TLcdDataType referenceSystemRefType;
  public static final TLcdDataType conversionToPreferredUnitType;
  public static final TLcdDataType abstractCoordinateSystemType;
  public static final TLcdDataType engineeringDatumRefType;
  public static final TLcdDataType topoComplexType;
  public static final TLcdDataType temporalCRSRefType;
  public static final TLcdDataType tinType;
  public static final TLcdDataType valueArrayType;
  public static final TLcdDataType coneType;
  public static final TLcdDataType operationRefType;
  public static final TLcdDataType abstractTimePrimitiveType;
  public static final TLcdDataType abstractTopoPrimitiveType;
  public static final TLcdDataType covarianceMatrixType;
  public static final TLcdDataType operationParameterBaseType;
  public static final TLcdDataType pixelInCellType;
  public static final TLcdDataType topologyStylePropertyType;
  public static final TLcdDataType geographicCRSRefType;
  public static final TLcdDataType arrayAssociationType;
  public static final TLcdDataType compoundCRSType;
  public static final TLcdDataType multiPolygonPropertyType;
  public static final TLcdDataType graphStyleType;
  public static final TLcdDataType multiGeometryPropertyType;
  public static final TLcdDataType measureOrNullListType;
  public static final TLcdDataType arcType;
  public static final TLcdDataType temporalCSRefType;
  public static final TLcdDataType abstractPositionalAccuracyType;
  public static final TLcdDataType abstractParametricCurveSurfaceType;
  public static final TLcdDataType ellipsoidRefType;
  public static final TLcdDataType definitionProxyType;
  public static final TLcdDataType rectifiedGridType;
  public static final TLcdDataType timeGeometricPrimitivePropertyType;
  public static final TLcdDataType codeListType;
  public static final TLcdDataType geometricComplexType;
  public static final TLcdDataType verticalCRSType;
  public static final TLcdDataType timeType;
  public static final TLcdDataType directionPropertyType;
  public static final TLcdDataType featurePropertyType;
  public static final TLcdDataType directedObservationType;
  public static final TLcdDataType directPositionListType;
  public static final TLcdDataType abstractTimeTopologyPrimitiveType;
  public static final TLcdDataType geometricPrimitivePropertyType;
  public static final TLcdDataType polygonMemberType;
  public static final TLcdDataType abstractSurfaceType;
  public static final TLcdDataType multiCurvePropertyType;
  public static final TLcdDataType curveSegmentArrayPropertyType;
  public static final TLcdDataType categoryPropertyType;
  public static final TLcdDataType temporalCSType;
  public static final TLcdDataType trianglePatchArrayPropertyType;
  public static final TLcdDataType arcByBulgeType;
  public static final TLcdDataType compositeSolidType;
  public static final TLcdDataType knotPropertyType;
  public static final TLcdDataType ringType;
  public static final TLcdDataType featureCollectionType;
  public static final TLcdDataType circleByCenterPointType;
  public static final TLcdDataType observationType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType obliqueCartesianCSType;
  public static final TLcdDataType polarCSRefType;
  public static final TLcdDataType timeInstantType;
  public static final TLcdDataType surfaceInterpolationType;
  public static final TLcdDataType topoCurvePropertyType;
  public static final TLcdDataType clothoidType;
  public static final TLcdDataType doubleOrNullList;
  public static final TLcdDataType derivationUnitTermType;
  public static final TLcdDataType gridEnvelopeType;
  public static final TLcdDataType topoPrimitiveMemberType;
  public static final TLcdDataType booleanList;
  public static final TLcdDataType nullType;
  public static final TLcdDataType timePeriodType;
  public static final TLcdDataType engineeringCRSType;
  public static final TLcdDataType stringOrRefType;
  public static final TLcdDataType projectedCRSRefType;
  public static final TLcdDataType pointType;
  public static final TLcdDataType integerOrNullList;
  public static final TLcdDataType absoluteExternalPositionalAccuracyType;
  public static final TLcdDataType polygonPatchType;
  public static final TLcdDataType rectifiedGridCoverageType;
  public static final TLcdDataType multiSolidPropertyType;
  public static final TLcdDataType conversionType;
  public static final TLcdDataType surfacePropertyType;
  public static final TLcdDataType multiPointDomainType;
  public static final TLcdDataType measureType;
  public static final TLcdDataType priorityLocationPropertyType;
  /**
   * The grouped declaration behaves the same as the single-line ones above. Whether a constant is
   * declared here or above has no effect on its value, which comes only from its assignment in the
   * static block.
   */
  public static final TLcdDataType cartesianCSType, timeCoordinateSystemType, abstractGriddedSurfaceType, linearRingMemberType,
      topoPointPropertyType, obliqueCartesianCSRefType, timeTopologyPrimitivePropertyType, abstractDatumBaseType,
      operationParameterGroupRefType, timeOrdinalReferenceSystemType, directedEdgePropertyType, topologyStyleType,
      abstractGeometricAggregateType, multiSurfaceType, symbolType, coordinateSystemRefType, curvePropertyType, circleType,
      geocentricCRSType, trackType, sequenceRuleType, compositeSurfaceType, unitDefinitionType, multiPointType,
      ellipsoidalCSType, surfaceType, styleVariationType, abstractGeneralOperationParameterType, compositeSolidPropertyType,
      topoVolumeType, singleOperationRefType, historyPropertyType, passThroughOperationRefType, abstractCurveType,
      baseUnitType, sphereType, featureStylePropertyType, envelopeType, multiSolidDomainType, engineeringCRSRefType,
      tinTypeControlPoint, primeMeridianRefType, quantityPropertyType, datumRefType, derivedCRSRefType, labelStyleType,
      multiPointCoverageType, rangeParametersType, rangeSetType, operationParameterGroupBaseType, operationMethodBaseType,
      timeTopologyComplexPropertyType, engineeringDatumType, triangleType, lineStringPropertyType, labelType, extentType,
      abstractTimeGeometricPrimitiveType, bSplineType, degreesTypeDirection1, curveArrayPropertyType,
      valueArrayPropertyType, timeCalendarEraType, linearCSRefType, metaDataPropertyType, multiLineStringPropertyType,
      codeType, dictionaryEntryType, dataBlockType, degreesTypeDirection0, linearCSType, multiSurfacePropertyType,
      locationPropertyType, multiSurfaceDomainType, styleType, sequenceRuleNames, cylindricalCSType, geodeticDatumRefType,
      abstractReferenceSystemType, abstractDiscreteCoverageType, verticalDatumTypeType, abstractCurveSegmentType,
      vectorType, solidArrayPropertyType, compassPointEnumeration, timeInstantPropertyType, timeUnitType0,
      cylindricalCSRefType, envelopeWithTimePeriodType, gridType, associationType, coordinateReferenceSystemRefType,
      primeMeridianBaseType, decimalMinutesType, geometricComplexPropertyType, topoSurfaceType, temporalCRSType,
      abstractCoordinateOperationType, cartesianCSRefType, fileValueModelType, referenceType,
      abstractContinuousCoverageType, ellipsoidalCSRefType, ellipsoidType, incrementOrder, rectangleType,
      verticalCSRefType, generalConversionRefType, abstractGeneralDerivedCRSType, nameList, conventionalUnitType,
      surfacePatchArrayPropertyType, codeOrNullListType, timePositionUnion, arcStringType, verticalCRSRefType, signType,
      lineTypeType, nameOrNull, affinePlacementType, symbolTypeEnumeration, coordinatesType, scalarValuePropertyType,
      abstractTimeReferenceSystemType, curveInterpolationType, surfaceArrayPropertyType, baseStyleDescriptorType,
      geodesicStringType, timePeriodPropertyType, indirectEntryType, directionVectorType, arcMinutesType, abstractGMLType,
      topoComplexMemberType, pointPropertyType, coordinateOperationRefType, topoCurveType, doubleOrNull,
      abstractTopologyType, abstractFeatureCollectionType, geometryStyleType, quantityExtentType, linearRingPropertyType,
      stringOrNull, concatenatedOperationType, successionType, verticalDatumType, parameterValueGroupType, bezierType,
      crsRefType, calDate, abstractFeatureType, timeIntervalLengthType, timeOrdinalEraType, gridFunctionType,
      lineStringSegmentArrayPropertyType, drawingTypeType, geocentricCRSRefType, compositeCurvePropertyType,
      transformationRefType, compositeSurfacePropertyType, derivedCRSTypeType, solidType, timeOrdinalEraPropertyType,
      boxType, cubicSplineType, timeNodeType, timeUnitType1, abstractCoordinateSystemBaseType, graphStylePropertyType,
      relativeInternalPositionalAccuracyType, abstractTimeSliceType, timeCalendarEraPropertyType, offsetCurveType,
      geometryArrayPropertyType, nullEnumeration0, triangulatedSurfaceType, degreesType, covarianceElementType,
      polarCSType, scaleType, pointArrayPropertyType, temporalDatumBaseType, compositeCurveType, multiCurveDomainType,
      coordinateSystemAxisRefType, dynamicFeatureCollectionType, nullEnumeration1, solidPropertyType, dmsAngleType,
      geodesicType, aestheticCriteriaType, gridCoverageType, integerOrNull, verticalCSType, speedType, cylinderType,
      boundedFeatureType, topoSurfacePropertyType, domainSetType, polyhedralSurfaceType, abstractGeneralTransformationType,
      ncNameList, gridDomainType, genericMetaDataType, compoundCRSRefType, abstractSolidType, isolatedPropertyType,
      lengthType, abstractStyleType, abstractGeometricPrimitiveType, timeNodePropertyType, featureArrayPropertyType,
      angleChoiceType, countExtentType, concatenatedOperationRefType, orientableSurfaceType, nodeType,
      passThroughOperationType, rectifiedGridDomainType, abstractRingPropertyType, imageDatumType, unitOfMeasureType,
      derivedCRSType, arrayType, degreesTypeDirection, abstractGeneralOperationParameterRefType, directedNodePropertyType,
      topoVolumePropertyType, multiCurveType, abstractRingType, pointMemberType, sphericalCSRefType, categoryExtentType,
      gridLengthType, multiSolidType, knotType, userDefinedCSType, identifierType, temporalDatumType, dictionaryType,
      directedFacePropertyType, multiGeometryType, lineStringSegmentType, nameOrNullList, degreeValueType, nullEnumeration,
      abstractGeneralConversionType, timeClockPropertyType, generalTransformationRefType, qNameList,
      operationMethodRefType, derivedUnitType, bagType, topoPrimitiveArrayAssociationType, projectedCRSType,
      multiCurveCoverageType, ringPropertyType, abstractReferenceSystemBaseType, relatedTimeTypeRelativePosition,
      geodeticDatumType, abstractSurfacePatchType, clothoidTypeRefLocation, geometryAssociationType, dynamicFeatureType,
      labelStylePropertyType, orientableCurveType, operationParameterRefType, isSphere, multiPolygonType, polygonType,
      directedTopoSolidPropertyType, verticalDatumRefType, directPositionType, compositeValueType, lineStringType,
      transformationType, angleType, coordinateSystemAxisBaseType, geographicCRSType, arcStringByBulgeType, imageCRSType,
      graphTypeType, areaType, multiLineStringType, fileType, timeCalendarPropertyType, geometryPropertyType, doubleList,
      timeUnitType, polygonPropertyType, multiPointPropertyType, conversionRefType, coverageFunctionType, faceType,
      valuePropertyType, timeIndeterminateValueType, definitionType, queryGrammarEnumeration,
      abstractCoordinateOperationBaseType, multiSurfaceCoverageType, topoSolidType, ellipsoidBaseType,
      temporalDatumRefType, linearRingType, knotTypesType, abstractTimeObjectType, timeEdgePropertyType, timePositionType,
      containerPropertyType, geometryStylePropertyType, booleanOrNullList, timeTopologyComplexType, imageDatumRefType,
      arcByCenterPointType;

  static {
    // Each assignment asks the finished model for a type by its exact, case-sensitive declared
    // name, so the string must match the name the definition methods passed to typeBuilder. For
    // example, timeCalendarType finds the type that defineTypes configured as TimeCalendarType.
    // The order of these lookups does not matter, because the model is complete before the block
    // starts.
    timeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    cartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    timeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    abstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    linearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");
    topoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    obliqueCartesianCSRefType = dataModel.getDeclaredType("ObliqueCartesianCSRefType");
    timeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    operationRefType = dataModel.getDeclaredType("OperationRefType");
    abstractDatumBaseType = dataModel.getDeclaredType("AbstractDatumBaseType");
    coneType = dataModel.getDeclaredType("ConeType");
    gridLimitsType = dataModel.getDeclaredType("GridLimitsType");
    abstractSurfaceType = dataModel.getDeclaredType("AbstractSurfaceType");
    operationParameterGroupRefType = dataModel.getDeclaredType("OperationParameterGroupRefType");
    multiCurvePropertyType = dataModel.getDeclaredType("MultiCurvePropertyType");
    timeOrdinalReferenceSystemType = dataModel.getDeclaredType("TimeOrdinalReferenceSystemType");
    directedEdgePropertyType = dataModel.getDeclaredType("DirectedEdgePropertyType");
    topologyStyleType = dataModel.getDeclaredType("TopologyStyleType");
    knotPropertyType = dataModel.getDeclaredType("KnotPropertyType");
    abstractGeometricAggregateType = dataModel.getDeclaredType("AbstractGeometricAggregateType");
    multiSurfaceType = dataModel.getDeclaredType("MultiSurfaceType");
    targetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    symbolType = dataModel.getDeclaredType("SymbolType");
    coordinateSystemRefType = dataModel.getDeclaredType("CoordinateSystemRefType");
    curvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    circleType = dataModel.getDeclaredType("CircleType");
    imageCRSRefType = dataModel.getDeclaredType("ImageCRSRefType");
    tinType = dataModel.getDeclaredType("TinType");
    operationParameterGroupType = dataModel.getDeclaredType("OperationParameterGroupType");
    operationParameterBaseType = dataModel.getDeclaredType("OperationParameterBaseType");
    obliqueCartesianCSType = dataModel.getDeclaredType("ObliqueCartesianCSType");
    geocentricCRSType = dataModel.getDeclaredType("GeocentricCRSType");
    measureOrNullListType = dataModel.getDeclaredType("MeasureOrNullListType");
    trackType = dataModel.getDeclaredType("TrackType");
    sequenceRuleType = dataModel.getDeclaredType("SequenceRuleType");
    compositeSurfaceType = dataModel.getDeclaredType("CompositeSurfaceType");
    unitDefinitionType = dataModel.getDeclaredType("UnitDefinitionType");
    multiPointType = dataModel.getDeclaredType("MultiPointType");
    ellipsoidalCSType = dataModel.getDeclaredType("EllipsoidalCSType");
    surfaceType = dataModel.getDeclaredType("SurfaceType");
    styleVariationType = dataModel.getDeclaredType("StyleVariationType");
    abstractGeneralOperationParameterType = dataModel.getDeclaredType("AbstractGeneralOperationParameterType");
    compositeSolidPropertyType = dataModel.getDeclaredType("CompositeSolidPropertyType");
    topoVolumeType = dataModel.getDeclaredType("TopoVolumeType");
    singleOperationRefType = dataModel.getDeclaredType("SingleOperationRefType");
    historyPropertyType = dataModel.getDeclaredType("HistoryPropertyType");
    passThroughOperationRefType = dataModel.getDeclaredType("PassThroughOperationRefType");
    verticalCRSType = dataModel.getDeclaredType("VerticalCRSType");
    abstractCurveType = dataModel.getDeclaredType("AbstractCurveType");
    baseUnitType = dataModel.getDeclaredType("BaseUnitType");
    timeEdgeType = dataModel.getDeclaredType("TimeEdgeType");
    sphereType = dataModel.getDeclaredType("SphereType");
    featureStylePropertyType = dataModel.getDeclaredType("FeatureStylePropertyType");
    envelopeType = dataModel.getDeclaredType("EnvelopeType");
    multiSolidDomainType = dataModel.getDeclaredType("MultiSolidDomainType");
    engineeringCRSRefType = dataModel.getDeclaredType("EngineeringCRSRefType");
    // The lookup keeps the underscore form TinType_controlPoint used in defineGml31Types, where
    // this type holds the posGroup choice for TinType's required controlPoint property.
    tinTypeControlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    primeMeridianRefType = dataModel.getDeclaredType("PrimeMeridianRefType");
    priorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    quantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    datumRefType = dataModel.getDeclaredType("DatumRefType");
    derivedCRSRefType = dataModel.getDeclaredType("DerivedCRSRefType");
    labelStyleType = dataModel.getDeclaredType("LabelStyleType");
    multiPointCoverageType = dataModel.getDeclaredType("MultiPointCoverageType");
    rangeParametersType = dataModel.getDeclaredType("RangeParametersType");
    rangeSetType = dataModel.getDeclaredType("RangeSetType");
    operationParameterGroupBaseType = dataModel.getDeclaredType("OperationParameterGroupBaseType");
    operationMethodBaseType = dataModel.getDeclaredType("OperationMethodBaseType");
    formulaType = dataModel.getDeclaredType("FormulaType");
    timeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    booleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    defaultStylePropertyType = dataModel.getDeclaredType("DefaultStylePropertyType");
    engineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    triangleType = dataModel.getDeclaredType("TriangleType");
    lineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");
    labelType = dataModel.getDeclaredType("LabelType");
    extentType = dataModel.getDeclaredType("ExtentType");
    // Names of list and union simple types such as doubleOrNullList start with a lowercase letter,
    // exactly as in their definitions, and the lookup has to keep that case.
    doubleOrNullList = dataModel.getDeclaredType("doubleOrNullList");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    bSplineType = dataModel.getDeclaredType("BSplineType");
    // The double underscore and the numeric suffix come straight from the definition name.
    // DegreesType__direction_1 is declared in registerGml31Types as a subtype of SignType and is
    // one of the two members that DegreesType__direction is annotated with in defineTypes2.
    degreesTypeDirection1 = dataModel.getDeclaredType("DegreesType__direction_1");
    curveArrayPropertyType = dataModel.getDeclaredType("CurveArrayPropertyType");
    valueArrayPropertyType = dataModel.getDeclaredType("ValueArrayPropertyType");
    timeCalendarEraType = dataModel.getDeclaredType("TimeCalendarEraType");
    gridEnvelopeType = dataModel.getDeclaredType("GridEnvelopeType");
    linearCSRefType = dataModel.getDeclaredType("LinearCSRefType");
    metaDataPropertyType = dataModel.getDeclaredType("MetaDataPropertyType");
    multiLineStringPropertyType = dataModel.getDeclaredType("MultiLineStringPropertyType");
    codeType = dataModel.getDeclaredType("CodeType");
    nullType = dataModel.getDeclaredType("NullType");
    dictionaryEntryType = dataModel.getDeclaredType("DictionaryEntryType");
    dataBlockType = dataModel.getDeclaredType("DataBlockType");
    // DegreesType__direction_0 is the string-based member of that pair, declared in
    // registerGml31Types with CompassDirection as its instance class.
    degreesTypeDirection0 = dataModel.getDeclaredType("DegreesType__direction_0");
    linearCSType = dataModel.getDeclaredType("LinearCSType");
    multiSurfacePropertyType = dataModel.getDeclaredType("MultiSurfacePropertyType");
    locationPropertyType = dataModel.getDeclaredType("LocationPropertyType");
    volumeType = dataModel.getDeclaredType("VolumeType");
    multiSurfaceDomainType = dataModel.getDeclaredType("MultiSurfaceDomainType");
    styleType = dataModel.getDeclaredType("StyleType");
    topoPrimitiveMemberType = dataModel.getDeclaredType("TopoPrimitiveMemberType");
    sequenceRuleNames = dataModel.getDeclaredType("SequenceRuleNames");
    cylindricalCSType = dataModel.getDeclaredType("CylindricalCSType");
    geodeticDatumRefType = dataModel.getDeclaredType("GeodeticDatumRefType");
    abstractReferenceSystemType = dataModel.getDeclaredType("AbstractReferenceSystemType");
    valueArrayType = dataModel.getDeclaredType("ValueArrayType");
    timeGeometricPrimitivePropertyType = dataModel.getDeclaredType("TimeGeometricPrimitivePropertyType");
    abstractDiscreteCoverageType = dataModel.getDeclaredType("AbstractDiscreteCoverageType");
    verticalDatumTypeType = dataModel.getDeclaredType("VerticalDatumTypeType");
    abstractCurveSegmentType = dataModel.getDeclaredType("AbstractCurveSegmentType");
    vectorType = dataModel.getDeclaredType("VectorType");
    solidArrayPropertyType = dataModel.getDeclaredType("SolidArrayPropertyType");
    featureStyleType = dataModel.getDeclaredType("FeatureStyleType");
    covarianceMatrixType = dataModel.getDeclaredType("CovarianceMatrixType");
    compassPointEnumeration = dataModel.getDeclaredType("CompassPointEnumeration");
    timeInstantPropertyType = dataModel.getDeclaredType("TimeInstantPropertyType");
    // TimeUnitType_0 and TimeUnitType_1 are plain string types from registerTypes that
    // registerGml31Types joins into the TimeUnitType union.
    timeUnitType0 = dataModel.getDeclaredType("TimeUnitType_0");
    cylindricalCSRefType = dataModel.getDeclaredType("CylindricalCSRefType");
    envelopeWithTimePeriodType = dataModel.getDeclaredType("EnvelopeWithTimePeriodType");
    operationMethodType = dataModel.getDeclaredType("OperationMethodType");
    gridType = dataModel.getDeclaredType("GridType");
    associationType = dataModel.getDeclaredType("AssociationType");
    coordinateReferenceSystemRefType = dataModel.getDeclaredType("CoordinateReferenceSystemRefType");
    primeMeridianBaseType = dataModel.getDeclaredType("PrimeMeridianBaseType");
    decimalMinutesType = dataModel.getDeclaredType("DecimalMinutesType");
    geometricComplexPropertyType = dataModel.getDeclaredType("GeometricComplexPropertyType");
    topoSurfaceType = dataModel.getDeclaredType("TopoSurfaceType");
    arrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    temporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    abstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    polarCSRefType = dataModel.getDeclaredType("PolarCSRefType");
    cartesianCSRefType = dataModel.getDeclaredType("CartesianCSRefType");
    abstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    derivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    fileValueModelType = dataModel.getDeclaredType("FileValueModelType");
    referenceType = dataModel.getDeclaredType("ReferenceType");
    graphStyleType = dataModel.getDeclaredType("GraphStyleType");
    abstractContinuousCoverageType = dataModel.getDeclaredType("AbstractContinuousCoverageType");
    ellipsoidalCSRefType = dataModel.getDeclaredType("EllipsoidalCSRefType");
    ellipsoidType = dataModel.getDeclaredType("EllipsoidType");
    timePeriodType = dataModel.getDeclaredType("TimePeriodType");
    incrementOrder = dataModel.getDeclaredType("IncrementOrder");
    multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
    rectangleType = dataModel.getDeclaredType("RectangleType");
    verticalCSRefType = dataModel.getDeclaredType("VerticalCSRefType");
    multiPolygonPropertyType = dataModel.getDeclaredType("MultiPolygonPropertyType");
    pointType = dataModel.getDeclaredType("PointType");
    arcSecondsType = dataModel.getDeclaredType("ArcSecondsType");
    generalConversionRefType = dataModel.getDeclaredType("GeneralConversionRefType");
    projectedCRSRefType = dataModel.getDeclaredType("ProjectedCRSRefType");
    abstractGeneralDerivedCRSType = dataModel.getDeclaredType("AbstractGeneralDerivedCRSType");
    nameList = dataModel.getDeclaredType("NameList");
    conventionalUnitType = dataModel.getDeclaredType("ConventionalUnitType");
    surfacePatchArrayPropertyType = dataModel.getDeclaredType("SurfacePatchArrayPropertyType");
    codeOrNullListType = dataModel.getDeclaredType("CodeOrNullListType");
    directedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    timePositionUnion = dataModel.getDeclaredType("TimePositionUnion");
    arcStringType = dataModel.getDeclaredType("ArcStringType");
    verticalCRSRefType = dataModel.getDeclaredType("VerticalCRSRefType");
    signType = dataModel.getDeclaredType("SignType");
    lineTypeType = dataModel.getDeclaredType("LineTypeType");
    nameOrNull = dataModel.getDeclaredType("NameOrNull");
    affinePlacementType = dataModel.getDeclaredType("AffinePlacementType");
    symbolTypeEnumeration = dataModel.getDeclaredType("SymbolTypeEnumeration");
    coordinatesType = dataModel.getDeclaredType("CoordinatesType");
    scalarValuePropertyType = dataModel.getDeclaredType("ScalarValuePropertyType");
    abstractTimeReferenceSystemType = dataModel.getDeclaredType("AbstractTimeReferenceSystemType");
    curveInterpolationType = dataModel.getDeclaredType("CurveInterpolationType");
    surfaceArrayPropertyType = dataModel.getDeclaredType("SurfaceArrayPropertyType");
    baseStyleDescriptorType = dataModel.getDeclaredType("BaseStyleDescriptorType");
    geodesicStringType = dataModel.getDeclaredType("GeodesicStringType");
    timePeriodPropertyType = dataModel.getDeclaredType("TimePeriodPropertyType");
    indirectEntryType = dataModel.getDeclaredType("IndirectEntryType");
    directionVectorType = dataModel.getDeclaredType("DirectionVectorType");
    topologyStylePropertyType = dataModel.getDeclaredType("TopologyStylePropertyType");
    arcMinutesType = dataModel.getDeclaredType("ArcMinutesType");
    abstractGMLType = dataModel.getDeclaredType("AbstractGMLType");
    topoComplexMemberType = dataModel.getDeclaredType("TopoComplexMemberType");
    pointPropertyType = dataModel.getDeclaredType("PointPropertyType");
    coordinateOperationRefType = dataModel.getDeclaredType("CoordinateOperationRefType");
    topoCurveType = dataModel.getDeclaredType("TopoCurveType");
    doubleOrNull = dataModel.getDeclaredType("doubleOrNull");
    abstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    geometryStyleType = dataModel.getDeclaredType("GeometryStyleType");
    quantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    linearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    stringOrNull = dataModel.getDeclaredType("stringOrNull");
    concatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    successionType = dataModel.getDeclaredType("SuccessionType");
    verticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    parameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    bezierType = dataModel.getDeclaredType("BezierType");
    directPositionListType = dataModel.getDeclaredType("DirectPositionListType");
    crsRefType = dataModel.getDeclaredType("CRSRefType");
    // CalDate is the XMLGregorianCalendar-based union of year, year-month and date formats, and it
    // is the root type of TimePositionUnion in defineGml31Types.
    calDate = dataModel.getDeclaredType("CalDate");
    abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
    timeIntervalLengthType = dataModel.getDeclaredType("TimeIntervalLengthType");
    timeOrdinalEraType = dataModel.getDeclaredType("TimeOrdinalEraType");
    gridFunctionType = dataModel.getDeclaredType("GridFunctionType");
    engineeringDatumRefType = dataModel.getDeclaredType("EngineeringDatumRefType");
    lineStringSegmentArrayPropertyType = dataModel.getDeclaredType("LineStringSegmentArrayPropertyType");
    drawingTypeType = dataModel.getDeclaredType("DrawingTypeType");
    geocentricCRSRefType = dataModel.getDeclaredType("GeocentricCRSRefType");
    compositeCurvePropertyType = dataModel.getDeclaredType("CompositeCurvePropertyType");
    transformationRefType = dataModel.getDeclaredType("TransformationRefType");
    compositeSurfacePropertyType = dataModel.getDeclaredType("CompositeSurfacePropertyType");
    derivedCRSTypeType = dataModel.getDeclaredType("DerivedCRSTypeType");
    compositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    solidType = dataModel.getDeclaredType("SolidType");
    timeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    boxType = dataModel.getDeclaredType("BoxType");
    directionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
    cubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    timeNodeType = dataModel.getDeclaredType("TimeNodeType");
    definitionProxyType = dataModel.getDeclaredType("DefinitionProxyType");
    polygonPatchArrayPropertyType = dataModel.getDeclaredType("PolygonPatchArrayPropertyType");
    timePrimitivePropertyType = dataModel.getDeclaredType("TimePrimitivePropertyType");
    timeUnitType1 = dataModel.getDeclaredType("TimeUnitType_1");
    edgeType = dataModel.getDeclaredType("EdgeType");
    observationType = dataModel.getDeclaredType("ObservationType");
    rectifiedGridCoverageType = dataModel.getDeclaredType("RectifiedGridCoverageType");
    abstractCoordinateSystemBaseType = dataModel.getDeclaredType("AbstractCoordinateSystemBaseType");
    graphStylePropertyType = dataModel.getDeclaredType("GraphStylePropertyType");
    relativeInternalPositionalAccuracyType = dataModel.getDeclaredType("RelativeInternalPositionalAccuracyType");
    abstractTimeSliceType = dataModel.getDeclaredType("AbstractTimeSliceType");
    polygonMemberType = dataModel.getDeclaredType("PolygonMemberType");
    timeCalendarEraPropertyType = dataModel.getDeclaredType("TimeCalendarEraPropertyType");
    codeListType = dataModel.getDeclaredType("CodeListType");
    offsetCurveType = dataModel.getDeclaredType("OffsetCurveType");
    geometryArrayPropertyType = dataModel.getDeclaredType("GeometryArrayPropertyType");
    pointGridRow = dataModel.getDeclaredType("PointGrid_row");
    // NullEnumeration_0 and NullEnumeration_1 are plain string types from defineGml31Types; both
    // are handed to the annotation factory of NullEnumeration in registerTypes.
    nullEnumeration0 = dataModel.getDeclaredType("NullEnumeration_0");
    triangulatedSurfaceType = dataModel.getDeclaredType("TriangulatedSurfaceType");
    degreesType = dataModel.getDeclaredType("DegreesType");
    covarianceElementType = dataModel.getDeclaredType("CovarianceElementType");
    polarCSType = dataModel.getDeclaredType("PolarCSType");
    scaleType = dataModel.getDeclaredType("ScaleType");
    pointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    temporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    compositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    multiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    conversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    multiCurveDomainType = dataModel.getDeclaredType("MultiCurveDomainType");
    coordinateSystemAxisRefType = dataModel.getDeclaredType("CoordinateSystemAxisRefType");
    curveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    abstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    dynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    nullEnumeration1 = dataModel.getDeclaredType("NullEnumeration_1");
    solidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    dmsAngleType = dataModel.getDeclaredType("DMSAngleType");
    featureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    geodesicType = dataModel.getDeclaredType("GeodesicType");
    pixelInCellType = dataModel.getDeclaredType("PixelInCellType");
    // The field name and the lookup string are spelled differently. The lookup uses
    // AesheticCriteriaType because that is the name under which registerGml31Types creates the
    // type and under which GraphStyleType refers to it. Changing only one of these strings would
    // break the match.
    aestheticCriteriaType = dataModel.getDeclaredType("AesheticCriteriaType");
    gridCoverageType = dataModel.getDeclaredType("GridCoverageType");
    integerOrNull = dataModel.getDeclaredType("integerOrNull");
    circleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    verticalCSType = dataModel.getDeclaredType("VerticalCSType");
    stringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    speedType = dataModel.getDeclaredType("SpeedType");
    abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    cylinderType = dataModel.getDeclaredType("CylinderType");
    timeInstantType = dataModel.getDeclaredType("TimeInstantType");
    boundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    topoPointType = dataModel.getDeclaredType("TopoPointType");
    topoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    domainSetType = dataModel.getDeclaredType("DomainSetType");
    polyhedralSurfaceType = dataModel.getDeclaredType("PolyhedralSurfaceType");
    abstractGeneralTransformationType = dataModel.getDeclaredType("AbstractGeneralTransformationType");
    timeType = dataModel.getDeclaredType("TimeType");
    parameterValueType = dataModel.getDeclaredType("ParameterValueType");
    temporalCRSRefType = dataModel.getDeclaredType("TemporalCRSRefType");
    ncNameList = dataModel.getDeclaredType("NCNameList");
    gridDomainType = dataModel.getDeclaredType("GridDomainType");
    genericMetaDataType = dataModel.getDeclaredType("GenericMetaDataType");
    compoundCRSRefType = dataModel.getDeclaredType("CompoundCRSRefType");
    secondDefiningParameterType = dataModel.getDeclaredType("SecondDefiningParameterType");
    abstractSolidType = dataModel.getDeclaredType("AbstractSolidType");
    trianglePatchArrayPropertyType = dataModel.getDeclaredType("TrianglePatchArrayPropertyType");
    isolatedPropertyType = dataModel.getDeclaredType("IsolatedPropertyType");
    lengthType = dataModel.getDeclaredType("LengthType");
    abstractStyleType = dataModel.getDeclaredType("AbstractStyleType");
    abstractGeometricPrimitiveType = dataModel.getDeclaredType("AbstractGeometricPrimitiveType");
    timeNodePropertyType = dataModel.getDeclaredType("TimeNodePropertyType");
    featureArrayPropertyType = dataModel.getDeclaredType("FeatureArrayPropertyType");
    countPropertyType = dataModel.getDeclaredType("CountPropertyType");
    angleChoiceType = dataModel.getDeclaredType("AngleChoiceType");
    abstractDatumType = dataModel.getDeclaredType("AbstractDatumType");
    countExtentType = dataModel.getDeclaredType("CountExtentType");
    concatenatedOperationRefType = dataModel.getDeclaredType("ConcatenatedOperationRefType");
    orientableSurfaceType = dataModel.getDeclaredType("OrientableSurfaceType");
    temporalCSType = dataModel.getDeclaredType("TemporalCSType");
    nodeType = dataModel.getDeclaredType("NodeType");
    relatedTimeType = dataModel.getDeclaredType("RelatedTimeType");
    referenceSystemRefType = dataModel.getDeclaredType("ReferenceSystemRefType");
    passThroughOperationType = dataModel.getDeclaredType("PassThroughOperationType");
    arcType = dataModel.getDeclaredType("ArcType");
    rectifiedGridDomainType = dataModel.getDeclaredType("RectifiedGridDomainType");
    abstractRingPropertyType = dataModel.getDeclaredType("AbstractRingPropertyType");
    imageDatumType = dataModel.getDeclaredType("ImageDatumType");
    unitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    derivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    arrayType = dataModel.getDeclaredType("ArrayType");
    // This is the combined type behind DegreesType's direction property, built from the _0 and _1
    // members looked up above.
    degreesTypeDirection = dataModel.getDeclaredType("DegreesType__direction");
    abstractGeneralOperationParameterRefType = dataModel.getDeclaredType("AbstractGeneralOperationParameterRefType");
    directedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    topoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    geographicCRSRefType = dataModel.getDeclaredType("GeographicCRSRefType");
    multiCurveType = dataModel.getDeclaredType("MultiCurveType");
    abstractRingType = dataModel.getDeclaredType("AbstractRingType");
    rectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    pointMemberType = dataModel.getDeclaredType("PointMemberType");
    measureListType = dataModel.getDeclaredType("MeasureListType");
    sphericalCSRefType = dataModel.getDeclaredType("SphericalCSRefType");
    coordType = dataModel.getDeclaredType("CoordType");
    categoryExtentType = dataModel.getDeclaredType("CategoryExtentType");
    gridLengthType = dataModel.getDeclaredType("GridLengthType");
    multiSolidType = dataModel.getDeclaredType("MultiSolidType");
    geometricPrimitivePropertyType = dataModel.getDeclaredType("GeometricPrimitivePropertyType");
    sphericalCSType = dataModel.getDeclaredType("SphericalCSType");
    knotType = dataModel.getDeclaredType("KnotType");
    lineStringMemberType = dataModel.getDeclaredType("LineStringMemberType");
    abstractPositionalAccuracyType = dataModel.getDeclaredType("AbstractPositionalAccuracyType");
    surfacePropertyType = dataModel.getDeclaredType("SurfacePropertyType");
    conversionType = dataModel.getDeclaredType("ConversionType");
    boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    userDefinedCSType = dataModel.getDeclaredType("UserDefinedCSType");
    identifierType = dataModel.getDeclaredType("IdentifierType");
    temporalDatumType = dataModel.getDeclaredType("TemporalDatumType");
    dictionaryType = dataModel.getDeclaredType("DictionaryType");
    directedFacePropertyType = dataModel.getDeclaredType("DirectedFacePropertyType");
    temporalCSRefType = dataModel.getDeclaredType("TemporalCSRefType");
    multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
    lineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    nameOrNullList = dataModel.getDeclaredType("NameOrNullList");
    degreeValueType = dataModel.getDeclaredType("DegreeValueType");
    nullEnumeration = dataModel.getDeclaredType("NullEnumeration");
    geometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    abstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    abstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    abstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    timeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    absoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("AbsoluteExternalPositionalAccuracyType");
    generalTransformationRefType = dataModel.getDeclaredType("GeneralTransformationRefType");
    qNameList = dataModel.getDeclaredType("QNameList");
    operationMethodRefType = dataModel.getDeclaredType("OperationMethodRefType");
    multiSolidCoverageType = dataModel.getDeclaredType("MultiSolidCoverageType");
    booleanList = dataModel.getDeclaredType("booleanList");
    derivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    indexMapType = dataModel.getDeclaredType("IndexMapType");
    bagType = dataModel.getDeclaredType("BagType");
    ringType = dataModel.getDeclaredType("RingType");
    topoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    integerList = dataModel.getDeclaredType("integerList");
    projectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    multiCurveCoverageType = dataModel.getDeclaredType("MultiCurveCoverageType");
    ringPropertyType = dataModel.getDeclaredType("RingPropertyType");
    arcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    featurePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    topoComplexType = dataModel.getDeclaredType("TopoComplexType");
    multiPointDomainType = dataModel.getDeclaredType("MultiPointDomainType");
    categoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    abstractReferenceSystemBaseType = dataModel.getDeclaredType("AbstractReferenceSystemBaseType");
    // This is the type of RelatedTimeType's relativePosition property, a string-based type
    // declared in defineTypes3 with GmlRelatedTimePosition instances.
    relatedTimeTypeRelativePosition = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    // Declared in defineTypes3 as the holder of ClothoidType's refLocation. Its single property,
    // AffinePlacement, may not be null.
    clothoidTypeRefLocation = dataModel.getDeclaredType("ClothoidType_refLocation");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    labelStylePropertyType = dataModel.getDeclaredType("LabelStylePropertyType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    operationParameterRefType = dataModel.getDeclaredType("OperationParameterRefType");
    // The leading underscore is part of the declared name _isSphere, the plain string type used as
    // the isSphere alternative of SecondDefiningParameterType.
    isSphere = dataModel.getDeclaredType("_isSphere");
    multiPolygonType = dataModel.getDeclaredType("MultiPolygonType");
    polygonType = dataModel.getDeclaredType("PolygonType");
    primeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    timeClockType = dataModel.getDeclaredType("TimeClockType");
    surfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    directedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    verticalDatumRefType = dataModel.getDeclaredType("VerticalDatumRefType");
    directPositionType = dataModel.getDeclaredType("DirectPositionType");
    abstractGeneralParameterValueType = dataModel.getDeclaredType("AbstractGeneralParameterValueType");
    compositeValueType = dataModel.getDeclaredType("CompositeValueType");
    lineStringType = dataModel.getDeclaredType("LineStringType");
    transformationType = dataModel.getDeclaredType("TransformationType");
    angleType = dataModel.getDeclaredType("AngleType");
    coordinateSystemAxisBaseType = dataModel.getDeclaredType("CoordinateSystemAxisBaseType");
    ellipsoidRefType = dataModel.getDeclaredType("EllipsoidRefType");
    geographicCRSType = dataModel.getDeclaredType("GeographicCRSType");
    topoCurvePropertyType = dataModel.getDeclaredType("TopoCurvePropertyType");
    arcStringByBulgeType = dataModel.getDeclaredType("ArcStringByBulgeType");
    imageCRSType = dataModel.getDeclaredType("ImageCRSType");
    graphTypeType = dataModel.getDeclaredType("GraphTypeType");
    areaType = dataModel.getDeclaredType("AreaType");
    abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
    multiLineStringType = dataModel.getDeclaredType("MultiLineStringType");
    fileType = dataModel.getDeclaredType("FileType");
    timeCalendarPropertyType = dataModel.getDeclaredType("TimeCalendarPropertyType");
    geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
    clothoidType = dataModel.getDeclaredType("ClothoidType");
    doubleList = dataModel.getDeclaredType("doubleList");
    timeUnitType = dataModel.getDeclaredType("TimeUnitType");
    polygonPropertyType = dataModel.getDeclaredType("PolygonPropertyType");
    measureType = dataModel.getDeclaredType("MeasureType");
    multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
    conversionRefType = dataModel.getDeclaredType("ConversionRefType");
    polygonPatchType = dataModel.getDeclaredType("PolygonPatchType");
    coverageFunctionType = dataModel.getDeclaredType("CoverageFunctionType");
    faceType = dataModel.getDeclaredType("FaceType");
    valuePropertyType = dataModel.getDeclaredType("ValuePropertyType");
    movingObjectStatusType = dataModel.getDeclaredType("MovingObjectStatusType");
    abstractTimeTopologyPrimitiveType = dataModel.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    timeIndeterminateValueType = dataModel.getDeclaredType("TimeIndeterminateValueType");
    definitionType = dataModel.getDeclaredType("DefinitionType");
    operationParameterType = dataModel.getDeclaredType("OperationParameterType");
    userDefinedCSRefType = dataModel.getDeclaredType("UserDefinedCSRefType");
    queryGrammarEnumeration = dataModel.getDeclaredType("QueryGrammarEnumeration");
    abstractCoordinateOperationBaseType = dataModel.getDeclaredType("AbstractCoordinateOperationBaseType");
    integerOrNullList = dataModel.getDeclaredType("integerOrNullList");
    multiSurfaceCoverageType = dataModel.getDeclaredType("MultiSurfaceCoverageType");
    topoSolidType = dataModel.getDeclaredType("TopoSolidType");
    ellipsoidBaseType = dataModel.getDeclaredType("EllipsoidBaseType");
    temporalDatumRefType = dataModel.getDeclaredType("TemporalDatumRefType");
    linearRingType = dataModel.getDeclaredType("LinearRingType");
    knotTypesType = dataModel.getDeclaredType("KnotTypesType");
    compoundCRSType = dataModel.getDeclaredType("CompoundCRSType");
    abstractTimeObjectType = dataModel.getDeclaredType("AbstractTimeObjectType");
    timeEdgePropertyType = dataModel.getDeclaredType("TimeEdgePropertyType");
    timePositionType = dataModel.getDeclaredType("TimePositionType");
    curveType = dataModel.getDeclaredType("CurveType");
    containerPropertyType = dataModel.getDeclaredType("ContainerPropertyType");
    geometryStylePropertyType = dataModel.getDeclaredType("GeometryStylePropertyType");
    directedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    booleanOrNullList = dataModel.getDeclaredType("booleanOrNullList");
    featureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");
    timeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    imageDatumRefType = dataModel.getDeclaredType("ImageDatumRefType");
    arcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    // Practically never true; only keeps a reference to GmlModelSupport.
    if (System.nanoTime() == Long.MIN_VALUE) {
      GmlModelSupport.initialize();
    }
  }

  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private GmlTypes() {
  }

  /**
   * Returns the Gml data model.
   * @return the Gml data model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the instance built once during class initialization. Every call yields the same
    // model, and every public type constant of this class was taken from it.
    return dataModel;
  }

  /**
   * Builds the complete GML model in one pass over a single builder and returns it for the
   * dataModel field.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is created for the GML namespace. Every typeBuilder call in the definition
    // methods declares a type in this namespace, except calls made through dataModelBuilder for
    // another namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml");

    // Types name their supertypes and property types by string, so a name can be used before its
    // type is configured. RelatedTimeType, for instance, names TimePrimitivePropertyType as its
    // supertype a few lines before that type gets its properties. defineTypes runs first and also
    // initializes common support, adds the model-level annotations and declares the built-in types
    // dependency.
    defineTypes(builder);
    // defineTypes2, registerTypes and registerGml31Types each add a further batch of type
    // definitions to the same builder.
    defineTypes2(builder);
    registerTypes(builder);
    registerGml31Types(builder);

    // defineTypes3 adds the last ordinary batch. defineGml31Types finishes by loading the SMIL
    // schema into the nested builder that BaseStyleDescriptorType in registerTypes already refers
    // to, and by setting the display name provider.
    defineTypes3(builder);
    defineGml31Types(builder);

    // The entries collected by the calls above become TLcdDataType objects only here. Until this
    // call, a type named by string is just an entry in the builder, which is what lets the methods
    // refer to types that are configured later.
    return builder.createDataModel();
  }

  /**
   * Sets up model-wide annotations and the dependency on the built-in types, then defines the
   * first batch of GML types. The names it passes to typeBuilder are the keys the static block
   * later passes to getDeclaredType.
   */
  private static void defineTypes(TLcdDataModelBuilder aModelBuilder) {
    // Called before anything is registered on the builder, so common GML support is initialized
    // before this model's annotations and types are declared.
    GmlCommonSupport.initialize();

    // SchemaAnnotation is attached to the model as a whole rather than to a single type.
    aModelBuilder.annotate(new SchemaAnnotation());
    // Declares the built-in types model as a dependency of this one; many properties below are
    // typed with schema types that are not defined in this file.
    aModelBuilder.addDependency(BuiltInTypesModel.getDataModel());
    // Attaches a schema descriptor with the prefix gml and the public location of the base GML
    // schema document.
    aModelBuilder.annotateFromFactory(new Gml31SchemaDescriptor("gml", "http://schemas.opengis.org/gml/3.1.1/base/gml.xsd"));
    // Associates the GML namespace with the base schema resolved by XmlEntityResolverBase from a
    // bundled resource, together with element mappings created from Gml31XmlSchema.ELEMENTS.
    aModelBuilder.annotateFromFactory(new SchemaLocationAnnotationFactory(
        "http://www.opengis.net/gml",
        XmlEntityResolverBase.resolveResource("net/opengis/gml/3.1.1/base/gml.xsd"),
        SchemaElementMappings.create(Gml31XmlSchema.ELEMENTS)));

    // ArcSecondsType is a double-valued simple type with Double instances.
    // createDataObjectTypeForPrimitiveType receives the configured builder and also registers the
    // type's data-object form. DMSAngleType uses ArcSecondsType for its seconds property.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, aModelBuilder.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class));

    // RelatedTimeType inherits everything from TimePrimitivePropertyType and adds only
    // relativePosition. The supertype is named here before TimePrimitivePropertyType receives its
    // properties in the lines below.
    aModelBuilder.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType").instanceClass(ContainerElement.class)
        .addProperty("relativePosition", "RelatedTimeType__relativePosition");

    // Abstract base of GenericMetaDataType. The content list is typed OBJECT_TYPE, so it can hold
    // values of any type, and id is a plain string.
    TLcdDataTypeBuilder cComplexType = aModelBuilder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(IdentifiedFeature.class);
    cComplexType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // This is the first of many property types with the same three link properties (linkInfo,
    // linkedObject and remoteSchema) plus one property for an inline value, here _TimePrimitive. A
    // value of such a type can carry its target either inline or as a link. ObservationType,
    // AbstractTimeSliceType and the dynamic feature types all use this type for validTime.
    cComplexType = aModelBuilder.typeBuilder("TimePrimitivePropertyType").instanceClass(GmlPointProperty.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // contained(false) declares that the object linkedObject points at is not contained by this
    // holder. Every linkedObject property in this model is declared the same way.
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    // The inline slot is typed with the abstract AbstractTimePrimitiveType, so it holds a concrete
    // subtype. TimeInstantType and TimePeriodType both reach that base through
    // AbstractTimeGeometricPrimitiveType.
    cComplexType.addProperty("_TimePrimitive", "AbstractTimePrimitiveType");

    // integerList values are IntegerList objects. This type backs IndexMapType.lookUpTable,
    // GridEnvelopeType low and high, GridFunctionType.startPoint and the integerValueList
    // alternative of ParameterValueType.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, aModelBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(IntegerList.class));

    // The inheritance chain is OperationParameterType, OperationParameterBaseType,
    // AbstractGeneralOperationParameterType (which supplies minimumOccurs), DefinitionType, and
    // finally AbstractGMLType (which supplies id, name and description). This level adds a
    // parameterID list and remarks.
    cComplexType = aModelBuilder.typeBuilder("OperationParameterType").superType("OperationParameterBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("parameterID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");

    cComplexType = aModelBuilder.typeBuilder("OperationParameterGroupType").superType("OperationParameterGroupBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("groupID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    // maximumOccurs here complements the minimumOccurs that every general operation parameter
    // inherits from AbstractGeneralOperationParameterType.
    cComplexType.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // A parameter group may not have a null list of included parameters. Each entry is a ref type
    // that can hold the parameter inline or as a link.
    cComplexType.addProperty("includesParameter", "AbstractGeneralOperationParameterRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Style property types carry an extra about property besides the three link properties. The
    // same layout recurs in the TopologyStyle, GeometryStyle, LabelStyle, GraphStyle and
    // FeatureStyle property types.
    cComplexType = aModelBuilder.typeBuilder("DefaultStylePropertyType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Style", "AbstractStyleType");

    // Declares no properties of its own. The link properties and the value choice come from
    // ValuePropertyType, configured in defineGml31Types. CountPropertyType, CategoryPropertyType,
    // ScalarValuePropertyType and QuantityPropertyType follow the same pattern.
    aModelBuilder.typeBuilder("BooleanPropertyType").superType("ValuePropertyType").instanceClass(CurveSegmentType.class);

    // Ref types like this one pair the three link properties with a single property named after
    // the referenced type, here UserDefinedCS. The many CS, CRS, datum and operation ref types in
    // this model repeat the layout.
    cComplexType = aModelBuilder.typeBuilder("UserDefinedCSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("UserDefinedCS", "UserDefinedCSType");

    // Lets an observation's target be given either as a feature or as a geometry, inline or as a
    // link.
    cComplexType = aModelBuilder.typeBuilder("TargetPropertyType").instanceClass(GmlGeometryProperty.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    // A choice factory collects alternative element names with their types and then annotates a
    // single property. That one property stores whichever alternative is present, here a _Feature
    // or a _Geometry.
    ChoiceAnnotationFactory choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("_Feature", false, aModelBuilder.typeBuilder("AbstractFeatureType"));
    choiceAnnotationFactory.addChoice("_Geometry", false, aModelBuilder.typeBuilder("AbstractGeometryType"));
    // The stored value is declared as AbstractGMLType, and the choice annotation lists which
    // elements may fill it.
    cComplexType.addProperty("Object", "AbstractGMLType").annotateFromFactory(choiceAnnotationFactory);
    // type holds a link-kind value and is the only property of this type marked with
    // AttributeAnnotation.
    cComplexType.addProperty("type", XmlSchemaTypes.LINK_KIND_TYPE).annotate(new AttributeAnnotation());

    // The chain is DirectedObservationAtDistanceType, DirectedObservationType (required
    // direction), ObservationType (required validTime and resultOf, optional using and target),
    // then AbstractFeatureType. This level adds only the required distance measure.
    aModelBuilder.typeBuilder("DirectedObservationAtDistanceType").superType("DirectedObservationType").instanceClass(GmlMeasureValueObject.class).addProperty("distance", "MeasureType").nullable(false);

    // A clock reference system needs its reference event and both times. dateBasis connects it to
    // any number of calendars through TimeCalendarPropertyType, each given inline or as a link.
    cComplexType = aModelBuilder.typeBuilder("TimeClockType").superType("AbstractTimeReferenceSystemType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    cComplexType.addProperty("referenceTime", XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);
    cComplexType.addProperty("utcReference", XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);
    cComplexType.addProperty("dateBasis", "TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Inherits the optional sequenceRule and startPoint from GridFunctionType and adds a lookup
    // table that may not be null.
    aModelBuilder.typeBuilder("IndexMapType").superType("GridFunctionType").instanceClass(GmlPointObject.class)
        .addProperty("lookUpTable", "integerList").nullable(false);

    // The list of eras may not be null. Each TimeCalendarEraPropertyType entry holds an era inline
    // or as a link.
    aModelBuilder.typeBuilder("TimeCalendarType").superType("AbstractTimeReferenceSystemType").instanceClass(AbstractFeature.class)
        .addProperty("referenceFrame", "TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Holds an ellipsoid's second defining parameter. EllipsoidType requires one, as
    // SecondDefiningParameter2, alongside its semiMajorAxis.
    cComplexType = aModelBuilder.typeBuilder("SecondDefiningParameterType").instanceClass(ILcdDataObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("inverseFlattening", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("semiMinorAxis", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("isSphere", false, aModelBuilder.typeBuilder("_isSphere"));
    // secondParameterValue holds one of three alternatives: an inverseFlattening measure, a
    // semiMinorAxis measure, or the isSphere marker, whose type _isSphere is a plain string type
    // from defineTypes2.
    cComplexType.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    // A curve's geometry lives in its segments. CurveSegmentArrayPropertyType lists
    // AbstractCurveSegmentType values, so one curve can combine line string, arc, spline and other
    // segment types.
    aModelBuilder.typeBuilder("CurveType").superType("AbstractCurveType").instanceClass(CurveComposite.class)
        .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);

    // Association wrapper with the usual link properties and an inline _Feature slot typed with
    // the abstract feature base.
    cComplexType = aModelBuilder.typeBuilder("FeatureAssociationType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Feature", "AbstractFeatureType");

    // Like the other measure subtypes in this model, VolumeType adds no properties to MeasureType
    // and differs only in its instance class.
    aModelBuilder.typeBuilder("VolumeType").superType("MeasureType").instanceClass(TLcdGML31Volume.class);

    // The start and end nodes may not be null, while extent is optional. TimeNodeType lists
    // previousEdge and nextEdge in turn, so nodes and edges refer to each other through their
    // property types.
    cComplexType = aModelBuilder.typeBuilder("TimeEdgeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(GML31ListHolder.class);
    cComplexType.addProperty("start", "TimeNodePropertyType").nullable(false);
    cComplexType.addProperty("end", "TimeNodePropertyType").nullable(false);
    cComplexType.addProperty("extent", "TimePeriodPropertyType");

    // The supertype is named doubleListDataObjectType by string. uom may not be null, so every
    // list of measures carries its unit.
    cComplexType = aModelBuilder.typeBuilder("MeasureListType").superType("doubleListDataObjectType").instanceClass(CrsReference.class);
    cComplexType.addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE).nullable(false);

    // Abstract and without properties. ParameterValueType and ParameterValueGroupType extend it,
    // and a group's includesValue list is typed with it, so a group can contain single values or
    // further groups.
    aModelBuilder.typeBuilder("AbstractGeneralParameterValueType").abstractType(true).instanceClass(ILcdDataObject.class);

    // The setup of the geometry base type is delegated to TypeDefinitions. GridType,
    // GeometricComplexType, AbstractGeometricPrimitiveType, AbstractRingType and
    // AbstractGeometricAggregateType name it as their supertype.
    TypeDefinitions.annotateGeometryType(aModelBuilder.typeBuilder("AbstractGeometryType"));

    // A parameter value stores one of eight forms in valueObject and must point to its parameter
    // definition through valueOfParameter.
    cComplexType = aModelBuilder.typeBuilder("ParameterValueType").superType("AbstractGeneralParameterValueType").instanceClass(ILcdDataObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("value", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("dmsAngleValue", false, aModelBuilder.typeBuilder("DMSAngleType"));
    // Primitive alternatives go through addChoiceType with core types, while the measure, angle
    // and list alternatives go through addChoice with builders from this model. An integerValue is
    // therefore a LONG_TYPE value, and an integerValueList is an integerList.
    choiceAnnotationFactory.addChoiceType("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    choiceAnnotationFactory.addChoiceType("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    choiceAnnotationFactory.addChoiceType("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    choiceAnnotationFactory.addChoice("valueList", false, aModelBuilder.typeBuilder("MeasureListType"));
    choiceAnnotationFactory.addChoice("integerValueList", false, aModelBuilder.typeBuilder("integerList"));
    choiceAnnotationFactory.addChoiceType("valueFile", false, XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("valueObject", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);
    cComplexType.addProperty("valueOfParameter", "OperationParameterRefType").nullable(false);

    // A topological point wraps one directed node, which may not be null.
    aModelBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType").instanceClass(AbstractFeature.class).addProperty("directedNode", "DirectedNodePropertyType").nullable(false);

    // X may not be null, while Y and Z are optional. A CoordType therefore holds one, two or three
    // ordinates; for a two-dimensional coordinate only Z stays null.
    cComplexType = aModelBuilder.typeBuilder("CoordType").instanceClass(Coordinate3D.class);
    cComplexType.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);

    // AbstractFeatureType.boundedBy uses this type, so a feature's bounds are either an Envelope
    // or a Null. envelopeOrNull may not be null, so a Null alternative is how missing bounds are
    // expressed.
    cComplexType = aModelBuilder.typeBuilder("BoundingShapeType").instanceClass(ValueObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("Envelope", false, aModelBuilder.typeBuilder("EnvelopeType"));
    choiceAnnotationFactory.addChoice("Null", false, aModelBuilder.typeBuilder("NullType"));
    cComplexType.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    // Ties a feature type to lists of geometry and topology styles and one label style.
    // queryGrammar is typed with the string enumeration QueryGrammarEnumeration.
    cComplexType = aModelBuilder.typeBuilder("FeatureStyleType").superType("AbstractGMLType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("baseType", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("featureType", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("queryGrammar", "QueryGrammarEnumeration");
    cComplexType.addProperty("featureConstraint", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("geometryStyle", "GeometryStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topologyStyle", "TopologyStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("labelStyle", "LabelStylePropertyType");

    // An edge needs a non-null list of directed nodes, may list directed faces, and can carry its
    // geometry through curveProperty. isolated and container come from AbstractTopoPrimitiveType.
    cComplexType = aModelBuilder.typeBuilder("EdgeType").superType("AbstractTopoPrimitiveType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("directedNode", "DirectedNodePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    cComplexType.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("curveProperty", "CurvePropertyType");

    // Abstract base of GeodeticDatumType, VerticalDatumType, EngineeringDatumType, ImageDatumType
    // and TemporalDatumBaseType. DatumRefType's _Datum property is typed with it.
    cComplexType = aModelBuilder.typeBuilder("AbstractDatumType").superType("AbstractDatumBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("datumID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("anchorPoint", "CodeType");
    cComplexType.addProperty("realizationEpoch", XmlSchemaTypes.DATE_TYPE);
    cComplexType.addProperty("validArea", "ExtentType");
    cComplexType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);

    // Ref type for an image CRS, wrapped inline as ImageCRS or given through the link properties.
    cComplexType = aModelBuilder.typeBuilder("ImageCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("ImageCRS", "ImageCRSType");

    // greenwichLongitude may not be null. It is an AngleChoiceType, which holds either a
    // MeasureType angle or a DMSAngleType value.
    cComplexType = aModelBuilder.typeBuilder("PrimeMeridianType").superType("PrimeMeridianBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("meridianID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("greenwichLongitude", "AngleChoiceType").nullable(false);

    // b and c may not be null, while a and d may be. This type is the formula alternative of
    // ConversionToPreferredUnitType's factor_formula choice.
    cComplexType = aModelBuilder.typeBuilder("FormulaType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);

    // Wraps the GridEnvelope, which may not be null and whose low and high integer lists bound the
    // grid. GridType.limits uses this type.
    aModelBuilder.typeBuilder("GridLimitsType").instanceClass(GmlEnvelopeHolder.class)
        .addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);

    // One row of a gridded surface; AbstractGriddedSurfaceType.row is a non-null list of these.
    // The flag is false for posList and true for pos and pointProperty, the same split used by
    // TinType_controlPoint.
    cComplexType = aModelBuilder.typeBuilder("PointGrid_row").instanceClass(ValueHolder.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("posList", false, aModelBuilder.typeBuilder("DirectPositionListType"));
    choiceAnnotationFactory.addChoice("pos", true, aModelBuilder.typeBuilder("DirectPositionType"));
    choiceAnnotationFactory.addChoice("pointProperty", true, aModelBuilder.typeBuilder("PointPropertyType"));
    cComplexType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    // Adds nothing to SurfacePatchArrayPropertyType, so it inherits the _SurfacePatch list and
    // that type's index annotation.
    aModelBuilder.typeBuilder("PolygonPatchArrayPropertyType").superType("SurfacePatchArrayPropertyType").instanceClass(LineElement.class);

    // Adds nothing to GeometryAssociationType, which provides the link properties and an inline
    // _Geometry. PolygonMemberType, PointMemberType and LinearRingMemberType are declared the same
    // way.
    aModelBuilder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);

    // booleanOrNull is declared as OBJECT_TYPE with instance class Object, and its data-object
    // form is registered before the union annotation is attached to the same builder.
    cComplexType = aModelBuilder.typeBuilder("booleanOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, cComplexType);
    // The union members are a NullEnumeration value, a boolean or an anyURI; a value can be true,
    // false, a nil reason or a URI. The member defined in this model goes through
    // addMemberTypeBuilder, and the built-in ones go through addMemberType.
    UnionAnnotationFactory choiceTypeFactory = new UnionAnnotationFactory();
    choiceTypeFactory.addMemberTypeBuilder(aModelBuilder.typeBuilder("NullEnumeration"));
    choiceTypeFactory.addMemberType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    choiceTypeFactory.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.annotateFromFactory(choiceTypeFactory);

    // One of six discrete coverage types in this model that add no properties to
    // AbstractDiscreteCoverageType and differ only in instance class.
    aModelBuilder.typeBuilder("MultiSolidCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlSimpleReference.class);

    // Every coverage needs a domainSet and a rangeSet. AbstractDiscreteCoverageType and
    // AbstractContinuousCoverageType each add an optional coverageFunction on top of these.
    cComplexType = aModelBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true).instanceClass(IdentifiedGeometry.class);
    cComplexType.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE);
    cComplexType.addProperty("domainSet", "DomainSetType").nullable(false);
    cComplexType.addProperty("rangeSet", "RangeSetType").nullable(false);

    // sourceDimensions and targetDimensions are longs that may not be null. usesParameter lists
    // the method's parameters as refs and may be empty.
    cComplexType = aModelBuilder.typeBuilder("OperationMethodType").superType("OperationMethodBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("methodID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("methodFormula", "CodeType").nullable(false);
    cComplexType.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    cComplexType.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    cComplexType.addProperty("usesParameter", "AbstractGeneralOperationParameterRefType").collectionType(TLcdDataProperty.CollectionType.LIST);

    aModelBuilder.typeBuilder("CountPropertyType").superType("ValuePropertyType").instanceClass(DefaultValue.class);

    // Inherits the required validTime and the optional dataSource from AbstractTimeSliceType.
    // location may not be null, while speed, bearing, acceleration, elevation and status are
    // optional.
    cComplexType = aModelBuilder.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType").instanceClass(MeasuredObject2.class);
    cComplexType.addProperty("location", "LocationPropertyType").nullable(false);
    cComplexType.addProperty("speed", "MeasureType");
    cComplexType.addProperty("bearing", "DirectionPropertyType");
    cComplexType.addProperty("acceleration", "MeasureType");
    cComplexType.addProperty("elevation", "MeasureType");
    cComplexType.addProperty("status", "StringOrRefType");

    // _ReferenceSystem is typed with the abstract AbstractReferenceSystemType, so it can hold any
    // of the CRS types that extend it.
    cComplexType = aModelBuilder.typeBuilder("ReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_ReferenceSystem", "AbstractReferenceSystemType");

    // Adds, to the uom inherited from UnitOfMeasureType, a choice between a plain double factor
    // and a FormulaType. ConventionalUnitType uses this type for both conversionToPreferredUnit
    // and roughConversionToPreferredUnit.
    cComplexType = aModelBuilder.typeBuilder("ConversionToPreferredUnitType").superType("UnitOfMeasureType").instanceClass(HrefElement.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoiceType("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choiceAnnotationFactory.addChoice("formula", false, aModelBuilder.typeBuilder("FormulaType"));
    cComplexType.addProperty("factor_formula", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    // Each of the ten coordinate system types declared in this model extends this one without
    // adding properties. csID, remarks and the usesAxis list, which may not be null, are therefore
    // all that any of them carries.
    cComplexType = aModelBuilder.typeBuilder("AbstractCoordinateSystemType").superType("AbstractCoordinateSystemBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("csID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("usesAxis", "CoordinateSystemAxisRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Ref type for an engineering datum; EngineeringCRSType.usesEngineeringDatum requires one.
    cComplexType = aModelBuilder.typeBuilder("EngineeringDatumRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("EngineeringDatum", "EngineeringDatumType");

    // isMaximal defaults to false, parsed by SchemaValues from its lexical form. maximalComplex
    // may not be null, while superComplex, subComplex and topoPrimitiveMember are optional lists.
    cComplexType = aModelBuilder.typeBuilder("TopoComplexType").superType("AbstractTopologyType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(SchemaValues.parse("false"));
    cComplexType.addProperty("maximalComplex", "TopoComplexMemberType").nullable(false);
    cComplexType.addProperty("superComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("subComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    // Ref type for a temporal CRS, wrapped inline as TemporalCRS or given as a link.
    cComplexType = aModelBuilder.typeBuilder("TemporalCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TemporalCRS", "TemporalCRSType");

    // The chain runs TinType, TriangulatedSurfaceType, SurfaceType (required patches),
    // AbstractSurfaceType, AbstractGeometricPrimitiveType, then AbstractGeometryType. TinType adds
    // optional stopLines and breakLines lists, plus maxLength and controlPoint, which may not be
    // null.
    cComplexType = aModelBuilder.typeBuilder("TinType").superType("TriangulatedSurfaceType").instanceClass(GmlPositionListObject.class);
    cComplexType.addProperty("stopLines", "LineStringSegmentArrayPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("breakLines", "LineStringSegmentArrayPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("maxLength", "LengthType").nullable(false);
    cComplexType.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    // Inherits valueComponent and valueComponents from CompositeValueType and adds an optional
    // codeSpace and uom shared by its members.
    cComplexType = aModelBuilder.typeBuilder("ValueArrayType").superType("CompositeValueType").instanceClass(LinkElement.class);
    cComplexType.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE);

    // ConeType, SphereType and CylinderType declare the same two interpolation properties and all
    // extend AbstractGriddedSurfaceType. That type supplies the non-null row list plus optional
    // rows and columns counts.
    cComplexType = aModelBuilder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(EndpointPair.class);
    cComplexType.addProperty("horizontalCurveType", "CurveInterpolationType");
    cComplexType.addProperty("verticalCurveType", "CurveInterpolationType");

    // _Operation is typed with the abstract coordinate operation base;
    // PassThroughOperationType.usesOperation requires this ref.
    cComplexType = aModelBuilder.typeBuilder("OperationRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Operation", "AbstractCoordinateOperationType");

    // Because RelatedTimeType extends TimePrimitivePropertyType, each relatedTime entry can itself
    // hold another time primitive together with its relativePosition.
    aModelBuilder.typeBuilder("AbstractTimePrimitiveType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(GML31ListHolder.class)
        .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Shared by EdgeType, NodeType, FaceType and TopoSolidType: an optional isolated list and one
    // container, which ContainerPropertyType limits to a Face or a TopoSolid.
    cComplexType = aModelBuilder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("isolated", "IsolatedPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("container", "ContainerPropertyType");

    // Both lists may not be null. Each CovarianceElementType entry carries a rowIndex, a
    // columnIndex and a covariance value, all of which may not be null.
    cComplexType = aModelBuilder.typeBuilder("CovarianceMatrixType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("unitOfMeasure", "UnitOfMeasureType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    cComplexType.addProperty("includesElement", "CovarianceElementType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Abstract middle layer without properties; OperationParameterType is the only type in this
    // model that names it as supertype.
    aModelBuilder.typeBuilder("OperationParameterBaseType").superType("AbstractGeneralOperationParameterType").abstractType(true).instanceClass(AbstractFeature.class);

    // Like VerticalDatumTypeType and DerivedCRSTypeType, this is a CodeType with no extra
    // properties, so its value is a string with an optional codeSpace.
    aModelBuilder.typeBuilder("PixelInCellType").superType("CodeType").instanceClass(NamedReferenceType.class);

    cComplexType = aModelBuilder.typeBuilder("TopologyStylePropertyType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TopologyStyle", "TopologyStyleType");

    // Ref type for a geographic CRS, wrapped inline as GeographicCRS or given as a link.
    cComplexType = aModelBuilder.typeBuilder("GeographicCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("GeographicCRS", "GeographicCRSType");

    // _Object is a list typed OBJECT_TYPE. BagType.members and ArrayType.members use this type to
    // hold any number of inline objects.
    aModelBuilder.typeBuilder("ArrayAssociationType").instanceClass(MemberList.class)
        .addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    // A compound CRS must have a non-null list of component CRS refs.
    aModelBuilder.typeBuilder("CompoundCRSType").superType("AbstractReferenceSystemType").instanceClass(AbstractFeature.class)
        .addProperty("includesCRS", "CoordinateReferenceSystemRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Property type for a MultiPolygon, following the same link-plus-inline layout as the other
    // geometry property types.
    cComplexType = aModelBuilder.typeBuilder("MultiPolygonPropertyType").instanceClass(GmlEnvelopeObject2.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("MultiPolygon", "MultiPolygonType");

    // The aestheticCriteria entries use the name AesheticCriteriaType, exactly as
    // registerGml31Types creates it. The boolean flags, the two minimum values and the three
    // enumeration-typed properties are all optional.
    cComplexType = aModelBuilder.typeBuilder("GraphStyleType").superType("BaseStyleDescriptorType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("planar", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("directed", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("grid", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("minDistance", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("minAngle", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("graphType", "GraphTypeType");
    cComplexType.addProperty("drawingType", "DrawingTypeType");
    cComplexType.addProperty("lineType", "LineTypeType");
    cComplexType.addProperty("aestheticCriteria", "AesheticCriteriaType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // Wraps any AbstractGeometricAggregateType, so it holds any of the multi-geometry types.
    cComplexType = aModelBuilder.typeBuilder("MultiGeometryPropertyType").instanceClass(ArcReference2.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_GeometricAggregate", "AbstractGeometricAggregateType");

    // The supertype name pairs with doubleOrNullList, which defineTypes2 passes to
    // createDataObjectTypeForPrimitiveType. uom may not be null. QuantityExtentType extends this
    // type without adding properties.
    aModelBuilder.typeBuilder("MeasureOrNullListType").superType("doubleOrNullListDataObjectType").instanceClass(ListReference.class)
        .addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE).nullable(false);

    // Inherits numArc, interpolation and the posGroup choice from ArcStringType, and is itself the
    // supertype of CircleType.
    aModelBuilder.typeBuilder("ArcType").superType("ArcStringType").instanceClass(GML31ArcShape.class);

    cComplexType = aModelBuilder.typeBuilder("TemporalCSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TemporalCS", "TemporalCSType");

    // Abstract base of AbsoluteExternalPositionalAccuracyType,
    // RelativeInternalPositionalAccuracyType and CovarianceMatrixType.
    // AbstractCoordinateOperationType lists these in _positionalAccuracy.
    aModelBuilder.typeBuilder("AbstractPositionalAccuracyType").abstractType(true).instanceClass(ILcdDataObject.class)
        .addProperty("measureDescription", "CodeType");

    // Layer without properties between AbstractSurfacePatchType and AbstractGriddedSurfaceType.
    aModelBuilder.typeBuilder("AbstractParametricCurveSurfaceType").superType("AbstractSurfacePatchType").instanceClass(CurveSurfaceBase.class);

    // Ref type for an ellipsoid; GeodeticDatumType.usesEllipsoid requires one.
    cComplexType = aModelBuilder.typeBuilder("EllipsoidRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("Ellipsoid", "EllipsoidType");
  }

    // Registers a group of GML 3.1 type definitions on the given data model builder.
    private static void defineTypes2(TLcdDataModelBuilder aDataModelBuilder) {
        // A proxy definition adds a definitionRef, which may not be null, to DefinitionType.
        // IndirectEntryType wraps one as its required DefinitionProxy, and DictionaryType entries
        // can be indirect entries.
        aDataModelBuilder.typeBuilder("DefinitionProxyType")
                .superType("DefinitionType")
                .instanceClass(AbstractFeature.class)
                .addProperty("definitionRef", "ReferenceType").nullable(false);

        // Extends GridType, which supplies dimension, limits and axisName, and adds an origin
        // point and a non-null list of offset vectors.
        TLcdDataTypeBuilder rectifiedGridTypeBuilder = aDataModelBuilder.typeBuilder("RectifiedGridType")
                .superType("GridType")
                .instanceClass(CompositeElement.class);

        rectifiedGridTypeBuilder.addProperty("origin", "PointPropertyType").nullable(false);
        rectifiedGridTypeBuilder.addProperty("offsetVector", "VectorType")
                .collectionType(LIST)
                .nullable(false);

        // Uses the same link layout as the other property types. Its inline slot is typed with the
        // abstract AbstractTimeGeometricPrimitiveType, so a TimeInstantType or a TimePeriodType
        // fits.
        TLcdDataTypeBuilder timeGeometricPrimitivePropertyTypeBuilder =
                aDataModelBuilder.typeBuilder("TimeGeometricPrimitivePropertyType")
                        .instanceClass(GmlDescribedObject.class);

        timeGeometricPrimitivePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        timeGeometricPrimitivePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        timeGeometricPrimitivePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        timeGeometricPrimitivePropertyTypeBuilder.addProperty("_TimeGeometricPrimitive", "AbstractTimeGeometricPrimitiveType");

        // The supertype is named NameListDataObjectType. NameList is the list type that
        // defineTypes3 passes to createDataObjectTypeForPrimitiveType. codeSpace is optional.
        TLcdDataTypeBuilder aCodeListDataTypeBuilder = aDataModelBuilder.typeBuilder("CodeListType")
                .superType("NameListDataObjectType")
                .instanceClass(StringListReferenceType.class);
        aCodeListDataTypeBuilder.addProperty("codeSpace", SchemaTypes.ANY_URI_TYPE);

        // A geometric complex must list its primitives. Each element wraps an
        // AbstractGeometricPrimitiveType inline or as a link.
        TLcdDataTypeBuilder geometricComplexTypeBuilder = aDataModelBuilder.typeBuilder("GeometricComplexType")
                .superType("AbstractGeometryType")
                .instanceClass(CompositeCurveType.class);
        geometricComplexTypeBuilder.addProperty("element", "GeometricPrimitivePropertyType")
                .collectionType(LIST)
                .nullable(false);

        // Both the vertical CS ref and the vertical datum ref may not be null. Most CRS types in
        // this model follow this pattern of a CS ref plus a datum ref.
        TLcdDataTypeBuilder verticalCRSTypeBuilder = aDataModelBuilder.typeBuilder("VerticalCRSType")
                .superType("AbstractReferenceSystemType")
                .instanceClass(AbstractFeature.class);
        verticalCRSTypeBuilder.addProperty("usesVerticalCS", "VerticalCSRefType").nullable(false);
        verticalCRSTypeBuilder.addProperty("usesVerticalDatum", "VerticalDatumRefType").nullable(false);

        // Measure subtype for time values, with no properties beyond value, uom and type.
        aDataModelBuilder.typeBuilder("TimeType")
                .superType("MeasureType")
                .instanceClass(TLcdGML31Time.class);

        // DirectedObservationType.direction and MovingObjectStatusType.bearing use this property
        // type.
        TLcdDataTypeBuilder directionPropertyTypeBuilder = aDataModelBuilder.typeBuilder("DirectionPropertyType")
                .instanceClass(GmlReferenceObject.class);

        directionPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        directionPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        directionPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        // The direction is one of several alternative elements.
        ChoiceAnnotationFactory directionPropertyTypeFactory = new ChoiceAnnotationFactory();

        directionPropertyTypeFactory.addChoice("DirectionVector", false, aDataModelBuilder.typeBuilder("DirectionVectorType"));
        directionPropertyTypeFactory.addChoice("CompassPoint", false, aDataModelBuilder.typeBuilder("CompassPointEnumeration"));
        directionPropertyTypeFactory.addChoice("DirectionKeyword", false, aDataModelBuilder.typeBuilder("CodeType"));
        directionPropertyTypeFactory.addChoice("DirectionString", false, aDataModelBuilder.typeBuilder("StringOrRefType"));

        // direction may not be null, so a value of this type always carries one of the four
        // alternatives, or their link properties describe where to find it.
        directionPropertyTypeBuilder.addProperty("direction", TLcdCoreDataTypes.OBJECT_TYPE)
                .nullable(false)
                .annotateFromFactory(directionPropertyTypeFactory);

        // General feature wrapper. ObservationType.using and
        // AbstractFeatureCollectionType.featureMember use it, so features can be nested inline or
        // given as links.
        TLcdDataTypeBuilder featurePropertyTypeBuilder = aDataModelBuilder.typeBuilder("FeaturePropertyType")
                .instanceClass(GmlContainerProperty.class);

        featurePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        featurePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        featurePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        featurePropertyTypeBuilder.addProperty("_Feature", "AbstractFeatureType");

        // Narrows ObservationType with a direction, which may not be null;
        // DirectedObservationAtDistanceType adds a distance on top of it.
        aDataModelBuilder.typeBuilder("DirectedObservationType")
                .superType("ObservationType")
                .instanceClass(GmlAnyValueObject.class)
                .addProperty("direction", "DirectionPropertyType").nullable(false);

        // DirectPositionListTypeDefinition sets up the position list layout. Most posGroup choices
        // in this model offer it under the name posList.
        DirectPositionListTypeDefinition.define(aDataModelBuilder.typeBuilder("DirectPositionListType"));

        // Shared by TimeNodeType and TimeEdgeType. complex is a ReferenceType, which has only link
        // properties.
        aDataModelBuilder.typeBuilder("AbstractTimeTopologyPrimitiveType")
                .superType("AbstractTimePrimitiveType")
                .abstractType(true)
                .instanceClass(GML31ListHolder.class)
                .addProperty("complex", "ReferenceType");

        // GeometricComplexType.element lists values of this type, each wrapping one geometric
        // primitive.
        TLcdDataTypeBuilder geometricPrimitivePropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometricPrimitivePropertyType")
                .instanceClass(GmlNamedReference.class);

        geometricPrimitivePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        geometricPrimitivePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        geometricPrimitivePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        geometricPrimitivePropertyTypeBuilder.addProperty("_GeometricPrimitive", "AbstractGeometricPrimitiveType");

        // Adds nothing to GeometryAssociationType.
        aDataModelBuilder.typeBuilder("PolygonMemberType")
                .superType("GeometryAssociationType")
                .instanceClass(ILcdDataObject.class);

        // Supertype of PolygonType, SurfaceType, CompositeSurfaceType and OrientableSurfaceType;
        // it adds no properties to AbstractGeometricPrimitiveType.
        aDataModelBuilder.typeBuilder("AbstractSurfaceType")
                .superType("AbstractGeometricPrimitiveType")
                .instanceClass(LineBase.class);

        // Property type for a MultiCurve, used by no other definition in this model.
        TLcdDataTypeBuilder multiCurvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("MultiCurvePropertyType")
                .instanceClass(LinkedFeature.class);

        multiCurvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        multiCurvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        multiCurvePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        multiCurvePropertyTypeBuilder.addProperty("MultiCurve", "MultiCurveType");

        // Holds a list of curve segments of any concrete kind and is the type of
        // CurveType.segments.
        TLcdDataTypeBuilder curveSegmentArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("CurveSegmentArrayPropertyType")
                .instanceClass(ShapeListObject.class);

        curveSegmentArrayPropertyTypeBuilder.addProperty("_CurveSegment", "AbstractCurveSegmentType")
                .collectionType(LIST);

        // Index 0 is the position of _CurveSegment, the first and only property declared here.
        // Every type in this model annotated through IndexedAnnotationFactory(0) declares its
        // wrapped property first.
        curveSegmentArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // Adds nothing to ValuePropertyType.
        aDataModelBuilder.typeBuilder("CategoryPropertyType")
                .superType("ValuePropertyType")
                .instanceClass(ArcType.class);

        // Adds no properties to AbstractCoordinateSystemType; TemporalCSRefType wraps it, and
        // TemporalCRSType requires that ref.
        aDataModelBuilder.typeBuilder("TemporalCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        // Adds nothing to SurfacePatchArrayPropertyType.
        aDataModelBuilder.typeBuilder("TrianglePatchArrayPropertyType")
                .superType("SurfacePatchArrayPropertyType")
                .instanceClass(FeatureElement.class);

        // Inherits numArc, the posGroup choice and the BulgeGML and normal lists from
        // ArcStringByBulgeType.
        aDataModelBuilder.typeBuilder("ArcByBulgeType")
                .superType("ArcStringByBulgeType")
                .instanceClass(GML31BulgeArcShape.class);

        // A composite solid needs a non-null list of solid members, each a SolidPropertyType.
        aDataModelBuilder.typeBuilder("CompositeSolidType")
                .superType("AbstractSolidType")
                .instanceClass(SegmentCollection.class)
                .addProperty("solidMember", "SolidPropertyType")
                .collectionType(LIST)
                .nullable(false);

        // Wraps one Knot, which may not be null. BSplineType.knot is a non-null list of these.
        TLcdDataTypeBuilder knotPropertyTypeBuilder = aDataModelBuilder.typeBuilder("KnotPropertyType")
                .instanceClass(GmlMeasureHolder.class);

        knotPropertyTypeBuilder.addProperty("Knot", "KnotType").nullable(false);

        knotPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // A ring is built from a non-null list of curve members, each a CurvePropertyType.
        // RingPropertyType wraps a RingType.
        aDataModelBuilder.typeBuilder("RingType")
                .superType("AbstractRingType")
                .instanceClass(PointShape.class)
                .addProperty("curveMember", "CurvePropertyType").collectionType(LIST).nullable(false);

        // Adds nothing. Its members come from the featureMember list and featureMembers array of
        // AbstractFeatureCollectionType.
        aDataModelBuilder.typeBuilder("FeatureCollectionType")
                .superType("AbstractFeatureCollectionType")
                .instanceClass(GmlFeatureCollectionType.class);

        // Adds nothing to ArcByCenterPointType, so it inherits numArc, posGroup and RadiusGML,
        // which may not be null.
        aDataModelBuilder.typeBuilder("CircleByCenterPointType")
                .superType("ArcByCenterPointType")
                .instanceClass(MultiPointModelReference.class);

        // validTime and resultOf may not be null, while using and target are optional. resultOf is
        // an AssociationType, which can hold any object.
        TLcdDataTypeBuilder observationTypeBuilder = aDataModelBuilder.typeBuilder("ObservationType")
                .superType("AbstractFeatureType")
                .instanceClass(GmlLocated.class);
        observationTypeBuilder.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
        observationTypeBuilder.addProperty("using", "FeaturePropertyType");
        observationTypeBuilder.addProperty("target", "TargetPropertyType");
        observationTypeBuilder.addProperty("resultOf", "AssociationType").nullable(false);

        // Spherical CS without extra properties; GeocentricCRSType can use it through
        // SphericalCSRefType.
        aDataModelBuilder.typeBuilder("SphericalCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        aDataModelBuilder.typeBuilder("ObliqueCartesianCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);

        // Ref type for a polar CS, wrapped inline as PolarCS or given as a link.
        TLcdDataTypeBuilder polarCSRefTypeBuilder = aDataModelBuilder.typeBuilder("PolarCSRefType")
                .instanceClass(ILcdDataObject.class);
        polarCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        polarCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        polarCSRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        polarCSRefTypeBuilder.addProperty("PolarCS", "PolarCSType");

        // An instant is one TimePositionType, which may not be null; TimePositionType adds an
        // optional calendarEraName, frame and indeterminatePosition to its union value.
        aDataModelBuilder.typeBuilder("TimeInstantType")
                .superType("AbstractTimeGeometricPrimitiveType")
                .instanceClass(GmlTimeInstant.class)
                .addProperty("timePosition", "TimePositionType").nullable(false);

        // String-based enumeration whose values are GmlDescriptor instances. PolygonPatchType,
        // RectangleType and TriangleType use it for InterpolationAttr.
        TLcdDataTypeBuilder surfaceInterpolationTypeBuilder = aDataModelBuilder.typeBuilder("SurfaceInterpolationType")
                .superType(TLcdCoreDataTypes.STRING_TYPE)
                .instanceClass(GmlDescriptor.class);

        // This call reaches the helper through PrimitiveDataObjectTypes. Other parts of this model
        // reach a helper of the same name through PrimitiveTypeSupport, SchemaDataModelBuilder or
        // a static import.
        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, surfaceInterpolationTypeBuilder);

        // Unlike most property types here, this one has no link properties. It only wraps a
        // TopoCurve, which may not be null and is the first property, so the index annotation
        // points at it.
        TLcdDataTypeBuilder topoCurvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("TopoCurvePropertyType")
                .instanceClass(ILcdDataObject.class);

        topoCurvePropertyTypeBuilder.addProperty("TopoCurve", "TopoCurveType").nullable(false);
        topoCurvePropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // All four properties may not be null. refLocation is the holder type from defineTypes3
        // whose only property is an AffinePlacement.
        TLcdDataTypeBuilder clothoidTypeBuilder = aDataModelBuilder.typeBuilder("ClothoidType")
                .superType("AbstractCurveSegmentType").instanceClass(AffineTransformType.class);

        clothoidTypeBuilder.addProperty("refLocation", "ClothoidType_refLocation").nullable(false);
        clothoidTypeBuilder.addProperty("scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
        clothoidTypeBuilder.addProperty("startParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
        clothoidTypeBuilder.addProperty("endParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);

        // A list type whose values are java.util.List instances. MeasureOrNullListType's supertype
        // name pairs with it, and DataBlockType offers it as doubleOrNullTupleList.
        TLcdDataTypeBuilder doubleOrNullListTypeBuilder = aDataModelBuilder.typeBuilder("doubleOrNullList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, doubleOrNullListTypeBuilder);

        // Adds an optional exponent to the uom inherited from UnitOfMeasureType. DerivedUnitType
        // and ConventionalUnitType list these terms.
        aDataModelBuilder.typeBuilder("DerivationUnitTermType")
                .superType("UnitOfMeasureType").instanceClass(HrefElement.class)
                .addProperty("exponent", TLcdCoreDataTypes.LONG_TYPE);

        // Both bounds are integer lists that may not be null; GridLimitsType wraps this envelope.
        TLcdDataTypeBuilder gridEnvelopeTypeBuilder = aDataModelBuilder.typeBuilder("GridEnvelopeType")
                .instanceClass(GmlEnvelopeObject.class);

        gridEnvelopeTypeBuilder.addProperty("low", "integerList").nullable(false);
        gridEnvelopeTypeBuilder.addProperty("high", "integerList").nullable(false);

        // Wraps any abstract topo primitive; TopoComplexType.topoPrimitiveMember is a list of
        // these.
        TLcdDataTypeBuilder topoPrimitiveMemberTypeBuilder = aDataModelBuilder.typeBuilder("TopoPrimitiveMemberType")
                .instanceClass(ILcdDataObject.class);

        topoPrimitiveMemberTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        topoPrimitiveMemberTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        topoPrimitiveMemberTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        topoPrimitiveMemberTypeBuilder.addProperty("_TopoPrimitive", "AbstractTopoPrimitiveType");

        // booleanList values are BooleanList instances.
        TLcdDataTypeBuilder booleanListTypeBuilder = aDataModelBuilder.typeBuilder("booleanList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(BooleanList.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, booleanListTypeBuilder);

        // Like the other union types here, NullType is declared as OBJECT_TYPE with instance class
        // Object and gets its data-object form before its union annotation.
        TLcdDataTypeBuilder nullTypeTypeBuilder = aDataModelBuilder.typeBuilder("NullType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, nullTypeTypeBuilder);

        // NullType accepts either a NullEnumeration value or a URI.
        CalDateAnnotationFactory nullTypeFactory = new CalDateAnnotationFactory();
        nullTypeFactory.addMember(aDataModelBuilder.typeBuilder("NullEnumeration"));
        nullTypeFactory.addMemberType(SchemaTypes.ANY_URI_TYPE);
        nullTypeTypeBuilder.annotateFromFactory(nullTypeFactory);

        // A period requires begin and end, each given either as a position or as an instant
        // property, and it may state its length.
        TLcdDataTypeBuilder timePeriodTypeBuilder = aDataModelBuilder.typeBuilder("TimePeriodType")
                .superType("AbstractTimeGeometricPrimitiveType")
                .instanceClass(GmlTimePeriod.class);

        // begin takes either a direct TimePositionType or a TimeInstantPropertyType; the end
        // choice below mirrors this with endPosition and end.
        ChoiceAnnotationFactory periodStartAnnotationFactory = new ChoiceAnnotationFactory();
        periodStartAnnotationFactory.addChoice("beginPosition", false, aDataModelBuilder.typeBuilder("TimePositionType"));
        periodStartAnnotationFactory.addChoice("begin", false, aDataModelBuilder.typeBuilder("TimeInstantPropertyType"));

        timePeriodTypeBuilder.addProperty("begin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(periodStartAnnotationFactory);

        ChoiceAnnotationFactory periodEndAnnotationFactory = new ChoiceAnnotationFactory();
        periodEndAnnotationFactory.addChoice("endPosition", false, aDataModelBuilder.typeBuilder("TimePositionType"));
        periodEndAnnotationFactory.addChoice("end", false, aDataModelBuilder.typeBuilder("TimeInstantPropertyType"));

        timePeriodTypeBuilder.addProperty("end", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(periodEndAnnotationFactory);


        // Unlike begin and end, length is not marked as non-null. It offers an XML Schema duration
        // or a TimeIntervalLengthType, and the property is typed OBJECT_TYPE rather than
        // DATA_OBJECT_TYPE.
        ChoiceAnnotationFactory periodLengthAnnotationFactory = new ChoiceAnnotationFactory();
        periodLengthAnnotationFactory.addChoiceType("duration", false, SchemaTypes.DURATION_TYPE);
        periodLengthAnnotationFactory.addChoice("timeInterval", false, aDataModelBuilder.typeBuilder("TimeIntervalLengthType"));
        timePeriodTypeBuilder.addProperty("length", TLcdCoreDataTypes.OBJECT_TYPE)
                .annotateFromFactory(periodLengthAnnotationFactory);

        // Both the CS ref and the engineering datum ref may not be null.
        TLcdDataTypeBuilder engineeringCRSTypeBuilder = aDataModelBuilder.typeBuilder("EngineeringCRSType")
                .superType("AbstractReferenceSystemType")
                .instanceClass(AbstractFeature.class);
        engineeringCRSTypeBuilder.addProperty("usesCS", "CoordinateSystemRefType").nullable(false);
        engineeringCRSTypeBuilder.addProperty("usesEngineeringDatum", "EngineeringDatumRefType").nullable(false);

        // Wraps a string value, using the data-object form of STRING_TYPE as its supertype, and
        // adds the link properties so the text can be given inline or by reference. It is the type
        // of description, remarks and many similar properties.
        TLcdDataTypeBuilder stringOrRefTypeBuilder = aDataModelBuilder.typeBuilder("StringOrRefType")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
                .instanceClass(GmlStringValue.class);

        stringOrRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        stringOrRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        stringOrRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        // Ref type for a projected CRS, wrapped inline as ProjectedCRS or given as a link.
        TLcdDataTypeBuilder projectedCRSRefBuilder = aDataModelBuilder.typeBuilder("ProjectedCRSRefType")
                .instanceClass(ILcdDataObject.class);
        projectedCRSRefBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        projectedCRSRefBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        projectedCRSRefBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        projectedCRSRefBuilder.addProperty("ProjectedCRS", "ProjectedCRSType");

        // PointType's posGroup alternatives differ from those of the line-like types. The three
        // forms are pos, coordinates and coord, each flagged false.
        TLcdDataTypeBuilder pointTypeBuilder = aDataModelBuilder.typeBuilder("PointType")
                .superType("AbstractGeometricPrimitiveType")
                .instanceClass(GmlCurve.class);
        // The position is given by one of pos, coordinates or coord.
        ChoiceAnnotationFactory pointTypeFactory = new ChoiceAnnotationFactory();
        pointTypeFactory.addChoice("pos", false, aDataModelBuilder.typeBuilder("DirectPositionType"));
        pointTypeFactory.addChoice("coordinates", false, aDataModelBuilder.typeBuilder("CoordinatesType"));
        pointTypeFactory.addChoice("coord", false, aDataModelBuilder.typeBuilder("CoordType"));
        pointTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
                .annotateFromFactory(pointTypeFactory);

        // CountExtentType extends this list type. ValuePropertyType, ValueArrayPropertyType and
        // RangeSetType offer it as CountList.
        TLcdDataTypeBuilder integerOrNullListTypeBuilder = aDataModelBuilder.typeBuilder("integerOrNullList").superType(
                TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(List.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, integerOrNullListTypeBuilder);

        // Same shape as RelativeInternalPositionalAccuracyType: a result measure, which may not be
        // null, on top of the optional measureDescription.
        aDataModelBuilder.typeBuilder("AbsoluteExternalPositionalAccuracyType")
                .superType("AbstractPositionalAccuracyType")
                .instanceClass(ILcdDataObject.class)
                .addProperty("result", "MeasureType").nullable(false);

        // exterior is optional here, while RectangleType and TriangleType require theirs. interior
        // is an optional list of further rings.
        TLcdDataTypeBuilder polygonPatchTypeBuilder = aDataModelBuilder.typeBuilder("PolygonPatchType")
                .superType("AbstractSurfacePatchType")
                .instanceClass(ShapeBox.class);

        polygonPatchTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
        polygonPatchTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
        polygonPatchTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

        // Abstract base that sits under AbstractTimeObjectType; TimeTopologyComplexType extends
        // it.
        aDataModelBuilder.typeBuilder("AbstractTimeComplexType")
                .superType("AbstractTimeObjectType")
                .abstractType(true)
                .instanceClass(GML31Primitive.class);

        // Adds nothing to AbstractDiscreteCoverageType.
        aDataModelBuilder.typeBuilder("RectifiedGridCoverageType")
                .superType("AbstractDiscreteCoverageType")
                .instanceClass(MultiCurveElement.class);

        // Property type for a MultiSolid, with the usual link properties.
        TLcdDataTypeBuilder multiSolidPropertyTypeBuilder = aDataModelBuilder.typeBuilder("MultiSolidPropertyType").instanceClass(GmlCurveObject.class);

        multiSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        multiSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        multiSolidPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        multiSolidPropertyTypeBuilder.addProperty("MultiSolid", "MultiSolidType");

        // ConversionType and TransformationType declare the same two properties: a method ref,
        // which may not be null, and an optional list of parameter values.
        TLcdDataTypeBuilder conversionTypeBuilder = aDataModelBuilder.typeBuilder("ConversionType")
                .superType("AbstractGeneralConversionType")
                .instanceClass(AbstractFeature.class);
        conversionTypeBuilder.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
        conversionTypeBuilder.addProperty("usesValue", "ParameterValueType").collectionType(LIST);

        // Wraps any AbstractSurfaceType. CompositeSurfaceType, MultiSurfaceType, SolidType,
        // OrientableSurfaceType and FaceType use it.
        TLcdDataTypeBuilder surfacePropertyTypeBuilder = aDataModelBuilder.typeBuilder("SurfacePropertyType")
                .instanceClass(GmlSurfaceTypes.class);

        surfacePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        surfacePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        surfacePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        surfacePropertyTypeBuilder.addProperty("_Surface", "AbstractSurfaceType");

        // One of six DomainSetType subtypes in this model, none of which adds properties.
        aDataModelBuilder.typeBuilder("MultiPointDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlCoordinateElement.class);

        // A measure is a double value, reached through the data-object form of DOUBLE_TYPE, plus a
        // unit; a length of 12.5 metres keeps 12.5 as the value and the unit's URI in uom. Eight
        // types in this model extend MeasureType without adding properties.
        TLcdDataTypeBuilder measureTypeBuilder = aDataModelBuilder.typeBuilder("MeasureType")
                .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE))
                .instanceClass(TLcdGML31Measure.class);

        // uom may not be null, so every measure and every subtype of it carries a unit.
        measureTypeBuilder.addProperty("uom", SchemaTypes.ANY_URI_TYPE).nullable(false);
        // type is typed with SchemaTypes.TYPE_ATTRIBUTE_TYPE and marked with TypeAnnotation;
        // AbstractRingPropertyType repeats this same pair.
        measureTypeBuilder.addProperty("type", SchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAnnotation());

        // A topological volume needs a non-null list of directed topo solids.
        aDataModelBuilder.typeBuilder("TopoVolumeType")
                .superType("AbstractTopologyType")
                .instanceClass(AbstractFeature.class)
                .addProperty("directedTopoSolid", "DirectedTopoSolidPropertyType")
                .collectionType(LIST)
                .nullable(false);

        // A CodeType with no extra properties; VerticalDatumType.verticalDatumType uses it.
        aDataModelBuilder.typeBuilder("VerticalDatumTypeType")
                .superType("CodeType")
                .instanceClass(NamedReferenceType.class);

        // String-based type with RecordInterleaving instances; FileType.fileStructure requires
        // one.
        TLcdDataTypeBuilder fileValueModelTypeBuilder = aDataModelBuilder.typeBuilder("FileValueModelType").superType(
                TLcdCoreDataTypes.STRING_TYPE).instanceClass(RecordInterleaving.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, fileValueModelTypeBuilder);

        // Adds nothing to AbstractDiscreteCoverageType.
        aDataModelBuilder.typeBuilder("MultiCurveCoverageType")
                .superType("AbstractDiscreteCoverageType")
                .instanceClass(LineReference.class);

        // Wraps a string value and adds a styleProperty, which may not be null, and an optional
        // featurePropertyRange. BaseStyleDescriptorType lists these as styleVariation.
        TLcdDataTypeBuilder styleVariationTypeBuilder = aDataModelBuilder.typeBuilder("StyleVariationType").superType(
                PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));

        styleVariationTypeBuilder.addProperty("featurePropertyRange", TLcdCoreDataTypes.STRING_TYPE);
        styleVariationTypeBuilder.addProperty("styleProperty", TLcdCoreDataTypes.STRING_TYPE).nullable(false);

        // Wraps a TimeTopologyComplexType inline or as a link.
        TLcdDataTypeBuilder timeTopologyComplexPropertyTypeBuilder =
                aDataModelBuilder.typeBuilder("TimeTopologyComplexPropertyType").instanceClass(ILcdDataObject.class);

        timeTopologyComplexPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        timeTopologyComplexPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        timeTopologyComplexPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        timeTopologyComplexPropertyTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

        // Ref type for a concatenated operation, with the usual link properties.
        TLcdDataTypeBuilder concatenatedOperationRefTypeBuilder =
                aDataModelBuilder.typeBuilder("ConcatenatedOperationRefType").instanceClass(ILcdDataObject.class);

        concatenatedOperationRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        concatenatedOperationRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        concatenatedOperationRefTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        concatenatedOperationRefTypeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

        // Type of MultiGeometryType.geometryMembers. Its list can hold any subtype of
        // AbstractGeometryType.
        TLcdDataTypeBuilder geometryArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometryArrayPropertyType").instanceClass(GmlElementList.class);

        geometryArrayPropertyTypeBuilder.addProperty("_Geometry", "AbstractGeometryType").collectionType(LIST);

        geometryArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // Supertype of IndexMapType, and offered as the GridFunction alternative of
        // CoverageFunctionType next to MappingRule.
        TLcdDataTypeBuilder gridFunctionTypeBuilder = aDataModelBuilder.typeBuilder("GridFunctionType").instanceClass(GmlBoundedObject.class);

        gridFunctionTypeBuilder.addProperty("sequenceRule", "SequenceRuleType");
        gridFunctionTypeBuilder.addProperty("startPoint", "integerList");

        // Adds nothing to DomainSetType.
        aDataModelBuilder.typeBuilder("MultiSolidDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlPointElement.class);

        // origin is typed with SchemaTypes.CODE_TYPE, not with this model's CodeType. The base
        // TemporalDatumBaseType extends AbstractDatumType.
        aDataModelBuilder.typeBuilder("TemporalDatumType")
                .superType("TemporalDatumBaseType")
                .instanceClass(AbstractFeature.class)
                .addProperty("origin", SchemaTypes.CODE_TYPE).nullable(false);

        // Marker type for the isSphere alternative of SecondDefiningParameterType, with String
        // instances.
        aDataModelBuilder.typeBuilder("_isSphere").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);

        aDataModelBuilder.typeBuilder("DerivedCRSTypeType")
                .superType("CodeType")
                .instanceClass(NamedReferenceType.class);

        // Combined type for DegreesType.direction. Its members are DegreesType__direction_0, a
        // string type with CompassDirection values, and DegreesType__direction_1, a subtype of
        // SignType.
        TLcdDataTypeBuilder degreesTypeBuilder = aDataModelBuilder.typeBuilder("DegreesType__direction")
                .superType(TLcdCoreDataTypes.OBJECT_TYPE)
                .instanceClass(Object.class);

        CalDateAnnotationFactory degreesTypeFactory = new CalDateAnnotationFactory();
        degreesTypeFactory.addMember(aDataModelBuilder.typeBuilder("DegreesType__direction_0"));
        degreesTypeFactory.addMember(aDataModelBuilder.typeBuilder("DegreesType__direction_1"));
        degreesTypeBuilder.annotateFromFactory(degreesTypeFactory);

        // Wraps a TopoComplexType. TopoComplexType uses this type for its own maximalComplex,
        // superComplex and subComplex, so complexes refer to one another through it.
        TLcdDataTypeBuilder topoComplexMemberTypeBuilder = aDataModelBuilder.typeBuilder("TopoComplexMemberType").instanceClass(ILcdDataObject.class);

        topoComplexMemberTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        topoComplexMemberTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        topoComplexMemberTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        topoComplexMemberTypeBuilder.addProperty("TopoComplex", "TopoComplexType");

        // A cubic spline has an optional degree and interpolation, a posGroup that may not be
        // null, and start and end vectors that may not be null.
        TLcdDataTypeBuilder cubicSplineTypeBuilder = aDataModelBuilder.typeBuilder("CubicSplineType")
                .superType("AbstractCurveSegmentType").instanceClass(ParameterizedCurveObject.class);

        cubicSplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
        cubicSplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

        // Five position forms: pos, pointProperty and pointRep are flagged true, while posList and
        // coordinates are flagged false, the same split as LineStringSegmentType.
        ChoiceAnnotationFactory cubicSplineFactory = new ChoiceAnnotationFactory();
        cubicSplineFactory.addChoice("pos",true,aDataModelBuilder.typeBuilder("DirectPositionType"));
        cubicSplineFactory.addChoice("pointProperty",true,aDataModelBuilder.typeBuilder("PointPropertyType"));
        cubicSplineFactory.addChoice("pointRep",true,aDataModelBuilder.typeBuilder("PointPropertyType"));
        cubicSplineFactory.addChoice("posList",false,aDataModelBuilder.typeBuilder("DirectPositionListType"));
        cubicSplineFactory.addChoice("coordinates",false,aDataModelBuilder.typeBuilder("CoordinatesType"));
        cubicSplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
                cubicSplineFactory);
        cubicSplineTypeBuilder.addProperty("vectorAtStart", "VectorType").nullable(false);
        cubicSplineTypeBuilder.addProperty("vectorAtEnd", "VectorType").nullable(false);

        // Adds no properties to AbstractCoordinateSystemType.
        aDataModelBuilder.typeBuilder("UserDefinedCSType")
                .superType("AbstractCoordinateSystemType")
                .instanceClass(AbstractFeature.class);
        // Abstract, without properties, under DefinitionType; AbstractCoordinateOperationType adds
        // the operation properties on top of it.
        aDataModelBuilder.typeBuilder("AbstractCoordinateOperationBaseType")
                .superType("DefinitionType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        // TinType's stopLines and breakLines are lists of this type, each wrapping a list of line
        // string segments.
        TLcdDataTypeBuilder lineStringSegmentArrayPropertyTypeBuilder = aDataModelBuilder.typeBuilder("LineStringSegmentArrayPropertyType").instanceClass(GmlLineStringHolder.class);

        lineStringSegmentArrayPropertyTypeBuilder.addProperty("LineStringSegment", "LineStringSegmentType").collectionType(LIST);

        lineStringSegmentArrayPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // The container of a topo primitive is a Face or a TopoSolid, stored in one property typed
        // with their common supertype AbstractTopoPrimitiveType.
        TLcdDataTypeBuilder containerPropertyTypeBuilder = aDataModelBuilder.typeBuilder("ContainerPropertyType").instanceClass(ILcdDataObject.class);

        containerPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        containerPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        containerPropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
        ChoiceAnnotationFactory containerPropertyTypeFactory = new ChoiceAnnotationFactory();
        containerPropertyTypeFactory.addChoice("Face", false, aDataModelBuilder.typeBuilder("FaceType"));
        containerPropertyTypeFactory.addChoice("TopoSolid", false, aDataModelBuilder.typeBuilder("TopoSolidType"));
        containerPropertyTypeBuilder.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType").annotateFromFactory(
                containerPropertyTypeFactory);

        // Wraps a DefinitionProxyType, which may not be null; DictionaryType offers this type as
        // its indirectEntry alternative.
        aDataModelBuilder.typeBuilder("IndirectEntryType")
                .instanceClass(ILcdDataObject.class)
                .addProperty("DefinitionProxy", "DefinitionProxyType").nullable(false);

        // symbol_style holds either a SymbolType or a plain string style and may not be null.
        // TopologyStyleType in defineTypes3 has the same choice.
        TLcdDataTypeBuilder geometryStyleTypeBuilder = aDataModelBuilder.typeBuilder("GeometryStyleType")
                .superType("BaseStyleDescriptorType")
                .instanceClass(AbstractFeature.class);
        geometryStyleTypeBuilder.addProperty("geometryProperty", TLcdCoreDataTypes.STRING_TYPE);
        geometryStyleTypeBuilder.addProperty("geometryType", TLcdCoreDataTypes.STRING_TYPE);

        ChoiceAnnotationFactory geometryStyleTypeFactory = new ChoiceAnnotationFactory();
        geometryStyleTypeFactory.addChoice("symbol", false, aDataModelBuilder.typeBuilder("SymbolType"));
        geometryStyleTypeFactory.addChoiceType("style", false, TLcdCoreDataTypes.STRING_TYPE);
        geometryStyleTypeBuilder.addProperty("symbol_style", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
                .annotateFromFactory(geometryStyleTypeFactory);

        geometryStyleTypeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

        // Adds optional validTime, history and dataSource to FeatureCollectionType;
        // DynamicFeatureType adds the same three to AbstractFeatureType.
        TLcdDataTypeBuilder dynamicFeatureCollectionTypeBuilder = aDataModelBuilder.typeBuilder("DynamicFeatureCollectionType")
                .superType("FeatureCollectionType")
                .instanceClass(GmlGeometryElement.class);
        dynamicFeatureCollectionTypeBuilder.addProperty("validTime", "TimePrimitivePropertyType");
        dynamicFeatureCollectionTypeBuilder.addProperty("history", "HistoryPropertyType");
        dynamicFeatureCollectionTypeBuilder.addProperty("dataSource", "StringOrRefType");

        // pixelInCell may not be null; it is a CodeType subtype with NamedReferenceType values.
        aDataModelBuilder.typeBuilder("ImageDatumType")
                .superType("AbstractDatumType")
                .instanceClass(AbstractFeature.class)
                .addProperty("pixelInCell", "PixelInCellType").nullable(false);

        // Adds nothing to DomainSetType.
        aDataModelBuilder.typeBuilder("MultiSurfaceDomainType")
                .superType("DomainSetType")
                .instanceClass(GmlDataCollection.class);

        // Wraps any AbstractCurveType. EdgeType, RingType, CompositeCurveType, MultiCurveType,
        // OffsetCurveType and OrientableCurveType use it.
        TLcdDataTypeBuilder curvePropertyTypeBuilder = aDataModelBuilder.typeBuilder("CurvePropertyType").instanceClass(GmlAxisTypes.class);
        curvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        curvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        curvePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        curvePropertyTypeBuilder.addProperty("_Curve", "AbstractCurveType");

        // Abstract layer without properties between DefinitionType and
        // AbstractCoordinateSystemType.
        aDataModelBuilder.typeBuilder("AbstractCoordinateSystemBaseType")
                .superType("DefinitionType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        // VectorTypeDefinition sets up VectorType. It is used for offset vectors, spline start and
        // end vectors, reference directions, direction vectors and bulge normals.
        VectorTypeDefinition.define(aDataModelBuilder.typeBuilder("VectorType"));

        // A composite surface needs a non-null list of surface members.
        aDataModelBuilder.typeBuilder("CompositeSurfaceType")
                .superType("AbstractSurfaceType")
                .instanceClass(PatchCollection.class)
                .addProperty("surfaceMember", "SurfacePropertyType")
                .collectionType(LIST)
                .nullable(false);

        // The surfaceMember list and the surfaceMembers array are both optional.
        TLcdDataTypeBuilder multiSurfaceTypeBuilder = aDataModelBuilder.typeBuilder("MultiSurfaceType").superType("AbstractGeometricAggregateType").instanceClass(GmlExtent.class);

        multiSurfaceTypeBuilder.addProperty("surfaceMember", "SurfacePropertyType").collectionType(LIST);
        multiSurfaceTypeBuilder.addProperty("surfaceMembers", "SurfaceArrayPropertyType");

        // String-based type with SignType instances. The orientation properties in this model
        // default to SignType.fromLabel("+").
        TLcdDataTypeBuilder singTypeTypeBuilder = aDataModelBuilder.typeBuilder("SignType").superType(
                TLcdCoreDataTypes.STRING_TYPE).instanceClass(SignType.class);

        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(aDataModelBuilder, singTypeTypeBuilder);

        // Style property type for a GeometryStyle, with the extra about property.
        TLcdDataTypeBuilder geometryStylePropertyTypeBuilder = aDataModelBuilder.typeBuilder("GeometryStylePropertyType")
                .instanceClass(ILcdDataObject.class);
        geometryStylePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        geometryStylePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        geometryStylePropertyTypeBuilder.addProperty("about", SchemaTypes.ANY_URI_TYPE);
        geometryStylePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        geometryStylePropertyTypeBuilder.addProperty("GeometryStyle", "GeometryStyleType");


        // Both conversions to the preferred unit are optional, and so is the list of derivation
        // unit terms.
        TLcdDataTypeBuilder conventionalUnitTypeBuilder = aDataModelBuilder.typeBuilder("ConventionalUnitType").superType("UnitDefinitionType").instanceClass(
                AbstractFeature.class);

        conventionalUnitTypeBuilder.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
        conventionalUnitTypeBuilder.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
        conventionalUnitTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(LIST);

        // exterior is optional, and interior is an optional list of surfaces.
        TLcdDataTypeBuilder solidTypeBuilder = aDataModelBuilder.typeBuilder("SolidType")
                .superType("AbstractSolidType")
                .instanceClass(GmlObjectHolder.class);
        solidTypeBuilder.addProperty("exterior", "SurfacePropertyType");
        solidTypeBuilder.addProperty("interior", "SurfacePropertyType").collectionType(LIST);

        // Wraps one abstract ring, which may not be null, so an exterior or interior can be a
        // LinearRingType or a RingType. The index annotation refers to _Ring, the first property.
        TLcdDataTypeBuilder abstractRingPropertyTypeBuilder = aDataModelBuilder.typeBuilder("AbstractRingPropertyType").instanceClass(CurveProperty.class);

        abstractRingPropertyTypeBuilder.addProperty("_Ring", "AbstractRingType").nullable(false);
        abstractRingPropertyTypeBuilder.addProperty("type", SchemaTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypeAnnotation());

        abstractRingPropertyTypeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));

        // Abstract root of the topology types; TopoPointType, TopoComplexType,
        // AbstractTopoPrimitiveType, TopoVolumeType, TopoSurfaceType and TopoCurveType extend it.
        aDataModelBuilder.typeBuilder("AbstractTopologyType")
                .superType("AbstractGMLType")
                .abstractType(true)
                .instanceClass(AbstractFeature.class);

        // Directed property types add an orientation to the link properties. The DirectedNode,
        // DirectedFace and DirectedTopoSolid property types repeat this layout.
        TLcdDataTypeBuilder directedEdgePropertyTypeBuilder = aDataModelBuilder.typeBuilder("DirectedEdgePropertyType")
                .instanceClass(ILcdDataObject.class);

        directedEdgePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        directedEdgePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        // When no value is set, the orientation is the + sign created by SignType.fromLabel.
        directedEdgePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
        directedEdgePropertyTypeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);

        directedEdgePropertyTypeBuilder.addProperty("Edge", "EdgeType");
    }

  // Declares one batch of the GML 3.1 schema types and their properties on the given builder.
  private static void registerTypes(TLcdDataModelBuilder dataModelBuilder) {
    {
      // Offers the same fourteen alternatives as ValuePropertyType.value, but here they are
      // flagged true and value is a non-null list, so one array property holds many values.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ValueArrayPropertyType");
      typeBuilder.instanceClass(ListElement.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("Boolean", true, TLcdCoreDataTypes.BOOLEAN_TYPE);
      annotationFactory.addChoice("Category", true, dataModelBuilder.typeBuilder("CodeType"));
      annotationFactory.addChoice("Quantity", true, dataModelBuilder.typeBuilder("MeasureType"));
      annotationFactory.addChoice("Count", true, TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addChoice("BooleanList", true, dataModelBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", true, dataModelBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", true, dataModelBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", true, dataModelBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("CategoryExtent", true, dataModelBuilder.typeBuilder("CategoryExtentType"));
      annotationFactory.addChoice("QuantityExtent", true, dataModelBuilder.typeBuilder("QuantityExtentType"));
      annotationFactory.addChoice("CountExtent", true, dataModelBuilder.typeBuilder("CountExtentType"));
      annotationFactory.addChoice("CompositeValue", true, dataModelBuilder.typeBuilder("CompositeValueType"));
      annotationFactory.addChoice("_Object", true, TLcdCoreDataTypes.OBJECT_TYPE);
      annotationFactory.addChoice("Null", true, dataModelBuilder.typeBuilder("NullType"));
      // The cast names the property-level factory interface expected by the property builder's
      // annotateFromFactory.
      typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      // Index 0 is value, the only property declared on this type.
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      // Same two interpolation properties as ConeType and CylinderType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SphereType");
      typeBuilder.superType("AbstractGriddedSurfaceType");
      typeBuilder.instanceClass(GmlCoordinatePair.class);
      typeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
      typeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");
    }
    {
      // An ordinal era needs start and end nodes. member lists nested eras through
      // TimeOrdinalEraPropertyType, and group is a plain ReferenceType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeOrdinalEraType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("start", "TimeNodePropertyType").nullable(false);
      typeBuilder.addProperty("end", "TimeNodePropertyType").nullable(false);
      typeBuilder.addProperty("extent", "TimePeriodPropertyType");
      typeBuilder.addProperty("member", "TimeOrdinalEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("group", "ReferenceType");
    }
    {
      // Type of SurfaceType.patches; PolygonPatchArrayPropertyType and
      // TrianglePatchArrayPropertyType extend it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SurfacePatchArrayPropertyType");
      typeBuilder.instanceClass(GmlMemberList2.class);
      typeBuilder.addProperty("_SurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      // Ref type for a Cartesian CS. ImageCRSType, GeocentricCRSType and ProjectedCRSType refer to
      // it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CartesianCSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CartesianCS", "CartesianCSType");
    }
    {
      // Wraps a CompositeSurfaceType inline or as a link.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompositeSurfacePropertyType");
      typeBuilder.instanceClass(PatchedSurfaceObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CompositeSurface", "CompositeSurfaceType");
    }
    {
      // The element type of MultiGeometryType.geometryMember.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeometryPropertyType");
      typeBuilder.instanceClass(GmlElementTypes.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_Geometry", "AbstractGeometryType");
    }
    {
      // A composite curve is a non-null list of curve members.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompositeCurveType");
      typeBuilder.superType("AbstractCurveType");
      typeBuilder.instanceClass(ArcShape.class);
      typeBuilder.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      // Six position forms: pos, pointProperty, pointRep and coord are flagged true, while posList
      // and coordinates are flagged false.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineStringType");
      typeBuilder.superType("AbstractCurveType");
      typeBuilder.instanceClass(GmlChoice.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("coord", true, dataModelBuilder.typeBuilder("CoordType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      // Adds nothing to GeodesicStringType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeodesicType");
      typeBuilder.superType("GeodesicStringType");
      typeBuilder.instanceClass(GeodesicSegment.class);
    }
    {
      // geometryMember is an optional list, and geometryMembers an optional array.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiGeometryType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(MultiGeometry.class);
      typeBuilder.addProperty("geometryMember", "GeometryPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("geometryMembers", "GeometryArrayPropertyType");
    }
    {
      // A coverage range takes one of seven forms. ValueArray and the four list forms are flagged
      // true, while DataBlock and File are flagged false. value may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("RangeSetType");
      typeBuilder.instanceClass(ValueElement.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("ValueArray", true, dataModelBuilder.typeBuilder("ValueArrayType"));
      annotationFactory.addChoice("BooleanList", true, dataModelBuilder.typeBuilder("booleanOrNullList"));
      annotationFactory.addChoice("CategoryList", true, dataModelBuilder.typeBuilder("CodeOrNullListType"));
      annotationFactory.addChoice("QuantityList", true, dataModelBuilder.typeBuilder("MeasureOrNullListType"));
      annotationFactory.addChoice("CountList", true, dataModelBuilder.typeBuilder("integerOrNullList"));
      annotationFactory.addChoice("DataBlock", false, dataModelBuilder.typeBuilder("DataBlockType"));
      annotationFactory.addChoice("File", false, dataModelBuilder.typeBuilder("FileType"));
      typeBuilder.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      // member holds a list of AssociationType values, and members holds an ArrayAssociationType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BagType");
      typeBuilder.superType("AbstractGMLType");
      typeBuilder.instanceClass(MultiSurfaceType.class);
      typeBuilder.addProperty("member", "AssociationType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("members", "ArrayAssociationType");
    }
    {
      // String enumeration used for FeatureStyleType.queryGrammar.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QueryGrammarEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CartesianCSType");
      typeBuilder.superType("AbstractCoordinateSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      // _SingleOperation is typed with the abstract coordinate operation base;
      // ConcatenatedOperationType lists these refs.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SingleOperationRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_SingleOperation", "AbstractCoordinateOperationType");
    }
    {
      // content may not be null and holds either a MappingRule string-or-reference or a
      // GridFunction.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CoverageFunctionType");
      typeBuilder.instanceClass(ObjectReference.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("MappingRule", false, dataModelBuilder.typeBuilder("StringOrRefType"));
      annotationFactory.addChoice("GridFunction", false, dataModelBuilder.typeBuilder("GridFunctionType"));
      typeBuilder.addProperty("content", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterGroupRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");
    }
    {
      // A concatenated operation needs a non-null list of single-operation refs.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ConcatenatedOperationType");
      typeBuilder.superType("AbstractCoordinateOperationType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("usesSingleOperation", "SingleOperationRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      // Wraps a TimeEdgeType. TimeNodeType's previousEdge and nextEdge lists use this type.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeEdgePropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimeEdge", "TimeEdgeType");
    }
    {
      // Same five position forms and flags as CubicSplineType, plus an optional interpolation.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineStringSegmentType");
      typeBuilder.superType("AbstractCurveSegmentType");
      typeBuilder.instanceClass(GmlPointData.class);
      typeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      // Ref type for a pass-through operation, with the usual link properties.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PassThroughOperationRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("PassThroughOperation", "PassThroughOperationType");
    }
    {
      // Refers to CoordinateSystemAxisType, which registerGml31Types defines with a uom,
      // axisAbbrev and axisDirection that may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CoordinateSystemAxisRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");
    }
    {
      // An abstract feature subtype without properties of its own.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BoundedFeatureType");
      typeBuilder.superType("AbstractFeatureType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(LineStringSegmentType.class);
    }
    {
      // Wraps a TimeOrdinalEraType. TimeOrdinalEraType.member and
      // TimeOrdinalReferenceSystemType.component use it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeOrdinalEraPropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");
    }
    {
      // A data block requires rangeParameters and its tuples, given either as CoordinatesType text
      // or as a doubleOrNullList.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DataBlockType");
      typeBuilder.instanceClass(MeasuredObject.class);
      typeBuilder.addProperty("rangeParameters", "RangeParametersType").nullable(false);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("tupleList", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("doubleOrNullTupleList", false, dataModelBuilder.typeBuilder("doubleOrNullList"));
      typeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      // Union of a NullEnumeration nil reason, a string or an anyURI. integerOrNull below is set
      // up the same way, with LONG_TYPE in place of STRING_TYPE.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("stringOrNull");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(Object.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addValueType(TLcdCoreDataTypes.STRING_TYPE);
      annotationFactory.addValueType(SchemaTypes.ANY_URI_TYPE);
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      // Adds nothing to SurfaceType; TinType extends it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TriangulatedSurfaceType");
      typeBuilder.superType("SurfaceType");
      typeBuilder.instanceClass(ArcElement.class);
    }
    {
      // directedEdge is an optional list, and pointProperty is an optional geometry for the node.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("NodeType");
      typeBuilder.superType("AbstractTopoPrimitiveType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("pointProperty", "PointPropertyType");
    }
    {
      // Unlike PolygonPatchType, a rectangle's exterior may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("RectangleType");
      typeBuilder.superType("AbstractSurfacePatchType");
      typeBuilder.instanceClass(Rectangle.class);
      typeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
      typeBuilder.addProperty("exterior", "AbstractRingPropertyType").nullable(false);
    }
    {
      // pointMember is an optional list, and pointMembers an optional array.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiPointType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(EnvelopeShape.class);
      typeBuilder.addProperty("pointMember", "PointPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("pointMembers", "PointArrayPropertyType");
    }
    {
      // Every ID list in this model uses this type, for example parameterID, datumID, csID, srsID
      // and axisID. Its name may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("IdentifierType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("name", "CodeType").nullable(false);
      typeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.addProperty("remarks", "StringOrRefType");
    }
    {
      // Ref type for an image datum; ImageCRSType.usesImageDatum requires one.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ImageDatumRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("ImageDatum", "ImageDatumType");
    }
    {
      // Base of the graph, geometry, label and topology style descriptors. It adds
      // spatialResolution, styleVariation and four animation lists.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("BaseStyleDescriptorType");
      typeBuilder.superType("AbstractGMLType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("spatialResolution", "ScaleType");
      typeBuilder.addProperty("styleVariation", "StyleVariationType").collectionType(TLcdDataProperty.CollectionType.LIST);
      // These four animation properties take their types from the nested builder for the SMIL
      // namespace. defineGml31Types later loads the SMIL schema into the builder obtained for the
      // same namespace.
      typeBuilder.addProperty("animate", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("animateMotion", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateMotionType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("animateColor", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateColorType")).collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("set", dataModelBuilder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("setType")).collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    {
      // String-based enumeration with CompassPoint instances; DirectionPropertyType offers it as
      // CompassPoint.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("CompassPointEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(CompassPoint.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Same union shape as stringOrNull, but the value member is LONG_TYPE.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("integerOrNull");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(Object.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration"));
      annotationFactory.addValueType(TLcdCoreDataTypes.LONG_TYPE);
      annotationFactory.addValueType(SchemaTypes.ANY_URI_TYPE);
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      // Long-based type. DegreesType extends its data-object form, named
      // DegreeValueTypeDataObjectType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DegreeValueType");
      typeBuilder.superType(TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.instanceClass(Long.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Adds nothing to MeasureOrNullListType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QuantityExtentType");
      typeBuilder.superType("MeasureOrNullListType");
      typeBuilder.instanceClass(MultiElement.class);
    }
    {
      // Long-based type used for DMSAngleType.minutes.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ArcMinutesType");
      typeBuilder.superType(TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.instanceClass(Long.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Ref type for a general conversion; AbstractGeneralDerivedCRSType.definedByConversion
      // requires one.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeneralConversionRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_GeneralConversion", "AbstractGeneralConversionType");
    }
    {
      // Abstract layer without properties under DefinitionType; EllipsoidType extends it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("EllipsoidBaseType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      // A double value with optional factor and radix and a required unit.
      // TimeCoordinateSystemType.interval and TimePeriodType's timeInterval alternative use it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeIntervalLengthType");
      typeBuilder.superType(SchemaDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.DOUBLE_TYPE));
      typeBuilder.instanceClass(GmlDurationValue.class);
      typeBuilder.addProperty("factor", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.addProperty("radix", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.addProperty("unit", "TimeUnitType").nullable(false);
    }
    // The two plain string members of the TimeUnitType union.
    dataModelBuilder.typeBuilder("TimeUnitType_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    dataModelBuilder.typeBuilder("TimeUnitType_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    {
      // An image CRS uses either a Cartesian or an oblique Cartesian CS ref, held in one non-null
      // property, together with a required image datum ref.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ImageCRSType");
      typeBuilder.superType("AbstractReferenceSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("usesCartesianCS", false, dataModelBuilder.typeBuilder("CartesianCSRefType"));
      annotationFactory.addChoice("usesObliqueCartesianCS", false, dataModelBuilder.typeBuilder("ObliqueCartesianCSRefType"));
      typeBuilder.addProperty("usesCartesianCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      typeBuilder.addProperty("usesImageDatum", "ImageDatumRefType").nullable(false);
    }
    {
      // A topological surface needs a non-null list of directed faces.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TopoSurfaceType");
      typeBuilder.superType("AbstractTopologyType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      // dimension, limits and the axisName list may all not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GridType");
      typeBuilder.superType("AbstractGeometryType");
      typeBuilder.instanceClass(GmlSizedObject.class);
      typeBuilder.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
      typeBuilder.addProperty("limits", "GridLimitsType").nullable(false);
      typeBuilder.addProperty("axisName", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    }
    {
      // Wraps a PointType. It serves the pointProperty and pointRep choices and is used for
      // NodeType.pointProperty, RectifiedGridType.origin and MultiPointType.pointMember.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PointPropertyType");
      typeBuilder.instanceClass(GmlMemberTypes.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("Point", "PointType");
    }
    {
      // Has no link properties; it only wraps a LinearRing, which the index annotation marks as
      // its first property.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LinearRingPropertyType");
      typeBuilder.instanceClass(FeatureReference.class);
      typeBuilder.addProperty("LinearRing", "LinearRingType");
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      // Nil reasons; values are GmlNilReason objects, and NilReasonAnnotation receives
      // GmlNilReason's label map. NullType, stringOrNull, integerOrNull, doubleOrNull,
      // booleanOrNull and NameOrNull all use it as their null member.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("NullEnumeration");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(GmlNilReason.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
      typeBuilder.annotate(new NilReasonAnnotation(GmlNilReason.labelMap()));
      CalDateAnnotationFactory annotationFactory = new CalDateAnnotationFactory();
      // The factory is given NullEnumeration_0 and then NullEnumeration_1, both plain string types
      // declared in defineGml31Types.
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration_0"));
      annotationFactory.setNullType(dataModelBuilder.typeBuilder("NullEnumeration_1"));
      typeBuilder.annotateFromFactory(annotationFactory);
    }
    {
      // Measure subtype for speeds; MovingObjectStatusType.speed is typed with the base
      // MeasureType, not with this type.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("SpeedType");
      typeBuilder.superType("MeasureType");
      typeBuilder.instanceClass(TLcdGML31Speed.class);
    }
    {
      // Abstract root of the surface patches: PolygonPatchType, RectangleType, TriangleType and
      // AbstractParametricCurveSurfaceType extend it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractSurfacePatchType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(GML31AbstractShape.class);
    }
    {
      // Style property type for a FeatureStyle; StyleType.featureStyle is a non-null list of
      // these.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("FeatureStylePropertyType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("about", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("FeatureStyle", "FeatureStyleType");
    }
    {
      // String enumeration used for GraphStyleType.graphType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GraphTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Abstract middle layer without properties; OperationParameterGroupType extends it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterGroupBaseType");
      typeBuilder.superType("AbstractGeneralOperationParameterType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      // quantityType may not be null, and catalogSymbol is optional. BaseUnitType, DerivedUnitType
      // and ConventionalUnitType extend this type.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("UnitDefinitionType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("quantityType", "StringOrRefType").nullable(false);
      typeBuilder.addProperty("catalogSymbol", "CodeType");
    }
    {
      // Ref type for any general operation parameter.
      // OperationParameterGroupType.includesParameter and OperationMethodType.usesParameter list
      // these refs.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractGeneralOperationParameterRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("_GeneralOperationParameter", "AbstractGeneralOperationParameterType");
    }
    {
      // Used by TimeEdgeType.extent, TimeOrdinalEraType.extent and TimeCalendarEraType.epochOfUse.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimePeriodPropertyType");
      typeBuilder.instanceClass(GmlTimePeriodObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TimePeriod", "TimePeriodType");
    }
    {
      // Adds no properties to AbstractCoordinateSystemType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PolarCSType");
      typeBuilder.superType("AbstractCoordinateSystemType");
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      // Property type for a MultiSurface, with the usual link properties.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiSurfacePropertyType");
      typeBuilder.instanceClass(GmlFeature.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("MultiSurface", "MultiSurfaceType");
    }
    {
      // Ref type for an operation parameter; ParameterValueType.valueOfParameter requires one.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("OperationParameterRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("OperationParameter", "OperationParameterType");
    }
    {
      // String enumeration used for GraphStyleType.lineType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LineTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Type of AbstractFeatureCollectionType.featureMembers. Its list can hold features of any
      // concrete feature type.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("FeatureArrayPropertyType");
      typeBuilder.instanceClass(GmlMemberCollection.class);
      typeBuilder.addProperty("_Feature", "AbstractFeatureType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      // solidMember is an optional list, and solidMembers an optional array.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiSolidType");
      typeBuilder.superType("AbstractGeometricAggregateType");
      typeBuilder.instanceClass(GmlMultiPointElement.class);
      typeBuilder.addProperty("solidMember", "SolidPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.addProperty("solidMembers", "SolidArrayPropertyType");
    }
    {
      // Ref type for an engineering CRS, with the usual link properties.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("EngineeringCRSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("EngineeringCRS", "EngineeringCRSType");
    }
    {
      // Both style and label may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LabelStyleType");
      typeBuilder.superType("BaseStyleDescriptorType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("style", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
      typeBuilder.addProperty("label", "LabelType").nullable(false);
    }
    {
      // Six position forms; coord is flagged true, as in LineStringType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("LinearRingType");
      typeBuilder.superType("AbstractRingType");
      typeBuilder.instanceClass(GmlPointSequence.class);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", true, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", true, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      annotationFactory.addChoice("coord", true, dataModelBuilder.typeBuilder("CoordType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
    }
    {
      // The element type of MultiPointType.pointMembers: a list of inline points.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("PointArrayPropertyType");
      typeBuilder.instanceClass(GmlCurveContainer.class);
      typeBuilder.addProperty("Point", "PointType").collectionType(TLcdDataProperty.CollectionType.LIST);
      typeBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
    }
    {
      // All five posGroup alternatives are flagged false, and posGroup is typed DATA_OBJECT_TYPE.
      // numArc and RadiusGML may not be null, while StartAngleGML and endAngle are optional.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ArcByCenterPointType");
      typeBuilder.superType("AbstractCurveSegmentType");
      typeBuilder.instanceClass(ArcStringBase.class);
      typeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
      typeBuilder.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
      ChoiceAnnotationFactory annotationFactory = new ChoiceAnnotationFactory();
      annotationFactory.addChoice("pos", false, dataModelBuilder.typeBuilder("DirectPositionType"));
      annotationFactory.addChoice("pointProperty", false, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("pointRep", false, dataModelBuilder.typeBuilder("PointPropertyType"));
      annotationFactory.addChoice("posList", false, dataModelBuilder.typeBuilder("DirectPositionListType"));
      annotationFactory.addChoice("coordinates", false, dataModelBuilder.typeBuilder("CoordinatesType"));
      typeBuilder.addProperty("posGroup", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) annotationFactory);
      typeBuilder.addProperty("RadiusGML", "LengthType").nullable(false);
      typeBuilder.addProperty("StartAngleGML", "AngleType");
      typeBuilder.addProperty("endAngle", "AngleType");
    }
    {
      // Supertype of SolidType and CompositeSolidType, declared without abstractType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractSolidType");
      typeBuilder.superType("AbstractGeometricPrimitiveType");
      typeBuilder.instanceClass(ArcBase.class);
    }
    {
      // Abstract layer without properties; ConversionType extends it.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("AbstractGeneralConversionType");
      typeBuilder.superType("AbstractCoordinateOperationType");
      typeBuilder.abstractType(true);
      typeBuilder.instanceClass(AbstractFeature.class);
    }
    {
      // String enumeration used for GraphStyleType.drawingType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DrawingTypeType");
      typeBuilder.superType(TLcdCoreDataTypes.STRING_TYPE);
      typeBuilder.instanceClass(String.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // includesValue is a non-null list typed with the abstract parameter value base, so groups
      // can contain groups. valuesOfGroup may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("ParameterValueGroupType");
      typeBuilder.superType("AbstractGeneralParameterValueType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("includesValue", "AbstractGeneralParameterValueType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
      typeBuilder.addProperty("valuesOfGroup", "OperationParameterGroupRefType").nullable(false);
    }
    {
      // Ref type for a geocentric CRS, with the usual link properties.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("GeocentricCRSRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("GeocentricCRS", "GeocentricCRSType");
    }
    {
      // Double-based type used for DMSAngleType.decimalMinutes.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("DecimalMinutesType");
      typeBuilder.superType(TLcdCoreDataTypes.DOUBLE_TYPE);
      typeBuilder.instanceClass(Double.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
    {
      // Adds nothing to DomainSetType.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("MultiCurveDomainType");
      typeBuilder.superType("DomainSetType");
      typeBuilder.instanceClass(SurfaceReference.class);
    }
    {
      // Ref type for a temporal datum; TemporalCRSType.usesTemporalDatum requires one.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TemporalDatumRefType");
      typeBuilder.instanceClass(ILcdDataObject.class);
      typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      typeBuilder.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
      typeBuilder.addProperty("TemporalDatum", "TemporalDatumType");
    }
    {
      // referenceDate has a default parsed by SchemaValues.parseDate. referenceEvent,
      // julianReference and epochOfUse may not be null.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("TimeCalendarEraType");
      typeBuilder.superType("DefinitionType");
      typeBuilder.instanceClass(AbstractFeature.class);
      typeBuilder.addProperty("referenceEvent", "StringOrRefType").nullable(false);
      typeBuilder.addProperty("referenceDate", SchemaTypes.DATE_TYPE).defaultValue(SchemaValues.parseDate("0001-01-01"));
      typeBuilder.addProperty("julianReference", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
      typeBuilder.addProperty("epochOfUse", "TimePeriodPropertyType").nullable(false);
    }
    {
      // A list of qualified names held as a java.util.List.
      TLcdDataTypeBuilder typeBuilder = dataModelBuilder.typeBuilder("QNameList");
      typeBuilder.superType(TLcdCoreDataTypes.OBJECT_TYPE);
      typeBuilder.instanceClass(List.class);
      SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(dataModelBuilder, typeBuilder);
    }
  }

  /**
   * Defines another batch of types on the model builder passed in. Calling typeBuilder again with
   * a name already used returns the same type's builder, which several definitions here rely on to
   * add properties in a second statement.
   */
  private static void registerGml31Types(TLcdDataModelBuilder typeBuilder) {typeBuilder.typeBuilder("CoordinateSystemAxisBaseType").
              superType("DefinitionType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      // Inherits HistoryPropertyType's non-null _TimeSlice list.
      typeBuilder.typeBuilder("TrackType").
              superType("HistoryPropertyType").
              instanceClass(SurfaceElement.class);
      // Ref type for a spherical CS; GeocentricCRSType offers it as the usesSphericalCS
      // alternative.
      TLcdDataTypeBuilder sphericalCSRefTypeBuilder = typeBuilder.typeBuilder("SphericalCSRefType").
              instanceClass(ILcdDataObject.class);
      sphericalCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      sphericalCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      sphericalCSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      sphericalCSRefTypeBuilder.addProperty("SphericalCS", "SphericalCSType");
      // offsetBase and distance may not be null, while refDirection is optional.
      TLcdDataTypeBuilder offsetCurveTypeBuilder = typeBuilder.typeBuilder("OffsetCurveType").
              superType("AbstractCurveSegmentType").
              instanceClass(GmlMeasureObject.class);
      offsetCurveTypeBuilder.addProperty("offsetBase", "CurvePropertyType").
              nullable(false);
      offsetCurveTypeBuilder.addProperty("distance", "LengthType").
              nullable(false);
      offsetCurveTypeBuilder.addProperty("refDirection", "VectorType");
      // Annotated through TLcdFetchAnnotationFactory(0) instead of IndexedAnnotationFactory; index
      // 0 is again its first property, _Surface.
      TLcdDataTypeBuilder surfaceArrayPropertyTypeBuilder = typeBuilder.typeBuilder("SurfaceArrayPropertyType").
              instanceClass(GmlObjectArray.class);
      surfaceArrayPropertyTypeBuilder.addProperty("_Surface", "AbstractSurfaceType").
              collectionType(LIST);
      surfaceArrayPropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      // Abstract base of AbstractCurveType, AbstractSurfaceType, AbstractSolidType and PointType.
      typeBuilder.typeBuilder("AbstractGeometricPrimitiveType").
              superType("AbstractGeometryType").
              abstractType(true).
              instanceClass(SurfaceBase.class);
      // Has no link properties; it wraps a TopoPoint, which may not be null.
      TLcdDataTypeBuilder topoPointPropertyTypeBuilder = typeBuilder.typeBuilder("TopoPointPropertyType").
              instanceClass(ILcdDataObject.class);
      topoPointPropertyTypeBuilder.addProperty("TopoPoint", "TopoPointType").
              nullable(false);
      topoPointPropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      // The createDataObjectTypeForPrimitiveType call here is the static import. The type's values
      // are GmlObjectReference instances, and GmlObjectReference.ofValue also supplies
      // BSplineType's default interpolation.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("CurveInterpolationType").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(GmlObjectReference.class));
      // Adds no properties; GeographicCRSType requires a ref to it.
      typeBuilder.typeBuilder("EllipsoidalCSType").
              superType("AbstractCoordinateSystemType").
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder timeCoordinateSystemTypeBuilder = typeBuilder.typeBuilder("TimeCoordinateSystemType").
              superType("AbstractTimeReferenceSystemType").
              instanceClass(AbstractFeature.class);
      // one property holding either of the alternative elements
      ChoiceAnnotationFactory originChoice = new ChoiceAnnotationFactory();
      originChoice.addChoice("originPosition", false, typeBuilder.typeBuilder("TimePositionType"));
      originChoice.addChoice("origin", false, typeBuilder.typeBuilder("TimeInstantPropertyType"));
      // The property and one of its alternatives share the name origin; the other alternative is
      // originPosition. The property may not be null.
      timeCoordinateSystemTypeBuilder.addProperty("origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) originChoice);
      // interval may not be null.
      timeCoordinateSystemTypeBuilder.addProperty("interval", "TimeIntervalLengthType").nullable(false);
      // Directed property type for a TopoSolid, with an orientation that defaults to +.
      TLcdDataTypeBuilder directedTopoSolidPropertyTypeBuilder = typeBuilder.typeBuilder("DirectedTopoSolidPropertyType").
              instanceClass(ILcdDataObject.class);
      directedTopoSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedTopoSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      directedTopoSolidPropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedTopoSolidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedTopoSolidPropertyTypeBuilder.addProperty("TopoSolid", "TopoSolidType");
      // This statement and the next configure the same builder: the second call with the name
      // SequenceRuleType adds order to the type whose supertype and instance class are set here.
      // The supertype name pairs with SequenceRuleNames, defined further down. ProjectedCRSType,
      // MultiLineStringType, MultiPolygonType, VerticalDatumType, TimeOrdinalReferenceSystemType,
      // TopoCurveType, DegreesType, BaseUnitType, TimeTopologyComplexType and
      // PriorityLocationPropertyType use the same split.
      typeBuilder.typeBuilder("SequenceRuleType").
              superType("SequenceRuleNamesDataObjectType").
              instanceClass(PositionReference.class);
      typeBuilder.typeBuilder("SequenceRuleType").
              addProperty("order", "IncrementOrder");
      // Wraps a TimeInstantType. It serves as the begin and end alternatives of TimePeriodType,
      // the origin alternative of TimeCoordinateSystemType and TimeNodeType.position.
      TLcdDataTypeBuilder timeInstantPropertyTypeBuilder = typeBuilder.typeBuilder("TimeInstantPropertyType").
              instanceClass(GmlTimeInstantHolder.class);
      timeInstantPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      timeInstantPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      timeInstantPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      timeInstantPropertyTypeBuilder.addProperty("TimeInstant", "TimeInstantType");
      // Ref type for a prime meridian; GeodeticDatumType.usesPrimeMeridian requires one.
      TLcdDataTypeBuilder primeMeridianRefTypeBuilder = typeBuilder.typeBuilder("PrimeMeridianRefType").
              instanceClass(ILcdDataObject.class);
      primeMeridianRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      primeMeridianRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      primeMeridianRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      primeMeridianRefTypeBuilder.addProperty("PrimeMeridian", "PrimeMeridianType");
      
      // Abstract layer without properties; TransformationType extends it.
      typeBuilder.typeBuilder("AbstractGeneralTransformationType").
              superType("AbstractCoordinateOperationType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      // Wraps any AbstractSolidType and is used by CompositeSolidType and MultiSolidType.
      TLcdDataTypeBuilder solidPropertyTypeBuilder = typeBuilder.typeBuilder("SolidPropertyType").
              instanceClass(GmlIdentifiedObject.class);
      solidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      solidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      solidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      solidPropertyTypeBuilder.addProperty("_Solid", "AbstractSolidType");
      
      // value, multiplicity and weight may all not be null.
      TLcdDataTypeBuilder knotTypeBuilder = typeBuilder.typeBuilder("KnotType").
              instanceClass(GmlMeasure.class);
      knotTypeBuilder.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE).
              nullable(false);
      knotTypeBuilder.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      knotTypeBuilder.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE).
              nullable(false);
      // Base of the definition types, including units, datums, coordinate systems, reference
      // systems, operations and dictionaries; it adds nothing to AbstractGMLType.
      typeBuilder.typeBuilder("DefinitionType").
              superType("AbstractGMLType").
              instanceClass(AbstractFeature.class);
      // angle may not be null and stores either a MeasureType angle or a DMSAngleType.
      TLcdDataTypeBuilder angleChoiceTypeBuilder = typeBuilder.typeBuilder("AngleChoiceType").
              instanceClass(GML31ObjectHolder.class);
      ChoiceAnnotationFactory angleChoice = new ChoiceAnnotationFactory();
      angleChoice.addChoice("angle", false, typeBuilder.typeBuilder("MeasureType"));
      angleChoice.addChoice("dmsAngle", false, typeBuilder.typeBuilder("DMSAngleType"));
      angleChoiceTypeBuilder.addProperty("angle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) angleChoice);
      // Extends AbstractGeneralDerivedCRSType, which requires baseCRS and definedByConversion; the
      // next statement adds a required Cartesian CS ref.
      typeBuilder.typeBuilder("ProjectedCRSType").
              superType("AbstractGeneralDerivedCRSType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("ProjectedCRSType").
              addProperty("usesCartesianCS", "CartesianCSRefType").nullable(false);
      // Same properties as ConversionType, under the transformation branch.
      TLcdDataTypeBuilder transformationTypeBuilder = typeBuilder.typeBuilder("TransformationType").
              superType("AbstractGeneralTransformationType").
              instanceClass(AbstractFeature.class);
      transformationTypeBuilder.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
      transformationTypeBuilder.addProperty("usesValue", "ParameterValueType").collectionType(LIST);
      // A B-spline's interpolation defaults to the value polynomialSpline. posGroup, degree and
      // the knot list may not be null. BezierType extends this type.
      TLcdDataTypeBuilder bsplineTypeBuilder = typeBuilder.typeBuilder("BSplineType").
              superType("AbstractCurveSegmentType").
              instanceClass(SplineCurve.class);
      bsplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType").
              defaultValue(GmlObjectReference.ofValue("polynomialSpline"));
      bsplineTypeBuilder.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
      bsplineTypeBuilder.addProperty("knotType", "KnotTypesType");
      ChoiceAnnotationFactory posChoice = new ChoiceAnnotationFactory();
      posChoice.addChoice("pos", true, typeBuilder.typeBuilder("DirectPositionType"));
      posChoice.addChoice("pointProperty", true, typeBuilder.typeBuilder("PointPropertyType"));
      posChoice.addChoice("pointRep", true, typeBuilder.typeBuilder("PointPropertyType"));
      posChoice.addChoice("posList", false, typeBuilder.typeBuilder("DirectPositionListType"));
      posChoice.addChoice("coordinates", false, typeBuilder.typeBuilder("CoordinatesType"));
      bsplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) posChoice);
      bsplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      bsplineTypeBuilder.addProperty("knot", "KnotPropertyType").
              collectionType(LIST).
              nullable(false);
      // Ref type for an ellipsoidal CS; GeographicCRSType.usesEllipsoidalCS requires one.
      TLcdDataTypeBuilder ellipsoidalCSRefTypeBuilder = typeBuilder.typeBuilder("EllipsoidalCSRefType").
              instanceClass(ILcdDataObject.class);
      ellipsoidalCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      ellipsoidalCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      ellipsoidalCSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      ellipsoidalCSRefTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");
      // Measure subtype for areas, with no extra properties.
      typeBuilder.typeBuilder("AreaType").
              superType("MeasureType").
              instanceClass(TLcdGML31Area.class);
      // location, the refDirection list and both dimensions may not be null.
      TLcdDataTypeBuilder affinePlacementTypeBuilder = typeBuilder.typeBuilder("AffinePlacementType").
              instanceClass(GML31MeasureHolder.class);
      affinePlacementTypeBuilder.addProperty("location", "DirectPositionType").
              nullable(false);
      affinePlacementTypeBuilder.addProperty("refDirection", "VectorType").
                      collectionType(LIST).nullable(false);
      affinePlacementTypeBuilder.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      affinePlacementTypeBuilder.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      // Ref type for a vertical datum; VerticalCRSType.usesVerticalDatum requires one.
      TLcdDataTypeBuilder verticalDatumRefTypeBuilder = typeBuilder.typeBuilder("VerticalDatumRefType").
              instanceClass(ILcdDataObject.class);
      verticalDatumRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      verticalDatumRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      verticalDatumRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      verticalDatumRefTypeBuilder.addProperty("VerticalDatum", "VerticalDatumType");
      
      // Has only the link properties and no inline slot. DefinitionProxyType.definitionRef,
      // AbstractTimeTopologyPrimitiveType.complex, TimeOrdinalEraType.group and
      // BaseUnitType.unitsSystem use it.
      TLcdDataTypeBuilder referenceTypeBuilder = typeBuilder.typeBuilder("ReferenceType").
              instanceClass(ReferenceElement.class);
      referenceTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      referenceTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      referenceTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      
      // CountExtentType extends integerOrNullList and receives its own data-object form.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("CountExtentType").
              superType("integerOrNullList").
              instanceClass(List.class));
      // _Datum is typed with the abstract datum base, so it can hold any datum type.
      TLcdDataTypeBuilder datumRefTypeBuilder = typeBuilder.typeBuilder("DatumRefType").
              instanceClass(ILcdDataObject.class);
      datumRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      datumRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      datumRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      datumRefTypeBuilder.addProperty("_Datum", "AbstractDatumType");
      
      // Abstract base of AbstractTimePrimitiveType and AbstractTimeComplexType. DomainSetType's
      // choice offers it as _TimeObject.
      typeBuilder.typeBuilder("AbstractTimeObjectType").
              superType("AbstractGMLType").
              abstractType(true).
              instanceClass(GML31ComplexBase.class);
      // A list type holding a java.util.List; CodeOrNullListType's supertype name pairs with it.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("NameOrNullList").
              superType(TLcdCoreDataTypes.OBJECT_TYPE).
              instanceClass(List.class));
      // Adds no properties; LinearCSRefType wraps it.
      typeBuilder.typeBuilder("LinearCSType").
              superType("AbstractCoordinateSystemType").
              instanceClass(AbstractFeature.class);
      // Wraps a PolygonType. MultiPolygonType.polygonMember lists these.
      TLcdDataTypeBuilder polygonPropertyTypeBuilder = typeBuilder.typeBuilder("PolygonPropertyType").
              instanceClass(GmlCurveTypes.class);
      polygonPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      polygonPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      polygonPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      polygonPropertyTypeBuilder.addProperty("Polygon", "PolygonType");
      // Holds any object in _Object. ObservationType.resultOf and BagType.member use this type.
      TLcdDataTypeBuilder associationTypeBuilder = typeBuilder.typeBuilder("AssociationType").
              instanceClass(GmlUnitDef.class);
      associationTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      associationTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      associationTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      associationTypeBuilder.addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE);
      // Both the ellipsoidal CS ref and the geodetic datum ref may not be null.
      TLcdDataTypeBuilder geographicCRSTypeBuilder = typeBuilder.typeBuilder("GeographicCRSType").
              superType("AbstractReferenceSystemType").
              instanceClass(AbstractFeature.class);
      geographicCRSTypeBuilder.addProperty("usesEllipsoidalCS", "EllipsoidalCSRefType").
              nullable(false);
      geographicCRSTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").
              nullable(false);
      
      // rows and columns are optional counts next to the row list, which may not be null.
      TLcdDataTypeBuilder abstractGriddedSurfaceTypeBuilder = typeBuilder.typeBuilder("AbstractGriddedSurfaceType").
              superType("AbstractParametricCurveSurfaceType").
              instanceClass(MultiCurveRange.class);
      abstractGriddedSurfaceTypeBuilder.addProperty("row", "PointGrid_row").
              collectionType(LIST).nullable(false);
      abstractGriddedSurfaceTypeBuilder.addProperty("rows", TLcdCoreDataTypes.LONG_TYPE);
      abstractGriddedSurfaceTypeBuilder.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
      // The second statement for this name adds the optional lineStringMember list.
      typeBuilder.typeBuilder("MultiLineStringType").
              superType("AbstractGeometricAggregateType").
              instanceClass(MultiLineString.class);
      typeBuilder.typeBuilder("MultiLineStringType").
              addProperty("lineStringMember", "LineStringPropertyType").collectionType(LIST);
      // Abstract base of CurveType, CompositeCurveType, LineStringType and OrientableCurveType.
      typeBuilder.typeBuilder("AbstractCurveType").
              superType("AbstractGeometricPrimitiveType").
              abstractType(true).
              instanceClass(CurveBase.class);
      // String enumeration used for SymbolType.symbolType.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("SymbolTypeEnumeration").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(String.class));
      // A concrete axis: uom, axisAbbrev and axisDirection may not be null.
      // CoordinateSystemAxisRefType wraps it, and AbstractCoordinateSystemType.usesAxis lists
      // those refs.
      TLcdDataTypeBuilder coordinateSystemAxisTypeBuilder = typeBuilder.typeBuilder("CoordinateSystemAxisType").
              superType("CoordinateSystemAxisBaseType").
              instanceClass(AbstractFeature.class);
      coordinateSystemAxisTypeBuilder.addProperty("uom", XsdDataTypes.ANY_URI_TYPE).
              nullable(false);
      coordinateSystemAxisTypeBuilder.addProperty("axisID", "IdentifierType").
              collectionType(LIST);
      coordinateSystemAxisTypeBuilder.addProperty("remarks", "StringOrRefType");
      coordinateSystemAxisTypeBuilder.addProperty("axisAbbrev", "CodeType").nullable(false);
      coordinateSystemAxisTypeBuilder.addProperty("axisDirection", "CodeType").
              nullable(false);
      // The second statement for this name adds the optional polygonMember list.
      typeBuilder.typeBuilder("MultiPolygonType").
              superType("AbstractGeometricAggregateType").
              instanceClass(MultiPolygon.class);
      typeBuilder.typeBuilder("MultiPolygonType").
              addProperty("polygonMember", "PolygonPropertyType").collectionType(LIST);
      
      // TypeDefinitions sets up EnvelopeType. EnvelopeWithTimePeriodType and BoxType extend it,
      // and the boundingBox, verticalExtent and Envelope choices use it.
      TypeDefinitions.defineEnvelopeType(typeBuilder.typeBuilder("EnvelopeType"));
      
      // Datum subtype; the second statement adds the optional verticalDatumType code.
      typeBuilder.typeBuilder("VerticalDatumType").
              superType("AbstractDatumType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("VerticalDatumType").
              addProperty("verticalDatumType", "VerticalDatumTypeType");
      // TypeDefinitions also sets up doubleList; MeasureListType's supertype is named
      // doubleListDataObjectType.
      TypeDefinitions.defineDoubleList(typeBuilder.typeBuilder("doubleList"));
      
      // Property type for a MultiPoint, with the usual link properties.
      TLcdDataTypeBuilder multiPointPropertyTypeBuilder = typeBuilder.typeBuilder("MultiPointPropertyType").
              instanceClass(GmlSurfaceObject.class);
      multiPointPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      multiPointPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      multiPointPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      multiPointPropertyTypeBuilder.addProperty("MultiPoint", "MultiPointType");
      // A geocentric CRS holds either a Cartesian or a spherical CS ref in one non-null property,
      // plus a geodetic datum ref that may not be null.
      TLcdDataTypeBuilder geocentricCRSTypeBuilder = typeBuilder.typeBuilder("GeocentricCRSType").
              superType("AbstractReferenceSystemType").
              instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory csChoice = new ChoiceAnnotationFactory();
      csChoice.addChoice("usesCartesianCS", false, typeBuilder.typeBuilder("CartesianCSRefType"));
      csChoice.addChoice("usesSphericalCS", false, typeBuilder.typeBuilder("SphericalCSRefType"));
      geocentricCRSTypeBuilder.addProperty("usesCartesianCS_usesSphericalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) csChoice);
      geocentricCRSTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
      // The supertype name pairs with TimePositionUnion from defineGml31Types. frame defaults to
      // the value that frameValue produces for the ISO 8601 frame string.
      TLcdDataTypeBuilder timePositionTypeBuilder = typeBuilder.typeBuilder("TimePositionType").
              superType("TimePositionUnionDataObjectType").
              instanceClass(GmlUnit.class);
      timePositionTypeBuilder.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
      timePositionTypeBuilder.addProperty("frame", XsdDataTypes.ANY_URI_TYPE).
              defaultValue(frameValue("#ISO-8601"));
      timePositionTypeBuilder.addProperty("indeterminatePosition", "TimeIndeterminateValueType");
      // Abstract root of the curve segments. The three derivative counts default to
      // numericValue("0"), so a segment that states none of them has zero for each.
      TLcdDataTypeBuilder abstractCurveSegmentTypeBuilder = typeBuilder.typeBuilder("AbstractCurveSegmentType").
              abstractType(true).
              instanceClass(SpatialCurve.class);
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      // This spelling is shared with GraphStyleType.aestheticCriteria and with the static lookup,
      // and all three must agree.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("AesheticCriteriaType").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(String.class));
      // Directed property type for a Node; EdgeType.directedNode is a non-null list of these.
      TLcdDataTypeBuilder directedNodePropertyTypeBuilder = typeBuilder.typeBuilder("DirectedNodePropertyType").
              instanceClass(ILcdDataObject.class);
      directedNodePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedNodePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      directedNodePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedNodePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedNodePropertyTypeBuilder.addProperty("Node", "NodeType");
      // The second statement adds component, a non-null list of era property values.
      typeBuilder.typeBuilder("TimeOrdinalReferenceSystemType").
              superType("AbstractTimeReferenceSystemType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("TimeOrdinalReferenceSystemType").
              addProperty("component", "TimeOrdinalEraPropertyType").collectionType(LIST).nullable(false);
      
      // Values of SequenceRuleNames are SequenceRuleType instances, and SequenceRuleType's
      // supertype name pairs with this type.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("SequenceRuleNames").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(SequenceRuleType.class));
      
      // TypeDefinitions sets up DirectPositionType, the pos alternative in the position choices
      // and the type of AffinePlacementType.location.
      TypeDefinitions.defineDirectPositionType(typeBuilder.typeBuilder("DirectPositionType"));
      
      
      // The second statement adds directedEdge, a non-null list.
      typeBuilder.typeBuilder("TopoCurveType").
              superType("AbstractTopologyType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("TopoCurveType").
              addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(LIST).nullable(false);
      // Style property type for a LabelStyle, used by FeatureStyleType, GeometryStyleType and
      // TopologyStyleType.
      TLcdDataTypeBuilder labelStylePropertyTypeBuilder = typeBuilder.typeBuilder("LabelStylePropertyType").
              instanceClass(ILcdDataObject.class);
      labelStylePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      labelStylePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      labelStylePropertyTypeBuilder.addProperty("about", XsdDataTypes.ANY_URI_TYPE);
      labelStylePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      labelStylePropertyTypeBuilder.addProperty("LabelStyle", "LabelStyleType");
      // Wraps a CompositeSolidType inline or as a link.
      TLcdDataTypeBuilder compositeSolidPropertyTypeBuilder = typeBuilder.typeBuilder("CompositeSolidPropertyType").
              instanceClass(SegmentedCurveObject.class);
      compositeSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compositeSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compositeSolidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compositeSolidPropertyTypeBuilder.addProperty("CompositeSolid", "CompositeSolidType");
      // entry is an optional list in which each item is a DictionaryEntryType or an
      // IndirectEntryType, both flagged true. type is a QName marked with TypeAttributeAnnotation.
      TLcdDataTypeBuilder dictionaryTypeTypeBuilder = typeBuilder.typeBuilder("DictionaryType").
              superType("DefinitionType").
              instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory dictionaryChoice = new ChoiceAnnotationFactory();
      dictionaryChoice.addChoice("dictionaryEntry", true, typeBuilder.typeBuilder("DictionaryEntryType"));
      dictionaryChoice.addChoice("indirectEntry", true, typeBuilder.typeBuilder("IndirectEntryType"));
      dictionaryTypeTypeBuilder.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(LIST).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) dictionaryChoice);
      dictionaryTypeTypeBuilder.addProperty("type", XsdDataTypes.QNAME_TYPE).
              annotate(new TypeAttributeAnnotation());
      // Extends the data-object form of DegreeValueType; the second statement adds the optional
      // direction.
      typeBuilder.typeBuilder("DegreesType").
              superType("DegreeValueTypeDataObjectType").
              instanceClass(GmlNumberedObject.class);
      typeBuilder.typeBuilder("DegreesType").
              addProperty("direction", "DegreesType__direction");
      // The second statement adds unitsSystem, a ReferenceType that may not be null.
      typeBuilder.typeBuilder("BaseUnitType").
              superType("UnitDefinitionType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("BaseUnitType").
              addProperty("unitsSystem", "ReferenceType").nullable(false);
      // Abstract layer between AbstractDatumType and TemporalDatumType.
      typeBuilder.typeBuilder("TemporalDatumBaseType").
              superType("AbstractDatumType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      // Directed property type for a Face; TopoSurfaceType and TopoSolidType list these.
      TLcdDataTypeBuilder directedFacePropertyTypeBuilder = typeBuilder.typeBuilder("DirectedFacePropertyType").
              instanceClass(ILcdDataObject.class);
      directedFacePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedFacePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      directedFacePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedFacePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedFacePropertyTypeBuilder.addProperty("Face", "FaceType");
      
      // Measure subtype for angles, used by the start and end angles of ArcByCenterPointType and
      // by DirectionVectorType.
      typeBuilder.typeBuilder("AngleType").
              superType("MeasureType").
              instanceClass(TLcdGML31Angle.class);
      
      // CalDate values are XMLGregorianCalendar objects. Its data-object form is created before
      // the union annotation is attached.
      TLcdDataTypeBuilder calDateTypeBuilder = typeBuilder.typeBuilder("CalDate")
              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
              .instanceClass(XMLGregorianCalendar.class);
      // define primitive type based on this type
      createDataObjectTypeForPrimitiveType(typeBuilder, calDateTypeBuilder);
      // annotate based on an union
      UnionAnnotationFactory factory = new UnionAnnotationFactory();
      // The three formats allow a year alone, a year with a month, or a full date.
      factory.addFormat(XsdDataTypes.GYEAR_TYPE);
      factory.addFormat(XsdDataTypes.GYEAR_MONTH_TYPE);
      factory.addFormat(XsdDataTypes.DATE_TYPE);
      calDateTypeBuilder.annotateFromFactory(factory);
      
      // Inside this method, the local name doubleOrNull refers to this builder and hides the
      // static field of the same name, which is assigned only in the static block.
      TLcdDataTypeBuilder doubleOrNull = typeBuilder.typeBuilder("doubleOrNull")
              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
              .instanceClass(Object.class);
      // define primitive type based on this type
      createDataObjectTypeForPrimitiveType(typeBuilder, doubleOrNull);
      // annotate based on an union
      UnionAnnotationFactory doubleOrNullFactory = new UnionAnnotationFactory();
      // NullEnumeration is added as a member type, while double and anyURI are added as formats.
      doubleOrNullFactory.addType(typeBuilder.typeBuilder("NullEnumeration"));
      doubleOrNullFactory.addFormat(TLcdCoreDataTypes.DOUBLE_TYPE);
      doubleOrNullFactory.addFormat(XsdDataTypes.ANY_URI_TYPE);
      doubleOrNull.annotateFromFactory(doubleOrNullFactory);
      
      // Holds one Definition inline or as a link, plus a QName type marked with
      // TypeAttributeAnnotation.
      TLcdDataTypeBuilder dictionaryEntryTypeBuilder = typeBuilder.typeBuilder("DictionaryEntryType").
              instanceClass(ILcdDataObject.class);
      dictionaryEntryTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dictionaryEntryTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dictionaryEntryTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      dictionaryEntryTypeBuilder.addProperty("Definition", "DefinitionType");
      dictionaryEntryTypeBuilder.addProperty("type", XsdDataTypes.QNAME_TYPE).annotate(new TypeAttributeAnnotation());
      // Ref type for a compound CRS, with the usual link properties.
      TLcdDataTypeBuilder compoundCRSRefTypeBuilder = typeBuilder.typeBuilder("CompoundCRSRefType").
              instanceClass(ILcdDataObject.class);
      compoundCRSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compoundCRSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compoundCRSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compoundCRSRefTypeBuilder.addProperty("CompoundCRS", "CompoundCRSType");
      // Adds nothing to DomainSetType.
      typeBuilder.typeBuilder("RectifiedGridDomainType").
              superType("DomainSetType").
              instanceClass(GmlTemporalReference.class);
      // Subtype of SignType with SignType instances. It is the sign member of the
      // DegreesType__direction type.
      typeBuilder.typeBuilder("DegreesType__direction_1").
              superType("SignType").
              instanceClass(SignType.class);
      // The second statement adds primitive, a non-null list of time topology primitive property
      // values.
      typeBuilder.typeBuilder("TimeTopologyComplexType").
              superType("AbstractTimeComplexType").
              instanceClass(GML31Primitive.class);
      typeBuilder.typeBuilder("TimeTopologyComplexType").
              addProperty("primitive", "TimeTopologyPrimitivePropertyType").collectionType(LIST).nullable(false);
      // String-based member with CompassDirection instances.
      typeBuilder.typeBuilder("DegreesType__direction_0").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(CompassDirection.class);
      // Extends CodeOrNullListType and adds nothing.
      typeBuilder.typeBuilder("CategoryExtentType").
              superType("CodeOrNullListType").
              instanceClass(ReferenceListType.class);
      // Adds nothing to DomainSetType.
      typeBuilder.typeBuilder("GridDomainType").
              superType("DomainSetType").
              instanceClass(GmlBasicCollection.class);
      // Abstract base of MovingObjectStatusType. validTime may not be null, and TrackType and
      // HistoryPropertyType list these slices.
      TLcdDataTypeBuilder abstractTimeSliceType = typeBuilder.typeBuilder("AbstractTimeSliceType").
              superType("AbstractGMLType").
              abstractType(true).
              instanceClass(GML31EdgeHolder.class);
      abstractTimeSliceType.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
      abstractTimeSliceType.addProperty("dataSource", "StringOrRefType");
      
      // IncrementOrder values are AxisOrientation instances; SequenceRuleType.order uses this
      // type.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("IncrementOrder").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(AxisOrientation.class));
      // TimeUnitType is declared as OBJECT_TYPE with GmlTimeUnit instances and becomes a union of
      // the two string members below.
      TLcdDataTypeBuilder timeUnitTypeBuilder = typeBuilder.typeBuilder("TimeUnitType").
              superType(TLcdCoreDataTypes.OBJECT_TYPE).
              instanceClass(GmlTimeUnit.class);
      
      createDataObjectTypeForPrimitiveType(typeBuilder, timeUnitTypeBuilder);
      // The LookupAnnotation is built from GmlTimeUnit.getLookup and attached before the union
      // annotation.
      timeUnitTypeBuilder.annotate(new LookupAnnotation(GmlTimeUnit.getLookup()));
      UnionAnnotationFactory timeUnitFactory = new UnionAnnotationFactory();
      timeUnitFactory.addType(typeBuilder.typeBuilder("TimeUnitType_0"));
      timeUnitFactory.addType(typeBuilder.typeBuilder("TimeUnitType_1"));
      timeUnitTypeBuilder.annotateFromFactory(timeUnitFactory);
      // Wraps a CompositeCurveType inline or as a link.
      TLcdDataTypeBuilder compositeCurvePropertyTypeBuilder = typeBuilder.typeBuilder("CompositeCurvePropertyType").
              instanceClass(GmlNamedShape.class);
      compositeCurvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compositeCurvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compositeCurvePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compositeCurvePropertyTypeBuilder.addProperty("CompositeCurve", "CompositeCurveType");
      // Has no link properties; it wraps a TopoSurface, which may not be null.
      TLcdDataTypeBuilder topoSurfacePropertyTypeBuilder = typeBuilder.typeBuilder("TopoSurfacePropertyType").
              instanceClass(ILcdDataObject.class);
      topoSurfacePropertyTypeBuilder.addProperty("TopoSurface", "TopoSurfaceType").
              nullable(false);
      topoSurfacePropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      // orientation defaults to +, and baseCurve may not be null. OrientableSurfaceType mirrors
      // this layout with baseSurface.
      TLcdDataTypeBuilder orientableCurveTypeBuilder = typeBuilder.typeBuilder("OrientableCurveType").
              superType("AbstractCurveType").
              instanceClass(GmlOrientedCurve.class);
      orientableCurveTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      orientableCurveTypeBuilder.addProperty("baseCurve", "CurvePropertyType").
              nullable(false);
      // Wraps a TimeCalendarEraType. TimeCalendarType.referenceFrame is a non-null list of these.
      TLcdDataTypeBuilder timeCalendarEraPropertyTypeBuilder = typeBuilder.typeBuilder("TimeCalendarEraPropertyType").
              instanceClass(ILcdDataObject.class);
      timeCalendarEraPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      timeCalendarEraPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      timeCalendarEraPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      timeCalendarEraPropertyTypeBuilder.addProperty("TimeCalendarEra", "TimeCalendarEraType");
      
      // Every CRS type inherits the srsID list, remarks, validArea and scope from here.
      TLcdDataTypeBuilder abstractReferenceSystemTypeBuilder = typeBuilder.typeBuilder("AbstractReferenceSystemType").
              superType("AbstractReferenceSystemBaseType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      abstractReferenceSystemTypeBuilder.addProperty("srsID", "IdentifierType").
              collectionType(LIST);
      abstractReferenceSystemTypeBuilder.addProperty("remarks", "StringOrRefType");
      abstractReferenceSystemTypeBuilder.addProperty("validArea", "ExtentType");
      abstractReferenceSystemTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
      
      // frame has the same default as TimePositionType's frame. timePosition is a non-null list of
      // positions.
      TLcdDataTypeBuilder envelopeWithTimePeriodTypeBuilder = typeBuilder.typeBuilder("EnvelopeWithTimePeriodType").
              superType("EnvelopeType").
              instanceClass(EnvelopeWithTimePeriod.class);
      envelopeWithTimePeriodTypeBuilder.addProperty("frame", XsdDataTypes.ANY_URI_TYPE).
              defaultValue(frameValue("#ISO-8601"));
      envelopeWithTimePeriodTypeBuilder.addProperty("timePosition", "TimePositionType").
              collectionType(LIST).nullable(false);
      // The second statement adds an optional priority string to the properties inherited from
      // LocationPropertyType.
      typeBuilder.typeBuilder("PriorityLocationPropertyType").
              superType("LocationPropertyType").
              instanceClass(NameElement.class);
      typeBuilder.typeBuilder("PriorityLocationPropertyType").
              addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
      
  }

  /**
   * Registers a part of the GML 3.1 data types, their properties and annotations with the given builder.
   */
  private static void defineTypes3( TLcdDataModelBuilder aBuilder ) {
    // Same two interpolation properties as ConeType and SphereType, under
    // AbstractGriddedSurfaceType.
    TLcdDataTypeBuilder type5 = aBuilder.typeBuilder( "CylinderType" );
    type5.superType( "AbstractGriddedSurfaceType" );
    type5.instanceClass( BoundaryPair.class );
    type5.addProperty( "horizontalCurveType", "CurveInterpolationType" );
    type5.addProperty( "verticalCurveType", "CurveInterpolationType" );
    // Abstract base of StyleType, with no properties of its own.
    aBuilder.typeBuilder( "AbstractStyleType" ).superType( "AbstractGMLType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    // Extends SurfaceType and adds nothing.
    aBuilder.typeBuilder( "PolyhedralSurfaceType" ).superType( "SurfaceType" )
            .instanceClass( PolygonElement.class );
    // Ref type for a general transformation, with the usual link properties.
    TLcdDataTypeBuilder type6 = aBuilder.typeBuilder( "GeneralTransformationRefType" );
    type6.instanceClass( ILcdDataObject.class );
    type6.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type6.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type6.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type6.addProperty( "_GeneralTransformation", "AbstractGeneralTransformationType" );
    // On top of AbstractGeneralDerivedCRSType's baseCRS and definedByConversion, requires
    // derivedCRSType and usesCS.
    TLcdDataTypeBuilder type7 = aBuilder.typeBuilder( "DerivedCRSType" );
    type7.superType( "AbstractGeneralDerivedCRSType" );
    type7.instanceClass( AbstractFeature.class );
    type7.addProperty( "derivedCRSType", "DerivedCRSTypeType" ).nullable( false );
    type7.addProperty( "usesCS", "CoordinateSystemRefType" ).nullable( false );
    // Link properties plus a value chosen from the alternatives below; FileType and DataBlockType
    // require this type.
    TLcdDataTypeBuilder type8 = aBuilder.typeBuilder( "RangeParametersType" );
    type8.instanceClass( EnvelopeElement.class );
    type8.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type8.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type8.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    // Twelve alternatives, all flagged false: ValuePropertyType's list without _Object and Null.
    ChoiceAnnotationFactory type41 = new ChoiceAnnotationFactory();
    type41.addChoice( "Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE );
    type41.addChoice( "Category", false, aBuilder.typeBuilder( "CodeType" ) );
    type41.addChoice( "Quantity", false, aBuilder.typeBuilder( "MeasureType" ) );
    type41.addChoice( "Count", false, TLcdCoreDataTypes.LONG_TYPE );
    type41.addChoice( "BooleanList", false, aBuilder.typeBuilder( "booleanOrNullList" ) );
    type41.addChoice( "CategoryList", false, aBuilder.typeBuilder( "CodeOrNullListType" ) );
    type41.addChoice( "QuantityList", false, aBuilder.typeBuilder( "MeasureOrNullListType" ) );
    type41.addChoice( "CountList", false, aBuilder.typeBuilder( "integerOrNullList" ) );
    type41.addChoice( "CategoryExtent", false, aBuilder.typeBuilder( "CategoryExtentType" ) );
    type41.addChoice( "QuantityExtent", false, aBuilder.typeBuilder( "QuantityExtentType" ) );
    type41.addChoice( "CountExtent", false, aBuilder.typeBuilder( "CountExtentType" ) );
    type41.addChoice( "CompositeValue", false, aBuilder.typeBuilder( "CompositeValueType" ) );
    // The value's declared type is CompositeValueType, and the choice annotation lists the element
    // forms the value may take.
    type8.addProperty( "value", "CompositeValueType" )
         .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type41 );
    // Wraps the coordinates text, using the data-object form of STRING_TYPE as its supertype, with
    // three separators given as defaults. Under the GML coordinates convention, the text 1.5,2 3,4
    // holds two tuples, (1.5, 2) and (3, 4): ts " " separates tuples, cs "," separates coordinates
    // and decimal "." marks the decimal point.
    TLcdDataTypeBuilder type9 = aBuilder.typeBuilder( "CoordinatesType" );
    type9.superType( PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) );
    type9.instanceClass( CoordinateBuffer.class );
    type9.addProperty(
            "cs", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( "," );
    type9.addProperty(
            "decimal", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( "." );
    type9.addProperty(
            "ts", TLcdCoreDataTypes.STRING_TYPE
    ).defaultValue( " " );
    // A face needs a non-null list of directed edges and may list directed topo solids and carry a
    // surface geometry.
    TLcdDataTypeBuilder type10 = aBuilder.typeBuilder( "FaceType" );
    type10.superType( "AbstractTopoPrimitiveType" );
    type10.instanceClass( AbstractFeature.class );
    type10.addProperty( "directedEdge", "DirectedEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type10.addProperty( "directedTopoSolid", "DirectedTopoSolidPropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type10.addProperty( "surfaceProperty", "SurfacePropertyType" );
    // Adds nothing to AbstractDiscreteCoverageType.
    aBuilder.typeBuilder( "MultiPointCoverageType" ).superType( "AbstractDiscreteCoverageType" )
            .instanceClass( GmlPointSetElement.class );
    // Abstract base of FeatureCollectionType. Members come as a featureMember list of wrappers or
    // as a featureMembers array.
    TLcdDataTypeBuilder type11 = aBuilder.typeBuilder( "AbstractFeatureCollectionType" );
    type11.superType( "AbstractFeatureType" );
    type11.abstractType( true );
    type11.instanceClass( GmlFeatureCollection.class );
    type11.addProperty( "featureMember", "FeaturePropertyType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type11.addProperty( "featureMembers", "FeatureArrayPropertyType" );
    // _TimeSlice is a non-null list. Index 0 given to the factory is the position of that first
    // and only property.
    TLcdDataTypeBuilder type12 = aBuilder.typeBuilder( "HistoryPropertyType" );
    type12.instanceClass( GmlMemberList.class );
    type12.addProperty( "_TimeSlice", "AbstractTimeSliceType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type12.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    // Node_Edge holds a NodeType or an EdgeType, typed with their common supertype.
    // AbstractTopoPrimitiveType.isolated lists values of this type.
    TLcdDataTypeBuilder type13 = aBuilder.typeBuilder( "IsolatedPropertyType" );
    type13.instanceClass( ILcdDataObject.class );
    type13.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type13.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type13.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    ChoiceAnnotationFactory type42 = new ChoiceAnnotationFactory();
    type42.addChoice( "Node", false, aBuilder.typeBuilder( "NodeType" ) );
    type42.addChoice( "Edge", false, aBuilder.typeBuilder( "EdgeType" ) );
    type13.addProperty( "Node_Edge", "AbstractTopoPrimitiveType" )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type42 );
    // Same union shape as stringOrNull: a NullEnumeration value, a string or an anyURI.
    TLcdDataTypeBuilder type14 = aBuilder.typeBuilder( "NameOrNull" );
    type14.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type14.instanceClass( Object.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type14 );
    CalDateAnnotationFactory type4 = new CalDateAnnotationFactory();
    type4.addMemberTypeBuilder( aBuilder.typeBuilder( "NullEnumeration" ) );
    type4.addMemberType( TLcdCoreDataTypes.STRING_TYPE );
    type4.addMemberType( SchemaTypes.ANY_URI_TYPE );
    type14.annotateFromFactory( type4 );
    // degrees may not be null. The fraction can be given as decimalMinutes or as minutes and
    // seconds, all optional.
    TLcdDataTypeBuilder type15 = aBuilder.typeBuilder( "DMSAngleType" );
    type15.instanceClass( SplineCurveObject.class );
    type15.addProperty( "degrees", "DegreesType" ).nullable( false );
    type15.addProperty( "decimalMinutes", "DecimalMinutesType" );
    type15.addProperty( "minutes", "ArcMinutesType" );
    type15.addProperty( "seconds", "ArcSecondsType" );
    // A topological solid needs a non-null list of directed faces.
    TLcdDataTypeBuilder type16 = aBuilder.typeBuilder( "TopoSolidType" );
    type16.superType( "AbstractTopoPrimitiveType" );
    type16.instanceClass( AbstractFeature.class );
    type16.addProperty( "directedFace", "DirectedFacePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    // A list type with java.util.List values; CodeListType's supertype name pairs with it.
    TLcdDataTypeBuilder type17 = aBuilder.typeBuilder( "NameList" );
    type17.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type17.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type17 );
    // featureStyle is a non-null list, and graphStyle is optional.
    TLcdDataTypeBuilder type18 = aBuilder.typeBuilder( "StyleType" );
    type18.superType( "AbstractStyleType" );
    type18.instanceClass( AbstractFeature.class );
    type18.addProperty( "featureStyle", "FeatureStylePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type18.addProperty( "graphStyle", "GraphStylePropertyType" );
    // Abstract base of ProjectedCRSType and DerivedCRSType. Both baseCRS and definedByConversion
    // may not be null.
    TLcdDataTypeBuilder type19 = aBuilder.typeBuilder( "AbstractGeneralDerivedCRSType" );
    type19.superType( "AbstractReferenceSystemType" );
    type19.abstractType( true );
    type19.instanceClass( AbstractFeature.class );
    type19.addProperty( "baseCRS", "CoordinateReferenceSystemRefType" ).nullable( false );
    type19.addProperty( "definedByConversion", "GeneralConversionRefType" ).nullable( false );
    // Besides the link properties and about, any holds arbitrary metadata content.
    // AbstractGMLType.metaDataProperty lists these.
    TLcdDataTypeBuilder type20 = aBuilder.typeBuilder( "MetaDataPropertyType" );
    type20.instanceClass( NamedResource.class );
    type20.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type20.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type20.addProperty(
            "about", SchemaTypes.ANY_URI_TYPE
    );
    type20.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type20.addProperty(
            "any", TLcdCoreDataTypes.OBJECT_TYPE
    );
    // Adds optional validTime, history and dataSource to AbstractFeatureType.
    TLcdDataTypeBuilder type21 = aBuilder.typeBuilder( "DynamicFeatureType" );
    type21.superType( "AbstractFeatureType" );
    type21.instanceClass( GmlCoverageElement.class );
    type21.addProperty( "validTime", "TimePrimitivePropertyType" );
    type21.addProperty( "history", "HistoryPropertyType" );
    type21.addProperty( "dataSource", "StringOrRefType" );
    // curveMember is an optional list, and curveMembers an optional array.
    TLcdDataTypeBuilder type22 = aBuilder.typeBuilder( "MultiCurveType" );
    type22.superType( "AbstractGeometricAggregateType" );
    type22.instanceClass( CurveShape.class );
    type22.addProperty( "curveMember", "CurvePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type22.addProperty( "curveMembers", "CurveArrayPropertyType" );
    // Measure subtype used for TinType.maxLength, OffsetCurveType.distance and
    // ArcByCenterPointType.RadiusGML.
    aBuilder.typeBuilder( "LengthType" ).superType( "MeasureType" ).instanceClass( TLcdGML31Length.class );
    // Abstract layer under DefinitionType; AbstractReferenceSystemType extends it.
    aBuilder.typeBuilder( "AbstractReferenceSystemBaseType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    // modifiedCoordinate is a non-null list of longs, and usesOperation may not be null.
    TLcdDataTypeBuilder type23 = aBuilder.typeBuilder( "PassThroughOperationType" );
    type23.superType( "AbstractCoordinateOperationType" );
    type23.instanceClass( AbstractFeature.class );
    type23.addProperty( "modifiedCoordinate", TLcdCoreDataTypes.LONG_TYPE )
          .collectionType( TLcdDataProperty.CollectionType.LIST )
          .nullable( false );
    type23.addProperty( "usesOperation", "OperationRefType" ).nullable( false );
    // vector and the two angles are all optional.
    TLcdDataTypeBuilder type24 = aBuilder.typeBuilder( "DirectionVectorType" );
    type24.instanceClass( GmlDirectionObject.class );
    type24.addProperty( "vector", "VectorType" );
    type24.addProperty( "horizontalAngle", "AngleType" );
    type24.addProperty( "verticalAngle", "AngleType" );
    // A list type with java.util.List values; it is offered as BooleanList in the value choices.
    TLcdDataTypeBuilder type25 = aBuilder.typeBuilder( "booleanOrNullList" );
    type25.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type25.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type25 );
    // Ref type for a transformation, with the usual link properties.
    TLcdDataTypeBuilder type26 = aBuilder.typeBuilder( "TransformationRefType" );
    type26.instanceClass( ILcdDataObject.class );
    type26.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type26.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type26.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type26.addProperty( "Transformation", "TransformationType" );
    // Type of MultiSolidType.solidMembers. Index 0 given to the factory is its first property,
    // _Solid.
    TLcdDataTypeBuilder type27 = aBuilder.typeBuilder( "SolidArrayPropertyType" );
    type27.instanceClass( GmlObjectListHolder.class );
    type27.addProperty( "_Solid", "AbstractSolidType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type27.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    // Adds nothing to ValuePropertyType.
    aBuilder.typeBuilder( "ScalarValuePropertyType" ).superType( "ValuePropertyType" ).instanceClass( PointReference.class );
    // previousEdge and nextEdge are optional edge lists, and position is an optional instant.
    TLcdDataTypeBuilder type28 = aBuilder.typeBuilder( "TimeNodeType" );
    type28.superType( "AbstractTimeTopologyPrimitiveType" );
    type28.instanceClass( GML31ListHolder.class );
    type28.addProperty( "previousEdge", "TimeEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type28.addProperty( "nextEdge", "TimeEdgePropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    type28.addProperty( "position", "TimeInstantPropertyType" );
    // Adds nothing to GeometryAssociationType.
    aBuilder.typeBuilder( "PointMemberType" ).superType( "GeometryAssociationType" ).instanceClass( ILcdDataObject.class );
    // Ref type for a conversion, with the usual link properties.
    TLcdDataTypeBuilder type29 = aBuilder.typeBuilder( "ConversionRefType" );
    type29.instanceClass( ILcdDataObject.class );
    type29.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type29.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type29.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type29.addProperty( "Conversion", "ConversionType" );
    // exterior is optional, and interior is a list of further rings.
    TLcdDataTypeBuilder type30 = aBuilder.typeBuilder( "PolygonType" );
    type30.superType( "AbstractSurfaceType" );
    type30.instanceClass( PointSequenceView.class );
    type30.addProperty( "exterior", "AbstractRingPropertyType" );
    type30.addProperty( "interior", "AbstractRingPropertyType" )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    // Position choice with posList first and flagged false, and pos and pointProperty flagged
    // true; GeodesicType extends this type.
    TLcdDataTypeBuilder type31 = aBuilder.typeBuilder( "GeodesicStringType" );
    type31.superType( "AbstractCurveSegmentType" );
    type31.instanceClass( EnvelopeModelReference.class );
    type31.addProperty( "InterpolationAttr", "CurveInterpolationType" );
    ChoiceAnnotationFactory type32 = new ChoiceAnnotationFactory();
    type32.addChoice( "posList", false, aBuilder.typeBuilder( "DirectPositionListType" ) );
    type32.addChoice( "pos", true, aBuilder.typeBuilder( "DirectPositionType" ) );
    type32.addChoice( "pointProperty", true, aBuilder.typeBuilder( "PointPropertyType" ) );
    type31.addProperty( "posGroup", TLcdCoreDataTypes.OBJECT_TYPE )
          .nullable( false )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type32 );
    // geometry holds one of four complex or composite geometries and is typed with the geometry
    // base.
    TLcdDataTypeBuilder type33 = aBuilder.typeBuilder( "GeometricComplexPropertyType" );
    type33.instanceClass( GmlNamedObject.class );
    type33.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type33.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type33.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    ChoiceAnnotationFactory type43 = new ChoiceAnnotationFactory();
    type43.addChoice( "GeometricComplex", false, aBuilder.typeBuilder( "GeometricComplexType" ) );
    type43.addChoice( "CompositeCurve", false, aBuilder.typeBuilder( "CompositeCurveType" ) );
    type43.addChoice( "CompositeSurface", false, aBuilder.typeBuilder( "CompositeSurfaceType" ) );
    type43.addChoice( "CompositeSolid", false, aBuilder.typeBuilder( "CompositeSolidType" ) );
    type33.addProperty( "geometry", "AbstractGeometryType" )
          .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type43 );
    // Abstract layer under DefinitionType; OperationMethodType extends it.
    aBuilder.typeBuilder( "OperationMethodBaseType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class );
    // Ref type for an operation method; ConversionType and TransformationType require one.
    TLcdDataTypeBuilder type35 = aBuilder.typeBuilder( "OperationMethodRefType" );
    type35.instanceClass( ILcdDataObject.class );
    type35.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type35.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type35.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type35.addProperty( "OperationMethod", "OperationMethodType" );
    // Adds nothing to ValuePropertyType.
    aBuilder.typeBuilder( "QuantityPropertyType" ).superType( "ValuePropertyType" ).instanceClass( SolidElement.class );
    // Has no link properties; it wraps a Ring, which may not be null and is its first property.
    TLcdDataTypeBuilder type36 = aBuilder.typeBuilder( "RingPropertyType" );
    type36.instanceClass( CurveHolderElement.class );
    type36.addProperty( "Ring", "RingType" )
          .nullable( false );
    type36.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    // Abstract base of LinearRingType and RingType; AbstractRingPropertyType wraps it.
    aBuilder.typeBuilder( "AbstractRingType" ).superType( "AbstractGeometryType" ).abstractType( true ).instanceClass( CurveSegmentBase.class );
    // patches may not be null. TriangulatedSurfaceType and PolyhedralSurfaceType extend this type.
    aBuilder.typeBuilder( "SurfaceType" ).superType( "AbstractSurfaceType" ).instanceClass( CollectionShape.class )
            .addProperty( "patches", "SurfacePatchArrayPropertyType" ).nullable( false );
    // Both the prime meridian ref and the ellipsoid ref may not be null. GeographicCRSType and
    // GeocentricCRSType reach this datum through GeodeticDatumRefType.
    TLcdDataTypeBuilder type38 = aBuilder.typeBuilder( "GeodeticDatumType" );
    type38.superType( "AbstractDatumType" );
    type38.instanceClass( AbstractFeature.class );
    type38.addProperty( "usesPrimeMeridian", "PrimeMeridianRefType" ).nullable( false );
    type38.addProperty( "usesEllipsoid", "EllipsoidRefType" ).nullable( false );
    // transform is optional, and content is a list of any objects; LabelStyleType.label requires
    // this type.
    TLcdDataTypeBuilder type39 = aBuilder.typeBuilder( "LabelType" );
    type39.instanceClass( ILcdDataObject.class );
    type39.addProperty( "transform", TLcdCoreDataTypes.STRING_TYPE );
    type39.addProperty( "content", TLcdCoreDataTypes.OBJECT_TYPE )
          .collectionType( TLcdDataProperty.CollectionType.LIST );
    // Extends ArcType and adds nothing.
    aBuilder.typeBuilder( "CircleType" ).superType( "ArcType" ).instanceClass( GmlCircle.class );
    // Adds no properties to AbstractCoordinateSystemType.
    aBuilder.typeBuilder( "CylindricalCSType" ).superType( "AbstractCoordinateSystemType" ).instanceClass( AbstractFeature.class );
    // Has no link properties; it wraps a TopoVolume, which may not be null.
    TLcdDataTypeBuilder type40 = aBuilder.typeBuilder( "TopoVolumePropertyType" );
    type40.instanceClass( ILcdDataObject.class );
    type40.addProperty( "TopoVolume", "TopoVolumeType" )
          .nullable( false );
    type40.annotateFromFactory( new com.luciad.internal.core.PropertyTypeAnnotationFactory( 0 ) );
    // Wraps a TimeNodeType. TimeEdgeType and TimeOrdinalEraType require one for start and one for
    // end.
    TLcdDataTypeBuilder type41_1 = aBuilder.typeBuilder( "TimeNodePropertyType" );
    type41_1.instanceClass( ILcdDataObject.class );
    type41_1.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_1.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_1.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_1.addProperty( "TimeNode", "TimeNodeType" );
    // Its inline slot is typed with the abstract reference system base.
    // CompoundCRSType.includesCRS and AbstractGeneralDerivedCRSType.baseCRS use this ref.
    TLcdDataTypeBuilder type41_2 = aBuilder.typeBuilder( "CoordinateReferenceSystemRefType" );
    type41_2.instanceClass( ILcdDataObject.class );
    type41_2.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_2.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_2.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_2.addProperty( "_CoordinateReferenceSystem", "AbstractReferenceSystemType" );
    // Style property type for a GraphStyle; StyleType.graphStyle is optional.
    TLcdDataTypeBuilder type41_3 = aBuilder.typeBuilder( "GraphStylePropertyType" );
    type41_3.instanceClass( ILcdDataObject.class );
    type41_3.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_3.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_3.addProperty(
            "about", SchemaTypes.ANY_URI_TYPE
    );
    type41_3.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_3.addProperty( "GraphStyle", "GraphStyleType" );
    // Measure subtype used for BaseStyleDescriptorType.spatialResolution.
    aBuilder.typeBuilder( "ScaleType" ).superType( "MeasureType" ).instanceClass( TLcdGML31Scale.class );
    // Wraps a TimeCalendarType; TimeClockType.dateBasis lists these.
    TLcdDataTypeBuilder type41_4 = aBuilder.typeBuilder( "TimeCalendarPropertyType" );
    type41_4.instanceClass( ILcdDataObject.class );
    type41_4.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_4.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_4.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_4.addProperty( "TimeCalendar", "TimeCalendarType" );
    // Every general operation parameter inherits an optional minimumOccurs from here, and groups
    // add maximumOccurs.
    aBuilder.typeBuilder( "AbstractGeneralOperationParameterType" ).superType( "DefinitionType" )
            .abstractType( true ).instanceClass( AbstractFeature.class )
            .addProperty( "minimumOccurs", TLcdCoreDataTypes.LONG_TYPE );
    // Holder for ClothoidType.refLocation; its AffinePlacement may not be null.
    aBuilder.typeBuilder( "ClothoidType_refLocation" )
            .instanceClass( LocationType.class )
            .addProperty( "AffinePlacement", "AffinePlacementType" ).nullable( false );
    // exterior may not be null here, unlike in PolygonPatchType.
    TLcdDataTypeBuilder type41_5 = aBuilder.typeBuilder( "TriangleType" );
    type41_5.superType( "AbstractSurfacePatchType" );
    type41_5.instanceClass( GmlTriangle.class );
    type41_5.addProperty( "InterpolationAttr", "SurfaceInterpolationType" );
    type41_5.addProperty( "exterior", "AbstractRingPropertyType" ).nullable( false );
    // _CRS is typed with the abstract reference system base. AbstractCoordinateOperationType uses
    // this ref for sourceCRS and targetCRS.
    TLcdDataTypeBuilder type41_6 = aBuilder.typeBuilder( "CRSRefType" );
    type41_6.instanceClass( ILcdDataObject.class );
    type41_6.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_6.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_6.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_6.addProperty( "_CRS", "AbstractReferenceSystemType" );
    // Ref type for a vertical CRS, with the usual link properties.
    TLcdDataTypeBuilder type41_7 = aBuilder.typeBuilder( "VerticalCRSRefType" );
    type41_7.instanceClass( ILcdDataObject.class );
    type41_7.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_7.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_7.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_7.addProperty( "VerticalCRS", "VerticalCRSType" );
    // String enumeration with String instances.
    TLcdDataTypeBuilder type41_8 = aBuilder.typeBuilder( "SuccessionType" );
    type41_8.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_8.instanceClass( String.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_8 );
    // Extends BSplineType and adds nothing, so it inherits the polynomialSpline default and the
    // required knots.
    aBuilder.typeBuilder( "BezierType" ).superType( "BSplineType" ).instanceClass( SurfacePatchType.class );
    // frame defaults to the value that SchemaValueParser parses from the ISO 8601 frame string;
    // TimeInstantType and TimePeriodType inherit this default.
    aBuilder.typeBuilder( "AbstractTimeGeometricPrimitiveType" ).superType( "AbstractTimePrimitiveType" )
            .abstractType( true ).instanceClass( GML31TimeHolder.class )
            .addProperty( "frame", SchemaTypes.ANY_URI_TYPE )
            .defaultValue( SchemaValueParser.parseValue( "#ISO-8601" ) );
    // Wraps a string value, using the data-object form of STRING_TYPE as supertype, with an
    // optional codeSpace. type is marked with TypeAnnotation.
    TLcdDataTypeBuilder type41_9 = aBuilder.typeBuilder( "CodeType" );
    type41_9.superType( PrimitiveTypeSupport.getDataObjectTypeForPrimitiveType( TLcdCoreDataTypes.STRING_TYPE ) );
    type41_9.instanceClass( NamedReferenceType.class );
    type41_9.addProperty( "codeSpace", SchemaTypes.ANY_URI_TYPE );
    type41_9.addProperty( "type", SchemaTypes.TYPE_ATTR_TYPE )
            .annotate( new com.luciad.internal.format.xml.bind.schema.annotation.TypeAnnotation() );
    // Abstract base of every feature type in this model, adding optional boundedBy and location to
    // AbstractGMLType.
    TLcdDataTypeBuilder type41_10 = aBuilder.typeBuilder( "AbstractFeatureType" );
    type41_10.superType( "AbstractGMLType" );
    type41_10.abstractType( true );
    type41_10.instanceClass( GmlAbstractGeometry.class );
    type41_10.addProperty( "boundedBy", "BoundingShapeType" );
    type41_10.addProperty( "location", "LocationPropertyType" );
    // id is not declared on AbstractFeatureType but on its supertype AbstractGMLType. The factory
    // form defers the getProperty("id") lookup until this type is built and passed in.
    type41_10.annotateFromFactory( type -> new DatabaseAnnotation( type.getProperty( "id" ) ) );
    // ShapeAnnotation is attached to the feature base type, so feature subtypes reach it through
    // inheritance.
    type41_10.annotate( new ShapeAnnotation() );
    // String-based type with TimePositionType instances, used for
    // TimePositionType.indeterminatePosition.
    TLcdDataTypeBuilder type41_11 = aBuilder.typeBuilder( "TimeIndeterminateValueType" );
    type41_11.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_11.instanceClass( TimePositionType.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_11 );
    // Extends EnvelopeType and adds nothing.
    aBuilder.typeBuilder( "BoxType" ).superType( "EnvelopeType" ).instanceClass( CircleType.class );
    // Wraps a LineStringType; MultiLineStringType.lineStringMember lists these.
    TLcdDataTypeBuilder type41_12 = aBuilder.typeBuilder( "LineStringPropertyType" );
    type41_12.instanceClass( GmlChoiceTypes.class );
    type41_12.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_12.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_12.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_12.addProperty( "LineString", "LineStringType" );
    // String-based type with GmlRelatedTimePosition instances.
    aBuilder.typeBuilder( "RelatedTimeType__relativePosition" ).superType( TLcdCoreDataTypes.STRING_TYPE )
            .instanceClass( GmlRelatedTimePosition.class );
    // The supertype name pairs with NameOrNullList. codeSpace is optional, and CategoryExtentType
    // extends this type.
    aBuilder.typeBuilder( "CodeOrNullListType" ).superType( "NameOrNullListDataObjectType" )
            .instanceClass( ObjectListReferenceType.class )
            .addProperty( "codeSpace", SchemaTypes.ANY_URI_TYPE );
    // Both the temporal CS ref and the temporal datum ref may not be null.
    TLcdDataTypeBuilder type41_13 = aBuilder.typeBuilder( "TemporalCRSType" );
    type41_13.superType( "AbstractReferenceSystemType" );
    type41_13.instanceClass( AbstractFeature.class );
    type41_13.addProperty( "usesTemporalCS", "TemporalCSRefType" ).nullable( false );
    type41_13.addProperty( "usesTemporalDatum", "TemporalDatumRefType" ).nullable( false );
    // All three numbers may not be null; CovarianceMatrixType.includesElement lists these.
    TLcdDataTypeBuilder type41_14 = aBuilder.typeBuilder( "CovarianceElementType" );
    type41_14.instanceClass( ILcdDataObject.class );
    type41_14.addProperty( "rowIndex", TLcdCoreDataTypes.LONG_TYPE ).nullable( false );
    type41_14.addProperty( "columnIndex", TLcdCoreDataTypes.LONG_TYPE ).nullable( false );
    type41_14.addProperty( "covariance", TLcdCoreDataTypes.DOUBLE_TYPE ).nullable( false );
    // Wraps a TimeClockType inline or as a link.
    TLcdDataTypeBuilder type41_15 = aBuilder.typeBuilder( "TimeClockPropertyType" );
    type41_15.instanceClass( ILcdDataObject.class );
    type41_15.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_15.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_15.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_15.addProperty( "TimeClock", "TimeClockType" );
    // Ref type for an oblique Cartesian CS; ImageCRSType offers it as an alternative.
    TLcdDataTypeBuilder type41_16 = aBuilder.typeBuilder( "ObliqueCartesianCSRefType" );
    type41_16.instanceClass( ILcdDataObject.class );
    type41_16.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_16.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_16.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_16.addProperty( "ObliqueCartesianCS", "ObliqueCartesianCSType" );
    // description is optional, and boundingShape is a non-null list.
    TLcdDataTypeBuilder type41_17 = aBuilder.typeBuilder( "ExtentType" );
    type41_17.instanceClass( ILcdDataObject.class );
    type41_17.addProperty( "description", "StringOrRefType" );
    ChoiceAnnotationFactory type44 = new ChoiceAnnotationFactory();
    type44.addChoice( "boundingBox", true, aBuilder.typeBuilder( "EnvelopeType" ) );
    type44.addChoice( "boundingPolygon", true, aBuilder.typeBuilder( "PolygonType" ) );
    // Each entry is either a boundingBox envelope or a boundingPolygon, both flagged true.
    // verticalExtent and temporalExtent are optional lists.
    type41_17.addProperty( "boundingShape", TLcdCoreDataTypes.DATA_OBJECT_TYPE )
             .collectionType( TLcdDataProperty.CollectionType.LIST )
             .nullable( false )
             .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type44 );
    type41_17.addProperty( "verticalExtent", "EnvelopeType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    type41_17.addProperty( "temporalExtent", "TimePeriodType" ).collectionType( TLcdDataProperty.CollectionType.LIST );
    // rangeParameters, fileName and fileStructure may not be null, while mimeType and compression
    // are optional URIs.
    TLcdDataTypeBuilder type41_18 = aBuilder.typeBuilder( "FileType" );
    type41_18.instanceClass( GmlAssociationObject.class );
    type41_18.addProperty( "rangeParameters", "RangeParametersType" )
             .nullable( false );
    type41_18.addProperty( "fileName", SchemaTypes.ANY_URI_TYPE )
             .nullable( false );
    type41_18.addProperty( "fileStructure", "FileValueModelType" )
             .nullable( false );
    type41_18.addProperty( "mimeType", SchemaTypes.ANY_URI_TYPE );
    type41_18.addProperty( "compression", SchemaTypes.ANY_URI_TYPE );
    // Datum subtype with no extra properties.
    aBuilder.typeBuilder( "EngineeringDatumType" ).superType( "AbstractDatumType" ).instanceClass( AbstractFeature.class );
    // Ref type for a geodetic datum; geographic and geocentric CRS types require one.
    TLcdDataTypeBuilder type41_19 = aBuilder.typeBuilder( "GeodeticDatumRefType" );
    type41_19.instanceClass( ILcdDataObject.class );
    type41_19.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_19.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_19.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_19.addProperty( "GeodeticDatum", "GeodeticDatumType" );
    // Ref type for a linear CS, with the usual link properties.
    TLcdDataTypeBuilder type41_20 = aBuilder.typeBuilder( "LinearCSRefType" );
    type41_20.instanceClass( ILcdDataObject.class );
    type41_20.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_20.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_20.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_20.addProperty( "LinearCS", "LinearCSType" );
    // String-based type with GmlKnotType instances; BSplineType.knotType uses it.
    TLcdDataTypeBuilder type41_21 = aBuilder.typeBuilder( "KnotTypesType" );
    type41_21.superType( TLcdCoreDataTypes.STRING_TYPE );
    type41_21.instanceClass( GmlKnotType.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_21 );
    // Adds no properties; VerticalCSRefType wraps it.
    aBuilder.typeBuilder( "VerticalCSType" ).superType( "AbstractCoordinateSystemType" ).instanceClass( AbstractFeature.class );
    // A list type with java.util.List values.
    TLcdDataTypeBuilder type41_22 = aBuilder.typeBuilder( "NCNameList" );
    type41_22.superType( TLcdCoreDataTypes.OBJECT_TYPE );
    type41_22.instanceClass( List.class );
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType( aBuilder, type41_22 );
    // Ref type for a derived CRS, with the usual link properties.
    TLcdDataTypeBuilder type41_23 = aBuilder.typeBuilder( "DerivedCRSRefType" );
    type41_23.instanceClass( ILcdDataObject.class );
    type41_23.addProperty(
            "linkInfo", TLcdCoreDataTypes.OBJECT_TYPE
    );
    type41_23.addProperty(
            "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained( false );
    type41_23.addProperty(
            "remoteSchema", SchemaTypes.ANY_URI_TYPE
    );
    type41_23.addProperty( "DerivedCRS", "DerivedCRSType" );
    // topologyProperty and topologyType are optional, symbol_style may not be null, and labelStyle
    // is optional.
    TLcdDataTypeBuilder type41_24 = aBuilder.typeBuilder( "TopologyStyleType" );
    type41_24.superType( "BaseStyleDescriptorType" );
    type41_24.instanceClass( AbstractFeature.class );
    type41_24.addProperty( "topologyProperty", TLcdCoreDataTypes.STRING_TYPE );
    type41_24.addProperty( "topologyType", TLcdCoreDataTypes.STRING_TYPE );
    ChoiceAnnotationFactory type45 = new ChoiceAnnotationFactory();
    type45.addChoice( "symbol", false, aBuilder.typeBuilder( "SymbolType" ) );
    // The string style alternative goes through addChoice here, while GeometryStyleType adds the
    // same alternative through addChoiceType.
    type45.addChoice( "style", false, TLcdCoreDataTypes.STRING_TYPE );
    type41_24.addProperty( "symbol_style", TLcdCoreDataTypes.OBJECT_TYPE )
             .nullable( false )
             .annotateFromFactory( (TLcdDataPropertyBuilder.PropertyAnnotationFactory) type45 );
    type41_24.addProperty( "labelStyle", "LabelStylePropertyType" );
  }

  /**
   * Defines the last batch of types, then annotates and fills the nested SMIL model builder and
   * sets the display name provider for the whole model.
   */
  private static void defineGml31Types(TLcdDataModelBuilder builder) {
    // Wraps any abstract time topology primitive; TimeTopologyComplexType.primitive lists these.
    TLcdDataTypeBuilder TimeTopologyPrimitivePropertyType =
        builder.typeBuilder("TimeTopologyPrimitivePropertyType").instanceClass(ILcdDataObject.class);
    TimeTopologyPrimitivePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    TimeTopologyPrimitivePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    TimeTopologyPrimitivePropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    TimeTopologyPrimitivePropertyType.addProperty("_TimeTopologyPrimitive", "AbstractTimeTopologyPrimitiveType");
    // Abstract layer under DefinitionType; AbstractDatumType extends it.
    builder.typeBuilder("AbstractDatumBaseType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class);
    // One of the two string types given to NullEnumeration's annotation factory.
    builder.typeBuilder("NullEnumeration_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    // Base of ConversionToPreferredUnitType and DerivationUnitTermType; uom may not be null.
    TLcdDataTypeBuilder UnitOfMeasureType = builder.typeBuilder("UnitOfMeasureType").instanceClass(HrefElement.class);
    UnitOfMeasureType.addProperty("uom", SchemaTypes.ANY_URI_TYPE).nullable(false);
    // A result measure, which may not be null, on top of the optional measureDescription.
    TLcdDataTypeBuilder RelativeInternalPositionalAccuracyType =
        builder.typeBuilder("RelativeInternalPositionalAccuracyType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    RelativeInternalPositionalAccuracyType.addProperty("result", "MeasureType").nullable(false);
    // Supertype of ArcByBulgeType, with an optional numArc and interpolation.
    TLcdDataTypeBuilder ArcStringByBulgeType =
        builder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(ArcStringByBulge.class);
    ArcStringByBulgeType.addProperty("InterpolationAttr", "CurveInterpolationType");
    ArcStringByBulgeType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // Five position forms, with the same flags as ArcStringType.
    ChoiceAnnotationFactory posGroup$PositionType$Choice = new ChoiceAnnotationFactory();
    posGroup$PositionType$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$PositionType$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    posGroup$PositionType$Choice.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    posGroup$PositionType$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$PositionType$Choice.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    ArcStringByBulgeType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
        posGroup$PositionType$Choice
    );
    // BulgeGML and normal are non-null lists of doubles and vectors.
    ArcStringByBulgeType.addProperty("BulgeGML", TLcdCoreDataTypes.DOUBLE_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    ArcStringByBulgeType.addProperty("normal", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // The location is one of four alternatives: a geometry, a keyword, a string or a Null. The
    // Location property is not marked as non-null.
    TLcdDataTypeBuilder LocationPropertyType = builder.typeBuilder("LocationPropertyType").instanceClass(DefinitionInfo.class);
    LocationPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    LocationPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    LocationPropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory Location$LocationPropertyType$Choice = new ChoiceAnnotationFactory();
    Location$LocationPropertyType$Choice.addChoice("_Geometry", false, builder.typeBuilder("AbstractGeometryType"));
    Location$LocationPropertyType$Choice.addChoice("LocationKeyWord", false, builder.typeBuilder("CodeType"));
    Location$LocationPropertyType$Choice.addChoice("LocationString", false, builder.typeBuilder("StringOrRefType"));
    Location$LocationPropertyType$Choice.addChoice("Null", false, builder.typeBuilder("NullType"));
    LocationPropertyType.addProperty("Location", TLcdCoreDataTypes.OBJECT_TYPE).annotateFromFactory(
        Location$LocationPropertyType$Choice
    );
    // Its inline slot is typed with the abstract CS base. EngineeringCRSType.usesCS and
    // DerivedCRSType.usesCS require this ref.
    TLcdDataTypeBuilder CoordinateSystemRefType =
        builder.typeBuilder("CoordinateSystemRefType").instanceClass(ILcdDataObject.class);
    CoordinateSystemRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateSystemRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CoordinateSystemRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CoordinateSystemRefType.addProperty("_CoordinateSystem", "AbstractCoordinateSystemType");
    // Abstract base of the operation types. It adds an ID list, remarks, version, validity,
    // accuracy and optional source and target CRS refs.
    TLcdDataTypeBuilder AbstractCoordinateOperationType =
        builder.typeBuilder("AbstractCoordinateOperationType").superType("AbstractCoordinateOperationBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    AbstractCoordinateOperationType.addProperty("coordinateOperationID", "IdentifierType").collectionType(
        TLcdDataProperty.CollectionType.LIST);
    AbstractCoordinateOperationType.addProperty("remarks", "StringOrRefType");
    AbstractCoordinateOperationType.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    AbstractCoordinateOperationType.addProperty("validArea", "ExtentType");
    AbstractCoordinateOperationType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    AbstractCoordinateOperationType.addProperty("_positionalAccuracy", "AbstractPositionalAccuracyType").collectionType(
        TLcdDataProperty.CollectionType.LIST);
    AbstractCoordinateOperationType.addProperty("sourceCRS", "CRSRefType");
    AbstractCoordinateOperationType.addProperty("targetCRS", "CRSRefType");
    // Holds a geometry or a time object, typed with their common base AbstractGMLType;
    // AbstractCoverageType.domainSet requires this type.
    TLcdDataTypeBuilder DomainSetType = builder.typeBuilder("DomainSetType").instanceClass(GmlAbstractCollection.class);
    DomainSetType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    DomainSetType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    DomainSetType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory _Geometry__TimeObject$DomainSetType$Choice = new ChoiceAnnotationFactory();
    _Geometry__TimeObject$DomainSetType$Choice.addChoice("_Geometry", false, builder.typeBuilder("AbstractGeometryType"));
    _Geometry__TimeObject$DomainSetType$Choice.addChoice("_TimeObject", false, builder.typeBuilder("AbstractTimeObjectType"));
    DomainSetType.addProperty("_Geometry__TimeObject", "AbstractGMLType").annotateFromFactory(
        _Geometry__TimeObject$DomainSetType$Choice
    );
    // semiMajorAxis and SecondDefiningParameter2 may not be null, so every ellipsoid has both
    // defining parameters.
    TLcdDataTypeBuilder EllipsoidType = builder.typeBuilder("EllipsoidType").superType("EllipsoidBaseType").instanceClass(AbstractFeature.class);
    EllipsoidType.addProperty("ellipsoidID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    EllipsoidType.addProperty("remarks", "StringOrRefType");
    EllipsoidType.addProperty("semiMajorAxis", "MeasureType").nullable(false);
    EllipsoidType.addProperty("SecondDefiningParameter2", "SecondDefiningParameterType").nullable(false);
    // Ref type for a vertical CS; VerticalCRSType.usesVerticalCS requires one.
    TLcdDataTypeBuilder VerticalCSRefType = builder.typeBuilder("VerticalCSRefType").instanceClass(ILcdDataObject.class);
    VerticalCSRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    VerticalCSRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    VerticalCSRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    VerticalCSRefType.addProperty("VerticalCS", "VerticalCSType");
    // Supertype of ArcType and, through it, of CircleType; numArc is optional here.
    TLcdDataTypeBuilder ArcStringType =
        builder.typeBuilder("ArcStringType").superType("AbstractCurveSegmentType").instanceClass(ArcString.class);
    ArcStringType.addProperty("InterpolationAttr", "CurveInterpolationType");
    ArcStringType.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    ChoiceAnnotationFactory posGroup$ArcStringType$Choice = new ChoiceAnnotationFactory();
    posGroup$ArcStringType$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$ArcStringType$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    posGroup$ArcStringType$Choice.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    posGroup$ArcStringType$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$ArcStringType$Choice.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    ArcStringType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(
        posGroup$ArcStringType$Choice
    );
    // valueComponent is an optional list, and valueComponents an optional ValueArrayPropertyType;
    // ValueArrayType extends this type.
    TLcdDataTypeBuilder CompositeValueType =
        builder.typeBuilder("CompositeValueType").superType("AbstractGMLType").instanceClass(ValueList.class);
    CompositeValueType.addProperty("valueComponent", "ValuePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CompositeValueType.addProperty("valueComponents", "ValueArrayPropertyType");
    // Holds its members through ArrayAssociationType.
    builder.typeBuilder("ArrayType").superType("AbstractGMLType").instanceClass(CurveHolder.class).addProperty("members", "ArrayAssociationType");
    // Abstract base of MultiSurfaceType, MultiGeometryType, MultiPointType, MultiSolidType,
    // MultiLineStringType, MultiPolygonType and MultiCurveType.
    builder.typeBuilder("AbstractGeometricAggregateType").superType("AbstractGeometryType").abstractType(true).instanceClass(GeometryBase.class);
    // Property type for a MultiLineString, with the usual link properties.
    TLcdDataTypeBuilder MultiLineStringPropertyType = builder.typeBuilder("MultiLineStringPropertyType").instanceClass(SurfaceLink.class);
    MultiLineStringPropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    MultiLineStringPropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    MultiLineStringPropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    MultiLineStringPropertyType.addProperty("MultiLineString", "MultiLineStringType");
    // Measure subtype with no extra properties.
    builder.typeBuilder("GridLengthType").superType("MeasureType").instanceClass(TLcdGML31GridLength.class);
    // Declared as OBJECT_TYPE with instance class Object; its data-object form is what
    // TimePositionType's supertype name pairs with.
    TLcdDataTypeBuilder TimePositionUnion = builder.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(builder, TimePositionUnion);
    CalDateAnnotationFactory CalDate$TimePositionUnion = new CalDateAnnotationFactory();
    // CalDate is set as the root type, and the name, code, anyURI and double formats are added
    // next to it.
    CalDate$TimePositionUnion.setRootType(builder.typeBuilder("CalDate"));
    CalDate$TimePositionUnion.addFormat(SchemaTypes.NAME_TYPE);
    CalDate$TimePositionUnion.addFormat(SchemaTypes.CODE_TYPE);
    CalDate$TimePositionUnion.addFormat(SchemaTypes.ANY_URI_TYPE);
    CalDate$TimePositionUnion.addFormat(TLcdCoreDataTypes.DOUBLE_TYPE);
    TimePositionUnion.annotateFromFactory(
        CalDate$TimePositionUnion
    );
    // Adds nothing to AbstractDiscreteCoverageType.
    builder.typeBuilder("MultiSurfaceCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlDataRecord.class);
    // Type of MultiCurveType.curveMembers; the index annotation refers to _Curve, its first
    // property.
    TLcdDataTypeBuilder CurveArrayPropertyType =
        builder.typeBuilder("CurveArrayPropertyType").instanceClass(PointListObject.class);
    CurveArrayPropertyType.addProperty("_Curve", "AbstractCurveType").collectionType(TLcdDataProperty.CollectionType.LIST);
    CurveArrayPropertyType.annotateFromFactory(
        new IndexedAnnotationFactory(0)
    );
    // TopoComplexType.topoPrimitiveMembers holds this list of topo primitives.
    builder.typeBuilder("TopoPrimitiveArrayAssociationType").instanceClass(ILcdDataObject.class).addProperty(
        "_TopoPrimitive", "AbstractTopoPrimitiveType"
    ).collectionType(TLcdDataProperty.CollectionType.LIST);
    // Base of the value property types, holding one of fourteen alternatives, all flagged false.
    TLcdDataTypeBuilder ValuePropertyType = builder.typeBuilder("ValuePropertyType").instanceClass(CoordinateElement.class);
    ValuePropertyType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    ValuePropertyType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ValuePropertyType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    ChoiceAnnotationFactory value$ValuePropertyType$Choice = new ChoiceAnnotationFactory();
    value$ValuePropertyType$Choice.addChoice("Boolean", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    value$ValuePropertyType$Choice.addChoice("Category", false, builder.typeBuilder("CodeType"));
    value$ValuePropertyType$Choice.addChoice("Quantity", false, builder.typeBuilder("MeasureType"));
    value$ValuePropertyType$Choice.addChoice("Count", false, TLcdCoreDataTypes.LONG_TYPE);
    value$ValuePropertyType$Choice.addChoice("BooleanList", false, builder.typeBuilder("booleanOrNullList"));
    value$ValuePropertyType$Choice.addChoice("CategoryList", false, builder.typeBuilder("CodeOrNullListType"));
    value$ValuePropertyType$Choice.addChoice("QuantityList", false, builder.typeBuilder("MeasureOrNullListType"));
    value$ValuePropertyType$Choice.addChoice("CountList", false, builder.typeBuilder("integerOrNullList"));
    value$ValuePropertyType$Choice.addChoice("CategoryExtent", false, builder.typeBuilder("CategoryExtentType"));
    value$ValuePropertyType$Choice.addChoice("QuantityExtent", false, builder.typeBuilder("QuantityExtentType"));
    value$ValuePropertyType$Choice.addChoice("CountExtent", false, builder.typeBuilder("CountExtentType"));
    value$ValuePropertyType$Choice.addChoice("CompositeValue", false, builder.typeBuilder("CompositeValueType"));
    value$ValuePropertyType$Choice.addChoice("_Object", false, TLcdCoreDataTypes.OBJECT_TYPE);
    value$ValuePropertyType$Choice.addChoice("Null", false, builder.typeBuilder("NullType"));
    // value is not marked as non-null, so a ValuePropertyType can carry only its link properties.
    ValuePropertyType.addProperty(
        "value", TLcdCoreDataTypes.OBJECT_TYPE
    ).annotateFromFactory(
        value$ValuePropertyType$Choice
    );
    // Abstract coverage base with an optional coverageFunction; six concrete coverage types extend
    // it.
    builder.typeBuilder("AbstractDiscreteCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(ArcReference.class).addProperty(
        "coverageFunction", "CoverageFunctionType"
    );
    // The second string type given to NullEnumeration's annotation factory.
    builder.typeBuilder("NullEnumeration_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    // Ref type for a cylindrical CS, with the usual link properties.
    TLcdDataTypeBuilder CylindricalCSRefType =
        builder.typeBuilder("CylindricalCSRefType").instanceClass(ILcdDataObject.class);
    CylindricalCSRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CylindricalCSRefType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    CylindricalCSRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CylindricalCSRefType.addProperty("CylindricalCS", "CylindricalCSType");
    // Abstract base of the four time reference systems, adding an optional domainOfValidity
    // string.
    builder.typeBuilder("AbstractTimeReferenceSystemType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class).addProperty(
        "domainOfValidity", TLcdCoreDataTypes.STRING_TYPE
    );
    // Link properties plus an inline _Geometry; four member types extend it without adding
    // properties.
    TLcdDataTypeBuilder GeometryAssociationType = builder.typeBuilder("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    GeometryAssociationType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    GeometryAssociationType.addProperty(
        "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained(false);
    GeometryAssociationType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    GeometryAssociationType.addProperty("_Geometry", "AbstractGeometryType");
    // Adds nothing to AbstractMetaDataType.
    builder.typeBuilder("GenericMetaDataType").superType("AbstractMetaDataType").instanceClass(GmlEnvelopeElement.class);
    // Abstract coverage base with an optional coverageFunction, alongside the discrete branch.
    builder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(GeometricCurve.class).addProperty(
        "coverageFunction", "CoverageFunctionType"
    );
    // derivationUnitTerm is a non-null list.
    builder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(AbstractFeature.class).addProperty(
        "derivationUnitTerm", "DerivationUnitTermType"
    ).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // Root of most GML object types. Every type under it inherits id, the metaDataProperty list,
    // description and the name list.
    TLcdDataTypeBuilder AbstractGMLType =
        builder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(AbstractFeature.class);
    AbstractGMLType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    AbstractGMLType.addProperty("metaDataProperty", "MetaDataPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    AbstractGMLType.addProperty("description", "StringOrRefType");
    AbstractGMLType.addProperty("name", "CodeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // The posGroup choice uses the same flags as PointGrid_row and may not be null.
    TLcdDataTypeBuilder TinType_controlPoint = builder.typeBuilder("TinType_controlPoint").instanceClass(DataValueElement.class);
    ChoiceAnnotationFactory posGroup$TinType_controlPoint$Choice = new ChoiceAnnotationFactory();
    posGroup$TinType_controlPoint$Choice.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    posGroup$TinType_controlPoint$Choice.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    posGroup$TinType_controlPoint$Choice.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    TinType_controlPoint.addProperty(
        "posGroup", TLcdCoreDataTypes.OBJECT_TYPE
    ).nullable(false).annotateFromFactory(
        posGroup$TinType_controlPoint$Choice
    );
    // Ref type for any coordinate operation, with the usual link properties.
    TLcdDataTypeBuilder CoordinateOperationRefType =
        builder.typeBuilder("CoordinateOperationRefType").instanceClass(ILcdDataObject.class);
    CoordinateOperationRefType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    CoordinateOperationRefType.addProperty(
        "linkedObject", TLcdCoreDataTypes.OBJECT_TYPE
    ).contained(false);
    CoordinateOperationRefType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    CoordinateOperationRefType.addProperty("_CoordinateOperation", "AbstractCoordinateOperationType");
    // Adds nothing to AbstractDiscreteCoverageType.
    builder.typeBuilder("GridCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlPlainObject.class);
    // Abstract layer under DefinitionType; PrimeMeridianType extends it.
    builder.typeBuilder("PrimeMeridianBaseType").superType("DefinitionType").abstractType(true).instanceClass(AbstractFeature.class);
    // symbolType may not be null, while transform and the any list are optional.
    TLcdDataTypeBuilder SymbolType = builder.typeBuilder("SymbolType").instanceClass(ILcdDataObject.class);
    SymbolType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    SymbolType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    SymbolType.addProperty("about", SchemaTypes.ANY_URI_TYPE);
    SymbolType.addProperty("symbolType", "SymbolTypeEnumeration").nullable(false);
    SymbolType.addProperty("remoteSchema", SchemaTypes.ANY_URI_TYPE);
    SymbolType.addProperty("transform", TLcdCoreDataTypes.STRING_TYPE);
    SymbolType.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    // orientation defaults to +, and baseSurface may not be null.
    TLcdDataTypeBuilder OrientableSurfaceType =
        builder.typeBuilder("OrientableSurfaceType").superType("AbstractSurfaceType").instanceClass(GmlOrientedSurface.class);
    OrientableSurfaceType.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
    OrientableSurfaceType.addProperty("baseSurface", "SurfacePropertyType").nullable(false);
    // Adds nothing to GeometryAssociationType.
    builder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);
    // Annotates the nested builder for the SMIL namespace, the same one whose types
    // BaseStyleDescriptorType uses for its animation properties.
    builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").annotate(
        new Smil20Annotator()
    );
    // Builds the SMIL 2.0 language data model from its bundled schema.
    SchemaDataModelBuilder smilModelBuilder = new SchemaDataModelBuilder(new TLcdDataModel[]{SchemaTypes.getDataModel()});
    // The SMIL types are built into the nested builder obtained for the same namespace as in
    // registerTypes, so the animation property types resolve to these definitions.
    smilModelBuilder.buildDataModel(
        builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language"),
        XmlEntityResolverBase.loadSchemaResource("org/w3/SMIL20/2001/smil20-language.xsd")
    );

    // Supplies display names for the model's types from a resource bundle.
    builder.displayNameProvider(
        new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml31/model/TLcdGML31DataTypes")
    );
  }
}
