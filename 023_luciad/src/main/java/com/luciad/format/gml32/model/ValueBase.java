/*
 * Base for value elements that carry one untyped text property. The property is read and written
 * directly, with no default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ValueBase extends GmlAbstractElement {

  public static final TLcdDataProperty TEXT_PROPERTY;

  static {
    // Must be declared property 0 of the value type.
    TEXT_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.VALUE_TYPE.getDeclaredProperties().get( 0 );
  }

  public ValueBase() {
    this( GmlTypeRegistry.VALUE_TYPE);
  }

  public ValueBase( TLcdDataType type ) {
    super( type );
  }

  public Object getText() {
    return getValue( TEXT_PROPERTY );
  }

  public void setText( Object value ) {
    setValue( TEXT_PROPERTY, value );
  }

}
