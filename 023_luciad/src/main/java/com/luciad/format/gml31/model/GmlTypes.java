package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3.1 schema types, registered in a {@link TLcdDataModel}.
 * They can be looked up in the {@link #getDataModel()} by their type name.
 */
public class GmlTypes {

  /**
   * This initializer must stay above the static block. Static initializers run in textual order.
   * If it moved below, every getDeclaredType call in the block would run while dataModel is still
   * null, and class initialization would fail with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * These public fields are handles onto types of the shared model. Each is final and assigned
   * once in the static block below, so no field can be pointed at another type after class
   * initialization.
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

  static {
    // Each public type field is filled here by looking up its name in the finished model. This
    // runs once, when the class is first initialized, and only after dataModel has been built. If
    // any lookup throws, initialization fails with ExceptionInInitializerError, and later uses of
    // the class throw NoClassDefFoundError. Every blank static final field must be assigned
    // exactly once in this block, or the class does not compile. The lookups only read dataModel,
    // so their order among themselves does not matter.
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
    // The key keeps an underscore that the field name drops: tinTypeControlPoint is looked up as
    // "TinType_controlPoint".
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
    // Unlike most keys in this block, this one starts with a lower-case letter and is passed
    // exactly as written. integerList, booleanList and the other list and orNull keys follow the
    // same form.
    doubleOrNullList = dataModel.getDeclaredType("doubleOrNullList");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    bSplineType = dataModel.getDeclaredType("BSplineType");
    // The DegreesType direction fields use keys with a double underscore, and two of them add a
    // numeric suffix. For example, degreesTypeDirection1 is looked up as
    // "DegreesType__direction_1".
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
    // The numeric suffix in the field name maps to an underscore and digit in the key:
    // timeUnitType0 is "TimeUnitType_0".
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
    // The acronym is upper case in the key but not in the field: crsRefType is looked up as
    // "CRSRefType". dmsAngleType and "DMSAngleType" follow the same pattern.
    crsRefType = dataModel.getDeclaredType("CRSRefType");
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
    // The field name and the lookup key differ here: field pointGridRow is found under
    // "PointGrid_row". Lookups go by the exact key string, never by the field name, so renaming a
    // field leaves its key unchanged.
    pointGridRow = dataModel.getDeclaredType("PointGrid_row");
    // Same mapping as the other suffixed fields: nullEnumeration0 is looked up as
    // "NullEnumeration_0".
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
    // Field relatedTimeTypeRelativePosition is looked up under
    // "RelatedTimeType__relativePosition", with a double underscore.
    relatedTimeTypeRelativePosition = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    // Field clothoidTypeRefLocation is looked up under "ClothoidType_refLocation".
    clothoidTypeRefLocation = dataModel.getDeclaredType("ClothoidType_refLocation");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    labelStylePropertyType = dataModel.getDeclaredType("LabelStylePropertyType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    operationParameterRefType = dataModel.getDeclaredType("OperationParameterRefType");
    // The key begins with an underscore, "_isSphere", while the field isSphere does not.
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
   * Private so the class cannot be instantiated; it holds only static state.
   */
  private GmlTypes() {
  }

  /**
   * Returns the Gml data model.
   * @return the Gml data model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the same instance on every call. Class initialization finishes before any thread can
    // run this method, so every caller sees the fully built model and all type fields already
    // assigned.
    return dataModel;
  }

  /**
   * Called only from the field initializer, so it runs exactly once per class loader. getDataModel
   * and every type field share its result.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is named with the GML namespace URI. Every type added through this builder ends
    // up in the model returned below.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml");

    // All six steps work on the same builder in this fixed order. defineTypes3 and
    // defineGml31Types run only after both register steps. The model is created from the builder
    // only once every step has returned, so a new step belongs before that call, with its place in
    // this order chosen deliberately.
    defineTypes(builder);
    defineTypes2(builder);
    registerTypes(builder);
    registerGml31Types(builder);

    defineTypes3(builder);
    defineGml31Types(builder);

    return builder.createDataModel();
  }
}
