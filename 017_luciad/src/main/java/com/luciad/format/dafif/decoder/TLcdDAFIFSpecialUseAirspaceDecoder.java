/*
 * Decodes DAFIF special use airspace data into editable airspace objects by reading fixed column
 * positions from character buffers. The inherited decoding flow calls readAirspace for each
 * boundary record and readAirspaceHeader for the matching update record. Both methods go through
 * readAttribute with cycle 1 or cycle 2, and each value is stored at the position of its name in
 * fieldNames. When selected type indices are set, decode splits the flat result into one child
 * model per selected airspace type under a tree node. In that case setDAFIFModelFilter wraps the
 * given filter with an airspace type filter.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.coord.CompositeModelDescriptorFilter;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airspace.SpecialUseAirspaceDescriptor;
import com.luciad.format.dafif.airspace.SpecialUseAirspaceDataType;
import com.luciad.format.dafif.flightcondition.FlightCondition;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.model.ModelSupport;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;

public class TLcdDAFIFSpecialUseAirspaceDecoder
    extends ALcdDAFIFAirspaceDecoder
    implements AirspaceAttributeSelector {

  /**
   * Default field names; the position of a name here becomes the attribute index of its value.
   * With these 20 names, "Type" is index 0 and "Class" is index 19. Neither readAttribute cycle
   * returns a value for "Class", so it stays unset.
   */
  private static final String attributeNames[] = {
      "Type",
      "Boundary Identification",
      "Name",
      "ICAO Code",
      "ICAO Region",
      "Sector",
      "Controlling Agency",
      "Weather",
      "Communications Name",
      "Communications Frequency 1",
      "Communications Frequency 2",
      "Level", "Upper Limit", "Upper Limit Unit", "Upper Limit Reference", "Lower Limit", "Lower Limit Unit", "Lower Limit Reference", "Effective Times", "Effective Date",
      "Class",
  };

  /**
   * Selected indices refer to positions in this array: 0 is ALERT and 6 is WARNING.
   * getAttributeTypes returns the same array, so its order must not change.
   */
  static final TLcdAirspaceType[] featureTypes = new TLcdAirspaceType[]{
      TLcdAirspaceType.ALERT, TLcdAirspaceType.DANGER, TLcdAirspaceType.MILITARY, TLcdAirspaceType.PROHIBITED, TLcdAirspaceType.RESTRICTED, TLcdAirspaceType.TRAINING, TLcdAirspaceType.WARNING
  };

  /**
   * Null means decode returns the flat model without splitting it by type. A non-null value also
   * makes setDAFIFModelFilter add the type filter.
   */
  int[] selectedFeatures = null;

  /**
   * Built once with this decoder and combined with the caller's filter only while a type selection
   * is active.
   */
  private final ModelDescriptorFilter modelFilter = new AirspaceTypeFilter(this);

  /**
   * Holds the identifier of the record being read, so that error reports can name it. Each
   * readAirspace or readAirspaceHeader call overwrites it.
   */
  private String identifier;
  /**
   * Copied onto every object that readAirspace creates; it is 0 until setVersion is called.
   */
  private int version;

  /**
   * Creates a TLcdDAFIFSpecialUseAirspaceDecoder.
   *
   * @param aDomainFactory the DomainFactory to use for creating output objects
   * @deprecated Use TLcdDAFIFSpecialUseAirspaceDecoder(DataObjectFactory) instead.
   */
  @Deprecated
  public TLcdDAFIFSpecialUseAirspaceDecoder(ALcdAISObjectFactory aDomainFactory) {
    // Passes null properties, so no option settings are supplied.
    this(aDomainFactory, null);
  }

  /**
   * Creates a TLcdDAFIFSpecialUseAirspaceDecoder.
   */
  public TLcdDAFIFSpecialUseAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * Creates a TLcdDAFIFSpecialUseAirspaceDecoder.
   *
   * @param aDomainFactory the DomainFactory to use for creating output objects
   * @param aProperties    the Properties containing the DAFIF Option Settings
   * @deprecated Use TLcdDAFIFSpecialUseAirspaceDecoder(DataObjectFactory, Properties) instead.
   */
  @Deprecated
  public TLcdDAFIFSpecialUseAirspaceDecoder(ALcdAISObjectFactory aDomainFactory,
                                            Properties aProperties) {
    // The private constructor runs first and sets up field names and the filter; only after that
    // is the factory assigned.
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a TLcdDAFIFSpecialUseAirspaceDecoder.
   *
   * @param aDataObjectFactory the DataObjectFactory to use for creating output objects
   * @param aProperties        the Properties containing the DAFIF Option Settings
   */
  public TLcdDAFIFSpecialUseAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    // Same order as the deprecated variant, but a data object factory is assigned instead of a
    // domain factory.
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFSpecialUseAirspaceDecoder(Properties aProperties) {
    super(aProperties);
    // Field data, field names and selection are fixed before the filter is set. selectedFeatures
    // is null at that point, so the accept-all filter is installed directly and not wrapped in a
    // composite.
    setDataFieldsFor(DafifDataModel.specialUseAirspaceType);
    setFieldNames(attributeNames);
    setSelectedIndices((int[]) null);
    setDAFIFModelFilter(new SpecialUseAirspaceAcceptAll(this));
  }

  @Override
  public ILcdModel decode(String aUrl) throws IOException {
    // The superclass produces one flat model holding every decoded airspace; the code below only
    // regroups it.
    ILcdModel model = super.decode(aUrl);

    if (selectedFeatures != null) {
      // Each selected type gets its own bounded model that shares the flat model's reference. If
      // an index is repeated, the later model replaces the earlier one in the map.
      Map<TLcdAirspaceType, TLcd2DBoundsIndexedModel> typeMap = new HashMap<>(selectedFeatures.length);
      for (int selectedFeature : selectedFeatures) {
        TLcdAirspaceType type = featureTypes[selectedFeature];
        TLcd2DBoundsIndexedModel boundedModel = createModelForType(aUrl, type);
        boundedModel.setModelReference(model.getModelReference());
        typeMap.put(type, boundedModel);
      }

      // The type attribute is read back by position, so decoding is impossible when "Type" was
      // left out of the field names.
      int typeIndex = indexOfType("Type");
      if (typeIndex == -1) {
        throw new IllegalStateException("Type feature not decoded");
      }
      // Fill the models with the features
      for (Enumeration elements = model.elements(); elements.hasMoreElements(); ) {
        ILcdEditableAirspace feature = (ILcdEditableAirspace) elements.nextElement();
        // Features whose type was not selected find no model and are dropped from the result. For
        // example, with selection {1, 4}, only DANGER and RESTRICTED features are kept.
        ILcdModel typed = typeMap.get((TLcdAirspaceType) AttributeSupport.getAttribute(feature, "Type", typeIndex));
        if (typed != null) {
          typed.addElement(feature, 2);
        }
      }

      // Create a file descriptor for all the types
      TLcd2DBoundsIndexedModelTreeNode compositeModel = new TLcd2DBoundsIndexedModelTreeNode((TLcdModelDescriptor) createFileDescriptor(aUrl));

      // Children are added in HashMap iteration order, which does not follow the order of the
      // selected indices.
      for (ILcdModel typed : typeMap.values()) {
        compositeModel.addModel(typed);
      }

      // Attach the input stream factory and the model to the descriptor
      ModelSupport.setInputStreamFactory(compositeModel.getModelDescriptor(), getInputStreamFactory());
      ModelSupport.setModel(compositeModel.getModelDescriptor(), compositeModel);
      model = compositeModel;
    }
    return model;
  }

  private TLcd2DBoundsIndexedModel createModelForType(String aUrl, TLcdAirspaceType aType) {
    TLcd2DBoundsIndexedModel boundedModel;
    // Without configured bounds, the child model uses the default constructor and is not limited
    // to any area.
    if (getBounds() == null) {
      boundedModel = new TLcd2DBoundsIndexedModel();
    } else {
      boundedModel = new TLcd2DBoundsIndexedModel(getBounds());
    }
    boundedModel.setModelDescriptor(createTypeDescriptor(aUrl, aType));
    return boundedModel;
  }

  private SpecialUseAirspaceDataType createTypeDescriptor(String aUrl, TLcdAirspaceType aType) {
    // With a data object factory, only the data type describes the objects. Otherwise the current
    // field names and attribute descriptors built from them are passed along.
    if (getDataObjectFactory() != null) {
      return new SpecialUseAirspaceDataType(aUrl, aType.toString(), DafifDataModel.specialUseAirspaceType);
    }
    return new SpecialUseAirspaceDataType(aUrl, aType.toString(), fieldNames,
                                    DescriptorSupport.createDescriptorAttributes(DafifDataModel.specialUseAirspaceType, fieldNames));
  }

  private int indexOfType(String aTypeString) {
    // Returns the first position of "Type" in the current field names, or -1 when it is absent.
    // The argument is not used.
    String[] names = getFieldNames();
    for (int i = 0; i < names.length; i++) {
      if ("Type".equals(names[i])) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public void setDAFIFModelFilter(ModelDescriptorFilter aFilter) {
    // Whether the type filter is added depends on the selection at the time of this call. Calling
    // setSelectedIndices afterwards does not rewrap a filter that was already set.
    if (selectedFeatures != null) {
      // A null filter is replaced with accept-all so the composite always has two parts; without a
      // selection, null is passed through as is.
      if (aFilter == null) {
        aFilter = new SpecialUseAirspaceAcceptAll(this);
      }
      super.setDAFIFModelFilter(new CompositeModelDescriptorFilter(modelFilter, aFilter));
    } else {
      super.setDAFIFModelFilter(aFilter);
    }
  }

  @Override
  public Object[] getAttributeTypes() {
    return featureTypes;
  }

  @Override
  public void setSelectedIndices(int[] aSelectedFeatures) {
    selectedFeatures = aSelectedFeatures;
  }

  @Override
  public int[] getSelectedIndices() {
    return selectedFeatures;
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Special Use Airspace Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    // The file name comes from the DAFIF option properties given at construction.
    return DAFIFDecoderSupport.getRestrictedAirspacesFile(getDAFIFProperties());
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aUrl) {
    String name = resolvePath(aUrl);
    // Falls back to the default names when none were set, so readAirspace can rely on fieldNames
    // being non-null.
    if (fieldNames == null) {
      fieldNames = attributeNames;
    }
    if (getDataObjectFactory() != null) {
      return new SpecialUseAirspaceDataType(name, DafifDataModel.specialUseAirspaceType);
    }
    return new SpecialUseAirspaceDataType(name, fieldNames,
                                    DescriptorSupport.createDescriptorAttributes(DafifDataModel.specialUseAirspaceType, fieldNames));
  }

  private ILcdModelDescriptor createFileDescriptor(String aUrl) {
    final String decodeFileName;

    // Adds a separator only when needed: "data" becomes "data/" plus the file name, while "data/"
    // is used as is.
    decodeFileName = aUrl + (!aUrl.endsWith("/") ? "/" : "") + getDecodeFileName();

    return new SpecialUseAirspaceDescriptor(decodeFileName);
  }

  @Override
  public void setFieldNames(String[] aAttributeNames) {
    super.setFieldNames(aAttributeNames);
  }

  @Override
  protected ILcdEditableAirspace readAirspace(char[] aBuffer) {
    try {
      // A missing identifier drops the record before any object is created.
      identifier = readIdentifier(aBuffer);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }

    ILcdEditableAirspace polygon;
    try {
      ILcdGeodeticDatum datum = parsePosition(decodeHorizontalDatum(aBuffer));
      // A record whose datum yields null is skipped without an error report.
      if (datum == null) {
        return null;
      }
      // When the original reference is stored, the object gets one extra slot after the active
      // attributes. That slot, at index fieldNames.length, holds the datum.
      if (!isStoreOriginalReference()) {
        // With the default 20 names, 20 slots are created. When the original reference is stored,
        // 21 slots are created and the datum goes in slot 20.
        polygon = createDataObject(fieldNames.length);
      } else {
        polygon = createDataObject(fieldNames.length + 1);
        AttributeSupport.setAttribute(polygon, "Original Datum", fieldNames.length, datum);
      }
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
      return null;
    }
    ((ConfigurableSegment) polygon).setVersion(version);

    // Names that belong to the update record make readAttribute return null in cycle 1, so they
    // are skipped here. A single invalid value rejects the whole record.
    for (int attribute = 0; attribute < fieldNames.length; attribute++) {
      try {
        Object value = readAttribute(fieldNames[attribute], aBuffer, 1);
        if (value != null) {
          AttributeSupport.setAttribute(polygon, fieldNames[attribute], attribute, value);
        }
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has an invalid " + fieldNames[attribute] + ".\n");
        return null;
      }
    }
    return polygon;
  }

  private ILcdEditableAirspace createDataObject(int aActiveAttributeNamesLength) {
    // A data object factory takes priority, and then the slot count is not used.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createObject(DafifDataModel.specialUseAirspaceType);
    }
    return getDomainFactory().createObject(aActiveAttributeNamesLength);
  }

  @Override
  protected String readIdentifier(char[] aBuffer) {
    // Identification and sector are joined into one key. readAirspaceHeader uses the same key to
    // find the shape for an update record.
    return decodeIdentification(aBuffer) + decodeSector(aBuffer);
  }

  @Override
  protected void readAirspaceHeader(char[] aBuffer) {
    ILcdEditableAirspace feature;
    ShapeModelTarget recordState = getModel();
    boolean update = true;
    try {
      identifier = readIdentifier(aBuffer);
      // The shape comes from the model target by identifier, so the update values land on the
      // airspace built from the matching boundary record.
      feature = (ILcdEditableAirspace) recordState.createShape(identifier);
    } catch (IllegalArgumentException e) {
      feature = null;
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
    }

    // Reading continues after an invalid value so that each bad field is reported, but any failure
    // marks the whole shape for removal.
    if (feature != null) {
      for (int i = 0; i < fieldNames.length; ++i) {
        try {
          Object aValue = readAttribute(fieldNames[i], aBuffer, 2);
          if (aValue != null) {
            AttributeSupport.setAttribute(feature, fieldNames[i], i, aValue);
          }
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has an invalid " + fieldNames[i] + ".\n");
          update = false;
        }
      }
    }
    // When the identifier could not be read, update stays true, so nothing is removed for that
    // record.
    if (!update) {
      recordState.removeShape(feature);
    }
  }

  @Override
  protected int readSegmentNumber(char[] aBuffer) {
    // Reads five characters starting at offset 21. A blank or non-numeric value throws
    // NumberFormatException, which is an IllegalArgumentException.
    return Integer.parseInt(new String(aBuffer, 21, 5).trim());
  }

  @Override
  protected char readShapeCode(char[] aBuffer) {
    return aBuffer[26];
  }

  @Override
  protected double readLatitude(char[] aBuffer) {
    // Latitude starts at offset 28 and longitude at offset 37, nine characters apart. The source
    // and secondary pairs below use the same spacing.
    return CoordinateParser.parseLatitude(aBuffer, 28);
  }

  @Override
  protected double readLongitude(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 37);
  }

  @Override
  protected double readSourceLatitude(char[] aBuffer) {
    return CoordinateParser.parseLatitude(aBuffer, 66);
  }

  @Override
  protected double readSourceLongitude(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 75);
  }

  @Override
  protected double readArcRadius(char[] aBuffer) {
    // The arc radius and angle are parsed with the latitude and longitude parsers at offsets 26
    // and 35.
    return CoordinateParser.parseLatitude(aBuffer, 26);
  }

  @Override
  protected double readArcAngle(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 35);
  }

  @Override
  protected double readSecondaryLatitude(char[] aBuffer) {
    return CoordinateParser.parseLatitude(aBuffer, 85);
  }

  @Override
  protected double readSecondaryLongitude(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 94);
  }

  // Distances are stored in hundredths of nautical miles and converted to meters
  @Override
  protected float readBearing(char[] aBuffer) {
    return Float.parseFloat(readTrimmedString(aBuffer, 45, 5)) / 100f * 1852f;
  }

  @Override
  protected float readLowerLimit(char[] aBuffer) {
    // Uses the same conversion: "01000" becomes 1000 / 100 = 10 nautical miles, which is 10 × 1852
    // = 18520 meters.
    return Float.parseFloat(readTrimmedString(aBuffer, 50, 5)) / 100f * 1852f;
  }

  @Override
  protected float readUpperLimit(char[] aBuffer) {
    // Four characters are parsed without any scaling. A blank field throws NumberFormatException.
    return Float.parseFloat(readTrimmedString(aBuffer, 55, 4));
  }

  @Override
  protected float readAltitudeLimit(char[] aBuffer) {
    return Float.parseFloat(readTrimmedString(aBuffer, 59, 4));
  }

  @Override
  protected String readName(char[] aBuffer) {
    try {
      // A failed check yields null here instead of propagating the exception.
      return (readValidString(aBuffer, 63, 9, 5, "Navaid UID"));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public void setVersion(int version) {
    this.version = version;
  }

  private String decodeIdentification(char[] aBuffer) {
    // Unlike the trimmed readers, readValidString can throw IllegalArgumentException, which is how
    // a missing identification is detected.
    return readValidString(aBuffer, 7, 12, 0, "Identification");
  }

  private String decodeSector(char[] aBuffer) {
    return readTrimmedString(aBuffer, 19, 2);
  }

  private String decodeName(char[] aBuffer) {
    // Reads the 38 characters starting at offset 21 of a boundary record. The communications
    // readers use offsets from 21 as well, but on the update record.
    return readTrimmedString(aBuffer, 21, 38);
  }

  private String decodeIcaoCode(char[] aBuffer) {
    // Provides both the full ICAO code and, via readAttribute, its first two characters as the
    // region: "ABCD" gives "AB".
    return readValidString(aBuffer, 3, 4, 1, "ICAO code");
  }

  private TLcdAirspaceType decodeType(char[] aBuffer) {
    return toAirspaceType(decodeTypeChar(aBuffer));
  }

  private char decodeTypeChar(char[] aBuffer) {
    // Offset 59 holds the type letter in boundary records; decodeStructureType reads the same
    // offset in update records.
    return aBuffer[59];
  }

  private String decodeControllingAgency(char[] aBuffer) {
    return readTrimmedString(aBuffer, 60, 38);
  }

  private String decodeHorizontalDatum(char[] aBuffer) {
    return readValidString(aBuffer, 98, 3, 0, "Local Horizontal Datum");
  }

  private FlightCondition decodeWeather(char[] aBuffer) {
    // Eight characters are trimmed and then matched exactly. A blank field gives null, which
    // callers skip, while any other unknown text throws and rejects the record.
    String weather = new String(aBuffer, 104, 8).trim();
    if (weather.equals("VFR")) {
      return FlightCondition.VFR;
    }
    if (weather.equals("IFR")) {
      return FlightCondition.IFR;
    }
    if (weather.equals("VMC")) {
      return FlightCondition.VMC;
    }
    if (weather.equals("IMC")) {
      return FlightCondition.IMC;
    }
    if (weather.equals("VFR-IFR")) {
      return FlightCondition.VFR_IFR;
    }
    if (weather.equals("VMC-IMC")) {
      return FlightCondition.VMC_IMC;
    }
    if (weather.equals("BY NOTAM")) {
      return FlightCondition.BY_NOTAM;
    }
    if (weather.isEmpty()) {
      return null;
    }
    throw new IllegalArgumentException("There's no TLcdWeatherType provided for " + weather);
  }

  private String decodeCommunicationsName(char[] aBuffer) {
    return readTrimmedString(aBuffer, 21, 20);
  }

  private String decodeCommunicationsFrequency1(char[] aBuffer) {
    return readTrimmedString(aBuffer, 41, 9);
  }

  private String decodeCommunicationsFrequency2(char[] aBuffer) {
    return readTrimmedString(aBuffer, 50, 9);
  }

  private TLcdAirspaceStructureType decodeStructureType(char[] aBuffer) {
    char levelChar = aBuffer[59];
    // Only 'L', 'H' and 'B' are accepted; any other letter rejects the update for this shape.
    switch (levelChar) {
    case 'L':
      return TLcdAirspaceStructureType.LOW;
    case 'H':
      return TLcdAirspaceStructureType.HIGH;
    case 'B':
      return TLcdAirspaceStructureType.BLOCK;
    default:
      throw new IllegalArgumentException("There's no TLcdAirspaceStructureType provided for " + levelChar);
    }
  }

  private String decodeUpperAltitude(char[] aBuffer) {
    // The upper altitude must be present, whereas a blank lower altitude is accepted. Value, unit
    // and reference are each parsed from a fresh read of the same field.
    return readValidString(aBuffer, 60, 10, 0, "Upper effective altitude");
  }

  private String decodeLowerAltitude(char[] aBuffer) {
    return readTrimmedString(aBuffer, 70, 9);
  }

  private String decodeEffectiveTimes(char[] aBuffer) {
    return readTrimmedString(aBuffer, 79, 38);
  }

  private String decodeEffectiveDate(char[] aBuffer) {
    return readTrimmedString(aBuffer, 117, 9);
  }

  private TLcdAirspaceType toAirspaceType(char aTypeCHar) {
    // The letters map to the same constants as featureTypes, so a decoded type can match a
    // selected model in decode.
    switch (aTypeCHar) {
    case 'A':
      return TLcdAirspaceType.ALERT;
    case 'D':
      return TLcdAirspaceType.DANGER;
    case 'M':
      return TLcdAirspaceType.MILITARY;
    case 'P':
      return TLcdAirspaceType.PROHIBITED;
    case 'R':
      return TLcdAirspaceType.RESTRICTED;
    case 'T':
      return TLcdAirspaceType.TRAINING;
    case 'W':
      return TLcdAirspaceType.WARNING;
    default:
      throw new IllegalArgumentException("There's no TLcdAirspaceType provided for " + aTypeCHar);
    }
  }

  private char decodeCategory(char[] aBuffer) {
    return aBuffer[27];
  }

  // Cycle 1 reads the boundary record, cycle 2 the update record of the same feature
  private Object readAttribute(String attributeName, char[] aBuffer, int aCycle) {
    // A name from the other cycle, or an unknown name, falls through to null. A cycle other than 1
    // or 2 throws NoSuchElementException, which the catch blocks in the callers do not handle.
    switch (aCycle) {
    case 1:
      if ("Boundary Identification".equals(attributeName)) {
        return decodeIdentification(aBuffer);
      } else if ("Sector".equals(attributeName)) {
        return decodeSector(aBuffer);
      } else if ("Name".equals(attributeName)) {
        return decodeName(aBuffer);
      } else if ("ICAO Code".equals(attributeName)) {
        return decodeIcaoCode(aBuffer);
      } else if ("ICAO Region".equals(attributeName)) {
        // Takes the region from the first two characters of the ICAO code.
        return decodeIcaoCode(aBuffer).substring(0, 2);
      } else if ("Type".equals(attributeName)) {
        return decodeType(aBuffer);
      } else if ("Controlling Agency".equals(attributeName)) {
        return decodeControllingAgency(aBuffer);
      } else if ("Weather".equals(attributeName)) {
        return decodeWeather(aBuffer);
      }
      break;
    case 2:
      if ("Communications Name".equals(attributeName)) {
        return decodeCommunicationsName(aBuffer);
      } else if ("Communications Frequency 1".equals(attributeName)) {
        return decodeCommunicationsFrequency1(aBuffer);
      } else if ("Communications Frequency 2".equals(attributeName)) {
        return decodeCommunicationsFrequency2(aBuffer);
      } else if ("Level".equals(attributeName)) {
        return decodeStructureType(aBuffer);
      } else if ("Upper Limit".equals(attributeName)) {
        // Upper Limit, Upper Limit Unit and Upper Limit Reference are all parsed from the same
        // decoded string.
        return parseAltitude(decodeUpperAltitude(aBuffer));
      } else if ("Upper Limit Unit".equals(attributeName)) {
        return parseAltitudeUnit(decodeUpperAltitude(aBuffer));
      } else if ("Upper Limit Reference".equals(attributeName)) {
        return parseAltitudeReference(decodeUpperAltitude(aBuffer));
      } else if ("Lower Limit".equals(attributeName)) {
        // Parses the trimmed lower altitude, which may be blank.
        return parseAltitude(decodeLowerAltitude(aBuffer));
      } else if ("Lower Limit Unit".equals(attributeName)) {
        return parseAltitudeUnit(decodeLowerAltitude(aBuffer));
      } else if ("Lower Limit Reference".equals(attributeName)) {
        return parseAltitudeReference(decodeLowerAltitude(aBuffer));
      } else if ("Effective Times".equals(attributeName)) {
        return decodeEffectiveTimes(aBuffer);
      } else if ("Effective Date".equals(attributeName)) {
        return decodeEffectiveDate(aBuffer);
      }
      break;
    default:
      throw new NoSuchElementException("No read method for " + attributeName);
    }
    return null;
  }
}
