package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.airport.AerodromeNavaidObject;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.navaid.DafifDatedFeatureType;
import com.luciad.format.dafif.navaid.DafifDatedRecordType;
import com.luciad.format.dafif.navaid.DafifDatedSurfaceType;
import com.luciad.format.dafif.navaid.NavaidModel;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import com.luciad.model.TLcdModelDescriptor;

/**
 * Decodes the navaids referenced by aerodromes in a DAFIF dataset. Each aerodrome navaid record
 * is looked up in the VOR, TACAN, NDB and DME models set with {@link #setNavaidModels}, and the
 * navaids found are collected in separate models.
 */
public class TLcdDAFIFAerodromeNavaidDecoder extends ALcdDAFIFMultiModelDecoder {

  private static final ILcdLogger logger5 = TLcdLoggerFactory.getLogger(TLcdDAFIFAerodromeNavaidDecoder.class.getName());

  private static final int vorIndex = 0;
  private static final int tacanIndex = 1;
  private static final int ndbIndex = 2;
  private static final int dmeIndex = 3;

  private static final int navaidRecordType = 15;

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;

  private String uid;

  // used in findObject
  private final List<Object> keyValues = new ArrayList<Object>(4);
  /**
   * The order must match the positions filled in fillKeyValues and the field order passed to
   * setModelFields.
   */
  private final List<String> keyNames = Arrays.asList("Identifier", "Type", "Country Code", "Navaid Key Code");

  private int vorIcaoIndex;
  private int tacanIcaoIndex;
  private int dmeIcaoIndex;
  private int ndbIcaoIndex;

  /**
   * @param aDomainFactory the domain factory to use for creating Navaid models.
   * @deprecated Please begin using the new {@link DataObjectFactory} class instead.
   */
  @Deprecated
  public TLcdDAFIFAerodromeNavaidDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  /**
   * @param aDataObjectFactory the data object factory to use for creating Navaid models.
   */
  public TLcdDAFIFAerodromeNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * @param aDomainFactory the domain factory to use for creating Navaid models.
   * @param aProperties    the properties used to get file path.
   * @deprecated Please begin using the new {@link DataObjectFactory} class instead.
   */
  @Deprecated
  public TLcdDAFIFAerodromeNavaidDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * @param aDataObjectFactory the data object factory to use for creating Navaid models.
   * @param aProperties    the properties used to get file path.
   */
  public TLcdDAFIFAerodromeNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Shared by the public constructors, which set the factory afterwards.
   */
  private TLcdDAFIFAerodromeNavaidDecoder(Properties aProperties) {
    super(aProperties);
    // Four sub-models, addressed by vorIndex to dmeIndex (0 to 3).
    setModelCount(4);

    // Every sub-model is keyed by the same four fields used for lookups in fillKeyValues.
    String[] modelFields = new String[]{
            "Identifier",
            "Type",
            "Country Code",
            "Navaid Key Code"
    };

    setModelFields(vorIndex, modelFields);
    setModelFields(tacanIndex, modelFields);
    setModelFields(ndbIndex, modelFields);
    setModelFields(dmeIndex, modelFields);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Aerodrome Navaid Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getAerodromesFileName(getDAFIFProperties());
  }

  @Override
  public ILcdModel decode(String aDecodeFileName) throws IOException {
    ModelResolver resolver = new ModelResolver(this);

    // At least one navaid model must be registered through setNavaidModels first.
    if (hasNoModels()) {
      throw new IllegalStateException("The navaid model should be set before you call the decode method.");
    }

    // The decoded aerodrome model is passed through the resolver before it is returned.
    return resolver.resolve(super.decode(aDecodeFileName));
  }

  @Override
  protected final void decodeRecord(int aRecordType, char[] aRecord) {
    ShapeModelTarget[] models = getModels();
    switch (aRecordType) {
      // Only record type 15 holds aerodrome navaid references; all other records are ignored.
      case navaidRecordType:
        decodeNavaidRecord(models, aRecord);
        break;
      default:
        break;
    }
  }

  @Override
  protected ILcdModelDescriptor createSubModelDescriptor(int aSubModelIndex, String aPathToModel) {
    String location = resolvePath(aPathToModel);

    // When a navaid model of the matching type is registered, its element type is reused so
    // decoded objects keep the source navaid type. Otherwise the default DAFIF type is used.
    switch (aSubModelIndex) {
      case vorIndex:
        return createVorRecord(location);
      case tacanIndex:
        return createTacanRecord(location);
      case ndbIndex:
        return createNdbRecord(location);
      case dmeIndex:
        return createDmeRecord(location);
      default:
        return null;
    }
  }

  @Override
  public TLcdModelDescriptor createModelDescriptor(String aPathToModel) {
    String location = resolvePath(aPathToModel);
    return new AerodromeNavaidObject(location);
  }

  /**
   * Sets the index where the ICAO code should be stored in the VOR shape. This way, when it is
   * decoded, it can be retrieved.
   *
   * @param aVorIcaoIndex the index where the value of the field "ICAO Code" will be put.
   */
  public void setVorIcaoIndex(int aVorIcaoIndex) {
    vorIcaoIndex = aVorIcaoIndex;
  }

  /**
   * Sets the index where the ICAO code should be stored in the TACAN shape. This way, when it is
   * decoded, it can be retrieved.
   *
   * @param aTacanIcaoIndex the index where the value of the field "ICAO Code" will be put.
   */
  public void setTacanIcaoIndex(int aTacanIcaoIndex) {
    tacanIcaoIndex = aTacanIcaoIndex;
  }

  /**
   * Sets the index where the ICAO code should be stored in the DME shape. This way, when it is
   * decoded, it can be retrieved.
   *
   * @param aDmeIcaoIndex the index where the value of the field "ICAO Code" will be put.
   */
  public void setDmeIcaoIndex(int aDmeIcaoIndex) {
    dmeIcaoIndex = aDmeIcaoIndex;
  }

  /**
   * Sets the index where the ICAO code should be stored in the NDB shape. This way, when it is
   * decoded, it can be retrieved.
   *
   * @param aNdbIcaoIndex the index where the value of the field "ICAO Code" will be put.
   */
  public void setNdbIcaoIndex(int aNdbIcaoIndex) {
    ndbIcaoIndex = aNdbIcaoIndex;
  }

  /**
   * Sets the navaid models used to make up the desired model shape, so that the cross-referencing
   * can be done correctly.
   *
   * @param aNavaidModels the navaid models used in constructing the final model shape.
   * @see #setKeyAttributes
   */
  public void setNavaidModels(TLcd2DBoundsIndexedModelTreeNode aNavaidModels) {
    // A non-null argument only overwrites the navaid types it contains; the other types keep
    // earlier registrations. Null clears all four.
    if (aNavaidModels != null) {
      registerModels(aNavaidModels);
    } else {
      vorModel = null;
      tacanModel = null;
      ndbModel = null;
      dmeModel = null;
    }
  }

  /**
   * Sets the key attributes which will be used to navigate the navaid models in order to find the
   * entry corresponding to a certain aerodrome navaid record.
   *
   * @param aNavaidModels the navaid models used in constructing the final model shape.
   * @see #setNavaidModels
   */
  public void setKeyAttributes(TLcd2DBoundsIndexedModelTreeNode aNavaidModels) {
    // Every sub-model must be a NavaidObjectModel, otherwise the cast throws ClassCastException.
    List keyNames = Arrays.<String>asList("Identifier", "Type", "Country Code", "Navaid Key Code");

    for (int i = 0; i < aNavaidModels.getModelCount(); i++) {
      ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) aNavaidModels.getModel(i)).addIndex(keyNames, true);
    }
  }

  private ILcdModelDescriptor createDmeRecord(String aName) {
    if (dmeModel != null) {
      // The registered descriptor must list at least one element type, otherwise next() throws
      // NoSuchElementException.
      return new NavaidModel(aName, "Aerodrome - DME", (TLcdDataType) ((TLcdDMEModelDescriptor) dmeModel.getModelDescriptor()).getModelElementTypes().iterator().next());
    } else {
      return new NavaidModel(aName, "Aerodrome - DME", DafifDataModel.dmeType);
    }
  }

  private ILcdModelDescriptor createNdbRecord(String aName) {
    if (ndbModel != null) {
      return new DafifDatedFeatureType(aName, "Aerodrome - NDB", (TLcdDataType) ((TLcdNDBModelDescriptor) ndbModel.getModelDescriptor()).getModelElementTypes().iterator().next());
    } else {
      return new DafifDatedFeatureType(aName, "Aerodrome - NDB", DafifDataModel.ndbType);
    }
  }

  private ILcdModelDescriptor createTacanRecord(String aName) {
    if (tacanModel != null) {
      return new DafifDatedRecordType(aName, "Aerodrome - TACAN", (TLcdDataType) ((TLcdTACANModelDescriptor) tacanModel.getModelDescriptor()).getModelElementTypes().iterator().next());
    } else {
      return new DafifDatedRecordType(aName, "Aerodrome - TACAN", DafifDataModel.tacanType);
    }
  }

  private ILcdModelDescriptor createVorRecord(String aName) {
    if (vorModel != null) {
      return new DafifDatedSurfaceType(aName, "Aerodrome - VOR", (TLcdDataType) ((TLcdVORModelDescriptor) vorModel.getModelDescriptor()).getModelElementTypes().iterator().next());
    } else {
      return new DafifDatedSurfaceType(aName, "Aerodrome - VOR", DafifDataModel.vorType);
    }
  }

  /**
   * Handles one aerodrome navaid record: finds the referenced navaid in each registered model that
   * matches its type and adds it to the matching output sub-model. The uid field is kept only for
   * the log messages of the helpers below.
   */
  private void decodeNavaidRecord(ShapeModelTarget[] models, char[] record) {
    try {
      // toNavaidType throws IllegalArgumentException for type codes other than 1, 2, 3, 4, 5, 7
      // and 9, so a record with such a code is reported here as having no UID and is skipped.
      uid = extractUid(record);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
      uid = null;
    }

    if (uid != null) {
      // This cannot throw, because extractUid already read the same type character successfully.
      TLcdNavaidType type = extractNavaidType(record);

      if (type.equals(TLcdNavaidType.VOR)) {
        decodeVor(models[vorIndex], record);
      } else if (type.equals(TLcdNavaidType.TACAN)) {
        decodeTacan(models[tacanIndex], record);
      } else if (type.equals(TLcdNavaidType.DME)) {
        decodeDme(models[dmeIndex], record);
      } else if (type.equals(TLcdNavaidType.NDB)) {
        decodeNdb(models[ndbIndex], record);
      } else if (type.equals(TLcdNavaidType.VORTAC)) {
        decodeVortac(models[vorIndex], models[tacanIndex], record);
      } else if (type.equals(TLcdNavaidType.VOR_DME)) {
        decodeVorDme(models[vorIndex], models[dmeIndex], record);
      } else if (type.equals(TLcdNavaidType.NDB_DME)) {
        decodeNdbDme(models[ndbIndex], models[dmeIndex], record);
      }
    }
  }

  private ILcdEditableTACAN decodeTacan(ShapeModelTarget aTacanModel, char[] aRecord) {
    // With no TACAN model registered, this returns null without a lookup or log line. Combined
    // types then log only in their own not-found branch.
    if (tacanModel == null) {
      return null;
    }
    fillKeyValues(aRecord);

    ILcdEditableTACAN tacan = (ILcdEditableTACAN) tacanModel.retrieveByUniqueIndex(keyNames, keyValues);

    // A null lookup result fails this test too, so a missing navaid is logged and returned as
    // null. An object that is found but is not a ConfigurableSegment is returned without being
    // added.
    if (tacan instanceof ConfigurableSegment) {
      ((ConfigurableSegment) tacan).setIcaoIndex(tacanIcaoIndex);
      aTacanModel.addShape(tacan);
    } else {
      if (logger5.isTraceEnabled()) {
        logger5.trace("No TACAN found for " + uid + " at line number " + getRecordNumber());
      }
    }
    return tacan;
  }

  private ILcdEditableVOR decodeVor(ShapeModelTarget aVorModel, char[] aRecord) {
    if (vorModel == null) {
      return null;
    }
    fillKeyValues(aRecord);

    ILcdEditableVOR vor = (ILcdEditableVOR) vorModel.retrieveByUniqueIndex(keyNames, keyValues);

    if (vor instanceof ConfigurableSegment) {
      ((ConfigurableSegment) vor).setIcaoIndex(vorIcaoIndex);
      aVorModel.addShape(vor);
    } else {
      if (logger5.isTraceEnabled()) {
        logger5.trace("No VOR found for " + uid + " at line number " + getRecordNumber());
      }
    }
    return vor;
  }

  private ILcdEditableDME decodeDme(ShapeModelTarget aDmeModel, char[] aRecord) {
    if (dmeModel == null) {
      return null;
    }
    fillKeyValues(aRecord);

    ILcdEditableDME dme = (ILcdEditableDME) dmeModel.retrieveByUniqueIndex(keyNames, keyValues);

    if (dme instanceof ConfigurableSegment) {
      ((ConfigurableSegment) dme).setIcaoIndex(dmeIcaoIndex);
      aDmeModel.addShape(dme);
    } else {
      if (logger5.isTraceEnabled()) {
        logger5.trace("No DME found for " + uid + " at line number " + getRecordNumber());
      }
    }
    return dme;
  }

  private ILcdEditableNDB decodeNdb(ShapeModelTarget aNdbModel, char[] aRecord) {
    if (ndbModel == null) {
      return null;
    }
    fillKeyValues(aRecord);

    ILcdEditableNDB ndb = (ILcdEditableNDB) ndbModel.retrieveByUniqueIndex(keyNames, keyValues);

    if (ndb instanceof ConfigurableSegment) {
      ((ConfigurableSegment) ndb).setIcaoIndex(ndbIcaoIndex);
      aNdbModel.addShape(ndb);
    } else {
      if (logger5.isTraceEnabled()) {
        logger5.trace("No NDB found for " + uid + " at line number " + getRecordNumber());
      }
    }
    return ndb;
  }

  private void decodeVortac(ShapeModelTarget aVorModel,
                            ShapeModelTarget aTacanModel,
                            char[] aRecord) {
    // Both lookups call fillKeyValues on the same record, so the Type key holds VORTAC in both the
    // VOR and TACAN searches. The locals hold navaids, not models, and shadow the model fields of
    // the same name.
    ILcdEditableVOR vorModel = decodeVor(aVorModel, aRecord);
    ILcdEditableTACAN tacanModel = decodeTacan(aTacanModel, aRecord);

    if (vorModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("VOR in VORTAC with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    } else {
      // The VOR is linked to the TACAN lookup result, even when that result is null.
      vorModel.setTacan(tacanModel);
    }

    if (tacanModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("TACAN in VORTAC with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    } else {
      tacanModel.setVor(vorModel);
    }
  }

  private void decodeVorDme(ShapeModelTarget aVorModel,
                            ShapeModelTarget aDmeModel,
                            char[] aRecord) {
    ILcdEditableVOR vorModel = decodeVor(aVorModel, aRecord);
    ILcdEditableDME dmeModel = decodeDme(aDmeModel, aRecord);

    if (vorModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("VOR in VOR-DME with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    } else {
      vorModel.setDme(dmeModel);
    }

    if (dmeModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("DME in VOR-DME with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    } else {
      dmeModel.setVor(vorModel);
    }
  }

  private void decodeNdbDme(ShapeModelTarget aNdbModel,
                            ShapeModelTarget aDmeModel,
                            char[] aRecord) {
    // Unlike VORTAC and VOR-DME, the NDB and DME found here are not linked to each other.
    ILcdEditableNDB ndbModel = decodeNdb(aNdbModel, aRecord);
    ILcdEditableDME dmeModel = decodeDme(aDmeModel, aRecord);

    if (ndbModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("NDB in NDB-DME with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    }

    if (dmeModel == null) {
      if (logger5.isTraceEnabled()) {
        logger5.trace("DME in NDB-DME with UID = " + uid + " at line number " + getRecordNumber() + " not found.");
      }
    }
  }

  private String extractIdentifier(char[] aRecord) {
    // Fixed columns: identifier at 14 to 17, type character at 18, country code at 19 to 20, key
    // code at 21 to 22. For example, 14 + 4 = 18 and 19 + 2 = 21.
    return readValidString(aRecord, 14, 4, 0, "Identifier");
  }

  private TLcdNavaidType extractNavaidType(char[] aRecord) {
    return toNavaidType(aRecord[18]);
  }

  private String extractCountryCode(char[] aRecord) {
    return readValidString(aRecord, 19, 2, 1, "Country code");
  }

  private String extractKeyCode(char[] aRecord) {
    return readValidString(aRecord, 21, 2, 0, "Key code");
  }

  /**
   * Returns an identifier of the Aerodrome Navaid record pointed to by this decoder, composed of
   * the identifier, the navaid type, the country code and the key code of the record.
   */
  private String extractUid(char[] aRecord) {
    // The four fields are concatenated without separators. For example, identifier ABC, the type's
    // string form, country XY and key code 01 give one string. It is used for reporting and
    // logging only, not for the lookup.
    StringBuffer builder = new StringBuffer(extractIdentifier(aRecord));
    builder.append(extractNavaidType(aRecord));
    builder.append(extractCountryCode(aRecord));
    builder.append(extractKeyCode(aRecord));

    return builder.toString();
  }

  private TLcdNavaidType toNavaidType(char aNavaidTypeCode) {
    switch (aNavaidTypeCode) {
      case '1':
        return TLcdNavaidType.VOR;

      case '2':
        return TLcdNavaidType.VORTAC;

      case '3':
        return TLcdNavaidType.TACAN;

      case '4':
        return TLcdNavaidType.VOR_DME;

      case '5':
        return TLcdNavaidType.NDB;

      case '7':
        return TLcdNavaidType.NDB_DME;

      case '9':
        return TLcdNavaidType.DME;

      default:
        throw new IllegalArgumentException("There's no TLcdNavaidType provided for " + aNavaidTypeCode);
    }
  }

  private void registerModels(TLcd2DBoundsIndexedModelTreeNode aNavaidModels) {
    ILcdModel navaidModel = null;

    // If several sub-models share a descriptor type, the last one wins.
    for (int i = 0; i < aNavaidModels.getModelCount(); i++) {
      navaidModel = aNavaidModels.getModel(i);

      if (navaidModel.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
        vorModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) navaidModel;
        // This overwrites any index set earlier through setVorIcaoIndex. Call the ICAO setters
        // after setNavaidModels for them to take effect.
        vorIcaoIndex = ((ILcdFeaturedDescriptor) vorModel.getModelDescriptor()).getFieldIndex("ICAO Code");
      } else if (navaidModel.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
        tacanModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) navaidModel;
        tacanIcaoIndex = ((ILcdFeaturedDescriptor) tacanModel.getModelDescriptor()).getFieldIndex("ICAO Code");
      } else if (navaidModel.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
        ndbModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) navaidModel;
        ndbIcaoIndex = ((ILcdFeaturedDescriptor) ndbModel.getModelDescriptor()).getFieldIndex("ICAO Code");
      } else if (navaidModel.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
        dmeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) navaidModel;
        dmeIcaoIndex = ((ILcdFeaturedDescriptor) dmeModel.getModelDescriptor()).getFieldIndex("ICAO Code");
      }
    }
  }

  private boolean hasNoModels() {
    return (vorModel == null) && (tacanModel == null) && (dmeModel == null) && (ndbModel == null);
  }

  private void fillKeyValues(char[] aRecord) {
    // keyValues is reused for every lookup. The first call adds four entries and later calls
    // overwrite them in place, so the list always holds four values in the order of keyNames.
    if (keyValues.isEmpty()) {
      keyValues.add(0, extractIdentifier(aRecord));
      keyValues.add(1, extractNavaidType(aRecord));
      keyValues.add(2, extractCountryCode(aRecord));
      keyValues.add(3, extractKeyCode(aRecord));
    } else {
      keyValues.set(0, extractIdentifier(aRecord));
      keyValues.set(1, extractNavaidType(aRecord));
      keyValues.set(2, extractCountryCode(aRecord));
      keyValues.set(3, extractKeyCode(aRecord));
    }
  }
}
