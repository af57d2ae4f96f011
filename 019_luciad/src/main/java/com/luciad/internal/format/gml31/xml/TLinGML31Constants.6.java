package com.luciad.internal.format.gml31.xml;

import javax.xml.namespace.QName;

/**
 * Holds GML 3.1 constants.
 * Defines qualified names for GML 3.1 schema types, properties and elements.
 */
public final class TLinGML31Constants {
  /**
   * Contains GML 3.1 relevant constants.
   */
  public static final class GML31 {
    /**
     * Qualified names of GML 3.1 related strings.
     */
    public static final class Name {
      /**
       * Every name here is an immutable QName that all readers and writers can share. Two QNames
       * are equal when both namespace URI and local part match; the prefix is ignored. Any prefix
       * a document binds to the GML namespace therefore matches these constants, and a writer must
       * choose its own prefix. The local part is case-sensitive and must match the schema spelling
       * exactly. That is why the field names copy the schema names, including leading capitals and
       * underscores.
       */
      public static final QName AbstractTimeComplexType = new QName("http://www.opengis.net/gml", "AbstractTimeComplexType");
      public static final QName LineTypeType = new QName("http://www.opengis.net/gml", "LineTypeType");
      public static final QName includesCRS = new QName("http://www.opengis.net/gml", "includesCRS");
      public static final QName RelatedTimeType = new QName("http://www.opengis.net/gml", "RelatedTimeType");
      public static final QName TriangulatedSurfaceType = new QName("http://www.opengis.net/gml", "TriangulatedSurfaceType");
      public static final QName MultiPointDomainType = new QName("http://www.opengis.net/gml", "MultiPointDomainType");
      public static final QName priorityLocation = new QName("http://www.opengis.net/gml", "priorityLocation");
      public static final QName Geodesic = new QName("http://www.opengis.net/gml", "Geodesic");
      public static final QName SingleOperationRefType = new QName("http://www.opengis.net/gml", "SingleOperationRefType");
      public static final QName ValueArray = new QName("http://www.opengis.net/gml", "ValueArray");
      public static final QName PointPropertyType = new QName("http://www.opengis.net/gml", "PointPropertyType");
      /**
       * Built with no namespace URI, so it equals only a name in no namespace. GML attributes such
       * as this one appear unqualified in instance documents. Using the GML namespace here would
       * make every attribute lookup miss. The "_unqual" suffix marks this on every such field.
       */
      public static final QName dimension_unqual = new QName("dimension");
      public static final QName baseCRS = new QName("http://www.opengis.net/gml", "baseCRS");
      public static final QName solidProperty = new QName("http://www.opengis.net/gml", "solidProperty");
      public static final QName StandardDefinitionProperties = new QName("http://www.opengis.net/gml", "StandardDefinitionProperties");
      public static final QName LineStringSegmentType = new QName("http://www.opengis.net/gml", "LineStringSegmentType");
      public static final QName TimeIntervalLengthType = new QName("http://www.opengis.net/gml", "TimeIntervalLengthType");
      public static final QName usesVerticalCS = new QName("http://www.opengis.net/gml", "usesVerticalCS");
      public static final QName angle = new QName("http://www.opengis.net/gml", "angle");
      public static final QName member = new QName("http://www.opengis.net/gml", "member");
      /**
       * The leading underscore is part of the local name, so it must stay for equality to hold.
       * Removing it from the string would produce a different QName, and matching elements would
       * no longer be recognised.
       */
      public static final QName _Datum = new QName("http://www.opengis.net/gml", "_Datum");
      public static final QName VerticalCRS = new QName("http://www.opengis.net/gml", "VerticalCRS");
      public static final QName BooleanPropertyType = new QName("http://www.opengis.net/gml", "BooleanPropertyType");
      /**
       * This is an unqualified attribute name, matched with the empty namespace. A GML-namespaced
       * name with the same local part is a different QName.
       */
      public static final QName geometryType_unqual = new QName("geometryType");
      /**
       * Same namespace-free form as the other "_unqual" fields. It is kept apart from the
       * namespaced element names so that an attribute is never confused with a child element that
       * has a similar local name.
       */
      public static final QName srsDimension_unqual = new QName("srsDimension");
      public static final QName groupID = new QName("http://www.opengis.net/gml", "groupID");
      public static final QName CoordinateSystemRefType = new QName("http://www.opengis.net/gml", "CoordinateSystemRefType");
      public static final QName weight = new QName("http://www.opengis.net/gml", "weight");
      public static final QName ContainerPropertyType = new QName("http://www.opengis.net/gml", "ContainerPropertyType");
      public static final QName SolidType = new QName("http://www.opengis.net/gml", "SolidType");
      public static final QName TemporalDatum = new QName("http://www.opengis.net/gml", "TemporalDatum");
      public static final QName measure = new QName("http://www.opengis.net/gml", "measure");
      public static final QName NodeType = new QName("http://www.opengis.net/gml", "NodeType");
      /**
       * Kept with its underscore for the same reason as the other underscore names. A document
       * that uses a concrete geometry element carries that element's own name, so it does not
       * equal this constant.
       */
      public static final QName _Geometry = new QName("http://www.opengis.net/gml", "_Geometry");
      public static final QName datumName = new QName("http://www.opengis.net/gml", "datumName");
      /**
       * The field "name" sits inside the class Name. This is legal Java, and the field is always a
       * namespaced element name, not the class.
       */
      public static final QName name = new QName("http://www.opengis.net/gml", "name");
      public static final QName Observation = new QName("http://www.opengis.net/gml", "Observation");
      public static final QName PassThroughOperationRefType = new QName("http://www.opengis.net/gml", "PassThroughOperationRefType");
      /**
       * This is an unqualified attribute name, matched with the empty namespace.
       */
      public static final QName knotType_unqual = new QName("knotType");
      public static final QName CompoundCRSRefType = new QName("http://www.opengis.net/gml", "CompoundCRSRefType");
      public static final QName refDirection = new QName("http://www.opengis.net/gml", "refDirection");
      public static final QName Knot = new QName("http://www.opengis.net/gml", "Knot");
      public static final QName TimeNode = new QName("http://www.opengis.net/gml", "TimeNode");
      public static final QName ArcByBulge = new QName("http://www.opengis.net/gml", "ArcByBulge");
      public static final QName usesOperation = new QName("http://www.opengis.net/gml", "usesOperation");
      public static final QName _MetaData = new QName("http://www.opengis.net/gml", "_MetaData");
      public static final QName EllipsoidBaseType = new QName("http://www.opengis.net/gml", "EllipsoidBaseType");
      public static final QName FileValueModelType = new QName("http://www.opengis.net/gml", "FileValueModelType");
      public static final QName AffinePlacement = new QName("http://www.opengis.net/gml", "AffinePlacement");
      public static final QName TimeNodePropertyType = new QName("http://www.opengis.net/gml", "TimeNodePropertyType");
      public static final QName usesImageDatum = new QName("http://www.opengis.net/gml", "usesImageDatum");
      public static final QName AbstractReferenceSystemBaseType = new QName("http://www.opengis.net/gml", "AbstractReferenceSystemBaseType");
      public static final QName GridDomainType = new QName("http://www.opengis.net/gml", "GridDomainType");
      public static final QName integerValue = new QName("http://www.opengis.net/gml", "integerValue");
      /**
       * The list and single-value names, integerOrNullList and integerValue, are different QNames.
       * A reader must test for each one separately.
       */
      public static final QName integerOrNullList = new QName("http://www.opengis.net/gml", "integerOrNullList");
      public static final QName EnvelopeType = new QName("http://www.opengis.net/gml", "EnvelopeType");
      public static final QName VerticalCSType = new QName("http://www.opengis.net/gml", "VerticalCSType");
      public static final QName transformationRef = new QName("http://www.opengis.net/gml", "transformationRef");
      public static final QName start = new QName("http://www.opengis.net/gml", "start");
      public static final QName target = new QName("http://www.opengis.net/gml", "target");
      public static final QName rangeParameters = new QName("http://www.opengis.net/gml", "rangeParameters");
      public static final QName usesEllipsoidalCS = new QName("http://www.opengis.net/gml", "usesEllipsoidalCS");
      public static final QName endParameter = new QName("http://www.opengis.net/gml", "endParameter");
      /**
       * The element LineString and the property lineStringProperty differ only in case and suffix.
       * Because equality is case-sensitive, the right constant must be chosen for each.
       */
      public static final QName LineString = new QName("http://www.opengis.net/gml", "LineString");
      public static final QName rangeSet = new QName("http://www.opengis.net/gml", "rangeSet");
      public static final QName _GeneralDerivedCRS = new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS");
      public static final QName decimalMinutes = new QName("http://www.opengis.net/gml", "decimalMinutes");
      public static final QName Ellipsoid = new QName("http://www.opengis.net/gml", "Ellipsoid");
      public static final QName referenceDate = new QName("http://www.opengis.net/gml", "referenceDate");
      public static final QName BooleanList = new QName("http://www.opengis.net/gml", "BooleanList");
      public static final QName fileStructure = new QName("http://www.opengis.net/gml", "fileStructure");
      public static final QName coordinateSystemAxisRef = new QName("http://www.opengis.net/gml", "coordinateSystemAxisRef");
      public static final QName distance = new QName("http://www.opengis.net/gml", "distance");
      public static final QName description = new QName("http://www.opengis.net/gml", "description");
      /**
       * This names a schema group, not an element or a type. It only matches where the code
       * resolves group names, and it will not match any tag in an instance document.
       */
      public static final QName SRSInformationGroup = new QName("http://www.opengis.net/gml", "SRSInformationGroup");
      /**
       * This is an unqualified attribute name and is kept separate from any namespaced "cs"
       * element. A QName lookup with the GML namespace would not find it.
       */
      public static final QName cs_unqual = new QName("cs");
      public static final QName PointMemberType = new QName("http://www.opengis.net/gml", "PointMemberType");
      public static final QName generalTransformationRef = new QName("http://www.opengis.net/gml", "generalTransformationRef");
      public static final QName factor = new QName("http://www.opengis.net/gml", "factor");
      /**
       * This is an unqualified attribute. Its namespace URI is empty, so it only matches an
       * attribute written without a prefix.
       */
      public static final QName verticalCurveType_unqual = new QName("verticalCurveType");
      public static final QName TimeCalendar = new QName("http://www.opengis.net/gml", "TimeCalendar");
      public static final QName TimeCoordinateSystemType = new QName("http://www.opengis.net/gml", "TimeCoordinateSystemType");
      /**
       * The local part "using" is a plain word with no meaning in Java here. Equality requires the
       * GML namespace, so a "using" element from another namespace will not match.
       */
      public static final QName using = new QName("http://www.opengis.net/gml", "using");
      public static final QName patches = new QName("http://www.opengis.net/gml", "patches");
      public static final QName DerivationUnitTermType = new QName("http://www.opengis.net/gml", "DerivationUnitTermType");
      public static final QName LineStringPropertyType = new QName("http://www.opengis.net/gml", "LineStringPropertyType");
      public static final QName baseSurface = new QName("http://www.opengis.net/gml", "baseSurface");
      public static final QName curveMember = new QName("http://www.opengis.net/gml", "curveMember");
      public static final QName IndirectEntryType = new QName("http://www.opengis.net/gml", "IndirectEntryType");
      public static final QName superComplex = new QName("http://www.opengis.net/gml", "superComplex");
      public static final QName derivationUnitTerm = new QName("http://www.opengis.net/gml", "derivationUnitTerm");
      public static final QName PolygonMemberType = new QName("http://www.opengis.net/gml", "PolygonMemberType");
      public static final QName Arc = new QName("http://www.opengis.net/gml", "Arc");
      public static final QName CategoryExtentType = new QName("http://www.opengis.net/gml", "CategoryExtentType");
      public static final QName groupName = new QName("http://www.opengis.net/gml", "groupName");
      public static final QName StringOrRefType = new QName("http://www.opengis.net/gml", "StringOrRefType");
      public static final QName CodeOrNullListType = new QName("http://www.opengis.net/gml", "CodeOrNullListType");
      public static final QName EngineeringCRSType = new QName("http://www.opengis.net/gml", "EngineeringCRSType");
      public static final QName startParameter = new QName("http://www.opengis.net/gml", "startParameter");
      public static final QName GridFunctionType = new QName("http://www.opengis.net/gml", "GridFunctionType");
      public static final QName DatumRefType = new QName("http://www.opengis.net/gml", "DatumRefType");
      public static final QName FeaturePropertyType = new QName("http://www.opengis.net/gml", "FeaturePropertyType");
      public static final QName multiplicity = new QName("http://www.opengis.net/gml", "multiplicity");
      public static final QName quantityType = new QName("http://www.opengis.net/gml", "quantityType");
      public static final QName usesVerticalDatum = new QName("http://www.opengis.net/gml", "usesVerticalDatum");
      public static final QName fileName = new QName("http://www.opengis.net/gml", "fileName");
      public static final QName operationRef = new QName("http://www.opengis.net/gml", "operationRef");
      public static final QName conversionToPreferredUnit = new QName("http://www.opengis.net/gml", "conversionToPreferredUnit");
      public static final QName concatenatedOperationRef = new QName("http://www.opengis.net/gml", "concatenatedOperationRef");
      public static final QName Node = new QName("http://www.opengis.net/gml", "Node");
      /**
       * This is the unqualified attribute name. It is distinct from any namespaced element with
       * the same local part, because the namespace URI differs.
       */
      public static final QName count_unqual = new QName("count");
      public static final QName DefinitionProxyType = new QName("http://www.opengis.net/gml", "DefinitionProxyType");
      public static final QName TransformationType = new QName("http://www.opengis.net/gml", "TransformationType");
      public static final QName OffsetCurve = new QName("http://www.opengis.net/gml", "OffsetCurve");
      public static final QName valueProperty = new QName("http://www.opengis.net/gml", "valueProperty");
      public static final QName ReferenceType = new QName("http://www.opengis.net/gml", "ReferenceType");
      public static final QName DictionaryType = new QName("http://www.opengis.net/gml", "DictionaryType");
      public static final QName ClothoidType = new QName("http://www.opengis.net/gml", "ClothoidType");
      public static final QName ArcType = new QName("http://www.opengis.net/gml", "ArcType");
      public static final QName labelStyle = new QName("http://www.opengis.net/gml", "labelStyle");
      public static final QName AbstractTopologyType = new QName("http://www.opengis.net/gml", "AbstractTopologyType");
      public static final QName _Surface = new QName("http://www.opengis.net/gml", "_Surface");
      public static final QName AbstractStyleType = new QName("http://www.opengis.net/gml", "AbstractStyleType");
      public static final QName element = new QName("http://www.opengis.net/gml", "element");
      /**
       * This is the unqualified attribute form. It has no namespace, so a namespaced "frame" would
       * not be equal to it.
       */
      public static final QName frame_unqual = new QName("frame");
      public static final QName multiPointProperty = new QName("http://www.opengis.net/gml", "multiPointProperty");
      public static final QName _TopoPrimitive = new QName("http://www.opengis.net/gml", "_TopoPrimitive");
      public static final QName usesTemporalCS = new QName("http://www.opengis.net/gml", "usesTemporalCS");
      public static final QName CountExtent = new QName("http://www.opengis.net/gml", "CountExtent");
      public static final QName OperationMethodBaseType = new QName("http://www.opengis.net/gml", "OperationMethodBaseType");
      public static final QName multiCenterLineOf = new QName("http://www.opengis.net/gml", "multiCenterLineOf");
      public static final QName GeodeticDatum = new QName("http://www.opengis.net/gml", "GeodeticDatum");
      public static final QName spatialResolution = new QName("http://www.opengis.net/gml", "spatialResolution");
      public static final QName TemporalCSType = new QName("http://www.opengis.net/gml", "TemporalCSType");
      public static final QName TrianglePatchArrayPropertyType = new QName("http://www.opengis.net/gml", "TrianglePatchArrayPropertyType");
      public static final QName temporalCRSRef = new QName("http://www.opengis.net/gml", "temporalCRSRef");
      public static final QName GeneralTransformationRefType = new QName("http://www.opengis.net/gml", "GeneralTransformationRefType");
      public static final QName offsetVector = new QName("http://www.opengis.net/gml", "offsetVector");
      public static final QName ConcatenatedOperation = new QName("http://www.opengis.net/gml", "ConcatenatedOperation");
      public static final QName lineStringProperty = new QName("http://www.opengis.net/gml", "lineStringProperty");
      public static final QName topoCurveProperty = new QName("http://www.opengis.net/gml", "topoCurveProperty");
      public static final QName GridFunction = new QName("http://www.opengis.net/gml", "GridFunction");
      public static final QName MultiSolidType = new QName("http://www.opengis.net/gml", "MultiSolidType");
      public static final QName sequenceRule = new QName("http://www.opengis.net/gml", "sequenceRule");
      /**
       * This is an unqualified attribute name. It takes part in equality only together with the
       * empty namespace.
       */
      public static final QName isMaximal_unqual = new QName("isMaximal");
      public static final QName operationParameterRef = new QName("http://www.opengis.net/gml", "operationParameterRef");
      public static final QName MultiSurface = new QName("http://www.opengis.net/gml", "MultiSurface");
      public static final QName GridEnvelopeType = new QName("http://www.opengis.net/gml", "GridEnvelopeType");
      public static final QName TemporalDatumRefType = new QName("http://www.opengis.net/gml", "TemporalDatumRefType");
      public static final QName realizationEpoch = new QName("http://www.opengis.net/gml", "realizationEpoch");
      public static final QName IncrementOrder = new QName("http://www.opengis.net/gml", "IncrementOrder");
      public static final QName dictionaryEntry = new QName("http://www.opengis.net/gml", "dictionaryEntry");
      public static final QName TimeEdge = new QName("http://www.opengis.net/gml", "TimeEdge");
      public static final QName StyleVariationType = new QName("http://www.opengis.net/gml", "StyleVariationType");
      /**
       * The element name and its type name, EnvelopeType, are separate constants. Comparing one
       * against the other never succeeds.
       */
      public static final QName Envelope = new QName("http://www.opengis.net/gml", "Envelope");
      public static final QName _Ring = new QName("http://www.opengis.net/gml", "_Ring");
      public static final QName Solid = new QName("http://www.opengis.net/gml", "Solid");
      public static final QName graphStyle = new QName("http://www.opengis.net/gml", "graphStyle");
      public static final QName TimeCalendarEra = new QName("http://www.opengis.net/gml", "TimeCalendarEra");
      public static final QName AbstractSolidType = new QName("http://www.opengis.net/gml", "AbstractSolidType");
      public static final QName SphericalCS = new QName("http://www.opengis.net/gml", "SphericalCS");
      public static final QName definitionRef = new QName("http://www.opengis.net/gml", "definitionRef");
      /**
       * The local part is short and common. Equality still requires the GML namespace, so an
       * element "pos" from another namespace will not match.
       */
      public static final QName pos = new QName("http://www.opengis.net/gml", "pos");
      public static final QName MultiPointCoverage = new QName("http://www.opengis.net/gml", "MultiPointCoverage");
      public static final QName AbstractTimeSliceType = new QName("http://www.opengis.net/gml", "AbstractTimeSliceType");
      public static final QName TopoCurveType = new QName("http://www.opengis.net/gml", "TopoCurveType");
      /**
       * The local part combines a value and a null alternative in one name. The whole string must
       * match, so a document that uses only "double" does not equal it.
       */
      public static final QName doubleOrNull = new QName("http://www.opengis.net/gml", "doubleOrNull");
      public static final QName DirectionPropertyType = new QName("http://www.opengis.net/gml", "DirectionPropertyType");
      public static final QName Face = new QName("http://www.opengis.net/gml", "Face");
      public static final QName limits = new QName("http://www.opengis.net/gml", "limits");
      public static final QName CircleByCenterPointType = new QName("http://www.opengis.net/gml", "CircleByCenterPointType");
      public static final QName DictionaryEntryType = new QName("http://www.opengis.net/gml", "DictionaryEntryType");
      public static final QName _SingleOperation = new QName("http://www.opengis.net/gml", "_SingleOperation");
      public static final QName ProjectedCRSType = new QName("http://www.opengis.net/gml", "ProjectedCRSType");
      public static final QName operationParameterGroupRef = new QName("http://www.opengis.net/gml", "operationParameterGroupRef");
      public static final QName minutes = new QName("http://www.opengis.net/gml", "minutes");
      public static final QName KnotPropertyType = new QName("http://www.opengis.net/gml", "KnotPropertyType");
      public static final QName VerticalCSRefType = new QName("http://www.opengis.net/gml", "VerticalCSRefType");
      public static final QName history = new QName("http://www.opengis.net/gml", "history");
      public static final QName boundingPolygon = new QName("http://www.opengis.net/gml", "boundingPolygon");
      public static final QName OrientableCurve = new QName("http://www.opengis.net/gml", "OrientableCurve");
      /**
       * This names an attribute group, so it never appears as an element or attribute tag in a
       * document. Use it only for schema-level lookups.
       */
      public static final QName AssociationAttributeGroup = new QName("http://www.opengis.net/gml", "AssociationAttributeGroup");
      public static final QName EngineeringDatum = new QName("http://www.opengis.net/gml", "EngineeringDatum");
      /**
       * Unqualified like the other "_unqual" fields. It is matched as an attribute name, so a
       * "gml:uom" in a document will not equal this constant.
       */
      public static final QName uom_unqual = new QName("uom");
      public static final QName FeatureAssociationType = new QName("http://www.opengis.net/gml", "FeatureAssociationType");
      public static final QName NullType = new QName("http://www.opengis.net/gml", "NullType");
      public static final QName AbstractGeometricPrimitiveType = new QName("http://www.opengis.net/gml", "AbstractGeometricPrimitiveType");
      public static final QName RingType = new QName("http://www.opengis.net/gml", "RingType");
      public static final QName TinType = new QName("http://www.opengis.net/gml", "TinType");
      public static final QName surfaceMember = new QName("http://www.opengis.net/gml", "surfaceMember");
      public static final QName GeographicCRSRefType = new QName("http://www.opengis.net/gml", "GeographicCRSRefType");
      public static final QName OrientableSurface = new QName("http://www.opengis.net/gml", "OrientableSurface");
      public static final QName MultiSolidCoverageType = new QName("http://www.opengis.net/gml", "MultiSolidCoverageType");
      public static final QName topoPrimitiveMembers = new QName("http://www.opengis.net/gml", "topoPrimitiveMembers");
      /**
       * Same underscore rule as above. Concrete collection elements in a document have their own
       * names and must be matched separately.
       */
      public static final QName _FeatureCollection = new QName("http://www.opengis.net/gml", "_FeatureCollection");
      public static final QName ArrayType = new QName("http://www.opengis.net/gml", "ArrayType");
      public static final QName SolidPropertyType = new QName("http://www.opengis.net/gml", "SolidPropertyType");
      public static final QName CubicSpline = new QName("http://www.opengis.net/gml", "CubicSpline");
      public static final QName group = new QName("http://www.opengis.net/gml", "group");
      public static final QName styleVariation = new QName("http://www.opengis.net/gml", "styleVariation");
      public static final QName RectifiedGridType = new QName("http://www.opengis.net/gml", "RectifiedGridType");
      /**
       * This names a group of elements. Instance documents carry the member element names instead,
       * so comparing a tag against this constant does not match.
       */
      public static final QName geometricPositionGroup = new QName("http://www.opengis.net/gml", "geometricPositionGroup");
      public static final QName multiGeometryProperty = new QName("http://www.opengis.net/gml", "multiGeometryProperty");
      public static final QName GridEnvelope = new QName("http://www.opengis.net/gml", "GridEnvelope");
      public static final QName IndexMapType = new QName("http://www.opengis.net/gml", "IndexMapType");
      public static final QName Bag = new QName("http://www.opengis.net/gml", "Bag");
      public static final QName methodName = new QName("http://www.opengis.net/gml", "methodName");
      public static final QName dmsAngle = new QName("http://www.opengis.net/gml", "dmsAngle");
      public static final QName timePosition = new QName("http://www.opengis.net/gml", "timePosition");
      public static final QName SurfaceArrayPropertyType = new QName("http://www.opengis.net/gml", "SurfaceArrayPropertyType");
      public static final QName OperationParameterBaseType = new QName("http://www.opengis.net/gml", "OperationParameterBaseType");
      public static final QName featureMember = new QName("http://www.opengis.net/gml", "featureMember");
      public static final QName _GeneralOperationParameter = new QName("http://www.opengis.net/gml", "_GeneralOperationParameter");
      public static final QName beginPosition = new QName("http://www.opengis.net/gml", "beginPosition");
      public static final QName CompassPoint = new QName("http://www.opengis.net/gml", "CompassPoint");
      public static final QName TopoComplexType = new QName("http://www.opengis.net/gml", "TopoComplexType");
      public static final QName PointArrayPropertyType = new QName("http://www.opengis.net/gml", "PointArrayPropertyType");
      public static final QName TimeType = new QName("http://www.opengis.net/gml", "TimeType");
      public static final QName TimeGeometricPrimitivePropertyType = new QName("http://www.opengis.net/gml", "TimeGeometricPrimitivePropertyType");
    }
  }

}
