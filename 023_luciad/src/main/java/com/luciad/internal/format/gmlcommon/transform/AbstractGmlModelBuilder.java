/*
 * Recreates a source data model as a GML-style data model and encodes it as an XSD schema.
 * convertModel collects the source's declared types plus those of dependencies outside the GML
 * model, lets the subclass add its default types, and then rebuilds each non-ignored type under
 * its target name. Each rebuilt type gets a companion property type, a geometry property and its
 * declared properties. Geometry and primitive types map onto existing GML or core types through
 * the shared static TYPE_MAPPINGS. The resulting source-to-target type map is passed to a
 * subclass-created type factory, which registers the transformations.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.datamodel.transformation.TLcdTransformer;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gmlcommon.transformation.GmlIgnoreAnnotation;
import com.luciad.format.gmlcommon.transformation.GmlNameAnnotation;
import com.luciad.format.gmlcommon.transformation.GmlPropertyIgnoreAnnotation;
import com.luciad.format.gmlcommon.transformation.GmlTypeAnnotation;
import com.luciad.format.gmlcommon.transformation.GmlTypeMappingAnnotation;
import com.luciad.format.gmlcommon.transformation.LinkResolver;
import com.luciad.format.xml.bind.schema.SchemaContextConfigurer;
import com.luciad.format.xml.bind.schema.SchemaDataTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoderConfigurer;
import com.luciad.internal.format.xml.bind.schema.annotation.SchemaAnnotation;
import com.luciad.internal.format.xsd.XsdSchema;
import com.luciad.internal.format.xsd.XsdSchemaWriter;
import com.luciad.internal.format.xsd.encoder.SchemaEncoderFactory;
import com.luciad.internal.support.IndexedAnnotationFactory;
import com.luciad.internal.support.NameUtil;
import com.luciad.shape.Arc;
import com.luciad.shape.Bounds;
import com.luciad.shape.Circle;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.ContextGeometryAnnotation;
import com.luciad.shape.Curve;
import com.luciad.shape.GeometryAnnotation;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Builds a gml model that resembles a given model.
 */
public abstract class AbstractGmlModelBuilder {
  /**
   * Primitive type whose instances are Bounds. It is declared in a one-type model built in the
   * static block below.
   */
  public static final TLcdDataType BOUNDS_TYPE;

  static {
    // The model must be created before getDeclaredType can return the type, so the builder is used
    // only to produce that single declaration.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder("http://www.vendor.example/datamodel/shapes");
    modelBuilder.typeBuilder("Bounds").primitive(true).instanceClass(Bounds.class);

    BOUNDS_TYPE = modelBuilder.createDataModel().getDeclaredType("Bounds");
  }

  /**
   * Super type given to complex types whose own super type resolves to the core data-object type.
   * It is package-visible, and addType shadows it with a local of the same name.
   */
  final TLcdDataType baseType;
  /**
   * Set to AbstractGMLType from baseType's model, or to baseType when that model lacks it. Its
   * model is where the multi-geometry and point-array types are looked up, and assignability to it
   * decides which property types get mapped.
   */
  private final TLcdDataType abstractGmlType;
  private final GmlTypeFactory typeFactory;
  private final GmlTypeFilter typeFilter;
  private final boolean generateAll;
  private final ExtraTypes extraTypes;

  /**
   * Maps a geometry type to the property type used when a property holds that geometry. Static
   * initializers run in textual order, so this declaration must stay above the block that fills
   * it.
   */
  private static final Map<TLcdDataType, TLcdDataType> TYPE_MAPPINGS = new HashMap<TLcdDataType, TLcdDataType>();

  static {
    // Each call registers the pair in both the GML 3.2 and the GML 3.1 models. Several curve-like
    // types share CurvePropertyType.
    registerTypeMapping("PointType", "PointPropertyType");
    registerTypeMapping("EnvelopeType", "BoundingShapeType");
    registerTypeMapping("CurveType", "CurvePropertyType");
    registerTypeMapping("SurfaceType", "SurfacePropertyType");
    registerTypeMapping("AbstractRingType", "AbstractRingPropertyType");

    registerTypeMapping("LineStringType", "CurvePropertyType");
    registerTypeMapping("AbstractCurveType", "CurvePropertyType");
    registerTypeMapping("CircleType", "CurvePropertyType");
    registerTypeMapping("CircleByCenterPointType", "CurvePropertyType");
    registerTypeMapping("ArcType", "CurvePropertyType");
    registerTypeMapping("ArcByBulgeType", "CurvePropertyType");
    registerTypeMapping("ArcByCenterPointType", "CurvePropertyType");

    registerTypeMapping("LinearRingType", "AbstractRingPropertyType");
    registerTypeMapping("PolygonType", "SurfacePropertyType");

    registerTypeMapping("MultiGeometryType", "MultiGeometryPropertyType");
    registerTypeMapping("MultiCurveType", "MultiCurvePropertyType");
    registerTypeMapping("MultiPointType", "MultiPointPropertyType");
    registerTypeMapping("MultiSurfaceType", "MultiSurfacePropertyType");
    registerTypeMapping("AbstractGeometryType", "GeometryPropertyType");

    // GML 2 pairs come from constants rather than name lookups.
    registerDefaultMappings();
  }

  /**
   * Creates a new model builder.
   * @param aBaseType the super type of the complex types in the model.
   * @param aGenerateAll passed on to the type factory.
   * @param aExtraTypes extra types to add to the model.
   */
  public AbstractGmlModelBuilder(TLcdDataType aBaseType, boolean aGenerateAll, ExtraTypes aExtraTypes) {
    // typeFilter is created before the type factory because the factory receives it.
    // createTypeFactory is an overridable method called from the constructor, so subclass fields
    // are not yet initialized when it runs.
    extraTypes = aExtraTypes;
    baseType = aBaseType;

    TLcdDataType maybeAbstractType = baseType.getDataModel().getDeclaredType("AbstractGMLType");
    abstractGmlType = maybeAbstractType == null ? baseType : maybeAbstractType;
    typeFilter = new GmlTypeFilter(this);
    generateAll = aGenerateAll;
    typeFactory = createTypeFactory(typeFilter, generateAll);
  }

  /**
   * The map starts empty. createModel fills it while adding types and again after the model
   * exists, and it is then handed to a new type factory so transformations can be registered
   * between matching source and target types. A null target name falls back to the source's name
   * annotation, then to the subclass default.
   */
  public TLcdDataModel convertModel(final TLcdDataModel aSourceModel, String aTargetModelName, TLcdTransformer aTransformer, LinkResolver aLinkResolver) {
    Map<TLcdDataType, TLcdDataType> map = new HashMap<TLcdDataType, TLcdDataType>();
    TLcdDataModel model = createModel(aSourceModel, aTargetModelName == null ? getModelName(aSourceModel) : aTargetModelName, map);

    createTypeFactory(typeFilter, generateAll).registerTransformations(aTransformer.getProvider(), aLinkResolver, map);

    return model;
  }

  protected abstract GmlTypeFactory createTypeFactory(TypeFilter aTypeFilter, boolean aGenerateAll);

  private String getModelName(TLcdDataModel aSourceModel) {
    GmlNameAnnotation modelNameAnnotation = aSourceModel.getAnnotation(getNameAnnotationClass());
    return modelNameAnnotation == null ? getDefaultModelName(aSourceModel) : modelNameAnnotation.getName();
  }

  protected abstract String getDefaultModelName(TLcdDataModel aSourceModel);

  /**
   * A geometry annotation with exactly one class, for example {Point}, yields Point.class. Any
   * other size, such as {Point, Polyline}, yields Shape.class. Without the annotation the type's
   * own instance class is used.
   */
  final Class<?> resolveInstanceClass(TLcdDataType aType) {
    GeometryAnnotation geometryAnnotation = aType.getAnnotation(GeometryAnnotation.class);
    if (geometryAnnotation != null) {
      if (geometryAnnotation.getGeometryClasses().size() == 1) {
        return geometryAnnotation.getGeometryClasses().iterator().next();
      } else {
        return Shape.class;
      }
    }
    return aType.getInstanceClass();
  }

  /**
   * Primitive and core types are never complex. Other types count as complex unless their type
   * annotation says otherwise, so a missing annotation means complex.
   */
  protected boolean isComplexType(TLcdDataType aType) {
    if (aType.isPrimitive() || aType.getDataModel() == TLcdCoreDataTypes.getDataModel()) {
      return false;
    }
    GmlTypeAnnotation annotation = aType.getAnnotation(getTypeAnnotationClass());
    return annotation == null || annotation.isComplex();
  }

  protected abstract Class<? extends GmlTypeAnnotation> getTypeAnnotationClass();

  protected abstract Class<? extends GmlNameAnnotation> getNameAnnotationClass();

  /**
   * Returns null for core and schema types, which callers treat as having no target type of their
   * own. A name annotation wins over the type's own name. A type from another model whose name
   * collides with one declared in the source model gets that model's prefix: with a model named
   * "a/b/shapes" and a clashing type "Road", the result is "shapes_Road".
   */
  public String getTypeName(TLcdDataType aType, TLcdDataModel aSourceModel) {
    if (aType.getDataModel() == TLcdCoreDataTypes.getDataModel() || aType.getDataModel() == SchemaDataTypes.getDataModel()) {
      return null;
    } else {
      GmlNameAnnotation typeAnnotation = aType.getAnnotation(getNameAnnotationClass());
      if (typeAnnotation != null) {
        return typeAnnotation.getName();
      }
    }

    String name = aType.getName();
    if (!aSourceModel.equals(aType.getDataModel()) &&
        aSourceModel.getDeclaredType(aType.getName()) != null) {
      name = getModelPrefix(aType.getDataModel()) + "_" + name;
    }

    return name;
  }

  /**
   * Scans backwards to the last character that cannot be part of a Java identifier and keeps what
   * follows it. For "a/b/shapes" this gives "shapes". If every character qualifies, the loop ends
   * at -1 and the whole name is kept.
   */
  private String getModelPrefix(TLcdDataModel aModel) {
    int i;
    for (i = aModel.getName().length() - 1; i >= 0; i--) {
      if (!Character.isJavaIdentifierPart(aModel.getName().charAt(i))) {
        break;
      }
    }
    return aModel.getName().substring(i + 1);
  }

  /**
   * Types are added, then model annotations are applied and any schema annotation is copied, and
   * only then is the model created. Declared types can be looked up only after that, so the second
   * half of the map is filled in afterwards.
   */
  protected TLcdDataModel createModel(TLcdDataModel aModel, String aTargetModelName, Map<TLcdDataType, TLcdDataType> aMap) {
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(aTargetModelName);

    Collection<TLcdDataType> capturedTypes = collectTypes(aModel);
    addTypes(modelBuilder, capturedTypes, aModel, aMap);

    // Null prefixes are passed to the schema factory.
    modelBuilder.annotateFromFactory(new ModelSchemaFactory(this, null, null));
    modelBuilder.annotateFromFactory(new ModelAnnotationFactory(this));

    SchemaAnnotation schemaAnnotation = aModel.getAnnotation(SchemaAnnotation.class);
    if (schemaAnnotation != null) {
      modelBuilder.annotate(schemaAnnotation);
    }

    TLcdDataModel model = modelBuilder.createDataModel();

    // Types already mapped in addType to an existing GML or core type keep that mapping. Every
    // other captured type with a target name is mapped to the same-named type in the new model.
    for (TLcdDataType type : capturedTypes) {
      if (!aMap.containsKey(type)) {
        String name = getTypeName(type, aModel);
        if (name != null) {
          aMap.put(type, model.getDeclaredType(name));
        }
      }
    }

    return model;
  }

  /**
   * Default types are added before the captured ones. Types carrying the subclass's ignore
   * annotation get no target type.
   */
  protected void addTypes(TLcdDataModelBuilder aModelBuilder, Collection<TLcdDataType> aCapturedTypes, TLcdDataModel aSourceModel, Map<TLcdDataType, TLcdDataType> aMap) {
    addDefaultTypes(aModelBuilder, extraTypes);
    for (TLcdDataType type : aCapturedTypes) {
      if (!type.isAnnotationPresent(getIgnoreAnnotationClass())) {
        addType(aModelBuilder, type, aSourceModel, aMap);
      }
    }
  }

  protected abstract Class<? extends GmlIgnoreAnnotation> getIgnoreAnnotationClass();

  /**
   * Takes the source model's declared types plus those of each of its dependencies. The GML model
   * itself and the models it depends on are skipped, so GML and core types are not copied into the
   * target.
   */
  private Collection<TLcdDataType> collectTypes(TLcdDataModel aModel) {
    Collection<TLcdDataType> capturedTypes = new ArrayList<TLcdDataType>();
    capturedTypes.addAll(aModel.getDeclaredTypes());

    Set<TLcdDataModel> dependencies = aModel.getDependencies();
    for (TLcdDataModel dependency : dependencies) {
      if (dependency != abstractGmlType.getDataModel() && !(abstractGmlType.getDataModel().getDependencies().contains(dependency))) {
        capturedTypes.addAll(dependency.getDeclaredTypes());
      }
    }
    return capturedTypes;
  }

  final XsdSchema toSchema(TLcdDataModel aModel) {
    return getSchemaEncoderFactory().createSchema(aModel);
  }

  /**
   * Writes this model to the given outputstream.
   *
   * @param aOut   the stream to write to.
   * @param aModel the model to write.
   *
   * @throws java.io.IOException when writing fails.
   */
  public void writeTo(OutputStream aOut, TLcdDataModel aModel) throws IOException {
    new XsdSchemaWriter().write(toSchema(aModel), aOut);
  }

  /**
   * Writes this model to the given writer.
   *
   * @param aOut   the writer to write to.
   * @param aModel the model to write.
   *
   * @throws XMLStreamException when writing fails.
   */
  public void writeTo(XMLStreamWriter aOut, TLcdDataModel aModel) throws XMLStreamException {
    new XsdSchemaWriter().write(toSchema(aModel), aOut);
  }

  protected abstract SchemaEncoderFactory getSchemaEncoderFactory();

  /**
   * A type with a direct GML or core equivalent is only recorded in the map and not rebuilt. A
   * type without a target name is skipped. Otherwise the super type is resolved past ignored
   * ancestors. If that reaches the root data-object type, only complex types inherit the
   * configured base type; other super types are referenced by their target name.
   */
  protected void addType(TLcdDataModelBuilder aModelBuilder, TLcdDataType aType, TLcdDataModel aSourceModel, Map<TLcdDataType, TLcdDataType> aMap) {
    TLcdDataType gmlType = getGmlType(aType);
    if (gmlType != null) {
      aMap.put(aType, gmlType);
      return;
    }
    String typeName = getTypeName(aType, aSourceModel);

    if (typeName == null) {
      return;
    }

    TLcdDataTypeBuilder typeBuilder = aModelBuilder.typeBuilder(typeName);
    TLcdDataType baseType = getBaseType(aType);
    if (baseType == TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      if (isComplexType(aType)) {
        typeBuilder.superType(this.baseType);
      }
    } else {
      String baseTypeName = getTypeName(baseType, aSourceModel);
      if (baseTypeName != null) {
        typeBuilder.superType(baseTypeName);
      }
    }

    // Data-object types get a companion property type and their properties. Everything else
    // becomes primitive, with enumerations keeping their possible values and the source instance
    // class.
    if (aType.isDataObjectType()) {
      createPropertyBuilder(typeBuilder, aType);
      addProperties(typeBuilder, aType, aSourceModel);
    } else {
      typeBuilder.primitive(true);
      if (aType.isEnumeration()) {
        typeBuilder.possibleValues(aType.getPossibleValues());
      }
      typeBuilder.instanceClass(aType.getInstanceClass());
    }

    typeBuilder.abstractType(aType.isAbstract());
  }

  /**
   * Climbs past ignored super types. For C extends B (ignored) extends A, the result is A.
   */
  private TLcdDataType getBaseType(TLcdDataType aType) {
    if (aType.getSuperType().isAnnotationPresent(getIgnoreAnnotationClass())) {
      return getBaseType(aType.getSuperType());
    }
    return aType.getSuperType();
  }

  /**
   * Add the properties for a given type.
   *
   * @param aTypeBuilder the type builder to add them to.
   * @param aType        the type to add.
   * @param aSourceModel the source model of the type.
   */
  protected void addProperties(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aType, TLcdDataModel aSourceModel) {
    // The geometry property is added before the declared properties, so it comes first in the
    // type.
    addGeometryProperty(aType, aTypeBuilder);

    for (TLcdDataProperty property : aType.getDeclaredProperties()) {
      if (!property.isAnnotationPresent(getIgnoreAnnotationClass())) {
        addProperty(aTypeBuilder, property, aSourceModel);
      }
    }
  }

  /**
   * Skipped when the super type already carries a geometry, since it is inherited, or when the
   * filter excludes one. Otherwise the sources are tried in order: the subclass's geometry type, a
   * geometry annotation, a context geometry annotation, and finally the resolved instance class.
   * Only the geometry annotation sets nullability, from its required flag.
   */
  private void addGeometryProperty(TLcdDataType aType, TLcdDataTypeBuilder aTypeBuilder) {
    if (typeFilter.hasGeometry(aType.getSuperType()) || typeFilter.excludesGeometry(aType)) {
      return;
    }

    TLcdDataType geometryType = getGeometryType(aType);
    if (geometryType != null) {
      aTypeBuilder.addProperty("geometry", geometryType);
    } else {
      GeometryAnnotation geometryAnnotation = aType.getAnnotation(GeometryAnnotation.class);
      if (geometryAnnotation != null) {
        aTypeBuilder.addProperty("geometry", getMappedType(getSingleGeometryDataType(geometryAnnotation.getGeometryClasses())))
            .nullable(!geometryAnnotation.isRequired());
      } else {
        ContextGeometryAnnotation contextGeometryAnnotation =
            aType.getAnnotation(ContextGeometryAnnotation.class);
        if (contextGeometryAnnotation != null) {
          // Single context geometries map through the single-class rule. Otherwise a
          // multi-geometry type is chosen from the class set and then replaced by its property
          // type.
          aTypeBuilder.addProperty(
              "geometry",
              getMappedType(
                  contextGeometryAnnotation.isSingle() ?
                  getSingleGeometryDataType(contextGeometryAnnotation.getGeometryClasses()) :
                  getMultiGeometryTypeForSet(contextGeometryAnnotation.getGeometryClasses())));
        } else {
          TLcdDataType dataType = getDataTypeForClass(resolveInstanceClass(aType));
          if (dataType != null) {
            aTypeBuilder.addProperty("geometry", getMappedType(dataType));
          }
        }
      }
    }
  }

  protected abstract TLcdDataType getGeometryType(TLcdDataType aType);

  protected abstract void addDefaultTypes(TLcdDataModelBuilder aModelBuilder, ExtraTypes aExtraTypes);

  /**
   * Adds a sibling type named by toPropertyTypeName, for example "RoadType" becomes
   * "RoadPropertyType", that wraps the type being built.
   */
  protected TLcdDataTypeBuilder createPropertyBuilder(TLcdDataTypeBuilder aTypeBuilder, TLcdDataType aType) {
    TLcdDataModelBuilder dataModelBuilder = aTypeBuilder.getDataModelBuilder();
    TLcdDataTypeBuilder propertyTypeBuilder = dataModelBuilder.typeBuilder(toPropertyTypeName(aTypeBuilder.getName()));
    addPropertyFor(propertyTypeBuilder, aTypeBuilder);
    return propertyTypeBuilder;
  }

  /**
   * Removes a trailing "Type" only when something remains and lower-cases the first letter.
   * "RoadType" gives the property "road", while "Type" alone gives "type".
   */
  protected void addPropertyFor(TLcdDataTypeBuilder aPropertyBuilder, TLcdDataTypeBuilder aTypeBuilder) {
    String typeName = aTypeBuilder.getName();
    if (typeName.endsWith("Type") && typeName.length() > 4) {
      typeName = typeName.substring(0, typeName.length() - 4);
    }

    aPropertyBuilder.addProperty(NameUtil.toValidName(Character.toLowerCase(typeName.charAt(0)) + typeName.substring(1)), aTypeBuilder);
    aPropertyBuilder.annotateFromFactory(new IndexedAnnotationFactory(0));
  }

  /**
   * "RoadType" becomes "RoadPropertyType", "Road" becomes "RoadProperty" and "Type" becomes
   * "PropertyType".
   */
  static String toPropertyTypeName(String aTypeName) {
    boolean typeEnding = false;
    String name = aTypeName;
    if (name.endsWith("Type")) {
      typeEnding = true;
      name = name.substring(0, name.length() - 4);
    }
    name += "Property";
    if (typeEnding) {
      name += "Type";
    }
    return name;
  }

  /**
   * The property is skipped when its type is ignored or the property carries the property-ignore
   * annotation. A type-mapping annotation on the property wins over getGmlType. Collections become
   * lists, and nullability is copied.
   */
  protected void addProperty(TLcdDataTypeBuilder aTypeBuilder, TLcdDataProperty aProperty, TLcdDataModel aSourceModel) {
    if (aProperty.getType().isAnnotationPresent(getIgnoreAnnotationClass()) ||
        aProperty.isAnnotationPresent(getPropertyIgnoreAnnotationClass())) {
      return;
    }

    GmlTypeMappingAnnotation annotation = aProperty.getAnnotation(getTypeMappingAnnotationClass());
    TLcdDataType type = annotation == null ? getGmlType(aProperty.getType()) : annotation.getType();
    // getGmlType returns OBJECT_TYPE unchanged because it is a core type, so properties typed as
    // plain objects are dropped here.
    if (type == TLcdCoreDataTypes.OBJECT_TYPE) {
      return;
    }

    String name = typeFilter.getPropertyName(aProperty);
    TLcdDataPropertyBuilder propertyBuilder;

    if (type != null) {
      // Geometry types from the GML model are replaced by their registered property type, for
      // example PointType by PointPropertyType.
      if (abstractGmlType.isAssignableFrom(type)) {
        type = getMappedType(type);
      }
      propertyBuilder = aTypeBuilder.addProperty(name, type);
    } else if (!aProperty.getType().isPrimitive()) {
      String typeName = getTypeName(aProperty.getType(), aSourceModel);
      if (typeName == null) {
        throw new IllegalArgumentException("No GML type name for property: " + aProperty + " of type: " + aProperty.getType() + ". Consider using an ALcdGMLIgnoreAnnotation to ignore it.");
      }
      propertyBuilder = aTypeBuilder.addProperty(name, toPropertyTypeName(typeName));
    } else {
      propertyBuilder = aTypeBuilder.addProperty(name, getTypeName(aProperty.getType(), aSourceModel));
    }
    if (aProperty.isCollection()) {
      propertyBuilder.collectionType(TLcdDataProperty.CollectionType.LIST);
    }

    propertyBuilder.nullable(aProperty.isNullable());
  }

  public abstract Class<? extends GmlPropertyIgnoreAnnotation> getPropertyIgnoreAnnotationClass();

  /**
   * Returns null for non-primitive types other than OBJECT_TYPE, which are then handled by name.
   * Core and schema types map to themselves. A type-mapping annotation on the type comes next, and
   * the geometry property type is the last resort.
   */
  protected TLcdDataType getGmlType(TLcdDataType aType) {
    if (!(aType.isPrimitive() || aType == TLcdCoreDataTypes.OBJECT_TYPE)) {
      return null;
    }

    if (aType.getDataModel() == TLcdCoreDataTypes.getDataModel() || aType.getDataModel() == SchemaDataTypes.getDataModel()) {
      return aType;
    } else {
      GmlTypeMappingAnnotation annotation = aType.getAnnotation(getTypeMappingAnnotationClass());
      if (annotation != null) {
        return annotation.getType();
      }
    }

    return getGeometryPropertyType(aType);
  }

  public abstract Class<? extends GmlTypeMappingAnnotation> getTypeMappingAnnotationClass();

  private TLcdDataType resolveGeometryType(TLcdDataType aType) {
    if (!aType.isPrimitive()) {
      return null;
    }

    Class<?> instance = resolveInstanceClass(aType);
    return getDataTypeForClass(instance);
  }

  protected TLcdDataType getDataTypeForClass(Class<?> anInstance) {
    return typeFactory.getDataType(anInstance);
  }

  private TLcdDataType getSingleGeometryDataType(Set<Class<? extends Shape>> aGeometryClasses) {
    return getDataTypeForClass(getSingleGeometryClass(aGeometryClasses));
  }

  private Class<?> getSingleGeometryClass(Set<Class<? extends Shape>> aGeometryClasses) {
    return aGeometryClasses.size() == 1 ? aGeometryClasses.iterator().next() : Shape.class;
  }

  /**
   * The first matching family wins. The result is looked up by name in the GML model of
   * abstractGmlType.
   */
  protected TLcdDataType getMultiGeometryTypeFor(Class<? extends Shape> aGeometryClass) {
    if (Point.class.isAssignableFrom(aGeometryClass)) {
      return abstractGmlType.getDataModel().getDeclaredType("MultiPointType");
    } else if (Polyline.class.isAssignableFrom(aGeometryClass) ||
               Arc.class.isAssignableFrom(aGeometryClass) ||
               Circle.class.isAssignableFrom(aGeometryClass) ||
               Curve.class.isAssignableFrom(aGeometryClass) ||
               CompositeCurve.class.isAssignableFrom(aGeometryClass)) {
      return abstractGmlType.getDataModel().getDeclaredType("MultiCurveType");
    } else if (Polygon.class.isAssignableFrom(aGeometryClass) ||
               ComplexPolygon.class.isAssignableFrom(aGeometryClass)) {
      return abstractGmlType.getDataModel().getDeclaredType("MultiSurfaceType");
    } else {
      return abstractGmlType.getDataModel().getDeclaredType("MultiGeometryType");
    }
  }

  /**
   * A set that does not hold exactly one class is treated as Shape.
   */
  private TLcdDataType getMultiGeometryTypeForSet(Set<Class<? extends Shape>> aGeometryClasses) {
    return aGeometryClasses.size() != 1 ?
           getMultiGeometryTypeFor(Shape.class)
                                        : getMultiGeometryTypeFor(aGeometryClasses.iterator().next());
  }

  /**
   * A PointType whose instance class is a PointList becomes PointArrayPropertyType, or
   * MultiPointPropertyType when the model does not declare the former. Other geometries go through
   * TYPE_MAPPINGS.
   */
  private TLcdDataType getGeometryPropertyType(TLcdDataType aType) {
    TLcdDataType geometryType = resolveGeometryType(aType);

    if (geometryType != null) {
      if (geometryType.getDataModel() == abstractGmlType.getDataModel() &&
          geometryType.getName().equals("PointType") &&
          PointList.class.isAssignableFrom(resolveInstanceClass(aType))) {
        TLcdDataType pointArrayType =
            abstractGmlType.getDataModel().getDeclaredType("PointArrayPropertyType");
        if (pointArrayType == null) {
          pointArrayType = abstractGmlType.getDataModel().getDeclaredType("MultiPointPropertyType");
        }
        return pointArrayType;
      }
      return getMappedType(geometryType);
    }
    return null;
  }

  /**
   * Returns null for types not registered in the static initializer.
   */
  private static TLcdDataType getMappedType(TLcdDataType aGeometryType) {
    return TYPE_MAPPINGS.get(aGeometryType);
  }

  /**
   * Adds a mapping for the given types, in both the GML 3.2 and the GML 3.1 data model.
   *
   * @param aTypeName         a type name in the GML data models.
   * @param aPropertyTypeName the name of the matching property type.
   */
  static void registerTypeMapping(String aTypeName, String aPropertyTypeName) {
    TYPE_MAPPINGS.put(GmlTypeRegistry.getDataModel().getDeclaredType(aTypeName),
                      GmlTypeRegistry.getDataModel().getDeclaredType(aPropertyTypeName));
    TYPE_MAPPINGS.put(GmlTypes.getDataModel().getDeclaredType(aTypeName),
                      GmlTypes.getDataModel().getDeclaredType(aPropertyTypeName));
  }

  private static void registerDefaultMappings() {
    TYPE_MAPPINGS.put(Gml2DataTypes.pointType, Gml2DataTypes.pointPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.boxType, Gml2DataTypes.boundingShapeType);
    TYPE_MAPPINGS.put(Gml2DataTypes.lineStringType, Gml2DataTypes.lineStringPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.polygonType, Gml2DataTypes.polygonPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.multiPointType, Gml2DataTypes.multiPointPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.multiPolygonType, Gml2DataTypes.multiPolygonPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.multiLineStringType, Gml2DataTypes.multiLineStringPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.abstractGeometryType, Gml2DataTypes.geometryPropertyType);
    TYPE_MAPPINGS.put(Gml2DataTypes.geometryCollectionType, Gml2DataTypes.multiGeometryPropertyType);
  }

  /**
   * Hook used by ModelSchemaFactory to build the schema context configurer.
   */
  protected SchemaContextConfigurer createSchemaContext(TLcdDataModel aDataModel) {
    return new GmlSchemaContextConfigurer(aDataModel);
  }

  protected SchemaEncoderConfigurer createSchemaFactory(TLcdDataModel aModel) {
    return new GmlSchemaEncoderConfigurer(aModel, null);
  }

  /**
   * Checks the type name only, whatever model the type belongs to.
   */
  public static boolean isBinaryContentType(TLcdDataType aType) {
    return aType.getName().equals("BinaryContentType");
  }
}
