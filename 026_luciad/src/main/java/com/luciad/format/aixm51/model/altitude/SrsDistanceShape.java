/*
 * A concrete DistanceRecordBase in which every constructor ends with a spatial reference set:
 * TimesheetHelper.epsg4326Reference by default, or the given reference, which replaces that
 * default.
 */
package com.luciad.format.aixm51.model.altitude;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.model.ILcdModelReference;

public class SrsDistanceShape
    extends DistanceRecordBase {

  /**
   * Implicit DistanceRecordBase() binds distanceRecordBaseType before the default reference is
   * applied.
   */
  public SrsDistanceShape() {
    setSrs( TimesheetHelper.epsg4326Reference );
  }

  public SrsDistanceShape( TLcdDataType aType ) {
    super( aType );
    setSrs( TimesheetHelper.epsg4326Reference );
  }

  public SrsDistanceShape( ILcdModelReference aModelReference ) {
    this();
    setSrs( aModelReference );
  }

  public SrsDistanceShape( TLcdDataType aType, ILcdModelReference aModelReference ) {
    this( aType );
    setSrs( aModelReference );
  }
}
