/*
 * Data object exposing an item list and a content value of the registry's list object type, each
 * read and written through getValue and setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlListObject extends TLcdDataObject
{
  /**
   * Items is index 0 of all properties, inherited ones included, while content is index 0 of the
   * declared ones only, so the two lookups can name different properties.
   */
  public static final TLcdDataProperty items = GmlTypeRegistry.LIST_OBJECT_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty content = GmlTypeRegistry.LIST_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  public GmlListObject()
  {
    this(GmlTypeRegistry.LIST_OBJECT_TYPE);
  }

  public GmlListObject(TLcdDataType aType)
  {
    super( aType );
  }

  /**
   * Unchecked cast of whatever value the items property holds.
   */
  public List<Object> getItems()
  {
    return (List<Object>)getValue( items );
  }

  public void setItems(List<Object> a)
  {
    setValue( items, a);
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
