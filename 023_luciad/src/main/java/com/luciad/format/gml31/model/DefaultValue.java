/*
 * CoordinateElement subclass with no behaviour of its own; its no-argument constructor uses
 * GmlTypes.countPropertyType.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class DefaultValue extends CoordinateElement {

  public DefaultValue() {
    this( GmlTypes.countPropertyType );
  }

  public DefaultValue( TLcdDataType type ) {
    super( type );
  }
}
