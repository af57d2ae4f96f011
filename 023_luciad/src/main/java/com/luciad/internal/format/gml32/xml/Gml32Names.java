/*
 * Holds the XML qualified names used to match and write GML 3.2 content, as immutable constants
 * grouped in one non-instantiable holder class. Almost every constant is a
 * javax.xml.namespace.QName built from the shared Gml32Namespace string plus a case-sensitive
 * local part, so it equals a parsed element or attribute name only when both the namespace URI and
 * the local part match exactly. A smaller set of constants, mostly with an "Attr" suffix, uses the
 * one-argument QName constructor and so has no namespace, which is how unprefixed XML attributes
 * are named. Several local parts differ only in the case of their first letter; such pairs are
 * told apart by a suffix such as "2", "Element", "Type" or "Alt" on the Java field name. Nothing
 * here holds mutable state, and no call order is needed, since all values are fixed once class
 * initialization finishes.
 */
package com.luciad.internal.format.gml32.xml;

import javax.xml.namespace.QName;

/**
 * The field names are written in UpperCamelCase, as if they were type names, rather than in the
 * usual upper-snake style for constants; the suppression keeps the IDE's constant-naming
 * inspection from flagging every one of the roughly thousand fields in this class. The class is
 * final and its only constructor is private, so it acts purely as a namespace for static values.
 */
@SuppressWarnings("ConstantNamingConvention")
public final class Gml32Names {

  /**
   * Namespace URI shared by every two-argument QName in this class. Because QName equality
   * compares the namespace URI and the local part but ignores the prefix, a document that binds
   * this URI to any prefix (gml:, g: or a default namespace) still yields names equal to these
   * constants. A document that uses a different GML namespace URI will not match any of them, even
   * when the local parts are identical.
   */
  public static final String Gml32Namespace = "http://www.opengis.net/gml/3.2";

  /**
   * QName instances are immutable, so these static finals can be shared across threads and
   * compared with equals from any reader or writer. The local part string is compared
   * case-sensitively: "CountList" here would not equal a parsed "countList".
   */
  public static final QName CountList = new QName(Gml32Namespace, "CountList");
  public static final QName DirectedFacePropertyType = new QName(Gml32Namespace, "DirectedFacePropertyType");
  /**
   * The Java field uses "Crs" while the local part keeps the uppercase "CRS" of the XML name; only
   * the string passed to the constructor matters for matching, so a rename of the field has no
   * effect on parsing, but a change to the string does.
   */
  public static final QName ProjectedCrsRef = new QName(Gml32Namespace, "projectedCRSRef");
  /**
   * Local part "verticalCS" starts lowercase; its uppercase twin "VerticalCS" is held by
   * VerticalCs2 further down. Because QName comparison is case-sensitive, the two constants never
   * equal each other, and code that picks the wrong one silently fails to match.
   */
  public static final QName VerticalCs = new QName(Gml32Namespace, "verticalCS");
  public static final QName TopoComplex = new QName(Gml32Namespace, "TopoComplex");
  public static final QName FaceType = new QName(Gml32Namespace, "FaceType");
  public static final QName CategoryPropertyType = new QName(Gml32Namespace, "CategoryPropertyType");
  /**
   * Uppercase "ImageCRS" local part; the matching property-style names such as "imageCRSRef" are
   * separate constants (ImageCrsRef), so matching the reference form needs its own comparison.
   */
  public static final QName ImageCrs = new QName(Gml32Namespace, "ImageCRS");
  /**
   * Lowercase "secondDefiningParameter"; the uppercase "SecondDefiningParameter" is
   * SecondDefiningParameter2 near the end of the class. The field without a suffix is not always
   * the uppercase form in this class, so check the string rather than the suffix.
   */
  public static final QName SecondDefiningParameter = new QName(Gml32Namespace, "secondDefiningParameter");
  public static final QName PolarCsPropertyType = new QName(Gml32Namespace, "PolarCSPropertyType");
  public static final QName AbstractFeatureCollectionType = new QName(Gml32Namespace, "AbstractFeatureCollectionType");
  /**
   * The field name and the local part coincide here ("QNameList"), but the field is still a QName
   * value, not a list type; it names a single XML element or type.
   */
  public static final QName QNameList = new QName(Gml32Namespace, "QNameList");
  public static final QName UsesTimeCs = new QName(Gml32Namespace, "usesTimeCS");
  /**
   * One of several ellipsoid-parameter names (see also SemiMajorAxis, SemiMinorAxis and IsSphere);
   * each is a separate constant, so code that accepts any of them needs one comparison per name.
   */
  public static final QName InverseFlattening = new QName(Gml32Namespace, "inverseFlattening");
  public static final QName SubComplex = new QName(Gml32Namespace, "subComplex");
  public static final QName DirectedEdgePropertyType = new QName(Gml32Namespace, "DirectedEdgePropertyType");
  public static final QName HistoryPropertyType = new QName(Gml32Namespace, "HistoryPropertyType");
  /**
   * Lowercase "targetElement"; unrelated to the TargetCrs, TargetDimensions and Target constants,
   * which carry different local parts and therefore never compare equal to it.
   */
  public static final QName TargetElement = new QName(Gml32Namespace, "targetElement");
  /**
   * Lowercase "domainSet"; the uppercase-suffixed "DomainSetType" is DomainSetType. These two
   * differ in more than case, so no suffix convention is needed to tell them apart.
   */
  public static final QName DomainSet = new QName(Gml32Namespace, "domainSet");
  public static final QName AbstractCurveSegmentType = new QName(Gml32Namespace, "AbstractCurveSegmentType");
  public static final QName LocationReference = new QName(Gml32Namespace, "locationReference");
  public static final QName FeatureArrayPropertyType = new QName(Gml32Namespace, "FeatureArrayPropertyType");
  public static final QName TimeCalendarEraPropertyType = new QName(Gml32Namespace, "TimeCalendarEraPropertyType");
  public static final QName DmsAngleType = new QName(Gml32Namespace, "DMSAngleType");
  public static final QName IntegerValueList = new QName(Gml32Namespace, "integerValueList");
  /**
   * Lowercase "coordinates"; CoordinatesType holds "CoordinatesType". A name comparison against
   * Coordinates matches only the element written exactly as gml:coordinates in this namespace.
   */
  public static final QName Coordinates = new QName(Gml32Namespace, "coordinates");
  /**
   * Lowercase "doubleList"; the neighbouring list names (integerList, booleanList and the
   * ...OrNilReasonList forms) are each separate constants, and none is a prefix or pattern of the
   * others, since QName equality works on whole strings.
   */
  public static final QName DoubleList = new QName(Gml32Namespace, "doubleList");
  public static final QName AbstractParametricCurveSurfaceType = new QName(Gml32Namespace, "AbstractParametricCurveSurfaceType");
  public static final QName SingleCrsPropertyType = new QName(Gml32Namespace, "SingleCRSPropertyType");
  public static final QName AbstractGriddedSurfaceType = new QName(Gml32Namespace, "AbstractGriddedSurfaceType");
  /**
   * "datumRef" is one of many "...Ref" local parts in this class; each is distinct from the
   * constant without the suffix (for example there is no single constant covering both "datumRef"
   * and a datum element), so callers compare against the exact variant they expect.
   */
  public static final QName DatumRef = new QName(Gml32Namespace, "datumRef");
  public static final QName PolarCsType = new QName(Gml32Namespace, "PolarCSType");
  public static final QName EdgeOf = new QName(Gml32Namespace, "edgeOf");
  /**
   * Lowercase "booleanList". The field named BooleanListType holds the uppercase "BooleanList",
   * not a local part ending in "Type", so the field suffix here does not mirror the XML name; go
   * by the string.
   */
  public static final QName BooleanList = new QName(Gml32Namespace, "booleanList");
  /**
   * Uppercase "Ring"; "RingType" and "RingPropertyType" are separate constants, and AbstractRing
   * holds "AbstractRing".
   */
  public static final QName Ring = new QName(Gml32Namespace, "Ring");
  public static final QName MappingRuleType = new QName(Gml32Namespace, "MappingRuleType");
  public static final QName TemporalDatumBaseType = new QName(Gml32Namespace, "TemporalDatumBaseType");
  public static final QName DefinitionCollection = new QName(Gml32Namespace, "DefinitionCollection");
  public static final QName CylinderType = new QName(Gml32Namespace, "CylinderType");
  public static final QName InDimension = new QName(Gml32Namespace, "inDimension");
  public static final QName Primitive = new QName(Gml32Namespace, "primitive");
  /**
   * Namespaced "NilReasonType"; the attribute name "nilReason" is NilReasonAttr, which has no
   * namespace at all. The two therefore differ both in local part and in namespace.
   */
  public static final QName NilReasonType = new QName(Gml32Namespace, "NilReasonType");
  public static final QName UsesSingleOperation = new QName(Gml32Namespace, "usesSingleOperation");
  public static final QName AbstractGeneralParameterValuePropertyType = new QName(Gml32Namespace, "AbstractGeneralParameterValuePropertyType");
  /**
   * Lowercase "sphericalCS"; uppercase "SphericalCS" is SphericalCs2. Same case-only pairing as
   * the vertical, Cartesian and time coordinate system names.
   */
  public static final QName SphericalCs = new QName(Gml32Namespace, "sphericalCS");
  public static final QName OrientableCurveType = new QName(Gml32Namespace, "OrientableCurveType");
  /**
   * Lowercase "vector"; VectorType holds "VectorType". Within this class a simple reference to
   * Vector in an expression resolves to this field, not to java.util.Vector, because a field name
   * obscures a type name in expression context.
   */
  public static final QName Vector = new QName(Gml32Namespace, "vector");
  public static final QName OffsetCurveType = new QName(Gml32Namespace, "OffsetCurveType");
  public static final QName GeometricPrimitivePropertyType = new QName(Gml32Namespace, "GeometricPrimitivePropertyType");
  public static final QName SurfacePropertyType = new QName(Gml32Namespace, "SurfacePropertyType");
  public static final QName RefLocation = new QName(Gml32Namespace, "refLocation");
  public static final QName TimeInstantType = new QName(Gml32Namespace, "TimeInstantType");
  public static final QName UsesGeodeticDatum = new QName(Gml32Namespace, "usesGeodeticDatum");
  public static final QName CurveSegmentArrayPropertyType = new QName(Gml32Namespace, "CurveSegmentArrayPropertyType");
  public static final QName AbstractTimeTopologyPrimitiveType = new QName(Gml32Namespace, "AbstractTimeTopologyPrimitiveType");
  public static final QName BezierType = new QName(Gml32Namespace, "BezierType");
  public static final QName SurfaceType = new QName(Gml32Namespace, "SurfaceType");
  public static final QName BaseCurve = new QName(Gml32Namespace, "baseCurve");
  public static final QName EllipsoidPropertyType = new QName(Gml32Namespace, "EllipsoidPropertyType");
  public static final QName VerticalDatumRef = new QName(Gml32Namespace, "verticalDatumRef");
  /**
   * Namespaced "degree" element. The unqualified attribute "degree" is DegreeAttr; the two share a
   * local part but differ in namespace, so QName.equals tells an element gml:degree apart from an
   * unprefixed degree attribute.
   */
  public static final QName Degree = new QName(Gml32Namespace, "degree");
  /**
   * Lowercase "verticalDatum", marked with the "2" suffix; the uppercase "VerticalDatum" is the
   * unsuffixed VerticalDatum field. Here the suffix marks the lowercase form, the opposite of the
   * VerticalCs pair.
   */
  public static final QName VerticalDatum2 = new QName(Gml32Namespace, "verticalDatum");
  public static final QName PolygonType = new QName(Gml32Namespace, "PolygonType");
  public static final QName CompassPointEnumeration = new QName(Gml32Namespace, "CompassPointEnumeration");
  public static final QName OperationParameter = new QName(Gml32Namespace, "OperationParameter");
  public static final QName ImageCrsType = new QName(Gml32Namespace, "ImageCRSType");
  public static final QName ArcStringByBulgeType = new QName(Gml32Namespace, "ArcStringByBulgeType");
  public static final QName AbstractCurveSegment = new QName(Gml32Namespace, "AbstractCurveSegment");
  public static final QName EnvelopeWithTimePeriod = new QName(Gml32Namespace, "EnvelopeWithTimePeriod");
  public static final QName ArcStringByBulge = new QName(Gml32Namespace, "ArcStringByBulge");
  public static final QName DateBasis = new QName(Gml32Namespace, "dateBasis");
  /**
   * Lowercase "knot"; the uppercase "Knot" is KnotElement, and "KnotType" and "KnotPropertyType"
   * are separate constants. Only the exact case matches.
   */
  public static final QName Knot = new QName(Gml32Namespace, "knot");
  public static final QName GeocentricCrsPropertyType = new QName(Gml32Namespace, "GeocentricCRSPropertyType");
  public static final QName MaximumOccurs = new QName(Gml32Namespace, "maximumOccurs");
  public static final QName DiscreteCoverageType = new QName(Gml32Namespace, "DiscreteCoverageType");
  public static final QName GenericMetaDataType = new QName(Gml32Namespace, "GenericMetaDataType");
  public static final QName CurveArrayPropertyType = new QName(Gml32Namespace, "CurveArrayPropertyType");
  public static final QName AbstractFeatureMemberType = new QName(Gml32Namespace, "AbstractFeatureMemberType");
  public static final QName DefinitionBaseType = new QName(Gml32Namespace, "DefinitionBaseType");
  public static final QName MultiPointDomain = new QName(Gml32Namespace, "multiPointDomain");
  public static final QName UtcReference = new QName(Gml32Namespace, "utcReference");
  public static final QName Polygon = new QName(Gml32Namespace, "Polygon");
  public static final QName ValuePropertyType = new QName(Gml32Namespace, "ValuePropertyType");
  /**
   * Lowercase "abstractInlineProperty" even though the field starts with "Abstract"; the abstract
   * property-style names in this class (abstractReference, abstractAssociationRole and others)
   * start lowercase, unlike the "Abstract..." object names.
   */
  public static final QName AbstractInlineProperty = new QName(Gml32Namespace, "abstractInlineProperty");
  /**
   * Holds lowercase "derivedCRSType". The uppercase "DerivedCRSType" is DerivedCrsTypeAlt; the two
   * differ only in the first letter, so comparisons must use the field that carries the wanted
   * case.
   */
  public static final QName DerivedCrsType = new QName(Gml32Namespace, "derivedCRSType");
  public static final QName DerivedUnit = new QName(Gml32Namespace, "DerivedUnit");
  public static final QName UsesEllipsoid = new QName(Gml32Namespace, "usesEllipsoid");
  /**
   * First of the constants built with the one-argument QName constructor. Such a QName has no
   * namespace URI and no prefix, which is how XML names an unprefixed attribute; it will not equal
   * a name in the GML namespace even with the same local part.
   */
  public static final QName DecimalAttr = new QName("decimal");
  public static final QName AbstractSurfacePatch = new QName(Gml32Namespace, "AbstractSurfacePatch");
  /**
   * Lowercase "stringValue"; paired by role with BooleanValue and IntegerValue, each a distinct
   * constant.
   */
  public static final QName StringValue = new QName(Gml32Namespace, "stringValue");
  public static final QName TimeLength = new QName(Gml32Namespace, "timeLength");
  public static final QName ImageCrsPropertyType = new QName(Gml32Namespace, "ImageCRSPropertyType");
  public static final QName BaseGeographicCrs = new QName(Gml32Namespace, "baseGeographicCRS");
  public static final QName GeodesicType = new QName(Gml32Namespace, "GeodesicType");
  public static final QName PolygonPatchType = new QName(Gml32Namespace, "PolygonPatchType");
  /**
   * Lowercase "normal"; unrelated to any geometry type constant, and distinct from every other
   * name here by its local part.
   */
  public static final QName Normal = new QName(Gml32Namespace, "normal");
  public static final QName GeometryPropertyType = new QName(Gml32Namespace, "GeometryPropertyType");
  public static final QName Formula = new QName(Gml32Namespace, "formula");
  public static final QName CodeType = new QName(Gml32Namespace, "CodeType");
  public static final QName TimeReferenceSystem = new QName(Gml32Namespace, "TimeReferenceSystem");
  public static final QName TriangulatedSurface = new QName(Gml32Namespace, "TriangulatedSurface");
  public static final QName CompositeCurveType = new QName(Gml32Namespace, "CompositeCurveType");
  /**
   * Lowercase "location"; LocationName, LocationReference, LocationString, LocationKeyWord,
   * LocationPropertyType and MultiLocation are all separate constants, none of which equals this
   * one.
   */
  public static final QName Location = new QName(Gml32Namespace, "location");
  public static final QName FileType = new QName(Gml32Namespace, "FileType");
  public static final QName PolygonPatch = new QName(Gml32Namespace, "PolygonPatch");
  public static final QName MultiPointPropertyType = new QName(Gml32Namespace, "MultiPointPropertyType");
  public static final QName VerticalAngle = new QName(Gml32Namespace, "verticalAngle");
  public static final QName ObliqueCartesianCs = new QName(Gml32Namespace, "ObliqueCartesianCS");
  /**
   * Uppercase "DataBlock"; "DataBlockType" is DataBlockType. The lowercase-led "dataSource" and
   * "dataSourceReference" are unrelated names.
   */
  public static final QName DataBlock = new QName(Gml32Namespace, "DataBlock");
  public static final QName Speed = new QName(Gml32Namespace, "speed");
  public static final QName CompositeSurface = new QName(Gml32Namespace, "CompositeSurface");
  public static final QName MeasureType = new QName(Gml32Namespace, "MeasureType");
  public static final QName ValueArrayPropertyType = new QName(Gml32Namespace, "ValueArrayPropertyType");
  public static final QName GeneralConversionRef = new QName(Gml32Namespace, "generalConversionRef");
  public static final QName TimeOrdinalReferenceSystemType = new QName(Gml32Namespace, "TimeOrdinalReferenceSystemType");
  public static final QName MetaDataProperty = new QName(Gml32Namespace, "metaDataProperty");
  public static final QName RectifiedGridCoverage = new QName(Gml32Namespace, "RectifiedGridCoverage");
  public static final QName GeodeticCrsType = new QName(Gml32Namespace, "GeodeticCRSType");
  public static final QName TimeTopologyComplex = new QName(Gml32Namespace, "TimeTopologyComplex");
  /**
   * Unqualified "interpolation" attribute; it has no namespace, so an attribute written with a GML
   * prefix would not equal it.
   */
  public static final QName InterpolationAttr = new QName("interpolation");
  public static final QName UnitDefinition = new QName(Gml32Namespace, "UnitDefinition");
  public static final QName ValueComponent = new QName(Gml32Namespace, "valueComponent");
  public static final QName VerticalDatumType = new QName(Gml32Namespace, "VerticalDatumType");
  public static final QName DirectedNodePropertyType = new QName(Gml32Namespace, "DirectedNodePropertyType");
  public static final QName ConversionType = new QName(Gml32Namespace, "ConversionType");
  public static final QName StartPoint = new QName(Gml32Namespace, "startPoint");
  /**
   * Lowercase "method". Inside this class a bare Method in expression position names this field
   * rather than java.lang.reflect.Method, though no such import appears here.
   */
  public static final QName Method = new QName(Gml32Namespace, "method");
  public static final QName SphericalCsPropertyType = new QName(Gml32Namespace, "SphericalCSPropertyType");
  public static final QName AbstractGeometricAggregate = new QName(Gml32Namespace, "AbstractGeometricAggregate");
  public static final QName TimeIndeterminateValueType = new QName(Gml32Namespace, "TimeIndeterminateValueType");
  public static final QName OrientableSurfaceType = new QName(Gml32Namespace, "OrientableSurfaceType");
  /**
   * Unqualified "order" attribute, distinct from IncrementOrder, which is a namespaced
   * "IncrementOrder" element or type name.
   */
  public static final QName OrderAttr = new QName("order");
  /**
   * Lowercase "degrees"; uppercase-suffixed "DegreesType" is DegreesType, and "degree" (singular)
   * is the separate Degree constant.
   */
  public static final QName Degrees = new QName(Gml32Namespace, "degrees");
  public static final QName Rectangle = new QName(Gml32Namespace, "Rectangle");
  public static final QName AbstractTimeGeometricPrimitiveType = new QName(Gml32Namespace, "AbstractTimeGeometricPrimitiveType");
  public static final QName ParameterValueGroup = new QName(Gml32Namespace, "ParameterValueGroup");
  public static final QName DirectionDescriptionType = new QName(Gml32Namespace, "DirectionDescriptionType");
  public static final QName SolidArrayProperty = new QName(Gml32Namespace, "solidArrayProperty");
  public static final QName GeographicCrsType = new QName(Gml32Namespace, "GeographicCRSType");
  public static final QName UnitOfMeasureType = new QName(Gml32Namespace, "UnitOfMeasureType");
  public static final QName AssociationRoleType = new QName(Gml32Namespace, "AssociationRoleType");
  public static final QName BSplineType = new QName(Gml32Namespace, "BSplineType");
  public static final QName FormulaType = new QName(Gml32Namespace, "FormulaType");
  public static final QName RingPropertyType = new QName(Gml32Namespace, "RingPropertyType");
  public static final QName OffsetBase = new QName(Gml32Namespace, "offsetBase");
  public static final QName AffinePlacementType = new QName(Gml32Namespace, "AffinePlacementType");
  /**
   * Lowercase "usesCS"; the "uses..." family (UsesCartesianCs, UsesAffineCs and others) are each
   * separate constants with their own local parts.
   */
  public static final QName UsesCs = new QName(Gml32Namespace, "usesCS");
  public static final QName KnotTypesType = new QName(Gml32Namespace, "KnotTypesType");
  public static final QName Seconds = new QName(Gml32Namespace, "seconds");
  public static final QName PassThroughOperationType = new QName(Gml32Namespace, "PassThroughOperationType");
  public static final QName LocationName = new QName(Gml32Namespace, "locationName");
  public static final QName ConversionRef = new QName(Gml32Namespace, "conversionRef");
  public static final QName DerivedUnitType = new QName(Gml32Namespace, "DerivedUnitType");
  public static final QName EllipsoidRef = new QName(Gml32Namespace, "ellipsoidRef");
  public static final QName CoordinateOperationRef = new QName(Gml32Namespace, "coordinateOperationRef");
  public static final QName UsesMethod = new QName(Gml32Namespace, "usesMethod");
  public static final QName AbstractContinuousCoverageType = new QName(Gml32Namespace, "AbstractContinuousCoverageType");
  public static final QName TimeNodeType = new QName(Gml32Namespace, "TimeNodeType");
  public static final QName Isolated = new QName(Gml32Namespace, "isolated");
  /**
   * Uppercase "NCNameList"; like QNameList, the field holds a name, not a list value.
   */
  public static final QName NCNameList = new QName(Gml32Namespace, "NCNameList");
  public static final QName Grid = new QName(Gml32Namespace, "Grid");
  public static final QName DomainSetType = new QName(Gml32Namespace, "DomainSetType");
  public static final QName ReferenceEvent = new QName(Gml32Namespace, "referenceEvent");
  public static final QName MultiSurfaceProperty = new QName(Gml32Namespace, "multiSurfaceProperty");
  /**
   * Lowercase "ellipsoidalCS" under the "2" suffix; the uppercase "EllipsoidalCS" is the
   * unsuffixed EllipsoidalCs. As with VerticalDatum2, the suffix marks the lowercase form here.
   */
  public static final QName EllipsoidalCs2 = new QName(Gml32Namespace, "ellipsoidalCS");
  public static final QName GridLengthType = new QName(Gml32Namespace, "GridLengthType");
  public static final QName GmlProfileSchema = new QName(Gml32Namespace, "gmlProfileSchema");
  public static final QName UsesTemporalDatum = new QName(Gml32Namespace, "usesTemporalDatum");
  public static final QName IncludesSingleCrs = new QName(Gml32Namespace, "includesSingleCRS");
  /**
   * Unqualified "indeterminatePosition" attribute; TimeIndeterminateValueType is the separate
   * namespaced type name.
   */
  public static final QName IndeterminatePositionAttr = new QName("indeterminatePosition");
  public static final QName AbstractFeature = new QName(Gml32Namespace, "AbstractFeature");
  public static final QName MultiCurveProperty = new QName(Gml32Namespace, "multiCurveProperty");
  /**
   * Lowercase "imageDatum"; the uppercase "ImageDatum" is ImageDatumElement. Both are in the GML
   * namespace, so only the case of the first letter separates them.
   */
  public static final QName ImageDatum = new QName(Gml32Namespace, "imageDatum");
  public static final QName DirectedTopoSolidPropertyType = new QName(Gml32Namespace, "DirectedTopoSolidPropertyType");
  public static final QName AbstractCoordinateOperationType = new QName(Gml32Namespace, "AbstractCoordinateOperationType");
  public static final QName DatumPropertyType = new QName(Gml32Namespace, "DatumPropertyType");
  public static final QName CalDate = new QName(Gml32Namespace, "CalDate");
  public static final QName CategoryExtent = new QName(Gml32Namespace, "CategoryExtent");
  public static final QName LocationPropertyType = new QName(Gml32Namespace, "LocationPropertyType");
  public static final QName DataSource = new QName(Gml32Namespace, "dataSource");
  /**
   * Uppercase "DerivedCRSType"; see DerivedCrsType, which holds the lowercase-led
   * "derivedCRSType". The "Alt" suffix is the only hint in the field names that both exist.
   */
  public static final QName DerivedCrsTypeAlt = new QName(Gml32Namespace, "DerivedCRSType");
  public static final QName OutDimension = new QName(Gml32Namespace, "outDimension");
  public static final QName CoordinateOperationPropertyType = new QName(Gml32Namespace, "CoordinateOperationPropertyType");
  public static final QName BooleanValue = new QName(Gml32Namespace, "booleanValue");
  /**
   * Unqualified "owns" attribute, with no namespace.
   */
  public static final QName OwnsAttr = new QName("owns");
  public static final QName PixelInCell = new QName(Gml32Namespace, "pixelInCell");
  public static final QName NodeOrEdgePropertyType = new QName(Gml32Namespace, "NodeOrEdgePropertyType");
  public static final QName Axis = new QName(Gml32Namespace, "axis");
  public static final QName PrimeMeridianRef = new QName(Gml32Namespace, "primeMeridianRef");
  public static final QName NextEdge = new QName(Gml32Namespace, "nextEdge");
  public static final QName PrimeMeridianPropertyType = new QName(Gml32Namespace, "PrimeMeridianPropertyType");
  public static final QName UsesSphericalCs = new QName(Gml32Namespace, "usesSphericalCS");
  public static final QName MultiPoint = new QName(Gml32Namespace, "MultiPoint");
  public static final QName Transformation = new QName(Gml32Namespace, "Transformation");
  /**
   * Unqualified "unit" name built with the one-argument constructor, so it has no namespace even
   * though the field lacks the "Attr" suffix used by most such names. UnitDefinition,
   * UnitOfMeasure and UnitsSystem are separate namespaced names.
   */
  public static final QName Unit = new QName("unit");
  public static final QName TargetPropertyType = new QName(Gml32Namespace, "TargetPropertyType");
  public static final QName MultiCurveDomain = new QName(Gml32Namespace, "multiCurveDomain");
  public static final QName DmsAngleValue = new QName(Gml32Namespace, "dmsAngleValue");
  /**
   * Lowercase "reference"; ReferenceType, ReferenceSystem, ReferenceFrame and the other
   * "reference..." names are distinct constants.
   */
  public static final QName Reference = new QName(Gml32Namespace, "reference");
  public static final QName LowerCorner = new QName(Gml32Namespace, "lowerCorner");
  public static final QName PolarCsRef = new QName(Gml32Namespace, "polarCSRef");
  /**
   * Lowercase "doubleOrNilReason"; the list and tuple-list forms (doubleOrNilReasonList,
   * doubleOrNilReasonTupleList) are separate constants.
   */
  public static final QName DoubleOrNilReason = new QName(Gml32Namespace, "doubleOrNilReason");
  public static final QName ArrayAssociationType = new QName(Gml32Namespace, "ArrayAssociationType");
  public static final QName Quantity = new QName(Gml32Namespace, "Quantity");
  public static final QName CompositeSolidType = new QName(Gml32Namespace, "CompositeSolidType");
  public static final QName MultiSurfacePropertyType = new QName(Gml32Namespace, "MultiSurfacePropertyType");
  public static final QName PointProperty = new QName(Gml32Namespace, "pointProperty");
  public static final QName RuleReference = new QName(Gml32Namespace, "ruleReference");
  public static final QName TimeCalendarType = new QName(Gml32Namespace, "TimeCalendarType");
  public static final QName MultiSolidDomain = new QName(Gml32Namespace, "multiSolidDomain");
  public static final QName VerticalDatumPropertyType = new QName(Gml32Namespace, "VerticalDatumPropertyType");
  public static final QName UserDefinedCsRef = new QName(Gml32Namespace, "userDefinedCSRef");
  public static final QName FeatureCollection = new QName(Gml32Namespace, "FeatureCollection");
  public static final QName AbstractTimeObjectType = new QName(Gml32Namespace, "AbstractTimeObjectType");
  public static final QName ValueList = new QName(Gml32Namespace, "valueList");
  /**
   * Lowercase "cartesianCS"; uppercase "CartesianCS" is CartesianCs2, and "cartesianCSRef" is
   * CartesianCsRef.
   */
  public static final QName CartesianCs = new QName(Gml32Namespace, "cartesianCS");
  public static final QName OperationPropertyType = new QName(Gml32Namespace, "OperationPropertyType");
  public static final QName AbstractGeneralParameterValueType = new QName(Gml32Namespace, "AbstractGeneralParameterValueType");
  /**
   * Unqualified "universal" attribute with no namespace.
   */
  public static final QName UniversalAttr = new QName("universal");
  /**
   * Unqualified "direction" attribute; the namespaced element "direction" is the separate
   * Direction constant, and the two never compare equal because their namespaces differ.
   */
  public static final QName DirectionAttr = new QName("direction");
  public static final QName EngineeringCrsPropertyType = new QName(Gml32Namespace, "EngineeringCRSPropertyType");
  public static final QName RelatedTime = new QName(Gml32Namespace, "relatedTime");
  /**
   * Unqualified "rows" attribute; namespaced "rows" is Rows. Same local part, different namespace,
   * so element and attribute do not match each other.
   */
  public static final QName RowsAttr = new QName("rows");
  public static final QName GeographicCrsPropertyType = new QName(Gml32Namespace, "GeographicCRSPropertyType");
  public static final QName Category = new QName(Gml32Namespace, "Category");
  /**
   * Lowercase "value"; the uppercase "Value" is the field named Value. The "Element" suffix here
   * marks the lowercase form, so the suffixes in this class do not follow one rule.
   */
  public static final QName ValueElement = new QName(Gml32Namespace, "value");
  public static final QName Track = new QName(Gml32Namespace, "track");
  public static final QName MultiCurveCoverage = new QName(Gml32Namespace, "MultiCurveCoverage");
  /**
   * Uppercase "AffineCS"; lowercase "affineCS" is AffineCs2. This is the reverse of the
   * CartesianCs pair, where the unsuffixed field holds the lowercase form.
   */
  public static final QName AffineCs = new QName(Gml32Namespace, "AffineCS");
  /**
   * Namespaced "KnotType"; the unqualified attribute "knotType" is KnotTypeAttr, which differs in
   * both namespace and case.
   */
  public static final QName KnotType = new QName(Gml32Namespace, "KnotType");
  public static final QName TopoComplexProperty = new QName(Gml32Namespace, "topoComplexProperty");
  public static final QName TopoSurfaceProperty = new QName(Gml32Namespace, "topoSurfaceProperty");
  public static final QName RangeMeaning = new QName(Gml32Namespace, "rangeMeaning");
  public static final QName ArcByCenterPointType = new QName(Gml32Namespace, "ArcByCenterPointType");
  public static final QName CountPropertyType = new QName(Gml32Namespace, "CountPropertyType");
  public static final QName AbstractGeneralTransformationType = new QName(Gml32Namespace, "AbstractGeneralTransformationType");
  public static final QName ReferenceTime = new QName(Gml32Namespace, "referenceTime");
  public static final QName Parameter = new QName(Gml32Namespace, "parameter");
  public static final QName ModifiedCoordinate = new QName(Gml32Namespace, "modifiedCoordinate");
  public static final QName AbstractDatumType = new QName(Gml32Namespace, "AbstractDatumType");
  public static final QName TimeUnitType = new QName(Gml32Namespace, "TimeUnitType");
  public static final QName ComponentReferenceSystem = new QName(Gml32Namespace, "componentReferenceSystem");
  public static final QName AxisName = new QName(Gml32Namespace, "axisName");
  public static final QName GeometryMembers = new QName(Gml32Namespace, "geometryMembers");
  public static final QName ProcedurePropertyType = new QName(Gml32Namespace, "ProcedurePropertyType");
  public static final QName AbstractGeometryType = new QName(Gml32Namespace, "AbstractGeometryType");
  /**
   * Uppercase "ParameterValue"; the lowercase "parameterValue" is ParameterValueElement, and
   * "ParameterValueType" and "ParameterValueGroup" are further separate names.
   */
  public static final QName ParameterValue = new QName(Gml32Namespace, "ParameterValue");
  public static final QName FeatureCollectionType = new QName(Gml32Namespace, "FeatureCollectionType");
  /**
   * Local part "UomURI" with uppercase "URI", while the field spells "Uri"; only the string
   * decides matching.
   */
  public static final QName UomUri = new QName(Gml32Namespace, "UomURI");
  public static final QName DynamicFeatureCollectionType = new QName(Gml32Namespace, "DynamicFeatureCollectionType");
  public static final QName Compression = new QName(Gml32Namespace, "compression");
  public static final QName CartesianCsRef = new QName(Gml32Namespace, "cartesianCSRef");
  public static final QName MinimumOccurs = new QName(Gml32Namespace, "minimumOccurs");
  public static final QName BaseUnitType = new QName(Gml32Namespace, "BaseUnitType");
  public static final QName ObliqueCartesianCsType = new QName(Gml32Namespace, "ObliqueCartesianCSType");
  public static final QName PreviousEdge = new QName(Gml32Namespace, "previousEdge");
  public static final QName ConeType = new QName(Gml32Namespace, "ConeType");
  public static final QName MultiGeometryType = new QName(Gml32Namespace, "MultiGeometryType");
  public static final QName AbstractCoordinateSystemType = new QName(Gml32Namespace, "AbstractCoordinateSystemType");
  public static final QName CylindricalCsType = new QName(Gml32Namespace, "CylindricalCSType");
  public static final QName TopoVolumeProperty = new QName(Gml32Namespace, "topoVolumeProperty");
  public static final QName MultiCurveType = new QName(Gml32Namespace, "MultiCurveType");
  public static final QName DirectionVector = new QName(Gml32Namespace, "DirectionVector");
  public static final QName AbstractGeometricPrimitive = new QName(Gml32Namespace, "AbstractGeometricPrimitive");
  public static final QName Extent = new QName(Gml32Namespace, "extent");
  public static final QName DynamicFeatureMemberType = new QName(Gml32Namespace, "DynamicFeatureMemberType");
  public static final QName TimeCsType = new QName(Gml32Namespace, "TimeCSType");
  public static final QName FeatureProperty = new QName(Gml32Namespace, "featureProperty");
  public static final QName DynamicFeatureType = new QName(Gml32Namespace, "DynamicFeatureType");
  public static final QName TopoCurve = new QName(Gml32Namespace, "TopoCurve");
  public static final QName Complex = new QName(Gml32Namespace, "complex");
  public static final QName RectifiedGrid = new QName(Gml32Namespace, "RectifiedGrid");
  public static final QName MultiSurfaceType = new QName(Gml32Namespace, "MultiSurfaceType");
  public static final QName CompositeSurfaceType = new QName(Gml32Namespace, "CompositeSurfaceType");
  public static final QName CoordinatesType = new QName(Gml32Namespace, "CoordinatesType");
  public static final QName InlinePropertyType = new QName(Gml32Namespace, "InlinePropertyType");
  public static final QName DirectedObservationAtDistanceType = new QName(Gml32Namespace, "DirectedObservationAtDistanceType");
  public static final QName DefinedByConversion = new QName(Gml32Namespace, "definedByConversion");
  public static final QName LocationString = new QName(Gml32Namespace, "LocationString");
  public static final QName NameList = new QName(Gml32Namespace, "NameList");
  public static final QName LinearRing = new QName(Gml32Namespace, "LinearRing");
  public static final QName TopoSolidType = new QName(Gml32Namespace, "TopoSolidType");
  public static final QName ReferenceSystem = new QName(Gml32Namespace, "referenceSystem");
  public static final QName UsesPrimeMeridian = new QName(Gml32Namespace, "usesPrimeMeridian");
  public static final QName PointMember = new QName(Gml32Namespace, "pointMember");
  public static final QName PointType = new QName(Gml32Namespace, "PointType");
  public static final QName AbstractMemberType = new QName(Gml32Namespace, "AbstractMemberType");
  public static final QName TimePeriodType = new QName(Gml32Namespace, "TimePeriodType");
  public static final QName CoordinateSystemAxisType = new QName(Gml32Namespace, "CoordinateSystemAxisType");
  public static final QName AbstractCurveType = new QName(Gml32Namespace, "AbstractCurveType");
  /**
   * Lowercase "parameterValue"; the uppercase "ParameterValue" is the unsuffixed ParameterValue
   * field.
   */
  public static final QName ParameterValueElement = new QName(Gml32Namespace, "parameterValue");
  public static final QName Interior = new QName(Gml32Namespace, "interior");
  /**
   * Uppercase "OperationMethod"; "operationMethodRef" and "OperationMethodType" are distinct
   * constants.
   */
  public static final QName OperationMethod = new QName(Gml32Namespace, "OperationMethod");
  public static final QName AngleType = new QName(Gml32Namespace, "AngleType");
  public static final QName UserDefinedCsType = new QName(Gml32Namespace, "UserDefinedCSType");
  public static final QName JulianReference = new QName(Gml32Namespace, "julianReference");
  public static final QName EllipsoidalCsRef = new QName(Gml32Namespace, "ellipsoidalCSRef");
  public static final QName DirectionVectorType = new QName(Gml32Namespace, "DirectionVectorType");
  public static final QName DirectPositionType = new QName(Gml32Namespace, "DirectPositionType");
  public static final QName SurfaceInterpolationType = new QName(Gml32Namespace, "SurfaceInterpolationType");
  public static final QName ReferenceSystemRef = new QName(Gml32Namespace, "referenceSystemRef");
  public static final QName EngineeringCrs = new QName(Gml32Namespace, "EngineeringCRS");
  public static final QName CodeListType = new QName(Gml32Namespace, "CodeListType");
  /**
   * Unqualified "radix" attribute with no namespace.
   */
  public static final QName RadixAttr = new QName("radix");
  public static final QName AbstractSolid = new QName(Gml32Namespace, "AbstractSolid");
  public static final QName MultiSolidPropertyType = new QName(Gml32Namespace, "MultiSolidPropertyType");
  public static final QName ControlPoint = new QName(Gml32Namespace, "controlPoint");
  public static final QName GeometricComplexType = new QName(Gml32Namespace, "GeometricComplexType");
  public static final QName OperationParameterGroupType = new QName(Gml32Namespace, "OperationParameterGroupType");
  public static final QName SemiMajorAxis = new QName(Gml32Namespace, "semiMajorAxis");
  public static final QName GeocentricCrsType = new QName(Gml32Namespace, "GeocentricCRSType");
  public static final QName AbstractGeneralTransformation = new QName(Gml32Namespace, "AbstractGeneralTransformation");
  public static final QName CubicSplineType = new QName(Gml32Namespace, "CubicSplineType");
  public static final QName GeodeticCrs = new QName(Gml32Namespace, "GeodeticCRS");
  public static final QName AbstractRingType = new QName(Gml32Namespace, "AbstractRingType");
  public static final QName TopoVolumePropertyType = new QName(Gml32Namespace, "TopoVolumePropertyType");
  public static final QName MultiSurfaceDomain = new QName(Gml32Namespace, "multiSurfaceDomain");
  /**
   * Unqualified "isPolynomial" attribute with no namespace.
   */
  public static final QName IsPolynomialAttr = new QName("isPolynomial");
  /**
   * Uppercase "ImageDatum"; the lowercase "imageDatum" is the unsuffixed ImageDatum field.
   */
  public static final QName ImageDatumElement = new QName(Gml32Namespace, "ImageDatum");
  public static final QName PolygonPatches = new QName(Gml32Namespace, "polygonPatches");
  public static final QName OperationVersion = new QName(Gml32Namespace, "operationVersion");
  public static final QName AxisAbbrev = new QName(Gml32Namespace, "axisAbbrev");
  public static final QName Bulge = new QName(Gml32Namespace, "bulge");
  public static final QName TimeOrdinalEraType = new QName(Gml32Namespace, "TimeOrdinalEraType");
  public static final QName SphereType = new QName(Gml32Namespace, "SphereType");
  public static final QName LinearCsRef = new QName(Gml32Namespace, "linearCSRef");
  /**
   * Lowercase "linearCS"; uppercase "LinearCS" is LinearCsElement, and "linearCSRef" is
   * LinearCsRef.
   */
  public static final QName LinearCs = new QName(Gml32Namespace, "linearCS");
  public static final QName AbstractTimePrimitive = new QName(Gml32Namespace, "AbstractTimePrimitive");
  public static final QName CodeOrNilReasonListType = new QName(Gml32Namespace, "CodeOrNilReasonListType");
  public static final QName CoverageMappingRule = new QName(Gml32Namespace, "CoverageMappingRule");
  public static final QName Radius = new QName(Gml32Namespace, "radius");
  public static final QName SourceDimensions = new QName(Gml32Namespace, "sourceDimensions");
  /**
   * Unqualified "numArc" attribute with no namespace.
   */
  public static final QName NumArcAttr = new QName("numArc");
  public static final QName MultiCurve = new QName(Gml32Namespace, "MultiCurve");
  public static final QName AbstractGeneralDerivedCrsType = new QName(Gml32Namespace, "AbstractGeneralDerivedCRSType");
  public static final QName VerticalCrsRef = new QName(Gml32Namespace, "verticalCRSRef");
  public static final QName Bezier = new QName(Gml32Namespace, "Bezier");
  public static final QName AbstractCrsType = new QName(Gml32Namespace, "AbstractCRSType");
  public static final QName CartesianCsType = new QName(Gml32Namespace, "CartesianCSType");
  public static final QName Acceleration = new QName(Gml32Namespace, "acceleration");
  public static final QName ReversePropertyName = new QName(Gml32Namespace, "reversePropertyName");
  public static final QName DerivedCrs = new QName(Gml32Namespace, "DerivedCRS");
  public static final QName TimeClockPropertyType = new QName(Gml32Namespace, "TimeClockPropertyType");
  public static final QName RoughConversionToPreferredUnit = new QName(Gml32Namespace, "roughConversionToPreferredUnit");
  public static final QName MultiGeometryPropertyType = new QName(Gml32Namespace, "MultiGeometryPropertyType");
  public static final QName MovingObjectStatusType = new QName(Gml32Namespace, "MovingObjectStatusType");
  public static final QName FileReference = new QName(Gml32Namespace, "fileReference");
  public static final QName GreenwichLongitude = new QName(Gml32Namespace, "greenwichLongitude");
  public static final QName LineStringSegment = new QName(Gml32Namespace, "LineStringSegment");
  public static final QName Cylinder = new QName(Gml32Namespace, "Cylinder");
  /**
   * Unqualified "factor" attribute; the namespaced "factor" element is Factor.
   */
  public static final QName FactorAttr = new QName("factor");
  public static final QName MultiCoverage = new QName(Gml32Namespace, "multiCoverage");
  public static final QName SingleCrsRef = new QName(Gml32Namespace, "singleCRSRef");
  public static final QName SingleOperationPropertyType = new QName(Gml32Namespace, "SingleOperationPropertyType");
  /**
   * Uppercase "LinearCS"; the lowercase form is the unsuffixed LinearCs.
   */
  public static final QName LinearCsElement = new QName(Gml32Namespace, "LinearCS");
  public static final QName TemporalDatumType = new QName(Gml32Namespace, "TemporalDatumType");
  /**
   * Unqualified "axisLabels" attribute; the namespaced "axisLabels" is AxisLabels. The same local
   * part in two namespaces gives two unequal QNames.
   */
  public static final QName AxisLabelsAttr = new QName("axisLabels");
  public static final QName GeometryArrayPropertyType = new QName(Gml32Namespace, "GeometryArrayPropertyType");
  public static final QName DoubleOrNilReasonTupleList = new QName(Gml32Namespace, "doubleOrNilReasonTupleList");
  public static final QName SuccessionType = new QName(Gml32Namespace, "SuccessionType");
  public static final QName Origin = new QName(Gml32Namespace, "origin");
  public static final QName CircleByCenterPoint = new QName(Gml32Namespace, "CircleByCenterPoint");
  /**
   * Lowercase "conversion" under the "2" suffix; uppercase "Conversion" is the unsuffixed
   * Conversion field.
   */
  public static final QName Conversion2 = new QName(Gml32Namespace, "conversion");
  public static final QName RangeSetType = new QName(Gml32Namespace, "RangeSetType");
  public static final QName CoordinateSystem = new QName(Gml32Namespace, "coordinateSystem");
  public static final QName TimeOrdinalReferenceSystem = new QName(Gml32Namespace, "TimeOrdinalReferenceSystem");
  /**
   * Unqualified "numDerivativesAtStart" attribute; NumDerivativesAtEndAttr and
   * NumDerivativeInteriorAttr are its separate siblings, the last spelled with "Derivative"
   * singular.
   */
  public static final QName NumDerivativesAtStartAttr = new QName("numDerivativesAtStart");
  public static final QName Duration = new QName(Gml32Namespace, "duration");
  public static final QName DirectedTopoSolid = new QName(Gml32Namespace, "directedTopoSolid");
  public static final QName TemporalCrs = new QName(Gml32Namespace, "TemporalCRS");
  public static final QName GridLimitsType = new QName(Gml32Namespace, "GridLimitsType");
  public static final QName AnchorDefinition = new QName(Gml32Namespace, "anchorDefinition");
  public static final QName LineStringType = new QName(Gml32Namespace, "LineStringType");
  public static final QName VectorAtEnd = new QName(Gml32Namespace, "vectorAtEnd");
  public static final QName CurveArrayProperty = new QName(Gml32Namespace, "curveArrayProperty");
  public static final QName ResultOf = new QName(Gml32Namespace, "resultOf");
  public static final QName ImageDatumRef = new QName(Gml32Namespace, "imageDatumRef");
  public static final QName CoordinateSystemRef = new QName(Gml32Namespace, "coordinateSystemRef");
  public static final QName AbstractCoverageType = new QName(Gml32Namespace, "AbstractCoverageType");
  public static final QName ImageDatumPropertyType = new QName(Gml32Namespace, "ImageDatumPropertyType");
  public static final QName BaseUnit = new QName(Gml32Namespace, "BaseUnit");
  public static final QName DegreeValueType = new QName(Gml32Namespace, "DegreeValueType");
  public static final QName PrimeMeridianType = new QName(Gml32Namespace, "PrimeMeridianType");
  public static final QName Begin = new QName(Gml32Namespace, "begin");
  public static final QName Status = new QName(Gml32Namespace, "status");
  public static final QName StandardObjectProperties = new QName(Gml32Namespace, "StandardObjectProperties");
  public static final QName ValidTime = new QName(Gml32Namespace, "validTime");
  public static final QName Interval = new QName(Gml32Namespace, "interval");
  public static final QName TemporalCsPropertyType = new QName(Gml32Namespace, "TemporalCSPropertyType");
  public static final QName SemiMinorAxis = new QName(Gml32Namespace, "semiMinorAxis");
  public static final QName AbstractRing = new QName(Gml32Namespace, "AbstractRing");
  public static final QName RectangleType = new QName(Gml32Namespace, "RectangleType");
  public static final QName AbstractSurfacePatchType = new QName(Gml32Namespace, "AbstractSurfacePatchType");
  public static final QName RectifiedGridDomain = new QName(Gml32Namespace, "rectifiedGridDomain");
  public static final QName CompoundCrs = new QName(Gml32Namespace, "CompoundCRS");
  public static final QName EngineeringDatumPropertyType = new QName(Gml32Namespace, "EngineeringDatumPropertyType");
  /**
   * Unqualified "priority" attribute; PriorityLocation and PriorityLocationPropertyType are
   * namespaced names with other local parts.
   */
  public static final QName PriorityAttr = new QName("priority");
  public static final QName TrianglePatches = new QName(Gml32Namespace, "trianglePatches");
  public static final QName TopoSurfaceType = new QName(Gml32Namespace, "TopoSurfaceType");
  public static final QName LineStringSegmentArrayPropertyType = new QName(Gml32Namespace, "LineStringSegmentArrayPropertyType");
  public static final QName OperationMethodRef = new QName(Gml32Namespace, "operationMethodRef");
  public static final QName EllipsoidalCsType = new QName(Gml32Namespace, "EllipsoidalCSType");
  public static final QName HorizontalAngle = new QName(Gml32Namespace, "horizontalAngle");
  /**
   * Namespaced "id". Under XML namespaces an attribute written with the GML prefix, as gml:id,
   * carries this namespace and matches; an unprefixed id attribute has no namespace and would not
   * match this constant.
   */
  public static final QName Id = new QName(Gml32Namespace, "id");
  public static final QName MinimumValue = new QName(Gml32Namespace, "minimumValue");
  /**
   * Unqualified "codeSpace" attribute; DefaultCodeSpace is the separate namespaced
   * "defaultCodeSpace".
   */
  public static final QName CodeSpaceAttr = new QName("codeSpace");
  /**
   * Namespaced "uom"; the unqualified attribute "uom" is UomAttr. A plain uom="..." attribute on
   * an element matches UomAttr, not this one.
   */
  public static final QName Uom = new QName(Gml32Namespace, "uom");
  public static final QName RelatedTimeType = new QName(Gml32Namespace, "RelatedTimeType");
  public static final QName UsesAffineCs = new QName(Gml32Namespace, "usesAffineCS");
  public static final QName AbstractTimeComplexType = new QName(Gml32Namespace, "AbstractTimeComplexType");
  public static final QName UnitDefinitionType = new QName(Gml32Namespace, "UnitDefinitionType");
  public static final QName ArcSecondsType = new QName(Gml32Namespace, "ArcSecondsType");
  public static final QName TemporalCsRef = new QName(Gml32Namespace, "temporalCSRef");
  public static final QName TimeTopologyComplexPropertyType = new QName(Gml32Namespace, "TimeTopologyComplexPropertyType");
  public static final QName ValueArray = new QName(Gml32Namespace, "ValueArray");
  public static final QName PointPropertyType = new QName(Gml32Namespace, "PointPropertyType");
  public static final QName BaseCrs = new QName(Gml32Namespace, "baseCRS");
  public static final QName PriorityLocation = new QName(Gml32Namespace, "priorityLocation");
  public static final QName Geodesic = new QName(Gml32Namespace, "Geodesic");
  /**
   * Unqualified "relativePosition" attribute with no namespace.
   */
  public static final QName RelativePositionAttr = new QName("relativePosition");
  public static final QName OperationParameterGroupPropertyType = new QName(Gml32Namespace, "OperationParameterGroupPropertyType");
  /**
   * Uppercase "TimeCS"; lowercase "timeCS" is TimeCs2.
   */
  public static final QName TimeCs = new QName(Gml32Namespace, "TimeCS");
  public static final QName TemporalDatumPropertyType = new QName(Gml32Namespace, "TemporalDatumPropertyType");
  public static final QName UsesVerticalCs = new QName(Gml32Namespace, "usesVerticalCS");
  public static final QName TimeIntervalLengthType = new QName(Gml32Namespace, "TimeIntervalLengthType");
  public static final QName SolidProperty = new QName(Gml32Namespace, "solidProperty");
  public static final QName LineStringSegmentType = new QName(Gml32Namespace, "LineStringSegmentType");
  public static final QName BooleanPropertyType = new QName(Gml32Namespace, "BooleanPropertyType");
  public static final QName NumDerivativesAtEndAttr = new QName("numDerivativesAtEnd");
  public static final QName Angle = new QName(Gml32Namespace, "angle");
  public static final QName VerticalCrs = new QName(Gml32Namespace, "VerticalCRS");
  public static final QName Member = new QName(Gml32Namespace, "member");
  /**
   * Unqualified "horizontalCurveType" attribute; VerticalCurveTypeAttr is its separate
   * counterpart.
   */
  public static final QName HorizontalCurveTypeAttr = new QName("horizontalCurveType");
  public static final QName TopoPointType = new QName(Gml32Namespace, "TopoPointType");
  public static final QName TopoCurvePropertyType = new QName(Gml32Namespace, "TopoCurvePropertyType");
  public static final QName ResultType = new QName(Gml32Namespace, "ResultType");
  public static final QName ParameterValueType = new QName(Gml32Namespace, "ParameterValueType");
  public static final QName Bearing = new QName(Gml32Namespace, "bearing");
  public static final QName AbstractGeneralOperationParameterPropertyType = new QName(Gml32Namespace, "AbstractGeneralOperationParameterPropertyType");
  public static final QName LinearCsPropertyType = new QName(Gml32Namespace, "LinearCSPropertyType");
  public static final QName ReferenceFrame = new QName(Gml32Namespace, "referenceFrame");
  public static final QName PointArrayProperty = new QName(Gml32Namespace, "pointArrayProperty");
  public static final QName CountExtentType = new QName(Gml32Namespace, "CountExtentType");
  public static final QName MultiPosition = new QName(Gml32Namespace, "multiPosition");
  /**
   * Uppercase "Value"; lowercase "value" is ValueElement. Within this class a bare Value in an
   * expression refers to this field.
   */
  public static final QName Value = new QName(Gml32Namespace, "Value");
  public static final QName Position = new QName(Gml32Namespace, "position");
  public static final QName GeodeticDatumPropertyType = new QName(Gml32Namespace, "GeodeticDatumPropertyType");
  public static final QName AffineCsPropertyType = new QName(Gml32Namespace, "AffineCSPropertyType");
  /**
   * Lowercase "cylindricalCS"; uppercase "CylindricalCS" is CylindricalCsElement.
   */
  public static final QName CylindricalCs = new QName(Gml32Namespace, "cylindricalCS");
  public static final QName LinearCsType = new QName(Gml32Namespace, "LinearCSType");
  /**
   * Uppercase "CylindricalCS"; the lowercase form is the unsuffixed CylindricalCs.
   */
  public static final QName CylindricalCsElement = new QName(Gml32Namespace, "CylindricalCS");
  public static final QName PosList = new QName(Gml32Namespace, "posList");
  public static final QName EndAngle = new QName(Gml32Namespace, "endAngle");
  public static final QName SpeedType = new QName(Gml32Namespace, "SpeedType");
  public static final QName Subject = new QName(Gml32Namespace, "subject");
  public static final QName DynamicProperties = new QName(Gml32Namespace, "dynamicProperties");
  public static final QName AbstractSingleCrs = new QName(Gml32Namespace, "AbstractSingleCRS");
  public static final QName ArcMinutesType = new QName(Gml32Namespace, "ArcMinutesType");
  public static final QName MethodFormula = new QName(Gml32Namespace, "methodFormula");
  /**
   * Uppercase "VerticalCS"; the lowercase "verticalCS" is the unsuffixed VerticalCs.
   */
  public static final QName VerticalCs2 = new QName(Gml32Namespace, "VerticalCS");
  public static final QName SequenceRuleType = new QName(Gml32Namespace, "SequenceRuleType");
  public static final QName High = new QName(Gml32Namespace, "high");
  public static final QName AbstractTimeComplex = new QName(Gml32Namespace, "AbstractTimeComplex");
  public static final QName BSpline = new QName(Gml32Namespace, "BSpline");
  public static final QName GeodesicString = new QName(Gml32Namespace, "GeodesicString");
  public static final QName AbstractScalarValueList = new QName(Gml32Namespace, "AbstractScalarValueList");
  public static final QName AbstractMetaDataType = new QName(Gml32Namespace, "AbstractMetaDataType");
  public static final QName CoverageFunctionType = new QName(Gml32Namespace, "CoverageFunctionType");
  public static final QName MaximumValue = new QName(Gml32Namespace, "maximumValue");
  public static final QName Remarks = new QName(Gml32Namespace, "remarks");
  public static final QName ValueArrayType = new QName(Gml32Namespace, "ValueArrayType");
  public static final QName MultiGeometry = new QName(Gml32Namespace, "MultiGeometry");
  public static final QName ArcByBulgeType = new QName(Gml32Namespace, "ArcByBulgeType");
  public static final QName TemporalCrsPropertyType = new QName(Gml32Namespace, "TemporalCRSPropertyType");
  public static final QName BagType = new QName(Gml32Namespace, "BagType");
  /**
   * Unqualified "dimension" attribute; SrsDimensionAttr ("srsDimension"), InDimension and
   * OutDimension are separate names.
   */
  public static final QName DimensionAttr = new QName("dimension");
  public static final QName CategoryList = new QName(Gml32Namespace, "CategoryList");
  public static final QName DynamicFeature = new QName(Gml32Namespace, "DynamicFeature");
  public static final QName TopoPointPropertyType = new QName(Gml32Namespace, "TopoPointPropertyType");
  public static final QName QuantityList = new QName(Gml32Namespace, "QuantityList");
  public static final QName Dictionary = new QName(Gml32Namespace, "Dictionary");
  public static final QName ShellPropertyType = new QName(Gml32Namespace, "ShellPropertyType");
  public static final QName VerticalCrsType = new QName(Gml32Namespace, "VerticalCRSType");
  public static final QName IntegerOrNilReasonList = new QName(Gml32Namespace, "integerOrNilReasonList");
  public static final QName MultiExtentOf = new QName(Gml32Namespace, "multiExtentOf");
  public static final QName AbstractScalarValue = new QName(Gml32Namespace, "AbstractScalarValue");
  public static final QName TimeOrdinalEra = new QName(Gml32Namespace, "TimeOrdinalEra");
  public static final QName ExtentOf = new QName(Gml32Namespace, "extentOf");
  public static final QName ArcByCenterPoint = new QName(Gml32Namespace, "ArcByCenterPoint");
  public static final QName IndirectEntryType = new QName(Gml32Namespace, "IndirectEntryType");
  /**
   * Unqualified "srsDimension" attribute with no namespace.
   */
  public static final QName SrsDimensionAttr = new QName("srsDimension");
  public static final QName SuperComplex = new QName(Gml32Namespace, "superComplex");
  public static final QName DerivationUnitTerm = new QName(Gml32Namespace, "derivationUnitTerm");
  public static final QName BaseSurface = new QName(Gml32Namespace, "baseSurface");
  public static final QName CurveMember = new QName(Gml32Namespace, "curveMember");
  public static final QName CoordinateOperationAccuracy = new QName(Gml32Namespace, "coordinateOperationAccuracy");
  public static final QName Patches = new QName(Gml32Namespace, "patches");
  public static final QName DerivationUnitTermType = new QName(Gml32Namespace, "DerivationUnitTermType");
  public static final QName TimeCoordinateSystemType = new QName(Gml32Namespace, "TimeCoordinateSystemType");
  public static final QName Using = new QName(Gml32Namespace, "using");
  public static final QName GridFunctionType = new QName(Gml32Namespace, "GridFunctionType");
  public static final QName FeaturePropertyType = new QName(Gml32Namespace, "FeaturePropertyType");
  public static final QName EngineeringCrsType = new QName(Gml32Namespace, "EngineeringCRSType");
  public static final QName StartParameter = new QName(Gml32Namespace, "startParameter");
  public static final QName SequenceRuleEnumeration = new QName(Gml32Namespace, "SequenceRuleEnumeration");
  /**
   * Unqualified "knotType" attribute; the namespaced "KnotType" is KnotType.
   */
  public static final QName KnotTypeAttr = new QName("knotType");
  public static final QName Arc = new QName(Gml32Namespace, "Arc");
  public static final QName CategoryExtentType = new QName(Gml32Namespace, "CategoryExtentType");
  public static final QName StringOrRefType = new QName(Gml32Namespace, "StringOrRefType");
  public static final QName TransformationType = new QName(Gml32Namespace, "TransformationType");
  public static final QName DefinitionProxyType = new QName(Gml32Namespace, "DefinitionProxyType");
  public static final QName OffsetCurve = new QName(Gml32Namespace, "OffsetCurve");
  public static final QName ValueProperty = new QName(Gml32Namespace, "valueProperty");
  public static final QName ReferenceType = new QName(Gml32Namespace, "ReferenceType");
  public static final QName DictionaryType = new QName(Gml32Namespace, "DictionaryType");
  public static final QName OperationRef = new QName(Gml32Namespace, "operationRef");
  public static final QName ConversionToPreferredUnit = new QName(Gml32Namespace, "conversionToPreferredUnit");
  public static final QName ConcatenatedOperationRef = new QName(Gml32Namespace, "concatenatedOperationRef");
  public static final QName Node = new QName(Gml32Namespace, "Node");
  public static final QName Multiplicity = new QName(Gml32Namespace, "multiplicity");
  /**
   * Holds lowercase "quantityType" despite the field ending in "Type"; QuantityTypeReference holds
   * "quantityTypeReference".
   */
  public static final QName QuantityType = new QName(Gml32Namespace, "quantityType");
  public static final QName UsesVerticalDatum = new QName(Gml32Namespace, "usesVerticalDatum");
  public static final QName FileName = new QName(Gml32Namespace, "fileName");
  public static final QName AbstractTopologyType = new QName(Gml32Namespace, "AbstractTopologyType");
  /**
   * Built with the namespace, so this is "element" in the GML namespace, not an unqualified
   * attribute, even though the field name contains "Attr".
   */
  public static final QName ElementAttrName = new QName(Gml32Namespace, "element");
  public static final QName ArcType = new QName(Gml32Namespace, "ArcType");
  /**
   * Unqualified "nilReason" attribute; namespaced NilReasonType and NilReasonEnumeration have
   * other local parts.
   */
  public static final QName NilReasonAttr = new QName("nilReason");
  public static final QName ClothoidType = new QName(Gml32Namespace, "ClothoidType");
  public static final QName NameOrNilReason = new QName(Gml32Namespace, "NameOrNilReason");
  public static final QName GeodeticDatum = new QName(Gml32Namespace, "GeodeticDatum");
  public static final QName CountExtent = new QName(Gml32Namespace, "CountExtent");
  public static final QName MultiCenterLineOf = new QName(Gml32Namespace, "multiCenterLineOf");
  public static final QName AggregationAttributeGroup = new QName(Gml32Namespace, "AggregationAttributeGroup");
  public static final QName MultiPointProperty = new QName(Gml32Namespace, "multiPointProperty");
  public static final QName AbstractGeneralDerivedCrs = new QName(Gml32Namespace, "AbstractGeneralDerivedCRS");
  public static final QName UsesTemporalCs = new QName(Gml32Namespace, "usesTemporalCS");
  public static final QName TopoCurveProperty = new QName(Gml32Namespace, "topoCurveProperty");
  public static final QName GridFunction = new QName(Gml32Namespace, "GridFunction");
  public static final QName MultiSolidType = new QName(Gml32Namespace, "MultiSolidType");
  public static final QName SequenceRule = new QName(Gml32Namespace, "sequenceRule");
  public static final QName OffsetVector = new QName(Gml32Namespace, "offsetVector");
  public static final QName ConcatenatedOperation = new QName(Gml32Namespace, "ConcatenatedOperation");
  public static final QName VerticalCrsPropertyType = new QName(Gml32Namespace, "VerticalCRSPropertyType");
  public static final QName TemporalCrsRef = new QName(Gml32Namespace, "temporalCRSRef");
  public static final QName TemporalCsType = new QName(Gml32Namespace, "TemporalCSType");
  public static final QName Envelope = new QName(Gml32Namespace, "Envelope");
  public static final QName Solid = new QName(Gml32Namespace, "Solid");
  public static final QName GridEnvelopeType = new QName(Gml32Namespace, "GridEnvelopeType");
  public static final QName RealizationEpoch = new QName(Gml32Namespace, "realizationEpoch");
  public static final QName IncrementOrder = new QName(Gml32Namespace, "IncrementOrder");
  public static final QName DictionaryEntry = new QName(Gml32Namespace, "dictionaryEntry");
  public static final QName TimeEdge = new QName(Gml32Namespace, "TimeEdge");
  public static final QName OperationParameterRef = new QName(Gml32Namespace, "operationParameterRef");
  public static final QName MultiSurface = new QName(Gml32Namespace, "MultiSurface");
  public static final QName UserDefinedCsPropertyType = new QName(Gml32Namespace, "UserDefinedCSPropertyType");
  public static final QName DirectionPropertyType = new QName(Gml32Namespace, "DirectionPropertyType");
  /**
   * Unqualified "cs" attribute with no namespace; unrelated to the many "...CS" element names.
   */
  public static final QName CsAttr = new QName("cs");
  public static final QName Face = new QName(Gml32Namespace, "Face");
  public static final QName Limits = new QName(Gml32Namespace, "limits");
  public static final QName TopoCurveType = new QName(Gml32Namespace, "TopoCurveType");
  public static final QName Pos = new QName(Gml32Namespace, "pos");
  public static final QName MultiPointCoverage = new QName(Gml32Namespace, "MultiPointCoverage");
  public static final QName DefinitionRef = new QName(Gml32Namespace, "definitionRef");
  public static final QName GeneralTransformationPropertyType = new QName(Gml32Namespace, "GeneralTransformationPropertyType");
  public static final QName AbstractParametricCurveSurface = new QName(Gml32Namespace, "AbstractParametricCurveSurface");
  public static final QName AbstractTimeSliceType = new QName(Gml32Namespace, "AbstractTimeSliceType");
  public static final QName TimeCalendarEra = new QName(Gml32Namespace, "TimeCalendarEra");
  public static final QName AbstractSolidType = new QName(Gml32Namespace, "AbstractSolidType");
  /**
   * Unqualified "verticalCurveType" attribute; see HorizontalCurveTypeAttr for its counterpart.
   */
  public static final QName VerticalCurveTypeAttr = new QName("verticalCurveType");
  /**
   * Uppercase "SphericalCS"; lowercase "sphericalCS" is the unsuffixed SphericalCs.
   */
  public static final QName SphericalCs2 = new QName(Gml32Namespace, "SphericalCS");
  public static final QName SolidType = new QName(Gml32Namespace, "SolidType");
  public static final QName Weight = new QName(Gml32Namespace, "weight");
  public static final QName CrsPropertyType = new QName(Gml32Namespace, "CRSPropertyType");
  public static final QName AbstractGeneralConversion = new QName(Gml32Namespace, "AbstractGeneralConversion");
  public static final QName UomIdentifier = new QName(Gml32Namespace, "UomIdentifier");
  public static final QName Name = new QName(Gml32Namespace, "name");
  public static final QName Observation = new QName(Gml32Namespace, "Observation");
  public static final QName NodeType = new QName(Gml32Namespace, "NodeType");
  public static final QName TemporalDatum = new QName(Gml32Namespace, "TemporalDatum");
  public static final QName DerivedCrsPropertyType = new QName(Gml32Namespace, "DerivedCRSPropertyType");
  public static final QName Measure = new QName(Gml32Namespace, "measure");
  public static final QName FormulaCitation = new QName(Gml32Namespace, "formulaCitation");
  public static final QName ArcByBulge = new QName(Gml32Namespace, "ArcByBulge");
  public static final QName UsesOperation = new QName(Gml32Namespace, "usesOperation");
  /**
   * Uppercase "Knot"; lowercase "knot" is the unsuffixed Knot field.
   */
  public static final QName KnotElement = new QName(Gml32Namespace, "Knot");
  public static final QName TimeNode = new QName(Gml32Namespace, "TimeNode");
  /**
   * Unqualified "count" attribute; namespaced "Count" is the field Count, which differs in both
   * namespace and case.
   */
  public static final QName CountAttr = new QName("count");
  public static final QName RefDirection = new QName(Gml32Namespace, "refDirection");
  public static final QName Keyword = new QName(Gml32Namespace, "keyword");
  public static final QName UsesImageDatum = new QName(Gml32Namespace, "usesImageDatum");
  public static final QName IntegerValue = new QName(Gml32Namespace, "integerValue");
  public static final QName TimeNodePropertyType = new QName(Gml32Namespace, "TimeNodePropertyType");
  public static final QName AffinePlacement = new QName(Gml32Namespace, "AffinePlacement");
  /**
   * Unqualified "frame" attribute with no namespace.
   */
  public static final QName FrameAttr = new QName("frame");
  /**
   * Unqualified "aggregationType" attribute; the namespaced "AggregationType" is AggregationType.
   */
  public static final QName AggregationTypeAttr = new QName("aggregationType");
  public static final QName Target = new QName(Gml32Namespace, "target");
  public static final QName RangeParameters = new QName(Gml32Namespace, "rangeParameters");
  public static final QName TransformationRef = new QName(Gml32Namespace, "transformationRef");
  public static final QName AbstractCrs = new QName(Gml32Namespace, "AbstractCRS");
  public static final QName Start = new QName(Gml32Namespace, "start");
  public static final QName AxisLabels = new QName(Gml32Namespace, "axisLabels");
  public static final QName VerticalCsType = new QName(Gml32Namespace, "VerticalCSType");
  public static final QName VerticalCsPropertyType = new QName(Gml32Namespace, "VerticalCSPropertyType");
  public static final QName EnvelopeType = new QName(Gml32Namespace, "EnvelopeType");
  public static final QName AbstractTimeSlice = new QName(Gml32Namespace, "AbstractTimeSlice");
  public static final QName Ellipsoid = new QName(Gml32Namespace, "Ellipsoid");
  public static final QName ReferenceDate = new QName(Gml32Namespace, "referenceDate");
  public static final QName AbstractSingleOperation = new QName(Gml32Namespace, "AbstractSingleOperation");
  public static final QName LineString = new QName(Gml32Namespace, "LineString");
  public static final QName RangeSet = new QName(Gml32Namespace, "rangeSet");
  public static final QName DecimalMinutes = new QName(Gml32Namespace, "decimalMinutes");
  public static final QName UsesEllipsoidalCs = new QName(Gml32Namespace, "usesEllipsoidalCS");
  public static final QName EndParameter = new QName(Gml32Namespace, "endParameter");
  public static final QName EllipsoidalCsPropertyType = new QName(Gml32Namespace, "EllipsoidalCSPropertyType");
  /**
   * Unqualified "isMaximal" attribute; MaximalComplex is the namespaced "maximalComplex".
   */
  public static final QName IsMaximalAttr = new QName("isMaximal");
  public static final QName Description = new QName(Gml32Namespace, "description");
  public static final QName SrsInformationGroup = new QName(Gml32Namespace, "SRSInformationGroup");
  public static final QName CoordinateSystemAxisRef = new QName(Gml32Namespace, "coordinateSystemAxisRef");
  public static final QName Distance = new QName(Gml32Namespace, "distance");
  /**
   * Holds uppercase "BooleanList", not "BooleanListType"; the lowercase "booleanList" is
   * BooleanList. The field names here invert what their suffix suggests, so check the string when
   * matching.
   */
  public static final QName BooleanListType = new QName(Gml32Namespace, "BooleanList");
  public static final QName FileStructure = new QName(Gml32Namespace, "fileStructure");
  public static final QName NodePropertyType = new QName(Gml32Namespace, "NodePropertyType");
  public static final QName ConversionPropertyType = new QName(Gml32Namespace, "ConversionPropertyType");
  /**
   * Namespaced "factor"; the unqualified attribute is FactorAttr.
   */
  public static final QName Factor = new QName(Gml32Namespace, "factor");
  public static final QName TimeCalendar = new QName(Gml32Namespace, "TimeCalendar");
  public static final QName BooleanOrNilReason = new QName(Gml32Namespace, "booleanOrNilReason");
  public static final QName GeneralTransformationRef = new QName(Gml32Namespace, "generalTransformationRef");
  public static final QName Shell = new QName(Gml32Namespace, "Shell");
  public static final QName Definition = new QName(Gml32Namespace, "Definition");
  public static final QName Curve = new QName(Gml32Namespace, "Curve");
  public static final QName AbstractGeometricAggregateType = new QName(Gml32Namespace, "AbstractGeometricAggregateType");
  public static final QName PointRep = new QName(Gml32Namespace, "pointRep");
  public static final QName TimePeriod = new QName(Gml32Namespace, "TimePeriod");
  public static final QName OwnershipAttributeGroup = new QName(Gml32Namespace, "OwnershipAttributeGroup");
  public static final QName Identifier = new QName(Gml32Namespace, "identifier");
  /**
   * Uppercase "CartesianCS"; the lowercase "cartesianCS" is the unsuffixed CartesianCs.
   */
  public static final QName CartesianCs2 = new QName(Gml32Namespace, "CartesianCS");
  public static final QName TimePositionUnion = new QName(Gml32Namespace, "TimePositionUnion");
  public static final QName EllipsoidType = new QName(Gml32Namespace, "EllipsoidType");
  public static final QName TupleList = new QName(Gml32Namespace, "tupleList");
  public static final QName CurveMembers = new QName(Gml32Namespace, "curveMembers");
  /**
   * Unqualified "uom" attribute; namespaced "uom" is Uom.
   */
  public static final QName UomAttr = new QName("uom");
  public static final QName AbstractCurve = new QName(Gml32Namespace, "AbstractCurve");
  public static final QName IntegerOrNilReason = new QName(Gml32Namespace, "integerOrNilReason");
  public static final QName OriginPosition = new QName(Gml32Namespace, "originPosition");
  public static final QName AbstractDiscreteCoverage = new QName(Gml32Namespace, "AbstractDiscreteCoverage");
  /**
   * Lowercase "temporalDatum"; uppercase "TemporalDatum" is the unsuffixed TemporalDatum field.
   */
  public static final QName TemporalDatumElement = new QName(Gml32Namespace, "temporalDatum");
  public static final QName EngineeringDatumType = new QName(Gml32Namespace, "EngineeringDatumType");
  public static final QName Triangle = new QName(Gml32Namespace, "Triangle");
  public static final QName Count = new QName(Gml32Namespace, "Count");
  public static final QName NameOrNilReasonList = new QName(Gml32Namespace, "NameOrNilReasonList");
  public static final QName Container = new QName(Gml32Namespace, "container");
  public static final QName GenericMetaData = new QName(Gml32Namespace, "GenericMetaData");
  /**
   * Uppercase "Boolean". Inside this class, an expression such as Boolean.TRUE would resolve
   * Boolean to this field rather than java.lang.Boolean, because a variable name obscures a type
   * name where both could apply; the same holds for Null, Array, File and Name.
   */
  public static final QName Boolean = new QName(Gml32Namespace, "Boolean");
  public static final QName FaceOrTopoSolidPropertyType = new QName(Gml32Namespace, "FaceOrTopoSolidPropertyType");
  public static final QName AbstractContinuousCoverage = new QName(Gml32Namespace, "AbstractContinuousCoverage");
  public static final QName DefinitionMember = new QName(Gml32Namespace, "definitionMember");
  /**
   * Lowercase "axisDirection"; the uppercase "AxisDirection" is AxisDirectionType, and
   * "AxisDirectionList" is AxisDirectionList.
   */
  public static final QName AxisDirection = new QName(Gml32Namespace, "axisDirection");
  public static final QName TimeClockType = new QName(Gml32Namespace, "TimeClockType");
  public static final QName TimeCsPropertyType = new QName(Gml32Namespace, "TimeCSPropertyType");
  public static final QName DomainOfValidity = new QName(Gml32Namespace, "domainOfValidity");
  public static final QName CrsRef = new QName(Gml32Namespace, "crsRef");
  public static final QName LengthType = new QName(Gml32Namespace, "LengthType");
  public static final QName Cone = new QName(Gml32Namespace, "Cone");
  public static final QName AbstractGeneralOperationParameter = new QName(Gml32Namespace, "AbstractGeneralOperationParameter");
  public static final QName StatusReference = new QName(Gml32Namespace, "statusReference");
  public static final QName ObliqueCartesianCsPropertyType = new QName(Gml32Namespace, "ObliqueCartesianCSPropertyType");
  public static final QName TimeTopologyPrimitivePropertyType = new QName(Gml32Namespace, "TimeTopologyPrimitivePropertyType");
  public static final QName ProjectedCrs = new QName(Gml32Namespace, "ProjectedCRS");
  public static final QName PolarCs = new QName(Gml32Namespace, "PolarCS");
  public static final QName TimeCalendarEraType = new QName(Gml32Namespace, "TimeCalendarEraType");
  public static final QName GeodesicStringType = new QName(Gml32Namespace, "GeodesicStringType");
  public static final QName SrsReferenceGroup = new QName(Gml32Namespace, "SRSReferenceGroup");
  public static final QName PassThroughOperationRef = new QName(Gml32Namespace, "passThroughOperationRef");
  public static final QName DirectionKeyword = new QName(Gml32Namespace, "DirectionKeyword");
  public static final QName AbstractGmlType = new QName(Gml32Namespace, "AbstractGMLType");
  public static final QName BooleanOrNilReasonList = new QName(Gml32Namespace, "booleanOrNilReasonList");
  public static final QName CoordOperation = new QName(Gml32Namespace, "coordOperation");
  public static final QName SurfaceArrayProperty = new QName(Gml32Namespace, "surfaceArrayProperty");
  public static final QName RuleDefinition = new QName(Gml32Namespace, "ruleDefinition");
  public static final QName ArcStringType = new QName(Gml32Namespace, "ArcStringType");
  public static final QName DecimalMinutesType = new QName(Gml32Namespace, "DecimalMinutesType");
  public static final QName GeographicCrsRef = new QName(Gml32Namespace, "geographicCRSRef");
  public static final QName GeocentricCrs = new QName(Gml32Namespace, "GeocentricCRS");
  public static final QName AxisDirectionList = new QName(Gml32Namespace, "AxisDirectionList");
  public static final QName SphericalCsRef = new QName(Gml32Namespace, "sphericalCSRef");
  public static final QName Low = new QName(Gml32Namespace, "low");
  public static final QName PointMembers = new QName(Gml32Namespace, "pointMembers");
  public static final QName IsSphere = new QName(Gml32Namespace, "isSphere");
  public static final QName OrientableCurve = new QName(Gml32Namespace, "OrientableCurve");
  /**
   * Lowercase "ellipsoid"; uppercase "Ellipsoid" is the unsuffixed Ellipsoid field.
   */
  public static final QName Ellipsoid2 = new QName(Gml32Namespace, "ellipsoid");
  public static final QName AssociationAttributeGroup = new QName(Gml32Namespace, "AssociationAttributeGroup");
  public static final QName History = new QName(Gml32Namespace, "history");
  public static final QName ProjectedCrsType = new QName(Gml32Namespace, "ProjectedCRSType");
  public static final QName OperationParameterGroupRef = new QName(Gml32Namespace, "operationParameterGroupRef");
  public static final QName Minutes = new QName(Gml32Namespace, "minutes");
  public static final QName KnotPropertyType = new QName(Gml32Namespace, "KnotPropertyType");
  public static final QName CircleByCenterPointType = new QName(Gml32Namespace, "CircleByCenterPointType");
  public static final QName DictionaryEntryType = new QName(Gml32Namespace, "DictionaryEntryType");
  public static final QName RingType = new QName(Gml32Namespace, "RingType");
  public static final QName TinType = new QName(Gml32Namespace, "TinType");
  /**
   * Lowercase "abstractReference", one of the lowercase abstract property-style names.
   */
  public static final QName AbstractReference = new QName(Gml32Namespace, "abstractReference");
  public static final QName AbstractGeometricPrimitiveType = new QName(Gml32Namespace, "AbstractGeometricPrimitiveType");
  public static final QName AbstractDatum = new QName(Gml32Namespace, "AbstractDatum");
  public static final QName EngineeringDatum = new QName(Gml32Namespace, "EngineeringDatum");
  /**
   * Namespaced "AggregationType"; the unqualified attribute "aggregationType" is
   * AggregationTypeAttr.
   */
  public static final QName AggregationType = new QName(Gml32Namespace, "AggregationType");
  public static final QName TopoPrimitiveMembers = new QName(Gml32Namespace, "topoPrimitiveMembers");
  public static final QName ShellType = new QName(Gml32Namespace, "ShellType");
  public static final QName UomSymbol = new QName(Gml32Namespace, "UomSymbol");
  public static final QName OrientableSurface = new QName(Gml32Namespace, "OrientableSurface");
  public static final QName SurfaceMember = new QName(Gml32Namespace, "surfaceMember");
  public static final QName Group = new QName(Gml32Namespace, "group");
  public static final QName AbstractMetaData = new QName(Gml32Namespace, "AbstractMetaData");
  public static final QName CubicSpline = new QName(Gml32Namespace, "CubicSpline");
  public static final QName SolidPropertyType = new QName(Gml32Namespace, "SolidPropertyType");
  public static final QName ArrayType = new QName(Gml32Namespace, "ArrayType");
  public static final QName SurfaceArrayPropertyType = new QName(Gml32Namespace, "SurfaceArrayPropertyType");
  public static final QName Bag = new QName(Gml32Namespace, "Bag");
  public static final QName TimePosition = new QName(Gml32Namespace, "timePosition");
  public static final QName DmsAngle = new QName(Gml32Namespace, "dmsAngle");
  public static final QName MultiGeometryProperty = new QName(Gml32Namespace, "multiGeometryProperty");
  public static final QName GridEnvelope = new QName(Gml32Namespace, "GridEnvelope");
  public static final QName RectifiedGridType = new QName(Gml32Namespace, "RectifiedGridType");
  public static final QName GeometricPositionGroup = new QName(Gml32Namespace, "geometricPositionGroup");
  /**
   * Unqualified "uomLabels" attribute with no namespace; companion of AxisLabelsAttr.
   */
  public static final QName UomLabelsAttr = new QName("uomLabels");
  public static final QName FeatureMember = new QName(Gml32Namespace, "featureMember");
  public static final QName AbstractGeneralParameterValue = new QName(Gml32Namespace, "AbstractGeneralParameterValue");
  public static final QName PointArrayPropertyType = new QName(Gml32Namespace, "PointArrayPropertyType");
  public static final QName TimeType = new QName(Gml32Namespace, "TimeType");
  public static final QName OperationMethodPropertyType = new QName(Gml32Namespace, "OperationMethodPropertyType");
  public static final QName TopoComplexType = new QName(Gml32Namespace, "TopoComplexType");
  public static final QName CompassPoint = new QName(Gml32Namespace, "CompassPoint");
  public static final QName AbstractStrictAssociationRole = new QName(Gml32Namespace, "abstractStrictAssociationRole");
  public static final QName BeginPosition = new QName(Gml32Namespace, "beginPosition");
  public static final QName IncludesValue = new QName(Gml32Namespace, "includesValue");
  public static final QName CompositeCurve = new QName(Gml32Namespace, "CompositeCurve");
  /**
   * Holds uppercase "AxisDirection", not a local part ending in "Type"; lowercase "axisDirection"
   * is AxisDirection.
   */
  public static final QName AxisDirectionType = new QName(Gml32Namespace, "AxisDirection");
  public static final QName QuantityPropertyType = new QName(Gml32Namespace, "QuantityPropertyType");
  public static final QName EndPosition = new QName(Gml32Namespace, "endPosition");
  public static final QName CurveProperty = new QName(Gml32Namespace, "curveProperty");
  public static final QName UsesObliqueCartesianCs = new QName(Gml32Namespace, "usesObliqueCartesianCS");
  public static final QName VolumeType = new QName(Gml32Namespace, "VolumeType");
  public static final QName AbstractSurfaceType = new QName(Gml32Namespace, "AbstractSurfaceType");
  public static final QName DegreesType = new QName(Gml32Namespace, "DegreesType");
  public static final QName SphericalCsType = new QName(Gml32Namespace, "SphericalCSType");
  public static final QName BoundingShapeType = new QName(Gml32Namespace, "BoundingShapeType");
  public static final QName TemporalCrsType = new QName(Gml32Namespace, "TemporalCRSType");
  public static final QName AbstractGeneralOperationParameterRef = new QName(Gml32Namespace, "abstractGeneralOperationParameterRef");
  /**
   * Unqualified "about" attribute with no namespace.
   */
  public static final QName AboutAttr = new QName("about");
  public static final QName GeometricComplex = new QName(Gml32Namespace, "GeometricComplex");
  public static final QName TopoSurfacePropertyType = new QName(Gml32Namespace, "TopoSurfacePropertyType");
  public static final QName GeometryMember = new QName(Gml32Namespace, "geometryMember");
  public static final QName ObservationType = new QName(Gml32Namespace, "ObservationType");
  public static final QName CenterOf = new QName(Gml32Namespace, "centerOf");
  public static final QName TimeCalendarPropertyType = new QName(Gml32Namespace, "TimeCalendarPropertyType");
  public static final QName TimeInstant = new QName(Gml32Namespace, "TimeInstant");
  public static final QName ConcatenatedOperationPropertyType = new QName(Gml32Namespace, "ConcatenatedOperationPropertyType");
  public static final QName CartesianCsPropertyType = new QName(Gml32Namespace, "CartesianCSPropertyType");
  public static final QName TimeTopologyComplexType = new QName(Gml32Namespace, "TimeTopologyComplexType");
  public static final QName TopoSolidPropertyType = new QName(Gml32Namespace, "TopoSolidPropertyType");
  public static final QName AbstractTimeTopologyPrimitive = new QName(Gml32Namespace, "AbstractTimeTopologyPrimitive");
  public static final QName MultiSolidCoverage = new QName(Gml32Namespace, "MultiSolidCoverage");
  public static final QName UpperCorner = new QName(Gml32Namespace, "upperCorner");
  public static final QName AbstractTopoPrimitiveType = new QName(Gml32Namespace, "AbstractTopoPrimitiveType");
  public static final QName AbstractGml = new QName(Gml32Namespace, "AbstractGML");
  public static final QName ArcString = new QName(Gml32Namespace, "ArcString");
  public static final QName StopLines = new QName(Gml32Namespace, "stopLines");
  public static final QName ScaleType = new QName(Gml32Namespace, "ScaleType");
  public static final QName ConversionToPreferredUnitType = new QName(Gml32Namespace, "ConversionToPreferredUnitType");
  public static final QName CatalogSymbol = new QName(Gml32Namespace, "catalogSymbol");
  public static final QName TopoPoint = new QName(Gml32Namespace, "TopoPoint");
  public static final QName DerivedCrsRef = new QName(Gml32Namespace, "derivedCRSRef");
  public static final QName GridDomain = new QName(Gml32Namespace, "gridDomain");
  public static final QName PriorityLocationPropertyType = new QName(Gml32Namespace, "PriorityLocationPropertyType");
  public static final QName CodeWithAuthorityType = new QName(Gml32Namespace, "CodeWithAuthorityType");
  /**
   * Lowercase "affineCS" under the "2" suffix; uppercase "AffineCS" is the unsuffixed AffineCs.
   */
  public static final QName AffineCs2 = new QName(Gml32Namespace, "affineCS");
  public static final QName TriangleType = new QName(Gml32Namespace, "TriangleType");
  public static final QName MetaDataPropertyType = new QName(Gml32Namespace, "MetaDataPropertyType");
  public static final QName CoverageFunction = new QName(Gml32Namespace, "coverageFunction");
  /**
   * Lowercase "timeCS"; uppercase "TimeCS" is the unsuffixed TimeCs.
   */
  public static final QName TimeCs2 = new QName(Gml32Namespace, "timeCS");
  public static final QName Sphere = new QName(Gml32Namespace, "Sphere");
  public static final QName OperationParameterType = new QName(Gml32Namespace, "OperationParameterType");
  /**
   * Lowercase "polarCS"; uppercase "PolarCS" is PolarCs, and "polarCSRef" is PolarCsRef.
   */
  public static final QName PolarCs2 = new QName(Gml32Namespace, "polarCS");
  public static final QName MeasureListType = new QName(Gml32Namespace, "MeasureListType");
  public static final QName TransformationPropertyType = new QName(Gml32Namespace, "TransformationPropertyType");
  public static final QName PolyhedralSurface = new QName(Gml32Namespace, "PolyhedralSurface");
  public static final QName UsesValue = new QName(Gml32Namespace, "usesValue");
  /**
   * Namespaced single-letter local part; ElementA, ElementB and ElementC hold the other
   * single-letter names, each distinct only by that letter.
   */
  public static final QName ElementD = new QName(Gml32Namespace, "d");
  public static final QName SurfaceProperty = new QName(Gml32Namespace, "surfaceProperty");
  public static final QName UserDefinedCs = new QName(Gml32Namespace, "userDefinedCS");
  public static final QName TimePrimitivePropertyType = new QName(Gml32Namespace, "TimePrimitivePropertyType");
  public static final QName ElementA = new QName(Gml32Namespace, "a");
  public static final QName ElementC = new QName(Gml32Namespace, "c");
  public static final QName LocationKeyWord = new QName(Gml32Namespace, "LocationKeyWord");
  public static final QName UnitsSystem = new QName(Gml32Namespace, "unitsSystem");
  public static final QName ElementB = new QName(Gml32Namespace, "b");
  public static final QName AbstractCoordinateOperation = new QName(Gml32Namespace, "AbstractCoordinateOperation");
  public static final QName Tin = new QName(Gml32Namespace, "Tin");
  public static final QName TemporalDatumRef = new QName(Gml32Namespace, "temporalDatumRef");
  public static final QName PointGrid = new QName(Gml32Namespace, "PointGrid");
  public static final QName GeocentricCrsRef = new QName(Gml32Namespace, "geocentricCRSRef");
  public static final QName DirectedObservationAtDistance = new QName(Gml32Namespace, "DirectedObservationAtDistance");
  public static final QName IdentifiedObjectType = new QName(Gml32Namespace, "IdentifiedObjectType");
  public static final QName Component = new QName(Gml32Namespace, "component");
  public static final QName Surface = new QName(Gml32Namespace, "Surface");
  public static final QName AbstractTimeObject = new QName(Gml32Namespace, "AbstractTimeObject");
  public static final QName EnvelopeWithTimePeriodType = new QName(Gml32Namespace, "EnvelopeWithTimePeriodType");
  public static final QName ValuesOfGroup = new QName(Gml32Namespace, "valuesOfGroup");
  public static final QName AbstractCoverage = new QName(Gml32Namespace, "AbstractCoverage");
  public static final QName TimePositionType = new QName(Gml32Namespace, "TimePositionType");
  public static final QName TopoVolumeType = new QName(Gml32Namespace, "TopoVolumeType");
  public static final QName VerticalCsRef = new QName(Gml32Namespace, "verticalCSRef");
  public static final QName MultiCurvePropertyType = new QName(Gml32Namespace, "MultiCurvePropertyType");
  /**
   * Unqualified "ts" attribute with no namespace.
   */
  public static final QName TsAttr = new QName("ts");
  public static final QName TopoPrimitiveArrayAssociationType = new QName(Gml32Namespace, "TopoPrimitiveArrayAssociationType");
  public static final QName BoundedBy = new QName(Gml32Namespace, "boundedBy");
  public static final QName AbstractRingPropertyType = new QName(Gml32Namespace, "AbstractRingPropertyType");
  public static final QName QuantityExtentType = new QName(Gml32Namespace, "QuantityExtentType");
  public static final QName Circle = new QName(Gml32Namespace, "Circle");
  public static final QName CoordinateSystemAxisPropertyType = new QName(Gml32Namespace, "CoordinateSystemAxisPropertyType");
  public static final QName DirectedObservationType = new QName(Gml32Namespace, "DirectedObservationType");
  public static final QName GeodeticDatumType = new QName(Gml32Namespace, "GeodeticDatumType");
  public static final QName TopoVolume = new QName(Gml32Namespace, "TopoVolume");
  public static final QName DataBlockType = new QName(Gml32Namespace, "DataBlockType");
  public static final QName ImageDatumType = new QName(Gml32Namespace, "ImageDatumType");
  public static final QName MultiEdgeOf = new QName(Gml32Namespace, "multiEdgeOf");
  public static final QName EngineeringCrsRef = new QName(Gml32Namespace, "engineeringCRSRef");
  /**
   * Unqualified "axisOrder" attribute with no namespace.
   */
  public static final QName AxisOrderAttr = new QName("axisOrder");
  public static final QName GridCoverage = new QName(Gml32Namespace, "GridCoverage");
  public static final QName MovingObjectStatus = new QName(Gml32Namespace, "MovingObjectStatus");
  /**
   * Unqualified "calendarEraName" attribute; TimeCalendarEra is a namespaced name with another
   * local part.
   */
  public static final QName CalendarEraNameAttr = new QName("calendarEraName");
  public static final QName ObliqueCartesianCsRef = new QName(Gml32Namespace, "obliqueCartesianCSRef");
  public static final QName AbstractOperation = new QName(Gml32Namespace, "AbstractOperation");
  public static final QName TimeReferenceSystemType = new QName(Gml32Namespace, "TimeReferenceSystemType");
  public static final QName CompoundCrsRef = new QName(Gml32Namespace, "compoundCRSRef");
  public static final QName AbstractTopology = new QName(Gml32Namespace, "AbstractTopology");
  public static final QName MimeType = new QName(Gml32Namespace, "mimeType");
  /**
   * Unqualified "degree" attribute; namespaced "degree" is Degree.
   */
  public static final QName DegreeAttr = new QName("degree");
  /**
   * Unqualified "numDerivativeInterior" attribute; note "Derivative" is singular here, unlike its
   * sibling attribute names.
   */
  public static final QName NumDerivativeInteriorAttr = new QName("numDerivativeInterior");
  public static final QName SolidArrayPropertyType = new QName(Gml32Namespace, "SolidArrayPropertyType");
  public static final QName AbstractCoordinateSystem = new QName(Gml32Namespace, "AbstractCoordinateSystem");
  public static final QName TimeOrdinalEraPropertyType = new QName(Gml32Namespace, "TimeOrdinalEraPropertyType");
  public static final QName Clothoid = new QName(Gml32Namespace, "Clothoid");
  public static final QName CompositeValueType = new QName(Gml32Namespace, "CompositeValueType");
  public static final QName AbstractTopoPrimitive = new QName(Gml32Namespace, "AbstractTopoPrimitive");
  public static final QName PassThroughOperationPropertyType = new QName(Gml32Namespace, "PassThroughOperationPropertyType");
  public static final QName GeodeticCrsPropertyType = new QName(Gml32Namespace, "GeodeticCRSPropertyType");
  /**
   * Uppercase "EllipsoidalCS"; lowercase "ellipsoidalCS" is EllipsoidalCs2.
   */
  public static final QName EllipsoidalCs = new QName(Gml32Namespace, "EllipsoidalCS");
  public static final QName AssociationName = new QName(Gml32Namespace, "associationName");
  public static final QName AbstractGeneralOperationParameterType = new QName(Gml32Namespace, "AbstractGeneralOperationParameterType");
  public static final QName TopoPrimitiveMemberType = new QName(Gml32Namespace, "TopoPrimitiveMemberType");
  public static final QName TopoPrimitiveMember = new QName(Gml32Namespace, "topoPrimitiveMember");
  /**
   * Uppercase "UserDefinedCS"; lowercase "userDefinedCS" is the unsuffixed UserDefinedCs.
   */
  public static final QName UserDefinedCs2 = new QName(Gml32Namespace, "UserDefinedCS");
  public static final QName FeatureMembers = new QName(Gml32Namespace, "featureMembers");
  public static final QName GeometricComplexPropertyType = new QName(Gml32Namespace, "GeometricComplexPropertyType");
  public static final QName CompoundCrsType = new QName(Gml32Namespace, "CompoundCRSType");
  public static final QName UsesParameter = new QName(Gml32Namespace, "usesParameter");
  public static final QName ScaleFactor = new QName(Gml32Namespace, "scaleFactor");
  public static final QName MultiLocation = new QName(Gml32Namespace, "multiLocation");
  public static final QName TopoSolid = new QName(Gml32Namespace, "TopoSolid");
  public static final QName SurfacePatchArrayPropertyType = new QName(Gml32Namespace, "SurfacePatchArrayPropertyType");
  public static final QName AbstractFeatureType = new QName(Gml32Namespace, "AbstractFeatureType");
  public static final QName ValueOfParameter = new QName(Gml32Namespace, "valueOfParameter");
  public static final QName DirectPositionListType = new QName(Gml32Namespace, "DirectPositionListType");
  /**
   * Uppercase "SecondDefiningParameter"; the lowercase form is the unsuffixed
   * SecondDefiningParameter.
   */
  public static final QName SecondDefiningParameter2 = new QName(Gml32Namespace, "SecondDefiningParameter");
  public static final QName AnchorPoint = new QName(Gml32Namespace, "anchorPoint");
  public static final QName SolidMember = new QName(Gml32Namespace, "solidMember");
  /**
   * Lowercase "operationParameter"; uppercase "OperationParameter" is the unsuffixed
   * OperationParameter.
   */
  public static final QName OperationParameter2 = new QName(Gml32Namespace, "operationParameter");
  /**
   * Unqualified "srsName" attribute; SrsReferenceGroup and SrsInformationGroup are namespaced
   * names with other local parts.
   */
  public static final QName SrsNameAttr = new QName("srsName");
  public static final QName SignType = new QName(Gml32Namespace, "SignType");
  public static final QName TimeInterval = new QName(Gml32Namespace, "timeInterval");
  public static final QName ValueFile = new QName(Gml32Namespace, "valueFile");
  public static final QName GeographicCrs = new QName(Gml32Namespace, "GeographicCRS");
  public static final QName End = new QName(Gml32Namespace, "end");
  public static final QName Scope = new QName(Gml32Namespace, "scope");
  public static final QName VectorType = new QName(Gml32Namespace, "VectorType");
  public static final QName CircleType = new QName(Gml32Namespace, "CircleType");
  public static final QName MultiPointType = new QName(Gml32Namespace, "MultiPointType");
  public static final QName SolidMembers = new QName(Gml32Namespace, "solidMembers");
  public static final QName TimeCoordinateSystem = new QName(Gml32Namespace, "TimeCoordinateSystem");
  public static final QName MultiSurfaceCoverage = new QName(Gml32Namespace, "MultiSurfaceCoverage");
  public static final QName IncludesParameter = new QName(Gml32Namespace, "includesParameter");
  public static final QName AngleChoiceType = new QName(Gml32Namespace, "AngleChoiceType");
  public static final QName MeasureOrNilReasonListType = new QName(Gml32Namespace, "MeasureOrNilReasonListType");
  public static final QName UnitOfMeasure = new QName(Gml32Namespace, "unitOfMeasure");
  public static final QName ImageCrsRef = new QName(Gml32Namespace, "imageCRSRef");
  public static final QName DirectedNode = new QName(Gml32Namespace, "directedNode");
  public static final QName CenterLineOf = new QName(Gml32Namespace, "centerLineOf");
  public static final QName AffineCsType = new QName(Gml32Namespace, "AffineCSType");
  public static final QName BaseGeodeticCrs = new QName(Gml32Namespace, "baseGeodeticCRS");
  public static final QName TimePeriodPropertyType = new QName(Gml32Namespace, "TimePeriodPropertyType");
  /**
   * Lowercase "compassPoint"; uppercase "CompassPoint" is the unsuffixed CompassPoint field.
   */
  public static final QName CompassPoint2 = new QName(Gml32Namespace, "compassPoint");
  public static final QName TimeClock = new QName(Gml32Namespace, "TimeClock");
  public static final QName AreaType = new QName(Gml32Namespace, "AreaType");
  public static final QName GridType = new QName(Gml32Namespace, "GridType");
  public static final QName GeodeticDatumRef = new QName(Gml32Namespace, "geodeticDatumRef");
  public static final QName SurfaceMembers = new QName(Gml32Namespace, "surfaceMembers");
  public static final QName SourceCrs = new QName(Gml32Namespace, "sourceCRS");
  public static final QName CylindricalCsRef = new QName(Gml32Namespace, "cylindricalCSRef");
  public static final QName StartAngle = new QName(Gml32Namespace, "startAngle");
  public static final QName AbstractFeatureCollection = new QName(Gml32Namespace, "AbstractFeatureCollection");
  public static final QName CurvePropertyType = new QName(Gml32Namespace, "CurvePropertyType");
  public static final QName DynamicMembers = new QName(Gml32Namespace, "dynamicMembers");
  public static final QName IndirectEntry = new QName(Gml32Namespace, "indirectEntry");
  public static final QName DirectionString = new QName(Gml32Namespace, "DirectionString");
  public static final QName CylindricalCsPropertyType = new QName(Gml32Namespace, "CylindricalCSPropertyType");
  public static final QName DirectedEdge = new QName(Gml32Namespace, "directedEdge");
  public static final QName UsesCartesianCs = new QName(Gml32Namespace, "usesCartesianCS");
  public static final QName PrimeMeridian = new QName(Gml32Namespace, "PrimeMeridian");
  /**
   * Unqualified "columns" attribute with no namespace; there is no namespaced "columns" constant
   * to confuse it with.
   */
  public static final QName ColumnsAttr = new QName("columns");
  public static final QName AbstractTimeGeometricPrimitive = new QName(Gml32Namespace, "AbstractTimeGeometricPrimitive");
  public static final QName LinearRingType = new QName(Gml32Namespace, "LinearRingType");
  public static final QName IntegerList = new QName(Gml32Namespace, "integerList");
  public static final QName ValueComponents = new QName(Gml32Namespace, "valueComponents");
  public static final QName StringOrNilReason = new QName(Gml32Namespace, "stringOrNilReason");
  public static final QName VectorAtStart = new QName(Gml32Namespace, "vectorAtStart");
  public static final QName DefinitionProxy = new QName(Gml32Namespace, "DefinitionProxy");
  public static final QName LinearRingPropertyType = new QName(Gml32Namespace, "LinearRingPropertyType");
  public static final QName CompositeSolid = new QName(Gml32Namespace, "CompositeSolid");
  public static final QName AbstractObject = new QName(Gml32Namespace, "AbstractObject");
  public static final QName QuantityTypeReference = new QName(Gml32Namespace, "quantityTypeReference");
  public static final QName DirectionDescription = new QName(Gml32Namespace, "DirectionDescription");
  public static final QName DataSourceReference = new QName(Gml32Namespace, "dataSourceReference");
  public static final QName BoundedFeatureType = new QName(Gml32Namespace, "BoundedFeatureType");
  public static final QName Segments = new QName(Gml32Namespace, "segments");
  public static final QName TimeEdgePropertyType = new QName(Gml32Namespace, "TimeEdgePropertyType");
  public static final QName DescriptionReference = new QName(Gml32Namespace, "descriptionReference");
  public static final QName TopoSurface = new QName(Gml32Namespace, "TopoSurface");
  public static final QName MaximalComplex = new QName(Gml32Namespace, "maximalComplex");
  public static final QName ParameterValueGroupType = new QName(Gml32Namespace, "ParameterValueGroupType");
  public static final QName ConcatenatedOperationType = new QName(Gml32Namespace, "ConcatenatedOperationType");
  public static final QName CompositeValue = new QName(Gml32Namespace, "CompositeValue");
  public static final QName PassThroughOperation = new QName(Gml32Namespace, "PassThroughOperation");
  public static final QName TopoComplexPropertyType = new QName(Gml32Namespace, "TopoComplexPropertyType");
  /**
   * Uppercase "Conversion"; lowercase "conversion" is Conversion2.
   */
  public static final QName Conversion = new QName(Gml32Namespace, "Conversion");
  public static final QName EdgeType = new QName(Gml32Namespace, "EdgeType");
  public static final QName UsesAxis = new QName(Gml32Namespace, "usesAxis");
  /**
   * Uppercase "VerticalDatum"; lowercase "verticalDatum" is VerticalDatum2.
   */
  public static final QName VerticalDatum = new QName(Gml32Namespace, "VerticalDatum");
  public static final QName DefinitionType = new QName(Gml32Namespace, "DefinitionType");
  public static final QName CoordinateSystemPropertyType = new QName(Gml32Namespace, "CoordinateSystemPropertyType");
  public static final QName OperationMethodType = new QName(Gml32Namespace, "OperationMethodType");
  public static final QName GeometricPositionListGroup = new QName(Gml32Namespace, "geometricPositionListGroup");
  public static final QName TemporalCs = new QName(Gml32Namespace, "TemporalCS");
  public static final QName OperationParameterPropertyType = new QName(Gml32Namespace, "OperationParameterPropertyType");
  public static final QName File = new QName(Gml32Namespace, "File");
  public static final QName MultiCenterOf = new QName(Gml32Namespace, "multiCenterOf");
  public static final QName MaxLength = new QName(Gml32Namespace, "maxLength");
  public static final QName CurveInterpolationType = new QName(Gml32Namespace, "CurveInterpolationType");
  public static final QName Row = new QName(Gml32Namespace, "Row");
  public static final QName TopoPointProperty = new QName(Gml32Namespace, "topoPointProperty");
  public static final QName AbstractImplicitGeometry = new QName(Gml32Namespace, "AbstractImplicitGeometry");
  public static final QName AbstractValue = new QName(Gml32Namespace, "AbstractValue");
  public static final QName AbstractTimePrimitiveType = new QName(Gml32Namespace, "AbstractTimePrimitiveType");
  public static final QName EpochOfUse = new QName(Gml32Namespace, "epochOfUse");
  public static final QName MultiSolid = new QName(Gml32Namespace, "MultiSolid");
  /**
   * Unqualified "exponent" attribute with no namespace.
   */
  public static final QName ExponentAttr = new QName("exponent");
  public static final QName DirectedFace = new QName(Gml32Namespace, "directedFace");
  public static final QName AbstractGeneralConversionType = new QName(Gml32Namespace, "AbstractGeneralConversionType");
  public static final QName DynamicFeatureCollection = new QName(Gml32Namespace, "DynamicFeatureCollection");
  /**
   * Uppercase "Null" in the GML namespace. The field name is a valid Java identifier because only
   * lowercase null is a literal.
   */
  public static final QName Null = new QName(Gml32Namespace, "Null");
  public static final QName Members = new QName(Gml32Namespace, "members");
  public static final QName NilReasonEnumeration = new QName(Gml32Namespace, "NilReasonEnumeration");
  public static final QName Rows = new QName(Gml32Namespace, "rows");
  public static final QName RemoteSchema = new QName(Gml32Namespace, "remoteSchema");
  /**
   * Lowercase "primeMeridian"; uppercase "PrimeMeridian" is the unsuffixed PrimeMeridian.
   */
  public static final QName PrimeMeridian2 = new QName(Gml32Namespace, "primeMeridian");
  public static final QName AbstractSurface = new QName(Gml32Namespace, "AbstractSurface");
  public static final QName Point = new QName(Gml32Namespace, "Point");
  public static final QName OperationParameterGroup = new QName(Gml32Namespace, "OperationParameterGroup");
  /**
   * Lowercase "geodeticDatum"; uppercase "GeodeticDatum" is the unsuffixed GeodeticDatum.
   */
  public static final QName GeodeticDatum2 = new QName(Gml32Namespace, "geodeticDatum");
  public static final QName EngineeringDatumRef = new QName(Gml32Namespace, "engineeringDatumRef");
  public static final QName AbstractMetadataPropertyType = new QName(Gml32Namespace, "AbstractMetadataPropertyType");
  public static final QName Elevation = new QName(Gml32Namespace, "elevation");
  public static final QName BreakLines = new QName(Gml32Namespace, "breakLines");
  public static final QName UsesEngineeringDatum = new QName(Gml32Namespace, "usesEngineeringDatum");
  public static final QName Edge = new QName(Gml32Namespace, "Edge");
  public static final QName GeneralOperationParameter = new QName(Gml32Namespace, "generalOperationParameter");
  public static final QName SingleOperationRef = new QName(Gml32Namespace, "singleOperationRef");
  public static final QName TargetCrs = new QName(Gml32Namespace, "targetCRS");
  /**
   * Uppercase "Array"; within this class a bare Array in an expression resolves to this field, not
   * java.lang.reflect.Array.
   */
  public static final QName Array = new QName(Gml32Namespace, "Array");
  public static final QName MappingRule = new QName(Gml32Namespace, "MappingRule");
  public static final QName TargetDimensions = new QName(Gml32Namespace, "targetDimensions");
  /**
   * Unqualified "orientation" attribute with no namespace.
   */
  public static final QName OrientationAttr = new QName("orientation");
  public static final QName CoordinateSystemAxis = new QName(Gml32Namespace, "CoordinateSystemAxis");
  public static final QName DirectedObservation = new QName(Gml32Namespace, "DirectedObservation");
  public static final QName ProjectedCrsPropertyType = new QName(Gml32Namespace, "ProjectedCRSPropertyType");
  public static final QName CompoundCrsPropertyType = new QName(Gml32Namespace, "CompoundCRSPropertyType");
  public static final QName DoubleOrNilReasonList = new QName(Gml32Namespace, "doubleOrNilReasonList");
  public static final QName MultiSolidProperty = new QName(Gml32Namespace, "multiSolidProperty");
  public static final QName ConventionalUnit = new QName(Gml32Namespace, "ConventionalUnit");
  public static final QName CurveType = new QName(Gml32Namespace, "CurveType");
  public static final QName DefaultCodeSpace = new QName(Gml32Namespace, "defaultCodeSpace");
  public static final QName Exterior = new QName(Gml32Namespace, "exterior");
  public static final QName AbstractGeometry = new QName(Gml32Namespace, "AbstractGeometry");
  public static final QName Direction = new QName(Gml32Namespace, "direction");
  public static final QName GeneralConversionPropertyType = new QName(Gml32Namespace, "GeneralConversionPropertyType");
  public static final QName AbstractGriddedSurface = new QName(Gml32Namespace, "AbstractGriddedSurface");
  public static final QName TimeInstantPropertyType = new QName(Gml32Namespace, "TimeInstantPropertyType");
  public static final QName ConventionalUnitType = new QName(Gml32Namespace, "ConventionalUnitType");
  /**
   * Lowercase "engineeringDatum"; uppercase "EngineeringDatum" is the unsuffixed EngineeringDatum.
   */
  public static final QName EngineeringDatum2 = new QName(Gml32Namespace, "engineeringDatum");
  public static final QName AbstractAssociationRole = new QName(Gml32Namespace, "abstractAssociationRole");
  public static final QName QuantityExtent = new QName(Gml32Namespace, "QuantityExtent");
  public static final QName TimeEdgeType = new QName(Gml32Namespace, "TimeEdgeType");

  /**
   * Private constructor with no body blocks instantiation, so the class is only ever used through
   * its static fields.
   */
  private Gml32Names() {
  }
}
