package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

/*
 * Holds the GML 3.1 schema type references.
 */
public class Gml31SchemaTypes {

  /**
   * Public, static and not final, with no initializer, so the set is null until something assigns
   * it, and any class can replace or change it. Read it only after it has been filled, and do not
   * cache a reference if it may be reassigned later.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * These fields have package-private access, are static and not final, and none has an
   * initializer. Each one reads as null until code in this package assigns it. Nothing here ties a
   * field to an entry in SchemaTypes, so setting one does not add it to the set.
   */
  static TLcdXMLSchemaType AbstractGMLType;
  static TLcdXMLSchemaType DefinitionType;
  static TLcdXMLSchemaType AbstractCoordinateSystemBaseType;
  static TLcdXMLSchemaType AbstractCoordinateSystemType;
  static TLcdXMLSchemaType CylindricalCSType;
  static TLcdXMLSchemaType CoordinateSystemAxisRefType;
  static TLcdXMLSchemaType RangeParametersType;
  static TLcdXMLSchemaType AbstractTopologyType;
  static TLcdXMLSchemaType TopoSurfaceType;
  static TLcdXMLSchemaType CRSRefType;
  static TLcdXMLSchemaType AbstractSurfacePatchType;
  static TLcdXMLSchemaType RectangleType;
  static TLcdXMLSchemaType AbstractGeometryType;
  static TLcdXMLSchemaType AbstractGeometricAggregateType;
  static TLcdXMLSchemaType MultiGeometryType;
  static TLcdXMLSchemaType UnitDefinitionType;
  static TLcdXMLSchemaType BaseUnitType;
  static TLcdXMLSchemaType EnvelopeType;
  static TLcdXMLSchemaType BoxType;
  static TLcdXMLSchemaType TriangleType;
  static TLcdXMLSchemaType ValuePropertyType;
  static TLcdXMLSchemaType QuantityPropertyType;
  static TLcdXMLSchemaType doubleList;
  static TLcdXMLSchemaType DirectPositionType;
  static TLcdXMLSchemaType AbstractFeatureType;
  static TLcdXMLSchemaType AbstractCoverageType;
  static TLcdXMLSchemaType AbstractDiscreteCoverageType;
  static TLcdXMLSchemaType LineStringSegmentArrayPropertyType;
  static TLcdXMLSchemaType TinType_controlPoint;
  static TLcdXMLSchemaType CurvePropertyType;
  static TLcdXMLSchemaType DegreeValueType;
  static TLcdXMLSchemaType DegreesType;
  static TLcdXMLSchemaType DomainSetType;
  static TLcdXMLSchemaType MultiSurfaceDomainType;
  static TLcdXMLSchemaType AbstractReferenceSystemBaseType;
  static TLcdXMLSchemaType AbstractReferenceSystemType;
  static TLcdXMLSchemaType TemporalCRSType;
  static TLcdXMLSchemaType MultiPolygonType;
  static TLcdXMLSchemaType TopoSurfacePropertyType;
  static TLcdXMLSchemaType GeocentricCRSType;
  static TLcdXMLSchemaType MultiPointCoverageType;
  static TLcdXMLSchemaType PolygonPropertyType;
  static TLcdXMLSchemaType MeasureType;
  static TLcdXMLSchemaType ScaleType;
  static TLcdXMLSchemaType AbstractGeometricPrimitiveType;
  static TLcdXMLSchemaType AbstractCurveType;
  static TLcdXMLSchemaType SuccessionType;
  static TLcdXMLSchemaType EnvelopeWithTimePeriodType;
  static TLcdXMLSchemaType TimeCalendarPropertyType;
  static TLcdXMLSchemaType VerticalCRSRefType;
  static TLcdXMLSchemaType TopoComplexMemberType;
  static TLcdXMLSchemaType ScalarValuePropertyType;
  static TLcdXMLSchemaType AbstractCoordinateOperationBaseType;
  static TLcdXMLSchemaType AbstractCoordinateOperationType;
  static TLcdXMLSchemaType AbstractGeneralTransformationType;
  static TLcdXMLSchemaType CoordinatesType;
  static TLcdXMLSchemaType GeometryStylePropertyType;
  static TLcdXMLSchemaType LinearCSRefType;
  static TLcdXMLSchemaType SequenceRuleNames;
  static TLcdXMLSchemaType ArcMinutesType;
  static TLcdXMLSchemaType LocationPropertyType;
  static TLcdXMLSchemaType PriorityLocationPropertyType;
  static TLcdXMLSchemaType CoverageFunctionType;
  static TLcdXMLSchemaType RectifiedGridDomainType;
  static TLcdXMLSchemaType AbstractPositionalAccuracyType;
  static TLcdXMLSchemaType RelativeInternalPositionalAccuracyType;
  static TLcdXMLSchemaType SymbolTypeEnumeration;
  static TLcdXMLSchemaType DictionaryEntryType;
  static TLcdXMLSchemaType TimeUnitType;
  static TLcdXMLSchemaType GeometryAssociationType;
  static TLcdXMLSchemaType GeometricComplexPropertyType;
  static TLcdXMLSchemaType booleanOrNullList;
  static TLcdXMLSchemaType BagType;
  static TLcdXMLSchemaType AbstractTimeObjectType;
  static TLcdXMLSchemaType AbstractTimeComplexType;
  static TLcdXMLSchemaType TimeTopologyComplexType;
  static TLcdXMLSchemaType TimeOrdinalEraType;
  static TLcdXMLSchemaType PointGrid_row;
  static TLcdXMLSchemaType TimeCalendarEraType;
  static TLcdXMLSchemaType VectorType;
  static TLcdXMLSchemaType AbstractTimePrimitiveType;
  static TLcdXMLSchemaType AbstractTimeTopologyPrimitiveType;
  static TLcdXMLSchemaType TimeNodeType;
  static TLcdXMLSchemaType AbstractDatumBaseType;
  static TLcdXMLSchemaType AbstractDatumType;
  static TLcdXMLSchemaType TemporalDatumBaseType;
  static TLcdXMLSchemaType TemporalDatumType;
  static TLcdXMLSchemaType GeometryArrayPropertyType;
  static TLcdXMLSchemaType SolidPropertyType;
  static TLcdXMLSchemaType AbstractGeneralOperationParameterType;
  static TLcdXMLSchemaType TopoPointPropertyType;
  static TLcdXMLSchemaType AbstractCurveSegmentType;
  static TLcdXMLSchemaType CubicSplineType;
  static TLcdXMLSchemaType CodeType;
  static TLcdXMLSchemaType VerticalDatumTypeType;
  /**
   * NullEnumeration_1 and NullEnumeration_0 are separate fields with no shared state. Assigning
   * one leaves the other unchanged.
   */
  static TLcdXMLSchemaType NullEnumeration_1;
  static TLcdXMLSchemaType NullEnumeration_0;
  static TLcdXMLSchemaType CompositeValueType;
  static TLcdXMLSchemaType AbstractGeneralDerivedCRSType;
  static TLcdXMLSchemaType AbstractStyleType;
  static TLcdXMLSchemaType StyleType;
  static TLcdXMLSchemaType ArcByCenterPointType;
  static TLcdXMLSchemaType DirectedTopoSolidPropertyType;
  static TLcdXMLSchemaType OperationMethodRefType;
  static TLcdXMLSchemaType ProjectedCRSType;
  static TLcdXMLSchemaType TimeTopologyComplexPropertyType;
  /**
   * The field name starts with an underscore, unlike its neighbours. Keep the spelling exactly as
   * it is if other package code refers to it by name.
   */
  static TLcdXMLSchemaType _isSphere;
  static TLcdXMLSchemaType GeneralConversionRefType;
  static TLcdXMLSchemaType TopoPrimitiveArrayAssociationType;
  static TLcdXMLSchemaType ArcStringType;
  static TLcdXMLSchemaType ArcType;
  static TLcdXMLSchemaType CircleType;
  static TLcdXMLSchemaType NameOrNullList;
  static TLcdXMLSchemaType ImageDatumType;
  static TLcdXMLSchemaType SurfacePatchArrayPropertyType;
  static TLcdXMLSchemaType MultiPointDomainType;
  static TLcdXMLSchemaType doubleOrNullList;
  static TLcdXMLSchemaType MeasureOrNullListType;
  static TLcdXMLSchemaType QuantityExtentType;
  static TLcdXMLSchemaType AbstractRingType;
  static TLcdXMLSchemaType LinearRingType;
  static TLcdXMLSchemaType CountExtentType;
  static TLcdXMLSchemaType OperationParameterRefType;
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
  static TLcdXMLSchemaType UnitOfMeasureType;
  static TLcdXMLSchemaType CurveInterpolationType;
  static TLcdXMLSchemaType BoundedFeatureType;
  static TLcdXMLSchemaType DirectPositionListType;
  /**
   * The double underscore in this name is part of the identifier. Renaming it breaks every
   * reference in the package.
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
  static TLcdXMLSchemaType AbstractGriddedSurfaceType;
  static TLcdXMLSchemaType ConeType;
  static TLcdXMLSchemaType AngleChoiceType;
  static TLcdXMLSchemaType MultiPolygonPropertyType;
  static TLcdXMLSchemaType ObliqueCartesianCSType;
  static TLcdXMLSchemaType AbstractSurfaceType;
  static TLcdXMLSchemaType OrientableSurfaceType;
  static TLcdXMLSchemaType AbstractTimeSliceType;
  static TLcdXMLSchemaType MovingObjectStatusType;

  /**
   * The blank line before this group only separates declarations and has no meaning for the code.
   */
  static TLcdXMLSchemaType FileType;
  static TLcdXMLSchemaType GeometryPropertyType;
  static TLcdXMLSchemaType AbstractTimeReferenceSystemType;
  static TLcdXMLSchemaType TimeOrdinalReferenceSystemType;
  static TLcdXMLSchemaType ProjectedCRSRefType;
  static TLcdXMLSchemaType LinearRingMemberType;
  static TLcdXMLSchemaType AbstractFeatureCollectionType;
  static TLcdXMLSchemaType DirectedNodePropertyType;
  static TLcdXMLSchemaType TimeClockType;
  static TLcdXMLSchemaType ValueArrayPropertyType;
  static TLcdXMLSchemaType PointArrayPropertyType;
  static TLcdXMLSchemaType UserDefinedCSRefType;
  static TLcdXMLSchemaType MultiCurveDomainType;
  static TLcdXMLSchemaType BaseStyleDescriptorType;

  static TLcdXMLSchemaType LabelStyleType;
  static TLcdXMLSchemaType TargetPropertyType;
  static TLcdXMLSchemaType ObservationType;
  static TLcdXMLSchemaType FeatureCollectionType;
  static TLcdXMLSchemaType TimeEdgeType;
  static TLcdXMLSchemaType DerivedCRSRefType;
  static TLcdXMLSchemaType SecondDefiningParameterType;
  static TLcdXMLSchemaType TopologyStyleType;
  static TLcdXMLSchemaType MultiPointPropertyType;
  static TLcdXMLSchemaType MultiSurfaceCoverageType;
  static TLcdXMLSchemaType AbstractMetaDataType;
  static TLcdXMLSchemaType MultiLineStringPropertyType;
  static TLcdXMLSchemaType SurfaceInterpolationType;
  static TLcdXMLSchemaType CompositeCurvePropertyType;
  static TLcdXMLSchemaType SurfaceType;
  static TLcdXMLSchemaType PolyhedralSurfaceType;
  static TLcdXMLSchemaType TimeNodePropertyType;
  static TLcdXMLSchemaType CountPropertyType;
  static TLcdXMLSchemaType TopoCurvePropertyType;
  /**
   * Because these are plain static fields, concurrent writers and readers get no visibility
   * guarantee from this class. Any thread-safety has to come from how the fields are assigned and
   * then published.
   */
  static TLcdXMLSchemaType CalDate;
}
