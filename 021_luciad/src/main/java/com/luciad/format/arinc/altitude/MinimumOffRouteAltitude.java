/*
 * Models a minimum off-route altitude as a MoraFeature with source "ARINC" and name "Minimum
 * Off-Route Altitude". It satisfies CycleRecord by forwarding every cycle number and date call to
 * a CycleInfo that each instance owns.
 */
package com.luciad.format.arinc.altitude;

import com.luciad.ais.model.mora.MoraFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

/**
 * Minimum Off Route Altitude core data model class.
 */
public class MinimumOffRouteAltitude extends MoraFeature implements CycleRecord {
  private CycleInfo delegate = new CycleInfo();

  public MinimumOffRouteAltitude( String id ) {
    // Defaults the type to moraType, the type AltitudeProperties reads Altitude and Altitude_unit
    // from.
    this( id, ArincDataModel.moraType );
  }

  public MinimumOffRouteAltitude( String id, TLcdDataType type ) {
    super( id, "ARINC", "Minimum Off-Route Altitude", type );
  }

  @Override
  public Integer getCycleNumber() {
    return delegate.getCycleId();
  }

  @Override
  public Date getCycleDate() {
    return delegate.getDate();
  }

  @Override
  public void setCycleNumber( int number ) {
    delegate.setCycleId( number );
  }

  @Override
  public void setCycleDate( Date date ) {
    delegate.setDate( date );
  }
}
