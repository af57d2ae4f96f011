/*
 * Decodes DAFIFT navaid records, each a String array of columns, into four models: VOR, NDB, DME
 * and TACAN. For each record, addRecordToAll builds a composite identifier and keeps it in
 * recordIdentifier for error messages, then dispatchRecord reads the type column and routes the
 * record to one or more add methods. Each add method creates an object through the data object
 * factory when one is set, otherwise through the domain factory, then fills the attributes named
 * in that type's field array and sets its position. The add methods read the field arrays, and the
 * create*Model methods fill in defaults for null arrays, so descriptors must be created before
 * records are added.
 */
package com.luciad.format.dafift.decoder;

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
import com.luciad.format.dafif.navaid.NavaidModel;
import com.luciad.format.dafif.navaid.DafifNavaid;
import com.luciad.format.dafif.navaid.DafifDatedFeatureType;
import com.luciad.format.dafif.navaid.DafifDatedRecordType;
import com.luciad.format.dafif.navaid.DafifDatedSurfaceType;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.List;
import com.luciad.model.TLcdModelDescriptor;

/**
 * <p>Decoder for NAVAID data formatted according to the DAFIFT specification.</p>
 *
 * <p>Objects are created with either a domain factory or a data object factory.
 *
 * The fields to read can be specified for each type:</p>
 * <ul>
 *   <li>Vor: {@link #setVorFields(String[])}</li>
 *   <li>Ndb: {@link #setNdbFields(String[])}</li>
 *   <li>Dme: {@link #setDmeFields(String[])}</li>
 *   <li>Tacan: {@link #setTacanFields(String[])}</li>
 * </ul>
 *
 * <p>A subset of the supported values is also available.
 * For instance you can create a Vor model that only reads the identifier, ICAO code, and frequency.
 * </p>
 */
public class TLcdDAFIFTNavaidDecoder extends ALcdDAFIFTMultiModelDecoder {

  /**
   * Used only by the four add methods, and only when trace logging is enabled, to log navaids
   * dropped for undecodable values.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTNavaidDecoder.class.getName());

  /**
   * Property names of the VOR data type, wrapped by Arrays.asList as a fixed-size list view.
   */
  static final List<String> navaidFieldNames =
      java.util.Arrays.asList(AttributeSupport.getPropertyNames(DafiftDataTypes.vorType));

  // Models w.r.t. indices
  private static final int VOR_INDEX = 0;
  /**
   * The four index constants are both positions in the assembler array passed to addRecordToAll
   * and model numbers for createDescriptorAt; they must stay within 0..3 to match getModelCount.
   */
  private static final int NDB_INDEX = 1;
  private static final int DME_INDEX = 2;
  private static final int TACAN_INDEX = 3;

  /**
   * Composite identifier of the record currently being decoded; assigned in addRecordToAll before
   * dispatching, and read by every error report and attribute or coordinate call for that record.
   */
  private String recordIdentifier;
  /**
   * The four quality levels default to 0 until a setter is called, and are applied only to created
   * objects that are ConfigurableSegment instances.
   */
  private int vorQuality;
  private int ndbQuality;
  private int dmeQuality;
  private int tacanQuality;

  /**
   * The four field arrays are null until a setter or the matching create*Model method fills them.
   * Their order defines the attribute indices used in domain-factory mode, and their lengths size
   * the objects the domain factory creates.
   */
  private String[] vorFields;
  private String[] ndbFields;
  private String[] dmeFields;
  private String[] tacanFields;

  /**
   * Creates a new decoder.
   *
   * @param aDomainFactory the factory used to create the different domain objects.
   * @deprecated use {@link #TLcdDAFIFTNavaidDecoder(DataObjectFactory)} instead
   */
  @Deprecated
  public TLcdDAFIFTNavaidDecoder(ALcdAISObjectFactory aDomainFactory) {
    // this() first registers every model's full field list; the domain factory is set afterwards,
    // leaving data-object mode off.
    this();
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new decoder.
   *
   * @param aDataObjectFactory the DataObject factory
   */
  public TLcdDAFIFTNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    // With a data object factory set, objects and descriptors use the full DAFIFT data types
    // instead of the restricted field lists.
    this();
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Registers the full property list of each data type with the superclass under that model's
   * index, so all four models have field names before any factory is chosen.
   */
  private TLcdDAFIFTNavaidDecoder() {
    setModelFieldNamesFromType(VOR_INDEX, DafiftDataTypes.vorType);
    setModelFieldNamesFromType(NDB_INDEX, DafiftDataTypes.ndbType);
    setModelFieldNamesFromType(DME_INDEX, DafiftDataTypes.dmeType);
    setModelFieldNamesFromType(TACAN_INDEX, DafiftDataTypes.tacanType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Navaid Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    // Each of the four models collects its decoded objects through its own FeatureModelBuilder.
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    // The file name and the expected column count both come from the navaid entries of
    // DAFIFTDecodeInfo.
    return DAFIFTDecodeInfo.getNavFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getNavLength();
  }

  /**
   * Maps a field name to the reader for its column by exact, case-sensitive string comparison.
   * Power Unit and Range Unit are constants rather than record values, Frequency Unit is derived
   * from the last character of the frequency column, and names not listed here fall back to the
   * superclass.
   */
  @Override
  Object readFeature(String aFieldName, String[] aRecord) {
    if ("Identifier".equals(aFieldName)) {
      return getIdentifier(aRecord);
    } else if ("Type".equals(aFieldName)) {
      return getType(aRecord);
    } else if ("Country Code".equals(aFieldName)) {
      return getCountryCode(aRecord);
    } else if ("Navaid Key Code".equals(aFieldName)) {
      return getNavaidKeyCode(aRecord);
    } else if ("ICAO Code".equals(aFieldName)) {
      return getIcaoCode(aRecord);
    } else if ("ICAO Region".equals(aFieldName)) {
      return getIcaoRegion(aRecord);
    } else if ("State/Province Code".equals(aFieldName)) {
      return getStateProvinceCode(aRecord);
    } else if ("Name".equals(aFieldName)) {
      return getName2(aRecord);
    } else if ("World Area Code".equals(aFieldName)) {
      return getWorldAreaCode(aRecord);
    } else if ("Usage Code".equals(aFieldName)) {
      return getUsageCode(aRecord);
    } else if ("Radio Class Code".equals(aFieldName)) {
      return getRadioClass(aRecord);
    } else if ("Frequency Protection".equals(aFieldName)) {
      return getFrequencyProtection(aRecord);
    } else if ("Power".equals(aFieldName)) {
      return getPower(aRecord);
    } else if ("Power Unit".equals(aFieldName)) {
      return PowerUnit.DEFAULT;
    } else if ("Range".equals(aFieldName)) {
      return getRange(aRecord);
    } else if ("Range Unit".equals(aFieldName)) {
      return TLcdDistanceUnit.DEFAULT_RANGE_UNIT;
    } else if ("Frequency".equals(aFieldName)
               || "Frequency".equals(aFieldName)
               || "Frequency".equals(aFieldName)
               || "Frequency".equals(aFieldName)) {
      return getFrequency(aRecord);
    } else if ("Frequency Unit".equals(aFieldName)
               || "Frequency Unit".equals(aFieldName)
               || "Frequency Unit".equals(aFieldName)
               || "Frequency Unit".equals(aFieldName)) {
      return getFrequencyUnit(aRecord);
    } else if ("Channel".equals(aFieldName) || "Channel".equals(aFieldName)) {
      return getChannel(aRecord);
    } else if ("Slaved Variation".equals(aFieldName)) {
      return getSlavedVariation(aRecord);
    } else if ("Magnetic Variation".equals(aFieldName)) {
      return getMagneticVariation(aRecord);
    } else if ("Cycle Date".equals(aFieldName)) {
      return getCycleDate(aRecord);
    } else {
      return super.readFeature(aFieldName, aRecord);
    }
  }

  @Override
  int getModelCount() {
    // Must equal the number of index constants, since one assembler and one descriptor are made
    // per model index.
    return 4; // one for VOR, one for NDB, one for DME and one for TACAN
  }

  @Override
  void addRecordToAll(String[] aRecord,
                      RecordAssembler[] aAssembler) {
    // The identifier concatenates the identifier, type, country code and key code columns. If
    // building it throws IllegalArgumentException, the record is reported as having no identifier
    // and skipped, so no model receives any object for it.
    try {
      recordIdentifier = buildIdentifier(aRecord);
    } catch (IllegalArgumentException ex) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " has no identifier.\n");
      return;
    }

    // Runs only after recordIdentifier has been assigned, because the add methods quote it in
    // their error reports.
    dispatchRecord(aRecord, aAssembler);
  }

  @Override
  TLcdModelDescriptor readModelDescriptor(String aSourceName) {
    String lSourcePath = resolveSourcePath(aSourceName);
    return new DafifNavaid(lSourcePath);
  }

  /**
   * Model index 0..3 selects the VOR, NDB, DME or TACAN descriptor; any other index yields null.
   * Calling these creators also fills in default field arrays for types whose fields were never
   * set.
   */
  @Override
  ILcdModelDescriptor createDescriptorAt(int aModel, String aSourceName) {
    String lSourcePath = resolveSourcePath(aSourceName);
    switch (aModel) {
      case VOR_INDEX:
        return createVorModel(lSourcePath);
      case NDB_INDEX:
        return createNdbModel(lSourcePath);
      case DME_INDEX:
        return createDmeModel(lSourcePath);
      case TACAN_INDEX:
        return createTacanModel(lSourcePath);
      default:
        return null;
    }
  }

  /**
   * Sets the quality level that is set on each decoded VOR.
   * @param aQuality the new quality
   */
  public void setVorQuality(int aQuality) {
    // Affects only objects created after the call; the value is stored without any range check.
    vorQuality = aQuality;
  }

  /**
   * Sets the quality level that is set on each decoded NDB.
   * @param aQuality the new quality
   */
  public void setNdbQuality(int aQuality) {
    ndbQuality = aQuality;
  }

  /**
   * Sets the quality level that is set on each decoded Dme.
   * @param aQuality the new quality
   */
  public void setDmeQuality(int aQuality) {
    dmeQuality = aQuality;
  }

  /**
   * Sets the quality level that is set on each decoded Tacan.
   * @param aQuality the new quality
   */
  public void setTacanQuality(int aQuality) {
    tacanQuality = aQuality;
  }

  /**
   * Set the field names that get read for a Vor
   *
   * @param aFieldNames the field names
   */
  public void setVorFields(String[] aFieldNames) {
    // The array is stored by reference, so later changes to it affect decoding; passing null makes
    // the next VOR model creation restore the default 21-field list. Names should be ones
    // readFeature or the superclass can read.
    vorFields = aFieldNames;
  }

  /**
   * Set the field names that get read for a Ndb
   *
   * @param aFieldNames the field names
   */
  public void setNdbFields(String[] aFieldNames) {
    // Same contract as setVorFields, for the NDB model and its field array.
    ndbFields = aFieldNames;
  }

  /**
   * Set the field names that get read for a Dme
   *
   * @param aFieldNames the field names
   */
  public void setDmeFields(String[] aFieldNames) {
    // Same contract as setVorFields; the DME field array also decides which values are copied into
    // DMEs built for paired navaids.
    dmeFields = aFieldNames;
  }

  /**
   * Set the field names that get read for a Tacan
   *
   * @param aFieldNames the field names
   */
  public void setTacanFields(String[] aFieldNames) {
    // Same contract as setVorFields, for the TACAN model and its field array.
    tacanFields = aFieldNames;
  }

  private ILcdModelDescriptor createVorModel(String aModelName) {
    if (vorFields == null) {
      // Default VOR fields: 21 names, the same as the DME and TACAN defaults except that Channel
      // is absent.
      vorFields = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code", "Usage Code",
          "Radio Class Code", "Frequency Protection", "Power", "Power Unit", "Range", "Range Unit",
          "Slaved Variation", "Magnetic Variation", "Frequency", "Frequency Unit", "Cycle Date"
      };
    }
    // In data-object mode the descriptor carries the full VOR type; otherwise the type is
    // restricted to vorFields so the descriptor lists exactly the attributes that are read.
    if (getDataObjectFactory() != null) {
      return new DafifDatedSurfaceType(aModelName, "VOR", DafiftDataTypes.vorType);
    }
    return new DafifDatedSurfaceType(aModelName, "VOR", vorFields, DescriptorSupport.restrictType(DafiftDataTypes.vorType, vorFields));
  }

  private ILcdModelDescriptor createNdbModel(String aModelName) {
    if (ndbFields == null) {
      ndbFields = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code", "Usage Code",
          "Radio Class Code", "Frequency Protection", "Power", "Power Unit", "Range", "Range Unit",
          "Slaved Variation", "Magnetic Variation", "Frequency", "Frequency Unit", "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new DafifDatedFeatureType(aModelName, "NDB", DafiftDataTypes.ndbType);
    }
    // The NDB descriptor follows the same two modes as the VOR one, with its own descriptor class.
    return new DafifDatedFeatureType(aModelName, "NDB", ndbFields, DescriptorSupport.restrictType(DafiftDataTypes.ndbType, ndbFields));
  }

  private ILcdModelDescriptor createDmeModel(String aModelName) {
    if (dmeFields == null) {
      // DME and TACAN defaults have 22 names, with Channel placed between Frequency Unit and Cycle
      // Date.
      dmeFields = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code", "Usage Code",
          "Radio Class Code", "Frequency Protection", "Power", "Power Unit", "Range", "Range Unit",
          "Slaved Variation", "Magnetic Variation", "Frequency", "Frequency Unit", "Channel", "Cycle Date"
      };
    }
    if (getDataObjectFactory() != null) {
      return new NavaidModel(aModelName, "DME", DafiftDataTypes.dmeType);
    } else {
      return new NavaidModel(aModelName, "DME", dmeFields, DescriptorSupport.restrictType(DafiftDataTypes.dmeType, dmeFields));
    }
  }

  private ILcdModelDescriptor createTacanModel(String aModelName) {
    if (tacanFields == null) {
      tacanFields = new String[]{
          "Identifier", "Type", "Country Code", "Navaid Key Code", "ICAO Code",
          "ICAO Region", "State/Province Code", "Name", "World Area Code", "Usage Code",
          "Radio Class Code", "Frequency Protection", "Power", "Power Unit", "Range", "Range Unit",
          "Slaved Variation", "Magnetic Variation", "Frequency", "Frequency Unit", "Channel", "Cycle Date"
      };
    }

    // The TACAN descriptor also follows the two modes, choosing between the full and the
    // restricted TACAN type.
    if (getDataObjectFactory() != null) {
      return new DafifDatedRecordType(aModelName, "TACAN", DafiftDataTypes.tacanType);
    } else {
      return new DafifDatedRecordType(aModelName, "TACAN", tacanFields, DescriptorSupport.restrictType(DafiftDataTypes.tacanType, tacanFields));
    }
  }

  private void dispatchRecord(String[] aRecord,
                              RecordAssembler[] aAssembler) {
    // getType already succeeded for this record while building the identifier. Types other than
    // the seven handled below add nothing and report nothing.
    TLcdNavaidType navaidType = getType(aRecord);

    if (navaidType.equals(TLcdNavaidType.VOR)) {
      addVor(aRecord, aAssembler[VOR_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.TACAN)) {
      addTacan(aRecord, aAssembler[TACAN_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.DME)) {
      addDme(aRecord, aAssembler[DME_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.NDB)) {
      addNdb(aRecord, aAssembler[NDB_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.VORTAC)) {
      // A VORTAC adds a VOR and a TACAN, plus a DME derived from the TACAN that is added only when
      // both succeed.
      addVorTacanDme(aRecord, aAssembler[VOR_INDEX], aAssembler[TACAN_INDEX], aAssembler[DME_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.VOR_DME)) {
      addVorDme(aRecord, aAssembler[VOR_INDEX], aAssembler[DME_INDEX]);
    } else if (navaidType.equals(TLcdNavaidType.NDB_DME)) {
      addNdbDme(aRecord, aAssembler[NDB_INDEX], aAssembler[DME_INDEX]);
    }
  }

  private ILcdEditableVOR addVor(String[] aRecord,
                     RecordAssembler aAssembler) {
    // In domain-factory mode the attribute count is the number of configured VOR fields, so
    // vorFields must have been set or defaulted by now.
    ILcdEditableVOR lVor = createVor(vorFields.length);
    if (lVor == null) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " no VOR could be created.\n");
      return null;
    }
    // Quality is set before attributes, so it is present even on objects later dropped by a
    // failing attribute.
    if (lVor instanceof ConfigurableSegment) {
      ((ConfigurableSegment) lVor).setQuality(vorQuality);
    }
    // A value that cannot be decoded, such as an unknown usage code or frequency unit, drops the
    // whole VOR. setAttributes adds it to the error reports; it is logged in detail only when
    // trace is enabled.
    try {
      setAttributes(lVor, vorFields, aRecord, recordIdentifier);
    } catch (IllegalArgumentException ex) {
      if (logger.isTraceEnabled()) {
        logger.trace("IllegalState while adding VOR : " + ex);
        logger.error(ex.getMessage(), ex);
      }
      return null;
    }
    // Position comes from column 17, with column 23 as the second index given to readCoordinates.
    // The object is added to its model only after attributes and position are set.
    setPositionCoordinates(aRecord, lVor);
    aAssembler.add(lVor);
    return lVor;
  }

  private ILcdEditableVOR createVor(int aAttributeCount) {
    // In data-object mode the count is ignored and the full VOR type decides the attributes.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createVor(DafiftDataTypes.vorType);
    } else {
      return getDomainFactory().createVor(aAttributeCount);
    }
  }

  private ILcdEditableNDB addNdb(String[] aRecord,
                     RecordAssembler aAssembler) {
    // Same steps as addVor: create, set quality, set attributes, read position, then add to the
    // NDB model; creation failure is reported and yields null.
    ILcdEditableNDB lNdb = createNdb(ndbFields.length);
    if (lNdb == null) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " no NDB could be created.\n");
      return null;
    }
    if (lNdb instanceof ConfigurableSegment) {
      ((ConfigurableSegment) lNdb).setQuality(ndbQuality);
    }
    try {
      setAttributes(lNdb, ndbFields, aRecord, recordIdentifier);
    } catch (IllegalArgumentException ex) {
      if (logger.isTraceEnabled()) {
        logger.trace("IllegalState while adding NDB : " + ex);
        logger.error(ex.getMessage(), ex);
      }
      return null;
    }
    setPositionCoordinates(aRecord, lNdb);
    aAssembler.add(lNdb);
    return lNdb;
  }

  private ILcdEditableNDB createNdb(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createNdb(DafiftDataTypes.ndbType);
    } else {
      return getDomainFactory().createNdb(aAttributeCount);
    }
  }

  private ILcdEditableDME addDme(String[] aRecord,
                     RecordAssembler aAssembler) {
    // Same steps as addVor, using dmeFields and dmeQuality and adding to the DME model.
    ILcdEditableDME lDme = createDme(dmeFields.length);
    if (lDme == null) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " no DME could be created.\n");
      return null;
    }
    if (lDme instanceof ConfigurableSegment) {
      ((ConfigurableSegment) lDme).setQuality(dmeQuality);
    }
    try {
      setAttributes(lDme, dmeFields, aRecord, recordIdentifier);
    } catch (IllegalArgumentException ex) {
      if (logger.isTraceEnabled()) {
        logger.trace("IllegalState while adding DME : " + ex);
        logger.error(ex.getMessage(), ex);
      }
      return null;
    }
    setPositionCoordinates(aRecord, lDme);
    aAssembler.add(lDme);
    return lDme;
  }

  private ILcdEditableDME createDme(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDme(DafiftDataTypes.dmeType);
    } else {
      return getDomainFactory().createDme(aAttributeCount);
    }
  }

  private ILcdEditableTACAN addTacan(String[] aRecord,
                         RecordAssembler aAssembler) {
    // Same steps as addVor, using tacanFields and tacanQuality and adding to the TACAN model.
    ILcdEditableTACAN lTacan = createTacan(tacanFields.length);
    if (lTacan == null) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " no TACAN could be created.\n");
      return null;
    }
    if (lTacan instanceof ConfigurableSegment) {
      ((ConfigurableSegment) lTacan).setQuality(tacanQuality);
    }
    try {
      setAttributes(lTacan, tacanFields, aRecord, recordIdentifier);
    } catch (IllegalArgumentException ex) {
      if (logger.isTraceEnabled()) {
        logger.trace("IllegalState while adding TACAN : " + ex);
        logger.error(ex.getMessage(), ex);
      }
      return null;
    }
    setPositionCoordinates(aRecord, lTacan);
    aAssembler.add(lTacan);
    return lTacan;
  }

  private ILcdEditableTACAN createTacan(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTacan(DafiftDataTypes.tacanType);
    } else {
      return getDomainFactory().createTacan(aAttributeCount);
    }
  }

  private void addVorTacanDme(String[] aRecord,
                              RecordAssembler aVorAssembler,
                              RecordAssembler aTacanAssembler,
                              RecordAssembler aDmeAssembler) {
    ILcdEditableVOR lVor = addVor(aRecord, aVorAssembler);
    ILcdEditableTACAN lTacan = addTacan(aRecord, aTacanAssembler);

    // Links VOR and TACAN both ways. The DME built from the TACAN is set on the VOR and added to
    // the DME model, but it is not linked back as a paired navaid and is not set on the TACAN.
    if (lVor != null && lTacan != null) {
      lVor.setTacan(lTacan);
      lTacan.setVor(lVor);
      ILcdEditableDME lDME = attachDme(aRecord, lTacan);
      if (lDME != null) {
        lVor.setDme(lDME);
        aDmeAssembler.add(lDME);
      }
    }
  }

  /**
   * Both objects are added to their models independently, so if one fails the other stays in its
   * model without a partner.
   */
  private void addVorDme(String[] aRecord,
                         RecordAssembler aVorAssembler,
                         RecordAssembler aDmeAssembler) {
    ILcdEditableVOR lVor = addVor(aRecord, aVorAssembler);
    ILcdEditableDME lDme = addDme(aRecord, aDmeAssembler);

    if (lVor != null && lDme != null) {
      lVor.setDme(lDme);
      lDme.setPairedNavaid(lVor);
      // The DME built here is never added to a model; it only carries coordinates read from the
      // DME columns, which move3D copies onto the DME that was added.
      ILcdEditableDME lDMECoordinates = attachDme(aRecord, lDme);
      if (lDMECoordinates != null) {
        lDme.move3D(lDMECoordinates.getX(), lDMECoordinates.getY(), lDMECoordinates.getZ());
      }
    }
  }

  /**
   * Same as addVorDme, pairing an NDB with the DME.
   */
  private void addNdbDme(String[] aRecord,
                         RecordAssembler aNdbAssembler,
                         RecordAssembler aDmeAssembler) {
    ILcdEditableNDB lNdb = addNdb(aRecord, aNdbAssembler);
    ILcdEditableDME lDme = addDme(aRecord, aDmeAssembler);

    if (lNdb != null && lDme != null) {
      lNdb.setDme(lDme);
      lDme.setPairedNavaid(lNdb);
      ILcdEditableDME lDMECoordinates = attachDme(aRecord, lDme);
      if (lDMECoordinates != null) {
        lDme.move3D(lDMECoordinates.getX(), lDMECoordinates.getY(), lDMECoordinates.getZ());
      }
    }
  }

  /**
   * Builds a DME from the navaid's values and gives it DME coordinates. Any exception during the
   * coordinate read is reported as invalid DME coordinates and null is returned, so callers keep
   * the pair without a DME (VORTAC) or keep the DME at its own position (VOR/DME, NDB/DME).
   */
  private ILcdEditableDME attachDme(String[] aRecord,
                        ILcdEditableNavaid aNavaid) {
    ILcdEditableDME lDme = createDmeFor(aNavaid);
    if (lDme == null) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " no DME could be created.\n");
      return null;
    }
    try {
      setDmeCoordinates(aRecord, lDme);
      return lDme;
    } catch (Exception ex) {
      addErrorReport("     Record "
                     + getRecordNumber()
                     + " with identifier = "
                     + recordIdentifier
                     + " has an invalid DME coordinates.\n");
      return null;
    }
  }

  /**
   * Picks the field list matching the navaid's runtime type, checking DME first, so an object
   * implementing several of these interfaces gets the first match. An unmatched type gives null,
   * and no values are then copied.
   */
  private ILcdEditableDME createDmeFor(ILcdEditableNavaid aNavaid) {
    String[] lFields;

    if (aNavaid instanceof ILcdEditableDME) {
      lFields = dmeFields;
    } else if (aNavaid instanceof ILcdEditableNDB) {
      lFields = ndbFields;
    } else if (aNavaid instanceof ILcdEditableTACAN) {
      lFields = tacanFields;
    } else if (aNavaid instanceof ILcdEditableVOR) {
      lFields = vorFields;
    } else {
      lFields = null;
    }

    return createDmeWithFields(aNavaid, lFields);
  }

  /**
   * The DME's attribute count in domain-factory mode is the DME field count, not the source
   * navaid's.
   */
  private ILcdEditableDME createDmeWithFields(ILcdEditableNavaid aNavaid, String[] aAttNames) {
    ILcdEditableDME lDme;
    if (getDataObjectFactory() != null) {
      lDme = getDataObjectFactory().createDme(DafiftDataTypes.dmeType);
    } else {
      lDme = getDomainFactory().createDme(dmeFields.length);
    }

    // Copy the navaid's values of all fields that the DME model also has
    if (aAttNames != null && aNavaid instanceof ILcdFeatured) {
      // Copies each source field that also exists in dmeFields, reading at its source index and
      // writing at its DME index. Example with default lists and a VOR source: Frequency is index
      // 18 in both; Cycle Date moves from VOR index 20 to DME index 21; Channel stays unset
      // because the VOR list lacks it.
      for (int i = 0; i < aAttNames.length; i++) {
        int lFieldIndex = indexOfField(aAttNames[i], dmeFields);
        if (lFieldIndex >= 0) {
          AttributeSupport.setValue(lDme, dmeFields[lFieldIndex], lFieldIndex, AttributeSupport.getValue(aNavaid, aAttNames[i], i));
        }
      }
    }

    return lDme;
  }

  /**
   * Linear, case-sensitive search; returns the first matching position, or -1 when the name is
   * absent.
   */
  private int indexOfField(String aFieldName, String[] aFieldNames) {
    for (int i = 0; i < aFieldNames.length; i++) {
      if (aFieldName.equals(aFieldNames[i])) {
        return i;
      }
    }
    return -1;
  }

  private void setPositionCoordinates(String[] aRecord,
                                      ILcdEditableNavaid aSegment) {
    // The datum column is optional and is passed unchanged to readCoordinates.
    String lDatum = getDatum(aRecord);

    readCoordinates(aRecord, recordIdentifier, lDatum, 17, 23, aSegment);
  }

  private void setDmeCoordinates(String[] aRecord,
                                 ILcdEditableDME aDME) {
    // Column 24 must exist in the record; any exception from reading it or the coordinates reaches
    // attachDme's catch.
    String lDatum = getDatum(aRecord);

    // Read from column 24 when it is filled, else from column 17
    if (aRecord[24].isEmpty()) {
      readCoordinates(aRecord, recordIdentifier, lDatum, 17, 28, aDME);
    } else {
      readCoordinates(aRecord, recordIdentifier, lDatum, 24, 28, aDME);
    }
  }

  /* Attribute reader methods */

  private String buildIdentifier(String[] aRecord) {
    // Appending the navaid type uses its string form; the four parts are joined without
    // separators.
    StringBuffer lIdentifier = new StringBuffer(getIdentifier(aRecord));
    lIdentifier.append(getType(aRecord));
    lIdentifier.append(getCountryCode(aRecord));
    lIdentifier.append(getNavaidKeyCode(aRecord));
    return lIdentifier.toString();
  }

  private String getIdentifier(String[] aRecord) {
    // Column layout: identifier 0, type 1, country 2, key code 3, state/province 4, name 5, ICAO
    // region 6, world area 7, frequency 8, usage 9, channel 10, radio class 11, protection 12,
    // power 13, range 14, datum 15, variations 21 and 22, ICAO code 29, cycle date 31.
    return getRequiredValue(aRecord, 0, "Identifier");
  }

  private TLcdNavaidType getType(String[] aRecord) {
    String lType = getRequiredValue(aRecord, 1, "Type");
    // Only a one-character type column is converted as is; any other length, such as "" or "12",
    // is passed as a space.
    return toNavaidType(lType.length() == 1 ? lType.charAt(0) : ' ');
  }

  private String getCountryCode(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "Country Code");
  }

  private String getNavaidKeyCode(String[] aRecord) {
    return getRequiredValue(aRecord, 3, "Navaid Key Code");
  }

  private String getStateProvinceCode(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "State/Province Code");
  }

  private String getName2(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Name");
  }

  private String getIcaoRegion(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "ICAO Region");
  }

  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, 29, "ICAO Code");
  }

  private String getWorldAreaCode(String[] aRecord) {
    return getRequiredValue(aRecord, 7, "World Area Code");
  }

  private Float getFrequency(String[] aRecord) {
    // The last character is the unit; the remaining value is divided by 1000.
    String lFrequency = getRequiredValue(aRecord, 8, "Frequency");

    if (!lFrequency.isEmpty() && lFrequency.charAt(0) != 'U' && lFrequency.charAt(0) != 'u') {
      // Example: "113900M" loses its last character to give "113900", parsed and divided by 1000
      // to give 113.9. A non-numeric body throws NumberFormatException, which is an
      // IllegalArgumentException.
      return Float.parseFloat(lFrequency.substring(0, lFrequency.length() - 1)) / 1000;
    } else {
      // unknown frequency
      return null;
    }
  }

  private TLcdFrequencyUnit getFrequencyUnit(String[] aRecord) {
    String lFrequency = getRequiredValue(aRecord, 8, "Frequency");
    if (lFrequency.isEmpty()) {
      return null;
    }
    // Only the last character is inspected: "0365K" yields kilohertz, a trailing space yields
    // null, and any other letter throws, dropping the navaid being decoded.
    switch (lFrequency.charAt(lFrequency.length() - 1)) {
      case ' ':
        return null;
      case 'K':
        return TLcdFrequencyUnit.KILOHERTZ;
      case 'M':
        return TLcdFrequencyUnit.MEGAHERTZ;
      default:
        throw new IllegalArgumentException("No frequency unit found for " + lFrequency);
    }
  }

  private TLcdWaypointNavaidUsageCode getUsageCode(String[] aRecord) {
    String lUsage = getRequiredValue(aRecord, 9, "Usage Code");
    if (lUsage.isEmpty()) {
      return null;
    }
    // Only the first character decides the code, so "HX" still maps to HIGH; an unlisted first
    // character throws and drops the navaid.
    switch (lUsage.charAt(0)) {
      case 'B':
        return TLcdWaypointNavaidUsageCode.HIGH_AND_LOW;
      case 'H':
        return TLcdWaypointNavaidUsageCode.HIGH;
      case 'L':
        return TLcdWaypointNavaidUsageCode.LOW;
      case 'R':
        return TLcdWaypointNavaidUsageCode.RNAV;
      case 'T':
        return TLcdWaypointNavaidUsageCode.TERMINAL;
      default:
        throw new IllegalArgumentException("Unexpected usage code: " + lUsage);
    }
  }

  private String getChannel(String[] aRecord) {
    return getRequiredValue(aRecord, 10, "Channel");
  }

  private NavaidServiceClass getRadioClass(String[] aRecord) {
    String lRadioClass = getRequiredValue(aRecord, 11, "Radio Class Code");
    // Empty or U/u-prefixed values mean unknown and give null; any other value must be a code
    // NavaidServiceClass recognises, else an exception is thrown.
    if (lRadioClass.isEmpty() || lRadioClass.charAt(0) == 'U' || lRadioClass.charAt(0) == 'u') {
      return null;
    } else {
      NavaidServiceClass radioClassCode = NavaidServiceClass.forCode(lRadioClass);
      if (radioClassCode == null) {
        throw new IllegalArgumentException("No radio class found for " + lRadioClass);
      }
      return radioClassCode;
    }
  }

  private String getFrequencyProtection(String[] aRecord) {
    return getRequiredValue(aRecord, 12, "Frequency Protection");
  }

  private Integer getPower(String[] aRecord) {
    String lPower = getRequiredValue(aRecord, 13, "Power");
    // Empty or U/u-prefixed values give null. Otherwise the whole string must be an integer; "250"
    // gives 250, while " 250" or "25W" throws NumberFormatException.
    if (lPower.isEmpty() || lPower.charAt(0) == 'U' || lPower.charAt(0) == 'u') {
      return null;
    } else {
      return Integer.valueOf(lPower);
    }
  }

  private Integer getRange(String[] aRecord) {
    // Range follows the same rules as power, read from column 14.
    String lRange = getRequiredValue(aRecord, 14, "Power");
    if (lRange.isEmpty() || lRange.charAt(0) == 'U' || lRange.charAt(0) == 'u') {
      return null;
    } else {
      return Integer.valueOf(lRange);
    }
  }

  private String getDatum(String[] aRecord) {
    // Read as optional, unlike the other columns, which all go through getRequiredValue.
    return getOptionalValue(aRecord, 15, "Local horizontal datum");
  }

  private String getSlavedVariation(String[] aRecord) {
    // Returned as the raw column text, with no parsing or unit conversion.
    return getRequiredValue(aRecord, 21, "Slaved Variation");
  }

  private String getMagneticVariation(String[] aRecord) {
    return getRequiredValue(aRecord, 22, "Magnetic Variation");
  }


  private String getCycleDate(String[] aRecord) {
    // The cycle date is returned as text, not parsed into a date.
    return getRequiredValue(aRecord, 31, "Cycle Date");
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aModelName) {
    // Delegates to readModelDescriptor, so this gives a DafifNavaid descriptor for the resolved
    // path rather than one of the four per-type descriptors.
    return readModelDescriptor(aModelName);
  }
}
