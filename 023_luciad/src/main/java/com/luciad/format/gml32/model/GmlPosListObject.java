/*
 * Data object with a coordinate list of doubles and a content value, both stored as properties of
 * the registry's pos list object type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlPosListObject extends TLcdDataObject
{
  /**
   * PosList comes from all properties, inherited ones included, and content from the declared ones
   * only, so each index-0 lookup can yield a different property.
   */
  public static final TLcdDataProperty posList = GmlTypeRegistry.POS_LIST_OBJECT_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty content = GmlTypeRegistry.POS_LIST_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  public GmlPosListObject()
  {
    this(GmlTypeRegistry.POS_LIST_OBJECT_TYPE);
  }

  public GmlPosListObject(TLcdDataType aType)
  {
    super( aType );
  }

  /**
   * The cast throws ClassCastException if the stored value is not a DoubleList.
   */
  public com.luciad.util.collection.DoubleList getPosList()
  {
    return (com.luciad.util.collection.DoubleList)getValue( posList );
  }

  public void setPosList(com.luciad.util.collection.DoubleList a)
  {
    setValue( posList, a);
  }

  public Object getContent()
  {
    return getValue( content );
  }

  public void setContent(Object a)
  {
    setValue( content, a );
  }

}
