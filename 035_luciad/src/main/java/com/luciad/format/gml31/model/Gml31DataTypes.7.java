package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.XmlSchemaDataTypes;
import com.luciad.format.xml.bind.schema.datatype.PrimitiveDataTypes;
import com.luciad.internal.datamodel.TypeAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.TypePropertyAnnotation;
import com.luciad.util.collections.BooleanList;

/**
 * Holds the GML 3.1 data model type definitions, built onto a TLcdDataModelBuilder by
 * defineGmlTypes.
 */
public class Gml31DataTypes {

  /**
   * Registers the GML 3.1 types on the given builder. The one variable lcdDataTypeBuilderRegistry
   * is reassigned for each type, and every addProperty goes to whichever builder it was last
   * assigned. A property line moved across an assignment therefore attaches to the wrong type
   * without any error. Types are named by string, and several are used before their own block:
   * BSplineType is the supertype of BezierType, and DecimalMinutesType is used by DMSAngleType. So
   * the code does not rely on a type being built before it is named, but the lines inside each
   * block must stay together.
   */
  private static void defineGmlTypes(TLcdDataModelBuilder builder) {
    // The supertype is the data-object type wrapping STRING. A StyleVariationType value is
    // therefore text that also carries these two attributes. styleProperty is required and
    // featurePropertyRange is not. StringOrRefType and CodeType below are built the same way.
    TLcdDataTypeBuilder lcdDataTypeBuilderRegistry = builder.typeBuilder("StyleVariationType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
    lcdDataTypeBuilderRegistry.addProperty("featurePropertyRange", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("styleProperty", TLcdCoreDataTypes.STRING_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractGriddedSurfaceType").superType("AbstractParametricCurveSurfaceType").instanceClass(GriddedSurface.class);
    // row is a required list of PointGrid_row. rows and columns are optional counts with no link
    // to the list length enforced here.
    lcdDataTypeBuilderRegistry.addProperty("row", "PointGrid_row").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("rows", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("columns", TLcdCoreDataTypes.LONG_TYPE);
    // EnvelopeType's properties are set up by GmlTypeRegistrar. Here the name is referenced by
    // BoundingShapeType, by ExtentType's choice and by ExtentType's verticalExtent.
    GmlTypeRegistrar.configureEnvelopeType(builder.typeBuilder("EnvelopeType"));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DMSAngleType").instanceClass(DmsAngle.class);
    lcdDataTypeBuilderRegistry.addProperty("degrees", "DegreesType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("decimalMinutes", "DecimalMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("minutes", "ArcMinutesType");
    lcdDataTypeBuilderRegistry.addProperty("seconds", "ArcSecondsType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ProjectedCRSRefType").instanceClass(ILcdDataObject.class);
    // Every RefType and PropertyType block here that declares linkInfo, linkedObject and
    // remoteSchema follows one shape. It has the three link fields plus one property for the
    // inline value, here ProjectedCRS.
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Marked not contained, so the object a link resolves to is not treated as owned by this
    // instance.
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("ProjectedCRS", "ProjectedCRSType");
    builder.typeBuilder("ArcByBulgeType").superType("ArcStringByBulgeType").instanceClass(ArcByBulge.class);
    TLcdDataTypeBuilder primitiveTypeBuilder = builder.typeBuilder("booleanList").superType(TLcdCoreDataTypes.OBJECT_TYPE).instanceClass(BooleanList.class);
    // Registers the data-object counterpart of the booleanList primitive type. It is passed the
    // builder just configured, so it has to follow that configuration.
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Transformation", "TransformationType");
    // Abstract, so only subtypes are instantiated. content is an untyped list.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractMetaDataType").abstractType(true).instanceClass(MetaData.class);
    lcdDataTypeBuilderRegistry.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("StringOrRefType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(StringOrRef.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ClothoidType").superType("AbstractCurveSegmentType").instanceClass(Clothoid.class);
    lcdDataTypeBuilderRegistry.addProperty("refLocation", "ClothoidType_refLocation").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("scaleFactor", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("startParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("endParameter", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // No dedicated instance class; values are plain ILcdDataObject instances, as for the other
    // types built with ILcdDataObject.class.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SecondDefiningParameterType").instanceClass(ILcdDataObject.class);
    // A choice property keeps one of several alternative elements in a single slot. Each addChoice
    // names an alternative and the type it carries. inverseFlattening and semiMinorAxis both carry
    // MeasureType, so only the element name tells them apart, and the names must stay distinct.
    ChoiceAnnotationFactory choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("inverseFlattening", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("semiMinorAxis", false, builder.typeBuilder("MeasureType"));
    choiceFactory.addChoice("isSphere", false, builder.typeBuilder("_isSphere"));
    // Required, so a SecondDefiningParameterType instance always holds exactly one of the three
    // alternatives above.
    lcdDataTypeBuilderRegistry.addProperty("secondParameterValue", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("RectifiedGridType").superType("GridType").instanceClass(RectifiedGrid.class);
    lcdDataTypeBuilderRegistry.addProperty("origin", "PointPropertyType").nullable(false);
    // offsetVector is a required list. AffinePlacementType's refDirection is set up the same way
    // below.
    lcdDataTypeBuilderRegistry.addProperty("offsetVector", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DerivationUnitTermType").superType("UnitOfMeasureType").instanceClass(DerivationUnitTerm.class);
    lcdDataTypeBuilderRegistry.addProperty("exponent", TLcdCoreDataTypes.LONG_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ObservationType").superType("AbstractFeatureType").instanceClass(Observation.class);
    lcdDataTypeBuilderRegistry.addProperty("validTime", "TimePrimitivePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("using", "FeaturePropertyType");
    lcdDataTypeBuilderRegistry.addProperty("target", "TargetPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("resultOf", "AssociationType").nullable(false);
    builder.typeBuilder("GridDomainType").superType("DomainSetType").instanceClass(GridDomain.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCalendarEraPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("TimeCalendarEra", "TimeCalendarEraType");
    // Several coordinate system, datum and reference system types share the generic GmlObject
    // instance class and differ only in their type definition.
    builder.typeBuilder("ObliqueCartesianCSType").superType("AbstractCoordinateSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableSurfaceType").superType("AbstractSurfaceType").instanceClass(OrientableSurface.class);
    // When no orientation is given it defaults to "+". DirectedFacePropertyType and
    // OrientableCurveType use the same default.
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseSurface", "SurfacePropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BoundingShapeType").instanceClass(BoundingShape.class);
    // Each choice property gets a fresh factory. addChoice accumulates on the instance, so reusing
    // the previous one would add the inverseFlattening, semiMinorAxis and isSphere alternatives to
    // envelopeOrNull.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("Envelope", false, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("Null", false, builder.typeBuilder("NullType"));
    lcdDataTypeBuilderRegistry.addProperty("envelopeOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("PolygonPatchArrayPropertyType").superType("SurfacePatchArrayPropertyType").instanceClass(PolygonPatchArrayProperty.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("DirectedFacePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Face", "FaceType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CompositeSolidPropertyType").instanceClass(CompositeSolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("CompositeSolid", "CompositeSolidType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateOperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateOperation", "AbstractCoordinateOperationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeCoordinateSystemType").superType("AbstractTimeReferenceSystemType").instanceClass(GmlObject.class);
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("originPosition", false, builder.typeBuilder("TimePositionType"));
    choiceFactory.addChoice("origin", false, builder.typeBuilder("TimeInstantPropertyType"));
    // The property is named origin, and one of its alternatives is also named origin; the other is
    // originPosition. Unlike most choices here, the slot is typed DATA_OBJECT_TYPE rather than
    // OBJECT_TYPE.
    lcdDataTypeBuilderRegistry.addProperty("origin", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("interval", "TimeIntervalLengthType").nullable(false);
    builder.typeBuilder("PixelInCellType").superType("CodeType").instanceClass(Code.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordType").instanceClass(Coord.class);
    // Only X is required; Y and Z may be absent.
    lcdDataTypeBuilderRegistry.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiLineStringPropertyType").instanceClass(MultiLineStringProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiLineString", "MultiLineStringType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiCurvePropertyType").instanceClass(MultiCurveProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiCurve", "MultiCurveType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SphericalCSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("SphericalCS", "SphericalCSType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FileType").instanceClass(File.class);
    lcdDataTypeBuilderRegistry.addProperty("rangeParameters", "RangeParametersType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileName", XmlSchemaDataTypes.ANY_URI_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("fileStructure", "FileValueModelType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("mimeType", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("compression", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EngineeringDatumRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("EngineeringDatum", "EngineeringDatumType");
    builder.typeBuilder("AbstractGeometricAggregateType").superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometricAggregate.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CylinderType").superType("AbstractGriddedSurfaceType").instanceClass(Cylinder.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    builder.typeBuilder("MultiCurveDomainType").superType("DomainSetType").instanceClass(MultiCurveDomain.class);
    builder.typeBuilder("VerticalCSType").superType("AbstractCoordinateSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("EllipsoidType").superType("EllipsoidBaseType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("ellipsoidID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("semiMajorAxis", "MeasureType").nullable(false);
    // The second ellipsoid parameter is wrapped in SecondDefiningParameterType, whose only
    // property is the required choice defined above. Together with semiMajorAxis, it is required
    // on every ellipsoid.
    lcdDataTypeBuilderRegistry.addProperty("SecondDefiningParameter2", "SecondDefiningParameterType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OrientableCurveType").superType("AbstractCurveType").instanceClass(OrientableCurve.class);
    lcdDataTypeBuilderRegistry.addProperty("orientation", "SignType").defaultValue(GmlValues.fromString("+"));
    lcdDataTypeBuilderRegistry.addProperty("baseCurve", "CurvePropertyType").nullable(false);
    // All three knot properties are required.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("KnotType").instanceClass(Knot.class);
    lcdDataTypeBuilderRegistry.addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("multiplicity", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("weight", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    // Chained form. The builder is not kept because this type gets only one property.
    // VerticalDatumType, DirectedObservationType, AbstractTimeReferenceSystemType and SurfaceType
    // use the same form.
    builder.typeBuilder("GeometricComplexType").superType("AbstractGeometryType").instanceClass(GeometricComplex.class).
            addProperty("element", "GeometricPrimitivePropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ImageCRSRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("ImageCRS", "ImageCRSType");
    builder.typeBuilder("VerticalDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class).
            addProperty("verticalDatumType", "VerticalDatumTypeType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ExtentType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("description", "StringOrRefType");
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("boundingBox", true, builder.typeBuilder("EnvelopeType"));
    choiceFactory.addChoice("boundingPolygon", true, builder.typeBuilder("PolygonType"));
    // boundingShape is a required list, and each entry is either a boundingBox envelope or a
    // boundingPolygon. Both alternatives pass true as the flag, as the pos, pointProperty and
    // pointRep alternatives of the posGroup choices do.
    lcdDataTypeBuilderRegistry.addProperty("boundingShape", TLcdCoreDataTypes.DATA_OBJECT_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("verticalExtent", "EnvelopeType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("temporalExtent", "TimePeriodType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // DMSAngleType.decimalMinutes refers to this type above. It gets a data-object counterpart
    // like booleanList and KnotTypesType.
    primitiveTypeBuilder = builder.typeBuilder("DecimalMinutesType").superType(TLcdCoreDataTypes.DOUBLE_TYPE).instanceClass(Double.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, primitiveTypeBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ArcStringType").superType("AbstractCurveSegmentType").instanceClass(ArcString.class);
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("numArc", TLcdCoreDataTypes.LONG_TYPE);
    // Same five alternatives, with the same flags, as the posGroup of BSplineType further down.
    // The two properties are built from separate factories, so a change to one list does not reach
    // the other.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    builder.typeBuilder("AbstractTimeObjectType").superType("AbstractGMLType").abstractType(true).instanceClass(AbstractTimeObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TimeClockPropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("TimeClock", "TimeClockType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PointArrayPropertyType").instanceClass(PointArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("Point", "PointType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // This annotation goes on the type itself rather than a property. TopoVolumePropertyType and
    // CurveArrayPropertyType, each with a single property, are annotated the same way.
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("GeographicCRSType").superType("AbstractReferenceSystemType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("usesEllipsoidalCS", "EllipsoidalCSRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesGeodeticDatum", "GeodeticDatumRefType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("MultiSurfacePropertyType").instanceClass(MultiSurfaceProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("MultiSurface", "MultiSurfaceType");
    builder.typeBuilder("DirectedObservationType").superType("ObservationType").instanceClass(DirectedObservation.class).
            addProperty("direction", "DirectionPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CodeType").superType(PrimitiveDataTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(Code.class);
    lcdDataTypeBuilderRegistry.addProperty("codeSpace", XmlSchemaDataTypes.ANY_URI_TYPE);
    // The type attribute uses the schema's type-attribute data type and carries a
    // TypePropertyAnnotation.
    lcdDataTypeBuilderRegistry.addProperty("type", XmlSchemaDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new TypePropertyAnnotation());
    // Abstract topology base. isolated is an optional list and container a single optional
    // property, both inherited by concrete topology types.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractTopoPrimitiveType").superType("AbstractTopologyType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("isolated", "IsolatedPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("container", "ContainerPropertyType");
    builder.typeBuilder("EngineeringDatumType").superType("AbstractDatumType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("ConeType").superType("AbstractGriddedSurfaceType").instanceClass(Cone.class);
    lcdDataTypeBuilderRegistry.addProperty("horizontalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry.addProperty("verticalCurveType", "CurveInterpolationType");
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AffinePlacementType").instanceClass(AffinePlacement.class);
    lcdDataTypeBuilderRegistry.addProperty("location", "DirectPositionType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("refDirection", "VectorType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("inDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("outDimension", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("OperationRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_Operation", "AbstractCoordinateOperationType");
    builder.typeBuilder("BezierType").superType("BSplineType").instanceClass(Bezier.class);
    // doubleList is likewise configured by GmlTypeRegistrar rather than inline.
    GmlTypeRegistrar.configureDoubleList(builder.typeBuilder("doubleList"));
    // Used by BSplineType.knotType. It is a STRING subtype whose values are KnotTypes instances,
    // and it gets its own data-object counterpart below.
    TLcdDataTypeBuilder knotTypesBuilder = builder.typeBuilder("KnotTypesType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(KnotTypes.class);
    PrimitiveDataTypes.createDataObjectTypeForPrimitiveType(builder, knotTypesBuilder);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TopoVolumePropertyType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("TopoVolume", "TopoVolumeType").nullable(false);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("BSplineType").superType("AbstractCurveSegmentType").instanceClass(BSpline.class);
    // Defaults to polynomialSpline. BezierType takes BSplineType as its supertype, so it inherits
    // this property, its default, and the required posGroup, degree and knot properties.
    lcdDataTypeBuilderRegistry.addProperty("InterpolationAttr", "CurveInterpolationType").defaultValue(InterpolationDefaults.fromString("polynomialSpline"));
    lcdDataTypeBuilderRegistry.addProperty("isPolynomial", TLcdCoreDataTypes.BOOLEAN_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("knotType", "KnotTypesType");
    // Mirrors the ArcStringType posGroup choice above. It is rebuilt here because a factory's
    // alternatives belong to the one property it annotates.
    choiceFactory = new ChoiceAnnotationFactory();
    choiceFactory.addChoice("pos", true, builder.typeBuilder("DirectPositionType"));
    choiceFactory.addChoice("pointProperty", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("pointRep", true, builder.typeBuilder("PointPropertyType"));
    choiceFactory.addChoice("posList", false, builder.typeBuilder("DirectPositionListType"));
    choiceFactory.addChoice("coordinates", false, builder.typeBuilder("CoordinatesType"));
    lcdDataTypeBuilderRegistry.addProperty("posGroup", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) choiceFactory);
    lcdDataTypeBuilderRegistry.addProperty("degree", TLcdCoreDataTypes.LONG_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("knot", "KnotPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("TransformationType").superType("AbstractGeneralTransformationType").instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("usesMethod", "OperationMethodRefType").nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("usesValue", "ParameterValueType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CoordinateReferenceSystemRefType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_CoordinateReferenceSystem", "AbstractReferenceSystemType");
    // usesAxis is a required list, while csID and remarks are optional.
    // AbstractCoordinateOperationType below follows the same identifier-plus-remarks pattern.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateSystemType").superType("AbstractCoordinateSystemBaseType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("csID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("usesAxis", "CoordinateSystemAxisRefType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("FormulaType").instanceClass(ILcdDataObject.class);
    lcdDataTypeBuilderRegistry.addProperty("a", TLcdCoreDataTypes.DOUBLE_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("b", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("c", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    lcdDataTypeBuilderRegistry.addProperty("d", TLcdCoreDataTypes.DOUBLE_TYPE);
    builder.typeBuilder("NullEnumeration_0").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("NullEnumeration_1").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(String.class);
    builder.typeBuilder("CountPropertyType").superType("ValuePropertyType").instanceClass(Count.class);
    builder.typeBuilder("PrimeMeridianBaseType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("SolidPropertyType").instanceClass(SolidProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    lcdDataTypeBuilderRegistry.addProperty("remoteSchema", XmlSchemaDataTypes.ANY_URI_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_Solid", "AbstractSolidType");
    builder.typeBuilder("AbstractTimeReferenceSystemType").superType("DefinitionType").abstractType(true).instanceClass(GmlObject.class).
            addProperty("domainOfValidity", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder("SurfaceType").superType("AbstractSurfaceType").instanceClass(Surface.class).
            addProperty("patches", "SurfacePatchArrayPropertyType").nullable(false);
    lcdDataTypeBuilderRegistry = builder.typeBuilder("CurveArrayPropertyType").instanceClass(CurveArrayProperty.class);
    lcdDataTypeBuilderRegistry.addProperty("_Curve", "AbstractCurveType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.annotateFromFactory(new TypeAnnotationFactory(0));
    lcdDataTypeBuilderRegistry = builder.typeBuilder("PolygonType").superType("AbstractSurfaceType").instanceClass(Polygon.class);
    lcdDataTypeBuilderRegistry.addProperty("exterior", "AbstractRingPropertyType");
    lcdDataTypeBuilderRegistry.addProperty("interior", "AbstractRingPropertyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    // All properties here are optional. The identifier and positional accuracy entries are lists;
    // the rest hold single values.
    lcdDataTypeBuilderRegistry = builder.typeBuilder("AbstractCoordinateOperationType").superType("AbstractCoordinateOperationBaseType").abstractType(true).instanceClass(GmlObject.class);
    lcdDataTypeBuilderRegistry.addProperty("coordinateOperationID", "IdentifierType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("remarks", "StringOrRefType");
    lcdDataTypeBuilderRegistry.addProperty("operationVersion", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("validArea", "ExtentType");
    lcdDataTypeBuilderRegistry.addProperty("scope", TLcdCoreDataTypes.STRING_TYPE);
    lcdDataTypeBuilderRegistry.addProperty("_positionalAccuracy", "AbstractPositionalAccuracyType").collectionType(TLcdDataProperty.CollectionType.LIST);
    lcdDataTypeBuilderRegistry.addProperty("sourceCRS", "CRSRefType");
    lcdDataTypeBuilderRegistry.addProperty("targetCRS", "CRSRefType");
  }

}
