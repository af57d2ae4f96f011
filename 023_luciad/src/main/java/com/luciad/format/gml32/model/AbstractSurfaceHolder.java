/*
 * Typed accessor for one geometry-valued property of GmlDataTypes.SurfaceHolderType, stored
 * through the inherited getValue and setValue; subclasses may pass a derived type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class AbstractSurfaceHolder extends AbstractSrsGeometry {
  /**
   * Resolved once at class initialization as the first declared property, so it depends on
   * declaration order.
   */
  public static final TLcdDataProperty surface = (TLcdDataProperty) GmlDataTypes.SurfaceHolderType.getDeclaredProperties().get(0);

  /**
   * Constructs a new data object.
   */
  public AbstractSurfaceHolder() {
    this(GmlDataTypes.SurfaceHolderType);
  }

  public AbstractSurfaceHolder(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getSurface() {
    return (GmlGeometry)getValue(surface);
  }

  public void setSurface(GmlGeometry surface) {
    setValue(AbstractSurfaceHolder.surface, surface);
  }
}
