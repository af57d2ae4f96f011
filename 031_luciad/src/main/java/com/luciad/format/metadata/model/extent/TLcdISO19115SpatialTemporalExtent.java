/*
 * Temporal extent that also carries a list of geographic extents as its spatial part. It inherits
 * the time handling of the temporal extent and adds one list property, read from the data object
 * through the association utility.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdISO19115SpatialTemporalExtent extends TLcdISO19115TemporalExtent {

  public static final TLcdDataProperty SPATIAL_EXTENT_PROPERTY =
      TLcdGMDDataTypes.EX_SpatialTemporalExtent_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115SpatialTemporalExtent() {
    this( TLcdGMDDataTypes.EX_SpatialTemporalExtent_Type );
  }

  public TLcdISO19115SpatialTemporalExtent( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Uses the same geographic extent wrapper and property 4 as the extent's geographic element
   * list. There is no setter, so the list getter is the only access declared here.
   */
  public List<TLcdISO19115GeographicExtent> getSpatialExtent() {
    return TLinAssociationClassUtil.getRoleList( this, SPATIAL_EXTENT_PROPERTY, TLcdGMDDataTypes.EX_GeographicExtent_PropertyType.getProperties().get( 4 ), TLcdISO19115GeographicExtent.class );
  }
}
