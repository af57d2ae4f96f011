/*
 * Builds a fixed catalogue of GML 3.1 TLcdXMLSchemaType objects when the class is first
 * initialized, and publishes them both as package-visible static fields and as the public set
 * SchemaTypes. The static block first calls SchemaTypeInitializer.initialize(). That method
 * creates the empty set and assigns each field a TLcdXMLSchemaType. Each one is built from an
 * identifier, mostly a global-type identifier for a TLinGML31Constants.GML31.Name QName, plus a
 * second argument that is an earlier field, a built-in XSD type from TLcdXMLBuiltInConstants, or
 * null. Only after that does the static block add the fields to the set. Both steps read the same
 * static fields, so initialize must run first, and inside it a type must be created before any
 * type that passes it as the second argument.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import javax.xml.namespace.QName;

/*
 * Holds the GML 3.1 schema type references.
 */
public class Gml31SchemaTypes {

  /**
   * Stays null until initialize assigns a new HashSet, and the static block then fills it, so any
   * code that reads it after class initialization sees the filled set. Because it is a HashSet,
   * its iteration order has no tie to the order of the add calls. Whether two types count as one
   * element depends on TLcdXMLSchemaType's equals and hashCode. The field is public and not final,
   * so a caller that adds or removes elements changes the one shared instance that every reader
   * sees.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * Root of the largest family here: it is created with a null second argument. DefinitionType,
   * AbstractTopologyType, AbstractGeometryType, AbstractFeatureType, AbstractTimeObjectType,
   * BagType, CompositeValueType, AbstractStyleType, BaseStyleDescriptorType,
   * AbstractTimeSliceType, ArrayType and FeatureStyleType all pass it as their second argument. It
   * must therefore exist before any of them is built.
   */
  static TLcdXMLSchemaType AbstractGMLType;
  /**
   * Hub for the definition-style families. AbstractCoordinateSystemBaseType,
   * AbstractReferenceSystemBaseType, AbstractCoordinateOperationBaseType, AbstractDatumBaseType,
   * UnitDefinitionType, EllipsoidBaseType, PrimeMeridianBaseType, CoordinateSystemAxisBaseType,
   * AbstractGeneralOperationParameterType, OperationMethodBaseType,
   * AbstractTimeReferenceSystemType, TimeOrdinalEraType, TimeCalendarEraType, DefinitionProxyType
   * and DictionaryType all pass it. Each of them is therefore exactly two links from
   * AbstractGMLType.
   */
  static TLcdXMLSchemaType DefinitionType;
  /**
   * First half of a Base/non-Base pair that adds two links to each coordinate-system chain. A
   * concrete CS type goes to AbstractCoordinateSystemType, then to this type, then to
   * DefinitionType, and ends at AbstractGMLType after four links.
   */
  static TLcdXMLSchemaType AbstractCoordinateSystemBaseType;
  /**
   * Shared second argument of the concrete coordinate-system types: CylindricalCSType,
   * CartesianCSType, EllipsoidalCSType, VerticalCSType, ObliqueCartesianCSType, PolarCSType,
   * UserDefinedCSType, SphericalCSType, LinearCSType and TemporalCSType all pass it.
   */
  static TLcdXMLSchemaType AbstractCoordinateSystemType;
  static TLcdXMLSchemaType CylindricalCSType;
  /**
   * Like most fields whose name ends in RefType, it is created with a null second argument. So it
   * starts its own one-element chain instead of joining the DefinitionType family that
   * CoordinateSystemAxisType belongs to. StringOrRefType is the exception to that pattern, being
   * built on the XSD string built-in.
   */
  static TLcdXMLSchemaType CoordinateSystemAxisRefType;
  static TLcdXMLSchemaType RangeParametersType;
  /**
   * Parent of TopoSurfaceType, TopoCurveType, TopoPointType, TopoComplexType, TopoVolumeType and
   * AbstractTopoPrimitiveType. Each of these is two links from AbstractGMLType. The primitives
   * below AbstractTopoPrimitiveType are three links away.
   */
  static TLcdXMLSchemaType AbstractTopologyType;
  static TLcdXMLSchemaType TopoSurfaceType;
  static TLcdXMLSchemaType CRSRefType;
  /**
   * Null-based, so the patch types do not reach AbstractGMLType at all. RectangleType,
   * TriangleType, PolygonPatchType and AbstractParametricCurveSurfaceType pass it directly. The
   * gridded surfaces reach it through AbstractParametricCurveSurfaceType.
   */
  static TLcdXMLSchemaType AbstractSurfacePatchType;
  static TLcdXMLSchemaType RectangleType;
  /**
   * Parent of the geometry branch: AbstractGeometricAggregateType, AbstractGeometricPrimitiveType,
   * AbstractRingType, GeometricComplexType and GridType pass it. Through these, the
   * multi-geometries, curves, surfaces, solids, points, rings and grids all end their chains at
   * AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractGeometryType;
  /**
   * Second argument of MultiGeometryType, MultiPolygonType, MultiCurveType, MultiPointType,
   * MultiSolidType, MultiLineStringType and MultiSurfaceType. Each of them is three links from
   * AbstractGMLType: this type, then AbstractGeometryType, then AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractGeometricAggregateType;
  static TLcdXMLSchemaType MultiGeometryType;
  /**
   * Parent of BaseUnitType, ConventionalUnitType and DerivedUnitType. Each of those reaches
   * AbstractGMLType in three links: this type, then DefinitionType, then AbstractGMLType.
   */
  static TLcdXMLSchemaType UnitDefinitionType;
  static TLcdXMLSchemaType BaseUnitType;
  /**
   * Null-based parent of BoxType and EnvelopeWithTimePeriodType. Envelopes therefore form a short
   * family that is separate from the AbstractGeometryType branch.
   */
  static TLcdXMLSchemaType EnvelopeType;
  static TLcdXMLSchemaType BoxType;
  static TLcdXMLSchemaType TriangleType;
  /**
   * Null-based parent of QuantityPropertyType, ScalarValuePropertyType, CountPropertyType,
   * CategoryPropertyType and BooleanPropertyType. Each of those chains is one link long.
   */
  static TLcdXMLSchemaType ValuePropertyType;
  static TLcdXMLSchemaType QuantityPropertyType;
  /**
   * Null-based list type used as the second argument by DirectPositionType, VectorType,
   * DirectPositionListType and MeasureListType. Those four are one link from it, and their chains
   * end here.
   */
  static TLcdXMLSchemaType doubleList;
  static TLcdXMLSchemaType DirectPositionType;
  /**
   * Parent of AbstractCoverageType, BoundedFeatureType, AbstractFeatureCollectionType,
   * ObservationType and DynamicFeatureType. The coverage, collection and observation families
   * reach AbstractGMLType through it.
   */
  static TLcdXMLSchemaType AbstractFeatureType;
  static TLcdXMLSchemaType AbstractCoverageType;
  /**
   * Second argument of MultiPointCoverageType, GridCoverageType, MultiSurfaceCoverageType,
   * MultiSolidCoverageType, MultiCurveCoverageType and RectifiedGridCoverageType. Each of those
   * reaches AbstractGMLType in four links: this type, AbstractCoverageType, AbstractFeatureType,
   * then AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractDiscreteCoverageType;
  static TLcdXMLSchemaType LineStringSegmentArrayPropertyType;
  /**
   * Like ClothoidType_refLocation, it is built with the three-argument newInstance rather than
   * newGlobalTypeInstance. The arguments are an enclosing type QName (TinType), a one-element
   * QName array (controlPoint) and null.
   */
  static TLcdXMLSchemaType TinType_controlPoint;
  static TLcdXMLSchemaType CurvePropertyType;
  /**
   * Null-based parent of DegreesType. The three DegreesType__direction fields pass null, not this
   * type or DegreesType, so they are not linked to it.
   */
  static TLcdXMLSchemaType DegreeValueType;
  static TLcdXMLSchemaType DegreesType;
  /**
   * Null-based parent of MultiSurfaceDomainType, RectifiedGridDomainType, MultiPointDomainType,
   * MultiCurveDomainType, GridDomainType and MultiSolidDomainType. Each domain type is one link
   * from the end of its chain.
   */
  static TLcdXMLSchemaType DomainSetType;
  static TLcdXMLSchemaType MultiSurfaceDomainType;
  static TLcdXMLSchemaType AbstractReferenceSystemBaseType;
  /**
   * Second argument of TemporalCRSType, GeocentricCRSType, GeographicCRSType, EngineeringCRSType,
   * VerticalCRSType, ImageCRSType, CompoundCRSType and AbstractGeneralDerivedCRSType.
   * ProjectedCRSType and DerivedCRSType sit one link further down, through
   * AbstractGeneralDerivedCRSType.
   */
  static TLcdXMLSchemaType AbstractReferenceSystemType;
  static TLcdXMLSchemaType TemporalCRSType;
  static TLcdXMLSchemaType MultiPolygonType;
  static TLcdXMLSchemaType TopoSurfacePropertyType;
  static TLcdXMLSchemaType GeocentricCRSType;
  static TLcdXMLSchemaType MultiPointCoverageType;
  static TLcdXMLSchemaType PolygonPropertyType;
  /**
   * The only field here whose second argument is the XSD double built-in. ScaleType, AreaType,
   * TimeType, SpeedType, LengthType, GridLengthType, VolumeType and AngleType pass it. For
   * example, LengthType reaches the built-in in two links.
   */
  static TLcdXMLSchemaType MeasureType;
  static TLcdXMLSchemaType ScaleType;
  static TLcdXMLSchemaType AbstractGeometricPrimitiveType;
  /**
   * Parent of OrientableCurveType, LineStringType, CurveType and CompositeCurveType. Each of those
   * is four links from AbstractGMLType: this type, AbstractGeometricPrimitiveType,
   * AbstractGeometryType, then AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractCurveType;
  static TLcdXMLSchemaType SuccessionType;
  static TLcdXMLSchemaType EnvelopeWithTimePeriodType;
  static TLcdXMLSchemaType TimeCalendarPropertyType;
  static TLcdXMLSchemaType VerticalCRSRefType;
  static TLcdXMLSchemaType TopoComplexMemberType;
  static TLcdXMLSchemaType ScalarValuePropertyType;
  static TLcdXMLSchemaType AbstractCoordinateOperationBaseType;
  /**
   * Parent of AbstractGeneralTransformationType, ConcatenatedOperationType,
   * PassThroughOperationType and AbstractGeneralConversionType. TransformationType and
   * ConversionType sit one link further down.
   */
  static TLcdXMLSchemaType AbstractCoordinateOperationType;
  static TLcdXMLSchemaType AbstractGeneralTransformationType;
  /**
   * Its second argument is a built-in from TLcdXMLBuiltInConstants rather than a field here,
   * namely the XSD string type. CodeType, StringOrRefType and StyleVariationType use the same
   * built-in.
   */
  static TLcdXMLSchemaType CoordinatesType;
  static TLcdXMLSchemaType GeometryStylePropertyType;
  static TLcdXMLSchemaType LinearCSRefType;
  /**
   * Null-based, and the second argument of SequenceRuleType. It is one of the few name-list style
   * types that another field builds on.
   */
  static TLcdXMLSchemaType SequenceRuleNames;
  static TLcdXMLSchemaType ArcMinutesType;
  /**
   * Null-based parent of PriorityLocationPropertyType. This is a case of a property type serving
   * as the second argument of another property type.
   */
  static TLcdXMLSchemaType LocationPropertyType;
  static TLcdXMLSchemaType PriorityLocationPropertyType;
  static TLcdXMLSchemaType CoverageFunctionType;
  static TLcdXMLSchemaType RectifiedGridDomainType;
  /**
   * Null-based parent of RelativeInternalPositionalAccuracyType, CovarianceMatrixType and
   * AbsoluteExternalPositionalAccuracyType. Each of those chains is one link long.
   */
  static TLcdXMLSchemaType AbstractPositionalAccuracyType;
  static TLcdXMLSchemaType RelativeInternalPositionalAccuracyType;
  static TLcdXMLSchemaType SymbolTypeEnumeration;
  static TLcdXMLSchemaType DictionaryEntryType;
  static TLcdXMLSchemaType TimeUnitType;
  /**
   * Null-based second argument of LinearRingMemberType, PointMemberType, LineStringMemberType and
   * PolygonMemberType. Those member types therefore sit outside the AbstractGeometryType branch.
   */
  static TLcdXMLSchemaType GeometryAssociationType;
  static TLcdXMLSchemaType GeometricComplexPropertyType;
  static TLcdXMLSchemaType booleanOrNullList;
  static TLcdXMLSchemaType BagType;
  /**
   * Parent of AbstractTimeComplexType and AbstractTimePrimitiveType, so every time primitive and
   * complex below them ends its chain at AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractTimeObjectType;
  static TLcdXMLSchemaType AbstractTimeComplexType;
  static TLcdXMLSchemaType TimeTopologyComplexType;
  static TLcdXMLSchemaType TimeOrdinalEraType;
  /**
   * Built with the five-argument newInstance. The arguments are null, the PointGrid QName, a
   * one-element array holding row, null, and a trailing -1. It reads no other field, so its
   * position in initialize does not matter.
   */
  static TLcdXMLSchemaType PointGrid_row;
  static TLcdXMLSchemaType TimeCalendarEraType;
  static TLcdXMLSchemaType VectorType;
  /**
   * Parent of AbstractTimeTopologyPrimitiveType and AbstractTimeGeometricPrimitiveType.
   * TimeNodeType, TimeEdgeType, TimePeriodType and TimeInstantType each reach AbstractGMLType in
   * four links through one of those two.
   */
  static TLcdXMLSchemaType AbstractTimePrimitiveType;
  static TLcdXMLSchemaType AbstractTimeTopologyPrimitiveType;
  static TLcdXMLSchemaType TimeNodeType;
  static TLcdXMLSchemaType AbstractDatumBaseType;
  /**
   * Second argument of TemporalDatumBaseType, ImageDatumType, GeodeticDatumType,
   * EngineeringDatumType and VerticalDatumType. Those five are three links from AbstractGMLType:
   * this type, AbstractDatumBaseType, DefinitionType, then AbstractGMLType is reached.
   */
  static TLcdXMLSchemaType AbstractDatumType;
  static TLcdXMLSchemaType TemporalDatumBaseType;
  static TLcdXMLSchemaType TemporalDatumType;
  static TLcdXMLSchemaType GeometryArrayPropertyType;
  static TLcdXMLSchemaType SolidPropertyType;
  /**
   * Parent of OperationParameterGroupBaseType and OperationParameterBaseType. The concrete
   * OperationParameterGroupType and OperationParameterType each sit one further link below these.
   */
  static TLcdXMLSchemaType AbstractGeneralOperationParameterType;
  static TLcdXMLSchemaType TopoPointPropertyType;
  /**
   * Null-based parent of CubicSplineType, ArcByCenterPointType, ArcStringType,
   * LineStringSegmentType, BSplineType, ClothoidType, ArcStringByBulgeType, GeodesicStringType and
   * OffsetCurveType. The chains of those segments end here rather than at AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractCurveSegmentType;
  static TLcdXMLSchemaType CubicSplineType;
  /**
   * Built on the XSD string built-in. It is also the second argument of VerticalDatumTypeType,
   * DerivedCRSTypeType and PixelInCellType, which therefore reach the built-in in two links.
   */
  static TLcdXMLSchemaType CodeType;
  static TLcdXMLSchemaType VerticalDatumTypeType;
  /**
   * Shares the NullEnumeration QName with NullEnumeration_0 and the global NullEnumeration, but
   * uses the five-argument newInstance with a trailing 1. The three are separate objects, and each
   * one is passed to add in the static block.
   */
  static TLcdXMLSchemaType NullEnumeration_1;
  static TLcdXMLSchemaType NullEnumeration_0;
  /**
   * Under AbstractGMLType, and the second argument of ValueArrayType. ValueArrayType therefore
   * reaches AbstractGMLType in two links.
   */
  static TLcdXMLSchemaType CompositeValueType;
  static TLcdXMLSchemaType AbstractGeneralDerivedCRSType;
  /**
   * StyleType is its one child here. LabelStyleType, TopologyStyleType, GeometryStyleType and
   * GraphStyleType go through BaseStyleDescriptorType instead, and FeatureStyleType passes
   * AbstractGMLType directly.
   */
  static TLcdXMLSchemaType AbstractStyleType;
  static TLcdXMLSchemaType StyleType;
  static TLcdXMLSchemaType ArcByCenterPointType;
  static TLcdXMLSchemaType DirectedTopoSolidPropertyType;
  static TLcdXMLSchemaType OperationMethodRefType;
  static TLcdXMLSchemaType ProjectedCRSType;
  static TLcdXMLSchemaType TimeTopologyComplexPropertyType;
  /**
   * Built with newInstance from a null first argument and a one-element array holding isSphere.
   * Unlike TinType_controlPoint and ClothoidType_refLocation, no enclosing type QName is passed.
   */
  static TLcdXMLSchemaType _isSphere;
  static TLcdXMLSchemaType GeneralConversionRefType;
  static TLcdXMLSchemaType TopoPrimitiveArrayAssociationType;
  static TLcdXMLSchemaType ArcStringType;
  static TLcdXMLSchemaType ArcType;
  static TLcdXMLSchemaType CircleType;
  /**
   * Null-based parent of CodeOrNullListType. CategoryExtentType builds on that in turn, so it is
   * two links from here.
   */
  static TLcdXMLSchemaType NameOrNullList;
  static TLcdXMLSchemaType ImageDatumType;
  /**
   * Null-based, yet the second argument of PolygonPatchArrayPropertyType and
   * TrianglePatchArrayPropertyType. Both of those therefore have one-link chains ending here.
   */
  static TLcdXMLSchemaType SurfacePatchArrayPropertyType;
  static TLcdXMLSchemaType MultiPointDomainType;
  /**
   * Null-based start of a two-step list chain: MeasureOrNullListType passes it, and
   * QuantityExtentType passes MeasureOrNullListType.
   */
  static TLcdXMLSchemaType doubleOrNullList;
  static TLcdXMLSchemaType MeasureOrNullListType;
  static TLcdXMLSchemaType QuantityExtentType;
  /**
   * Parent of LinearRingType and RingType. LinearRingMemberType, despite its name, passes
   * GeometryAssociationType rather than this type.
   */
  static TLcdXMLSchemaType AbstractRingType;
  static TLcdXMLSchemaType LinearRingType;
  static TLcdXMLSchemaType CountExtentType;
  static TLcdXMLSchemaType OperationParameterRefType;
  /**
   * Null-based parent of ParameterValueGroupType and ParameterValueType. Parameter values
   * therefore do not join the DefinitionType family that the operation parameters belong to.
   */
  static TLcdXMLSchemaType AbstractGeneralParameterValueType;
  static TLcdXMLSchemaType ParameterValueGroupType;
  static TLcdXMLSchemaType DrawingTypeType;
  static TLcdXMLSchemaType VerticalDatumRefType;
  static TLcdXMLSchemaType GeographicCRSType;
  static TLcdXMLSchemaType AbstractContinuousCoverageType;
  static TLcdXMLSchemaType GeodeticDatumRefType;
  static TLcdXMLSchemaType CartesianCSType;
  static TLcdXMLSchemaType TimeClockPropertyType;
  static TLcdXMLSchemaType CartesianCSRefType;
  static TLcdXMLSchemaType LineStringSegmentType;
  static TLcdXMLSchemaType ConcatenatedOperationType;
  static TLcdXMLSchemaType DecimalMinutesType;
  static TLcdXMLSchemaType LineTypeType;
  static TLcdXMLSchemaType ConversionRefType;
  static TLcdXMLSchemaType ExtentType;
  static TLcdXMLSchemaType AbstractRingPropertyType;
  static TLcdXMLSchemaType stringOrNull;
  static TLcdXMLSchemaType LabelType;
  static TLcdXMLSchemaType TopoVolumePropertyType;
  static TLcdXMLSchemaType KnotTypesType;
  static TLcdXMLSchemaType PassThroughOperationType;
  static TLcdXMLSchemaType TimeTopologyPrimitivePropertyType;
  static TLcdXMLSchemaType SolidArrayPropertyType;
  static TLcdXMLSchemaType DerivedCRSTypeType;
  /**
   * Null-based, and the second argument of DerivationUnitTermType and
   * ConversionToPreferredUnitType. Those two stay outside the UnitDefinitionType family that
   * BaseUnitType, ConventionalUnitType and DerivedUnitType join.
   */
  static TLcdXMLSchemaType UnitOfMeasureType;
  static TLcdXMLSchemaType CurveInterpolationType;
  static TLcdXMLSchemaType BoundedFeatureType;
  static TLcdXMLSchemaType DirectPositionListType;
  /**
   * First of three DegreesType variants that carry direction_unqual. This one uses the
   * three-argument newInstance (DegreesType QName, null, direction_unqual).
   * DegreesType__direction_0 and _1 use the five-argument form with a trailing 0 or 1.
   */
  static TLcdXMLSchemaType DegreesType__direction;
  static TLcdXMLSchemaType CoordinateOperationRefType;
  static TLcdXMLSchemaType PixelInCellType;
  static TLcdXMLSchemaType PolygonPatchArrayPropertyType;
  static TLcdXMLSchemaType TransformationType;
  static TLcdXMLSchemaType DirectedFacePropertyType;
  static TLcdXMLSchemaType GridLimitsType;
  static TLcdXMLSchemaType AreaType;
  static TLcdXMLSchemaType EllipsoidalCSType;
  static TLcdXMLSchemaType BoundingShapeType;
  /**
   * Sits under AbstractTopologyType and is the parent of TopoSolidType, EdgeType, NodeType and
   * FaceType. Those four are three links from AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractTopoPrimitiveType;
  static TLcdXMLSchemaType MultiCurvePropertyType;
  static TLcdXMLSchemaType GeometricComplexType;
  static TLcdXMLSchemaType EllipsoidBaseType;
  static TLcdXMLSchemaType EllipsoidType;
  static TLcdXMLSchemaType GridCoverageType;
  static TLcdXMLSchemaType PrimeMeridianBaseType;
  static TLcdXMLSchemaType PrimeMeridianType;
  static TLcdXMLSchemaType CovarianceMatrixType;
  static TLcdXMLSchemaType VerticalCSType;
  static TLcdXMLSchemaType KnotType;
  static TLcdXMLSchemaType AbstractParametricCurveSurfaceType;
  /**
   * Parent of ConeType, CylinderType and SphereType. Their chains run through
   * AbstractParametricCurveSurfaceType and AbstractSurfacePatchType and end with null, not at
   * AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractGriddedSurfaceType;
  static TLcdXMLSchemaType ConeType;
  static TLcdXMLSchemaType AngleChoiceType;
  static TLcdXMLSchemaType MultiPolygonPropertyType;
  static TLcdXMLSchemaType ObliqueCartesianCSType;
  /**
   * Parent of OrientableSurfaceType, SurfaceType, PolygonType and CompositeSurfaceType. Each of
   * those is four links from AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractSurfaceType;
  static TLcdXMLSchemaType OrientableSurfaceType;
  static TLcdXMLSchemaType AbstractTimeSliceType;
  static TLcdXMLSchemaType MovingObjectStatusType;

  static TLcdXMLSchemaType FileType;
  static TLcdXMLSchemaType GeometryPropertyType;
  /**
   * Sits under DefinitionType and is the parent of TimeOrdinalReferenceSystemType, TimeClockType,
   * TimeCalendarType and TimeCoordinateSystemType. Each of those is three links from
   * AbstractGMLType.
   */
  static TLcdXMLSchemaType AbstractTimeReferenceSystemType;
  static TLcdXMLSchemaType TimeOrdinalReferenceSystemType;
  static TLcdXMLSchemaType ProjectedCRSRefType;
  static TLcdXMLSchemaType LinearRingMemberType;
  /**
   * Middle of the collection chain. FeatureCollectionType passes it, and
   * DynamicFeatureCollectionType passes FeatureCollectionType, so the deepest collection type is
   * two links below here.
   */
  static TLcdXMLSchemaType AbstractFeatureCollectionType;
  static TLcdXMLSchemaType DirectedNodePropertyType;
  static TLcdXMLSchemaType TimeClockType;
  static TLcdXMLSchemaType ValueArrayPropertyType;
  static TLcdXMLSchemaType PointArrayPropertyType;
  static TLcdXMLSchemaType UserDefinedCSRefType;
  static TLcdXMLSchemaType MultiCurveDomainType;
  /**
   * Under AbstractGMLType, and the second argument of LabelStyleType, TopologyStyleType,
   * GeometryStyleType and GraphStyleType. Each of those is two links from AbstractGMLType.
   */
  static TLcdXMLSchemaType BaseStyleDescriptorType;

  static TLcdXMLSchemaType LabelStyleType;
  static TLcdXMLSchemaType TargetPropertyType;
  /**
   * Parent of DirectedObservationType, which is in turn the parent of
   * DirectedObservationAtDistanceType. That gives a three-level run below AbstractFeatureType.
   */
  static TLcdXMLSchemaType ObservationType;
  static TLcdXMLSchemaType FeatureCollectionType;
  static TLcdXMLSchemaType TimeEdgeType;
  static TLcdXMLSchemaType DerivedCRSRefType;
  static TLcdXMLSchemaType SecondDefiningParameterType;
  static TLcdXMLSchemaType TopologyStyleType;
  static TLcdXMLSchemaType MultiPointPropertyType;
  static TLcdXMLSchemaType MultiSurfaceCoverageType;
  /**
   * Null-based parent of GenericMetaDataType, whose chain is therefore one link long.
   */
  static TLcdXMLSchemaType AbstractMetaDataType;
  static TLcdXMLSchemaType MultiLineStringPropertyType;
  static TLcdXMLSchemaType SurfaceInterpolationType;
  static TLcdXMLSchemaType CompositeCurvePropertyType;
  /**
   * Parent of PolyhedralSurfaceType and TriangulatedSurfaceType. TinType sits one link further
   * down, below TriangulatedSurfaceType.
   */
  static TLcdXMLSchemaType SurfaceType;
  static TLcdXMLSchemaType PolyhedralSurfaceType;
  static TLcdXMLSchemaType TimeNodePropertyType;
  static TLcdXMLSchemaType CountPropertyType;
  static TLcdXMLSchemaType TopoCurvePropertyType;
  static TLcdXMLSchemaType CalDate;

  /**
   * Parent of CompositeSolidType and SolidType. Each of those is four links from AbstractGMLType
   * through this type, AbstractGeometricPrimitiveType and AbstractGeometryType.
   */
  static TLcdXMLSchemaType AbstractSolidType;
  static TLcdXMLSchemaType TopoPrimitiveMemberType;
  static TLcdXMLSchemaType GridDomainType;
  static TLcdXMLSchemaType DMSAngleType;
  static TLcdXMLSchemaType BSplineType;
  static TLcdXMLSchemaType BezierType;
  static TLcdXMLSchemaType TimeCalendarType;
  static TLcdXMLSchemaType AbstractTimeGeometricPrimitiveType;
  static TLcdXMLSchemaType TimePeriodType;
  static TLcdXMLSchemaType MultiSurfacePropertyType;
  static TLcdXMLSchemaType TriangulatedSurfaceType;
  static TLcdXMLSchemaType TinType;
  static TLcdXMLSchemaType CompoundCRSRefType;
  static TLcdXMLSchemaType booleanList;
  static TLcdXMLSchemaType GeodeticDatumType;
  /**
   * Null-based, and the second argument of CodeListType.
   */
  static TLcdXMLSchemaType NameList;
  static TLcdXMLSchemaType PolarCSType;
  static TLcdXMLSchemaType DirectionVectorType;
  /**
   * Null-based parent of TimePositionType.
   */
  static TLcdXMLSchemaType TimePositionUnion;
  static TLcdXMLSchemaType TimePositionType;
  static TLcdXMLSchemaType GeocentricCRSRefType;
  static TLcdXMLSchemaType MultiCurveType;
  static TLcdXMLSchemaType DynamicFeatureType;
  static TLcdXMLSchemaType MetaDataPropertyType;
  static TLcdXMLSchemaType CylinderType;
  static TLcdXMLSchemaType OrientableCurveType;
  static TLcdXMLSchemaType OperationRefType;
  static TLcdXMLSchemaType SphericalCSRefType;
  static TLcdXMLSchemaType TopoCurveType;
  static TLcdXMLSchemaType OperationMethodBaseType;
  static TLcdXMLSchemaType TimeCoordinateSystemType;
  static TLcdXMLSchemaType CurveSegmentArrayPropertyType;
  static TLcdXMLSchemaType KnotPropertyType;
  static TLcdXMLSchemaType MultiSolidCoverageType;
  static TLcdXMLSchemaType CoordinateSystemAxisBaseType;
  static TLcdXMLSchemaType CoordinateSystemAxisType;
  static TLcdXMLSchemaType DirectedObservationType;
  static TLcdXMLSchemaType DefinitionProxyType;
  static TLcdXMLSchemaType TrianglePatchArrayPropertyType;
  static TLcdXMLSchemaType TopoSolidType;
  static TLcdXMLSchemaType OperationParameterGroupBaseType;
  static TLcdXMLSchemaType FeaturePropertyType;
  static TLcdXMLSchemaType CodeOrNullListType;
  static TLcdXMLSchemaType GraphStylePropertyType;
  static TLcdXMLSchemaType ConventionalUnitType;
  static TLcdXMLSchemaType DirectionPropertyType;
  static TLcdXMLSchemaType RingPropertyType;
  static TLcdXMLSchemaType GeometryStyleType;
  static TLcdXMLSchemaType DirectedEdgePropertyType;
  static TLcdXMLSchemaType CompositeSurfacePropertyType;
  static TLcdXMLSchemaType LineStringType;
  static TLcdXMLSchemaType ArrayAssociationType;
  /**
   * The one field named with RefType that is built on a built-in, XSD string, instead of having a
   * null second argument.
   */
  static TLcdXMLSchemaType StringOrRefType;
  static TLcdXMLSchemaType PointPropertyType;
  static TLcdXMLSchemaType EngineeringCRSType;
  static TLcdXMLSchemaType GridEnvelopeType;
  static TLcdXMLSchemaType TimeIndeterminateValueType;
  static TLcdXMLSchemaType LineStringPropertyType;
  static TLcdXMLSchemaType OperationParameterBaseType;
  static TLcdXMLSchemaType ValueArrayType;
  static TLcdXMLSchemaType TemporalCSRefType;
  static TLcdXMLSchemaType TimeGeometricPrimitivePropertyType;
  static TLcdXMLSchemaType TimeType;
  static TLcdXMLSchemaType AbstractGeneralOperationParameterRefType;
  /**
   * Global-type counterpart of NullEnumeration_0 and NullEnumeration_1. It is built with
   * newGlobalTypeInstance from the same QName, and no field passes any of the three as its second
   * argument.
   */
  static TLcdXMLSchemaType NullEnumeration;
  static TLcdXMLSchemaType AbstractGeneralConversionType;
  static TLcdXMLSchemaType ConversionType;
  static TLcdXMLSchemaType VerticalCRSType;
  static TLcdXMLSchemaType OperationParameterGroupRefType;
  static TLcdXMLSchemaType CompositeSolidType;
  static TLcdXMLSchemaType IndirectEntryType;
  static TLcdXMLSchemaType PointMemberType;
  static TLcdXMLSchemaType CircleByCenterPointType;
  /**
   * Under AbstractGeometryType, and the parent of RectifiedGridType.
   */
  static TLcdXMLSchemaType GridType;
  static TLcdXMLSchemaType RectifiedGridType;
  static TLcdXMLSchemaType TopoPointType;
  static TLcdXMLSchemaType ClothoidType;
  static TLcdXMLSchemaType DerivationUnitTermType;
  static TLcdXMLSchemaType ArcStringByBulgeType;
  static TLcdXMLSchemaType ArcByBulgeType;
  static TLcdXMLSchemaType CategoryPropertyType;
  static TLcdXMLSchemaType RingType;
  static TLcdXMLSchemaType FeatureAssociationType;
  static TLcdXMLSchemaType TransformationRefType;
  static TLcdXMLSchemaType CurveType;
  static TLcdXMLSchemaType CurveArrayPropertyType;
  static TLcdXMLSchemaType ConcatenatedOperationRefType;
  static TLcdXMLSchemaType GenericMetaDataType;
  /**
   * Like TinType_controlPoint, it names its enclosing type (ClothoidType) only by QName, plus a
   * one-element array holding refLocation. So it does not depend on the ClothoidType field.
   */
  static TLcdXMLSchemaType ClothoidType_refLocation;
  static TLcdXMLSchemaType PolygonType;
  static TLcdXMLSchemaType GeodesicStringType;
  /**
   * Pairs with TimeUnitType_0 the same way NullEnumeration_1 pairs with NullEnumeration_0. It has
   * the same QName as the global TimeUnitType, uses the five-argument newInstance, and has a
   * trailing integer of 1.
   */
  static TLcdXMLSchemaType TimeUnitType_1;
  static TLcdXMLSchemaType FileValueModelType;
  static TLcdXMLSchemaType EdgeType;
  static TLcdXMLSchemaType SpeedType;
  /**
   * The trailing-0 counterpart of TimeUnitType_1, with the same construction otherwise.
   */
  static TLcdXMLSchemaType TimeUnitType_0;
  static TLcdXMLSchemaType ArrayType;
  static TLcdXMLSchemaType TemporalCRSRefType;
  static TLcdXMLSchemaType ImageCRSType;
  static TLcdXMLSchemaType SymbolType;
  static TLcdXMLSchemaType LengthType;
  static TLcdXMLSchemaType CoordinateSystemRefType;
  static TLcdXMLSchemaType VerticalCSRefType;
  static TLcdXMLSchemaType TopoComplexType;
  static TLcdXMLSchemaType AbsoluteExternalPositionalAccuracyType;
  static TLcdXMLSchemaType DerivedUnitType;
  static TLcdXMLSchemaType ReferenceSystemRefType;
  static TLcdXMLSchemaType ParameterValueType;
  static TLcdXMLSchemaType GraphTypeType;
  static TLcdXMLSchemaType DefaultStylePropertyType;
  static TLcdXMLSchemaType LinearRingPropertyType;
  static TLcdXMLSchemaType BooleanPropertyType;
  /**
   * Built like DegreesType__direction. It uses the three-argument newInstance with the
   * RelatedTimeType QName, null and relativePosition_unqual, and it passes a null second argument.
   */
  static TLcdXMLSchemaType RelatedTimeType__relativePosition;
  static TLcdXMLSchemaType TimeEdgePropertyType;
  static TLcdXMLSchemaType CompositeCurveType;
  static TLcdXMLSchemaType GeographicCRSRefType;
  static TLcdXMLSchemaType NCNameList;
  static TLcdXMLSchemaType CoordinateReferenceSystemRefType;
  static TLcdXMLSchemaType CovarianceElementType;
  static TLcdXMLSchemaType CylindricalCSRefType;
  static TLcdXMLSchemaType GridLengthType;
  static TLcdXMLSchemaType FormulaType;
  static TLcdXMLSchemaType ObliqueCartesianCSRefType;
  static TLcdXMLSchemaType NodeType;
  /**
   * Null-based, yet the second argument of RelatedTimeType. A property type thus acts as the base
   * of another type here.
   */
  static TLcdXMLSchemaType TimePrimitivePropertyType;
  static TLcdXMLSchemaType RelatedTimeType;
  static TLcdXMLSchemaType ArcSecondsType;
  static TLcdXMLSchemaType SolidType;
  static TLcdXMLSchemaType CoordType;
  static TLcdXMLSchemaType EngineeringDatumType;
  static TLcdXMLSchemaType PassThroughOperationRefType;
  static TLcdXMLSchemaType SingleOperationRefType;
  /**
   * The only field here built on the XSD decimal built-in.
   */
  static TLcdXMLSchemaType TimeIntervalLengthType;
  static TLcdXMLSchemaType CodeListType;
  static TLcdXMLSchemaType FeatureStylePropertyType;
  static TLcdXMLSchemaType LineStringMemberType;
  static TLcdXMLSchemaType TimeCalendarEraPropertyType;
  static TLcdXMLSchemaType DictionaryType;
  static TLcdXMLSchemaType CompositeSolidPropertyType;
  static TLcdXMLSchemaType IncrementOrder;
  /**
   * Null-based, and the second argument of TrackType.
   */
  static TLcdXMLSchemaType HistoryPropertyType;
  static TLcdXMLSchemaType ReferenceType;
  static TLcdXMLSchemaType ImageDatumRefType;
  static TLcdXMLSchemaType AffinePlacementType;
  static TLcdXMLSchemaType doubleOrNull;
  static TLcdXMLSchemaType MultiGeometryPropertyType;
  static TLcdXMLSchemaType GraphStyleType;
  static TLcdXMLSchemaType TimeInstantPropertyType;
  static TLcdXMLSchemaType QueryGrammarEnumeration;
  static TLcdXMLSchemaType FaceType;
  static TLcdXMLSchemaType MultiPointType;
  static TLcdXMLSchemaType TimePeriodPropertyType;
  static TLcdXMLSchemaType GeodesicType;
  static TLcdXMLSchemaType SphericalCSType;
  static TLcdXMLSchemaType EngineeringDatumRefType;
  static TLcdXMLSchemaType DatumRefType;
  static TLcdXMLSchemaType GeneralTransformationRefType;
  static TLcdXMLSchemaType CategoryExtentType;
  static TLcdXMLSchemaType TimeOrdinalEraPropertyType;
  static TLcdXMLSchemaType VolumeType;
  static TLcdXMLSchemaType VerticalDatumType;
  static TLcdXMLSchemaType FeatureArrayPropertyType;
  static TLcdXMLSchemaType integerList;
  /**
   * Null-based parent of IndexMapType.
   */
  static TLcdXMLSchemaType GridFunctionType;
  static TLcdXMLSchemaType IndexMapType;
  static TLcdXMLSchemaType PrimeMeridianRefType;
  static TLcdXMLSchemaType OperationParameterType;
  static TLcdXMLSchemaType RangeSetType;
  static TLcdXMLSchemaType CompassPointEnumeration;
  static TLcdXMLSchemaType ImageCRSRefType;
  static TLcdXMLSchemaType integerOrNull;
  static TLcdXMLSchemaType SurfaceArrayPropertyType;
  static TLcdXMLSchemaType IdentifierType;
  static TLcdXMLSchemaType TrackType;
  static TLcdXMLSchemaType DataBlockType;
  static TLcdXMLSchemaType UserDefinedCSType;
  static TLcdXMLSchemaType SignType;
  static TLcdXMLSchemaType NullType;
  static TLcdXMLSchemaType SphereType;
  static TLcdXMLSchemaType PolarCSRefType;
  static TLcdXMLSchemaType NameOrNull;
  static TLcdXMLSchemaType ContainerPropertyType;
  static TLcdXMLSchemaType TemporalDatumRefType;
  static TLcdXMLSchemaType EllipsoidalCSRefType;
  static TLcdXMLSchemaType TopoVolumeType;
  static TLcdXMLSchemaType MultiSolidPropertyType;
  static TLcdXMLSchemaType booleanOrNull;
  static TLcdXMLSchemaType SequenceRuleType;
  static TLcdXMLSchemaType PolygonPatchType;
  /**
   * Second of the direction_unqual variants of DegreesType. It uses the five-argument newInstance
   * with null in the second and third positions and a trailing 0.
   */
  static TLcdXMLSchemaType DegreesType__direction_0;
  static TLcdXMLSchemaType FeatureStyleType;
  static TLcdXMLSchemaType integerOrNullList;
  /**
   * Same as DegreesType__direction_0 except for a trailing 1.
   */
  static TLcdXMLSchemaType DegreesType__direction_1;
  static TLcdXMLSchemaType TimeInstantType;
  static TLcdXMLSchemaType TopologyStylePropertyType;
  static TLcdXMLSchemaType DirectedObservationAtDistanceType;
  /**
   * Null-based like GeometryAssociationType, FeatureAssociationType and ArrayAssociationType.
   * Unlike GeometryAssociationType, no field here passes it as a second argument.
   */
  static TLcdXMLSchemaType AssociationType;
  static TLcdXMLSchemaType LinearCSType;
  static TLcdXMLSchemaType IsolatedPropertyType;
  static TLcdXMLSchemaType DerivedCRSType;
  static TLcdXMLSchemaType MultiSolidType;
  /**
   * Built on the XSD string built-in, like CoordinatesType, CodeType and StringOrRefType.
   */
  static TLcdXMLSchemaType StyleVariationType;
  static TLcdXMLSchemaType QNameList;
  static TLcdXMLSchemaType MultiCurveCoverageType;
  static TLcdXMLSchemaType SurfacePropertyType;
  static TLcdXMLSchemaType ConversionToPreferredUnitType;
  static TLcdXMLSchemaType AesheticCriteriaType;
  static TLcdXMLSchemaType AngleType;
  static TLcdXMLSchemaType MeasureListType;
  static TLcdXMLSchemaType MultiLineStringType;
  static TLcdXMLSchemaType MultiSurfaceType;
  static TLcdXMLSchemaType LabelStylePropertyType;
  static TLcdXMLSchemaType CompoundCRSType;
  static TLcdXMLSchemaType CompositeSurfaceType;
  static TLcdXMLSchemaType GeometricPrimitivePropertyType;
  static TLcdXMLSchemaType OffsetCurveType;
  static TLcdXMLSchemaType OperationParameterGroupType;
  static TLcdXMLSchemaType EngineeringCRSRefType;
  static TLcdXMLSchemaType EllipsoidRefType;
  /**
   * Four links from AbstractGMLType: FeatureCollectionType, AbstractFeatureCollectionType,
   * AbstractFeatureType, then AbstractGMLType.
   */
  static TLcdXMLSchemaType DynamicFeatureCollectionType;
  static TLcdXMLSchemaType OperationMethodType;
  static TLcdXMLSchemaType MultiSolidDomainType;
  static TLcdXMLSchemaType PolygonMemberType;
  static TLcdXMLSchemaType PointType;
  static TLcdXMLSchemaType RectifiedGridCoverageType;
  /**
   * Declared last, created last in initialize and added last in the static block. It is one of the
   * ten concrete coordinate-system types under AbstractCoordinateSystemType.
   */
  static TLcdXMLSchemaType TemporalCSType;

  static {
    // Must come before any add. initialize is what assigns SchemaTypes, so without this call the
    // first add would throw NullPointerException, and every field read below would still be null.
    // The JVM runs this block once per class load, before any other code can use the class's
    // statics.
    SchemaTypeInitializer.initialize();
    // The add calls follow the order of the field declarations. HashSet accepts null, so a field
    // that initialize left unassigned would enter the set as a null element rather than fail here.
    SchemaTypes.add(AbstractGMLType);
    SchemaTypes.add(DefinitionType);
    SchemaTypes.add(AbstractCoordinateSystemBaseType);
    SchemaTypes.add(AbstractCoordinateSystemType);
    SchemaTypes.add(CylindricalCSType);
    SchemaTypes.add(CoordinateSystemAxisRefType);
    SchemaTypes.add(RangeParametersType);
    SchemaTypes.add(AbstractTopologyType);
    SchemaTypes.add(TopoSurfaceType);
    SchemaTypes.add(CRSRefType);
    SchemaTypes.add(AbstractSurfacePatchType);
    SchemaTypes.add(RectangleType);
    SchemaTypes.add(AbstractGeometryType);
    SchemaTypes.add(AbstractGeometricAggregateType);
    SchemaTypes.add(MultiGeometryType);
    SchemaTypes.add(UnitDefinitionType);
    SchemaTypes.add(BaseUnitType);
    SchemaTypes.add(EnvelopeType);
    SchemaTypes.add(BoxType);
    SchemaTypes.add(TriangleType);
    SchemaTypes.add(ValuePropertyType);
    SchemaTypes.add(QuantityPropertyType);
    SchemaTypes.add(doubleList);
    SchemaTypes.add(DirectPositionType);
    SchemaTypes.add(AbstractFeatureType);
    SchemaTypes.add(AbstractCoverageType);
    SchemaTypes.add(AbstractDiscreteCoverageType);
    SchemaTypes.add(LineStringSegmentArrayPropertyType);
    // Added well before TinType. Insertion order has no effect on a HashSet, so this position has
    // no meaning beyond matching the declarations.
    SchemaTypes.add(TinType_controlPoint);
    SchemaTypes.add(CurvePropertyType);
    SchemaTypes.add(DegreeValueType);
    SchemaTypes.add(DegreesType);
    SchemaTypes.add(DomainSetType);
    SchemaTypes.add(MultiSurfaceDomainType);
    SchemaTypes.add(AbstractReferenceSystemBaseType);
    SchemaTypes.add(AbstractReferenceSystemType);
    SchemaTypes.add(TemporalCRSType);
    SchemaTypes.add(MultiPolygonType);
    SchemaTypes.add(TopoSurfacePropertyType);
    SchemaTypes.add(GeocentricCRSType);
    SchemaTypes.add(MultiPointCoverageType);
    SchemaTypes.add(PolygonPropertyType);
    SchemaTypes.add(MeasureType);
    SchemaTypes.add(ScaleType);
    SchemaTypes.add(AbstractGeometricPrimitiveType);
    SchemaTypes.add(AbstractCurveType);
    SchemaTypes.add(SuccessionType);
    SchemaTypes.add(EnvelopeWithTimePeriodType);
    SchemaTypes.add(TimeCalendarPropertyType);
    SchemaTypes.add(VerticalCRSRefType);
    SchemaTypes.add(TopoComplexMemberType);
    SchemaTypes.add(ScalarValuePropertyType);
    SchemaTypes.add(AbstractCoordinateOperationBaseType);
    SchemaTypes.add(AbstractCoordinateOperationType);
    SchemaTypes.add(AbstractGeneralTransformationType);
    SchemaTypes.add(CoordinatesType);
    SchemaTypes.add(GeometryStylePropertyType);
    SchemaTypes.add(LinearCSRefType);
    SchemaTypes.add(SequenceRuleNames);
    SchemaTypes.add(ArcMinutesType);
    SchemaTypes.add(LocationPropertyType);
    SchemaTypes.add(PriorityLocationPropertyType);
    SchemaTypes.add(CoverageFunctionType);
    SchemaTypes.add(RectifiedGridDomainType);
    SchemaTypes.add(AbstractPositionalAccuracyType);
    SchemaTypes.add(RelativeInternalPositionalAccuracyType);
    SchemaTypes.add(SymbolTypeEnumeration);
    SchemaTypes.add(DictionaryEntryType);
    SchemaTypes.add(TimeUnitType);
    SchemaTypes.add(GeometryAssociationType);
    SchemaTypes.add(GeometricComplexPropertyType);
    SchemaTypes.add(booleanOrNullList);
    SchemaTypes.add(BagType);
    SchemaTypes.add(AbstractTimeObjectType);
    SchemaTypes.add(AbstractTimeComplexType);
    SchemaTypes.add(TimeTopologyComplexType);
    SchemaTypes.add(TimeOrdinalEraType);
    SchemaTypes.add(PointGrid_row);
    SchemaTypes.add(TimeCalendarEraType);
    SchemaTypes.add(VectorType);
    SchemaTypes.add(AbstractTimePrimitiveType);
    SchemaTypes.add(AbstractTimeTopologyPrimitiveType);
    SchemaTypes.add(TimeNodeType);
    SchemaTypes.add(AbstractDatumBaseType);
    SchemaTypes.add(AbstractDatumType);
    SchemaTypes.add(TemporalDatumBaseType);
    SchemaTypes.add(TemporalDatumType);
    SchemaTypes.add(GeometryArrayPropertyType);
    SchemaTypes.add(SolidPropertyType);
    SchemaTypes.add(AbstractGeneralOperationParameterType);
    SchemaTypes.add(TopoPointPropertyType);
    SchemaTypes.add(AbstractCurveSegmentType);
    SchemaTypes.add(CubicSplineType);
    SchemaTypes.add(CodeType);
    SchemaTypes.add(VerticalDatumTypeType);
    // NullEnumeration_1, NullEnumeration_0 and, further down, the global NullEnumeration are each
    // passed to add. Whether the set keeps three elements depends on TLcdXMLSchemaType equality.
    SchemaTypes.add(NullEnumeration_1);
    SchemaTypes.add(NullEnumeration_0);
    SchemaTypes.add(CompositeValueType);
    SchemaTypes.add(AbstractGeneralDerivedCRSType);
    SchemaTypes.add(AbstractStyleType);
    SchemaTypes.add(StyleType);
    SchemaTypes.add(ArcByCenterPointType);
    SchemaTypes.add(DirectedTopoSolidPropertyType);
    SchemaTypes.add(OperationMethodRefType);
    SchemaTypes.add(ProjectedCRSType);
    SchemaTypes.add(TimeTopologyComplexPropertyType);
    SchemaTypes.add(_isSphere);
    SchemaTypes.add(GeneralConversionRefType);
    SchemaTypes.add(TopoPrimitiveArrayAssociationType);
    SchemaTypes.add(ArcStringType);
    SchemaTypes.add(ArcType);
    SchemaTypes.add(CircleType);
    SchemaTypes.add(NameOrNullList);
    SchemaTypes.add(ImageDatumType);
    SchemaTypes.add(SurfacePatchArrayPropertyType);
    SchemaTypes.add(MultiPointDomainType);
    SchemaTypes.add(doubleOrNullList);
    SchemaTypes.add(MeasureOrNullListType);
    SchemaTypes.add(QuantityExtentType);
    SchemaTypes.add(AbstractRingType);
    SchemaTypes.add(LinearRingType);
    SchemaTypes.add(CountExtentType);
    SchemaTypes.add(OperationParameterRefType);
    SchemaTypes.add(AbstractGeneralParameterValueType);
    SchemaTypes.add(ParameterValueGroupType);
    SchemaTypes.add(DrawingTypeType);
    SchemaTypes.add(VerticalDatumRefType);
    SchemaTypes.add(GeographicCRSType);
    SchemaTypes.add(AbstractContinuousCoverageType);
    SchemaTypes.add(GeodeticDatumRefType);
    SchemaTypes.add(CartesianCSType);
    SchemaTypes.add(TimeClockPropertyType);
    SchemaTypes.add(CartesianCSRefType);
    SchemaTypes.add(LineStringSegmentType);
    SchemaTypes.add(ConcatenatedOperationType);
    SchemaTypes.add(DecimalMinutesType);
    SchemaTypes.add(LineTypeType);
    SchemaTypes.add(ConversionRefType);
    SchemaTypes.add(ExtentType);
    SchemaTypes.add(AbstractRingPropertyType);
    SchemaTypes.add(stringOrNull);
    SchemaTypes.add(LabelType);
    SchemaTypes.add(TopoVolumePropertyType);
    SchemaTypes.add(KnotTypesType);
    SchemaTypes.add(PassThroughOperationType);
    SchemaTypes.add(TimeTopologyPrimitivePropertyType);
    SchemaTypes.add(SolidArrayPropertyType);
    SchemaTypes.add(DerivedCRSTypeType);
    SchemaTypes.add(UnitOfMeasureType);
    SchemaTypes.add(CurveInterpolationType);
    SchemaTypes.add(BoundedFeatureType);
    SchemaTypes.add(DirectPositionListType);
    // The first of the three DegreesType direction variants to be added; DegreesType__direction_0
    // and _1 follow much later.
    SchemaTypes.add(DegreesType__direction);
    SchemaTypes.add(CoordinateOperationRefType);
    SchemaTypes.add(PixelInCellType);
    SchemaTypes.add(PolygonPatchArrayPropertyType);
    SchemaTypes.add(TransformationType);
    SchemaTypes.add(DirectedFacePropertyType);
    SchemaTypes.add(GridLimitsType);
    SchemaTypes.add(AreaType);
    SchemaTypes.add(EllipsoidalCSType);
    SchemaTypes.add(BoundingShapeType);
    SchemaTypes.add(AbstractTopoPrimitiveType);
    SchemaTypes.add(MultiCurvePropertyType);
    SchemaTypes.add(GeometricComplexType);
    SchemaTypes.add(EllipsoidBaseType);
    SchemaTypes.add(EllipsoidType);
    SchemaTypes.add(GridCoverageType);
    SchemaTypes.add(PrimeMeridianBaseType);
    SchemaTypes.add(PrimeMeridianType);
    SchemaTypes.add(CovarianceMatrixType);
    SchemaTypes.add(VerticalCSType);
    SchemaTypes.add(KnotType);
    SchemaTypes.add(AbstractParametricCurveSurfaceType);
    SchemaTypes.add(AbstractGriddedSurfaceType);
    SchemaTypes.add(ConeType);
    SchemaTypes.add(AngleChoiceType);
    SchemaTypes.add(MultiPolygonPropertyType);
    SchemaTypes.add(ObliqueCartesianCSType);
    SchemaTypes.add(AbstractSurfaceType);
    SchemaTypes.add(OrientableSurfaceType);
    SchemaTypes.add(AbstractTimeSliceType);
    SchemaTypes.add(MovingObjectStatusType);
    SchemaTypes.add(FileType);
    SchemaTypes.add(GeometryPropertyType);
    SchemaTypes.add(AbstractTimeReferenceSystemType);
    SchemaTypes.add(TimeOrdinalReferenceSystemType);
    SchemaTypes.add(ProjectedCRSRefType);
    SchemaTypes.add(LinearRingMemberType);
    SchemaTypes.add(AbstractFeatureCollectionType);
    SchemaTypes.add(DirectedNodePropertyType);
    SchemaTypes.add(TimeClockType);
    SchemaTypes.add(ValueArrayPropertyType);
    SchemaTypes.add(PointArrayPropertyType);
    SchemaTypes.add(UserDefinedCSRefType);
    SchemaTypes.add(MultiCurveDomainType);
    SchemaTypes.add(BaseStyleDescriptorType);
    SchemaTypes.add(LabelStyleType);
    SchemaTypes.add(TargetPropertyType);
    SchemaTypes.add(ObservationType);
    SchemaTypes.add(FeatureCollectionType);
    SchemaTypes.add(TimeEdgeType);
    SchemaTypes.add(DerivedCRSRefType);
    SchemaTypes.add(SecondDefiningParameterType);
    SchemaTypes.add(TopologyStyleType);
    SchemaTypes.add(MultiPointPropertyType);
    SchemaTypes.add(MultiSurfaceCoverageType);
    SchemaTypes.add(AbstractMetaDataType);
    SchemaTypes.add(MultiLineStringPropertyType);
    SchemaTypes.add(SurfaceInterpolationType);
    SchemaTypes.add(CompositeCurvePropertyType);
    SchemaTypes.add(SurfaceType);
    SchemaTypes.add(PolyhedralSurfaceType);
    SchemaTypes.add(TimeNodePropertyType);
    SchemaTypes.add(CountPropertyType);
    SchemaTypes.add(TopoCurvePropertyType);
    SchemaTypes.add(CalDate);
    SchemaTypes.add(AbstractSolidType);
    SchemaTypes.add(TopoPrimitiveMemberType);
    SchemaTypes.add(GridDomainType);
    SchemaTypes.add(DMSAngleType);
    SchemaTypes.add(BSplineType);
    SchemaTypes.add(BezierType);
    SchemaTypes.add(TimeCalendarType);
    SchemaTypes.add(AbstractTimeGeometricPrimitiveType);
    SchemaTypes.add(TimePeriodType);
    SchemaTypes.add(MultiSurfacePropertyType);
    SchemaTypes.add(TriangulatedSurfaceType);
    SchemaTypes.add(TinType);
    SchemaTypes.add(CompoundCRSRefType);
    SchemaTypes.add(booleanList);
    SchemaTypes.add(GeodeticDatumType);
    SchemaTypes.add(NameList);
    SchemaTypes.add(PolarCSType);
    SchemaTypes.add(DirectionVectorType);
    SchemaTypes.add(TimePositionUnion);
    SchemaTypes.add(TimePositionType);
    SchemaTypes.add(GeocentricCRSRefType);
    SchemaTypes.add(MultiCurveType);
    SchemaTypes.add(DynamicFeatureType);
    SchemaTypes.add(MetaDataPropertyType);
    SchemaTypes.add(CylinderType);
    SchemaTypes.add(OrientableCurveType);
    SchemaTypes.add(OperationRefType);
    SchemaTypes.add(SphericalCSRefType);
    SchemaTypes.add(TopoCurveType);
    SchemaTypes.add(OperationMethodBaseType);
    SchemaTypes.add(TimeCoordinateSystemType);
    SchemaTypes.add(CurveSegmentArrayPropertyType);
    SchemaTypes.add(KnotPropertyType);
    SchemaTypes.add(MultiSolidCoverageType);
    SchemaTypes.add(CoordinateSystemAxisBaseType);
    SchemaTypes.add(CoordinateSystemAxisType);
    SchemaTypes.add(DirectedObservationType);
    SchemaTypes.add(DefinitionProxyType);
    SchemaTypes.add(TrianglePatchArrayPropertyType);
    SchemaTypes.add(TopoSolidType);
    SchemaTypes.add(OperationParameterGroupBaseType);
    SchemaTypes.add(FeaturePropertyType);
    SchemaTypes.add(CodeOrNullListType);
    SchemaTypes.add(GraphStylePropertyType);
    SchemaTypes.add(ConventionalUnitType);
    SchemaTypes.add(DirectionPropertyType);
    SchemaTypes.add(RingPropertyType);
    SchemaTypes.add(GeometryStyleType);
    SchemaTypes.add(DirectedEdgePropertyType);
    SchemaTypes.add(CompositeSurfacePropertyType);
    SchemaTypes.add(LineStringType);
    SchemaTypes.add(ArrayAssociationType);
    SchemaTypes.add(StringOrRefType);
    SchemaTypes.add(PointPropertyType);
    SchemaTypes.add(EngineeringCRSType);
    SchemaTypes.add(GridEnvelopeType);
    SchemaTypes.add(TimeIndeterminateValueType);
    SchemaTypes.add(LineStringPropertyType);
    SchemaTypes.add(OperationParameterBaseType);
    SchemaTypes.add(ValueArrayType);
    SchemaTypes.add(TemporalCSRefType);
    SchemaTypes.add(TimeGeometricPrimitivePropertyType);
    SchemaTypes.add(TimeType);
    SchemaTypes.add(AbstractGeneralOperationParameterRefType);
    // The global NullEnumeration goes in here, apart from its two newInstance-built siblings added
    // earlier.
    SchemaTypes.add(NullEnumeration);
    SchemaTypes.add(AbstractGeneralConversionType);
    SchemaTypes.add(ConversionType);
    SchemaTypes.add(VerticalCRSType);
    SchemaTypes.add(OperationParameterGroupRefType);
    SchemaTypes.add(CompositeSolidType);
    SchemaTypes.add(IndirectEntryType);
    SchemaTypes.add(PointMemberType);
    SchemaTypes.add(CircleByCenterPointType);
    SchemaTypes.add(GridType);
    SchemaTypes.add(RectifiedGridType);
    SchemaTypes.add(TopoPointType);
    SchemaTypes.add(ClothoidType);
    SchemaTypes.add(DerivationUnitTermType);
    SchemaTypes.add(ArcStringByBulgeType);
    SchemaTypes.add(ArcByBulgeType);
    SchemaTypes.add(CategoryPropertyType);
    SchemaTypes.add(RingType);
    SchemaTypes.add(FeatureAssociationType);
    SchemaTypes.add(TransformationRefType);
    SchemaTypes.add(CurveType);
    SchemaTypes.add(CurveArrayPropertyType);
    SchemaTypes.add(ConcatenatedOperationRefType);
    SchemaTypes.add(GenericMetaDataType);
    SchemaTypes.add(ClothoidType_refLocation);
    SchemaTypes.add(PolygonType);
    SchemaTypes.add(GeodesicStringType);
    // TimeUnitType_1 and TimeUnitType_0 are added a few calls apart. The global TimeUnitType was
    // added earlier.
    SchemaTypes.add(TimeUnitType_1);
    SchemaTypes.add(FileValueModelType);
    SchemaTypes.add(EdgeType);
    SchemaTypes.add(SpeedType);
    SchemaTypes.add(TimeUnitType_0);
    SchemaTypes.add(ArrayType);
    SchemaTypes.add(TemporalCRSRefType);
    SchemaTypes.add(ImageCRSType);
    SchemaTypes.add(SymbolType);
    SchemaTypes.add(LengthType);
    SchemaTypes.add(CoordinateSystemRefType);
    SchemaTypes.add(VerticalCSRefType);
    SchemaTypes.add(TopoComplexType);
    SchemaTypes.add(AbsoluteExternalPositionalAccuracyType);
    SchemaTypes.add(DerivedUnitType);
    SchemaTypes.add(ReferenceSystemRefType);
    SchemaTypes.add(ParameterValueType);
    SchemaTypes.add(GraphTypeType);
    SchemaTypes.add(DefaultStylePropertyType);
    SchemaTypes.add(LinearRingPropertyType);
    SchemaTypes.add(BooleanPropertyType);
    SchemaTypes.add(RelatedTimeType__relativePosition);
    SchemaTypes.add(TimeEdgePropertyType);
    SchemaTypes.add(CompositeCurveType);
    SchemaTypes.add(GeographicCRSRefType);
    SchemaTypes.add(NCNameList);
    SchemaTypes.add(CoordinateReferenceSystemRefType);
    SchemaTypes.add(CovarianceElementType);
    SchemaTypes.add(CylindricalCSRefType);
    SchemaTypes.add(GridLengthType);
    SchemaTypes.add(FormulaType);
    SchemaTypes.add(ObliqueCartesianCSRefType);
    SchemaTypes.add(NodeType);
    SchemaTypes.add(TimePrimitivePropertyType);
    SchemaTypes.add(RelatedTimeType);
    SchemaTypes.add(ArcSecondsType);
    SchemaTypes.add(SolidType);
    SchemaTypes.add(CoordType);
    SchemaTypes.add(EngineeringDatumType);
    SchemaTypes.add(PassThroughOperationRefType);
    SchemaTypes.add(SingleOperationRefType);
    SchemaTypes.add(TimeIntervalLengthType);
    SchemaTypes.add(CodeListType);
    SchemaTypes.add(FeatureStylePropertyType);
    SchemaTypes.add(LineStringMemberType);
    SchemaTypes.add(TimeCalendarEraPropertyType);
    SchemaTypes.add(DictionaryType);
    SchemaTypes.add(CompositeSolidPropertyType);
    SchemaTypes.add(IncrementOrder);
    SchemaTypes.add(HistoryPropertyType);
    SchemaTypes.add(ReferenceType);
    SchemaTypes.add(ImageDatumRefType);
    SchemaTypes.add(AffinePlacementType);
    SchemaTypes.add(doubleOrNull);
    SchemaTypes.add(MultiGeometryPropertyType);
    SchemaTypes.add(GraphStyleType);
    SchemaTypes.add(TimeInstantPropertyType);
    SchemaTypes.add(QueryGrammarEnumeration);
    SchemaTypes.add(FaceType);
    SchemaTypes.add(MultiPointType);
    SchemaTypes.add(TimePeriodPropertyType);
    SchemaTypes.add(GeodesicType);
    SchemaTypes.add(SphericalCSType);
    SchemaTypes.add(EngineeringDatumRefType);
    SchemaTypes.add(DatumRefType);
    SchemaTypes.add(GeneralTransformationRefType);
    SchemaTypes.add(CategoryExtentType);
    SchemaTypes.add(TimeOrdinalEraPropertyType);
    SchemaTypes.add(VolumeType);
    SchemaTypes.add(VerticalDatumType);
    SchemaTypes.add(FeatureArrayPropertyType);
    SchemaTypes.add(integerList);
    SchemaTypes.add(GridFunctionType);
    SchemaTypes.add(IndexMapType);
    SchemaTypes.add(PrimeMeridianRefType);
    SchemaTypes.add(OperationParameterType);
    SchemaTypes.add(RangeSetType);
    SchemaTypes.add(CompassPointEnumeration);
    SchemaTypes.add(ImageCRSRefType);
    SchemaTypes.add(integerOrNull);
    SchemaTypes.add(SurfaceArrayPropertyType);
    SchemaTypes.add(IdentifierType);
    SchemaTypes.add(TrackType);
    SchemaTypes.add(DataBlockType);
    SchemaTypes.add(UserDefinedCSType);
    SchemaTypes.add(SignType);
    SchemaTypes.add(NullType);
    SchemaTypes.add(SphereType);
    SchemaTypes.add(PolarCSRefType);
    SchemaTypes.add(NameOrNull);
    SchemaTypes.add(ContainerPropertyType);
    SchemaTypes.add(TemporalDatumRefType);
    SchemaTypes.add(EllipsoidalCSRefType);
    SchemaTypes.add(TopoVolumeType);
    SchemaTypes.add(MultiSolidPropertyType);
    SchemaTypes.add(booleanOrNull);
    SchemaTypes.add(SequenceRuleType);
    SchemaTypes.add(PolygonPatchType);
    SchemaTypes.add(DegreesType__direction_0);
    SchemaTypes.add(FeatureStyleType);
    SchemaTypes.add(integerOrNullList);
    SchemaTypes.add(DegreesType__direction_1);
    SchemaTypes.add(TimeInstantType);
    SchemaTypes.add(TopologyStylePropertyType);
    SchemaTypes.add(DirectedObservationAtDistanceType);
    SchemaTypes.add(AssociationType);
    SchemaTypes.add(LinearCSType);
    SchemaTypes.add(IsolatedPropertyType);
    SchemaTypes.add(DerivedCRSType);
    SchemaTypes.add(MultiSolidType);
    SchemaTypes.add(StyleVariationType);
    SchemaTypes.add(QNameList);
    SchemaTypes.add(MultiCurveCoverageType);
    SchemaTypes.add(SurfacePropertyType);
    SchemaTypes.add(ConversionToPreferredUnitType);
    SchemaTypes.add(AesheticCriteriaType);
    SchemaTypes.add(AngleType);
    SchemaTypes.add(MeasureListType);
    SchemaTypes.add(MultiLineStringType);
    SchemaTypes.add(MultiSurfaceType);
    SchemaTypes.add(LabelStylePropertyType);
    SchemaTypes.add(CompoundCRSType);
    SchemaTypes.add(CompositeSurfaceType);
    SchemaTypes.add(GeometricPrimitivePropertyType);
    SchemaTypes.add(OffsetCurveType);
    SchemaTypes.add(OperationParameterGroupType);
    SchemaTypes.add(EngineeringCRSRefType);
    SchemaTypes.add(EllipsoidRefType);
    SchemaTypes.add(DynamicFeatureCollectionType);
    SchemaTypes.add(OperationMethodType);
    SchemaTypes.add(MultiSolidDomainType);
    SchemaTypes.add(PolygonMemberType);
    SchemaTypes.add(PointType);
    SchemaTypes.add(RectifiedGridCoverageType);
    // A new schema type needs both an assignment in initialize and an add here. A field without
    // the add can be reached by name but is missing from SchemaTypes.
    SchemaTypes.add(TemporalCSType);
  }

  // Creates every GML 3.1 schema type and links each one to its base type.
  static class SchemaTypeInitializer {
    /**
     * Assigns SchemaTypes first, then each type field. It adds nothing to the set. Each
     * constructor reads its second argument from a static field at the moment of the call, so
     * moving a line above the creation of the type it names would quietly pass null and cut that
     * type off from its chain. A second call would replace the set with an empty one and every
     * field with a new object, and nothing would add them back. So the static block is the one
     * caller that leaves the set filled.
     */
    static void initialize() {
      // SchemaTypes has no field initializer, so this is the only place the set comes into being.
      // It stays empty until the static block's add calls run.
      SchemaTypes = new HashSet<>();
      // Created first, because many later lines pass it. With a null second argument, its own
      // chain has no further link.
      AbstractGMLType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGMLType), null);
      DefinitionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DefinitionType), AbstractGMLType);
      AbstractCoordinateSystemBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCoordinateSystemBaseType), DefinitionType);
      AbstractCoordinateSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCoordinateSystemType), AbstractCoordinateSystemBaseType);
      // Chain traced: CylindricalCSType, AbstractCoordinateSystemType,
      // AbstractCoordinateSystemBaseType, DefinitionType, AbstractGMLType, then null. That is four
      // links, and each ancestor is assigned on an earlier line, so none is still null here.
      CylindricalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CylindricalCSType), AbstractCoordinateSystemType);
      CoordinateSystemAxisRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordinateSystemAxisRefType), null);
      RangeParametersType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RangeParametersType), null);
      AbstractTopologyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTopologyType), AbstractGMLType);
      TopoSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoSurfaceType), AbstractTopologyType);
      CRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CRSRefType), null);
      AbstractSurfacePatchType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractSurfacePatchType), null);
      // A one-link chain: AbstractSurfacePatchType was created on the line before, with a null
      // second argument.
      RectangleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RectangleType), AbstractSurfacePatchType);
      AbstractGeometryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeometryType), AbstractGMLType);
      AbstractGeometricAggregateType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeometricAggregateType), AbstractGeometryType);
      // MultiGeometryType reaches AbstractGMLType in three links. The other multi-geometry types
      // created later use the same second argument and get the same depth.
      MultiGeometryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiGeometryType), AbstractGeometricAggregateType);
      UnitDefinitionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.UnitDefinitionType), DefinitionType);
      BaseUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BaseUnitType), UnitDefinitionType);
      EnvelopeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EnvelopeType), null);
      // BoxType and, later, EnvelopeWithTimePeriodType both pass EnvelopeType, whose own second
      // argument is null. Both chains therefore stop after one link.
      BoxType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BoxType), EnvelopeType);
      TriangleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TriangleType), AbstractSurfacePatchType);
      ValuePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ValuePropertyType), null);
      QuantityPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.QuantityPropertyType), ValuePropertyType);
      doubleList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.doubleList), null);
      // Needs doubleList, which is assigned on the line before. VectorType, DirectPositionListType
      // and MeasureListType rely on it later in the same way.
      DirectPositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectPositionType), doubleList);
      AbstractFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractFeatureType), AbstractGMLType);
      AbstractCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCoverageType), AbstractFeatureType);
      AbstractDiscreteCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractDiscreteCoverageType), AbstractCoverageType);
      LineStringSegmentArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineStringSegmentArrayPropertyType), null);
      // Created long before TinType and TriangulatedSurfaceType. That is fine, because it reads
      // only QNames from TLinGML31Constants, and with a null second argument it does not join
      // TinType's chain.
      TinType_controlPoint = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.TinType, new QName[]{TLinGML31Constants.GML31.Name.controlPoint}, null), null);
      CurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CurvePropertyType), null);
      DegreeValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DegreeValueType), null);
      DegreesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DegreesType), DegreeValueType);
      DomainSetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DomainSetType), null);
      MultiSurfaceDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSurfaceDomainType), DomainSetType);
      AbstractReferenceSystemBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractReferenceSystemBaseType), DefinitionType);
      AbstractReferenceSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractReferenceSystemType), AbstractReferenceSystemBaseType);
      TemporalCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalCRSType), AbstractReferenceSystemType);
      MultiPolygonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPolygonType), AbstractGeometricAggregateType);
      TopoSurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoSurfacePropertyType), null);
      GeocentricCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeocentricCRSType), AbstractReferenceSystemType);
      // Example of the coverage depth: MultiPointCoverageType, AbstractDiscreteCoverageType,
      // AbstractCoverageType, AbstractFeatureType, AbstractGMLType. All four ancestors are
      // assigned above.
      MultiPointCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPointCoverageType), AbstractDiscreteCoverageType);
      PolygonPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolygonPropertyType), null);
      // The second argument comes from TLcdXMLBuiltInConstants rather than from this class, so
      // this line depends on nothing else in initialize. ScaleType on the next line, however, does
      // depend on MeasureType.
      MeasureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MeasureType), TLcdXMLBuiltInConstants.XSD.Type.double_);
      // Two links to a built-in: ScaleType passes MeasureType, and MeasureType passes the XSD
      // double type.
      ScaleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ScaleType), MeasureType);
      AbstractGeometricPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeometricPrimitiveType), AbstractGeometryType);
      AbstractCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCurveType), AbstractGeometricPrimitiveType);
      SuccessionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SuccessionType), null);
      EnvelopeWithTimePeriodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EnvelopeWithTimePeriodType), EnvelopeType);
      TimeCalendarPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeCalendarPropertyType), null);
      VerticalCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalCRSRefType), null);
      TopoComplexMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoComplexMemberType), null);
      ScalarValuePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ScalarValuePropertyType), ValuePropertyType);
      AbstractCoordinateOperationBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCoordinateOperationBaseType), DefinitionType);
      AbstractCoordinateOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCoordinateOperationType), AbstractCoordinateOperationBaseType);
      AbstractGeneralTransformationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeneralTransformationType), AbstractCoordinateOperationType);
      // The chain ends at a built-in rather than at null, so CoordinatesType is one link from the
      // XSD string type.
      CoordinatesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordinatesType), TLcdXMLBuiltInConstants.XSD.Type.string);
      GeometryStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometryStylePropertyType), null);
      LinearCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LinearCSRefType), null);
      SequenceRuleNames = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SequenceRuleNames), null);
      ArcMinutesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcMinutesType), null);
      LocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LocationPropertyType), null);
      // LocationPropertyType is created on the line before with a null second argument, giving
      // PriorityLocationPropertyType a one-link chain.
      PriorityLocationPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PriorityLocationPropertyType),
                                                           LocationPropertyType);
      CoverageFunctionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoverageFunctionType), null);
      RectifiedGridDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RectifiedGridDomainType),
                                                      DomainSetType);
      AbstractPositionalAccuracyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractPositionalAccuracyType),
                                                             null);
      RelativeInternalPositionalAccuracyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RelativeInternalPositionalAccuracyType),
                                                                     AbstractPositionalAccuracyType);
      SymbolTypeEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SymbolTypeEnumeration), null);
      DictionaryEntryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DictionaryEntryType), null);
      TimeUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeUnitType), null);
      GeometryAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometryAssociationType), null);
      GeometricComplexPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometricComplexPropertyType),
                                                           null);
      booleanOrNullList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.booleanOrNullList), null);
      BagType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BagType), AbstractGMLType);
      AbstractTimeObjectType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTimeObjectType), AbstractGMLType);
      AbstractTimeComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTimeComplexType), AbstractTimeObjectType);
      TimeTopologyComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeTopologyComplexType), AbstractTimeComplexType);
      TimeOrdinalEraType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeOrdinalEraType), DefinitionType);
      // The only assignment here that passes -1 as the trailing integer of the five-argument
      // newInstance. Other five-argument uses pass 0 or 1.
      PointGrid_row = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, TLinGML31Constants.GML31.Name.PointGrid, new QName[]{TLinGML31Constants.GML31.Name.row}, null, -1), null);
      TimeCalendarEraType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeCalendarEraType), DefinitionType);
      VectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VectorType), doubleList);
      AbstractTimePrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTimePrimitiveType), AbstractTimeObjectType);
      AbstractTimeTopologyPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTimeTopologyPrimitiveType),
                                                                AbstractTimePrimitiveType);
      TimeNodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeNodeType), AbstractTimeTopologyPrimitiveType);
      AbstractDatumBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractDatumBaseType), DefinitionType);
      AbstractDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractDatumType), AbstractDatumBaseType);
      TemporalDatumBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalDatumBaseType), AbstractDatumType);
      // The deepest datum chain: TemporalDatumBaseType, AbstractDatumType, AbstractDatumBaseType,
      // DefinitionType, AbstractGMLType. That is five links, and each of them is assigned on the
      // lines just above.
      TemporalDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalDatumType), TemporalDatumBaseType);
      GeometryArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometryArrayPropertyType), null);
      SolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SolidPropertyType), null);
      AbstractGeneralOperationParameterType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeneralOperationParameterType),
                                                                    DefinitionType);
      TopoPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoPointPropertyType), null);
      AbstractCurveSegmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractCurveSegmentType), null);
      CubicSplineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CubicSplineType), AbstractCurveSegmentType);
      CodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CodeType), TLcdXMLBuiltInConstants.XSD.Type.string);
      // Two links: CodeType, then the XSD string built-in. DerivedCRSTypeType and PixelInCellType,
      // built later, have the same depth.
      VerticalDatumTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalDatumTypeType),
                                                    CodeType);
      // Reads only the NullEnumeration QName, not the NullEnumeration field. So it can be created
      // well before the global NullEnumeration, which is assigned much later.
      NullEnumeration_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.NullEnumeration,
                                                                                        null,
                                                                                        null,
                                                                                        null,
                                                                                        1),
                                                null);
      // Created right after NullEnumeration_1 with the same arguments except the trailing 0.
      NullEnumeration_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.NullEnumeration,
                                                                                        null,
                                                                                        null,
                                                                                        null,
                                                                                        0),
                                                null);
      CompositeValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeValueType), AbstractGMLType);
      AbstractGeneralDerivedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGeneralDerivedCRSType),
                                                            AbstractReferenceSystemType);
      AbstractStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractStyleType), AbstractGMLType);
      StyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.StyleType), AbstractStyleType);
      ArcByCenterPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcByCenterPointType),
                                                   AbstractCurveSegmentType);
      DirectedTopoSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectedTopoSolidPropertyType),
                                                            null);
      OperationMethodRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationMethodRefType), null);
      // ProjectedCRSType passes AbstractGeneralDerivedCRSType, created just above. The chain
      // continues through AbstractReferenceSystemType, AbstractReferenceSystemBaseType,
      // DefinitionType and AbstractGMLType, five links in all.
      ProjectedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ProjectedCRSType),
                                               AbstractGeneralDerivedCRSType);
      TimeTopologyComplexPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeTopologyComplexPropertyType),
                                                              null);
      // Reads only the isSphere QName, so its place among the global types does not matter.
      _isSphere = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(null, new QName[]{TLinGML31Constants.GML31.Name.isSphere}, null), null);
      GeneralConversionRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeneralConversionRefType), null);
      TopoPrimitiveArrayAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                    TopoPrimitiveArrayAssociationType),
                                                                null);
      ArcStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcStringType),
                                            AbstractCurveSegmentType);
      ArcType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcType), ArcStringType);
      // CircleType, ArcType, ArcStringType, AbstractCurveSegmentType, then null. That is three
      // links, created on consecutive lines except AbstractCurveSegmentType, which is assigned
      // earlier.
      CircleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CircleType), ArcType);
      NameOrNullList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NameOrNullList), null);
      ImageDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ImageDatumType), AbstractDatumType);
      SurfacePatchArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                SurfacePatchArrayPropertyType),
                                                            null);
      MultiPointDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPointDomainType),
                                                   DomainSetType);
      doubleOrNullList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.doubleOrNullList), null);
      MeasureOrNullListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MeasureOrNullListType),
                                                    doubleOrNullList);
      // Two links: MeasureOrNullListType from the line above, then doubleOrNullList, which has a
      // null second argument.
      QuantityExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.QuantityExtentType),
                                                 MeasureOrNullListType);
      AbstractRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractRingType), AbstractGeometryType);
      LinearRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LinearRingType), AbstractRingType);
      CountExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CountExtentType), null);
      OperationParameterRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationParameterRefType), null);
      AbstractGeneralParameterValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                      AbstractGeneralParameterValueType),
                                                                null);
      ParameterValueGroupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ParameterValueGroupType),
                                                      AbstractGeneralParameterValueType);
      DrawingTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DrawingTypeType), null);
      VerticalDatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalDatumRefType), null);
      GeographicCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeographicCRSType),
                                                AbstractReferenceSystemType);
      AbstractContinuousCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractContinuousCoverageType),
                                                             AbstractCoverageType);
      GeodeticDatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeodeticDatumRefType), null);
      CartesianCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CartesianCSType),
                                              AbstractCoordinateSystemType);
      TimeClockPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeClockPropertyType), null);
      CartesianCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CartesianCSRefType), null);
      LineStringSegmentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineStringSegmentType),
                                                    AbstractCurveSegmentType);
      ConcatenatedOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ConcatenatedOperationType),
                                                        AbstractCoordinateOperationType);
      DecimalMinutesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DecimalMinutesType), null);
      LineTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineTypeType), null);
      ConversionRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ConversionRefType), null);
      ExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ExtentType), null);
      AbstractRingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractRingPropertyType), null);
      stringOrNull = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.stringOrNull), null);
      LabelType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LabelType), null);
      TopoVolumePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoVolumePropertyType), null);
      KnotTypesType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.KnotTypesType), null);
      PassThroughOperationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PassThroughOperationType),
                                                       AbstractCoordinateOperationType);
      TimeTopologyPrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                        TimeTopologyPrimitivePropertyType),
                                                                null);
      SolidArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SolidArrayPropertyType), null);
      DerivedCRSTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DerivedCRSTypeType), CodeType);
      UnitOfMeasureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.UnitOfMeasureType), null);
      CurveInterpolationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CurveInterpolationType), null);
      BoundedFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BoundedFeatureType),
                                                 AbstractFeatureType);
      DirectPositionListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectPositionListType),
                                                     doubleList);
      // Reads the DegreesType QName rather than the DegreesType field, and passes null as the
      // second argument. So it is not linked to DegreesType or DegreeValueType.
      DegreesType__direction = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.DegreesType,
                                                                                             null,
                                                                                             TLinGML31Constants.GML31.Name.direction_unqual),
                                                     null);
      CoordinateOperationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordinateOperationRefType),
                                                         null);
      PixelInCellType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PixelInCellType), CodeType);
      // SurfacePatchArrayPropertyType must already be assigned for this link to hold, and it is
      // created earlier in this method.
      PolygonPatchArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   PolygonPatchArrayPropertyType),
                                                            SurfacePatchArrayPropertyType);
      TransformationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TransformationType),
                                                 AbstractGeneralTransformationType);
      DirectedFacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectedFacePropertyType), null);
      GridLimitsType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridLimitsType), null);
      AreaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AreaType), MeasureType);
      EllipsoidalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EllipsoidalCSType),
                                                AbstractCoordinateSystemType);
      BoundingShapeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BoundingShapeType), null);
      AbstractTopoPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTopoPrimitiveType),
                                                        AbstractTopologyType);
      MultiCurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiCurvePropertyType), null);
      GeometricComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometricComplexType),
                                                   AbstractGeometryType);
      EllipsoidBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EllipsoidBaseType), DefinitionType);
      EllipsoidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EllipsoidType), EllipsoidBaseType);
      GridCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridCoverageType),
                                               AbstractDiscreteCoverageType);
      PrimeMeridianBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PrimeMeridianBaseType),
                                                    DefinitionType);
      PrimeMeridianType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PrimeMeridianType), PrimeMeridianBaseType);
      CovarianceMatrixType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CovarianceMatrixType),
                                                   AbstractPositionalAccuracyType);
      VerticalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalCSType),
                                             AbstractCoordinateSystemType);
      KnotType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.KnotType), null);
      AbstractParametricCurveSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractParametricCurveSurfaceType),
                                                                 AbstractSurfacePatchType);
      AbstractGriddedSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractGriddedSurfaceType),
                                                         AbstractParametricCurveSurfaceType);
      // ConeType, AbstractGriddedSurfaceType, AbstractParametricCurveSurfaceType,
      // AbstractSurfacePatchType, then null. That is three links, and the chain never reaches
      // AbstractGMLType.
      ConeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ConeType), AbstractGriddedSurfaceType);
      AngleChoiceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AngleChoiceType), null);
      MultiPolygonPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPolygonPropertyType), null);
      ObliqueCartesianCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ObliqueCartesianCSType),
                                                     AbstractCoordinateSystemType);
      AbstractSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractSurfaceType),
                                                  AbstractGeometricPrimitiveType);
      OrientableSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OrientableSurfaceType),
                                                    AbstractSurfaceType);
      AbstractTimeSliceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractTimeSliceType),
                                                    AbstractGMLType);
      // MovingObjectStatusType passes AbstractTimeSliceType from the line above, which passes
      // AbstractGMLType, giving two links.
      MovingObjectStatusType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MovingObjectStatusType),
                                                     AbstractTimeSliceType);
      FileType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FileType), null);
      GeometryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometryPropertyType), null);
      AbstractTimeReferenceSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   AbstractTimeReferenceSystemType),
                                                              DefinitionType);
      TimeOrdinalReferenceSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                     TimeOrdinalReferenceSystemType),
                                                             AbstractTimeReferenceSystemType);
      ProjectedCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ProjectedCRSRefType), null);
      // Uses GeometryAssociationType, assigned earlier with a null second argument. The chain is
      // one link long, so this member type is not part of the AbstractRingType family.
      LinearRingMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LinearRingMemberType),
                                                   GeometryAssociationType);
      AbstractFeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                    AbstractFeatureCollectionType),
                                                            AbstractFeatureType);
      DirectedNodePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectedNodePropertyType),
                                                       null);
      TimeClockType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeClockType),
                                            AbstractTimeReferenceSystemType);
      ValueArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ValueArrayPropertyType), null);
      PointArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PointArrayPropertyType), null);
      UserDefinedCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.UserDefinedCSRefType), null);
      MultiCurveDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiCurveDomainType),
                                                   DomainSetType);
      BaseStyleDescriptorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BaseStyleDescriptorType),
                                                      AbstractGMLType);
      LabelStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LabelStyleType),
                                             BaseStyleDescriptorType);
      TargetPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TargetPropertyType), null);
      ObservationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ObservationType),
                                              AbstractFeatureType);
      // FeatureCollectionType passes AbstractFeatureCollectionType, which is created a little
      // earlier. DynamicFeatureCollectionType later passes this type.
      FeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeatureCollectionType),
                                                    AbstractFeatureCollectionType);
      TimeEdgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeEdgeType), AbstractTimeTopologyPrimitiveType);
      DerivedCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DerivedCRSRefType), null);
      SecondDefiningParameterType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SecondDefiningParameterType),
                                                          null);
      TopologyStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopologyStyleType),
                                                BaseStyleDescriptorType);
      MultiPointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPointPropertyType), null);
      MultiSurfaceCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSurfaceCoverageType),
                                                       AbstractDiscreteCoverageType);
      AbstractMetaDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractMetaDataType), null);
      MultiLineStringPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiLineStringPropertyType),
                                                          null);
      SurfaceInterpolationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SurfaceInterpolationType),
                                                       null);
      CompositeCurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeCurvePropertyType),
                                                         null);
      SurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SurfaceType), AbstractSurfaceType);
      // PolyhedralSurfaceType, SurfaceType, AbstractSurfaceType, AbstractGeometricPrimitiveType,
      // AbstractGeometryType, AbstractGMLType. That is five links.
      PolyhedralSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolyhedralSurfaceType),
                                                    SurfaceType);
      TimeNodePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeNodePropertyType), null);
      CountPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CountPropertyType),
                                                ValuePropertyType);
      TopoCurvePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoCurvePropertyType),
                                                    null);
      CalDate = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CalDate), null);
      AbstractSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AbstractSolidType),
                                                AbstractGeometricPrimitiveType);
      TopoPrimitiveMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoPrimitiveMemberType),
                                                      null);
      GridDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridDomainType), DomainSetType);
      DMSAngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DMSAngleType), null);
      BSplineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BSplineType), AbstractCurveSegmentType);
      // BezierType passes BSplineType from the line above, which passes AbstractCurveSegmentType.
      // That is two links, ending with null.
      BezierType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BezierType), BSplineType);
      TimeCalendarType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeCalendarType),
                                               AbstractTimeReferenceSystemType);
      AbstractTimeGeometricPrimitiveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                       AbstractTimeGeometricPrimitiveType),
                                                                 AbstractTimePrimitiveType);
      TimePeriodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimePeriodType),
                                             AbstractTimeGeometricPrimitiveType);
      MultiSurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSurfacePropertyType),
                                                       null);
      TriangulatedSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TriangulatedSurfaceType),
                                                      SurfaceType);
      // TinType, TriangulatedSurfaceType, SurfaceType, AbstractSurfaceType,
      // AbstractGeometricPrimitiveType, AbstractGeometryType, AbstractGMLType. That is six links,
      // and the most recent ancestor is assigned on the line before.
      TinType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TinType), TriangulatedSurfaceType);
      CompoundCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompoundCRSRefType), null);
      booleanList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.booleanList), null);
      GeodeticDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeodeticDatumType), AbstractDatumType);
      NameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NameList), null);
      PolarCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolarCSType),
                                          AbstractCoordinateSystemType);
      DirectionVectorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectionVectorType), null);
      TimePositionUnion = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimePositionUnion), null);
      // TimePositionUnion is assigned on the line before. Were the two lines swapped,
      // TimePositionType would receive null.
      TimePositionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimePositionType), TimePositionUnion);
      GeocentricCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeocentricCRSRefType), null);
      MultiCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiCurveType),
                                             AbstractGeometricAggregateType);
      DynamicFeatureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DynamicFeatureType),
                                                 AbstractFeatureType);
      MetaDataPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MetaDataPropertyType), null);
      CylinderType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CylinderType),
                                           AbstractGriddedSurfaceType);
      OrientableCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OrientableCurveType),
                                                  AbstractCurveType);
      OperationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationRefType), null);
      SphericalCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SphericalCSRefType), null);
      TopoCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoCurveType),
                                            AbstractTopologyType);
      OperationMethodBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationMethodBaseType),
                                                      DefinitionType);
      TimeCoordinateSystemType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeCoordinateSystemType),
                                                       AbstractTimeReferenceSystemType);
      CurveSegmentArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                  CurveSegmentArrayPropertyType),
                                                            null);
      KnotPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.KnotPropertyType), null);
      MultiSolidCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSolidCoverageType),
                                                     AbstractDiscreteCoverageType);
      CoordinateSystemAxisBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   CoordinateSystemAxisBaseType),
                                                           DefinitionType);
      CoordinateSystemAxisType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordinateSystemAxisType),
                                                       CoordinateSystemAxisBaseType);
      DirectedObservationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectedObservationType),
                                                      ObservationType);
      DefinitionProxyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DefinitionProxyType),
                                                  DefinitionType);
      TrianglePatchArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                     TrianglePatchArrayPropertyType),
                                                             SurfacePatchArrayPropertyType);
      TopoSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoSolidType),
                                            AbstractTopoPrimitiveType);
      OperationParameterGroupBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                       OperationParameterGroupBaseType),
                                                              AbstractGeneralOperationParameterType);
      FeaturePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeaturePropertyType), null);
      // CodeOrNullListType passes NameOrNullList, which is created earlier in this method.
      // CategoryExtentType later passes this type.
      CodeOrNullListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CodeOrNullListType), NameOrNullList);
      GraphStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GraphStylePropertyType), null);
      ConventionalUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ConventionalUnitType),
                                                   UnitDefinitionType);
      DirectionPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectionPropertyType), null);
      RingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RingPropertyType), null);
      GeometryStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeometryStyleType),
                                                BaseStyleDescriptorType);
      DirectedEdgePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DirectedEdgePropertyType),
                                                       null);
      CompositeSurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                    CompositeSurfacePropertyType),
                                                           null);
      LineStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineStringType),
                                             AbstractCurveType);
      ArrayAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArrayAssociationType), null);
      StringOrRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.StringOrRefType),
                                              TLcdXMLBuiltInConstants.XSD.Type.string);
      PointPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PointPropertyType), null);
      EngineeringCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EngineeringCRSType),
                                                 AbstractReferenceSystemType);
      GridEnvelopeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridEnvelopeType), null);
      TimeIndeterminateValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                 TimeIndeterminateValueType),
                                                         null);
      LineStringPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineStringPropertyType), null);
      OperationParameterBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationParameterBaseType),
                                                         AbstractGeneralOperationParameterType);
      // ValueArrayType, CompositeValueType, AbstractGMLType: two links.
      ValueArrayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ValueArrayType), CompositeValueType);
      TemporalCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalCSRefType), null);
      TimeGeometricPrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                          TimeGeometricPrimitivePropertyType),
                                                                 null);
      // TimeType passes MeasureType, so it is two links from the XSD double built-in, not part of
      // the time-object family.
      TimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeType), MeasureType);
      AbstractGeneralOperationParameterRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                                AbstractGeneralOperationParameterRefType),
                                                                       null);
      // The global NullEnumeration is created after its two newInstance siblings. Nothing in
      // initialize passes it, so its position is free.
      NullEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NullEnumeration), null);
      AbstractGeneralConversionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                    AbstractGeneralConversionType),
                                                            AbstractCoordinateOperationType);
      // ConversionType, AbstractGeneralConversionType, AbstractCoordinateOperationType,
      // AbstractCoordinateOperationBaseType, DefinitionType, AbstractGMLType. That is five links,
      // the same depth as TransformationType.
      ConversionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ConversionType),
                                             AbstractGeneralConversionType);
      VerticalCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalCRSType),
                                              AbstractReferenceSystemType);
      OperationParameterGroupRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                      OperationParameterGroupRefType),
                                                             null);
      CompositeSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeSolidType),
                                                 AbstractSolidType);
      IndirectEntryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.IndirectEntryType), null);
      PointMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PointMemberType),
                                              GeometryAssociationType);
      // CircleByCenterPointType passes ArcByCenterPointType, which is assigned much earlier. The
      // chain then ends at AbstractCurveSegmentType, two links in all.
      CircleByCenterPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CircleByCenterPointType),
                                                      ArcByCenterPointType);
      GridType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridType), AbstractGeometryType);
      // RectifiedGridType, GridType, AbstractGeometryType, AbstractGMLType: three links, with
      // GridType assigned on the line before.
      RectifiedGridType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RectifiedGridType), GridType);
      TopoPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoPointType), AbstractTopologyType);
      ClothoidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ClothoidType), AbstractCurveSegmentType);
      // DerivationUnitTermType passes UnitOfMeasureType, assigned earlier with a null second
      // argument, giving a one-link chain.
      DerivationUnitTermType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DerivationUnitTermType),
                                                     UnitOfMeasureType);
      ArcStringByBulgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcStringByBulgeType),
                                                   AbstractCurveSegmentType);
      ArcByBulgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcByBulgeType),
                                             ArcStringByBulgeType);
      CategoryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CategoryPropertyType),
                                                   ValuePropertyType);
      RingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RingType), AbstractRingType);
      FeatureAssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeatureAssociationType), null);
      TransformationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TransformationRefType), null);
      CurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CurveType), AbstractCurveType);
      CurveArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CurveArrayPropertyType), null);
      ConcatenatedOperationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   ConcatenatedOperationRefType),
                                                           null);
      GenericMetaDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GenericMetaDataType),
                                                  AbstractMetaDataType);
      // Its second argument is null, so it is not linked to ClothoidType or
      // AbstractCurveSegmentType even though it carries the ClothoidType name. ClothoidType itself
      // is one link from AbstractCurveSegmentType.
      ClothoidType_refLocation = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.ClothoidType,
                                                                                               new QName[]{TLinGML31Constants.GML31.Name.refLocation},
                                                                                               null),
                                                       null);
      PolygonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolygonType), AbstractSurfaceType);
      GeodesicStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeodesicStringType),
                                                 AbstractCurveSegmentType);
      // Reads only the TimeUnitType QName. Its TimeUnitType_0 counterpart is created a few lines
      // later, with FileValueModelType, EdgeType and SpeedType in between, and neither refers to
      // the other.
      TimeUnitType_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeUnitType,
                                                                                     null,
                                                                                     null,
                                                                                     null,
                                                                                     1),
                                             null);
      FileValueModelType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FileValueModelType), null);
      EdgeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EdgeType), AbstractTopoPrimitiveType);
      SpeedType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SpeedType), MeasureType);
      // Same arguments as TimeUnitType_1 apart from the trailing 0.
      TimeUnitType_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.TimeUnitType,
                                                                                     null,
                                                                                     null,
                                                                                     null,
                                                                                     0),
                                             null);
      ArrayType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArrayType), AbstractGMLType);
      TemporalCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalCRSRefType), null);
      ImageCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ImageCRSType),
                                           AbstractReferenceSystemType);
      SymbolType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SymbolType), null);
      LengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LengthType), MeasureType);
      CoordinateSystemRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordinateSystemRefType),
                                                      null);
      VerticalCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalCSRefType), null);
      TopoComplexType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoComplexType), AbstractTopologyType);
      AbsoluteExternalPositionalAccuracyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                            AbsoluteExternalPositionalAccuracyType),
                                                                     AbstractPositionalAccuracyType);
      DerivedUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DerivedUnitType),
                                              UnitDefinitionType);
      ReferenceSystemRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ReferenceSystemRefType),
                                                     null);
      ParameterValueType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ParameterValueType),
                                                 AbstractGeneralParameterValueType);
      GraphTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GraphTypeType), null);
      DefaultStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DefaultStylePropertyType),
                                                       null);
      LinearRingPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LinearRingPropertyType), null);
      BooleanPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.BooleanPropertyType),
                                                  ValuePropertyType);
      // Created before the RelatedTimeType field, which is fine because only the RelatedTimeType
      // QName is read.
      RelatedTimeType__relativePosition = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.RelatedTimeType,
                                                                                                        null,
                                                                                                        TLinGML31Constants.GML31.Name.relativePosition_unqual),
                                                                null);
      TimeEdgePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeEdgePropertyType), null);
      CompositeCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeCurveType),
                                                 AbstractCurveType);
      GeographicCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeographicCRSRefType), null);
      NCNameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NCNameList), null);
      CoordinateReferenceSystemRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                       CoordinateReferenceSystemRefType),
                                                               null);
      CovarianceElementType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CovarianceElementType), null);
      CylindricalCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CylindricalCSRefType), null);
      GridLengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridLengthType), MeasureType);
      FormulaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FormulaType), null);
      ObliqueCartesianCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ObliqueCartesianCSRefType),
                                                        null);
      NodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NodeType), AbstractTopoPrimitiveType);
      TimePrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimePrimitivePropertyType),
                                                        null);
      // RelatedTimeType passes TimePrimitivePropertyType, which is created two lines above with a
      // null second argument. That gives a one-link chain outside the AbstractTimeObjectType
      // family.
      RelatedTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RelatedTimeType),
                                              TimePrimitivePropertyType);
      ArcSecondsType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ArcSecondsType), null);
      SolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SolidType), AbstractSolidType);
      CoordType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CoordType), null);
      EngineeringDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EngineeringDatumType),
                                                   AbstractDatumType);
      PassThroughOperationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   PassThroughOperationRefType),
                                                          null);
      SingleOperationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SingleOperationRefType),
                                                     null);
      // One link from the XSD decimal built-in.
      TimeIntervalLengthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeIntervalLengthType),
                                                     TLcdXMLBuiltInConstants.XSD.Type.decimal);
      // CodeListType passes NameList, which is assigned earlier in this method, so the chain is
      // one link long.
      CodeListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CodeListType), NameList);
      FeatureStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeatureStylePropertyType),
                                                       null);
      LineStringMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LineStringMemberType),
                                                   GeometryAssociationType);
      TimeCalendarEraPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                  TimeCalendarEraPropertyType),
                                                          null);
      DictionaryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DictionaryType), DefinitionType);
      CompositeSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeSolidPropertyType),
                                                         null);
      IncrementOrder = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.IncrementOrder), null);
      HistoryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.HistoryPropertyType), null);
      ReferenceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ReferenceType), null);
      ImageDatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ImageDatumRefType), null);
      AffinePlacementType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AffinePlacementType), null);
      doubleOrNull = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.doubleOrNull), null);
      MultiGeometryPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiGeometryPropertyType),
                                                        null);
      GraphStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GraphStyleType),
                                             BaseStyleDescriptorType);
      TimeInstantPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeInstantPropertyType),
                                                      null);
      QueryGrammarEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.QueryGrammarEnumeration),
                                                      null);
      FaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FaceType), AbstractTopoPrimitiveType);
      MultiPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiPointType),
                                             AbstractGeometricAggregateType);
      TimePeriodPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimePeriodPropertyType),
                                                     null);
      GeodesicType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GeodesicType),
                                           GeodesicStringType);
      SphericalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SphericalCSType),
                                              AbstractCoordinateSystemType);
      EngineeringDatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EngineeringDatumRefType),
                                                      null);
      DatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DatumRefType), null);
      GeneralTransformationRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                    GeneralTransformationRefType),
                                                           null);
      // CategoryExtentType, CodeOrNullListType, NameOrNullList, then null: two links.
      CategoryExtentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CategoryExtentType),
                                                 CodeOrNullListType);
      TimeOrdinalEraPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                 TimeOrdinalEraPropertyType),
                                                         null);
      VolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VolumeType), MeasureType);
      VerticalDatumType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.VerticalDatumType),
                                                AbstractDatumType);
      FeatureArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeatureArrayPropertyType),
                                                       null);
      integerList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.integerList), null);
      GridFunctionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.GridFunctionType), null);
      IndexMapType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.IndexMapType), GridFunctionType);
      PrimeMeridianRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PrimeMeridianRefType),
                                                   null);
      OperationParameterType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationParameterType),
                                                     OperationParameterBaseType);
      RangeSetType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.RangeSetType), null);
      CompassPointEnumeration = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompassPointEnumeration), null);
      ImageCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ImageCRSRefType), null);
      integerOrNull = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.integerOrNull), null);
      SurfaceArrayPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SurfaceArrayPropertyType), null);
      IdentifierType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.IdentifierType), null);
      // TrackType passes HistoryPropertyType, which is assigned a few dozen lines above with a
      // null second argument.
      TrackType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TrackType), HistoryPropertyType);
      DataBlockType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DataBlockType), null);
      UserDefinedCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.UserDefinedCSType),
                                                AbstractCoordinateSystemType);
      SignType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SignType), null);
      NullType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NullType), null);
      SphereType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SphereType),
                                         AbstractGriddedSurfaceType);
      PolarCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolarCSRefType), null);
      NameOrNull = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.NameOrNull), null);
      ContainerPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.ContainerPropertyType), null);
      TemporalDatumRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalDatumRefType), null);
      EllipsoidalCSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EllipsoidalCSRefType), null);
      TopoVolumeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopoVolumeType), AbstractTopologyType);
      MultiSolidPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSolidPropertyType),
                                                     null);
      booleanOrNull = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.booleanOrNull), null);
      SequenceRuleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SequenceRuleType),
                                               SequenceRuleNames);
      PolygonPatchType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolygonPatchType),
                                               AbstractSurfacePatchType);
      // Five-argument form with null in the second and third positions, direction_unqual in the
      // fourth and a trailing 0. It reads only QNames, so it does not depend on DegreesType.
      DegreesType__direction_0 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.DegreesType,
                                                                                               null,
                                                                                               null,
                                                                                               TLinGML31Constants.GML31.Name.direction_unqual, 0), null);
      FeatureStyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.FeatureStyleType), AbstractGMLType);
      integerOrNullList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.integerOrNullList), null);
      // Identical to DegreesType__direction_0 apart from the trailing 1.
      DegreesType__direction_1 = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinGML31Constants.GML31.Name.DegreesType,
                                                                                               null,
                                                                                               null,
                                                                                               TLinGML31Constants.GML31.Name.direction_unqual, 1), null);
      TimeInstantType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TimeInstantType),
                                              AbstractTimeGeometricPrimitiveType);
      TopologyStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TopologyStylePropertyType),
                                                        null);
      // DirectedObservationAtDistanceType, DirectedObservationType, ObservationType,
      // AbstractFeatureType, AbstractGMLType: four links.
      DirectedObservationAtDistanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                           DirectedObservationAtDistanceType),
                                                                DirectedObservationType);
      AssociationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AssociationType), null);
      LinearCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LinearCSType),
                                           AbstractCoordinateSystemType);
      IsolatedPropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.IsolatedPropertyType), null);
      // DerivedCRSType passes AbstractGeneralDerivedCRSType, giving it the same five-link depth as
      // ProjectedCRSType.
      DerivedCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.DerivedCRSType),
                                             AbstractGeneralDerivedCRSType);
      MultiSolidType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSolidType),
                                             AbstractGeometricAggregateType);
      StyleVariationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.StyleVariationType),
                                                 TLcdXMLBuiltInConstants.XSD.Type.string);
      QNameList = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.QNameList), null);
      MultiCurveCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiCurveCoverageType),
                                                     AbstractDiscreteCoverageType);
      SurfacePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.SurfacePropertyType), null);
      // Like DerivationUnitTermType, it passes UnitOfMeasureType, so it is one link from the end
      // of its chain and outside the UnitDefinitionType family.
      ConversionToPreferredUnitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                      ConversionToPreferredUnitType),
                                                            UnitOfMeasureType);
      AesheticCriteriaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AesheticCriteriaType), null);
      AngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.AngleType), MeasureType);
      // MeasureListType passes doubleList, not MeasureType. It is therefore one link from the list
      // type, not from the XSD double built-in.
      MeasureListType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MeasureListType), doubleList);
      MultiLineStringType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiLineStringType),
                                                  AbstractGeometricAggregateType);
      MultiSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSurfaceType),
                                               AbstractGeometricAggregateType);
      LabelStylePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.LabelStylePropertyType),
                                                     null);
      CompoundCRSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompoundCRSType),
                                              AbstractReferenceSystemType);
      CompositeSurfaceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.CompositeSurfaceType),
                                                   AbstractSurfaceType);
      GeometricPrimitivePropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                     GeometricPrimitivePropertyType),
                                                             null);
      OffsetCurveType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OffsetCurveType),
                                              AbstractCurveSegmentType);
      OperationParameterGroupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                  OperationParameterGroupType),
                                                          OperationParameterGroupBaseType);
      EngineeringCRSRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EngineeringCRSRefType),
                                                    null);
      EllipsoidRefType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.EllipsoidRefType), null);
      // FeatureCollectionType, passed here, is assigned much earlier. The full chain to
      // AbstractGMLType runs through AbstractFeatureCollectionType and AbstractFeatureType.
      DynamicFeatureCollectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                   DynamicFeatureCollectionType),
                                                           FeatureCollectionType);
      OperationMethodType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.OperationMethodType),
                                                  OperationMethodBaseType);
      MultiSolidDomainType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.MultiSolidDomainType),
                                                   DomainSetType);
      PolygonMemberType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PolygonMemberType),
                                                GeometryAssociationType);
      PointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.PointType), AbstractGeometricPrimitiveType);
      RectifiedGridCoverageType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.
                                                                                                                RectifiedGridCoverageType),
                                                        AbstractDiscreteCoverageType);
      // The last assignment. A type appended after it may pass any field above as its second
      // argument, while a type inserted earlier may use only fields created before its own line.
      TemporalCSType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGML31Constants.GML31.Name.TemporalCSType),
                                             AbstractCoordinateSystemType);
    }
  }
}
