/*
 * Builds label text for one navaid label property, keyed by a pair of equipment index and
 * property. getLabelText resolves the object to a navaid time slice through the stored time slice
 * provider and picks one equipment component by the pair's key. It then switches on the property
 * to return a frequency, identifier, coordinate, type or name string. Missing data gives an empty
 * string or a default such as "NVD" or "NAVAID", and getProperty simply delegates to getLabelText.
 */
package com.luciad.internal.format.aixm51.view;

import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DMETimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NDBTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidComponent;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51VORTimeSlice;
import com.luciad.internal.ais.symbology.icao.ILinPropertyProvider;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp.NavaidLabelProperties;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.util.TLcdLonLatFormatter;
import com.luciad.util.TLcdPair;

import java.util.List;

/**
 *  Implementation of {@link ILinPropertyProvider} which provides properties for {@link NavaidLabelProperties}.
 * Adds NVD to the label if it has not been entered in the input file.
 */
public class NavaidLabelPropertyProvider implements ILinPropertyProvider<TLcdPair<Integer,NavaidLabelProperties>> {

  private static final String DME = "DME";
  private static final String NDB = "NDB";
  private static final String VOR = "VOR";
  private static final String TACAN = "TACAN";

  /**
   * One formatter is reused for every call, so its pattern, set once in the constructor, applies
   * to both latitude and longitude output.
   */
  private TLcdLonLatFormatter fLonLatFormatter = new TLcdLonLatFormatter();
  private ILcdAIXM51TimeSliceProvider fTimeSliceProvider;

  public NavaidLabelPropertyProvider() {
    fLonLatFormatter.setPattern("dd\u00b0mm'ss\",ddd\u00b0mm'ss\"");
  }

  /**
   * The provider is handed to TLinAIXM5xUtil.toTimeSlice on every getLabelText call, so setting it
   * changes how later objects are resolved.
   */
  public void setTimeSliceProvider(ILcdAIXM51TimeSliceProvider aTimeSliceProvider) {
    fTimeSliceProvider = aTimeSliceProvider;
  }

  public ILcdAIXM51TimeSliceProvider getTimeSliceProvider() {
    return fTimeSliceProvider;
  }

  public Object getLabelText(TLcdPair<Integer, NavaidLabelProperties> aNavaidLabelProperty, Object object) {
    NavaidLabelProperties property = aNavaidLabelProperty.getValue();
    // The cast assumes the resolved time slice is a navaid time slice, and a null result
    // short-circuits to an empty label.
    TLcdAIXM51NavaidTimeSlice timeslice = (TLcdAIXM51NavaidTimeSlice) TLinAIXM5xUtil.toTimeSlice(object, fTimeSliceProvider);
    if (timeslice == null) {
      return "";
    }
    TLcdAIXM51ElevatedPoint coordinate = timeslice.getLocation();
    List<TLcdAIXM51NavaidComponent> equipmentList = timeslice.getNavaidEquipment();
    TLcdAIXM51AbstractAIXMFeature equipment = null;
    // The pair's integer key indexes the equipment list. An empty list, a null component or a
    // missing equipment reference leaves equipment null, so FREQUENCY yields "" and TYPE falls
    // back to the time slice type.
    if (equipmentList.size() > 0) {
      try {
        equipment = equipmentList.get(aNavaidLabelProperty.getKey()).getTheNavaidEquipment();
      } catch (NullPointerException e) {
        // do nothing
      }
    }

    switch (property) {
      case FREQUENCY:
        if (equipment != null) {
          // FREQUENCY reads the equipment's first time slice, and a DME reports its ghost
          // frequency rather than a plain frequency.
          if (TLcdAIXM51DataTypes.DMEType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51DMETimeSlice) equipment.getTimeSlices().get(0)).getGhostFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              // do nothing
            }
          } else if (TLcdAIXM51DataTypes.VORType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51VORTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              // do nothing
            }
          } else if (TLcdAIXM51DataTypes.NDBType.isAssignableFrom(equipment.getDataType())) {
            try {
              return ((TLcdAIXM51NDBTimeSlice) equipment.getTimeSlices().get(0)).getFrequency().getValueObject().toString();
            } catch (NullPointerException e) {
              // do nothing
            }
          }
        }
        // Reached when there is no equipment, no branch matched, or the frequency chain held a
        // null.
        return "";
      case IDENTIFIER:
        // IDENTIFIER and MORSE_CODE both show the designator, but only IDENTIFIER falls back to
        // "NVD".
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "NVD";
      case MORSE_CODE:
        return timeslice.getDesignator() != null ? timeslice.getDesignator() : "";
      case LATITUDE:
        // Latitude comes from the point's Y and longitude from its X.
        return coordinate != null ? fLonLatFormatter.formatLat(coordinate.getY()) : "";
      case LONGITUDE:
        return coordinate != null ? fLonLatFormatter.formatLon(coordinate.getX()) : "";
      case TYPE:
        if (equipment != null) {
          // Checks run DME, VOR, NDB, then TACAN, and the first match wins. If none matches, the
          // time slice's own type is used.
          if (TLcdAIXM51DataTypes.DMEType.isInstance(equipment)) {
            return DME;
          } else if (TLcdAIXM51DataTypes.VORType.isInstance(equipment)) {
            return VOR;
          } else if (TLcdAIXM51DataTypes.NDBType.isInstance(equipment)) {
            return NDB;
          } else if (TLcdAIXM51DataTypes.TACANType.isInstance(equipment)) {
            return TACAN;
          }
        }
        return timeslice.getType() != null ? timeslice.getType().toString() : "";
      case NAME:
        return timeslice.getNavaidName() != null ? timeslice.getNavaidName() : "NAVAID";
    }
    // Returned only for a property value with no case in the switch.
    return null;
  }

  public Object getProperty(TLcdPair<Integer, NavaidLabelProperties> aNavaidLabelProperty, Object object) {
    return getLabelText(aNavaidLabelProperty, object);
  }
}
