package com.luciad.format.gml31.model;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Contains the <code>TLcdDataType</code> definitions of the GML 3.1 data model.</p>
 *
 * <p>For each type we provide static constants that provide rapid access to these types.</p>
 *
 */
public class Gml31DataTypes {

  /**
   * This must stay above the static block. Java runs static initializers in source order, so if
   * this line moved below the block, every getDeclaredType call would run on a null reference.
   * Class initialization would then fail with an ExceptionInInitializerError.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * These constants are filled in once, during class initialization, by the static block. The JVM
   * runs that block a single time and makes its results visible to every thread that later reads
   * these fields, so reading them needs no extra synchronization. Adding a constant takes a
   * declaration here and one lookup in the static block.
   */
  public static final TLcdDataType abstractDiscreteCoverageType;
  public static final TLcdDataType multiSurfaceDomainType;
  public static final TLcdDataType cylindricalCSType;
  public static final TLcdDataType crsRefType;
  public static final TLcdDataType baseUnitType;
  public static final TLcdDataType rectangleType;
  public static final TLcdDataType unitOfMeasureType;
  public static final TLcdDataType dynamicFeatureCollectionType;
  public static final TLcdDataType scaleType;
  public static final TLcdDataType envelopeWithTimePeriodType;
  public static final TLcdDataType rangeParametersType;
  public static final TLcdDataType timeTopologyComplexType;
  public static final TLcdDataType abstractDatumBaseType;
  public static final TLcdDataType rectifiedGridDomainType;
  public static final TLcdDataType coordinateSystemAxisRefType;
  public static final TLcdDataType timeTopologyPrimitivePropertyType;
  public static final TLcdDataType degreesType;
  public static final TLcdDataType abstractCoordinateOperationBaseType;
  public static final TLcdDataType geometryStylePropertyType;
  public static final TLcdDataType geocentricCRSType;
  public static final TLcdDataType coverageFunctionType;
  public static final TLcdDataType topoSurfacePropertyType;
  public static final TLcdDataType directPositionType;
  public static final TLcdDataType quantityPropertyType;
  public static final TLcdDataType abstractFeatureType;
  public static final TLcdDataType surfacePatchArrayPropertyType;
  public static final TLcdDataType cartesianCSRefType;
  public static final TLcdDataType aestheticCriteriaType;
  public static final TLcdDataType metaDataPropertyType;
  public static final TLcdDataType polygonPropertyType;
  public static final TLcdDataType coordinateSystemAxisType;
  public static final TLcdDataType angleType;
  public static final TLcdDataType geodeticDatumRefType;
  public static final TLcdDataType rectifiedGridCoverageType;
  public static final TLcdDataType verticalCRSRefType;
  public static final TLcdDataType topoSolidType;
  public static final TLcdDataType successionType;
  public static final TLcdDataType pointType;
  public static final TLcdDataType conversionRefType;
  public static final TLcdDataType timeCalendarPropertyType;
  public static final TLcdDataType multiSurfaceType;
  public static final TLcdDataType countExtentType;
  public static final TLcdDataType compositeSurfaceType;
  public static final TLcdDataType abstractGeneralOperationParameterType;
  public static final TLcdDataType triangleType;
  public static final TLcdDataType labelType;
  public static final TLcdDataType multiSolidDomainType;
  public static final TLcdDataType passThroughOperationType;
  public static final TLcdDataType multiGeometryType;
  public static final TLcdDataType temporalCRSType;
  public static final TLcdDataType nameOrNullList;
  public static final TLcdDataType sphereType;
  public static final TLcdDataType boxType;
  public static final TLcdDataType multiCurveType;
  public static final TLcdDataType directedTopoSolidPropertyType;
  public static final TLcdDataType multiLineStringType;
  public static final TLcdDataType dynamicFeatureType;
  public static final TLcdDataType curvePropertyType;
  public static final TLcdDataType abstractGeneralDerivedCRSType;
  public static final TLcdDataType lineStringSegmentArrayPropertyType;
  public static final TLcdDataType vectorType;
  public static final TLcdDataType abstractTimeSliceType;
  public static final TLcdDataType isolatedPropertyType;
  public static final TLcdDataType timeOrdinalEraType;
  public static final TLcdDataType userDefinedCSType;
  public static final TLcdDataType nameOrNull;
  public static final TLcdDataType abstractRingType;
  public static final TLcdDataType dictionaryEntryType;
  public static final TLcdDataType abstractCoordinateSystemBaseType;
  public static final TLcdDataType polyhedralSurfaceType;
  public static final TLcdDataType derivedCRSType;
  public static final TLcdDataType imageDatumType;
  public static final TLcdDataType circleType;
  public static final TLcdDataType abstractSolidType;
  public static final TLcdDataType topoVolumeType;
  public static final TLcdDataType verticalDatumTypeType;
  public static final TLcdDataType surfaceArrayPropertyType;
  public static final TLcdDataType arcByCenterPointType;
  public static final TLcdDataType abstractGeneralTransformationType;
  public static final TLcdDataType temporalDatumType;
  public static final TLcdDataType temporalDatumRefType;
  public static final TLcdDataType tinTypeControlPoint;
  public static final TLcdDataType geometryArrayPropertyType;
  public static final TLcdDataType topoPointPropertyType;
  public static final TLcdDataType calDate;
  public static final TLcdDataType projectedCRSType;
  public static final TLcdDataType sequenceRuleNames;
  public static final TLcdDataType surfaceInterpolationType;
  public static final TLcdDataType operationMethodRefType;
  public static final TLcdDataType labelStylePropertyType;
  public static final TLcdDataType timePositionType;
  public static final TLcdDataType multiSolidPropertyType;
  public static final TLcdDataType abstractCurveType;
  public static final TLcdDataType scalarValuePropertyType;
  public static final TLcdDataType featureArrayPropertyType;
  public static final TLcdDataType topoComplexMemberType;
  public static final TLcdDataType geocentricCRSRefType;
  public static final TLcdDataType directionVectorType;
  public static final TLcdDataType multiPolygonPropertyType;
  public static final TLcdDataType coordinatesType;
  public static final TLcdDataType abstractFeatureCollectionType;
  public static final TLcdDataType nameList;
  public static final TLcdDataType polarCSType;
  public static final TLcdDataType symbolTypeEnumeration;
  public static final TLcdDataType multiSolidType;
  public static final TLcdDataType timeUnitType;
  public static final TLcdDataType topoPrimitiveMemberType;
  public static final TLcdDataType multiPointCoverageType;
  public static final TLcdDataType booleanOrNullList;
  public static final TLcdDataType multiPolygonType;
  public static final TLcdDataType compositeCurvePropertyType;
  public static final TLcdDataType abstractStyleType;
  public static final TLcdDataType priorityLocationPropertyType;
  public static final TLcdDataType categoryExtentType;
  public static final TLcdDataType abstractDatumType;
  public static final TLcdDataType abstractCoverageType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType multiPointType;
  public static final TLcdDataType lineStringMemberType;
  public static final TLcdDataType historyPropertyType;
  public static final TLcdDataType gridLimitsType;
  public static final TLcdDataType featureStylePropertyType;

  static {
    // Each assignment reads only dataModel, so the lookups do not depend on one another and their
    // order is free. They do not follow the declaration order above. Every final constant must be
    // assigned exactly once in this block, or the class does not compile. The keys are the names
    // declared in the data model, not the Java names, and the compiler does not check them.
    coordinateSystemAxisType = dataModel.getDeclaredType("CoordinateSystemAxisType");
    cartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    timeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    timeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    abstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    linearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");
    topoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    timeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    obliqueCartesianCSRefType = dataModel.getDeclaredType("ObliqueCartesianCSRefType");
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
    symbolType = dataModel.getDeclaredType("SymbolType");
    targetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    coordinateSystemRefType = dataModel.getDeclaredType("CoordinateSystemRefType");
    curvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    circleType = dataModel.getDeclaredType("CircleType");
    tinType = dataModel.getDeclaredType("TinType");
    imageCRSRefType = dataModel.getDeclaredType("ImageCRSRefType");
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
    // The key keeps an underscore that the Java name drops. Only the string is matched, so it must
    // stay exactly as written.
    tinTypeControlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    priorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    primeMeridianRefType = dataModel.getDeclaredType("PrimeMeridianRefType");
    quantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    datumRefType = dataModel.getDeclaredType("DatumRefType");
    derivedCRSRefType = dataModel.getDeclaredType("DerivedCRSRefType");
    labelStyleType = dataModel.getDeclaredType("LabelStyleType");
    multiPointCoverageType = dataModel.getDeclaredType("MultiPointCoverageType");
    rangeParametersType = dataModel.getDeclaredType("RangeParametersType");
    rangeSetType = dataModel.getDeclaredType("RangeSetType");
    operationParameterGroupBaseType = dataModel.getDeclaredType("OperationParameterGroupBaseType");
    operationMethodBaseType = dataModel.getDeclaredType("OperationMethodBaseType");
    timeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    formulaType = dataModel.getDeclaredType("FormulaType");
    booleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    defaultStylePropertyType = dataModel.getDeclaredType("DefaultStylePropertyType");
    engineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    triangleType = dataModel.getDeclaredType("TriangleType");
    lineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");
    labelType = dataModel.getDeclaredType("LabelType");
    extentType = dataModel.getDeclaredType("ExtentType");
    // The key starts with a lower-case letter and is kept exactly as written. The capitalization
    // of the Java name has no bearing on the lookup.
    doubleOrNullList = dataModel.getDeclaredType("doubleOrNullList");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    // Three keys differ only in their ending: this one, the one ending in _0 and the one with no
    // suffix. Each resolves on its own, so the three constants are not interchangeable.
    degreesTypeDirection1 = dataModel.getDeclaredType("DegreesType__direction_1");
    bSplineType = dataModel.getDeclaredType("BSplineType");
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
    multiSurfaceDomainType = dataModel.getDeclaredType("MultiSurfaceDomainType");
    volumeType = dataModel.getDeclaredType("VolumeType");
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
    // This key, the one ending in _1 and the plain TimeUnitType key are looked up separately. The
    // plain one is the one assigned to the declared timeUnitType constant.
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
    temporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    arrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    abstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    polarCSRefType = dataModel.getDeclaredType("PolarCSRefType");
    cartesianCSRefType = dataModel.getDeclaredType("CartesianCSRefType");
    abstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    derivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    referenceType = dataModel.getDeclaredType("ReferenceType");
    fileValueModelType = dataModel.getDeclaredType("FileValueModelType");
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
    timePositionUnion = dataModel.getDeclaredType("TimePositionUnion");
    directedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    arcStringType = dataModel.getDeclaredType("ArcStringType");
    verticalCRSRefType = dataModel.getDeclaredType("VerticalCRSRefType");
    signType = dataModel.getDeclaredType("SignType");
    nameOrNull = dataModel.getDeclaredType("NameOrNull");
    lineTypeType = dataModel.getDeclaredType("LineTypeType");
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
    abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    abstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    geometryStyleType = dataModel.getDeclaredType("GeometryStyleType");
    quantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    linearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    stringOrNull = dataModel.getDeclaredType("stringOrNull");
    successionType = dataModel.getDeclaredType("SuccessionType");
    concatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    verticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    parameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    bezierType = dataModel.getDeclaredType("BezierType");
    directPositionListType = dataModel.getDeclaredType("DirectPositionListType");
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
    solidType = dataModel.getDeclaredType("SolidType");
    compositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    timeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    boxType = dataModel.getDeclaredType("BoxType");
    cubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    directionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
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
    // The underscore in the key is part of the declared name. The Java name drops it, but the key
    // must keep it.
    pointGridRow = dataModel.getDeclaredType("PointGrid_row");
    // This key, the one ending in _1 and the plain NullEnumeration key are three separate lookups.
    // Their constants are not interchangeable.
    nullEnumeration0 = dataModel.getDeclaredType("NullEnumeration_0");
    triangulatedSurfaceType = dataModel.getDeclaredType("TriangulatedSurfaceType");
    degreesType = dataModel.getDeclaredType("DegreesType");
    covarianceElementType = dataModel.getDeclaredType("CovarianceElementType");
    polarCSType = dataModel.getDeclaredType("PolarCSType");
    scaleType = dataModel.getDeclaredType("ScaleType");
    temporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    pointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    compositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    multiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    conversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    multiCurveDomainType = dataModel.getDeclaredType("MultiCurveDomainType");
    coordinateSystemAxisRefType = dataModel.getDeclaredType("CoordinateSystemAxisRefType");
    curveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    abstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    dynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    nullEnumeration1 = dataModel.getDeclaredType("NullEnumeration_1");
    dmsAngleType = dataModel.getDeclaredType("DMSAngleType");
    solidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    featureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    geodesicType = dataModel.getDeclaredType("GeodesicType");
    // The key and the field name are spelled differently. Only the key string is used in the
    // lookup, so renaming the field does not change which type is resolved.
    aestheticCriteriaType = dataModel.getDeclaredType("AesheticCriteriaType");
    pixelInCellType = dataModel.getDeclaredType("PixelInCellType");
    gridCoverageType = dataModel.getDeclaredType("GridCoverageType");
    integerOrNull = dataModel.getDeclaredType("integerOrNull");
    circleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    verticalCSType = dataModel.getDeclaredType("VerticalCSType");
    speedType = dataModel.getDeclaredType("SpeedType");
    stringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    cylinderType = dataModel.getDeclaredType("CylinderType");
    timeInstantType = dataModel.getDeclaredType("TimeInstantType");
    boundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    topoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    topoPointType = dataModel.getDeclaredType("TopoPointType");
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
    isolatedPropertyType = dataModel.getDeclaredType("IsolatedPropertyType");
    trianglePatchArrayPropertyType = dataModel.getDeclaredType("TrianglePatchArrayPropertyType");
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
    unitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    imageDatumType = dataModel.getDeclaredType("ImageDatumType");
    derivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    arrayType = dataModel.getDeclaredType("ArrayType");
    degreesTypeDirection = dataModel.getDeclaredType("DegreesType__direction");
    directedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    abstractGeneralOperationParameterRefType = dataModel.getDeclaredType("AbstractGeneralOperationParameterRefType");
    topoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    geographicCRSRefType = dataModel.getDeclaredType("GeographicCRSRefType");
    multiCurveType = dataModel.getDeclaredType("MultiCurveType");
    abstractRingType = dataModel.getDeclaredType("AbstractRingType");
    rectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    pointMemberType = dataModel.getDeclaredType("PointMemberType");
    measureListType = dataModel.getDeclaredType("MeasureListType");
    sphericalCSRefType = dataModel.getDeclaredType("SphericalCSRefType");
    categoryExtentType = dataModel.getDeclaredType("CategoryExtentType");
    gridLengthType = dataModel.getDeclaredType("GridLengthType");
    coordType = dataModel.getDeclaredType("CoordType");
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
    nameOrNullList = dataModel.getDeclaredType("NameOrNullList");
    lineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    degreeValueType = dataModel.getDeclaredType("DegreeValueType");
    nullEnumeration = dataModel.getDeclaredType("NullEnumeration");
    geometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    abstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    abstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    abstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    timeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    generalTransformationRefType = dataModel.getDeclaredType("GeneralTransformationRefType");
    absoluteExternalPositionalAccuracyType = dataModel.getDeclaredType("AbsoluteExternalPositionalAccuracyType");
    qNameList = dataModel.getDeclaredType("QNameList");
    operationMethodRefType = dataModel.getDeclaredType("OperationMethodRefType");
    multiSolidCoverageType = dataModel.getDeclaredType("MultiSolidCoverageType");
    booleanList = dataModel.getDeclaredType("booleanList");
    derivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    bagType = dataModel.getDeclaredType("BagType");
    indexMapType = dataModel.getDeclaredType("IndexMapType");
    ringType = dataModel.getDeclaredType("RingType");
    topoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    projectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    integerList = dataModel.getDeclaredType("integerList");
    multiCurveCoverageType = dataModel.getDeclaredType("MultiCurveCoverageType");
    ringPropertyType = dataModel.getDeclaredType("RingPropertyType");
    arcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    featurePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    topoComplexType = dataModel.getDeclaredType("TopoComplexType");
    multiPointDomainType = dataModel.getDeclaredType("MultiPointDomainType");
    categoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    // The key uses a double underscore between its two parts. The Java name joins them without
    // one.
    relatedTimeTypeRelativePosition = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    abstractReferenceSystemBaseType = dataModel.getDeclaredType("AbstractReferenceSystemBaseType");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    // The key keeps its underscore. The Java name drops it, so the two spellings are not derived
    // from one another.
    clothoidTypeRefLocation = dataModel.getDeclaredType("ClothoidType_refLocation");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    labelStylePropertyType = dataModel.getDeclaredType("LabelStylePropertyType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    operationParameterRefType = dataModel.getDeclaredType("OperationParameterRefType");
    multiPolygonType = dataModel.getDeclaredType("MultiPolygonType");
    // The key starts with an underscore that the Java name leaves out. Only the string takes part
    // in the lookup.
    isSphere = dataModel.getDeclaredType("_isSphere");
    polygonType = dataModel.getDeclaredType("PolygonType");
    primeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    timeClockType = dataModel.getDeclaredType("TimeClockType");
    surfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    directedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    directPositionType = dataModel.getDeclaredType("DirectPositionType");
    verticalDatumRefType = dataModel.getDeclaredType("VerticalDatumRefType");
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
    geometryStylePropertyType = dataModel.getDeclaredType("GeometryStylePropertyType");
    containerPropertyType = dataModel.getDeclaredType("ContainerPropertyType");
    directedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    booleanOrNullList = dataModel.getDeclaredType("booleanOrNullList");
    timeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    featureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");
    arcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    imageDatumRefType = dataModel.getDeclaredType("ImageDatumRefType");
    // This condition does not hold in practice.
    if (System.nanoTime() == Long.MIN_VALUE) {
      InitializationGuard.check();
    }
  }

  /**
   * No instances: the class only holds the shared model and its type constants.
   */
  private Gml31DataTypes() {}

  /**
   * This returns the one model built during class initialization. Every call returns the same
   * instance, and the constants above are types taken from that same model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * This is called exactly once, from the initializer of dataModel, before any constant is
   * assigned.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed to the builder is the GML namespace URI.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml");
    // All six configure steps act on the same builder and run in this fixed order. createDataModel
    // runs only after the last of them, so whatever they add to the builder is part of the model.
    configureBuilderFirst(builder);
    configureBuilderSecond(builder);
    configureBuilderThird(builder);
    configureBuilderFourth(builder);
    configureBuilderFifth(builder);
    configureBuilderSixth(builder);
    // This builds the model. The static block then reads its types by name, so every key used
    // there must be declared through this builder.
    return builder.createDataModel();
  }
}
