/*
 * Decodes arresting gear records from the DAFIFT arresting gear file and groups them per runway.
 * For each record, decodeRecord builds an identifier, looks the runway up in the runway model and
 * builds an ArrestingGear feature. It then appends a RunwayRecord to the list kept for that runway
 * in the caller's map. The runway model must be set before decoding starts. The aerodrome model is
 * optional and only supplies the ICAO code. The identifier and icaoIndex fields carry state
 * between the lookups and the attribute reads.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ArrestingGear;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 *  This domain decoder is responsible for decoding arresting gear records and grouping them per runway.
 */
class AerodromeRunwayDecoder extends DafiftRecordDecoder {

  /**
   * Passed to setAttributes in buildFeature. Each name needs a matching branch in readFeature, or
   * the lookup falls through to the parent. The array length, five, is also the arity given to the
   * domain factory.
   */
  static final String[] attributeNames = {
          "Aerodrome Identification",
          "Runway Identifier",
          "Energy Absorbing Device Code",
          "Engaging Device Code",
          "ICAO Code"
  };

  /**
   * Set in decodeRecord before buildFeature runs, because buildFeature hands it to setAttributes.
   * Between calls it keeps the value of the last record read.
   */
  private String identifier;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel runwayModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;
  /**
   * Stays -1 when there is no aerodrome model or its descriptor has no "ICAO Code" feature.
   * getIcaoCode then returns null.
   */
  private int icaoIndex = -1;

  @Deprecated
  public AerodromeRunwayDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  /**
   * @param aDataObjectFactory a data object factory
   */
  public AerodromeRunwayDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Returns false until setRunwayModel has received a non-null model. A caller that checks this
    // first never reaches the exception in decodeSource.
    return super.canDecodeSource(aSource) && runwayModel != null;
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    if (runwayModel == null) {
      throw new IllegalStateException("The runway model should be set before you call the decode method.");
    }
    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirportAgearFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirportAgearLength();
  }

  @Override
  Object readFeature(String anAttributeName, String[] aBuffer) {
    if ("Aerodrome Identification".equals(anAttributeName)) {
      return getAerodromeIdentification(aBuffer);
    }
    if ("Runway Identifier".equals(anAttributeName)) {
      return getRunwayIdentifier(aBuffer);
    }
    if ("Energy Absorbing Device Code".equals(anAttributeName)) {
      return getEnergyAbsorbingDeviceCode(aBuffer);
    }
    if ("Engaging Device Code".equals(anAttributeName)) {
      return getEngagingDeviceCode(aBuffer);
    }
    if ("ICAO Code".equals(anAttributeName)) {
      return getIcaoCode(aBuffer);
    }
    return super.readFeature(anAttributeName, aBuffer);
  }

  @Override
  void decodeRecord(String[] aBuffer, Map anObjectList) {
    try {
      // The identifier is built first. A record that lacks the aerodrome, runway or gear type
      // column is reported and skipped before any model lookup.
      identifier = buildIdentifier(aBuffer);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    ILcdEditableRunway runway = findRunway(aBuffer);
    // Gear whose runway is not found in the runway model is dropped without an error report.
    if (runway == null) {
      return;
    }
    ArrestingGear feature = buildFeature(aBuffer);
    if (feature != null) {
      // The map is keyed by runway object. The list is created for the first gear on a runway, so
      // several gears on one runway share one list in file order.
      ArrayList runwayRecords = (ArrayList)anObjectList.get(runway);
      if (runwayRecords == null) {
        runwayRecords = new ArrayList();
        anObjectList.put(runway, runwayRecords);
      }
      runwayRecords.add(new RunwayRecord(this, feature, aBuffer));
    }
  }

  /**
   * Sets the data model holding the runways to which the decoded arresting gear records are linked.
   * @param aRunwayModel the runway data model, which contains the aerodrome runway information.
   */
  public void setRunwayModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel) {
    runwayModel = aRunwayModel;
    // Registers the same key set that findRunway searches with. Setting the model without this
    // would make retrieveByUniqueIndex use an index the model was not given here.
    addToModel(runwayModel, TLcdDAFIFTRunwayDecoder.decodedFeatures, true);
  }

  /**
   * Sets the data model holding the aerodromes.
   * If a model is provided, the ICAO code will be retrieved from the aerodrome model and included onto the arresting gear.
   * Note that this will not be done if this method is not called.
   *
   * @param aAerodromeModel the aerodrome model which contains the aerodromes.
   */
  public void setAerodromeModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel) {
    this.aerodromeModel = aAerodromeModel;
    // Registers the single-key aerodrome identification index that findAerodrome searches with.
    addToModel(aerodromeModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true);
    if (aerodromeModel != null) {
      ILcdFeaturedDescriptor modelDescriptor = (ILcdFeaturedDescriptor) aerodromeModel.getModelDescriptor();
      // The feature index is looked up once here, not per record, so that getIcaoCode only has to
      // read the stored position.
      icaoIndex = modelDescriptor.getFeatureIndex("ICAO Code");
    } else {
      icaoIndex = -1;
    }
  }

  static ILcdFeaturedDescriptor createDescriptor() {
    return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.arrestingGearType);
  }

  private ArrestingGear buildFeature(String[] aBuffer) {
    // With a data object factory the arity is ignored and the gear is created from the arresting
    // gear data type.
    ArrestingGear feature = newFeature(attributeNames.length);
    try {
      setAttributes(feature, attributeNames, aBuffer, identifier);
    } catch (IllegalArgumentException e) {
      return null;
    }
    return feature;
  }

  private ArrestingGear newFeature (int anArity) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createArrestingGear(DafiftDataTypes.arrestingGearType);
    }
    return getDomainFactory().createArrestingGear(anArity);
  }

  private ILcdEditableRunway findRunway(String[] aBuffer) {
    String runwayIdentifier = getRunwayIdentifier(aBuffer);
    String[] reciprocalIdentifiers = TLcdDAFIFTRunwayDecoder.getReciprocalIdentifiers(runwayIdentifier);
    // The key order is aerodrome, then both strings from getReciprocalIdentifiers. It must match
    // the TLcdDAFIFTRunwayDecoder.decodedFeatures key set registered in setRunwayModel.
    String[] searchKeys = new String[] {getAerodromeIdentification(aBuffer), reciprocalIdentifiers[0], reciprocalIdentifiers[1]};
    return (ILcdEditableRunway) runwayModel.retrieveByUniqueIndex(TLcdDAFIFTRunwayDecoder.decodedFeatures, Arrays.asList(searchKeys));
  }

  private ILcdEditableAerodrome findAerodrome(String[] aBuffer) {
    String[] searchKeys = new String[] {getAerodromeIdentification(aBuffer)};
    return (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, Arrays.asList(searchKeys));
  }

  private String getIcaoCode(String[] aBuffer) {
    ILcdEditableAerodrome aerodrome = findAerodrome(aBuffer);
    // The value is returned only if the aerodrome exists, is featured and has an ICAO feature;
    // otherwise the result is null.
    if (aerodrome instanceof ILcdFeatured && icaoIndex != -1) {
      return (String)((ILcdFeatured)aerodrome).getFeature(icaoIndex);
    }
    return null;
  }

  private String buildIdentifier(String[] aBuffer) {
    // For example, aerodrome "AB1", runway "09" and gear type "XY12" give "AB109XY12".
    StringBuffer identifier = new StringBuffer(getAerodromeIdentification(aBuffer));
    identifier.append(getRunwayIdentifier(aBuffer));
    identifier.append(getArrestingGearType(aBuffer));
    return identifier.toString();
  }

  private String getAerodromeIdentification(String[] aBuffer) {
    return getRequiredValue(aBuffer, 0, "Aerodrome Identification");
  }

  private String getRunwayIdentifier(String[] aBuffer) {
    return getRequiredValue(aBuffer, 1, "Runway Identifier");
  }

  final String getLocation(String[] aBuffer) {
    return getRequiredValue(aBuffer, 2, "Location");
  }

  private String getArrestingGearType(String[] aBuffer) {
    return getRequiredValue(aBuffer, 3, "Arresting gear type");
  }

  // The first two characters of the arresting gear type hold the energy absorbing device code.
  private String getEnergyAbsorbingDeviceCode(String[] aBuffer) {
    String arrestingGearType = getArrestingGearType(aBuffer);
    // For a gear type of "XY12", this returns "XY" and getEngagingDeviceCode returns "12". An
    // empty type gives null for both.
    return (arrestingGearType.isEmpty()) ? null : arrestingGearType.substring(0, 2);
  }

  // The rest of the arresting gear type holds the engaging device code.
  private String getEngagingDeviceCode(String[] aBuffer) {
    String arrestingGearType = getArrestingGearType(aBuffer);
    return (arrestingGearType.isEmpty()) ? null : arrestingGearType.substring(2);
  }
}
