/*
 * Turns the DAFIFT aerodrome navaid file into four models, holding VORs, TACANs, NDBs and DMEs at
 * indices 0 to 3. Records do not create navaids. Instead, the identifier, navaid type, country
 * code and key code of each line form a key that is looked up in the navaid models registered
 * through setNavaidModels, and each object found is added to the matching assembler. Combined
 * types such as VOR/DME look up both parts and link them to each other. decode refuses to run
 * until at least one navaid model is registered, and a record whose type has no registered model
 * adds nothing.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.dafif.airport.AerodromeNavaidObject;
import com.luciad.format.dafif.navaid.DafifDatedFeatureType;
import com.luciad.format.dafif.navaid.DafifDatedRecordType;
import com.luciad.format.dafif.navaid.DafifDatedSurfaceType;
import com.luciad.format.dafif.navaid.NavaidModel;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.luciad.model.TLcdModelDescriptor;

/**
 * Reads the aerodrome navaid file of DAFIFT.
 *
 * The navaid models have to be set with {@link #setNavaidModels} before decoding. The VORs, TACANs, NDBs and DMEs
 * referenced by the records are looked up in these models and added to the decoded models.
 */
public class TLcdDAFIFTAerodromeNavaidDecoder extends ALcdDAFIFTMultiModelDecoder {

  /**
   * These indices pick both the assembler in decodeNavaids and the descriptor in
   * createDescriptorAt. They cover 0 to 3, matching the count of 4 returned by getModelCount.
   */
  private static final int VOR_INDEX = 0;
  private static final int TACAN_INDEX = 1;
  private static final int NDB_INDEX = 2;
  private static final int DME_INDEX = 3;

  /**
   * ICAO feature index applied to each retrieved VOR. setNavaidModels overwrites any value set by
   * setVorIcaoIndex with the index of the ICAO Code feature in the registered VOR model.
   */
  private int vorIcaoIndex;
  private int ndbIcaoIndex;
  private int dmeIcaoIndex;
  private int tacanIcaoIndex;

  /**
   * Source model searched for VORs; while it is null, VOR records add nothing and the VOR output
   * uses the default DAFIFT type.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;

  /**
   * Reused lookup key of four values (identifier, navaid type, country code and key code), rebuilt
   * in place for each navaid lookup.
   */
  private final List<Object> navaidKeys = new ArrayList<Object>(4);

  /**
   * Creates a new decoder using the given domain factory.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFTAerodromeNavaidDecoder(ALcdAISObjectFactory aDomainFactory) {
    this();
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new decoder using the given data object factory.
   * @param aDataObjectFactory the data object factory to use.
   */
  public TLcdDAFIFTAerodromeNavaidDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this();
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Both public constructors run this first, so field names for all four models are set from the
   * DAFIFT types before any factory is assigned.
   */
  private TLcdDAFIFTAerodromeNavaidDecoder() {
    setModelFieldNamesFromType(VOR_INDEX, DafiftDataTypes.vorType);
    setModelFieldNamesFromType(NDB_INDEX, DafiftDataTypes.ndbType);
    setModelFieldNamesFromType(DME_INDEX, DafiftDataTypes.dmeType);
    setModelFieldNamesFromType(TACAN_INDEX, DafiftDataTypes.tacanType);
  }

  /**
   * Gets the display name for the Aerodrome Navaid Decoder.
   * @return the display name
   */
  @Override
  public String getDisplayName() {
    return "DAFIFT Aerodrome Navaid Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirportNavFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirportNavLength();
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    // Without any source navaid model no record could match, so decoding stops early with
    // IllegalStateException.
    if (hasNoNavaidModels()) {
      throw new IllegalStateException("The navaid model should be set before you call the decode method.");
    }
    return super.decode(aSource);
  }

  @Override
  int getModelCount() {
    return 4;
  }

  /**
   * Every line goes through decodeNavaids, which sends it to at most two of the four assemblers.
   */
  @Override
  void addRecordToAll(String[] aLine, RecordAssembler[] aAssemblers) {
    decodeNavaids(aLine, aAssemblers);
  }

  /**
   * Descriptor of the whole multi-model result, as opposed to the per-type descriptors from
   * createDescriptorAt; createModelDescriptor returns the same kind of object.
   */
  @Override
  TLcdModelDescriptor readModelDescriptor(final String aID) {
    String dataTypeName = resolveSourcePath(aID);
    return new AerodromeNavaidObject(dataTypeName);
  }

  @Override
  ILcdModelDescriptor createDescriptorAt(final int aIndex, final String aID) {
    String dataTypeName = resolveSourcePath(aID);
    // Any index other than the four constants gives null.
    switch (aIndex) {
      case TACAN_INDEX:
        return createTacanModel(dataTypeName);
      case DME_INDEX:
        return createDmeModel(dataTypeName);
      case NDB_INDEX:
        return createNdbModel(dataTypeName);
      case VOR_INDEX:
        return createVorModel(dataTypeName);
      default:
        return null;
    }
  }

  /**
   * The index of the ICAO code feature of the VORs.
   *
   * @param aIndex An <code> int </code> representing the index of the VOR ICAO code in the feature array.
   */
  public void setVorIcaoIndex(int aIndex) {
    vorIcaoIndex = aIndex;
  }

  /**
   * The index of the ICAO code feature of the NDBs.
   *
   * @param aIndex An <code> int </code> representing the index of the NDB ICAO code in the feature array.
   */
  public void setNdbIcaoIndex(int aIndex) {
    ndbIcaoIndex = aIndex;
  }

  /**
   * The index of the ICAO code feature of the DMEs.
   *
   * @param aIndex An <code> int </code> representing the index of the DME ICAO code in the feature array.
   */
  public void setDmeIcaoIndex(int aIndex) {
    dmeIcaoIndex = aIndex;
  }

  /**
   * The index of the ICAO code feature of the TACANs.
   *
   * @param aIndex An <code> int </code> representing the index of the TACAN ICAO code in the feature array.
   */
  public void setTacanIcaoIndex(int aIndex) {
    tacanIcaoIndex = aIndex;
  }

  /**
   * The ObjectModel that contains the DataModels that represent the VORs, NDBs, DMEs and TACANs.
   *
   * The models are stored per navaid type, together with the index of their ICAO code feature.
   * Passing <code>null</code> clears all navaid models.
   *
   * @param aModel the ObjectModel that contains the navaid DataModels.
   */
  public void setNavaidModels(TLcd2DBoundsIndexedModelTreeNode aModel) {
    // Each child is classified by its descriptor class. Children with other descriptor types are
    // skipped, and if two children share a type, the later one is kept.
    if (aModel != null) {
      int index = 0;
      ILcdModel singleModel;
      while (index < aModel.getModelCount()) {
        singleModel = aModel.getModel(index);

        if (singleModel.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
          vorModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) singleModel;
          // The cast assumes the descriptor is an ILcdFeaturedDescriptor; the index of its ICAO
          // Code feature replaces any value given to setVorIcaoIndex.
          vorIcaoIndex = ((ILcdFeaturedDescriptor) vorModel.getModelDescriptor()).getFeatureIndex("ICAO Code");

          // The model is passed to addToModel with the same navaidFieldNames that
          // retrieveByUniqueIndex uses later in decodeVor.
          addToModel(vorModel, TLcdDAFIFTNavaidDecoder.navaidFieldNames, true);
        } else if (singleModel.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
          ndbModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) singleModel;
          ndbIcaoIndex = ((ILcdFeaturedDescriptor) ndbModel.getModelDescriptor()).getFeatureIndex("ICAO Code");

          addToModel(ndbModel, TLcdDAFIFTNavaidDecoder.navaidFieldNames, true);
        } else if (singleModel.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
          dmeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) singleModel;
          dmeIcaoIndex = ((ILcdFeaturedDescriptor) dmeModel.getModelDescriptor()).getFeatureIndex("ICAO Code");

          addToModel(dmeModel, TLcdDAFIFTNavaidDecoder.navaidFieldNames, true);
        } else if (singleModel.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
          tacanModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) singleModel;
          tacanIcaoIndex = ((ILcdFeaturedDescriptor) tacanModel.getModelDescriptor()).getFeatureIndex("ICAO Code");

          addToModel(tacanModel, TLcdDAFIFTNavaidDecoder.navaidFieldNames, true);
        }
        index++;
      }
    } else {
      // Clearing resets only the models, not the ICAO indices; after this, decode throws until new
      // models are registered.
      vorModel = null;
      ndbModel = null;
      dmeModel = null;
      tacanModel = null;
    }
  }

  private ILcdModelDescriptor createVorModel(String aDataTypeName) {
    // There are three cases. No VOR source gives the default DAFIFT VOR type, a source with a
    // known first element type reuses that type, and a source whose first type is UNKNOWN_TYPE
    // falls back to its own featured descriptor. The NDB, DME and TACAN variants below follow the
    // same rule with their own descriptor classes.
    if (vorModel == null) {
      return new DafifDatedSurfaceType(aDataTypeName, "Aerodrome - VOR", DafiftDataTypes.vorType);
    } else {
      TLcdDataType dataType = ((TLcdVORModelDescriptor) vorModel.getModelDescriptor()).getModelElementTypes().iterator().next();
      if (dataType != TLcdUnknownDataTypes.UNKNOWN_TYPE) {
        return new DafifDatedSurfaceType(aDataTypeName, "Aerodrome - VOR", dataType);
      } else {
        return new DafifDatedSurfaceType(aDataTypeName, "Aerodrome - VOR", (ILcdFeaturedDescriptor) vorModel
            .getModelDescriptor());
      }
    }
  }

  private DafifDatedFeatureType createNdbModel(String aDataTypeName) {
    if (ndbModel == null) {
      return new DafifDatedFeatureType(aDataTypeName, "Aerodrome - NDB", DafiftDataTypes.ndbType);
    } else {
      TLcdDataType dataType = ((TLcdNDBModelDescriptor) ndbModel.getModelDescriptor()).getModelElementTypes().iterator().next();
      if (dataType != TLcdUnknownDataTypes.UNKNOWN_TYPE) {
        return new DafifDatedFeatureType(aDataTypeName, "Aerodrome - NDB", dataType);
      } else {
        return new DafifDatedFeatureType(aDataTypeName, "Aerodrome - NDB", (ILcdFeaturedDescriptor) ndbModel
            .getModelDescriptor());
      }
    }
  }

  private ILcdModelDescriptor createDmeModel(String aDataTypeName) {
    if (dmeModel == null) {
      return new NavaidModel(aDataTypeName, "Aerodrome - DME", DafiftDataTypes.dmeType);
    } else {
      TLcdDataType dataType = ((TLcdDMEModelDescriptor) dmeModel.getModelDescriptor()).getModelElementTypes().iterator().next();
      if (dataType != TLcdUnknownDataTypes.UNKNOWN_TYPE) {
        return new NavaidModel(aDataTypeName, "Aerodrome - DME", dataType);
      } else {
        return new NavaidModel(aDataTypeName, "Aerodrome - DME", (ILcdFeaturedDescriptor) dmeModel
            .getModelDescriptor());
      }
    }
  }

  private ILcdModelDescriptor createTacanModel(String aDataTypeName) {
    if (tacanModel == null) {
      return new DafifDatedRecordType(aDataTypeName, "Aerodrome - TACAN", DafiftDataTypes.tacanType);
    } else {
      TLcdDataType dataType = ((TLcdTACANModelDescriptor) tacanModel.getModelDescriptor()).getModelElementTypes().iterator().next();
      if (dataType != TLcdUnknownDataTypes.UNKNOWN_TYPE) {
        return new DafifDatedRecordType(aDataTypeName, "Aerodrome - TACAN", dataType);
      } else {
        return new DafifDatedRecordType(aDataTypeName, "Aerodrome - TACAN", (ILcdFeaturedDescriptor) tacanModel
            .getModelDescriptor());
      }
    }
  }

  private void decodeNavaids(String[] aLine, RecordAssembler[] aAssemblers) {
    // Only the seven types listed are handled; any other type, including whatever a malformed type
    // column maps to, adds nothing. Combined types feed two assemblers, so one line can add, for
    // example, both a VOR and a TACAN.
    TLcdNavaidType type = readNavaidType(aLine);
    if (type.equals(TLcdNavaidType.VOR)) {
      decodeVor(aLine, aAssemblers[VOR_INDEX]);
    } else if (type.equals(TLcdNavaidType.TACAN)) {
      decodeTacan(aLine, aAssemblers[TACAN_INDEX]);
    } else if (type.equals(TLcdNavaidType.DME)) {
      decodeDme(aLine, aAssemblers[DME_INDEX]);
    } else if (type.equals(TLcdNavaidType.NDB)) {
      decodeNdb(aLine, aAssemblers[NDB_INDEX]);
    } else if (type.equals(TLcdNavaidType.VOR_TACAN)) {
      decodeVorTacan(aLine, aAssemblers[VOR_INDEX], aAssemblers[TACAN_INDEX]);
    } else if (type.equals(TLcdNavaidType.VOR_DME)) {
      decodeVorDme(aLine, aAssemblers[VOR_INDEX], aAssemblers[DME_INDEX]);
    } else if (type.equals(TLcdNavaidType.NDB_DME)) {
      decodeNdbDme(aLine, aAssemblers[NDB_INDEX], aAssemblers[DME_INDEX]);
    }
  }

  private ILcdEditableVOR decodeVor(String[] aLine, RecordAssembler aAssembler) {
    // Returns null when no VOR model is registered, which also stops decodeVorTacan and
    // decodeVorDme from linking.
    if (vorModel == null) {
      return null;
    }
    populateNavaidKeys(aLine);

    // The cast assumes every object in the VOR model is an ILcdEditableVOR; no match yields null.
    ILcdEditableVOR vor = (ILcdEditableVOR) vorModel.retrieveByUniqueIndex(TLcdDAFIFTNavaidDecoder.navaidFieldNames, navaidKeys);
    // A found object gets its ICAO index and is added only if it is a ConfigurableSegment; a found
    // object of another class is still returned for linking but never added to the assembler.
    if (vor instanceof ConfigurableSegment) {
      ((ConfigurableSegment) vor).setIcaoIndex(vorIcaoIndex);
      aAssembler.add(vor);
    }
    return vor;
  }

  private ILcdEditableNDB decodeNdb(String[] aLine, RecordAssembler aAssembler) {
    if (ndbModel == null) {
      return null;
    }
    populateNavaidKeys(aLine);

    ILcdEditableNDB ndb = (ILcdEditableNDB) ndbModel.retrieveByUniqueIndex(TLcdDAFIFTNavaidDecoder.navaidFieldNames, navaidKeys);
    if (ndb instanceof ConfigurableSegment) {
      ((ConfigurableSegment) ndb).setIcaoIndex(ndbIcaoIndex);
      aAssembler.add(ndb);
    }
    return ndb;
  }

  private ILcdEditableDME decodeDme(String[] aLine, RecordAssembler aAssembler) {
    if (dmeModel == null) {
      return null;
    }
    populateNavaidKeys(aLine);

    ILcdEditableDME dme = (ILcdEditableDME) dmeModel.retrieveByUniqueIndex(TLcdDAFIFTNavaidDecoder.navaidFieldNames, navaidKeys);
    if (dme instanceof ConfigurableSegment) {
      ((ConfigurableSegment) dme).setIcaoIndex(dmeIcaoIndex);
      aAssembler.add(dme);
    }
    return dme;
  }

  private ILcdEditableTACAN decodeTacan(String[] aLine, RecordAssembler aAssembler) {
    if (tacanModel == null) {
      return null;
    }
    populateNavaidKeys(aLine);

    ILcdEditableTACAN tacan = (ILcdEditableTACAN) tacanModel.retrieveByUniqueIndex(TLcdDAFIFTNavaidDecoder.navaidFieldNames, navaidKeys);
    if (tacan instanceof ConfigurableSegment) {
      ((ConfigurableSegment) tacan).setIcaoIndex(tacanIcaoIndex);
      aAssembler.add(tacan);
    }
    return tacan;
  }

  /**
   * Both halves are looked up with the same key, including the combined navaid type read from the
   * line. They are linked in both directions only when both are found, so a missing TACAN still
   * leaves the VOR added on its own.
   */
  private void decodeVorTacan(String[] aLine, RecordAssembler aVorAssembler, RecordAssembler aTacanAssembler) {
    ILcdEditableVOR vor = decodeVor(aLine, aVorAssembler);
    ILcdEditableTACAN tacan = decodeTacan(aLine, aTacanAssembler);

    if (vor != null && tacan != null) {
      vor.setTacan(tacan);
      tacan.setVor(vor);
    }
  }

  private void decodeVorDme(String[] aLine, RecordAssembler aVorAssembler, RecordAssembler aDmeAssembler) {
    ILcdEditableVOR vor = decodeVor(aLine, aVorAssembler);
    ILcdEditableDME dme = decodeDme(aLine, aDmeAssembler);

    if (vor != null && dme != null) {
      vor.setDme(dme);
      dme.setVor(vor);
    }
  }

  private void decodeNdbDme(String[] aLine, RecordAssembler aNdbAssembler, RecordAssembler aDmeAssembler) {
    ILcdEditableNDB ndb = decodeNdb(aLine, aNdbAssembler);
    ILcdEditableDME dme = decodeDme(aLine, aDmeAssembler);

    if (ndb != null && dme != null) {
      ndb.setDme(dme);
      dme.setNdb(ndb);
    }
  }

  private void populateNavaidKeys(String[] aLine) {
    // The first call appends the four values and later calls overwrite them in place, so the list
    // always holds exactly four entries, passed alongside navaidFieldNames in this order.
    if (navaidKeys.isEmpty()) {
      navaidKeys.add(0, readIdentifier(aLine));
      navaidKeys.add(1, readNavaidType(aLine));
      navaidKeys.add(2, readCountryCode(aLine));
      navaidKeys.add(3, readNavaidKeyCode(aLine));
    } else {
      navaidKeys.set(0, readIdentifier(aLine));
      navaidKeys.set(1, readNavaidType(aLine));
      navaidKeys.set(2, readCountryCode(aLine));
      navaidKeys.set(3, readNavaidKeyCode(aLine));
    }
  }

  /**
   * True only when all four source models are null; one registered model is enough for decode to
   * proceed.
   */
  private boolean hasNoNavaidModels() {
    return vorModel == null && dmeModel == null && ndbModel == null && tacanModel == null;
  }

  /**
   * Columns 1 to 4 hold the identifier, navaid type, country code and key code used in the lookup
   * key.
   */
  private String readIdentifier(String aLine[]) {
    return getRequiredValue(aLine, 1, "Identifier");
  }

  private TLcdNavaidType readNavaidType(String aLine[]) {
    String typeString = getRequiredValue(aLine, 2, "Type");
    // Anything other than exactly one character, such as an empty or two-character column 2, is
    // passed to toNavaidType as a blank.
    char typeChar = (typeString.length() == 1) ? typeString.charAt(0) : ' ';
    return toNavaidType(typeChar);
  }

  private String readCountryCode(String aLine[]) {
    return getRequiredValue(aLine, 3, "Country Code");
  }

  private String readNavaidKeyCode(String aLine[]) {
    return getRequiredValue(aLine, 4, "Navaid Key Code");
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aTypeID) {
    return readModelDescriptor(aTypeID);
  }
}
