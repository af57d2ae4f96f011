/*
 * Turns fixed-column DAFIF navaid text lines into features held in four shape models, one each for
 * VORs, NDBs, DMEs and TACANs. Section 1 lines create features, and combined types (VORTAC,
 * VOR-DME, NDB-DME) yield two features linked to each other. Section 2 lines rebuild the same
 * record id, look up the features made earlier and add variation, elevation and, where given, a
 * separate DME position. The four attribute-name arrays are shared by descriptor creation, feature
 * sizing and attribute reading, so they must be set, by a setter or by the descriptor methods,
 * before any record is decoded. Features come from the data object factory when one is set,
 * otherwise from the domain factory.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.support.AISDefaults;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.model.common.PowerUnit;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableNavaid;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.navaid.NavaidModel;
import com.luciad.format.dafif.navaid.DafifNavaid;
import com.luciad.format.dafif.navaid.DafifDatedFeatureType;
import com.luciad.format.dafif.navaid.DafifDatedRecordType;
import com.luciad.format.dafif.navaid.DafifDatedSurfaceType;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.icao.IcaoRegions;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Properties;

/**
 * Decoder class for DAFIF Navaid files
 */
public class TLcdDAFIFNavaidDecoder extends ALcdDAFIFMultiModelDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFNavaidDecoder.class.getName());
  /**
   * Positions in the array from getModels(), also used as the section numbers in
   * createSubModelDescriptor and as the aSection argument that picks an attribute-name list.
   */
  private static final int vorIndex = 0;
  private static final int ndbIndex = 1;
  private static final int dmeIndex = 2;
  private static final int tacanIndex = 3;
  private static final int ndbTypeCode = 1;
  private static final int dmeTypeCode = 2;

  /**
   * Key of the line being decoded: identifier, type, country code and key code joined in that
   * order. Error reports print it, and section 2 uses it to find the features that section 1
   * created. It is null after a line whose key could not be read.
   */
  private String fRecordId;
  /**
   * Passed to ConfigurableSegment.setDataPrecision on each new feature of the matching type; stays
   * 0 unless a setter is called.
   */
  private int fVorDataPrecision;
  private int fTacanDataPrecision;
  private int fDmeDataPrecision;
  private int fNdbDataPrecision;
  /**
   * Attribute names whose order fixes the feature index of each attribute. Null until a setter or
   * the matching create method fills them in.
   */
  private String[] fVorAttributeNames;
  private String[] fTacanAttributeNames;
  private String[] fNdbAttributeNames;
  private String[] fDmeAttributeNames;

  /**
   * Creates a new TLcdDAFIFNavaidDecoder.
   *
   * @param aDomainFactory the domain used to generate domain objects.
   * @deprecated use {@link #TLcdDAFIFNavaidDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFNavaidDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * Creates a new TLcdDATFIFNavaidDecoder.
   *
   * @param aDataObjectFactory the domain used to generate domain objects.
   */
  public TLcdDAFIFNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * Creates a new TLcdDAFIFNavaidDecoder.
   *
   * @param aDomainFactory the domain factory used to generate domain objects.
   * @param aProperties    the properties that will control the behavior of the decoder.
   * @deprecated Use {@link #TLcdDAFIFNavaidDecoder(DataObjectFactory, java.util.Properties)}  instead.
   */
  @Deprecated
  public TLcdDAFIFNavaidDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    // The private constructor must run first so the models exist, and only then is the factory
    // attached.
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new TLcdDAFIFNavaidDecoder.
   *
   * @param aDataObjectFactory the data object factory used to generate data objects.
   * @param aProperties        the properties that will control the behavior of the decoder.
   */
  public TLcdDAFIFNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFNavaidDecoder(Properties aProperties) {
    super(aProperties);

    // Four models, matching indices 0 to 3 of the constants above.
    setModelCount(4);
    // The four fields that make up the record key are registered for every model.
    String[] xAttrs = {"Identifier", "Type", "Country Code", "Navaid Key Code"};
    setModelFields(vorIndex, xAttrs);
    setModelFields(tacanIndex, xAttrs);
    setModelFields(ndbIndex, xAttrs);
    setModelFields(dmeIndex, xAttrs);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Navaid Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    // The navaid file name comes from the DAFIF properties given to the constructor.
    return DAFIFDecoderSupport.getNavaidsFile(getDAFIFProperties());
  }

  @Override
  protected final void decodeRecord(int aSection,
                                     char[] aLine) {
    // The models are indexed by vorIndex, ndbIndex, dmeIndex and tacanIndex.
    ShapeModelTarget[] xRecordStates = getModels();
    switch (aSection) {
    case 1:
      try {
        // An unmapped type character also lands here: readRecordId calls readNavaidType, whose
        // IllegalArgumentException is caught, so such a line is reported as having no UID and
        // skipped.
        fRecordId = readRecordId(aLine);
      }
      catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        fRecordId = null;
      }
      if (fRecordId != null) {
        // Only lines with a readable key produce features.
        addFeatures(xRecordStates, aLine);
      }
      break;
    case 2:
      // Section 2 reads its own key, because it refers back to features created by section 1
      // lines.
      updateRecord(xRecordStates, aLine);
      break;
    default:
      //ignore
    }
  }

  @Override
  protected ILcdModelDescriptor createSubModelDescriptor(int aSection, String aType) {
    // Apart from building the descriptor, each create method fills the default attribute names
    // when none were set. Feature creation later depends on those names. An unknown section gets
    // null.
    String xId = resolvePath(aType);
    switch (aSection) {
    case vorIndex:
      return createVor(xId);
    case ndbIndex:
      return createNdb(xId);
    case dmeIndex:
      return createDme(xId);
    case tacanIndex:
      return createTacan(xId);
    default:
      return null;
    }
  }

  @Override
  public TLcdModelDescriptor createModelDescriptor(String aModelName) {
    String xElementName = resolvePath(aModelName);
    return new DafifNavaid(xElementName);
  }

  /**
   * Sets the vor data precision used in the created vor's.
   *
   * @param aPrecision The vor data precision
   * @see DataPrecisionObject
   */
  public void setVorDataPrecision(int aPrecision) {
    fVorDataPrecision = aPrecision;
  }

  /**
   * Sets the tacan data precision used in the created tacan's.
   *
   * @param aPrecision The tacan data precision
   * @see DataPrecisionObject
   */
  public void setTacanDataPrecision(int aPrecision) {
    fTacanDataPrecision = aPrecision;
  }

  /**
   * Sets the dme data precision used in the created dme's.
   *
   * @param aPrecision The dme data precision
   * @see DataPrecisionObject
   */
  public void setDmeDataPrecision(int aPrecision) {
    fDmeDataPrecision = aPrecision;
  }

  /**
   * Sets the ndb data precision used in the created ndb's.
   *
   * @param aPrecision The ndb data precision
   * @see DataPrecisionObject
   */
  public void setNdbDataPrecision(int aPrecision) {
    fNdbDataPrecision = aPrecision;
  }

  /**
   * Sets the attributes used to describe each domain object of the created vor's.
   *
   * @param aAttributes A String array containing the various attribute names.
   */
  public void setVorAttributeNames(String[] aAttributes) {
    // The array is stored as given, and its order becomes the attribute index order. Calling this
    // after the descriptor is created changes how attributes are read, but not the descriptor
    // already built, since the create methods fill defaults only while the field is null.
    fVorAttributeNames = aAttributes;
  }

  /**
   * Sets the attributes used to describe each domain object of the created tacan's.
   *
   * @param aAttributes A String array containing the various attribute names.
   */
  public void setTacanAttributeNames(String[] aAttributes) {
    fTacanAttributeNames = aAttributes;
  }

  /**
   * Sets the attributes used to describe each domain object of the created ndb's.
   *
   * @param aAttributes A String array containing the various attribute names.
   */
  public void setNdbAttributeNames(String[] aAttributes) {
    fNdbAttributeNames = aAttributes;
  }

  /**
   * Sets the attributes used to describe each domain object of the created dme's.
   *
   * @param aAttributes A String array containing the various attribute names.
   */
  public void setDmeAttributeNames(String[] aAttributes) {
    fDmeAttributeNames = aAttributes;
  }

  /**
   * The default DME list has 21 names and ends with "Channel". The TACAN list is the same, while
   * the VOR and NDB lists have 20 names without "Channel".
   */
  private ILcdModelDescriptor createDme(String aId) {
    if (fDmeAttributeNames == null) {
      fDmeAttributeNames = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code",
          "Usage Code", "Radio Class Code", "Frequency Protection",
          "Power", "Power Unit", "Range", "Range Unit", "Slaved Variation",
          "Magnetic Variation", "Frequency", "Frequency Unit", "Channel"
      };
    }
    // With a data object factory, the descriptor is built from the data type alone. The names are
    // still filled above because addDme and createDmeWithNames read them.
    if (getDataObjectFactory() != null) {
      return new NavaidModel(aId, "DME", DafifDataModel.dmeType);
    } else {
      return new NavaidModel(aId, "DME", fDmeAttributeNames, DescriptorSupport.forFeatureNames(DafifDataModel.dmeType, fDmeAttributeNames));
    }
  }

  private ILcdModelDescriptor createNdb(String aId) {
    if (fNdbAttributeNames == null) {
      fNdbAttributeNames = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code",
          "Usage Code", "Radio Class Code", "Frequency Protection",
          "Power", "Power Unit", "Range", "Range Unit", "Slaved Variation",
          "Magnetic Variation", "Frequency", "Frequency Unit"
      };
    }
    if (getDataObjectFactory() != null) {
      return new DafifDatedFeatureType(aId, "NDB", DafifDataModel.ndbType);
    } else {
      return new DafifDatedFeatureType(aId, "NDB", fNdbAttributeNames, DescriptorSupport.forFeatureNames(DafifDataModel.ndbType, fNdbAttributeNames));
    }
  }

  private ILcdModelDescriptor createTacan(String aId) {
    if (fTacanAttributeNames == null) {
      fTacanAttributeNames = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code",
          "Usage Code", "Radio Class Code", "Frequency Protection",
          "Power", "Power Unit", "Range", "Range Unit", "Slaved Variation",
          "Magnetic Variation", "Frequency", "Frequency Unit", "Channel"
      };
    }
    if (getDataObjectFactory() != null) {
      return new DafifDatedRecordType(aId, "TACAN", DafifDataModel.tacanType);
    } else {
      return new DafifDatedRecordType(aId, "TACAN", fTacanAttributeNames, DescriptorSupport.forFeatureNames(DafifDataModel.tacanType, fTacanAttributeNames));
    }
  }

  private ILcdModelDescriptor createVor(String aId) {

    if (fVorAttributeNames == null) {
      fVorAttributeNames = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code",
          "Usage Code", "Radio Class Code", "Frequency Protection",
          "Power", "Power Unit", "Range", "Range Unit", "Slaved Variation",
          "Magnetic Variation", "Frequency", "Frequency Unit"
      };
    }
    if (getDataObjectFactory() != null) {
      return new DafifDatedSurfaceType(aId, "VOR", DafifDataModel.vorType);
    } else {
      return new DafifDatedSurfaceType(aId, "VOR", fVorAttributeNames, DescriptorSupport.forFeatureNames(DafifDataModel.vorType, fVorAttributeNames));
    }
  }

  private void addFeatures(ShapeModelTarget[] aRecordStates, char[] aLine) {

    // Column 11 holds the type code. Unmapped codes already failed in readRecordId, so this read
    // succeeds.
    TLcdNavaidType xType = readNavaidType(aLine);

    if (xType.equals(TLcdNavaidType.VOR)) {
      addVor(aRecordStates[vorIndex], aLine);
    } else if (xType.equals(TLcdNavaidType.TACAN)) {
      addTacan(aRecordStates[tacanIndex], aLine);
    } else if (xType.equals(TLcdNavaidType.DME)) {
      addDme(aRecordStates[dmeIndex], aLine);
    } else if (xType.equals(TLcdNavaidType.NDB)) {
      addNdb(aRecordStates[ndbIndex], aLine, false);
    } else if (xType.equals(TLcdNavaidType.VORTAC)) {
      // A VORTAC produces a VOR and a TACAN here. Its DME is only created later, from the DME
      // position on the section 2 line.
      linkVorAndTacan(aRecordStates[vorIndex], aRecordStates[tacanIndex], aLine);
    } else if (xType.equals(TLcdNavaidType.VOR_DME)) {
      linkVorAndDme(aRecordStates[vorIndex], aRecordStates[dmeIndex], aLine);
    } else if (xType.equals(TLcdNavaidType.NDB_DME)) {
      linkNdbAndDme(aRecordStates[ndbIndex], aRecordStates[dmeIndex], aLine);
    }
  }

  /**
   * Reads the datum code; a blank or unknown code (null) switches to the default datum and sets
   * the flag that makes the coordinate readers use columns 116/125 instead of 94/103. An
   * IllegalArgumentException from the datum read is reported and the record gets no TACAN.
   */
  private ILcdEditableTACAN addTacan(ShapeModelTarget aRecordState, char[] aLine) {
    ILcdEditableTACAN xResult = null;
    boolean xUseDefaultDatum = false;
    try {
      ILcdGeodeticDatum xDatum = readHorizontalDatum(aLine);
      if (xDatum == null) {
        xDatum = AISDefaults.DEFAULT_DATUM;
        xUseDefaultDatum = true;
      }
      if (xDatum.equals(AISDefaults.DEFAULT_DATUM)) {
        xResult = createTacanFeature(fTacanAttributeNames.length);
      } else {
        xResult = createTacanFeature(fTacanAttributeNames.length);
      }
    }
    catch (IllegalArgumentException iae) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + iae.getMessage() + ".\n");
      return null;
    }

    // Only results that are ConfigurableSegment instances get a precision, attributes and a model
    // entry; any other result gives null.
    if (xResult instanceof ConfigurableSegment) {
      ((ConfigurableSegment) xResult).setDataPrecision(fTacanDataPrecision);
      try {
        // Position and attributes are applied before the geodesy feature and before adding. An
        // IllegalStateException from a bad coordinate or attribute therefore keeps the feature out
        // of the model, and null is returned so the link methods skip linking.
        applyPositionAndAttributes(aLine, xResult, tacanIndex, xUseDefaultDatum);
        applyGeodesyFeature(xResult);
        aRecordState.addShape(xResult);
        return xResult;
      }
      catch (IllegalStateException e) {
        if (logger.isTraceEnabled()) {
          logger.trace("IllegalState while adding TACAN : " + e);
          logger.error(e.getMessage(), e);
        }
        return null;
      }
    }
    return null;
  }

  private ILcdEditableTACAN createTacanFeature(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTacan(DafifDataModel.tacanType);
    } else {
      return getDomainFactory().createTacan(aLength);
    }
  }

  /**
   * The same datum handling as addTacan. A datum that fails to parse drops the VOR and returns
   * null.
   */
  private ILcdEditableVOR addVor(ShapeModelTarget aRecordState, char[] aLine) {
    ILcdEditableVOR xResult = null;
    boolean xUseDefaultDatum = false;
    try {
      ILcdGeodeticDatum xDatum = readHorizontalDatum(aLine);
      if (xDatum == null) {
        xDatum = AISDefaults.DEFAULT_DATUM;
        xUseDefaultDatum = true;
      }
      if (xDatum.equals(AISDefaults.DEFAULT_DATUM)) {
        xResult = createVorFeature(fVorAttributeNames.length);
      } else {
        xResult = createVorFeature(fVorAttributeNames.length);
      }
    }
    catch (IllegalArgumentException iae) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + iae.getMessage() + ".\n");
      return null;
    }
    if (xResult != null) {
      ((ConfigurableSegment) xResult).setDataPrecision(fVorDataPrecision);
      try {
        applyPositionAndAttributes(aLine, xResult, vorIndex, xUseDefaultDatum);
        applyGeodesyFeature(xResult);
        aRecordState.addShape(xResult);
      }
      catch (IllegalStateException e) {
        if (logger.isTraceEnabled()) {
          logger.trace("IllegalState while adding VOR : " + e);
          logger.error(e.getMessage(), e);
        }
        // If an attribute or coordinate fails, the VOR is not added to the model but is still
        // returned to the caller, so linkVorAndTacan and linkVorAndDme still link it.
        return xResult;
      }
    }
    return xResult;
  }

  private ILcdEditableVOR createVorFeature(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createVor(DafifDataModel.vorType);
    } else {
      return getDomainFactory().createVor(aLength);
    }
  }

  /**
   * The same datum handling as addTacan. A parse failure drops the DME and returns null.
   */
  private ILcdEditableDME addDme(ShapeModelTarget aRecordState, char[] aLine) {
    ILcdEditableDME xResult = null;
    boolean xUseDefaultDatum = false;
    try {
      ILcdGeodeticDatum xDatum = readHorizontalDatum(aLine);
      if (xDatum == null) {
        xDatum = AISDefaults.DEFAULT_DATUM;
        xUseDefaultDatum = true;
      }
      if (xDatum.equals(AISDefaults.DEFAULT_DATUM)) {
        xResult = createDmeFeature(fDmeAttributeNames.length);
      } else {
        xResult = createDmeFeature(fDmeAttributeNames.length);
      }
    }
    catch (IllegalArgumentException iae) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + iae.getMessage() + ".\n");
      return null;
    }

    if (xResult != null) {
      ((ConfigurableSegment) xResult).setDataPrecision(fDmeDataPrecision);
      try {
        applyPositionAndAttributes(aLine, xResult, dmeIndex, xUseDefaultDatum);
        applyGeodesyFeature(xResult);
        aRecordState.addShape(xResult);
      }
      catch (IllegalStateException e) {
        if (logger.isTraceEnabled()) {
          logger.trace("IllegalState while adding DME : " + e);
          logger.error(e.getMessage(), e);
        }
        // A failed DME is neither added nor returned, so the partner VOR or NDB is left unlinked.
        return null;
      }
    }
    return xResult;
  }

  private ILcdEditableDME createDmeFeature(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDme(DafifDataModel.dmeType);
    } else {
      return getDomainFactory().createDme(aLength);
    }
  }

  /**
   * Unlike the other types, a datum that fails to parse does not drop the record. It is reported,
   * then reported again as unknown below, and the NDB falls back to the default datum and the
   * 116/125 coordinate columns.
   */
  private ILcdEditableNDB addNdb(ShapeModelTarget aRecordState, char[] aLine, boolean aLink) {
    ILcdEditableNDB xResult = null;
    boolean xUseDefaultDatum = false;
    com.luciad.geodesy.ILcdGeodeticDatum xOriginalDatum = null;

    try {
      xOriginalDatum = readHorizontalDatum(aLine);
    } catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + e.getMessage() + ".\n");
      xOriginalDatum = null;
    }

    if (xOriginalDatum == null) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unknown local horizontal datum code."
                     + "\n");
      xOriginalDatum = AISDefaults.DEFAULT_DATUM;
      xUseDefaultDatum = true;
    }

    // A linked NDB (from an NDB-DME) goes through createNdbWithDatum, which also applies the
    // geodesy feature. A standalone NDB goes through createNdbWithOriginalDatum, which does not.
    if (aLink) {
      xResult = createNdbWithDatum(aLine, xOriginalDatum);
    } else {
      xResult = createNdbWithOriginalDatum(aLine, xOriginalDatum);
    }

    if (xResult != null) {
      ((ConfigurableSegment) xResult).setDataPrecision(fNdbDataPrecision);
      try {
        // No applyGeodesyFeature call follows here, so a standalone NDB never gets one.
        applyPositionAndAttributes(aLine, xResult, ndbIndex, xUseDefaultDatum);
        aRecordState.addShape(xResult);
      }
      catch (IllegalStateException e) {
        if (logger.isTraceEnabled()) {
          logger.trace("IllegalState while adding NDB : " + e);
          logger.error(e.getMessage(), e);
        }
        return null;
      }
    }
    return xResult;
  }

  private ILcdEditableNDB createNdbWithDatum(char[] aLine, ILcdGeodeticDatum aDatum) {
    ILcdEditableNDB xNdb = null;
    try {
      // When original references are stored, the feature gets one extra slot, and the datum goes
      // into the last slot. With the 20 default names, that is 21 slots with the datum at index
      // 20. createDmeForFeature later reads that last slot back as a datum.
      if (isStoreOriginalReference()) {
        xNdb = createNdbFeature(fNdbAttributeNames.length + 1);
        AttributeSupport.setFeature(xNdb, "Original Datum", fNdbAttributeNames.length, aDatum);
      } else {
        xNdb = createNdbFeature(fNdbAttributeNames.length);
      }
    }
    catch (Exception e) {
      // Any exception while creating or filling the feature is reported as an unsupported datum,
      // and no NDB is made.
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + e.getMessage() + ".\n");
      return null;
    }
    applyGeodesyFeature(xNdb);
    return xNdb;
  }

  private ILcdEditableNDB createNdbFeature(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createNdb(DafifDataModel.ndbType);
    } else {
      return getDomainFactory().createNdb(aLength);
    }
  }

  private ILcdEditableNDB createNdbWithOriginalDatum(char[] aLine, ILcdGeodeticDatum aOriginalDatum) {
    ILcdEditableNDB xNdb = null;
    try {
      // The same sizing rule as createNdbWithDatum. Here only IllegalArgumentException is caught.
      if (!isStoreOriginalReference()) {
        xNdb = createNdbFeature(fNdbAttributeNames.length);
      } else {
        xNdb = createNdbFeature(fNdbAttributeNames.length + 1);
        AttributeSupport.setFeature(xNdb, "Original Datum", fNdbAttributeNames.length, aOriginalDatum);
      }
    }
    catch (IllegalArgumentException iae) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an unsupported local horizontal datum: "
                     + iae.getMessage() + ".\n");
      return null;
    }
    return xNdb;
  }

  /**
   * Each half is created and added to its own model independently. The two are linked in both
   * directions only when both exist, so one failing half leaves the other unlinked but present.
   */
  private void linkVorAndTacan(ShapeModelTarget aVorRecordState, ShapeModelTarget aTacanRecordState, char[] aLine) {
    ILcdEditableVOR vor = addVor(aVorRecordState, aLine);
    ILcdEditableTACAN tacan = addTacan(aTacanRecordState, aLine);
    if (vor != null && tacan != null) {
      vor.linkTacan(tacan);
      tacan.linkVor(vor);
    }
  }

  private void linkVorAndDme(ShapeModelTarget aVorRecordState, ShapeModelTarget aDmeRecordState, char[] aLine) {
    ILcdEditableVOR vor = addVor(aVorRecordState, aLine);
    ILcdEditableDME dme = addDme(aDmeRecordState, aLine);
    if (vor != null && dme != null) {
      vor.linkDme(dme);
      dme.linkVor(vor);
    }
  }

  private void linkNdbAndDme(ShapeModelTarget aNdbRecordState, ShapeModelTarget aDmeRecordState, char[] aLine) {
    ILcdEditableNDB ndb = addNdb(aNdbRecordState, aLine, true);
    ILcdEditableDME dme = addDme(aDmeRecordState, aLine);
    if (ndb != null && dme != null) {
      ndb.linkDme(dme);
      dme.linkNdb(ndb);
    }
  }

  /**
   * The key is read again because decodeRecord does not read it for section 2 lines. A missing key
   * clears fRecordId and skips the line.
   */
  private void updateRecord(ShapeModelTarget[] aRecordStates, char[] aLine) {
    try {
      fRecordId = readRecordId(aLine);
    }
    catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
      fRecordId = null;
    }
    if (fRecordId != null) {
      TLcdNavaidType xType = readNavaidType(aLine);
      if (xType.equals(TLcdNavaidType.VOR)) {
        // The existing feature is fetched with createShape using the record key. A null result is
        // reported as a navaid that does not exist, meaning no section 1 line with that key
        // produced one.
        ILcdEditableVOR vor = (ILcdEditableVOR) aRecordStates[vorIndex].createShape(fRecordId);
        if (vor != null) {
          try {
            applyFormat02Features(aLine, vor, vorIndex);
          } catch (IllegalStateException e) {
            // A failure in the section 2 data removes the feature created in section 1, so a
            // record is kept only if both of its lines decode.
            aRecordStates[vorIndex].removeShape(aRecordStates[vorIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing vor.\n");
        }
      } else if (xType.equals(TLcdNavaidType.TACAN)) {
        ILcdEditableTACAN tacan = (ILcdEditableTACAN) aRecordStates[tacanIndex].createShape(fRecordId);
        if (tacan != null) {
          try {
            applyFormat02Features(aLine, tacan, tacanIndex);
          } catch (IllegalStateException e) {
            aRecordStates[tacanIndex].removeShape(aRecordStates[tacanIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing tacan.\n");
        }
      } else if (xType.equals(TLcdNavaidType.DME)) {
        ILcdEditableDME dme = (ILcdEditableDME) aRecordStates[dmeIndex].createShape(fRecordId);
        if (dme != null) {
          try {
            applyFormat02Features(aLine, dme, dmeIndex);
          } catch (IllegalStateException e) {
            aRecordStates[dmeIndex].removeShape(aRecordStates[dmeIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing dme.\n");
        }
      } else if (xType.equals(TLcdNavaidType.NDB)) {
        ILcdEditableNDB ndb = (ILcdEditableNDB) aRecordStates[ndbIndex].createShape(fRecordId);
        if (ndb != null) {
          try {
            applyFormat02Features(aLine, ndb, ndbIndex);
          } catch (IllegalStateException e) {
            aRecordStates[ndbIndex].removeShape(aRecordStates[ndbIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing ndb.\n");
        }
      } else if (xType.equals(TLcdNavaidType.VORTAC)) {
        ILcdEditableVOR vor = (ILcdEditableVOR) aRecordStates[vorIndex].createShape(fRecordId);
        ILcdEditableTACAN tacan = (ILcdEditableTACAN) aRecordStates[tacanIndex].createShape(fRecordId);
        // Both halves of a VORTAC must exist; otherwise nothing is updated and one report is
        // written.
        if (vor != null && tacan != null) {
          try {
            applyFormat02Features(aLine, vor, vorIndex);
            applyFormat02Features(aLine, tacan, tacanIndex);
            // The DME is built from the TACAN, so TACAN attributes whose names also appear in the
            // DME list, such as "Channel", are copied to it. It exists only when the line carries
            // a DME longitude. The VOR is linked to it and it is added to the DME model.
            ILcdEditableDME dme = createDmeForFeature(aLine, tacan);
            if (dme != null) {
              vor.linkDme(dme);
              aRecordStates[dmeIndex].addShape(dme);
            }
          } catch (IllegalStateException e) {
            // Either half failing removes both the VOR and the TACAN of this VORTAC.
            aRecordStates[vorIndex].removeShape(aRecordStates[vorIndex].createShape(fRecordId));
            aRecordStates[tacanIndex].removeShape(aRecordStates[tacanIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing vortac.\n");
        }

      } else if (xType.equals(TLcdNavaidType.VOR_DME)) {
        // For a VOR-DME, the VOR and the DME are updated and removed independently, so a failure
        // in one leaves the other in place.
        ILcdEditableVOR vor = (ILcdEditableVOR) aRecordStates[vorIndex].createShape(fRecordId);
        if (vor != null) {
          try {
            applyFormat02Features(aLine, vor, vorIndex);
          } catch (IllegalStateException e) {
            aRecordStates[vorIndex].removeShape(aRecordStates[vorIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing vor-dme.\n");
        }

        ILcdEditableDME dme = (ILcdEditableDME) aRecordStates[dmeIndex].createShape(fRecordId);
        if (dme != null) {
          try {
            applyFormat02Features(aLine, dme, dmeIndex);
            // A DME is built here only to read the separate DME position. Its coordinates are
            // copied onto the existing DME, and the DME itself is never added to a model. With a
            // blank or "U" DME longitude, the existing DME keeps its section 1 position.
            ILcdEditableDME xDme = createDmeForFeature(aLine, dme);
            if (xDme != null) {
              dme.move3D(xDme.getX(), xDme.getY(), xDme.getZ());
            }
          } catch (IllegalStateException e) {
            aRecordStates[dmeIndex].removeShape(aRecordStates[dmeIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing vor-dme.\n");
        }
      } else if (xType.equals(TLcdNavaidType.NDB_DME)) { //"ndb-dme"
        // Handled like a VOR-DME, with the NDB in place of the VOR.
        ILcdEditableNDB ndb = (ILcdEditableNDB) aRecordStates[ndbIndex].createShape(fRecordId);
        if (ndb != null) {
          try {
            applyFormat02Features(aLine, ndb, ndbIndex);
          } catch (IllegalStateException e) {
            aRecordStates[ndbIndex].removeShape(aRecordStates[ndbIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing ndb-dme.\n");
        }

        ILcdEditableDME dme = (ILcdEditableDME) aRecordStates[dmeIndex].createShape(fRecordId);
        if (dme != null) {
          try {
            applyFormat02Features(aLine, dme, dmeIndex);
            ILcdEditableDME xDme = createDmeForFeature(aLine, dme);
            if (xDme != null) {
              dme.move3D(xDme.getX(), xDme.getY(), xDme.getZ());
            }
          } catch (IllegalStateException e) {
            aRecordStates[dmeIndex].removeShape(aRecordStates[dmeIndex].createShape(fRecordId));
          }
        } else {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " contains info about a not existing ndb-dme.\n");
        }
      }
    }
  }

  /**
   * Picks the attribute list for the section. In pass 2, readAttribute returns values only for
   * "Slaved Variation" and "Magnetic Variation", so all other names give null and are skipped.
   */
  private void applyFormat02Features(char[] aLine, ILcdEditableNavaid aFeature, int aSection) {
    String[] xAttributeNames = null;
    switch (aSection) {
    case vorIndex:
      xAttributeNames = fVorAttributeNames;
      break;
    case dmeIndex:
      xAttributeNames = fDmeAttributeNames;
      break;
    case ndbIndex:
      xAttributeNames = fNdbAttributeNames;
      break;
    case tacanIndex:
      xAttributeNames = fTacanAttributeNames;
      break;
    default:
    }

    // Only ConfigurableSegment features receive the pass 2 attributes. Elevation below is applied
    // to every feature.
    if (aFeature instanceof ConfigurableSegment) {
      for (int i = 0; i < xAttributeNames.length; i++) {
        Object xAttributeValue = readAttribute(xAttributeNames[i], aLine, 2);
        try {
          if (xAttributeValue != null) {
            AttributeSupport.setFeature(aFeature, xAttributeNames[i], i, xAttributeValue);
          }
        }
        catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber()
                         + " with identifier = " + fRecordId
                         + " has an invalid " + xAttributeNames[i] + ".\n");
          // Any failure is turned into IllegalStateException, which updateRecord catches and
          // answers by removing the feature.
          throw new IllegalStateException("Problem setting format 02 features.");
        }
      }
    }

    double xElevation;
    try {
      // readElevation already converts feet to meters
      xElevation = readElevation(aLine);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an invalid elevation.\n");
      throw new IllegalStateException("Problem setting format 02 features.");
    }
    // Only the height changes. With elevation text "1000", the feature moves to 1000 × 0.3048 =
    // 304.8 m and keeps its position, while "U" gives 0.
    aFeature.move3D(aFeature.getX(), aFeature.getY(), xElevation);
  }

  /**
   * Creates a new dme feature for the providen VOR/NDB/TACAN feature and
   * sets DME attributes also contained in the VOR/TACAN/NDB.  This is applied only for format 02 areas.
   *
   * @param aLine    The format 02 line.
   * @param aFeature The VOR/NDB/TACAN/the VOR part of a VORTAC to whom the
   *                 DME should be linked/already is linked.
   * @return A new DME feature if there was some DME data available, null otherwise.
   */
  private ILcdEditableDME createDmeForFeature(char[] aLine, ILcdEditableNavaid aFeature) {
    // The DME exists only when the optional longitude at columns 64–73 is present and not "U";
    // otherwise null is returned.
    ILcdEditableDME dme = null;
    try {
      Double xLongitude = readOptionalLongitude(aLine);
      if (xLongitude != null) {
        ILcdGeodeticDatum xDatum = null;
        // The last feature slot holds the "Original Datum" stored when original references are
        // kept. It is used only when it really is a datum.
        if (aFeature instanceof ILcdFeatured) {
          ILcdFeatured xFeatureWithCount = (ILcdFeatured) aFeature;
          Object xLastFeature = xFeatureWithCount.getFeature(xFeatureWithCount.getFeatureCount() - 1);
          if (xLastFeature instanceof ILcdGeodeticDatum) {
            xDatum = (ILcdGeodeticDatum) xLastFeature;
          }
        }
        if (xDatum != null && !xDatum.equals(AISDefaults.DEFAULT_DATUM)) {
          dme = createDmeForType(aFeature);
        } else {
          dme = createDmeForType(aFeature);
        }
        // If only the longitude is present and not the latitude, the DME keeps its default
        // position, because setDmeCoordinates needs both.
        setDmeCoordinates(aLine, dme);
      }
      return dme;
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an invalid DME coordinates.\n");
      return null;
    }
  }

  /**
   * Creates a new dme feature for the providen VOR/NDB/TACAN/DME feature and
   * copies the attributes it shares with that feature.
   *
   * @param aFeature The VOR/NDB/TACAN/the VOR part of a VORTAC to whom the
   *                 DME should be linked/already is linked.
   * @return The new DME feature.
   */
  private ILcdEditableDME createDmeForType(ILcdEditableNavaid aFeature) {
    // DME is tested first, so a feature that is a DME uses the DME list even if it also implements
    // another type. A feature of none of the four types gives null names and a DME with no copied
    // attributes.
    String[] xAttributes = null;
    if (aFeature instanceof ILcdEditableDME) {
      xAttributes = fDmeAttributeNames;
    } else if (aFeature instanceof ILcdEditableNDB) {
      xAttributes = fNdbAttributeNames;
    } else if (aFeature instanceof ILcdEditableTACAN) {
      xAttributes = fTacanAttributeNames;
    } else if (aFeature instanceof ILcdEditableVOR) {
      xAttributes = fVorAttributeNames;
    }
    return createDmeWithNames(aFeature, xAttributes);
  }

  /**
   * The DME is always sized by the DME name list, whatever the source type.
   */
  private ILcdEditableDME createDmeWithNames(ILcdEditableNavaid aFeature, String[] aAttributeNames) {
    ILcdEditableDME dme;
    if (getDataObjectFactory() != null) {
      dme = getDataObjectFactory().createDme(DafifDataModel.dmeType);
    } else {
      dme = getDomainFactory().createDme(fDmeAttributeNames.length);
    }
    // Attributes are copied by name, not by position. A source name's index in its own list is
    // mapped to its index in the DME list. For example, "Channel" is at 20 in the TACAN list and
    // 20 in the DME list, while names missing from the DME list are skipped.
    if (aAttributeNames != null && aFeature instanceof ILcdFeatured) {
      for (int i = 0; i < aAttributeNames.length; i++) {
        int xIndex = indexOfName(aAttributeNames[i], fDmeAttributeNames);
        if (xIndex >= 0) {
          AttributeSupport.setFeature(dme,
                      fDmeAttributeNames[xIndex],
                      xIndex,
                      AttributeSupport.getFeature(aFeature, aAttributeNames[i], i));
        }
      }
    }
    return dme;
  }

  /**
   * Linear search that returns the first exact, case-sensitive match, or -1. aName must not be
   * null.
   */
  private int indexOfName(String aName, String[] aAttributeNames) {
    for (int i = 0; i < aAttributeNames.length; i++) {
      if (aName.equals(aAttributeNames[i])) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Latitude comes from columns 55–63 and longitude from 64–73. Both must be present and not "U",
   * or the DME is not moved.
   */
  private void setDmeCoordinates(char[] aLine, ILcdEditableDME aDMEFeature) {
    Double xLatitude = readOptionalLatitude(aLine);
    if (xLatitude != null) {
      Double xLongitude = readOptionalLongitude(aLine);
      if (xLongitude != null) {
        Double xElevation = readOptionalAltitude(aLine);
        if (xElevation == null) {
          aDMEFeature.move2D(xLongitude, xLatitude);
        } else {
          // The altitude is stored in feet. "1500" becomes 1500 × 0.3048 = 457.2 m.
          aDMEFeature.move3D(xLongitude, xLatitude, xElevation * 0.3048);
        }
      }
    }
  }

  /**
   * Used for section 1 lines. The position is set first, so a bad longitude or latitude stops the
   * method before any attribute is set.
   */
  private void applyPositionAndAttributes(char[] aLine,
                                          ILcdEditableNavaid aFeature,
                                          int aSection,
                                          boolean aUseDefaultDatum) {
    // aUseDefaultDatum selects the coordinate columns, as the readers below explain.
    double xLongitude = 0d, xLatitude = 0d;
    try {
      xLongitude = readLongitude(aLine, aUseDefaultDatum);
    }
    catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an invalid longitude.\n");
      throw new IllegalStateException("Problem setting format 02 features.");
    }
    try {
      xLatitude = readLatitude(aLine, aUseDefaultDatum);
    }
    catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber()
                     + " with identifier = " + fRecordId
                     + " has an invalid latitude.\n");
      throw new IllegalStateException("Problem setting format 02 features.");
    }
    aFeature.move2D(xLongitude, xLatitude);

    String[] xAttributeNames = null;
    switch (aSection) {
    case vorIndex:
      xAttributeNames = fVorAttributeNames;
      break;
    case tacanIndex:
      xAttributeNames = fTacanAttributeNames;
      break;
    case ndbIndex:
      xAttributeNames = fNdbAttributeNames;
      break;
    case dmeIndex:
      xAttributeNames = fDmeAttributeNames;
      break;
    default:
      //do nothing
    }
    // The list must be set for the section, or this loop fails. Names handled only in pass 2
    // ("Slaved Variation", "Magnetic Variation") give null here and are filled later by section 2.
    for (int i = 0; i < xAttributeNames.length; i++) {
      try {
        Object xAttributeValue = readAttribute(xAttributeNames[i], aLine, 1);
        if (xAttributeValue != null) {
          AttributeSupport.setFeature(aFeature, xAttributeNames[i], i, xAttributeValue);
        }
      }
      catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber()
                       + " with identifier = " + fRecordId
                       + " has an invalid " + xAttributeNames[i] + ".\n");
        throw new IllegalStateException("Problem setting format 02 features.");
      }
    }
  }

  /**
   * The column readers use 0-based indexes into the line: ICAO code at 3–6, identifier at 7–10,
   * type at 11, country at 12–13 and key at 14–15. The columns used by readSlavedVariation,
   * readMagneticVariation, readElevation and the optional readers are section 2 positions and
   * overlap section 1 fields, so each reader must only be used on its own kind of line.
   */
  private String readIcaoCode(char[] aLine) {
    return readValidString(aLine, 3, 4, 1, "ICAO code");
  }

  private String readIdentifier(char[] aLine) {
    return readValidString(aLine, 7, 4, 0, "Identifier");
  }

  private TLcdNavaidType readNavaidType(char[] aLine) {
    return navaidTypeOf(aLine[11]);
  }

  private String readCountryCode(char[] aLine) {
    return readValidString(aLine, 12, 2, 1, "Country code");
  }

  private String readKeyCode(char[] aLine) {
    return readValidString(aLine, 14, 2, 0, "Key code");
  }

  /**
   * The key joins identifier, the type's text, country code and key code with no separator. Any
   * IllegalArgumentException from these readers reaches decodeRecord or updateRecord, which report
   * "no UID".
   */
  private String readRecordId(char[] aLine) {

    StringBuffer xRecordIdBuffer = new StringBuffer(readIdentifier(aLine));
    xRecordIdBuffer.append(readNavaidType(aLine));
    xRecordIdBuffer.append(readCountryCode(aLine));
    xRecordIdBuffer.append(readKeyCode(aLine));
    return xRecordIdBuffer.toString();
  }

  private String readStateProvinceCode(char[] aLine) {
    return readTrimmedString(aLine, 16, 2);
  }

  private String readName(char[] aLine) {
    return readValidString(aLine, 18, 38, 0, "Name");
  }

  private String readWorldAreaCode(char[] aLine) {
    return readValidString(aLine, 56, 4, 1, "World Area Code");
  }

  private Float readFrequency(char[] aLine) {
    String xFreq = readTrimmedString(aLine, 60, 7);
    if (!xFreq.isEmpty() && aLine[60] != 'U' && aLine[60] != 'u') {
      // The frequency text is divided by 1000 before it is stored, so "113900" becomes 113.9.
      // Column 60 holding 'U' or 'u' suppresses the value even when the field is filled.
      return Float.parseFloat(xFreq) / 1000;
    }
    return null;
  }

  private TLcdFrequencyUnit readFrequencyUnit(char[] aLine) {
    // A blank unit returns null, so the attribute is left unset. Any letter other than 'K' or 'M'
    // makes the record fail in applyPositionAndAttributes.
    switch (aLine[67]) {
    case 'K':
      return TLcdFrequencyUnit.KILOHERTZ;
    case 'M':
      return TLcdFrequencyUnit.MEGAHERTZ;
    case ' ':
      return null;
    default:
      throw new IllegalArgumentException("No frequency unit found for " + aLine[67]);
    }
  }

  private TLcdWaypointNavaidUsageCode readUsageCode(char[] aLine) {
    // There is no blank case, so a record whose column 68 holds anything else, including a space,
    // fails whenever "Usage Code" is in the attribute list.
    switch (aLine[68]) {
    case 'L':
      return TLcdWaypointNavaidUsageCode.LOW;
    case 'B':
      return TLcdWaypointNavaidUsageCode.BOTH;
    case 'R':
      return TLcdWaypointNavaidUsageCode.RNAV;
    case 'H':
      return TLcdWaypointNavaidUsageCode.HIGH;
    case 'T':
      return TLcdWaypointNavaidUsageCode.TERMINAL;
    default:
      throw new IllegalArgumentException("Unexpected usage code: " + aLine[68]);
    }
  }

  private String readChannel(char[] aLine) {
    return readTrimmedString(aLine, 69, 4);
  }

  private NavaidServiceClass readRadioClass(char[] aLine) {
    String xClass = readValidString(aLine, 73, 5, 0, "Radio Class Code");
    // "U" means no radio class, and the attribute stays unset. Any other code that forCode does
    // not know makes the record fail.
    if (xClass.equals("U")) {
      return null;
    }
    NavaidServiceClass xRadioClass = NavaidServiceClass.forCode(xClass);
    if (xRadioClass == null) {
      throw new IllegalArgumentException("No radio class found for " + xClass);
    }
    return xRadioClass;
  }

  private String readFrequencyProtection(char[] aLine) {
    return readTrimmedString(aLine, 78, 9);
  }

  private Integer readPower(char[] aLine) {
    // Blank or "U" gives null. "50" gives 50, and readAttribute sets the unit to watts for every
    // record. Non-numeric text throws NumberFormatException, which applyPositionAndAttributes
    // reports as an invalid Power.
    String p = readTrimmedString(aLine, 87, 4);
    if (!p.isEmpty()) {
      return p.equals("U") ? null : Integer.valueOf(p);
    }
    return null;
  }

  private Integer readRange(char[] aLine) {
    // Three columns, 91–93, with the same blank, "U" and error handling as readPower. The unit is
    // nautical miles.
    String r = readTrimmedString(aLine, 91, 3);
    if (!r.isEmpty()) {
      return r.equals("U") ? null : Integer.valueOf(r);
    }
    return null;
  }

  private double readLatitude(char[] aLine, boolean aUseDefaultDatum) {
    //without a known local datum the latitude is read from column 116 instead of 94
    return CoordinateParser.parseLatitude(aLine, aUseDefaultDatum ? 116 : 94);
  }

  private double readLongitude(char[] aLine, boolean aUseDefaultDatum) {
    //without a known local datum the longitude is read from column 125 instead of 103
    return CoordinateParser.parseLongitude(aLine, aUseDefaultDatum ? 125 : 103);
  }

  private ILcdGeodeticDatum readHorizontalDatum(char[] aLine) {
    // Callers treat a null result as a missing datum, and IllegalArgumentException as an
    // unsupported one.
    return parsePosition(readValidString(aLine, 113, 3, 0, "Local horizontal datum"));
  }

  private String readSlavedVariation(char[] aLine) {
    return readTrimmedString(aLine, 29, 9);
  }

  private String readMagneticVariation(char[] aLine) {
    return readValidString(aLine, 38, 12, 11, "Magnetic Variation");
  }

  private double readElevation(char[] aLine) {
    String xElevation = readValidString(aLine, 50, 5, 0, "Elevation");
    // "U" yields 0 m. Other text is parsed as whole feet and converted, so a non-integer throws
    // NumberFormatException, which applyFormat02Features reports as an invalid elevation.
    return xElevation.equals("U") ? 0 : Integer.parseInt(xElevation) * 0.3048;
  }

  private Double readOptionalLatitude(char[] aLine) {
    return parseOptionalLatitude(aLine);
  }

  private Double readOptionalLongitude(char[] aLine) {
    return parseOptionalLongitude(aLine);
  }

  private Double parseOptionalLatitude(char[] aLine) {
    // The 9-column field is checked for blank or "U" before parsing, so only present values reach
    // CoordinateParser. A parse failure there reaches createDmeForFeature, which reports it.
    String xTemp = readTrimmedString(aLine, 55, 9);
    if (!xTemp.isEmpty() && !xTemp.equals("U")) {
      return CoordinateParser.parseLatitude(aLine, 55);
    }
    return null;
  }

  private Double parseOptionalLongitude(char[] aLine) {
    String xTemp = readTrimmedString(aLine, 64, 10);
    if (!xTemp.isEmpty() && !xTemp.equals("U")) {
      return CoordinateParser.parseLongitude(aLine, 64);
    }
    return null;
  }

  private Double readOptionalAltitude(char[] aLine) {
    String xTemp = readTrimmedString(aLine, 93, 5);
    // The value is in feet and parsed as a decimal. setDmeCoordinates converts it to meters.
    if (!xTemp.isEmpty() && !xTemp.equals("U")) {
      return Double.valueOf(xTemp);
    }
    return null;
  }

  private TLcdNavaidType navaidTypeOf(char aNavaidTypeCharacter) {
    TLcdNavaidType xNavaidType = null;
    // Only the characters '1', '2', '3', '4', '5', '7' and '9' are mapped. Any other character,
    // including '6' and '8', throws.
    switch (aNavaidTypeCharacter) {
    case '1':
      xNavaidType = TLcdNavaidType.VOR;
      break;
    case '2':
      xNavaidType = TLcdNavaidType.VORTAC;
      break;
    case '3':
      xNavaidType = TLcdNavaidType.TACAN;
      break;
    case '4':
      xNavaidType = TLcdNavaidType.VOR_DME;
      break;
    case '5':
      xNavaidType = TLcdNavaidType.NDB;
      break;
    case '7':
      xNavaidType = TLcdNavaidType.NDB_DME;
      break;
    case '9':
      xNavaidType = TLcdNavaidType.DME;
      break;
    default:
      throw new IllegalArgumentException("There's no TLcdNavaidType provided for " + aNavaidTypeCharacter);
    }
    return xNavaidType;
  }

  /**
   * Pass 1 serves section 1 lines and pass 2 serves section 2 lines. A name not handled in the
   * given pass returns null, which callers take as nothing to set. Only a pass number other than 1
   * or 2 throws.
   */
  private Object readAttribute(String aName, char[] aLine, int aPass) {
    switch (aPass) {
    case 1:
      if ("Identifier".equals(aName)) {
        return readIdentifier(aLine);
      } else if ("Type".equals(aName)) {
        return readNavaidType(aLine);
      } else if ("Country Code".equals(aName)) {
        return readCountryCode(aLine);
      } else if ("Navaid Key Code".equals(aName)) {
        return readKeyCode(aLine);
      } else if ("ICAO Code".equals(aName)) {
        return readIcaoCode(aLine);
      } else if ("ICAO Region".equals(aName)) {
        // The region is derived from the ICAO code at columns 3–6 rather than read from its own
        // column.
        return IcaoRegions.fromIcaoCode(readIcaoCode(aLine));
      } else if ("State/Province Code".equals(aName)) {
        return readStateProvinceCode(aLine);
      } else if ("Name".equals(aName)) {
        return readName(aLine);
      } else if ("World Area Code".equals(aName)) {
        return readWorldAreaCode(aLine);
      } else if ("Usage Code".equals(aName)) {
        return readUsageCode(aLine);
      } else if ("Radio Class Code".equals(aName)) {
        return readRadioClass(aLine);
      } else if ("Frequency Protection".equals(aName)) {
        return readFrequencyProtection(aLine);
      } else if ("Power".equals(aName)) {
        return readPower(aLine);
      } else if ("Power Unit".equals(aName)) {
        // Power and range units are fixed values, set whenever their names are in the list, even
        // when the power or range itself is absent.
        return PowerUnit.WATT;
      } else if ("Range".equals(aName)) {
        return readRange(aLine);
      } else if ("Range Unit".equals(aName)) {
        return TLcdDistanceUnit.NAUTICAL_MILE;
      } else if ("Frequency".equals(aName) || "Frequency".equals(aName) || "Frequency".equals(aName) || "Frequency".equals(aName)) {
        return readFrequency(aLine);
      } else if ("Frequency Unit".equals(aName) || "Frequency Unit".equals(aName) || "Frequency Unit".equals(aName) || "Frequency Unit".equals(aName)) {
        return readFrequencyUnit(aLine);
      } else if ("Channel".equals(aName) || "Channel".equals(aName)) {
        return readChannel(aLine);
      }
      break;
    case 2:
      if ("Slaved Variation".equals(aName)) {
        return readSlavedVariation(aLine);
      } else if ("Magnetic Variation".equals(aName)) {
        return readMagneticVariation(aLine);
      }
      break;
    default:
      throw new IllegalArgumentException("No read method for " + aName);
    }
    return null;
  }
}
