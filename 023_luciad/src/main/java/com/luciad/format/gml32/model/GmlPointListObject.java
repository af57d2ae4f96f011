/*
 * Exposes the list of GmlPointList values held in the first declared property of the registry's
 * point list object type; it has no setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlPointListObject extends TLcdDataObject
{
  public static final TLcdDataProperty points = (TLcdDataProperty) GmlTypeRegistry.POINT_LIST_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  public GmlPointListObject()
  {
    this( GmlTypeRegistry.POINT_LIST_OBJECT_TYPE );
  }

  public GmlPointListObject( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Unchecked cast; the element type is not checked when the list is returned.
   */
  public List<GmlPointList> getPoints()
  {
    return (List<GmlPointList>) getValue( points );
  }
}
