package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.aerodrome.TLcdARINCRunwayModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;

/**
 * <p>This handler implementation will decode records from ARINC format matching the Runway definition.
 * The handler will decode the given record and add the corresponding ILcdRunway objects to the ModelBuilder.</p>
 */
public class TLcdARINCRunwayHandler extends ALcdARINCHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCRunwayHandler.class.getName());

  /**
   * Runway direction features are decoded by this helper, which shares its model descriptor with
   * the runway descriptor through createModelDescriptor.
   */
  private RunwayDirectionHandler directionHandler = new RunwayDirectionHandler(this);

  /**
   * Creates a new ARINC Runway decoder.
   */
  public TLcdARINCRunwayHandler() {
    super(TLcdARINCDataTypes.Runway);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    // Define the ARINC record selection rules.
    if (section_code == 'P') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }

      char subsection_code = readSubsectionCode(aRecord);

      // Only P-section records with subsection 'G' at index 12 and a '0' or '1' at index 21 are
      // decoded as runways.
      if (
              subsection_code == 'G' &&
              (aRecord[21] == '0' || aRecord[21] == '1')
              )
      {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Runway [" + section_code + subsection_code + "]");
        }

        String aerodrome_identifier = readAerodromeIdentifier(aRecord);
        // Runways already in the model are looked up by aerodrome identifier, so the second
        // direction of a runway is joined to the runway made for the first.
        List<ILcdRunway> runways = (List) getModelSource().findObject(aerodrome_identifier);
        ILcdEditableRunwayDirection runway_direction = (ILcdEditableRunwayDirection) directionHandler.decodeRecord(aRecord);
        if (runway_direction != null) {
          // A return value of -1 means no paired runway exists yet, so a new runway is created for
          // this direction.
          int runway_index = findPairedRunwayIndex(runways, runway_direction);
          ILcdPoint end_point = directionHandler.computeDisplacedThresholdPoint(aRecord, runway_direction);
          if (runway_index > -1) {
            ILcdEditableRunway runway = (ILcdEditableRunway) runways.get(runway_index);
            // Add the runway direction if the runway already has a partner.
            if (runway.getRunwayDirectionCount() == 2) {
              getErrorMessageSupport().addErrorReport("   Runway direction " + runway_direction + " will not be added to runway " + runway  + " because it contains already 2 runway directions.\n");
            } else {
              // Points are kept in order from end point 0, through the displaced thresholds, to
              // end point 1, so the end point of direction 0 goes at index 0 and its threshold at
              // index 1.
              if (runway.getRunwayDirection(0) == null) {
                // Insert the runway direction at 0.
                runway.setRunwayDirection(0, runway_direction);
                runway_direction.setRunway(runway);
                if (end_point != null) {
                  // Insert the end point in the runway
                  runway.insert3DPoint(0, end_point.getX(), end_point.getY(), end_point.getZ());
                }
                if (runway_direction.getDisplacedThresholdPoint() != null) {
                  runway.insert3DPoint(1, runway_direction.getDisplacedThresholdPoint().getX(), runway_direction.getDisplacedThresholdPoint().getY(), runway_direction.getDisplacedThresholdPoint().getZ());
                }
              } else {
                // Insert the runway direction at 1.
                runway.setRunwayDirection(1, runway_direction);
                runway_direction.setRunway(runway);
                if (runway_direction.getDisplacedThresholdPoint() != null) {
                  runway.insert3DPoint(runway.getPointCount(), runway_direction.getDisplacedThresholdPoint().getX(), runway_direction.getDisplacedThresholdPoint().getY(), runway_direction.getDisplacedThresholdPoint().getZ());
                }
                if (end_point != null) {
                  // Add the end point to the runway
                  runway.insert3DPoint(runway.getPointCount(), end_point.getX(), end_point.getY(), end_point.getZ());
                }
              }
            }
          } else {
            // Create a new runway.
            ILcdEditableRunway runway = createRunway2(aRecord, runway_direction);
            if (runway!=null) {
              // A new runway always takes its first direction in slot 0, whatever that direction's
              // course, so a later pair goes into slot 1.
              runway.setRunwayDirection(0, runway_direction);
              runway_direction.setRunway(runway);
              if (end_point != null) {
                // Insert the end point in the runway
                runway.insert3DPoint(0, end_point.getX(), end_point.getY(), end_point.getZ());
              }
              if (runway_direction.getDisplacedThresholdPoint() != null) {
                runway.insert3DPoint(runway.getPointCount(), runway_direction.getDisplacedThresholdPoint().getX(), runway_direction.getDisplacedThresholdPoint().getY(), runway_direction.getDisplacedThresholdPoint().getZ());
              }
              getModelSource().addObject(runway);
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Runway " + readAerodromeIdentifier(aRecord) + " " + readRunwayIdentifier(aRecord) + " being added.");
              }
            } else {
              if (sLogger.isTraceEnabled()) {
                sLogger.trace( "Runway null. Nothing added.");
              }
            }
          }
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Runway direction null. Noth added.");
          }
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.luciad.format.arinc.decoder.ALcdARINCHandler#getKeyFeatureNames()
   */
  @Override
  String[] getKeyFeatureNames() {
    // Runways have no key features, so the model is keyed only through the aerodrome lookup used
    // in handleRecord.
    return new String[0];
  }

  /* (non-Javadoc)
   * @see com.luciad.format.arinc.decoder.ALcdARINCHandler#createModelDescriptor(java.lang.String)
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // The cast holds only while createDescriptorForFeatures and createDescriptorForDataType return
    // a TLcdARINCRunwayModelDescriptor.
    TLcdARINCRunwayModelDescriptor result = (TLcdARINCRunwayModelDescriptor) super.createModelDescriptor(aSource);
    result.setRunwayDirectionDescriptor(directionHandler.getModelDescriptor());
    return result;
  }

  /* (non-Javadoc)
   * @see com.luciad.format.arinc.decoder.ALcdARINCHandler#createModelSource()
   */
  @Override
  ModelBuilder createModelSource() {
    return new DefaultRunwayRecordFactory();
  }

  /**
   * Returns the {@link ILcdModelDescriptor#getTypeName() names} of the {@link com.luciad.ais.model.aerodrome.ILcdRunwayDirection runway direction} features that should be decoded.
   * If no names are specified, all features present in the ARINC record will be
   * decoded. If names are specified, only those features for which a name is given will be
   * decoded.
   * @return An array of feature names.
   * @see ILcdModelDescriptor
   */
  public String[] getRunwayDirectionFeatureNamesToBeDecoded() {
    return directionHandler.getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the runway direction features that should be decoded from the ARINC records.
   * <p>If an array with one or more elements is provided, then only those features with a name specified here will be decoded.
   * @param aRunwayDirectionFeatureNamesToBeDecoded the features to be decoded.
   * @see #getRunwayDirectionFeatureNamesToBeDecoded()
   */
  public void setRunwayDirectionFeatureNamesToBeDecoded(String[] aRunwayDirectionFeatureNamesToBeDecoded) {
    directionHandler.setFeatureNamesToBeDecoded(aRunwayDirectionFeatureNamesToBeDecoded);
  }

  /**
   * Returns the {@link ILcdModelDescriptor#getTypeName() names} of the {@link com.luciad.ais.model.aerodrome.ILcdRunway} features that should be decoded.
   * If no names are specified, all features present in the ARINC record will be
   * decoded. If names are specified, only those features for which a name is given will be
   * decoded.
   * <p>The following list shows the Runway features that can occur in the decoded record and their names:
   * <ul>
   * <li>"Aerodrome identification"</li>
   * <li>"ICAO Region"</li>
   * <li>"Customer/Area Code"</li>
   * <li>"Length"</li>
   * <li>"Length unit"</li>
   * <li>"Width"</li>
   * <li>"Width unit"</li>
   * </ul>
   * @return An array of feature names.
   * @see com.luciad.ais.model.aerodrome.ILcdRunway
   * @see ILcdModelDescriptor
   */
  public String[] getRunwayFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the features that should be decoded from the Runways.
   * <p>If an array with one or more elements is provided, then only those features with a name specified here will be decoded.
   * For example, assigning the String[] {"ICAO Region","Customer/Area Code","Width"} decodes only
   * the "ICAO Region", "Customer/Area Code" and "Width" feature of each ARINC Runway record.
   * @param aRunwayFeatureNamesToBeDecoded the features to be decoded.
   * @see #getRunwayFeatureNamesToBeDecoded()
   */
  public void setRunwayFeatureNamesToBeDecoded(String[] aRunwayFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aRunwayFeatureNamesToBeDecoded);
  }

  /**
   * This method will try to find a {@link ILcdRunway} in aRunwayVector that is paired to the
   * {@link ILcdRunwayDirection} aRunwayDirection.
   * @param aRunwayVector The {@link List} of ILcdRunway objects
   * @param aRunwayDirection The ILcdRunwayDirection for which to check whether a paired ILcdRunway exists.
   * @return The index of the ILcdRunway in aRunwayVector if one already exists, -1 otherwise.
   */
  private int findPairedRunwayIndex(List<ILcdRunway> aRunwayVector, ILcdRunwayDirection aRunwayDirection) {
    if (aRunwayVector != null) {
      // A course number below 0 means the course could not be read, so the direction can never be
      // paired and the method returns -1.
      int course_1 = directionHandler.parseCourse(aRunwayDirection);
      char pos_1 = directionHandler.readRunwaySuffix(aRunwayDirection);
      if (course_1>-1) {
        for (int i = 0 ; i < aRunwayVector.size() ; i ++) {
          ILcdRunway runway = aRunwayVector.get(i);
          ILcdRunwayDirection direction =
              (runway.getRunwayDirection(0) == null) ? runway.getRunwayDirection(1) : runway.getRunwayDirection(0);
          int course_2 = directionHandler.parseCourse(direction);
          char pos_2 = directionHandler.readRunwaySuffix(direction);

          // Reciprocal runway ends differ by 18 in course number, that is 180 degrees in tens of
          // degrees; for example 09 pairs with 27.
          if (Math.abs(course_1-course_2) == 18) {
            // It's a candidate for pairing.
            switch (pos_1) {
              case ' ' :
                if (pos_2 == ' ') {
                  return i;
                }
                break;
              case 'L' :
                if (pos_2 == 'R') {
                  return i;
                }
                break;
              case 'R' :
                if (pos_2 == 'L') {
                  return i;
                }
                break;
              case 'C' :
                if (pos_2 == 'C') {
                  return i;
                }
                break;
              case 'T' :
                if (pos_2 == 'T') {
                  return i;
                }
                break;
              default:
                break;
            }
          }
        }
      }
    }
    return -1;
  }

  private ILcdEditableRunway createRunway2(char[] aRecord, ILcdRunwayDirection aRunwayDirection) {
    ILcdEditableRunway runway = (ILcdEditableRunway) createDefaultDataObject();
    if (runway != null) {
      // The width field is stored in feet and converted to metres here; for example 150 ft becomes
      // 45.72 m. An empty field gives a width of 0.
      runway.setWidth(readWidth(aRecord) * TLcdDistanceUnit.FT_UNIT.getToMetreFactor());
    }
    // decodeFeatures receives the runway even when it is null, so this method can return null, and
    // the caller then adds nothing.
    return (ILcdEditableRunway) decodeFeatures(runway, aRecord);
  }


  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
     if (aFeatureName.equals("Aerodrome identification")) {
       return readAerodromeIdentifier(aRecord);
     } else if (aFeatureName.equals("Length")) {
       // Runway length and its unit come from the direction record fields through the direction
       // handler, under its own feature names.
       return directionHandler.readFeature("Runway Length",aRecord);
     } else if (aFeatureName.equals("Length unit")) {
       return directionHandler.readFeature("Runway Length Unit",aRecord);
     } else if (aFeatureName.equals("Width")) {
       return readWidth(aRecord);
     } else if (aFeatureName.equals("Width unit")) {
       // The "Width unit" feature always reports feet, because readWidth returns the raw value in
       // feet, even though setWidth stores metres.
       return TLcdDistanceUnit.FT_UNIT;
     } else if (aFeatureName.equals("ICAO Region")) {
       return readIcaoRegion(aRecord);
     } else if (aFeatureName.equals("Customer/Area Code")) {
       return readCustomerAreaCode(aRecord);
     } else {
       return null;
     }
   }

  private char readSubsectionCode(char[] aRecord) {
    // For P-section runway records the subsection code is at index 12, not at index 5 as in the
    // NDB records.
    return aRecord[12];
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord,6,4);
  }

  private String readRunwayIdentifier(char[] aRecord) {
    return read(aRecord,13,5);
  }

  private Double readWidth(char[] aRecord) {
    String width = read(aRecord,77,3);
    if (width != null && width.length() > 0) {
      // A width that is not numeric makes the Double constructor throw NumberFormatException.
      return new Double(width);
    } else {
      return new Double(0.0);
    }
  }

  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord,10,2);
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord,1,3);
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    // Return read airport identifier.
    return readAerodromeIdentifier(aRecord);
  }

  // Factory methods for all kinds of domain specific data objects.

  ILcdEditableRunway createFeaturedRunway(int aFeatureCount) {
    return  getDomainFactory().createFeaturedEditableRunway(aFeatureCount);
  }

  ILcdEditableRunway createDataObjectRunway(TLcdDataType aDataType) {
    return getDataObjectFactory().createRunway(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCRunwayModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCRunwayModelDescriptor(aSource, aDataType);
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
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    super.newModel(aSource, aErrorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDefaultGeodeticDatum) {
    super.setDefaultGeodeticDatum(aDefaultGeodeticDatum);
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createDataObjectRunway(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedRunway(aFeatureCount);
  }
}
