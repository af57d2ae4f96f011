package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.feature.ShapeFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.mora.MoraModelDescriptor;
import com.luciad.format.arinc.datamodel.mora.MoraProperties;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.shape2d.Polygon;
import com.luciad.util.AltitudeReference;

/**
 * Decodes MORA (Minimum Off-Route Altitude) records into one-degree grid cells.
 */
public class TLcdARINCMORAHandler extends ARINCRecordHandler {

  /**
   * Constructs a new MORA handler.
   */
  public TLcdARINCMORAHandler() {
    super(ArincDataModel.moraType);
  }

  @Override
  ModelDescriptor createDescriptor(String aName, String[] aExtraKeyArray,
                                   Class[] aExtraKeyTypeArray) {
    return new MoraModelDescriptor(aName, getDataType());
  }

  @Override
  ModelDescriptor createDescriptor(String aName, TLcdDataType aDataType) {
    return new MoraModelDescriptor(aName, aDataType);
  }

  @Override
  String readKey(char[] aRecord) {
    return readIdentifier(aRecord);
  }

  @Override
  Object readField(String aName, char[] aRecord) {
    return "";
  }

  @Override
  ModelDescriptor createModelDescriptor(String aName) {
    return createDescriptor(aName, getDataType());
  }

  @Override
  public void handleRecord(char[] aRecord) {
    // Only records with 'A' as the record type and 'S' at index 5 hold grid data; all others are
    // ignored.
    if (getRecordType(aRecord) == 'A'
        && getSubsectionCode(aRecord) == 'S') {
      loadGrid(aRecord);
    }
  }

  /**
   * Returns the 7-character identifier for this record.
   */
  private String readIdentifier(char[] aRecord) {
    return readField(aRecord, 13, 7);
  }

  private char getSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  /**
   * Reads a grid record.
   *
   * @param aRecord the line to parse
   */
  private void loadGrid(char[] aRecord) {
    String lat_str = readField(aRecord, 14, 2); //Read the latitude in whole degrees (DD)
    char latitude_dir = aRecord[13]; //Read the latitude direction ('N' or 'S')
    int lat = parseLatitude(latitude_dir, lat_str); //Parse them into an integer value.
    String lon_str = readField(aRecord, 17, 3); //Read the longitude in whole degrees (DDD)
    char longitude_dir = aRecord[16]; //Read the longitude direction ('W' or 'E')
    int lon = parseLongitude(longitude_dir, lon_str); //Parse them into an integer value.

    // A record holds 30 one-degree cells, starting at (lon, lat) and going east.
    for (int i = 0; i < 30; i++) {
      // Cell i covers longitudes lon+i to lon+i+1 at the record's latitude; with lon = -10, cell 3
      // spans -7 to -6.
      int s_lon = lon + i;
      int s_lat = lat;
      ShapeFeature fea = new ShapeFeature(getDataType());
      // Cell altitudes are consecutive 3-character fields starting at offset 30, so cell i begins
      // at 30 + 3*i; cell 29 ends at offset 119.
      Integer value = parseMoraAltitude(readField(aRecord, 30 + 3 * i, 3));
      fea.setValue(MoraProperties.ALTITUDE, value);
      fea.setValue(MoraProperties.ALTITUDE_REFERENCE, AltitudeReference.MEAN_SEA_LEVEL);

      //Compose the polygon of the mesh.
      Polygon plg = new Polygon();
      // Corners go south-west, north-west, north-east, south-east, giving a one-degree square that
      // winds clockwise.
      plg.insert2DPoint(0, s_lon, s_lat);
      plg.insert2DPoint(1, s_lon, s_lat + 1);
      plg.insert2DPoint(2, s_lon + 1, s_lat + 1);
      plg.insert2DPoint(3, s_lon + 1, s_lat);
      //Pass the shape to the feature and add the feature to the decoder target.
      fea.setShape(plg);
      getDecoderTarget().add(fea);
    }
  }

  @Override
  DecoderTarget createFactory() {
    return new ModelBuilderSupport2();
  }

  //----------------------
  //--- Helper methods ---
  //----------------------

  static Integer parseMoraAltitude(String aValue) {
    // "UNK" gives a cell with no altitude; any other non-numeric text throws NumberFormatException
    // and aborts the whole record.
    if (aValue.equalsIgnoreCase("UNK")) {
      return null;
    } else {
      // The field is in hundreds of feet, so "125" becomes 12500.
      return Integer.parseInt(aValue) * 100;
    }
  }

  static int parseLatitude(char aHemisphere, String aValue) {
    int result = Integer.parseInt(aValue);
    // Only 'S' or 's' negates; any other direction character leaves the value positive.
    if (aHemisphere == 'S' || aHemisphere == 's') {
      result = -result;
    }
    return result;
  }

  static int parseLongitude(char aHemisphere, String aValue) {
    int result = Integer.parseInt(aValue);
    // Only 'W' or 'w' negates, so "W" with "005" gives -5.
    if (aHemisphere == 'W' || aHemisphere == 'w') {
      result = -result;
    }
    return result;
  }

  @Override
  String[] getExtraKeys() {
    return new String[0];
  }
}
