package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Defaults to abstractCurveType. Subclasses pass their own subtype through the second constructor.
 */
abstract class AbstractGmlBase extends SurfaceObject {

  /**
   * Creates a new AbstractGmlBase.
   */
  public AbstractGmlBase() {
    this(GmlTypeRegistry.abstractCurveType);
  }

  /**
   * Creates a new AbstractGmlBase with the given data type.
   *
   * @param aDataType a subtype of <code>GmlTypeRegistry.abstractCurveType</code>
   */
  public AbstractGmlBase(TLcdDataType aDataType) {
    super(aDataType);
  }
}
