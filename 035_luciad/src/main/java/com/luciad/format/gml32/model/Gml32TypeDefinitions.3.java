package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.dependency.model.DependencyDataTypes;
import com.luciad.format.xml.bind.schema.XmlBuiltInTypes;
import com.luciad.format.xml.bind.schema.XmlDefaultValues;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveDataObjectTypes;
import com.luciad.internal.datamodel.PropertyTypeAnnotationFactory;
import com.luciad.internal.format.gml32.xml.Gml32XmlConstants;
import com.luciad.internal.format.gmlcommon.GmlCommonInitializer;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.annotations.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaModelAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.UnionAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.ValueAnnotation;
import com.luciad.internal.format.xml.support.SchemaSupport;

/**
 * Declares the GML 3.2 data model types on a TLcdDataModelBuilder: namespace and schema
 * annotations, type hierarchy, properties, choices and unions.
 */
public class Gml32TypeDefinitions {

  // Registers the GML 3.2 namespace annotations and a share of its data types on the given builder.
  private static void defineTypes(TLcdDataModelBuilder b) {
    // Runs before any annotation or type is added, so the shared GML setup is in place when the
    // schema annotations below are created.
    GmlCommonInitializer.initialize();
    b.annotate(new SchemaModelAnnotation());

    // Adds the dependency data model before any type is declared.
    b.addDependency(DependencyDataTypes.getDataModel());

    // dtb is reassigned for each type, and every addProperty call goes to the builder assigned
    // last. Moving a line across a reassignment silently attaches that property to a different
    // type.
    TLcdDataTypeBuilder dtb;
    b.annotateFromFactory(new GmlNamespaceAnnotation("gml", "http://schemas.opengis.net/gml/3.2.1/gml.xsd"));
    // The cast picks the model-level annotateFromFactory overload. The namespace URI is mapped to
    // a schema resource resolved through XmlResources, separate from the remote location declared
    // on line 35.
    b.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory) new SchemaLocationAnnotationFactory("http://www.opengis.net/gml/3.2", XmlResources.resolveResource("net/opengis/gml/3.2.1/gml.xsd"), SchemaSupport.create(Gml32XmlConstants.SCHEMA_SET)));
    dtb = b.typeBuilder("RingType").superType("AbstractRingType").instanceClass(RingTypeImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    // nullable(false) means the curveMember list itself is never null.
    dtb.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    // Standard property-type layout: link data, a non-contained linkedObject, nilReason and
    // remoteSchema, plus the one inline element. The same layout repeats for every *PropertyType
    // and member type below.
    dtb = b.typeBuilder("GeodeticCRSPropertyType").instanceClass(GeodeticCRSPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Not contained: the linked object is referenced, not owned by this property object, so it is
    // not treated as its child.
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("GeodeticCRS", "GeodeticCRSType");

    dtb = b.typeBuilder("BooleanPropertyType").instanceClass(BooleanPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("Boolean", "_Boolean");

    b.typeBuilder("CircleByCenterPointType").superType("ArcByCenterPointType").instanceClass(CircleByCenterPointImpl.class);

    // The argument to PropertyTypeAnnotationFactory matches the position of the wrapped element
    // among the declared properties. Here owns is 0 and TopoCurve is 1, and it is 0 where the
    // element is the only or first property (lines 101 and 152). Keep the number in step if
    // properties are added or reordered.
    dtb = b.typeBuilder("TopoCurvePropertyType").instanceClass(ILcdDataObject.class);
    // The default is parsed from the schema literal "false", the same way a value read from XML
    // would be.
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("TopoCurve", "TopoCurveType").nullable(false);
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    dtb = b.typeBuilder("ParameterValueType").superType("AbstractGeneralParameterValueType").instanceClass(ParameterValueImpl.class);
    ChoiceAnnotationFactory vc = new ChoiceAnnotationFactory();
    // typeBuilder by name returns the builder for that type name, so alternatives can refer to
    // types declared later in this method.
    vc.addChoice("value", false, b.typeBuilder("MeasureType"));
    vc.addChoice("dmsAngleValue", false, b.typeBuilder("DMSAngleType"));
    vc.addChoice("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    vc.addChoice("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    vc.addChoice("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    vc.addChoice("valueList", false, b.typeBuilder("MeasureListType"));
    vc.addChoice("integerValueList", false, b.typeBuilder("integerList"));
    vc.addChoice("valueFile", false, XmlBuiltInTypes.ANY_URI_TYPE);
    // Typed OBJECT_TYPE because several alternatives are primitives (string, long, boolean, URI),
    // not data objects. The value held is whichever alternative was present.
    dtb.addProperty("value", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    dtb.addProperty("operationParameter", "OperationParameterPropertyType").nullable(false);

    dtb = b.typeBuilder("OperationPropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractOperation", "AbstractCoordinateOperationType");

    // In these one-line chains, addProperty goes to the type just built, and nullable applies to
    // that property.
    b.typeBuilder("ImageDatumType").superType("AbstractDatumType").instanceClass(ImageDatumImpl.class).addProperty("pixelInCell", "CodeWithAuthorityType").nullable(false);
    b.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(DerivedUnitImpl.class).addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    dtb = b.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(1));

    dtb = b.typeBuilder("GeocentricCRSType").superType("AbstractCRSType").instanceClass(GeocentricCRSImpl.class);
    ChoiceAnnotationFactory cc = new ChoiceAnnotationFactory();
    cc.addChoice("usesCartesianCS", false, b.typeBuilder("CartesianCSPropertyType"));
    cc.addChoice("usesSphericalCS", false, b.typeBuilder("SphericalCSPropertyType"));
    // Every alternative is a data type, so the choice property can be typed DATA_OBJECT_TYPE. Its
    // name joins the two alternative names.
    dtb.addProperty("usesCartesianCS_usesSphericalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cc);
    dtb.addProperty("usesGeodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    dtb = b.typeBuilder("GeometricComplexType").superType("AbstractGeometryType").instanceClass(GeometricComplexImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    dtb.addProperty("element", "GeometricPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    dtb = b.typeBuilder("AbstractRingPropertyType").instanceClass(AbstractRingPropertyImpl.class);
    dtb.addProperty("AbstractRing", "AbstractRingType").nullable(false);
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    // Union types are typed OBJECT_TYPE with an Object instance class, because a value may come
    // from any member type.
    dtb = b.typeBuilder("stringOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // Also derives the data-object counterpart used when the union value has to be carried as a
    // data object.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    UnionAnnotationFactory ch = new UnionAnnotationFactory();
    // NilReasonEnumeration is listed before the plain string member, which would accept any of its
    // literals as well.
    ch.addMemberTypeBuilder(b.typeBuilder("NilReasonEnumeration"));
    ch.addMemberType(TLcdCoreDataTypes.STRING_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.annotateFromFactory(ch);

    dtb = b.typeBuilder("EnvelopeWithTimePeriodType").superType("EnvelopeType").instanceClass(EnvelopeWithTimePeriodImpl.class);
    // Defaults to "#ISO-8601" when frame is absent. TimePositionType on line 243 uses the same
    // default.
    dtb.addProperty("frame", XmlBuiltInTypes.ANY_URI_TYPE).defaultValue(XmlDefaultValues.parseAnyUri("#ISO-8601"));
    dtb.addProperty("beginPosition", "TimePositionType").nullable(false);
    dtb.addProperty("endPosition", "TimePositionType").nullable(false);

    // Direct positions and position lists (line 142) are configured by PositionTypes rather than
    // inline.
    PositionTypes.configureDirectPositionType(b.typeBuilder("DirectPositionType"));
    // SuccessionType is string-valued and ArcSecondsType is double-valued (line 120). Both get
    // data-object counterparts like the unions.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, b.typeBuilder("SuccessionType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class));
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, b.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class));

    b.typeBuilder("GridLimitsType").instanceClass(GridLimitsImpl.class).addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);
    dtb = b.typeBuilder("MultiCurvePropertyType").instanceClass(MultiCurvePropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("MultiCurve", "MultiCurveType");

    // Abstract geometry base; concrete surface types declare it as their supertype.
    b.typeBuilder("AbstractSurfaceType").superType("AbstractGeometricPrimitiveType").abstractType(true).instanceClass(AbstractSurfaceImpl.class);
    b.typeBuilder("VolumeType").superType("MeasureType").instanceClass(TLcdGML32Volume.class);
    b.typeBuilder("GridLengthType").superType("MeasureType").instanceClass(TLcdGML32GridLength.class);
    dtb = b.typeBuilder("ValueArrayType").superType("CompositeValueType").instanceClass(ValueArrayImpl.class);
    dtb.addProperty("codeSpace", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("uom", "UomIdentifier");

    dtb = b.typeBuilder("ArrayAssociationType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    // A list of untyped objects, the only list here without nullable(false).
    dtb.addProperty("AbstractObject", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    PositionTypes.configureDirectPositionListType(b.typeBuilder("DirectPositionListType"));
    // Abstract type; subtypes inherit the owns flag with its false default.
    b.typeBuilder("AbstractMetadataPropertyType").abstractType(true).instanceClass(AbstractMetadataPropertyImpl.class).addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb = b.typeBuilder("CoordinateSystemAxisType").superType("IdentifiedObjectType").instanceClass(CoordinateSystemAxisImpl.class);
    dtb.addProperty("uom", "UomIdentifier").nullable(false);
    dtb.addProperty("axisAbbrev", "CodeType").nullable(false);
    dtb.addProperty("axisDirection", "CodeWithAuthorityType").nullable(false);
    dtb.addProperty("minimumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("maximumValue", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("rangeMeaning", "CodeWithAuthorityType");

    dtb = b.typeBuilder("SurfacePatchArrayPropertyType").instanceClass(SurfacePatchArrayPropertyImpl.class);
    dtb.addProperty("AbstractSurfacePatch", "AbstractSurfacePatchType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dtb.annotateFromFactory(new PropertyTypeAnnotationFactory(0));

    dtb = b.typeBuilder("SingleOperationPropertyType").instanceClass(SingleOperationPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractSingleOperation", "AbstractCoordinateOperationType");

    dtb = b.typeBuilder("OperationParameterGroupPropertyType").instanceClass(OperationParameterGroupPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("OperationParameterGroup", "OperationParameterGroupType");

    b.typeBuilder("CodeWithAuthorityType").superType("CodeType").instanceClass(CodeWithAuthorityImpl.class);
    b.typeBuilder("PriorityLocationPropertyType").superType("LocationPropertyType").instanceClass(PriorityLocationPropertyImpl.class).addProperty("priority", TLcdCoreDataTypes.STRING_TYPE);

    dtb = b.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType").instanceClass(AbstractTimeSlice.class);
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("position", false, b.typeBuilder("GeometryPropertyType"));
    vc.addChoice("pos", false, b.typeBuilder("DirectPositionType"));
    vc.addChoice("locationName", false, b.typeBuilder("CodeType"));
    vc.addChoice("locationReference", false, b.typeBuilder("ReferenceType"));
    vc.addChoice("location", false, b.typeBuilder("LocationPropertyType"));
    // All location alternatives are data types, hence DATA_OBJECT_TYPE. Exactly one of position,
    // pos, locationName, locationReference or location fills it.
    dtb.addProperty("locationValue", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    dtb.addProperty("speed", "MeasureType");
    dtb.addProperty("bearing", "DirectionPropertyType");
    dtb.addProperty("acceleration", "MeasureType");
    dtb.addProperty("elevation", "MeasureType");
    dtb.addProperty("status", "StringOrRefType");
    dtb.addProperty("statusReference", "ReferenceType");

    b.typeBuilder("AbstractTimeComplexType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(AbstractTimeComplexImpl.class);
    dtb = b.typeBuilder("EdgeType").superType("AbstractTopoPrimitiveType").instanceClass(EdgeImpl.class);
    dtb.addProperty("aggregationType", "AggregationType");
    dtb.addProperty("container", "TopoSolidPropertyType");
    // At least the directedNode list is always present. directedFace may be left null.
    dtb.addProperty("directedNode", "DirectedNodePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    dtb.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dtb.addProperty("curveProperty", "CurvePropertyType");
    b.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType").instanceClass(RelatedTimeImpl.class).addProperty("relativePosition", "RelatedTimeType__relativePosition");

    b.typeBuilder("OperationParameterType").superType("AbstractGeneralOperationParameterType").instanceClass(OperationParameterImpl.class);
    dtb = b.typeBuilder("TopoPrimitiveMemberType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("AbstractTopoPrimitive", "AbstractTopoPrimitiveType");

    dtb = b.typeBuilder("TimeClockType").superType("TimeReferenceSystemType").instanceClass(GmlTimeOrdinalEra.class);
    dtb.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    dtb.addProperty("referenceTime", XmlBuiltInTypes.TIME_TYPE).nullable(false);
    dtb.addProperty("utcReference", XmlBuiltInTypes.TIME_TYPE).nullable(false);
    dtb.addProperty("dateBasis", "TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    dtb = b.typeBuilder("DynamicFeatureType").superType("AbstractFeatureType").instanceClass(DynamicFeatureImpl.class);
    dtb.addProperty("validTime", "TimePrimitivePropertyType");
    dtb.addProperty("history", "HistoryPropertyType");
    dtb.addProperty("dataSource", "StringOrRefType");
    dtb.addProperty("dataSourceReference", "ReferenceType");

    b.typeBuilder("AffineCSType").superType("AbstractCoordinateSystemType").instanceClass(AffineCSImpl.class);
    dtb = b.typeBuilder("ConcatenatedOperationPropertyType").instanceClass(ConcatenatedOperationPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

    // Abstract, and its primitive list may never be null.
    b.typeBuilder("TimeTopologyComplexType").superType("AbstractTimeComplexType").abstractType(true).instanceClass(AbstractTimeComplexImpl.class).addProperty("primitive", "TimeTopologyPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    // The supertype is the data-object counterpart of doubleOrNilReasonList, which follows the
    // same "DataObjectType" suffix pattern seen at lines 241 and 247.
    b.typeBuilder("MeasureOrNilReasonListType").superType("doubleOrNilReasonListDataObjectType").instanceClass(MeasureOrNilReasonListImpl.class).addProperty("uom", "UomIdentifier").nullable(false);

    dtb = b.typeBuilder("MultiCurveType").superType("AbstractGeometricAggregateType").instanceClass(MultiCurveImpl.class);
    dtb.addProperty("curveMember", "CurvePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    dtb.addProperty("curveMembers", "CurveArrayPropertyType");

    // dynamicMembers is a single required value, not a list.
    b.typeBuilder("DynamicFeatureCollectionType").superType("DynamicFeatureType").instanceClass(DynamicFeatureCollectionImpl.class).addProperty("dynamicMembers", "DynamicFeatureMemberType").nullable(false);
    dtb = b.typeBuilder("CartesianCSPropertyType").instanceClass(CartesianCSPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("CartesianCS", "CartesianCSType");

    dtb = b.typeBuilder("TimePositionType").superType("TimePositionUnionDataObjectType").instanceClass(TimePositionImpl.class);
    dtb.addProperty("calendarEraName", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("frame", XmlBuiltInTypes.ANY_URI_TYPE).defaultValue(XmlDefaultValues.parseAnyUri("#ISO-8601"));
    dtb.addProperty("indeterminatePosition", "TimeIndeterminateValueType");

    dtb = b.typeBuilder("TimePositionUnion").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    // This call derives the data-object counterpart of TimePositionUnion. TimePositionType at line
    // 241 names it as its supertype, "TimePositionUnionDataObjectType", so removing or reordering
    // this call leaves that supertype name unresolved.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    ch = new UnionAnnotationFactory();
    // CalDate is listed ahead of the built-in time, dateTime, anyURI and double members.
    ch.addMemberTypeBuilder(b.typeBuilder("CalDate"));
    ch.addMemberType(XmlBuiltInTypes.TIME_TYPE);
    ch.addMemberType(XmlBuiltInTypes.DATE_TIME_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    ch.addMemberType(TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.annotateFromFactory(ch);

    dtb = b.typeBuilder("DirectionDescriptionType").instanceClass(DirectionDescriptionImpl.class);
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("compassPoint", false, b.typeBuilder("CompassPointEnumeration"));
    vc.addChoice("keyword", false, b.typeBuilder("CodeType"));
    vc.addChoice("description", false, TLcdCoreDataTypes.STRING_TYPE);
    vc.addChoice("reference", false, b.typeBuilder("ReferenceType"));
    // Typed OBJECT_TYPE because one alternative is a plain string. The property shares its name
    // with the "description" alternative.
    dtb.addProperty("description", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    b.typeBuilder("AngleType").superType("MeasureType").instanceClass(TLcdGML32Angle.class);
    dtb = b.typeBuilder("LineStringType").superType("AbstractCurveType").instanceClass(LineStringImpl.class);
    vc = new ChoiceAnnotationFactory();
    // The point-by-point alternatives (pos, pointProperty, pointRep) are flagged true. posList and
    // coordinates, which each carry all points in one value, are flagged false. Typed OBJECT_TYPE
    // even though every alternative is a data type.
    vc.addChoice("pos", true, b.typeBuilder("DirectPositionType"));
    vc.addChoice("pointProperty", true, b.typeBuilder("PointPropertyType"));
    vc.addChoice("pointRep", true, b.typeBuilder("PointPropertyType"));
    vc.addChoice("posList", false, b.typeBuilder("DirectPositionListType"));
    vc.addChoice("coordinates", false, b.typeBuilder("CoordinatesType"));
    dtb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    b.typeBuilder("SphericalCSType").superType("AbstractCoordinateSystemType").instanceClass(SphericalCSImpl.class);
    dtb = b.typeBuilder("TemporalCRSType").superType("AbstractCRSType").instanceClass(TemporalCRSImpl.class);
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("timeCS", false, b.typeBuilder("TimeCSPropertyType"));
    vc.addChoice("usesTemporalCS", false, b.typeBuilder("TemporalCSPropertyType"));
    // Either timeCS or usesTemporalCS fills this non-null slot, and the name joins both.
    dtb.addProperty("timeCS_usesTemporalCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);
    dtb.addProperty("temporalDatum", "TemporalDatumPropertyType").nullable(false);

    b.typeBuilder("BaseUnitType").superType("UnitDefinitionType").instanceClass(BaseUnitImpl.class).addProperty("unitsSystem", "ReferenceType").nullable(false);
    dtb = b.typeBuilder("TopoSolidPropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TopoSolid", "TopoSolidType");

    b.typeBuilder("ObliqueCartesianCSType").superType("AbstractCoordinateSystemType").instanceClass(AbstractCoordinateSystem.class);
    dtb = b.typeBuilder("FileType").instanceClass(FileImpl.class);
    dtb.addProperty("rangeParameters", "AssociationRoleType").nullable(false);
    dtb.addProperty("fileName", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("fileReference", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("fileStructure", "CodeType").nullable(false);
    dtb.addProperty("mimeType", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("compression", XmlBuiltInTypes.ANY_URI_TYPE);

    dtb = b.typeBuilder("ImageDatumPropertyType").instanceClass(ImageDatumPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("ImageDatum", "ImageDatumType");

    dtb = b.typeBuilder("TimePeriodPropertyType").instanceClass(TimePeriodPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TimePeriod", "TimePeriodType");

    dtb = b.typeBuilder("GeodeticCRSType").superType("AbstractCRSType").instanceClass(GeodeticCRSImpl.class);
    cc = new ChoiceAnnotationFactory();
    cc.addChoice("ellipsoidalCS", false, b.typeBuilder("EllipsoidalCSPropertyType"));
    cc.addChoice("cartesianCS", false, b.typeBuilder("CartesianCSPropertyType"));
    cc.addChoice("sphericalCS", false, b.typeBuilder("SphericalCSPropertyType"));
    // One of three coordinate system kinds. All are data types, so DATA_OBJECT_TYPE suffices.
    dtb.addProperty("coordinateSystem", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cc);
    dtb.addProperty("geodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    dtb = b.typeBuilder("MultiSolidPropertyType").instanceClass(MultiSolidPropertyImpl.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("MultiSolid", "MultiSolidType");

    dtb = b.typeBuilder("booleanOrNilReason").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    ch = new UnionAnnotationFactory();
    ch.addMemberTypeBuilder(b.typeBuilder("NilReasonEnumeration"));
    ch.addMemberType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    ch.addMemberType(XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.annotateFromFactory(ch);

    dtb = b.typeBuilder("TimeUnitType").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(TimeUnitImpl.class);
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(b, dtb);
    // The ValueAnnotation is attached before the union members, on the same type builder.
    dtb.annotate(new ValueAnnotation(TimeUnitImpl.createAnnotationValue()));
    ch = new UnionAnnotationFactory();
    ch.addMemberTypeBuilder(b.typeBuilder("TimeUnitType_0"));
    ch.addMemberTypeBuilder(b.typeBuilder("TimeUnitType_1"));
    dtb.annotateFromFactory(ch);

    dtb = b.typeBuilder("TimeEdgePropertyType").instanceClass(ILcdDataObject.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("nilReason", "NilReasonType");
    dtb.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(XmlDefaultValues.parseBoolean("false"));
    dtb.addProperty("remoteSchema", XmlBuiltInTypes.ANY_URI_TYPE);
    dtb.addProperty("TimeEdge", "TimeEdgeType");

    // The supertype is the data-object counterpart of STRING, so the coordinate text is the value
    // and cs, decimal and ts act as attributes.
    dtb = b.typeBuilder("CoordinatesType").superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(CoordinatesImpl.class);
    // These defaults follow GML coordinates: cs separates values within a tuple, decimal is the
    // decimal mark, ts separates tuples. With them, "1.5,2.0 3.5,4.0" reads as two tuples, (1.5,
    // 2.0) and (3.5, 4.0).
    dtb.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    dtb.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    dtb.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");

    dtb = b.typeBuilder("GeodesicStringType").superType("AbstractCurveSegmentType").instanceClass(GeodesicStringImpl.class);
    dtb.addProperty("InterpolationAttr", "CurveInterpolationType");
    vc = new ChoiceAnnotationFactory();
    vc.addChoice("posList", false, b.typeBuilder("DirectPositionListType"));
    // Same flag pattern as LineStringType: single posList false, per-point forms true.
    // GeodesicType on line 371 inherits this choice, so changes here apply to it too.
    vc.addChoice("pos", true, b.typeBuilder("DirectPositionType"));
    vc.addChoice("pointProperty", true, b.typeBuilder("PointPropertyType"));
    dtb.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) vc);

    b.typeBuilder("TemporalDatumType").superType("TemporalDatumBaseType").instanceClass(TemporalDatumImpl.class).addProperty("origin", XmlBuiltInTypes.DATE_TIME_TYPE).nullable(false);
    b.typeBuilder("ClothoidType_refLocation").instanceClass(ClothoidRefLocationImpl.class).addProperty("AffinePlacement", "AffinePlacementType").nullable(false);

    // Adds no properties. Everything comes from GeodesicStringType.
    b.typeBuilder("GeodesicType").superType("GeodesicStringType").instanceClass(GeodesicImpl.class);
  }
}
