/*
 * Models a schema element with one Boolean flag stored inside a boolean wrapper object; the
 * bounds, link and polygon holders extend it and add their own values beside the flag.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.DataPropertyAccess;

public class FlagHolder
  extends Element
{
  public FlagHolder()
  {
    this(IsoMetadataTypes.flagHolderType);
  }

  public FlagHolder( TLcdDataType aType )
  {
    super( aType );
  }

  public Boolean getFlag()
  {
    // The helper reads through the wrapper's second property and returns the result as a Boolean.
    return (Boolean) DataPropertyAccess.getValue( this, flagProperty, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setFlag( Boolean aValue )
  {
    DataPropertyAccess.setValue( this, flagProperty, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aValue );
  }

  public static final TLcdDataProperty flagProperty = (TLcdDataProperty) IsoMetadataTypes.flagHolderType.getDeclaredProperties().get( 0 );
}
