package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Java class for RectifiedGridType complex type.
 *
 * <br>A rectified grid is a grid for which there is an affine transformation between the grid coordinates and the coordinates of an external CRS.
 * <p/>
 * <pre>&lt;complexType name="RectifiedGridType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}GridType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.opengis.net/gml}origin"/>
 *                 &lt;element ref="{http://www.opengis.net/gml}offsetVector"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31RectifiedGrid extends TLcdGML31Grid {

  /**
   * The constants are bound by index into the declared properties of RectifiedGridType, origin
   * first and offsetVector second. This order must match the type.
   */
  public static final TLcdDataProperty ORIGIN_PROPERTY = TLcdGML31DataTypes.RectifiedGridType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OFFSET_VECTOR_PROPERTY = TLcdGML31DataTypes.RectifiedGridType.getDeclaredProperties().get( 1 );

  /**
   * Create a new TLcdGML31RectifiedGrid.
   */
  public TLcdGML31RectifiedGrid() {
    this( TLcdGML31DataTypes.RectifiedGridType );
  }

  /**
   * Create a new TLcdGML31RectifiedGrid.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this rectified grid.
   */
  public TLcdGML31RectifiedGrid( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the origin property.
   */
  public TLcdGML31Point getOrigin() {
    // The origin is resolved through its point property: either the inline point or the linked
    // object of that property. The call returns it as a TLcdGML31Point.
    return TLinGMLPropertyUtil.getTargetObject( this, ORIGIN_PROPERTY, TLcdGML31PointProperty.LINKED_OBJECT_PROPERTY, TLcdGML31Point.class );
  }

  /**
   * Sets the value of the origin property.
   *
   * @param aOrigin The new value for the origin property.
   */
  public void setOrigin( TLcdGML31Point aOrigin ) {
    // The point is stored through the point property wrapper. It is placed as the linked object,
    // not set directly on this grid.
    TLinGMLPropertyUtil.setTargetObject( this, ORIGIN_PROPERTY, TLcdGML31PointProperty.LINKED_OBJECT_PROPERTY, aOrigin );
  }

  /**
   * Gets the value of the offsetVector property.
   *
   * @return The {@link List} of offsetVector stored in this property.
   */
  public List<TLcdGML31Vector> getOffsetVector() {
    // There is no setter. Callers edit the returned list in place. The unchecked cast assumes that
    // the stored list holds only TLcdGML31Vector elements.
    return (List<TLcdGML31Vector>) getValue( OFFSET_VECTOR_PROPERTY );
  }
}
