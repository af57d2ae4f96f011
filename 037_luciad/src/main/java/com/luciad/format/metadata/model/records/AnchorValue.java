/*
 * Exposes an anchor-typed data object through typed accessors for a string key and two untyped
 * values, payload and extra; every accessor delegates to the inherited getValue or setValue with a
 * cached property handle, so the data object holds all state.
 */
package com.luciad.format.metadata.model.records;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;

public class AnchorValue
  extends TLcdDataObject
{
  public AnchorValue()
  {
    this(GmxDataModel.anchorType);
  }

  public AnchorValue( TLcdDataType aType )
  {
    super( aType );
  }

  public String getKey()
  {
    return (String) getValue( keyProperty );
  }

  public void setKey( String aValue )
  {
    setValue( keyProperty, aValue );
  }

  public Object getPayload()
  {
    return getValue( payloadProperty );
  }

  public void setPayload( Object aValue )
  {
    setValue( payloadProperty, aValue );
  }

  public Object getExtra()
  {
    return getValue( extraProperty );
  }

  public void setExtra( Object aValue )
  {
    setValue( extraProperty, aValue );
  }

  /**
   * Handles are found by index: the key among all properties of the type, payload and extra among
   * those the type itself declares, so reordering the data model changes which slot each accessor
   * reads.
   */
  public static final TLcdDataProperty keyProperty = (TLcdDataProperty) GmxDataModel.anchorType.getProperties().get( 0 );
  public static final TLcdDataProperty payloadProperty = (TLcdDataProperty) GmxDataModel.anchorType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty extraProperty = (TLcdDataProperty) GmxDataModel.anchorType.getDeclaredProperties().get( 1 );
}
