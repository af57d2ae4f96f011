/*
 * Builds the GML 2 data model once, during class initialization, and publishes it with one static
 * handle per declared type. createDataModel declares every type on a single TLcdDataModelBuilder:
 * abstract feature and geometry bases, concrete geometries, member and property associations, and
 * the coordinate forms. These types refer to one another by name, and the builder is wired to GML
 * schema annotation factories and a display-name bundle. The static block then looks up each built
 * type by name. All of this hangs on the field order described below.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.database.IdPropertyAnnotation;
import com.luciad.format.xml.bind.common.model.CommonDataTypes;
import com.luciad.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.format.xml.bind.schema.support.PrimitiveDataObjectTypes;
import com.luciad.internal.format.gml2.xml.Gml2XmlConstants;
import com.luciad.internal.format.gmlcommon.GmlCommonInitializer;
import com.luciad.internal.format.xml.XmlResources;
import com.luciad.internal.format.xml.bind.schema.support.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.SchemaResourceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.support.TypeAttributeAnnotation;
import com.luciad.internal.format.xml.util.XmlSchemaSupport;
import com.luciad.shape.ShapeTypeAnnotation;

public class GmlDataTypes {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so
     * boundingShapeType and the static block read dataModel only after createDataModel has
     * returned. If this field were moved lower, those reads would see null and fail with
     * NullPointerException.
     */
    private static final TLcdDataModel dataModel = createDataModel();
    /**
     * Blank finals, assigned in the static block at the end of the class by looking up the
     * declared type of the same name. Only boundingShapeType is looked up inline.
     */
    public static final TLcdDataType abstractFeatureCollectionBaseType;
    public static final TLcdDataType abstractFeatureCollectionType;
    public static final TLcdDataType abstractFeatureType;
    public static final TLcdDataType abstractGeometryCollectionBaseType;
    public static final TLcdDataType abstractGeometryType;
    public static final TLcdDataType boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");
    public static final TLcdDataType boxType;
    public static final TLcdDataType coordType;
    public static final TLcdDataType coordinatesType;
    public static final TLcdDataType featureAssociationType;
    public static final TLcdDataType geometryAssociationType;
    public static final TLcdDataType geometryCollectionType;
    public static final TLcdDataType geometryPropertyType;
    public static final TLcdDataType lineStringMemberType;
    public static final TLcdDataType lineStringPropertyType;
    public static final TLcdDataType lineStringType;
    public static final TLcdDataType linearRingMemberType;
    public static final TLcdDataType linearRingType;
    public static final TLcdDataType multiGeometryPropertyType;
    public static final TLcdDataType multiLineStringPropertyType;
    public static final TLcdDataType multiLineStringType;
    public static final TLcdDataType multiPointPropertyType;
    public static final TLcdDataType multiPointType;
    public static final TLcdDataType multiPolygonPropertyType;
    public static final TLcdDataType multiPolygonType;
    public static final TLcdDataType nullType;
    public static final TLcdDataType pointMemberType;
    public static final TLcdDataType pointPropertyType;
    public static final TLcdDataType pointType;
    public static final TLcdDataType polygonMemberType;
    public static final TLcdDataType polygonPropertyType;
    public static final TLcdDataType polygonType;

    /**
     * No instances; everything here is static.
     */
    private GmlDataTypes() {
    }

    /**
     * Returns the model built at class initialization, so every call gives the same instance.
     */
    public static TLcdDataModel getDataModel() {
        return dataModel;
    }

    /**
     * Declares every type on one builder and returns the built model. Calling typeBuilder twice
     * with one name configures the same type. BoxType shows this: it is handed to a choice first
     * and given its supertype and property later. Because of this, the order of declarations
     * inside this method does not matter, and a type can be named as a supertype or property type
     * before its own builder is set up.
     */
    private static TLcdDataModel createDataModel() {
        TLcdDataModelBuilder tLcdDataModelBuilder = new TLcdDataModelBuilder("http://www.opengis.net/gml/2.1.2.1");
        GmlCommonInitializer.initialize();
        // Lets properties and supertypes declared here refer to types from the common GML model.
        tLcdDataModelBuilder.addDependency(CommonDataTypes.getDataModel());
        // GmlSchemaFactory plugs in the GML 2 element, type and attribute factories under the
        // prefix gml. The next factory ties the model to the bundled feature.xsd resource and the
        // schema locations listed in Gml2XmlConstants.
        tLcdDataModelBuilder.annotateFromFactory(new GmlSchemaFactory("gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd"));
        tLcdDataModelBuilder.annotateFromFactory((TLcdDataModelBuilder.DataModelAnnotationFactory) new SchemaResourceAnnotationFactory("http://www.opengis.net/gml", XmlResources.locate("net/opengis/gml/2.1.2.1/feature.xsd"), XmlSchemaSupport.createLocations(Gml2XmlConstants.SCHEMA_LOCATIONS)));
        // Member types add nothing to GeometryAssociationType except their instance class. Most
        // property types below also add a type attribute marked with TypeAttributeAnnotation.
        tLcdDataModelBuilder.typeBuilder("PolygonMemberType").superType("GeometryAssociationType").instanceClass(PolygonMember.class);
        tLcdDataModelBuilder.typeBuilder("MultiPointPropertyType").superType("GeometryAssociationType").instanceClass(MultiPointProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        tLcdDataModelBuilder.typeBuilder("LinearRingMemberType").superType("GeometryAssociationType").instanceClass(LinearRingMember.class);
        // Abstract base for features. Feature collections derive from it through
        // AbstractFeatureCollectionBaseType.
        TLcdDataTypeBuilder typeBuilder = tLcdDataModelBuilder.typeBuilder("AbstractFeatureType");
        typeBuilder.abstractType(true).instanceClass(AbstractFeature.class);
        typeBuilder.addProperty("fid", TLcdCoreDataTypes.STRING_TYPE);
        typeBuilder.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
        typeBuilder.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
        typeBuilder.addProperty("boundedBy", "BoundingShapeType");
        // The factory runs against the built type, so IdPropertyAnnotation receives the finished
        // fid property rather than its builder.
        typeBuilder.annotateFromFactory(type -> new IdPropertyAnnotation(type.getProperty("fid")));
        typeBuilder.annotate(new ShapeTypeAnnotation());
        tLcdDataModelBuilder.typeBuilder("PolygonPropertyType").superType("GeometryAssociationType").instanceClass(PolygonProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        // Holds exactly one of a Box or a NullType value. The choice factory attaches to
        // boxOrNull, which may not be null.
        TLcdDataTypeBuilder typeBuilder2 = tLcdDataModelBuilder.typeBuilder("BoundingShapeType").instanceClass(BoundingShape.class);
        ChoiceAnnotationFactory d = new ChoiceAnnotationFactory();
        d.addChoice("Box", false, tLcdDataModelBuilder.typeBuilder("BoxType"));
        d.addChoice("null", false, tLcdDataModelBuilder.typeBuilder("NullType"));
        typeBuilder2.addProperty("boxOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) d);
        tLcdDataModelBuilder.typeBuilder("LineStringMemberType").superType("GeometryAssociationType").instanceClass(LineStringMember.class);
        tLcdDataModelBuilder.typeBuilder("MultiPointType").superType("GeometryCollectionType").instanceClass(MultiPoint.class);
        tLcdDataModelBuilder.typeBuilder("MultiPolygonPropertyType").superType("GeometryAssociationType").instanceClass(MultiPolygonProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        // Has one required outer ring and a list of inner rings, both typed LinearRingMemberType,
        // so each ring sits inside an association object instead of being stored directly.
        TLcdDataTypeBuilder typeBuilder3 = tLcdDataModelBuilder.typeBuilder("PolygonType");
        typeBuilder3.superType("AbstractGeometryType").instanceClass(Polygon.class);
        typeBuilder3.addProperty("outerBoundaryIs", "LinearRingMemberType").nullable(false);
        typeBuilder3.addProperty("innerBoundaryIs", "LinearRingMemberType").collectionType(TLcdDataProperty.CollectionType.LIST);
        // Derives from the data-object wrapper of the string type, so a Coordinates value carries
        // its text plus the cs, decimal and ts properties. Their defaults are ',', '.' and ' '.
        TLcdDataTypeBuilder typeBuilder4 = tLcdDataModelBuilder.typeBuilder("CoordinatesType");
        typeBuilder4.superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE)).instanceClass(Coordinates.class);
        typeBuilder4.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
        typeBuilder4.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
        typeBuilder4.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");
        // Concrete feature collections extend this type and keep their features as a list of
        // FeatureAssociationType values under featureMember.
        TLcdDataTypeBuilder typeBuilder5 = tLcdDataModelBuilder.typeBuilder("AbstractFeatureCollectionType");
        typeBuilder5.superType("AbstractFeatureCollectionBaseType").abstractType(true).instanceClass(AbstractFeatureCollection.class);
        typeBuilder5.addProperty("featureMember", "FeatureAssociationType").collectionType(TLcdDataProperty.CollectionType.LIST);
        // Coordinates come either as coord values or as a coordinates value, held in the single
        // non-null coordOrCoordinates property through a choice annotation. LineStringType and
        // BoxType repeat this pattern with the same flags.
        TLcdDataTypeBuilder typeBuilder6 = tLcdDataModelBuilder.typeBuilder("LinearRingType");
        typeBuilder6.superType("AbstractGeometryType").instanceClass(LinearRing.class);
        ChoiceAnnotationFactory d2 = new ChoiceAnnotationFactory();
        d2.addChoice("coord", true, tLcdDataModelBuilder.typeBuilder("CoordType"));
        d2.addChoice("coordinates", false, tLcdDataModelBuilder.typeBuilder("CoordinatesType"));
        typeBuilder6.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) d2);
        // Setup for AbstractGeometryType is delegated to AbstractGeometryTypeSetup. Every concrete
        // geometry type here names it as supertype, directly or through
        // AbstractGeometryCollectionBaseType.
        AbstractGeometryTypeSetup.configure(tLcdDataModelBuilder.typeBuilder("AbstractGeometryType"));
        tLcdDataModelBuilder.typeBuilder("LineStringPropertyType").superType("GeometryAssociationType").instanceClass(LineStringProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        // NullType is a string type wrapped as a data object type, which lets it serve as the null
        // alternative in BoundingShapeType's choice.
        PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(tLcdDataModelBuilder, tLcdDataModelBuilder.typeBuilder("NullType").superType(TLcdCoreDataTypes.STRING_TYPE).instanceClass(NullValue.class));
        TLcdDataTypeBuilder typeBuilder7 = tLcdDataModelBuilder.typeBuilder("PointType");
        typeBuilder7.superType("AbstractGeometryType").instanceClass(Point.class);
        ChoiceAnnotationFactory d3 = new ChoiceAnnotationFactory();
        d3.addChoice("coord", false, tLcdDataModelBuilder.typeBuilder("CoordType"));
        d3.addChoice("coordinates", false, tLcdDataModelBuilder.typeBuilder("CoordinatesType"));
        // Unlike the line string, ring and box, Point types this property DATA_OBJECT_TYPE, and
        // its coord choice passes false where those pass true.
        typeBuilder7.addProperty("coordOrCoordinates", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) d3);
        // X is required, while Y and Z may be null.
        TLcdDataTypeBuilder typeBuilder8 = tLcdDataModelBuilder.typeBuilder("CoordType");
        typeBuilder8.instanceClass(Coord.class);
        typeBuilder8.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
        typeBuilder8.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
        typeBuilder8.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);
        // linkedObject is marked not contained, so the association refers to that object rather
        // than owning it. _Feature holds the feature value.
        TLcdDataTypeBuilder typeBuilder9 = tLcdDataModelBuilder.typeBuilder("FeatureAssociationType");
        typeBuilder9.instanceClass(FeatureAssociation.class);
        typeBuilder9.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        typeBuilder9.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        typeBuilder9.addProperty("remoteSchema", XmlSchemaTypes.anyUriType);
        typeBuilder9.addProperty("_Feature", "AbstractFeatureType");
        tLcdDataModelBuilder.typeBuilder("PointPropertyType").superType("GeometryAssociationType").instanceClass(PointProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        tLcdDataModelBuilder.typeBuilder("MultiLineStringPropertyType").superType("GeometryAssociationType").instanceClass(MultiLineStringProperty.class).addProperty("type", XmlSchemaTypes.typeAttributeType).annotate(new TypeAttributeAnnotation());
        // Does not extend GeometryAssociationType. It declares the same four properties itself, so
        // it is not a subtype of that type.
        TLcdDataTypeBuilder typeBuilder10 = tLcdDataModelBuilder.typeBuilder("GeometryPropertyType");
        typeBuilder10.instanceClass(GeometryProperty.class);
        typeBuilder10.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        typeBuilder10.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        typeBuilder10.addProperty("remoteSchema", XmlSchemaTypes.anyUriType);
        typeBuilder10.addProperty("_Geometry", "AbstractGeometryType");
        // Supertype of every member type and of every property type except GeometryPropertyType.
        // Its four properties back the accessors in GeometryAssociation.
        TLcdDataTypeBuilder typeBuilder11 = tLcdDataModelBuilder.typeBuilder("GeometryAssociationType");
        typeBuilder11.instanceClass(GeometryAssociation.class);
        typeBuilder11.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
        typeBuilder11.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
        typeBuilder11.addProperty("remoteSchema", XmlSchemaTypes.anyUriType);
        typeBuilder11.addProperty("_Geometry", "AbstractGeometryType");
        tLcdDataModelBuilder.typeBuilder("PointMemberType").superType("GeometryAssociationType").instanceClass(PointMember.class);
        TLcdDataTypeBuilder typeBuilder12 = tLcdDataModelBuilder.typeBuilder("LineStringType");
        typeBuilder12.superType("AbstractGeometryType").instanceClass(LineString.class);
        ChoiceAnnotationFactory d4 = new ChoiceAnnotationFactory();
        d4.addChoice("coord", true, tLcdDataModelBuilder.typeBuilder("CoordType"));
        d4.addChoice("coordinates", false, tLcdDataModelBuilder.typeBuilder("CoordinatesType"));
        typeBuilder12.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) d4);
        TLcdDataTypeBuilder typeBuilder13 = tLcdDataModelBuilder.typeBuilder("BoxType");
        typeBuilder13.superType("AbstractGeometryType").instanceClass(Box.class);
        ChoiceAnnotationFactory d5 = new ChoiceAnnotationFactory();
        d5.addChoice("coord", true, tLcdDataModelBuilder.typeBuilder("CoordType"));
        d5.addChoice("coordinates", false, tLcdDataModelBuilder.typeBuilder("CoordinatesType"));
        typeBuilder13.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory((TLcdDataPropertyBuilder.PropertyAnnotationFactory) d5);
        // geometryMember is a non-null list of associations. MultiPointType, MultiLineStringType
        // and MultiPolygonType inherit it unchanged, since their builders add no properties.
        tLcdDataModelBuilder.typeBuilder("GeometryCollectionType").superType("AbstractGeometryCollectionBaseType").instanceClass(GeometryCollection.class).addProperty("geometryMember", "GeometryAssociationType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);
        TLcdDataTypeBuilder typeBuilder14 = tLcdDataModelBuilder.typeBuilder("AbstractGeometryCollectionBaseType");
        typeBuilder14.superType("AbstractGeometryType").abstractType(true).instanceClass(AbstractGeometryCollectionBase.class);
        tLcdDataModelBuilder.typeBuilder("MultiGeometryPropertyType").superType("GeometryAssociationType").instanceClass(MultiGeometryProperty.class);
        tLcdDataModelBuilder.typeBuilder("AbstractFeatureCollectionBaseType").superType("AbstractFeatureType").abstractType(true).instanceClass(AbstractFeatureCollectionBase.class);
        tLcdDataModelBuilder.typeBuilder("MultiLineStringType").superType("GeometryCollectionType").instanceClass(MultiLineString.class);
        tLcdDataModelBuilder.typeBuilder("MultiPolygonType").superType("GeometryCollectionType").instanceClass(MultiPolygon.class);
        // Display names for the types and properties come from the resource bundle at this path.
        tLcdDataModelBuilder.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider("com/luciad/format/gml2/model/TLcdGML2DataTypes"));
        // Runs during GmlDataTypes class initialization, so an exception here fails initialization
        // of the whole class.
        return tLcdDataModelBuilder.createDataModel();
    }

    static {
        // Each string must match a name given to typeBuilder in createDataModel.
        polygonMemberType = dataModel.getDeclaredType("PolygonMemberType");
        multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");
        linearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");
        abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");
        polygonPropertyType = dataModel.getDeclaredType("PolygonPropertyType");
        lineStringMemberType = dataModel.getDeclaredType("LineStringMemberType");
        multiPointType = dataModel.getDeclaredType("MultiPointType");
        multiPolygonPropertyType = dataModel.getDeclaredType("MultiPolygonPropertyType");
        polygonType = dataModel.getDeclaredType("PolygonType");
        coordinatesType = dataModel.getDeclaredType("CoordinatesType");
        abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");
        linearRingType = dataModel.getDeclaredType("LinearRingType");
        abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");
        lineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");
        nullType = dataModel.getDeclaredType("NullType");
        pointType = dataModel.getDeclaredType("PointType");
        coordType = dataModel.getDeclaredType("CoordType");
        featureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");
        pointPropertyType = dataModel.getDeclaredType("PointPropertyType");
        multiLineStringPropertyType = dataModel.getDeclaredType("MultiLineStringPropertyType");
        geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");
        geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");
        pointMemberType = dataModel.getDeclaredType("PointMemberType");
        lineStringType = dataModel.getDeclaredType("LineStringType");
        boxType = dataModel.getDeclaredType("BoxType");
        geometryCollectionType = dataModel.getDeclaredType("GeometryCollectionType");
        abstractGeometryCollectionBaseType = dataModel.getDeclaredType("AbstractGeometryCollectionBaseType");
        multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");
        abstractFeatureCollectionBaseType = dataModel.getDeclaredType("AbstractFeatureCollectionBaseType");
        multiLineStringType = dataModel.getDeclaredType("MultiLineStringType");
        multiPolygonType = dataModel.getDeclaredType("MultiPolygonType");
        // The condition never holds at run time; the call only references the instance classes.
        if (System.nanoTime() == Long.MIN_VALUE) {
            TypeLoader.loadTypes();
        }
    }
}
