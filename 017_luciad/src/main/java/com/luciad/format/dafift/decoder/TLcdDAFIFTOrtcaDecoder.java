package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.ortca.Ortca;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * Decoder for the DAFIF ORTCA table.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes#ortcaType
 */
public class TLcdDAFIFTOrtcaDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Holds the identifier of the record being decoded, so error reports and the attribute setters
   * can name it. It is overwritten by every addRecord call.
   */
  private String recordIdentifier;
  /**
   * Applied to every decoded ORTCA that is a ConfigurableSegment. It stays 0 unless
   * setAltitudeReference is called.
   */
  private int altitudeReference;
  /**
   * Stays null until setAttributeNames is called or createModelDescriptor installs the defaults.
   * buildOrtca dereferences it, so one of the two must run before records are added.
   */
  private String[] attributeNames;

  /**
   * Creates a decoder for DAFIF ORTCA data.
   *
   * @param aDomainFactory factory with knowledge of data types used during decoding
   *
   * @deprecated use the DataObjectFactory based constructors instead
   */
  @Deprecated
  public TLcdDAFIFTOrtcaDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    // Both constructors take their field names from ortcaType, so getFieldValue is driven by the
    // same names whichever factory is used.
    setFieldNamesFromType(DafiftDataTypes.ortcaType);
  }

  /**
   * Creates a decoder for DAFIF ORTCA data.
   *
   * @param aDataObjectFactory factory with knowledge of data types used during decoding
   */
  public TLcdDAFIFTOrtcaDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.ortcaType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Ortca Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getOrtcaFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getOrtcaLength();
  }

  /**
   * Maps an attribute name to its column value. The unit is fixed at feet and is not read from the
   * record. Names not handled here fall through to the base class.
   */
  @Override
  Object readFeature(String aName, String[] aRecord) {
    if ("Identification".equals(aName)) {
      return getIdentification(aRecord);
    }
    if ("Altitude".equals(aName)) {
      return getAltitude(aRecord);
    }
    if ("Altitude unit".equals(aName)) {
      // The unit is never taken from the record, so every ORTCA altitude is reported in feet.
      return TLcdAltitudeUnit.FEET;
    }
    if ("Alternate identification".equals(aName)) {
      return getAlternateIdentification(aRecord);
    }
    if ("Cycle Date".equals(aName)) {
      return getCycleDate(aRecord);
    }
    return super.readFeature(aName, aRecord);
  }

  /**
   * A record without an identifier is reported and skipped. A record whose shape or attributes
   * fail is dropped without a report.
   */
  @Override
  void addRecord(String[] aRecord, RecordAssembler aAssembler) {
    try {
      recordIdentifier = getIdentification(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    Ortca ortambiCurve = buildOrtca(aRecord);
    if (ortambiCurve != null) {
      aAssembler.add(ortambiCurve);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aRootFolder) {
    String source = resolveSourcePath(aRootFolder);

    // Defaults apply only when no names were set, so a list set earlier through setAttributeNames
    // is kept.
    if (attributeNames == null) {
      attributeNames = new String[]{
          "Identification",
          "Altitude",
          "Altitude unit",
          "Alternate identification",
          "Cycle Date"};
    }

    // With a DataObjectFactory the descriptor uses the full type. The deprecated DomainFactory
    // path builds a reduced type that holds only the chosen attribute names.
    if(getDataObjectFactory() != null){
      return new com.luciad.format.dafif.identification.Ortca(source, DafiftDataTypes.ortcaType);

    }
    return new com.luciad.format.dafif.identification.Ortca(source, attributeNames, DescriptorSupport.createDataType(DafiftDataTypes.ortcaType, attributeNames));
  }

  /**
   * Optional parameter specifying the altitude reference to be set for all decoded objects.
   *
   * @param aAltitudeReference the altitude reference to be set.
   */
  public void setAltitudeReference(int aAltitudeReference) {
    altitudeReference = aAltitudeReference;
  }

  /**
   * Sets the names of the attributes that will be loaded from the source data file.
   * <p>
   * By default, the Identification, Altitude, Altitude unit, Alternate identification and Cycle Date
   * attributes are loaded.
   * </p>
   *
   * @param aAttributeNames the names of the attributes that will be loaded from the source data file.
   */
  public void setAttributeNames(String[] aAttributeNames) {
    attributeNames = aAttributeNames;
  }

  private Ortca buildOrtca(String[] aRecord) {

    // The attribute count only sizes objects on the DomainFactory path, and createOrtcaObject
    // ignores it otherwise.
    Ortca ortambiCurve = createOrtcaObject(attributeNames.length);
    if (ortambiCurve == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " no ORTCA could be created.\n");
      return null;
    }

    // The four corner points of the area, read from columns 2, 6, 14 and 10.
    TLcdLonLatHeightPoint coord = new TLcdLonLatHeightPoint();
    // A failure on any corner discards the whole record with no error report, so a partly filled
    // four-point area is never added.
    try {
      readCoordinatesWithDatum(aRecord, recordIdentifier, (ILcdGeodeticDatum) null, 2, -1, coord);
      ortambiCurve.insert2DPoint(0, coord.getLon(), coord.getLat());
      readCoordinatesWithDatum(aRecord, recordIdentifier, (ILcdGeodeticDatum) null, 6, -1, coord);
      ortambiCurve.insert2DPoint(1, coord.getLon(), coord.getLat());
      readCoordinatesWithDatum(aRecord, recordIdentifier, (ILcdGeodeticDatum) null, 14, -1, coord);
      ortambiCurve.insert2DPoint(2, coord.getLon(), coord.getLat());
      readCoordinatesWithDatum(aRecord, recordIdentifier, (ILcdGeodeticDatum) null, 10, -1, coord);
      ortambiCurve.insert2DPoint(3, coord.getLon(), coord.getLat());

    } catch (Exception e) {
      return null;
    }

    if (ortambiCurve instanceof ConfigurableSegment){
      ((ConfigurableSegment)ortambiCurve).setAltitudeReference(altitudeReference);
    }

    try {
      // Parse failures such as NumberFormatException on Altitude are IllegalArgumentExceptions, so
      // they drop the record here instead of aborting the decode.
      setAttributes(ortambiCurve, attributeNames, aRecord, recordIdentifier);
      return ortambiCurve;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private Ortca createOrtcaObject(int aAttributeNameCount) {
    if(getDataObjectFactory() != null){
     return getDataObjectFactory().createOrtca(DafiftDataTypes.ortcaType);
    }
    return getDomainFactory().createOrtca(aAttributeNameCount);
  }

  private String getIdentification(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Identification");
  }

  private Integer getAltitude(String[] aRecord) throws NumberFormatException {
    return Integer.valueOf(getRequiredValue(aRecord, 1, "Altitude"));
  }

  private String getAlternateIdentification(String[] aRecord) {
    return getRequiredValue(aRecord, 19, "Alternate identification");
  }

  private String getCycleDate(String[] aRecord) {
    return getRequiredValue(aRecord, 18, "Cycle Date");
  }
}
