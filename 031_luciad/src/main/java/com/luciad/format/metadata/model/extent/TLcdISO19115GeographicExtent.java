/*
 * Base of the geographic extent kinds, holding only an extent type code as a Boolean. The default
 * constructor uses the abstract geographic extent type. Subclasses pass their own data type to the
 * second constructor, so the declared property lookups resolve against that type.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

public class TLcdISO19115GeographicExtent extends TLcdISO19118Object {

  public static final TLcdDataProperty EXTENT_TYPE_CODE_PROPERTY =
      TLcdGMDDataTypes.AbstractEX_GeographicExtent_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115GeographicExtent() {
    this( TLcdGMDDataTypes.AbstractEX_GeographicExtent_Type );
  }

  public TLcdISO19115GeographicExtent( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through property 1 of the Boolean wrapper type and casts the result to Boolean. The
   * setter writes through the same pair of properties.
   */
  public Boolean getExtentTypeCode() {
    return (Boolean) TLinAssociationClassUtil.getRole( this, EXTENT_TYPE_CODE_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setExtentTypeCode( Boolean aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_TYPE_CODE_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), aValue );
  }
}
