package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;

/**
 * Holds a single integer, count, which is declared property 0 of mdRepresentativeFractionType.
 */
public class Count
    extends com.luciad.format.metadata.model.schema.Element
{

  /**
   * The property "count" links to wrapped value of type {@link Long}.
   */
  public static final TLcdDataProperty count = IsoMetadataTypes.mdRepresentativeFractionType.getDeclaredProperties().get( 0 );

  public Count()
  {
    this( IsoMetadataTypes.mdRepresentativeFractionType );
  }

  /**
   * aDataType must carry the count property used by the accessors.
   */
  public Count( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns count of this element.
   * 
   * @return count of this element.
   */
  public Long getCount()
  {
    // The integer wrapper keeps its value at index 1, and the value is requested as Long.
    return ( (Long) com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, count, CatalogueTypes.integerPropertyType.getProperties().get( 1 ), Long.class ) );
  }

  /**
   * Sets count of this element.
   * 
   * @param aCount a value of type Long.
   */
  public void setCount( Long aCount )
  {
    // Uses the same wrapper property as the getter, so a value set here reads back.
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, count, CatalogueTypes.integerPropertyType.getProperties().get( 1 ), aCount );
  }
}
