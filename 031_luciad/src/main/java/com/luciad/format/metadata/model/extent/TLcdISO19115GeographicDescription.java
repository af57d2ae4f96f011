/*
 * Geographic extent identified by an identifier instead of coordinates. It adds a single
 * identifier property to the geographic extent base type. The getter and setter keep that
 * identifier in the underlying data object through the association utility, wrapped in the
 * identifier property type.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

public class TLcdISO19115GeographicDescription extends TLcdISO19115GeographicExtent {

  public static final TLcdDataProperty GEOGRAPHIC_IDENTIFIER_PROPERTY =
      TLcdGMDDataTypes.EX_GeographicDescription_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115GeographicDescription() {
    this( TLcdGMDDataTypes.EX_GeographicDescription_Type );
  }

  public TLcdISO19115GeographicDescription( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Property 4 of the identifier wrapper type is the slot that holds the identifier object, and
   * the result is cast to the identifier class.
   */
  public TLcdISO19115Identifier getGeographicIdentifier() {
    return (TLcdISO19115Identifier) TLinAssociationClassUtil.getRole( this, GEOGRAPHIC_IDENTIFIER_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), TLcdISO19115Identifier.class );
  }

  public void setGeographicIdentifier( TLcdISO19115Identifier aValue ) {
    TLinAssociationClassUtil.setRole( this, GEOGRAPHIC_IDENTIFIER_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), aValue );
  }
}
