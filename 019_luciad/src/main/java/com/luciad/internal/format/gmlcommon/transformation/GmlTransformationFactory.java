/*
 * Builds and registers the object transformations that map source data types onto the types of one
 * GML version, where a subclass supplies the version-specific shape handling.
 * registerTransformations walks the type mapping and takes either an annotation-supplied
 * transformation or one built by createTransformation. Geometry targets inside the GML model
 * become geometry transformations. GML object targets become property mappings wrapped for
 * geometry and boundedBy. Other data object targets become plain property mappings. Non-contained
 * properties become id links. When any mapped type needs them, an id factory that reuses ids per
 * context is chosen and the inverse transformations for GML objects are wrapped to register ids.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.datamodel.transformation.TLcdDataTypeMapping;
import com.luciad.datamodel.transformation.TLcdObjectTransformationProvider;
import com.luciad.format.gmlcommon.transformation.ALcdGMLPropertyMappingAnnotation;
import com.luciad.format.gmlcommon.transformation.ALcdGMLTypeMappingAnnotation;
import com.luciad.format.gmlcommon.transformation.TLcdGMLTransformerBuilder;
import com.luciad.internal.util.TLinIdentityString;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeAnnotation;
import com.luciad.shape.TLcdShapeListAnnotation;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Factory for {@link com.luciad.datamodel.transformation.ILcdObjectTransformation object transformation}
 * for specific GML versions.
 */
public abstract class GmlTransformationFactory {

  /**
   * Key under which the link-aware id factory keeps its object-to-id map inside the transformation
   * context map.
   */
  private static final TLinIdentityString idFactoryMapKey = new TLinIdentityString("IdFactoryMap");

  /**
   * Filled by the subclass through addShapeTransformation. Lookups take the first entry that
   * supports a class, so registration order sets precedence.
   */
  private final List<ShapeTransformation> shapeTransformations;

  private final TransformationContext mappingConfig;

  /**
   * Ids are the data type name plus a counter held by this factory instance. For a type named
   * Road, successive calls give Road_0, then Road_1, even when the same object is asked for twice.
   */
  private static TLcdGMLTransformerBuilder.IdFactory createDefaultIdFactory() {
    return new TLcdGMLTransformerBuilder.IdFactory() {

      private int fCount;

      @Override
      public String createGmlId(ILcdDataObject aObject, Map<Object, Object> aContext) {
        return aObject.getDataType().getName() + "_" + fCount++;
      }
    };
  }

  /**
   * Creates an id factory that hands out the same id for an object each time it is asked
   * within the same context, so that references to that object can be resolved.
   */
  private static TLcdGMLTransformerBuilder.IdFactory createXLinkIdFactory() {
    return new TLcdGMLTransformerBuilder.IdFactory() {

      private int fCount;

      @Override
      public String createGmlId(ILcdDataObject aObject, Map<Object, Object> aContext) {
        // The map is created lazily and stored in the context, so every transformation that shares
        // the context also shares the ids. Lookups go through equals and hashCode, so equal
        // objects get one id. The weak keys do not keep objects alive.
        Map<Object, String> gmlIdMap = (Map<Object, String>) aContext.get(idFactoryMapKey);
        if (gmlIdMap == null) {
          gmlIdMap = new WeakHashMap<Object, String>();
          aContext.put(idFactoryMapKey, gmlIdMap);
        }

        String result = gmlIdMap.get(aObject);
        if (result == null) {
          // The counter belongs to the factory and not to the context, so numbering carries on
          // across contexts instead of restarting at 0.
          result = aObject.getDataType().getName() + "_" + fCount++;
          gmlIdMap.put(aObject, result);
        }
        return result;
      }
    };

  }

  public GmlTransformationFactory(TransformationContext aMapping) {
    mappingConfig = aMapping;
    shapeTransformations = new ArrayList<ShapeTransformation>();
    // Runs from the base constructor, before a subclass's own field initializers, so the subclass
    // implementation can rely only on state that exists at that point.
    registerShapeTransformations();
  }

  /**
   * Returns true on the first mapped source type that has a non-contained property whose GML name
   * exists on its target type. Entries with a null target are ignored. For example, a reference
   * property named owner on a type whose target also has owner yields true.
   */
  protected boolean requiresXLink(Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    for (Map.Entry<TLcdDataType, TLcdDataType> entry : aTypeMapping.entrySet()) {
      if (entry.getValue() == null) {
        continue;
      }
      for (TLcdDataProperty p : entry.getKey().getProperties()) {
        if (!p.isContained() && entry.getValue().getProperty(mappingConfig.getGmlPropertyName(p)) != null) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Creates the object transformations that are required for transforming
   * data objects in the given data model to data objects in the GML <i>version</i> model.
   *
   * @param aProvider   the provider to register the transformations in.
   * @param aIdFactory  the id factory for GML objects. If <code>null</code>, a default factory is created.
   * @param aTypeMapping mapping between the source types and the GML types.
   */
  public void registerTransformations(TLcdObjectTransformationProvider aProvider, TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                      Map<TLcdDataType, TLcdDataType> aTypeMapping) {
    // Computed once up front because it decides both which default id factory is used and whether
    // inverse registrations are wrapped for ids.
    boolean requiresXLink = requiresXLink(aTypeMapping);

    // A factory supplied by the caller is used as given, whatever the link requirement is.
    if (aIdFactory == null) {
      aIdFactory = requiresXLink ? createXLinkIdFactory() : createDefaultIdFactory();
    }

    for (Map.Entry<TLcdDataType, TLcdDataType> entry : aTypeMapping.entrySet()) {
      if (entry.getValue() != null) {
        // A type mapping annotation replaces the built transformation. In that case
        // createTransformation is skipped, so no type hierarchy or property type registrations
        // happen for this source type.
        ALcdGMLTypeMappingAnnotation annotation = (ALcdGMLTypeMappingAnnotation) entry.getKey().getAnnotation(mappingConfig.getTypeMappingAnnotation());
        ILcdObjectTransformation tx;
        if (annotation != null) {
          tx = annotation.getTransformation();
        } else {
          tx = createTransformation(entry.getKey(), entry.getValue(), aIdFactory, aProvider);
        }
        // A null result, as with equal source and target or an abstract GML object target,
        // registers nothing.
        if (tx != null) {
          aProvider.register(entry.getKey(), entry.getValue(), tx);

          // For GML object targets in link mode, the provider's inverse side gets a transformation
          // built from tx and the GML id property, registered from the GML type back to the source
          // type.
          if (requiresXLink && mappingConfig.getGmlObjectType().isAssignableFrom(entry.getValue())) {
            // The id property is looked up as "id" first, with "fid" as the fallback. It stays
            // null if neither is declared.
            TLcdDataProperty idProperty = mappingConfig.getGmlObjectType().getProperty("id");
            if (idProperty == null) {
              idProperty = mappingConfig.getGmlObjectType().getProperty("fid");
            }

            ILcdObjectTransformation inverseTx = LinkReferenceTransformation.withIdRegistration(tx, idProperty);
            aProvider.getInverse().register(entry.getValue(), entry.getKey(), inverseTx);
          }
        }
      }
    }

    // Runs after every entry is processed, so the subclass registrations see all the mappings made
    // above.
    registerTypes(ALinGMLDataModelFactory.BOUNDS_TYPE, aProvider);
  }

  protected abstract void registerTypes(TLcdDataType boundsType, TLcdObjectTransformationProvider provider);

  /**
   * Adds boundedBy only for GML object targets whose source instances are bounded but are not
   * shapes. Shape sources are handled through their geometry instead. The bounds converter may be
   * the fallback if no registered shape transformation supports ILcdBounds.
   */
  private ILcdObjectTransformation wrapBoundedBy(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    if (mappingConfig.getGmlObjectType().isAssignableFrom(aTargetType) &&
        !ILcdShape.class.isAssignableFrom(aSourceType.getInstanceClass()) &&
        ILcdBounded.class.isAssignableFrom(aSourceType.getInstanceClass())) {

      return new BoundedByTransformation(
          aTransformation,
          findShapeTransformation(ILcdBounds.class),
          mappingConfig.getGmlObjectType().getDeclaredProperty("boundedBy"));
    }

    return aTransformation;
  }

  /**
   * Decides how a geometry source that is not a shape collection reaches the target's "geometry"
   * property: through a shape transformation, as a boundedBy value, or not at all.
   */
  private ILcdObjectTransformation wrapShapeGeometry(TLcdDataType aSourceType, TLcdDataType aTargetType, ILcdObjectTransformation aTransformation) {
    if (!mappingConfig.isShapeCollectionType(aSourceType) && mappingConfig.isGeometryType(aSourceType)) {
      TLcdDataProperty geometryProperty = aTargetType.getProperty("geometry");
      // The assertion only runs with assertions enabled. Without it, a target lacking "geometry"
      // fails later through the null property.
      assert geometryProperty != null;
      ShapeTransformation shapeTransformation;

      TLcdShapeListAnnotation annotation = (TLcdShapeListAnnotation) aSourceType.getAnnotation(TLcdShapeListAnnotation.class);
      // A shape list holding a single shape is converted through that shape's class. With several
      // classes, getSingleShapeClass falls back to ILcdShape.
      if (annotation != null && annotation.containsSingleShape()) {
        Class<?> shapeClass = getSingleShapeClass(annotation.getShapeClasses());
        ShapeTransformation tx = findShapeTransformation(shapeClass);
        // A bounds shape whose converter yields the bounds geometry type gets no geometry
        // property, and the content transformation is returned as is.
        if (ILcdBounds.class.isAssignableFrom(shapeClass) && tx.getGeometryDataType().isAssignableFrom(getGeometryType(ILcdBounds.class))) {
          return aTransformation;
        } else {
          shapeTransformation = new SingleShapeListTransformation(tx);
        }
      } else {
        // Without a shape-list annotation, the class comes from the shape annotation or the
        // instance class. A multi-shape list is handled as a whole ILcdShapeList.
        Class<?> shapeClass = annotation == null ? getShapeClass(aSourceType) : ILcdShapeList.class;
        ShapeTransformation tx = findShapeTransformation(shapeClass);
        if (ILcdBounds.class.isAssignableFrom(shapeClass) && tx.getGeometryDataType().isAssignableFrom(getGeometryType(ILcdBounds.class))) {
          // Bounds-like sources put their bounds into boundedBy, using tx as the bounds converter,
          // instead of filling a geometry property.
          if (mappingConfig.getGmlObjectType().isAssignableFrom(aTargetType)) {
            TLcdDataProperty boundedProperty = mappingConfig.getGmlObjectType().getDeclaredProperty("boundedBy");
            return new BoundedByTransformation(aTransformation, tx, boundedProperty);
          } else {
            return aTransformation;
          }
        } else {
          shapeTransformation = tx;
        }
      }

      // In every remaining case, the content transformation is wrapped so the geometry property is
      // filled through the shape transformation chosen above.
      return new GeometryPropertyTransformation2(aTransformation, geometryProperty, createGeometryTransformation(geometryProperty.getType(), shapeTransformation));
    }
    return aTransformation;
  }

  /**
   * Returns the sole shape class of a TLcdShapeAnnotation. An annotation with several classes, or
   * with none, gives ILcdShape. Without the annotation, the data type's instance class is
   * returned.
   */
  private Class<?> getShapeClass(TLcdDataType aSourceType) {
    TLcdShapeAnnotation annotation = (TLcdShapeAnnotation) aSourceType.getAnnotation(TLcdShapeAnnotation.class);
    if (annotation != null) {
      if (annotation.getShapeClasses().size() == 1) {
        return annotation.getShapeClasses().iterator().next();
      } else {
        // More shape classes -> safe fallback
        return ILcdShape.class;
      }
    } else {
      return aSourceType.getInstanceClass();
    }
  }

  /**
   * Returns null when source equals target, for abstract GML object targets, and for
   * non-data-object sources outside the GML model. The caller treats null as "register nothing".
   */
  protected ILcdObjectTransformation createTransformation(TLcdDataType aSourceType,
                                                          TLcdDataType aTargetType,
                                                          TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                                          TLcdObjectTransformationProvider aProvider) {
    if (aSourceType.equals(aTargetType)) {
      return null;
    }

    // A target in the same data model as the GML object type is treated as a geometry type and
    // converted through the shape transformation for the source's shape class.
    if (aTargetType.getDataModel().equals(mappingConfig.getGmlObjectType().getDataModel())) {
      ShapeTransformation geometryTransformation = findShapeTransformation(getShapeClass(aSourceType));
      return createGeometryTransformation(aTargetType, geometryTransformation);
    } else {
      if (aSourceType.isDataObjectType()) {
        // Property-type wrappers for the target and its supertypes are registered before the
        // type's own transformation is built. This happens even when the target turns out to be
        // abstract.
        registerTypeHierarchy(aSourceType, aTargetType, aProvider);
      }

      if (mappingConfig.getGmlObjectType().isAssignableFrom(aTargetType)) {
        if (!aTargetType.isAbstract()) {
          return createMappedTransformation(aIdFactory, aSourceType, aTargetType, aProvider);
        }
      } else {
        if (aSourceType.isDataObjectType()) {
          // Targets that are not GML objects get a plain property mapping, with no geometry or
          // boundedBy wrapping.
          TLcdDataTypeMapping mapping = new TLcdDataTypeMapping(aSourceType, aTargetType);

          mapProperties(mapping, aIdFactory, aProvider);

          return mapping.createTransformation(aProvider);
        }
      }
    }
    return null;
  }

  protected GeometryPropertyTransformation createGeometryTransformation(TLcdDataType aTargetType, ShapeTransformation geometryTransformation) {
    return new GeometryPropertyTransformation(aTargetType, geometryTransformation);
  }

  /**
   * Returns the first registered transformation that supports the class. If none does, it logs a
   * warning and returns the catch-all fallback, so the result is never null.
   */
  protected ShapeTransformation findShapeTransformation(Class<?> aShapeClass) {
    for (ShapeTransformation t : shapeTransformations) {
      if (t.supportsShapeClass(aShapeClass)) {
        return t;
      }
    }

    TLcdLoggerFactory.getLogger(GmlTransformationFactory.class).warn("No transformation available to handle shapes of " + aShapeClass);
    return unknownShapeTransformation;
  }

  protected ILcdObjectTransformation createMappedTransformation(TLcdGMLTransformerBuilder.IdFactory aIdFactory,
                                                                TLcdDataType aSourceType,
                                                                TLcdDataType aGmlType,
                                                                TLcdObjectTransformationProvider aProvider) {
    TLcdDataTypeMapping mapping = new TLcdDataTypeMapping(aSourceType, aGmlType);

    mapProperties(mapping, aIdFactory, aProvider);
    ILcdObjectTransformation result = mapping.createTransformation(aProvider);
    // Geometry wrapping is applied first and boundedBy last, so boundedBy's content transformation
    // is the geometry-wrapped one.
    return wrapBoundedBy(aSourceType, aGmlType, wrapShapeGeometry(aSourceType, aGmlType, result));
  }

  protected void mapProperties(TLcdDataTypeMapping aMapping, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider) {
    for (TLcdDataProperty p : aMapping.getSourceType().getProperties()) {
      // A property mapping annotation takes precedence and supplies both its own target property
      // and its own transformation. Otherwise the GML name from the context is looked up on the
      // target, and properties without a match stay unmapped.
      ALcdGMLPropertyMappingAnnotation propertyAnnotation = (ALcdGMLPropertyMappingAnnotation) p.getAnnotation(mappingConfig.getPropertyMappingAnnotation());
      if (propertyAnnotation != null) {
        aMapping.mapProperty(p, propertyAnnotation.getProperty(), propertyAnnotation.getTransformation());

      } else {
        TLcdDataProperty gmlProperty = aMapping.getTargetType().getProperty(mappingConfig.getGmlPropertyName(p));
        if (gmlProperty != null) {
          mapProperty2(aMapping, aIdFactory, aProvider, p, gmlProperty);
        }
      }
    }
  }

  protected void mapProperty2(TLcdDataTypeMapping aMapping, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdObjectTransformationProvider aProvider, TLcdDataProperty aProperty, TLcdDataProperty aGmlProperty) {
    // Non-contained properties are treated as references and written as links. Contained ones are
    // mapped directly, after any annotated type transformation is registered so the mapping can
    // find it in the provider.
    if (!aProperty.isContained()) {
      mapXLinkProperty(aMapping, aIdFactory, aProperty, aGmlProperty);
    } else {
      ALcdGMLTypeMappingAnnotation annotation = (ALcdGMLTypeMappingAnnotation) aProperty.getAnnotation(mappingConfig.getTypeMappingAnnotation());
      if (annotation != null) {
        aProvider.register(aProperty.getType(), annotation.getType(), annotation.getTransformation());
      }

      aMapping.mapProperty(aProperty, aGmlProperty);
    }
  }

  /**
   * The forward direction writes a link using ids from the factory, and the inverse mapping
   * resolves the GML property back into the reference property.
   */
  protected void mapXLinkProperty(TLcdDataTypeMapping aMapping, TLcdGMLTransformerBuilder.IdFactory aIdFactory, TLcdDataProperty aProperty, TLcdDataProperty aGmlProperty) {
    aMapping.mapProperty(aProperty, new IdLinkTransformation(aIdFactory, aGmlProperty));
    aMapping.getInverse().mapProperty(aGmlProperty, new LinkReferenceTransformation(aProperty));
  }

  /**
   * Registers the source type against the property wrapper type of the GML type, then recurses up
   * the supertypes. It stops once a supertype belongs to the GML base model or is the core data
   * object type.
   */
  protected void registerTypeHierarchy(TLcdDataType aSourceType, TLcdDataType aGmlType, TLcdObjectTransformationProvider aProvider) {
    TLcdDataType propertyType = findGmlPropertyType(aGmlType);
    if (propertyType != null) {
      aProvider.register(aSourceType, propertyType, createPropertyTransformation(aSourceType, propertyType, aProvider));

    }

    if (aGmlType.getSuperType().getDataModel() != mappingConfig.getGmlObjectType().getDataModel() &&
        aGmlType.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      registerTypeHierarchy(aSourceType, aGmlType.getSuperType(), aProvider);
    }
  }

  /**
   * Searches the type's own data model for its property type by derived name, and walks up the
   * supertypes until one is found. Returns null once the chain ends.
   */
  private TLcdDataType findGmlPropertyType(TLcdDataType aGmlType) {
    if (aGmlType == null) {
      return null;
    }

    TLcdDataType result = aGmlType.getDataModel().getDeclaredType(ALinGMLDataModelFactory.toPropertyTypeName(aGmlType.getName()));
    if (result == null) {
      result = findGmlPropertyType(aGmlType.getSuperType());
    }
    return result;
  }

  protected ILcdObjectTransformation createPropertyTransformation(TLcdDataType aSourceType,
                                                                  TLcdDataType aPropertyType,
                                                                  TLcdObjectTransformationProvider aProvider) {
    return new WrappingPropertyTransformation(aProvider, aSourceType, aPropertyType);
  }

  private Class<?> getSingleShapeClass(Set<Class<? extends ILcdShape>> aShapeClasses) {
    return aShapeClasses.size() == 1 ?
           aShapeClasses.iterator().next() :
           ILcdShape.class;
  }


  /**
   * Order matters: findShapeTransformation and getGeometryType return the first entry that
   * supports a class.
   */
  protected void addShapeTransformation(ShapeTransformation aShapeTransformation) {
    shapeTransformations.add(aShapeTransformation);
  }

  /**
   * Initializes all the required shape transformations.
   */
  protected abstract void registerShapeTransformations();

  /**
   * Uses the same first-match rule as findShapeTransformation, but returns null instead of falling
   * back when nothing matches.
   */
  protected TLcdDataType getGeometryType(Class<?> aInstanceClass) {
    for (ShapeTransformation tx : shapeTransformations) {
      if (tx.supportsShapeClass(aInstanceClass)) {
        return tx.getGeometryDataType();
      }
    }
    return null;
  }


  /**
   * Catch-all used when no shape transformation matches: it accepts any class, turns everything
   * into null, has no inverse, copies nothing and reports the generic object type.
   */
  private static final ShapeTransformation unknownShapeTransformation = new ShapeTransformation() {
    @Override
    public Object transform(Object aValue, Map<Object, Object> aContext) {
      return null;
    }

    @Override
    public ILcdObjectTransformation getInverse() {
      return null;
    }

    @Override
    public void copy(Object aSource, Object aTarget) {
    }

    @Override
    public boolean supportsShapeClass(Class<?> aShapeClass) {
      return true;
    }

    @Override
    public TLcdDataType getGeometryDataType() {
      return TLcdCoreDataTypes.OBJECT_TYPE;
    }
  };

  /**
   * Supplies the version-specific pieces used above: the GML base object type, the annotation
   * classes, property naming, and the classification of geometry and shape collection types.
   */
  public interface TransformationContext {

    TLcdDataType getGmlObjectType();

    Class<? extends ALcdGMLPropertyMappingAnnotation> getPropertyMappingAnnotation();

    Class<? extends ALcdGMLTypeMappingAnnotation> getTypeMappingAnnotation();

    String getGmlPropertyName(TLcdDataProperty aProperty);

    boolean isGeometryType(TLcdDataType aType);

    boolean isShapeCollectionType(TLcdDataType aType);
  }
}
