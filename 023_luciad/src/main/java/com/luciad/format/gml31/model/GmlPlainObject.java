/*
 * An ArcReference whose no-argument constructor uses GmlTypes.plainObjectType; it adds no
 * properties of its own.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlPlainObject extends ArcReference {
  public GmlPlainObject() {
    this(GmlTypes.plainObjectType);
  }

  public GmlPlainObject(TLcdDataType type) {
    super(type);
  }
}
