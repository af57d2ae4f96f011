/*
 * Turns one navaid feature, resolved for a given time slice, into the text of a timesheet column:
 * identifier, type, latitude, longitude, frequency, name or description. The column's key picks
 * which entry of the feature's item list supplies the linked equipment used for the type and
 * frequency columns. setNavaid must be called before formatCell, because formatCell resolves the
 * stored navaid against the slice on each call; NavaidPartsCell does this from its setValue.
 */
package com.luciad.internal.format.aixm51.navaid;

import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.FeatureResolver;
import com.luciad.format.aixm51.model.timeslice2.AixmFeature;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.facility.AirspaceFeature;
import com.luciad.format.aixm51.model.features.navaids.equipment.DistanceEquipment;
import com.luciad.format.aixm51.model.facility.Facility;
import com.luciad.format.aixm51.model.facility.QualifierType;
import com.luciad.format.aixm51.model.facility.Segment;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.gui.timesheet.cell.CellFormatter;
import com.luciad.internal.gui.timesheet.cell.TimesheetColumn;
import com.luciad.util.KeyValuePair;
import com.luciad.util.LonLatFormatter;

import java.util.List;

public class NavaidColumnProvider implements CellFormatter<KeyValuePair<Integer, TimesheetColumn>> {
  private static final String DME_LABEL = "DME";
  private static final String NDB_LABEL = "NDB";
  private static final String VOR_LABEL = "VOR";
  private static final String TACAN_LABEL = "TACAN";

  /**
   * One formatter per provider, shared by all calls; its pattern is set once in the constructor
   * and gives degrees, minutes and seconds.
   */
  private LonLatFormatter formatter = new LonLatFormatter();
  private FeatureResolver navaid;

  public NavaidColumnProvider() {
    formatter.setPattern( "dd°mm'ss\",ddd°mm'ss\"" );
  }

  public void setNavaid( FeatureResolver aNavaid ) {
    navaid = aNavaid;
  }

  public FeatureResolver getNavaid() {
    return navaid;
  }

  public Object formatCell( KeyValuePair<Integer, TimesheetColumn> aColumn, Object aTimeSlice ) {
    TimesheetColumn column = aColumn.getValue();
    // When nothing resolves for the slice, every column of that cell shows an empty string.
    AirspaceFeature facility = (AirspaceFeature) TimesheetHelper.resolveValue( aTimeSlice, navaid );

    if ( facility == null ) return "";
    AixmLocation location = facility.getLocation();

    // the key of the column is the index of the navaid part it shows
    List items = facility.getItems();
    AixmFeature link = null;
    // A null or empty item list leaves link null, so TYPE falls back to the feature reference and
    // FREQUENCY to an empty string.
    if ( items != null && items.size() > 0 ) {
      try {
        // The key is a zero-based index, so key 1 reads the second part; a null part throws on
        // getLink, which is caught and leaves link null.
        Segment part = (Segment) items.get( aColumn.getKey() );
        link = part.getLink();
      } catch ( NullPointerException ne ) {
      }
    }

    switch ( column ) {
    case IDENTIFIER:
      return facility.getCode() != null ? facility.getCode() : "NAVAID";
    case TYPE:
      if ( link != null ) {
        // Checks run in this order and the first match wins; a link of none of these types falls
        // through to the reference.
        if ( AixmTypes.DME_TYPE.isInstance( link ) ) return DME_LABEL;
        if ( AixmTypes.VOR_TYPE.isInstance( link ) ) return VOR_LABEL;
        if ( AixmTypes.NDB_TYPE.isInstance( link ) ) return NDB_LABEL;
        if ( AixmTypes.TACAN_TYPE.isInstance( link ) ) return TACAN_LABEL;
      }
      return facility.getReference() != null ? facility.getReference().toString() : "";
    case LATITUDE:
      // Latitude comes from the location's Y and longitude from its X.
      return location != null ? formatter.formatLatitude( location.getY() ) : "";
    case LONGITUDE:
      return location != null ? formatter.formatLongitude( location.getX() ) : "";
    case FREQUENCY:
      if ( link != null ) {
        // The frequency comes from the first element of the linked feature, cast per equipment
        // type; a null anywhere along that chain is caught and gives an empty string, and TACAN
        // links have no branch here, so they also show empty.
        if ( AixmTypes.DME_TYPE.isAssignableFrom( link.getDataType() ) ) {
          try {
            return ( (DistanceEquipment) link.getElements().get( 0 ) ).getFrequency().getValue().toString();
          } catch ( NullPointerException ne ) {
          }
        } else if ( AixmTypes.VOR_TYPE.isAssignableFrom( link.getDataType() ) ) {
          try {
            return ( (QualifierType) link.getElements().get( 0 ) ).getFrequency().getValue().toString();
          } catch ( NullPointerException ne ) {

          }
        } else if ( AixmTypes.NDB_TYPE.isAssignableFrom( link.getDataType() ) ) {
          try {
            return ( (Facility) link.getElements().get( 0 ) ).getFrequency().getValue().toString();
          } catch ( NullPointerException ne ) {

          }
        }
      }
      return "";
    case NAME:
      // NAME falls back to the literal "NVD", while DESCRIPTION shows the same name but falls back
      // to an empty string.
      return facility.getName() != null ? facility.getName() : "NVD";
    case DESCRIPTION:
      return facility.getName() != null ? facility.getName() : "";

    }
    // Columns not handled above get null rather than text.
    return null;
  }
}
