/*
 * ShapeCurvePair that defaults its data type to singleValueHolderType and adds one
 * GmlContentHolder value. The value is bound to the first declared property of that type and
 * accessed through a casting getter and a plain setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class SingleValueHolder extends ShapeCurvePair {
  public static final TLcdDataProperty OBJECT_PROPERTY = GmlTypeRegistry.singleValueHolderType.getDeclaredProperties().get( 0 );

  public SingleValueHolder() {
    this( GmlTypeRegistry.singleValueHolderType );
  }

  public SingleValueHolder( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlContentHolder getObject() {
    return (GmlContentHolder) getValue( OBJECT_PROPERTY );
  }

  public void setObject( GmlContentHolder aObject ) {
    setValue( OBJECT_PROPERTY, aObject );
  }
}
