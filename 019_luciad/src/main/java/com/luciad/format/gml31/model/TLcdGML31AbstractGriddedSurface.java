package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Represents the GML 3.1.1 data type "AbstractGriddedSurfaceType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
@SuppressWarnings( "WeakerAccess" )
public class TLcdGML31AbstractGriddedSurface extends TLcdGML31AbstractParametricCurveSurface {

  /**
   * The data property modeling the "row" xsd:element.
   */
  public static final TLcdDataProperty ROW_PROPERTY = TLcdGML31DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get( 0 );

  /**
   * The data property modeling the "rows" xsd:attribute.
   */
  public static final TLcdDataProperty ROWS_PROPERTY = TLcdGML31DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get( 1 );

  /**
   * The data property modeling the "columns" xsd:attribute.
   */
  public static final TLcdDataProperty COLUMNS_PROPERTY = TLcdGML31DataTypes.AbstractGriddedSurfaceType.getDeclaredProperties().get( 2 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractGriddedSurface() {
    // Delegating to the typed constructor keeps a single path into the superclass chain.
    this( TLcdGML31DataTypes.AbstractGriddedSurfaceType );
  }

  /**
   * Creates a new GML data object for the given data type.
   *
   * @param aType a data type of the new geometry
   */
  public TLcdGML31AbstractGriddedSurface( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the live list held by the data object, not a copy, and it is cast unchecked to rows.
   */
  public List<TLcdGML31Row> getRow() {
    //noinspection unchecked
    return (List<TLcdGML31Row>) getValue( ROW_PROPERTY );
  }

  /**
   * Rows and columns are boxed, so null means the attribute is absent; callers unboxing them must
   * check first.
   */
  public Long getRows() {
    return (Long) getValue( ROWS_PROPERTY );
  }

  public void setRows( Long aValue ) {
    setValue( ROWS_PROPERTY, aValue );
  }

  public Long getColumns() {
    return (Long) getValue( COLUMNS_PROPERTY );
  }

  public void setColumns( Long aValue ) {
    setValue( COLUMNS_PROPERTY, aValue );
  }
}
