package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdGML32Polygon extends TLcdGML32AbstractSurface {

  /**
   * Exterior is index 0 and interior is index 1 in PolygonType's declared properties.
   */
  public static final TLcdDataProperty EXTERIOR_PROPERTY = TLcdGML32DataTypes.PolygonType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty INTERIOR_PROPERTY = TLcdGML32DataTypes.PolygonType.getDeclaredProperties().get( 1 );

  public ALcdGML32Polygon() {
    this( TLcdGML32DataTypes.PolygonType );
  }

  public ALcdGML32Polygon( TLcdDataType aType ) {
    super( aType );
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
