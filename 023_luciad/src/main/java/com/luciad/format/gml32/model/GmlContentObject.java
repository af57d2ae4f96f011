/*
 * Holds one value of any kind in its content property, read and written through the generic
 * data-object getValue and setValue calls.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlContentObject extends TLcdDataObject
{
  /**
   * Looked up by position, as the first property the registry's content type declares.
   */
  public static final TLcdDataProperty content = GmlTypeRegistry.CONTENT_OBJECT_TYPE.getDeclaredProperties().get( 0 );

  public GmlContentObject()
  {
    this(GmlTypeRegistry.CONTENT_OBJECT_TYPE);
  }

  public GmlContentObject(TLcdDataType aType)
  {
    super( aType );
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
