package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.AirspaceFeature;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.coord.CompositeModelDescriptorFilter;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airspace.AirspaceDescriptor;
import com.luciad.format.dafif.airspace.AirspaceDataType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.model.ModelSupport;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * This decoder converts DAFIF files with airspace records to a
 * <code>{@link com.luciad.model.Model}</code> object.
 * An airspace has the following attributes:
 * <UL>
 *   <LI> <I>Boundary Identification</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Name</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>ICAO Code</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>ICAO Region</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Type</I>
 *     (<code>{@link com.luciad.ais.model.airspace.type.AirspaceType}</code>)
 *   <LI> <I>Controlling Agency</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Communications Name</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Communications Frequency 1</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Communications Frequency 2</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Class</I>
 *     (<code>{@link com.luciad.ais.model.airspace.type.AirspaceClass}</code>)
 *   <LI> <I>Class Exception Remarks</I>
 *     (<code>{@link java.lang.String}</code>)
 *   <LI> <I>Level</I>
 *     (<code>{@link com.luciad.ais.model.airspace.type.AirspaceStructureType}</code>)
 *   <LI> <I>Upper Limit</I>
 *   <LI> <I>Upper Limit Unit</I>
 *   <LI> <I>Upper Limit Reference</I>
 *   <LI> <I>Lower Limit</I>
 *   <LI> <I>Lower Limit Unit</I>
 *   <LI> <I>Lower Limit Reference</I>
 *   <LI> <I>Required Navigation Performance</I>
 *     (<code>{@link Float}</code>)
 * </UL>
 * <p> Instances of this class are not thread safe, and should not be shared between different threads.
 *
 */
public class TLcdDAFIFAirspaceDecoder extends ALcdDAFIFAirspaceDecoder implements AirspaceAttributeSelector {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFAirspaceDecoder.class.getName());

  /**
   * The position of each name is its attribute index in the created objects, so reordering changes
   * where every value is stored.
   */
  private static final String[] attributeNames = new String[]{
      "Type",
      "Boundary Identification",
      "Name",
      "ICAO Code",
      "ICAO Region",
      "Controlling Agency",
      "Communications Name",
      "Communications Frequency 1",
      "Communications Frequency 2",
      "Class",
      "Class Exception Remarks",
      "Level",
      "Upper Limit",
      "Upper Limit Unit",
      "Upper Limit Reference",
      "Lower Limit",
      "Lower Limit Unit",
      "Lower Limit Reference",
      "Required Navigation Performance"};

  /**
   * The entries follow the order of the "Type" column in the selection UI, not the numbering of
   * DAFIF types; selected indices index into this array.
   */
  static final TLcdAirspaceType[] attributeTypes = new TLcdAirspaceType[]{
      TLcdAirspaceType.DAFIF_TYPE_4,
      TLcdAirspaceType.DAFIF_TYPE_1,
      TLcdAirspaceType.DAFIF_TYPE_2,
      TLcdAirspaceType.DAFIF_TYPE_3,
      TLcdAirspaceType.DAFIF_TYPE_5,
      TLcdAirspaceType.DAFIF_TYPE_6,
      TLcdAirspaceType.DAFIF_TYPE_7,
      TLcdAirspaceType.DAFIF_TYPE_8,
      TLcdAirspaceType.DAFIF_TYPE_9,
      TLcdAirspaceType.DAFIF_TYPE_10,
      TLcdAirspaceType.DAFIF_TYPE_11,
      TLcdAirspaceType.DAFIF_TYPE_12,
      TLcdAirspaceType.NON_DAFIF_TYPE,
      TLcdAirspaceType.SECOND_NON_DAFIF_TYPE};

  int[] selectedIndices = null;
  private final ModelDescriptorFilter airspaceFilter = new AirspaceTypeFilter(this);
  private String currentIdentifier;
  private int localDatumIndex;
  int refusedCount;

  /**
   * Constructs a new AIS airspace DAFIF decoder, using the given <code>{@link com.luciad.ais.model.DomainFactory}</code>
   * to create domain objects.
   * <p/>
   * Instead of the DomainFactory, specify a DataObjectFactory instead to create data objects using that
   * DataObjectFactory.
   *
   * @param aDomainFactory a <code>DomainFactory</code> generating domain
   *                       objects
   */
  @Deprecated
  public TLcdDAFIFAirspaceDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * Constructs a new AIS airspace DAFIF decoder, using the given <code>{@link com.luciad.ais.model.DataObjectFactory}</code>
   * to create data objects.
   *
   * @param aDataObjectFactory a <code>DataObjectFactory</code> generating data
   *                           objects
   */
  public TLcdDAFIFAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * Constructs an airspace DAFIF decoder, using the given <code>{@link com.luciad.ais.model.DomainFactory}</code>
   * to create domain objects, and with specified DAFIF properties.
   * <p/>
   * Instead of the DomainFactory, specify a DataObjectFactory instead to create data objects using that
   * DataObjectFactory.
   *
   * @param aDomainFactory a <code>DomainFactory</code> generating domain objects
   * @param aProperties    properties specifying the format of the DAFIF file
   */
  @Deprecated
  public TLcdDAFIFAirspaceDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Constructs an airspace DAFIF decoder, using the given <code>{@link com.luciad.ais.model.DataObjectFactory}</code>
   * to create data objects, and with the specified DAFIF properties.
   *
   * @param aDataObjectFactory a <code>DataObjectFactory</code> generating
   *                           data objects
   * @param aProperties        properties specifying the format of the DAFIF file
   */
  public TLcdDAFIFAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFAirspaceDecoder(Properties aProperties) {
    super(aProperties);
    setDataFieldsFor(DafifDataModel.airspaceType);
    setFieldNames(attributeNames);
    // This runs before the superclass filter is set in the next line, so the RecordFilter is
    // installed without the type-filter wrapper.
    setSelectedIndices(null);
    setDAFIFModelFilter(new AirspaceAcceptAll(this));
  }

  @Override
  public Object[] getAttributeTypes() {
    return attributeTypes;
  }

  /**
   * <p>If a number of indices is given for the attributes of interest, the
   * airspaces created are automatically grouped to a model per airspace type
   * corresponding to the type indices given.</p>
   *
   * @param aList the list of attribute indices
   */
  @Override
  public void setSelectedIndices(int[] aList) {
    selectedIndices = aList;
  }

  @Override
  public int[] getSelectedIndices() {
    return selectedIndices;
  }

  /**
   * Set another model coordinate filter than the default record filter.
   * If a list of selected attributes has been specified,
   * a filter on the types specified by those attributes will be added.
   *
   * @param filter the filter
   */
  @Override
  public void setDAFIFModelFilter(ModelDescriptorFilter filter) {
    // With selected indices, the type filter is put in front of the given filter. A null filter
    // then falls back to a new RecordFilter, so record filtering still applies.
    if (selectedIndices != null) {
      if (filter == null) {
        filter = new AirspaceAcceptAll(this);
      }
      super.setDAFIFModelFilter(new CompositeModelDescriptorFilter(airspaceFilter, filter));
    } else {
      super.setDAFIFModelFilter(filter);
    }
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Airspace Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getAirspacesFile(getDAFIFProperties());
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aLabel) {
    String typeName = resolvePath(aLabel);

    // When no subset of attributes was decoded, all attribute names are used, and pass 1 and pass
    // 2 index into this same array.
    if (fieldNames == null) {
      fieldNames = attributeNames;
    }

    if (getDataObjectFactory() != null) {
      return new AirspaceDataType(typeName, DafifDataModel.airspaceType);
    } else {
      return new AirspaceDataType(
          typeName, fieldNames,
          DescriptorSupport.createDataType(DafifDataModel.airspaceType, fieldNames));
    }
  }

  private ILcdModelDescriptor createFileDescriptor(String aLabel) {
    String location = aLabel;
    // A trailing slash is added only when missing, so "dir" and "dir/" both lead to "dir/"
    // followed by the airspace file name.
    if (!location.endsWith("/")) {
      location = location + "/";
    }
    String fileName = location + getDecodeFileName();
    return new AirspaceDescriptor(fileName);
  }

  /**
   * <p>The model referenced by this method is a model consisting of all airspaces of the DAFIF file.
   * <p/> If a number of indices has been specified, the model returned is a <code>{@link com.luciad.model.CompositeModel}</code> with submodels
   * for each airspace type that has been selected.</p>
   *
   * @param aLabel a label identifying the descriptor
   */
  @Override
  public ILcdModel decode(String aLabel) throws IOException {
    ModelResolver modelResolver = new ModelResolver(this);
    if (logger.isTraceEnabled()) {
      // The counter is reset and bumped only when trace logging is on, so its value means nothing
      // otherwise.
      refusedCount = 0;
    }
    ILcdModel result;
    if (selectedIndices != null) {
      result = decodeFiltered(aLabel);
    } else {
      result = decodeUnfiltered(aLabel);
    }
    if (logger.isTraceEnabled()) {
      logger.trace("number of airspaces refused because of invalid geodetic datum = " + refusedCount);
    }
    // The resolver is created before decoding begins and then resolves whichever model is
    // produced, filtered or not.
    return modelResolver.resolve(result);
  }

  private ILcdModel decodeUnfiltered(String aLabel) throws IOException {
    return super.decode(aLabel);
  }

  private ILcdModel decodeFiltered(String aLabel) throws IOException {
    // The whole file is decoded first, and the features are then sorted into one submodel per
    // selected type.
    ILcdModel newModel = decodeUnfiltered(aLabel);
    Map modelMap = new HashMap(selectedIndices.length);
    for (int i = 0; i < selectedIndices.length; i++) {
      // Each selected index picks an entry of attributeTypes, so every index must lie in
      // 0..attributeTypes.length - 1. A duplicate index overwrites the earlier model of the same
      // type in the map.
      TLcdAirspaceType type = attributeTypes[selectedIndices[i]];
      TLcd2DBoundsIndexedModel newDecodeModel = createModelForType(aLabel, type);
      // The per-type submodels share the reference of the fully decoded model, so their features
      // can be moved over without transforming them.
      newDecodeModel.setModelReference(newModel.getModelReference());
      modelMap.put(type, newDecodeModel);
    }
    // The "Type" value is needed to sort features into submodels; without it filtering cannot
    // work, so decoding fails fast.
    int featureTypeIndex = findTypeIndex("Type");
    if (featureTypeIndex == -1) {
      throw new IllegalStateException("Type feature not decoded");
    }
    Enumeration features = newModel.elements();
    while (features.hasMoreElements()) {
      AirspaceFeature feature = (AirspaceFeature) features.nextElement();
      TLcdAirspaceType type = (TLcdAirspaceType) AttributeSupport.getAttribute(feature, "Type", featureTypeIndex);
      // Airspaces whose type has no selected submodel are left out of the composite result.
      ILcdModel model = (ILcdModel) modelMap.get(type);
      if (model != null) {
        model.addElement(feature, 2);
      }
    }
    ILcdModelDescriptor descriptor = createFileDescriptor(aLabel);
    TLcd2DBoundsIndexedModelTreeNode compositeModel = new TLcd2DBoundsIndexedModelTreeNode((TLcdModelDescriptor) descriptor);
    // Submodels are added in HashMap iteration order, so the order of selected indices is not
    // kept.
    for (Object o : modelMap.values()) {
      ILcdModel model = (ILcdModel) o;
      compositeModel.addModel(model);
    }
    ModelSupport.setInputStreamFactory(compositeModel.getModelDescriptor(), getInputStreamFactory());
    ModelSupport.setModel(compositeModel.getModelDescriptor(), compositeModel);
    return compositeModel;
  }

  private TLcd2DBoundsIndexedModel createModelForType(String aLabel, TLcdAirspaceType type) {
    TLcd2DBoundsIndexedModel newDecodeModel;
    if (getBounds() == null) {
      newDecodeModel = new TLcd2DBoundsIndexedModel();
    } else {
      newDecodeModel = new TLcd2DBoundsIndexedModel(getBounds());
    }
    newDecodeModel.setModelDescriptor(createTypeDescriptor(aLabel, type));
    return newDecodeModel;
  }

  private AirspaceDataType createTypeDescriptor(String aLabel, TLcdAirspaceType aAirspaceType) {
    if (getDataObjectFactory() != null) {
      return new AirspaceDataType(
          aLabel, aAirspaceType.toString(), DafifDataModel.airspaceType);
    } else {
      return new AirspaceDataType(
          aLabel, aAirspaceType.toString(), fieldNames,
          DescriptorSupport.createDataType(DafifDataModel.airspaceType, fieldNames));
    }
  }

  private int findTypeIndex(String attributeName) {
    String[] attributes = getFieldNames();
    for (int i = 0; i < attributes.length; i++) {
      // The argument is ignored; the search always looks for "Type".
      if ("Type".equals(attributes[i])) {
        return i;
      }
    }
    return -1;
  }

  @Override
  protected ILcdEditableAirspace readAirspace(char[] aRecord) {
    ILcdEditableAirspace aisObject = null;
    try {
      currentIdentifier = readIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }

    try {
      ILcdGeodeticDatum datum = parsePosition(readLocalDatum(aRecord));
      // A datum code that findDatum cannot map drops the record without an error report; only the
      // trace counter records it.
      if (datum == null) {
        if (logger.isTraceEnabled()) {
          refusedCount++;
        }
        return null;
      }

      if (!isStoreOriginalReference()) {
        // Without an original reference the object has exactly one slot per decoded attribute, and
        // attribute i goes into slot i.
        aisObject = createDataObject(fieldNames.length);
      } else {
        // extend dao with extra attribute for original datum
        aisObject = createDataObject(fieldNames.length + 1);

        // set original datum
        AttributeSupport.setAttribute(aisObject, "Original Datum", fieldNames.length, datum);
      }

    } catch (IllegalArgumentException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " +
          currentIdentifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
      if (logger.isTraceEnabled()) {
        refusedCount++;
      }
      return null;
    }

    // first set reference to datum
    ((ConfigurableSegment) aisObject).setDatumIndex(localDatumIndex);

    // read other attributes
    for (int i = 0; i < fieldNames.length; i++) {
      try {
        // Pass 1 reads only the attributes listed under case 1 of readAttribute; every other name
        // yields null here and is left unset until readAirspaceHeader runs pass 2 on the follow-up
        // record.
        Object value = readAttribute(fieldNames[i], aRecord, 1);
        if (value != null) {
          AttributeSupport.setAttribute(aisObject, fieldNames[i], i, value);
        }
      } catch (IllegalArgumentException e) {
        addErrorReport(
            "     Record " + getRecordNumber() + " with identifier = " +
            currentIdentifier + " has an invalid " + fieldNames[i] + ".\n");
        // A single invalid attribute discards the whole record, so no partly filled airspace
        // reaches the model.
        aisObject = null;
        return aisObject;
      }
    }
    return aisObject;
  }

  private ILcdEditableAirspace createDataObject(int size) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createObject(DafifDataModel.airspaceType);
    }
    return getDomainFactory().createAirspace(size);
  }

  @Override
  protected void readAirspaceHeader(char[] aRecord) {
    ShapeModelTarget state = getModel();
    boolean errorOccurredParsing = false;
    ILcdEditableAirspace aisObject = null;
    try {
      currentIdentifier = readIdentifier(aRecord);
      // Only records whose identifier matches an object created in pass 1 are applied; a record
      // with no matching object, or with no identifier, is dropped without creating anything.
      aisObject = (ILcdEditableAirspace) state.createShape(currentIdentifier);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      aisObject = null;
    }
    if (aisObject == null) {
      return;
    }
    for (int i = 0; i < fieldNames.length; i++) {
      try {
        // Pass 2 fills the attributes that pass 1 skipped, from a second record carrying the same
        // identifier, so the column positions read here refer to that second record's layout.
        Object value = readAttribute(fieldNames[i], aRecord, 2);
        if (value != null) {
          AttributeSupport.setAttribute(aisObject, fieldNames[i], i, value);
        }
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " +
                       currentIdentifier + " has an invalid " + fieldNames[i] + ".\n");
        // Unlike readAirspace, a bad attribute does not stop the loop: the remaining attributes are
        // still read and reported, and the object is reset once afterwards.
        errorOccurredParsing = true;
      }
    }
    // Reset the dao when an invalid attribute has been found
    if (errorOccurredParsing) {
      state.removeShape(aisObject);
    }
  }

  @Override
  protected String readIdentifier(char[] aRecord) {
    return readIdentification(aRecord);
  }

  @Override
  protected char readShapeCode(char[] aRecord) {
    return aRecord[19];
  }

  @Override
  protected double readSourceLongitude(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 68);
  }

  @Override
  protected double readSourceLatitude(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 59);
  }

  @Override
  protected double readArcRadius(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 19);
  }

  @Override
  protected double readArcAngle(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 28);
  }

  @Override
  protected double readLatitude(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 21);
  }

  @Override
  protected double readLongitude(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 30);
  }

  @Override
  protected int readSegmentNumber(char[] aRecord) {
    return Integer.parseInt(readString(aRecord, 14, 5));
  }

  @Override
  protected double readSecondaryLongitude(char[] aRecord) {
    return CoordinateParser.parseLongitude(aRecord, 87);
  }

  @Override
  protected double readSecondaryLatitude(char[] aRecord) {
    return CoordinateParser.parseLatitude(aRecord, 78);
  }

  @Override
  protected float readBearing(char[] aRecord) {
    // The five digits hold hundredths of a nautical mile, converted at 1852 m per nautical mile;
    // for example "00250" gives 2.50 NM, or 4630 m.
    return Float.parseFloat(readString(aRecord, 38, 5)) / 100.0f * 1852.0f;
  }

  @Override
  protected float readLowerLimit(char[] aRecord) {
    return Float.parseFloat(readString(aRecord, 43, 5)) / 100.0f * 1852.0f;
  }

  @Override
  protected float readUpperLimit(char[] aRecord) {
    return Float.parseFloat(readString(aRecord, 48, 4));
  }

  @Override
  protected float readAltitudeLimit(char[] aRecord) {
    return Float.parseFloat(readString(aRecord, 52, 4));
  }

  @Override
  protected String readName(char[] aRecord) {
    return readString(aRecord, 56, 9);
  }

  public void setLocalDatumIndex(int localDatumIndex) {
    this.localDatumIndex = localDatumIndex;
  }

  private String readIdentification(char[] aRecord) {
    return readValidString(aRecord, 7, 7, 6, "Identification");
  }

  private String readAirspaceName(char[] aRecord) {
    return readValidString(aRecord, 16, 38, 0, "Name");
  }

  private String readIcaoCode(char[] aRecord) {
    return readValidString(aRecord, 3, 4, 1, "ICAO code");
  }

  private TLcdAirspaceType readAirspaceType(char[] aRecord) {
    return toAirspaceType(readTypeCode(aRecord));
  }

  private int readTypeCode(char[] aRecord) {
    return Integer.parseInt(readString(aRecord, 14, 2));
  }

  private TLcdAirspaceType toAirspaceType(int aType) {
    switch (aType) {
      case 1:
        return TLcdAirspaceType.DAFIF_TYPE_1;
      case 2:
        return TLcdAirspaceType.DAFIF_TYPE_2;
      case 3:
        return TLcdAirspaceType.DAFIF_TYPE_3;
      case 4:
        return TLcdAirspaceType.DAFIF_TYPE_4;
      case 5:
        return TLcdAirspaceType.DAFIF_TYPE_5;
      case 6:
        return TLcdAirspaceType.DAFIF_TYPE_6;
      case 7:
        return TLcdAirspaceType.DAFIF_TYPE_7;
      case 8:
        return TLcdAirspaceType.DAFIF_TYPE_8;
      case 9:
        return TLcdAirspaceType.DAFIF_TYPE_9;
      case 10:
        return TLcdAirspaceType.DAFIF_TYPE_10;
      case 11:
        return TLcdAirspaceType.DAFIF_TYPE_11;
      case 12:
        return TLcdAirspaceType.DAFIF_TYPE_12;
      // Type codes outside 1..12 throw, and the caller reports this as an invalid "Type", which
      // discards the record.
      default:
        throw new IllegalArgumentException("There's no TLcdAirspaceType provided for " + aType);
    }
  }
  
  private String readControllingAgency(char[] aRecord) {
    return readString(aRecord, 54, 38);
  }

  private String readLocalDatum(char[] aRecord) {
    return readValidString(aRecord, 92, 3, 0, "Local Horizontal Datum");
  }

  private String readCommunicationsName(char[] aRecord) {
    return readString(aRecord, 98, 20);
  }

  private String readFrequency1(char[] aRecord) {
    return readString(aRecord, 118, 9);
  }

  private TLcdAirspaceClass readClass(char[] aRecord) {
    char classChar = aRecord[127];
    switch (classChar) {
      case 'A':
        return TLcdAirspaceClass.CLASS_A;
      case 'B':
        return TLcdAirspaceClass.CLASS_B;
      case 'C':
        return TLcdAirspaceClass.CLASS_C;
      case 'D':
        return TLcdAirspaceClass.CLASS_D;
      case 'E':
        return TLcdAirspaceClass.CLASS_E;
      case 'F':
        return TLcdAirspaceClass.CLASS_F;
      case 'G':
        return TLcdAirspaceClass.CLASS_G;
      // A blank class character means the class is absent; null leaves the attribute unset instead
      // of raising an error.
      case ' ':
        return null;
      default:
        throw new IllegalArgumentException("No class for " + classChar);
    }
  }

  private String readFrequency2(char[] aRecord) {
    return readString(aRecord, 14, 9);
  }

  private TLcdAirspaceStructureType readLevel(char[] aRecord) {
    char levelChar = aRecord[23];
    switch (levelChar) {
      case 'B':
        return TLcdAirspaceStructureType.BOTH;
      case 'H':
        return TLcdAirspaceStructureType.HIGH;
      case 'L':
        return TLcdAirspaceStructureType.LOW;
      // Only B, H and L are accepted; any other character, a blank included, makes the record
      // invalid in pass 2.
      default:
        throw new IllegalArgumentException("There's no TLcdAirspaceStructureType provided for " + levelChar);
    }
  }

  private String readUpperEffectiveAltitude(char[] aRecord) {
    return readValidString(aRecord, 24, 10, 0, "Upper effective altitude");
  }

  private String readLowerEffectiveAltitude(char[] aRecord) {
    return readValidString(aRecord, 34, 9, 0, "Lower effective altitude");
  }

  private String readClassExceptionRemarks(char[] aRecord) {
    return readString(aRecord, 43, 80);
  }

  /**
   * A non-numeric value makes Float.parseFloat throw NumberFormatException, which is an
   * IllegalArgumentException, so the caller reports it as an invalid attribute.
   */
  private float readNavigationPerformance(char[] aRecord) {
    String navigationPerformance = readString(aRecord, 123, 3);
    if (navigationPerformance != null && !navigationPerformance.isEmpty()) {
      // The three digits hold tenths; for example "015" gives 1.5. A blank field gives 0.0 rather
      // than an error.
      return Float.parseFloat(readString(aRecord, 123, 3)) / 10.0f;
    } else {
      return 0.0f;
    }
  }

  private Object readAttribute(String aAttributeName, char[] aRecord, int aPass) {

    switch (aPass) {

      case 1: {
        if ("Boundary Identification".equals(aAttributeName)) {
          return readIdentification(aRecord);
        } else if ("Name".equals(aAttributeName)) {
          return readAirspaceName(aRecord);
        } else if ("ICAO Code".equals(aAttributeName)) {
          return readIcaoCode(aRecord);
        } else if ("ICAO Region".equals(aAttributeName)) {
          // The region is the first two characters of the ICAO code, which is read as a checked
          // field of width 4.
          return readIcaoCode(aRecord).substring(0, 2);
        } else if ("Type".equals(aAttributeName)) {
          return readAirspaceType(aRecord);
        } else if ("Controlling Agency".equals(aAttributeName)) {
          return readControllingAgency(aRecord);
        } else if ("Communications Name".equals(aAttributeName)) {
          return readCommunicationsName(aRecord);
        } else if ("Communications Frequency 1".equals(aAttributeName)) {
          return readFrequency1(aRecord);
        } else if ("Class".equals(aAttributeName)) {
          return readClass(aRecord);
        }
        break;
      }

      case 2: {
        if ("Communications Frequency 2".equals(aAttributeName)) {
          return readFrequency2(aRecord);
        } else if ("Level".equals(aAttributeName)) {
          return readLevel(aRecord);
        } else if ("Upper Limit".equals(aAttributeName)) {
          return parseAltitude(readUpperEffectiveAltitude(aRecord));
        } else if ("Upper Limit Unit".equals(aAttributeName)) {
          return parseAltitudeUnit(readUpperEffectiveAltitude(aRecord));
        } else if ("Upper Limit Reference".equals(aAttributeName)) {
          return parseAltitudeReference(readUpperEffectiveAltitude(aRecord));
        } else if ("Lower Limit".equals(aAttributeName)) {
          return parseAltitude(readLowerEffectiveAltitude(aRecord));
        } else if ("Lower Limit Unit".equals(aAttributeName)) {
          return parseAltitudeUnit(readLowerEffectiveAltitude(aRecord));
        } else if ("Lower Limit Reference".equals(aAttributeName)) {
          return parseAltitudeReference(readLowerEffectiveAltitude(aRecord));
        } else if ("Class Exception Remarks".equals(aAttributeName)) {
          return readClassExceptionRemarks(aRecord);
        } else if ("Required Navigation Performance".equals(aAttributeName)) {
          return readNavigationPerformance(aRecord);
        }
        break;
      }

      // Only passes 1 and 2 exist; an attribute name not matched within its pass returns null and
      // is skipped.
      default:
        throw new IllegalArgumentException("No read method for " + aAttributeName);
    }

    return null;
  }
}
