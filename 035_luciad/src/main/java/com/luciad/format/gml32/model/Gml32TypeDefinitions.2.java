package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * GML 3.2 data model.
 * </p>
 */
public class Gml32TypeDefinitions {

  /**
   * Declared first because static initializers run in source order and the block below reads this
   * field. Moving the declaration after the block would not compile, since reading a static field
   * by simple name before its declaration is an illegal forward reference. The whole model is
   * built once, during class initialization, before any constant below is assigned.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Each constant is a blank static final, so it must be assigned exactly once in the static block
   * below. A field declared here but not assigned there, or assigned twice, is a compile error.
   * Adding a constant means adding both the declaration and its lookup.
   */
  public static final TLcdDataType ringType;
  public static final TLcdDataType geodeticCRSPropertyType;
  public static final TLcdDataType booleanPropertyType;
  public static final TLcdDataType circleByCenterPointType;
  public static final TLcdDataType topoCurvePropertyType;
  public static final TLcdDataType parameterValueType;
  public static final TLcdDataType operationPropertyType;
  public static final TLcdDataType imageDatumType;
  public static final TLcdDataType derivedUnitType;
  public static final TLcdDataType topoVolumePropertyType;
  public static final TLcdDataType geocentricCRSType;
  public static final TLcdDataType geometricComplexType;
  public static final TLcdDataType abstractRingPropertyType;
  public static final TLcdDataType stringOrNilReasonType;
  public static final TLcdDataType envelopeWithTimePeriodType;
  public static final TLcdDataType directPositionType;
  public static final TLcdDataType successionType;
  public static final TLcdDataType arcSecondsType;
  public static final TLcdDataType gridLimitsType;
  public static final TLcdDataType multiCurvePropertyType;
  public static final TLcdDataType abstractSurfaceType;
  public static final TLcdDataType volumeType;
  public static final TLcdDataType gridLengthType;
  public static final TLcdDataType valueArrayType;
  public static final TLcdDataType arrayAssociationType;
  public static final TLcdDataType directPositionListType;
  public static final TLcdDataType abstractMetadataPropertyType;
  public static final TLcdDataType coordinateSystemAxisType;
  public static final TLcdDataType surfacePatchArrayPropertyType;
  public static final TLcdDataType singleOperationPropertyType;
  public static final TLcdDataType operationParameterGroupPropertyType;
  public static final TLcdDataType codeWithAuthorityType;
  public static final TLcdDataType priorityLocationPropertyType;
  public static final TLcdDataType movingObjectStatusType;
  public static final TLcdDataType abstractTimeComplexType;
  public static final TLcdDataType edgeType;
  public static final TLcdDataType relatedTimeType;
  public static final TLcdDataType operationParameterType;
  public static final TLcdDataType topoPrimitiveMemberType;
  public static final TLcdDataType timeClockType;
  public static final TLcdDataType dynamicFeatureType;
  public static final TLcdDataType affineCSType;
  public static final TLcdDataType concatenatedOperationPropertyType;
  public static final TLcdDataType timeTopologyComplexType;
  public static final TLcdDataType measureOrNilReasonListType;
  public static final TLcdDataType multiCurveType;
  public static final TLcdDataType dynamicFeatureCollectionType;
  public static final TLcdDataType cartesianCSPropertyType;
  public static final TLcdDataType timePositionType;
  public static final TLcdDataType timePositionUnionType;
  public static final TLcdDataType directionDescriptionType;
  public static final TLcdDataType angleType;
  public static final TLcdDataType lineStringType;
  public static final TLcdDataType sphericalCSType;
  public static final TLcdDataType temporalCRSType;
  public static final TLcdDataType baseUnitType;
  public static final TLcdDataType topoSolidPropertyType;
  public static final TLcdDataType obliqueCartesianCSType;
  public static final TLcdDataType fileType;
  public static final TLcdDataType imageDatumPropertyType;
  public static final TLcdDataType timePeriodPropertyType;
  public static final TLcdDataType geodeticCRSType;
  public static final TLcdDataType multiSolidPropertyType;
  public static final TLcdDataType booleanOrNilReasonType;
  public static final TLcdDataType timeUnitType;
  public static final TLcdDataType timeEdgePropertyType;
  public static final TLcdDataType coordinatesType;
  public static final TLcdDataType geodesicStringType;
  public static final TLcdDataType temporalDatumType;
  public static final TLcdDataType clothoidRefLocationType;
  public static final TLcdDataType geodesicType;
  public static final TLcdDataType relatedTimeRelativePositionType;
  public static final TLcdDataType timeClockPropertyType;
  public static final TLcdDataType vectorType;
  public static final TLcdDataType circleType;
  public static final TLcdDataType topoVolumeType;
  public static final TLcdDataType nodePropertyType;
  public static final TLcdDataType domainSetType;
  public static final TLcdDataType signType;
  public static final TLcdDataType ringPropertyType;
  public static final TLcdDataType linearRingPropertyType;
  public static final TLcdDataType scaleType;
  public static final TLcdDataType nameListType;
  public static final TLcdDataType abstractTimeGeometricPrimitiveType;
  public static final TLcdDataType timeOrdinalEraType;
  public static final TLcdDataType geometricComplexPropertyType;
  public static final TLcdDataType geometryArrayPropertyType;
  public static final TLcdDataType userDefinedCSType;
  public static final TLcdDataType abstractCurveType;
  public static final TLcdDataType derivedCRSPropertyType;
  public static final TLcdDataType timeCalendarPropertyType;
  public static final TLcdDataType timeIndeterminateValueType;
  public static final TLcdDataType faceOrTopoSolidPropertyType;
  public static final TLcdDataType discreteCoverageType;
  public static final TLcdDataType secondDefiningParameterType;
  public static final TLcdDataType pointPropertyType;
  public static final TLcdDataType lengthType;
  public static final TLcdDataType solidArrayPropertyType;
  public static final TLcdDataType timeCSPropertyType;
  public static final TLcdDataType cubicSplineType;
  public static final TLcdDataType cylindricalCSType;
  public static final TLcdDataType engineeringDatumPropertyType;
  public static final TLcdDataType multiGeometryType;
  public static final TLcdDataType abstractGeneralOperationParameterType;
  public static final TLcdDataType abstractGeneralDerivedCRSType;
  public static final TLcdDataType timeNodePropertyType;
  public static final TLcdDataType metaDataPropertyType;
  public static final TLcdDataType cartesianCSType;
  public static final TLcdDataType triangleType;
  public static final TLcdDataType multiSurfaceType;
  public static final TLcdDataType compositeSurfaceType;
  public static final TLcdDataType geodeticDatumPropertyType;
  public static final TLcdDataType abstractRingType;
  public static final TLcdDataType cylinderType;
  public static final TLcdDataType operationMethodType;
  public static final TLcdDataType linearCSType;
  public static final TLcdDataType affineCSPropertyType;
  public static final TLcdDataType abstractMemberType;
  public static final TLcdDataType directedObservationType;
  public static final TLcdDataType orientableCurveType;
  public static final TLcdDataType timeInstantPropertyType;
  public static final TLcdDataType userDefinedCSPropertyType;
  public static final TLcdDataType resultType;

  /* Initialization of fields from the data model's declared types */

  static {
    // Each lookup reads only the finished data model, so the lookups can run in any order. They
    // need not follow the declaration order above. The JVM runs this block once under the
    // class-initialization lock. Any thread that uses these constants after initialization
    // therefore sees them all assigned. If building the model or any lookup throws, class
    // initialization fails with ExceptionInInitializerError, and later uses of the class fail with
    // NoClassDefFoundError.
    verticalCSType = dataModel.getDeclaredType("VerticalCSType");
    speedType = dataModel.getDeclaredType("SpeedType");
    cylinderType = dataModel.getDeclaredType("CylinderType");
    timeInstantType = dataModel.getDeclaredType("TimeInstantType");
    mappingRuleType = dataModel.getDeclaredType("MappingRuleType");
    // The string is the name as declared in the data model, not one derived from the field name.
    // Here the declared name starts lowercase and has no Type suffix while the field has one.
    // Renaming a field never changes which type it gets, but changing the string does.
    booleanOrNilReasonType = dataModel.getDeclaredType("booleanOrNilReason");
    nodeOrEdgePropertyType = dataModel.getDeclaredType("NodeOrEdgePropertyType");
    dmsAngleType = dataModel.getDeclaredType("DMSAngleType");
    compoundCRSPropertyType = dataModel.getDeclaredType("CompoundCRSPropertyType");
    angleChoiceType = dataModel.getDeclaredType("AngleChoiceType");
    definitionType = dataModel.getDeclaredType("DefinitionType");
    timeIndeterminateValueType = dataModel.getDeclaredType("TimeIndeterminateValueType");
    dictionaryType = dataModel.getDeclaredType("DictionaryType");
    quantityExtentType = dataModel.getDeclaredType("QuantityExtentType");
    timeType = dataModel.getDeclaredType("TimeType");
    temporalDatumBaseType = dataModel.getDeclaredType("TemporalDatumBaseType");
    pointArrayPropertyType = dataModel.getDeclaredType("PointArrayPropertyType");
    abstractTimeObjectType = dataModel.getDeclaredType("AbstractTimeObjectType");
    dynamicFeatureCollectionType = dataModel.getDeclaredType("DynamicFeatureCollectionType");
    nodeType = dataModel.getDeclaredType("NodeType");
    directedNodePropertyType = dataModel.getDeclaredType("DirectedNodePropertyType");
    lengthType = dataModel.getDeclaredType("LengthType");
    imageDatumPropertyType = dataModel.getDeclaredType("ImageDatumPropertyType");
    primeMeridianPropertyType = dataModel.getDeclaredType("PrimeMeridianPropertyType");
    polarCSType = dataModel.getDeclaredType("PolarCSType");
    arcType = dataModel.getDeclaredType("ArcType");
    affinePlacementType = dataModel.getDeclaredType("AffinePlacementType");
    geodesicStringType = dataModel.getDeclaredType("GeodesicStringType");
    temporalCRSPropertyType = dataModel.getDeclaredType("TemporalCRSPropertyType");
    timeCalendarEraPropertyType = dataModel.getDeclaredType("TimeCalendarEraPropertyType");
    edgeType = dataModel.getDeclaredType("EdgeType");
    abstractTimeSliceType = dataModel.getDeclaredType("AbstractTimeSliceType");
    geodesicType = dataModel.getDeclaredType("GeodesicType");
    timeUnitType = dataModel.getDeclaredType("TimeUnitType");
    curveType = dataModel.getDeclaredType("CurveType");
    temporalDatumType = dataModel.getDeclaredType("TemporalDatumType");
    uomIdentifier = dataModel.getDeclaredType("UomIdentifier");
    boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    codeOrNilReasonListType = dataModel.getDeclaredType("CodeOrNilReasonListType");
    multiSolidPropertyType = dataModel.getDeclaredType("MultiSolidPropertyType");
    affineCSType = dataModel.getDeclaredType("AffineCSType");
    timePositionType = dataModel.getDeclaredType("TimePositionType");
    coordinateSystemPropertyType = dataModel.getDeclaredType("CoordinateSystemPropertyType");
    clothoidType = dataModel.getDeclaredType("ClothoidType");
    geometricPrimitivePropertyType = dataModel.getDeclaredType("GeometricPrimitivePropertyType");
    multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
    temporalCSType = dataModel.getDeclaredType("TemporalCSType");
    gridFunctionType = dataModel.getDeclaredType("GridFunctionType");
    compositeCurveType = dataModel.getDeclaredType("CompositeCurveType");
    degreesType = dataModel.getDeclaredType("DegreesType");
    // A leading underscore is part of the declared name. Dropping it makes the lookup ask for a
    // different name.
    coordinateOperationAccuracy = dataModel.getDeclaredType("_coordinateOperationAccuracy");
    engineeringDatumPropertyType = dataModel.getDeclaredType("EngineeringDatumPropertyType");
    timeNodePropertyType = dataModel.getDeclaredType("TimeNodePropertyType");
    shellPropertyType = dataModel.getDeclaredType("ShellPropertyType");
    integerList = dataModel.getDeclaredType("integerList");
    surfacePropertyType = dataModel.getDeclaredType("SurfacePropertyType");
    passThroughOperationPropertyType = dataModel.getDeclaredType("PassThroughOperationPropertyType");
    cylindricalCSPropertyType = dataModel.getDeclaredType("CylindricalCSPropertyType");
    userDefinedCSType = dataModel.getDeclaredType("UserDefinedCSType");
    topoPrimitiveArrayAssociationType = dataModel.getDeclaredType("TopoPrimitiveArrayAssociationType");
    sequenceRuleEnumeration = dataModel.getDeclaredType("SequenceRuleEnumeration");
    transformationType = dataModel.getDeclaredType("TransformationType");
    verticalCRSPropertyType = dataModel.getDeclaredType("VerticalCRSPropertyType");
    polarCSPropertyType = dataModel.getDeclaredType("PolarCSPropertyType");
    solidArrayPropertyType = dataModel.getDeclaredType("SolidArrayPropertyType");
    knotType = dataModel.getDeclaredType("KnotType");
    dynamicFeatureType = dataModel.getDeclaredType("DynamicFeatureType");
    abstractSolidType = dataModel.getDeclaredType("AbstractSolidType");
    sphericalCSType = dataModel.getDeclaredType("SphericalCSType");
    uomURI = dataModel.getDeclaredType("UomURI");
    // This name joins the owning type name and a member name with a double underscore:
    // "DegreesType" + "__" + "direction". The field drops the underscores, so the string has to be
    // kept exactly as written.
    degreesTypeDirection = dataModel.getDeclaredType("DegreesType__direction");
    topoComplexPropertyType = dataModel.getDeclaredType("TopoComplexPropertyType");
    valueArrayType = dataModel.getDeclaredType("ValueArrayType");
    count = dataModel.getDeclaredType("_Count");
    lineStringSegmentType = dataModel.getDeclaredType("LineStringSegmentType");
    cylindricalCSType = dataModel.getDeclaredType("CylindricalCSType");
    operationMethodPropertyType = dataModel.getDeclaredType("OperationMethodPropertyType");
    abstractDatumType = dataModel.getDeclaredType("AbstractDatumType");
    orientableSurfaceType = dataModel.getDeclaredType("OrientableSurfaceType");
    featureArrayPropertyType = dataModel.getDeclaredType("FeatureArrayPropertyType");
    engineeringCRSPropertyType = dataModel.getDeclaredType("EngineeringCRSPropertyType");
    rectifiedGridType = dataModel.getDeclaredType("RectifiedGridType");
    derivedCRSType = dataModel.getDeclaredType("DerivedCRSType");
    geocentricCRSPropertyType = dataModel.getDeclaredType("GeocentricCRSPropertyType");
    domainSetType = dataModel.getDeclaredType("DomainSetType");
    scaleType = dataModel.getDeclaredType("ScaleType");
    curveSegmentArrayPropertyType = dataModel.getDeclaredType("CurveSegmentArrayPropertyType");
    abstractCoverageType = dataModel.getDeclaredType("AbstractCoverageType");
    abstractTopoPrimitiveType = dataModel.getDeclaredType("AbstractTopoPrimitiveType");
    engineeringCRSType = dataModel.getDeclaredType("EngineeringCRSType");
    topoPointType = dataModel.getDeclaredType("TopoPointType");
    circleByCenterPointType = dataModel.getDeclaredType("CircleByCenterPointType");
    ncNameList = dataModel.getDeclaredType("NCNameList");
    abstractRingPropertyType = dataModel.getDeclaredType("AbstractRingPropertyType");
    nameOrNilReason = dataModel.getDeclaredType("NameOrNilReason");
    boundedFeatureType = dataModel.getDeclaredType("BoundedFeatureType");
    compassPointEnumeration = dataModel.getDeclaredType("CompassPointEnumeration");
    gridLengthType = dataModel.getDeclaredType("GridLengthType");
    abstractParametricCurveSurfaceType = dataModel.getDeclaredType("AbstractParametricCurveSurfaceType");
    topoCurveType = dataModel.getDeclaredType("TopoCurveType");
    compositeSolidType = dataModel.getDeclaredType("CompositeSolidType");
    procedurePropertyType = dataModel.getDeclaredType("ProcedurePropertyType");
    directPositionListType = dataModel.getDeclaredType("DirectPositionListType");
    timePeriodType = dataModel.getDeclaredType("TimePeriodType");
    incrementOrder = dataModel.getDeclaredType("IncrementOrder");
    referenceType = dataModel.getDeclaredType("ReferenceType");
    derivationUnitTermType = dataModel.getDeclaredType("DerivationUnitTermType");
    timePrimitivePropertyType = dataModel.getDeclaredType("TimePrimitivePropertyType");
    decimalMinutesType = dataModel.getDeclaredType("DecimalMinutesType");
    timeReferenceSystemType = dataModel.getDeclaredType("TimeReferenceSystemType");
    successionType = dataModel.getDeclaredType("SuccessionType");
    arrayType = dataModel.getDeclaredType("ArrayType");
    timePeriodPropertyType = dataModel.getDeclaredType("TimePeriodPropertyType");
    abstractRingType = dataModel.getDeclaredType("AbstractRingType");
    operationParameterGroupPropertyType = dataModel.getDeclaredType("OperationParameterGroupPropertyType");
    tinTypeControlPoint = dataModel.getDeclaredType("TinType_controlPoint");
    abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
    surfaceArrayPropertyType = dataModel.getDeclaredType("SurfaceArrayPropertyType");
    abstractGeneralDerivedCRSType = dataModel.getDeclaredType("AbstractGeneralDerivedCRSType");
    // The declared name is "NameList" with no Type suffix, though the field carries one.
    nameListType = dataModel.getDeclaredType("NameList");
    generalTransformationPropertyType = dataModel.getDeclaredType("GeneralTransformationPropertyType");
    timeOrdinalEraType = dataModel.getDeclaredType("TimeOrdinalEraType");
    derivedUnitType = dataModel.getDeclaredType("DerivedUnitType");
    indirectEntryType = dataModel.getDeclaredType("IndirectEntryType");
    quantityPropertyType = dataModel.getDeclaredType("QuantityPropertyType");
    unitOfMeasureType = dataModel.getDeclaredType("UnitOfMeasureType");
    abstractGMLType = dataModel.getDeclaredType("AbstractGMLType");
    geometricComplexPropertyType = dataModel.getDeclaredType("GeometricComplexPropertyType");
    coordinatesType = dataModel.getDeclaredType("CoordinatesType");
    directedFacePropertyType = dataModel.getDeclaredType("DirectedFacePropertyType");
    curveInterpolationType = dataModel.getDeclaredType("CurveInterpolationType");
    relatedTimeType = dataModel.getDeclaredType("RelatedTimeType");
    sphericalCSPropertyType = dataModel.getDeclaredType("SphericalCSPropertyType");
    formulaCitation = dataModel.getDeclaredType("_formulaCitation");
    definitionBaseType = dataModel.getDeclaredType("DefinitionBaseType");
    definitionProxyType = dataModel.getDeclaredType("DefinitionProxyType");
    timeNodeType = dataModel.getDeclaredType("TimeNodeType");
    quantity = dataModel.getDeclaredType("_Quantity");
    // "TimeUnitType", "TimeUnitType_0" and "TimeUnitType_1" are three separate declared names,
    // each held in its own constant. The numeric suffix is part of the name, so none of these
    // lookups can stand in for another.
    timeUnitType1 = dataModel.getDeclaredType("TimeUnitType_1");
    datumPropertyType = dataModel.getDeclaredType("DatumPropertyType");
    gridType = dataModel.getDeclaredType("GridType");
    directionPropertyType = dataModel.getDeclaredType("DirectionPropertyType");
    formulaType = dataModel.getDeclaredType("FormulaType");
    calDate = dataModel.getDeclaredType("CalDate");
    integerOrNilReasonType = dataModel.getDeclaredType("integerOrNilReason");
    linearCSType = dataModel.getDeclaredType("LinearCSType");
    domainOfValidity = dataModel.getDeclaredType("_domainOfValidity");
    crsPropertyType = dataModel.getDeclaredType("CRSPropertyType");
    projectedCRSPropertyType = dataModel.getDeclaredType("ProjectedCRSPropertyType");
    verticalDatumType = dataModel.getDeclaredType("VerticalDatumType");
    gridEnvelopeType = dataModel.getDeclaredType("GridEnvelopeType");
    curveArrayPropertyType = dataModel.getDeclaredType("CurveArrayPropertyType");
    affineCSPropertyType = dataModel.getDeclaredType("AffineCSPropertyType");
    valueArrayPropertyType = dataModel.getDeclaredType("ValueArrayPropertyType");
    timeUnitType0 = dataModel.getDeclaredType("TimeUnitType_0");
    abstractFeatureMemberType = dataModel.getDeclaredType("AbstractFeatureMemberType");
    nodePropertyType = dataModel.getDeclaredType("NodePropertyType");
    cubicSplineType = dataModel.getDeclaredType("CubicSplineType");
    stringOrRefType = dataModel.getDeclaredType("StringOrRefType");
    geographicCRSPropertyType = dataModel.getDeclaredType("GeographicCRSPropertyType");
    multiSolidType = dataModel.getDeclaredType("MultiSolidType");
    concatenatedOperationType = dataModel.getDeclaredType("ConcatenatedOperationType");
    arcStringType = dataModel.getDeclaredType("ArcStringType");
    timeOrdinalEraPropertyType = dataModel.getDeclaredType("TimeOrdinalEraPropertyType");
    ellipsoidType = dataModel.getDeclaredType("EllipsoidType");
    stringOrNilReasonType = dataModel.getDeclaredType("stringOrNilReason");
    temporalDatumPropertyType = dataModel.getDeclaredType("TemporalDatumPropertyType");
    conversionToPreferredUnitType = dataModel.getDeclaredType("ConversionToPreferredUnitType");
    timePositionUnionType = dataModel.getDeclaredType("TimePositionUnion");
    abstractGeometricPrimitiveType = dataModel.getDeclaredType("AbstractGeometricPrimitiveType");
    topoVolumePropertyType = dataModel.getDeclaredType("TopoVolumePropertyType");
    pointGridRowsRow = dataModel.getDeclaredType("PointGrid_rows_Row");
    singleCRSPropertyType = dataModel.getDeclaredType("SingleCRSPropertyType");
    geodeticCRSType = dataModel.getDeclaredType("GeodeticCRSType");
    coneType = dataModel.getDeclaredType("ConeType");
    // "NilReasonEnumeration", "NilReasonEnumeration_0" and "NilReasonEnumeration_1" are looked up
    // separately. The suffixes are part of the declared names.
    nilReasonEnumeration0 = dataModel.getDeclaredType("NilReasonEnumeration_0");
    genericMetaDataType = dataModel.getDeclaredType("GenericMetaDataType");
    parameterValueType = dataModel.getDeclaredType("ParameterValueType");
    abstractTopologyType = dataModel.getDeclaredType("AbstractTopologyType");
    solidType = dataModel.getDeclaredType("SolidType");
    pointPropertyType = dataModel.getDeclaredType("PointPropertyType");
    // The declared name here is "_Boolean", with a leading underscore and capital letter. It is a
    // separate name from the lowercase "booleanOrNilReason" and "booleanList" lookups.
    booleanType = dataModel.getDeclaredType("_Boolean");
    geometryArrayPropertyType = dataModel.getDeclaredType("GeometryArrayPropertyType");
    rectangleType = dataModel.getDeclaredType("RectangleType");
    envelopeWithTimePeriodType = dataModel.getDeclaredType("EnvelopeWithTimePeriodType");
    lineStringSegmentArrayPropertyType = dataModel.getDeclaredType("LineStringSegmentArrayPropertyType");
    nilReasonEnumeration1 = dataModel.getDeclaredType("NilReasonEnumeration_1");
    pointGridRows = dataModel.getDeclaredType("PointGrid_rows");
    temporalCRSType = dataModel.getDeclaredType("TemporalCRSType");
    operationPropertyType = dataModel.getDeclaredType("OperationPropertyType");
    // This name and "_SecondDefiningParameter", looked up a few lines below, differ only in the
    // case of one letter. They are read into two different constants. Keep the case of each string
    // as written so the two lookups stay distinct.
    secondDefiningParameterType = dataModel.getDeclaredType("_secondDefiningParameter");
    passThroughOperationType = dataModel.getDeclaredType("PassThroughOperationType");
    abstractCurveSegmentType = dataModel.getDeclaredType("AbstractCurveSegmentType");
    signType = dataModel.getDeclaredType("SignType");
    offsetCurveType = dataModel.getDeclaredType("OffsetCurveType");
    timeCSType = dataModel.getDeclaredType("TimeCSType");
    linearRingPropertyType = dataModel.getDeclaredType("LinearRingPropertyType");
    observationType = dataModel.getDeclaredType("ObservationType");
    abstractCoordinateOperationType = dataModel.getDeclaredType("AbstractCoordinateOperationType");
    concatenatedOperationPropertyType = dataModel.getDeclaredType("ConcatenatedOperationPropertyType");
    coordinateSystemAxisPropertyType = dataModel.getDeclaredType("CoordinateSystemAxisPropertyType");
    verticalDatumPropertyType = dataModel.getDeclaredType("VerticalDatumPropertyType");
    identifiedObjectType = dataModel.getDeclaredType("IdentifiedObjectType");
    cartesianCSPropertyType = dataModel.getDeclaredType("CartesianCSPropertyType");
    conventionalUnitType = dataModel.getDeclaredType("ConventionalUnitType");
    arcMinutesType = dataModel.getDeclaredType("ArcMinutesType");
    abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
    abstractMetadataPropertyType = dataModel.getDeclaredType("AbstractMetadataPropertyType");
    arcSecondsType = dataModel.getDeclaredType("ArcSecondsType");
    conversionPropertyType = dataModel.getDeclaredType("ConversionPropertyType");
    operationMethodType = dataModel.getDeclaredType("OperationMethodType");
    multiPointType = dataModel.getDeclaredType("MultiPointType");
    // Capital S, unlike the "_secondDefiningParameter" lookup above, which fills
    // secondDefiningParameterType.
    secondDefiningParameter = dataModel.getDeclaredType("_SecondDefiningParameter");
    directionVectorType = dataModel.getDeclaredType("DirectionVectorType");
    parameterValueGroupType = dataModel.getDeclaredType("ParameterValueGroupType");
    geocentricCRSType = dataModel.getDeclaredType("GeocentricCRSType");
    volumeType = dataModel.getDeclaredType("VolumeType");
    operationParameterGroupType = dataModel.getDeclaredType("OperationParameterGroupType");
    abstractMemberType = dataModel.getDeclaredType("AbstractMemberType");
    dataBlockType = dataModel.getDeclaredType("DataBlockType");
    historyPropertyType = dataModel.getDeclaredType("HistoryPropertyType");
    targetPropertyType = dataModel.getDeclaredType("TargetPropertyType");
    booleanPropertyType = dataModel.getDeclaredType("BooleanPropertyType");
    faceType = dataModel.getDeclaredType("FaceType");
    userDefinedCSPropertyType = dataModel.getDeclaredType("UserDefinedCSPropertyType");
    shellType = dataModel.getDeclaredType("ShellType");
    circleType = dataModel.getDeclaredType("CircleType");
    timeOrdinalReferenceSystemType = dataModel.getDeclaredType("TimeOrdinalReferenceSystemType");
    verticalCRSType = dataModel.getDeclaredType("VerticalCRSType");
    directedEdgePropertyType = dataModel.getDeclaredType("DirectedEdgePropertyType");
    knotPropertyType = dataModel.getDeclaredType("KnotPropertyType");
    codeType = dataModel.getDeclaredType("CodeType");
    rangeSetType = dataModel.getDeclaredType("RangeSetType");
    linearCSPropertyType = dataModel.getDeclaredType("LinearCSPropertyType");
    unitDefinitionType = dataModel.getDeclaredType("UnitDefinitionType");
    coordinateSystemAxisType = dataModel.getDeclaredType("CoordinateSystemAxisType");
    abstractGriddedSurfaceType = dataModel.getDeclaredType("AbstractGriddedSurfaceType");
    cartesianCSType = dataModel.getDeclaredType("CartesianCSType");
    arcStringByBulgeType = dataModel.getDeclaredType("ArcStringByBulgeType");
    nilReasonType = dataModel.getDeclaredType("NilReasonType");
    timeEdgeType = dataModel.getDeclaredType("TimeEdgeType");
    operationParameterPropertyType = dataModel.getDeclaredType("OperationParameterPropertyType");
    curvePropertyType = dataModel.getDeclaredType("CurvePropertyType");
    valuePropertyType = dataModel.getDeclaredType("ValuePropertyType");
    polygonPatchType = dataModel.getDeclaredType("PolygonPatchType");
    dictionaryEntryType = dataModel.getDeclaredType("DictionaryEntryType");
    compoundCRSType = dataModel.getDeclaredType("CompoundCRSType");
    timeTopologyComplexPropertyType = dataModel.getDeclaredType("TimeTopologyComplexPropertyType");
    timeIntervalLengthType = dataModel.getDeclaredType("TimeIntervalLengthType");
    abstractTimePrimitiveType = dataModel.getDeclaredType("AbstractTimePrimitiveType");
    abstractTimeGeometricPrimitiveType = dataModel.getDeclaredType("AbstractTimeGeometricPrimitiveType");
    obliqueCartesianCSPropertyType = dataModel.getDeclaredType("ObliqueCartesianCSPropertyType");
    bSplineType = dataModel.getDeclaredType("BSplineType");
    bezierType = dataModel.getDeclaredType("BezierType");
    abstractSurfaceType = dataModel.getDeclaredType("AbstractSurfaceType");
    timeTopologyPrimitivePropertyType = dataModel.getDeclaredType("TimeTopologyPrimitivePropertyType");
    baseUnitType = dataModel.getDeclaredType("BaseUnitType");
    envelopeType = dataModel.getDeclaredType("EnvelopeType");
    metaDataPropertyType = dataModel.getDeclaredType("MetaDataPropertyType");
    topoSolidType = dataModel.getDeclaredType("TopoSolidType");
    geodeticCRSPropertyType = dataModel.getDeclaredType("GeodeticCRSPropertyType");
    obliqueCartesianCSType = dataModel.getDeclaredType("ObliqueCartesianCSType");
    abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
    multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
    surfacePatchArrayPropertyType = dataModel.getDeclaredType("SurfacePatchArrayPropertyType");
    topoPrimitiveMemberType = dataModel.getDeclaredType("TopoPrimitiveMemberType");
    triangleType = dataModel.getDeclaredType("TriangleType");
    directedObservationAtDistanceType = dataModel.getDeclaredType("DirectedObservationAtDistanceType");
    operationParameterType = dataModel.getDeclaredType("OperationParameterType");
    singleOperationPropertyType = dataModel.getDeclaredType("SingleOperationPropertyType");
    topoSurfaceType = dataModel.getDeclaredType("TopoSurfaceType");
    timeCSPropertyType = dataModel.getDeclaredType("TimeCSPropertyType");
    directionDescriptionType = dataModel.getDeclaredType("DirectionDescriptionType");
    multiSurfacePropertyType = dataModel.getDeclaredType("MultiSurfacePropertyType");
    multiSurfaceType = dataModel.getDeclaredType("MultiSurfaceType");
    abstractGeneralOperationParameterType = dataModel.getDeclaredType("AbstractGeneralOperationParameterType");
    measureType = dataModel.getDeclaredType("MeasureType");
    timeClockPropertyType = dataModel.getDeclaredType("TimeClockPropertyType");
    pointType = dataModel.getDeclaredType("PointType");
    imageCRSType = dataModel.getDeclaredType("ImageCRSType");
    priorityLocationPropertyType = dataModel.getDeclaredType("PriorityLocationPropertyType");
    nameOrNilReasonList = dataModel.getDeclaredType("NameOrNilReasonList");
    areaType = dataModel.getDeclaredType("AreaType");
    abstractCoordinateSystemType = dataModel.getDeclaredType("AbstractCoordinateSystemType");
    discreteCoverageType = dataModel.getDeclaredType("DiscreteCoverageType");
    topoPointPropertyType = dataModel.getDeclaredType("TopoPointPropertyType");
    sphereType = dataModel.getDeclaredType("SphereType");
    topoSolidPropertyType = dataModel.getDeclaredType("TopoSolidPropertyType");
    abstractGeneralConversionType = dataModel.getDeclaredType("AbstractGeneralConversionType");
    arrayAssociationType = dataModel.getDeclaredType("ArrayAssociationType");
    abstractGeneralParameterValueType = dataModel.getDeclaredType("AbstractGeneralParameterValueType");
    dynamicFeatureMemberType = dataModel.getDeclaredType("DynamicFeatureMemberType");
    abstractTimeComplexType = dataModel.getDeclaredType("AbstractTimeComplexType");
    abstractCurveType = dataModel.getDeclaredType("AbstractCurveType");
    generalConversionPropertyType = dataModel.getDeclaredType("GeneralConversionPropertyType");
    engineeringDatumType = dataModel.getDeclaredType("EngineeringDatumType");
    nilReasonEnumeration = dataModel.getDeclaredType("NilReasonEnumeration");
    primeMeridianType = dataModel.getDeclaredType("PrimeMeridianType");
    vectorType = dataModel.getDeclaredType("VectorType");
    topoVolumeType = dataModel.getDeclaredType("TopoVolumeType");
    abstractGeneralOperationParameterPropertyType = dataModel.getDeclaredType("AbstractGeneralOperationParameterPropertyType");
    tinType = dataModel.getDeclaredType("TinType");
    timeClockType = dataModel.getDeclaredType("TimeClockType");
    verticalCSPropertyType = dataModel.getDeclaredType("VerticalCSPropertyType");
    aggregationType = dataModel.getDeclaredType("AggregationType");
    doubleOrNilReasonType = dataModel.getDeclaredType("doubleOrNilReason");
    booleanOrNilReasonListType = dataModel.getDeclaredType("booleanOrNilReasonList");
    timeCalendarEraType = dataModel.getDeclaredType("TimeCalendarEraType");
    abstractSurfacePatchType = dataModel.getDeclaredType("AbstractSurfacePatchType");
    conversionType = dataModel.getDeclaredType("ConversionType");
    surfaceInterpolationType = dataModel.getDeclaredType("SurfaceInterpolationType");
    abstractContinuousCoverageType = dataModel.getDeclaredType("AbstractContinuousCoverageType");
    measureListType = dataModel.getDeclaredType("MeasureListType");
    // The declared name joins "RelatedTimeType" and "relativePosition" with a double underscore.
    // The field name drops the underscores, so the string has to be kept as written.
    relatedTimeRelativePositionType = dataModel.getDeclaredType("RelatedTimeType__relativePosition");
    derivedCRSPropertyType = dataModel.getDeclaredType("DerivedCRSPropertyType");
    multiCurveType = dataModel.getDeclaredType("MultiCurveType");
    inlinePropertyType = dataModel.getDeclaredType("InlinePropertyType");
    linearRingType = dataModel.getDeclaredType("LinearRingType");
    arcByBulgeType = dataModel.getDeclaredType("ArcByBulgeType");
    directedTopoSolidPropertyType = dataModel.getDeclaredType("DirectedTopoSolidPropertyType");
    featurePropertyType = dataModel.getDeclaredType("FeaturePropertyType");
    faceOrTopoSolidPropertyType = dataModel.getDeclaredType("FaceOrTopoSolidPropertyType");
    coordinateOperationPropertyType = dataModel.getDeclaredType("CoordinateOperationPropertyType");
    abstractGeneralParameterValuePropertyType = dataModel.getDeclaredType("AbstractGeneralParameterValuePropertyType");
    doubleList = dataModel.getDeclaredType("doubleList");
    locationPropertyType = dataModel.getDeclaredType("LocationPropertyType");
    category = dataModel.getDeclaredType("_Category");
    fileType = dataModel.getDeclaredType("FileType");
    timeInstantPropertyType = dataModel.getDeclaredType("TimeInstantPropertyType");
    axisDirectionList = dataModel.getDeclaredType("AxisDirectionList");
    categoryPropertyType = dataModel.getDeclaredType("CategoryPropertyType");
    resultType = dataModel.getDeclaredType("ResultType");
    abstractMetaDataType = dataModel.getDeclaredType("AbstractMetaDataType");
    axisDirection = dataModel.getDeclaredType("AxisDirection");
    directedObservationType = dataModel.getDeclaredType("DirectedObservationType");
    countExtentType = dataModel.getDeclaredType("CountExtentType");
    abstractCRSType = dataModel.getDeclaredType("AbstractCRSType");
    knotTypesType = dataModel.getDeclaredType("KnotTypesType");
    topoComplexType = dataModel.getDeclaredType("TopoComplexType");
    multiGeometryType = dataModel.getDeclaredType("MultiGeometryType");
    topoCurvePropertyType = dataModel.getDeclaredType("TopoCurvePropertyType");
    degreeValueType = dataModel.getDeclaredType("DegreeValueType");
    imageDatumType = dataModel.getDeclaredType("ImageDatumType");
    timeTopologyComplexType = dataModel.getDeclaredType("TimeTopologyComplexType");
    coverageFunctionType = dataModel.getDeclaredType("CoverageFunctionType");
    arcByCenterPointType = dataModel.getDeclaredType("ArcByCenterPointType");
    imageCRSPropertyType = dataModel.getDeclaredType("ImageCRSPropertyType");
    timeEdgePropertyType = dataModel.getDeclaredType("TimeEdgePropertyType");
    ringType = dataModel.getDeclaredType("RingType");
    integerOrNilReasonListType = dataModel.getDeclaredType("integerOrNilReasonList");
    temporalCSPropertyType = dataModel.getDeclaredType("TemporalCSPropertyType");
    measureOrNilReasonListType = dataModel.getDeclaredType("MeasureOrNilReasonListType");
    associationRoleType = dataModel.getDeclaredType("AssociationRoleType");
    uomSymbol = dataModel.getDeclaredType("UomSymbol");
    // This name uses a single underscore, "ClothoidType" + "_" + "refLocation", unlike the double
    // underscore in the "__direction" and "__relativePosition" names. Each string must match its
    // declared name exactly.
    clothoidRefLocationType = dataModel.getDeclaredType("ClothoidType_refLocation");
    ringPropertyType = dataModel.getDeclaredType("RingPropertyType");
    codeWithAuthorityType = dataModel.getDeclaredType("CodeWithAuthorityType");
    abstractTimeTopologyPrimitiveType = dataModel.getDeclaredType("AbstractTimeTopologyPrimitiveType");
    compositeValueType = dataModel.getDeclaredType("CompositeValueType");
    featureCollectionType = dataModel.getDeclaredType("FeatureCollectionType");
    ellipsoidalCSPropertyType = dataModel.getDeclaredType("EllipsoidalCSPropertyType");
    surfaceType = dataModel.getDeclaredType("SurfaceType");
    doubleOrNilReasonList = dataModel.getDeclaredType("doubleOrNilReasonList");
    timeCoordinateSystemType = dataModel.getDeclaredType("TimeCoordinateSystemType");
    abstractGeometricAggregateType = dataModel.getDeclaredType("AbstractGeometricAggregateType");
    transformationPropertyType = dataModel.getDeclaredType("TransformationPropertyType");
    topoSurfacePropertyType = dataModel.getDeclaredType("TopoSurfacePropertyType");
    orientableCurveType = dataModel.getDeclaredType("OrientableCurveType");
    qNameList = dataModel.getDeclaredType("QNameList");
    gridLimitsType = dataModel.getDeclaredType("GridLimitsType");
    countPropertyType = dataModel.getDeclaredType("CountPropertyType");
    codeListType = dataModel.getDeclaredType("CodeListType");
    lineStringType = dataModel.getDeclaredType("LineStringType");
    geometricComplexType = dataModel.getDeclaredType("GeometricComplexType");
    geographicCRSType = dataModel.getDeclaredType("GeographicCRSType");
    timeCalendarType = dataModel.getDeclaredType("TimeCalendarType");
    solidPropertyType = dataModel.getDeclaredType("SolidPropertyType");
    movingObjectStatusType = dataModel.getDeclaredType("MovingObjectStatusType");
    ellipsoidPropertyType = dataModel.getDeclaredType("EllipsoidPropertyType");
    bagType = dataModel.getDeclaredType("BagType");
    angleType = dataModel.getDeclaredType("AngleType");
    sequenceRuleType = dataModel.getDeclaredType("SequenceRuleType");
    geodeticDatumPropertyType = dataModel.getDeclaredType("GeodeticDatumPropertyType");
    directPositionType = dataModel.getDeclaredType("DirectPositionType");
    polygonType = dataModel.getDeclaredType("PolygonType");
    booleanList = dataModel.getDeclaredType("booleanList");
    ellipsoidalCSType = dataModel.getDeclaredType("EllipsoidalCSType");
    projectedCRSType = dataModel.getDeclaredType("ProjectedCRSType");
    geodeticDatumType = dataModel.getDeclaredType("GeodeticDatumType");
    geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
    compositeSurfaceType = dataModel.getDeclaredType("CompositeSurfaceType");
    abstractGeneralTransformationType = dataModel.getDeclaredType("AbstractGeneralTransformationType");
    multiCurvePropertyType = dataModel.getDeclaredType("MultiCurvePropertyType");
    timeCalendarPropertyType = dataModel.getDeclaredType("TimeCalendarPropertyType");
    // Never true in practice.
    if (System.nanoTime() == Long.MIN_VALUE) {
      // The condition depends on a runtime clock reading, so it is not a compile-time constant.
      // The compiler cannot drop this branch the way it would drop an if on a constant false. The
      // reference to Gml32ModelSupport therefore stays in the compiled class, while at run time
      // the call is skipped.
      Gml32ModelSupport.ensureLoaded();
    }
  }

  /**
   * Holds only static constants, so it is never instantiated.
   */
  private Gml32TypeDefinitions() {}

  /**
   * Returns the one instance built during class initialization, the same object on every call.
   * Every constant in this class was looked up from this model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds the data model in six steps on one builder, then creates the model once all of them
   * have run. The order of the steps is kept as written. Every name looked up in the static block
   * must be declared by one of these steps, because the lookups run only after this method has
   * returned.
   */
  private static TLcdDataModel createDataModel() {
    // The builder is bound to the GML 3.2 namespace URI, so every type declared through it belongs
    // to that namespace.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.opengis.net/gml/3.2");
    defineTypes(builder);
    registerTypes(builder);
    registerTypes2(builder);
    defineTypes2(builder);
    defineTypes3(builder);
    defineTypes4(builder);
    // Called once, after all six steps. This is the only place the model is created, and the field
    // at the top keeps the result for the life of the class.
    return builder.createDataModel();
  }
}
