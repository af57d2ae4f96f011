/*
 * Data object of GmlDataTypes.DefaultObjectType that adds no members and inherits everything from
 * AbstractFeatureCollection.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class DefaultObjectType extends AbstractFeatureCollection {
  /**
   * Constructs a new data object.
   */
  public DefaultObjectType() {
    this(GmlDataTypes.DefaultObjectType);
  }

  public DefaultObjectType(TLcdDataType aType) {
    super(aType);
  }
}
