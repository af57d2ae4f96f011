package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;

import java.util.Arrays;
import java.util.List;

/**
 * DAFIFT decoder for special use airspace segment records.
 */
class SpecialUseAirspaceDecoder extends AirspaceSegmentDecoder {

  /**
   * Creates a new decoder for special use airspace segment records.
   *
   * @param aDomainFactory the domain factory which will be used to create the airspace segments.
   * @deprecated use {@link #SpecialUseAirspaceDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public SpecialUseAirspaceDecoder(ALcdAISObjectFactory aDomainFactory) {
    super(aDomainFactory);
  }

  /**
   * Creates a new decoder for special use airspace segment records.
   *
   * @param aDataObjectFactory the DataObjectFactory which will be used to create the airspace segments.
   */
  public SpecialUseAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    super(aDataObjectFactory);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getSuasFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getSuasLength();
  }

  @Override
  List<String> getFieldNames() {
    // Returns the shared static list itself, not a copy.
    return TLcdDAFIFTSpecialUseAirspaceDecoder.fieldNameList;
  }

  @Override
  List<String> getKeys(String[] aRecord) {
    String airspaceId = readBoundaryIdentification(aRecord);
    String sector = getSector(aRecord);
    return Arrays.asList(new String[]{airspaceId, sector});
  }

  @Override
  int getSegmentNumberIndex() {
    return 2;
  }

  @Override
  int getNameIndex() {
    return 3;
  }

  @Override
  int getAirspaceTypeIndex() {
    return 4;
  }

  @Override
  int getIcaoCodeIndex() {
    return 5;
  }

  @Override
  int getShapeIndex() {
    return 6;
  }

  @Override
  int getDerivationIndex() {
    return 7;
  }

  @Override
  int getPrimaryCoordinateIndex() {
    return 8;
  }

  @Override
  int getSecondaryCoordinateIndex() {
    return 12;
  }

  @Override
  int getSourceCoordinateIndex() {
    return 16;
  }

  @Override
  int getRadius1Index() {
    return 20;
  }

  @Override
  int getRadius2Index() {
    return 21;
  }

  @Override
  int getBearing1Index() {
    return 22;
  }

  @Override
  int getBearing2Index() {
    return 23;
  }

  @Override
  int getNavaidIdentifierIndex() {
    return 24;
  }

  @Override
  int getNavaidTypeIndex() {
    return 25;
  }

  @Override
  int getNavaidCountryCodeIndex() {
    return 26;
  }

  @Override
  int getNavaidKeyCodeIndex() {
    return 27;
  }

  @Override
  String readIdentifier(String[] aRecord) {
    String superIdentifier = super.readIdentifier(aRecord);
    return superIdentifier + getSector(aRecord);
  }

  private String getSector(String[] aRecord) {
    String sector = getRequiredValue(aRecord, 1, "Sector");
    return sector;
  }
}
