/*
 * Builds the GML 2 data model once, when the class is initialised, and exposes it together with
 * one constant per declared type. createDataModel registers each type on a builder by name, with
 * its super type, instance class, properties and annotations. The public constants then fetch the
 * finished types by those same names. The binding classes read their property handles by position
 * from these types, so the declaration order of properties here is part of their contract.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.TLcdResourceBundleDataModelDisplayNameProvider;
import com.luciad.format.database.PrimaryKeyAnnotation;
import com.luciad.format.xml.bind.builtin.xsd.TLcdXSDatatypes;
import com.luciad.format.xml.bind.schema.XmlBindDataTypes;
import com.luciad.format.xml.bind.schema.dataobject.PrimitiveDataObjectTypes;
import com.luciad.internal.format.gml2.xml.Gml2XmlSchema;
import com.luciad.internal.format.gmlcommon.GmlEntityRegistry;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.annotation.AttributeAnnotation;
import com.luciad.internal.format.xml.bind.schema.annotation.ChoiceAnnotationFactory;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaLocationAnnotationFactory;
import com.luciad.internal.format.xml.support.XmlSchemaSupport;
import com.luciad.shape.ShapeDataTypeAnnotation;

/**
 * <p>Defines the data types of the GML 2 data model.</p>
 */
public class Gml2DataTypes {

  /**
   * Must stay above the type constants: static fields initialise in textual order, so any constant
   * placed before this line would call getDeclaredType on a null model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each lookup string must equal the name passed to typeBuilder in createDataModel.
   */
  public static final TLcdDataType abstractGeometryType = dataModel.getDeclaredType("AbstractGeometryType");

  public static final TLcdDataType multiPointType = dataModel.getDeclaredType("MultiPointType");

  public static final TLcdDataType abstractFeatureCollectionBaseType = dataModel.getDeclaredType("AbstractFeatureCollectionBaseType");

  public static final TLcdDataType abstractGeometryCollectionBaseType = dataModel.getDeclaredType("AbstractGeometryCollectionBaseType");

  public static final TLcdDataType multiPolygonPropertyType = dataModel.getDeclaredType("MultiPolygonPropertyType");

  public static final TLcdDataType pointType = dataModel.getDeclaredType("PointType");

  public static final TLcdDataType coordType = dataModel.getDeclaredType("CoordType");

  public static final TLcdDataType boundingShapeType = dataModel.getDeclaredType("BoundingShapeType");

  public static final TLcdDataType multiLineStringType = dataModel.getDeclaredType("MultiLineStringType");

  public static final TLcdDataType multiGeometryPropertyType = dataModel.getDeclaredType("MultiGeometryPropertyType");

  public static final TLcdDataType multiPolygonType = dataModel.getDeclaredType("MultiPolygonType");

  public static final TLcdDataType multiLineStringPropertyType = dataModel.getDeclaredType("MultiLineStringPropertyType");

  public static final TLcdDataType linearRingType = dataModel.getDeclaredType("LinearRingType");

  public static final TLcdDataType lineStringMemberType = dataModel.getDeclaredType("LineStringMemberType");

  public static final TLcdDataType multiPointPropertyType = dataModel.getDeclaredType("MultiPointPropertyType");

  /**
   * GeometryAssociation reads its four property handles from this type by index.
   */
  public static final TLcdDataType geometryAssociationType = dataModel.getDeclaredType("GeometryAssociationType");

  public static final TLcdDataType pointPropertyType = dataModel.getDeclaredType("PointPropertyType");

  /**
   * FeatureAssociation reads its four property handles from this type by index.
   */
  public static final TLcdDataType featureAssociationType = dataModel.getDeclaredType("FeatureAssociationType");

  public static final TLcdDataType geometryCollectionType = dataModel.getDeclaredType("GeometryCollectionType");

  public static final TLcdDataType pointMemberType = dataModel.getDeclaredType("PointMemberType");

  public static final TLcdDataType polygonMemberType = dataModel.getDeclaredType("PolygonMemberType");

  public static final TLcdDataType abstractFeatureType = dataModel.getDeclaredType("AbstractFeatureType");

  public static final TLcdDataType coordinatesType = dataModel.getDeclaredType("CoordinatesType");

  public static final TLcdDataType geometryPropertyType = dataModel.getDeclaredType("GeometryPropertyType");

  public static final TLcdDataType lineStringType = dataModel.getDeclaredType("LineStringType");

  public static final TLcdDataType boxType = dataModel.getDeclaredType("BoxType");

  public static final TLcdDataType polygonType = dataModel.getDeclaredType("PolygonType");

  public static final TLcdDataType abstractFeatureCollectionType = dataModel.getDeclaredType("AbstractFeatureCollectionType");

  /**
   * The type offered as the alternative to Box in BoundingShapeType's boxOrNull choice.
   */
  public static final TLcdDataType nullType = dataModel.getDeclaredType("NullType");

  public static final TLcdDataType lineStringPropertyType = dataModel.getDeclaredType("LineStringPropertyType");

  public static final TLcdDataType polygonPropertyType = dataModel.getDeclaredType("PolygonPropertyType");

  public static final TLcdDataType linearRingMemberType = dataModel.getDeclaredType("LinearRingMemberType");

  static {
    // Never true at run time; the call only keeps the instance classes referenced from here.
    if (System.nanoTime() == Long.MIN_VALUE) {
      Gml2TypePreloader.preloadClasses();
    }
  }

  /**
   * Only static members; not meant to be instantiated.
   */
  private Gml2DataTypes() {
  }

  /**
   * Returns the single model built during class initialisation; every call yields the same
   * instance.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    // The builder is keyed by the model's namespace identifier, which prefixes every type name
    // declared below.
    TLcdDataModelBuilder db = new TLcdDataModelBuilder("http://www.opengis.net/gml/2.1.2.1");
    // Runs before any type is declared or annotated.
    GmlEntityRegistry.initialize();
    //register dependencies
    db.addDependency(TLcdXSDatatypes.getDataModel());
    //register annotation factories
    db.annotateFromFactory(new Gml2SchemaFactory("gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd"));
    // Binds the GML namespace to a locally resolved copy of the feature schema and its compiled
    // schema set.
    db.annotateFromFactory(new SchemaLocationAnnotationFactory(
        "http://www.opengis.net/gml",
        XmlEntityResolverBase.getResourceLocation("net/opengis/gml/2.1.2.1/feature.xsd"),
        XmlSchemaSupport.createSchemaSet(Gml2XmlSchema.SCHEMA)
    ));

    // Types
    GeometryTypeConfigurer.configure(db.typeBuilder("AbstractGeometryType"));
    // Super types are named by string, so a type may refer to one configured further down, as
    // GeometryCollectionType is here.
    db.typeBuilder("MultiPointType")
        .superType("GeometryCollectionType")
        .instanceClass(MultiPoint.class);

    // Abstract, so only concrete subtypes such as AbstractFeatureCollectionType's descendants are
    // meant to be instantiated.
    db.typeBuilder("AbstractFeatureCollectionBaseType")
        .superType("AbstractFeatureType")
        .abstractType(true)
        .instanceClass(AbstractFeatureCollectionBase.class);

    db.typeBuilder("AbstractGeometryCollectionBaseType")
        .superType("AbstractGeometryType")
        .abstractType(true)
        .instanceClass(AbstractGeometryCollectionBase.class);

    // The property-style association types add a "type" property marked as an XML attribute on top
    // of the inherited association properties.
    db.typeBuilder("MultiPolygonPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(MultiPolygonProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());
    TLcdDataTypeBuilder dtb = db.typeBuilder("PointType")
                                .superType("AbstractGeometryType")
                                .instanceClass(Point.class);
    { //coordOrCoordinates
      // The second argument of addChoice is false for both alternatives, so a point holds exactly
      // one coord or one coordinates value. The line string, ring and box types instead allow a
      // list of coord.
      ChoiceAnnotationFactory fb = new ChoiceAnnotationFactory(); //factory
      //properties
      fb.addChoice("coord", false, db.typeBuilder("CoordType"));
      // Point's choice property uses DATA_OBJECT_TYPE, whereas the line string, ring and box
      // choices use OBJECT_TYPE.
      fb.addChoice("coordinates", false, db.typeBuilder("CoordinatesType"));
      //annotate the property
      dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.DATA_OBJECT_TYPE).nullable(false)
         .annotateFromFactory(fb);
    }
    dtb = db.typeBuilder("CoordType").instanceClass(Coord.class);
    // Only X is non-nullable. Y and Z may be absent, so a coord may carry one, two or three
    // ordinates.
    dtb.addProperty("X", TLcdCoreDataTypes.DOUBLE_TYPE).nullable(false);
    dtb.addProperty("Y", TLcdCoreDataTypes.DOUBLE_TYPE);
    dtb.addProperty("Z", TLcdCoreDataTypes.DOUBLE_TYPE);

    dtb = db.typeBuilder("BoundingShapeType")
            .instanceClass(BoundingShape.class);
    { //boxOrNull
      // A bounding shape is either a Box or the NullType value. The property is non-nullable, so
      // one of the two must be present.
      ChoiceAnnotationFactory fb = new ChoiceAnnotationFactory();
      //properties
      fb.addChoice("Box", false, db.typeBuilder("BoxType"));
      fb.addChoice("null", false, db.typeBuilder("NullType"));
      //annotate the property
      dtb.addProperty("boxOrNull", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false).annotateFromFactory(fb);
    }

    db.typeBuilder("MultiLineStringType")
        .superType("GeometryCollectionType")
        .instanceClass(MultiLineString.class);

    db.typeBuilder("MultiGeometryPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(MultiGeometryProperty.class);

    db.typeBuilder("MultiPolygonType")
        .superType("GeometryCollectionType")
        .instanceClass(MultiPolygon.class);

    db.typeBuilder("MultiLineStringPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(MultiLineStringProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    // Per the existing comment, true marks coord as an array. A ring is given either as several
    // coord elements or as one coordinates string.
    dtb = db.typeBuilder("LinearRingType")
            .superType("AbstractGeometryType")
            .instanceClass(LinearRing.class);
    { //coordOrCoordinates
      ChoiceAnnotationFactory fb = new ChoiceAnnotationFactory(); //factory
      //properties
      fb.addChoice("coord", true, db.typeBuilder("CoordType"));//array of coordinates
      fb.addChoice("coordinates", false, db.typeBuilder("CoordinatesType"));
      //annotate the property
      dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
         .annotateFromFactory(fb);
    }

    // The member and property association types only change the instance class. They inherit
    // linkInfo, linkedObject, remoteSchema and _Geometry from GeometryAssociationType.
    db.typeBuilder("LineStringMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(LineStringMember.class);

    db.typeBuilder("MultiPointPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(MultiPointProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    // The order of the four addProperty calls below fixes indexes 0 to 3, which
    // GeometryAssociation hard-codes. Inserting or reordering properties here breaks that class.
    dtb = db.typeBuilder("GeometryAssociationType")
            .instanceClass(GeometryAssociation.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // Declared as not contained, so the linked object is referenced rather than owned by the
    // association.
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", XmlBindDataTypes.ANY_URI_TYPE);
    // The geometry property type is named by string and resolves to AbstractGeometryType.
    dtb.addProperty("_Geometry", "AbstractGeometryType");

    db.typeBuilder("PointPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(PointProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    // Same four-property layout as GeometryAssociationType, with _Feature in place of _Geometry.
    // FeatureAssociation depends on this order by index.
    dtb = db.typeBuilder("FeatureAssociationType")
            .instanceClass(FeatureAssociation.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", XmlBindDataTypes.ANY_URI_TYPE);
    dtb.addProperty("_Feature", "AbstractFeatureType");

    // geometryMember is a non-nullable list of associations. GeometryCollectionBinding reads and
    // counts it through GeometryCollection.
    db.typeBuilder("GeometryCollectionType")
        .superType("AbstractGeometryCollectionBaseType")
        .instanceClass(GeometryCollection.class)
        .addProperty("geometryMember", "GeometryAssociationType").collectionType(TLcdDataProperty.CollectionType.LIST).nullable(false);

    db.typeBuilder("PointMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(PointMember.class);

    db.typeBuilder("PolygonMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(PolygonMember.class);

    // Abstract base of all features. Every feature gets fid, description, name and boundedBy.
    dtb = db.typeBuilder("AbstractFeatureType")
            .abstractType(true)
            .instanceClass(AbstractFeature.class);
    dtb.addProperty("fid", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("description", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    dtb.addProperty("boundedBy", "BoundingShapeType");
    // The factory receives the built type, so the fid property handle can be looked up only after
    // the properties above exist.
    dtb.annotateFromFactory(dt -> new PrimaryKeyAnnotation(dt.getProperty("fid")));
    dtb.annotate(new ShapeDataTypeAnnotation());

    // Extends the data-object wrapper of the string type, so the raw coordinate text is the value
    // and the three properties describe how to split it.
    dtb = db.typeBuilder("CoordinatesType")
            .superType(PrimitiveDataObjectTypes.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE))
            .instanceClass(Coordinates.class);
    // With the defaults for cs, decimal and ts, the text "1.5,2 3,4" reads as two tuples, (1.5, 2)
    // and (3, 4): comma separates ordinates, the dot is the decimal mark, and a space separates
    // tuples.
    dtb.addProperty("cs", TLcdCoreDataTypes.STRING_TYPE).defaultValue(",");
    dtb.addProperty("decimal", TLcdCoreDataTypes.STRING_TYPE).defaultValue(".");
    dtb.addProperty("ts", TLcdCoreDataTypes.STRING_TYPE).defaultValue(" ");

    // Has the same four properties as GeometryAssociationType but declares no super type, so it is
    // not a subtype of it.
    dtb = db.typeBuilder("GeometryPropertyType")
            .instanceClass(GeometryProperty.class);
    dtb.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    dtb.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    dtb.addProperty("remoteSchema", XmlBindDataTypes.ANY_URI_TYPE);
    dtb.addProperty("_Geometry", "AbstractGeometryType");

    dtb = db.typeBuilder("LineStringType")
            .superType("AbstractGeometryType")
            .instanceClass(LineString.class);
    { //coordOrCoordinates
      ChoiceAnnotationFactory fb = new ChoiceAnnotationFactory(); //factory
      //properties
      fb.addChoice("coord", true, db.typeBuilder("CoordType"));//array of coordinates
      fb.addChoice("coordinates", false, db.typeBuilder("CoordinatesType"));
      //annotate the property
      dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
         .annotateFromFactory(fb);
    }

    dtb = db.typeBuilder("BoxType")
            .superType("AbstractGeometryType")
            .instanceClass(Box.class);
    { //coordOrCoordinates
      ChoiceAnnotationFactory fb = new ChoiceAnnotationFactory(); //factory
      //properties
      fb.addChoice("coord", true, db.typeBuilder("CoordType"));//array of coordinates
      fb.addChoice("coordinates", false, db.typeBuilder("CoordinatesType"));
      //annotate the property
      dtb.addProperty("coordOrCoordinates", TLcdCoreDataTypes.OBJECT_TYPE).nullable(false)
         .annotateFromFactory(fb);
    }

    dtb = db.typeBuilder("PolygonType")
            .superType("AbstractGeometryType")
            .instanceClass(Polygon.class);
    // One outer ring is required. The inner rings form an optional list.
    dtb.addProperty("outerBoundaryIs", "LinearRingMemberType").nullable(false);
    dtb.addProperty("innerBoundaryIs", "LinearRingMemberType").collectionType(TLcdDataProperty.CollectionType.LIST); //array of LinearRings

    // Unlike geometryMember, featureMember is not marked non-nullable.
    db.typeBuilder("AbstractFeatureCollectionType")
        .superType("AbstractFeatureCollectionBaseType")
        .abstractType(true)
        .instanceClass(AbstractFeatureCollection.class)
        .addProperty("featureMember", "FeatureAssociationType").collectionType(TLcdDataProperty.CollectionType.LIST);

    //NullType, one of the choices of BoundingShapeType's boxOrNull
    TLcdDataTypeBuilder nullTypeBuilder = db.typeBuilder("NullType")
                                            .superType(TLcdCoreDataTypes.STRING_TYPE)
                                            .instanceClass(NullValue.class);
    // Registers the data-object wrapper for NullType on the same builder, so the string-based type
    // can be used where a data object is expected.
    PrimitiveDataObjectTypes.createDataObjectTypeForPrimitiveType(db, nullTypeBuilder);

    db.typeBuilder("LineStringPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(LineStringProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    db.typeBuilder("PolygonPropertyType")
        .superType("GeometryAssociationType")
        .instanceClass(PolygonProperty.class)
        .addProperty("type", XmlBindDataTypes.TYPE_ATTRIBUTE_TYPE).annotate(new AttributeAnnotation());

    db.typeBuilder("LinearRingMemberType")
        .superType("GeometryAssociationType")
        .instanceClass(LinearRingMember.class);

    // Display names come from a resource bundle, not from the type names above.
    db.displayNameProvider(new TLcdResourceBundleDataModelDisplayNameProvider(
        "com/luciad/format/gml2/model/TLcdGML2DataTypes"));

    // All types named so far are resolved here. A name used in superType or addProperty but never
    // configured would surface at this point.
    return db.createDataModel();
  }
}
