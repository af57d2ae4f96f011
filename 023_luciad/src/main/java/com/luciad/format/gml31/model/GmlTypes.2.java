package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.builtin.types.BuiltInTypesModel;
import com.luciad.format.xml.bind.schema.SchemaValues;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.primitive.PrimitiveTypeSupport;
import com.luciad.internal.format.gml31.xml.Gml31XmlSchema;
import com.luciad.internal.format.gmlcommon.GmlCommonSupport;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.annotations.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotations.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotations.UnionAnnotationFactory;
import com.luciad.internal.format.xml.schemas.SchemaElementMappings;
import com.luciad.util.collections.IntegerList;

// Defines GML 3.1 data types, their properties and their annotations on the data model builder.
public class GmlTypes {

  /**
   * Registers the GML types on the given builder. Types are looked up by name through typeBuilder,
   * superType and string property types, so a type may be used before its own definition further
   * down. For example, RelatedTimeType extends TimePrimitivePropertyType before that type is
   * built. Renaming a type means changing every string that names it, including choice and union
   * members.
   */
  private static void defineTypes(TLcdDataModelBuilder aModelBuilder) {
    GmlCommonSupport.initialize();

    aModelBuilder.annotate(new SchemaAnnotation());
    aModelBuilder.addDependency(BuiltInTypesModel.getDataModel());
    aModelBuilder.annotateFromFactory(new Gml31SchemaDescriptor("gml", "http://schemas.opengis.org/gml/3.1.1/base/gml.xsd"));
    // Maps the GML namespace to a copy of gml.xsd resolved from local resources. Its path mirrors
    // the remote schema location given just above. The mapping comes together with the element
    // mappings from Gml31XmlSchema.ELEMENTS.
    aModelBuilder.annotateFromFactory(new SchemaLocationAnnotationFactory(
        "http://www.opengis.net/gml",
        XmlEntityResolverBase.resolveResource("net/opengis/gml/3.1.1/base/gml.xsd"),
        SchemaElementMappings.create(Gml31XmlSchema.ELEMENTS)));

    // ArcSecondsType is a primitive type whose instances are Double. The support call also creates
    // the matching data object type for it.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, aModelBuilder.typeBuilder("ArcSecondsType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class));

    // Adds relativePosition, typed by the separately named RelatedTimeType__relativePosition type.
    aModelBuilder.typeBuilder("RelatedTimeType").superType("TimePrimitivePropertyType").instanceClass(ContainerElement.class)
        .addProperty("relativePosition", "RelatedTimeType__relativePosition");

    TLcdDataTypeBuilder cComplexType = aModelBuilder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(IdentifiedFeature.class);
    cComplexType.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    // content is a list of untyped objects.
    cComplexType.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    cComplexType = aModelBuilder.typeBuilder("TimePrimitivePropertyType").instanceClass(GmlPointProperty.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained, so the target it points to is not owned by this
    // property object. The other properties keep the default. Every reference property type below
    // repeats the same trio of linkInfo, linkedObject (not contained) and remoteSchema, followed
    // by the single element it may hold inline.
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_TimePrimitive", "AbstractTimePrimitiveType");

    // integerList holds IntegerList instances. It is used by name as the lookUpTable type of
    // IndexMapType and as the integerValueList choice of ParameterValueType.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, aModelBuilder.typeBuilder("integerList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(IntegerList.class));

    cComplexType = aModelBuilder.typeBuilder("OperationParameterType").superType("OperationParameterBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("parameterID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");

    cComplexType = aModelBuilder.typeBuilder("OperationParameterGroupType").superType("OperationParameterGroupBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("groupID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("maximumOccurs", TLcdCoreDataTypes.LONG_TYPE);
    // The list property itself may not be null. No minimum entry count is set here.
    cComplexType.addProperty("includesParameter", "AbstractGeneralOperationParameterRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    cComplexType = aModelBuilder.typeBuilder("DefaultStylePropertyType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Style", "AbstractStyleType");

    aModelBuilder.typeBuilder("BooleanPropertyType").superType("ValuePropertyType").instanceClass(CurveSegmentType.class);

    cComplexType = aModelBuilder.typeBuilder("UserDefinedCSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("UserDefinedCS", "UserDefinedCSType");

    cComplexType = aModelBuilder.typeBuilder("TargetPropertyType").instanceClass(GmlGeometryProperty.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    ChoiceAnnotationFactory choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("_Feature", false, aModelBuilder.typeBuilder("AbstractFeatureType"));
    choiceAnnotationFactory.addChoice("_Geometry", false, aModelBuilder.typeBuilder("AbstractGeometryType"));
    // The declared type is AbstractGMLType, but the choice annotation narrows the allowed content
    // to a _Feature or a _Geometry element.
    cComplexType.addProperty("Object", "AbstractGMLType").annotateFromFactory(choiceAnnotationFactory);
    // This is the only property in this type marked with an attribute annotation, so it maps to an
    // XML attribute rather than a child element.
    cComplexType.addProperty("type", XmlSchemaTypes.LINK_KIND_TYPE).annotate(new AttributeAnnotation());

    aModelBuilder.typeBuilder("DirectedObservationAtDistanceType").superType("DirectedObservationType").instanceClass(GmlMeasureValueObject.class).addProperty("distance", "MeasureType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("TimeClockType").superType("AbstractTimeReferenceSystemType").instanceClass(AbstractFeature.class);
    // The reference event, reference time and UTC reference are all required. Only dateBasis is an
    // optional list.
    cComplexType.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    cComplexType.addProperty("referenceTime", XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);
    cComplexType.addProperty("utcReference", XmlSchemaTypes.DATE_TIME_TYPE).nullable(false);
    cComplexType.addProperty("dateBasis", "TimeCalendarPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);

    // The lookup table is required and uses the integerList primitive type.
    aModelBuilder.typeBuilder("IndexMapType").superType("GridFunctionType").instanceClass(GmlPointObject.class)
        .addProperty("lookUpTable", "integerList").nullable(false);

    aModelBuilder.typeBuilder("TimeCalendarType").superType("AbstractTimeReferenceSystemType").instanceClass(AbstractFeature.class)
        .addProperty("referenceFrame", "TimeCalendarEraPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    cComplexType = aModelBuilder.typeBuilder("SecondDefiningParameterType").instanceClass(ILcdDataObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("inverseFlattening", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("semiMinorAxis", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("isSphere", false, aModelBuilder.typeBuilder("_isSphere"));
    // Exactly one alternative is held, and the property may not be null. It is declared as
    // OBJECT_TYPE because the alternatives have different types. inverseFlattening and
    // semiMinorAxis are both MeasureType, so only the element name tells them apart, never the
    // value's type.
    cComplexType.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    aModelBuilder.typeBuilder("CurveType").superType("AbstractCurveType").instanceClass(CurveComposite.class)
        .addProperty("segments", "CurveSegmentArrayPropertyType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("FeatureAssociationType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Feature", "AbstractFeatureType");

    aModelBuilder.typeBuilder("VolumeType").superType("MeasureType").instanceClass(TLcdGML31Volume.class);

    cComplexType = aModelBuilder.typeBuilder("TimeEdgeType").superType("AbstractTimeTopologyPrimitiveType").instanceClass(GML31ListHolder.class);
    // Both start and end nodes are required; extent is optional.
    cComplexType.addProperty("start", "TimeNodePropertyType").nullable(false);
    cComplexType.addProperty("end", "TimeNodePropertyType").nullable(false);
    cComplexType.addProperty("extent", "TimePeriodPropertyType");

    cComplexType = aModelBuilder.typeBuilder("MeasureListType").superType("doubleListDataObjectType").instanceClass(CrsReference.class);
    // Every MeasureListType needs a uom next to its values.
    cComplexType.addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE).nullable(false);

    aModelBuilder.typeBuilder("AbstractGeneralParameterValueType").abstractType(true).instanceClass(ILcdDataObject.class);

    // Adds the geometry annotations through the builder named AbstractGeometryType. This is the
    // same name the _Geometry choice above refers to.
    TypeDefinitions.annotateGeometryType(aModelBuilder.typeBuilder("AbstractGeometryType"));

    cComplexType = aModelBuilder.typeBuilder("ParameterValueType").superType("AbstractGeneralParameterValueType").instanceClass(ILcdDataObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("value", false, aModelBuilder.typeBuilder("MeasureType"));
    choiceAnnotationFactory.addChoice("dmsAngleValue", false, aModelBuilder.typeBuilder("DMSAngleType"));
    choiceAnnotationFactory.addChoiceType("stringValue", false, TLcdCoreDataTypes.STRING_TYPE);
    choiceAnnotationFactory.addChoiceType("integerValue", false, TLcdCoreDataTypes.LONG_TYPE);
    choiceAnnotationFactory.addChoiceType("booleanValue", false, TLcdCoreDataTypes.BOOLEAN_TYPE);
    choiceAnnotationFactory.addChoice("valueList", false, aModelBuilder.typeBuilder("MeasureListType"));
    // Refers by name to the integerList primitive type registered earlier in this method.
    choiceAnnotationFactory.addChoice("integerValueList", false, aModelBuilder.typeBuilder("integerList"));
    choiceAnnotationFactory.addChoiceType("valueFile", false, XmlSchemaTypes.ANY_URI_TYPE);
    // valueObject holds one of ten alternatives of unrelated types, so it is declared as
    // OBJECT_TYPE and the choice annotation carries the real types. It may not be null. addChoice
    // takes a builder of a type in this model, while addChoiceType takes a type that is already
    // built, such as a core or XML Schema type.
    cComplexType.addProperty("valueObject", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);
    cComplexType.addProperty("valueOfParameter", "OperationParameterRefType").nullable(false);

    aModelBuilder.typeBuilder("TopoPointType").superType("AbstractTopologyType").instanceClass(AbstractFeature.class).addProperty("directedNode", "DirectedNodePropertyType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("CoordType").instanceClass(Coordinate3D.class);
    // Only X is required. Y and Z may each be absent, so a coordinate needs at least X.
    cComplexType.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);

    cComplexType = aModelBuilder.typeBuilder("BoundingShapeType").instanceClass(ValueObject.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("Envelope", false, aModelBuilder.typeBuilder("EnvelopeType"));
    choiceAnnotationFactory.addChoice("Null", false, aModelBuilder.typeBuilder("NullType"));
    // Holds either an Envelope or a Null element, and may not be null.
    cComplexType.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    cComplexType = aModelBuilder.typeBuilder("FeatureStyleType").superType("AbstractGMLType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("baseType", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("featureType", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("queryGrammar", "QueryGrammarEnumeration");
    cComplexType.addProperty("featureConstraint", TLcdCoreDataTypes.STRING_TYPE);
    cComplexType.addProperty("geometryStyle", "GeometryStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topologyStyle", "TopologyStylePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("labelStyle", "LabelStylePropertyType");

    cComplexType = aModelBuilder.typeBuilder("EdgeType").superType("AbstractTopoPrimitiveType").instanceClass(AbstractFeature.class);
    // The directed node list may not be null. Directed faces and the curve are optional.
    cComplexType.addProperty("directedNode", "DirectedNodePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    cComplexType.addProperty("directedFace", "DirectedFacePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("curveProperty", "CurvePropertyType");

    cComplexType = aModelBuilder.typeBuilder("AbstractDatumType").superType("AbstractDatumBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("datumID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("anchorPoint", "CodeType");
    cComplexType.addProperty("realizationEpoch", XmlSchemaTypes.DATE_TYPE);
    cComplexType.addProperty("validArea", "ExtentType");
    cComplexType.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);

    cComplexType = aModelBuilder.typeBuilder("ImageCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("ImageCRS", "ImageCRSType");

    cComplexType = aModelBuilder.typeBuilder("PrimeMeridianType").superType("PrimeMeridianBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("meridianID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    // The Greenwich longitude is required; the identifiers and remarks are optional.
    cComplexType.addProperty("greenwichLongitude", "AngleChoiceType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("FormulaType").instanceClass(ILcdDataObject.class);
    // Only b and c are required; a and d may be absent.
    cComplexType.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    cComplexType.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);

    aModelBuilder.typeBuilder("GridLimitsType").instanceClass(GmlEnvelopeHolder.class)
        .addProperty("GridEnvelope", "GridEnvelopeType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("PointGrid_row").instanceClass(ValueHolder.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("posList", false, aModelBuilder.typeBuilder("DirectPositionListType"));
    choiceAnnotationFactory.addChoice("pos", true, aModelBuilder.typeBuilder("DirectPositionType"));
    choiceAnnotationFactory.addChoice("pointProperty", true, aModelBuilder.typeBuilder("PointPropertyType"));
    // Holds one of posList, pos or pointProperty, and may not be null.
    cComplexType.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    aModelBuilder.typeBuilder("PolygonPatchArrayPropertyType").superType("SurfacePatchArrayPropertyType").instanceClass(LineElement.class);

    aModelBuilder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType").instanceClass(ILcdDataObject.class);

    // A value may be a NullEnumeration member, a boolean or an anyURI, so the instance class is
    // plain Object rather than Boolean.
    cComplexType = aModelBuilder.typeBuilder("booleanOrNull").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(aModelBuilder, cComplexType);
    UnionAnnotationFactory choiceTypeFactory = new UnionAnnotationFactory();
    choiceTypeFactory.addMemberTypeBuilder(aModelBuilder.typeBuilder("NullEnumeration"));
    choiceTypeFactory.addMemberType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    choiceTypeFactory.addMemberType(XmlSchemaTypes.ANY_URI_TYPE);
    // The union member list is attached after the data object type has been created for this
    // primitive type.
    cComplexType.annotateFromFactory(choiceTypeFactory);

    aModelBuilder.typeBuilder("MultiSolidCoverageType").superType("AbstractDiscreteCoverageType").instanceClass(GmlSimpleReference.class);

    cComplexType = aModelBuilder.typeBuilder("AbstractCoverageType").superType("AbstractFeatureType").abstractType(true).instanceClass(IdentifiedGeometry.class);
    cComplexType.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE);
    // Both domainSet and rangeSet are required on every coverage.
    cComplexType.addProperty("domainSet", "DomainSetType").nullable(false);
    cComplexType.addProperty("rangeSet", "RangeSetType").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("OperationMethodType").superType("OperationMethodBaseType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("methodID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    cComplexType.addProperty("methodFormula", "CodeType").nullable(false);
    // Both dimension counts are required and stored as longs.
    cComplexType.addProperty("sourceDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    cComplexType.addProperty("targetDimensions", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    cComplexType.addProperty("usesParameter", "AbstractGeneralOperationParameterRefType").collectionType(TLcdDataProperty.CollectionType.LIST);

    aModelBuilder.typeBuilder("CountPropertyType").superType("ValuePropertyType").instanceClass(DefaultValue.class);

    cComplexType = aModelBuilder.typeBuilder("MovingObjectStatusType").superType("AbstractTimeSliceType").instanceClass(MeasuredObject2.class);
    // Only location is required. Speed, bearing, acceleration, elevation and status are optional.
    cComplexType.addProperty("location", "LocationPropertyType").nullable(false);
    cComplexType.addProperty("speed", "MeasureType");
    cComplexType.addProperty("bearing", "DirectionPropertyType");
    cComplexType.addProperty("acceleration", "MeasureType");
    cComplexType.addProperty("elevation", "MeasureType");
    cComplexType.addProperty("status", "StringOrRefType");

    cComplexType = aModelBuilder.typeBuilder("ReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_ReferenceSystem", "AbstractReferenceSystemType");

    cComplexType = aModelBuilder.typeBuilder("ConversionToPreferredUnitType").superType("UnitOfMeasureType").instanceClass(HrefElement.class);
    choiceAnnotationFactory = new ChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoiceType("factor", false, TLcdCoreDataTypes.DOUBLE_TYPE);
    choiceAnnotationFactory.addChoice("formula", false, aModelBuilder.typeBuilder("FormulaType"));
    // Holds either a plain double factor or a FormulaType. The property may not be null, so one of
    // the two must be present.
    cComplexType.addProperty("factor_formula", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(choiceAnnotationFactory);

    cComplexType = aModelBuilder.typeBuilder("AbstractCoordinateSystemType").superType("AbstractCoordinateSystemBaseType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("csID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("remarks", "StringOrRefType");
    // The axis list may not be null; the identifiers and remarks are optional.
    cComplexType.addProperty("usesAxis", "CoordinateSystemAxisRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    cComplexType = aModelBuilder.typeBuilder("EngineeringDatumRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("EngineeringDatum", "EngineeringDatumType");

    cComplexType = aModelBuilder.typeBuilder("TopoComplexType").superType("AbstractTopologyType").instanceClass(AbstractFeature.class);
    // The default comes from parsing the lexical form "false", so an unset isMaximal yields false
    // rather than null.
    cComplexType.addProperty("isMaximal", TLcdCoreDataTypes.BOOLEAN_TYPE).defaultValue(SchemaValues.parse("false"));
    // maximalComplex is required; the other complex and member properties are lists or optional.
    cComplexType.addProperty("maximalComplex", "TopoComplexMemberType").nullable(false);
    cComplexType.addProperty("superComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("subComplex", "TopoComplexMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topoPrimitiveMember", "TopoPrimitiveMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("topoPrimitiveMembers", "TopoPrimitiveArrayAssociationType");

    cComplexType = aModelBuilder.typeBuilder("TemporalCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TemporalCRS", "TemporalCRSType");

    cComplexType = aModelBuilder.typeBuilder("TinType").superType("TriangulatedSurfaceType").instanceClass(GmlPositionListObject.class);
    cComplexType.addProperty("stopLines", "LineStringSegmentArrayPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("breakLines", "LineStringSegmentArrayPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("maxLength", "LengthType").nullable(false);
    // maxLength and controlPoint are required. stopLines and breakLines are lists that may stay
    // empty.
    cComplexType.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    cComplexType = aModelBuilder.typeBuilder("ValueArrayType").superType("CompositeValueType").instanceClass(LinkElement.class);
    cComplexType.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE);

    cComplexType = aModelBuilder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(EndpointPair.class);
    cComplexType.addProperty("horizontalCurveType", "CurveInterpolationType");
    cComplexType.addProperty("verticalCurveType", "CurveInterpolationType");

    cComplexType = aModelBuilder.typeBuilder("OperationRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_Operation", "AbstractCoordinateOperationType");

    // This makes a cycle of named references. AbstractTimePrimitiveType lists RelatedTimeType,
    // which extends TimePrimitivePropertyType, whose _TimePrimitive property points back to
    // AbstractTimePrimitiveType. Only name lookup lets the cycle be declared at all.
    aModelBuilder.typeBuilder("AbstractTimePrimitiveType").superType("AbstractTimeObjectType").abstractType(true).instanceClass(GML31ListHolder.class)
        .addProperty("relatedTime", "RelatedTimeType").collectionType(TLcdDataProperty.CollectionType.LIST);

    cComplexType = aModelBuilder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(AbstractFeature.class);
    cComplexType.addProperty("isolated", "IsolatedPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    cComplexType.addProperty("container", "ContainerPropertyType");

    cComplexType = aModelBuilder.typeBuilder("CovarianceMatrixType").superType("AbstractPositionalAccuracyType").instanceClass(ILcdDataObject.class);
    // Both lists are required for a covariance matrix.
    cComplexType.addProperty("unitOfMeasure", "UnitOfMeasureType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    cComplexType.addProperty("includesElement", "CovarianceElementType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    aModelBuilder.typeBuilder("OperationParameterBaseType").superType("AbstractGeneralOperationParameterType").abstractType(true).instanceClass(AbstractFeature.class);

    aModelBuilder.typeBuilder("PixelInCellType").superType("CodeType").instanceClass(NamedReferenceType.class);

    cComplexType = aModelBuilder.typeBuilder("TopologyStylePropertyType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TopologyStyle", "TopologyStyleType");

    cComplexType = aModelBuilder.typeBuilder("GeographicCRSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("GeographicCRS", "GeographicCRSType");

    aModelBuilder.typeBuilder("ArrayAssociationType").instanceClass(MemberList.class)
        .addProperty("_Object", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);

    aModelBuilder.typeBuilder("CompoundCRSType").superType("AbstractReferenceSystemType").instanceClass(AbstractFeature.class)
        .addProperty("includesCRS", "CoordinateReferenceSystemRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    cComplexType = aModelBuilder.typeBuilder("MultiPolygonPropertyType").instanceClass(GmlEnvelopeObject2.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("MultiPolygon", "MultiPolygonType");

    cComplexType = aModelBuilder.typeBuilder("GraphStyleType").superType("BaseStyleDescriptorType").instanceClass(AbstractFeature.class);
    cComplexType.addProperty("planar", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("directed", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("grid", TLcdCoreDataTypes.BOOLEAN_TYPE);
    cComplexType.addProperty("minDistance", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("minAngle", TLcdCoreDataTypes.DOUBLE_TYPE);
    cComplexType.addProperty("graphType", "GraphTypeType");
    cComplexType.addProperty("drawingType", "DrawingTypeType");
    cComplexType.addProperty("lineType", "LineTypeType");
    cComplexType.addProperty("aestheticCriteria", "AesheticCriteriaType").collectionType(TLcdDataProperty.CollectionType.LIST);

    cComplexType = aModelBuilder.typeBuilder("MultiGeometryPropertyType").instanceClass(ArcReference2.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("_GeometricAggregate", "AbstractGeometricAggregateType");

    aModelBuilder.typeBuilder("MeasureOrNullListType").superType("doubleOrNullListDataObjectType").instanceClass(ListReference.class)
        .addProperty("uom", XmlSchemaTypes.ANY_URI_TYPE).nullable(false);

    aModelBuilder.typeBuilder("ArcType").superType("ArcStringType").instanceClass(GML31ArcShape.class);

    cComplexType = aModelBuilder.typeBuilder("TemporalCSRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("TemporalCS", "TemporalCSType");

    aModelBuilder.typeBuilder("AbstractPositionalAccuracyType").abstractType(true).instanceClass(ILcdDataObject.class)
        .addProperty("measureDescription", "CodeType");

    aModelBuilder.typeBuilder("AbstractParametricCurveSurfaceType").superType("AbstractSurfacePatchType").instanceClass(CurveSurfaceBase.class);

    cComplexType = aModelBuilder.typeBuilder("EllipsoidRefType").instanceClass(ILcdDataObject.class);
    cComplexType.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    cComplexType.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    cComplexType.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    cComplexType.addProperty("Ellipsoid", "EllipsoidType");
  }
}
