package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.ArrestingGear;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.util.geodesy.AisGeodesy;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airport.RunwayDataType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;

/**
 * Decodes the DAFIF runway file into runways. Format 02 records create a runway with a high and a
 * low direction. Format 03 records add data to a runway already stored, found by its identifier.
 * Format 04 records attach arresting gear to one runway end.
 */
public class TLcdDAFIFRunwayDecoder extends ALcdDAFIFSingleModelDecoder {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdDAFIFRunwayDecoder.class.getName());

  private static final int RUNWAY_FORMAT_2 = 2;
  private static final int RUNWAY_FORMAT_3 = 3;
  private static final int RUNWAY_FORMAT_4 = 4;
  private static final String EMPTY_STRING = "";

  /**
   * This flag is static, so changing it affects every decoder instance in the JVM, including ones
   * that are decoding at that moment.
   */
  private static boolean secondaryDescriptorEnabled = true;

  /**
   * Holds the identifier of the record being parsed, for use in error reports. Every record format
   * overwrites it.
   */
  private String fRunwayIdentifier;

  // aerodrome data model and the runway attribute codes
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fAerodromeModel;
  private int fRunwayAttributeCode;
  private int fDirectionAttributeCode;

  private String[] fRunwayFieldNames;
  private String[] fDirectionFieldNames;
  private String[] fSecondaryFieldNames;

  /**
   * The direction descriptor is built once and cached. Field names set through
   * setDirectionFieldNames after that point do not rebuild it.
   */
  private TLcdHashedFeaturedDescriptor fRunwayDomain;

  // Length and bearing indices
  private int fLengthIndex = -1;
  private int fLengthUnitIndex = -1;
  private int fBearingIndex = -1;

  /**
   * The ellipsoid of a default GeodeticDatum. It is used to project
   * points along the runway bearing.
   */
  private static final ILcdEllipsoid ELLIPSOID = new TLcdGeodeticDatum().getEllipsoid();

  /**
   * The high end displaced threshold in metres. createHighEndDirection stores it while parsing a
   * format 02 record, and the following format 03 record reads it. This only works if the 03
   * record comes straight after its 02 record.
   */
  private double fDisplacedThreshold = 0.0;

  /**
   * Default constructor.
   * @deprecated Please use the constructor with the {@link DataObjectFactory}.
   */
  @Deprecated
  public TLcdDAFIFRunwayDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * Create a new data model decoder for runway data.
   * @param aDataObjectFactory a data object factory.
   */
  public TLcdDAFIFRunwayDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  public TLcdDAFIFRunwayDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);

    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Create a new data model decoder for runway data.
   * @deprecated Please use the {@link TLcdDAFIFRunwayDecoder#TLcdDAFIFRunwayDecoder(com.luciad.ais.model.DataObjectFactory, java.util.Properties) constructor}
   * with the {@link com.luciad.ais.model.DataObjectFactory}.
   * @param aDomainFactory a domain factory.
   * @param aProperties    contains extra reader configuration properties.
   */
  @Deprecated
  public TLcdDAFIFRunwayDecoder(ALcdAISObjectFactory aDomainFactory,
                                Properties aProperties) {
    this(aProperties);

    // set the specified domain factory
    setDomainFactory(aDomainFactory);
  }

  private TLcdDAFIFRunwayDecoder(Properties aProperties) {
    super(aProperties);

    setDataFieldsFor(DafifDataModel.runwayType);
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getRunwaysFile(getDAFIFProperties());
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new RunwayLinkDecoder();
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Runway Decoder";
  }

  /**
   * The record format chooses the action: 02 creates a runway, 03 enriches the stored runway with
   * the same identifier, and 04 adds arresting gear. Any other format is ignored without a report.
   */
  @Override
  protected final void decodeRecord(int aRecordFormat,
                                   char[] aRecord) {
    ShapeModelTarget store = getModel();

    ILcdEditableRunway runway;
    ILcdEditableRunwayDirection highDirection;
    ILcdEditableRunwayDirection lowDirection;
    ILcdPoint highTP = null;
    ILcdPoint lowTP = null;

    switch (aRecordFormat) {
      case RUNWAY_FORMAT_2:
        // Reset the state carried between records so that values left from the previous runway do
        // not leak into this one.
        fRunwayIdentifier = null;
        fDisplacedThreshold = 0.0;

        runway = parseRunway(aRecord);
        if (runway != null) {
          // check if the high end direction is ok and add it
          highDirection = createHighEndDirection(aRecord, runway);
          if (highDirection != null) {
            // Direction index 0 is always the high end and index 1 is always the low end. Format
            // 03 and 04 handling depends on this order.
            runway.setDirection(0, highDirection);
            highDirection.setRunway(runway);
            // add the high end point to the runway.
            highTP = parseHighEndPoint(aRecord);
            if (highTP != null) {
              runway.insert3DPoint(0, highTP.getX(), highTP.getY(), highTP.getZ());
            }
            else {
              // Without a high end point the high direction is dropped, even though its attributes
              // were parsed.
              runway.setDirection(0, null);
            }
          }

          // check if the low direction is ok and add it
          lowDirection = createLowEndDirection(aRecord, runway);
          if (lowDirection != null) {
            runway.setDirection(1, lowDirection);
            lowDirection.setRunway(runway);
          }

          // A runway is stored when at least one direction survived. A runway with neither
          // direction is discarded.
          if (!((highDirection == null) &&
                (lowDirection == null))) {
            store.addShape(runway);
          }
        }
        break;

      case RUNWAY_FORMAT_3:
        try {
          fRunwayIdentifier = parseRunwayIdentifier(aRecord);
        }
        catch (IllegalArgumentException illa) {
          // Can be ignored ...
          addErrorReport("     Record " + getRecordNumber() + " (runway format 03) has no runway identifier.\n");
          // On failure the identifier becomes the empty string. The store lookup below then
          // normally finds nothing and the record is reported as a conflict.
          fRunwayIdentifier = EMPTY_STRING;
        }

        runway = (ILcdEditableRunway) store.createShape(fRunwayIdentifier);
        if (runway == null) {
          addErrorReport("     Record " + getRecordNumber() + " contains additional information about a runway with identifier = " + fRunwayIdentifier + " that is not found. (Conflict in dataset.)\n");
        }
        else {
          try {
            // test if the runway is closed
            applyClosedUnusable(runway, aRecord);

            // set the high end direction fields
            applyFirstDirectionFields(runway, aRecord);
            // Read this only after applyFirstDirectionFields, because that call may have cleared
            // direction 0.
            highDirection = (ILcdEditableRunwayDirection) runway.getDirection(0);

            // add the high end point
            try {
              // For a runway from format 02, point 0 is the high end point. It is absent when
              // parsing the high end point failed.
              if (runway.getPointCount() > 0) {
                highTP = runway.getPoint(0);
              }

              float bearing = parseHighEndTrueHeading(aRecord);
              // project the high end displaced threshold
              ILcdPoint highThreshold = projectPointIfPositive(highTP, fDisplacedThreshold, bearing);
              if ((highDirection != null) && (highThreshold != null)) {
                highDirection.setDisplacedThreshold(highThreshold);
                // The threshold point goes in at index 1, directly after the high end point, so
                // the point order runs from the high end towards the low end.
                runway.insert3DPoint(1, highThreshold.getX(), highThreshold.getY(), highThreshold.getZ());
              }
            }
            catch (NumberFormatException nfe) {
              addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no valid high end threshold distance.\n");
              // A high end true heading that cannot be parsed drops the whole high direction.
              runway.setDirection(0, null);
            }

            // set the low end direction fields
            applySecondDirectionFields(runway, aRecord);
            // add the low end point
            lowDirection = (ILcdEditableRunwayDirection) runway.getDirection(1);
            // The low end coordinates are read from this format 03 record, not from format 02.
            lowTP = parseLowEndPoint(aRecord);
            try {
              float bearing = parseLowEndTrueHeading(aRecord);
              // project the low end displaced threshold
              ILcdPoint lowThreshold = projectPoint(lowTP, parseLowEndDisplacedThreshold(aRecord) * 0.3048, bearing);
              if ((lowDirection != null) && (lowThreshold != null)) {
                lowDirection.setDisplacedThreshold(lowThreshold);
                // Appending to the end keeps the low side last. The low end point itself is
                // appended after it below.
                runway.insert3DPoint(runway.getPointCount(), lowThreshold.getX(), lowThreshold.getY(), lowThreshold.getZ());
              }
            }
            catch (Exception e) {
              addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no valid low end threshold distance.\n");
              runway.setDirection(1, null);
            }

            // The low end point is kept only when the low direction still exists. Otherwise the
            // low direction is cleared, so the two stay consistent.
            if ((lowTP != null) && (lowDirection != null)) {
              // the original record had a low direction
              runway.insert3DPoint(runway.getPointCount(), lowTP.getX(), lowTP.getY(), lowTP.getZ());
            }
            else {
              runway.setDirection(1, null);
            }
          }
          catch (IllegalArgumentException ilae) {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("A problem occurred while adding info to a runway. record UID = " +
                           fRunwayIdentifier + ", record count = " + getRecordNumber());
            }
            // Any IllegalArgumentException from these steps, for example a closed flag that is
            // neither 'C' nor a space, removes the runway from the store entirely. Processing then
            // continues on the removed object.
            store.removeShape(runway);
          }


          // When no directions are left, all runway points are replaced by the single aerodrome
          // location.
          if (runway.getDirectionCount() == 0) {
            // all directions were wrong
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("No directions left after adding info to them. record UID = " +
                           fRunwayIdentifier + ", record count = " + getRecordNumber());
            }
            // use the aerodrome location as the runway point.
            setPointFromAerodrome(runway, aRecord);
          }


          if ((highTP == null) && (lowTP != null)) {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("High end point is null. Calculate high end!");
            }
            // The high end can only be reconstructed when both directions exist, because the
            // bearing is read from direction 1.
            if (runway.getDirectionCount() == 2) {
              // high point is not set calculate it.
              ILcd3DEditablePoint highPoint = createPoint();

              double length = computeRunwayLength(runway);
              // With no True Bearing field the bearing falls back to 0 degrees, which is north.
              // The length comes from computeRunwayLength and is 0 when the length fields are
              // missing.
              float bearing = (fBearingIndex > -1) ? (Float) AttributeSupport.getAttribute(runway.getDirection(1), "True Bearing", fBearingIndex) : 0.0f;
              ELLIPSOID.geodesicPoint(lowTP, length, bearing, highPoint);

              runway.insert3DPoint(0, highPoint.getX(), highPoint.getY(), highPoint.getZ());
            }
          }
          // low end point is not set calculate it.
          else if ((highTP != null) && (lowTP == null)) {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Low end point is null. Calculate low end!");
            }

            // This requires exactly one direction to remain.
            if (runway.getDirectionCount() == 1) {
              // low point is not set calculate it.
              ILcd3DEditablePoint lowPoint = createPoint();

              double length = computeRunwayLength(runway);
              // The projection from the high end uses the high direction's own true bearing.
              float bearing = (fBearingIndex > -1) ? (Float) AttributeSupport.getAttribute(runway.getDirection(0), "True Bearing", fBearingIndex) : 0.0f;
              ELLIPSOID.geodesicPoint(highTP, length, bearing, lowPoint);

              runway.insert3DPoint(runway.getPointCount(), lowPoint.getX(), lowPoint.getY(), lowPoint.getZ());
            }
          }
        }
        break;

      case RUNWAY_FORMAT_4:
        // Arresting gear is decoded only while the static secondary descriptor flag is on. It must
        // match the flag's value when the descriptor was created.
        if (isSecondaryDescriptorEnabled()) {
          parseArrestingGear(aRecord, store);
        }
        break;

      default:
        break;
    }

  }

  @Override
  public ILcdModel decode(String aFileName) throws IOException {
    // Runways are linked to aerodromes, for the datum and fallback location, through this model.
    // Decoding without it fails early rather than partway through.
    if (fAerodromeModel == null) {
      throw new IllegalStateException("The aerodrome model should be set before you call the decode method.");
    }
    return super.decode(aFileName);
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aFileName) {
    String name = resolvePath(aFileName);

    // initialize field names if not set yet
    if (fRunwayFieldNames == null) {
      // These are the default runway field names, used only when setRunwayFieldNames was not
      // called first. The length indices must be recomputed whenever the names change.
      fRunwayFieldNames = new String[]{
          "Aerodrome identification",
          "High end identifier",
          "Low end identifier",
          "Length",
          "Length unit",
          "Width",
          "Width unit",
          "Surface type",
          "Pavement classification number",
          "Closed/Unusable"};

      // This must run after the names are assigned, otherwise fLengthIndex and fLengthUnitIndex
      // would stay at -1 and direction length copying would be skipped.
      updateRunwayLengthIndices();
    }

    // create a model descriptor
    RunwayDataType descriptor = newModelDescriptor(name);

    // set the runway direction descriptor
    descriptor.setRunwayDirectionDescriptor(createRunwayDescriptor());
    // set the arresting gear descriptor
    if (isSecondaryDescriptorEnabled()) {
      descriptor.setArrestingGearDescriptor(createArrestingGearDescriptor());
    }

    return descriptor;
  }

  /**
   * With a data object factory the descriptor is driven by the data type. Otherwise it is built
   * from the configured field names and their types.
   */
  private RunwayDataType newModelDescriptor(String aName) {
    if (getDataObjectFactory() != null) {
      return new RunwayDataType(aName, DafifDataModel.runwayType);
    }

    //noinspection deprecation
    return new RunwayDataType(aName, fRunwayFieldNames, DescriptorSupport.getFieldTypes(DafifDataModel.runwayType, fRunwayFieldNames));
  }

  /**
   * Sets the runway attribute for runways
   *
   * @param aRunwayAttributeCode the runway attribute code
   */
  public void setRunwayAttributeCode(int aRunwayAttributeCode) {
    fRunwayAttributeCode = aRunwayAttributeCode;
  }

  /**
   * Sets the direction attribute for runway directions
   *
   * @param aDirectionAttributeCode the direction attribute code
   */
  public void setDirectionAttributeCode(int aDirectionAttributeCode) {
    fDirectionAttributeCode = aDirectionAttributeCode;
  }

  /**
   * Sets the aerodrome DataModel. It must be set before decoding; runways are linked to
   * their aerodrome through it.
   *
   * @param aAerodromeModel an aerodrome DataModel
   */
  public void setAerodromeModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel) {
    fAerodromeModel = aAerodromeModel;
  }

  /**
   * Aerodrome identification is marked as the key feature for display.
   */
  public void configureDisplayProperties(TLcdFeatureIndexedAnd2DBoundsIndexedModel aDisplayPropertiesBuilder) {
    List<String> domains = Arrays.asList("Identification");
    aDisplayPropertiesBuilder.addIndex(domains, true);
  }


  /**
   * Indicates whether the secondary (arresting gear) descriptor is enabled.
   * The secondary descriptor is enabled by default.
   *
   * @return false if the secondary descriptor is disabled, true otherwise
   */
  public static boolean isSecondaryDescriptorEnabled() {
    return secondaryDescriptorEnabled;
  }

  /**
   * Enables or disables the secondary (arresting gear) descriptor.
   *
   * @param aEnabled true if the secondary descriptor has to be decoded, false otherwise.
   */
  public static void setSecondaryDescriptorEnabled(boolean aEnabled) {
    // This is a global switch for all instances.
    TLcdDAFIFRunwayDecoder.secondaryDescriptorEnabled = aEnabled;
  }

  /**
   * Sets the runwayFieldNames field.
   * The following field names are supported but not necessary if the field isn't used:
   * <ul>
   * <li>Aerodrome identification (String)</li>
   * <li>High end identifier (String)</li>
   * <li>Low end identifier (String)</li>
   * <li>Length (Double)</li>
   * <li>Length unit (DistanceUnit)</li>
   * <li>Width (Double)</li>
   * <li>Width unit (DistanceUnit)</li>
   * <li>Surface type</li>
   * <li>Pavement classification number (String)</li>
   * <li>Closed/Unusable (Boolean)</li>
   * </ul>
   *
   * @param aRunwayFieldNames the field names for the runway
   */
  public void setRunwayFieldNames(String[] aRunwayFieldNames) {
    // Replacing the names recomputes the length indices. A name absent from the new array leaves
    // its old index in place, because it is never reset to -1.
    fRunwayFieldNames = aRunwayFieldNames;

    updateRunwayLengthIndices();
  }

  /**
   * Sets the directionFieldNames field.
   * The following field names are supported but not necessary if the field isn't used:
   * <ul>
   * <li>Identifier (String)</li>
   * <li>Magnetic heading (Float)</li>
   * <li>True Bearing (Float)</li>
   * <li>Landing distance available (Integer)</li>
   * <li>Landing distance available unit (DistanceUnit)</li>
   * <li>Takeoff distance available (Integer)</li>
   * <li>Takeoff distance available unit (DistanceUnit)</li>
   * <li>Slope (Float)</li>
   * <li>Touchdown zone elevation (Float)</li>
   * <li>Touchdown zone elevation unit (AltitudeUnit)</li>
   * <li>Threshold elevation (Float)</li>
   * <li>Threshold elevation unit (AltitudeUnit)</li>
   * <li>Runway Length, copied from the runway</li>
   * <li>Runway Length Unit, copied from the runway</li>
   * </ul>
   *
   * @param aDirectionFieldNames the field names for the runway direction
   */
  public void setDirectionFieldNames(String[] aDirectionFieldNames) {
    fDirectionFieldNames = aDirectionFieldNames;
    
    // Replacing the names recomputes the bearing index. As with the length indices, an old value
    // is not reset when "True Bearing" is missing from the new array.
    updateBearingIndex();
  }

  /**
   * Sets the secondaryFieldNames field.
   * The following field names are supported:
   * <ul>
   * <li>Aerodrome Identification (String)</li>
   * <li>Runway Identifier (String)</li>
   * <li>Energy Absorbing Device Code (String)</li>
   * <li>Engaging Device Code (String)</li>
   * <li>ICAO Code (String)</li>
   * </ul>
   *
   * @param aSecondaryFieldNames the secondary field names.
   */
  public void setSecondaryFieldNames(String[] aSecondaryFieldNames) {
    fSecondaryFieldNames = aSecondaryFieldNames;
  }

  /**
   * Returns the runway direction descriptor, creating it on first use.
   *
   * @return the runway direction attributes descriptor
   */
  private TLcdHashedFeaturedDescriptor createRunwayDescriptor() {
    // The descriptor is lazily created and cached. findDirectionIndex may also trigger its
    // creation.
    if (fRunwayDomain == null) {
      if (fDirectionFieldNames == null) {
        fDirectionFieldNames = new String[]{
            "Identifier",
            "Magnetic heading",
            "True Bearing",
            "Landing distance available",
            "Landing distance available unit",
            "Takeoff distance available",
            "Takeoff distance available unit",
            "Slope",
            "Touchdown zone elevation",
            "Touchdown zone elevation unit",
            "Threshold elevation",
            "Threshold elevation unit"};

        // The bearing index must track the default names, or format 03 bearing lookups would be
        // skipped.
        updateBearingIndex();
      }

      if (getDataObjectFactory() != null) {
        fRunwayDomain = new TLcdHashedFeaturedDescriptor(DafifDataModel.runwayDirectionType);
      }
      else {
        //noinspection deprecation
        fRunwayDomain = new TLcdHashedFeaturedDescriptor(fDirectionFieldNames, DescriptorSupport.getFieldTypes(DafifDataModel.runwayDirectionType, fDirectionFieldNames));
      }
    }
    return fRunwayDomain;
  }

  /**
   * Creates an arresting gear descriptor.
   *
   * @return the arresting gear attributes descriptor
   */
  private TLcdHashedFeaturedDescriptor createArrestingGearDescriptor() {
    if (fSecondaryFieldNames == null) {
      fSecondaryFieldNames = new String[]{
          "Aerodrome Identification",
          "Runway Identifier",
          "Energy Absorbing Device Code",
          "Engaging Device Code",
          "ICAO Code"};
    }
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafifDataModel.arrestingGearType);
    }
    //noinspection deprecation
    return new TLcdHashedFeaturedDescriptor(fSecondaryFieldNames, DescriptorSupport.getFieldTypes(DafifDataModel.arrestingGearType, fSecondaryFieldNames));
  }

  // Helper methods for parsing record arrays.

  /**
   * Parse a DAFIF record and set the basic fields that are appropriate for a
   * runway.
   */
  private ILcdEditableRunway parseRunway(char[] aRecord) {
    try {
      fRunwayIdentifier = parseRunwayIdentifier(aRecord);
    }
    catch (IllegalArgumentException illa) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      // something is wrong with the record, no runway should be created.
      return null;
    }

    // create the runway.
    ILcdEditableRunway runway;
    // When the original reference is kept, one extra attribute slot after the configured fields
    // holds the aerodrome's datum.
    if (!isStoreOriginalReference()) {
      runway = newRunway(fRunwayFieldNames.length);
    }
    else {
      int count = fRunwayFieldNames.length;
      // Supply an additional field for the original reference (datum) from the aerodrome
      ILcdEditableAerodrome aerodrome = findAerodromeModel(aRecord);
      ILcdGeodeticDatum datum = null;
      if (aerodrome instanceof ILcdFeatured) {
        ILcdFeatured model = (ILcdFeatured) aerodrome;
        // This assumes the aerodrome keeps its datum as its last feature. Any other value there
        // leaves the datum null.
        Object o = model.getFeature(model.getFeatureCount() - 1);
        if (o instanceof ILcdGeodeticDatum) {
          datum = (ILcdGeodeticDatum) o;
        }
      }
      runway = newRunway(count + 1);
      AttributeSupport.setAttribute(runway, "Original Datum", count, datum);
    }

    if (runway != null) {
      Double width = parseRunwayWidth(aRecord);
      runway.setWidth(width);
    }

    // set the attribute code
    if (runway instanceof ConfigurableSegment) {
      ((ConfigurableSegment) runway).setAttributeCode(fRunwayAttributeCode);
    }

    if (runway instanceof ILcdFeatured) {
      for (int i = 0; i < fRunwayFieldNames.length; ++i) {
        try {
          Object v = readRunwayField(fRunwayFieldNames[i], aRecord);
          if (v != null) {
            AttributeSupport.setAttribute(runway, fRunwayFieldNames[i], i, v);
          }
        }
        catch (IllegalArgumentException illa) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fRunwayFieldNames[i] + ".\n");
          // One invalid runway field rejects the whole record.
          return null;
        }
      }
    }
    return runway;
  }


  private ILcdEditableRunway newRunway(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunway(DafifDataModel.runwayType);
    }
    return getDomainFactory().createRunway(aAttributeCount);
  }

  /**
   * Builds direction 0 from a format 02 record. "Runway Length" and its unit are copied from the
   * runway's attributes instead of being read from the record. Returns null on any invalid field.
   */
  private ILcdEditableRunwayDirection createHighEndDirection(char[] aRecord,
                                                         ILcdEditableRunway aRunway) {
    // create the first runway direction.
    ILcdEditableRunwayDirection highDirection = newRunwayDirection(fDirectionFieldNames.length);

    // set the attribute code
    if (highDirection instanceof ConfigurableSegment) {
      ((ConfigurableSegment) highDirection).setAttributeCode(fDirectionAttributeCode);
    }

    if (highDirection instanceof ILcdFeatured) {
      for (int i = 0; i < fDirectionFieldNames.length; ++i) {
        // check if the length can be found on the runway
        if (fDirectionFieldNames[i].equals("Runway Length") && (fLengthIndex > -1)) {
          AttributeSupport.setAttribute(highDirection, "Runway Length", i, AttributeSupport.getAttribute(aRunway, "Length", fLengthIndex));
        }
        else if (fDirectionFieldNames[i].equals("Runway Length Unit") && (fLengthUnitIndex > -1)) {
          AttributeSupport.setAttribute(highDirection, "Runway Length Unit", i, AttributeSupport.getAttribute(aRunway, "Length unit", fLengthUnitIndex));
        }
          // else handle it as a normal runway direction field.
        else {
          try {
            Object v = readDirectionField(fDirectionFieldNames[i], aRecord);
            if (v != null) {
              AttributeSupport.setAttribute(highDirection, fDirectionFieldNames[i], i, v);
            }
          }
          catch (IllegalArgumentException illa) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fDirectionFieldNames[i] + ".\n");
            return null;
          }
        }
      }
    }

    try{
      // set the displaced threshold, needed for conversion.
      fDisplacedThreshold = parseHighEndDisplacedThreshold(aRecord) * 0.3048;
      return highDirection;
    }
    catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no valid displaced threshold distance.\n");
      // displaced threshold is mandatory.
      return null;
    }
  }

  /**
   * Parses the high end point. If not present, null is returned.
   */
  private ILcdPoint parseHighEndPoint(char[] aRecord) {
    ILcd3DEditablePoint highEndPoint = createPoint();

    double longitude;
    try {
      longitude = parseHighEndLongitude(aRecord);
    }
    catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no high end longitude.\n");
      return null;
    }

    double latitude;
    try {
      latitude = parseHighEndLatitude(aRecord);
    }
    catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no high end latitude.\n");
      return null;
    }

    try {
      highEndPoint.move3D(longitude, latitude, parseHighEndElevation(aRecord));
      return highEndPoint;
    }
    catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no high end elevation.\n");
      return null;
    }
  }

  /**
   * Parses the low end point. If not present, null is returned.
   */
  private ILcdPoint parseLowEndPoint(char[] aRecord) {
    ILcd3DEditablePoint lowEndPoint = createPoint();

    double longitude;
    try {
      longitude = parseLowEndLongitude(aRecord);
    }
    catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no low end longitude.\n");
      return null;
    }

    double latitude;
    try {
      latitude = parseLowEndLatitude(aRecord);
    }
    catch (NumberFormatException nfe) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no low end latitude.\n");
      return null;
    }

    try {
      lowEndPoint.move3D(longitude, latitude, parseLowEndElevation(aRecord));
      return lowEndPoint;
    }
    catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no low end elevation.\n");
      return null;
    }
  }

  private ILcdEditableRunwayDirection createLowEndDirection(char[] aRecord,
                                                        ILcdEditableRunway aRunway) {
    // create the second runway direction.
    ILcdEditableRunwayDirection lowDirection = newRunwayDirection(fDirectionFieldNames.length);
    // Unlike the high end, the whole field loop is nested inside the AttributedObject check. A
    // direction that is not AttributedObject is returned with no attributes set.
    if (lowDirection instanceof ConfigurableSegment) {
      ((ConfigurableSegment) lowDirection).setAttributeCode(fDirectionAttributeCode);

      for (int i = 0; i < fDirectionFieldNames.length; ++i) {
        // check if the length can be found on the runway
        if (fDirectionFieldNames[i].equals("Runway Length") && (fLengthIndex > -1)) {
          AttributeSupport.setAttribute(lowDirection, "Runway Length", i, AttributeSupport.getAttribute(aRunway, "Length", fLengthIndex));
        }
        else if (fDirectionFieldNames[i].equals("Runway Length Unit") && (fLengthUnitIndex > -1)) {
          AttributeSupport.setAttribute(lowDirection, "Runway Length Unit", i, AttributeSupport.getAttribute(aRunway, "Length unit", fLengthUnitIndex));
        }
        else {
          try {
            Object v = readLowEndDirectionField(fDirectionFieldNames[i], aRecord);
            if (v != null) {
              AttributeSupport.setAttribute(lowDirection, fDirectionFieldNames[i], i, v);
            }
          }
          catch (IllegalArgumentException illa) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fDirectionFieldNames[i] + ".\n");
            return null;
          }
        }

      }
    }
    return lowDirection;
  }

  /**
   * Creates a new runway direction instance.
   */
  private ILcdEditableRunwayDirection newRunwayDirection(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayDirection(DafifDataModel.runwayDirectionType);
    }
    return getDomainFactory().createRunwayDirection(aAttributeCount);
  }

  /**
   * Adds the arresting gear to the correct runway.
   */
  private void parseArrestingGear(char[] aRecord,
                                  ShapeModelTarget aStore) {
    ILcdEditableRunway aRunway = null;
    ILcdEditableRunwayDirection aRunwayDirection = null;
    ArrestingGear arrestingGear = null;

    try {
      fRunwayIdentifier = parseRunwayEndIdentifier(aRecord);
      // If the identifier cannot be parsed, aRunway stays null and the "not found" report below is
      // issued as well.
      aRunway = (ILcdEditableRunway) ((RunwayLinkDecoder) aStore).findRunway(fRunwayIdentifier);
    }
    catch (IllegalArgumentException ilae) {
      addErrorReport("     Record " + getRecordNumber() + " (arresting gear format 04) has no runway end identifier.\n");
      // no valid fRunwayIdentifier means something is wrong with the record
    }

    if (aRunway != null) {
      // find the direction index
      int directionIndex = findDirectionIndex(aRunway, parseHighEndIdentifier(aRecord));
      if (directionIndex > -1) {
        aRunwayDirection = aRunway.getDirection(directionIndex);
      }
      else {
        addErrorReport("     Record " + getRecordNumber() + " contains additional information about a runway end with identifier = " + fRunwayIdentifier + " that is not found. (Conflict in dataset.)\n");
      }

      if (aRunwayDirection instanceof ILcdEditableRunwayDirection) {
        arrestingGear = newArrestingGear(fSecondaryFieldNames.length);

        for (int i = 0; i < fSecondaryFieldNames.length; ++i) {
          try {
            AttributeSupport.setAttribute(arrestingGear, fSecondaryFieldNames[i], i, readSecondaryField(fSecondaryFieldNames[i], aRecord));
          }
          catch (IllegalArgumentException illa) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fSecondaryFieldNames[i] + ".\n");
            // A failing attribute makes the gear null, but the loop keeps going. Later iterations
            // then pass null to setAttribute.
            arrestingGear = null;
          }
        }

        char direction = parseArrestingGearCode(aRecord);
        // -1 marks a distance that could not be parsed. The gear is applied only when the distance
        // is 0 or more.
        int distance = -1;
        try {
          distance = parseArrestingGearDistance(aRecord);
        }
        catch (NumberFormatException nfe) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid distance.\n");
          arrestingGear = null;
        }

        if ((distance > -1) && (arrestingGear != null)) {
          if (applyArrestingGear(direction, distance, arrestingGear, aRunway, directionIndex)) {
            ((ILcdEditableRunwayDirection) aRunwayDirection).addArrestingGear(arrestingGear);
          }
        }
      }
      else {
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Cannot add an arresting gear to uneditable runway direction.");
        }
      }
    }
    else {
      addErrorReport("     Record " + getRecordNumber() + " contains additional information about a runway with identifier = " +
                     fRunwayIdentifier + " that is not found. (Conflict in dataset.)\n");
    }

  }

  /**
   * Creates a new Arresting gear instance
   *
   * @param aAttributeCount an amount of attributes
   *
   * @return the created arresting gear
   */
  private ArrestingGear newArrestingGear(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createArrestingGear(DafifDataModel.arrestingGearType);
    }
    return getDomainFactory().createArrestingGear(aAttributeCount);
  }

  /**
   * Looks up the aerodrome by its "Identification" key. The result is null when no aerodrome
   * matches.
   */
  private ILcdEditableAerodrome findAerodromeModel(char[] aRecord) {
    String[] keys = new String[]{"Identification"};
    String[] value = new String[]{parseAerodromeIdentifier(aRecord)};

    return (ILcdEditableAerodrome) fAerodromeModel.retrieveByUniqueIndex(Arrays.asList(keys), Arrays.asList(value));
  }

  /**
   * Test and set the closed/unusable flag for the runway
   *
   * @param aRunway the runway
   * @param aRecord the record
   */
  private void applyClosedUnusable(ILcdEditableRunway aRunway, char[] aRecord) {
    // test if the runway is closed
    if (aRunway instanceof ConfigurableSegment) {
      try {
        int i = findRunwayFieldIndex("Closed/Unusable");
        if (i > -1) {
          AttributeSupport.setAttribute(aRunway, "Closed/Unusable", i, parseClosedUnusable(aRecord));
        }
      }
      catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has no closed/unusable flag.\n");
        // This exception is rethrown on purpose. The format 03 caller catches it and removes the
        // runway.
        throw new IllegalArgumentException("Could not find closed/unusable property in aRecord.");
      }
    }
  }

  /**
   * Test and set the first runway direction fields.
   *
   * @param aRunway the runway
   * @param aRecord the record
   */
  private void applyFirstDirectionFields(ILcdEditableRunway aRunway, char[] aRecord) {
    ILcdEditableRunwayDirection highDirection = aRunway.getDirection(0);
    if (highDirection instanceof ILcdFeatured) {
      for (int i = 0; i < fDirectionFieldNames.length; ++i) {
        try {
          Object v = readHighEndDirectionField(fDirectionFieldNames[i], aRecord);
          if (v != null) {
            // setting field on high end point
            AttributeSupport.setAttribute(highDirection, fDirectionFieldNames[i], i, v);
          }
        }
        catch (IllegalArgumentException illa) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fDirectionFieldNames[i] + ".\n");
          // An invalid field clears direction 0 but does not stop the loop. The remaining fields
          // are then read and set on the detached direction object.
          aRunway.setDirection(0, null);
        }
      }
    }
  }

  /**
   * Test and set the second runway direction fields.
   *
   * @param aRunway the runway
   * @param aRecord the record
   */
  private void applySecondDirectionFields(ILcdEditableRunway aRunway,
                                          char[] aRecord) {
    ILcdEditableRunwayDirection lowDirection = aRunway.getDirection(1);
    if (lowDirection instanceof ILcdFeatured) {
      for (int i = 0; i < fDirectionFieldNames.length; ++i) {
        try {
          Object v = readLowEndAttributeField(fDirectionFieldNames[i], aRecord);
          if (v != null) {
            AttributeSupport.setAttribute(lowDirection, fDirectionFieldNames[i], i, v);
          }
        }
        catch (IllegalArgumentException illa) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " has an invalid " + fDirectionFieldNames[i] + ".\n");
          aRunway.setDirection(1, null);
        }
      }
    }

  }

  /**
   * Returns null when the reference point is missing or the distance is not positive. Behaviour
   * matches projectPointIfPositive.
   */
  private ILcdPoint projectPoint(ILcdPoint aReferencePoint,
                             double aDistance,
                             float aBearingDeg) {
    if (aReferencePoint != null) {
      if (aDistance > 0.0) {
        ILcd3DEditablePoint pointVar = createPoint();
        ELLIPSOID.geodesicPoint(aReferencePoint, aDistance, aBearingDeg, pointVar);
        return pointVar;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  private ILcdPoint projectPointIfPositive(ILcdPoint aReferencePoint,
                                       double aDistance,
                                       float aBearingDeg) {
    if ((aReferencePoint != null) && (aDistance > 0.0)) {
      ILcd3DEditablePoint pointVar = createPoint();
      ELLIPSOID.geodesicPoint(aReferencePoint, aDistance, aBearingDeg, pointVar);
      return pointVar;
    }
    return null;
  }

  // Primitive parse methods.

  protected double parseHighEndLongitude(char[] aRecord) {
    return parseHighEndLongitudeValue(aRecord);
  }

  protected double parseHighEndLatitude(char[] aRecord) {
    return parseHighEndLatitudeValue(aRecord);
  }

  protected double parseLowEndLongitude(char[] aRecord) {
    return parseLowEndLongitudeValue(aRecord);
  }

  protected double parseLowEndLatitude(char[] aRecord) {
    return parseLowEndLatitudeValue(aRecord);
  }

  private String parseIcaoCode(char[] aRecord) {
    return readValidString(aRecord, 3, 4, 1, "ICAO");
  }

  protected ILcdGeodeticDatum parseDatum(char[] aRecord) {
    String code = readValidString(aRecord, 77, 3, 0, "Local horizontal datum");
    return parsePosition(code);
  }

  private String parseAerodromeIdentifier(char[] aRecord) {
    return readValidString(aRecord, 7, 7, 6, "Aerodrome Identification");
  }

  private String parseHighEndIdentifier(char[] aRecord) {
    return readValidString(aRecord, 14, 3, 1, "High End Identifier");
  }

  private String parseLowEndIdentifier(char[] aRecord) {
    return readValidString(aRecord, 17, 3, 1, "Low End Identifier");
  }

  /**
   * Return the runway identifier, a combination of the high and low end
   * identifiers as well as the aerodrome identifier.
   */
  private String parseRunwayIdentifier(char[] aRecord) {
    // The identifier joins the aerodrome identifier (7 chars) with the high end and low end
    // identifiers (3 chars each), giving 13 chars. The format 02 and 03 records of one runway meet
    // on this key.
    StringBuffer buf = new StringBuffer(parseAerodromeIdentifier(aRecord));
    buf.append(parseHighEndIdentifier(aRecord));
    buf.append(parseLowEndIdentifier(aRecord));
    return buf.toString();
  }

  /**
   * Parse the magnetic heading of a high end point. Format is DDD.d
   */
  private Float parseHighEndMagneticHeading(char[] aRecord) {
    String degrees = readValidString(aRecord, 20, 3, 2, "Magnetic Heading degrees");
    String decs = null;
    // A '/' in the tenths column means no decimal was given, so it is treated as .0. For example
    // "123" with '4' becomes 123.4, and "123" with '/' becomes 123.0.
    if (aRecord[23] == '/') {
      decs = ".0";
    }
    else {
      decs = "." + aRecord[23];
    }
    return Float.valueOf(degrees + decs);
  }

  /**
   * Parse the magnetic heading of a low end point. Format is DDD.d.
   */
  private Float parseLowEndMagneticHeading(char[] aRecord) {
    String degrees = readValidString(aRecord, 24, 3, 2, "Magnetic Heading degrees");
    String decs = null;
    if (aRecord[27] == '/') {
      decs = ".0";
    }
    else {
      decs = "." + aRecord[27];
    }
    return Float.valueOf(degrees + decs);
  }

  /**
   * Parse the length of the runway directions. Format is LLLLL(feet)
   */
  private Double parseRunwayLength(char[] aRecord) {
    // A blank optional field presumably makes Double.valueOf throw NumberFormatException, which is
    // an IllegalArgumentException. parseRunway then rejects the record.
    return Double.valueOf(readTrimmedString(aRecord, 28, 5));
  }

  /**
   * Parse the width of the runway directions. Format is WWWWW(feet)
   */
  private Double parseRunwayWidth(char[] aRecord) {
    // parseRunway also calls this outside any try block, so a width that cannot be parsed
    // propagates out of parseRecord.
    return Double.valueOf(readTrimmedString(aRecord, 33, 5));
  }

  /**
   * Parse the surface type
   */
  private TLcdRunwaySurfaceType parseSurfaceType(char[] aRecord) {
    String val = readValidString(aRecord, 38, 3, 0, "Surface type");
    TLcdRunwaySurfaceType surfaceType = TLcdRunwaySurfaceType.fromCode(val);
    if (surfaceType == null) {
      // Surface codes that are unknown to SurfaceType reject the runway.
      throw new IllegalArgumentException("No surface type found for record " + new String(aRecord));
    }
    return surfaceType;
  }

  private String parsePavementClassification(char[] aRecord) {
    return readTrimmedString(aRecord, 41, 7);
  }

  /**
   * Parse the latitude of a high end point.
   */
  private double parseHighEndLatitudeValue(char[] aRecord) {
    // An all-blank coordinate field is reported as NumberFormatException, so callers can treat it
    // as "point absent".
    String v = String.valueOf(aRecord, 48, 9).trim();
    if (v.isEmpty()) {
      throw new NumberFormatException("Field is empty.");
    }
    return CoordinateParser.parseLatitude(aRecord, 48);
  }

  /**
   * Parse the longitude of a high end point.
   */
  private double parseHighEndLongitudeValue(char[] aRecord) {
    String v = String.valueOf(aRecord, 57, 10).trim();
    if (v.isEmpty()) {
      throw new NumberFormatException("Field is empty.");
    }
    return CoordinateParser.parseLongitude(aRecord, 57);
  }

  /**
   * Parse elevation of a high end point, converted from feet to metres.
   */
  private double parseHighEndElevation(char[] aRecord) {
    // "U" means unknown and maps to 0 metres elevation, which cannot be told apart from a real
    // sea-level elevation. Any other value is feet plus tenths, times 0.3048; for example 100 and
    // '5' give 100.5 ft, which is 30.6324 m.
    String elev = readValidString(aRecord, 86, 5, 0, "High end elevation");
    // If elevation is unknown, use 0
    if (elev.equals("U")) {
      return 0.0;
    }
    else {
      String decs = null;
      if (aRecord[91] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[91];
      }
      return Double.parseDouble(elev + decs) * 0.3048;
    }
  }

  /**
   * Parse the slope of the high end point.
   */
  private Float parseHighEndSlope(char[] aRecord) {
    String slope = readValidString(aRecord, 92, 2, 0, "High end slope");
    // For slope and the zone elevations, "U" yields null so that the attribute is left unset.
    if (slope.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[94] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[94];
      }
      return Float.valueOf(slope + decs);
    }
  }

  /**
   * Parse the high end touchdown elevation.
   */
  private Float parseHighEndTouchdownElevation(char[] aRecord) {
    String elev = readValidString(aRecord, 95, 5, 0, "High end touchdown zone elevation");
    if (elev.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[100] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[100];
      }
      return Float.valueOf(elev + decs);
    }
  }

  /**
   * Parse high end displaced threshold
   */
  private int parseHighEndDisplacedThreshold(char[] aRecord) {
    // A blank threshold means 0, so no displaced threshold point is projected.
    String dis = readTrimmedString(aRecord, 101, 4);
    if (!dis.isEmpty()) {
      return Integer.parseInt(dis);
    }
    return 0;
  }

  private Float parseHighEndDisplacedElevation(char[] aRecord) {
    String elev = readValidString(aRecord, 105, 5, 0, "High end displaced threshold elevation");
    if (elev.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[110] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[110];
      }
      return Float.valueOf(elev + decs);
    }
  }

  /**
   * Parse the latitude of a low end point.
   */
  private double parseLowEndLatitudeValue(char[] aRecord) {
    // The low end coordinates start at column 20 of a format 03 record. They overlap the high end
    // magnetic heading columns used by format 02.
    String v = String.valueOf(aRecord, 20, 9).trim();
    if (v.isEmpty()) {
      throw new NumberFormatException("Field is empty.");
    }
    return CoordinateParser.parseLatitude(aRecord, 20);
  }

  /**
   * Parse the longitude of a low end point.
   */
  private double parseLowEndLongitudeValue(char[] aRecord) {
    String v = String.valueOf(aRecord, 29, 10).trim();
    if (v.isEmpty()) {
      throw new NumberFormatException("Field is empty.");
    }
    return CoordinateParser.parseLongitude(aRecord, 29);
  }

  /**
   * Parse elevation of a low end point, converted from feet to metres.
   */
  private double parseLowEndElevation(char[] aRecord) {
    String elev = readValidString(aRecord, 58, 5, 0, "Low end elevation");
    if (elev.equals("U")) {
      return 0.0;
    }
    else {
      String decs = null;
      if (aRecord[63] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[63];
      }
      return Double.parseDouble(elev + decs) * 0.3048;
    }
  }

  /**
   * Parse the slope of the low end point.
   */
  private Float parseLowEndSlope(char[] aRecord) {
    String slope = readValidString(aRecord, 64, 2, 0, "Low end slope");
    if (slope.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[66] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[66];
      }
      return Float.valueOf(slope + decs);
    }
  }

  /**
   * Parse the low end touchdown elevation.
   */
  private Float parseLowEndTouchdownElevation(char[] aRecord) {
    String elev = readValidString(aRecord, 67, 5, 0, "Low end touchdown zone elevation");
    if (elev.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[72] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[72];
      }
      return Float.valueOf(elev + decs);
    }
  }

  /**
   * Parse low end displaced threshold
   */
  private int parseLowEndDisplacedThreshold(char[] aRecord) {
    String dis = readTrimmedString(aRecord, 73, 4);
    if (!dis.isEmpty()) {
      return Integer.parseInt(dis);
    }
    return 0;
  }

  private Float parseLowEndDisplacedElevation(char[] aRecord) {
    String elev = readValidString(aRecord, 77, 5, 0, "Low end displaced threshold elevation");
    if (elev.equals("U")) {
      return null;
    }
    else {
      String decs = null;
      if (aRecord[82] == '/') {
        decs = ".0";
      }
      else {
        decs = "." + aRecord[82];
      }
      return Float.valueOf(elev + decs);
    }
  }

  /**
   * Parse the true heading of a high end point. Format is DDD.d
   */
  private float parseHighEndTrueHeading(char[] aRecord) {
    float result = 0.0f;
    // The true heading is read from a format 03 record as degrees plus a tenths column, in the
    // same way as the magnetic heading.
    String degrees = readValidString(aRecord, 99, 3, 2, "True Heading degrees");
    String decs = null;
    if (aRecord[102] == '/') {
      decs = ".0";
    }
    else {
      decs = "." + aRecord[102];
    }
    return Float.parseFloat(degrees + decs);
  }

  /**
   * Parse the true heading of a low end point. Format is DDD.d.
   */
  private float parseLowEndTrueHeading(char[] aRecord) {
    float result = 0.0f;
    String degrees = readValidString(aRecord, 103, 3, 2, "True Heading degrees");
    String decs = null;
    if (aRecord[106] == '/') {
      decs = ".0";
    }
    else {
      decs = "." + aRecord[106];
    }
    return Float.parseFloat(degrees + decs);
  }

  private Boolean parseClosedUnusable(char[] aRecord) {
    // Only 'C' (closed) or a space (open) is accepted. Any other character throws, which removes
    // the runway in format 03.
    switch (aRecord[107]) {
      case 'C':
        return Boolean.valueOf("true");
      case ' ':
        return Boolean.valueOf("false");
      default:
        throw new IllegalArgumentException("Runway closed/unusable should be space or 'C'.");
    }
  }

  private Integer parseHighEndLandingDistance(char[] aRecord) {
    return Integer.valueOf(readValidString(aRecord, 108, 5, 4, "High end landing distance available"));
  }

  private Integer parseHighEndTakeoffDistance(char[] aRecord) {
    return Integer.valueOf(readValidString(aRecord, 113, 5, 4, "High end take of distance available"));
  }

  private Integer parseLowEndLandingDistance(char[] aRecord) {
    return Integer.valueOf(readValidString(aRecord, 118, 5, 4, "High end landing distance available"));
  }

  private Integer parseLowEndTakeoffDistance(char[] aRecord) {
    return Integer.valueOf(readValidString(aRecord, 123, 5, 4, "High end take of distance available"));
  }

  private String parseRunwayEndIdentifier(char[] aRecord) {
    // This matches the direction identifier used by RunwayRecordStore.findByRunwayEnd. It covers
    // only aerodrome plus high end identifier, so the low end must be indexed under the same
    // scheme.
    return parseAerodromeIdentifier(aRecord) + parseHighEndIdentifier(aRecord);
  }

  private char parseArrestingGearCode(char[] aRecord) {
    // The position code is read below: '-' and ' ' are measured from this end, '+' from the
    // opposite end, and '0' places the gear at the displaced threshold.
    return aRecord[17];
  }

  private int parseArrestingGearDistance(char[] aRecord) {
    return Integer.parseInt(readValidString(aRecord, 18, 5, 4, "Location (distance)"));
  }

  private String parseEnergyAbsorbingDeviceCode(char[] aRecord) {
    return readValidString(aRecord, 23, 2, 1, "Energy Absorbing Device");
  }

  private String parseEngagingDeviceCode(char[] aRecord) {
    return readValidString(aRecord, 25, 2, 1, "Engaging Device");
  }

  /**
   * Checks if the descriptors are created and gets the direction index of the runway direction
   *
   * @param aRunway    the runway
   * @param aDirection the runway direction
   *
   * @return -1 if not found, otherwise the index of the runway direction
   */
  private int findDirectionIndex(ILcdEditableRunway aRunway, String aDirection) {
    // make sure the direction descriptor exists
    if (fRunwayDomain == null) {
      createRunwayDescriptor();
    }

    int y = -1;

    //find the direction index
    int idIndex = fRunwayDomain.getFeatureIndex("Identifier");

    for (int i = 0; i < aRunway.getDirectionCount(); ++i) {
      ILcdEditableRunwayDirection direction = aRunway.getDirection(i);
      if (direction instanceof ConfigurableSegment) {
        ConfigurableSegment desc = (ConfigurableSegment) direction;
        // This assumes every direction has a non-null Identifier at idIndex. A missing value would
        // throw NullPointerException.
        if (desc.getFeature(idIndex).equals(aDirection)) {
          y = i;
          break;
        }
      }
    }
    return y;
  }

  /**
   * Returns true only when the gear position was computed. The caller adds the gear only in that
   * case.
   */
  private boolean applyArrestingGear(char aDirection,
                                     int aDistance,
                                     ArrestingGear aArrestingGear,
                                     ILcdEditableRunway aRunway,
                                     int aDirectionIndex) {
    boolean result = false;

    // test if bearing index is found at all.
    if (fBearingIndex > -1) {
      // read the true bearing of this direction and of the opposite direction
      Float startBearing = null;
      if (aRunway.getDirection(aDirectionIndex) instanceof ILcdFeatured) {
        startBearing = (Float) AttributeSupport.getAttribute(aRunway.getDirection(aDirectionIndex), "True Bearing", fBearingIndex);
      }
      Float endBearing = null;
      // (index + 1) % 2 selects the opposite direction: 0 gives 1, and 1 gives 0.
      if (aRunway.getDirection((aDirectionIndex + 1) % 2) instanceof ILcdFeatured) {
        endBearing = (Float) AttributeSupport.getAttribute(aRunway.getDirection((aDirectionIndex + 1) % 2), "True Bearing", fBearingIndex);
      }

      ILcdPoint start;
      ILcdPoint end;
      // Point 0 is the high end and the last point is the low end, matching direction indices 0
      // and 1.
      if (aDirectionIndex == 0) {
        start = aRunway.getPoint(0);
        end = aRunway.getPoint(aRunway.getPointCount() - 1);
      }
      else {
        start = aRunway.getPoint(aRunway.getPointCount() - 1);
        end = aRunway.getPoint(0);
      }

      // set the position of the arresting gear by calculating it using the end point of the runway
      switch (aDirection) {
        case '-': {
          if (start == null || startBearing == null) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " does not result in a correct arresting gear because of missing information [runway end point = " + start + ", end true bearing " + startBearing + "].\n");
          }
          else {
            // A negative distance places the gear behind the runway end, opposite to its bearing.
            AisGeodesy.getEllipsoid().geodesicPoint(start, -aDistance * 0.3048, startBearing.floatValue(), aArrestingGear);
            result = true;
          }
        }
        break;

        case ' ': {
          if (start == null || startBearing == null) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " does not result in a correct arresting gear because of missing information [runway end point = " + start + ", end true bearing " + startBearing + "].\n");
          }
          else {
            AisGeodesy.getEllipsoid().geodesicPoint(start, aDistance * 0.3048, startBearing.floatValue(), aArrestingGear);
            result = true;
          }
        }
        break;

        case '+': {
          if (end == null || endBearing == null) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " does not result in a correct arresting gear because of missing information [runway end point = " + end + ", end true bearing " + endBearing + "].\n");
          }
          else {
            // '+' measures from the opposite end along that end's own bearing.
            AisGeodesy.getEllipsoid().geodesicPoint(end, aDistance * 0.3048, endBearing.floatValue(), aArrestingGear);
            result = true;
          }
        }
        break;

        case '0': {
          ILcdPoint dispThreshold = aRunway.getDirection(aDirectionIndex).getDisplacedThreshold();
          if (dispThreshold != null) {
            aArrestingGear.move2D(aRunway.getDirection(aDirectionIndex).getDisplacedThreshold());
            result = true;
          }
          else {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRunwayIdentifier + " does not result in a correct arresting gear because of missing information [runway displaced threshold point = " + dispThreshold + "].\n");
          }

        }
        break;

        // An unknown position code leaves the gear unplaced, and it is not added.
        default:
          break;
      }
    }
    return result;
  }

  /**
   * Sets the coordinates of the runway from the aerodrome.
   *
   * @param aRunway the incomplete runway
   * @param aRecord the current record
   */
  private void setPointFromAerodrome(ILcdEditableRunway aRunway,
                                     char[] aRecord) {
    ILcdAerodrome pointOfAerodrode = findAerodromeModel(aRecord);

    // only if an aerodrome is found on the coordinates
    if ((aRunway != null) && (pointOfAerodrode != null)) {
      // remove all existing points, last one first
      for (int i = aRunway.getPointCount() - 1; i >= 0; --i) {
        aRunway.removePointAt(i);
      }

      aRunway.insert3DPoint(0, pointOfAerodrode.getX(), pointOfAerodrode.getY(), pointOfAerodrode.getZ());
    }
    else if (pointOfAerodrode == null) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Runway with record UID = " + fRunwayIdentifier + " contains no runway directions and no aerodrome.");
      }
    }
  }

  private Object readSecondaryField(String aName,
                                    char[] aRecord) {
    if ("Aerodrome Identification".equals(aName)) {
      return parseAerodromeIdentifier(aRecord);
    }
    else if ("Runway Identifier".equals(aName)) {
      return parseHighEndIdentifier(aRecord);
    }
    if ("Energy Absorbing Device Code".equals(aName)) {
      return parseEnergyAbsorbingDeviceCode(aRecord);
    }
    else if ("Engaging Device Code".equals(aName)) {
      return parseEngagingDeviceCode(aRecord);
    }
    else if ("ICAO Code".equals(aName)) {
      String s = parseIcaoCode(aRecord);
      // An ICAO code that is not exactly 4 characters is stored as the empty string.
      if (s != null && s.length() == 4) {
        return s;
      }
      else {
        return "";
      }
    }
    else {
      // This exception is not an IllegalArgumentException, so a secondary field name with no
      // reader escapes the caller's catch.
      throw new NoSuchElementException("No read method for " + aName);
    }
  }

  /**
   * Reads a runway field from the record and converts it to the correct type.
   * The following field names are read:
   * <ul>
   * <li>Aerodrome identification (String)</li>
   * <li>High end identifier (String)</li>
   * <li>Low end identifier (String)</li>
   * <li>Length (Double)</li>
   * <li>Length unit (DistanceUnit)</li>
   * <li>Width (Double)</li>
   * <li>Width unit (DistanceUnit)</li>
   * <li>Surface type</li>
   * <li>Pavement classification number (String)</li>
   * </ul>
   *
   * @param aName the field name
   * @param aRecord the raw data record
   *
   * @return the converted value or null
   */
  private Object readRunwayField(String aName, char[] aRecord) {
    if ("Aerodrome identification".equals(aName)) {
      return parseAerodromeIdentifier(aRecord);
    }
    else if ("High end identifier".equals(aName)) {
      return parseHighEndIdentifier(aRecord);
    }
    else if ("Low end identifier".equals(aName)) {
      return parseLowEndIdentifier(aRecord);
    }
    else if ("Length".equals(aName)) {
      return parseRunwayLength(aRecord);
    }
    else if ("Length unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else if ("Width".equals(aName)) {
      return parseRunwayWidth(aRecord);
    }
    else if ("Width unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else if ("Surface type".equals(aName)) {
      return parseSurfaceType(aRecord);
    }
    else if ("Pavement classification number".equals(aName)) {
      return parsePavementClassification(aRecord);
    }
    else {
      return null;
    }
  }

    /**
   * Reads a high end direction field from a format 02 record and converts it to the correct type.
   * The following field names are read:
   * <li>Identifier (String)</li>
   * <li>Magnetic heading (Float)</li>
   * <li>Slope (Float)</li>
   * <li>Touchdown zone elevation (Float)</li>
   * <li>Touchdown zone elevation unit (AltitudeUnit)</li>
   * <li>Threshold elevation (Float)</li>
   * <li>Threshold elevation unit (AltitudeUnit)</li>
   *
   * @param aName   the field name
   * @param aRecord the raw data record
   *
   * @return the converted value or null
   */

  private Object readDirectionField(String aName, char[] aRecord) {

    // This check has no effect. Runway length fields are copied from the runway by the callers and
    // never reach this method.
    if ("Runway Length".equals(aName)) {
      // Handled differently!
    }
    if ("Identifier".equals(aName)) {
      return parseHighEndIdentifier(aRecord);
    }
    else if ("Magnetic heading".equals(aName)) {
      return parseHighEndMagneticHeading(aRecord);
    }
    else if ("Slope".equals(aName)) {
      return parseHighEndSlope(aRecord);
    }
    else if ("Touchdown zone elevation".equals(aName)) {
      return parseHighEndTouchdownElevation(aRecord);
    }
    else if ("Touchdown zone elevation unit".equals(aName)) {
      return TLcdAltitudeUnit.FOOT;
    }
    else if ("Threshold elevation".equals(aName)) {
      // The "Threshold elevation" attribute is read from the displaced threshold elevation
      // columns.
      return parseHighEndDisplacedElevation(aRecord);
    }
    else if ("Threshold elevation unit".equals(aName)) {
      return TLcdAltitudeUnit.FOOT;
    }
    else {
      return null;
    }
  }
    /**
   * Reads a high end direction field from a format 03 record and converts it to the correct type.
   * The following field names are read:
   * <li>Landing distance available (Integer)</li>
   * <li>Landing distance available unit (DistanceUnit)</li>
   * <li>Takeoff distance available (Integer)</li>
   * <li>Takeoff distance available unit (DistanceUnit)</li>
   * <li>True Bearing (Float)</li>
   *
   * @param aName   the field name
   * @param aRecord the raw data record
   *
   * @return the converted value or null
   */
  private Object readHighEndDirectionField(String aName, char[] aRecord) {
    if ("Landing distance available".equals(aName)) {   // landing distance available and takeoff distance available are for the high end point
      return parseHighEndLandingDistance(aRecord);
    }
    else if ("Landing distance available unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else if ("Takeoff distance available".equals(aName)) {
      return parseHighEndTakeoffDistance(aRecord);
    }
    else if ("Takeoff distance available unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else if ("True Bearing".equals(aName)) {
      // High end true bearing and distances come only from format 03 records, so format 02 leaves
      // them unset.
      return parseHighEndTrueHeading(aRecord);
    }
    else {
      return null;
    }
  }

  /**
   * Reads a low end direction field from a format 02 record and converts it to the correct type.
   * The following field names are read:
   * <li>Identifier (String)</li>
   * <li>Magnetic heading (Float)</li>
   *
   * @param aName   the field name
   * @param aRecord the raw data record
   *
   * @return the converted value or null
   */
  private Object readLowEndDirectionField(String aName, char[] aRecord) {
    if ("Identifier".equals(aName)) {
      return parseLowEndIdentifier(aRecord);
    }
    else if ("Magnetic heading".equals(aName)) {
      return parseLowEndMagneticHeading(aRecord);
    }
    else {
      return null;
    }
  }

  /**
   * Reads a low end direction field from a format 03 record and converts it to the correct type.
   * The following field names are read:
   * <li>Slope (Float)</li>
   * <li>Touchdown zone elevation (Float)</li>
   * <li>Touchdown zone elevation unit (AltitudeUnit)</li>
   * <li>Threshold elevation (Float)</li>
   * <li>Threshold elevation unit (AltitudeUnit)</li>
   * <li>Landing distance available (Integer)</li>
   * <li>Landing distance available unit (DistanceUnit)</li>
   * <li>Takeoff distance available (Integer)</li>
   * <li>Takeoff distance available unit (DistanceUnit)</li>
   * <li>True Bearing (Float)</li>
   *
   * @param aName   the field name
   * @param aRecord the raw data record
   *
   * @return the converted value or null
   */
  private Object readLowEndAttributeField(String aName, char[] aRecord) {
    if ("Slope".equals(aName)) {
      return parseLowEndSlope(aRecord);
    }
    else if ("Touchdown zone elevation".equals(aName)) {
      return parseLowEndTouchdownElevation(aRecord);
    }
    else if ("Touchdown zone elevation unit".equals(aName)) {
      return TLcdAltitudeUnit.FOOT;
    }
    else if ("Threshold elevation".equals(aName)) {
      return parseLowEndDisplacedElevation(aRecord);
    }
    else if ("Threshold elevation unit".equals(aName)) {
      return TLcdAltitudeUnit.FOOT;
    }
    else if ("Landing distance available".equals(aName)) {
      return parseLowEndLandingDistance(aRecord);
    }
    else if ("True Bearing".equals(aName)) {
      return parseLowEndTrueHeading(aRecord);
    }
    else if ("Landing distance available unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else if ("Takeoff distance available".equals(aName)) {
      return parseLowEndTakeoffDistance(aRecord);
    }
    else if ("Takeoff distance available unit".equals(aName)) {
      return TLcdDistanceUnit.FOOT;
    }
    else {
      return null;
    }
  }

  /**
   * Gets the int index of a fieldName of a descriptor.
   *
   * @param aFieldName the field name to be found
   *
   * @return the index or -1 if not found
   */
  private int findRunwayFieldIndex(String aFieldName) {
    for (int i = 0; i < fRunwayFieldNames.length; ++i) {
      if (fRunwayFieldNames[i].equals(aFieldName)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Save field indices
   */
  private void updateRunwayLengthIndices() {
    // The scan continues past the first match, so the last occurrence of a duplicated name wins.
    for (int i = 0; i < fRunwayFieldNames.length; ++i) {
      if (fRunwayFieldNames[i].equals("Length")) {
        fLengthIndex = i;
      }
      else if (fRunwayFieldNames[i].equals("Length unit")) {
        fLengthUnitIndex = i;
      }
    }
  }

  /**
   * Save field index
   */
  private void updateBearingIndex() {
    for (int i = 0; i < fDirectionFieldNames.length; ++i) {
      if (fDirectionFieldNames[i].equals("True Bearing")) {
        fBearingIndex = i;
      }
    }
  }

  /**
   * Computes the length of a runway in metres.
   *
   * @param aRunway the runway
   *
   * @return the runway length, or 0 if the length fields are not available
   */
  private double computeRunwayLength(ILcdEditableRunway aRunway) {
    // Returns 0 when the length fields are not configured. A null length value would throw during
    // unboxing. For example, 10000 with FOOT gives 3048 m.
    if ((fLengthIndex > -1) && (fLengthUnitIndex > -1) && (aRunway != null)) {
      Double aRunwayLength = (Double) AttributeSupport.getAttribute(aRunway, "Length", fLengthIndex);
      TLcdDistanceUnit aUnit = (TLcdDistanceUnit) AttributeSupport.getAttribute(aRunway, "Length unit", fLengthUnitIndex);

      return aRunwayLength * aUnit.getToMetreFactor();
    }
    return 0.0;
  }

  /**
   * Creates a new point instance.
   */
  private ILcd3DEditablePoint createPoint() {
    // Points come from the data object factory when one is set, otherwise from the deprecated
    // domain factory.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().getPointFactory().createPoint();
    }
    else {
      return getDomainFactory().createPoint();
    }
  }

}
