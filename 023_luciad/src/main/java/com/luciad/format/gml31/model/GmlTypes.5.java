package com.luciad.format.gml31.model;

import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import static com.luciad.format.xml.bind.schema.XsdValueParsers.frameValue;
import static com.luciad.format.xml.bind.schema.XsdValueParsers.numericValue;
import static com.luciad.format.xml.bind.schema.support.PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.XsdDataTypes;
import com.luciad.internal.datamodel.TLcdFetchAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.LookupAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

// Registers the GML 3.1 data types with a data model builder.
public class GmlTypes {

  /**
   * Registers the GML 3.1 types on the given model builder. Every type is fetched through
   * typeBuilder by its name, so a type can be named as a supertype, property type or choice
   * alternative before its own definition appears. DefinitionType, for example, is used as a
   * supertype here and configured further down. Because all references are plain strings, renaming
   * a type means changing every string that names it.
   */
  private static void registerGml31Types(TLcdDataModelBuilder typeBuilder) {typeBuilder.typeBuilder("CoordinateSystemAxisBaseType").
              superType("DefinitionType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("TrackType").
              superType("HistoryPropertyType").
              instanceClass(SurfaceElement.class);
      TLcdDataTypeBuilder sphericalCSRefTypeBuilder = typeBuilder.typeBuilder("SphericalCSRefType").
              instanceClass(ILcdDataObject.class);
      sphericalCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      // The linked object is marked as not contained, so the holder refers to it without owning
      // it. The linkInfo, linkedObject and remoteSchema trio recurs on every reference-style type
      // below, each time with the same flags. A new reference type should repeat it the same way.
      sphericalCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      sphericalCSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      sphericalCSRefTypeBuilder.addProperty("SphericalCS", "SphericalCSType");
      TLcdDataTypeBuilder offsetCurveTypeBuilder = typeBuilder.typeBuilder("OffsetCurveType").
              superType("AbstractCurveSegmentType").
              instanceClass(GmlMeasureObject.class);
      // offsetBase and distance are required, while refDirection may be left out.
      offsetCurveTypeBuilder.addProperty("offsetBase", "CurvePropertyType").
              nullable(false);
      offsetCurveTypeBuilder.addProperty("distance", "LengthType").
              nullable(false);
      offsetCurveTypeBuilder.addProperty("refDirection", "VectorType");
      TLcdDataTypeBuilder surfaceArrayPropertyTypeBuilder = typeBuilder.typeBuilder("SurfaceArrayPropertyType").
              instanceClass(GmlObjectArray.class);
      // The element type is abstract, so list entries are instances of types derived from
      // AbstractSurfaceType.
      surfaceArrayPropertyTypeBuilder.addProperty("_Surface", "AbstractSurfaceType").
              collectionType(LIST);
      // The fetch annotation is attached at type level to this wrapper, as on
      // TopoPointPropertyType and TopoSurfacePropertyType. These three wrappers carry no link
      // properties, unlike most other property types here.
      surfaceArrayPropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      typeBuilder.typeBuilder("AbstractGeometricPrimitiveType").
              superType("AbstractGeometryType").
              abstractType(true).
              instanceClass(SurfaceBase.class);
      TLcdDataTypeBuilder topoPointPropertyTypeBuilder = typeBuilder.typeBuilder("TopoPointPropertyType").
              instanceClass(ILcdDataObject.class);
      // The wrapped topo point is required, so this wrapper can never be empty.
      topoPointPropertyTypeBuilder.addProperty("TopoPoint", "TopoPointType").
              nullable(false);
      topoPointPropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      // The type is string-based, but its instances are GmlObjectReference. This matches the
      // default that BSplineType gives its InterpolationAttr through GmlObjectReference.ofValue.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("CurveInterpolationType").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(GmlObjectReference.class));
      typeBuilder.typeBuilder("EllipsoidalCSType").
              superType("AbstractCoordinateSystemType").
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder timeCoordinateSystemTypeBuilder = typeBuilder.typeBuilder("TimeCoordinateSystemType").
              superType("AbstractTimeReferenceSystemType").
              instanceClass(AbstractFeature.class);
      // one property holding either of the alternative elements
      ChoiceAnnotationFactory originChoice = new ChoiceAnnotationFactory();
      originChoice.addChoice("originPosition", false, typeBuilder.typeBuilder("TimePositionType"));
      originChoice.addChoice("origin", false, typeBuilder.typeBuilder("TimeInstantPropertyType"));
      // The property is declared only as a generic data object. Whether it holds originPosition or
      // origin, and with which type, is described solely by the choice annotation. The cast makes
      // the factory's use as a property annotation explicit. Because the property is non-nullable,
      // one of the two alternatives must be present.
      timeCoordinateSystemTypeBuilder.addProperty("origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) originChoice);
      timeCoordinateSystemTypeBuilder.addProperty("interval", "TimeIntervalLengthType").nullable(false);
      TLcdDataTypeBuilder directedTopoSolidPropertyTypeBuilder = typeBuilder.typeBuilder("DirectedTopoSolidPropertyType").
              instanceClass(ILcdDataObject.class);
      directedTopoSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedTopoSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      // Orientation defaults to the "+" label of SignType when it is not given. Directed nodes,
      // directed faces and orientable curves use the same default.
      directedTopoSolidPropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedTopoSolidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedTopoSolidPropertyTypeBuilder.addProperty("TopoSolid", "TopoSolidType");
      typeBuilder.typeBuilder("SequenceRuleType").
              superType("SequenceRuleNamesDataObjectType").
              instanceClass(PositionReference.class);
      // This second lookup of SequenceRuleType returns the builder set up just above, so the order
      // property lands on that same type. The same split between declaring the supertype and
      // adding properties recurs for ProjectedCRSType, MultiLineStringType, MultiPolygonType,
      // VerticalDatumType, TopoCurveType and others.
      typeBuilder.typeBuilder("SequenceRuleType").
              addProperty("order", "IncrementOrder");
      TLcdDataTypeBuilder timeInstantPropertyTypeBuilder = typeBuilder.typeBuilder("TimeInstantPropertyType").
              instanceClass(GmlTimeInstantHolder.class);
      timeInstantPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      timeInstantPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      timeInstantPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      timeInstantPropertyTypeBuilder.addProperty("TimeInstant", "TimeInstantType");
      TLcdDataTypeBuilder primeMeridianRefTypeBuilder = typeBuilder.typeBuilder("PrimeMeridianRefType").
              instanceClass(ILcdDataObject.class);
      primeMeridianRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      primeMeridianRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      primeMeridianRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      primeMeridianRefTypeBuilder.addProperty("PrimeMeridian", "PrimeMeridianType");
      
      typeBuilder.typeBuilder("AbstractGeneralTransformationType").
              superType("AbstractCoordinateOperationType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder solidPropertyTypeBuilder = typeBuilder.typeBuilder("SolidPropertyType").
              instanceClass(GmlIdentifiedObject.class);
      solidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      solidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      solidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      solidPropertyTypeBuilder.addProperty("_Solid", "AbstractSolidType");
      
      // Every field of a knot is required, so a knot always has its value, multiplicity and
      // weight, e.g. value 0.5, multiplicity 2, weight 1.0.
      TLcdDataTypeBuilder knotTypeBuilder = typeBuilder.typeBuilder("KnotType").
              instanceClass(GmlMeasure.class);
      knotTypeBuilder.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE).
              nullable(false);
      knotTypeBuilder.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      knotTypeBuilder.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE).
              nullable(false);
      typeBuilder.typeBuilder("DefinitionType").
              superType("AbstractGMLType").
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder angleChoiceTypeBuilder = typeBuilder.typeBuilder("AngleChoiceType").
              instanceClass(GML31ObjectHolder.class);
      ChoiceAnnotationFactory angleChoice = new ChoiceAnnotationFactory();
      angleChoice.addChoice("angle", false, typeBuilder.typeBuilder("MeasureType"));
      angleChoice.addChoice("dmsAngle", false, typeBuilder.typeBuilder("DMSAngleType"));
      // Like origin, this property holds exactly one of two alternatives, angle or dmsAngle, and
      // may not be null.
      angleChoiceTypeBuilder.addProperty("angle", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) angleChoice);
      typeBuilder.typeBuilder("ProjectedCRSType").
              superType("AbstractGeneralDerivedCRSType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("ProjectedCRSType").
              addProperty("usesCartesianCS", "CartesianCSRefType").nullable(false);
      TLcdDataTypeBuilder transformationTypeBuilder = typeBuilder.typeBuilder("TransformationType").
              superType("AbstractGeneralTransformationType").
              instanceClass(AbstractFeature.class);
      transformationTypeBuilder.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
      // usesMethod is required, while usesValue is an optional list of parameter values.
      transformationTypeBuilder.addProperty("usesValue", "ParameterValueType").collectionType(LIST);
      TLcdDataTypeBuilder bsplineTypeBuilder = typeBuilder.typeBuilder("BSplineType").
              superType("AbstractCurveSegmentType").
              instanceClass(SplineCurve.class);
      // Without an interpolation attribute, a B-spline takes polynomialSpline. isPolynomial and
      // knotType get no default.
      bsplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType").
              defaultValue(GmlObjectReference.ofValue("polynomialSpline"));
      bsplineTypeBuilder.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
      bsplineTypeBuilder.addProperty("knotType", "KnotTypesType");
      // The alternative flags differ here. pos, pointProperty and pointRep are added with true,
      // while posList and coordinates are added with false. pointProperty and pointRep share
      // PointPropertyType and differ only by element name. The property they annotate is a plain
      // OBJECT_TYPE rather than a data object type.
      ChoiceAnnotationFactory posChoice = new ChoiceAnnotationFactory();
      posChoice.addChoice("pos", true, typeBuilder.typeBuilder("DirectPositionType"));
      posChoice.addChoice("pointProperty", true, typeBuilder.typeBuilder("PointPropertyType"));
      posChoice.addChoice("pointRep", true, typeBuilder.typeBuilder("PointPropertyType"));
      posChoice.addChoice("posList", false, typeBuilder.typeBuilder("DirectPositionListType"));
      posChoice.addChoice("coordinates", false, typeBuilder.typeBuilder("CoordinatesType"));
      bsplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) posChoice);
      // degree and the knot list are both required, unlike isPolynomial and knotType.
      bsplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      bsplineTypeBuilder.addProperty("knot", "KnotPropertyType").
              collectionType(LIST).
              nullable(false);
      TLcdDataTypeBuilder ellipsoidalCSRefTypeBuilder = typeBuilder.typeBuilder("EllipsoidalCSRefType").
              instanceClass(ILcdDataObject.class);
      ellipsoidalCSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      ellipsoidalCSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      ellipsoidalCSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      ellipsoidalCSRefTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");
      typeBuilder.typeBuilder("AreaType").
              superType("MeasureType").
              instanceClass(TLcdGML31Area.class);
      TLcdDataTypeBuilder affinePlacementTypeBuilder = typeBuilder.typeBuilder("AffinePlacementType").
              instanceClass(GML31MeasureHolder.class);
      affinePlacementTypeBuilder.addProperty("location", "DirectPositionType").
              nullable(false);
      // refDirection is a required list, while location, inDimension and outDimension are single
      // required values.
      affinePlacementTypeBuilder.addProperty("refDirection", "VectorType").
                      collectionType(LIST).nullable(false);
      affinePlacementTypeBuilder.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      affinePlacementTypeBuilder.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE).
              nullable(false);
      TLcdDataTypeBuilder verticalDatumRefTypeBuilder = typeBuilder.typeBuilder("VerticalDatumRefType").
              instanceClass(ILcdDataObject.class);
      verticalDatumRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      verticalDatumRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      verticalDatumRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      verticalDatumRefTypeBuilder.addProperty("VerticalDatum", "VerticalDatumType");
      
      // ReferenceType has only the link properties and no inline object, unlike the other
      // reference types.
      TLcdDataTypeBuilder referenceTypeBuilder = typeBuilder.typeBuilder("ReferenceType").
              instanceClass(ReferenceElement.class);
      referenceTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      referenceTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      referenceTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      
      // Values of CountExtentType are java.util.List instances. Its supertype is named by string
      // like every other type.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("CountExtentType").
              superType("integerOrNullList").
              instanceClass(List.class));
      TLcdDataTypeBuilder datumRefTypeBuilder = typeBuilder.typeBuilder("DatumRefType").
              instanceClass(ILcdDataObject.class);
      datumRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      datumRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      datumRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      datumRefTypeBuilder.addProperty("_Datum", "AbstractDatumType");
      
      typeBuilder.typeBuilder("AbstractTimeObjectType").
              superType("AbstractGMLType").
              abstractType(true).
              instanceClass(GML31ComplexBase.class);
      // NameOrNullList is also backed by a List, but it derives directly from OBJECT_TYPE.
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("NameOrNullList").
              superType(TLcdCoreDataTypes.OBJECT_TYPE).
              instanceClass(List.class));
      typeBuilder.typeBuilder("LinearCSType").
              superType("AbstractCoordinateSystemType").
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder polygonPropertyTypeBuilder = typeBuilder.typeBuilder("PolygonPropertyType").
              instanceClass(GmlCurveTypes.class);
      polygonPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      polygonPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      polygonPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      polygonPropertyTypeBuilder.addProperty("Polygon", "PolygonType");
      TLcdDataTypeBuilder associationTypeBuilder = typeBuilder.typeBuilder("AssociationType").
              instanceClass(GmlUnitDef.class);
      associationTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      associationTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      associationTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      // The associated object is typed only as OBJECT_TYPE, so any value may be held there.
      associationTypeBuilder.addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE);
      TLcdDataTypeBuilder geographicCRSTypeBuilder = typeBuilder.typeBuilder("GeographicCRSType").
              superType("AbstractReferenceSystemType").
              instanceClass(AbstractFeature.class);
      // A geographic CRS must name both its ellipsoidal coordinate system and its geodetic datum.
      geographicCRSTypeBuilder.addProperty("usesEllipsoidalCS", "EllipsoidalCSRefType").
              nullable(false);
      geographicCRSTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").
              nullable(false);
      
      TLcdDataTypeBuilder abstractGriddedSurfaceTypeBuilder = typeBuilder.typeBuilder("AbstractGriddedSurfaceType").
              superType("AbstractParametricCurveSurfaceType").
              instanceClass(MultiCurveRange.class);
      // row is a required list. rows and columns are optional counts beside it.
      abstractGriddedSurfaceTypeBuilder.addProperty("row", "PointGrid_row").
              collectionType(LIST).nullable(false);
      abstractGriddedSurfaceTypeBuilder.addProperty("rows", TLcdCoreDataTypes.LONG_TYPE);
      abstractGriddedSurfaceTypeBuilder.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
      typeBuilder.typeBuilder("MultiLineStringType").
              superType("AbstractGeometricAggregateType").
              instanceClass(MultiLineString.class);
      typeBuilder.typeBuilder("MultiLineStringType").
              addProperty("lineStringMember", "LineStringPropertyType").collectionType(LIST);
      // AbstractCurveType is abstract and has no direct instances. OrientableCurveType is built on
      // it below.
      typeBuilder.typeBuilder("AbstractCurveType").
              superType("AbstractGeometricPrimitiveType").
              abstractType(true).
              instanceClass(CurveBase.class);
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("SymbolTypeEnumeration").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(String.class));
      TLcdDataTypeBuilder coordinateSystemAxisTypeBuilder = typeBuilder.typeBuilder("CoordinateSystemAxisType").
              superType("CoordinateSystemAxisBaseType").
              instanceClass(AbstractFeature.class);
      // uom, axisAbbrev and axisDirection are required on every axis. axisID may repeat, and
      // remarks is optional.
      coordinateSystemAxisTypeBuilder.addProperty("uom", XsdDataTypes.ANY_URI_TYPE).
              nullable(false);
      coordinateSystemAxisTypeBuilder.addProperty("axisID", "IdentifierType").
              collectionType(LIST);
      coordinateSystemAxisTypeBuilder.addProperty("remarks", "StringOrRefType");
      coordinateSystemAxisTypeBuilder.addProperty("axisAbbrev", "CodeType").nullable(false);
      coordinateSystemAxisTypeBuilder.addProperty("axisDirection", "CodeType").
              nullable(false);
      typeBuilder.typeBuilder("MultiPolygonType").
              superType("AbstractGeometricAggregateType").
              instanceClass(MultiPolygon.class);
      typeBuilder.typeBuilder("MultiPolygonType").
              addProperty("polygonMember", "PolygonPropertyType").collectionType(LIST);
      
      // The envelope, double list and direct position types are set up in TypeDefinitions rather
      // than inline. Their properties are therefore changed there and not in this method.
      TypeDefinitions.defineEnvelopeType(typeBuilder.typeBuilder("EnvelopeType"));
      
      typeBuilder.typeBuilder("VerticalDatumType").
              superType("AbstractDatumType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("VerticalDatumType").
              addProperty("verticalDatumType", "VerticalDatumTypeType");
      TypeDefinitions.defineDoubleList(typeBuilder.typeBuilder("doubleList"));
      
      TLcdDataTypeBuilder multiPointPropertyTypeBuilder = typeBuilder.typeBuilder("MultiPointPropertyType").
              instanceClass(GmlSurfaceObject.class);
      multiPointPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      multiPointPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      multiPointPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      multiPointPropertyTypeBuilder.addProperty("MultiPoint", "MultiPointType");
      TLcdDataTypeBuilder geocentricCRSTypeBuilder = typeBuilder.typeBuilder("GeocentricCRSType").
              superType("AbstractReferenceSystemType").
              instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory csChoice = new ChoiceAnnotationFactory();
      csChoice.addChoice("usesCartesianCS", false, typeBuilder.typeBuilder("CartesianCSRefType"));
      csChoice.addChoice("usesSphericalCS", false, typeBuilder.typeBuilder("SphericalCSRefType"));
      // The property name joins the two alternative element names. The choice annotation decides
      // whether it holds the Cartesian or the spherical reference. Being non-nullable, one of them
      // must be given.
      geocentricCRSTypeBuilder.addProperty("usesCartesianCS_usesSphericalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) csChoice);
      geocentricCRSTypeBuilder.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
      TLcdDataTypeBuilder timePositionTypeBuilder = typeBuilder.typeBuilder("TimePositionType").
              superType("TimePositionUnionDataObjectType").
              instanceClass(GmlUnit.class);
      timePositionTypeBuilder.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
      // The frame attribute defaults to "#ISO-8601" when absent. EnvelopeWithTimePeriodType uses
      // the same default for its own frame.
      timePositionTypeBuilder.addProperty("frame", XsdDataTypes.ANY_URI_TYPE).
              defaultValue(frameValue("#ISO-8601"));
      timePositionTypeBuilder.addProperty("indeterminatePosition", "TimeIndeterminateValueType");
      // This is the abstract base of curve segments. OffsetCurveType and BSplineType extend it and
      // inherit these three derivative counts. Each count defaults to zero, so a segment that
      // carries none of the attributes reads as numDerivativeInterior = numDerivativesAtStart =
      // numDerivativesAtEnd = 0.
      TLcdDataTypeBuilder abstractCurveSegmentTypeBuilder = typeBuilder.typeBuilder("AbstractCurveSegmentType").
              abstractType(true).
              instanceClass(SpatialCurve.class);
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE).
              defaultValue(numericValue("0"));
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("AesheticCriteriaType").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(String.class));
      TLcdDataTypeBuilder directedNodePropertyTypeBuilder = typeBuilder.typeBuilder("DirectedNodePropertyType").
              instanceClass(ILcdDataObject.class);
      directedNodePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedNodePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      directedNodePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedNodePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedNodePropertyTypeBuilder.addProperty("Node", "NodeType");
      typeBuilder.typeBuilder("TimeOrdinalReferenceSystemType").
              superType("AbstractTimeReferenceSystemType").
              instanceClass(AbstractFeature.class);
      // Every time ordinal reference system needs its component list. TopoCurveType and
      // TimeTopologyComplexType likewise require their lists.
      typeBuilder.typeBuilder("TimeOrdinalReferenceSystemType").
              addProperty("component", "TimeOrdinalEraPropertyType").collectionType(LIST).nullable(false);
      
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("SequenceRuleNames").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(SequenceRuleType.class));
      
      TypeDefinitions.defineDirectPositionType(typeBuilder.typeBuilder("DirectPositionType"));
      
      
      typeBuilder.typeBuilder("TopoCurveType").
              superType("AbstractTopologyType").
              instanceClass(AbstractFeature.class);
      typeBuilder.typeBuilder("TopoCurveType").
              addProperty("directedEdge", "DirectedEdgePropertyType").collectionType(LIST).nullable(false);
      TLcdDataTypeBuilder labelStylePropertyTypeBuilder = typeBuilder.typeBuilder("LabelStylePropertyType").
              instanceClass(ILcdDataObject.class);
      labelStylePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      labelStylePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      labelStylePropertyTypeBuilder.addProperty("about", XsdDataTypes.ANY_URI_TYPE);
      labelStylePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      labelStylePropertyTypeBuilder.addProperty("LabelStyle", "LabelStyleType");
      TLcdDataTypeBuilder compositeSolidPropertyTypeBuilder = typeBuilder.typeBuilder("CompositeSolidPropertyType").
              instanceClass(SegmentedCurveObject.class);
      compositeSolidPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compositeSolidPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compositeSolidPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compositeSolidPropertyTypeBuilder.addProperty("CompositeSolid", "CompositeSolidType");
      TLcdDataTypeBuilder dictionaryTypeTypeBuilder = typeBuilder.typeBuilder("DictionaryType").
              superType("DefinitionType").
              instanceClass(AbstractFeature.class);
      ChoiceAnnotationFactory dictionaryChoice = new ChoiceAnnotationFactory();
      dictionaryChoice.addChoice("dictionaryEntry", true, typeBuilder.typeBuilder("DictionaryEntryType"));
      dictionaryChoice.addChoice("indirectEntry", true, typeBuilder.typeBuilder("IndirectEntryType"));
      // entry is a list, and each element is either a dictionaryEntry or an indirectEntry. Both
      // alternatives carry the true flag, unlike the single-valued choices for origin, angle and
      // the coordinate system.
      dictionaryTypeTypeBuilder.addProperty("entry", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(LIST).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) dictionaryChoice);
      // The QName-valued type attribute is marked with TypeAttributeAnnotation.
      // DictionaryEntryType declares the same pairing for its own type attribute.
      dictionaryTypeTypeBuilder.addProperty("type", XsdDataTypes.QNAME_TYPE).
              annotate(new TypeAttributeAnnotation());
      typeBuilder.typeBuilder("DegreesType").
              superType("DegreeValueTypeDataObjectType").
              instanceClass(GmlNumberedObject.class);
      typeBuilder.typeBuilder("DegreesType").
              addProperty("direction", "DegreesType__direction");
      typeBuilder.typeBuilder("BaseUnitType").
              superType("UnitDefinitionType").
              instanceClass(AbstractFeature.class);
      // A base unit must name its units system through a ReferenceType.
      typeBuilder.typeBuilder("BaseUnitType").
              addProperty("unitsSystem", "ReferenceType").nullable(false);
      typeBuilder.typeBuilder("TemporalDatumBaseType").
              superType("AbstractDatumType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      TLcdDataTypeBuilder directedFacePropertyTypeBuilder = typeBuilder.typeBuilder("DirectedFacePropertyType").
              instanceClass(ILcdDataObject.class);
      directedFacePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      directedFacePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      directedFacePropertyTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      directedFacePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      directedFacePropertyTypeBuilder.addProperty("Face", "FaceType");
      
      typeBuilder.typeBuilder("AngleType").
              superType("MeasureType").
              instanceClass(TLcdGML31Angle.class);
      
      TLcdDataTypeBuilder calDateTypeBuilder = typeBuilder.typeBuilder("CalDate")
              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
              .instanceClass(XMLGregorianCalendar.class);
      // define primitive type based on this type
      createDataObjectTypeForPrimitiveType(typeBuilder, calDateTypeBuilder);
      // annotate based on an union
      UnionAnnotationFactory factory = new UnionAnnotationFactory();
      // A CalDate may be written as a year, a year and month, or a full date. All three fit the
      // XMLGregorianCalendar instance class, whose fields may be left undefined for partial dates.
      factory.addFormat(XsdDataTypes.GYEAR_TYPE);
      factory.addFormat(XsdDataTypes.GYEAR_MONTH_TYPE);
      factory.addFormat(XsdDataTypes.DATE_TYPE);
      calDateTypeBuilder.annotateFromFactory(factory);
      
      // The instance class is Object because a value can be a NullEnumeration member, a double or
      // an anyURI, as listed in the union below.
      TLcdDataTypeBuilder doubleOrNull = typeBuilder.typeBuilder("doubleOrNull")
              .superType(TLcdCoreDataTypes.OBJECT_TYPE)
              .instanceClass(Object.class);
      // define primitive type based on this type
      createDataObjectTypeForPrimitiveType(typeBuilder, doubleOrNull);
      // annotate based on an union
      UnionAnnotationFactory doubleOrNullFactory = new UnionAnnotationFactory();
      // The union mixes a named type with two formats. NullEnumeration is looked up by name like
      // any other type.
      doubleOrNullFactory.addType(typeBuilder.typeBuilder("NullEnumeration"));
      doubleOrNullFactory.addFormat(TLcdCoreDataTypes.DOUBLE_TYPE);
      doubleOrNullFactory.addFormat(XsdDataTypes.ANY_URI_TYPE);
      doubleOrNull.annotateFromFactory(doubleOrNullFactory);
      
      TLcdDataTypeBuilder dictionaryEntryTypeBuilder = typeBuilder.typeBuilder("DictionaryEntryType").
              instanceClass(ILcdDataObject.class);
      dictionaryEntryTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      dictionaryEntryTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      dictionaryEntryTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      dictionaryEntryTypeBuilder.addProperty("Definition", "DefinitionType");
      dictionaryEntryTypeBuilder.addProperty("type", XsdDataTypes.QNAME_TYPE).annotate(new TypeAttributeAnnotation());
      TLcdDataTypeBuilder compoundCRSRefTypeBuilder = typeBuilder.typeBuilder("CompoundCRSRefType").
              instanceClass(ILcdDataObject.class);
      compoundCRSRefTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compoundCRSRefTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compoundCRSRefTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compoundCRSRefTypeBuilder.addProperty("CompoundCRS", "CompoundCRSType");
      typeBuilder.typeBuilder("RectifiedGridDomainType").
              superType("DomainSetType").
              instanceClass(GmlTemporalReference.class);
      typeBuilder.typeBuilder("DegreesType__direction_1").
              superType("SignType").
              instanceClass(SignType.class);
      typeBuilder.typeBuilder("TimeTopologyComplexType").
              superType("AbstractTimeComplexType").
              instanceClass(GML31Primitive.class);
      typeBuilder.typeBuilder("TimeTopologyComplexType").
              addProperty("primitive", "TimeTopologyPrimitivePropertyType").collectionType(LIST).nullable(false);
      typeBuilder.typeBuilder("DegreesType__direction_0").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(CompassDirection.class);
      typeBuilder.typeBuilder("CategoryExtentType").
              superType("CodeOrNullListType").
              instanceClass(ReferenceListType.class);
      typeBuilder.typeBuilder("GridDomainType").
              superType("DomainSetType").
              instanceClass(GmlBasicCollection.class);
      TLcdDataTypeBuilder abstractTimeSliceType = typeBuilder.typeBuilder("AbstractTimeSliceType").
              superType("AbstractGMLType").
              abstractType(true).
              instanceClass(GML31EdgeHolder.class);
      // Every time slice must carry a validTime, while dataSource is optional. Being abstract,
      // this type is only instantiated through subtypes.
      abstractTimeSliceType.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
      abstractTimeSliceType.addProperty("dataSource", "StringOrRefType");
      
      createDataObjectTypeForPrimitiveType(typeBuilder, typeBuilder.typeBuilder("IncrementOrder").
              superType(TLcdCoreDataTypes.STRING_TYPE).
              instanceClass(AxisOrientation.class));
      TLcdDataTypeBuilder timeUnitTypeBuilder = typeBuilder.typeBuilder("TimeUnitType").
              superType(TLcdCoreDataTypes.OBJECT_TYPE).
              instanceClass(GmlTimeUnit.class);
      
      // As with CalDate and doubleOrNull, the primitive counterpart is created first. The lookup
      // and union annotations are then attached to the same builder.
      createDataObjectTypeForPrimitiveType(typeBuilder, timeUnitTypeBuilder);
      timeUnitTypeBuilder.annotate(new LookupAnnotation(GmlTimeUnit.getLookup()));
      UnionAnnotationFactory timeUnitFactory = new UnionAnnotationFactory();
      timeUnitFactory.addType(typeBuilder.typeBuilder("TimeUnitType_0"));
      timeUnitFactory.addType(typeBuilder.typeBuilder("TimeUnitType_1"));
      timeUnitTypeBuilder.annotateFromFactory(timeUnitFactory);
      TLcdDataTypeBuilder compositeCurvePropertyTypeBuilder = typeBuilder.typeBuilder("CompositeCurvePropertyType").
              instanceClass(GmlNamedShape.class);
      compositeCurvePropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      compositeCurvePropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      compositeCurvePropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      compositeCurvePropertyTypeBuilder.addProperty("CompositeCurve", "CompositeCurveType");
      TLcdDataTypeBuilder topoSurfacePropertyTypeBuilder = typeBuilder.typeBuilder("TopoSurfacePropertyType").
              instanceClass(ILcdDataObject.class);
      // The wrapped topo surface is required, as on TopoPointPropertyType.
      topoSurfacePropertyTypeBuilder.addProperty("TopoSurface", "TopoSurfaceType").
              nullable(false);
      topoSurfacePropertyTypeBuilder.annotateFromFactory(new TLcdFetchAnnotationFactory(0));
      TLcdDataTypeBuilder orientableCurveTypeBuilder = typeBuilder.typeBuilder("OrientableCurveType").
              superType("AbstractCurveType").
              instanceClass(GmlOrientedCurve.class);
      // As on the directed property types, an orientable curve without an orientation takes "+".
      // The base curve it refers to is required.
      orientableCurveTypeBuilder.addProperty("orientation", "SignType").defaultValue(SignType.fromLabel("+"));
      orientableCurveTypeBuilder.addProperty("baseCurve", "CurvePropertyType").
              nullable(false);
      TLcdDataTypeBuilder timeCalendarEraPropertyTypeBuilder = typeBuilder.typeBuilder("TimeCalendarEraPropertyType").
              instanceClass(ILcdDataObject.class);
      timeCalendarEraPropertyTypeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
      timeCalendarEraPropertyTypeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
      timeCalendarEraPropertyTypeBuilder.addProperty("remoteSchema", XsdDataTypes.ANY_URI_TYPE);
      timeCalendarEraPropertyTypeBuilder.addProperty("TimeCalendarEra", "TimeCalendarEraType");
      
      TLcdDataTypeBuilder abstractReferenceSystemTypeBuilder = typeBuilder.typeBuilder("AbstractReferenceSystemType").
              superType("AbstractReferenceSystemBaseType").
              abstractType(true).
              instanceClass(AbstractFeature.class);
      // All properties here are optional, and srsID may repeat. GeographicCRSType and
      // GeocentricCRSType derive from this type and add required coordinate system and datum
      // references.
      abstractReferenceSystemTypeBuilder.addProperty("srsID", "IdentifierType").
              collectionType(LIST);
      abstractReferenceSystemTypeBuilder.addProperty("remarks", "StringOrRefType");
      abstractReferenceSystemTypeBuilder.addProperty("validArea", "ExtentType");
      abstractReferenceSystemTypeBuilder.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
      
      // This type extends EnvelopeType, whose own fields come from
      // TypeDefinitions.defineEnvelopeType. It adds a frame and a required list of time positions.
      TLcdDataTypeBuilder envelopeWithTimePeriodTypeBuilder = typeBuilder.typeBuilder("EnvelopeWithTimePeriodType").
              superType("EnvelopeType").
              instanceClass(EnvelopeWithTimePeriod.class);
      envelopeWithTimePeriodTypeBuilder.addProperty("frame", XsdDataTypes.ANY_URI_TYPE).
              defaultValue(frameValue("#ISO-8601"));
      // At least the list itself must be present for every envelope with a time period.
      envelopeWithTimePeriodTypeBuilder.addProperty("timePosition", "TimePositionType").
              collectionType(LIST).nullable(false);
      typeBuilder.typeBuilder("PriorityLocationPropertyType").
              superType("LocationPropertyType").
              instanceClass(NameElement.class);
      // priority is optional and holds a plain string.
      typeBuilder.typeBuilder("PriorityLocationPropertyType").
              addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);
      
  }

}
