/*
 * Wraps a data object of the registry's GeometricPositionGroupType with five properties taken in
 * declaration order: a source, a target reference, a scale factor and two offsets. The
 * object-valued getters cast the stored value. The numeric getters unbox the stored Double and
 * return 0.0 when the property is unset.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with source, target, scale factor and offset properties.
 */
public class ScaledGeometryObject extends AbstractTransformObject {

  /**
   * Indices 0 to 4 of the declared properties; reordering the registry type would rebind these
   * constants.
   */
  public static final TLcdDataProperty SOURCE = GmlTypeRegistry.GeometricPositionGroupType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TARGET = GmlTypeRegistry.GeometricPositionGroupType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SCALE_FACTOR = GmlTypeRegistry.GeometricPositionGroupType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty OFFSET_X = GmlTypeRegistry.GeometricPositionGroupType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OFFSET_Y = GmlTypeRegistry.GeometricPositionGroupType.getDeclaredProperties().get( 4 );

  public ScaledGeometryObject() {
    this( GmlTypeRegistry.GeometricPositionGroupType );
  }

  public ScaledGeometryObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public SourceObject getSource() {
    return (SourceObject) getValue( SOURCE );
  }

  public void setSource( SourceObject aSource ) {
    setValue( SOURCE, aSource );
  }

  public ReferenceObject getTarget() {
    return (ReferenceObject) getValue( TARGET );
  }

  public void setTarget( ReferenceObject aTarget ) {
    setValue( TARGET, aTarget );
  }

  public double getScaleFactor() {
    Double result = (Double) getValue( SCALE_FACTOR );
    // An unset scale factor reads as 0.0, the same as an explicit 0.0, so presence cannot be told
    // from this getter.
    return (result == null ? 0.0 : result);
  }

  public void setScaleFactor( double aScaleFactor ) {
    // Autoboxes into a Double, which the getter's cast expects.
    setValue( SCALE_FACTOR, aScaleFactor );
  }

  public double getOffsetX() {
    Double result = (Double) getValue( OFFSET_X );
    // An unset offset reads as 0.0, as with the scale factor.
    return (result == null ? 0.0 : result);

  }

  public void setOffsetX( double aOffsetX ) {
    setValue( OFFSET_X, aOffsetX );
  }

  public double getOffsetY() {
    Double result = (Double) getValue( OFFSET_Y );
    return (result == null ? 0.0 : result);
  }

  public void setOffsetY( double aOffsetY ) {
    setValue( OFFSET_Y, aOffsetY );
  }
}
