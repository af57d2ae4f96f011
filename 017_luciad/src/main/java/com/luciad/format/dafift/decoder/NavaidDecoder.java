/*
 * Supplies the boundary file layout to AirspaceSegmentDecoder: the file name, column count, key
 * field names and the position of each field. An airspace is keyed by the boundary identification
 * in column 0.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

import java.util.Arrays;
import java.util.List;

class NavaidDecoder extends AirspaceSegmentDecoder {

  @Deprecated
  public NavaidDecoder(ALcdAISObjectFactory aFactory) {
    super(aFactory);
  }

  public NavaidDecoder(TLcdAISDataObjectFactory aFactory) {
    super(aFactory);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getBoundaryFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getBoundaryLength();
  }

  @Override
  List<String> getFieldNames() {
    return TLcdDAFIFTAirspaceDecoder.KEY_FEATURE_NAMES;
  }

  @Override
  List<String> getKeys(String[] aFields) {
    // Returns a single key value, the same text that readIdentifier returns by default.
    return Arrays.asList(readBoundaryIdentification(aFields));
  }

  @Override
  int getSegmentNumberIndex() {
    return 1;
  }

  @Override
  int getNameIndex() {
    return 2;
  }

  @Override
  int getAirspaceTypeIndex() {
    return 3;
  }

  @Override
  int getIcaoCodeIndex() {
    return 4;
  }

  @Override
  int getShapeIndex() {
    return 5;
  }

  @Override
  int getDerivationIndex() {
    return 6;
  }

  @Override
  int getPrimaryCoordinateIndex() {
    // The primary, secondary and source coordinate groups start at columns 7, 11 and 15, four
    // columns apart.
    return 7;
  }

  @Override
  int getSecondaryCoordinateIndex() {
    return 11;
  }

  @Override
  int getSourceCoordinateIndex() {
    return 15;
  }

  @Override
  int getRadius1Index() {
    // The radius columns 19 and 20 are read as nautical miles and converted to metres.
    return 19;
  }

  @Override
  int getRadius2Index() {
    return 20;
  }

  @Override
  int getBearing1Index() {
    return 21;
  }

  @Override
  int getBearing2Index() {
    return 22;
  }

  @Override
  int getNavaidIdentifierIndex() {
    return 23;
  }

  @Override
  int getNavaidTypeIndex() {
    return 24;
  }

  @Override
  int getNavaidCountryCodeIndex() {
    return 25;
  }

  @Override
  int getNavaidKeyCodeIndex() {
    return 26;
  }
}
