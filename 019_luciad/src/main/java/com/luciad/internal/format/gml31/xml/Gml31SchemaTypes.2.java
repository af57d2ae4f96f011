package com.luciad.internal.format.gml31.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds the GML 3.1 schema type references used when binding XML, as static
 * fields that store those schema types.
 */
public class Gml31SchemaTypes {

  /**
   * These fields are static, package-private and not final, so any class in this package can
   * assign them, and nothing here assigns them. A field that has not been assigned reads as null,
   * so code that dereferences one must run after it has been set. Renaming a field breaks every
   * reference to it within the package.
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
  /**
   * Several names here start with a lower-case letter, such as booleanList, integerList and
   * doubleOrNull. Keep them exactly as written, since other code in the package refers to these
   * exact identifiers.
   */
  static TLcdXMLSchemaType booleanList;
  static TLcdXMLSchemaType GeodeticDatumType;
  static TLcdXMLSchemaType NameList;
  static TLcdXMLSchemaType PolarCSType;
  static TLcdXMLSchemaType DirectionVectorType;
  /**
   * TimePositionUnion and TimePositionType are two separate fields. Assigning one does not set the
   * other.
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
  static TLcdXMLSchemaType NullEnumeration;
  static TLcdXMLSchemaType AbstractGeneralConversionType;
  static TLcdXMLSchemaType ConversionType;
  static TLcdXMLSchemaType VerticalCRSType;
  static TLcdXMLSchemaType OperationParameterGroupRefType;
  static TLcdXMLSchemaType CompositeSolidType;
  static TLcdXMLSchemaType IndirectEntryType;
  static TLcdXMLSchemaType PointMemberType;
  static TLcdXMLSchemaType CircleByCenterPointType;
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
   * The underscore suffix makes this a field distinct from ClothoidType on line 87. Each one holds
   * its own reference and must be set on its own.
   */
  static TLcdXMLSchemaType ClothoidType_refLocation;
  static TLcdXMLSchemaType PolygonType;
  static TLcdXMLSchemaType GeodesicStringType;
  /**
   * TimeUnitType_1 and TimeUnitType_0 on line 106 are two independent fields that differ only by
   * suffix. Swapping their uses changes which schema type a caller gets. Neither one can stand in
   * for the other unless both are assigned the same object.
   */
  static TLcdXMLSchemaType TimeUnitType_1;
  static TLcdXMLSchemaType FileValueModelType;
  static TLcdXMLSchemaType EdgeType;
  static TLcdXMLSchemaType SpeedType;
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
   * The double-underscore suffix keeps this field apart from RelatedTimeType on line 136. The two
   * can hold different schema types, so a reference to one is not interchangeable with the other.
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
  static TLcdXMLSchemaType TimePrimitivePropertyType;
  static TLcdXMLSchemaType RelatedTimeType;
  static TLcdXMLSchemaType ArcSecondsType;
  static TLcdXMLSchemaType SolidType;
  static TLcdXMLSchemaType CoordType;
  static TLcdXMLSchemaType EngineeringDatumType;
  static TLcdXMLSchemaType PassThroughOperationRefType;
  static TLcdXMLSchemaType SingleOperationRefType;
  static TLcdXMLSchemaType TimeIntervalLengthType;
  static TLcdXMLSchemaType CodeListType;
  static TLcdXMLSchemaType FeatureStylePropertyType;
  static TLcdXMLSchemaType LineStringMemberType;
  static TLcdXMLSchemaType TimeCalendarEraPropertyType;
  static TLcdXMLSchemaType DictionaryType;
  static TLcdXMLSchemaType CompositeSolidPropertyType;
  static TLcdXMLSchemaType IncrementOrder;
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
   * DegreesType__direction_0 and DegreesType__direction_1 on line 203 are separate fields. Code
   * that needs both must read the right one, because nothing here ties their values together.
   */
  static TLcdXMLSchemaType DegreesType__direction_0;
  static TLcdXMLSchemaType FeatureStyleType;
  static TLcdXMLSchemaType integerOrNullList;
  static TLcdXMLSchemaType DegreesType__direction_1;
  static TLcdXMLSchemaType TimeInstantType;
  static TLcdXMLSchemaType TopologyStylePropertyType;
  static TLcdXMLSchemaType DirectedObservationAtDistanceType;
  static TLcdXMLSchemaType AssociationType;
  static TLcdXMLSchemaType LinearCSType;
  static TLcdXMLSchemaType IsolatedPropertyType;
  static TLcdXMLSchemaType DerivedCRSType;
  static TLcdXMLSchemaType MultiSolidType;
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
  static TLcdXMLSchemaType DynamicFeatureCollectionType;
  static TLcdXMLSchemaType OperationMethodType;
  static TLcdXMLSchemaType MultiSolidDomainType;
  static TLcdXMLSchemaType PolygonMemberType;
  static TLcdXMLSchemaType PointType;
  static TLcdXMLSchemaType RectifiedGridCoverageType;
  /**
   * The declaration order of these fields has no effect on the values they hold. Each static
   * reference starts as null on its own, so fields can be added, removed or reordered without
   * changing how the others start out.
   */
  static TLcdXMLSchemaType TemporalCSType;

}
