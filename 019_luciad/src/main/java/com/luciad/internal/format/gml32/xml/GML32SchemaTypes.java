/*
 * Builds a registry of schema type objects keyed by the names in TLinGML32Constants.GML32.Name,
 * and exposes it both as package-private fields and as the public set SchemaTypes. The static
 * block first calls TypeInitializer.initialize, which creates the set and assigns each field a new
 * TLcdXMLSchemaType. Each type is built from an identifier plus a second argument: null, an XSD
 * built-in constant, or another field assigned earlier. Those references form chains such as
 * TemporalDatumType to TemporalDatumBaseType to AbstractDatumType. Only after that call does the
 * static block add the fields to the set, so both the order of the two phases and the order of
 * assignments inside initialize matter.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * Declares no instance state and no methods; all work happens in the static block. The first read
 * of any static member of this class, such as SchemaTypes or one of the package-private type
 * fields, runs the whole build. The JVM runs that block once, under its class-initialization lock,
 * so a thread that reaches the class through normal initialization sees the fully assigned fields
 * and the filled set.
 */
public class GML32SchemaTypes {
    /**
     * Starts as null, because the declaration has no initializer, and becomes a set only when
     * TypeInitializer.initialize runs. Any add before that call would throw NullPointerException.
     * Because it is a HashSet, it keeps no insertion order. Whether two type objects count as one
     * entry depends on how TLcdXMLSchemaType defines equals and hashCode. The field is public and
     * non-final, so every caller shares this one set instance.
     */
    public static HashSet<TLcdXMLSchemaType> SchemaTypes;

    /**
     * Like all the type fields below, stays null until TypeInitializer.initialize assigns it. A
     * field read before that point would give null, not a type. This one is built from its global
     * name alone, with null as the second constructor argument.
     */
    static TLcdXMLSchemaType FeatureArrayPropertyType;
    static TLcdXMLSchemaType GeometricPrimitivePropertyType;
    static TLcdXMLSchemaType DirectedFacePropertyType;
    static TLcdXMLSchemaType IndirectEntryType;
    /**
     * Root of the largest group of chains. DefinitionBaseType, AbstractTopologyType,
     * AbstractFeatureType, AbstractGeometryType, AbstractTimeObjectType, AbstractTimeSliceType,
     * ArrayType, CompositeValueType and BagType all pass it as their second argument. It must
     * therefore be assigned before any of them, which initialize does as its fifth assignment.
     */
    static TLcdXMLSchemaType AbstractGMLType;
    static TLcdXMLSchemaType DefinitionBaseType;
    static TLcdXMLSchemaType DefinitionType;
    /**
     * Sits two links below AbstractGMLType, through DefinitionType and DefinitionBaseType. It is
     * the second argument for AbstractDatumType, AbstractCRSType, AbstractCoordinateOperationType,
     * AbstractCoordinateSystemType, OperationMethodType, PrimeMeridianType,
     * AbstractGeneralOperationParameterType, CoordinateSystemAxisType and EllipsoidType, so it has
     * to be assigned before any of those lines run.
     */
    static TLcdXMLSchemaType IdentifiedObjectType;
    /**
     * Shared by VerticalDatumType, TemporalDatumBaseType, ImageDatumType, GeodeticDatumType and
     * EngineeringDatumType. Traced through initialize, TemporalDatumType reaches null in seven
     * steps: TemporalDatumBaseType, AbstractDatumType, IdentifiedObjectType, DefinitionType,
     * DefinitionBaseType, AbstractGMLType, then null.
     */
    static TLcdXMLSchemaType AbstractDatumType;
    static TLcdXMLSchemaType VerticalDatumType;
    static TLcdXMLSchemaType AbstractTopologyType;
    static TLcdXMLSchemaType AbstractTopoPrimitiveType;
    static TLcdXMLSchemaType FaceType;
    static TLcdXMLSchemaType TimeReferenceSystemType;
    static TLcdXMLSchemaType TimeCoordinateSystemType;
    static TLcdXMLSchemaType TimeOrdinalReferenceSystemType;
    /**
     * Uses the XSD string built-in as its second argument instead of a field; CodeType and
     * CoordinatesType do the same. Built-in constants come from TLcdXMLBuiltInConstants rather
     * than from this class, so their position in initialize imposes no ordering rule.
     */
    static TLcdXMLSchemaType StringOrRefType;
    /**
     * Created with null, then passed on by DerivationUnitTermType and
     * ConversionToPreferredUnitType, so both must be assigned after it.
     */
    static TLcdXMLSchemaType UnitOfMeasureType;
    static TLcdXMLSchemaType DerivationUnitTermType;
    static TLcdXMLSchemaType FeaturePropertyType;
    static TLcdXMLSchemaType CategoryPropertyType;
    static TLcdXMLSchemaType SequenceRuleEnumeration;
    /**
     * Its identifier comes from newInstance rather than newGlobalTypeInstance: null first and last
     * arguments and a one-element QName array holding the Boolean name. The second constructor
     * argument is the XSD boolean_ built-in. _Count, _Quantity, _Category, _domainOfValidity,
     * _formulaCitation, _secondDefiningParameter, _SecondDefiningParameter and
     * _coordinateOperationAccuracy use the same identifier form.
     */
    static TLcdXMLSchemaType _Boolean;
    static TLcdXMLSchemaType AbstractCRSType;
    static TLcdXMLSchemaType EngineeringCRSType;
    static TLcdXMLSchemaType GridFunctionType;
    static TLcdXMLSchemaType AbstractFeatureType;
    static TLcdXMLSchemaType AbstractFeatureCollectionType;
    static TLcdXMLSchemaType PolarCSPropertyType;
    /**
     * Head of a three-step chain. CodeOrNilReasonListType links to it, and CategoryExtentType
     * links to CodeOrNilReasonListType, so all three must be assigned in that order.
     */
    static TLcdXMLSchemaType NameOrNilReasonList;
    static TLcdXMLSchemaType CodeOrNilReasonListType;
    static TLcdXMLSchemaType CategoryExtentType;
    static TLcdXMLSchemaType ReferenceType;
    static TLcdXMLSchemaType DefinitionProxyType;
    /**
     * Created with null and used as the second argument by ArcStringType, ClothoidType,
     * OffsetCurveType, ArcByCenterPointType, LineStringSegmentType, GeodesicStringType,
     * CubicSplineType, BSplineType and ArcStringByBulgeType. CircleType reaches it in three links:
     * ArcType, then ArcStringType, then this field.
     */
    static TLcdXMLSchemaType AbstractCurveSegmentType;
    static TLcdXMLSchemaType QNameList;
    static TLcdXMLSchemaType DirectedEdgePropertyType;
    /**
     * Created with null; AbstractParametricCurveSurfaceType, TriangleType, RectangleType and
     * PolygonPatchType link to it. CylinderType, ConeType and SphereType reach it through
     * AbstractGriddedSurfaceType and AbstractParametricCurveSurfaceType.
     */
    static TLcdXMLSchemaType AbstractSurfacePatchType;
    static TLcdXMLSchemaType AbstractParametricCurveSurfaceType;
    static TLcdXMLSchemaType ArcStringType;
    static TLcdXMLSchemaType ArcType;
    static TLcdXMLSchemaType ClothoidType;
    static TLcdXMLSchemaType AbstractCoordinateOperationType;
    static TLcdXMLSchemaType AbstractGeneralTransformationType;
    static TLcdXMLSchemaType TransformationType;
    static TLcdXMLSchemaType TimeCalendarEraPropertyType;
    static TLcdXMLSchemaType SingleCRSPropertyType;
    /**
     * Created with null, then used as the second argument by DirectPositionListType,
     * DirectPositionType and MeasureListType. VectorType reaches it in two links, through
     * DirectPositionType.
     */
    static TLcdXMLSchemaType doubleList;
    static TLcdXMLSchemaType NameOrNilReason;
    static TLcdXMLSchemaType AbstractGeneralParameterValuePropertyType;
    static TLcdXMLSchemaType HistoryPropertyType;
    static TLcdXMLSchemaType AbstractGriddedSurfaceType;
    static TLcdXMLSchemaType _Count;
    static TLcdXMLSchemaType TemporalDatumBaseType;
    static TLcdXMLSchemaType booleanList;
    /**
     * Directly under AbstractGMLType. AbstractGeometricAggregateType,
     * AbstractGeometricPrimitiveType, GridType and GeometricComplexType link to it. TinType
     * reaches it in four links: SurfaceType, AbstractSurfaceType, AbstractGeometricPrimitiveType,
     * then this field.
     */
    static TLcdXMLSchemaType AbstractGeometryType;
    static TLcdXMLSchemaType AbstractGeometricAggregateType;
    static TLcdXMLSchemaType MultiSolidType;
    static TLcdXMLSchemaType GridEnvelopeType;
    static TLcdXMLSchemaType AbstractCoordinateSystemType;
    static TLcdXMLSchemaType PolarCSType;
    static TLcdXMLSchemaType DictionaryType;
    static TLcdXMLSchemaType VerticalCRSPropertyType;
    static TLcdXMLSchemaType DMSAngleType;
    static TLcdXMLSchemaType MappingRuleType;
    static TLcdXMLSchemaType TemporalCSType;
    static TLcdXMLSchemaType AbstractGeometricPrimitiveType;
    static TLcdXMLSchemaType AbstractSolidType;
    static TLcdXMLSchemaType NodeOrEdgePropertyType;
    static TLcdXMLSchemaType UserDefinedCSPropertyType;
    static TLcdXMLSchemaType IncrementOrder;
    static TLcdXMLSchemaType GeneralTransformationPropertyType;
    static TLcdXMLSchemaType CountExtentType;
    /**
     * Takes the XSD double_ built-in as its second argument. It is the most reused non-abstract
     * link: _Quantity, SpeedType, AreaType, LengthType, GridLengthType, ScaleType, AngleType,
     * TimeType and VolumeType all pass it, so initialize assigns it before each of them.
     */
    static TLcdXMLSchemaType MeasureType;
    static TLcdXMLSchemaType _Quantity;
    static TLcdXMLSchemaType NilReasonType;
    static TLcdXMLSchemaType TopoCurveType;
    static TLcdXMLSchemaType DirectionPropertyType;
    static TLcdXMLSchemaType CurveSegmentArrayPropertyType;
    /**
     * First link under AbstractGMLType for the time types. AbstractTimePrimitiveType and
     * AbstractTimeComplexType link to it, and TimeInstantType, TimePeriodType, TimeNodeType,
     * TimeEdgeType and TimeTopologyComplexType all reach it through those two.
     */
    static TLcdXMLSchemaType AbstractTimeObjectType;
    static TLcdXMLSchemaType AbstractTimePrimitiveType;
    static TLcdXMLSchemaType AbstractTimeGeometricPrimitiveType;
    static TLcdXMLSchemaType TimeInstantType;
    static TLcdXMLSchemaType AbstractCurveType;
    static TLcdXMLSchemaType OrientableCurveType;
    static TLcdXMLSchemaType AbstractTimeTopologyPrimitiveType;
    static TLcdXMLSchemaType SurfacePropertyType;
    static TLcdXMLSchemaType AbstractTimeSliceType;
    static TLcdXMLSchemaType OffsetCurveType;
    static TLcdXMLSchemaType GeodeticDatumPropertyType;
    static TLcdXMLSchemaType CoordinateSystemPropertyType;
    static TLcdXMLSchemaType LinearCSPropertyType;
    static TLcdXMLSchemaType AbstractGeneralOperationParameterPropertyType;
    static TLcdXMLSchemaType LocationPropertyType;
    static TLcdXMLSchemaType DirectedTopoSolidPropertyType;
    static TLcdXMLSchemaType AbstractGeneralDerivedCRSType;
    static TLcdXMLSchemaType DerivedCRSType;
    static TLcdXMLSchemaType AbstractMemberType;
    static TLcdXMLSchemaType DictionaryEntryType;
    static TLcdXMLSchemaType DatumPropertyType;
    static TLcdXMLSchemaType ProjectedCRSType;
    static TLcdXMLSchemaType KnotPropertyType;
    static TLcdXMLSchemaType CurveInterpolationType;
    static TLcdXMLSchemaType CoordinateOperationPropertyType;
    static TLcdXMLSchemaType OperationMethodType;
    static TLcdXMLSchemaType AffineCSPropertyType;
    static TLcdXMLSchemaType TargetPropertyType;
    static TLcdXMLSchemaType _domainOfValidity;
    static TLcdXMLSchemaType ShellType;
    static TLcdXMLSchemaType SolidPropertyType;
    static TLcdXMLSchemaType OperationParameterPropertyType;
    static TLcdXMLSchemaType SpeedType;
    static TLcdXMLSchemaType AggregationType;
    static TLcdXMLSchemaType TopoPointType;
    static TLcdXMLSchemaType ArrayType;
    static TLcdXMLSchemaType QuantityPropertyType;
    static TLcdXMLSchemaType _formulaCitation;
    /**
     * Its identifier passes the TinType name constant as the first newInstance argument and the
     * controlPoint name in the array. It reads only the QName constant, not the TinType field, so
     * it does not depend on TinType being assigned first; initialize in fact assigns TinType much
     * later.
     */
    static TLcdXMLSchemaType TinType_controlPoint;
    static TLcdXMLSchemaType EllipsoidalCSType;
    static TLcdXMLSchemaType integerOrNilReasonList;
    static TLcdXMLSchemaType TimeCalendarType;
    static TLcdXMLSchemaType SurfaceArrayPropertyType;
    static TLcdXMLSchemaType AssociationRoleType;
    static TLcdXMLSchemaType doubleOrNilReason;
    static TLcdXMLSchemaType DegreeValueType;
    static TLcdXMLSchemaType DegreesType;
    static TLcdXMLSchemaType TopoPointPropertyType;
    static TLcdXMLSchemaType ProjectedCRSPropertyType;
    static TLcdXMLSchemaType GeographicCRSPropertyType;
    static TLcdXMLSchemaType ArcByCenterPointType;
    static TLcdXMLSchemaType AxisDirection;
    static TLcdXMLSchemaType UnitDefinitionType;
    static TLcdXMLSchemaType ConventionalUnitType;
    static TLcdXMLSchemaType GeneralConversionPropertyType;
    static TLcdXMLSchemaType EngineeringCRSPropertyType;
    static TLcdXMLSchemaType CountPropertyType;
    static TLcdXMLSchemaType AbstractCoverageType;
    static TLcdXMLSchemaType AngleChoiceType;
    /**
     * Built with the five-argument newInstance form: null, the PointGrid name, a one-element array
     * with rows, null, and -1. PointGrid_rows_Row uses the same call with rows and Row in the
     * array, so the two identifiers differ only in that array.
     */
    static TLcdXMLSchemaType PointGrid_rows;
    static TLcdXMLSchemaType PrimeMeridianType;
    static TLcdXMLSchemaType TimePositionUnion;
    static TLcdXMLSchemaType TimeIndeterminateValueType;
    static TLcdXMLSchemaType ImageDatumPropertyType;
    static TLcdXMLSchemaType TimePeriodPropertyType;
    static TLcdXMLSchemaType BoundedFeatureType;
    /**
     * Built from the secondDefiningParameter name, with the lowercase initial.
     * _SecondDefiningParameter is a separate object built from the SecondDefiningParameter
     * constant, and both are assigned and added independently.
     */
    static TLcdXMLSchemaType _secondDefiningParameter;
    static TLcdXMLSchemaType AreaType;
    static TLcdXMLSchemaType FaceOrTopoSolidPropertyType;
    static TLcdXMLSchemaType GridType;
    static TLcdXMLSchemaType AbstractRingType;
    static TLcdXMLSchemaType LinearRingType;
    static TLcdXMLSchemaType PassThroughOperationType;
    static TLcdXMLSchemaType integerList;
    static TLcdXMLSchemaType ArcSecondsType;
    static TLcdXMLSchemaType LengthType;
    static TLcdXMLSchemaType TimeIntervalLengthType;
    static TLcdXMLSchemaType TimeTopologyPrimitivePropertyType;
    static TLcdXMLSchemaType PointGrid_rows_Row;
    static TLcdXMLSchemaType OperationParameterGroupPropertyType;
    static TLcdXMLSchemaType LineStringSegmentType;
    static TLcdXMLSchemaType GeodesicStringType;
    static TLcdXMLSchemaType TimeNodeType;
    static TLcdXMLSchemaType AxisDirectionList;
    static TLcdXMLSchemaType BooleanPropertyType;
    static TLcdXMLSchemaType TemporalDatumPropertyType;
    static TLcdXMLSchemaType DomainSetType;
    static TLcdXMLSchemaType GridLengthType;
    static TLcdXMLSchemaType CartesianCSType;
    static TLcdXMLSchemaType ClothoidType_refLocation;
    static TLcdXMLSchemaType CubicSplineType;
    static TLcdXMLSchemaType GeocentricCRSPropertyType;
    static TLcdXMLSchemaType TopoPrimitiveArrayAssociationType;
    /**
     * Uses the three-argument newInstance form: the DegreesType name, a null array, and the
     * direction_unqual name as the third argument. RelatedTimeType__relativePosition follows the
     * same pattern with the RelatedTimeType and relativePosition_unqual constants.
     */
    static TLcdXMLSchemaType DegreesType__direction;
    static TLcdXMLSchemaType SolidType;
    static TLcdXMLSchemaType BSplineType;
    static TLcdXMLSchemaType BezierType;
    static TLcdXMLSchemaType ImageDatumType;
    static TLcdXMLSchemaType DiscreteCoverageType;
    static TLcdXMLSchemaType GeodeticDatumType;
    static TLcdXMLSchemaType AbstractGeneralParameterValueType;
    static TLcdXMLSchemaType ParameterValueGroupType;
    static TLcdXMLSchemaType AbstractRingPropertyType;
    static TLcdXMLSchemaType CylinderType;
    static TLcdXMLSchemaType DerivedCRSPropertyType;
    static TLcdXMLSchemaType NodeType;
    static TLcdXMLSchemaType ValuePropertyType;
    static TLcdXMLSchemaType TimeOrdinalEraType;
    static TLcdXMLSchemaType CurveArrayPropertyType;
    static TLcdXMLSchemaType AbstractFeatureMemberType;
    static TLcdXMLSchemaType GeodeticCRSPropertyType;
    static TLcdXMLSchemaType CompositeValueType;
    static TLcdXMLSchemaType TimePrimitivePropertyType;
    static TLcdXMLSchemaType RelatedTimeType;
    static TLcdXMLSchemaType AbstractMetaDataType;
    static TLcdXMLSchemaType GenericMetaDataType;
    static TLcdXMLSchemaType TimeCSPropertyType;
    static TLcdXMLSchemaType TopoPrimitiveMemberType;
    static TLcdXMLSchemaType TimeNodePropertyType;
    static TLcdXMLSchemaType GeometricComplexPropertyType;
    static TLcdXMLSchemaType CompositeCurveType;
    static TLcdXMLSchemaType RingPropertyType;
    static TLcdXMLSchemaType GeometryPropertyType;
    static TLcdXMLSchemaType VerticalCSPropertyType;
    static TLcdXMLSchemaType CodeType;
    static TLcdXMLSchemaType VerticalCSType;
    static TLcdXMLSchemaType MultiPointPropertyType;
    static TLcdXMLSchemaType MovingObjectStatusType;
    static TLcdXMLSchemaType SurfacePatchArrayPropertyType;
    static TLcdXMLSchemaType FileType;
    static TLcdXMLSchemaType TemporalDatumType;
    static TLcdXMLSchemaType GeometryArrayPropertyType;
    static TLcdXMLSchemaType ValueArrayPropertyType;
    static TLcdXMLSchemaType DirectPositionListType;
    static TLcdXMLSchemaType ObservationType;
    static TLcdXMLSchemaType DirectedObservationType;
    static TLcdXMLSchemaType GridLimitsType;
    static TLcdXMLSchemaType CRSPropertyType;
    static TLcdXMLSchemaType DirectPositionType;
    static TLcdXMLSchemaType VectorType;
    static TLcdXMLSchemaType MultiPointType;
    static TLcdXMLSchemaType DirectedNodePropertyType;
    static TLcdXMLSchemaType TemporalCRSType;
    static TLcdXMLSchemaType UomURI;
    static TLcdXMLSchemaType TopoSolidPropertyType;
    static TLcdXMLSchemaType ObliqueCartesianCSType;
    static TLcdXMLSchemaType SphericalCSType;
    static TLcdXMLSchemaType DynamicFeatureType;
    static TLcdXMLSchemaType BoundingShapeType;
    /**
     * The global TimeUnitType entry. TimeUnitType_0 and TimeUnitType_1 are two more objects built
     * from the same name constant through newInstance, and all three are added to the set.
     */
    static TLcdXMLSchemaType TimeUnitType;
    static TLcdXMLSchemaType FeatureCollectionType;
    static TLcdXMLSchemaType DynamicFeatureCollectionType;
    static TLcdXMLSchemaType TimePositionType;
    static TLcdXMLSchemaType CartesianCSPropertyType;
    static TLcdXMLSchemaType MultiCurveType;
    static TLcdXMLSchemaType ProcedurePropertyType;
    static TLcdXMLSchemaType AbstractTimeComplexType;
    static TLcdXMLSchemaType TimeTopologyComplexType;
    static TLcdXMLSchemaType TopoSurfacePropertyType;
    static TLcdXMLSchemaType ConcatenatedOperationPropertyType;
    static TLcdXMLSchemaType TopoComplexType;
    static TLcdXMLSchemaType ConeType;
    static TLcdXMLSchemaType BaseUnitType;
    static TLcdXMLSchemaType TimeCalendarPropertyType;
    static TLcdXMLSchemaType TriangleType;
    static TLcdXMLSchemaType AbstractSurfaceType;
    static TLcdXMLSchemaType CompositeSurfaceType;
    static TLcdXMLSchemaType MultiGeometryType;
    static TLcdXMLSchemaType ConversionToPreferredUnitType;
    static TLcdXMLSchemaType ScaleType;
    static TLcdXMLSchemaType TimeCSType;
    static TLcdXMLSchemaType CylindricalCSType;
    static TLcdXMLSchemaType AbstractGeneralOperationParameterType;
    static TLcdXMLSchemaType OperationParameterType;
    static TLcdXMLSchemaType MultiSurfaceType;
    static TLcdXMLSchemaType PriorityLocationPropertyType;
    static TLcdXMLSchemaType DynamicFeatureMemberType;
    static TLcdXMLSchemaType MetaDataPropertyType;
    static TLcdXMLSchemaType CodeWithAuthorityType;
    static TLcdXMLSchemaType NameList;
    static TLcdXMLSchemaType CoordinateSystemAxisType;
    static TLcdXMLSchemaType DirectedObservationAtDistanceType;
    static TLcdXMLSchemaType CoordinatesType;
    static TLcdXMLSchemaType MeasureListType;
    static TLcdXMLSchemaType TransformationPropertyType;
    static TLcdXMLSchemaType SurfaceInterpolationType;
    static TLcdXMLSchemaType TimePeriodType;
    static TLcdXMLSchemaType UserDefinedCSType;
    static TLcdXMLSchemaType PointType;
    static TLcdXMLSchemaType TopoSolidType;
    static TLcdXMLSchemaType EnvelopeType;
    static TLcdXMLSchemaType EnvelopeWithTimePeriodType;
    static TLcdXMLSchemaType DirectionVectorType;
    static TLcdXMLSchemaType AngleType;
    static TLcdXMLSchemaType CodeListType;
    /**
     * One of three objects tied to the NilReasonEnumeration name. This one and
     * NilReasonEnumeration_1 are built with the five-argument newInstance and differ only in the
     * final integer argument, 0 versus 1; NilReasonEnumeration is the global-name form.
     */
    static TLcdXMLSchemaType NilReasonEnumeration_0;
    static TLcdXMLSchemaType MultiSolidPropertyType;
    static TLcdXMLSchemaType GeocentricCRSType;
    static TLcdXMLSchemaType NilReasonEnumeration_1;
    static TLcdXMLSchemaType InlinePropertyType;
    static TLcdXMLSchemaType GeometricComplexType;
    static TLcdXMLSchemaType MultiCurvePropertyType;
    static TLcdXMLSchemaType TopoVolumeType;
    static TLcdXMLSchemaType OperationParameterGroupType;
    /**
     * Assigned in initialize after NilReasonEnumeration_0 and _1, but those two read only the
     * QName constant and never this field, so the later assignment changes nothing for them.
     */
    static TLcdXMLSchemaType NilReasonEnumeration;
    static TLcdXMLSchemaType CalDate;
    static TLcdXMLSchemaType ResultType;
    static TLcdXMLSchemaType EdgeType;
    static TLcdXMLSchemaType TopoCurvePropertyType;
    static TLcdXMLSchemaType CircleByCenterPointType;
    static TLcdXMLSchemaType ParameterValueType;
    static TLcdXMLSchemaType LinearCSType;
    static TLcdXMLSchemaType RingType;
    static TLcdXMLSchemaType PrimeMeridianPropertyType;
    static TLcdXMLSchemaType AbstractGeneralConversionType;
    static TLcdXMLSchemaType TemporalCRSPropertyType;
    static TLcdXMLSchemaType UomSymbol;
    static TLcdXMLSchemaType ArcMinutesType;
    static TLcdXMLSchemaType SequenceRuleType;
    static TLcdXMLSchemaType CompositeSolidType;
    static TLcdXMLSchemaType VerticalDatumPropertyType;
    static TLcdXMLSchemaType BagType;
    static TLcdXMLSchemaType RectifiedGridType;
    static TLcdXMLSchemaType ValueArrayType;
    static TLcdXMLSchemaType CoverageFunctionType;
    static TLcdXMLSchemaType AbstractMetadataPropertyType;
    static TLcdXMLSchemaType MultiSurfacePropertyType;
    static TLcdXMLSchemaType ArrayAssociationType;
    static TLcdXMLSchemaType ArcStringByBulgeType;
    static TLcdXMLSchemaType ArcByBulgeType;
    static TLcdXMLSchemaType OperationPropertyType;
    static TLcdXMLSchemaType CurveType;
    static TLcdXMLSchemaType doubleOrNilReasonList;
    static TLcdXMLSchemaType TimeInstantPropertyType;
    static TLcdXMLSchemaType CompoundCRSPropertyType;
    static TLcdXMLSchemaType TimeType;
    static TLcdXMLSchemaType OperationMethodPropertyType;
    static TLcdXMLSchemaType PointArrayPropertyType;
    static TLcdXMLSchemaType KnotType;
    static TLcdXMLSchemaType ShellPropertyType;
    static TLcdXMLSchemaType VolumeType;
    static TLcdXMLSchemaType TimeEdgeType;
    static TLcdXMLSchemaType VerticalCRSType;
    static TLcdXMLSchemaType MeasureOrNilReasonListType;
    static TLcdXMLSchemaType TemporalCSPropertyType;
    static TLcdXMLSchemaType LineStringType;
    static TLcdXMLSchemaType EllipsoidType;
    static TLcdXMLSchemaType SphericalCSPropertyType;
    static TLcdXMLSchemaType ConcatenatedOperationType;
    static TLcdXMLSchemaType integerOrNilReason;
    static TLcdXMLSchemaType RectangleType;
    static TLcdXMLSchemaType OrientableSurfaceType;
    static TLcdXMLSchemaType AffineCSType;
    static TLcdXMLSchemaType EngineeringDatumPropertyType;
    static TLcdXMLSchemaType AffinePlacementType;
    static TLcdXMLSchemaType EngineeringDatumType;
    static TLcdXMLSchemaType TopoSurfaceType;
    static TLcdXMLSchemaType FormulaType;
    static TLcdXMLSchemaType DirectionDescriptionType;
    static TLcdXMLSchemaType GeographicCRSType;
    static TLcdXMLSchemaType _Category;
    static TLcdXMLSchemaType TimeClockType;
    static TLcdXMLSchemaType KnotTypesType;
    static TLcdXMLSchemaType CurvePropertyType;
    static TLcdXMLSchemaType _coordinateOperationAccuracy;
    static TLcdXMLSchemaType CylindricalCSPropertyType;
    static TLcdXMLSchemaType LineStringSegmentArrayPropertyType;
    static TLcdXMLSchemaType TimeUnitType_0;
    static TLcdXMLSchemaType TimeUnitType_1;
    /**
     * Uses the SecondDefiningParameter constant, with the uppercase initial, and is distinct from
     * _secondDefiningParameter. The two fields take different name constants and are separate set
     * entries only if TLcdXMLSchemaType equality tells them apart.
     */
    static TLcdXMLSchemaType _SecondDefiningParameter;
    static TLcdXMLSchemaType LinearRingPropertyType;
    static TLcdXMLSchemaType TimeTopologyComplexPropertyType;
    static TLcdXMLSchemaType stringOrNilReason;
    static TLcdXMLSchemaType PointPropertyType;
    static TLcdXMLSchemaType ObliqueCartesianCSPropertyType;
    static TLcdXMLSchemaType DerivedUnitType;
    static TLcdXMLSchemaType NCNameList;
    static TLcdXMLSchemaType TimeEdgePropertyType;
    static TLcdXMLSchemaType SurfaceType;
    static TLcdXMLSchemaType TinType;
    static TLcdXMLSchemaType booleanOrNilReasonList;
    static TLcdXMLSchemaType TopoComplexPropertyType;
    static TLcdXMLSchemaType DecimalMinutesType;
    static TLcdXMLSchemaType TimeCalendarEraType;
    static TLcdXMLSchemaType QuantityExtentType;
    static TLcdXMLSchemaType ConversionType;
    static TLcdXMLSchemaType CompassPointEnumeration;
    /**
     * Linked to AbstractSurfaceType, which initialize assigns well before this field, so
     * PolygonType, SurfaceType, CompositeSurfaceType and OrientableSurfaceType share the same
     * parent object.
     */
    static TLcdXMLSchemaType PolygonType;
    static TLcdXMLSchemaType RelatedTimeType__relativePosition;
    static TLcdXMLSchemaType ImageCRSType;
    static TLcdXMLSchemaType TopoVolumePropertyType;
    static TLcdXMLSchemaType UomIdentifier;
    static TLcdXMLSchemaType DataBlockType;
    static TLcdXMLSchemaType CoordinateSystemAxisPropertyType;
    static TLcdXMLSchemaType AbstractContinuousCoverageType;
    static TLcdXMLSchemaType SphereType;
    static TLcdXMLSchemaType PassThroughOperationPropertyType;
    static TLcdXMLSchemaType TimeOrdinalEraPropertyType;
    static TLcdXMLSchemaType SolidArrayPropertyType;
    static TLcdXMLSchemaType EllipsoidPropertyType;
    static TLcdXMLSchemaType GeodesicType;
    static TLcdXMLSchemaType MultiGeometryPropertyType;
    static TLcdXMLSchemaType PolygonPatchType;
    static TLcdXMLSchemaType NodePropertyType;
    static TLcdXMLSchemaType ImageCRSPropertyType;
    static TLcdXMLSchemaType SingleOperationPropertyType;
    static TLcdXMLSchemaType EllipsoidalCSPropertyType;
    static TLcdXMLSchemaType SuccessionType;
    static TLcdXMLSchemaType GeodeticCRSType;
    static TLcdXMLSchemaType CircleType;
    static TLcdXMLSchemaType RangeSetType;
    static TLcdXMLSchemaType CompoundCRSType;
    static TLcdXMLSchemaType SignType;
    static TLcdXMLSchemaType TimeClockPropertyType;
    static TLcdXMLSchemaType booleanOrNilReason;
    static TLcdXMLSchemaType ConversionPropertyType;


    static {
        // Must come first. SchemaTypes and every type field are null until this call, so an add
        // placed above it would throw NullPointerException on the set. A type field that
        // initialize failed to assign would not throw: HashSet accepts one null element, so the
        // set would silently hold null instead of the type.
        TypeInitializer.initialize();
        // Each add below takes a field already assigned by initialize. The sequence follows the
        // field declarations, but a HashSet does not keep insertion order, so code iterating
        // SchemaTypes must not rely on this sequence.
        SchemaTypes.add(FeatureArrayPropertyType);
        SchemaTypes.add(GeometricPrimitivePropertyType);
        SchemaTypes.add(DirectedFacePropertyType);
        SchemaTypes.add(IndirectEntryType);
        // Ancestor and descendant types go into the same flat set as separate entries. The chain
        // between them exists only through the second constructor argument each object received in
        // initialize, not through anything the set stores.
        SchemaTypes.add(AbstractGMLType);
        SchemaTypes.add(DefinitionBaseType);
        SchemaTypes.add(DefinitionType);
        SchemaTypes.add(IdentifiedObjectType);
        SchemaTypes.add(AbstractDatumType);
        SchemaTypes.add(VerticalDatumType);
        SchemaTypes.add(AbstractTopologyType);
        SchemaTypes.add(AbstractTopoPrimitiveType);
        SchemaTypes.add(FaceType);
        SchemaTypes.add(TimeReferenceSystemType);
        SchemaTypes.add(TimeCoordinateSystemType);
        SchemaTypes.add(TimeOrdinalReferenceSystemType);
        SchemaTypes.add(StringOrRefType);
        SchemaTypes.add(UnitOfMeasureType);
        SchemaTypes.add(DerivationUnitTermType);
        SchemaTypes.add(FeaturePropertyType);
        SchemaTypes.add(CategoryPropertyType);
        SchemaTypes.add(SequenceRuleEnumeration);
        // Element-local types built with newInstance, such as _Boolean, go into the set alongside
        // the global-name types. Code iterating SchemaTypes therefore sees both kinds of
        // identifier.
        SchemaTypes.add(_Boolean);
        SchemaTypes.add(AbstractCRSType);
        SchemaTypes.add(EngineeringCRSType);
        SchemaTypes.add(GridFunctionType);
        SchemaTypes.add(AbstractFeatureType);
        SchemaTypes.add(AbstractFeatureCollectionType);
        SchemaTypes.add(PolarCSPropertyType);
        SchemaTypes.add(NameOrNilReasonList);
        SchemaTypes.add(CodeOrNilReasonListType);
        SchemaTypes.add(CategoryExtentType);
        SchemaTypes.add(ReferenceType);
        SchemaTypes.add(DefinitionProxyType);
        SchemaTypes.add(AbstractCurveSegmentType);
        SchemaTypes.add(QNameList);
        SchemaTypes.add(DirectedEdgePropertyType);
        SchemaTypes.add(AbstractSurfacePatchType);
        SchemaTypes.add(AbstractParametricCurveSurfaceType);
        SchemaTypes.add(ArcStringType);
        SchemaTypes.add(ArcType);
        SchemaTypes.add(ClothoidType);
        SchemaTypes.add(AbstractCoordinateOperationType);
        SchemaTypes.add(AbstractGeneralTransformationType);
        SchemaTypes.add(TransformationType);
        SchemaTypes.add(TimeCalendarEraPropertyType);
        SchemaTypes.add(SingleCRSPropertyType);
        // Added here, although DirectPositionListType, DirectPositionType and MeasureListType,
        // which link to it, are added much later. Add order is irrelevant because every object
        // already exists by the time this block runs.
        SchemaTypes.add(doubleList);
        SchemaTypes.add(NameOrNilReason);
        SchemaTypes.add(AbstractGeneralParameterValuePropertyType);
        SchemaTypes.add(HistoryPropertyType);
        SchemaTypes.add(AbstractGriddedSurfaceType);
        SchemaTypes.add(_Count);
        SchemaTypes.add(TemporalDatumBaseType);
        SchemaTypes.add(booleanList);
        SchemaTypes.add(AbstractGeometryType);
        SchemaTypes.add(AbstractGeometricAggregateType);
        SchemaTypes.add(MultiSolidType);
        SchemaTypes.add(GridEnvelopeType);
        SchemaTypes.add(AbstractCoordinateSystemType);
        SchemaTypes.add(PolarCSType);
        SchemaTypes.add(DictionaryType);
        SchemaTypes.add(VerticalCRSPropertyType);
        SchemaTypes.add(DMSAngleType);
        SchemaTypes.add(MappingRuleType);
        SchemaTypes.add(TemporalCSType);
        SchemaTypes.add(AbstractGeometricPrimitiveType);
        SchemaTypes.add(AbstractSolidType);
        SchemaTypes.add(NodeOrEdgePropertyType);
        SchemaTypes.add(UserDefinedCSPropertyType);
        SchemaTypes.add(IncrementOrder);
        SchemaTypes.add(GeneralTransformationPropertyType);
        SchemaTypes.add(CountExtentType);
        // The set receives MeasureType and all the types linked to it, each as its own entry, so a
        // lookup by any one of them needs no traversal of the chain.
        SchemaTypes.add(MeasureType);
        SchemaTypes.add(_Quantity);
        SchemaTypes.add(NilReasonType);
        SchemaTypes.add(TopoCurveType);
        SchemaTypes.add(DirectionPropertyType);
        SchemaTypes.add(CurveSegmentArrayPropertyType);
        SchemaTypes.add(AbstractTimeObjectType);
        SchemaTypes.add(AbstractTimePrimitiveType);
        SchemaTypes.add(AbstractTimeGeometricPrimitiveType);
        SchemaTypes.add(TimeInstantType);
        SchemaTypes.add(AbstractCurveType);
        SchemaTypes.add(OrientableCurveType);
        SchemaTypes.add(AbstractTimeTopologyPrimitiveType);
        SchemaTypes.add(SurfacePropertyType);
        SchemaTypes.add(AbstractTimeSliceType);
        SchemaTypes.add(OffsetCurveType);
        SchemaTypes.add(GeodeticDatumPropertyType);
        SchemaTypes.add(CoordinateSystemPropertyType);
        SchemaTypes.add(LinearCSPropertyType);
        SchemaTypes.add(AbstractGeneralOperationParameterPropertyType);
        SchemaTypes.add(LocationPropertyType);
        SchemaTypes.add(DirectedTopoSolidPropertyType);
        SchemaTypes.add(AbstractGeneralDerivedCRSType);
        SchemaTypes.add(DerivedCRSType);
        SchemaTypes.add(AbstractMemberType);
        SchemaTypes.add(DictionaryEntryType);
        SchemaTypes.add(DatumPropertyType);
        SchemaTypes.add(ProjectedCRSType);
        SchemaTypes.add(KnotPropertyType);
        SchemaTypes.add(CurveInterpolationType);
        SchemaTypes.add(CoordinateOperationPropertyType);
        SchemaTypes.add(OperationMethodType);
        SchemaTypes.add(AffineCSPropertyType);
        SchemaTypes.add(TargetPropertyType);
        SchemaTypes.add(_domainOfValidity);
        SchemaTypes.add(ShellType);
        SchemaTypes.add(SolidPropertyType);
        SchemaTypes.add(OperationParameterPropertyType);
        SchemaTypes.add(SpeedType);
        SchemaTypes.add(AggregationType);
        SchemaTypes.add(TopoPointType);
        SchemaTypes.add(ArrayType);
        SchemaTypes.add(QuantityPropertyType);
        SchemaTypes.add(_formulaCitation);
        // Added long before TinType at a later add in this block. That is harmless, because
        // initialize has already built both objects and this identifier reads only the TinType
        // name constant.
        SchemaTypes.add(TinType_controlPoint);
        SchemaTypes.add(EllipsoidalCSType);
        SchemaTypes.add(integerOrNilReasonList);
        SchemaTypes.add(TimeCalendarType);
        SchemaTypes.add(SurfaceArrayPropertyType);
        SchemaTypes.add(AssociationRoleType);
        SchemaTypes.add(doubleOrNilReason);
        SchemaTypes.add(DegreeValueType);
        SchemaTypes.add(DegreesType);
        SchemaTypes.add(TopoPointPropertyType);
        SchemaTypes.add(ProjectedCRSPropertyType);
        SchemaTypes.add(GeographicCRSPropertyType);
        SchemaTypes.add(ArcByCenterPointType);
        SchemaTypes.add(AxisDirection);
        SchemaTypes.add(UnitDefinitionType);
        SchemaTypes.add(ConventionalUnitType);
        SchemaTypes.add(GeneralConversionPropertyType);
        SchemaTypes.add(EngineeringCRSPropertyType);
        SchemaTypes.add(CountPropertyType);
        SchemaTypes.add(AbstractCoverageType);
        SchemaTypes.add(AngleChoiceType);
        // Adds the first of the two PointGrid identifiers; PointGrid_rows_Row follows a few adds
        // later. Both objects are stored, subject to TLcdXMLSchemaType equality.
        SchemaTypes.add(PointGrid_rows);
        SchemaTypes.add(PrimeMeridianType);
        SchemaTypes.add(TimePositionUnion);
        SchemaTypes.add(TimeIndeterminateValueType);
        SchemaTypes.add(ImageDatumPropertyType);
        SchemaTypes.add(TimePeriodPropertyType);
        SchemaTypes.add(BoundedFeatureType);
        // The lowercase variant. _SecondDefiningParameter is added separately further down, so the
        // set can hold both spellings.
        SchemaTypes.add(_secondDefiningParameter);
        SchemaTypes.add(AreaType);
        SchemaTypes.add(FaceOrTopoSolidPropertyType);
        SchemaTypes.add(GridType);
        SchemaTypes.add(AbstractRingType);
        SchemaTypes.add(LinearRingType);
        SchemaTypes.add(PassThroughOperationType);
        SchemaTypes.add(integerList);
        SchemaTypes.add(ArcSecondsType);
        SchemaTypes.add(LengthType);
        SchemaTypes.add(TimeIntervalLengthType);
        SchemaTypes.add(TimeTopologyPrimitivePropertyType);
        SchemaTypes.add(PointGrid_rows_Row);
        SchemaTypes.add(OperationParameterGroupPropertyType);
        SchemaTypes.add(LineStringSegmentType);
        SchemaTypes.add(GeodesicStringType);
        SchemaTypes.add(TimeNodeType);
        SchemaTypes.add(AxisDirectionList);
        SchemaTypes.add(BooleanPropertyType);
        SchemaTypes.add(TemporalDatumPropertyType);
        SchemaTypes.add(DomainSetType);
        SchemaTypes.add(GridLengthType);
        SchemaTypes.add(CartesianCSType);
        SchemaTypes.add(ClothoidType_refLocation);
        SchemaTypes.add(CubicSplineType);
        SchemaTypes.add(GeocentricCRSPropertyType);
        SchemaTypes.add(TopoPrimitiveArrayAssociationType);
        // Adds an identifier built with a null element array and an unqualified name as the third
        // argument. RelatedTimeType__relativePosition, added later, has the same shape.
        SchemaTypes.add(DegreesType__direction);
        SchemaTypes.add(SolidType);
        SchemaTypes.add(BSplineType);
        SchemaTypes.add(BezierType);
        SchemaTypes.add(ImageDatumType);
        SchemaTypes.add(DiscreteCoverageType);
        SchemaTypes.add(GeodeticDatumType);
        SchemaTypes.add(AbstractGeneralParameterValueType);
        SchemaTypes.add(ParameterValueGroupType);
        SchemaTypes.add(AbstractRingPropertyType);
        SchemaTypes.add(CylinderType);
        SchemaTypes.add(DerivedCRSPropertyType);
        SchemaTypes.add(NodeType);
        SchemaTypes.add(ValuePropertyType);
        SchemaTypes.add(TimeOrdinalEraType);
        SchemaTypes.add(CurveArrayPropertyType);
        SchemaTypes.add(AbstractFeatureMemberType);
        SchemaTypes.add(GeodeticCRSPropertyType);
        SchemaTypes.add(CompositeValueType);
        SchemaTypes.add(TimePrimitivePropertyType);
        SchemaTypes.add(RelatedTimeType);
        SchemaTypes.add(AbstractMetaDataType);
        SchemaTypes.add(GenericMetaDataType);
        SchemaTypes.add(TimeCSPropertyType);
        SchemaTypes.add(TopoPrimitiveMemberType);
        SchemaTypes.add(TimeNodePropertyType);
        SchemaTypes.add(GeometricComplexPropertyType);
        SchemaTypes.add(CompositeCurveType);
        SchemaTypes.add(RingPropertyType);
        SchemaTypes.add(GeometryPropertyType);
        SchemaTypes.add(VerticalCSPropertyType);
        SchemaTypes.add(CodeType);
        SchemaTypes.add(VerticalCSType);
        SchemaTypes.add(MultiPointPropertyType);
        SchemaTypes.add(MovingObjectStatusType);
        SchemaTypes.add(SurfacePatchArrayPropertyType);
        SchemaTypes.add(FileType);
        SchemaTypes.add(TemporalDatumType);
        SchemaTypes.add(GeometryArrayPropertyType);
        SchemaTypes.add(ValueArrayPropertyType);
        SchemaTypes.add(DirectPositionListType);
        SchemaTypes.add(ObservationType);
        SchemaTypes.add(DirectedObservationType);
        SchemaTypes.add(GridLimitsType);
        SchemaTypes.add(CRSPropertyType);
        SchemaTypes.add(DirectPositionType);
        SchemaTypes.add(VectorType);
        SchemaTypes.add(MultiPointType);
        SchemaTypes.add(DirectedNodePropertyType);
        SchemaTypes.add(TemporalCRSType);
        SchemaTypes.add(UomURI);
        SchemaTypes.add(TopoSolidPropertyType);
        SchemaTypes.add(ObliqueCartesianCSType);
        SchemaTypes.add(SphericalCSType);
        SchemaTypes.add(DynamicFeatureType);
        SchemaTypes.add(BoundingShapeType);
        // Adds the global TimeUnitType. TimeUnitType_0 and TimeUnitType_1, added near the end, are
        // built from the same name constant, so all three can appear in the set.
        SchemaTypes.add(TimeUnitType);
        SchemaTypes.add(FeatureCollectionType);
        SchemaTypes.add(DynamicFeatureCollectionType);
        SchemaTypes.add(TimePositionType);
        SchemaTypes.add(CartesianCSPropertyType);
        SchemaTypes.add(MultiCurveType);
        SchemaTypes.add(ProcedurePropertyType);
        SchemaTypes.add(AbstractTimeComplexType);
        SchemaTypes.add(TimeTopologyComplexType);
        SchemaTypes.add(TopoSurfacePropertyType);
        SchemaTypes.add(ConcatenatedOperationPropertyType);
        SchemaTypes.add(TopoComplexType);
        SchemaTypes.add(ConeType);
        SchemaTypes.add(BaseUnitType);
        SchemaTypes.add(TimeCalendarPropertyType);
        SchemaTypes.add(TriangleType);
        SchemaTypes.add(AbstractSurfaceType);
        SchemaTypes.add(CompositeSurfaceType);
        SchemaTypes.add(MultiGeometryType);
        SchemaTypes.add(ConversionToPreferredUnitType);
        SchemaTypes.add(ScaleType);
        SchemaTypes.add(TimeCSType);
        SchemaTypes.add(CylindricalCSType);
        SchemaTypes.add(AbstractGeneralOperationParameterType);
        SchemaTypes.add(OperationParameterType);
        SchemaTypes.add(MultiSurfaceType);
        SchemaTypes.add(PriorityLocationPropertyType);
        SchemaTypes.add(DynamicFeatureMemberType);
        SchemaTypes.add(MetaDataPropertyType);
        SchemaTypes.add(CodeWithAuthorityType);
        SchemaTypes.add(NameList);
        SchemaTypes.add(CoordinateSystemAxisType);
        SchemaTypes.add(DirectedObservationAtDistanceType);
        SchemaTypes.add(CoordinatesType);
        SchemaTypes.add(MeasureListType);
        SchemaTypes.add(TransformationPropertyType);
        SchemaTypes.add(SurfaceInterpolationType);
        SchemaTypes.add(TimePeriodType);
        SchemaTypes.add(UserDefinedCSType);
        SchemaTypes.add(PointType);
        SchemaTypes.add(TopoSolidType);
        SchemaTypes.add(EnvelopeType);
        SchemaTypes.add(EnvelopeWithTimePeriodType);
        SchemaTypes.add(DirectionVectorType);
        SchemaTypes.add(AngleType);
        SchemaTypes.add(CodeListType);
        // Adds the first of the three NilReasonEnumeration objects, the one built with final
        // argument 0. _1 and the global-name form follow within ten adds; whether each becomes its
        // own entry rests on TLcdXMLSchemaType equals and hashCode.
        SchemaTypes.add(NilReasonEnumeration_0);
        SchemaTypes.add(MultiSolidPropertyType);
        SchemaTypes.add(GeocentricCRSType);
        SchemaTypes.add(NilReasonEnumeration_1);
        SchemaTypes.add(InlinePropertyType);
        SchemaTypes.add(GeometricComplexType);
        SchemaTypes.add(MultiCurvePropertyType);
        SchemaTypes.add(TopoVolumeType);
        SchemaTypes.add(OperationParameterGroupType);
        // Adds the global-name NilReasonEnumeration after the two newInstance variants. That
        // matches the assignment order in initialize, though no ordering is needed here.
        SchemaTypes.add(NilReasonEnumeration);
        SchemaTypes.add(CalDate);
        SchemaTypes.add(ResultType);
        SchemaTypes.add(EdgeType);
        SchemaTypes.add(TopoCurvePropertyType);
        SchemaTypes.add(CircleByCenterPointType);
        SchemaTypes.add(ParameterValueType);
        SchemaTypes.add(LinearCSType);
        SchemaTypes.add(RingType);
        SchemaTypes.add(PrimeMeridianPropertyType);
        SchemaTypes.add(AbstractGeneralConversionType);
        SchemaTypes.add(TemporalCRSPropertyType);
        SchemaTypes.add(UomSymbol);
        SchemaTypes.add(ArcMinutesType);
        SchemaTypes.add(SequenceRuleType);
        SchemaTypes.add(CompositeSolidType);
        SchemaTypes.add(VerticalDatumPropertyType);
        SchemaTypes.add(BagType);
        SchemaTypes.add(RectifiedGridType);
        SchemaTypes.add(ValueArrayType);
        SchemaTypes.add(CoverageFunctionType);
        SchemaTypes.add(AbstractMetadataPropertyType);
        SchemaTypes.add(MultiSurfacePropertyType);
        SchemaTypes.add(ArrayAssociationType);
        SchemaTypes.add(ArcStringByBulgeType);
        SchemaTypes.add(ArcByBulgeType);
        SchemaTypes.add(OperationPropertyType);
        SchemaTypes.add(CurveType);
        SchemaTypes.add(doubleOrNilReasonList);
        SchemaTypes.add(TimeInstantPropertyType);
        SchemaTypes.add(CompoundCRSPropertyType);
        SchemaTypes.add(TimeType);
        SchemaTypes.add(OperationMethodPropertyType);
        SchemaTypes.add(PointArrayPropertyType);
        SchemaTypes.add(KnotType);
        SchemaTypes.add(ShellPropertyType);
        SchemaTypes.add(VolumeType);
        SchemaTypes.add(TimeEdgeType);
        SchemaTypes.add(VerticalCRSType);
        SchemaTypes.add(MeasureOrNilReasonListType);
        SchemaTypes.add(TemporalCSPropertyType);
        SchemaTypes.add(LineStringType);
        SchemaTypes.add(EllipsoidType);
        SchemaTypes.add(SphericalCSPropertyType);
        SchemaTypes.add(ConcatenatedOperationType);
        SchemaTypes.add(integerOrNilReason);
        SchemaTypes.add(RectangleType);
        SchemaTypes.add(OrientableSurfaceType);
        SchemaTypes.add(AffineCSType);
        SchemaTypes.add(EngineeringDatumPropertyType);
        SchemaTypes.add(AffinePlacementType);
        SchemaTypes.add(EngineeringDatumType);
        SchemaTypes.add(TopoSurfaceType);
        SchemaTypes.add(FormulaType);
        SchemaTypes.add(DirectionDescriptionType);
        SchemaTypes.add(GeographicCRSType);
        SchemaTypes.add(_Category);
        SchemaTypes.add(TimeClockType);
        SchemaTypes.add(KnotTypesType);
        SchemaTypes.add(CurvePropertyType);
        SchemaTypes.add(_coordinateOperationAccuracy);
        SchemaTypes.add(CylindricalCSPropertyType);
        SchemaTypes.add(LineStringSegmentArrayPropertyType);
        // The 0 and 1 variants of TimeUnitType are added back to back, mirroring their consecutive
        // assignments in initialize.
        SchemaTypes.add(TimeUnitType_0);
        SchemaTypes.add(TimeUnitType_1);
        // Uppercase variant of the second-defining-parameter identifier. It reads a different name
        // constant from the earlier lowercase one, so the two are separate objects.
        SchemaTypes.add(_SecondDefiningParameter);
        SchemaTypes.add(LinearRingPropertyType);
        SchemaTypes.add(TimeTopologyComplexPropertyType);
        SchemaTypes.add(stringOrNilReason);
        SchemaTypes.add(PointPropertyType);
        SchemaTypes.add(ObliqueCartesianCSPropertyType);
        SchemaTypes.add(DerivedUnitType);
        SchemaTypes.add(NCNameList);
        SchemaTypes.add(TimeEdgePropertyType);
        SchemaTypes.add(SurfaceType);
        SchemaTypes.add(TinType);
        SchemaTypes.add(booleanOrNilReasonList);
        SchemaTypes.add(TopoComplexPropertyType);
        SchemaTypes.add(DecimalMinutesType);
        SchemaTypes.add(TimeCalendarEraType);
        SchemaTypes.add(QuantityExtentType);
        SchemaTypes.add(ConversionType);
        SchemaTypes.add(CompassPointEnumeration);
        SchemaTypes.add(PolygonType);
        // Last of the element-local identifiers added in this block. After it, the remaining adds
        // are global-name types only.
        SchemaTypes.add(RelatedTimeType__relativePosition);
        SchemaTypes.add(ImageCRSType);
        SchemaTypes.add(TopoVolumePropertyType);
        SchemaTypes.add(UomIdentifier);
        SchemaTypes.add(DataBlockType);
        SchemaTypes.add(CoordinateSystemAxisPropertyType);
        SchemaTypes.add(AbstractContinuousCoverageType);
        SchemaTypes.add(SphereType);
        SchemaTypes.add(PassThroughOperationPropertyType);
        SchemaTypes.add(TimeOrdinalEraPropertyType);
        SchemaTypes.add(SolidArrayPropertyType);
        SchemaTypes.add(EllipsoidPropertyType);
        SchemaTypes.add(GeodesicType);
        SchemaTypes.add(MultiGeometryPropertyType);
        SchemaTypes.add(PolygonPatchType);
        SchemaTypes.add(NodePropertyType);
        SchemaTypes.add(ImageCRSPropertyType);
        SchemaTypes.add(SingleOperationPropertyType);
        SchemaTypes.add(EllipsoidalCSPropertyType);
        SchemaTypes.add(SuccessionType);
        SchemaTypes.add(GeodeticCRSType);
        SchemaTypes.add(CircleType);
        SchemaTypes.add(RangeSetType);
        SchemaTypes.add(CompoundCRSType);
        SchemaTypes.add(SignType);
        SchemaTypes.add(TimeClockPropertyType);
        SchemaTypes.add(booleanOrNilReason);
        // Final add. Once this line runs the set holds the types in the state initialize left
        // them, and nothing else in this class changes SchemaTypes afterwards.
        SchemaTypes.add(ConversionPropertyType);
    }

    /**
     * Package-private static nested class whose only member creates the set and the type objects.
     * It is static nested, so it reaches the outer class's static fields directly and needs no
     * outer instance.
     */
    static class TypeInitializer {
        /**
         * Meant to run once, from the static block. A second call would replace SchemaTypes with a
         * new empty set and reassign the fields to new objects that nothing adds to that set,
         * leaving the registry empty while the fields still hold types.
         */
        static void initialize() {
            // Creating the set here, rather than at its declaration, is why the static block has
            // to call this method before its first add.
            SchemaTypes = new HashSet<TLcdXMLSchemaType>();
            // Global-name types use newGlobalTypeInstance with the matching constant from
            // TLinGML32Constants.GML32.Name. Passing null as the second argument means this type
            // links to nothing and can be assigned at any position.
            FeatureArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FeatureArrayPropertyType),
                                                             null);
            GeometricPrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeometricPrimitivePropertyType),
                                                                   null);
            DirectedFacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedFacePropertyType),
                                                             null);
            IndirectEntryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.IndirectEntryType),
                                                      null);
            // Must stay ahead of every line that passes AbstractGMLType. If it were moved after
            // DefinitionBaseType, that line would read the default null from the static field and
            // build a type without a parent link, and Java would raise no error.
            AbstractGMLType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGMLType),
                                                    null);
            // Reads AbstractGMLType, assigned on the line just above. This is the first of many
            // assignments that depend on an earlier one.
            DefinitionBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DefinitionBaseType),
                                                       AbstractGMLType);
            // Second link in the definition chain. DefinitionType is later the second argument for
            // IdentifiedObjectType, TimeReferenceSystemType, DefinitionProxyType, DictionaryType,
            // UnitDefinitionType, TimeOrdinalEraType and TimeCalendarEraType.
            DefinitionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DefinitionType),
                                                   DefinitionBaseType);
            // Built on DefinitionType from the line above. Many later assignments use
            // IdentifiedObjectType, so this line must stay before all of them.
            IdentifiedObjectType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.IdentifiedObjectType),
                                                         DefinitionType);
            // The datum chain starts here. Each datum subtype below, including
            // TemporalDatumBaseType further on, depends on this assignment running first.
            AbstractDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractDatumType),
                                                      IdentifiedObjectType);
            // First datum subtype: VerticalDatumType to AbstractDatumType to IdentifiedObjectType
            // to DefinitionType to DefinitionBaseType to AbstractGMLType to null, six links.
            VerticalDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalDatumType),
                                                      AbstractDatumType);
            // Second child of AbstractGMLType. TopoCurveType, TopoPointType, TopoComplexType,
            // TopoVolumeType, TopoSurfaceType and AbstractTopoPrimitiveType link to it.
            AbstractTopologyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTopologyType),
                                                         AbstractGMLType);
            // Parent of FaceType, NodeType, TopoSolidType and EdgeType, all of which initialize
            // assigns after this line.
            AbstractTopoPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTopoPrimitiveType),
                                                              AbstractTopologyType);
            FaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FaceType),
                                             AbstractTopoPrimitiveType);
            // Anchors the time reference system types. TimeCoordinateSystemType and
            // TimeOrdinalReferenceSystemType follow immediately; TimeCalendarType and
            // TimeClockType link to it much later.
            TimeReferenceSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeReferenceSystemType),
                                                            DefinitionType);
            TimeCoordinateSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCoordinateSystemType),
                                                             TimeReferenceSystemType);
            TimeOrdinalReferenceSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeOrdinalReferenceSystemType),
                                                                   TimeReferenceSystemType);
            // Uses a library built-in as its second argument, so moving this line anywhere in
            // initialize would not change the object's link.
            StringOrRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.StringOrRefType),
                                                    TLcdXMLBuiltInConstants.XSD.Type.string);
            UnitOfMeasureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UnitOfMeasureType),
                                                      null);
            // Reads UnitOfMeasureType from the line just above. ConversionToPreferredUnitType,
            // much later, reads the same field.
            DerivationUnitTermType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DerivationUnitTermType),
                                                           UnitOfMeasureType);
            FeaturePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FeaturePropertyType),
                                                        null);
            CategoryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CategoryPropertyType),
                                                         null);
            // SequenceRuleType, assigned near the end of the method, is the only one passing this
            // field, so this early assignment satisfies it.
            SequenceRuleEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SequenceRuleEnumeration),
                                                            null);
            // Three-argument newInstance with null first and third arguments and a one-element
            // QName array; the array holds the element name rather than a global type name. The
            // second constructor argument is the XSD boolean_ built-in.
            _Boolean = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                     new QName[]{
                                                                                             TLinGML32Constants.GML32.Name.Boolean
                                                                                     },
                                                                                     null),
                                             TLcdXMLBuiltInConstants.XSD.Type.boolean_
            );
            // Base of the CRS types. EngineeringCRSType, AbstractGeneralDerivedCRSType,
            // TemporalCRSType, GeocentricCRSType, VerticalCRSType, GeographicCRSType,
            // ImageCRSType, GeodeticCRSType and CompoundCRSType link here.
            AbstractCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCRSType),
                                                    IdentifiedObjectType);
            EngineeringCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EngineeringCRSType),
                                                       AbstractCRSType);
            GridFunctionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GridFunctionType),
                                                     null);
            // Parent of AbstractFeatureCollectionType, AbstractCoverageType, BoundedFeatureType,
            // ObservationType and DynamicFeatureType, all assigned further down.
            AbstractFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractFeatureType),
                                                        AbstractGMLType);
            AbstractFeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractFeatureCollectionType),
                                                                  AbstractFeatureType);
            PolarCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PolarCSPropertyType),
                                                        null);
            NameOrNilReasonList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NameOrNilReasonList),
                                                        null);
            // Middle of the three-step list chain: CategoryExtentType to CodeOrNilReasonListType
            // to NameOrNilReasonList to null.
            CodeOrNilReasonListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CodeOrNilReasonListType),
                                                            NameOrNilReasonList);
            CategoryExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CategoryExtentType),
                                                       CodeOrNilReasonListType);
            ReferenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ReferenceType),
                                                  null);
            DefinitionProxyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DefinitionProxyType),
                                                        DefinitionType);
            // Created with null. The curve segment types below pass it, the first being
            // ArcStringType a few lines down.
            AbstractCurveSegmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCurveSegmentType),
                                                             null);
            QNameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.QNameList),
                                              null);
            DirectedEdgePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedEdgePropertyType),
                                                             null);
            AbstractSurfacePatchType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractSurfacePatchType),
                                                             null);
            // Reads AbstractSurfacePatchType from the line above. AbstractGriddedSurfaceType later
            // links to this type, giving CylinderType a four-link path to null.
            AbstractParametricCurveSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractParametricCurveSurfaceType),
                                                                       AbstractSurfacePatchType);
            ArcStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcStringType),
                                                  AbstractCurveSegmentType);
            // ArcType links to ArcStringType, not directly to AbstractCurveSegmentType. CircleType
            // later links to ArcType, so CircleType reaches AbstractCurveSegmentType in three
            // links.
            ArcType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcType),
                                            ArcStringType);
            ClothoidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ClothoidType),
                                                 AbstractCurveSegmentType);
            // Parent of AbstractGeneralTransformationType, PassThroughOperationType,
            // AbstractGeneralConversionType and ConcatenatedOperationType.
            AbstractCoordinateOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCoordinateOperationType),
                                                                    IdentifiedObjectType);
            AbstractGeneralTransformationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralTransformationType),
                                                                      AbstractCoordinateOperationType);
            // Bottom of a five-link chain: TransformationType, AbstractGeneralTransformationType,
            // AbstractCoordinateOperationType, IdentifiedObjectType, DefinitionType, then
            // DefinitionBaseType and AbstractGMLType above that.
            TransformationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TransformationType),
                                                       AbstractGeneralTransformationType);
            TimeCalendarEraPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCalendarEraPropertyType),
                                                                null);
            SingleCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SingleCRSPropertyType),
                                                          null);
            // Assigned here with null, well before DirectPositionListType, DirectPositionType and
            // MeasureListType read it, so those later lines get the object rather than null.
            doubleList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.doubleList),
                                               null);
            NameOrNilReason = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NameOrNilReason),
                                                    null);
            AbstractGeneralParameterValuePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralParameterValuePropertyType),
                                                                              null);
            HistoryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.HistoryPropertyType),
                                                        null);
            // Reads AbstractParametricCurveSurfaceType, assigned earlier in the method.
            // CylinderType, ConeType and SphereType link here.
            AbstractGriddedSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGriddedSurfaceType),
                                                               AbstractParametricCurveSurfaceType);
            // Element-local identifier whose second argument is the XSD integer built-in, unlike
            // _Quantity, which links to a field defined in this class.
            _Count = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                   new QName[]{
                                                                                           TLinGML32Constants.GML32.Name.Count
                                                                                   },
                                                                                   null),
                                           TLcdXMLBuiltInConstants.XSD.Type.integer
            );
            // Inserts an extra link into the datum chain. TemporalDatumType, assigned much later,
            // links here rather than directly to AbstractDatumType.
            TemporalDatumBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalDatumBaseType),
                                                          AbstractDatumType);
            booleanList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.booleanList),
                                                null);
            AbstractGeometryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeometryType),
                                                         AbstractGMLType);
            // Parent of MultiSolidType, MultiPointType, MultiCurveType, MultiGeometryType and
            // MultiSurfaceType; MultiSolidType is assigned on the next line.
            AbstractGeometricAggregateType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeometricAggregateType),
                                                                   AbstractGeometryType);
            MultiSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiSolidType),
                                                   AbstractGeometricAggregateType);
            GridEnvelopeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GridEnvelopeType),
                                                     null);
            // Shared parent of the coordinate system types, including PolarCSType, TemporalCSType,
            // EllipsoidalCSType, CartesianCSType, VerticalCSType, ObliqueCartesianCSType,
            // SphericalCSType, TimeCSType, CylindricalCSType, UserDefinedCSType, LinearCSType and
            // AffineCSType.
            AbstractCoordinateSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCoordinateSystemType),
                                                                 IdentifiedObjectType);
            PolarCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PolarCSType),
                                                AbstractCoordinateSystemType);
            DictionaryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DictionaryType),
                                                   DefinitionType);
            VerticalCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalCRSPropertyType),
                                                            null);
            DMSAngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DMSAngleType),
                                                 null);
            MappingRuleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MappingRuleType),
                                                    null);
            TemporalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalCSType),
                                                   AbstractCoordinateSystemType);
            // Parent of AbstractSolidType, AbstractCurveType, PointType and AbstractSurfaceType.
            // Each of those lines comes after this one.
            AbstractGeometricPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeometricPrimitiveType),
                                                                   AbstractGeometryType);
            AbstractSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractSolidType),
                                                      AbstractGeometricPrimitiveType);
            NodeOrEdgePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NodeOrEdgePropertyType),
                                                           null);
            UserDefinedCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UserDefinedCSPropertyType),
                                                              null);
            IncrementOrder = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.IncrementOrder),
                                                   null);
            GeneralTransformationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeneralTransformationPropertyType),
                                                                      null);
            CountExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CountExtentType),
                                                    null);
            // Must precede _Quantity on the next statement and the measure subtypes further down,
            // because each of them passes this field.
            MeasureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MeasureType),
                                                TLcdXMLBuiltInConstants.XSD.Type.double_);
            // Element-local identifier whose second argument is MeasureType, assigned on the
            // statement just above. Swapping the two would leave this link null.
            _Quantity = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                      new QName[]{
                                                                                              TLinGML32Constants.GML32.Name.Quantity
                                                                                      },
                                                                                      null),
                                              MeasureType
            );
            NilReasonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NilReasonType),
                                                  null);
            TopoCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoCurveType),
                                                  AbstractTopologyType);
            DirectionPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectionPropertyType),
                                                          null);
            CurveSegmentArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CurveSegmentArrayPropertyType),
                                                                  null);
            // Start of the time-object chain. TimeInstantType, three assignments later, reaches
            // null in five links: AbstractTimeGeometricPrimitiveType, AbstractTimePrimitiveType,
            // AbstractTimeObjectType, AbstractGMLType, then null.
            AbstractTimeObjectType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimeObjectType),
                                                           AbstractGMLType);
            AbstractTimePrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimePrimitiveType),
                                                              AbstractTimeObjectType);
            AbstractTimeGeometricPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimeGeometricPrimitiveType),
                                                                       AbstractTimePrimitiveType);
            TimeInstantType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeInstantType),
                                                    AbstractTimeGeometricPrimitiveType);
            AbstractCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCurveType),
                                                      AbstractGeometricPrimitiveType);
            OrientableCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OrientableCurveType),
                                                        AbstractCurveType);
            // Second child of AbstractTimePrimitiveType. TimeNodeType and TimeEdgeType link here.
            AbstractTimeTopologyPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimeTopologyPrimitiveType),
                                                                      AbstractTimePrimitiveType);
            SurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SurfacePropertyType),
                                                        null);
            // Directly under AbstractGMLType. MovingObjectStatusType is the only later line that
            // passes it.
            AbstractTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimeSliceType),
                                                          AbstractGMLType);
            OffsetCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OffsetCurveType),
                                                    AbstractCurveSegmentType);
            GeodeticDatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodeticDatumPropertyType),
                                                              null);
            CoordinateSystemPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoordinateSystemPropertyType),
                                                                 null);
            LinearCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LinearCSPropertyType),
                                                         null);
            AbstractGeneralOperationParameterPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralOperationParameterPropertyType),
                                                                                  null);
            LocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LocationPropertyType),
                                                         null);
            DirectedTopoSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedTopoSolidPropertyType),
                                                                  null);
            // Extra link between the derived CRS types and AbstractCRSType. DerivedCRSType and
            // ProjectedCRSType both pass it.
            AbstractGeneralDerivedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralDerivedCRSType),
                                                                  AbstractCRSType);
            DerivedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DerivedCRSType),
                                                   AbstractGeneralDerivedCRSType);
            // Created with null. DictionaryEntryType, on the next statement, links here, giving a
            // two-link chain outside the AbstractGMLType tree.
            AbstractMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractMemberType),
                                                       null);
            DictionaryEntryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DictionaryEntryType),
                                                        AbstractMemberType);
            DatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DatumPropertyType),
                                                      null);
            ProjectedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ProjectedCRSType),
                                                     AbstractGeneralDerivedCRSType);
            KnotPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.KnotPropertyType),
                                                     null);
            CurveInterpolationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CurveInterpolationType),
                                                           null);
            CoordinateOperationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoordinateOperationPropertyType),
                                                                    null);
            OperationMethodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationMethodType),
                                                        IdentifiedObjectType);
            AffineCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AffineCSPropertyType),
                                                         null);
            TargetPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TargetPropertyType),
                                                       null);
            // Element-local identifier with null as its second argument, so unlike _Boolean or
            // _Count it links to no built-in or field.
            _domainOfValidity = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                              new QName[]{
                                                                                                      TLinGML32Constants.GML32.Name.domainOfValidity
                                                                                              },
                                                                                              null),
                                                      null
            );
            ShellType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ShellType),
                                              null);
            SolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SolidPropertyType),
                                                      null);
            OperationParameterPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationParameterPropertyType),
                                                                   null);
            SpeedType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SpeedType),
                                              MeasureType);
            AggregationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AggregationType),
                                                    null);
            TopoPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoPointType),
                                                  AbstractTopologyType);
            ArrayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArrayType),
                                              AbstractGMLType);
            QuantityPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.QuantityPropertyType),
                                                         null);
            _formulaCitation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                             new QName[]{
                                                                                                     TLinGML32Constants.GML32.Name.formulaCitation
                                                                                             },
                                                                                             null),
                                                     null
            );
            // Identifier with the TinType name constant first and controlPoint in the array. This
            // reads a QName constant, not the TinType field, so it carries no ordering requirement
            // on the TinType assignment.
            TinType_controlPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                    TLinGML32Constants.GML32.Name.TinType,
                    new QName[]{
                            TLinGML32Constants.GML32.Name.controlPoint
                    },
                    null),
                                                         null
            );
            EllipsoidalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EllipsoidalCSType),
                                                      AbstractCoordinateSystemType);
            integerOrNilReasonList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.integerOrNilReasonList),
                                                           null);
            TimeCalendarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCalendarType),
                                                     TimeReferenceSystemType);
            SurfaceArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SurfaceArrayPropertyType),
                                                             null);
            AssociationRoleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AssociationRoleType),
                                                        null);
            doubleOrNilReason = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.doubleOrNilReason),
                                                      null);
            DegreeValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DegreeValueType),
                                                    null);
            // Reads DegreeValueType from the line before. DegreesType__direction reads the
            // DegreesType name constant, not this field, so it would not depend on this line even
            // if moved.
            DegreesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DegreesType),
                                                DegreeValueType);
            TopoPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoPointPropertyType),
                                                          null);
            ProjectedCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ProjectedCRSPropertyType),
                                                             null);
            GeographicCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeographicCRSPropertyType),
                                                              null);
            ArcByCenterPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcByCenterPointType),
                                                         AbstractCurveSegmentType);
            AxisDirection = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AxisDirection),
                                                  null);
            // Parent of ConventionalUnitType, BaseUnitType and DerivedUnitType; the first of these
            // comes on the next line.
            UnitDefinitionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UnitDefinitionType),
                                                       DefinitionType);
            ConventionalUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConventionalUnitType),
                                                         UnitDefinitionType);
            GeneralConversionPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeneralConversionPropertyType),
                                                                  null);
            EngineeringCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EngineeringCRSPropertyType),
                                                               null);
            CountPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CountPropertyType),
                                                      null);
            // Sits under AbstractFeatureType. DiscreteCoverageType and
            // AbstractContinuousCoverageType link here, each two links from AbstractGMLType.
            AbstractCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractCoverageType),
                                                         AbstractFeatureType);
            AngleChoiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AngleChoiceType),
                                                    null);
            // Five-argument newInstance: null, the PointGrid name, an array holding rows, null,
            // and -1. The second constructor argument is null.
            PointGrid_rows = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                           TLinGML32Constants.GML32.Name.PointGrid,
                                                                                           new QName[]{
                                                                                                   TLinGML32Constants.GML32.Name.rows
                                                                                           },
                                                                                           null, -1
                                                   ),
                                                   null
            );
            PrimeMeridianType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PrimeMeridianType),
                                                      IdentifiedObjectType);
            TimePositionUnion = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimePositionUnion),
                                                      null);
            TimeIndeterminateValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeIndeterminateValueType),
                                                               null);
            ImageDatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ImageDatumPropertyType),
                                                           null);
            TimePeriodPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimePeriodPropertyType),
                                                           null);
            BoundedFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BoundedFeatureType),
                                                       AbstractFeatureType);
            // Lowercase variant, built in the three-argument form with null outer arguments; the
            // uppercase variant, built much later, has the same shape.
            _secondDefiningParameter = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                                     new QName[]{
                                                                                                             TLinGML32Constants.GML32.Name.secondDefiningParameter
                                                                                                     },
                                                                                                     null
                                                             ), null
            );
            AreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AreaType),
                                             MeasureType);
            FaceOrTopoSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FaceOrTopoSolidPropertyType),
                                                                null);
            // Directly under AbstractGeometryType. RectifiedGridType, much later, links here,
            // giving a two-link path to AbstractGeometryType.
            GridType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GridType),
                                             AbstractGeometryType);
            AbstractRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractRingType),
                                                     null);
            // Reads AbstractRingType from the line above. RingType later reads the same field, so
            // both ring types share one parent object.
            LinearRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LinearRingType),
                                                   AbstractRingType);
            PassThroughOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PassThroughOperationType),
                                                             AbstractCoordinateOperationType);
            integerList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.integerList),
                                                null);
            ArcSecondsType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcSecondsType),
                                                   null);
            LengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LengthType),
                                               MeasureType);
            // Second argument is the XSD decimal built-in; it is the only assignment in the method
            // that uses that constant.
            TimeIntervalLengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeIntervalLengthType),
                                                           TLcdXMLBuiltInConstants.XSD.Type.decimal);
            TimeTopologyPrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(
                    TLinGML32Constants.GML32.Name.TimeTopologyPrimitivePropertyType),
                                                                      null);
            // Same call shape as PointGrid_rows, with a two-element array: rows followed by Row.
            PointGrid_rows_Row = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                               TLinGML32Constants.GML32.Name.PointGrid,
                                                                                               new QName[]{
                                                                                                       TLinGML32Constants.GML32.Name.rows,
                                                                                                       TLinGML32Constants.GML32.Name.Row
                                                                                               },
                                                                                               null, -1
                                                       ),
                                                       null
            );
            OperationParameterGroupPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationParameterGroupPropertyType),
                                                                        null);
            LineStringSegmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LineStringSegmentType),
                                                          AbstractCurveSegmentType);
            GeodesicStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodesicStringType),
                                                       AbstractCurveSegmentType);
            TimeNodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeNodeType),
                                                 AbstractTimeTopologyPrimitiveType);
            AxisDirectionList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AxisDirectionList),
                                                      null);
            BooleanPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BooleanPropertyType),
                                                        null);
            TemporalDatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalDatumPropertyType),
                                                              null);
            DomainSetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DomainSetType),
                                                  null);
            GridLengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GridLengthType),
                                                   MeasureType);
            CartesianCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CartesianCSType),
                                                    AbstractCoordinateSystemType);
            // Built like TinType_controlPoint: the ClothoidType name constant first and
            // refLocation in the array. The ClothoidType field itself is not read here.
            ClothoidType_refLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                    TLinGML32Constants.GML32.Name.ClothoidType,
                    new QName[]{
                            TLinGML32Constants.GML32.Name.refLocation
                    },
                    null),
                                                             null
            );
            CubicSplineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CubicSplineType),
                                                    AbstractCurveSegmentType);
            GeocentricCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeocentricCRSPropertyType),
                                                              null);
            TopoPrimitiveArrayAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoPrimitiveArrayAssociationType),
                                                                      null);
            // Three-argument form with a null array and an unqualified name third. It reads only
            // name constants, so its position relative to DegreesType does not matter.
            DegreesType__direction = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                    TLinGML32Constants.GML32.Name.DegreesType,
                    null,
                    TLinGML32Constants.GML32.Name.direction_unqual
            ), null);
            SolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SolidType),
                                              AbstractSolidType);
            BSplineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BSplineType),
                                                AbstractCurveSegmentType);
            // BezierType links to BSplineType, assigned on the line above, giving the chain
            // BezierType to BSplineType to AbstractCurveSegmentType to null.
            BezierType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BezierType),
                                               BSplineType);
            ImageDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ImageDatumType),
                                                   AbstractDatumType);
            DiscreteCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DiscreteCoverageType),
                                                         AbstractCoverageType);
            GeodeticDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodeticDatumType),
                                                      AbstractDatumType);
            // Created with null. ParameterValueGroupType, on the next statement, and
            // ParameterValueType, later, both pass it.
            AbstractGeneralParameterValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralParameterValueType),
                                                                      null);
            ParameterValueGroupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ParameterValueGroupType),
                                                            AbstractGeneralParameterValueType);
            AbstractRingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractRingPropertyType),
                                                             null);
            CylinderType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CylinderType),
                                                 AbstractGriddedSurfaceType);
            DerivedCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DerivedCRSPropertyType),
                                                           null);
            NodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NodeType),
                                             AbstractTopoPrimitiveType);
            ValuePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ValuePropertyType),
                                                      null);
            TimeOrdinalEraType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeOrdinalEraType),
                                                       DefinitionType);
            CurveArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CurveArrayPropertyType),
                                                           null);
            AbstractFeatureMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractFeatureMemberType),
                                                              null);
            GeodeticCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodeticCRSPropertyType),
                                                            null);
            CompositeValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompositeValueType),
                                                       AbstractGMLType);
            TimePrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimePrimitivePropertyType),
                                                              null);
            // Links to TimePrimitivePropertyType, assigned on the line before, so the swap rule
            // applies to this pair as well.
            RelatedTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RelatedTimeType),
                                                    TimePrimitivePropertyType);
            AbstractMetaDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractMetaDataType),
                                                         null);
            // Reads AbstractMetaDataType from the line above, forming a two-link chain that ends
            // at null.
            GenericMetaDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GenericMetaDataType),
                                                        AbstractMetaDataType);
            TimeCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCSPropertyType),
                                                       null);
            TopoPrimitiveMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoPrimitiveMemberType),
                                                            null);
            TimeNodePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeNodePropertyType),
                                                         null);
            GeometricComplexPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeometricComplexPropertyType),
                                                                 null);
            CompositeCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompositeCurveType),
                                                       AbstractCurveType);
            RingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RingPropertyType),
                                                     null);
            GeometryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeometryPropertyType),
                                                         null);
            VerticalCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalCSPropertyType),
                                                           null);
            // Second argument is the XSD string built-in. CodeWithAuthorityType and _Category both
            // pass CodeType later, so it must stay ahead of them.
            CodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CodeType),
                                             TLcdXMLBuiltInConstants.XSD.Type.string
            );
            VerticalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalCSType),
                                                   AbstractCoordinateSystemType);
            MultiPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiPointPropertyType),
                                                           null);
            // Reads AbstractTimeSliceType, assigned much earlier, giving MovingObjectStatusType a
            // two-link path to AbstractGMLType.
            MovingObjectStatusType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MovingObjectStatusType),
                                                           AbstractTimeSliceType);
            SurfacePatchArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SurfacePatchArrayPropertyType),
                                                                  null);
            FileType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FileType),
                                             null);
            // Deepest datum chain in the method: TemporalDatumBaseType, AbstractDatumType,
            // IdentifiedObjectType, DefinitionType, DefinitionBaseType, AbstractGMLType, then
            // null, seven links in all.
            TemporalDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalDatumType),
                                                      TemporalDatumBaseType);
            GeometryArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeometryArrayPropertyType),
                                                              null);
            ValueArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ValueArrayPropertyType),
                                                           null);
            // First reader of doubleList. Because doubleList is assigned earlier in the method,
            // this link is the real object rather than the default null.
            DirectPositionListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectPositionListType),
                                                           doubleList);
            ObservationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ObservationType),
                                                    AbstractFeatureType);
            DirectedObservationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedObservationType),
                                                            ObservationType);
            GridLimitsType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GridLimitsType),
                                                   null);
            CRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CRSPropertyType),
                                                    null);
            // Links to doubleList. VectorType, on the next statement, links to this field, so the
            // two lines must keep their order.
            DirectPositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectPositionType),
                                                       doubleList);
            VectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VectorType),
                                               DirectPositionType);
            MultiPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiPointType),
                                                   AbstractGeometricAggregateType);
            DirectedNodePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedNodePropertyType),
                                                             null);
            TemporalCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalCRSType),
                                                    AbstractCRSType);
            UomURI = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UomURI),
                                           null);
            TopoSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoSolidPropertyType),
                                                          null);
            ObliqueCartesianCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ObliqueCartesianCSType),
                                                           AbstractCoordinateSystemType);
            SphericalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SphericalCSType),
                                                    AbstractCoordinateSystemType);
            DynamicFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DynamicFeatureType),
                                                       AbstractFeatureType);
            BoundingShapeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BoundingShapeType),
                                                      null);
            TimeUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeUnitType),
                                                 null);
            FeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FeatureCollectionType),
                                                          AbstractFeatureCollectionType);
            // Links to DynamicFeatureType, assigned just above, not to
            // AbstractFeatureCollectionType. Both paths still end at AbstractFeatureType and then
            // AbstractGMLType.
            DynamicFeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DynamicFeatureCollectionType),
                                                                 DynamicFeatureType);
            // Reads TimePositionUnion, assigned with null much earlier, giving a two-link chain.
            TimePositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimePositionType),
                                                     TimePositionUnion);
            CartesianCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CartesianCSPropertyType),
                                                            null);
            MultiCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiCurveType),
                                                   AbstractGeometricAggregateType);
            ProcedurePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ProcedurePropertyType),
                                                          null);
            AbstractTimeComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractTimeComplexType),
                                                            AbstractTimeObjectType);
            // Reads AbstractTimeComplexType from the line above. The path continues through
            // AbstractTimeObjectType to AbstractGMLType.
            TimeTopologyComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeTopologyComplexType),
                                                            AbstractTimeComplexType);
            TopoSurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoSurfacePropertyType),
                                                            null);
            ConcatenatedOperationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConcatenatedOperationPropertyType),
                                                                      null);
            TopoComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoComplexType),
                                                    AbstractTopologyType);
            ConeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConeType),
                                             AbstractGriddedSurfaceType);
            BaseUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BaseUnitType),
                                                 UnitDefinitionType);
            TimeCalendarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCalendarPropertyType),
                                                             null);
            TriangleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TriangleType),
                                                 AbstractSurfacePatchType);
            AbstractSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractSurfaceType),
                                                        AbstractGeometricPrimitiveType);
            CompositeSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompositeSurfaceType),
                                                         AbstractSurfaceType);
            MultiGeometryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiGeometryType),
                                                      AbstractGeometricAggregateType);
            ConversionToPreferredUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConversionToPreferredUnitType),
                                                                  UnitOfMeasureType);
            ScaleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ScaleType),
                                              MeasureType);
            TimeCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCSType),
                                               AbstractCoordinateSystemType);
            CylindricalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CylindricalCSType),
                                                      AbstractCoordinateSystemType);
            AbstractGeneralOperationParameterType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralOperationParameterType),
                                                                          IdentifiedObjectType);
            OperationParameterType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationParameterType),
                                                           AbstractGeneralOperationParameterType);
            MultiSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiSurfaceType),
                                                     AbstractGeometricAggregateType);
            // One of the few property-type fields with a non-null second argument. It links to
            // LocationPropertyType, which is assigned earlier with null.
            PriorityLocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PriorityLocationPropertyType),
                                                                 LocationPropertyType);
            // Reads AbstractFeatureMemberType, assigned with null earlier, so
            // DynamicFeatureMemberType has a two-link chain.
            DynamicFeatureMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DynamicFeatureMemberType),
                                                             AbstractFeatureMemberType);
            MetaDataPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MetaDataPropertyType),
                                                         null);
            // Links to CodeType, which in turn links to the XSD string built-in. The path
            // therefore ends at a library constant, not at null.
            CodeWithAuthorityType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CodeWithAuthorityType),
                                                          CodeType);
            NameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NameList),
                                             null);
            CoordinateSystemAxisType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoordinateSystemAxisType),
                                                             IdentifiedObjectType);
            // Reads DirectedObservationType, which links to ObservationType and then
            // AbstractFeatureType. That gives four links up to AbstractGMLType.
            DirectedObservationAtDistanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectedObservationAtDistanceType),
                                                                      DirectedObservationType);
            CoordinatesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoordinatesType),
                                                    TLcdXMLBuiltInConstants.XSD.Type.string
            );
            // Third and last type to link to doubleList.
            MeasureListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MeasureListType),
                                                    doubleList);
            TransformationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TransformationPropertyType),
                                                               null);
            SurfaceInterpolationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SurfaceInterpolationType),
                                                             null);
            TimePeriodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimePeriodType),
                                                   AbstractTimeGeometricPrimitiveType);
            UserDefinedCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UserDefinedCSType),
                                                      AbstractCoordinateSystemType);
            PointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PointType),
                                              AbstractGeometricPrimitiveType);
            TopoSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoSolidType),
                                                  AbstractTopoPrimitiveType);
            EnvelopeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EnvelopeType),
                                                 null);
            // Reads EnvelopeType from the line above. Swapping the two statements would leave this
            // type without its link.
            EnvelopeWithTimePeriodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EnvelopeWithTimePeriodType),
                                                               EnvelopeType);
            DirectionVectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectionVectorType),
                                                        null);
            AngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AngleType),
                                              MeasureType);
            // Reads NameList, assigned a few statements earlier with null.
            CodeListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CodeListType),
                                                 NameList);
            // Five-argument newInstance with the NilReasonEnumeration name, three nulls and 0. It
            // reads the name constant, not the NilReasonEnumeration field, which is still null at
            // this point.
            NilReasonEnumeration_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                                                                   TLinGML32Constants.GML32.Name.NilReasonEnumeration,
                                                                   null,
                                                                   null,
                                                                   null,
                                                                   0
                                                           ),
                                                           null
            );
            MultiSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiSolidPropertyType),
                                                           null);
            GeocentricCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeocentricCRSType),
                                                      AbstractCRSType);
            // Same call shape as NilReasonEnumeration_0, differing only in the final integer
            // argument, 1.
            NilReasonEnumeration_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                                                                   TLinGML32Constants.GML32.Name.NilReasonEnumeration,
                                                                   null,
                                                                   null,
                                                                   null,
                                                                   1
                                                           ),
                                                           null
            );
            InlinePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.InlinePropertyType),
                                                       null);
            GeometricComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeometricComplexType),
                                                         AbstractGeometryType);
            MultiCurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiCurvePropertyType),
                                                           null);
            TopoVolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoVolumeType),
                                                   AbstractTopologyType);
            OperationParameterGroupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationParameterGroupType),
                                                                AbstractGeneralOperationParameterType);
            // Global-name form, assigned after both integer variants. Neither variant reads this
            // field, so the order is harmless.
            NilReasonEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NilReasonEnumeration),
                                                         null);
            CalDate = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CalDate),
                                            null);
            ResultType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ResultType),
                                               null);
            EdgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EdgeType),
                                             AbstractTopoPrimitiveType);
            TopoCurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoCurvePropertyType),
                                                          null);
            // Links to ArcByCenterPointType, assigned much earlier, which links to
            // AbstractCurveSegmentType.
            CircleByCenterPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CircleByCenterPointType),
                                                            ArcByCenterPointType);
            ParameterValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ParameterValueType),
                                                       AbstractGeneralParameterValueType);
            LinearCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LinearCSType),
                                                 AbstractCoordinateSystemType);
            RingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RingType),
                                             AbstractRingType);
            PrimeMeridianPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PrimeMeridianPropertyType),
                                                              null);
            AbstractGeneralConversionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractGeneralConversionType),
                                                                  AbstractCoordinateOperationType);
            TemporalCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalCRSPropertyType),
                                                            null);
            UomSymbol = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UomSymbol),
                                              null);
            ArcMinutesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcMinutesType),
                                                   null);
            // Links to SequenceRuleEnumeration, assigned near the top of the method. This is the
            // longest gap between an assignment and its use in the file.
            SequenceRuleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SequenceRuleType),
                                                     SequenceRuleEnumeration);
            CompositeSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompositeSolidType),
                                                       AbstractSolidType);
            VerticalDatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalDatumPropertyType),
                                                              null);
            BagType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.BagType),
                                            AbstractGMLType);
            RectifiedGridType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RectifiedGridType),
                                                      GridType);
            // Reads CompositeValueType, which sits directly under AbstractGMLType, giving a
            // two-link path.
            ValueArrayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ValueArrayType),
                                                   CompositeValueType);
            CoverageFunctionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoverageFunctionType),
                                                         null);
            AbstractMetadataPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractMetadataPropertyType),
                                                                 null);
            MultiSurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiSurfacePropertyType),
                                                             null);
            ArrayAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArrayAssociationType),
                                                         null);
            ArcStringByBulgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcStringByBulgeType),
                                                         AbstractCurveSegmentType);
            // Reads ArcStringByBulgeType from the line above, mirroring the
            // ArcType-to-ArcStringType pairing.
            ArcByBulgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ArcByBulgeType),
                                                   ArcStringByBulgeType);
            OperationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationPropertyType),
                                                          null);
            CurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CurveType),
                                              AbstractCurveType);
            doubleOrNilReasonList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.doubleOrNilReasonList),
                                                          null);
            TimeInstantPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeInstantPropertyType),
                                                            null);
            CompoundCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompoundCRSPropertyType),
                                                            null);
            TimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeType),
                                             MeasureType);
            OperationMethodPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OperationMethodPropertyType),
                                                                null);
            PointArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PointArrayPropertyType),
                                                           null);
            KnotType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.KnotType),
                                             null);
            ShellPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ShellPropertyType),
                                                      null);
            VolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VolumeType),
                                               MeasureType);
            TimeEdgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeEdgeType),
                                                 AbstractTimeTopologyPrimitiveType);
            VerticalCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.VerticalCRSType),
                                                    AbstractCRSType);
            // Reads doubleOrNilReasonList, assigned with null a few statements earlier.
            // QuantityExtentType later links here, forming a three-link chain.
            MeasureOrNilReasonListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MeasureOrNilReasonListType),
                                                               doubleOrNilReasonList);
            TemporalCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TemporalCSPropertyType),
                                                           null);
            LineStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LineStringType),
                                                   AbstractCurveType);
            EllipsoidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EllipsoidType),
                                                  IdentifiedObjectType);
            SphericalCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SphericalCSPropertyType),
                                                            null);
            ConcatenatedOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConcatenatedOperationType),
                                                              AbstractCoordinateOperationType);
            integerOrNilReason = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.integerOrNilReason),
                                                       null);
            RectangleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RectangleType),
                                                  AbstractSurfacePatchType);
            OrientableSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.OrientableSurfaceType),
                                                          AbstractSurfaceType);
            AffineCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AffineCSType),
                                                 AbstractCoordinateSystemType);
            EngineeringDatumPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EngineeringDatumPropertyType),
                                                                 null);
            AffinePlacementType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AffinePlacementType),
                                                        null);
            EngineeringDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EngineeringDatumType),
                                                         AbstractDatumType);
            TopoSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoSurfaceType),
                                                    AbstractTopologyType);
            FormulaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.FormulaType),
                                                null);
            DirectionDescriptionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DirectionDescriptionType),
                                                             null);
            GeographicCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeographicCRSType),
                                                      AbstractCRSType);
            // Element-local identifier whose second argument is CodeType. Its path runs CodeType,
            // then the XSD string built-in.
            _Category = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                      new QName[]{
                                                                                              TLinGML32Constants.GML32.Name.Category
                                                                                      },
                                                                                      null),
                                              CodeType
            );
            TimeClockType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeClockType),
                                                  TimeReferenceSystemType);
            KnotTypesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.KnotTypesType),
                                                  null);
            CurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CurvePropertyType),
                                                      null);
            // Element-local identifier with null as its second argument. The identifier is built
            // like _domainOfValidity, with a one-element array.
            _coordinateOperationAccuracy = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                    null,
                    new QName[]{
                            TLinGML32Constants.GML32.Name.coordinateOperationAccuracy
                    },
                    null),
                                                                 null
            );
            CylindricalCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CylindricalCSPropertyType),
                                                              null);
            LineStringSegmentArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LineStringSegmentArrayPropertyType),
                                                                       null);
            // Five-argument newInstance with the TimeUnitType name, three nulls and 0. It reads
            // the name constant rather than the TimeUnitType field, which is already assigned in
            // any case.
            TimeUnitType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML32Constants.GML32.Name.TimeUnitType,
                                                                                            null,
                                                                                            null,
                                                                                            null, 0
                                                   ),
                                                   null
            );
            // Differs from TimeUnitType_0 only in the final integer argument, 1.
            TimeUnitType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML32Constants.GML32.Name.TimeUnitType,
                                                                                            null,
                                                                                            null,
                                                                                            null, 1
                                                   ),
                                                   null
            );
            // Uppercase variant: the SecondDefiningParameter constant in the array, null outer
            // arguments and null second constructor argument.
            _SecondDefiningParameter = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null,
                                                                                                     new QName[]{
                                                                                                             TLinGML32Constants.GML32.Name.SecondDefiningParameter
                                                                                                     },
                                                                                                     null
                                                             ), null
            );
            LinearRingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.LinearRingPropertyType),
                                                           null);
            TimeTopologyComplexPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeTopologyComplexPropertyType),
                                                                    null);
            stringOrNilReason = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.stringOrNilReason),
                                                      null);
            PointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PointPropertyType),
                                                      null);
            ObliqueCartesianCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ObliqueCartesianCSPropertyType),
                                                                   null);
            DerivedUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DerivedUnitType),
                                                    UnitDefinitionType);
            NCNameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NCNameList),
                                               null);
            TimeEdgePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeEdgePropertyType),
                                                         null);
            // Links to AbstractSurfaceType. TinType, on the next statement, links here.
            SurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SurfaceType),
                                                AbstractSurfaceType);
            // Deepest geometry chain: SurfaceType, AbstractSurfaceType,
            // AbstractGeometricPrimitiveType, AbstractGeometryType, AbstractGMLType, then null,
            // five links before null.
            TinType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TinType),
                                            SurfaceType);
            booleanOrNilReasonList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.booleanOrNilReasonList),
                                                           null);
            TopoComplexPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoComplexPropertyType),
                                                            null);
            DecimalMinutesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DecimalMinutesType),
                                                       null);
            TimeCalendarEraType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeCalendarEraType),
                                                        DefinitionType);
            // Reads MeasureOrNilReasonListType, assigned a little earlier, completing the chain
            // QuantityExtentType to MeasureOrNilReasonListType to doubleOrNilReasonList to null.
            QuantityExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.QuantityExtentType),
                                                       MeasureOrNilReasonListType);
            ConversionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConversionType),
                                                   AbstractGeneralConversionType);
            CompassPointEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompassPointEnumeration),
                                                            null);
            PolygonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PolygonType),
                                                AbstractSurfaceType);
            // Three-argument form with the RelatedTimeType name, a null array and
            // relativePosition_unqual. It reads constants only, not the RelatedTimeType field.
            RelatedTimeType__relativePosition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(
                    TLinGML32Constants.GML32.Name.RelatedTimeType,
                    null,
                    TLinGML32Constants.GML32.Name.relativePosition_unqual
            ), null);
            ImageCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ImageCRSType),
                                                 AbstractCRSType);
            TopoVolumePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TopoVolumePropertyType),
                                                           null);
            UomIdentifier = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.UomIdentifier),
                                                  null);
            DataBlockType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.DataBlockType),
                                                  null);
            CoordinateSystemAxisPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CoordinateSystemAxisPropertyType),
                                                                     null);
            AbstractContinuousCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.AbstractContinuousCoverageType),
                                                                   AbstractCoverageType);
            SphereType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SphereType),
                                               AbstractGriddedSurfaceType);
            PassThroughOperationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PassThroughOperationPropertyType),
                                                                     null);
            TimeOrdinalEraPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeOrdinalEraPropertyType),
                                                               null);
            SolidArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SolidArrayPropertyType),
                                                           null);
            EllipsoidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EllipsoidPropertyType),
                                                          null);
            // Links to GeodesicStringType, which links to AbstractCurveSegmentType, so
            // GeodesicType has two links before null.
            GeodesicType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodesicType),
                                                 GeodesicStringType);
            MultiGeometryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.MultiGeometryPropertyType),
                                                              null);
            PolygonPatchType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.PolygonPatchType),
                                                     AbstractSurfacePatchType);
            NodePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.NodePropertyType),
                                                     null);
            ImageCRSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ImageCRSPropertyType),
                                                         null);
            SingleOperationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SingleOperationPropertyType),
                                                                null);
            EllipsoidalCSPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.EllipsoidalCSPropertyType),
                                                              null);
            SuccessionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SuccessionType),
                                                   null);
            GeodeticCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.GeodeticCRSType),
                                                    AbstractCRSType);
            // Reads ArcType, giving the three-link path ArcType, ArcStringType,
            // AbstractCurveSegmentType, then null.
            CircleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CircleType),
                                               ArcType);
            RangeSetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.RangeSetType),
                                                 null);
            CompoundCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.CompoundCRSType),
                                                    AbstractCRSType);
            SignType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.SignType),
                                             null);
            TimeClockPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.TimeClockPropertyType),
                                                          null);
            booleanOrNilReason = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.booleanOrNilReason),
                                                       null);
            // Last assignment. When the method returns, the static block starts adding fields to
            // the set, so any field assigned after this point would already have been added as
            // null.
            ConversionPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML32Constants.GML32.Name.ConversionPropertyType),
                                                           null);
        }
    }
}
