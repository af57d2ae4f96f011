package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * GML type for a grid whose elements lie on straight lines in both dimensions, i.e. for an image that is georeferenced
 * but not rotated.
 * <p/>
 * In GML, this class is defined using an origin and a set of vectors.
 */
public class TLcdGML32RectifiedGrid extends TLcdGML32Grid {

  /**
   * Both constants depend on the declaration order of the rectified grid type.
   */
  public static final TLcdDataProperty ORIGIN_PROPERTY = TLcdGML32DataTypes.RectifiedGridType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OFFSET_VECTOR_PROPERTY = TLcdGML32DataTypes.RectifiedGridType.getDeclaredProperties().get( 1 );

  /**
   * Creates a new instance
   */
  public TLcdGML32RectifiedGrid() {
    this( TLcdGML32DataTypes.RectifiedGridType );
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32RectifiedGrid( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32Point getOrigin() {
    // The origin is reached through its point property wrapper; the helper returns the linked
    // point object.
    return TLinGMLPropertyUtil.getTargetObject( this, ORIGIN_PROPERTY, TLcdGML32PointProperty.LINKED_OBJECT_PROPERTY, TLcdGML32Point.class );
  }

  public void setOrigin( TLcdGML32Point aValue ) {
    // The point is stored through the property wrapper, so it is not set directly on this object.
    TLinGMLPropertyUtil.setTargetObject( this, ORIGIN_PROPERTY, TLcdGML32PointProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * This unchecked cast returns the stored list itself, and there is no setter, so callers edit
   * offset vectors through the returned list.
   */
  public List<TLcdGML32Vector> getOffsetVector() {
    return (List<TLcdGML32Vector>) getValue( OFFSET_VECTOR_PROPERTY );
  }

}
