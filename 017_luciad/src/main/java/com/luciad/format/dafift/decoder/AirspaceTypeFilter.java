/*
 * Accepts airspaces whose Type attribute matches one of the types selected by the decoder's
 * featureIndexes, which index into its ATTRIBUTE_TYPES table; with no selection or no Type field,
 * everything passes.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.model.ILcdModelDescriptor;

class AirspaceTypeFilter implements ModelDescriptorFilter {

  final TLcdDAFIFTAirspaceDecoder decoder;

  public AirspaceTypeFilter( TLcdDAFIFTAirspaceDecoder aDecoder ) {
    decoder = aDecoder;
  }

  @Override
  public void setModelDescriptor( ILcdModelDescriptor aModelDescriptor ) {
  }

  @Override
  public boolean accept( Object aObject ) {
    if ( decoder.featureIndexes == null ) {
      return true;
    }
    ILcdEditableAirspace airspace = (ILcdEditableAirspace) aObject;
    // Position of Type among the decoder's field names; -1 means the field is not decoded, so the
    // airspace is accepted.
    int index = AbstractDafiftDecoder.indexOf( "Type", decoder.getFieldNames2() );
    if ( index != -1 ) {
      return matchesType( (TLcdAirspaceType) AttributeSupport.getValue( airspace, "Type", index ) );
    }
    return true;
  }

  private boolean matchesType( TLcdAirspaceType aAirspaceType ) {
    // With an empty featureIndexes array, every airspace that has a Type field is rejected.
    for ( int i = 0; i < decoder.featureIndexes.length; i++ ) {
      if ( TLcdDAFIFTAirspaceDecoder.ATTRIBUTE_TYPES[ decoder.featureIndexes[ i ] ].equals( aAirspaceType ) ) {
        return true;
      }
    }
    return false;
  }
}
