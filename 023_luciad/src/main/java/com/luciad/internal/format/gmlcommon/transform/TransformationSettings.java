package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Settings interface used to customize the behavior of the {@link TransformationBuilder}.
 */
public interface TransformationSettings {

  /**
   * Return the base type of the schema, the root of the data model.
   *
   * @return the base type
   */
  TLcdDataType getBaseType();

  Class<? extends com.luciad.format.gmlcommon.transformation.PropertyAnnotation> getPropertyAnnotation();

  Class<? extends com.luciad.format.gmlcommon.transformation.TypeMappingAnnotation> getTypeAnnotation();

  /**
   * Name used to find the matching property on the target type.
   */
  String getPropertyName(TLcdDataProperty aProperty);

  boolean isGeometryType(TLcdDataType aSuperType);

  /**
   * The builder skips geometry wrapping when this returns true.
   */
  boolean hasGeometryAncestor(TLcdDataType aSuperType);

}
