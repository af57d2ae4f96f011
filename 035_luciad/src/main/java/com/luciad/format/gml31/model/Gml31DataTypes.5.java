package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaValueParser;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveTypeSupport;
import com.luciad.internal.datamodel.GeometryPropertyAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.EnumerationAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.UnionAnnotationFactory;
import com.luciad.util.collections.IntegerList;

import java.util.List;

// Registration of GML 3.1 data types with the data model builder.
public class Gml31DataTypes {

  /**
   * Registers the GML 3.1 types on the given builder. Types refer to each other by name string or
   * through builder.typeBuilder(name), so a name can be used ahead of the block that configures
   * it. NullEnumeration is a union member in booleanOrNull and stringOrNull but is set up further
   * down, and BaseStyleDescriptorType is used as a supertype before its own block. Every name used
   * this way must match its declaration exactly.
   */
  private static void registerDataTypes(TLcdDataModelBuilder builder) {
    // AreaType and SpeedType both extend MeasureType, each with its own instance class.
    TLcdDataTypeBuilder areaTypeBuilder = builder.typeBuilder("AreaType");
    areaTypeBuilder.superType("MeasureType");
    areaTypeBuilder.instanceClass(com.luciad.format.gml31.model.TLcdGML31Area.class);

    TLcdDataTypeBuilder ellipsoidRefTypeBuilder = builder.typeBuilder("EllipsoidRefType");
    ellipsoidRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    // linkedObject is marked not contained, so the object it points to is treated as a reference
    // rather than as part of this one. The linkInfo, linkedObject and remoteSchema trio recurs on
    // every reference and link-capable property type below, usually followed by the inline
    // alternative. Changes to it should be made everywhere together.
    ellipsoidRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    ellipsoidRefTypeBuilder.addProperty("Ellipsoid", "EllipsoidType");

    String lineTypeTypeName = "LineTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(lineTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    // TimeUnitType_0 and TimeUnitType_1 are plain string subtypes. Unlike LineTypeType, no data
    // object type is created for them.
    builder.typeBuilder("TimeUnitType_1")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    // ReferenceType has only the link trio and no inline content, so its value can only be given
    // by link.
    TLcdDataTypeBuilder referenceTypeBuilder = builder.typeBuilder("ReferenceType");
    referenceTypeBuilder.instanceClass(com.luciad.format.gml31.model.ReferenceType.class);
    referenceTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    referenceTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    referenceTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    TLcdDataTypeBuilder conversionToPreferredUnitTypeBuilder = builder.typeBuilder("ConversionToPreferredUnitType");
    conversionToPreferredUnitTypeBuilder.superType("UnitOfMeasureType");
    conversionToPreferredUnitTypeBuilder.instanceClass(com.luciad.format.gml31.model.DerivationUnitTerm.class);
    // choice between a factor and a formula
    ChoiceAnnotationFactory factorFormulaChoice = new ChoiceAnnotationFactory();
    factorFormulaChoice.addChoice("factor", false,
        TLcdCoreDataTypes.DOUBLE_TYPE);
    factorFormulaChoice.addChoice("formula", false,
        builder.typeBuilder("FormulaType"));
    // One property holds whichever of factor or formula is present. It is typed OBJECT_TYPE
    // because the alternatives differ in kind: a Double versus a FormulaType object.
    // nullable(false) makes one of the two required. The name joins the choice names with an
    // underscore, as every choice property here does. The cast selects the property-level factory
    // interface for annotateFromFactory.
    conversionToPreferredUnitTypeBuilder.addProperty("factor_formula", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) factorFormulaChoice);

    TLcdDataTypeBuilder graphStyleTypeBuilder = builder.typeBuilder("GraphStyleType");
    graphStyleTypeBuilder.superType("BaseStyleDescriptorType");
    graphStyleTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    graphStyleTypeBuilder.addProperty("planar", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("directed", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("grid", TLcdCoreDataTypes.BOOLEAN_TYPE);
    graphStyleTypeBuilder.addProperty("minDistance", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("minAngle", TLcdCoreDataTypes.DOUBLE_TYPE);
    graphStyleTypeBuilder.addProperty("graphType", "GraphTypeType");
    graphStyleTypeBuilder.addProperty("drawingType", "DrawingTypeType");
    graphStyleTypeBuilder.addProperty("lineType", "LineTypeType");
    graphStyleTypeBuilder.addProperty("aestheticCriteria", "AesheticCriteriaType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder primeMeridianTypeBuilder = builder.typeBuilder("PrimeMeridianType");
    primeMeridianTypeBuilder.superType("PrimeMeridianBaseType");
    primeMeridianTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    primeMeridianTypeBuilder.addProperty("meridianID", "IdentifierType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    primeMeridianTypeBuilder.addProperty("remarks", "StringOrRefType");

    // The Greenwich longitude is required.
    primeMeridianTypeBuilder.addProperty("greenwichLongitude", "AngleChoiceType")
        .nullable(false);
    String arcSecondsTypeName = "ArcSecondsType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcSecondsTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE)
        .instanceClass(Double.class));

    builder.typeBuilder("TimeUnitType_0")
        .superType(TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class);

    TLcdDataTypeBuilder compoundCRSTypeBuilder = builder.typeBuilder("CompoundCRSType");
    compoundCRSTypeBuilder.superType("AbstractReferenceSystemType");
    compoundCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of component CRS references is required.
    compoundCRSTypeBuilder.addProperty("includesCRS", "CoordinateReferenceSystemRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractRingPropertyTypeBuilder = builder.typeBuilder("AbstractRingPropertyType");
    abstractRingPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractRingPropertyType.class);
    // The ring content is required. The type attribute beside it is a QName with its own
    // annotation.
    abstractRingPropertyTypeBuilder.addProperty("_Ring", "AbstractRingType").nullable(false);
    abstractRingPropertyTypeBuilder.addProperty("type", XmlSchemaTypes.QNAME_TYPE)
        .annotate(new TypeAttributeAnnotation());
    // Marks this type as a geometry property. LinearRingPropertyType carries the same annotation
    // with the same argument.
    abstractRingPropertyTypeBuilder.annotateFromFactory(new GeometryPropertyAnnotationFactory(0));

    String drawingTypeTypeName = "DrawingTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(drawingTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder multiGeometryPropertyTypeBuilder = builder.typeBuilder("MultiGeometryPropertyType");
    multiGeometryPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.MultiGeometryProperty.class);
    multiGeometryPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    multiGeometryPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    multiGeometryPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    multiGeometryPropertyTypeBuilder.addProperty("_GeometricAggregate", "AbstractGeometricAggregateType");

    TLcdDataTypeBuilder ellipsoidalCSRefTypeBuilder = builder.typeBuilder("EllipsoidalCSRefType");
    ellipsoidalCSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    ellipsoidalCSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    ellipsoidalCSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    ellipsoidalCSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    ellipsoidalCSRefTypeBuilder.addProperty("EllipsoidalCS", "EllipsoidalCSType");

    // Abstract base of CubicSplineType and LineStringSegmentType. Both inherit the three
    // derivative counts, which default to 0 when absent.
    TLcdDataTypeBuilder abstractCurveSegmentTypeBuilder = builder.typeBuilder("AbstractCurveSegmentType").abstractType(true);
    abstractCurveSegmentTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractCurveSegment.class);
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativeInterior", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtEnd", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));
    abstractCurveSegmentTypeBuilder.addProperty("numDerivativesAtStart", TLcdCoreDataTypes.LONG_TYPE)
        .defaultValue(SchemaValueParser.parseLong("0"));

    // The chain ends on the type builder, so these settings apply to EllipsoidalCSType itself; it
    // adds no properties of its own.
    builder.typeBuilder("EllipsoidalCSType")
        .superType("AbstractCoordinateSystemType")
        .instanceClass(GmlObject.class);


    // The instance class is Object because a value may come from any of three member types:
    // NullEnumeration, boolean or anyURI. stringOrNull below is built the same way, with
    // STRING_TYPE as its middle member.
    TLcdDataTypeBuilder booleanOrNullBuilder = builder.typeBuilder("booleanOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, booleanOrNullBuilder);
    UnionAnnotationFactory booleanOrNullUnion = new UnionAnnotationFactory();
    booleanOrNullUnion.addMemberType(builder.typeBuilder("NullEnumeration"));
    booleanOrNullUnion.addMemberDataType(TLcdCoreDataTypes.BOOLEAN_TYPE);
    booleanOrNullUnion.addMemberDataType(XmlSchemaTypes.ANY_URI_TYPE);

    booleanOrNullBuilder.annotateFromFactory(booleanOrNullUnion);



    TLcdDataTypeBuilder engineeringCRSRefTypeBuilder = builder.typeBuilder("EngineeringCRSRefType");
    engineeringCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    engineeringCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    engineeringCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    engineeringCRSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    engineeringCRSRefTypeBuilder.addProperty("EngineeringCRS", "EngineeringCRSType");

    TLcdDataTypeBuilder temporalCRSRefTypeBuilder = builder.typeBuilder("TemporalCRSRefType");
    temporalCRSRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    temporalCRSRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    temporalCRSRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    temporalCRSRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    temporalCRSRefTypeBuilder.addProperty("TemporalCRS", "TemporalCRSType");

    TLcdDataTypeBuilder sequenceRuleTypeBuilder = builder.typeBuilder("SequenceRuleType");
    sequenceRuleTypeBuilder.superType("SequenceRuleNamesDataObjectType");
    sequenceRuleTypeBuilder.instanceClass(com.luciad.format.gml31.model.SequenceRule.class);
    sequenceRuleTypeBuilder.addProperty("order", "IncrementOrder");

    TLcdDataTypeBuilder linearCSTypeBuilder = builder.typeBuilder("LinearCSType");
    linearCSTypeBuilder.superType("AbstractCoordinateSystemType");
    linearCSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    TLcdDataTypeBuilder containerPropertyTypeBuilder = builder.typeBuilder("ContainerPropertyType");
    containerPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    containerPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    containerPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    containerPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);

    ChoiceAnnotationFactory faceTopoSolidChoice = new ChoiceAnnotationFactory();
    faceTopoSolidChoice.addChoice("Face", false, builder.typeBuilder("FaceType"));
    faceTopoSolidChoice.addChoice("TopoSolid", false, builder.typeBuilder("TopoSolidType"));
    // Unlike the other choice properties in this method, this one stays nullable, so a container
    // may hold neither a Face nor a TopoSolid. The cast selects the property-level factory
    // interface.
    containerPropertyTypeBuilder.addProperty("Face_TopoSolid", "AbstractTopoPrimitiveType")
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) faceTopoSolidChoice);

    TLcdDataTypeBuilder cubicSplineTypeBuilder = builder.typeBuilder("CubicSplineType")
        .superType("AbstractCurveSegmentType")
        .instanceClass(com.luciad.format.gml31.model.CubicSpline.class);
    cubicSplineTypeBuilder.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE);
    cubicSplineTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    ChoiceAnnotationFactory cubicSplinePosGroup = new ChoiceAnnotationFactory();
    // The flag is set for the alternatives that occur once per position (pos, pointProperty,
    // pointRep). It is cleared for posList and coordinates, which carry every position in a single
    // element. pointProperty and pointRep share PointPropertyType. The same five alternatives
    // appear in LineStringSegmentType and, with coord added, in LinearRingType, so keep the three
    // groups in step.
    cubicSplinePosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    cubicSplinePosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    cubicSplinePosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    cubicSplinePosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Required: a spline segment must carry its positions in one of the forms above. The property
    // is OBJECT_TYPE because it holds whichever alternative was read.
    cubicSplineTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) cubicSplinePosGroup);

    // Both end vectors of the spline are required.
    cubicSplineTypeBuilder.addProperty("vectorAtStart", "VectorType")
        .nullable(false);
    cubicSplineTypeBuilder.addProperty("vectorAtEnd", "VectorType")
        .nullable(false);

    TLcdDataTypeBuilder solidTypeBuilder = builder.typeBuilder("SolidType")
        .superType("AbstractSolidType")
        .instanceClass(com.luciad.format.gml31.model.Solid.class);
    solidTypeBuilder.addProperty("exterior", "SurfacePropertyType");
    // A solid has at most one exterior surface and any number of interior surfaces.
    solidTypeBuilder.addProperty("interior", "SurfacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder topoPointTypeBuilder = builder.typeBuilder("TopoPointType");
    topoPointTypeBuilder.superType("AbstractTopologyType");
    topoPointTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The directed node is required.
    topoPointTypeBuilder.addProperty("directedNode", "DirectedNodePropertyType")
        .nullable(false);

    TLcdDataTypeBuilder quantityExtentTypeBuilder = builder.typeBuilder("QuantityExtentType")
        .superType("MeasureOrNullListType")
        .instanceClass(com.luciad.format.gml31.model.QuantityExtent.class);

    TLcdDataTypeBuilder derivedCRSTypeTypeBuilder = builder.typeBuilder("DerivedCRSTypeType");
    derivedCRSTypeTypeBuilder.superType("CodeType");
    derivedCRSTypeTypeBuilder.instanceClass(com.luciad.format.gml31.model.Code.class);

    TLcdDataTypeBuilder featureStyleTypeBuilder = builder.typeBuilder("FeatureStyleType");
    featureStyleTypeBuilder.superType("AbstractGMLType");
    featureStyleTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    featureStyleTypeBuilder.addProperty("baseType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("featureType", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("queryGrammar", "QueryGrammarEnumeration");
    featureStyleTypeBuilder.addProperty("featureConstraint", TLcdCoreDataTypes.STRING_TYPE);
    featureStyleTypeBuilder.addProperty("geometryStyle", "GeometryStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("topologyStyle", "TopologyStylePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    featureStyleTypeBuilder.addProperty("labelStyle", "LabelStylePropertyType");

    TLcdDataTypeBuilder identifierTypeBuilder = builder.typeBuilder("IdentifierType");
    identifierTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    // Only the name is marked required; version and remarks are not.
    identifierTypeBuilder.addProperty("name", "CodeType")
        .nullable(false);
    identifierTypeBuilder.addProperty("version", TLcdCoreDataTypes.STRING_TYPE);
    identifierTypeBuilder.addProperty("remarks", "StringOrRefType");

    String compassPointEnumerationName = "CompassPointEnumeration";
    // Values map to CompassPoint rather than String, although the type derives from STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(compassPointEnumerationName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.CompassPoint.class));

    TLcdDataTypeBuilder baseStyleDescriptorTypeBuilder = builder.typeBuilder("BaseStyleDescriptorType");
    baseStyleDescriptorTypeBuilder.superType("AbstractGMLType");
    baseStyleDescriptorTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    baseStyleDescriptorTypeBuilder.addProperty("spatialResolution", "ScaleType");
    baseStyleDescriptorTypeBuilder.addProperty("styleVariation", "StyleVariationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // SMIL animation elements
    baseStyleDescriptorTypeBuilder.addProperty("animate", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateMotion", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateMotionType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("animateColor", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("animateColorType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    baseStyleDescriptorTypeBuilder.addProperty("set", builder.dataModelBuilder("http://www.w3.org/2001/SMIL20/Language").typeBuilder("setType"))
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    String curveInterpolationTypeName = "CurveInterpolationType";
    // Values map to InterpolationDefaults rather than String, although the type derives from
    // STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(curveInterpolationTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.InterpolationDefaults.class));

    TLcdDataTypeBuilder stringOrNullBuilder = builder.typeBuilder("stringOrNull")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, stringOrNullBuilder);
    UnionAnnotationFactory stringOrNullUnion = new UnionAnnotationFactory();
    stringOrNullUnion.addMemberType(builder.typeBuilder("NullEnumeration"));
    stringOrNullUnion.addMemberDataType(TLcdCoreDataTypes.STRING_TYPE);
    stringOrNullUnion.addMemberDataType(XmlSchemaTypes.ANY_URI_TYPE);

    stringOrNullBuilder.annotateFromFactory(stringOrNullUnion);



    TLcdDataTypeBuilder multiPointDomainTypeBuilder = builder.typeBuilder("MultiPointDomainType");
    multiPointDomainTypeBuilder.superType("DomainSetType");
    multiPointDomainTypeBuilder.instanceClass(com.luciad.format.gml31.model.MultiPointDomain.class);

    // Abstract, so values come only from concrete time complex subtypes.
    TLcdDataTypeBuilder abstractTimeComplexTypeBuilder = builder.typeBuilder("AbstractTimeComplexType");
    abstractTimeComplexTypeBuilder.superType("AbstractTimeObjectType")
        .abstractType(true);
    abstractTimeComplexTypeBuilder.instanceClass(com.luciad.format.gml31.model.AbstractTimeComplex.class);

    TLcdDataTypeBuilder nodeTypeBuilder = builder.typeBuilder("NodeType")
        .superType("AbstractTopoPrimitiveType")
        .instanceClass(GmlObject.class);

    nodeTypeBuilder.addProperty("directedEdge", "DirectedEdgePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    nodeTypeBuilder.addProperty("pointProperty", "PointPropertyType");

    TLcdDataTypeBuilder definitionTypeBuilder = builder.typeBuilder("DefinitionType");
    definitionTypeBuilder.superType("AbstractGMLType");
    definitionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);

    TLcdDataTypeBuilder generalConversionRefTypeBuilder = builder.typeBuilder("GeneralConversionRefType");
    generalConversionRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    generalConversionRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    generalConversionRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    generalConversionRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    generalConversionRefTypeBuilder.addProperty("_GeneralConversion", "AbstractGeneralConversionType");

    TLcdDataTypeBuilder polygonPatchTypeBuilder = builder.typeBuilder("PolygonPatchType");
    polygonPatchTypeBuilder.superType("AbstractSurfacePatchType");
    polygonPatchTypeBuilder.instanceClass(com.luciad.format.gml31.model.PolygonPatch.class);
    polygonPatchTypeBuilder.addProperty("InterpolationAttr", "SurfaceInterpolationType");

    polygonPatchTypeBuilder.addProperty("exterior", "AbstractRingPropertyType");
    // A patch has at most one exterior ring and any number of interior rings.
    polygonPatchTypeBuilder.addProperty("interior", "AbstractRingPropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder imageCRSTypeBuilder = builder.typeBuilder("ImageCRSType");
    imageCRSTypeBuilder.superType("AbstractReferenceSystemType");
    imageCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    ChoiceAnnotationFactory imageCRSCoordinateSystemChoice = new ChoiceAnnotationFactory();
    imageCRSCoordinateSystemChoice.addChoice("usesCartesianCS", false, builder.typeBuilder("CartesianCSRefType"));
    imageCRSCoordinateSystemChoice.addChoice("usesObliqueCartesianCS", false, builder.typeBuilder("ObliqueCartesianCSRefType"));
    // Both alternatives are reference data objects, so this choice can be typed DATA_OBJECT_TYPE,
    // unlike factor_formula, which may hold a Double. One of the two coordinate system references
    // is required.
    imageCRSTypeBuilder.addProperty("usesCartesianCS_usesObliqueCartesianCS", TLcdCoreDataTypes.DATA_OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) imageCRSCoordinateSystemChoice);
    // The image datum reference is required alongside the coordinate system choice.
    imageCRSTypeBuilder.addProperty("usesImageDatum", "ImageDatumRefType")
        .nullable(false);

    TLcdDataTypeBuilder timeTopologyComplexPropertyTypeBuilder = builder.typeBuilder("TimeTopologyComplexPropertyType");
    timeTopologyComplexPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeTopologyComplexPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeTopologyComplexPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeTopologyComplexPropertyTypeBuilder.addProperty("TimeTopologyComplex", "TimeTopologyComplexType");

    // Values are plain Lists, unlike integerList further down, whose values are IntegerList
    // instances. Code reading either type should expect the matching class.
    TLcdDataTypeBuilder integerOrNullListBuilder = builder.typeBuilder("integerOrNullList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(List.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, integerOrNullListBuilder);



    TLcdDataTypeBuilder lineStringSegmentTypeBuilder = builder.typeBuilder("LineStringSegmentType");
    lineStringSegmentTypeBuilder.superType("AbstractCurveSegmentType");
    lineStringSegmentTypeBuilder.instanceClass(com.luciad.format.gml31.model.LineStringSegment.class);
    lineStringSegmentTypeBuilder.addProperty("InterpolationAttr", "CurveInterpolationType");

    ChoiceAnnotationFactory lineStringSegmentPosGroup = new ChoiceAnnotationFactory();
    lineStringSegmentPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    lineStringSegmentPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    lineStringSegmentPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    lineStringSegmentPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));

    // Same position group as CubicSplineType; one form of positions is required.
    lineStringSegmentTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) lineStringSegmentPosGroup);

    String signTypeName = "SignType";
    // Values map to GmlValues rather than String, although the type derives from STRING_TYPE.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(signTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(com.luciad.format.gml31.model.GmlValues.class));

    TLcdDataTypeBuilder concatenatedOperationTypeBuilder = builder.typeBuilder("ConcatenatedOperationType");
    concatenatedOperationTypeBuilder.superType("AbstractCoordinateOperationType");
    concatenatedOperationTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of single operation references is required.
    concatenatedOperationTypeBuilder.addProperty("usesSingleOperation", "SingleOperationRefType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    String graphTypeTypeName = "GraphTypeType";
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(graphTypeTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE)
        .instanceClass(String.class));

    TLcdDataTypeBuilder conversionTypeBuilder = builder.typeBuilder("ConversionType");
    conversionTypeBuilder.superType("AbstractGeneralConversionType");
    conversionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The method reference is required; parameter values are an optional list.
    conversionTypeBuilder.addProperty("usesMethod", "OperationMethodRefType")
        .nullable(false);
    conversionTypeBuilder.addProperty("usesValue", "ParameterValueType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder bagTypeBuilder = builder.typeBuilder("BagType");
    bagTypeBuilder.superType("AbstractGMLType");
    bagTypeBuilder.instanceClass(com.luciad.format.gml31.model.Bag.class);
    // member holds a list of associations, while members holds a single array association.
    bagTypeBuilder.addProperty("member", "AssociationType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    bagTypeBuilder.addProperty("members", "ArrayAssociationType");

    TLcdDataTypeBuilder trackTypeBuilder = builder.typeBuilder("TrackType");
    trackTypeBuilder.superType("HistoryPropertyType");
    trackTypeBuilder.instanceClass(com.luciad.format.gml31.model.Track.class);

    TLcdDataTypeBuilder timeEdgePropertyTypeBuilder = builder.typeBuilder("TimeEdgePropertyType");
    timeEdgePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeEdgePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeEdgePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeEdgePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeEdgePropertyTypeBuilder.addProperty("TimeEdge", "TimeEdgeType");

    TLcdDataTypeBuilder defaultStylePropertyTypeBuilder = builder.typeBuilder("DefaultStylePropertyType");
    defaultStylePropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    defaultStylePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // Adds about alongside the usual link properties; otherwise it follows the same pattern.
    defaultStylePropertyTypeBuilder.addProperty("about", XmlSchemaTypes.ANY_URI_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    defaultStylePropertyTypeBuilder.addProperty("_Style", "AbstractStyleType");

    TLcdDataTypeBuilder linearRingTypeBuilder = builder.typeBuilder("LinearRingType");
    linearRingTypeBuilder.superType("AbstractRingType");
    linearRingTypeBuilder.instanceClass(com.luciad.format.gml31.model.LinearRing.class);

    ChoiceAnnotationFactory linearRingPosGroup = new ChoiceAnnotationFactory();
    linearRingPosGroup.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    linearRingPosGroup.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    linearRingPosGroup.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    linearRingPosGroup.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    // coord is accepted only for rings; the curve segment position groups have no such
    // alternative.
    linearRingPosGroup.addChoice("coord", true, builder.typeBuilder("CoordType"));
    linearRingTypeBuilder.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) linearRingPosGroup);


    TLcdDataTypeBuilder unitDefinitionTypeBuilder = builder.typeBuilder("UnitDefinitionType");
    unitDefinitionTypeBuilder.superType("DefinitionType");
    unitDefinitionTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The quantity type is required; catalogSymbol is not.
    unitDefinitionTypeBuilder.addProperty("quantityType", "StringOrRefType")
        .nullable(false);
    unitDefinitionTypeBuilder.addProperty("catalogSymbol", "CodeType");

    TLcdDataTypeBuilder timeOrdinalEraPropertyTypeBuilder = builder.typeBuilder("TimeOrdinalEraPropertyType");
    timeOrdinalEraPropertyTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timeOrdinalEraPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timeOrdinalEraPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timeOrdinalEraPropertyTypeBuilder.addProperty("TimeOrdinalEra", "TimeOrdinalEraType");

    TLcdDataTypeBuilder linearRingPropertyTypeBuilder = builder.typeBuilder("LinearRingPropertyType");
    linearRingPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.LinearRingProperty.class);
    linearRingPropertyTypeBuilder.addProperty("LinearRing", "LinearRingType");

    // Same geometry property annotation and argument as AbstractRingPropertyType.
    linearRingPropertyTypeBuilder.annotateFromFactory(new GeometryPropertyAnnotationFactory(0));

    TLcdDataTypeBuilder dataBlockTypeBuilder = builder.typeBuilder("DataBlockType");
    dataBlockTypeBuilder.instanceClass(com.luciad.format.gml31.model.DataBlock.class);
    dataBlockTypeBuilder.addProperty("rangeParameters", "RangeParametersType")
        .nullable(false);
    // tuples holds either a coordinates tuple list or a doubleOrNull list, and one of them is
    // required, as is rangeParameters.
    ChoiceAnnotationFactory tuplesChoice = new ChoiceAnnotationFactory();
    tuplesChoice.addChoice("tupleList", false, builder.typeBuilder("CoordinatesType"));
    tuplesChoice.addChoice("doubleOrNullTupleList", false, builder.typeBuilder("doubleOrNullList"));
    dataBlockTypeBuilder.addProperty("tuples", TLcdCoreDataTypes.OBJECT_TYPE)
        .nullable(false)
        .annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) tuplesChoice);

    // Marked abstract, so values come only from concrete subtypes.
    builder.typeBuilder("CoordinateSystemAxisBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    TLcdDataTypeBuilder operationParameterRefTypeBuilder = builder.typeBuilder("OperationParameterRefType");
    operationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    operationParameterRefTypeBuilder.addProperty("OperationParameter", "OperationParameterType");


    // Marked abstract, like CoordinateSystemAxisBaseType, with GmlObject as the instance class.
    builder.typeBuilder("EllipsoidBaseType")
        .superType("DefinitionType")
        .abstractType(true)
        .instanceClass(GmlObject.class);

    TLcdDataTypeBuilder nullEnumerationBuilder = builder.typeBuilder("NullEnumeration")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(com.luciad.format.gml31.model.NullEnumeration.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, nullEnumerationBuilder);
    // The accepted literals come from NullEnumeration.getValues(), so changing that list changes
    // what this type accepts without touching this method. Besides those values, the union admits
    // NullEnumeration_0 and NullEnumeration_1.
    EnumerationAnnotation nullEnumerationAnnotation = new EnumerationAnnotation(com.luciad.format.gml31.model.NullEnumeration.getValues());
    nullEnumerationBuilder.annotate(nullEnumerationAnnotation);
    UnionAnnotationFactory nullEnumerationUnion = new UnionAnnotationFactory();

    nullEnumerationUnion.addMemberType(builder.typeBuilder("NullEnumeration_0"));
    nullEnumerationUnion.addMemberType(builder.typeBuilder("NullEnumeration_1"));

    nullEnumerationBuilder.annotateFromFactory(nullEnumerationUnion);

    // Same pattern as AreaType: a MeasureType subtype with a dedicated instance class.
    builder.typeBuilder("SpeedType")
        .superType("MeasureType")
        .instanceClass(TLcdGML31Speed.class);

    TLcdDataTypeBuilder timePeriodPropertyTypeBuilder = builder.typeBuilder("TimePeriodPropertyType");
    timePeriodPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.TimePeriodProperty.class);
    timePeriodPropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    timePeriodPropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    timePeriodPropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    timePeriodPropertyTypeBuilder.addProperty("TimePeriod", "TimePeriodType");

    TLcdDataTypeBuilder concatenatedOperationRefTypeBuilder = builder.typeBuilder("ConcatenatedOperationRefType");
    concatenatedOperationRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    concatenatedOperationRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    concatenatedOperationRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    concatenatedOperationRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    concatenatedOperationRefTypeBuilder.addProperty("ConcatenatedOperation", "ConcatenatedOperationType");

    TLcdDataTypeBuilder gridTypeBuilder = builder.typeBuilder("GridType")
        .superType("AbstractGeometryType")
        .instanceClass(com.luciad.format.gml31.model.Grid.class);
    // Dimension, limits and axis names are all required.
    gridTypeBuilder.addProperty("dimension", TLcdCoreDataTypes.LONG_TYPE)
        .nullable(false);
    gridTypeBuilder.addProperty("limits", "GridLimitsType")
        .nullable(false);
    // The axis name list itself is required.
    gridTypeBuilder.addProperty("axisName", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);

    TLcdDataTypeBuilder abstractGeneralOperationParameterRefTypeBuilder = builder.typeBuilder("AbstractGeneralOperationParameterRefType");
    abstractGeneralOperationParameterRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    abstractGeneralOperationParameterRefTypeBuilder.addProperty("_GeneralOperationParameter", "AbstractGeneralOperationParameterType");


    TLcdDataTypeBuilder topoSurfaceTypeBuilder = builder.typeBuilder("TopoSurfaceType");
    topoSurfaceTypeBuilder.superType("AbstractTopologyType");
    topoSurfaceTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // The list of directed faces is required.
    topoSurfaceTypeBuilder.addProperty("directedFace", "DirectedFacePropertyType")
        .collectionType(TLcdDataProperty.CollectionType.LIST)
        .nullable(false);


    // Values are IntegerList instances, not generic Lists; integerOrNullList is the one typed as
    // List.
    TLcdDataTypeBuilder integerListBuilder = builder.typeBuilder("integerList")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(IntegerList.class);
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, integerListBuilder);


    TLcdDataTypeBuilder imageDatumRefTypeBuilder = builder.typeBuilder("ImageDatumRefType");
    imageDatumRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    imageDatumRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    imageDatumRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    imageDatumRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    imageDatumRefTypeBuilder.addProperty("ImageDatum", "ImageDatumType");


    TLcdDataTypeBuilder operationParameterGroupRefTypeBuilder = builder.typeBuilder("OperationParameterGroupRefType");
    operationParameterGroupRefTypeBuilder.instanceClass(com.luciad.datamodel.ILcdDataObject.class);
    operationParameterGroupRefTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    operationParameterGroupRefTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    operationParameterGroupRefTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    operationParameterGroupRefTypeBuilder.addProperty("OperationParameterGroup", "OperationParameterGroupType");


    String arcMinutesTypeName = "ArcMinutesType";
    // Arc minutes are whole numbers (LONG_TYPE, Long), while arc seconds above are doubles.
    PrimitiveTypeSupport.createDataObjectTypeForPrimitiveType(builder, builder.typeBuilder(arcMinutesTypeName)
        .superType(com.luciad.datamodel.TLcdCoreDataTypes.LONG_TYPE)
        .instanceClass(Long.class));

    builder.typeBuilder("PolygonMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(ILcdDataObject.class);

    TLcdDataTypeBuilder compositeSurfacePropertyTypeBuilder = builder.typeBuilder("CompositeSurfacePropertyType");
    compositeSurfacePropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.CompositeSurfaceProperty.class);
    compositeSurfacePropertyTypeBuilder.addProperty("linkInfo", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE);
    compositeSurfacePropertyTypeBuilder.addProperty("linkedObject", com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    compositeSurfacePropertyTypeBuilder.addProperty("remoteSchema", XmlSchemaTypes.ANY_URI_TYPE);
    compositeSurfacePropertyTypeBuilder.addProperty("CompositeSurface", "CompositeSurfaceType");

    // Adds codeSpace to the inherited name list.
    TLcdDataTypeBuilder codeOrNullListTypeBuilder = builder.typeBuilder("CodeOrNullListType")
        .superType("NameOrNullListDataObjectType")
        .instanceClass(com.luciad.format.gml31.model.CodeOrNullList.class);
    codeOrNullListTypeBuilder.addProperty("codeSpace", XmlSchemaTypes.ANY_URI_TYPE);

    TLcdDataTypeBuilder categoryPropertyTypeBuilder = builder.typeBuilder("CategoryPropertyType");
    categoryPropertyTypeBuilder.superType("ValuePropertyType");
    categoryPropertyTypeBuilder.instanceClass(com.luciad.format.gml31.model.CategoryProperty.class);


    // A two-member union typed as Object. Unlike booleanOrNull and stringOrNull, no data object
    // type is created for it.
    TLcdDataTypeBuilder degreesType__direction = builder.typeBuilder("DegreesType__direction")
        .superType(TLcdCoreDataTypes.OBJECT_TYPE)
        .instanceClass(Object.class);
    UnionAnnotationFactory directionUnion = new UnionAnnotationFactory();
    directionUnion.addMemberType(builder.typeBuilder("DegreesType__direction_0"));
    directionUnion.addMemberType(builder.typeBuilder("DegreesType__direction_1"));

    degreesType__direction.annotateFromFactory(directionUnion);


    TLcdDataTypeBuilder conventionalUnitTypeBuilder = builder.typeBuilder("ConventionalUnitType");
    conventionalUnitTypeBuilder.superType("UnitDefinitionType");
    conventionalUnitTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // Both the exact and the rough conversion use ConversionToPreferredUnitType, whose
    // factor_formula holds either a factor or a formula.
    conventionalUnitTypeBuilder.addProperty("conversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("roughConversionToPreferredUnit", "ConversionToPreferredUnitType");
    conventionalUnitTypeBuilder.addProperty("derivationUnitTerm", "DerivationUnitTermType")
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    TLcdDataTypeBuilder engineeringCRSTypeBuilder = builder.typeBuilder("EngineeringCRSType");
    engineeringCRSTypeBuilder.superType("AbstractReferenceSystemType");
    engineeringCRSTypeBuilder.instanceClass(com.luciad.format.gml31.model.GmlObject.class);
    // Both the coordinate system reference and the datum reference are required.
    engineeringCRSTypeBuilder.addProperty("usesCS", "CoordinateSystemRefType")
        .nullable(false);
    engineeringCRSTypeBuilder.addProperty("usesEngineeringDatum", "EngineeringDatumRefType")
        .nullable(false);

    // Marked abstract and derived from the general operation parameter type.
    builder.typeBuilder("OperationParameterGroupBaseType")
        .superType("AbstractGeneralOperationParameterType")
        .abstractType(true)
        .instanceClass(GmlObject.class);


    // The chain moves from the type builder to the property builder at addProperty, so
    // defaultValue applies to frame, not to the type. Any further type settings must come before
    // addProperty. When frame is absent it reads as the ISO 8601 reference.
    builder.typeBuilder("AbstractTimeGeometricPrimitiveType")
        .superType("AbstractTimePrimitiveType")
        .abstractType(true)
        .instanceClass(com.luciad.format.gml31.model.AbstractTimeGeometricPrimitive.class)
        .addProperty("frame", XmlSchemaTypes.ANY_URI_TYPE)
        .defaultValue(SchemaValueParser.parseAnyUri("#ISO-8601"));

  }

}
