/*
 * Base for curve data objects, typed by the registry's curve type unless a subclass passes another
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class CurveBase extends GmlAbstractCurve {

  public CurveBase() {
    this( GmlTypeRegistry.CURVE_TYPE );
  }

  public CurveBase( TLcdDataType type ) {
    super( type );
  }

}
