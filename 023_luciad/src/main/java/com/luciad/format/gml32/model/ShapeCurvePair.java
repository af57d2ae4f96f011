/*
 * Feature pairing a GmlDictionaryEntry shape with a ContentObject curve, stored in the first two
 * declared properties of shapeCurvePairType. Both getters cast the stored value, so each property
 * must hold its named type or null.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ShapeCurvePair extends AbstractFeature {

  public static final TLcdDataProperty SHAPE_PROPERTY = GmlTypeRegistry.shapeCurvePairType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty CURVE_PROPERTY = GmlTypeRegistry.shapeCurvePairType.getDeclaredProperties().get( 1 );

  public ShapeCurvePair() {
    this( GmlTypeRegistry.shapeCurvePairType );
  }

  public ShapeCurvePair( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlDictionaryEntry getShape() {
    return (GmlDictionaryEntry) getValue( SHAPE_PROPERTY );
  }

  public void setShape( GmlDictionaryEntry aShape ) {
    setValue( SHAPE_PROPERTY, aShape );
  }

  public ContentObject getCurve() {
    return (ContentObject) getValue( CURVE_PROPERTY );
  }

  public void setCurve( ContentObject aCurve ) {
    setValue( CURVE_PROPERTY, aCurve );
  }
}
