package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.internal.util.ContextKey;
import com.luciad.shape.Bounded;
import com.luciad.shape.Bounds;
import com.luciad.shape.CompositeShape;
import com.luciad.shape.GeometryAnnotation;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeAnnotation;
import com.luciad.util.logging.Loggers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds transformations between two different data models.
 */
public abstract class TransformationBuilder {

  // context key under which the ids generated per domain object are cached
  static final ContextKey ID_FACTORY_MAP = new ContextKey("IdFactoryMap");

  private static com.luciad.format.gmlcommon.transformation.IdProvider createCounterIdGenerator() {
    return new CounterIdGenerator();
  }

  private static com.luciad.format.gmlcommon.transformation.IdProvider createCachedIdGenerator() {
    return new CachedIdGenerator();
  }

  private final List<ValueConverter> transformations;
  private final TransformationSettings settings;

  /**
   * registerTransformations runs inside this constructor, before subclass constructors have set
   * their own fields.
   */
  public TransformationBuilder(TransformationSettings base) {
    settings = base;
    transformations = new ArrayList<ValueConverter>();
    registerTransformations();
  }

  /**
   * True as soon as one mapping has a non-contained source property whose mapped name also exists
   * on the target type.
   */
  protected boolean hasNameClash(Map<TLcdDataType, TLcdDataType> aDataMappings) {
    for (Map.Entry<TLcdDataType, TLcdDataType> mapping : aDataMappings.entrySet()) {
      for (TLcdDataProperty property : mapping.getKey().getProperties()) {
        if (!property.isContained() && mapping.getValue() != null && mapping.getValue().getProperty(settings.getPropertyName(property)) != null) {
          return true;
        }
      }
    }
    return false;
  }

  public void registerTypeMappings(TLcdObjectTransformationProvider aProvider,
                                   com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory,
                                   Map<TLcdDataType, TLcdDataType> aDataMappings) {
    // When names clash, cached ids give every reference to the same object the same id; otherwise
    // a plain counter is used. A supplied id provider is used as is.
    boolean hasNameClashes = hasNameClash(aDataMappings);
    if (aIdFactory == null) {
      aIdFactory = hasNameClashes ? createCachedIdGenerator() : createCounterIdGenerator();
    }

    for (Map.Entry<TLcdDataType, TLcdDataType> entry : aDataMappings.entrySet()) {
      // Entries without a target type are skipped.
      if (entry.getValue() != null) {
        //check for an annotation with a manually provided transformation
        com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation typeMappingAnnotation =
            (com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation) entry.getKey().getAnnotation(settings.getTypeAnnotation());
        ILcdObjectTransformation transformation;
        if (typeMappingAnnotation != null) {
          // An annotated transformation replaces the generated one.
          transformation = typeMappingAnnotation.getTransformation();
        } else {
          transformation = createTransformation(entry.getKey(), entry.getValue(), aIdFactory, aProvider);
        }
        // A null transformation means none is needed, so nothing is registered.
        if (transformation != null) {
          aProvider.register(entry.getKey(), entry.getValue(), transformation);
          // For feature targets with clashing names, the inverse resolves href links through the
          // base type's id property, or through fid when there is no id.
          if (hasNameClashes && settings.getBaseType().isAssignableFrom(entry.getValue())) {
            TLcdDataProperty id = settings.getBaseType().getProperty("id");
            if (id == null) {
              id = settings.getBaseType().getProperty("fid");
            }
            ILcdObjectTransformation inverse = HrefLinkTransformation.wrapTransformation(transformation, id);
            aProvider.getInverse().register(entry.getValue(), entry.getKey(), inverse);
          }
        }
      }
    }
    // Bounds transformations are registered after all type mappings.
    registerBoundsTransformations(AbstractGmlModelBuilder.BOUNDS_TYPE, aProvider);
  }

  /**
   * Registers the transformations for the given bounds type in the given provider.
   *
   * @param aBoundsType           the target bounds type
   * @param aTransformationFinder a provider to put the generated transformations in
   */
  protected abstract void registerBoundsTransformations(TLcdDataType aBoundsType, TLcdObjectTransformationProvider aTransformationFinder);

  /**
   * Wrap the given transformation in a {@link BoundsTransformation} if the source value is a bounded, non-shape type and the destination type extends the base
   * type.
   *
   * @param aFrom           the source type
   * @param aTo             the target type
   * @param aTransformation the original transformation
   * @return the transformation wrapped with a BoundsTransformation
   */
  private ILcdObjectTransformation wrapWithBoundedBy(TLcdDataType aFrom, TLcdDataType aTo, ILcdObjectTransformation aTransformation) {
    // Only bounded sources that are not shapes and map to base-type subtypes get boundedBy filled
    // from their bounds.
    if (settings.getBaseType().isAssignableFrom(aTo) &&
        !Shape.class.isAssignableFrom(aFrom.getInstanceClass()) &&
        Bounded.class.isAssignableFrom(aFrom.getInstanceClass())) {
      return new BoundsTransformation(aTransformation,
                                      getShapeTransformation(Bounds.class),
                                      settings.getBaseType().getDeclaredProperty("boundedBy"));
    }
    return aTransformation;
  }

  /**
   * Wrap the given transformation in a transformation that populates the geometry property if the source type is a geometry type
   * without a geometry ancestor.
   *
   * @param aFrom           the class to transform
   * @param aTo             the target dataType
   * @param aTransformation the original transformation
   * @return the transformation wrapped with 'geometry' property initialization
   */
  private ILcdObjectTransformation wrapWithGeometry(TLcdDataType aFrom, TLcdDataType aTo, ILcdObjectTransformation aTransformation) {
    // Wrapping is skipped when an ancestor already carries a geometry marker.
    if (!settings.hasGeometryAncestor(aFrom) &&
        settings.isGeometryType(aFrom)) {

      TLcdDataProperty geometry = aTo.getProperty("geometry");
      // Target types of geometry sources must declare a geometry property.
      assert geometry != null;
      ValueConverter shapeTransformation;
      GeometryAnnotation geomAnnotation = aFrom.getAnnotation(GeometryAnnotation.class);
      // For multiple geometries, a single shape class picks its transformation, and several fall
      // back to Shape; the result is wrapped as a list.
      if (geomAnnotation != null && geomAnnotation.isMultiple()) {
        Class<?> geomClazz = resolveShapeClass(geomAnnotation.getShapeClasses());
        shapeTransformation = getShapeTransformation(geomClazz);
        if (Bounds.class.isAssignableFrom(geomClazz) &&
            shapeTransformation.getDataType().isAssignableFrom(getShapeDataType(Bounds.class))) {
          // bounds shapes leave the geometry property untouched
          return aTransformation;
        }
        shapeTransformation = new ShapeListTransformation(shapeTransformation);
      } else {
        // For a single geometry, a GeometryAnnotation means a composite shape; otherwise the class
        // comes from the ShapeAnnotation or from the instance class.
        Class<?> geomType = geomAnnotation == null ?
            getShapeClass(aFrom) :
            CompositeShape.class;
        shapeTransformation = getShapeTransformation(geomType);
        // A bounds geometry goes to boundedBy instead, and only for base-type subtypes; other
        // targets keep the unwrapped transformation.
        if (Bounds.class.isAssignableFrom(geomType) &&
            shapeTransformation.getDataType().isAssignableFrom(getShapeDataType(Bounds.class))) {
          if (!settings.getBaseType().isAssignableFrom(aTo)) {
            return aTransformation;
          } else {
            TLcdDataProperty boundedBy = settings.getBaseType().getDeclaredProperty("boundedBy");
            return new BoundsTransformation(aTransformation, shapeTransformation, boundedBy);
          }
        }
      }
      return new ObjectPropertyTransformation(aTransformation,
                                              geometry,
                                              createPropertyValueTransformation(geometry.getType(),
                                                                shapeTransformation));
    }
    return aTransformation;
  }

  /**
   * A single declared shape class is used as is, and zero or several fall back to Shape; without
   * an annotation the instance class is used.
   */
  private Class<?> getShapeClass(TLcdDataType aFrom) {
    ShapeAnnotation shapeAnnotation = aFrom.getAnnotation(ShapeAnnotation.class);
    if (shapeAnnotation != null) {
      if (shapeAnnotation.getShapeClasses().size() == 1) {
        return (Class<?>) shapeAnnotation.getShapeClasses().iterator().next();
      } else {
        return Shape.class;
      }
    } else {
      return aFrom.getInstanceClass();
    }
  }

  /**
   * Create a transformation between the given types, or <code>null</code> if none is needed.
   *
   * @param aIdFactory unique id factory
   * @param aFrom      the class to transform
   * @param aTo        the target dataType
   * @return the transformation
   */
  protected ILcdObjectTransformation createTransformation(TLcdDataType aFrom,
                                                     TLcdDataType aTo,
                                                     com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory,
                                                     TLcdObjectTransformationProvider aProvider) {
    // Identical types need no transformation.
    if (aFrom.equals(aTo)) {
      return null;
    }

    // Targets in the base model convert the value through the shape transformation for the
    // source's shape class.
    if (aTo.getDataModel().equals(settings.getBaseType().getDataModel())) {
      // target type belongs to the base data model
      return createPropertyValueTransformation(aTo, getShapeTransformation(getShapeClass(aFrom)));
    }

    // Data object sources also get transformations to the declared property types of the target's
    // super types.
    if (aFrom.isDataObjectType()) {
      registerSuperTypeTransformations(aFrom, aTo, aProvider);
    }

    // Abstract feature targets yield null, so nothing is registered for them.
    if (settings.getBaseType().isAssignableFrom(aTo)) {
      if (!aTo.isAbstract()) {
        return createFeatureTransformation(aIdFactory, aFrom, aTo, aProvider);
      }
      return null;
    }

    // Other data object types map property by property; all remaining types yield null.
    if (aFrom.isDataObjectType()) {
      TLcdDataTypeMapping typeMapping = new TLcdDataTypeMapping(aFrom, aTo);
      mapProperties(typeMapping, aIdFactory, aProvider);
      return typeMapping.createTransformation(aProvider);
    }

    return null;
  }

  protected PropertyValueTransformation createPropertyValueTransformation(TLcdDataType aDataType, ValueConverter aShapeTransformation) {
    return new PropertyValueTransformation(aDataType, aShapeTransformation);
  }

  /**
   * The first registered converter that supports the class wins, so registration order matters; if
   * none does, a warning is logged and a converter that yields null is returned.
   */
  protected ValueConverter getShapeTransformation(Class<?> aShapeType) {
    for (ValueConverter transformation : transformations) {
      if (transformation.supportsClass(aShapeType)) {
        return transformation;
      }
    }
    Loggers.getLogger(TransformationBuilder.class).warn(
        "No transformation available to handle shapes of " + aShapeType
    );
    return NULL_TRANSFORMATION;
  }

  /**
   * Invert a shape object in this model into one in the base model.
   *
   * @param aValue  the object to invert
   * @param aContext the context
   * @return the inverse of the object, <code>null</code> if no inverse can be found for the object type
   */
  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    // Uses the first converter that accepts the value; when none does, a warning is logged and
    // null is returned.
    for (ValueConverter transformation : transformations) {
      if (transformation.accepts(aValue)) {
        return transformation.invert(aValue, aContext);
      }
    }
    Loggers.getLogger(TransformationBuilder.class).warn(
        "No inverse transformation available to handle shapes of " + (aValue != null ? aValue.getClass() : "null")
    );
    return null;
  }

  /**
   * Create a transformation between the given classes, creating nested transformations for properties that need it.
   *
   * @param aIdFactory unique id generator
   * @param aFrom      the class to transform
   * @param aTo        the target class
   * @param aProvider  the transformation provider used by the type mapping
   */
  protected ILcdObjectTransformation createFeatureTransformation(com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory,
                                                     TLcdDataType aFrom,
                                                     TLcdDataType aTo,
                                                     TLcdObjectTransformationProvider aProvider) {
    TLcdDataTypeMapping typeMapping = new TLcdDataTypeMapping(aFrom, aTo);
    mapProperties(typeMapping, aIdFactory, aProvider);

    ILcdObjectTransformation transformation = typeMapping.createTransformation(aProvider);
    // Geometry is wrapped first, so the boundedBy wrapper ends up outermost.
    transformation = wrapWithGeometry(aFrom, aTo, transformation);
    transformation = wrapWithBoundedBy(aFrom, aTo, transformation);
    return transformation;
  }

  /**
   * Configure the given type mapping to transform properties of source into properties of the target type. Adds new transformations to the given
   * provider.
   *
   * @param aMapping   the mapping to configure
   * @param aIdFactory the id generator
   * @param aProvider  the provider with all transformations to be used by the type mapping
   */
  protected void mapProperties(TLcdDataTypeMapping aMapping, com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory, TLcdObjectTransformationProvider aProvider) {

    // An annotated property maps as its annotation says; otherwise it maps to the target property
    // with the settings' name, and is dropped if no such property exists.
    for (TLcdDataProperty sourceProperty : aMapping.getSourceType().getProperties()) {
      com.luciad.format.gmlcommon.transformation.PropertyAnnotation annotation =
          (com.luciad.format.gmlcommon.transformation.PropertyAnnotation) sourceProperty.getAnnotation(settings.getPropertyAnnotation());
      if (annotation != null) {
        aMapping.mapProperty(sourceProperty, annotation.getProperty(), annotation.getTransformation());
        continue;
      }

      TLcdDataProperty gmlProperty = aMapping.getTargetType().getProperty(settings.getPropertyName(sourceProperty));
      if (gmlProperty != null) {
        mapProperty(aMapping, aIdFactory, aProvider, sourceProperty, gmlProperty);
      }
    }
  }

  protected void mapProperty(TLcdDataTypeMapping aMapping, com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory, TLcdObjectTransformationProvider aProvider, TLcdDataProperty aSourceProperty, TLcdDataProperty aGmlProperty) {
    // Non-contained properties become links in both directions; contained ones are mapped
    // directly, after any annotated type mapping for their type is registered.
    if (!aSourceProperty.isContained()) {
      mapLinkProperty(aMapping, aIdFactory, aSourceProperty, aGmlProperty);
    } else {

      //check for transformation annotation
      com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation annotation =
          (com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation) aSourceProperty.getAnnotation(settings.getTypeAnnotation());
      if (annotation != null) {
        aProvider.register(aSourceProperty.getType(), annotation.getType(), annotation.getTransformation());
      }

      aMapping.mapProperty(aSourceProperty, aGmlProperty);
    }
  }

  /**
   * Link to the original contained object rather than including it.
   *
   * @param aMapping   the mapping to add property transformations to
   * @param aIdFactory id factory
   * @param aSrc       the original property
   * @param aDst       the gml representation
   */
  protected void mapLinkProperty(TLcdDataTypeMapping aMapping,
                                       com.luciad.format.gmlcommon.transformation.IdProvider aIdFactory,
                                       TLcdDataProperty aSrc,
                                       TLcdDataProperty aDst) {
    // The forward mapping writes a link with an id from the factory; the inverse resolves the href
    // back onto the source property.
    aMapping.mapProperty(aSrc, new LinkPropertyTransformation(aIdFactory, aDst));
    aMapping.getInverse().mapProperty(aDst, new HrefLinkTransformation(aSrc));
  }

  /**
   * Register transformations from the source type to the declared super types of the given target type.
   *
   * @param aSource           the class to transform
   * @param aToSuper          the super class if the original target class
   * @param aTransformationFinder the provider of transformations
   */
  protected void registerSuperTypeTransformations(TLcdDataType aSource,
                                     TLcdDataType aToSuper,
                                     TLcdObjectTransformationProvider aTransformationFinder) {
    // Registers a transformation for the nearest super type that has a declared property type.
    TLcdDataType declaredSuper = findDeclaredSuperType(aToSuper);
    if (declaredSuper != null) {
      aTransformationFinder.register(aSource,
                                     declaredSuper,
                                     createPropertyTransformation(aSource, declaredSuper, aTransformationFinder));
    }

    // Recursion stops at the base data model or at DATA_OBJECT_TYPE.
    if (aToSuper.getSuperType().getDataModel() != settings.getBaseType().getDataModel() &&
        aToSuper.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      // also register for super types outside the base data model
      registerSuperTypeTransformations(aSource, aToSuper.getSuperType(), aTransformationFinder);
    }
  }

  /**
   * Walks up the super types until one has a declared property type; returns null past the top.
   */
  private TLcdDataType findDeclaredSuperType(TLcdDataType aType) {
    if (aType == null) {
      return null;
    }
    TLcdDataType superType = aType.getDataModel().getDeclaredType(AbstractGmlModelBuilder.toPropertyTypeName(aType.getName()));
    if (superType == null) {
      return findDeclaredSuperType(aType.getSuperType());
    }
    return superType;
  }

  /**
   * Creates a property transformation from one type to another.
   *
   * @param aFrom   the existing class to transform
   * @param aTo     the target class
   * @param aProvider the provider of transformations for properties
   * @return the property copier
   */
  protected ILcdObjectTransformation createPropertyTransformation(TLcdDataType aFrom, TLcdDataType aTo, TLcdObjectTransformationProvider aProvider) {
    return new PropertyTransformation(aProvider, aFrom, aTo);
  }

  private Class<?> resolveShapeClass(Set<Class<? extends Shape>> aShapeTypes) {
    // A single class is used as is; an empty or larger set gives Shape.
    return aShapeTypes.size() == 1 ? aShapeTypes.iterator().next() : Shape.class;
  }

  protected void addTransformation(ValueConverter aTransformation) {
    transformations.add(aTransformation);
  }

  protected abstract void registerTransformations();

  /**
   * Uses the same first-match rule as getShapeTransformation but returns null instead of a
   * fallback.
   */
  protected TLcdDataType getShapeDataType(Class<?> aShapeClass) {
    for (ValueConverter transformation : transformations) {
      if (transformation.supportsClass(aShapeClass)) {
        return transformation.getDataType();
      }
    }
    return null;
  }

  private static final ValueConverter NULL_TRANSFORMATION = new NullShapeTransformation();

}
