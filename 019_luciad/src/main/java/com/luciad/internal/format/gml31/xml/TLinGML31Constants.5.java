package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import javax.xml.namespace.QName;

// Holds the GML 3.1 schema type constants, which point at the shared schema type table,
// and the GML 3.1 qualified name constants.

public final class TLinGML31Constants {

  /**
   * Groups the GML 3.1 constants under one nested class, so callers write GML31.Type.X for a
   * schema type object and GML31.Name.X for its qualified name. Several local names, such as
   * CompassPointEnumeration and IdentifierType, exist in both nested classes. An unqualified
   * static import of both would therefore clash on those names.
   */
  public static final class GML31 {

    /**
     * Each field is another name for the matching field of Gml31SchemaTypes. These are object
     * references, not compile-time constants, so the first read of any field here initializes
     * Type, which in turn initializes Gml31SchemaTypes.
     */
    public static final class Type {
      /**
       * Each alias holds the same reference as its source field, copied once when Type is
       * initialized. Identity and equals comparisons against either field therefore give the same
       * result. A field added here must be assigned from Gml31SchemaTypes in the same way, or it
       * stops pointing at the shared table entry.
       */
      public static final TLcdXMLSchemaType VerticalCSRefType = Gml31SchemaTypes.VerticalCSRefType;
      public static final TLcdXMLSchemaType TopoComplexType = Gml31SchemaTypes.TopoComplexType;
      public static final TLcdXMLSchemaType AbsoluteExternalPositionalAccuracyType = Gml31SchemaTypes.AbsoluteExternalPositionalAccuracyType;
      public static final TLcdXMLSchemaType DerivedUnitType = Gml31SchemaTypes.DerivedUnitType;
      public static final TLcdXMLSchemaType ReferenceSystemRefType = Gml31SchemaTypes.ReferenceSystemRefType;
      public static final TLcdXMLSchemaType ParameterValueType = Gml31SchemaTypes.ParameterValueType;
      public static final TLcdXMLSchemaType GraphTypeType = Gml31SchemaTypes.GraphTypeType;
      public static final TLcdXMLSchemaType DefaultStylePropertyType = Gml31SchemaTypes.DefaultStylePropertyType;
      public static final TLcdXMLSchemaType LinearRingPropertyType = Gml31SchemaTypes.LinearRingPropertyType;
      public static final TLcdXMLSchemaType BooleanPropertyType = Gml31SchemaTypes.BooleanPropertyType;
      /**
       * The double-underscore suffix is part of the name in Gml31SchemaTypes. It has to stay
       * exactly as spelled there, or this line no longer compiles.
       */
      public static final TLcdXMLSchemaType RelatedTimeType__relativePosition = Gml31SchemaTypes.RelatedTimeType__relativePosition;
      public static final TLcdXMLSchemaType TimeEdgePropertyType = Gml31SchemaTypes.TimeEdgePropertyType;
      public static final TLcdXMLSchemaType CompositeCurveType = Gml31SchemaTypes.CompositeCurveType;
      public static final TLcdXMLSchemaType GeographicCRSRefType = Gml31SchemaTypes.GeographicCRSRefType;
      public static final TLcdXMLSchemaType NCNameList = Gml31SchemaTypes.NCNameList;
      public static final TLcdXMLSchemaType CoordinateReferenceSystemRefType = Gml31SchemaTypes.CoordinateReferenceSystemRefType;
      public static final TLcdXMLSchemaType CovarianceElementType = Gml31SchemaTypes.CovarianceElementType;
      public static final TLcdXMLSchemaType CylindricalCSRefType = Gml31SchemaTypes.CylindricalCSRefType;
      public static final TLcdXMLSchemaType GridLengthType = Gml31SchemaTypes.GridLengthType;
      public static final TLcdXMLSchemaType FormulaType = Gml31SchemaTypes.FormulaType;
      public static final TLcdXMLSchemaType ObliqueCartesianCSRefType = Gml31SchemaTypes.ObliqueCartesianCSRefType;
      public static final TLcdXMLSchemaType NodeType = Gml31SchemaTypes.NodeType;
      public static final TLcdXMLSchemaType TimePrimitivePropertyType = Gml31SchemaTypes.TimePrimitivePropertyType;
      public static final TLcdXMLSchemaType RelatedTimeType = Gml31SchemaTypes.RelatedTimeType;
      public static final TLcdXMLSchemaType ArcSecondsType = Gml31SchemaTypes.ArcSecondsType;
      public static final TLcdXMLSchemaType SolidType = Gml31SchemaTypes.SolidType;
      public static final TLcdXMLSchemaType CoordType = Gml31SchemaTypes.CoordType;
      public static final TLcdXMLSchemaType EngineeringDatumType = Gml31SchemaTypes.EngineeringDatumType;
      public static final TLcdXMLSchemaType PassThroughOperationRefType = Gml31SchemaTypes.PassThroughOperationRefType;
      public static final TLcdXMLSchemaType SingleOperationRefType = Gml31SchemaTypes.SingleOperationRefType;
      public static final TLcdXMLSchemaType TimeIntervalLengthType = Gml31SchemaTypes.TimeIntervalLengthType;
      public static final TLcdXMLSchemaType CodeListType = Gml31SchemaTypes.CodeListType;
      public static final TLcdXMLSchemaType FeatureStylePropertyType = Gml31SchemaTypes.FeatureStylePropertyType;
      public static final TLcdXMLSchemaType LineStringMemberType = Gml31SchemaTypes.LineStringMemberType;
      public static final TLcdXMLSchemaType TimeCalendarEraPropertyType = Gml31SchemaTypes.TimeCalendarEraPropertyType;
      public static final TLcdXMLSchemaType DictionaryType = Gml31SchemaTypes.DictionaryType;
      public static final TLcdXMLSchemaType CompositeSolidPropertyType = Gml31SchemaTypes.CompositeSolidPropertyType;
      public static final TLcdXMLSchemaType IncrementOrder = Gml31SchemaTypes.IncrementOrder;
      public static final TLcdXMLSchemaType HistoryPropertyType = Gml31SchemaTypes.HistoryPropertyType;
      public static final TLcdXMLSchemaType ReferenceType = Gml31SchemaTypes.ReferenceType;
      public static final TLcdXMLSchemaType ImageDatumRefType = Gml31SchemaTypes.ImageDatumRefType;
      public static final TLcdXMLSchemaType AffinePlacementType = Gml31SchemaTypes.AffinePlacementType;
      public static final TLcdXMLSchemaType doubleOrNull = Gml31SchemaTypes.doubleOrNull;
      public static final TLcdXMLSchemaType MultiGeometryPropertyType = Gml31SchemaTypes.MultiGeometryPropertyType;
      public static final TLcdXMLSchemaType GraphStyleType = Gml31SchemaTypes.GraphStyleType;
      public static final TLcdXMLSchemaType TimeInstantPropertyType = Gml31SchemaTypes.TimeInstantPropertyType;
      public static final TLcdXMLSchemaType QueryGrammarEnumeration = Gml31SchemaTypes.QueryGrammarEnumeration;
      public static final TLcdXMLSchemaType FaceType = Gml31SchemaTypes.FaceType;
      public static final TLcdXMLSchemaType MultiPointType = Gml31SchemaTypes.MultiPointType;
      public static final TLcdXMLSchemaType TimePeriodPropertyType = Gml31SchemaTypes.TimePeriodPropertyType;
      public static final TLcdXMLSchemaType GeodesicType = Gml31SchemaTypes.GeodesicType;
      public static final TLcdXMLSchemaType SphericalCSType = Gml31SchemaTypes.SphericalCSType;
      public static final TLcdXMLSchemaType EngineeringDatumRefType = Gml31SchemaTypes.EngineeringDatumRefType;
      public static final TLcdXMLSchemaType DatumRefType = Gml31SchemaTypes.DatumRefType;
      public static final TLcdXMLSchemaType GeneralTransformationRefType = Gml31SchemaTypes.GeneralTransformationRefType;
      public static final TLcdXMLSchemaType CategoryExtentType = Gml31SchemaTypes.CategoryExtentType;
      public static final TLcdXMLSchemaType TimeOrdinalEraPropertyType = Gml31SchemaTypes.TimeOrdinalEraPropertyType;
      public static final TLcdXMLSchemaType VolumeType = Gml31SchemaTypes.VolumeType;
      public static final TLcdXMLSchemaType VerticalDatumType = Gml31SchemaTypes.VerticalDatumType;
      public static final TLcdXMLSchemaType FeatureArrayPropertyType = Gml31SchemaTypes.FeatureArrayPropertyType;
      public static final TLcdXMLSchemaType integerList = Gml31SchemaTypes.integerList;
      public static final TLcdXMLSchemaType GridFunctionType = Gml31SchemaTypes.GridFunctionType;
      public static final TLcdXMLSchemaType IndexMapType = Gml31SchemaTypes.IndexMapType;
      public static final TLcdXMLSchemaType PrimeMeridianRefType = Gml31SchemaTypes.PrimeMeridianRefType;
      public static final TLcdXMLSchemaType OperationParameterType = Gml31SchemaTypes.OperationParameterType;
      public static final TLcdXMLSchemaType RangeSetType = Gml31SchemaTypes.RangeSetType;
      public static final TLcdXMLSchemaType CompassPointEnumeration = Gml31SchemaTypes.CompassPointEnumeration;
      public static final TLcdXMLSchemaType ImageCRSRefType = Gml31SchemaTypes.ImageCRSRefType;
      public static final TLcdXMLSchemaType integerOrNull = Gml31SchemaTypes.integerOrNull;
      public static final TLcdXMLSchemaType SurfaceArrayPropertyType = Gml31SchemaTypes.SurfaceArrayPropertyType;
      public static final TLcdXMLSchemaType IdentifierType = Gml31SchemaTypes.IdentifierType;
      public static final TLcdXMLSchemaType TrackType = Gml31SchemaTypes.TrackType;
      public static final TLcdXMLSchemaType DataBlockType = Gml31SchemaTypes.DataBlockType;
      public static final TLcdXMLSchemaType UserDefinedCSType = Gml31SchemaTypes.UserDefinedCSType;
      public static final TLcdXMLSchemaType SignType = Gml31SchemaTypes.SignType;
      public static final TLcdXMLSchemaType NullType = Gml31SchemaTypes.NullType;
      public static final TLcdXMLSchemaType SphereType = Gml31SchemaTypes.SphereType;
      public static final TLcdXMLSchemaType PolarCSRefType = Gml31SchemaTypes.PolarCSRefType;
      public static final TLcdXMLSchemaType NameOrNull = Gml31SchemaTypes.NameOrNull;
      public static final TLcdXMLSchemaType ContainerPropertyType = Gml31SchemaTypes.ContainerPropertyType;
      public static final TLcdXMLSchemaType TemporalDatumRefType = Gml31SchemaTypes.TemporalDatumRefType;
      public static final TLcdXMLSchemaType EllipsoidalCSRefType = Gml31SchemaTypes.EllipsoidalCSRefType;
      public static final TLcdXMLSchemaType TopoVolumeType = Gml31SchemaTypes.TopoVolumeType;
      public static final TLcdXMLSchemaType MultiSolidPropertyType = Gml31SchemaTypes.MultiSolidPropertyType;
      public static final TLcdXMLSchemaType booleanOrNull = Gml31SchemaTypes.booleanOrNull;
      public static final TLcdXMLSchemaType SequenceRuleType = Gml31SchemaTypes.SequenceRuleType;
      public static final TLcdXMLSchemaType PolygonPatchType = Gml31SchemaTypes.PolygonPatchType;
      /**
       * DegreesType__direction_0 and DegreesType__direction_1 are separate fields of
       * Gml31SchemaTypes, and each is aliased on its own. Merging or renaming one here does not
       * affect the other.
       */
      public static final TLcdXMLSchemaType DegreesType__direction_0 = Gml31SchemaTypes.DegreesType__direction_0;
      public static final TLcdXMLSchemaType FeatureStyleType = Gml31SchemaTypes.FeatureStyleType;
      public static final TLcdXMLSchemaType integerOrNullList = Gml31SchemaTypes.integerOrNullList;
      public static final TLcdXMLSchemaType DegreesType__direction_1 = Gml31SchemaTypes.DegreesType__direction_1;
      public static final TLcdXMLSchemaType TimeInstantType = Gml31SchemaTypes.TimeInstantType;
      public static final TLcdXMLSchemaType TopologyStylePropertyType = Gml31SchemaTypes.TopologyStylePropertyType;
      public static final TLcdXMLSchemaType DirectedObservationAtDistanceType = Gml31SchemaTypes.DirectedObservationAtDistanceType;
      public static final TLcdXMLSchemaType AssociationType = Gml31SchemaTypes.AssociationType;
      public static final TLcdXMLSchemaType LinearCSType = Gml31SchemaTypes.LinearCSType;
      public static final TLcdXMLSchemaType IsolatedPropertyType = Gml31SchemaTypes.IsolatedPropertyType;
      public static final TLcdXMLSchemaType DerivedCRSType = Gml31SchemaTypes.DerivedCRSType;
      public static final TLcdXMLSchemaType MultiSolidType = Gml31SchemaTypes.MultiSolidType;
      public static final TLcdXMLSchemaType StyleVariationType = Gml31SchemaTypes.StyleVariationType;
      public static final TLcdXMLSchemaType QNameList = Gml31SchemaTypes.QNameList;
      public static final TLcdXMLSchemaType MultiCurveCoverageType = Gml31SchemaTypes.MultiCurveCoverageType;
      public static final TLcdXMLSchemaType SurfacePropertyType = Gml31SchemaTypes.SurfacePropertyType;
      public static final TLcdXMLSchemaType ConversionToPreferredUnitType = Gml31SchemaTypes.ConversionToPreferredUnitType;
      public static final TLcdXMLSchemaType AesheticCriteriaType = Gml31SchemaTypes.AesheticCriteriaType;
      public static final TLcdXMLSchemaType AngleType = Gml31SchemaTypes.AngleType;
      public static final TLcdXMLSchemaType MeasureListType = Gml31SchemaTypes.MeasureListType;
      public static final TLcdXMLSchemaType MultiLineStringType = Gml31SchemaTypes.MultiLineStringType;
      public static final TLcdXMLSchemaType MultiSurfaceType = Gml31SchemaTypes.MultiSurfaceType;
      public static final TLcdXMLSchemaType LabelStylePropertyType = Gml31SchemaTypes.LabelStylePropertyType;
      public static final TLcdXMLSchemaType CompoundCRSType = Gml31SchemaTypes.CompoundCRSType;
      public static final TLcdXMLSchemaType CompositeSurfaceType = Gml31SchemaTypes.CompositeSurfaceType;
      public static final TLcdXMLSchemaType GeometricPrimitivePropertyType = Gml31SchemaTypes.GeometricPrimitivePropertyType;
      public static final TLcdXMLSchemaType OffsetCurveType = Gml31SchemaTypes.OffsetCurveType;
      public static final TLcdXMLSchemaType OperationParameterGroupType = Gml31SchemaTypes.OperationParameterGroupType;
      public static final TLcdXMLSchemaType EngineeringCRSRefType = Gml31SchemaTypes.EngineeringCRSRefType;
      public static final TLcdXMLSchemaType EllipsoidRefType = Gml31SchemaTypes.EllipsoidRefType;
      public static final TLcdXMLSchemaType DynamicFeatureCollectionType = Gml31SchemaTypes.DynamicFeatureCollectionType;
      public static final TLcdXMLSchemaType OperationMethodType = Gml31SchemaTypes.OperationMethodType;
      public static final TLcdXMLSchemaType MultiSolidDomainType = Gml31SchemaTypes.MultiSolidDomainType;
      public static final TLcdXMLSchemaType PolygonMemberType = Gml31SchemaTypes.PolygonMemberType;
      public static final TLcdXMLSchemaType PointType = Gml31SchemaTypes.PointType;
      public static final TLcdXMLSchemaType RectifiedGridCoverageType = Gml31SchemaTypes.RectifiedGridCoverageType;
      public static final TLcdXMLSchemaType TemporalCSType = Gml31SchemaTypes.TemporalCSType;

      /**
       * The private constructor keeps Type a pure holder of static fields, so no instances can be
       * created.
       */
      private Type() {
      }
    }

    /**
     * Holds QName constants for GML 3.1 element, attribute and type names. Every name except
     * topologyType_unqual is in GML31_NS. Because GML31_NS is a constant variable, it is already
     * set when the QName fields below are built, even though they refer to it through Name.
     */
    public static final class Name {
      /**
       * This is a compile-time String constant, so classes compiled against it copy the literal
       * into their own bytecode. Changing the value requires recompiling those classes, or they
       * keep matching the old namespace.
       */
      public static final String GML31_NS = "http://www.opengis.net/gml";
      /**
       * QName.equals compares only the namespace URI and the local part and ignores any prefix. So
       * these constants match parsed element and type names whatever prefix a document binds to
       * the GML namespace. The local part must keep the exact spelling and case used in the
       * schema, because matching is character for character.
       */
      public static final QName ArcStringByBulgeType = new QName(Name.GML31_NS, "ArcStringByBulgeType");
      public static final QName CompassPointEnumeration = new QName(Name.GML31_NS, "CompassPointEnumeration");
      public static final QName OperationParameter = new QName(Name.GML31_NS, "OperationParameter");
      public static final QName ImageCRSType = new QName(Name.GML31_NS, "ImageCRSType");
      public static final QName verticalDatumRef = new QName(Name.GML31_NS, "verticalDatumRef");
      public static final QName degree = new QName(Name.GML31_NS, "degree");
      public static final QName PolygonType = new QName(Name.GML31_NS, "PolygonType");
      public static final QName BezierType = new QName(Name.GML31_NS, "BezierType");
      public static final QName IdentifierType = new QName(Name.GML31_NS, "IdentifierType");
      public static final QName SurfaceType = new QName(Name.GML31_NS, "SurfaceType");
      public static final QName baseCurve = new QName(Name.GML31_NS, "baseCurve");
      public static final QName MultiSurfaceCoverageType = new QName(Name.GML31_NS, "MultiSurfaceCoverageType");
      public static final QName maximumOccurs = new QName(Name.GML31_NS, "maximumOccurs");
      public static final QName dateBasis = new QName(Name.GML31_NS, "dateBasis");
      public static final QName knot = new QName(Name.GML31_NS, "knot");
      public static final QName EnvelopeWithTimePeriod = new QName(Name.GML31_NS, "EnvelopeWithTimePeriod");
      public static final QName ArcStringByBulge = new QName(Name.GML31_NS, "ArcStringByBulge");
      public static final QName symbol = new QName(Name.GML31_NS, "symbol");
      public static final QName utcReference = new QName(Name.GML31_NS, "utcReference");
      public static final QName multiPointDomain = new QName(Name.GML31_NS, "multiPointDomain");
      public static final QName TopologyStyleType = new QName(Name.GML31_NS, "TopologyStyleType");
      public static final QName ConcatenatedOperationRefType = new QName(Name.GML31_NS, "ConcatenatedOperationRefType");
      public static final QName _TimeReferenceSystem = new QName(Name.GML31_NS, "_TimeReferenceSystem");
      public static final QName GenericMetaDataType = new QName(Name.GML31_NS, "GenericMetaDataType");
      public static final QName CurveArrayPropertyType = new QName(Name.GML31_NS, "CurveArrayPropertyType");
      public static final QName DerivedUnit = new QName(Name.GML31_NS, "DerivedUnit");
      public static final QName usesEllipsoid = new QName(Name.GML31_NS, "usesEllipsoid");
      public static final QName stringValue = new QName(Name.GML31_NS, "stringValue");
      public static final QName timeLength = new QName(Name.GML31_NS, "timeLength");
      public static final QName derivedCRSType = new QName(Name.GML31_NS, "derivedCRSType");
      public static final QName ValuePropertyType = new QName(Name.GML31_NS, "ValuePropertyType");
      public static final QName CoordinateReferenceSystemRefType = new QName(Name.GML31_NS, "CoordinateReferenceSystemRefType");
      public static final QName Polygon = new QName(Name.GML31_NS, "Polygon");
      public static final QName normal = new QName(Name.GML31_NS, "normal");
      public static final QName GeodesicType = new QName(Name.GML31_NS, "GeodesicType");
      public static final QName PolygonPatchType = new QName(Name.GML31_NS, "PolygonPatchType");
      public static final QName ScalarValue = new QName(Name.GML31_NS, "ScalarValue");
      public static final QName _TimePrimitive = new QName(Name.GML31_NS, "_TimePrimitive");
      public static final QName srsName = new QName(Name.GML31_NS, "srsName");
      public static final QName MultiPointPropertyType = new QName(Name.GML31_NS, "MultiPointPropertyType");
      public static final QName verticalAngle = new QName(Name.GML31_NS, "verticalAngle");
      public static final QName FileType = new QName(Name.GML31_NS, "FileType");
      public static final QName PolygonPatch = new QName(Name.GML31_NS, "PolygonPatch");
      public static final QName CodeType = new QName(Name.GML31_NS, "CodeType");
      public static final QName formula = new QName(Name.GML31_NS, "formula");
      public static final QName TriangulatedSurface = new QName(Name.GML31_NS, "TriangulatedSurface");
      public static final QName CompositeCurveType = new QName(Name.GML31_NS, "CompositeCurveType");
      public static final QName location = new QName(Name.GML31_NS, "location");
      public static final QName TransformationRefType = new QName(Name.GML31_NS, "TransformationRefType");
      public static final QName featureConstraint = new QName(Name.GML31_NS, "featureConstraint");
      public static final QName GeometryPropertyType = new QName(Name.GML31_NS, "GeometryPropertyType");
      public static final QName AbsoluteExternalPositionalAccuracyType = new QName(Name.GML31_NS, "AbsoluteExternalPositionalAccuracyType");
      public static final QName TimeOrdinalReferenceSystemType = new QName(Name.GML31_NS, "TimeOrdinalReferenceSystemType");
      public static final QName metaDataProperty = new QName(Name.GML31_NS, "metaDataProperty");
      public static final QName generalConversionRef = new QName(Name.GML31_NS, "generalConversionRef");
      public static final QName CompositeSurface = new QName(Name.GML31_NS, "CompositeSurface");
      public static final QName MeasureType = new QName(Name.GML31_NS, "MeasureType");
      public static final QName ValueArrayPropertyType = new QName(Name.GML31_NS, "ValueArrayPropertyType");
      public static final QName ObliqueCartesianCS = new QName(Name.GML31_NS, "ObliqueCartesianCS");
      public static final QName DataBlock = new QName(Name.GML31_NS, "DataBlock");
      public static final QName speed = new QName(Name.GML31_NS, "speed");
      public static final QName DirectedNodePropertyType = new QName(Name.GML31_NS, "DirectedNodePropertyType");
      public static final QName ConversionType = new QName(Name.GML31_NS, "ConversionType");
      public static final QName _CurveSegment = new QName(Name.GML31_NS, "_CurveSegment");
      public static final QName VerticalDatumType = new QName(Name.GML31_NS, "VerticalDatumType");
      public static final QName RectifiedGridCoverage = new QName(Name.GML31_NS, "RectifiedGridCoverage");
      public static final QName measureDescription = new QName(Name.GML31_NS, "measureDescription");
      public static final QName TimeTopologyComplex = new QName(Name.GML31_NS, "TimeTopologyComplex");
      public static final QName UnitDefinition = new QName(Name.GML31_NS, "UnitDefinition");
      public static final QName valueComponent = new QName(Name.GML31_NS, "valueComponent");
      public static final QName TopoComplex = new QName(Name.GML31_NS, "TopoComplex");
      public static final QName FaceType = new QName(Name.GML31_NS, "FaceType");
      public static final QName parameterValueGroup = new QName(Name.GML31_NS, "parameterValueGroup");
      public static final QName CountList = new QName(Name.GML31_NS, "CountList");
      public static final QName DirectedFacePropertyType = new QName(Name.GML31_NS, "DirectedFacePropertyType");
      public static final QName projectedCRSRef = new QName(Name.GML31_NS, "projectedCRSRef");
      public static final QName ImageCRS = new QName(Name.GML31_NS, "ImageCRS");
      /**
       * Unlike every other name here, this one is built with a null namespace. QName stores that
       * as no namespace at all, so this constant names the attribute in its unprefixed,
       * unqualified form. It does not equal a QName for "topologyType" in GML31_NS, so a lookup
       * must use whichever of the two forms the document actually carries.
       */
      public static final QName topologyType_unqual = new QName(null, "topologyType");
      public static final QName secondDefiningParameter = new QName(Name.GML31_NS, "secondDefiningParameter");
      public static final QName CategoryPropertyType = new QName(Name.GML31_NS, "CategoryPropertyType");
      public static final QName CompositeSolidPropertyType = new QName(Name.GML31_NS, "CompositeSolidPropertyType");
      public static final QName _TimeGeometricPrimitive = new QName(Name.GML31_NS, "_TimeGeometricPrimitive");
      public static final QName HistoryPropertyType = new QName(Name.GML31_NS, "HistoryPropertyType");
      public static final QName inverseFlattening = new QName(Name.GML31_NS, "inverseFlattening");
      public static final QName _Operation = new QName(Name.GML31_NS, "_Operation");
      public static final QName subComplex = new QName(Name.GML31_NS, "subComplex");
      public static final QName DirectedEdgePropertyType = new QName(Name.GML31_NS, "DirectedEdgePropertyType");
      public static final QName MultiCurveCoverageType = new QName(Name.GML31_NS, "MultiCurveCoverageType");
      public static final QName QNameList = new QName(Name.GML31_NS, "QNameList");
      public static final QName AbstractFeatureCollectionType = new QName(Name.GML31_NS, "AbstractFeatureCollectionType");
      public static final QName TimeCalendarEraPropertyType = new QName(Name.GML31_NS, "TimeCalendarEraPropertyType");
      public static final QName multiLineStringProperty = new QName(Name.GML31_NS, "multiLineStringProperty");
      public static final QName FeatureArrayPropertyType = new QName(Name.GML31_NS, "FeatureArrayPropertyType");
      public static final QName domainSet = new QName(Name.GML31_NS, "domainSet");
    }
  }
}
