/*
 * Exposes a file-name-typed data object through typed accessors for a string id and a URI, each
 * delegating to the inherited value store with a cached property handle.
 */
package com.luciad.format.metadata.model.records;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;

import java.net.URI;

public class FileNameValue
  extends TLcdDataObject
{
  public FileNameValue()
  {
    this(GmxDataModel.fileNameType);
  }

  public FileNameValue( TLcdDataType aType )
  {
    super( aType );
  }

  public String getId()
  {
    return (String) getValue( idProperty );
  }

  public void setId( String aValue )
  {
    setValue( idProperty, aValue );
  }

  public URI getUri()
  {
    // The cast throws a ClassCastException if something other than a URI was stored in this slot
    // through the generic setValue.
    return (URI) getValue( uriProperty );
  }

  public void setUri( URI aValue )
  {
    setValue( uriProperty, aValue );
  }

  public static final TLcdDataProperty idProperty = (TLcdDataProperty) GmxDataModel.fileNameType.getProperties().get( 0 );
  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) GmxDataModel.fileNameType.getDeclaredProperties().get( 0 );
}
