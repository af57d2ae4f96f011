/*
 * Turns ARINC section 'A', subsection 'S' records into area minimum altitude cells. Each record
 * gives a start latitude and longitude, and decodeMoraRecord builds 30 one-degree cells eastwards
 * along that latitude band, each with an altitude in feet. Descriptors always come from the
 * handler's data type, and records go to an AreaMinimumAltitudeModelBuilder.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ama.TLcdFeaturedAreaMinimumAltitude;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.mora.TLcdARINCMORADataProperties;
import com.luciad.format.arinc.model.mora.TLcdARINCMORAModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * Handler for ARINC Minimum Off-Route Altitude (MORA) records.
 */
public class TLcdARINCMORAHandler
    extends ALcdARINCHandler {

  public TLcdARINCMORAHandler() {
    super(TLcdARINCDataTypes.MORA);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCMORAModelDescriptor(aSource, getDataType());
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCMORAModelDescriptor(aSource, aDataType);
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    // The seven characters from index 13 are the same indices 13–19 that decodeMoraRecord parses
    // as start latitude and longitude, so the identifier is that coordinate text.
    return readAreaIdentifier(aRecord);
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    // Every feature name gives an empty string; each cell's real values are set directly as
    // ALTITUDE and ALTITUDE_UNIT.
    return "";
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    return createDescriptorForDataType(aSource, getDataType());
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    if (section_code == 'A') {
      char sub_section_code = readSubsectionCode(aRecord);
      if (sub_section_code == 'S') {
        decodeMoraRecord(aRecord);
      }
    }
  }

  /**
   * Helper method to read the Area Identifier from a record.
   */
  private String readAreaIdentifier(char[] aRecord) {
    return read(aRecord, 13, 7);
  }

  /**
   * Helper method read Subsection Code from a record.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  /**
   * Creates one one-degree cell per altitude entry, 30 cells eastwards from the start position.
   */
  private void decodeMoraRecord(char[] aRecord) {
    // Example: 'N' with "45" gives latitude 45, and 'W' with "010" gives longitude -10, so cell 0
    // spans lon -10..-9 and cell 29 spans 19..20, all within lat 45..46.
    int startLat = parseLatitude(aRecord[13], read(aRecord, 14, 2));
    int startLon = parseLongitude(aRecord[16], read(aRecord, 17, 3));

    for (int i = 0; i < 30; i++) {
      int currentLon = startLon + i;
      TLcdFeaturedAreaMinimumAltitude mora = new TLcdFeaturedAreaMinimumAltitude(getDataType());
      mora.setValue(TLcdARINCMORADataProperties.ALTITUDE,
                    parseAltitude(read(aRecord, 30 + 3 * i, 3)));
      mora.setValue(TLcdARINCMORADataProperties.ALTITUDE_UNIT,
                    TLcdAltitudeUnit.FEET);
      TLcdLonLatHeightPolygon quad = new TLcdLonLatHeightPolygon();
      // Corners are inserted in the order SW, NW, NE, SE of the one-degree cell.
      quad.insert2DPoint(0, currentLon, startLat);
      quad.insert2DPoint(1, currentLon, startLat + 1);
      quad.insert2DPoint(2, currentLon + 1, startLat + 1);
      quad.insert2DPoint(3, currentLon + 1, startLat);
      mora.set3DEditablePolygon(quad);
      getModelSource().addObject(mora);
    }
  }

  @Override
  ModelBuilder createModelSource() {
    return new AreaMinimumAltitudeModelBuilder();
  }

  @Override
  String[] getKeyFeatureNames() {
    // No key features; a new empty array is returned on each call.
    return new String[0];
  }

  static Integer parseAltitude(String aFeetLevel) {
    // "UNK" in any case gives null; otherwise the value is in hundreds of feet, so "045" gives
    // 4500, and any other non-numeric text makes parseInt throw NumberFormatException.
    if (aFeetLevel.equalsIgnoreCase("UNK")) {
      return null;
    } else {
      return Integer.parseInt(aFeetLevel) * 100;
    }
  }

  static int parseLatitude(char aSide, String aNumericalPart) {
    int deg = Integer.parseInt(aNumericalPart);
    // Only 'S' or 's' makes the result negative; any other side character leaves it positive, and
    // the longitude parser below does the same for 'W'.
    boolean S = (aSide == 'S' || aSide == 's');
    if (S) {
      deg = -deg;
    }
    return deg;
  }

  static int parseLongitude(char aSide, String aNumericalPart) {
    int deg = Integer.parseInt(aNumericalPart);
    boolean W = (aSide == 'W' || aSide == 'w');
    if (W) {
      deg = -deg;
    }
    return deg;
  }
}
