package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code Sphere} element.</p>
 * <p>
 * A sphere definition.
 * </p>
 * This class has the following properties:
 * <ul>
 *     <li>{@link #HORIZONTAL_CURVE_TYPE_PROPERTY} ({@link #getHorizontalCurveType()}, {@link #setHorizontalCurveType(ELcdGML32CurveInterpolation)}),
 *     <li>{@link #VERTICAL_CURVE_TYPE_PROPERTY} ({@link #getVerticalCurveType()}, {@link #setVerticalCurveType(ELcdGML32CurveInterpolation)}),
 * </ul>
 * @see TLcdGML32AbstractGriddedSurface
 */
public class TLcdGML32Sphere extends TLcdGML32AbstractGriddedSurface
{

  /**
   * {@code 0..1} {@link ELcdGML32CurveInterpolation} quantity,
   * sets the value of the horizontalCurveType property.
   */
  public static final TLcdDataProperty HORIZONTAL_CURVE_TYPE_PROPERTY = TLcdGML32DataTypes.SphereType.getDeclaredProperties().get( 0 );

  /**
   * {@code 0..1} {@link ELcdGML32CurveInterpolation} quantity,
   * sets the value of the verticalCurveType property.
   */
  public static final TLcdDataProperty VERTICAL_CURVE_TYPE_PROPERTY = TLcdGML32DataTypes.SphereType.getDeclaredProperties().get( 1 );

  /**
   * Binds to SphereType, whose first two declared properties are the horizontal and vertical curve
   * types.
   */
  public TLcdGML32Sphere()
  {
    this( TLcdGML32DataTypes.SphereType );
  }

  public TLcdGML32Sphere( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Returns null when the attribute was not set; no default interpolation is supplied here.
   */
  public ELcdGML32CurveInterpolation getHorizontalCurveType()
  {
    return (ELcdGML32CurveInterpolation) getValue( HORIZONTAL_CURVE_TYPE_PROPERTY );
  }

  public void setHorizontalCurveType( ELcdGML32CurveInterpolation aValue )
  {
    setValue( HORIZONTAL_CURVE_TYPE_PROPERTY, aValue );
  }

  /**
   * Returns null when unset, like the horizontal curve type.
   */
  public ELcdGML32CurveInterpolation getVerticalCurveType()
  {
    return (ELcdGML32CurveInterpolation) getValue( VERTICAL_CURVE_TYPE_PROPERTY );
  }

  public void setVerticalCurveType( ELcdGML32CurveInterpolation aValue )
  {
    setValue( VERTICAL_CURVE_TYPE_PROPERTY, aValue );
  }
}
