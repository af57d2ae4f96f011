/*
 * Base for point data objects, typed by the registry's point type unless a subclass gives another.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class PointBase extends GmlAbstractPoint {

  public PointBase() {
    this( GmlTypeRegistry.POINT_TYPE );
  }

  public PointBase( TLcdDataType type ) {
    super( type );
  }

}
