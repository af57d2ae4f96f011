/*
 * Defines a fixed set of javax.xml.namespace.QName constants for names used in GML 3.1 documents:
 * element names, schema type names and attribute-like names. Most constants join the shared
 * namespace string with one local part. The fields whose names start with unqualified instead hold
 * a local part with no namespace. All values are built once, during class initialization, and
 * never change afterwards, so there is no shared mutable state and no required order of calls.
 * Field names usually echo their local parts but not always, and only the string literal in each
 * initializer decides what a constant matches.
 */
package com.luciad.internal.format.gml31.xml;

import javax.xml.namespace.QName;

/**
 * Declared final and given only a private constructor, so the class can be neither instantiated
 * nor extended, and every member is reached statically, as in GmlQNames.polygonQName. The JVM runs
 * all the field initializers once, under its class-initialization lock, the first time a member
 * that is not a compile-time constant is touched. The Java memory model then guarantees that every
 * thread sees the fully built QName objects.
 */
public final class GmlQNames {

  /**
   * This is a compile-time constant, a static final String set from a literal, so the compiler
   * copies its text into each initializer below and into any other class that reads
   * GmlQNames.namespace. Its place at the top of the class is therefore not what lets the
   * initializers see it. Classes compiled against an earlier text keep that text until they are
   * recompiled, and reading this field does not trigger class initialization. Editing the literal
   * moves every namespaced constant to the new URI and leaves the unqualified constants, which
   * never read it, unchanged.
   */
  public static final String namespace = "http://www.opengis.net/gml";

  /**
   * The two-argument constructor stores the namespace URI and the local part and gives no prefix.
   * QName.equals and hashCode look only at the URI and the local part. This constant therefore
   * equals a parsed QName for gml:ArcStringByBulgeType, or for the same local part under any other
   * prefix bound to the same URI, but not for that local part in another namespace. Compare with
   * equals: a parser returns its own QName instances, which equal this one in value but are
   * separate objects, so == gives false.
   */
  public static final QName arcStringByBulgeTypeQName = new QName(namespace, "ArcStringByBulgeType");
  /**
   * Local-part comparison is exact and case-sensitive, because QName.equals applies String.equals
   * to both parts. For example, a name read as compassPointEnumeration, with a lower-case c, does
   * not equal this constant, and a stray space or any other variation fails the same way. Each
   * spelling that must be recognized needs its own constant.
   */
  public static final QName compassPointEnumerationQName = new QName(namespace, "CompassPointEnumeration");
  /**
   * QName keeps its parts in final fields and has no setters. These public static final references
   * therefore cannot be changed through the field or through the object, and one instance can be
   * handed to any number of callers and threads without copying.
   */
  public static final QName operationParameterQName = new QName(namespace, "OperationParameter");
  public static final QName imageCRSTypeQName = new QName(namespace, "ImageCRSType");
  /**
   * Holds the element name verticalDatumRef, while verticalDatumRefTypeQName further down holds
   * VerticalDatumRefType. By GML's schema naming convention, a local part ending in Type is an XML
   * Schema type name, and the same stem without the suffix is an element. The two are unequal
   * QNames, so a test on element names read from a stream must use the element constant. The Type
   * constant matches only where the type name itself is compared.
   */
  public static final QName verticalDatumRefQName = new QName(namespace, "verticalDatumRef");
  /**
   * Shares the local part degree with unqualifiedDegreeQName, which has no namespace, and the two
   * never compare equal. For a parsed name with URI N and local part degree, at most one of them
   * matches: the one whose namespace equals N. If N is some third URI, neither matches. Code that
   * must accept both placements tests both constants.
   */
  public static final QName degreeQName = new QName(namespace, "degree");
  public static final QName polygonTypeQName = new QName(namespace, "PolygonType");
  public static final QName bezierTypeQName = new QName(namespace, "BezierType");
  public static final QName identifierTypeQName = new QName(namespace, "IdentifierType");
  public static final QName surfaceTypeQName = new QName(namespace, "SurfaceType");
  public static final QName baseCurveQName = new QName(namespace, "baseCurve");
  public static final QName multiSurfaceCoverageTypeQName = new QName(namespace, "MultiSurfaceCoverageType");
  public static final QName maximumOccursQName = new QName(namespace, "maximumOccurs");
  public static final QName dateBasisQName = new QName(namespace, "dateBasis");
  public static final QName knotQName = new QName(namespace, "knot");
  /**
   * EnvelopeWithTimePeriod starts with the same characters as the Envelope held by envelopeQName,
   * but it is a different local part, because equality compares whole strings and never a leading
   * portion. A test against envelopeQName alone therefore rejects EnvelopeWithTimePeriod, and
   * accepting both forms takes one test per constant.
   */
  public static final QName envelopeWithTimePeriodQName = new QName(namespace, "EnvelopeWithTimePeriod");
  /**
   * Element counterpart of arcStringByBulgeTypeQName at the top of the class. ArcStringByBulge,
   * ArcByBulge, ArcString and Arc each have their own constant. Equality has no notion of one
   * curve kind containing another, so matching all of them means naming each one.
   */
  public static final QName arcStringByBulgeQName = new QName(namespace, "ArcStringByBulge");
  public static final QName symbolQName = new QName(namespace, "symbol");
  public static final QName utcReferenceQName = new QName(namespace, "utcReference");
  public static final QName multiPointDomainQName = new QName(namespace, "multiPointDomain");
  public static final QName topologyStyleTypeQName = new QName(namespace, "TopologyStyleType");
  /**
   * ConcatenatedOperationRefType is a type name. The element concatenatedOperationRef is in
   * concatenatedOperationRefQName, and ConcatenatedOperation is in concatenatedOperationQName.
   * Many CRS, datum, coordinate-system and operation names here follow the same three-way pattern
   * of an element, a ...Ref element and a ...RefType type name. Each string has its own constant,
   * and a match on one never covers the other two.
   */
  public static final QName concatenatedOperationRefTypeQName = new QName(namespace, "ConcatenatedOperationRefType");
  /**
   * The leading underscore is part of the local part. In GML 3.1, such names belong to abstract
   * elements that head substitution groups. XML Schema does not allow an abstract element in an
   * instance document, so a name read from a valid document is one of the concrete substitutes
   * instead, and that name does not equal this one. Equality knows nothing about substitution
   * groups, so recognizing the members of a group takes a separate test for each member.
   */
  public static final QName timeReferenceSystemQName = new QName(namespace, "_TimeReferenceSystem");
  public static final QName genericMetaDataTypeQName = new QName(namespace, "GenericMetaDataType");
  public static final QName curveArrayPropertyTypeQName = new QName(namespace, "CurveArrayPropertyType");
  /**
   * DerivedUnit, ConventionalUnit, BaseUnit and UnitDefinition each have their own constant:
   * derivedUnitQName, conventionalUnitQName, baseUnitQName and unitDefinitionQName. Equality does
   * not treat them as one family, so code that accepts any of these unit forms checks all four.
   */
  public static final QName derivedUnitQName = new QName(namespace, "DerivedUnit");
  public static final QName usesEllipsoidQName = new QName(namespace, "usesEllipsoid");
  public static final QName stringValueQName = new QName(namespace, "stringValue");
  public static final QName timeLengthQName = new QName(namespace, "timeLength");
  /**
   * Holds derivedCRSType, with a lower-case d. Two neighbours differ only by case or suffix:
   * derivedCRSTypeQName2 holds DerivedCRSType, and derivedCRSTypeTypeQName holds
   * DerivedCRSTypeType. The field name ends in TypeQName, but the lower-case spelling follows the
   * element pattern. The three are pairwise unequal, so swapping one field for another still
   * compiles but changes which names match.
   */
  public static final QName derivedCRSTypeQName = new QName(namespace, "derivedCRSType");
  public static final QName valuePropertyTypeQName = new QName(namespace, "ValuePropertyType");
  public static final QName coordinateReferenceSystemRefTypeQName = new QName(namespace, "CoordinateReferenceSystemRefType");
  /**
   * Holds the concrete element Polygon. polygonTypeQName holds PolygonType, polygonPropertyQName
   * holds polygonProperty, polygonMemberQName holds polygonMember and polygonPatchQName holds
   * PolygonPatch. MultiPolygon, in multiPolygonQName, is a longer local part and never equals this
   * one, so gml:MultiPolygon and gml:Polygon land in different branches of any equality test.
   */
  public static final QName polygonQName = new QName(namespace, "Polygon");
  public static final QName normalQName = new QName(namespace, "normal");
  public static final QName geodesicTypeQName = new QName(namespace, "GeodesicType");
  public static final QName polygonPatchTypeQName = new QName(namespace, "PolygonPatchType");
  public static final QName scalarValueQName = new QName(namespace, "ScalarValue");
  /**
   * _TimePrimitive is abstract. TimeInstant and TimePeriod have their own constants,
   * timeInstantQName and timePeriodQName, so a test against this constant alone never recognizes
   * either of them.
   */
  public static final QName timePrimitiveQName = new QName(namespace, "_TimePrimitive");
  /**
   * Holds srsName in the GML namespace, and its twin unqualifiedSrsNameQName has no namespace.
   * Under the Namespaces in XML rules, an attribute written without a prefix is in no namespace,
   * even when its element is in the GML namespace. An unprefixed srsName attribute therefore
   * equals the twin and not this constant. Only a name whose prefix is bound to the GML URI equals
   * this one.
   */
  public static final QName srsNameQName = new QName(namespace, "srsName");
  public static final QName multiPointPropertyTypeQName = new QName(namespace, "MultiPointPropertyType");
  /**
   * verticalAngle and horizontalAngle, in horizontalAngleQName, differ only in their first word,
   * yet equality treats them as unrelated strings. The same holds for startAngle, endAngle and
   * minAngle. Each angle name a caller handles needs its own comparison.
   */
  public static final QName verticalAngleQName = new QName(namespace, "verticalAngle");
  public static final QName fileTypeQName = new QName(namespace, "FileType");
  public static final QName polygonPatchQName = new QName(namespace, "PolygonPatch");
  public static final QName codeTypeQName = new QName(namespace, "CodeType");
  public static final QName formulaQName = new QName(namespace, "formula");
  public static final QName triangulatedSurfaceQName = new QName(namespace, "TriangulatedSurface");
  public static final QName compositeCurveTypeQName = new QName(namespace, "CompositeCurveType");
  /**
   * location, LocationString, LocationKeyWord and multiLocation are four separate names. A name
   * read as location matches only this constant, and the others need their own equality tests. The
   * case of the first letter alone is enough to make two names unequal.
   */
  public static final QName locationQName = new QName(namespace, "location");
  public static final QName transformationRefTypeQName = new QName(namespace, "TransformationRefType");
  public static final QName featureConstraintQName = new QName(namespace, "featureConstraint");
  public static final QName geometryPropertyTypeQName = new QName(namespace, "GeometryPropertyType");
  public static final QName absoluteExternalPositionalAccuracyTypeQName = new QName(namespace, "AbsoluteExternalPositionalAccuracyType");
  public static final QName timeOrdinalReferenceSystemTypeQName = new QName(namespace, "TimeOrdinalReferenceSystemType");
  public static final QName metaDataPropertyQName = new QName(namespace, "metaDataProperty");
  public static final QName generalConversionRefQName = new QName(namespace, "generalConversionRef");
  public static final QName compositeSurfaceQName = new QName(namespace, "CompositeSurface");
  public static final QName measureTypeQName = new QName(namespace, "MeasureType");
  public static final QName valueArrayPropertyTypeQName = new QName(namespace, "ValueArrayPropertyType");
  public static final QName obliqueCartesianCSQName = new QName(namespace, "ObliqueCartesianCS");
  public static final QName dataBlockQName = new QName(namespace, "DataBlock");
  public static final QName speedQName = new QName(namespace, "speed");
  public static final QName directedNodePropertyTypeQName = new QName(namespace, "DirectedNodePropertyType");
  public static final QName conversionTypeQName = new QName(namespace, "ConversionType");
  /**
   * _CurveSegment is the abstract name, AbstractCurveSegmentType is held by
   * abstractCurveSegmentTypeQName, and CurveSegmentArrayPropertyType is held by
   * curveSegmentArrayPropertyTypeQName. Each constant carries only its own string, and the class
   * records no link between them. Any relation between an abstract element, its type and its
   * concrete members has to be kept by the caller.
   */
  public static final QName curveSegmentQName = new QName(namespace, "_CurveSegment");
  public static final QName verticalDatumTypeQName = new QName(namespace, "VerticalDatumType");
  public static final QName rectifiedGridCoverageQName = new QName(namespace, "RectifiedGridCoverage");
  public static final QName measureDescriptionQName = new QName(namespace, "measureDescription");
  public static final QName timeTopologyComplexQName = new QName(namespace, "TimeTopologyComplex");
  public static final QName unitDefinitionQName = new QName(namespace, "UnitDefinition");
  public static final QName valueComponentQName = new QName(namespace, "valueComponent");
  public static final QName topoComplexQName = new QName(namespace, "TopoComplex");
  public static final QName faceTypeQName = new QName(namespace, "FaceType");
  public static final QName parameterValueGroupQName = new QName(namespace, "parameterValueGroup");
  public static final QName countListQName = new QName(namespace, "CountList");
  public static final QName directedFacePropertyTypeQName = new QName(namespace, "DirectedFacePropertyType");
  public static final QName projectedCRSRefQName = new QName(namespace, "projectedCRSRef");
  public static final QName imageCRSQName = new QName(namespace, "ImageCRS");
  /**
   * The one-argument constructor sets the namespace URI to XMLConstants.NULL_NS_URI, meaning no
   * namespace, and gives no prefix. The fields named unqualified in this class are built this way.
   * Such a constant equals only a name that also has no namespace. A name with the same local part
   * in the GML namespace, such as one written gml:topologyType, never equals it.
   */
  public static final QName unqualifiedTopologyTypeQName = new QName("topologyType");
  public static final QName secondDefiningParameterQName = new QName(namespace, "secondDefiningParameter");
  public static final QName categoryPropertyTypeQName = new QName(namespace, "CategoryPropertyType");
  public static final QName compositeSolidPropertyTypeQName = new QName(namespace, "CompositeSolidPropertyType");
  public static final QName timeGeometricPrimitiveQName = new QName(namespace, "_TimeGeometricPrimitive");
  public static final QName historyPropertyTypeQName = new QName(namespace, "HistoryPropertyType");
  /**
   * inverseFlattening, semiMinorAxis and isSphere have their own constants, alongside
   * semiMajorAxis and secondDefiningParameter. Each equals only its own name, so a reader that
   * accepts several of these alternatives tests each one in turn.
   */
  public static final QName inverseFlatteningQName = new QName(namespace, "inverseFlattening");
  public static final QName operationQName = new QName(namespace, "_Operation");
  public static final QName subComplexQName = new QName(namespace, "subComplex");
  public static final QName directedEdgePropertyTypeQName = new QName(namespace, "DirectedEdgePropertyType");
  public static final QName multiCurveCoverageTypeQName = new QName(namespace, "MultiCurveCoverageType");
  /**
   * QNameList, with an upper-case Q, has a different case pattern from lower-case list names such
   * as doubleList, booleanList and integerList further down. QName.equals never folds case.
   * booleanListQName, holding booleanList, and booleanListQName2, holding BooleanList, are as
   * different as two unrelated names, so each spelling in use must be tested separately.
   */
  public static final QName qNameListQName = new QName(namespace, "QNameList");
  public static final QName abstractFeatureCollectionTypeQName = new QName(namespace, "AbstractFeatureCollectionType");
  public static final QName timeCalendarEraPropertyTypeQName = new QName(namespace, "TimeCalendarEraPropertyType");
  /**
   * multiLineStringProperty differs from multiCurveProperty, multiPolygonProperty and
   * multiSurfaceProperty only in its middle word, but each is a separate constant. Code that
   * treats a family of property names alike has to test each string, because equality has no
   * notion of a shared pattern.
   */
  public static final QName multiLineStringPropertyQName = new QName(namespace, "multiLineStringProperty");
  public static final QName featureArrayPropertyTypeQName = new QName(namespace, "FeatureArrayPropertyType");
  public static final QName domainSetQName = new QName(namespace, "domainSet");
  public static final QName abstractCurveSegmentTypeQName = new QName(namespace, "AbstractCurveSegmentType");
  public static final QName columnIndexQName = new QName(namespace, "columnIndex");
  public static final QName unqualifiedDecimalQName = new QName("decimal");
  public static final QName engineeringCRSRefTypeQName = new QName(namespace, "EngineeringCRSRefType");
  public static final QName abstractGriddedSurfaceTypeQName = new QName(namespace, "AbstractGriddedSurfaceType");
  public static final QName datumRefQName = new QName(namespace, "datumRef");
  public static final QName surfacePatchQName = new QName(namespace, "_SurfacePatch");
  public static final QName unqualifiedGeometryPropertyQName = new QName("geometryProperty");
  /**
   * QName.hashCode is computed from the namespace URI and the local part, in line with equals, so
   * these constants work as HashMap and HashSet keys. A lookup with a parsed QName for coordinates
   * finds an entry keyed by this constant whatever prefix the document used. coordinates, coord,
   * pos and posList are four distinct names, so accepting all these coordinate forms takes all
   * four constants.
   */
  public static final QName coordinatesQName = new QName(namespace, "coordinates");
  public static final QName doubleListQName = new QName(namespace, "doubleList");
  public static final QName abstractParametricCurveSurfaceTypeQName = new QName(namespace, "AbstractParametricCurveSurfaceType");
  public static final QName dmsAngleTypeQName = new QName(namespace, "DMSAngleType");
  public static final QName integerValueListQName = new QName(namespace, "integerValueList");
  public static final QName unqualifiedBaseTypeQName = new QName("baseType");
  public static final QName temporalDatumBaseTypeQName = new QName(namespace, "TemporalDatumBaseType");
  /**
   * Holds the concrete name Ring. ringElementQName, despite its field name, holds the abstract
   * _Ring, and ringTypeQName holds RingType. Field names in this class do not reliably show
   * whether a constant holds the abstract, concrete or type form, so read the literal before
   * reusing one. Using ringElementQName to detect Ring elements would never match a parsed Ring.
   */
  public static final QName ringQName = new QName(namespace, "Ring");
  /**
   * Holds _Style. The class also has styleQName2 with style, styleQName4 with Style and
   * styleTypeQName with StyleType. Only the string decides which is which: a parsed gml:Style
   * equals styleQName4, a parsed gml:style equals styleQName2, and neither equals this constant.
   * The numeric suffixes only keep the Java field names distinct.
   */
  public static final QName styleQName = new QName(namespace, "_Style");
  public static final QName booleanListQName = new QName(namespace, "booleanList");
  public static final QName rowIndexQName = new QName(namespace, "rowIndex");
  public static final QName polygonPropertyQName = new QName(namespace, "polygonProperty");
  public static final QName polarCSTypeQName = new QName(namespace, "PolarCSType");
  public static final QName edgeOfQName = new QName(namespace, "edgeOf");
  public static final QName primitiveQName = new QName(namespace, "primitive");
  public static final QName usesSingleOperationQName = new QName(namespace, "usesSingleOperation");
  public static final QName inDimensionQName = new QName(namespace, "inDimension");
  public static final QName definitionCollectionQName = new QName(namespace, "DefinitionCollection");
  public static final QName cylinderTypeQName = new QName(namespace, "CylinderType");
  /**
   * _GeometricAggregate is an abstract name, while MultiPoint, MultiCurve, MultiSurface,
   * MultiSolid and MultiGeometry each have their own constant. A check against this constant alone
   * therefore does not match a parsed MultiPoint or any other concrete aggregate name.
   */
  public static final QName geometricAggregateQName = new QName(namespace, "_GeometricAggregate");
  public static final QName abstractReferenceSystemTypeQName = new QName(namespace, "AbstractReferenceSystemType");
  public static final QName timeInstantTypeQName = new QName(namespace, "TimeInstantType");
  public static final QName sphericalCSRefTypeQName = new QName(namespace, "SphericalCSRefType");
  public static final QName usesGeodeticDatumQName = new QName(namespace, "usesGeodeticDatum");
  public static final QName curveSegmentArrayPropertyTypeQName = new QName(namespace, "CurveSegmentArrayPropertyType");
  public static final QName abstractTimeTopologyPrimitiveTypeQName = new QName(namespace, "AbstractTimeTopologyPrimitiveType");
  /**
   * Holds interpolation with no namespace. The class has no namespaced constant with this local
   * part, so a name in the GML namespace spelled interpolation matches no constant here.
   */
  public static final QName unqualifiedInterpolationQName = new QName("interpolation");
  public static final QName offsetCurveTypeQName = new QName(namespace, "OffsetCurveType");
  public static final QName geometricPrimitivePropertyTypeQName = new QName(namespace, "GeometricPrimitivePropertyType");
  public static final QName surfacePropertyTypeQName = new QName(namespace, "SurfacePropertyType");
  public static final QName refLocationQName = new QName(namespace, "refLocation");
  public static final QName geocentricCRSRefTypeQName = new QName(namespace, "GeocentricCRSRefType");
  public static final QName orientableCurveTypeQName = new QName(namespace, "OrientableCurveType");
  public static final QName vectorQName = new QName(namespace, "vector");
  public static final QName nameOrNullListQName = new QName(namespace, "NameOrNullList");
  /**
   * Holds graphType, with a lower-case g, which follows the element spelling even though the field
   * name ends in TypeQName. The type name GraphTypeType is held by graphTypeTypeQName. The same
   * doubling appears with lineTypeQName and lineTypeTypeQName, and with drawingTypeQName and
   * drawingTypeTypeQName. When a stem already ends in Type, its schema type name gains a second
   * Type, and the field names follow that doubling.
   */
  public static final QName graphTypeQName = new QName(namespace, "graphType");
  public static final QName categoryExtentQName = new QName(namespace, "CategoryExtent");
  public static final QName locationPropertyTypeQName = new QName(namespace, "LocationPropertyType");
  public static final QName calDateQName = new QName(namespace, "CalDate");
  public static final QName multiCurvePropertyQName = new QName(namespace, "multiCurveProperty");
  public static final QName abstractTimeReferenceSystemTypeQName = new QName(namespace, "AbstractTimeReferenceSystemType");
  /**
   * NameOrNull and NameOrNullList differ by the List suffix, as do booleanOrNull and
   * booleanOrNullList, and doubleOrNull and doubleOrNullList. A test for the single form never
   * matches the list form, and the reverse also holds.
   */
  public static final QName nameOrNullQName = new QName(namespace, "NameOrNull");
  public static final QName directedTopoSolidPropertyTypeQName = new QName(namespace, "DirectedTopoSolidPropertyType");
  public static final QName abstractCoordinateOperationTypeQName = new QName(namespace, "AbstractCoordinateOperationType");
  public static final QName timeComplexQName = new QName(namespace, "_TimeComplex");
  public static final QName pixelInCellQName = new QName(namespace, "pixelInCell");
  public static final QName isolatedPropertyTypeQName = new QName(namespace, "IsolatedPropertyType");
  public static final QName outDimensionQName = new QName(namespace, "outDimension");
  public static final QName relativeInternalPositionalAccuracyTypeQName = new QName(namespace, "RelativeInternalPositionalAccuracyType");
  public static final QName booleanValueQName = new QName(namespace, "booleanValue");
  public static final QName dataSourceQName = new QName(namespace, "dataSource");
  /**
   * Holds DerivedCRSType, with an upper-case D, while derivedCRSTypeQName holds derivedCRSType.
   * The trailing 2 keeps this field name apart from that one, whose string differs only in the
   * case of its first letter. Other numbered fields in the class sit beside siblings whose strings
   * are close but not identical.
   */
  public static final QName derivedCRSTypeQName2 = new QName(namespace, "DerivedCRSType");
  public static final QName symbolTypeQName = new QName(namespace, "SymbolType");
  /**
   * Holds order with no namespace. IncrementOrder, held by incrementOrderQName in the GML
   * namespace, differs in both local part and namespace. The two can never be confused, not even
   * by a comparison on local parts alone.
   */
  public static final QName unqualifiedOrderQName = new QName("order");
  public static final QName multiPointQName = new QName(namespace, "MultiPoint");
  public static final QName transformationQName = new QName(namespace, "Transformation");
  public static final QName usesSphericalCSQName = new QName(namespace, "usesSphericalCS");
  public static final QName primeMeridianBaseTypeQName = new QName(namespace, "PrimeMeridianBaseType");
  /**
   * A leading underscore followed by a lower-case letter, and the underscore stays part of the
   * string whatever case follows. This constant does not equal absoluteExternalPositionalAccuracy,
   * relativeInternalPositionalAccuracy or AbstractPositionalAccuracyType, each of which has its
   * own constant, so code that treats all accuracy names alike tests each one.
   */
  public static final QName positionalAccuracyQName = new QName(namespace, "_positionalAccuracy");
  public static final QName geodeticDatumRefTypeQName = new QName(namespace, "GeodeticDatumRefType");
  public static final QName primeMeridianRefQName = new QName(namespace, "primeMeridianRef");
  public static final QName nextEdgeQName = new QName(namespace, "nextEdge");
  public static final QName dmsAngleValueQName = new QName(namespace, "dmsAngleValue");
  /**
   * lowerCorner and upperCorner, in upperCornerQName, differ only by their first word. low and
   * high, in lowQName and highQName, form a separate pair, and equality relates neither to the
   * corner names.
   */
  public static final QName lowerCornerQName = new QName(namespace, "lowerCorner");
  public static final QName multiCurveDomainQName = new QName(namespace, "multiCurveDomain");
  public static final QName lineTypeQName = new QName(namespace, "lineType");
  public static final QName targetPropertyTypeQName = new QName(namespace, "TargetPropertyType");
  public static final QName linearCSRefTypeQName = new QName(namespace, "LinearCSRefType");
  public static final QName userDefinedCSRefQName = new QName(namespace, "userDefinedCSRef");
  public static final QName pointPropertyQName = new QName(namespace, "pointProperty");
  public static final QName timeCalendarTypeQName = new QName(namespace, "TimeCalendarType");
  public static final QName multiSolidDomainQName = new QName(namespace, "multiSolidDomain");
  /**
   * Quantity, with an upper-case Q, is distinct from the lower-case quantityType in
   * quantityTypeQName. It is also distinct from QuantityList, QuantityExtent and
   * QuantityPropertyType, each held by its own constant, so a match on one never counts as a match
   * on another.
   */
  public static final QName quantityQName = new QName(namespace, "Quantity");
  public static final QName compositeSolidTypeQName = new QName(namespace, "CompositeSolidType");
  public static final QName ellipsoidIDQName = new QName(namespace, "ellipsoidID");
  public static final QName multiSurfacePropertyTypeQName = new QName(namespace, "MultiSurfacePropertyType");
  public static final QName abstractPositionalAccuracyTypeQName = new QName(namespace, "AbstractPositionalAccuracyType");
  public static final QName polarCSRefQName = new QName(namespace, "polarCSRef");
  public static final QName arrayAssociationTypeQName = new QName(namespace, "ArrayAssociationType");
  public static final QName abstractGeneralParameterValueTypeQName = new QName(namespace, "AbstractGeneralParameterValueType");
  public static final QName featureCollectionQName = new QName(namespace, "FeatureCollection");
  public static final QName abstractTimeObjectTypeQName = new QName(namespace, "AbstractTimeObjectType");
  public static final QName valueListQName = new QName(namespace, "valueList");
  public static final QName polygonPropertyTypeQName = new QName(namespace, "PolygonPropertyType");
  public static final QName geometricPrimitiveQName = new QName(namespace, "_GeometricPrimitive");
  public static final QName generalParameterValueQName = new QName(namespace, "_generalParameterValue");
  public static final QName categoryQName = new QName(namespace, "Category");
  public static final QName coordinateOperationNameQName = new QName(namespace, "coordinateOperationName");
  public static final QName multiCurveDomainTypeQName = new QName(namespace, "MultiCurveDomainType");
  public static final QName datumIDQName = new QName(namespace, "datumID");
  public static final QName referenceSystemRefTypeQName = new QName(namespace, "ReferenceSystemRefType");
  public static final QName relatedTimeQName = new QName(namespace, "relatedTime");
  public static final QName ellipsoidNameQName = new QName(namespace, "ellipsoidName");
  public static final QName modifiedCoordinateQName = new QName(namespace, "modifiedCoordinate");
  public static final QName topoSurfacePropertyQName = new QName(namespace, "topoSurfaceProperty");
  public static final QName arcByCenterPointTypeQName = new QName(namespace, "ArcByCenterPointType");
  public static final QName countPropertyTypeQName = new QName(namespace, "CountPropertyType");
  public static final QName abstractGeneralTransformationTypeQName = new QName(namespace, "AbstractGeneralTransformationType");
  public static final QName referenceTimeQName = new QName(namespace, "referenceTime");
  public static final QName labelStyleTypeQName = new QName(namespace, "LabelStyleType");
  public static final QName knotTypeQName = new QName(namespace, "KnotType");
  public static final QName topoComplexPropertyQName = new QName(namespace, "topoComplexProperty");
  public static final QName sequenceRuleNamesQName = new QName(namespace, "SequenceRuleNames");
  /**
   * Holds value with a lower-case v, in the GML namespace. valueElementQName holds Value,
   * valueObjectQName holds ValueObject, valuePropertyQName holds valueProperty and
   * valueComponentQName holds valueComponent, and all of these are unequal to each other. A name
   * parsed as Value matches only valueElementQName, so handling both spellings the same way takes
   * both constants.
   */
  public static final QName valueQName = new QName(namespace, "value");
  public static final QName trackQName = new QName(namespace, "track");
  public static final QName unqualifiedIndeterminatePositionQName = new QName("indeterminatePosition");
  public static final QName multiCurveCoverageQName = new QName(namespace, "MultiCurveCoverage");
  public static final QName startPointQName = new QName(namespace, "startPoint");
  /**
   * _Coverage, _ContinuousCoverage and _DiscreteCoverage are three separate abstract names, and no
   * constant stands for the whole family. A concrete name such as GridCoverage or
   * RectifiedGridCoverage equals none of them, because QName equality has no knowledge of which
   * names substitute for which.
   */
  public static final QName coverageQName = new QName(namespace, "_Coverage");
  public static final QName engineeringDatumRefTypeQName = new QName(namespace, "EngineeringDatumRefType");
  public static final QName orientableSurfaceTypeQName = new QName(namespace, "OrientableSurfaceType");
  public static final QName multiLineStringPropertyTypeQName = new QName(namespace, "MultiLineStringPropertyType");
  public static final QName timeIndeterminateValueTypeQName = new QName(namespace, "TimeIndeterminateValueType");
  public static final QName graphStyleQName = new QName(namespace, "GraphStyle");
  public static final QName verticalExtentQName = new QName(namespace, "verticalExtent");
  public static final QName bSplineTypeQName = new QName(namespace, "BSplineType");
  public static final QName solidArrayPropertyQName = new QName(namespace, "solidArrayProperty");
  public static final QName geographicCRSTypeQName = new QName(namespace, "GeographicCRSType");
  public static final QName unitOfMeasureTypeQName = new QName(namespace, "UnitOfMeasureType");
  public static final QName gridCoverageTypeQName = new QName(namespace, "GridCoverageType");
  public static final QName rectangleQName = new QName(namespace, "Rectangle");
  public static final QName abstractTimeGeometricPrimitiveTypeQName = new QName(namespace, "AbstractTimeGeometricPrimitiveType");
  public static final QName crsRefTypeQName = new QName(namespace, "CRSRefType");
  public static final QName degreesQName = new QName(namespace, "degrees");
  public static final QName geometryAssociationTypeQName = new QName(namespace, "GeometryAssociationType");
  public static final QName knotTypesTypeQName = new QName(namespace, "KnotTypesType");
  /**
   * Holds unit with no namespace. unitOfMeasure and unitsSystem in the GML namespace have other
   * local parts, so even a comparison on local parts alone keeps them apart from this one.
   * Local-part-only comparison does merge exact twins that exist in both forms here, such as uom,
   * srsName, degree, factor and direction.
   */
  public static final QName unqualifiedUnitQName = new QName("unit");
  public static final QName secondsQName = new QName(namespace, "seconds");
  public static final QName affinePlacementTypeQName = new QName(namespace, "AffinePlacementType");
  public static final QName usesCSQName = new QName(namespace, "usesCS");
  public static final QName offsetBaseQName = new QName(namespace, "offsetBase");
  public static final QName formulaTypeQName = new QName(namespace, "FormulaType");
  public static final QName ringPropertyTypeQName = new QName(namespace, "RingPropertyType");
  public static final QName conversionRefQName = new QName(namespace, "conversionRef");
  public static final QName defaultStyleQName = new QName(namespace, "defaultStyle");
  public static final QName topologyQName = new QName(namespace, "_Topology");
  public static final QName passThroughOperationTypeQName = new QName(namespace, "PassThroughOperationType");
  public static final QName solidQName = new QName(namespace, "_Solid");
  public static final QName usesMethodQName = new QName(namespace, "usesMethod");
  /**
   * _association, _strictAssociation and _reference each begin with an underscore and a lower-case
   * letter, and each is a separate name. None of them equals AssociationType in
   * associationTypeQName or AssociationAttributeGroup in associationAttributeGroupQName.
   */
  public static final QName associationQName = new QName(namespace, "_association");
  public static final QName coordinateOperationRefQName = new QName(namespace, "coordinateOperationRef");
  public static final QName unqualifiedTopologyPropertyQName = new QName("topologyProperty");
  public static final QName abstractDatumBaseTypeQName = new QName(namespace, "AbstractDatumBaseType");
  public static final QName derivedUnitTypeQName = new QName(namespace, "DerivedUnitType");
  public static final QName conversionRefTypeQName = new QName(namespace, "ConversionRefType");
  public static final QName ellipsoidRefQName = new QName(namespace, "ellipsoidRef");
  public static final QName unqualifiedDirectionQName = new QName("direction");
  public static final QName coordinateOperationRefTypeQName = new QName(namespace, "CoordinateOperationRefType");
  /**
   * Holds Grid with an upper-case G. gridQName holds grid, gridTypeQName holds GridType,
   * gridDomainQName holds gridDomain and gridDomainTypeQName holds GridDomainType. The Element in
   * this field's name only separates it from gridQName, and the constant is a plain QName like
   * every other one here.
   */
  public static final QName gridElementQName = new QName(namespace, "Grid");
  public static final QName columnsQName = new QName(namespace, "columns");
  public static final QName isolatedQName = new QName(namespace, "isolated");
  public static final QName nCNameListQName = new QName(namespace, "NCNameList");
  public static final QName abstractContinuousCoverageTypeQName = new QName(namespace, "AbstractContinuousCoverageType");
  public static final QName timeNodeTypeQName = new QName(namespace, "TimeNodeType");
  public static final QName coordQName = new QName(namespace, "coord");
  public static final QName abstractDiscreteCoverageTypeQName = new QName(namespace, "AbstractDiscreteCoverageType");
  public static final QName gridLengthTypeQName = new QName(namespace, "GridLengthType");
  public static final QName usesTemporalDatumQName = new QName(namespace, "usesTemporalDatum");
  public static final QName covarianceElementTypeQName = new QName(namespace, "CovarianceElementType");
  public static final QName domainSetTypeQName = new QName(namespace, "DomainSetType");
  public static final QName referenceEventQName = new QName(namespace, "referenceEvent");
  public static final QName multiSurfacePropertyQName = new QName(namespace, "multiSurfaceProperty");
  public static final QName abstractRingTypeQName = new QName(namespace, "AbstractRingType");
  public static final QName topoVolumePropertyTypeQName = new QName(namespace, "TopoVolumePropertyType");
  public static final QName operationMethodRefTypeQName = new QName(namespace, "OperationMethodRefType");
  public static final QName stringOrNullQName = new QName(namespace, "stringOrNull");
  public static final QName cubicSplineTypeQName = new QName(namespace, "CubicSplineType");
  public static final QName operationVersionQName = new QName(namespace, "operationVersion");
  public static final QName imageDatumQName = new QName(namespace, "ImageDatum");
  public static final QName abstractCoordinateSystemBaseTypeQName = new QName(namespace, "AbstractCoordinateSystemBaseType");
  public static final QName polygonPatchesQName = new QName(namespace, "polygonPatches");
  public static final QName multiSurfaceDomainQName = new QName(namespace, "multiSurfaceDomain");
  public static final QName polygonMemberQName = new QName(namespace, "polygonMember");
  public static final QName srsIDQName = new QName(namespace, "srsID");
  public static final QName multiSolidDomainTypeQName = new QName(namespace, "MultiSolidDomainType");
  public static final QName timeOrdinalEraTypeQName = new QName(namespace, "TimeOrdinalEraType");
  public static final QName booleanOrNullListQName = new QName(namespace, "booleanOrNullList");
  public static final QName sphereTypeQName = new QName(namespace, "SphereType");
  public static final QName linearCSRefQName = new QName(namespace, "linearCSRef");
  public static final QName parameterNameQName = new QName(namespace, "parameterName");
  public static final QName axisAbbrevQName = new QName(namespace, "axisAbbrev");
  /**
   * bulge, like normal in normalQName, is a local part of its own. It does not equal ArcByBulge or
   * ArcStringByBulge, even though bulge appears inside those strings, because equality never
   * matches part of a name.
   */
  public static final QName bulgeQName = new QName(namespace, "bulge");
  public static final QName accelerationQName = new QName(namespace, "acceleration");
  public static final QName multiCurveQName = new QName(namespace, "MultiCurve");
  public static final QName abstractGeneralDerivedCRSTypeQName = new QName(namespace, "AbstractGeneralDerivedCRSType");
  public static final QName verticalCRSRefQName = new QName(namespace, "verticalCRSRef");
  public static final QName bezierQName = new QName(namespace, "Bezier");
  public static final QName cartesianCSTypeQName = new QName(namespace, "CartesianCSType");
  public static final QName sourceDimensionsQName = new QName(namespace, "sourceDimensions");
  public static final QName radiusQName = new QName(namespace, "radius");
  public static final QName directedQName = new QName(namespace, "directed");
  public static final QName roughConversionToPreferredUnitQName = new QName(namespace, "roughConversionToPreferredUnit");
  public static final QName multiGeometryPropertyTypeQName = new QName(namespace, "MultiGeometryPropertyType");
  public static final QName derivedCRSQName = new QName(namespace, "DerivedCRS");
  public static final QName timeClockPropertyTypeQName = new QName(namespace, "TimeClockPropertyType");
  public static final QName queryGrammarEnumerationQName = new QName(namespace, "QueryGrammarEnumeration");
  public static final QName strictAssociationQName = new QName(namespace, "_strictAssociation");
  public static final QName cylinderQName = new QName(namespace, "Cylinder");
  public static final QName multiCoverageQName = new QName(namespace, "multiCoverage");
  public static final QName lineStringSegmentQName = new QName(namespace, "LineStringSegment");
  public static final QName greenwichLongitudeQName = new QName(namespace, "greenwichLongitude");
  /**
   * Holds the abstract _Feature. AbstractFeatureType is in abstractFeatureTypeQName and
   * _FeatureCollection is in featureCollectionGroupQName. featureMemberQName and
   * featureMembersQName differ by one trailing s and are also unequal, so code reading feature
   * collections tests the singular and plural names separately.
   */
  public static final QName featureQName = new QName(namespace, "_Feature");
  public static final QName movingObjectStatusTypeQName = new QName(namespace, "MovingObjectStatusType");
  public static final QName successionTypeQName = new QName(namespace, "SuccessionType");
  public static final QName originQName = new QName(namespace, "origin");
  public static final QName temporalDatumTypeQName = new QName(namespace, "TemporalDatumType");
  public static final QName geometryArrayPropertyTypeQName = new QName(namespace, "GeometryArrayPropertyType");
  public static final QName linearCSQName = new QName(namespace, "LinearCS");
  public static final QName unqualifiedRadixQName = new QName("radix");
  public static final QName durationQName = new QName(namespace, "duration");
  public static final QName directedTopoSolidQName = new QName(namespace, "directedTopoSolid");
  public static final QName geometryStylePropertyTypeQName = new QName(namespace, "GeometryStylePropertyType");
  public static final QName temporalCRSQName = new QName(namespace, "TemporalCRS");
  public static final QName scalarValuePropertyTypeQName = new QName(namespace, "ScalarValuePropertyType");
  public static final QName gridLimitsTypeQName = new QName(namespace, "GridLimitsType");
  public static final QName timeOrdinalReferenceSystemQName = new QName(namespace, "TimeOrdinalReferenceSystem");
  public static final QName rangeSetTypeQName = new QName(namespace, "RangeSetType");
  public static final QName circleByCenterPointQName = new QName(namespace, "CircleByCenterPoint");
  public static final QName featureCollectionTypeQName = new QName(namespace, "FeatureCollectionType");
  public static final QName generalTransformationQName = new QName(namespace, "_GeneralTransformation");
  public static final QName dynamicFeatureCollectionTypeQName = new QName(namespace, "DynamicFeatureCollectionType");
  public static final QName abstractGeometryTypeQName = new QName(namespace, "AbstractGeometryType");
  public static final QName planarQName = new QName(namespace, "planar");
  public static final QName axisNameQName = new QName(namespace, "axisName");
  public static final QName geometryMembersQName = new QName(namespace, "geometryMembers");
  public static final QName abstractDatumTypeQName = new QName(namespace, "AbstractDatumType");
  public static final QName continuousCoverageQName = new QName(namespace, "_ContinuousCoverage");
  public static final QName timeUnitTypeQName = new QName(namespace, "TimeUnitType");
  /**
   * Holds topologyStyle, with a lower-case t. topologyStyleElementQName holds TopologyStyle,
   * topologyStyleTypeQName holds TopologyStyleType and topologyStylePropertyTypeQName holds
   * TopologyStylePropertyType. A parsed gml:topologyStyle matches only this constant, and a parsed
   * gml:TopologyStyle matches only the Element field.
   */
  public static final QName topologyStyleQName = new QName(namespace, "topologyStyle");
  public static final QName coneTypeQName = new QName(namespace, "ConeType");
  public static final QName topologyStyleElementQName = new QName(namespace, "TopologyStyle");
  public static final QName unqualifiedIsPolynomialQName = new QName("isPolynomial");
  public static final QName baseUnitTypeQName = new QName(namespace, "BaseUnitType");
  public static final QName obliqueCartesianCSTypeQName = new QName(namespace, "ObliqueCartesianCSType");
  public static final QName previousEdgeQName = new QName(namespace, "previousEdge");
  public static final QName cartesianCSRefQName = new QName(namespace, "cartesianCSRef");
  public static final QName rangeParametersTypeQName = new QName(namespace, "RangeParametersType");
  public static final QName minimumOccursQName = new QName(namespace, "minimumOccurs");
  public static final QName aestheticCriteriaQName = new QName(namespace, "aestheticCriteria");
  public static final QName compressionQName = new QName(namespace, "compression");
  public static final QName pixelInCellTypeQName = new QName(namespace, "PixelInCellType");
  public static final QName extentQName = new QName(namespace, "extent");
  public static final QName directionVectorQName = new QName(namespace, "DirectionVector");
  public static final QName topoVolumePropertyQName = new QName(namespace, "topoVolumeProperty");
  public static final QName multiCurveTypeQName = new QName(namespace, "MultiCurveType");
  public static final QName coordinateOperationQName = new QName(namespace, "_CoordinateOperation");
  public static final QName multiGeometryTypeQName = new QName(namespace, "MultiGeometryType");
  public static final QName abstractCoordinateSystemTypeQName = new QName(namespace, "AbstractCoordinateSystemType");
  public static final QName cylindricalCSTypeQName = new QName(namespace, "CylindricalCSType");
  public static final QName boxTypeQName = new QName(namespace, "BoxType");
  public static final QName lineStringMemberTypeQName = new QName(namespace, "LineStringMemberType");
  public static final QName secondDefiningParameterTypeQName = new QName(namespace, "SecondDefiningParameterType");
  public static final QName multiSurfaceTypeQName = new QName(namespace, "MultiSurfaceType");
  public static final QName multiSurfaceDomainTypeQName = new QName(namespace, "MultiSurfaceDomainType");
  public static final QName operationRefTypeQName = new QName(namespace, "OperationRefType");
  public static final QName compositeSurfaceTypeQName = new QName(namespace, "CompositeSurfaceType");
  public static final QName unqualifiedNumArcQName = new QName("numArc");
  public static final QName topoCurveQName = new QName(namespace, "TopoCurve");
  public static final QName discreteCoverageQName = new QName(namespace, "_DiscreteCoverage");
  public static final QName complexQName = new QName(namespace, "complex");
  public static final QName rectifiedGridQName = new QName(namespace, "RectifiedGrid");
  public static final QName featurePropertyQName = new QName(namespace, "featureProperty");
  public static final QName dynamicFeatureTypeQName = new QName(namespace, "DynamicFeatureType");
  public static final QName rectifiedGridCoverageTypeQName = new QName(namespace, "RectifiedGridCoverageType");
  public static final QName locationStringQName = new QName(namespace, "LocationString");
  public static final QName definedByConversionQName = new QName(namespace, "definedByConversion");
  public static final QName nameListQName = new QName(namespace, "NameList");
  public static final QName coordinateOperationIDQName = new QName(namespace, "coordinateOperationID");
  public static final QName directedObservationAtDistanceTypeQName = new QName(namespace, "DirectedObservationAtDistanceType");
  public static final QName coordinatesTypeQName = new QName(namespace, "CoordinatesType");
  public static final QName csNameQName = new QName(namespace, "csName");
  public static final QName abstractCurveTypeQName = new QName(namespace, "AbstractCurveType");
  public static final QName timePeriodTypeQName = new QName(namespace, "TimePeriodType");
  public static final QName coordinateSystemAxisTypeQName = new QName(namespace, "CoordinateSystemAxisType");
  public static final QName doubleOrNullTupleListQName = new QName(namespace, "doubleOrNullTupleList");
  public static final QName pointMemberQName = new QName(namespace, "pointMember");
  public static final QName pointTypeQName = new QName(namespace, "PointType");
  public static final QName unqualifiedFeatureTypeQName = new QName("featureType");
  public static final QName unqualifiedFactorQName = new QName("factor");
  public static final QName linearRingQName = new QName(namespace, "LinearRing");
  public static final QName topoSolidTypeQName = new QName(namespace, "TopoSolidType");
  public static final QName referenceSystemQName = new QName(namespace, "referenceSystem");
  public static final QName usesPrimeMeridianQName = new QName(namespace, "usesPrimeMeridian");
  public static final QName engineeringCRSQName = new QName(namespace, "EngineeringCRS");
  public static final QName codeListTypeQName = new QName(namespace, "CodeListType");
  public static final QName unqualifiedAxisLabelsQName = new QName("axisLabels");
  public static final QName directPositionTypeQName = new QName(namespace, "DirectPositionType");
  public static final QName surfaceInterpolationTypeQName = new QName(namespace, "SurfaceInterpolationType");
  public static final QName referenceSystemRefQName = new QName(namespace, "referenceSystemRef");
  public static final QName angleTypeQName = new QName(namespace, "AngleType");
  public static final QName userDefinedCSTypeQName = new QName(namespace, "UserDefinedCSType");
  public static final QName julianReferenceQName = new QName(namespace, "julianReference");
  public static final QName ellipsoidalCSRefQName = new QName(namespace, "ellipsoidalCSRef");
  public static final QName directionVectorTypeQName = new QName(namespace, "DirectionVectorType");
  public static final QName polarCSRefTypeQName = new QName(namespace, "PolarCSRefType");
  public static final QName parameterValueQName = new QName(namespace, "parameterValue");
  public static final QName interiorQName = new QName(namespace, "interior");
  public static final QName operationMethodQName = new QName(namespace, "OperationMethod");
  public static final QName semiMajorAxisQName = new QName(namespace, "semiMajorAxis");
  public static final QName geocentricCRSTypeQName = new QName(namespace, "GeocentricCRSType");
  public static final QName operationParameterGroupTypeQName = new QName(namespace, "OperationParameterGroupType");
  public static final QName unqualifiedNumDerivativesAtStartQName = new QName("numDerivativesAtStart");
  public static final QName geometricComplexTypeQName = new QName(namespace, "GeometricComplexType");
  public static final QName multiSolidPropertyTypeQName = new QName(namespace, "MultiSolidPropertyType");
  public static final QName controlPointQName = new QName(namespace, "controlPoint");
  public static final QName unqualifiedQueryGrammarQName = new QName("queryGrammar");
  public static final QName bearingQName = new QName(namespace, "bearing");
  public static final QName topoCurvePropertyTypeQName = new QName(namespace, "TopoCurvePropertyType");
  public static final QName boxQName = new QName(namespace, "Box");
  public static final QName parameterValueTypeQName = new QName(namespace, "ParameterValueType");
  public static final QName topoPointTypeQName = new QName(namespace, "TopoPointType");
  /**
   * Holds verticalDatumType, with a lower-case v, which follows the element spelling.
   * verticalDatumTypeQName, despite its name, holds VerticalDatumType, and
   * verticalDatumTypeTypeQName2 holds VerticalDatumTypeType. Three distinct strings share this
   * stem, and editing any one of these fields leaves the other two unchanged.
   */
  public static final QName verticalDatumTypeTypeQName = new QName(namespace, "verticalDatumType");
  public static final QName linearCSTypeQName = new QName(namespace, "LinearCSType");
  public static final QName cylindricalCSQName = new QName(namespace, "CylindricalCS");
  /**
   * Holds the text null, lower-case, in the GML namespace, and has nothing to do with a Java null
   * reference. It is a real QName object. nullElementQName holds Null, nullTypeQName holds
   * NullType and nullEnumerationQName holds NullEnumeration. A QName with local part null in this
   * namespace equals this constant. Passing a Java null reference to equals gives false.
   */
  public static final QName nullQName = new QName(namespace, "null");
  public static final QName multiPositionQName = new QName(namespace, "multiPosition");
  public static final QName valueElementQName = new QName(namespace, "Value");
  public static final QName positionQName = new QName(namespace, "position");
  public static final QName polyhedralSurfaceTypeQName = new QName(namespace, "PolyhedralSurfaceType");
  public static final QName referenceFrameQName = new QName(namespace, "referenceFrame");
  public static final QName pointArrayPropertyQName = new QName(namespace, "pointArrayProperty");
  public static final QName countExtentTypeQName = new QName(namespace, "CountExtentType");
  public static final QName temporalCRSRefTypeQName = new QName(namespace, "TemporalCRSRefType");
  public static final QName subjectQName = new QName(namespace, "subject");
  public static final QName dynamicPropertiesQName = new QName(namespace, "dynamicProperties");
  public static final QName endAngleQName = new QName(namespace, "endAngle");
  public static final QName speedTypeQName = new QName(namespace, "SpeedType");
  public static final QName unqualifiedPriorityQName = new QName("priority");
  /**
   * The local part is AesheticCriteriaType, which is spelled differently from the field name and
   * from aestheticCriteria in aestheticCriteriaQName. Matching is exact to the character, so a
   * parsed name equals this constant only when it is spelled as the literal here. Changing the
   * literal to match the field's spelling would change which names match.
   */
  public static final QName aestheticCriteriaTypeQName = new QName(namespace, "AesheticCriteriaType");
  public static final QName unqualifiedSymbolTypeQName = new QName("symbolType");
  public static final QName posListQName = new QName(namespace, "posList");
  public static final QName covarianceMatrixQName = new QName(namespace, "covarianceMatrix");
  public static final QName highQName = new QName(namespace, "high");
  public static final QName methodFormulaQName = new QName(namespace, "methodFormula");
  public static final QName verticalCSQName = new QName(namespace, "VerticalCS");
  public static final QName nullEnumerationQName = new QName(namespace, "NullEnumeration");
  public static final QName minDistanceQName = new QName(namespace, "minDistance");
  public static final QName sequenceRuleTypeQName = new QName(namespace, "SequenceRuleType");
  public static final QName multiLineStringTypeQName = new QName(namespace, "MultiLineStringType");
  public static final QName arcMinutesTypeQName = new QName(namespace, "ArcMinutesType");
  public static final QName parametricCurveSurfaceQName = new QName(namespace, "_ParametricCurveSurface");
  public static final QName compositeCurvePropertyTypeQName = new QName(namespace, "CompositeCurvePropertyType");
  public static final QName operationParameterGroupRefTypeQName = new QName(namespace, "OperationParameterGroupRefType");
  public static final QName booleanOrNullQName = new QName(namespace, "booleanOrNull");
  /**
   * Holds codeSpace with no namespace, so an unprefixed codeSpace attribute, which has no
   * namespace, equals it. The class has no namespaced codeSpace constant, so a codeSpace name in
   * the GML namespace matches nothing here.
   */
  public static final QName unqualifiedCodeSpaceQName = new QName("codeSpace");
  public static final QName ellipsoidalCSRefTypeQName = new QName(namespace, "EllipsoidalCSRefType");
  public static final QName abstractMetaDataTypeQName = new QName(namespace, "AbstractMetaDataType");
  public static final QName topologyStylePropertyTypeQName = new QName(namespace, "TopologyStylePropertyType");
  public static final QName coverageFunctionTypeQName = new QName(namespace, "CoverageFunctionType");
  public static final QName drawingTypeQName = new QName(namespace, "drawingType");
  public static final QName bSplineQName = new QName(namespace, "BSpline");
  public static final QName geodesicStringQName = new QName(namespace, "GeodesicString");
  public static final QName categoryListQName = new QName(namespace, "CategoryList");
  public static final QName trackTypeQName = new QName(namespace, "TrackType");
  public static final QName bagTypeQName = new QName(namespace, "BagType");
  public static final QName multiGeometryQName = new QName(namespace, "MultiGeometry");
  public static final QName unqualifiedRelativePositionQName = new QName("relativePosition");
  public static final QName arcByBulgeTypeQName = new QName(namespace, "ArcByBulgeType");
  public static final QName remarksQName = new QName(namespace, "remarks");
  public static final QName valueArrayTypeQName = new QName(namespace, "ValueArrayType");
  public static final QName symbolTypeEnumerationQName = new QName(namespace, "SymbolTypeEnumeration");
  public static final QName dictionaryQName = new QName(namespace, "Dictionary");
  public static final QName quantityListQName = new QName(namespace, "QuantityList");
  public static final QName indexMapQName = new QName(namespace, "IndexMap");
  public static final QName griddedSurfaceQName = new QName(namespace, "_GriddedSurface");
  public static final QName topoPointPropertyTypeQName = new QName(namespace, "TopoPointPropertyType");
  public static final QName includesElementQName = new QName(namespace, "includesElement");
  /**
   * Holds the abstract _Curve. curveElementQName holds the concrete Curve and curveTypeQName holds
   * CurveType, so a parsed gml:Curve equals curveElementQName and not this constant. Surfaces have
   * a similar trio, with _Surface in surfaceQName and Surface in surfaceElementQName. Solids put
   * _Solid in solidQName and Solid in solidQName2, so the field naming changes from one trio to
   * the next.
   */
  public static final QName curveQName = new QName(namespace, "_Curve");
  public static final QName transformQName = new QName(namespace, "transform");
  public static final QName arcByCenterPointQName = new QName(namespace, "ArcByCenterPoint");
  public static final QName unqualifiedNumDerivativesAtEndQName = new QName("numDerivativesAtEnd");
  public static final QName timeOrdinalEraQName = new QName(namespace, "TimeOrdinalEra");
  public static final QName extentOfQName = new QName(namespace, "extentOf");
  public static final QName multiExtentOfQName = new QName(namespace, "multiExtentOf");
  public static final QName verticalCRSTypeQName = new QName(namespace, "VerticalCRSType");
  public static final QName degreeValueTypeQName = new QName(namespace, "DegreeValueType");
  public static final QName unqualifiedHorizontalCurveTypeQName = new QName("horizontalCurveType");
  public static final QName primeMeridianTypeQName = new QName(namespace, "PrimeMeridianType");
  public static final QName integerOrNullQName = new QName(namespace, "integerOrNull");
  /**
   * _CRS, _CoordinateReferenceSystem and _ReferenceSystem, in crsQName,
   * coordinateReferenceSystemQName and referenceSystemQName2, are three distinct abstract names. A
   * concrete name such as GeographicCRS or ProjectedCRS equals none of them, so treating several
   * CRS names alike takes an explicit test, or a set entry, for each one.
   */
  public static final QName crsQName = new QName(namespace, "_CRS");
  public static final QName coordinateSystemRefQName = new QName(namespace, "coordinateSystemRef");
  public static final QName imageDatumRefQName = new QName(namespace, "imageDatumRef");
  public static final QName resultOfQName = new QName(namespace, "resultOf");
  public static final QName abstractCoverageTypeQName = new QName(namespace, "AbstractCoverageType");
  public static final QName baseUnitQName = new QName(namespace, "BaseUnit");
  public static final QName lineStringTypeQName = new QName(namespace, "LineStringType");
  public static final QName vectorAtEndQName = new QName(namespace, "vectorAtEnd");
  public static final QName curveArrayPropertyQName = new QName(namespace, "curveArrayProperty");
  public static final QName rectangleTypeQName = new QName(namespace, "RectangleType");
  public static final QName abstractSurfacePatchTypeQName = new QName(namespace, "AbstractSurfacePatchType");
  public static final QName semiMinorAxisQName = new QName(namespace, "semiMinorAxis");
  public static final QName standardObjectPropertiesQName = new QName(namespace, "StandardObjectProperties");
  public static final QName validTimeQName = new QName(namespace, "validTime");
  public static final QName intervalQName = new QName(namespace, "interval");
  /**
   * begin and end, in beginQName and endQName, are separate from beginPosition and endPosition in
   * beginPositionQName and endPositionQName. A name read as beginPosition does not equal begin,
   * because equality compares the whole local part rather than its opening characters.
   */
  public static final QName beginQName = new QName(namespace, "begin");
  public static final QName statusQName = new QName(namespace, "status");
  public static final QName trianglePatchesQName = new QName(namespace, "trianglePatches");
  public static final QName topoSurfaceTypeQName = new QName(namespace, "TopoSurfaceType");
  public static final QName drawingTypeTypeQName = new QName(namespace, "DrawingTypeType");
  public static final QName rectifiedGridDomainQName = new QName(namespace, "rectifiedGridDomain");
  public static final QName compoundCRSQName = new QName(namespace, "CompoundCRS");
  public static final QName abstractGeneralOperationParameterRefTypeQName = new QName(namespace, "AbstractGeneralOperationParameterRefType");
  public static final QName valueExtentQName = new QName(namespace, "ValueExtent");
  public static final QName cartesianCSRefTypeQName = new QName(namespace, "CartesianCSRefType");
  public static final QName timeSliceQName = new QName(namespace, "_TimeSlice");
  /**
   * Holds uom in the GML namespace, and unqualifiedUomQName holds uom with no namespace. An
   * unprefixed uom attribute has no namespace and so equals the unqualified constant, which means
   * a test against this one alone would not catch it. unqualifiedUomLabelsQName, holding
   * uomLabels, is another separate name.
   */
  public static final QName uomQName = new QName(namespace, "uom");
  public static final QName operationMethodRefQName = new QName(namespace, "operationMethodRef");
  public static final QName ellipsoidalCSTypeQName = new QName(namespace, "EllipsoidalCSType");
  public static final QName horizontalAngleQName = new QName(namespace, "horizontalAngle");
  /**
   * Holds id in the GML namespace. An unprefixed attribute has no namespace, so an attribute
   * written as plain id does not equal this constant. Only an id whose prefix is bound to the GML
   * namespace does. The class has no unqualified id constant, and unqualifiedGidQName holds gid,
   * which is a different local part.
   */
  public static final QName idQName = new QName(namespace, "id");
  public static final QName geometryStyleTypeQName = new QName(namespace, "GeometryStyleType");
  public static final QName lineStringSegmentArrayPropertyTypeQName = new QName(namespace, "LineStringSegmentArrayPropertyType");
  public static final QName operationParameterRefTypeQName = new QName(namespace, "OperationParameterRefType");
  public static final QName timeTopologyComplexPropertyTypeQName = new QName(namespace, "TimeTopologyComplexPropertyType");
  public static final QName unitDefinitionTypeQName = new QName(namespace, "UnitDefinitionType");
  public static final QName arcSecondsTypeQName = new QName(namespace, "ArcSecondsType");
  public static final QName temporalCSRefQName = new QName(namespace, "temporalCSRef");
  public static final QName abstractTimeComplexTypeQName = new QName(namespace, "AbstractTimeComplexType");
  public static final QName lineTypeTypeQName = new QName(namespace, "LineTypeType");
  public static final QName includesCRSQName = new QName(namespace, "includesCRS");
  public static final QName relatedTimeTypeQName = new QName(namespace, "RelatedTimeType");
  public static final QName triangulatedSurfaceTypeQName = new QName(namespace, "TriangulatedSurfaceType");
  public static final QName multiPointDomainTypeQName = new QName(namespace, "MultiPointDomainType");
  public static final QName priorityLocationQName = new QName(namespace, "priorityLocation");
  public static final QName geodesicQName = new QName(namespace, "Geodesic");
  public static final QName singleOperationRefTypeQName = new QName(namespace, "SingleOperationRefType");
  public static final QName valueArrayQName = new QName(namespace, "ValueArray");
  public static final QName pointPropertyTypeQName = new QName(namespace, "PointPropertyType");
  public static final QName unqualifiedDimensionQName = new QName("dimension");
  public static final QName baseCRSQName = new QName(namespace, "baseCRS");
  public static final QName solidPropertyQName = new QName(namespace, "solidProperty");
  public static final QName standardDefinitionPropertiesQName = new QName(namespace, "StandardDefinitionProperties");
  public static final QName lineStringSegmentTypeQName = new QName(namespace, "LineStringSegmentType");
  public static final QName timeIntervalLengthTypeQName = new QName(namespace, "TimeIntervalLengthType");
  public static final QName usesVerticalCSQName = new QName(namespace, "usesVerticalCS");
  public static final QName angleQName = new QName(namespace, "angle");
  public static final QName memberQName = new QName(namespace, "member");
  public static final QName datumQName = new QName(namespace, "_Datum");
  public static final QName verticalCRSQName = new QName(namespace, "VerticalCRS");
  public static final QName booleanPropertyTypeQName = new QName(namespace, "BooleanPropertyType");
  public static final QName unqualifiedGeometryTypeQName = new QName("geometryType");
  public static final QName unqualifiedSrsDimensionQName = new QName("srsDimension");
  public static final QName groupIDQName = new QName(namespace, "groupID");
  public static final QName coordinateSystemRefTypeQName = new QName(namespace, "CoordinateSystemRefType");
  public static final QName weightQName = new QName(namespace, "weight");
  public static final QName containerPropertyTypeQName = new QName(namespace, "ContainerPropertyType");
  public static final QName solidTypeQName = new QName(namespace, "SolidType");
  public static final QName temporalDatumQName = new QName(namespace, "TemporalDatum");
  public static final QName measureQName = new QName(namespace, "measure");
  public static final QName nodeTypeQName = new QName(namespace, "NodeType");
  public static final QName geometryQName = new QName(namespace, "_Geometry");
  public static final QName datumNameQName = new QName(namespace, "datumName");
  public static final QName nameQName = new QName(namespace, "name");
  public static final QName observationQName = new QName(namespace, "Observation");
  public static final QName passThroughOperationRefTypeQName = new QName(namespace, "PassThroughOperationRefType");
  public static final QName unqualifiedKnotTypeQName = new QName("knotType");
  public static final QName compoundCRSRefTypeQName = new QName(namespace, "CompoundCRSRefType");
  public static final QName refDirectionQName = new QName(namespace, "refDirection");
  /**
   * Holds Knot with an upper-case K. knotQName holds knot, knotTypeQName holds KnotType,
   * knotTypesTypeQName holds KnotTypesType and knotPropertyTypeQName holds KnotPropertyType.
   * unqualifiedKnotTypeQName holds knotType with no namespace. That one differs from the
   * namespaced KnotType in both namespace and case, so neither test can replace the other.
   */
  public static final QName knotElementQName = new QName(namespace, "Knot");
  public static final QName timeNodeQName = new QName(namespace, "TimeNode");
  public static final QName arcByBulgeQName = new QName(namespace, "ArcByBulge");
  public static final QName usesOperationQName = new QName(namespace, "usesOperation");
  public static final QName metaDataQName = new QName(namespace, "_MetaData");
  public static final QName ellipsoidBaseTypeQName = new QName(namespace, "EllipsoidBaseType");
  public static final QName fileValueModelTypeQName = new QName(namespace, "FileValueModelType");
  public static final QName affinePlacementQName = new QName(namespace, "AffinePlacement");
  public static final QName timeNodePropertyTypeQName = new QName(namespace, "TimeNodePropertyType");
  public static final QName usesImageDatumQName = new QName(namespace, "usesImageDatum");
  public static final QName abstractReferenceSystemBaseTypeQName = new QName(namespace, "AbstractReferenceSystemBaseType");
  public static final QName gridDomainTypeQName = new QName(namespace, "GridDomainType");
  public static final QName integerValueQName = new QName(namespace, "integerValue");
  public static final QName integerOrNullListQName = new QName(namespace, "integerOrNullList");
  public static final QName envelopeTypeQName = new QName(namespace, "EnvelopeType");
  public static final QName verticalCSTypeQName = new QName(namespace, "VerticalCSType");
  public static final QName transformationRefQName = new QName(namespace, "transformationRef");
  /**
   * start, startParameter in startParameterQName and startPoint in startPointQName are three
   * distinct local parts that begin with the same letters, and none matches another. endParameter
   * in endParameterQName likewise does not equal end.
   */
  public static final QName startQName = new QName(namespace, "start");
  public static final QName targetQName = new QName(namespace, "target");
  public static final QName rangeParametersQName = new QName(namespace, "rangeParameters");
  public static final QName usesEllipsoidalCSQName = new QName(namespace, "usesEllipsoidalCS");
  public static final QName endParameterQName = new QName(namespace, "endParameter");
  public static final QName lineStringQName = new QName(namespace, "LineString");
  public static final QName rangeSetQName = new QName(namespace, "rangeSet");
  public static final QName generalDerivedCRSQName = new QName(namespace, "_GeneralDerivedCRS");
  public static final QName decimalMinutesQName = new QName(namespace, "decimalMinutes");
  public static final QName ellipsoidQName = new QName(namespace, "Ellipsoid");
  public static final QName referenceDateQName = new QName(namespace, "referenceDate");
  /**
   * Holds BooleanList with an upper-case B, while booleanListQName holds booleanList. Only the
   * literals count, so code that swaps the two fields also swaps which spelling it matches.
   */
  public static final QName booleanListQName2 = new QName(namespace, "BooleanList");
  public static final QName fileStructureQName = new QName(namespace, "fileStructure");
  public static final QName coordinateSystemAxisRefQName = new QName(namespace, "coordinateSystemAxisRef");
  public static final QName distanceQName = new QName(namespace, "distance");
  public static final QName descriptionQName = new QName(namespace, "description");
  public static final QName srsInformationGroupQName = new QName(namespace, "SRSInformationGroup");
  /**
   * Holds cs with no namespace. Both namespace and local part must agree for equality, so it is
   * unrelated to csName in csNameQName and csID in csIDQName, which are in the GML namespace. The
   * same reasoning applies to unqualifiedTsQName and unqualifiedDecimalQName, which are also
   * no-namespace names.
   */
  public static final QName unqualifiedCSQName = new QName("cs");
  public static final QName pointMemberTypeQName = new QName(namespace, "PointMemberType");
  public static final QName generalTransformationRefQName = new QName(namespace, "generalTransformationRef");
  /**
   * Holds factor in the GML namespace, and unqualifiedFactorQName holds factor with no namespace.
   * The pair behaves like uom and srsName: the namespace of a parsed name decides which of the
   * two, if either, it matches. Code that meets both placements must test each constant.
   */
  public static final QName factorQName = new QName(namespace, "factor");
  public static final QName unqualifiedVerticalCurveTypeQName = new QName("verticalCurveType");
  public static final QName timeCalendarQName = new QName(namespace, "TimeCalendar");
  public static final QName timeCoordinateSystemTypeQName = new QName(namespace, "TimeCoordinateSystemType");
  public static final QName usingQName = new QName(namespace, "using");
  public static final QName patchesQName = new QName(namespace, "patches");
  public static final QName derivationUnitTermTypeQName = new QName(namespace, "DerivationUnitTermType");
  public static final QName lineStringPropertyTypeQName = new QName(namespace, "LineStringPropertyType");
  public static final QName baseSurfaceQName = new QName(namespace, "baseSurface");
  public static final QName curveMemberQName = new QName(namespace, "curveMember");
  public static final QName indirectEntryTypeQName = new QName(namespace, "IndirectEntryType");
  public static final QName superComplexQName = new QName(namespace, "superComplex");
  public static final QName derivationUnitTermQName = new QName(namespace, "derivationUnitTerm");
  public static final QName polygonMemberTypeQName = new QName(namespace, "PolygonMemberType");
  public static final QName arcQName = new QName(namespace, "Arc");
  public static final QName categoryExtentTypeQName = new QName(namespace, "CategoryExtentType");
  public static final QName groupNameQName = new QName(namespace, "groupName");
  public static final QName stringOrRefTypeQName = new QName(namespace, "StringOrRefType");
  public static final QName codeOrNullListTypeQName = new QName(namespace, "CodeOrNullListType");
  public static final QName engineeringCRSTypeQName = new QName(namespace, "EngineeringCRSType");
  public static final QName startParameterQName = new QName(namespace, "startParameter");
  public static final QName gridFunctionTypeQName = new QName(namespace, "GridFunctionType");
  public static final QName datumRefTypeQName = new QName(namespace, "DatumRefType");
  public static final QName featurePropertyTypeQName = new QName(namespace, "FeaturePropertyType");
  public static final QName multiplicityQName = new QName(namespace, "multiplicity");
  public static final QName quantityTypeQName = new QName(namespace, "quantityType");
  public static final QName usesVerticalDatumQName = new QName(namespace, "usesVerticalDatum");
  public static final QName fileNameQName = new QName(namespace, "fileName");
  public static final QName operationRefQName = new QName(namespace, "operationRef");
  public static final QName conversionToPreferredUnitQName = new QName(namespace, "conversionToPreferredUnit");
  public static final QName concatenatedOperationRefQName = new QName(namespace, "concatenatedOperationRef");
  public static final QName nodeQName = new QName(namespace, "Node");
  /**
   * Holds count, lower-case, with no namespace, while countQName holds Count in the GML namespace.
   * The pair differs in both parts. A comparison on local parts that also ignored case would merge
   * them, but QName.equals keeps them apart. countListQName, countExtentQName and
   * countPropertyTypeQName hold further distinct names.
   */
  public static final QName unqualifiedCountQName = new QName("count");
  public static final QName definitionProxyTypeQName = new QName(namespace, "DefinitionProxyType");
  public static final QName transformationTypeQName = new QName(namespace, "TransformationType");
  public static final QName offsetCurveQName = new QName(namespace, "OffsetCurve");
  public static final QName valuePropertyQName = new QName(namespace, "valueProperty");
  public static final QName referenceTypeQName = new QName(namespace, "ReferenceType");
  public static final QName dictionaryTypeQName = new QName(namespace, "DictionaryType");
  public static final QName clothoidTypeQName = new QName(namespace, "ClothoidType");
  public static final QName arcTypeQName = new QName(namespace, "ArcType");
  public static final QName labelStyleQName = new QName(namespace, "labelStyle");
  public static final QName abstractTopologyTypeQName = new QName(namespace, "AbstractTopologyType");
  /**
   * Holds the abstract _Surface. Several collection names come in pairs that differ by one
   * trailing s: surfaceMember and surfaceMembers, curveMember and curveMembers, pointMember and
   * pointMembers, solidMember and solidMembers. Each is its own name, so singular and plural forms
   * are tested separately.
   */
  public static final QName surfaceQName = new QName(namespace, "_Surface");
  public static final QName abstractStyleTypeQName = new QName(namespace, "AbstractStyleType");
  public static final QName elementQName = new QName(namespace, "element");
  public static final QName unqualifiedFrameQName = new QName("frame");
  public static final QName multiPointPropertyQName = new QName(namespace, "multiPointProperty");
  public static final QName topoPrimitiveQName = new QName(namespace, "_TopoPrimitive");
  public static final QName usesTemporalCSQName = new QName(namespace, "usesTemporalCS");
  public static final QName countExtentQName = new QName(namespace, "CountExtent");
  public static final QName operationMethodBaseTypeQName = new QName(namespace, "OperationMethodBaseType");
  public static final QName multiCenterLineOfQName = new QName(namespace, "multiCenterLineOf");
  public static final QName geodeticDatumQName = new QName(namespace, "GeodeticDatum");
  public static final QName spatialResolutionQName = new QName(namespace, "spatialResolution");
  public static final QName temporalCSTypeQName = new QName(namespace, "TemporalCSType");
  public static final QName trianglePatchArrayPropertyTypeQName = new QName(namespace, "TrianglePatchArrayPropertyType");
  public static final QName temporalCRSRefQName = new QName(namespace, "temporalCRSRef");
  public static final QName generalTransformationRefTypeQName = new QName(namespace, "GeneralTransformationRefType");
  public static final QName offsetVectorQName = new QName(namespace, "offsetVector");
  public static final QName concatenatedOperationQName = new QName(namespace, "ConcatenatedOperation");
  public static final QName lineStringPropertyQName = new QName(namespace, "lineStringProperty");
  public static final QName topoCurvePropertyQName = new QName(namespace, "topoCurveProperty");
  public static final QName gridFunctionQName = new QName(namespace, "GridFunction");
  public static final QName multiSolidTypeQName = new QName(namespace, "MultiSolidType");
  public static final QName sequenceRuleQName = new QName(namespace, "sequenceRule");
  public static final QName unqualifiedIsMaximalQName = new QName("isMaximal");
  public static final QName operationParameterRefQName = new QName(namespace, "operationParameterRef");
  public static final QName multiSurfaceQName = new QName(namespace, "MultiSurface");
  public static final QName gridEnvelopeTypeQName = new QName(namespace, "GridEnvelopeType");
  public static final QName temporalDatumRefTypeQName = new QName(namespace, "TemporalDatumRefType");
  public static final QName realizationEpochQName = new QName(namespace, "realizationEpoch");
  public static final QName incrementOrderQName = new QName(namespace, "IncrementOrder");
  public static final QName dictionaryEntryQName = new QName(namespace, "dictionaryEntry");
  public static final QName timeEdgeQName = new QName(namespace, "TimeEdge");
  public static final QName styleVariationTypeQName = new QName(namespace, "StyleVariationType");
  public static final QName envelopeQName = new QName(namespace, "Envelope");
  public static final QName ringElementQName = new QName(namespace, "_Ring");
  public static final QName solidQName2 = new QName(namespace, "Solid");
  /**
   * Holds graphStyle, lower-case, while graphStyleQName holds GraphStyle and graphStyleTypeQName
   * holds GraphStyleType. Here the unnumbered field holds the upper-case string, as with
   * geometryStyleQName and geometryStyleQName2. labelStyleQName and labelStyleQName2 are the other
   * way round, so there is no rule tying numeric suffixes to case across the class.
   */
  public static final QName graphStyleQName2 = new QName(namespace, "graphStyle");
  public static final QName timeCalendarEraQName = new QName(namespace, "TimeCalendarEra");
  public static final QName abstractSolidTypeQName = new QName(namespace, "AbstractSolidType");
  public static final QName sphericalCSQName = new QName(namespace, "SphericalCS");
  public static final QName definitionRefQName = new QName(namespace, "definitionRef");
  public static final QName posQName = new QName(namespace, "pos");
  public static final QName multiPointCoverageQName = new QName(namespace, "MultiPointCoverage");
  public static final QName abstractTimeSliceTypeQName = new QName(namespace, "AbstractTimeSliceType");
  public static final QName topoCurveTypeQName = new QName(namespace, "TopoCurveType");
  public static final QName doubleOrNullQName = new QName(namespace, "doubleOrNull");
  public static final QName directionPropertyTypeQName = new QName(namespace, "DirectionPropertyType");
  public static final QName faceQName = new QName(namespace, "Face");
  public static final QName limitsQName = new QName(namespace, "limits");
  public static final QName circleByCenterPointTypeQName = new QName(namespace, "CircleByCenterPointType");
  public static final QName dictionaryEntryTypeQName = new QName(namespace, "DictionaryEntryType");
  public static final QName singleOperationQName = new QName(namespace, "_SingleOperation");
  public static final QName projectedCRSTypeQName = new QName(namespace, "ProjectedCRSType");
  public static final QName operationParameterGroupRefQName = new QName(namespace, "operationParameterGroupRef");
  public static final QName minutesQName = new QName(namespace, "minutes");
  public static final QName knotPropertyTypeQName = new QName(namespace, "KnotPropertyType");
  public static final QName verticalCSRefTypeQName = new QName(namespace, "VerticalCSRefType");
  public static final QName historyQName = new QName(namespace, "history");
  public static final QName boundingPolygonQName = new QName(namespace, "boundingPolygon");
  public static final QName orientableCurveQName = new QName(namespace, "OrientableCurve");
  public static final QName associationAttributeGroupQName = new QName(namespace, "AssociationAttributeGroup");
  public static final QName engineeringDatumQName = new QName(namespace, "EngineeringDatum");
  public static final QName unqualifiedUomQName = new QName("uom");
  public static final QName featureAssociationTypeQName = new QName(namespace, "FeatureAssociationType");
  public static final QName nullTypeQName = new QName(namespace, "NullType");
  public static final QName abstractGeometricPrimitiveTypeQName = new QName(namespace, "AbstractGeometricPrimitiveType");
  public static final QName ringTypeQName = new QName(namespace, "RingType");
  /**
   * Holds TinType, while tinQName holds Tin and triangulatedSurfaceQName holds
   * TriangulatedSurface. Equality does not relate Tin to TriangulatedSurface or to
   * PolyhedralSurface, so each name is tested on its own.
   */
  public static final QName tinTypeQName = new QName(namespace, "TinType");
  public static final QName surfaceMemberQName = new QName(namespace, "surfaceMember");
  public static final QName geographicCRSRefTypeQName = new QName(namespace, "GeographicCRSRefType");
  public static final QName orientableSurfaceQName = new QName(namespace, "OrientableSurface");
  public static final QName multiSolidCoverageTypeQName = new QName(namespace, "MultiSolidCoverageType");
  public static final QName topoPrimitiveMembersQName = new QName(namespace, "topoPrimitiveMembers");
  /**
   * Holds _FeatureCollection, and the word Group in the field name is not part of the string.
   * featureCollectionQName holds FeatureCollection, featureCollectionTypeQName holds
   * FeatureCollectionType and abstractFeatureCollectionTypeQName holds
   * AbstractFeatureCollectionType, and each equals only its own string.
   */
  public static final QName featureCollectionGroupQName = new QName(namespace, "_FeatureCollection");
  public static final QName arrayTypeQName = new QName(namespace, "ArrayType");
  public static final QName solidPropertyTypeQName = new QName(namespace, "SolidPropertyType");
  public static final QName cubicSplineQName = new QName(namespace, "CubicSpline");
  public static final QName groupQName = new QName(namespace, "group");
  public static final QName styleVariationQName = new QName(namespace, "styleVariation");
  public static final QName rectifiedGridTypeQName = new QName(namespace, "RectifiedGridType");
  public static final QName geometricPositionGroupQName = new QName(namespace, "geometricPositionGroup");
  public static final QName multiGeometryPropertyQName = new QName(namespace, "multiGeometryProperty");
  public static final QName gridEnvelopeQName = new QName(namespace, "GridEnvelope");
  public static final QName indexMapTypeQName = new QName(namespace, "IndexMapType");
  public static final QName bagQName = new QName(namespace, "Bag");
  public static final QName methodNameQName = new QName(namespace, "methodName");
  public static final QName dmsAngleQName = new QName(namespace, "dmsAngle");
  public static final QName timePositionQName = new QName(namespace, "timePosition");
  public static final QName surfaceArrayPropertyTypeQName = new QName(namespace, "SurfaceArrayPropertyType");
  public static final QName operationParameterBaseTypeQName = new QName(namespace, "OperationParameterBaseType");
  public static final QName featureMemberQName = new QName(namespace, "featureMember");
  public static final QName generalOperationParameterQName = new QName(namespace, "_GeneralOperationParameter");
  public static final QName beginPositionQName = new QName(namespace, "beginPosition");
  public static final QName compassPointQName = new QName(namespace, "CompassPoint");
  public static final QName topoComplexTypeQName = new QName(namespace, "TopoComplexType");
  public static final QName pointArrayPropertyTypeQName = new QName(namespace, "PointArrayPropertyType");
  public static final QName timeTypeQName = new QName(namespace, "TimeType");
  public static final QName timeGeometricPrimitivePropertyTypeQName = new QName(namespace, "TimeGeometricPrimitivePropertyType");
  public static final QName graphStylePropertyTypeQName = new QName(namespace, "GraphStylePropertyType");
  public static final QName curvePropertyQName = new QName(namespace, "curveProperty");
  public static final QName usesObliqueCartesianCSQName = new QName(namespace, "usesObliqueCartesianCS");
  public static final QName volumeTypeQName = new QName(namespace, "VolumeType");
  public static final QName degreesTypeQName = new QName(namespace, "DegreesType");
  public static final QName abstractSurfaceTypeQName = new QName(namespace, "AbstractSurfaceType");
  public static final QName endPositionQName = new QName(namespace, "endPosition");
  public static final QName compositeCurveQName = new QName(namespace, "CompositeCurve");
  public static final QName imageCRSRefTypeQName = new QName(namespace, "ImageCRSRefType");
  public static final QName quantityPropertyTypeQName = new QName(namespace, "QuantityPropertyType");
  public static final QName includesValueQName = new QName(namespace, "includesValue");
  public static final QName cartesianCSQName = new QName(namespace, "CartesianCS");
  public static final QName timePositionUnionQName = new QName(namespace, "TimePositionUnion");
  public static final QName ellipsoidTypeQName = new QName(namespace, "EllipsoidType");
  public static final QName tupleListQName = new QName(namespace, "tupleList");
  public static final QName pointRepQName = new QName(namespace, "pointRep");
  public static final QName absoluteExternalPositionalAccuracyQName = new QName(namespace, "absoluteExternalPositionalAccuracy");
  public static final QName timePeriodQName = new QName(namespace, "TimePeriod");
  public static final QName definitionQName = new QName(namespace, "Definition");
  public static final QName curveElementQName = new QName(namespace, "Curve");
  public static final QName abstractGeometricAggregateTypeQName = new QName(namespace, "AbstractGeometricAggregateType");
  public static final QName generalConversionQName = new QName(namespace, "_GeneralConversion");
  public static final QName lookUpTableQName = new QName(namespace, "lookUpTable");
  public static final QName featureStyleQName = new QName(namespace, "featureStyle");
  public static final QName originPositionQName = new QName(namespace, "originPosition");
  public static final QName styleQName2 = new QName(namespace, "style");
  public static final QName curveMembersQName = new QName(namespace, "curveMembers");
  public static final QName coordTypeQName = new QName(namespace, "CoordType");
  public static final QName containerQName = new QName(namespace, "container");
  public static final QName genericMetaDataQName = new QName(namespace, "GenericMetaData");
  public static final QName triangleQName = new QName(namespace, "Triangle");
  public static final QName countQName = new QName(namespace, "Count");
  public static final QName engineeringDatumTypeQName = new QName(namespace, "EngineeringDatumType");
  public static final QName lineStringMemberQName = new QName(namespace, "lineStringMember");
  public static final QName timeClockTypeQName = new QName(namespace, "TimeClockType");
  public static final QName userDefinedCSRefTypeQName = new QName(namespace, "UserDefinedCSRefType");
  public static final QName definitionMemberQName = new QName(namespace, "definitionMember");
  public static final QName labelTypeQName = new QName(namespace, "LabelType");
  public static final QName axisDirectionQName = new QName(namespace, "axisDirection");
  public static final QName obliqueCartesianCSRefTypeQName = new QName(namespace, "ObliqueCartesianCSRefType");
  public static final QName booleanQName = new QName(namespace, "Boolean");
  public static final QName coneQName = new QName(namespace, "Cone");
  public static final QName validAreaQName = new QName(namespace, "validArea");
  public static final QName crsRefQName = new QName(namespace, "crsRef");
  public static final QName lengthTypeQName = new QName(namespace, "LengthType");
  public static final QName styleTypeQName = new QName(namespace, "StyleType");
  public static final QName domainOfValidityQName = new QName(namespace, "domainOfValidity");
  public static final QName polarCSQName = new QName(namespace, "PolarCS");
  public static final QName projectedCRSQName = new QName(namespace, "ProjectedCRS");
  public static final QName linearRingMemberTypeQName = new QName(namespace, "LinearRingMemberType");
  public static final QName unqualifiedUomLabelsQName = new QName("uomLabels");
  public static final QName gridQName = new QName(namespace, "grid");
  public static final QName timeTopologyPrimitivePropertyTypeQName = new QName(namespace, "TimeTopologyPrimitivePropertyType");
  public static final QName unqualifiedFeaturePropertyRangeQName = new QName("featurePropertyRange");
  public static final QName surfaceArrayPropertyQName = new QName(namespace, "surfaceArrayProperty");
  public static final QName abstractGMLTypeQName = new QName(namespace, "AbstractGMLType");
  public static final QName srsReferenceGroupQName = new QName(namespace, "SRSReferenceGroup");
  public static final QName gmlQName = new QName(namespace, "_GML");
  public static final QName passThroughOperationRefQName = new QName(namespace, "passThroughOperationRef");
  public static final QName directionKeywordQName = new QName(namespace, "DirectionKeyword");
  public static final QName timeCalendarEraTypeQName = new QName(namespace, "TimeCalendarEraType");
  public static final QName geodesicStringTypeQName = new QName(namespace, "GeodesicStringType");
  public static final QName pointMembersQName = new QName(namespace, "pointMembers");
  public static final QName isSphereQName = new QName(namespace, "isSphere");
  public static final QName cylindricalCSRefTypeQName = new QName(namespace, "CylindricalCSRefType");
  public static final QName sphericalCSRefQName = new QName(namespace, "sphericalCSRef");
  public static final QName lowQName = new QName(namespace, "low");
  public static final QName extentTypeQName = new QName(namespace, "ExtentType");
  public static final QName arcStringTypeQName = new QName(namespace, "ArcStringType");
  public static final QName decimalMinutesTypeQName = new QName(namespace, "DecimalMinutesType");
  public static final QName geographicCRSRefQName = new QName(namespace, "geographicCRSRef");
  public static final QName geocentricCRSQName = new QName(namespace, "GeocentricCRS");
  public static final QName circleQName = new QName(namespace, "Circle");
  /**
   * boundedBy here and boundingBox in boundingBoxQName are separate names, as are Envelope and Box
   * in envelopeQName and boxQName. Code that reads extents checks each form it supports, because
   * matching one never matches another.
   */
  public static final QName boundedByQName = new QName(namespace, "boundedBy");
  public static final QName abstractRingPropertyTypeQName = new QName(namespace, "AbstractRingPropertyType");
  public static final QName quantityExtentTypeQName = new QName(namespace, "QuantityExtentType");
  public static final QName generalConversionRefTypeQName = new QName(namespace, "GeneralConversionRefType");
  public static final QName unqualifiedAboutQName = new QName("about");
  public static final QName topoPrimitiveArrayAssociationTypeQName = new QName(namespace, "TopoPrimitiveArrayAssociationType");
  public static final QName obliqueCartesianCSRefQName = new QName(namespace, "obliqueCartesianCSRef");
  public static final QName multiPolygonPropertyQName = new QName(namespace, "multiPolygonProperty");
  public static final QName engineeringCRSRefQName = new QName(namespace, "engineeringCRSRef");
  public static final QName gridCoverageQName = new QName(namespace, "GridCoverage");
  public static final QName movingObjectStatusQName = new QName(namespace, "MovingObjectStatus");
  public static final QName geodeticDatumTypeQName = new QName(namespace, "GeodeticDatumType");
  public static final QName baseStyleDescriptorTypeQName = new QName(namespace, "BaseStyleDescriptorType");
  public static final QName topoVolumeQName = new QName(namespace, "TopoVolume");
  public static final QName dataBlockTypeQName = new QName(namespace, "DataBlockType");
  public static final QName imageDatumTypeQName = new QName(namespace, "ImageDatumType");
  public static final QName multiEdgeOfQName = new QName(namespace, "multiEdgeOf");
  public static final QName directedObservationTypeQName = new QName(namespace, "DirectedObservationType");
  public static final QName timeOrdinalEraPropertyTypeQName = new QName(namespace, "TimeOrdinalEraPropertyType");
  public static final QName solidArrayPropertyTypeQName = new QName(namespace, "SolidArrayPropertyType");
  public static final QName mimeTypeQName = new QName(namespace, "mimeType");
  public static final QName compoundCRSRefQName = new QName(namespace, "compoundCRSRef");
  public static final QName topoPrimitiveMemberTypeQName = new QName(namespace, "TopoPrimitiveMemberType");
  public static final QName geometryStyleQName = new QName(namespace, "GeometryStyle");
  public static final QName abstractGeneralOperationParameterTypeQName = new QName(namespace, "AbstractGeneralOperationParameterType");
  public static final QName ellipsoidalCSQName = new QName(namespace, "EllipsoidalCS");
  public static final QName clothoidQName = new QName(namespace, "Clothoid");
  public static final QName compositeValueTypeQName = new QName(namespace, "CompositeValueType");
  public static final QName graphStyleTypeQName = new QName(namespace, "GraphStyleType");
  public static final QName usesParameterQName = new QName(namespace, "usesParameter");
  public static final QName scaleFactorQName = new QName(namespace, "scaleFactor");
  public static final QName userDefinedCSQName = new QName(namespace, "UserDefinedCS");
  public static final QName covarianceMatrixTypeQName = new QName(namespace, "CovarianceMatrixType");
  public static final QName featureMembersQName = new QName(namespace, "featureMembers");
  public static final QName derivedCRSRefTypeQName = new QName(namespace, "DerivedCRSRefType");
  public static final QName labelQName = new QName(namespace, "label");
  public static final QName labelStyleQName2 = new QName(namespace, "LabelStyle");
  public static final QName geometricComplexPropertyTypeQName = new QName(namespace, "GeometricComplexPropertyType");
  public static final QName compoundCRSTypeQName = new QName(namespace, "CompoundCRSType");
  public static final QName topoPrimitiveMemberQName = new QName(namespace, "topoPrimitiveMember");
  public static final QName topoSolidQName = new QName(namespace, "TopoSolid");
  public static final QName surfacePatchArrayPropertyTypeQName = new QName(namespace, "SurfacePatchArrayPropertyType");
  public static final QName abstractFeatureTypeQName = new QName(namespace, "AbstractFeatureType");
  public static final QName multiLocationQName = new QName(namespace, "multiLocation");
  public static final QName solidMemberQName = new QName(namespace, "solidMember");
  /**
   * innerBoundaryIs and outerBoundaryIs have their own constants, separate from interior and
   * exterior in interiorQName and exteriorQName. Matching one pair never matches the other, so
   * accepting both pairs takes all four constants.
   */
  public static final QName innerBoundaryIsQName = new QName(namespace, "innerBoundaryIs");
  public static final QName anchorPointQName = new QName(namespace, "anchorPoint");
  public static final QName verticalCRSRefTypeQName = new QName(namespace, "VerticalCRSRefType");
  public static final QName topoComplexMemberTypeQName = new QName(namespace, "TopoComplexMemberType");
  public static final QName directPositionListTypeQName = new QName(namespace, "DirectPositionListType");
  public static final QName valueOfParameterQName = new QName(namespace, "valueOfParameter");
  public static final QName polygonPatchArrayPropertyTypeQName = new QName(namespace, "PolygonPatchArrayPropertyType");
  public static final QName circleTypeQName = new QName(namespace, "CircleType");
  public static final QName verticalDatumTypeTypeQName2 = new QName(namespace, "VerticalDatumTypeType");
  public static final QName scopeQName = new QName(namespace, "scope");
  public static final QName vectorTypeQName = new QName(namespace, "VectorType");
  public static final QName timeIntervalQName = new QName(namespace, "timeInterval");
  public static final QName valueFileQName = new QName(namespace, "valueFile");
  public static final QName geographicCRSQName = new QName(namespace, "GeographicCRS");
  public static final QName endQName = new QName(namespace, "end");
  public static final QName signTypeQName = new QName(namespace, "SignType");
  public static final QName unqualifiedTsQName = new QName("ts");
  public static final QName geometryMemberQName = new QName(namespace, "geometryMember");
  /**
   * Holds _ReferenceSystem, while referenceSystemQName holds referenceSystem and
   * referenceSystemRefQName holds referenceSystemRef. Here the 2 marks the abstract underscore
   * form. solidQName2 is the opposite case: it marks the concrete Solid, against the _Solid in
   * solidQName.
   */
  public static final QName referenceSystemQName2 = new QName(namespace, "_ReferenceSystem");
  public static final QName observationTypeQName = new QName(namespace, "ObservationType");
  public static final QName rectifiedGridDomainTypeQName = new QName(namespace, "RectifiedGridDomainType");
  public static final QName geometricComplexQName = new QName(namespace, "GeometricComplex");
  public static final QName topoSurfacePropertyTypeQName = new QName(namespace, "TopoSurfacePropertyType");
  public static final QName methodIDQName = new QName(namespace, "methodID");
  public static final QName temporalCRSTypeQName = new QName(namespace, "TemporalCRSType");
  public static final QName abstractGeneralOperationParameterRefQName = new QName(namespace, "abstractGeneralOperationParameterRef");
  public static final QName versionQName = new QName(namespace, "version");
  public static final QName meridianNameQName = new QName(namespace, "meridianName");
  public static final QName sphericalCSTypeQName = new QName(namespace, "SphericalCSType");
  public static final QName boundingShapeTypeQName = new QName(namespace, "BoundingShapeType");
  public static final QName axisIDQName = new QName(namespace, "axisID");
  public static final QName multiSolidCoverageQName = new QName(namespace, "MultiSolidCoverage");
  public static final QName abstractCoordinateOperationBaseTypeQName = new QName(namespace, "AbstractCoordinateOperationBaseType");
  public static final QName multiPolygonQName = new QName(namespace, "MultiPolygon");
  public static final QName multiPointCoverageTypeQName = new QName(namespace, "MultiPointCoverageType");
  public static final QName unqualifiedCalendarEraNameQName = new QName("calendarEraName");
  public static final QName timeTopologyComplexTypeQName = new QName(namespace, "TimeTopologyComplexType");
  public static final QName centerOfQName = new QName(namespace, "centerOf");
  public static final QName timeCalendarPropertyTypeQName = new QName(namespace, "TimeCalendarPropertyType");
  public static final QName timeInstantQName = new QName(namespace, "TimeInstant");
  public static final QName conversionToPreferredUnitTypeQName = new QName(namespace, "ConversionToPreferredUnitType");
  public static final QName catalogSymbolQName = new QName(namespace, "catalogSymbol");
  public static final QName topoPointQName = new QName(namespace, "TopoPoint");
  public static final QName derivedCRSRefQName = new QName(namespace, "derivedCRSRef");
  public static final QName gridDomainQName = new QName(namespace, "gridDomain");
  public static final QName stopLinesQName = new QName(namespace, "stopLines");
  public static final QName scaleTypeQName = new QName(namespace, "ScaleType");
  public static final QName projectedCRSRefTypeQName = new QName(namespace, "ProjectedCRSRefType");
  /**
   * Holds degree with no namespace, the counterpart of degreeQName. degreesQName holds degrees,
   * with a trailing s, degreesTypeQName holds DegreesType and degreeValueTypeQName holds
   * DegreeValueType. None of these equals this constant, so a match on a plural or a type name
   * never replaces a match on this one.
   */
  public static final QName unqualifiedDegreeQName = new QName("degree");
  public static final QName unqualifiedNumDerivativeInteriorQName = new QName("numDerivativeInterior");
  public static final QName arcStringQName = new QName(namespace, "ArcString");
  public static final QName upperCornerQName = new QName(namespace, "upperCorner");
  public static final QName abstractTopoPrimitiveTypeQName = new QName(namespace, "AbstractTopoPrimitiveType");
  public static final QName coverageFunctionQName = new QName(namespace, "coverageFunction");
  public static final QName sphereQName = new QName(namespace, "Sphere");
  public static final QName unqualifiedStylePropertyQName = new QName("styleProperty");
  public static final QName operationParameterTypeQName = new QName(namespace, "OperationParameterType");
  public static final QName triangleTypeQName = new QName(namespace, "TriangleType");
  public static final QName metaDataPropertyTypeQName = new QName(namespace, "MetaDataPropertyType");
  public static final QName priorityLocationPropertyTypeQName = new QName(namespace, "PriorityLocationPropertyType");
  /**
   * Holds the one-letter local part a in the GML namespace, and bQName, cQName and dQName hold b,
   * c and d. Their order in the class is a, c, b, d, which changes nothing, because each field is
   * set up on its own and none reads another.
   */
  public static final QName aQName = new QName(namespace, "a");
  public static final QName cQName = new QName(namespace, "c");
  public static final QName locationKeyWordQName = new QName(namespace, "LocationKeyWord");
  public static final QName bQName = new QName(namespace, "b");
  public static final QName unitsSystemQName = new QName(namespace, "unitsSystem");
  public static final QName dQName = new QName(namespace, "d");
  public static final QName surfacePropertyQName = new QName(namespace, "surfaceProperty");
  public static final QName timePrimitivePropertyTypeQName = new QName(namespace, "TimePrimitivePropertyType");
  public static final QName multiPolygonTypeQName = new QName(namespace, "MultiPolygonType");
  public static final QName ellipsoidRefTypeQName = new QName(namespace, "EllipsoidRefType");
  public static final QName measureListTypeQName = new QName(namespace, "MeasureListType");
  public static final QName multiPolygonPropertyTypeQName = new QName(namespace, "MultiPolygonPropertyType");
  public static final QName polyhedralSurfaceQName = new QName(namespace, "PolyhedralSurface");
  public static final QName usesValueQName = new QName(namespace, "usesValue");
  public static final QName directedObservationAtDistanceQName = new QName(namespace, "DirectedObservationAtDistance");
  public static final QName componentQName = new QName(namespace, "component");
  public static final QName measureOrNullListTypeQName = new QName(namespace, "MeasureOrNullListType");
  public static final QName geocentricCRSRefQName = new QName(namespace, "geocentricCRSRef");
  public static final QName coordinateReferenceSystemRefQName = new QName(namespace, "coordinateReferenceSystemRef");
  public static final QName tinQName = new QName(namespace, "Tin");
  public static final QName temporalDatumRefQName = new QName(namespace, "temporalDatumRef");
  public static final QName pointGridQName = new QName(namespace, "PointGrid");
  public static final QName labelStylePropertyTypeQName = new QName(namespace, "LabelStylePropertyType");
  public static final QName envelopeWithTimePeriodTypeQName = new QName(namespace, "EnvelopeWithTimePeriodType");
  public static final QName valuesOfGroupQName = new QName(namespace, "valuesOfGroup");
  public static final QName surfaceElementQName = new QName(namespace, "Surface");
  public static final QName topoVolumeTypeQName = new QName(namespace, "TopoVolumeType");
  public static final QName unqualifiedSrsNameQName = new QName("srsName");
  public static final QName resultQName = new QName(namespace, "result");
  public static final QName doubleOrNullListQName = new QName(namespace, "doubleOrNullList");
  public static final QName verticalCSRefQName = new QName(namespace, "verticalCSRef");
  public static final QName multiCurvePropertyTypeQName = new QName(namespace, "MultiCurvePropertyType");
  /**
   * Holds Y in upper case, as xQName holds X and zQName holds Z, while the field names are
   * lower-case. Equality is case-sensitive, so a lower-case y in the GML namespace does not equal
   * this constant.
   */
  public static final QName yQName = new QName(namespace, "Y");
  public static final QName implicitGeometryQName = new QName(namespace, "_ImplicitGeometry");
  public static final QName xQName = new QName(namespace, "X");
  public static final QName zQName = new QName(namespace, "Z");
  public static final QName timePositionTypeQName = new QName(namespace, "TimePositionType");
  public static final QName temporalCSQName = new QName(namespace, "TemporalCS");
  public static final QName csIDQName = new QName(namespace, "csID");
  public static final QName scalarValueListQName = new QName(namespace, "ScalarValueList");
  public static final QName operationMethodTypeQName = new QName(namespace, "OperationMethodType");
  public static final QName geometricPositionListGroupQName = new QName(namespace, "geometricPositionListGroup");
  public static final QName objectQName = new QName(namespace, "_Object");
  public static final QName verticalDatumQName = new QName(namespace, "VerticalDatum");
  public static final QName definitionTypeQName = new QName(namespace, "DefinitionType");
  public static final QName conversionQName = new QName(namespace, "Conversion");
  public static final QName edgeTypeQName = new QName(namespace, "EdgeType");
  public static final QName coordinateSystemQName = new QName(namespace, "_CoordinateSystem");
  public static final QName usesAxisQName = new QName(namespace, "usesAxis");
  public static final QName abstractTimePrimitiveTypeQName = new QName(namespace, "AbstractTimePrimitiveType");
  public static final QName epochOfUseQName = new QName(namespace, "epochOfUse");
  public static final QName multiSolidQName = new QName(namespace, "MultiSolid");
  public static final QName topoPointPropertyQName = new QName(namespace, "topoPointProperty");
  public static final QName curveInterpolationTypeQName = new QName(namespace, "CurveInterpolationType");
  public static final QName fileQName = new QName(namespace, "File");
  public static final QName outerBoundaryIsQName = new QName(namespace, "outerBoundaryIs");
  public static final QName multiCenterOfQName = new QName(namespace, "multiCenterOf");
  public static final QName featureStyleTypeQName = new QName(namespace, "FeatureStyleType");
  public static final QName maxLengthQName = new QName(namespace, "maxLength");
  public static final QName multiLineStringQName = new QName(namespace, "MultiLineString");
  public static final QName nullElementQName = new QName(namespace, "Null");
  public static final QName directedFaceQName = new QName(namespace, "directedFace");
  public static final QName abstractGeneralConversionTypeQName = new QName(namespace, "AbstractGeneralConversionType");
  public static final QName membersQName = new QName(namespace, "members");
  public static final QName elevationQName = new QName(namespace, "elevation");
  public static final QName breakLinesQName = new QName(namespace, "breakLines");
  public static final QName usesEngineeringDatumQName = new QName(namespace, "usesEngineeringDatum");
  public static final QName engineeringDatumRefQName = new QName(namespace, "engineeringDatumRef");
  public static final QName pointQName = new QName(namespace, "Point");
  public static final QName operationParameterGroupQName = new QName(namespace, "OperationParameterGroup");
  public static final QName remoteSchemaQName = new QName(namespace, "remoteSchema");
  public static final QName rowsQName = new QName(namespace, "rows");
  public static final QName targetCRSQName = new QName(namespace, "targetCRS");
  public static final QName arrayQName = new QName(namespace, "Array");
  public static final QName singleOperationRefQName = new QName(namespace, "singleOperationRef");
  public static final QName associationTypeQName = new QName(namespace, "AssociationType");
  public static final QName edgeQName = new QName(namespace, "Edge");
  public static final QName coordinateReferenceSystemQName = new QName(namespace, "_CoordinateReferenceSystem");
  public static final QName conventionalUnitQName = new QName(namespace, "ConventionalUnit");
  public static final QName curveTypeQName = new QName(namespace, "CurveType");
  public static final QName exteriorQName = new QName(namespace, "exterior");
  public static final QName coordinateSystemAxisQName = new QName(namespace, "CoordinateSystemAxis");
  public static final QName directedObservationQName = new QName(namespace, "DirectedObservation");
  public static final QName multiSolidPropertyQName = new QName(namespace, "multiSolidProperty");
  public static final QName mappingRuleQName = new QName(namespace, "MappingRule");
  public static final QName targetDimensionsQName = new QName(namespace, "targetDimensions");
  public static final QName temporalCSRefTypeQName = new QName(namespace, "TemporalCSRefType");
  public static final QName referenceQName = new QName(namespace, "_reference");
  public static final QName quantityExtentQName = new QName(namespace, "QuantityExtent");
  public static final QName timeEdgeTypeQName = new QName(namespace, "TimeEdgeType");
  public static final QName primeMeridianRefTypeQName = new QName(namespace, "PrimeMeridianRefType");
  public static final QName conventionalUnitTypeQName = new QName(namespace, "ConventionalUnitType");
  public static final QName rowQName = new QName(namespace, "row");
  public static final QName temporalExtentQName = new QName(namespace, "temporalExtent");
  public static final QName relativeInternalPositionalAccuracyQName = new QName(namespace, "relativeInternalPositionalAccuracy");
  public static final QName timeInstantPropertyTypeQName = new QName(namespace, "TimeInstantPropertyType");
  public static final QName directionQName = new QName(namespace, "direction");
  public static final QName unitOfMeasureQName = new QName(namespace, "unitOfMeasure");
  public static final QName parameterIDQName = new QName(namespace, "parameterID");
  public static final QName imageCRSRefQName = new QName(namespace, "imageCRSRef");
  public static final QName directedNodeQName = new QName(namespace, "directedNode");
  public static final QName centerLineOfQName = new QName(namespace, "centerLineOf");
  public static final QName timeCoordinateSystemQName = new QName(namespace, "TimeCoordinateSystem");
  public static final QName multiSurfaceCoverageQName = new QName(namespace, "MultiSurfaceCoverage");
  public static final QName includesParameterQName = new QName(namespace, "includesParameter");
  public static final QName angleChoiceTypeQName = new QName(namespace, "AngleChoiceType");
  public static final QName multiPointTypeQName = new QName(namespace, "MultiPointType");
  public static final QName solidMembersQName = new QName(namespace, "solidMembers");
  public static final QName coordinateSystemAxisBaseTypeQName = new QName(namespace, "CoordinateSystemAxisBaseType");
  public static final QName timeClockQName = new QName(namespace, "TimeClock");
  public static final QName timePeriodPropertyTypeQName = new QName(namespace, "TimePeriodPropertyType");
  public static final QName labelExpressionQName = new QName(namespace, "LabelExpression");
  public static final QName coordinateSystemAxisRefTypeQName = new QName(namespace, "CoordinateSystemAxisRefType");
  public static final QName unqualifiedExponentQName = new QName("exponent");
  public static final QName startAngleQName = new QName(namespace, "startAngle");
  public static final QName cylindricalCSRefQName = new QName(namespace, "cylindricalCSRef");
  public static final QName geodeticDatumRefQName = new QName(namespace, "geodeticDatumRef");
  public static final QName surfaceMembersQName = new QName(namespace, "surfaceMembers");
  public static final QName operationParameterGroupBaseTypeQName = new QName(namespace, "OperationParameterGroupBaseType");
  public static final QName sourceCRSQName = new QName(namespace, "sourceCRS");
  public static final QName areaTypeQName = new QName(namespace, "AreaType");
  public static final QName timeObjectQName = new QName(namespace, "_TimeObject");
  public static final QName meridianIDQName = new QName(namespace, "meridianID");
  public static final QName gridTypeQName = new QName(namespace, "GridType");
  public static final QName featureStylePropertyTypeQName = new QName(namespace, "FeatureStylePropertyType");
  public static final QName verticalDatumRefTypeQName = new QName(namespace, "VerticalDatumRefType");
  public static final QName directionStringQName = new QName(namespace, "DirectionString");
  public static final QName compositeSurfacePropertyTypeQName = new QName(namespace, "CompositeSurfacePropertyType");
  public static final QName indirectEntryQName = new QName(namespace, "indirectEntry");
  public static final QName imageDatumRefTypeQName = new QName(namespace, "ImageDatumRefType");
  public static final QName curvePropertyTypeQName = new QName(namespace, "CurvePropertyType");
  public static final QName valueComponentsQName = new QName(namespace, "valueComponents");
  public static final QName unqualifiedGidQName = new QName("gid");
  public static final QName linearRingTypeQName = new QName(namespace, "LinearRingType");
  public static final QName integerListQName = new QName(namespace, "integerList");
  public static final QName minAngleQName = new QName(namespace, "minAngle");
  public static final QName directedEdgeQName = new QName(namespace, "directedEdge");
  public static final QName usesCartesianCSQName = new QName(namespace, "usesCartesianCS");
  public static final QName primeMeridianQName = new QName(namespace, "PrimeMeridian");
  public static final QName graphTypeTypeQName = new QName(namespace, "GraphTypeType");
  public static final QName boundedFeatureTypeQName = new QName(namespace, "BoundedFeatureType");
  public static final QName compositeSolidQName = new QName(namespace, "CompositeSolid");
  public static final QName vectorAtStartQName = new QName(namespace, "vectorAtStart");
  public static final QName definitionProxyQName = new QName(namespace, "DefinitionProxy");
  public static final QName linearRingPropertyTypeQName = new QName(namespace, "LinearRingPropertyType");
  public static final QName derivedCRSTypeTypeQName = new QName(namespace, "DerivedCRSTypeType");
  public static final QName boundingBoxQName = new QName(namespace, "boundingBox");
  public static final QName timeTopologyPrimitiveQName = new QName(namespace, "_TimeTopologyPrimitive");
  public static final QName unqualifiedOrientationQName = new QName("orientation");
  public static final QName maximalComplexQName = new QName(namespace, "maximalComplex");
  public static final QName parameterValueGroupTypeQName = new QName(namespace, "ParameterValueGroupType");
  public static final QName topoSurfaceQName = new QName(namespace, "TopoSurface");
  public static final QName covarianceQName = new QName(namespace, "covariance");
  public static final QName defaultStylePropertyTypeQName = new QName(namespace, "DefaultStylePropertyType");
  public static final QName segmentsQName = new QName(namespace, "segments");
  public static final QName timeEdgePropertyTypeQName = new QName(namespace, "TimeEdgePropertyType");
  /**
   * Holds FeatureStyle with an upper-case F. featureStyleQName holds featureStyle,
   * featureStyleTypeQName holds FeatureStyleType and featureStylePropertyTypeQName holds
   * FeatureStylePropertyType. The 3 only keeps this Java field name distinct, and matching depends
   * only on the literal.
   */
  public static final QName featureStyleQName3 = new QName(namespace, "FeatureStyle");
  public static final QName geometryStyleQName2 = new QName(namespace, "geometryStyle");
  public static final QName passThroughOperationQName = new QName(namespace, "PassThroughOperation");
  public static final QName styleQName4 = new QName(namespace, "Style");
  public static final QName valueObjectQName = new QName(namespace, "ValueObject");
  public static final QName concatenatedOperationTypeQName = new QName(namespace, "ConcatenatedOperationType");
  /**
   * Holds CompositeValue, while compositeValueTypeQName holds CompositeValueType and
   * valueArrayQName holds ValueArray. Each of these is its own name under equals, so a test for
   * CompositeValue does not match ValueArray.
   */
  public static final QName compositeValueQName = new QName(namespace, "CompositeValue");

  /**
   * Private and empty, so code outside the class cannot create an instance. Together with the
   * final class declaration, this leaves only the static members usable, and nothing in the class
   * calls this constructor.
   */
  private GmlQNames() {
  }

}
