package com.luciad.format.gml32.model;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATA_OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.LONG_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;
import static com.luciad.datamodel.TLcdDataProperty.CollectionType.LIST;
import static com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes.QName;
import static com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes.anyURI;
import static com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder.createDataObjectTypeForPrimitiveType;
import static com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataPropertyElementNameAnnotation;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaUnionAnnotationFactory;
import java.util.List;

// GML 3.2 data type definitions: defines data types, their properties, and their annotations
// on the shared data model builder.
public class TLcdGML32DataTypes {

  /**
   * Registers one batch of GML 3.2 types on the shared builder and sets the display name provider
   * from the resource bundle at this class's own path. Types named by string, and those fetched
   * with typeBuilder only to be referenced, are matched by name in that builder, so a type can be
   * used here before it is defined or without being defined in this method.
   */
  private static void defineDataTypes3(TLcdDataModelBuilder aDataModelBuilder) {
    //DerivedUnitType

    TLcdDataTypeBuilder dataTypeBuilder = aDataModelBuilder.typeBuilder("DerivedUnitType").superType("UnitDefinitionType").instanceClass(TLcdGML32DerivedUnit.class);

    dataTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType").collectionType(LIST).nullable(false);

    //AbstractGMLType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGMLType").abstractType(true).instanceClass(TLcdGML32AbstractGML.class);

    // id is the only required property of AbstractGMLType, so every type that derives from it
    // inherits a required id.
    dataTypeBuilder.addProperty("id", STRING_TYPE).nullable(false);
    dataTypeBuilder.addProperty("metaDataProperty", "MetaDataPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("description", "StringOrRefType");
    dataTypeBuilder.addProperty("descriptionReference", "ReferenceType");
    dataTypeBuilder.addProperty("identifier", "CodeWithAuthorityType");
    dataTypeBuilder.addProperty("name", "CodeType").collectionType(LIST);

    //NCNameList

    dataTypeBuilder = aDataModelBuilder.typeBuilder("NCNameList").superType(OBJECT_TYPE).instanceClass(List.class);
    // The list-valued simple type also gets a data-object wrapper type.
    // createDataObjectTypeForPrimitiveType is called after superType and instanceClass have been
    // set on the builder it receives, and the other simple types in this method follow the same
    // order.
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeEdgePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeEdgePropertyType").instanceClass(ILcdDataObject.class);

    // This is the usual property-type shape, repeated for many types below: link attributes,
    // nilReason, remoteSchema and the inline object. None of them is marked non-nullable, so a
    // value may carry a link, an inline object, both or neither. linkedObject is not contained, so
    // the object it points to is referenced here but not owned by this property.
    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeEdge", "TimeEdgeType");

    //TinType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TinType").superType("SurfaceType").instanceClass(TLcdGML32Tin.class);

    dataTypeBuilder.addProperty("stopLines", "LineStringSegmentArrayPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("breakLines", "LineStringSegmentArrayPropertyType").collectionType(LIST);
    dataTypeBuilder.addProperty("maxLength", "LengthType").nullable(false);
    // Both maxLength and controlPoint are required, while stopLines and breakLines are optional
    // lists.
    dataTypeBuilder.addProperty("controlPoint", "TinType_controlPoint").nullable(false);

    //booleanOrNilReasonList

    dataTypeBuilder = aDataModelBuilder.typeBuilder("booleanOrNilReasonList").superType(OBJECT_TYPE).instanceClass(List.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TopoComplexPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TopoComplexPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TopoComplex", "TopoComplexType");

    //DecimalMinutesType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("DecimalMinutesType").superType(DOUBLE_TYPE).instanceClass(Double.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeCalendarEraType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeCalendarEraType").superType("DefinitionType").instanceClass(TLcdGML32Definition.class);

    // Many CRS, datum, era and operation types share TLcdGML32Definition as their instance class,
    // so the data type, not the Java class, tells them apart. All four properties of this era type
    // are required.
    dataTypeBuilder.addProperty("referenceEvent", "StringOrRefType").nullable(false);
    dataTypeBuilder.addProperty("referenceDate", "CalDate").nullable(false);
    dataTypeBuilder.addProperty("julianReference", DOUBLE_TYPE).nullable(false);
    dataTypeBuilder.addProperty("epochOfUse", "TimePeriodPropertyType").nullable(false);

    //QuantityExtentType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("QuantityExtentType").superType("MeasureOrNilReasonListType").instanceClass(TLcdGML32QuantityExtent.class);

    //ConversionType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ConversionType").superType("AbstractGeneralConversionType").instanceClass(TLcdGML32Definition.class);

    dataTypeBuilder.addProperty("method", "OperationMethodPropertyType").nullable(false);
    dataTypeBuilder.addProperty("parameterValue", "AbstractGeneralParameterValuePropertyType").collectionType(LIST);

    //CompassPointEnumeration

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CompassPointEnumeration").superType(STRING_TYPE).instanceClass(ELcdGML32CompassPointEnumeration.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //PolygonType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PolygonType").superType("AbstractSurfaceType").instanceClass(TLcdGML32Polygon.class);

    dataTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    dataTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

    //RelatedTimeType__relativePosition

    dataTypeBuilder = aDataModelBuilder.typeBuilder("RelatedTimeType__relativePosition").superType(STRING_TYPE).instanceClass(TLcdGML32RelatedTime.RelativePosition.class);

    //SurfaceType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(TLcdGML32Surface.class);

    dataTypeBuilder.addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    // type holds a QName and carries the element-name annotation. MeasureType declares the same
    // pair.
    dataTypeBuilder.addProperty("type", QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //ArcStringByBulgeType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ArcStringByBulgeType").superType("AbstractCurveSegmentType").instanceClass(TLcdGML32ArcStringByBulge.class);

    dataTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");
    dataTypeBuilder.addProperty("numArc", LONG_TYPE);

    TLinXMLSchemaChoiceAnnotationFactory factory = new TLinXMLSchemaChoiceAnnotationFactory();
    factory.addChoice("pos", true,  aDataModelBuilder.typeBuilder("DirectPositionType"));
    factory.addChoice("pointProperty", true,  aDataModelBuilder.typeBuilder("PointPropertyType"));
    factory.addChoice("pointRep", true,  aDataModelBuilder.typeBuilder("PointPropertyType"));
    factory.addChoice("posList", false,  aDataModelBuilder.typeBuilder("DirectPositionListType"));
    factory.addChoice("coordinates", false,  aDataModelBuilder.typeBuilder("CoordinatesType"));

    // The choice factory makes posGroup hold a single value standing for one of the listed
    // alternatives. Its declared type is OBJECT_TYPE so that every alternative's value fits. The
    // cast picks the property-level annotateFromFactory, while the union factories further down go
    // to the type builder without a cast.
    dataTypeBuilder.addProperty("posGroup", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory);
    dataTypeBuilder.addProperty("BulgeGML", DOUBLE_TYPE).collectionType(LIST).nullable(false);
    dataTypeBuilder.addProperty("normal", "VectorType").collectionType(LIST).nullable(false);

    //ImageCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ImageCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    TLinXMLSchemaChoiceAnnotationFactory factory1 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory1.addChoice("cartesianCS", false,  aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    factory1.addChoice("affineCS", false,  aDataModelBuilder.typeBuilder("AffineCSPropertyType"));
    factory1.addChoice("usesObliqueCartesianCS", false,  aDataModelBuilder.typeBuilder("ObliqueCartesianCSPropertyType"));

    // The property name joins the three choice names. Its type is DATA_OBJECT_TYPE, which is
    // narrower than the OBJECT_TYPE used for posGroup, so any alternative added here has to be a
    // data object type.
    dataTypeBuilder.addProperty("cartesianCS_affineCS_usesObliqueCartesianCS", DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory1);
    dataTypeBuilder.addProperty("imageDatum", "ImageDatumPropertyType").nullable(false);

    //TopoVolumePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    // Unlike the link-style property types, this one has only owns and a required TopoVolume, and
    // it is annotated from TLinAssociationClassAnnotationFactory. SolidArrayPropertyType below
    // gets the same annotation, with a list member instead.
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //UomIdentifier

    dataTypeBuilder = aDataModelBuilder.typeBuilder("UomIdentifier").superType(OBJECT_TYPE).instanceClass(Object.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);
    TLinXMLSchemaUnionAnnotationFactory unionFactory = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory.addMember(aDataModelBuilder.typeBuilder("UomSymbol"));
    unionFactory.addMember(aDataModelBuilder.typeBuilder("UomURI"));
    // Union type: the value is held as a plain Object because it can come from either UomSymbol or
    // UomURI. The annotation records those member types. The wrapper type is created before the
    // union annotation is added.
    dataTypeBuilder.annotateFromFactory(unionFactory);

    //DataBlockType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("DataBlockType").instanceClass(TLcdGML32DataBlock.class);

    // rangeParameters is required next to the tuples choice.
    dataTypeBuilder.addProperty("rangeParameters", "AssociationRoleType").nullable(false);

    TLinXMLSchemaChoiceAnnotationFactory factory2 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory2.addChoice("tupleList", false,  aDataModelBuilder.typeBuilder("CoordinatesType"));
    factory2.addChoice("doubleOrNilReasonTupleList", false,  aDataModelBuilder.typeBuilder("doubleOrNilReasonList"));

    // tuples holds either a tupleList or a doubleOrNilReasonTupleList value. The property is named
    // tuples, not after either choice, so code reading the data has to go through tuples.
    dataTypeBuilder.addProperty("tuples", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory2);

    //CoordinateSystemAxisPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CoordinateSystemAxisPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("CoordinateSystemAxis", "CoordinateSystemAxisType");

    //AbstractContinuousCoverageType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractContinuousCoverageType").superType("AbstractCoverageType").abstractType(true).instanceClass(TLcdGML32AbstractContinuousCoverage.class);

    dataTypeBuilder.addProperty("coverageFunction", "CoverageFunctionType");

    //SphereType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SphereType").superType("AbstractGriddedSurfaceType").instanceClass(TLcdGML32Sphere.class);

    dataTypeBuilder.addProperty("horizontalCurveType", "CurveInterpolationType");
    dataTypeBuilder.addProperty("verticalCurveType", "CurveInterpolationType");

    //CodeOrNilReasonListType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CodeOrNilReasonListType").superType("NameOrNilReasonListDataObjectType").instanceClass(TLcdGML32CodeOrNilReasonList.class);

    // This type adds only codeSpace to what NameOrNilReasonListDataObjectType already defines.
    dataTypeBuilder.addProperty("codeSpace", anyURI);

    //PassThroughOperationPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PassThroughOperationPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("PassThroughOperation", "PassThroughOperationType");

    //AbstractGeneralOperationParameterType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGeneralOperationParameterType").superType("IdentifiedObjectType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    dataTypeBuilder.addProperty("minimumOccurs", LONG_TYPE);

    //TimeOrdinalEraPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeOrdinalEraPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    //SolidArrayPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SolidArrayPropertyType").instanceClass(TLcdGML32SolidArrayProperty.class);

    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("AbstractSolid", "AbstractSolidType").collectionType(LIST);
    dataTypeBuilder.annotateFromFactory(new TLinAssociationClassAnnotationFactory(1));

    //AbstractCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractCRSType").superType("IdentifiedObjectType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    dataTypeBuilder.addProperty("domainOfValidity", "_domainOfValidity").collectionType(LIST);
    // scope is a required list of strings. domainOfValidity is an optional list.
    dataTypeBuilder.addProperty("scope", STRING_TYPE).collectionType(LIST).nullable(false);

    //AbstractGeneralDerivedCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("AbstractGeneralDerivedCRSType").superType("AbstractCRSType").abstractType(true).instanceClass(TLcdGML32Definition.class);

    dataTypeBuilder.addProperty("conversion", "GeneralConversionPropertyType").nullable(false);

    //EllipsoidPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EllipsoidPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Ellipsoid", "EllipsoidType");

    //GeodesicType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("GeodesicType").superType("GeodesicStringType").instanceClass(TLcdGML32Geodesic.class);

    //MultiGeometryPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("MultiGeometryPropertyType").instanceClass(TLcdGML32MultiGeometryProperty.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("AbstractGeometricAggregate", "AbstractGeometricAggregateType");

    //EnvelopeType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EnvelopeType");

    // EnvelopeType gets no supertype, instance class or properties in this method. Its whole
    // definition is left to the configurator.
    GML32DataTypeConfigurator.configureEnvelopeType(dataTypeBuilder);

    //PolygonPatchType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("PolygonPatchType").superType("AbstractSurfacePatchType").instanceClass(TLcdGML32PolygonPatch.class);

    dataTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");
    dataTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    dataTypeBuilder.addProperty("interior", "AbstractRingPropertyType").collectionType(LIST);

    //NodePropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("NodePropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Node", "NodeType");

    //ImageCRSPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ImageCRSPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("ImageCRS", "ImageCRSType");

    //SingleOperationPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SingleOperationPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    // The property is named after the element AbstractSingleOperation, but its type is
    // AbstractCoordinateOperationType.
    dataTypeBuilder.addProperty("AbstractSingleOperation", "AbstractCoordinateOperationType");

    //EllipsoidalCSPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("EllipsoidalCSPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");

    //SuccessionType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SuccessionType").superType(STRING_TYPE).instanceClass(String.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //GeodeticCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("GeodeticCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    TLinXMLSchemaChoiceAnnotationFactory factory3 = new TLinXMLSchemaChoiceAnnotationFactory();
    factory3.addChoice("ellipsoidalCS", false,  aDataModelBuilder.typeBuilder("EllipsoidalCSPropertyType"));
    factory3.addChoice("cartesianCS", false,  aDataModelBuilder.typeBuilder("CartesianCSPropertyType"));
    factory3.addChoice("sphericalCS", false,  aDataModelBuilder.typeBuilder("SphericalCSPropertyType"));

    dataTypeBuilder.addProperty("coordinateSystem", DATA_OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factory3);
    dataTypeBuilder.addProperty("geodeticDatum", "GeodeticDatumPropertyType").nullable(false);

    //CircleType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CircleType").superType("ArcType").instanceClass(TLcdGML32Circle.class);

    //RangeSetType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("RangeSetType").instanceClass(TLcdGML32RangeSet.class);

    TLinXMLSchemaChoiceAnnotationFactory choiceAnnotationFactory = new TLinXMLSchemaChoiceAnnotationFactory();
    choiceAnnotationFactory.addChoice("ValueArray", true,  aDataModelBuilder.typeBuilder("ValueArrayType"));
    // This alternative is given as OBJECT_TYPE itself rather than as a named type builder. Because
    // of that, coverageValues is declared OBJECT_TYPE and not DATA_OBJECT_TYPE.
    choiceAnnotationFactory.addChoice("AbstractScalarValueList", true, OBJECT_TYPE);
    choiceAnnotationFactory.addChoice("DataBlock", false,  aDataModelBuilder.typeBuilder("DataBlockType"));
    choiceAnnotationFactory.addChoice("File", false,  aDataModelBuilder.typeBuilder("FileType"));
    dataTypeBuilder.addProperty("coverageValues", OBJECT_TYPE).nullable(false)
                   .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceAnnotationFactory);

    //CompoundCRSType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("CompoundCRSType").superType("AbstractCRSType").instanceClass(TLcdGML32Definition.class);

    dataTypeBuilder.addProperty("aggregationType", "AggregationType");
    // The component list is required, while aggregationType may be left empty.
    dataTypeBuilder.addProperty("componentReferenceSystem", "SingleCRSPropertyType").collectionType(LIST).nullable(false);

    //MeasureType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("MeasureType").superType(getDataObjectTypeForPrimitiveType(DOUBLE_TYPE)).instanceClass(TLcdGML32Measure.class);

    // The supertype is the data-object wrapper for DOUBLE_TYPE, not DOUBLE_TYPE itself, so a
    // measure is a data object that holds the double together with uom and type. uom is required.
    dataTypeBuilder.addProperty("uom", "UomIdentifier").nullable(false);
    dataTypeBuilder.addProperty("type", QName).annotate(new TLinXMLDataPropertyElementNameAnnotation());

    //SignType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("SignType").superType(STRING_TYPE).instanceClass(ELcdGML32Sign.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);

    //TimeClockPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("owns", BOOLEAN_TYPE);
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("TimeClock", "TimeClockType");

    //booleanOrNilReason

    dataTypeBuilder = aDataModelBuilder.typeBuilder("booleanOrNilReason").superType(OBJECT_TYPE).instanceClass(Object.class);
    createDataObjectTypeForPrimitiveType(aDataModelBuilder, dataTypeBuilder);
    TLinXMLSchemaUnionAnnotationFactory unionFactory1 = new TLinXMLSchemaUnionAnnotationFactory();
    unionFactory1.addMember(aDataModelBuilder.typeBuilder("NilReasonEnumeration"));
    unionFactory1.addMember(BOOLEAN_TYPE);
    unionFactory1.addMember(anyURI);
    // This is a union of NilReasonEnumeration, boolean and anyURI, which is why the instance class
    // is Object. The steps run in the same order as for UomIdentifier.
    dataTypeBuilder.annotateFromFactory(unionFactory1);

    //ConversionPropertyType

    dataTypeBuilder = aDataModelBuilder.typeBuilder("ConversionPropertyType").instanceClass(ILcdDataObject.class);

    dataTypeBuilder.addProperty("linkInfo", OBJECT_TYPE);
    dataTypeBuilder.addProperty("linkedObject", OBJECT_TYPE).contained(false);
    dataTypeBuilder.addProperty("nilReason", "NilReasonType");
    dataTypeBuilder.addProperty("remoteSchema", anyURI);
    dataTypeBuilder.addProperty("Conversion", "ConversionType");

    //Set display name provider

    aDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml32/model/TLcdGML32DataTypes"));

  }
}
