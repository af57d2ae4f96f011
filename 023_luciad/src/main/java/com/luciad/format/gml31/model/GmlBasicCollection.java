/*
 * A GmlAbstractCollection whose no-argument constructor uses GmlTypes.basicCollectionType;
 * subclasses can pass another type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlBasicCollection extends GmlAbstractCollection {
  public GmlBasicCollection() {
    this(GmlTypes.basicCollectionType);
  }

  public GmlBasicCollection(TLcdDataType type) {
    super(type);
  }
}
