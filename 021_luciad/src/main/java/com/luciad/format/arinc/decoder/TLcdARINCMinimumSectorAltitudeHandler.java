package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.msa.Sector;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.msa.MsaModelDescriptor;
import com.luciad.format.arinc.datamodel.msa.AerodromeProperties;
import com.luciad.format.arinc.datamodel.msa.SectorAltitudeProperties;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes MSA ( Minimum Sector Altitudes ) records into minimum sector altitude objects.
 */
public class TLcdARINCMinimumSectorAltitudeHandler extends ALcdARINCHandler {
  private static final ILcdLogger logger = TLcdLoggerFactory
      .getLogger(TLcdARINCMinimumSectorAltitudeHandler.class
          .getName());

  private static final List<String> airportKeys = Arrays.asList("Identification",
                                                                "ICAO Region");
  private static final List<String> navaidKeys = Arrays.asList("Identifier",
                                                               "ICAO Region");
  private static final List<String> waypointKeys = Arrays.asList("Identifier",
                                                                 "ICAO Region");

  private ILcdFeatureIndexedAnd2DBoundsIndexedModel airportModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;

  /**
   * Constructs a new MinimumSectorAltitude handler.
   */
  public TLcdARINCMinimumSectorAltitudeHandler() {
    super(ArincDataModel.minimumSectorAltitudeType);
  }

  /**
   * Constructs a new MinimumSectorAltitude handler
   * with the given data type.
   *
   * @param aDataType type of the objects in the model.
   */
  public TLcdARINCMinimumSectorAltitudeHandler(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    //support both airports and heliports
    if (section_code == 'P' || section_code == 'H') {

      char subsection_code = getSubsectionCode(aRecord);
      // Only the primary record of an MSA is decoded; the character at index 38 must be '0' or
      // '1', and later continuation records are skipped.
      if (subsection_code == 'S'
          && (aRecord[38] == '0' || aRecord[38] == '1')) {
        MinimumSectorAltitude msa = readSectorAltitude(aRecord);
        getModelSource().addObject(msa);
      }
    }
  }

  /**
   * Sets the model to look up airport information.
   *
   * @param aAirportModel the model to look up airport information
   */
  public void setAirportModel(ILcdModel aAirportModel) {
    airportModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aAirportModel;
    // The index is added only if the model allows it; an index that already exists or is refused
    // is left as it is.
    if (airportModel != null && airportModel.canAddIndex(airportKeys, true)) {
      airportModel.addIndex(airportKeys, true);
    }
  }

  /**
   * Sets the model to look up heliport information.
   *
   * @param aHeliportModel the model to look up heliport information
   */
  public void setHeliportModel(ILcdModel aHeliportModel) {
    heliportModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aHeliportModel;
    if (heliportModel != null && heliportModel.canAddIndex(airportKeys, true)) {
      heliportModel.addIndex(airportKeys, true);
    }
  }

  /**
   * Sets the model to look up DME information.
   *
   * @param aDMEModel the model to look up DME information
   */
  public void setDMEModel(ILcdModel aDMEModel) {
    dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
    if (dmeModel != null && dmeModel.canAddIndex(navaidKeys, true)) {
      dmeModel.addIndex(navaidKeys, true);
    }
  }

  /**
   * Sets the model to look up TACAN information.
   *
   * @param aTacanModel the model to look up TACAN information
   */
  public void setTACANModel(ILcdModel aTacanModel) {
    tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTacanModel;
    if (tacanModel != null && tacanModel.canAddIndex(navaidKeys, true)) {
      tacanModel.addIndex(navaidKeys, true);
    }
  }

  /**
   * Sets the model to look up VOR information.
   *
   * @param aVorModel the model to look up VOR information
   */
  public void setVORModel(ILcdModel aVorModel) {
    vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVorModel;
    if (vorModel != null && vorModel.canAddIndex(navaidKeys, true)) {
      vorModel.addIndex(navaidKeys, true);
    }
  }

  /**
   * Sets the model to look up NDB information.
   *
   * @param aNDBModel the model to look up NDB information
   */
  public void setNDBModel(ILcdModel aNDBModel) {
    ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
    if (ndbModel != null && ndbModel.canAddIndex(navaidKeys, true)) {
      ndbModel.addIndex(navaidKeys, true);
    }
  }

  /**
   * Sets the model to look up fix information
   *
   * @param aWaypointModel the model to look up fix information
   */
  public void setWaypointModel(ILcdModel aWaypointModel) {
    waypointModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aWaypointModel;
    // Waypoint keys are indexed as non-unique, unlike airport and navaid keys, because
    // FeatureSelector also uses the aerodrome to pick among duplicates.
    if (waypointModel != null && waypointModel.canAddIndex(waypointKeys, false)) {
      waypointModel.addIndex(waypointKeys, false);
    }
  }

  @Override
  public void newModel(String aModelName, ILcdARINCErrorMessageSupport aErrorReporter) {
    super.newModel(aModelName, aErrorReporter);
    // Field names set before newModel are kept; only an unset list falls back to every property of
    // the MSA type.
    if (getFeatureNamesToBeDecoded() == null) {
      setFeatureNamesToBeDecoded(TLinAISDataObject.getDefaultFeaturesToBeDecoded(ArincDataModel.minimumSectorAltitudeType));
    }
  }

  MinimumSectorAltitude createSectorAltitude(TLcdDataType aDataType) {
    return getDataObjectFactory().createMinimumSectorAltitude(aDataType);
  }

  /**
   * Returns an array of additional keys required to identify a record in this section.
   *
   * @return an array of additional keys.
   */
  @Override
  String[] getKeyFeatureNames() {
    return new String[]{"Aerodrome Identifier",
                        "Center Identifier"};
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aName) {
    return createDescriptorForDataType(aName, getDataType());
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aTypeName, String[] aKeyNames,
                                   Class[] aKeyTypes) {
    return new MsaModelDescriptor(aTypeName, getDataType());
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aTypeName, TLcdDataType aType) {
    return new MsaModelDescriptor(aTypeName, aType);
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    // The key covers offsets 6 to 19: airport, ICAO code, subsection, centre identifier and centre
    // ICAO code together.
    return read(aRecord, 6, 14);
  }

  @Override
  Object readFeature(String aName, char[] aRecord) {
    if (aName.equals("Aerodrome Identifier")) {
      return readAerodromeIdentifier(aRecord);
    } else if (aName.equals("Aerodrome ICAO Code")) {
      return readAerodromeIcaoCode(aRecord);
    } else if (aName.equals("Center Identifier")) {
      return readCenterIdentifier(aRecord);
    } else if (aName.equals("Center ICAO Code")) {
      return readCenterIcaoCode(aRecord);
    } else if (aName.equals("Magnetic/True Indicator")) {
      return readMagneticTrueIndicator(aRecord);
    } else if (aName.equals("Cycle Date")) {
      return read(aRecord, 128, 4);
    }
    return null;
  }

  /**
   * Reads and returns the MinimumSectorAltitude.
   *
   * @param aRecord the line to parse
   */
  private MinimumSectorAltitude readSectorAltitude(char[] aRecord) {
    //Read in the decoded values
    MinimumSectorAltitude msa = getDataObjectFactory().createMinimumSectorAltitude(getDataType());
    // decodeObject must run first because the centre identifiers read below come from the decoded
    // properties.
    decodeFeatures(msa, aRecord);

    //Find the ID and ICAO code
    String identifier = (String) msa.getValue(AerodromeProperties.centerIdentifierProperty);
    String icaoCode = (String) msa.getValue(AerodromeProperties.centerIcaoCodeProperty);

    //Try to find the center point
    String aerodromeIdentifier = (String) msa.getValue(AerodromeProperties.aerodromeIdentifierProperty);
    ILcdPoint centerPoint = findCenterPoint(aRecord, identifier, icaoCode, aerodromeIdentifier);
    // A missing centre is only logged, and the sectors are still built but not moved, so they stay
    // at their default location.
    if (centerPoint == null) {
      logger.warn("Could not find a point for MSA center with identifier "
                      + identifier + " and ICAO code " + icaoCode + ".");
    }

    List sectors = readSectors(aRecord);
    for (int i = 0; i < sectors.size(); i++) {
      MinimumSectorAltitudeSector sector = (MinimumSectorAltitudeSector) sectors.get(i);
      Sector sa = getDataObjectFactory().createSector(ArincDataModel.sectorType);

      //Set the common properties
      sa.setNumber(i);

      //Set the center point
      if (centerPoint != null) {
        sa.move2D(centerPoint);
      }

      //Set the sector angles
      if (sector.startBearing == 180 && sector.endBearing == 180) {
        sa.setStartAngle(0);
        sa.setArcAngle(360);
      } else {
        // Bearings run clockwise from north, while angles here run counter-clockwise from east, so
        // the bearing is rotated and negated. For example, a start bearing of 90 gives
        // -((90+270)%360) = 0.
        sa.setStartAngle(-((sector.startBearing + 270) % 360));
        // A sector that wraps past north is measured around through 360. Start 300 and end 60
        // gives an arc of 360-300+60 = 120, stored as -120 so it runs clockwise.
        sa.setArcAngle(-(sector.endBearing > sector.startBearing ?
                         (sector.endBearing - sector.startBearing) :
                         (360 - sector.startBearing + sector.endBearing)));
      }
      sa.setValue(SectorAltitudeProperties.bearingStartProperty, sector.startBearing);
      sa.setValue(SectorAltitudeProperties.bearingEndProperty, sector.endBearing);

      //Set the altitude
      sa.setAltitude(Integer.valueOf(sector.altitude * 100));
      sa.setAltitudeReference(TLcdAltitudeReference.ALT);
      sa.setMinRadius(0);
      // The radius is kept twice: the geometry uses meters and the RANGE property keeps the
      // original nautical miles.
      sa.setMaxRadius(TLcdDistanceUnit.NM_UNIT.getToMetreFactor() * sector.radius);
      sa.setValue(SectorAltitudeProperties.radiusProperty, sector.radius);

      //Add to the container
      msa.addSector(sa);
    }

    return msa;
  }

  /**
   * Tries to find the center point of the specified MSA.
   *
   * @param aRecord             the line to parse
   * @param identifier          the identifier to look for
   * @param icaoCode            the icao code to look for
   * @param aerodromeIdentifier the identifier of the aerodrome the MSA belongs to
   * @return the center point, null if not found
   */
  private ILcdPoint findCenterPoint(char[] aRecord, String identifier, String icaoCode, String aerodromeIdentifier) {
    ILcdPoint result = null;
    // The centre fix's own section and subsection codes are at indices 20 and 21, and they decide
    // which model to search.
    char section_code = aRecord[20];
    char subsection_code = aRecord[21];

    //Find the appropriate fix.
    if (section_code == 'E' && subsection_code == 'A'
        || section_code == 'H' && subsection_code == 'C'
        || section_code == 'P' && subsection_code == 'C') { //waypoint
      result = WaypointFinder.findWaypoint(waypointModel, waypointKeys,
                                             Arrays.asList(new String[]{identifier, icaoCode}),
                                             aerodromeIdentifier, icaoCode);

    } else if (section_code == 'D' && subsection_code == ' ') { //VHF navaid
      result = findNavaidPoint(Arrays.asList(new String[]{identifier, icaoCode}));

    } else if (section_code == 'D' && subsection_code == 'B'
        || section_code == 'P' && subsection_code == 'N') { //NDB
      result = findNdbPoint(Arrays.asList(new String[]{identifier, icaoCode}));

    } else if (section_code == 'P' && subsection_code == 'A') { //airport
      result = findAirportPoint(Arrays.asList(new String[]{identifier, icaoCode}));

    } else if (section_code == 'H' && subsection_code == 'A') { //heliport
      result = findHeliportPoint(Arrays.asList(new String[]{identifier, icaoCode}));

    } else if (section_code == 'P' && subsection_code == 'G') { //runway: use its airport
      // For a runway centre the airport is looked up with the aerodrome identifier, because the
      // centre identifier names the runway.
      result = findAirportPoint(Arrays.asList(new String[]{aerodromeIdentifier, icaoCode}));
    }
    return result;
  }

  private ILcdPoint findNdbPoint(List aKeys) {
    if (ndbModel == null) {
      logger.error("No NDB model found. Please configure an NDB model first using " +
                       "TLcdARINCMinimumSectorAltitudeHandler#setNDBModel.");
      return null;
    }
    // retrieveByIndex results are cast to Point, so the models must contain point-shaped objects.
    return (ILcdPoint) ndbModel.retrieveByUniqueIndex(navaidKeys, aKeys);
  }

  private ILcdPoint findNavaidPoint(List aKeys) {
    // All three VHF models must be set, even if the fix can only be in one of them; they are
    // searched in the order VOR, TACAN, DME.
    if (vorModel == null || tacanModel == null || dmeModel == null) {
      logger.error("No VHF Navaid models found. Please configure a VOR, TACAN and DME model first using " +
                       "TLcdARINCMinimumSectorAltitudeHandler#setVORModel, setTACANModel and setDMEModel.");
      return null;
    }
    ILcdPoint result = (ILcdPoint) vorModel.retrieveByUniqueIndex(navaidKeys, aKeys);
    if (result == null) {
      result = (ILcdPoint) tacanModel.retrieveByUniqueIndex(navaidKeys, aKeys);
    }
    if (result == null) {
      result = (ILcdPoint) dmeModel.retrieveByUniqueIndex(navaidKeys, aKeys);
    }
    return result;
  }

  private ILcdPoint findAirportPoint(List aKeys) {
    if (airportModel == null) {
      logger.error("No airport model found. Please configure an airport model first using " +
                       "TLcdARINCMinimumSectorAltitudeHandler#setAirportModel.");
      return null;
    }
    return (ILcdPoint) airportModel.retrieveByUniqueIndex(airportKeys, aKeys);
  }

  private ILcdPoint findHeliportPoint(List aKeys) {
    if (heliportModel == null) {
      logger.error("No heliport model found. Please configure a heliport model first using " +
                       "TLcdARINCMinimumSectorAltitudeHandler#setHeliportModel.");
      return null;
    }
    return (ILcdPoint) heliportModel.retrieveByUniqueIndex(airportKeys, aKeys);
  }

  /**
   * Returns the subsection code.
   */
  private char getSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  /**
   * Returns the airport identifier.
   */
  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  /**
   * Reads and returns the icao code of the airport.
   */
  private String readAerodromeIcaoCode(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  /**
   * Returns the center identifier.
   */
  private String readCenterIdentifier(char[] aRecord) {
    return read(aRecord, 13, 5);
  }

  /**
   * Reads and returns the icao code of the center.
   */
  private String readCenterIcaoCode(char[] aRecord) {
    return read(aRecord, 18, 2);
  }

  //-------------------------------------------
  //--- Helper methods for reading sectors ---
  //-------------------------------------------

  private boolean hasMagneticOrTrueIndicator(char[] aRecord) {
    //read the magnetic/true indicator
    String indicator = read(aRecord, 72, 1);
    return "M".equals(indicator) || "T".equals(indicator);
  }

  //The sectors are laid out in one of two ways, depending on whether column 73
  //holds a magnetic/true indicator.
  private List<MinimumSectorAltitudeSector> readSectors(char[] aRecord) {
    List sectors = new ArrayList();
    // With an M or T at offset 72, one radius at offsets 40 and 41 applies to five sectors of 6
    // characters each: a 3-character start bearing followed by a 3-character altitude. Without it,
    // each of up to seven 11-character entries carries its own bearings, altitude and radius.
    if (hasMagneticOrTrueIndicator(aRecord)) {

      //read the radius shared by all sectors
      String strRadius = read(aRecord, 40, 2);
      if (strRadius.length() > 0) {
        try {
          int radius = Integer.parseInt(strRadius);
          for (int i = 0; i < 5; i++) {
            String strStartBearing = read(aRecord, 42 + 6 * i, 3);
            String strAltitude = read(aRecord, 45 + 6 * i, 3);
            String strEndBearing;
            // The fifth sector has no following start bearing, so it closes the circle at the
            // first sector's start.
            if (i == 4) {
              strEndBearing = read(aRecord, 42, 3);
            } else {
              strEndBearing = read(aRecord, 48 + 6 * i, 3);
              if (strEndBearing.length() == 0) {
                //The last sector ends at the bearing where the first one starts.
                strEndBearing = read(aRecord, 42, 3);
              }
            }
            // The first blank field ends the list; sectors read before it are kept.
            if (strStartBearing.length() > 0 && strEndBearing.length() > 0 && strAltitude.length() > 0) {
              int altitude = Integer.parseInt(strAltitude);
              int startBearing = Integer.parseInt(strStartBearing);
              int endBearing = Integer.parseInt(strEndBearing);
              sectors.add(new MinimumSectorAltitudeSector(startBearing, endBearing, altitude, radius));
            } else {
              return sectors; //end of the list
            }
          }
        } catch (NumberFormatException e) {
          getErrorMessageSupport().addErrorReport("   Minimum Sector Altitude " + readRecordNumber(aRecord) +
                                                " with identifier = " + readIdentifier2(aRecord) +
                                                " has invalid sector data " + e.getMessage() + ".\n");
        }
      }

    } else {
      //each sector has its own bearings, altitude and radius
      for (int i = 0; i < 7; i++) {
        String strSector = read(aRecord, 42 + i * 11, 6);
        String strAltitude = read(aRecord, 48 + i * 11, 3);
        String strRadius = read(aRecord, 51 + i * 11, 2);
        if (strSector.length() > 0 && strAltitude.length() > 0 && strRadius.length() > 0) {
          try {
            // strSector may be shorter than 6 characters if readField trims it, in which case
            // substring throws StringIndexOutOfBoundsException, which this catch does not handle.
            String strBearingStart = strSector.substring(0, 3);
            String strBearingEnd = strSector.substring(3, 6);
            int bearingStart = Integer.parseInt(strBearingStart);
            int bearingEnd = Integer.parseInt(strBearingEnd);
            int altitude = Integer.parseInt(strAltitude);
            int radius = Integer.parseInt(strRadius);
            sectors.add(new MinimumSectorAltitudeSector(bearingStart, bearingEnd, altitude, radius));
          } catch (NumberFormatException e) {
            getErrorMessageSupport().addErrorReport("   Minimum Sector Altitude " + readRecordNumber(aRecord) +
                                                  " with identifier = " + readIdentifier2(aRecord) +
                                                  " has invalid sector data " + e.getMessage() + ".\n");
          }
        } else {
          return sectors; //end of the list
        }
      }
    }
    return sectors;
  }

  private String readMagneticTrueIndicator(char[] aRecord) {
    String magneticTrueIndicator = read(aRecord, 72, 1);
    if ("M".equals(magneticTrueIndicator) || "T".equals(magneticTrueIndicator)) {
      return magneticTrueIndicator;
    } else {
      // Without an indicator at offset 72, the value is taken from offset 119 instead, matching
      // the sector layout chosen in readSectors.
      return read(aRecord, 119, 1);
    }
  }

  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aBounds) {
    super.setInitialBounds(aBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aFactory) {
    super.setDataObjectFactory(aFactory);
  }

  @Override
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory aFactory) {
    super.setDomainFactory(aFactory);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aType) {
    return createSectorAltitude(aType);
  }
}
