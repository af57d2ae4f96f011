/*
 * Produces the text for one line of a navaid label from an AIXM 5 navaid. Each call turns the
 * object into its navaid time slice, using the shared utility and the stored time-slice provider.
 * It then answers one property, chosen by a key that pairs an equipment index with a property
 * kind. The equipment at that index decides the type and frequency texts. The name, identifier,
 * Morse code and coordinates come from the time slice itself. Missing values become an empty
 * string or a fixed placeholder; property kinds the switch does not handle return null.
 */
package com.luciad.internal.format.aixm5.view;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5DMETimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NDBTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidComponent;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5VORTimeSlice;
import com.luciad.internal.ais.symbology.icao.ILinPropertyProvider;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.util.TLcdLonLatFormatter;
import com.luciad.util.TLcdPair;

import java.util.List;

/**
 * Provides the properties of a navaid for the label to be stamped by the label stamper.
 */
public class NavaidLabelPropertyProvider implements ILinPropertyProvider<TLcdPair<Integer, TLinICAONavaidLabelStamp.NavaidLabelProperties>> {

  /**
   * Type texts returned for the TYPE property when the selected equipment matches one of the four
   * data types.
   */
  private static final String DME = "DME";
  private static final String NDB = "NDB";
  private static final String VOR = "VOR";
  private static final String TACAN = "TACAN";

  /**
   * One formatter is shared by all calls; its pattern is fixed once in the constructor.
   */
  private TLcdLonLatFormatter coordinateFormatter = new TLcdLonLatFormatter();
  private ILcdAIXM5TimeSliceProvider timeSliceProvider;

  public NavaidLabelPropertyProvider() {
    // The pattern holds degree, minute and second fields; LATITUDE and LONGITUDE each format a
    // single axis with it.
    coordinateFormatter.setPattern( "dd°mm'ss\",ddd°mm'ss\"" );
  }

  public ILcdAIXM5TimeSliceProvider getTimeSliceProvider() {
    return timeSliceProvider;
  }

  public void setTimeSliceProvider( ILcdAIXM5TimeSliceProvider aTimeSliceProvider ) {
    this.timeSliceProvider = aTimeSliceProvider;
  }

  public Object getNavaidProperty( TLcdPair<Integer, TLinICAONavaidLabelStamp.NavaidLabelProperties> aNavaidLabelProperties, Object aNavaidObject ) {

    // The result is cast to a navaid time slice and then dereferenced on the next lines.
    TLcdAIXM5NavaidTimeSlice timeslice = ( TLcdAIXM5NavaidTimeSlice ) TLinAIXM5xUtil.toTimeSlice( aNavaidObject, timeSliceProvider );
    TLcdAIXM5ElevatedPoint coordinate = timeslice.getLocation();
    List<TLcdAIXM5NavaidComponent> equipmentList = timeslice.getNavaidEquipment();
    TLcdAIXM5AbstractAIXMFeature equipment = null;
    // With an empty equipment list, equipment stays null, so TYPE falls back to the time slice's
    // own type and FREQUENCY returns an empty string.
    if ( equipmentList.size() > 0 ) {
      try {
        // The key's integer selects the equipment entry, so key 1 on a navaid with two components
        // picks the second one. A null component or null equipment reference is caught and leaves
        // equipment null.
        equipment = equipmentList.get( aNavaidLabelProperties.getKey() ).getTheNavaidEquipment();
      } catch ( NullPointerException e ) {
        equipment = null;
      }
    }
    switch( aNavaidLabelProperties.getValue() ) {
      case NAME:
        return timeslice.getNavaidName() != null ? timeslice.getNavaidName() : "NAVAID";
      case TYPE:
        if ( equipment != null ) {
          // The checks run in order DME, VOR, NDB, TACAN, and the first match wins; a match tests
          // the equipment object itself, while FREQUENCY tests its data type.
          if ( TLcdAIXM5DataTypes.DMEType.isInstance( equipment ) ) {
            return DME;
          } else if ( TLcdAIXM5DataTypes.VORType.isInstance( equipment ) ) {
            return VOR;
          } else if ( TLcdAIXM5DataTypes.NDBType.isInstance( equipment ) ) {
            return NDB;
          } else if ( TLcdAIXM5DataTypes.TACANType.isInstance( equipment ) ) {
            return TACAN;
          }
        }
        // Used when there is no equipment or it matches none of the four types.
        return timeslice.getType() != null ? timeslice.getType().toString() : "";
      case FREQUENCY:
        if ( equipment != null ) {
          // The frequency is read from the equipment's first time slice; DME uses its ghost
          // frequency. Any null along the chain yields an empty string instead of failing.
          if ( TLcdAIXM5DataTypes.DMEType.isAssignableFrom( equipment.getDataType() ) ) {
            try {
              return ( ( TLcdAIXM5DMETimeSlice ) equipment.getTimeSlices().get( 0 ) ).getGhostFrequency().getValueObject().toString();
            } catch ( NullPointerException e ) {
              return "";
            }
          } else if ( TLcdAIXM5DataTypes.VORType.isAssignableFrom( equipment.getDataType() ) ) {
            try {
              return ( ( TLcdAIXM5VORTimeSlice ) equipment.getTimeSlices().get( 0 ) ).getFrequency().getValueObject().toString();
            } catch ( NullPointerException e ) {
              return "";
            }
          } else if ( TLcdAIXM5DataTypes.NDBType.isAssignableFrom( equipment.getDataType() ) ) {
            try {
              return ( ( TLcdAIXM5NDBTimeSlice ) equipment.getTimeSlices().get( 0 ) ).getFrequency().getValueObject().toString();
            } catch ( NullPointerException e ) {
              return "";
            }
          } else {
            return "";
          }
        } else {
          return "";
        }
      case IDENTIFIER:
        // IDENTIFIER falls back to the placeholder "NVD", while MORSE_CODE below falls back to an
        // empty string.
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "NVD";
      case MORSE_CODE:
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "";
      case LATITUDE:
        // Y is formatted as latitude and X as longitude.
        return coordinate != null ? coordinateFormatter.formatLat( coordinate.getY() ) : "";
      case LONGITUDE:
        return coordinate != null ? coordinateFormatter.formatLon( coordinate.getX() ) : "";
      default:
        return null;
    }

  }

  @Override
  public Object getProperty( TLcdPair<Integer, TLinICAONavaidLabelStamp.NavaidLabelProperties> aKey, Object aSFCT ) {
    // The interface entry point delegates to getNavaidProperty, which TLinAIXM5xNavaidLabelStamp
    // also calls directly.
    return getNavaidProperty( aKey, aSFCT );
  }

}
