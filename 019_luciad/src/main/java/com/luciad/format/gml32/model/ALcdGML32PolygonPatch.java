package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdGML32PolygonPatch extends TLcdGML32AbstractSurfacePatch {

  /**
   * Unlike Polygon, the interpolation attribute takes index 0 here, which shifts exterior to 1 and
   * interior to 2.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.PolygonPatchType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXTERIOR_PROPERTY = TLcdGML32DataTypes.PolygonPatchType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INTERIOR_PROPERTY = TLcdGML32DataTypes.PolygonPatchType.getDeclaredProperties().get( 2 );

  public ALcdGML32PolygonPatch() {
    this( TLcdGML32DataTypes.PolygonPatchType );
  }

  public ALcdGML32PolygonPatch( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the interpolation property.
   * <p/>
   *
   * @return possible object is
   * {@link ELcdGML32SurfaceInterpolation }
   */
  public ELcdGML32SurfaceInterpolation getInterpolationAttr() {
    // There is no default, so this returns null when the interpolation has not been set.
    return (ELcdGML32SurfaceInterpolation) getValue( INTERPOLATION_ATTR_PROPERTY );
  }

  /**
   * Sets the value of the interpolation property.
   *
   * @param aValue allowed object is
   * {@link ELcdGML32SurfaceInterpolation }
   */
  public void setInterpolationAttr( ELcdGML32SurfaceInterpolation aValue ) {
    setValue( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  /**
   * Gets the value of the exterior property.
   * <p/>
   *
   * @return possible object is
   * {@link TLcdGML32AbstractRing }
   */
  public TLcdGML32AbstractRing getExterior() {
    //noinspection unchecked
    return (TLcdGML32AbstractRing) TLinAssociationClassUtil.getRole(
        this,
        EXTERIOR_PROPERTY,
        TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get( 0 ),
        TLcdGML32AbstractRing.class
    );
  }

  /**
   * Sets the value of the exterior property.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32AbstractRing }
   */
  public void setExterior( TLcdGML32AbstractRing aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTERIOR_PROPERTY, TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the interior property.
   * <p/>
   *
   * @return a list of
   * {@link TLcdGML32AbstractRing }
   */
  public List<TLcdGML32AbstractRing> getInterior() {
    //noinspection unchecked
    return TLinAssociationClassUtil.getRoleList(
        this,
        INTERIOR_PROPERTY,
        TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get( 0 ),
        TLcdGML32AbstractRing.class
    );
  }

}
