package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

abstract class ALcdGML32OrientableSurface extends TLcdGML32AbstractSurface {

  /**
   * Orientation is declared first and the base surface second. Both constants follow the
   * declaration order of OrientableSurfaceType.
   */
  public static final TLcdDataProperty ORIENTATION_PROPERTY = TLcdGML32DataTypes.OrientableSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty BASE_SURFACE_PROPERTY = TLcdGML32DataTypes.OrientableSurfaceType.getDeclaredProperties().get( 1 );

  public ALcdGML32OrientableSurface() {
    this( TLcdGML32DataTypes.OrientableSurfaceType );
  }

  public ALcdGML32OrientableSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the orientation property.
   * <p/>
   *
   * @return possible object is
   * {@link ELcdGML32Sign }
   */
  public ELcdGML32Sign getOrientation() {
    ELcdGML32Sign result = (ELcdGML32Sign) getValue( ORIENTATION_PROPERTY );
    // A missing orientation defaults to "+", so this getter never returns null, even after
    // setOrientation(null).
    if ( result == null ) {
      return ELcdGML32Sign.fromValue( "+" );
    } else {
      return result;
    }
  }

  /**
   * Sets the value of the orientation property.
   *
   * @param aValue allowed object is
   * {@link ELcdGML32Sign }
   */
  public void setOrientation( ELcdGML32Sign aValue ) {
    setValue( ORIENTATION_PROPERTY, aValue );
  }

  /**
   * Gets the value of the baseSurface property.
   *
   * @return possible object is
   * {@link TLcdGML32AbstractSurface }
   */
  public TLcdGML32AbstractSurface getBaseSurface() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        BASE_SURFACE_PROPERTY,
        TLcdGML32SurfaceProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractSurface.class
    );
  }

  /**
   * Sets the value of the baseSurface property.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32AbstractSurface }
   */
  public void setBaseSurface( TLcdGML32AbstractSurface aValue ) {
    // The surface is wrapped as the linked object of a SurfaceProperty under baseSurface.
    TLinGMLPropertyUtil.setTargetObject( this, BASE_SURFACE_PROPERTY, TLcdGML32SurfaceProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

}
