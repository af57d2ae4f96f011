/*
 * Exposes a model builder's base type, annotation classes and instance class resolution as
 * transformation settings. A property's name comes from its name annotation when one is present.
 * Geometry checks use shape and geometry annotations, marker annotations and Shape instance
 * classes.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.GeometryAnnotation;
import com.luciad.shape.GeometryMarker;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeAnnotation;
import com.luciad.util.ShapeMarker;

/**
 * Adapter that delegates to a {@link AbstractGmlModelBuilder} registry.
 */
class GmlSettingsAdapter implements TransformationSettings {

  final AbstractGmlModelBuilder registry;

  GmlSettingsAdapter(AbstractGmlModelBuilder aRegistry) {
    registry = aRegistry;
  }

  @Override
  public TLcdDataType getBaseType() {
    return registry.baseType;
  }

  @Override
  public Class<? extends com.luciad.format.gmlcommon.transformation.PropertyAnnotation> getPropertyAnnotation() {
    return registry.getPropertyIgnoreAnnotationClass();
  }

  @Override
  public Class<? extends com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation> getTypeAnnotation() {
    return registry.getTypeMappingAnnotationClass();
  }

  @Override
  public String getPropertyName(TLcdDataProperty aProperty) {
    com.luciad.format.gmlcommon.transformation.NameAnnotation annotation = (com.luciad.format.gmlcommon.transformation.NameAnnotation) aProperty.getAnnotation(registry.getNameAnnotationClass());
    // Without a name annotation, the property's own data model name is used.
    return annotation == null ? aProperty.getName() : annotation.getName();
  }

  @Override
  public boolean isGeometryType(TLcdDataType aDataType) {
    // A type counts as geometry if it carries either annotation or if the registry resolves its
    // instance class to a Shape subtype.
    return aDataType.isAnnotationPresent(ShapeAnnotation.class)
        || aDataType.isAnnotationPresent(GeometryAnnotation.class)
        || Shape.class.isAssignableFrom(registry.resolveInstanceClass(aDataType));
  }

  @Override
  public boolean hasGeometryAncestor(TLcdDataType aDataType) {
    // Checks the given type itself and then each ancestor; the walk stops at OBJECT_TYPE, which is
    // never checked for markers.
    while (aDataType != TLcdCoreDataTypes.OBJECT_TYPE) {
      if (aDataType.isAnnotationPresent(GeometryMarker.class)
          || aDataType.isAnnotationPresent(ShapeMarker.class)) {
        return true;
      }
      aDataType = aDataType.getSuperType();
    }
    return false;
  }
}
