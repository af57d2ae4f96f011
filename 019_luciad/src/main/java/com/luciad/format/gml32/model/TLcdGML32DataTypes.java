package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holds one public TLcdDataType constant per type name. All of them are fixed once, when this
 * class is initialized. The first access to any constant triggers that initialization, which
 * builds DATAMODEL through createDataModel() before anything else in this class runs.
 */
public class TLcdGML32DataTypes {

  /**
   * DATAMODEL must stay declared above every field whose initializer reads it. Static fields are
   * initialized in textual order, so moving this line below CategoryExtentType or VerticalCSType
   * leaves it null when those initializers run. Class initialization then fails with an
   * ExceptionInInitializerError, and every later use of the class fails with NoClassDefFoundError.
   */
  private static final TLcdDataModel DATAMODEL = createDataModel();

  /**
   * This and the other fields without an initializer are blank finals. Java requires each to be
   * definitely assigned exactly once during class initialization, or the class does not compile.
   * None of them may be assigned before DATAMODEL exists if the value comes from it.
   */
  public static final TLcdDataType FeatureArrayPropertyType;
  public static final TLcdDataType GeometricPrimitivePropertyType;
  public static final TLcdDataType DirectedFacePropertyType;
  public static final TLcdDataType IndirectEntryType;
  public static final TLcdDataType VerticalDatumType;
  public static final TLcdDataType FaceType;
  public static final TLcdDataType TimeCoordinateSystemType;
  public static final TLcdDataType TimeOrdinalReferenceSystemType;
  public static final TLcdDataType StringOrRefType;
  public static final TLcdDataType DerivationUnitTermType;
  public static final TLcdDataType FeaturePropertyType;
  public static final TLcdDataType CategoryPropertyType;
  public static final TLcdDataType SequenceRuleEnumeration;
  /**
   * Inside this class, this field obscures java.lang.Boolean wherever a simple name could be a
   * variable. An expression such as Boolean.TRUE written here resolves to this TLcdDataType field,
   * so code in this class must write java.lang.Boolean to reach the wrapper class.
   */
  public static final TLcdDataType Boolean;
  public static final TLcdDataType EngineeringCRSType;
  public static final TLcdDataType GridFunctionType;
  public static final TLcdDataType AbstractFeatureCollectionType;
  public static final TLcdDataType PolarCSPropertyType;
  /**
   * Looked up by name in DATAMODEL, so the string has to match the declared type name exactly,
   * including case. This initializer runs in declaration order, after DATAMODEL and before the
   * fields below it.
   */
  public static final TLcdDataType CategoryExtentType =
    DATAMODEL.getDeclaredType("CategoryExtentType");
  public static final TLcdDataType ReferenceType;
  public static final TLcdDataType DefinitionProxyType;
  public static final TLcdDataType AbstractCurveSegmentType;
  public static final TLcdDataType QNameList;
  public static final TLcdDataType DirectedEdgePropertyType;
  public static final TLcdDataType AbstractParametricCurveSurfaceType;
  public static final TLcdDataType ArcType;
  public static final TLcdDataType ClothoidType;
  public static final TLcdDataType TransformationType;
  public static final TLcdDataType AbstractTopologyType;
  public static final TLcdDataType TimeCalendarEraPropertyType;
  public static final TLcdDataType SingleCRSPropertyType;
  /**
   * The lower-case list and OrNilReason names in this class are each separate constants. For
   * example, doubleList, doubleOrNilReason and doubleOrNilReasonList are three fields, not
   * variants of one.
   */
  public static final TLcdDataType doubleList;
  public static final TLcdDataType NameOrNilReason;
  public static final TLcdDataType AbstractGeneralParameterValuePropertyType;
  public static final TLcdDataType HistoryPropertyType;
  public static final TLcdDataType AbstractGriddedSurfaceType;
  public static final TLcdDataType Count;
  public static final TLcdDataType TemporalDatumBaseType;
  public static final TLcdDataType booleanList;
  public static final TLcdDataType MultiSolidType;
  public static final TLcdDataType GridEnvelopeType;
  public static final TLcdDataType PolarCSType;
  public static final TLcdDataType DictionaryType;
  public static final TLcdDataType VerticalCRSPropertyType;
  public static final TLcdDataType DMSAngleType;
  public static final TLcdDataType MappingRuleType;
  public static final TLcdDataType TemporalCSType;
  public static final TLcdDataType AbstractSolidType;
  public static final TLcdDataType NodeOrEdgePropertyType;
  public static final TLcdDataType UserDefinedCSPropertyType;
  public static final TLcdDataType IncrementOrder;
  public static final TLcdDataType GeneralTransformationPropertyType;
  public static final TLcdDataType CountExtentType;
  public static final TLcdDataType Quantity;
  public static final TLcdDataType NilReasonType;
  public static final TLcdDataType TopoCurveType;
  public static final TLcdDataType DirectionPropertyType;
  public static final TLcdDataType CurveSegmentArrayPropertyType;
  public static final TLcdDataType TimeInstantType;
  public static final TLcdDataType OrientableCurveType;
  public static final TLcdDataType AbstractTimeTopologyPrimitiveType;
  public static final TLcdDataType SurfacePropertyType;
  public static final TLcdDataType AbstractTimeSliceType;
  public static final TLcdDataType OffsetCurveType;
  public static final TLcdDataType GeodeticDatumPropertyType;
  public static final TLcdDataType CoordinateSystemPropertyType;
  public static final TLcdDataType AbstractGeometricPrimitiveType;
  public static final TLcdDataType LinearCSPropertyType;
  public static final TLcdDataType AbstractGeneralOperationParameterPropertyType;
  public static final TLcdDataType LocationPropertyType;
  public static final TLcdDataType DirectedTopoSolidPropertyType;
  public static final TLcdDataType DerivedCRSType;
  public static final TLcdDataType DictionaryEntryType;
  public static final TLcdDataType DatumPropertyType;
  public static final TLcdDataType ProjectedCRSType;
  public static final TLcdDataType KnotPropertyType;
  public static final TLcdDataType CurveInterpolationType;
  public static final TLcdDataType CoordinateOperationPropertyType;
  public static final TLcdDataType OperationMethodType;
  public static final TLcdDataType AffineCSPropertyType;
  public static final TLcdDataType TargetPropertyType;
  /**
   * Lower-case names such as this one are declared as they stand. Renaming one breaks every
   * caller, because these are public constants.
   */
  public static final TLcdDataType domainOfValidity;
  public static final TLcdDataType ShellType;
  public static final TLcdDataType SolidPropertyType;
  public static final TLcdDataType OperationParameterPropertyType;
  public static final TLcdDataType SpeedType;
  public static final TLcdDataType AggregationType;
  public static final TLcdDataType TopoPointType;
  public static final TLcdDataType ArrayType;
  public static final TLcdDataType QuantityPropertyType;
  public static final TLcdDataType formulaCitation;
  /**
   * Distinct from TinType. The suffix after the underscore is part of this field's name only.
   */
  public static final TLcdDataType TinType_controlPoint;
  public static final TLcdDataType EllipsoidalCSType;
  public static final TLcdDataType integerOrNilReasonList;
  public static final TLcdDataType TimeCalendarType;
  public static final TLcdDataType SurfaceArrayPropertyType;
  public static final TLcdDataType AssociationRoleType;
  public static final TLcdDataType AbstractTimeObjectType;
  public static final TLcdDataType doubleOrNilReason;
  public static final TLcdDataType DegreesType;
  public static final TLcdDataType TopoPointPropertyType;
  public static final TLcdDataType ProjectedCRSPropertyType;
  public static final TLcdDataType GeographicCRSPropertyType;
  public static final TLcdDataType ArcByCenterPointType;
  public static final TLcdDataType AxisDirection;
  public static final TLcdDataType AbstractGeneralTransformationType;
  public static final TLcdDataType ConventionalUnitType;
  public static final TLcdDataType GeneralConversionPropertyType;
  public static final TLcdDataType EngineeringCRSPropertyType;
  public static final TLcdDataType CountPropertyType;
  public static final TLcdDataType AbstractCoverageType;
  public static final TLcdDataType AngleChoiceType;
  public static final TLcdDataType DegreeValueType;
  public static final TLcdDataType PointGrid_rows;
  public static final TLcdDataType PrimeMeridianType;
  public static final TLcdDataType TimePositionUnion;
  public static final TLcdDataType TimeIndeterminateValueType;
  public static final TLcdDataType ImageDatumPropertyType;
  public static final TLcdDataType TimePeriodPropertyType;
  public static final TLcdDataType BoundedFeatureType;
  public static final TLcdDataType AbstractSurfacePatchType;
  /**
   * Separate from SecondDefiningParameter, which differs only in the case of its first letter.
   */
  public static final TLcdDataType secondDefiningParameter;
  public static final TLcdDataType AbstractTimeGeometricPrimitiveType;
  public static final TLcdDataType AreaType;
  public static final TLcdDataType UnitOfMeasureType;
  public static final TLcdDataType FaceOrTopoSolidPropertyType;
  public static final TLcdDataType GridType;
  public static final TLcdDataType LinearRingType;
  public static final TLcdDataType PassThroughOperationType;
  public static final TLcdDataType integerList;
  public static final TLcdDataType ArcSecondsType;
  public static final TLcdDataType LengthType;
  public static final TLcdDataType TimeIntervalLengthType;
  public static final TLcdDataType TimeTopologyPrimitivePropertyType;
  /**
   * Distinct from PointGrid_rows. Each underscore-joined name is its own constant, not a member of
   * the shorter one.
   */
  public static final TLcdDataType PointGrid_rows_Row;
  public static final TLcdDataType OperationParameterGroupPropertyType;
  public static final TLcdDataType LineStringSegmentType;
  public static final TLcdDataType GeodesicStringType;
  public static final TLcdDataType TimeNodeType;
  public static final TLcdDataType AxisDirectionList;
  public static final TLcdDataType UnitDefinitionType;
  public static final TLcdDataType BooleanPropertyType;
  public static final TLcdDataType TemporalDatumPropertyType;
  public static final TLcdDataType DomainSetType;
  public static final TLcdDataType GridLengthType;
  public static final TLcdDataType CartesianCSType;
  /**
   * Distinct from ClothoidType. The underscore suffix makes a separate constant.
   */
  public static final TLcdDataType ClothoidType_refLocation;
  public static final TLcdDataType CubicSplineType;
  public static final TLcdDataType GeocentricCRSPropertyType;
  public static final TLcdDataType TopoPrimitiveArrayAssociationType;
  /**
   * The double underscore is part of the field name as declared. It is distinct from DegreesType
   * and must be referenced with both underscores.
   */
  public static final TLcdDataType DegreesType__direction;
  public static final TLcdDataType SolidType;
  public static final TLcdDataType BezierType;
  public static final TLcdDataType AbstractRingType;
  public static final TLcdDataType ImageDatumType;
  public static final TLcdDataType DiscreteCoverageType;
  public static final TLcdDataType GeodeticDatumType;
  public static final TLcdDataType ParameterValueGroupType;
  public static final TLcdDataType AbstractRingPropertyType;
  public static final TLcdDataType CylinderType;
  public static final TLcdDataType DerivedCRSPropertyType;
  public static final TLcdDataType NodeType;
  public static final TLcdDataType DefinitionBaseType;
  public static final TLcdDataType TimeReferenceSystemType;
  public static final TLcdDataType ValuePropertyType;
  public static final TLcdDataType TimeOrdinalEraType;
  public static final TLcdDataType CurveArrayPropertyType;
  public static final TLcdDataType AbstractFeatureMemberType;
  public static final TLcdDataType GeodeticCRSPropertyType;
  public static final TLcdDataType CompositeValueType;
  public static final TLcdDataType RelatedTimeType;
  public static final TLcdDataType GenericMetaDataType;
  public static final TLcdDataType TimeCSPropertyType;
  public static final TLcdDataType TopoPrimitiveMemberType;
  public static final TLcdDataType TimeNodePropertyType;
  public static final TLcdDataType GeometricComplexPropertyType;
  public static final TLcdDataType CompositeCurveType;
  public static final TLcdDataType RingPropertyType;
  public static final TLcdDataType GeometryPropertyType;
  public static final TLcdDataType VerticalCSPropertyType;
  public static final TLcdDataType CodeType;
  /**
   * Same name lookup as CategoryExtentType. The string must match the declared name exactly, and
   * this line must stay below DATAMODEL.
   */
  public static final TLcdDataType VerticalCSType =
    DATAMODEL.getDeclaredType("VerticalCSType");
  public static final TLcdDataType MultiPointPropertyType;
  public static final TLcdDataType MovingObjectStatusType;
  public static final TLcdDataType AbstractFeatureType;
  public static final TLcdDataType SurfacePatchArrayPropertyType;
  public static final TLcdDataType FileType;
  public static final TLcdDataType TemporalDatumType;
  public static final TLcdDataType GeometryArrayPropertyType;
  public static final TLcdDataType ValueArrayPropertyType;
  public static final TLcdDataType DirectPositionListType;
  public static final TLcdDataType DirectedObservationType;
  public static final TLcdDataType GridLimitsType;
  public static final TLcdDataType CRSPropertyType;
  public static final TLcdDataType VectorType;
  public static final TLcdDataType MultiPointType;
  public static final TLcdDataType DirectedNodePropertyType;
  public static final TLcdDataType TemporalCRSType;
  public static final TLcdDataType UomURI;
  public static final TLcdDataType TopoSolidPropertyType;
  public static final TLcdDataType ObliqueCartesianCSType;
  public static final TLcdDataType SphericalCSType;
  public static final TLcdDataType AbstractDatumType;
  public static final TLcdDataType DynamicFeatureType;
  public static final TLcdDataType BoundingShapeType;
  public static final TLcdDataType TimeUnitType;
  public static final TLcdDataType FeatureCollectionType;
  public static final TLcdDataType DynamicFeatureCollectionType;
  public static final TLcdDataType ObservationType;
  public static final TLcdDataType TimePositionType;
  public static final TLcdDataType AbstractGeometryType;
  public static final TLcdDataType CartesianCSPropertyType;
  public static final TLcdDataType MultiCurveType;
  public static final TLcdDataType ProcedurePropertyType;
  public static final TLcdDataType TimeTopologyComplexType;
  public static final TLcdDataType TopoSurfacePropertyType;
  public static final TLcdDataType ConcatenatedOperationPropertyType;
  public static final TLcdDataType TopoComplexType;
  public static final TLcdDataType ConeType;
  public static final TLcdDataType BaseUnitType;
  public static final TLcdDataType TimeCalendarPropertyType;
  public static final TLcdDataType TriangleType;
  public static final TLcdDataType CompositeSurfaceType;
  public static final TLcdDataType MultiGeometryType;
  public static final TLcdDataType AbstractTopoPrimitiveType;
  public static final TLcdDataType ConversionToPreferredUnitType;
  public static final TLcdDataType ScaleType;
  public static final TLcdDataType TimeCSType;
  public static final TLcdDataType CylindricalCSType;
  public static final TLcdDataType OperationParameterType;
  public static final TLcdDataType AbstractCoordinateSystemType;
  public static final TLcdDataType MultiSurfaceType;
  public static final TLcdDataType PriorityLocationPropertyType;
  public static final TLcdDataType DynamicFeatureMemberType;
  public static final TLcdDataType MetaDataPropertyType;
  public static final TLcdDataType CodeWithAuthorityType;
  public static final TLcdDataType NameList;
  public static final TLcdDataType CoordinateSystemAxisType;
  public static final TLcdDataType DirectedObservationAtDistanceType;
  public static final TLcdDataType CoordinatesType;
  public static final TLcdDataType TimePrimitivePropertyType;
  public static final TLcdDataType MeasureListType;
  public static final TLcdDataType TransformationPropertyType;
  public static final TLcdDataType SurfaceInterpolationType;
  public static final TLcdDataType TimePeriodType;
  public static final TLcdDataType UserDefinedCSType;
  public static final TLcdDataType IdentifiedObjectType;
  public static final TLcdDataType PointType;
  public static final TLcdDataType AbstractMemberType;
  public static final TLcdDataType AbstractCurveType;
  public static final TLcdDataType TopoSolidType;
  public static final TLcdDataType EnvelopeWithTimePeriodType;
  public static final TLcdDataType DirectionVectorType;
  public static final TLcdDataType AbstractTimePrimitiveType;
  public static final TLcdDataType AngleType;
  public static final TLcdDataType CodeListType;
  /**
   * NilReasonEnumeration, NilReasonEnumeration_0 and NilReasonEnumeration_1 are three separate
   * constants. The suffix is part of the name, so a reference to one never reaches the others.
   */
  public static final TLcdDataType NilReasonEnumeration_0;
  public static final TLcdDataType DirectPositionType;
  public static final TLcdDataType MultiSolidPropertyType;
  public static final TLcdDataType GeocentricCRSType;
  public static final TLcdDataType NilReasonEnumeration_1;
  public static final TLcdDataType InlinePropertyType;
  public static final TLcdDataType GeometricComplexType;
  public static final TLcdDataType MultiCurvePropertyType;
  public static final TLcdDataType TopoVolumeType;
  public static final TLcdDataType OperationParameterGroupType;
  public static final TLcdDataType DefinitionType;
  public static final TLcdDataType NilReasonEnumeration;
  public static final TLcdDataType CalDate;
  public static final TLcdDataType ResultType;
  public static final TLcdDataType AbstractCoordinateOperationType;
  public static final TLcdDataType EdgeType;
  public static final TLcdDataType TopoCurvePropertyType;
  public static final TLcdDataType CircleByCenterPointType;
  public static final TLcdDataType ParameterValueType;
  public static final TLcdDataType LinearCSType;
  public static final TLcdDataType RingType;
  public static final TLcdDataType PrimeMeridianPropertyType;
  public static final TLcdDataType AbstractGeneralConversionType;
  public static final TLcdDataType TemporalCRSPropertyType;
  public static final TLcdDataType UomSymbol;
  public static final TLcdDataType ArcMinutesType;
  public static final TLcdDataType SequenceRuleType;
  public static final TLcdDataType AbstractMetaDataType;
  public static final TLcdDataType CompositeSolidType;
  public static final TLcdDataType VerticalDatumPropertyType;
  public static final TLcdDataType BagType;
  public static final TLcdDataType RectifiedGridType;
  public static final TLcdDataType ValueArrayType;
  public static final TLcdDataType CoverageFunctionType;
  public static final TLcdDataType AbstractMetadataPropertyType;
  public static final TLcdDataType MultiSurfacePropertyType;
  public static final TLcdDataType ArrayAssociationType;
  public static final TLcdDataType ArcByBulgeType;
  public static final TLcdDataType AbstractGeneralParameterValueType;
  public static final TLcdDataType OperationPropertyType;
  public static final TLcdDataType CurveType;
  public static final TLcdDataType doubleOrNilReasonList;
  public static final TLcdDataType TimeInstantPropertyType;
  public static final TLcdDataType CompoundCRSPropertyType;
  public static final TLcdDataType TimeType;
  public static final TLcdDataType OperationMethodPropertyType;
  public static final TLcdDataType PointArrayPropertyType;
  public static final TLcdDataType KnotType;
  public static final TLcdDataType ShellPropertyType;
  public static final TLcdDataType VolumeType;
  public static final TLcdDataType TimeEdgeType;
  public static final TLcdDataType AbstractSurfaceType;
  public static final TLcdDataType VerticalCRSType;
  public static final TLcdDataType MeasureOrNilReasonListType;
  public static final TLcdDataType TemporalCSPropertyType;
  public static final TLcdDataType LineStringType;
  public static final TLcdDataType EllipsoidType;
  public static final TLcdDataType AbstractGeometricAggregateType;
  public static final TLcdDataType SphericalCSPropertyType;
  public static final TLcdDataType ConcatenatedOperationType;
  public static final TLcdDataType integerOrNilReason;
  public static final TLcdDataType RectangleType;
  public static final TLcdDataType OrientableSurfaceType;
  public static final TLcdDataType AffineCSType;
  public static final TLcdDataType EngineeringDatumPropertyType;
  public static final TLcdDataType NameOrNilReasonList;
  public static final TLcdDataType AffinePlacementType;
  public static final TLcdDataType EngineeringDatumType;
  public static final TLcdDataType BSplineType;
  public static final TLcdDataType TopoSurfaceType;
  public static final TLcdDataType FormulaType;
  public static final TLcdDataType DirectionDescriptionType;
  public static final TLcdDataType GeographicCRSType;
  public static final TLcdDataType Category;
  public static final TLcdDataType TimeClockType;
  public static final TLcdDataType KnotTypesType;
  public static final TLcdDataType CurvePropertyType;
  public static final TLcdDataType coordinateOperationAccuracy;
  public static final TLcdDataType CylindricalCSPropertyType;
  public static final TLcdDataType LineStringSegmentArrayPropertyType;
  /**
   * TimeUnitType, TimeUnitType_0 and TimeUnitType_1 are three separate constants. Code written
   * against one of them does not apply to the others.
   */
  public static final TLcdDataType TimeUnitType_0;
  public static final TLcdDataType ArcStringType;
  public static final TLcdDataType AbstractTimeComplexType;
  public static final TLcdDataType TimeUnitType_1;
  /**
   * SecondDefiningParameter and secondDefiningParameter differ only in case and are separate
   * fields. Code that changes one of them, for example by renaming it, must keep both names
   * distinct, or the class will not compile.
   */
  public static final TLcdDataType SecondDefiningParameter;
  public static final TLcdDataType LinearRingPropertyType;
  public static final TLcdDataType TimeTopologyComplexPropertyType;
  public static final TLcdDataType stringOrNilReason;
  public static final TLcdDataType PointPropertyType;
  public static final TLcdDataType ObliqueCartesianCSPropertyType;
  public static final TLcdDataType DerivedUnitType;
  public static final TLcdDataType AbstractGMLType;
  public static final TLcdDataType NCNameList;
  public static final TLcdDataType TimeEdgePropertyType;
  public static final TLcdDataType TinType;
  public static final TLcdDataType booleanOrNilReasonList;
  public static final TLcdDataType TopoComplexPropertyType;
  public static final TLcdDataType DecimalMinutesType;
  public static final TLcdDataType TimeCalendarEraType;
  public static final TLcdDataType QuantityExtentType;
  public static final TLcdDataType ConversionType;
  public static final TLcdDataType CompassPointEnumeration;
  public static final TLcdDataType PolygonType;
  /**
   * The double underscore is part of the name as declared. It is distinct from RelatedTimeType.
   */
  public static final TLcdDataType RelatedTimeType__relativePosition;
  public static final TLcdDataType SurfaceType;
  public static final TLcdDataType ArcStringByBulgeType;
  public static final TLcdDataType ImageCRSType;
  public static final TLcdDataType TopoVolumePropertyType;
  public static final TLcdDataType UomIdentifier;
  public static final TLcdDataType DataBlockType;
  public static final TLcdDataType CoordinateSystemAxisPropertyType;
  public static final TLcdDataType AbstractContinuousCoverageType;
  public static final TLcdDataType SphereType;
  public static final TLcdDataType CodeOrNilReasonListType;
  public static final TLcdDataType PassThroughOperationPropertyType;
  public static final TLcdDataType AbstractGeneralOperationParameterType;
  public static final TLcdDataType TimeOrdinalEraPropertyType;
  public static final TLcdDataType SolidArrayPropertyType;
  public static final TLcdDataType AbstractCRSType;
  public static final TLcdDataType AbstractGeneralDerivedCRSType;
  public static final TLcdDataType EllipsoidPropertyType;
  public static final TLcdDataType GeodesicType;
  public static final TLcdDataType MultiGeometryPropertyType;
  public static final TLcdDataType EnvelopeType;
  public static final TLcdDataType PolygonPatchType;
  public static final TLcdDataType NodePropertyType;
  public static final TLcdDataType ImageCRSPropertyType;
  public static final TLcdDataType SingleOperationPropertyType;
  public static final TLcdDataType EllipsoidalCSPropertyType;
  public static final TLcdDataType SuccessionType;
  public static final TLcdDataType GeodeticCRSType;
  public static final TLcdDataType CircleType;
  public static final TLcdDataType RangeSetType;
  public static final TLcdDataType CompoundCRSType;
  public static final TLcdDataType MeasureType;
  public static final TLcdDataType SignType;
  public static final TLcdDataType TimeClockPropertyType;
  public static final TLcdDataType booleanOrNilReason;
  public static final TLcdDataType ConversionPropertyType;
}
