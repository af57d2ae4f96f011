package com.luciad.internal.format.gml31.xml;

import javax.xml.namespace.QName;

/**
 * Namespace constants for qname's in GML3.1
 */
@SuppressWarnings({"JavaDoc"})
public final class TLinGML31Constants {

  // Groups the names under the GML 3.1 namespace so that callers write GML31.Name.X. This class
  // and the class below hold only static members.
  public final static class GML31 {


    /**
     * Each constant's local part equals its field name, except that a trailing _unqual on a field
     * is not part of the local part. QName.equals and hashCode use only the namespace URI and the
     * local part, never the prefix. So these constants match a name whatever prefix a document
     * binds to the GML namespace, and they work as keys in hash maps. Matching is case sensitive,
     * so Curve does not match curve.
     */
    public final static class Name {
      /**
       * The list mixes element names, names ending in Type and other schema names, in no
       * meaningful order, and nothing in a QName marks which kind it is. A caller has to pick the
       * constant that fits the kind of name it is comparing. Every namespaced constant repeats the
       * same URI literal. If one copy were edited on its own, only that constant would stop
       * matching documents that the rest still match.
       */
      public static final QName GraphStylePropertyType = new QName( "http://www.opengis.net/gml", "GraphStylePropertyType" );
  public static final QName curveProperty = new QName( "http://www.opengis.net/gml", "curveProperty" );
  public static final QName usesObliqueCartesianCS = new QName( "http://www.opengis.net/gml", "usesObliqueCartesianCS" );
  public static final QName VolumeType = new QName( "http://www.opengis.net/gml", "VolumeType" );
  public static final QName DegreesType = new QName( "http://www.opengis.net/gml", "DegreesType" );
  public static final QName AbstractSurfaceType = new QName( "http://www.opengis.net/gml", "AbstractSurfaceType" );
  public static final QName endPosition = new QName( "http://www.opengis.net/gml", "endPosition" );
  public static final QName CompositeCurve = new QName( "http://www.opengis.net/gml", "CompositeCurve" );
  public static final QName ImageCRSRefType = new QName( "http://www.opengis.net/gml", "ImageCRSRefType" );
  public static final QName QuantityPropertyType = new QName( "http://www.opengis.net/gml", "QuantityPropertyType" );
  public static final QName includesValue = new QName( "http://www.opengis.net/gml", "includesValue" );
  public static final QName CartesianCS = new QName( "http://www.opengis.net/gml", "CartesianCS" );
  /**
   * Declared like every other constant here, with no marker that it names a union rather than an
   * element.
   */
  public static final QName TimePositionUnion = new QName( "http://www.opengis.net/gml", "TimePositionUnion" );
  public static final QName EllipsoidType = new QName( "http://www.opengis.net/gml", "EllipsoidType" );
  public static final QName tupleList = new QName( "http://www.opengis.net/gml", "tupleList" );
  public static final QName pointRep = new QName( "http://www.opengis.net/gml", "pointRep" );
  public static final QName absoluteExternalPositionalAccuracy = new QName( "http://www.opengis.net/gml", "absoluteExternalPositionalAccuracy" );
  public static final QName TimePeriod = new QName( "http://www.opengis.net/gml", "TimePeriod" );
  public static final QName Definition = new QName( "http://www.opengis.net/gml", "Definition" );
  public static final QName Curve = new QName( "http://www.opengis.net/gml", "Curve" );
  public static final QName AbstractGeometricAggregateType = new QName( "http://www.opengis.net/gml", "AbstractGeometricAggregateType" );
  /**
   * The leading underscore is part of the local name as the GML 3.1 schema writes its abstract
   * heads. Dropping it from the string would make the constant match a different name.
   */
  public static final QName _GeneralConversion = new QName( "http://www.opengis.net/gml", "_GeneralConversion" );
  public static final QName lookUpTable = new QName( "http://www.opengis.net/gml", "lookUpTable" );
  public static final QName featureStyle = new QName( "http://www.opengis.net/gml", "featureStyle" );
  public static final QName originPosition = new QName( "http://www.opengis.net/gml", "originPosition" );
  public static final QName style = new QName( "http://www.opengis.net/gml", "style" );
  public static final QName curveMembers = new QName( "http://www.opengis.net/gml", "curveMembers" );
  public static final QName CoordType = new QName( "http://www.opengis.net/gml", "CoordType" );
  public static final QName container = new QName( "http://www.opengis.net/gml", "container" );
  public static final QName GenericMetaData = new QName( "http://www.opengis.net/gml", "GenericMetaData" );
  public static final QName Triangle = new QName( "http://www.opengis.net/gml", "Triangle" );
  public static final QName Count = new QName( "http://www.opengis.net/gml", "Count" );
  public static final QName EngineeringDatumType = new QName( "http://www.opengis.net/gml", "EngineeringDatumType" );
  public static final QName lineStringMember = new QName( "http://www.opengis.net/gml", "lineStringMember" );
  public static final QName TimeClockType = new QName( "http://www.opengis.net/gml", "TimeClockType" );
  public static final QName UserDefinedCSRefType = new QName( "http://www.opengis.net/gml", "UserDefinedCSRefType" );
  public static final QName definitionMember = new QName( "http://www.opengis.net/gml", "definitionMember" );
  public static final QName LabelType = new QName( "http://www.opengis.net/gml", "LabelType" );
  public static final QName axisDirection = new QName( "http://www.opengis.net/gml", "axisDirection" );
  public static final QName ObliqueCartesianCSRefType = new QName( "http://www.opengis.net/gml", "ObliqueCartesianCSRefType" );
  /**
   * Inside Name, this field obscures java.lang.Boolean. In an expression written in this class,
   * such as Boolean.valueOf(s), a plain Boolean resolves to this QName, so the wrapper class must
   * be written out in full there.
   */
  public static final QName Boolean = new QName( "http://www.opengis.net/gml", "Boolean" );
  public static final QName Cone = new QName( "http://www.opengis.net/gml", "Cone" );
  public static final QName validArea = new QName( "http://www.opengis.net/gml", "validArea" );
  public static final QName crsRef = new QName( "http://www.opengis.net/gml", "crsRef" );
  public static final QName LengthType = new QName( "http://www.opengis.net/gml", "LengthType" );
  public static final QName StyleType = new QName( "http://www.opengis.net/gml", "StyleType" );
  public static final QName domainOfValidity = new QName( "http://www.opengis.net/gml", "domainOfValidity" );
  public static final QName PolarCS = new QName( "http://www.opengis.net/gml", "PolarCS" );
  public static final QName ProjectedCRS = new QName( "http://www.opengis.net/gml", "ProjectedCRS" );
  public static final QName LinearRingMemberType = new QName( "http://www.opengis.net/gml", "LinearRingMemberType" );
  /**
   * Built with a null namespace, which QName stores as no namespace. Under XML namespace rules an
   * unprefixed attribute is in no namespace, so an attribute written as uomLabels is read with
   * this form, and a GML-namespace QName with the same local part would not match it. The _unqual
   * suffix marks every such constant in this list.
   */
  public static final QName uomLabels_unqual = new QName(null, "uomLabels" );
  public static final QName grid = new QName( "http://www.opengis.net/gml", "grid" );
  public static final QName TimeTopologyPrimitivePropertyType = new QName( "http://www.opengis.net/gml", "TimeTopologyPrimitivePropertyType" );
  /**
   * Same no-namespace form as uomLabels_unqual, for an unprefixed featurePropertyRange attribute.
   */
  public static final QName featurePropertyRange_unqual = new QName(null, "featurePropertyRange" );
  public static final QName surfaceArrayProperty = new QName( "http://www.opengis.net/gml", "surfaceArrayProperty" );
  public static final QName AbstractGMLType = new QName( "http://www.opengis.net/gml", "AbstractGMLType" );
  /**
   * Only the GML-namespace form is declared here. An unprefixed srsName attribute is matched by
   * srsName_unqual.
   */
  public static final QName SRSReferenceGroup = new QName( "http://www.opengis.net/gml", "SRSReferenceGroup" );
  /**
   * Leading underscore kept in the local part, as with _GeneralConversion.
   */
  public static final QName _GML = new QName( "http://www.opengis.net/gml", "_GML" );
  public static final QName passThroughOperationRef = new QName( "http://www.opengis.net/gml", "passThroughOperationRef" );
  public static final QName DirectionKeyword = new QName( "http://www.opengis.net/gml", "DirectionKeyword" );
  public static final QName TimeCalendarEraType = new QName( "http://www.opengis.net/gml", "TimeCalendarEraType" );
  public static final QName GeodesicStringType = new QName( "http://www.opengis.net/gml", "GeodesicStringType" );
  public static final QName pointMembers = new QName( "http://www.opengis.net/gml", "pointMembers" );
  public static final QName isSphere = new QName( "http://www.opengis.net/gml", "isSphere" );
  public static final QName CylindricalCSRefType = new QName( "http://www.opengis.net/gml", "CylindricalCSRefType" );
  public static final QName sphericalCSRef = new QName( "http://www.opengis.net/gml", "sphericalCSRef" );
  public static final QName low = new QName( "http://www.opengis.net/gml", "low" );
  public static final QName ExtentType = new QName( "http://www.opengis.net/gml", "ExtentType" );
  public static final QName ArcStringType = new QName( "http://www.opengis.net/gml", "ArcStringType" );
  public static final QName DecimalMinutesType = new QName( "http://www.opengis.net/gml", "DecimalMinutesType" );
  public static final QName geographicCRSRef = new QName( "http://www.opengis.net/gml", "geographicCRSRef" );
  public static final QName GeocentricCRS = new QName( "http://www.opengis.net/gml", "GeocentricCRS" );
  public static final QName Circle = new QName( "http://www.opengis.net/gml", "Circle" );
  public static final QName boundedBy = new QName( "http://www.opengis.net/gml", "boundedBy" );
  public static final QName AbstractRingPropertyType = new QName( "http://www.opengis.net/gml", "AbstractRingPropertyType" );
  public static final QName QuantityExtentType = new QName( "http://www.opengis.net/gml", "QuantityExtentType" );
  public static final QName GeneralConversionRefType = new QName( "http://www.opengis.net/gml", "GeneralConversionRefType" );
  /**
   * No-namespace form. It differs from a GML-namespace about, so code that reads the attribute
   * must compare against this constant.
   */
  public static final QName about_unqual = new QName(null, "about" );
  public static final QName TopoPrimitiveArrayAssociationType = new QName( "http://www.opengis.net/gml", "TopoPrimitiveArrayAssociationType" );
  public static final QName obliqueCartesianCSRef = new QName( "http://www.opengis.net/gml", "obliqueCartesianCSRef" );
  public static final QName multiPolygonProperty = new QName( "http://www.opengis.net/gml", "multiPolygonProperty" );
  public static final QName engineeringCRSRef = new QName( "http://www.opengis.net/gml", "engineeringCRSRef" );
  public static final QName GridCoverage = new QName( "http://www.opengis.net/gml", "GridCoverage" );
  public static final QName MovingObjectStatus = new QName( "http://www.opengis.net/gml", "MovingObjectStatus" );
  public static final QName GeodeticDatumType = new QName( "http://www.opengis.net/gml", "GeodeticDatumType" );
  public static final QName BaseStyleDescriptorType = new QName( "http://www.opengis.net/gml", "BaseStyleDescriptorType" );
  public static final QName TopoVolume = new QName( "http://www.opengis.net/gml", "TopoVolume" );
  public static final QName DataBlockType = new QName( "http://www.opengis.net/gml", "DataBlockType" );
  public static final QName ImageDatumType = new QName( "http://www.opengis.net/gml", "ImageDatumType" );
  public static final QName multiEdgeOf = new QName( "http://www.opengis.net/gml", "multiEdgeOf" );
  public static final QName DirectedObservationType = new QName( "http://www.opengis.net/gml", "DirectedObservationType" );
  public static final QName TimeOrdinalEraPropertyType = new QName( "http://www.opengis.net/gml", "TimeOrdinalEraPropertyType" );
  public static final QName SolidArrayPropertyType = new QName( "http://www.opengis.net/gml", "SolidArrayPropertyType" );
  public static final QName mimeType = new QName( "http://www.opengis.net/gml", "mimeType" );
  public static final QName compoundCRSRef = new QName( "http://www.opengis.net/gml", "compoundCRSRef" );
  public static final QName TopoPrimitiveMemberType = new QName( "http://www.opengis.net/gml", "TopoPrimitiveMemberType" );
  public static final QName GeometryStyle = new QName( "http://www.opengis.net/gml", "GeometryStyle" );
  public static final QName AbstractGeneralOperationParameterType = new QName( "http://www.opengis.net/gml", "AbstractGeneralOperationParameterType" );
  public static final QName EllipsoidalCS = new QName( "http://www.opengis.net/gml", "EllipsoidalCS" );
  public static final QName Clothoid = new QName( "http://www.opengis.net/gml", "Clothoid" );
  public static final QName CompositeValueType = new QName( "http://www.opengis.net/gml", "CompositeValueType" );
  public static final QName GraphStyleType = new QName( "http://www.opengis.net/gml", "GraphStyleType" );
  public static final QName usesParameter = new QName( "http://www.opengis.net/gml", "usesParameter" );
  public static final QName scaleFactor = new QName( "http://www.opengis.net/gml", "scaleFactor" );
  public static final QName UserDefinedCS = new QName( "http://www.opengis.net/gml", "UserDefinedCS" );
  public static final QName CovarianceMatrixType = new QName( "http://www.opengis.net/gml", "CovarianceMatrixType" );
  public static final QName featureMembers = new QName( "http://www.opengis.net/gml", "featureMembers" );
  public static final QName DerivedCRSRefType = new QName( "http://www.opengis.net/gml", "DerivedCRSRefType" );
  public static final QName label = new QName( "http://www.opengis.net/gml", "label" );
  public static final QName LabelStyle = new QName( "http://www.opengis.net/gml", "LabelStyle" );
  public static final QName GeometricComplexPropertyType = new QName( "http://www.opengis.net/gml", "GeometricComplexPropertyType" );
  public static final QName CompoundCRSType = new QName( "http://www.opengis.net/gml", "CompoundCRSType" );
  public static final QName topoPrimitiveMember = new QName( "http://www.opengis.net/gml", "topoPrimitiveMember" );
  public static final QName TopoSolid = new QName( "http://www.opengis.net/gml", "TopoSolid" );
  public static final QName SurfacePatchArrayPropertyType = new QName( "http://www.opengis.net/gml", "SurfacePatchArrayPropertyType" );
  public static final QName AbstractFeatureType = new QName( "http://www.opengis.net/gml", "AbstractFeatureType" );
  public static final QName multiLocation = new QName( "http://www.opengis.net/gml", "multiLocation" );
  public static final QName solidMember = new QName( "http://www.opengis.net/gml", "solidMember" );
  public static final QName innerBoundaryIs = new QName( "http://www.opengis.net/gml", "innerBoundaryIs" );
  public static final QName anchorPoint = new QName( "http://www.opengis.net/gml", "anchorPoint" );
  public static final QName VerticalCRSRefType = new QName( "http://www.opengis.net/gml", "VerticalCRSRefType" );
  public static final QName TopoComplexMemberType = new QName( "http://www.opengis.net/gml", "TopoComplexMemberType" );
  public static final QName DirectPositionListType = new QName( "http://www.opengis.net/gml", "DirectPositionListType" );
  public static final QName valueOfParameter = new QName( "http://www.opengis.net/gml", "valueOfParameter" );
  public static final QName PolygonPatchArrayPropertyType = new QName( "http://www.opengis.net/gml", "PolygonPatchArrayPropertyType" );
  public static final QName CircleType = new QName( "http://www.opengis.net/gml", "CircleType" );
  public static final QName VerticalDatumTypeType = new QName( "http://www.opengis.net/gml", "VerticalDatumTypeType" );
  public static final QName scope = new QName( "http://www.opengis.net/gml", "scope" );
  public static final QName VectorType = new QName( "http://www.opengis.net/gml", "VectorType" );
  public static final QName timeInterval = new QName( "http://www.opengis.net/gml", "timeInterval" );
  public static final QName valueFile = new QName( "http://www.opengis.net/gml", "valueFile" );
  public static final QName GeographicCRS = new QName( "http://www.opengis.net/gml", "GeographicCRS" );
  public static final QName end = new QName( "http://www.opengis.net/gml", "end" );
  public static final QName SignType = new QName( "http://www.opengis.net/gml", "SignType" );
  /**
   * No-namespace form. The local part is ts, taken from the field name with the suffix removed.
   */
  public static final QName ts_unqual = new QName(null, "ts" );
  public static final QName geometryMember = new QName( "http://www.opengis.net/gml", "geometryMember" );
  /**
   * Leading underscore kept in the local part, as with _GeneralConversion.
   */
  public static final QName _ReferenceSystem = new QName( "http://www.opengis.net/gml", "_ReferenceSystem" );
  public static final QName ObservationType = new QName( "http://www.opengis.net/gml", "ObservationType" );
  public static final QName RectifiedGridDomainType = new QName( "http://www.opengis.net/gml", "RectifiedGridDomainType" );
  public static final QName GeometricComplex = new QName( "http://www.opengis.net/gml", "GeometricComplex" );
  public static final QName TopoSurfacePropertyType = new QName( "http://www.opengis.net/gml", "TopoSurfacePropertyType" );
  public static final QName methodID = new QName( "http://www.opengis.net/gml", "methodID" );
  public static final QName TemporalCRSType = new QName( "http://www.opengis.net/gml", "TemporalCRSType" );
  public static final QName abstractGeneralOperationParameterRef = new QName( "http://www.opengis.net/gml", "abstractGeneralOperationParameterRef" );
  public static final QName version = new QName( "http://www.opengis.net/gml", "version" );
  public static final QName meridianName = new QName( "http://www.opengis.net/gml", "meridianName" );
  public static final QName SphericalCSType = new QName( "http://www.opengis.net/gml", "SphericalCSType" );
  public static final QName BoundingShapeType = new QName( "http://www.opengis.net/gml", "BoundingShapeType" );
  public static final QName axisID = new QName( "http://www.opengis.net/gml", "axisID" );
  public static final QName MultiSolidCoverage = new QName( "http://www.opengis.net/gml", "MultiSolidCoverage" );
  public static final QName AbstractCoordinateOperationBaseType = new QName( "http://www.opengis.net/gml", "AbstractCoordinateOperationBaseType" );
  public static final QName MultiPolygon = new QName( "http://www.opengis.net/gml", "MultiPolygon" );
  public static final QName MultiPointCoverageType = new QName( "http://www.opengis.net/gml", "MultiPointCoverageType" );
  /**
   * No-namespace form, for an unprefixed calendarEraName attribute.
   */
  public static final QName calendarEraName_unqual = new QName(null, "calendarEraName" );
  public static final QName TimeTopologyComplexType = new QName( "http://www.opengis.net/gml", "TimeTopologyComplexType" );
  public static final QName centerOf = new QName( "http://www.opengis.net/gml", "centerOf" );
  public static final QName TimeCalendarPropertyType = new QName( "http://www.opengis.net/gml", "TimeCalendarPropertyType" );
  public static final QName TimeInstant = new QName( "http://www.opengis.net/gml", "TimeInstant" );
  public static final QName ConversionToPreferredUnitType = new QName( "http://www.opengis.net/gml", "ConversionToPreferredUnitType" );
  public static final QName catalogSymbol = new QName( "http://www.opengis.net/gml", "catalogSymbol" );
  public static final QName TopoPoint = new QName( "http://www.opengis.net/gml", "TopoPoint" );
  public static final QName derivedCRSRef = new QName( "http://www.opengis.net/gml", "derivedCRSRef" );
  public static final QName gridDomain = new QName( "http://www.opengis.net/gml", "gridDomain" );
  public static final QName stopLines = new QName( "http://www.opengis.net/gml", "stopLines" );
  public static final QName ScaleType = new QName( "http://www.opengis.net/gml", "ScaleType" );
  public static final QName ProjectedCRSRefType = new QName( "http://www.opengis.net/gml", "ProjectedCRSRefType" );
  /**
   * No-namespace form. The local part is degree, not degree_unqual.
   */
  public static final QName degree_unqual = new QName(null, "degree" );
  /**
   * No-namespace form, for an unprefixed numDerivativeInterior attribute.
   */
  public static final QName numDerivativeInterior_unqual = new QName(null, "numDerivativeInterior" );
  public static final QName ArcString = new QName( "http://www.opengis.net/gml", "ArcString" );
  public static final QName upperCorner = new QName( "http://www.opengis.net/gml", "upperCorner" );
  public static final QName AbstractTopoPrimitiveType = new QName( "http://www.opengis.net/gml", "AbstractTopoPrimitiveType" );
  public static final QName coverageFunction = new QName( "http://www.opengis.net/gml", "coverageFunction" );
  public static final QName Sphere = new QName( "http://www.opengis.net/gml", "Sphere" );
  /**
   * No-namespace form, for an unprefixed styleProperty attribute.
   */
  public static final QName styleProperty_unqual = new QName(null, "styleProperty" );
  public static final QName OperationParameterType = new QName( "http://www.opengis.net/gml", "OperationParameterType" );
  public static final QName TriangleType = new QName( "http://www.opengis.net/gml", "TriangleType" );
  public static final QName MetaDataPropertyType = new QName( "http://www.opengis.net/gml", "MetaDataPropertyType" );
  public static final QName PriorityLocationPropertyType = new QName( "http://www.opengis.net/gml", "PriorityLocationPropertyType" );
  /**
   * Local part is the single letter a. The same holds for b, c and d, which are not declared next
   * to each other.
   */
  public static final QName a = new QName( "http://www.opengis.net/gml", "a" );
  public static final QName c = new QName( "http://www.opengis.net/gml", "c" );
  public static final QName LocationKeyWord = new QName( "http://www.opengis.net/gml", "LocationKeyWord" );
  public static final QName unitsSystem = new QName( "http://www.opengis.net/gml", "unitsSystem" );
  public static final QName b = new QName( "http://www.opengis.net/gml", "b" );
  public static final QName d = new QName( "http://www.opengis.net/gml", "d" );
  public static final QName surfaceProperty = new QName( "http://www.opengis.net/gml", "surfaceProperty" );
  public static final QName TimePrimitivePropertyType = new QName( "http://www.opengis.net/gml", "TimePrimitivePropertyType" );
  public static final QName MultiPolygonType = new QName( "http://www.opengis.net/gml", "MultiPolygonType" );
  public static final QName EllipsoidRefType = new QName( "http://www.opengis.net/gml", "EllipsoidRefType" );
  public static final QName MeasureListType = new QName( "http://www.opengis.net/gml", "MeasureListType" );
  public static final QName MultiPolygonPropertyType = new QName( "http://www.opengis.net/gml", "MultiPolygonPropertyType" );
  public static final QName PolyhedralSurface = new QName( "http://www.opengis.net/gml", "PolyhedralSurface" );
  public static final QName usesValue = new QName( "http://www.opengis.net/gml", "usesValue" );
  public static final QName DirectedObservationAtDistance = new QName( "http://www.opengis.net/gml", "DirectedObservationAtDistance" );
  public static final QName component = new QName( "http://www.opengis.net/gml", "component" );
  public static final QName MeasureOrNullListType = new QName( "http://www.opengis.net/gml", "MeasureOrNullListType" );
  public static final QName geocentricCRSRef = new QName( "http://www.opengis.net/gml", "geocentricCRSRef" );
  public static final QName coordinateReferenceSystemRef = new QName( "http://www.opengis.net/gml", "coordinateReferenceSystemRef" );
  public static final QName Tin = new QName( "http://www.opengis.net/gml", "Tin" );
  public static final QName temporalDatumRef = new QName( "http://www.opengis.net/gml", "temporalDatumRef" );
  public static final QName PointGrid = new QName( "http://www.opengis.net/gml", "PointGrid" );
  public static final QName LabelStylePropertyType = new QName( "http://www.opengis.net/gml", "LabelStylePropertyType" );
  public static final QName EnvelopeWithTimePeriodType = new QName( "http://www.opengis.net/gml", "EnvelopeWithTimePeriodType" );
  public static final QName valuesOfGroup = new QName( "http://www.opengis.net/gml", "valuesOfGroup" );
  public static final QName Surface = new QName( "http://www.opengis.net/gml", "Surface" );
  public static final QName TopoVolumeType = new QName( "http://www.opengis.net/gml", "TopoVolumeType" );
  /**
   * No-namespace form. An srsName written without a prefix is matched by this constant, not by a
   * GML-namespace QName, because the namespace URIs differ.
   */
  public static final QName srsName_unqual = new QName(null, "srsName" );
  public static final QName result = new QName( "http://www.opengis.net/gml", "result" );
  public static final QName doubleOrNullList = new QName( "http://www.opengis.net/gml", "doubleOrNullList" );
  public static final QName verticalCSRef = new QName( "http://www.opengis.net/gml", "verticalCSRef" );
  public static final QName MultiCurvePropertyType = new QName( "http://www.opengis.net/gml", "MultiCurvePropertyType" );
  /**
   * Upper-case local part. Because matching is case sensitive, it does not match a lower-case y.
   */
  public static final QName Y = new QName( "http://www.opengis.net/gml", "Y" );
  /**
   * Leading underscore kept in the local part, as with _GeneralConversion.
   */
  public static final QName _ImplicitGeometry = new QName( "http://www.opengis.net/gml", "_ImplicitGeometry" );
    }

  }

}
