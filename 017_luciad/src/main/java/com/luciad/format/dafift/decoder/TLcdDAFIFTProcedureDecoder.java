/*
 * Decodes DAFIFT terminal procedure records into procedure objects linked to aerodromes. Each
 * parameter-file line becomes a procedure, stored in a map under a key built from its aerodrome,
 * type and designator. The airport model must be set before decoding, because aerodromes are
 * resolved from it during record reading. After all records are read, attachSegments runs a second
 * decoder over the segment file, sharing the same map and the reference models. Returned legs are
 * added to each procedure, then split by group and leg type into separate procedure copies for the
 * assembler, and the map is emptied.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.waypoint.Procedure;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class TLcdDAFIFTProcedureDecoder extends ALcdDAFIFTSingleModelDecoder {


  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTProcedureDecoder.class.getName());

  /**
   * Set by addRecord for each line before createProcedure runs, which uses it as the procedure's
   * identifier and in error messages.
   */
  private String recordIdentifier;
  /**
   * Keyed by the identifier from buildIdentifier; a later record with the same key replaces the
   * earlier procedure. Failed records are never stored because addRecord skips null procedures.
   */
  private final Map procedures = new Hashtable();
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel airportModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fallbackAirportModel;
  /**
   * Given to the segment decoder as its waypoint model; auxModel below is given as its runway
   * model.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel extraModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel auxModel;
  /**
   * Given to the segment decoder as its navaid models, while secondLegModel is given as its ILS
   * models.
   */
  private TLcd2DBoundsIndexedModelTreeNode legModel;
  private TLcd2DBoundsIndexedModelTreeNode secondLegModel;
  private String lastAerodromeId;
  private ILcdEditableAerodrome cachedAerodrome;
  /**
   * Applied to every new procedure that is a ConfigurableSegment, so it must be set before
   * decoding to take effect.
   */
  private int procedureOption;
  /**
   * createProcedure reads its length, so it must be set by setFieldNames4 or by
   * createModelDescriptor before any record is added. When neither has run, createModelDescriptor
   * fills in the five default names.
   */
  private String[] fieldNames4;

  /**
   * @deprecated use {@link #TLcdDAFIFTProcedureDecoder(com.luciad.ais.model.DataObjectFactory dataObjectFactory)} instead
   */
  @Deprecated
  public TLcdDAFIFTProcedureDecoder(ALcdAISObjectFactory domainFactory) {
    setDomainFactory(domainFactory);
    setFieldNamesFromType(DafiftDataTypes.procedureType);
  }

  public TLcdDAFIFTProcedureDecoder(TLcdAISDataObjectFactory dataObjectFactory){
    setDataObjectFactory(dataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.procedureType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Procedure Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new ProcedureKeyBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getTrmParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getTrmParLength();
  }

  @Override
  Object readFeature(String feature, String[] line) {
    // Maps a feature name to its column getter; names not listed here are handled by the
    // superclass.
    if ("Aerodrome Identifier".equals(feature)) {
      return getAerodromeIdentifier(line);
    } else if ("Type".equals(feature)) {
      return getProcedureType(line);
    } else if ("Designator".equals(feature)) {
      return getDesignator(line);
    } else if ("ICAO Code".equals(feature)) {
      return getIcaoCode(line);
    } else if ("Cycle Date".equals(feature)) {
      return getCycleDate(line);
    } else {
      return super.readFeature(feature, line);
    }
  }

  @Override
  public ILcdModel decode(String source) throws IOException {
    // Aerodromes are looked up while records are read, so a missing airport model fails early
    // rather than partway through the file.
    if (airportModel == null) {
      throw new IllegalStateException("The airport model should be set before you call the decode method.");
    }
    return super.decode(source);
  }

  @Override
  void addRecord(String[] line, RecordAssembler assembler) {
    try {
      // Any of the three fields can throw, for instance a type column other than 1, 2 or 3; such a
      // line is reported and skipped.
      recordIdentifier = buildIdentifier(line);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    // Null means the line failed validation; most failures were already reported inside
    // createProcedure.
    ILcdEditableProcedure procedure = createProcedure(line);
    if (procedure != null) {
      procedures.put(recordIdentifier, procedure);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSourceName) {
    aSourceName = resolveSourcePath(aSourceName);
    if (fieldNames4 == null) {
      fieldNames4 = new String[]{
          "Aerodrome Identifier",
          "Type",
          "Designator",
          "ICAO Code",
          "Cycle Date"};
    }
    return createDescriptor(aSourceName);
  }

  private Procedure createDescriptor(String aSourceName) {
    // With a data object factory, the descriptor is built from the data type alone. Otherwise the
    // field names are passed along with the feature types derived for them.
    if (getDataObjectFactory() != null) {
      return new Procedure(aSourceName, DafiftDataTypes.procedureType);
    }
    return new Procedure(aSourceName, fieldNames4, DescriptorSupport.featureTypes(DafiftDataTypes.procedureType, fieldNames4));
  }

  private void sortLegs(List legs) {
    Collections.sort(legs, new ProcedureComparator(this));
  }

  /**
   * For each group id, builds up to two procedure copies. The first holds that group's LEADING
   * legs, then every COMMON leg, then its TRAILING legs. The second holds that group's legs of any
   * other type. Example: groups A and B with three COMMON legs in total, where A has two LEADING
   * legs and one TRAILING leg and B has none: A's first copy gets 2+3+1 = 6 legs, B's gets 0+3+0 =
   * 3. Group output order follows HashSet iteration, not input order.
   */
  private void groupLegs(ILcdEditableProcedure procedure, RecordAssembler assembler) {
    Vector ils = new Vector();
    Set ids = new HashSet();
    Map mainLegsMap = new Hashtable();
    Map backupLegsMap = new Hashtable();
    Map mafLegsMap = new java.util.Hashtable();
    for (int i = 0; i < procedure.getLegCount(); i++) {
      ILcdEditableProcedureLeg leg = procedure.getLeg(i);
      String legId = leg.getGroupId();
      // add returns true only the first time a group id is seen, so each group's three lists are
      // created once.
      if (ids.add(legId)) {
        mainLegsMap.put(legId, new Vector());
        backupLegsMap.put(legId, new Vector());
        mafLegsMap.put(legId, new Vector());
      }
      TLcdProcedureLegType legType = leg.getLegType();
      if (legType == TLcdProcedureLegType.LEADING) {
        ((List) mainLegsMap.get(legId)).add(leg);
      } else if (legType == TLcdProcedureLegType.TRAILING) {
        ((List) backupLegsMap.get(legId)).add(leg);
      } else if (legType == TLcdProcedureLegType.COMMON) {
        // COMMON legs are not grouped; they are shared by every group's first copy.
        ils.add(leg);
      } else {
        ((List) mafLegsMap.get(legId)).add(leg);
      }
    }
    sortLegs(ils);
    for (Iterator it = ids.iterator(); it.hasNext(); ) {
      String id = (String) it.next();
      List mainLegs = (List) mainLegsMap.get(id);
      List backupLegs = (List) backupLegsMap.get(id);
      List mafLegs = (List) mafLegsMap.get(id);

      sortLegs(mainLegs);
      sortLegs(backupLegs);
      sortLegs(mafLegs);
      ILcdEditableProcedure detachedProcedure = procedure.createCopy();
      for (int i = 0; i < mainLegs.size(); i++) {
        detachedProcedure.addLeg((ILcdEditableProcedureLeg) mainLegs.get(i));
      }
      for (int i = 0; i < ils.size(); i++) {
        detachedProcedure.addLeg((ILcdEditableProcedureLeg) ils.get(i));
      }
      for (int i = 0; i < backupLegs.size(); i++) {
        detachedProcedure.addLeg((ILcdEditableProcedureLeg) backupLegs.get(i));
      }
      // Copies without legs are not passed to the assembler.
      if (detachedProcedure.getLegCount() != 0) {
        assembler.add(createModel(detachedProcedure));
      }
      ILcdEditableProcedure sequencedProcedure = procedure.createCopy();
      for (int i = 0; i < mafLegs.size(); i++) {
        sequencedProcedure.addLeg((ILcdEditableProcedureLeg) mafLegs.get(i));
      }
      if (sequencedProcedure.getLegCount() != 0) {
        assembler.add(createModel(sequencedProcedure));
      }
    }
  }

  private Object createModel(ILcdEditableProcedure procedure) {
    // The data object factory takes precedence over the deprecated domain factory, as in
    // createEmptyProcedure.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureObject(procedure);
    } else {
      return getDomainFactory().createProcedureObject(procedure);
    }
  }

  @Override
  void attachSegments(String aSourceName, RecordAssembler assembler) {
    // Null here comes from a missing segment file or a read error.
    Map segmentModel = readTerminalSegments(resolveFileName(aSourceName));
    if (segmentModel == null || segmentModel.isEmpty()) {
      // Without segments, every procedure read from the records is dropped, so the next decode
      // starts with an empty map.
      procedures.clear();
      return;
    }

    for (Object o : procedures.keySet()) {
      ILcdEditableProcedure procedure = (ILcdEditableProcedure) procedures.get(o);
      // The segment map is keyed by the procedure objects themselves. Procedures with no legs are
      // left out of the result.
      ArrayList segments = (ArrayList) segmentModel.get(procedure);
      if (segments != null && !segments.isEmpty()) {
        addLegs(procedure, segments);
        groupLegs(procedure, assembler);
      }
    }
    // Cleared so procedures from this source do not carry over to the next decode.
    procedures.clear();
  }

  public void setProcedureOption(int procedureOption) {
    this.procedureOption = procedureOption;
  }

  public void setFieldNames4(String[] fieldNames4) {
    this.fieldNames4 = fieldNames4;
  }

  public void setAirportModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel model) {
    airportModel = model;
    // Registers the identifier index that findAerodrome queries through retrieveByUniqueIndex.
    addToModel(airportModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true);
  }

  public void setFallbackAirportModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel fallbackModel) {
    fallbackAirportModel = fallbackModel;
    addToModel(fallbackAirportModel, ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, true);
  }

  public void setExtraModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel extraModel) {
    this.extraModel = extraModel;
  }

  public void setAuxModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel auxModel) {
    this.auxModel = auxModel;
  }

  public void setLegModel(TLcd2DBoundsIndexedModelTreeNode legModel) {
    this.legModel = legModel;
  }

  public void setSecondLegModel(TLcd2DBoundsIndexedModelTreeNode secondLegModel) {
    this.secondLegModel = secondLegModel;
  }

  private Map readTerminalSegments(String sourceName) {
    // A new segment decoder is built on each call and configured with the same factories, models,
    // filter and stream factory as this decoder.
    DafiftProcedureDecoder segmentDecoder = new DafiftProcedureDecoder(getDomainFactory());
    segmentDecoder.setDataObjectFactory(getDataObjectFactory());
    // Shares the live procedure map, so the segment decoder sees the procedures read from the
    // records.
    segmentDecoder.setProceduresById(procedures);
    segmentDecoder.setAirportModel(airportModel);
    segmentDecoder.setFallbackAerodromeModel(fallbackAirportModel);
    segmentDecoder.setRunwayModel(auxModel);
    segmentDecoder.setWaypointModel(extraModel);
    segmentDecoder.setIlsModels(secondLegModel);
    segmentDecoder.setNavaidModels(legModel);
    segmentDecoder.setRecordFilter(getRecordFilter());
    segmentDecoder.setInputStreamFactory(getInputStreamFactory());
    try {
      Map model = (Map) segmentDecoder.decodeSource(sourceName);
      // Segment errors are merged into this decoder's error report instead of stopping the decode.
      if (segmentDecoder.getErrorReport().getErrorCount() > 0) {
        addErrorReport("Errors encountered while decoding terminal segments: \n" + segmentDecoder.getErrorReport().getErrorMessage());
      }
      return model;
    } catch (FileNotFoundException e) {
      // A missing segment file is not treated as an error; it is only traced, and null is
      // returned.
      if (logger.isTraceEnabled()) {
        logger.trace("Note: no refueling track segment model available.");
      }
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return null;
  }

  private ILcdEditableProcedure createProcedure(String[] line) {
    // The field count is used only by the domain factory path.
    ILcdEditableProcedure procedure = createEmptyProcedure(fieldNames4.length);
    if (procedure instanceof ConfigurableSegment) {
      ((ConfigurableSegment) procedure).setOption(procedureOption);
    }
    try {
      // An attribute failure drops the record without adding an error report, unlike the checks
      // below.
      setAttributes(procedure, fieldNames4, line, recordIdentifier);
    } catch (IllegalArgumentException e) {
      return null;
    }
    try {
      // findAerodrome throws when neither the primary nor the fallback model holds the id.
      procedure.setAerodrome(findAerodrome(getAerodromeIdentifier(line)));
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid aerodrome identification.\n");
      return null;
    }
    try {
      procedure.setProcedureType(getProcedureType(line));
    } catch (Exception ex) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid procedure type.\n");
      return null;
    }
    try {
      procedure.setDesignator(getDesignator(line));
    } catch (Exception ex) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid designator.\n");
      return null;
    }
    return procedure;
  }

  private ILcdEditableProcedure createEmptyProcedure(int fieldCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedure(DafiftDataTypes.procedureType);
    } else {
      return getDomainFactory().createProcedure(fieldCount);
    }
  }

  private void addLegs(ILcdEditableProcedure procedure, ArrayList legs) {
    for (int i = 0; i < legs.size(); i++) {
      procedure.addLeg((ILcdEditableProcedureLeg) legs.get(i));
    }
  }

  /**
   * Caches only the last looked-up aerodrome, which pays off because records for one aerodrome
   * come in a row. The primary model is tried first, then the fallback model. No match throws, and
   * the id is not cached, so a repeated failing id looks up again every time.
   */
  private ILcdEditableAerodrome findAerodrome(String aerodromeId) {
    if (lastAerodromeId == null || !lastAerodromeId.equals(aerodromeId)) {
      lastAerodromeId = aerodromeId;
      //Not yet cached
      List condition = Arrays.asList(new String[]{aerodromeId});
      cachedAerodrome = (ILcdEditableAerodrome) airportModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, condition);
      if (cachedAerodrome == null) {
        // The fallback model is optional; when it is absent, a miss in the primary model fails
        // directly.
        cachedAerodrome = (ILcdEditableAerodrome) (fallbackAirportModel != null ? fallbackAirportModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX, condition) : null);
        if (cachedAerodrome == null) {
          lastAerodromeId = null;
          throw new IllegalArgumentException("No aerodrome found for " + aerodromeId);
        }
      }
    }
    return cachedAerodrome;
  }

  private String buildIdentifier(String[] line) {
    // Concatenated without separators, using the procedure type's string form between the
    // aerodrome id and designator.
    StringBuffer buffer = new StringBuffer(getAerodromeIdentifier(line));
    buffer.append(getProcedureType(line));
    buffer.append(getDesignator(line));
    return buffer.toString();
  }

  private String getAerodromeIdentifier(String[] line) {
    // Fields are read by fixed column: 0 aerodrome, 1 type, 2 designator, 3 ICAO code, 9 cycle
    // date.
    return getRequiredValue(line, 0, "Aerodrome Identifier");
  }

  private String getTypeField(String[] line) {
    return getRequiredValue(line, 1, "Type");
  }

  private TLcdProcedureType getProcedureType(String[] line) {
    String token = getTypeField(line);
    // Only one-character codes are accepted. For example, "2" gives SID, while "4", "12" or ""
    // fall through to the exception.
    if (token.length() == 1) {
      switch (token.charAt(0)) {
        case '1':
          return TLcdProcedureType.STAR;
        case '2':
          return TLcdProcedureType.SID;
        case '3':
          return TLcdProcedureType.APPROACH;
      }
    }
    throw new IllegalArgumentException("Invalid procdure type: " + token);
  }

  private String getDesignator(String[] line) {
    return getRequiredValue(line, 2, "Designator");
  }

  private String getIcaoCode(String[] line) {
    return getRequiredValue(line, 3, "ICAO Code");
  }

  private String getCycleDate(String[] line) {
    return getRequiredValue(line, 9, "Cycle Date");
  }
}
