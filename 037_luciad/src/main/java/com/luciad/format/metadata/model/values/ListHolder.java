/*
 * Extends a temporal extent with a list of flag holders, each unwrapped from its wrapper object
 * through the fifth property of the flag-holder wrapper type.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.DataPropertyAccess;

import java.util.List;

public class ListHolder
  extends TemporalExtent
{
  public ListHolder()
  {
    this(IsoMetadataTypes.listHolderType);
  }

  public ListHolder( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * The list is reachable only through this getter; the class defines no setter for it.
   */
  public List<FlagHolder> getList()
  {
    return DataPropertyAccess.getList( this, listProperty, (TLcdDataProperty) IsoMetadataTypes.flagHolderPropertyType.getProperties().get( 4 ), FlagHolder.class );
  }

  public static final TLcdDataProperty listProperty = (TLcdDataProperty) IsoMetadataTypes.listHolderType.getDeclaredProperties().get( 0 );
}
