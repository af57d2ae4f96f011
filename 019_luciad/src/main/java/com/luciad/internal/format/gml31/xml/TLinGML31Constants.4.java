package com.luciad.internal.format.gml31.xml;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * Holds no members of its own and serves only as the outer name, so every constant is reached as
 * TLinGML31Constants.GML31.Type.SomeName. Being final, it cannot be subclassed to add or shadow
 * entries.
 */
public final class TLinGML31Constants {

  /**
   * Static nested, so no instance of the outer class is needed to reach the types. Extending
   * Object is what every class does anyway and adds no behaviour.
   */
  public static final class GML31 extends Object {

    /**
     * GML 3.1 schema type constants, each one taken from the GML31SchemaTypes holder.
     */
    public static final class Type {
      /**
       * The first read of any field in Type makes the JVM initialize Type, and that in turn
       * initializes GML31SchemaTypes, because a field holding an object is not a compile-time
       * constant. The JVM runs this once and publishes the result to all threads. If
       * GML31SchemaTypes reads a Type field while its own initialization is still running on the
       * same thread, that read returns null, and the null stays in Type for good.
       */
      public static final TLcdXMLSchemaType CubicSplineType = GML31SchemaTypes.CubicSplineType;
      /**
       * No initializer here reads another field of this class. Reordering these lines therefore
       * does not change any value. Each one depends only on the matching field in
       * GML31SchemaTypes.
       */
      public static final TLcdXMLSchemaType CodeType = GML31SchemaTypes.CodeType;
      public static final TLcdXMLSchemaType VerticalDatumTypeType = GML31SchemaTypes.VerticalDatumTypeType;
      /**
       * NullEnumeration_1, NullEnumeration_0 and the plain NullEnumeration further down are three
       * separate constants, each read from its own field. The suffix is part of the name, so a
       * lookup must use the exact name.
       */
      public static final TLcdXMLSchemaType NullEnumeration_1 = GML31SchemaTypes.NullEnumeration_1;
      public static final TLcdXMLSchemaType NullEnumeration_0 = GML31SchemaTypes.NullEnumeration_0;
      public static final TLcdXMLSchemaType CompositeValueType = GML31SchemaTypes.CompositeValueType;
      public static final TLcdXMLSchemaType AbstractGeneralDerivedCRSType = GML31SchemaTypes.AbstractGeneralDerivedCRSType;
      public static final TLcdXMLSchemaType AbstractStyleType = GML31SchemaTypes.AbstractStyleType;
      public static final TLcdXMLSchemaType StyleType = GML31SchemaTypes.StyleType;
      public static final TLcdXMLSchemaType ArcByCenterPointType = GML31SchemaTypes.ArcByCenterPointType;
      public static final TLcdXMLSchemaType DirectedTopoSolidPropertyType = GML31SchemaTypes.DirectedTopoSolidPropertyType;
      public static final TLcdXMLSchemaType OperationMethodRefType = GML31SchemaTypes.OperationMethodRefType;
      public static final TLcdXMLSchemaType ProjectedCRSType = GML31SchemaTypes.ProjectedCRSType;
      public static final TLcdXMLSchemaType TimeTopologyComplexPropertyType = GML31SchemaTypes.TimeTopologyComplexPropertyType;
      /**
       * The leading underscore is part of both names, and both sides must keep it. Renaming only
       * the left side changes the public name. Renaming only the right side stops the class from
       * compiling.
       */
      public static final TLcdXMLSchemaType _isSphere = GML31SchemaTypes._isSphere;
      public static final TLcdXMLSchemaType GeneralConversionRefType = GML31SchemaTypes.GeneralConversionRefType;
      public static final TLcdXMLSchemaType TopoPrimitiveArrayAssociationType = GML31SchemaTypes.TopoPrimitiveArrayAssociationType;
      public static final TLcdXMLSchemaType ArcStringType = GML31SchemaTypes.ArcStringType;
      public static final TLcdXMLSchemaType ArcType = GML31SchemaTypes.ArcType;
      public static final TLcdXMLSchemaType CircleType = GML31SchemaTypes.CircleType;
      public static final TLcdXMLSchemaType NameOrNullList = GML31SchemaTypes.NameOrNullList;
      public static final TLcdXMLSchemaType ImageDatumType = GML31SchemaTypes.ImageDatumType;
      public static final TLcdXMLSchemaType SurfacePatchArrayPropertyType = GML31SchemaTypes.SurfacePatchArrayPropertyType;
      public static final TLcdXMLSchemaType MultiPointDomainType = GML31SchemaTypes.MultiPointDomainType;
      public static final TLcdXMLSchemaType doubleOrNullList = GML31SchemaTypes.doubleOrNullList;
      public static final TLcdXMLSchemaType MeasureOrNullListType = GML31SchemaTypes.MeasureOrNullListType;
      public static final TLcdXMLSchemaType QuantityExtentType = GML31SchemaTypes.QuantityExtentType;
      public static final TLcdXMLSchemaType AbstractRingType = GML31SchemaTypes.AbstractRingType;
      public static final TLcdXMLSchemaType LinearRingType = GML31SchemaTypes.LinearRingType;
      public static final TLcdXMLSchemaType CountExtentType = GML31SchemaTypes.CountExtentType;
      public static final TLcdXMLSchemaType OperationParameterRefType = GML31SchemaTypes.OperationParameterRefType;
      public static final TLcdXMLSchemaType AbstractGeneralParameterValueType = GML31SchemaTypes.AbstractGeneralParameterValueType;
      public static final TLcdXMLSchemaType ParameterValueGroupType = GML31SchemaTypes.ParameterValueGroupType;
      public static final TLcdXMLSchemaType DrawingTypeType = GML31SchemaTypes.DrawingTypeType;
      public static final TLcdXMLSchemaType VerticalDatumRefType = GML31SchemaTypes.VerticalDatumRefType;
      public static final TLcdXMLSchemaType GeographicCRSType = GML31SchemaTypes.GeographicCRSType;
      public static final TLcdXMLSchemaType AbstractContinuousCoverageType = GML31SchemaTypes.AbstractContinuousCoverageType;
      public static final TLcdXMLSchemaType GeodeticDatumRefType = GML31SchemaTypes.GeodeticDatumRefType;
      public static final TLcdXMLSchemaType CartesianCSType = GML31SchemaTypes.CartesianCSType;
      public static final TLcdXMLSchemaType TimeClockPropertyType = GML31SchemaTypes.TimeClockPropertyType;
      public static final TLcdXMLSchemaType CartesianCSRefType = GML31SchemaTypes.CartesianCSRefType;
      public static final TLcdXMLSchemaType LineStringSegmentType = GML31SchemaTypes.LineStringSegmentType;
      public static final TLcdXMLSchemaType ConcatenatedOperationType = GML31SchemaTypes.ConcatenatedOperationType;
      public static final TLcdXMLSchemaType DecimalMinutesType = GML31SchemaTypes.DecimalMinutesType;
      public static final TLcdXMLSchemaType LineTypeType = GML31SchemaTypes.LineTypeType;
      public static final TLcdXMLSchemaType ConversionRefType = GML31SchemaTypes.ConversionRefType;
      public static final TLcdXMLSchemaType ExtentType = GML31SchemaTypes.ExtentType;
      public static final TLcdXMLSchemaType AbstractRingPropertyType = GML31SchemaTypes.AbstractRingPropertyType;
      public static final TLcdXMLSchemaType stringOrNull = GML31SchemaTypes.stringOrNull;
      public static final TLcdXMLSchemaType LabelType = GML31SchemaTypes.LabelType;
      public static final TLcdXMLSchemaType TopoVolumePropertyType = GML31SchemaTypes.TopoVolumePropertyType;
      public static final TLcdXMLSchemaType KnotTypesType = GML31SchemaTypes.KnotTypesType;
      public static final TLcdXMLSchemaType PassThroughOperationType = GML31SchemaTypes.PassThroughOperationType;
      public static final TLcdXMLSchemaType TimeTopologyPrimitivePropertyType = GML31SchemaTypes.TimeTopologyPrimitivePropertyType;
      public static final TLcdXMLSchemaType SolidArrayPropertyType = GML31SchemaTypes.SolidArrayPropertyType;
      public static final TLcdXMLSchemaType DerivedCRSTypeType = GML31SchemaTypes.DerivedCRSTypeType;
      public static final TLcdXMLSchemaType UnitOfMeasureType = GML31SchemaTypes.UnitOfMeasureType;
      public static final TLcdXMLSchemaType CurveInterpolationType = GML31SchemaTypes.CurveInterpolationType;
      public static final TLcdXMLSchemaType BoundedFeatureType = GML31SchemaTypes.BoundedFeatureType;
      public static final TLcdXMLSchemaType DirectPositionListType = GML31SchemaTypes.DirectPositionListType;
      /**
       * The double underscore belongs to the field name on both sides and must not be collapsed to
       * a single one.
       */
      public static final TLcdXMLSchemaType DegreesType__direction = GML31SchemaTypes.DegreesType__direction;
      public static final TLcdXMLSchemaType CoordinateOperationRefType = GML31SchemaTypes.CoordinateOperationRefType;
      public static final TLcdXMLSchemaType PixelInCellType = GML31SchemaTypes.PixelInCellType;
      public static final TLcdXMLSchemaType PolygonPatchArrayPropertyType = GML31SchemaTypes.PolygonPatchArrayPropertyType;
      public static final TLcdXMLSchemaType TransformationType = GML31SchemaTypes.TransformationType;
      public static final TLcdXMLSchemaType DirectedFacePropertyType = GML31SchemaTypes.DirectedFacePropertyType;
      public static final TLcdXMLSchemaType GridLimitsType = GML31SchemaTypes.GridLimitsType;
      public static final TLcdXMLSchemaType AreaType = GML31SchemaTypes.AreaType;
      public static final TLcdXMLSchemaType EllipsoidalCSType = GML31SchemaTypes.EllipsoidalCSType;
      public static final TLcdXMLSchemaType BoundingShapeType = GML31SchemaTypes.BoundingShapeType;
      public static final TLcdXMLSchemaType AbstractTopoPrimitiveType = GML31SchemaTypes.AbstractTopoPrimitiveType;
      public static final TLcdXMLSchemaType MultiCurvePropertyType = GML31SchemaTypes.MultiCurvePropertyType;
      public static final TLcdXMLSchemaType GeometricComplexType = GML31SchemaTypes.GeometricComplexType;
      /**
       * EllipsoidBaseType and EllipsoidType are distinct constants, and so are the other
       * ...BaseType and plain ...Type pairs in this list. Each alias reads only its own field, so
       * swapping one for the other changes which schema type a caller gets.
       */
      public static final TLcdXMLSchemaType EllipsoidBaseType = GML31SchemaTypes.EllipsoidBaseType;
      public static final TLcdXMLSchemaType EllipsoidType = GML31SchemaTypes.EllipsoidType;
      public static final TLcdXMLSchemaType GridCoverageType = GML31SchemaTypes.GridCoverageType;
      public static final TLcdXMLSchemaType PrimeMeridianBaseType = GML31SchemaTypes.PrimeMeridianBaseType;
      public static final TLcdXMLSchemaType PrimeMeridianType = GML31SchemaTypes.PrimeMeridianType;
      /**
       * final stops the field from being reassigned. It does nothing to freeze the state of the
       * TLcdXMLSchemaType object it refers to. That object is the same instance GML31SchemaTypes
       * holds, not a copy.
       */
      public static final TLcdXMLSchemaType CovarianceMatrixType = GML31SchemaTypes.CovarianceMatrixType;
      public static final TLcdXMLSchemaType VerticalCSType = GML31SchemaTypes.VerticalCSType;
      public static final TLcdXMLSchemaType KnotType = GML31SchemaTypes.KnotType;
      public static final TLcdXMLSchemaType AbstractParametricCurveSurfaceType = GML31SchemaTypes.AbstractParametricCurveSurfaceType;
      public static final TLcdXMLSchemaType AbstractGriddedSurfaceType = GML31SchemaTypes.AbstractGriddedSurfaceType;
      public static final TLcdXMLSchemaType ConeType = GML31SchemaTypes.ConeType;
      public static final TLcdXMLSchemaType AngleChoiceType = GML31SchemaTypes.AngleChoiceType;
      public static final TLcdXMLSchemaType MultiPolygonPropertyType = GML31SchemaTypes.MultiPolygonPropertyType;
      public static final TLcdXMLSchemaType ObliqueCartesianCSType = GML31SchemaTypes.ObliqueCartesianCSType;
      public static final TLcdXMLSchemaType AbstractSurfaceType = GML31SchemaTypes.AbstractSurfaceType;
      public static final TLcdXMLSchemaType OrientableSurfaceType = GML31SchemaTypes.OrientableSurfaceType;
      public static final TLcdXMLSchemaType AbstractTimeSliceType = GML31SchemaTypes.AbstractTimeSliceType;
      public static final TLcdXMLSchemaType MovingObjectStatusType = GML31SchemaTypes.MovingObjectStatusType;
      public static final TLcdXMLSchemaType FileType = GML31SchemaTypes.FileType;
      public static final TLcdXMLSchemaType GeometryPropertyType = GML31SchemaTypes.GeometryPropertyType;
      public static final TLcdXMLSchemaType AbstractTimeReferenceSystemType = GML31SchemaTypes.AbstractTimeReferenceSystemType;
      public static final TLcdXMLSchemaType TimeOrdinalReferenceSystemType = GML31SchemaTypes.TimeOrdinalReferenceSystemType;
      /**
       * ...RefType entries such as ProjectedCRSRefType are separate constants from their plain
       * ...Type counterparts, here ProjectedCRSType. Each one is read from a field of exactly that
       * name.
       */
      public static final TLcdXMLSchemaType ProjectedCRSRefType = GML31SchemaTypes.ProjectedCRSRefType;
      public static final TLcdXMLSchemaType LinearRingMemberType = GML31SchemaTypes.LinearRingMemberType;
      public static final TLcdXMLSchemaType AbstractFeatureCollectionType = GML31SchemaTypes.AbstractFeatureCollectionType;
      public static final TLcdXMLSchemaType DirectedNodePropertyType = GML31SchemaTypes.DirectedNodePropertyType;
      public static final TLcdXMLSchemaType TimeClockType = GML31SchemaTypes.TimeClockType;
      public static final TLcdXMLSchemaType ValueArrayPropertyType = GML31SchemaTypes.ValueArrayPropertyType;
      public static final TLcdXMLSchemaType PointArrayPropertyType = GML31SchemaTypes.PointArrayPropertyType;
      public static final TLcdXMLSchemaType UserDefinedCSRefType = GML31SchemaTypes.UserDefinedCSRefType;
      public static final TLcdXMLSchemaType MultiCurveDomainType = GML31SchemaTypes.MultiCurveDomainType;
      public static final TLcdXMLSchemaType BaseStyleDescriptorType = GML31SchemaTypes.BaseStyleDescriptorType;
      public static final TLcdXMLSchemaType LabelStyleType = GML31SchemaTypes.LabelStyleType;
      public static final TLcdXMLSchemaType TargetPropertyType = GML31SchemaTypes.TargetPropertyType;
      public static final TLcdXMLSchemaType ObservationType = GML31SchemaTypes.ObservationType;
      public static final TLcdXMLSchemaType FeatureCollectionType = GML31SchemaTypes.FeatureCollectionType;
      public static final TLcdXMLSchemaType TimeEdgeType = GML31SchemaTypes.TimeEdgeType;
      public static final TLcdXMLSchemaType DerivedCRSRefType = GML31SchemaTypes.DerivedCRSRefType;
      public static final TLcdXMLSchemaType SecondDefiningParameterType = GML31SchemaTypes.SecondDefiningParameterType;
      public static final TLcdXMLSchemaType TopologyStyleType = GML31SchemaTypes.TopologyStyleType;
      public static final TLcdXMLSchemaType MultiPointPropertyType = GML31SchemaTypes.MultiPointPropertyType;
      public static final TLcdXMLSchemaType MultiSurfaceCoverageType = GML31SchemaTypes.MultiSurfaceCoverageType;
      public static final TLcdXMLSchemaType AbstractMetaDataType = GML31SchemaTypes.AbstractMetaDataType;
      public static final TLcdXMLSchemaType MultiLineStringPropertyType = GML31SchemaTypes.MultiLineStringPropertyType;
      public static final TLcdXMLSchemaType SurfaceInterpolationType = GML31SchemaTypes.SurfaceInterpolationType;
      public static final TLcdXMLSchemaType CompositeCurvePropertyType = GML31SchemaTypes.CompositeCurvePropertyType;
      public static final TLcdXMLSchemaType SurfaceType = GML31SchemaTypes.SurfaceType;
      public static final TLcdXMLSchemaType PolyhedralSurfaceType = GML31SchemaTypes.PolyhedralSurfaceType;
      public static final TLcdXMLSchemaType TimeNodePropertyType = GML31SchemaTypes.TimeNodePropertyType;
      public static final TLcdXMLSchemaType CountPropertyType = GML31SchemaTypes.CountPropertyType;
      public static final TLcdXMLSchemaType TopoCurvePropertyType = GML31SchemaTypes.TopoCurvePropertyType;
      public static final TLcdXMLSchemaType CalDate = GML31SchemaTypes.CalDate;
      public static final TLcdXMLSchemaType AbstractSolidType = GML31SchemaTypes.AbstractSolidType;
      public static final TLcdXMLSchemaType TopoPrimitiveMemberType = GML31SchemaTypes.TopoPrimitiveMemberType;
      public static final TLcdXMLSchemaType GridDomainType = GML31SchemaTypes.GridDomainType;
      public static final TLcdXMLSchemaType DMSAngleType = GML31SchemaTypes.DMSAngleType;
      public static final TLcdXMLSchemaType BSplineType = GML31SchemaTypes.BSplineType;
      public static final TLcdXMLSchemaType BezierType = GML31SchemaTypes.BezierType;
      public static final TLcdXMLSchemaType TimeCalendarType = GML31SchemaTypes.TimeCalendarType;
      public static final TLcdXMLSchemaType AbstractTimeGeometricPrimitiveType = GML31SchemaTypes.AbstractTimeGeometricPrimitiveType;
      public static final TLcdXMLSchemaType TimePeriodType = GML31SchemaTypes.TimePeriodType;
      public static final TLcdXMLSchemaType MultiSurfacePropertyType = GML31SchemaTypes.MultiSurfacePropertyType;
      public static final TLcdXMLSchemaType TriangulatedSurfaceType = GML31SchemaTypes.TriangulatedSurfaceType;
      public static final TLcdXMLSchemaType TinType = GML31SchemaTypes.TinType;
      public static final TLcdXMLSchemaType CompoundCRSRefType = GML31SchemaTypes.CompoundCRSRefType;
      public static final TLcdXMLSchemaType booleanList = GML31SchemaTypes.booleanList;
      public static final TLcdXMLSchemaType GeodeticDatumType = GML31SchemaTypes.GeodeticDatumType;
      public static final TLcdXMLSchemaType NameList = GML31SchemaTypes.NameList;
      public static final TLcdXMLSchemaType PolarCSType = GML31SchemaTypes.PolarCSType;
      public static final TLcdXMLSchemaType DirectionVectorType = GML31SchemaTypes.DirectionVectorType;
      /**
       * TimePositionUnion and TimePositionType are two different fields. Code that needs one
       * cannot use the other just because the names are close.
       */
      public static final TLcdXMLSchemaType TimePositionUnion = GML31SchemaTypes.TimePositionUnion;
      public static final TLcdXMLSchemaType TimePositionType = GML31SchemaTypes.TimePositionType;
      public static final TLcdXMLSchemaType GeocentricCRSRefType = GML31SchemaTypes.GeocentricCRSRefType;
      public static final TLcdXMLSchemaType MultiCurveType = GML31SchemaTypes.MultiCurveType;
      public static final TLcdXMLSchemaType DynamicFeatureType = GML31SchemaTypes.DynamicFeatureType;
      public static final TLcdXMLSchemaType MetaDataPropertyType = GML31SchemaTypes.MetaDataPropertyType;
      public static final TLcdXMLSchemaType CylinderType = GML31SchemaTypes.CylinderType;
      public static final TLcdXMLSchemaType OrientableCurveType = GML31SchemaTypes.OrientableCurveType;
      public static final TLcdXMLSchemaType OperationRefType = GML31SchemaTypes.OperationRefType;
      public static final TLcdXMLSchemaType SphericalCSRefType = GML31SchemaTypes.SphericalCSRefType;
      public static final TLcdXMLSchemaType TopoCurveType = GML31SchemaTypes.TopoCurveType;
      public static final TLcdXMLSchemaType OperationMethodBaseType = GML31SchemaTypes.OperationMethodBaseType;
      public static final TLcdXMLSchemaType TimeCoordinateSystemType = GML31SchemaTypes.TimeCoordinateSystemType;
      public static final TLcdXMLSchemaType CurveSegmentArrayPropertyType = GML31SchemaTypes.CurveSegmentArrayPropertyType;
      public static final TLcdXMLSchemaType KnotPropertyType = GML31SchemaTypes.KnotPropertyType;
      public static final TLcdXMLSchemaType MultiSolidCoverageType = GML31SchemaTypes.MultiSolidCoverageType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisBaseType = GML31SchemaTypes.CoordinateSystemAxisBaseType;
      public static final TLcdXMLSchemaType CoordinateSystemAxisType = GML31SchemaTypes.CoordinateSystemAxisType;
      public static final TLcdXMLSchemaType DirectedObservationType = GML31SchemaTypes.DirectedObservationType;
      public static final TLcdXMLSchemaType DefinitionProxyType = GML31SchemaTypes.DefinitionProxyType;
      public static final TLcdXMLSchemaType TrianglePatchArrayPropertyType = GML31SchemaTypes.TrianglePatchArrayPropertyType;
      public static final TLcdXMLSchemaType TopoSolidType = GML31SchemaTypes.TopoSolidType;
      public static final TLcdXMLSchemaType OperationParameterGroupBaseType = GML31SchemaTypes.OperationParameterGroupBaseType;
      public static final TLcdXMLSchemaType FeaturePropertyType = GML31SchemaTypes.FeaturePropertyType;
      public static final TLcdXMLSchemaType CodeOrNullListType = GML31SchemaTypes.CodeOrNullListType;
      public static final TLcdXMLSchemaType GraphStylePropertyType = GML31SchemaTypes.GraphStylePropertyType;
      public static final TLcdXMLSchemaType ConventionalUnitType = GML31SchemaTypes.ConventionalUnitType;
      public static final TLcdXMLSchemaType DirectionPropertyType = GML31SchemaTypes.DirectionPropertyType;
      public static final TLcdXMLSchemaType RingPropertyType = GML31SchemaTypes.RingPropertyType;
      public static final TLcdXMLSchemaType GeometryStyleType = GML31SchemaTypes.GeometryStyleType;
      public static final TLcdXMLSchemaType DirectedEdgePropertyType = GML31SchemaTypes.DirectedEdgePropertyType;
      public static final TLcdXMLSchemaType CompositeSurfacePropertyType = GML31SchemaTypes.CompositeSurfacePropertyType;
      public static final TLcdXMLSchemaType LineStringType = GML31SchemaTypes.LineStringType;
      public static final TLcdXMLSchemaType ArrayAssociationType = GML31SchemaTypes.ArrayAssociationType;
      public static final TLcdXMLSchemaType StringOrRefType = GML31SchemaTypes.StringOrRefType;
      public static final TLcdXMLSchemaType PointPropertyType = GML31SchemaTypes.PointPropertyType;
      public static final TLcdXMLSchemaType EngineeringCRSType = GML31SchemaTypes.EngineeringCRSType;
      public static final TLcdXMLSchemaType GridEnvelopeType = GML31SchemaTypes.GridEnvelopeType;
      public static final TLcdXMLSchemaType TimeIndeterminateValueType = GML31SchemaTypes.TimeIndeterminateValueType;
      public static final TLcdXMLSchemaType LineStringPropertyType = GML31SchemaTypes.LineStringPropertyType;
      public static final TLcdXMLSchemaType OperationParameterBaseType = GML31SchemaTypes.OperationParameterBaseType;
      public static final TLcdXMLSchemaType ValueArrayType = GML31SchemaTypes.ValueArrayType;
      public static final TLcdXMLSchemaType TemporalCSRefType = GML31SchemaTypes.TemporalCSRefType;
      public static final TLcdXMLSchemaType TimeGeometricPrimitivePropertyType = GML31SchemaTypes.TimeGeometricPrimitivePropertyType;
      public static final TLcdXMLSchemaType TimeType = GML31SchemaTypes.TimeType;
      public static final TLcdXMLSchemaType AbstractGeneralOperationParameterRefType = GML31SchemaTypes.AbstractGeneralOperationParameterRefType;
      /**
       * This is the unsuffixed member of the NullEnumeration group declared near the top. It is
       * kept separate from NullEnumeration_0 and NullEnumeration_1.
       */
      public static final TLcdXMLSchemaType NullEnumeration = GML31SchemaTypes.NullEnumeration;
      public static final TLcdXMLSchemaType AbstractGeneralConversionType = GML31SchemaTypes.AbstractGeneralConversionType;
      public static final TLcdXMLSchemaType ConversionType = GML31SchemaTypes.ConversionType;
      public static final TLcdXMLSchemaType VerticalCRSType = GML31SchemaTypes.VerticalCRSType;
      public static final TLcdXMLSchemaType OperationParameterGroupRefType = GML31SchemaTypes.OperationParameterGroupRefType;
      public static final TLcdXMLSchemaType CompositeSolidType = GML31SchemaTypes.CompositeSolidType;
      public static final TLcdXMLSchemaType IndirectEntryType = GML31SchemaTypes.IndirectEntryType;
      public static final TLcdXMLSchemaType PointMemberType = GML31SchemaTypes.PointMemberType;
      public static final TLcdXMLSchemaType CircleByCenterPointType = GML31SchemaTypes.CircleByCenterPointType;
      public static final TLcdXMLSchemaType GridType = GML31SchemaTypes.GridType;
      public static final TLcdXMLSchemaType RectifiedGridType = GML31SchemaTypes.RectifiedGridType;
      public static final TLcdXMLSchemaType TopoPointType = GML31SchemaTypes.TopoPointType;
      public static final TLcdXMLSchemaType ClothoidType = GML31SchemaTypes.ClothoidType;
      public static final TLcdXMLSchemaType DerivationUnitTermType = GML31SchemaTypes.DerivationUnitTermType;
      public static final TLcdXMLSchemaType ArcStringByBulgeType = GML31SchemaTypes.ArcStringByBulgeType;
      public static final TLcdXMLSchemaType ArcByBulgeType = GML31SchemaTypes.ArcByBulgeType;
      public static final TLcdXMLSchemaType CategoryPropertyType = GML31SchemaTypes.CategoryPropertyType;
      public static final TLcdXMLSchemaType RingType = GML31SchemaTypes.RingType;
      public static final TLcdXMLSchemaType FeatureAssociationType = GML31SchemaTypes.FeatureAssociationType;
      public static final TLcdXMLSchemaType TransformationRefType = GML31SchemaTypes.TransformationRefType;
      public static final TLcdXMLSchemaType CurveType = GML31SchemaTypes.CurveType;
      public static final TLcdXMLSchemaType CurveArrayPropertyType = GML31SchemaTypes.CurveArrayPropertyType;
      public static final TLcdXMLSchemaType ConcatenatedOperationRefType = GML31SchemaTypes.ConcatenatedOperationRefType;
      public static final TLcdXMLSchemaType GenericMetaDataType = GML31SchemaTypes.GenericMetaDataType;
      /**
       * ClothoidType_refLocation is a separate constant from ClothoidType. The part after the
       * underscore is part of the name and is kept as written.
       */
      public static final TLcdXMLSchemaType ClothoidType_refLocation = GML31SchemaTypes.ClothoidType_refLocation;
      public static final TLcdXMLSchemaType PolygonType = GML31SchemaTypes.PolygonType;
      public static final TLcdXMLSchemaType GeodesicStringType = GML31SchemaTypes.GeodesicStringType;
      /**
       * TimeUnitType_1 and TimeUnitType_0, two lines below, are two constants read from two
       * different fields. Neither one is a default for the other.
       */
      public static final TLcdXMLSchemaType TimeUnitType_1 = GML31SchemaTypes.TimeUnitType_1;
      public static final TLcdXMLSchemaType FileValueModelType = GML31SchemaTypes.FileValueModelType;
      public static final TLcdXMLSchemaType EdgeType = GML31SchemaTypes.EdgeType;
      public static final TLcdXMLSchemaType SpeedType = GML31SchemaTypes.SpeedType;
      public static final TLcdXMLSchemaType TimeUnitType_0 = GML31SchemaTypes.TimeUnitType_0;
      public static final TLcdXMLSchemaType ArrayType = GML31SchemaTypes.ArrayType;
      public static final TLcdXMLSchemaType TemporalCRSRefType = GML31SchemaTypes.TemporalCRSRefType;
      public static final TLcdXMLSchemaType ImageCRSType = GML31SchemaTypes.ImageCRSType;
      public static final TLcdXMLSchemaType SymbolType = GML31SchemaTypes.SymbolType;
      public static final TLcdXMLSchemaType LengthType = GML31SchemaTypes.LengthType;
      /**
       * Every line keeps the left-hand name identical to the GML31SchemaTypes field it reads. A
       * new entry should do the same, so that a reader can map each alias to its source by name
       * alone. A typo on the right fails at compile time, while a typo on the left silently
       * publishes the wrong name.
       */
      public static final TLcdXMLSchemaType CoordinateSystemRefType = GML31SchemaTypes.CoordinateSystemRefType;
    }
  }
}
