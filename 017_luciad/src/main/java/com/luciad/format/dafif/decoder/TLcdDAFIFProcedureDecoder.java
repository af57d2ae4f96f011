/*
 * Decodes DAFIF procedure records into a model of procedure shapes. Records with field id 0x07
 * create a procedure keyed by aerodrome, type and designator. Records with field id 0x0c rebuild
 * that same key, fetch the procedure and append a parsed leg. Each leg's fix, navaid, runway and
 * ILS component is resolved through lookup models that the caller registers, and indexes that
 * addLookupKeys or addAerodromeLookupKeys install, before decode runs. The airport model is
 * mandatory. Every lookup shares one argument list and a cached last aerodrome, so calls into one
 * decoder must not interleave. Error reports are capped for each decode run.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ProcedureShape;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.waypoint.Procedure;
import com.luciad.format.magneticnorth.TLcdWMMMagneticNorthMap;
import com.luciad.internal.ais.support.AltitudeSupport;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.dafifdata.DafifUtils;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * <p>Decoder for DAFIF procedure records: it creates the procedures and adds their legs to them.</p>
*/
public class TLcdDAFIFProcedureDecoder extends ALcdDAFIFSingleModelDecoder {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(TLcdDAFIFProcedureDecoder.class.getName());
  private static final char BELL_CHAR = (char) 0x07;
  private static final char FORM_FEED_CHAR = (char) 0x0C;

  // Data members
  private String fRecordUid;
  /**
   * Primary aerodrome lookup model. decode refuses to start while it is null, and parseNavaid also
   * falls back to it when no navaid matches.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fAirportModel;
  /**
   * Consulted by findAerodrome only after the primary model returns nothing; left null, an unknown
   * aerodrome throws straight away.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fSecondaryAirportModel;
  /**
   * Queried with the fProcedureKeys index, both for 'W' route-indicator navaids in findNavaid and
   * for leg fixes in resolveLegFix.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fNavaidModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fRunwayModel;
  /**
   * These navaid and ILS models are filled by assignModels according to each child's descriptor
   * class; while one is null, findNavaidByType and findNavaidInModel return null for it.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fVORModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fDMEModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fNDBModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fTACANModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fILSDMEModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fMarkerModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fGlideSlopeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fLocalizerModel;
  /**
   * Key-name lists built once in the constructor; the same lists are handed to addIndex when
   * indexes are installed and to retrieveByUniqueIndex when querying.
   */
  private final List<String> fAerodromeKeys;
  private final List<String> fProcedureKeys;
  /**
   * The two runway key lists pair the aerodrome with the high-end or the low-end identifier, so a
   * runway can be found from either of its ends.
   */
  private final List<String> fRunwayHighEndKeys;
  private final List<String> fRunwayLowEndKeys;
  private final List<String> fMarkerKeys;
  private final List<String> fNavaidKeys;
  private final List<String> fLocalizerKeys;
  private final List<String> fGlideSlopeKeys;
  private final List<String> fDMEKeys;
  /**
   * Scratch argument list reused by every lookup; each lookup clears and refills it right before
   * its query, so its contents only hold until the next lookup. Its capacity of 4 matches the
   * longest argument set, the navaid lookups.
   */
  private final List<Object> fLookupArgs = new ArrayList<Object>(4);
  /**
   * Cap on accepted error reports per decode; addErrorReport counts against it and decode resets
   * the counter.
   */
  private int fMaxErrorReports = 50;
  private int fErrorReportCount;
  /**
   * Feature indexes of "Identifier" and "True Bearing" in the runway descriptor; they stay -1
   * until setRunwayModel receives a non-null model.
   */
  private int fRunwayIDFieldIDentifier = -1;
  private int fRunwayIDFieldTrueBearing = -1;
  /**
   * Declination source that parseMagneticBearing uses to shift course values at a given point.
   */
  private final TLcdWMMMagneticNorthMap fMagneticNorthModel = new TLcdWMMMagneticNorthMap("magnetic_north/WMM.COF");
  /**
   * Single-entry cache for findAerodrome: the last id requested and the aerodrome it resolved to.
   */
  private String fLastAirportId;
  private ILcdEditableAerodrome fCurrentAerodrome;
  /**
   * Flags applied through ConfigurableSegment.setFlags to every procedure that parseProcedure
   * creates.
   */
  private int fDefaultFlags;
  /**
   * Names of the procedure fields read in parseProcedure. The array is null until
   * createModelDescriptor or setIdentifierFieldNames sets it, and parseProcedure dereferences it,
   * so it must be set before procedure records are decoded.
   */
  private String[] fIdentifierFieldNames;

  /**
   * Constructor with domain factory.
   * @param aDomainFactory The domain factory.
   */
  @Deprecated
  public TLcdDAFIFProcedureDecoder(ALcdAISObjectFactory aDomainFactory) {
    // Delegates with null DAFIF properties.
    this(aDomainFactory, null);
  }

  /**
   * Constructor with data object factory.
   * @param aDataObjectFactory The data object factory.
   */
  public TLcdDAFIFProcedureDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  @Deprecated
  public TLcdDAFIFProcedureDecoder(ALcdAISObjectFactory aDomainFactory,
                                   Properties aDAFIFProperties) {
    // Builds the key lists through the private constructor first, then installs the factory.
    // Whether the data object factory is non-null decides the creation path in createDataObject,
    // createEmptyProcedure and createLeg.
    this(aDAFIFProperties);
    setDomainFactory(aDomainFactory);
  }

  public TLcdDAFIFProcedureDecoder(TLcdAISDataObjectFactory aDataObjectFactory,
                                   Properties aDAFIFProperties) {
    this(aDAFIFProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Shared constructor: derives the lookup key lists from the key names of the DAFIF data model
   * types and registers the procedure type's data fields with the base decoder.
   */
  private TLcdDAFIFProcedureDecoder(Properties aDAFIFProperties) {
    super(aDAFIFProperties);
    fAerodromeKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.aerodromeType));
    fProcedureKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.wayPointType));
    fNavaidKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.dmeType));
    // Runway keys are fixed attribute names rather than names derived from a data model type.
    fRunwayHighEndKeys = Arrays.asList("Aerodrome identification", "High end identifier");
    fRunwayLowEndKeys = Arrays.asList("Aerodrome identification", "Low end identifier");
    fMarkerKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.localizerType));
    fGlideSlopeKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.glidePathType));
    fLocalizerKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.markerType));
    fDMEKeys = Arrays.asList(AttributeSupport.getKeyNames(DafifDataModel.ilsDmeType));
    setDataFieldsFor(DafifDataModel.procedureType);
  }

  @Override
  public String getDecodeFileName() {
    // Resolves the procedures file name from the DAFIF properties.
    return DAFIFDecoderSupport.getProceduresFile(getDAFIFProperties());
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Procedure Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    // The builder receives a function that wraps its procedure in a shape, the same wrapping
    // decodeRecord applies to new procedures.
    return new ProcedureModelBuilder(aBuilder -> createDataObject(aBuilder.getProcedure()));
  }

  // Wraps the procedure in a shape created by the configured factory.
  private ProcedureShape createDataObject(ILcdEditableProcedure aPO) {
    // The data object factory takes precedence; the domain factory is used only when it is null,
    // so one of the two must be set.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureShape(aPO);
    } else {
      return getDomainFactory().createProcedureShape(aPO);
    }
  }

  @Override
  public void addErrorReport(String aError) {
    // Only reports that are accepted are counted. With the default of 50, the 51st and later
    // reports in one decode are dropped silently until decode resets the counter.
    if (fErrorReportCount < fMaxErrorReports) {
      super.addErrorReport(aError);
      fErrorReportCount++;
    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aFileName) {
    // Default identifier fields are filled in lazily here, unless setIdentifierFieldNames has
    // already supplied names.
    aFileName = resolvePath(aFileName);
    if (fIdentifierFieldNames == null) {
      fIdentifierFieldNames = new String[]{"Aerodrome Identifier", "Type", "Designator"};
    }
    // With a data object factory, the descriptor is built from the procedure type alone. Otherwise
    // it is built from the identifier field names and the field types looked up for them.
    if (getDataObjectFactory() != null) {
      return new Procedure(aFileName, DafifDataModel.procedureType);
    } else {
      return new Procedure(aFileName, fIdentifierFieldNames, DescriptorSupport.getFieldTypes(DafifDataModel.procedureType, fIdentifierFieldNames));
    }
  }

  @Override
  public ILcdModel decode(String aName) throws IOException {
    // Precondition: findAerodrome and the navaid fallback both query the airport model, so it must
    // be registered first.
    if (fAirportModel == null) {
      throw new IllegalStateException("The airport model should be set before you call the decode method.");
    }
    // Resets the counter so that each decode run gets its own error-report cap.
    fErrorReportCount = 0;
    return super.decode(aName);
  }

  @Override
  protected final void decodeRecord(int aFieldId, char[] aRecord) {

    ShapeModelTarget model = getModel();
    ILcdEditableProcedure po = null;

    // The field id selects the record kind: 0x07 builds a procedure and 0x0c adds a leg to an
    // existing one. Other ids are ignored.
    switch (aFieldId) {
    case 0x07:
      ILcdEditableProcedure aPO = parseProcedure(aRecord);
      // A null procedure has already been reported by parseProcedure, so nothing more is done
      // here.
      if (aPO != null) {
        model.addShape(createDataObject(aPO));
      }
      break;

    case 0x0c:
      try {
        // Rebuilds the same key that parseProcedure produced (aerodrome id, procedure type and
        // designator) so that the leg finds its procedure.
        fRecordUid = parseAerodromeIdentifier(aRecord);
      } catch (IllegalArgumentException iae) {
        addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        return;
      }
      // Asks the model for the shape under this UID. The leg is attached only when a shape with a
      // procedure comes back; otherwise the record is reported and logged.
      ProcedureShape procedureShape = (ProcedureShape) model.createShape(fRecordUid);
      if (procedureShape != null) {
        po = (ILcdEditableProcedure) procedureShape.getProcedure();
      }

      if (po == null) {
        addErrorReport("     Record " + getRecordNumber() +
                       " with identifier = " + fRecordUid + " contains information about a procedure that was not found.\n");
        LOG.error("There should be a procedure for this record (UI = " + fRecordUid + ").");
      } else {
        // The procedure's type drives the route type and the approach fix role that parseLeg
        // assigns.
        ILcdEditableProcedureLeg leg = parseLeg(aRecord, po.getType());
        if (leg != null) {
          po.addLeg(leg);
        }
      }
    }
  }

  /**
   * Sets the default flags.
   * @param aFlags A set of flags.
   */
  public void setDefaultFlags(int aFlags) {
    fDefaultFlags = aFlags;
  }

  /**
   * Each name must be one that readField knows ("Aerodrome Identifier", "Type" or "Designator").
   * Any other name makes parseProcedure report the field and drop every procedure.
   */
  public void setIdentifierFieldNames(String[] aFieldNames) {
    fIdentifierFieldNames = aFieldNames;
  }

  public int getMaxErrorReports() {
    return fMaxErrorReports;
  }

  /**
   * A value of zero or below suppresses every error report, because the count starts at 0.
   */
  public void setMaxErrorReports(int aMaxErrorReports) {
    fMaxErrorReports = aMaxErrorReports;
  }

  /**
   * Registers the aerodrome model
   * @param aModel The model to register.
   */
  public void setAirportModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // Required before decode, which throws IllegalStateException while this model is null.
    fAirportModel = aModel;
  }

  /**
   * <p>Registers a secondary aerodrome model that is used for lookups when the primary model
   * fails to find a result.
   * @param aModel The model to set.
   */
  public void setSecondaryAirportModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    fSecondaryAirportModel = aModel;
  }

  /**
   * Registers the navigation aids model.
   * @param aModel The model to register.
   */
  public void setNavaidModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    fNavaidModel = aModel;
  }

  /**
   * Sets the navaid models.
   * @param aModels The models to register.
   */
  public void setNavaidModels(TLcd2DBoundsIndexedModelTreeNode aModels) {
    // A null node clears the four navaid models. A non-null node goes through assignModels, which
    // also picks up ILS models if the node contains any.
    if (aModels != null) {
      assignModels(aModels);
    } else {
      fVORModel = null;
      fDMEModel = null;
      fNDBModel = null;
      fTACANModel = null;
    }
  }

  /**
   * Sets the ILS component models.
   * @param aModels The models to register.
   */
  public void setIlsModels(TLcd2DBoundsIndexedModelTreeNode aModels) {
    // A null node clears the four ILS models. A non-null node goes through assignModels, which
    // also picks up navaid models if the node contains any.
    if (aModels != null) {
      assignModels(aModels);
    } else {
      fMarkerModel = null;
      fILSDMEModel = null;
      fGlideSlopeModel = null;
      fLocalizerModel = null;
    }
  }

  /**
   * Registers the runway model.
   * @param aModel The model to register.
   */
  public void setRunwayModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    fRunwayModel = aModel;
    if (fRunwayModel != null) {
      // Caches the feature positions used by findRunwayIndex and resolveLegFix. A null model
      // leaves the previously cached positions in place.
      fRunwayIDFieldIDentifier = ((TLcdRunwayModelDescriptor) fRunwayModel.getModelDescriptor()).getFeatureIndex("Identifier");
      fRunwayIDFieldTrueBearing = ((TLcdRunwayModelDescriptor) fRunwayModel.getModelDescriptor()).getFeatureIndex("True Bearing");
    }
  }

  /**
   * Installs unique lookup indexes on each child model according to its descriptor class, and
   * skips children of other types. VOR, DME, NDB and TACAN models share one key list. A matching
   * child that is not a feature-indexed model fails the cast.
   */
  public void addLookupKeys(TLcd2DBoundsIndexedModelTreeNode aFIXModel) {
    ILcdModel model = null;
    for (int i = 0; i < aFIXModel.getModelCount(); i++) {
      model = aFIXModel.getModel(i);
      if (model.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fNavaidKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fNavaidKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fNavaidKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fNavaidKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdMarkerModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fMarkerKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdILSDMEModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fDMEKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdLocalizerModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fLocalizerKeys, true);
      } else if (model.getModelDescriptor() instanceof TLcdGlidePathModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).addIndex(fGlideSlopeKeys, true);
      }
    }
  }

  /**
   * Waypoint models get the fProcedureKeys index that findNavaid and resolveLegFix query. Runway
   * models get both the high-end and the low-end index. Aerodrome and heliport models get the
   * aerodrome index that findAerodrome uses.
   */
  public void addAerodromeLookupKeys(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {

    ILcdModelDescriptor descriptor = aModel.getModelDescriptor();

    if (descriptor instanceof TLcdWayPointModelDescriptor) {
      aModel.addIndex(fProcedureKeys, true);
    } else if (descriptor instanceof TLcdRunwayModelDescriptor) {
      aModel.addIndex(fRunwayHighEndKeys, true);
      aModel.addIndex(fRunwayLowEndKeys, true);
    } else if (descriptor instanceof TLcdAerodromeModelDescriptor || descriptor instanceof TLcdHeliportModelDescriptor) {
      aModel.addIndex(fAerodromeKeys, true);
    }
  }

  /**
   * Walks the child models the same way addLookupKeys does and drops the index installed for each
   * descriptor type.
   */
  public void removeLookupKeys(TLcd2DBoundsIndexedModelTreeNode aTaxiwayModel) {
    ILcdModel model = null;
    for (int i = 0; i < aTaxiwayModel.getModelCount(); i++) {
      model = aTaxiwayModel.getModel(i);
      if (model.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fNavaidKeys);
      } else if (model.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fNavaidKeys);
      } else if (model.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fNavaidKeys);
      } else if (model.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fNavaidKeys);
      } else if (model.getModelDescriptor() instanceof TLcdMarkerModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fMarkerKeys);
      } else if (model.getModelDescriptor() instanceof TLcdILSDMEModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fNavaidKeys);
      } else if (model.getModelDescriptor() instanceof TLcdLocalizerModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fLocalizerKeys);
      } else if (model.getModelDescriptor() instanceof TLcdGlidePathModelDescriptor) {
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) model).removeIndex(fGlideSlopeKeys);
      }
    }
  }

  /**
   * Parses a procedure record.
   * @param aRecord the raw record read from file
   * @return the procedure, or <code>null</code> when the record has an invalid field.
   */
  private ILcdEditableProcedure parseProcedure(char[] aRecord) {

    try {
      // Computes the record UID first so that every later error message can name it; a bad
      // procedure type here ends parsing early.
      fRecordUid = parseAerodromeIdentifier(aRecord);
    } catch (IllegalArgumentException iae) {
      addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
      return null;
    }
    // The field count only matters for the domain-factory path in createEmptyProcedure.
    ILcdEditableProcedure po = createEmptyProcedure(fIdentifierFieldNames.length);

    ((ConfigurableSegment) po).setFlags(fDefaultFlags);

    // Aerodrome Identifier
    try {
      // findAerodrome throws IllegalArgumentException when neither airport model knows the id, and
      // that drops the whole procedure.
      ILcdEditableAerodrome apt = findAerodrome(parseAirportIdentification(aRecord));
      po.setAerodrome(apt);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid aerodrome identification.\n");
      return null;
    }

    // Type
    try {
      // Any exception while reading or mapping the type character is reported as an invalid type.
      po.setType(toProcedureType(parseProcedureTypeChar(aRecord)));
    } catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid procedure type.\n");
      return null;
    }

    // Designator
    try {
      po.setDesignator(parseDesignator(aRecord));
    } catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid designator.\n");
      return null;
    }

    // Other fields
    for (int i = 0; i < fIdentifierFieldNames.length; i++) {
      try {
        AttributeSupport.setAttribute(po, fIdentifierFieldNames[i], i, readField(fIdentifierFieldNames[i], aRecord));
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid + " has an invalid " + fIdentifierFieldNames[i] + ".\n");
        return null;
      }
    }

    return po;
  }

  /**
   * The data object factory creates the procedure from the procedure type; the domain factory
   * sizes it from the field count.
   */
  private ILcdEditableProcedure createEmptyProcedure(int aFieldsCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedure(DafifDataModel.procedureType);
    }
    return getDomainFactory().createProcedure(aFieldsCount);
  }

  /**
   * Parses a procedure leg record.
   *
   * @param aFileStringData  the raw record read from file
   * @return the leg, or <code>null</code> when the record has an invalid field
   */
  private ILcdEditableProcedureLeg parseLeg(char[] aFileStringData, TLcdProcedureType aPT) {

    ILcdEditableProcedureLeg leg = null;

    ILcdPoint brawlsNavaid = null;

    // Track description code
    String trackDescriptionCode;
    try {
      trackDescriptionCode = parseTrackDescriptionCode(aFileStringData);

      // The leg's concrete kind comes from the two-character track description code; a null leg is
      // reported below exactly like an exception.
      leg = createLeg(trackDescriptionCode, 0);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid track description code.\n");
      return null;
    }

    if (leg == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid + " has an invalid track description code.\n");
      return null;
    }

    // Sequence number
    String valueString = readValidString(aFileStringData, 50, 4, 0, "Sequence number");
    // The sequence number is read as four characters from column 50; a blank value leaves it
    // unset.
    if (valueString != null && !valueString.isEmpty()) {
      leg.setSequenceNumber(Integer.parseInt(valueString));
    }

    // Waypoint identifier
    String wayPointIdentifier = parseWaypointIdentifier(aFileStringData);

    leg.setWaypointIdentifier(wayPointIdentifier);

    // Resolved before the navaid and the course, because the fix is the first fallback location
    // for the bearing and the fix lookup may set a course of its own.
    resolveLegFix(aFileStringData, aPT, leg);

    // Turn direction
    leg.setTurnDirection(parseTurnDirection(aFileStringData));

    // Route indicator (and RF Center fix)
    if (parseRouteIndicator(aFileStringData) == 'W' &&
        trackDescriptionCode.equals("RF")) {
      // For RF legs whose route indicator is 'W', the navaid is stored as the arc's center fix;
      // every other leg stores it as its navaid.
      leg.setCenterFix(parseNavaid(aFileStringData));
    } else {
      leg.setNavaid(parseNavaid(aFileStringData));
    }

    // True Bearing Reference Point
    String trueBearingLocationIdentifier = parseAirportIdentification(aFileStringData);
    // Same cached lookup as for procedures; an unknown aerodrome throws out of parseLeg.
    ILcdPoint trueBearingLocation = findAerodrome(trueBearingLocationIdentifier);

    // Fallback order for the declination point: the leg fix, then the navaid, then a default
    // point.
    if (trueBearingLocation == null) {
      if (leg.getFix() != null) {
        trueBearingLocation = leg.getFix();
      } else if (leg.getNavaid() != null) {
        trueBearingLocation = leg.getNavaid();
      } else {
        trueBearingLocation = new TLcdLonLatHeightPoint();
      }
    }

    // Magnetic course at theta
    float magneticBearingAtTheta = parseMagneticBearing(aFileStringData, trueBearingLocation);
    if (!Double.isNaN(magneticBearingAtTheta)) {
      // Arc legs shift the course 45 degrees against the turn direction and then wrap it. A right
      // turn at 30 gives -15, wrapped to 345; a left turn at 350 gives 395, wrapped to 35. An
      // exact 360 stays as 360.
      if (leg.getLegType() == TLcdProcedureLegType.CURVE_TO_THIS_WAYPOINT_AND_FOLLOW_ARC)
      {
        magneticBearingAtTheta = leg.getTurnDirection() == TLcdProcedureLegTurnDirectionType.RIGHT ?
                                 magneticBearingAtTheta - 45 :
                                 magneticBearingAtTheta + 45;

        if (magneticBearingAtTheta > 360) {
          magneticBearingAtTheta -= 360;
        } else if (magneticBearingAtTheta < 0) {
          magneticBearingAtTheta += 360;
        }
      }
      leg.setCourse(magneticBearingAtTheta);
    }

    // Theta value

    try {
      // Theta can be NaN for a blank field. A number format error drops the whole leg.
      leg.setTheta(parseTheta(aFileStringData));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid value for theta (fix one 0-4).\n");
      return null;
    }

    // Rho value
    try {
      // Rho follows the same rules as theta, with its digits in columns 84 to 87.
      leg.setRho(parseRho(aFileStringData));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid +
                     " has an invalid value for rho (fix one 4-8).\n");
      return null;
    }

    TLcdProcedureLegAltitudeDescription restriction = parseAltitudeRestriction(aFileStringData);
    // Altitudes are read only when the description code is recognised, so a blank or unknown code
    // leaves both the restriction and the altitudes unset.
    if (restriction != null) {
      leg.setAltitudeRestriction(restriction);

      try {
        // Two five-character fields at columns 115 and 120. parseMeasure reports a bad value
        // itself and rethrows it, so the leg is dropped here without a second report.
        TLcdISO19103Measure altitude1 = parseMeasure(aFileStringData, 115, "altitude one");
        TLcdISO19103Measure altitude2 = parseMeasure(aFileStringData, 120, "altitude two");
        AltitudeSupport.setAltitudes(leg, altitude1, altitude2);
      } catch (NumberFormatException e) {
        return null;
      }
    }

    // Route type
    TLcdProcedureLegRouteType legRouteType = parseLegRouteType(aFileStringData, aPT);
    // Only SID and STAR procedures with a digit route code produce a route type; every other case
    // leaves the route type unset.
    if (legRouteType != null) {
      leg.setRouteType(legRouteType);
    }
    // Fix Type
    leg.setFixType(parseWaypointType(aFileStringData, aPT));

    // Fly over
    leg.setFlyOverType(parseFlyOverFlag(aFileStringData));

    return leg;
  }

  /**
   * turnDirection reaches only the domain factory; parseLeg always passes 0.
   */
  private ILcdEditableProcedureLeg createLeg(String trackDescCode,
                                 int turnDirection) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLeg(TLcdAISDataTypes.PROCEDURE_LEG, trackDescCode);
    } else {
      return getDomainFactory().createLeg(trackDescCode, turnDirection);
    }
  }

  /**
   * The UID is the concatenation of the airport identification, the procedure type's string form
   * and the designator. A type character outside '1' to '3' throws IllegalArgumentException, which
   * callers report as a missing UID.
   */
  private String parseAerodromeIdentifier(char[] aFileStringData) {
    StringBuffer identifier = new StringBuffer(parseAirportIdentification(aFileStringData));
    identifier.append(toProcedureType(parseProcedureTypeChar(aFileStringData)));
    identifier.append(parseDesignator(aFileStringData));
    return identifier.toString();
  }

  private String parseAirportIdentification(char[] aFileStringData) {
    // Seven characters starting at column 7.
    return readValidString(aFileStringData, 7, 7, 6, "Airport/Heliport identification");
  }

  private char parseProcedureTypeChar(char[] aFileStringData) {
    // Single type character at column 14, checked before toProcedureType maps it.
    char type = aFileStringData[14];
    switch (type) {
    case '1':
    case '2':
    case '3':
      return type;
    default:
      throw new IllegalArgumentException("Invalid procdure type: " + type);
    }
  }

  /**
   * Maps '1' to STAR, '2' to SID and '3' to APPROACH.
   */
  private TLcdProcedureType toProcedureType(char aProcedureType) {
    switch (aProcedureType) {
    case '1':
      return TLcdProcedureType.STAR;
    case '2':
      return TLcdProcedureType.SID;
    case '3':
      return TLcdProcedureType.APPROACH;
    default:
      throw new IllegalArgumentException("Invalid procdure type: " + aProcedureType);
    }
  }

  private ILcdEditableAerodrome findAerodrome(String aAirportId) {
    // The cached aerodrome is reused only when the same String reference is passed again, because
    // the ids are compared with != rather than equals. A miss in both models throws instead of
    // returning null.
    if (aAirportId != fLastAirportId) {
      fLastAirportId = aAirportId;
      fLookupArgs.clear();
      fLookupArgs.add(aAirportId);
      fCurrentAerodrome = (ILcdEditableAerodrome) fAirportModel.retrieveByUniqueIndex(fAerodromeKeys, fLookupArgs);

      if (fCurrentAerodrome == null) {
        // A null secondary model skips the second lookup, so the lookup fails at once.
        fCurrentAerodrome = fSecondaryAirportModel == null ? null : (ILcdEditableAerodrome) fSecondaryAirportModel.retrieveByUniqueIndex(fAerodromeKeys, fLookupArgs);
        if (fCurrentAerodrome == null) {
          throw new IllegalArgumentException("No aerodrome found for " + aAirportId);
        }
      }
    }
    return fCurrentAerodrome;
  }

  private String parseDesignator(char[] aFileStringData) {
    // Twenty-eight characters starting at column 15.
    return readValidString(aFileStringData, 15, 28, 0, "Designator (identifier)");
  }

  private String parseTrackDescriptionCode(char[] aFileStringData) {
    // Two characters at column 54, passed to createLeg to pick the leg kind.
    return readValidString(aFileStringData, 54, 2, 1, "Track description code");
  }


  private String parseRunwayIdentifier(char[] aFileStringData) {
    // The runway identifier (8 characters at column 56) and the suffix (2 at column 64) together
    // form the waypoint key that resolveLegFix uses.
    return readTrimmedString(aFileStringData, 56, 8);
  }

  private String parseRunwaySuffix(char[] aFileStringData) {
    return readTrimmedString(aFileStringData, 64, 2);
  }

  private String parseWaypointIdentifier(char[] aFileStringData) {
    // Five characters at column 44; parseNavaid and resolveLegFix strip its first two characters
    // before using it as a runway identifier.
    return readTrimmedString(aFileStringData, 44, 5);
  }

  private TLcdProcedureLegTurnDirectionType parseTurnDirection(char[] aFileStringData) {
    // Column 70: 'L' or 'R' in either case; any other character yields EITHER.
    switch (aFileStringData[70]) {
    case 'L':
    case 'l':
      return TLcdProcedureLegTurnDirectionType.LEFT;
    case 'R':
    case 'r':
      return TLcdProcedureLegTurnDirectionType.RIGHT;
    default:
      return TLcdProcedureLegTurnDirectionType.EITHER;
    }
  }

  private char parseRouteIndicator(char[] aFileStringData) {
    // Raw character at column 75, which parseNavaid uses to choose the navaid models to search.
    return aFileStringData[75];
  }

  /**
   * Characters without a mapping throw IllegalArgumentException. The navaid-type cases in
   * parseNavaid only pass characters that have a mapping here.
   */
  private TLcdNavaidType toNavaidType(char aNavaidType) {
    switch (aNavaidType) {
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
      throw new IllegalArgumentException("There's no TLcdNavaidType provided for " + aNavaidType);
    }
  }


  /**
   * Three integer characters at column 80 plus a tenths digit at column 83. For example "123" with
   * '4' gives 123.4; a non-digit tenths character keeps 123. A blank field gives NaN, and the
   * float result is widened to double.
   */
  private double parseTheta(char[] aFileStringData) {
    String valueString = readTrimmedString(aFileStringData, 80, 3);

    char fraction = aFileStringData[83];

    if (!valueString.isEmpty()) {
      if (Character.isDigit(fraction)) {
        valueString = valueString + "." + fraction;
      }
      return Float.parseFloat(valueString);
    }
    return Double.NaN;
  }

  private float parseRho(char[] aFileStringData) {
    String valueString = readTrimmedString(aFileStringData, 84, 3);

    // The tenths character at column 87 is taken from readString rather than indexed directly.
    char fraction = readString(aFileStringData, 87, 1).charAt(0);

    if (!valueString.isEmpty()) {
      if (Character.isDigit(fraction)) {
        valueString = valueString + "." + fraction;
      }
      return Float.parseFloat(valueString);
    }
    return Float.NaN;
  }

  /**
   * The two characters at column 113 map eight codes onto four descriptions; any other code
   * returns null, which skips the altitude fields.
   */
  private TLcdProcedureLegAltitudeDescription parseAltitudeRestriction(char[] aFileStringData) {
    String descriptionCode = readString(aFileStringData, 113, 2);
    if (descriptionCode.equals("AA")) {
      return TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE;
    } else if (descriptionCode.equals("AB")) {
      return TLcdProcedureLegAltitudeDescription.AT_OR_BELOW;
    } else if (descriptionCode.equals("AT")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if (descriptionCode.equals("BT")) {
      return TLcdProcedureLegAltitudeDescription.BETWEEN;
    } else if (descriptionCode.equals("RA")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if (descriptionCode.equals("CT")) {
      return TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE;
    } else if (descriptionCode.equals("GA")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if (descriptionCode.equals("GI")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    }
    return null;
  }

  private TLcdISO19103Measure parseMeasure(char[] aFileStringData,
                                           int aOffset,
                                           String aFieldName) {
    // Reads five characters at the offset. A parse failure is reported with the lowercased field
    // name and then rethrown, so the caller can drop the leg.
    String measure = readString(aFileStringData, aOffset, 5);
    try {
      return DafifUtils.parseMeasure(measure);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid + " has an invalid " + aFieldName.toLowerCase() + ".\n");
      throw e;
    }
  }

  /**
   * Three digits at column 105 plus the character at column 108. A digit there is added as tenths,
   * so "090" with '5' gives 90.5 before the declination is added. Only 'T' or 'G' there skips the
   * declination at aNavdaid. A blank field gives NaN.
   */
  private float parseMagneticBearing(char[] aFileStringData, ILcdPoint aNavdaid) {
    String valueString = readTrimmedString(aFileStringData, 105, 3);
    float course = Float.NaN;
    if (!valueString.isEmpty()) {
      char fraction = aFileStringData[108];

      if (Character.isDigit(fraction)) {
        valueString = valueString + "." + fraction;
      }

      course = Float.parseFloat(valueString);
      if (fraction != 'T' && fraction != 'G') {
        course += fMagneticNorthModel.retrieveDeclinationAt(aNavdaid);

      }
    }
    return course;
  }

  private TLcdProcedureLegFixOverflyType parseFlyOverFlag(char[] aFileStringData) {
    // Column 66: 'Y' or 'B' makes the fix fly-over; every other character makes it fly-by.
    char waypointDescriptionCode = aFileStringData[66];
    if (waypointDescriptionCode == 'Y' || waypointDescriptionCode == 'B') {
      return TLcdProcedureLegFixOverflyType.FLY_OVER;
    }
    return TLcdProcedureLegFixOverflyType.FLY_BY;
  }

  private TLcdProcedureLegIAPFixRole parseWaypointType(char[] aFileStringData,
                                    TLcdProcedureType aType) {
    // Only approach legs get a fix role, read from column 68; SIDs, STARs and unknown codes get
    // null.
    if (aType != TLcdProcedureType.APPROACH) {
      return null;
    }
    char typeCode = aFileStringData[68];
    switch (typeCode) {
    case 'A':
    case 'C':
    case 'D':
      return TLcdProcedureLegIAPFixRole.INITIAL_APPROACH_FIX;
    case 'B':
      return TLcdProcedureLegIAPFixRole.INTERMEDIATE_FIX;
    case 'F':
      return TLcdProcedureLegIAPFixRole.FINAL_APPROACH_FIX;
    case 'M':
      return TLcdProcedureLegIAPFixRole.MISSED_APPROACH_POINT;
    default:
      return null;
    }
  }

  /**
   * Three characters at column 133 divided by 100, so "300" gives 3.0. A blank field gives NaN. A
   * malformed value also gives NaN, and it is logged only when trace logging is enabled.
   */
  private double parseVerticalAngle(char[] aFileStringData,
                                    TLcdProcedureType aType) {
    String valueString = readTrimmedString(aFileStringData, 133, 3);
    double angle = Double.NaN;

    try {
      if (valueString.isEmpty()) {
        return Double.NaN;
      }
      angle = Double.parseDouble(valueString) / 100;
    } catch (NumberFormatException aEx) {
      if (LOG.isTraceEnabled()) {
        LOG.error("Vertical angle in wrong format: " + valueString);
      }
    }
    return angle;
  }

  private TLcdProcedureLegRouteType parseLegRouteType(char[] aFileStringData,
                                         TLcdProcedureType aProcedureType) {
    // Route code at column 43. For a SID, 1 or 4 means runway transition, 2 or 5 common route and
    // 3 or 6 enroute transition. For a STAR the order is reversed, with 7 to 9 added: for example
    // '4' is a runway transition for a SID but an enroute transition for a STAR.
    char rt = aFileStringData[43];
    if (Character.isDigit(rt)) {
      int routeType = Character.getNumericValue(rt);
      if (aProcedureType == TLcdProcedureType.SID) {
        if (routeType == 1 || routeType == 4) {
          return TLcdProcedureLegRouteType.RUNWAY_TRANSITION;
        } else if (routeType == 2 || routeType == 5) {
          return TLcdProcedureLegRouteType.COMMON_ROUTE;
        } else if (routeType == 3 || routeType == 6) {
          return TLcdProcedureLegRouteType.ENROUTE_TRANSITION;
        }

      } else if (aProcedureType == TLcdProcedureType.STAR) {
        if (routeType == 1 || routeType == 4 || routeType == 7) {
          return TLcdProcedureLegRouteType.ENROUTE_TRANSITION;
        } else if (routeType == 2 || routeType == 5 || routeType == 8) {
          return TLcdProcedureLegRouteType.COMMON_ROUTE;
        } else if (routeType == 3 || routeType == 6 || routeType == 9) {
          return TLcdProcedureLegRouteType.RUNWAY_TRANSITION;
        }
      } else {
        LOG.trace("No TLcdProcedureLegRouteType returned for " + rt);
      }
    }

    return null;
  }

  /**
   * Finds the runway by the high-end index, then the low-end index, and writes a direction into
   * aRunwayFeature[0] as an out parameter. It returns 0 when the first direction's Identifier
   * matches, 1 when a second direction is used, and -1 when nothing is found or the direction has
   * no features. For directions "09" and "27", a request for "27" fails the first comparison and
   * returns 1.
   */
  private int findRunwayIndex(String aAirportId, String aRunwayIndex, ILcdEditableRunwayDirection[] aRunwayFeature) {
    fLookupArgs.clear();
    fLookupArgs.add(aAirportId);
    fLookupArgs.add(aRunwayIndex);

    ILcdEditableRunway runway = null;
    if (fRunwayModel != null) {
      runway = (ILcdEditableRunway) fRunwayModel.retrieveByUniqueIndex(fRunwayHighEndKeys, fLookupArgs);
      if (runway == null) {
        runway = (ILcdEditableRunway) fRunwayModel.retrieveByUniqueIndex(fRunwayLowEndKeys, fLookupArgs);
      }
    }
    if (runway != null) {
      aRunwayFeature[0] = runway.getRunwayFeature(0);
      if (aRunwayFeature[0] instanceof ILcdFeatured) {
        // Switches to the second direction only if there are at least two and the first
        // direction's identifier differs from the one requested.
        if (runway.getRunwayFeatureCount() > 1 && !aRunwayIndex.equals(((ILcdFeatured) aRunwayFeature[0]).getFeature(fRunwayIDFieldIDentifier))) {
          aRunwayFeature[0] = runway.getRunwayFeature(1);
          return 1;
        }
        return 0;
      }
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("Could not found a runway identifier with ID = " + aAirportId + aRunwayIndex);
    }
    return -1;
  }

  private ILcdPoint findIlsComponent(String aAirportId, String aRunwayIndex,
                                  char aITCode) {

    ILcdPoint navaid = null;
    TLcdFeatureIndexedAnd2DBoundsIndexedModel lookup = null;
    List<String> keys;
    // The component code picks the model and key list: B, I, M or O go to the localizer, D to the
    // ILS DME, G to the glide path and Z to the marker. Any other code throws, and resolveLegFix
    // reports that.
    switch (aITCode) {
    case 'B':
    case 'I':
    case 'M':
    case 'O':
      lookup = fLocalizerModel;
      keys = fLocalizerKeys;
      break;
    case 'D':
      lookup = fILSDMEModel;
      keys = fDMEKeys;
      break;
    case 'G':
      lookup = fGlideSlopeModel;
      keys = fGlideSlopeKeys;
      break;
    case 'Z':
      lookup = fMarkerModel;
      keys = fMarkerKeys;
      break;
    default:
      throw new IllegalArgumentException("Invalid ILS component type.");
    }

    fLookupArgs.clear();
    fLookupArgs.add(aAirportId);
    fLookupArgs.add(aRunwayIndex);
    // The key is the airport id, the runway and the component code as a one-character string.
    fLookupArgs.add(String.valueOf(aITCode));
    navaid = (ILcdPoint) lookup.retrieveByUniqueIndex(keys, fLookupArgs);

    return navaid;
  }

  private ILcdPoint parseNavaid(char[] aFileStringData) {
    // Four characters at column 71. A blank value means the leg has no navaid, and nothing is
    // reported.
    String aTLcdNavaidType = readTrimmedString(aFileStringData, 71, 4);
    if (aTLcdNavaidType.isEmpty()) {
      return null;
    }
    char routeIndicator = parseRouteIndicator(aFileStringData);
    String country = readTrimmedString(aFileStringData, 76, 2);
    String navaidType = readTrimmedString(aFileStringData, 78, 2);
    String airportIdentifier = parseWaypointIdentifier(aFileStringData);
    // Drops the first two characters of the waypoint identifier before it is used as a runway
    // identifier in the 'Z' and 'D' lookups.
    if (airportIdentifier.length() > 2) {
      airportIdentifier = airportIdentifier.substring(2);
    }

    ILcdPoint navaid = null;
    // The route indicator selects which models to search. '2', '4' and '7' try a second model when
    // the first one returns nothing. 'Z' and 'D' search the ILS models by aerodrome and runway.
    // 'W' searches the waypoint index. Any other character finds nothing.
    switch (routeIndicator) {
    case '1':
      fLookupArgs.clear();
      fLookupArgs.add(aTLcdNavaidType);
      fLookupArgs.add(toNavaidType(routeIndicator));
      fLookupArgs.add(country);
      fLookupArgs.add(navaidType);
      navaid = findNavaidByType(fVORModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      break;
    case '5':
      navaid = findNavaidByType(fNDBModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      break;

    case '2':
      navaid = findNavaidByType(fVORModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      if (navaid == null) {
        navaid = findNavaidByType(fDMEModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      }
      break;
    case '3':
      navaid = findNavaidByType(fDMEModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      break;
    case '7':
      navaid = findNavaidByType(fNDBModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      if (navaid == null) {
        navaid = findNavaidByType(fTACANModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      }
      break;
    case '4':
      navaid = findNavaidByType(fVORModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      if (navaid == null) {
        navaid = findNavaidByType(fTACANModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      }
      break;
    case '9':
      navaid = findNavaidByType(fTACANModel, aTLcdNavaidType, routeIndicator, country, navaidType);
      break;
    case 'Z':
      navaid = findNavaidInModel(fMarkerModel, fMarkerKeys, parseAirportIdentification(aFileStringData), airportIdentifier, "Z");
      break;
    case 'D':
      navaid = findNavaidInModel(fILSDMEModel, fDMEKeys, parseAirportIdentification(aFileStringData), airportIdentifier, "D");
      break;
    case 'W':
      navaid = findNavaid(aTLcdNavaidType, country);
      break;
    default:
      break;
    }

    // Every unresolved navaid is reported and replaced by the procedure's aerodrome from the
    // primary airport model, which may itself be null.
    if (navaid == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid + " has an invalid navaid one UID.\n");
      fLookupArgs.clear();
      String airportId = parseAirportIdentification(aFileStringData);
      fLookupArgs.add(airportId);
      navaid = (ILcdEditableAerodrome) fAirportModel.retrieveByUniqueIndex(fAerodromeKeys, fLookupArgs);
    }

    return navaid;
  }

  /**
   * A missing model yields null so that the caller can try its fallback model. The key is the
   * identifier, the mapped navaid type, the country and the type field.
   */
  private ILcdPoint findNavaidByType(TLcdFeatureIndexedAnd2DBoundsIndexedModel lookupModel,
                                  String navaidIdentifier, char routeIndicator,
                                  String country, String navaidType) {

    if (lookupModel == null) {
      return null;
    }

    ILcdPoint navaid = null;
    fLookupArgs.clear();
    fLookupArgs.add(navaidIdentifier);
    fLookupArgs.add(toNavaidType(routeIndicator));
    fLookupArgs.add(country);
    fLookupArgs.add(navaidType);
    navaid = (ILcdPoint) lookupModel.retrieveByUniqueIndex(fNavaidKeys, fLookupArgs);

    return navaid;
  }

  /**
   * Three-value unique-index lookup. parseNavaid passes the aerodrome identification as the first
   * value, the trimmed waypoint identifier second and the component code third.
   */
  private ILcdPoint findNavaidInModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel model, List<String> keys,
                                   String aFileStringData, String airportIdentifier,
                                   String aKey) {

    if (model == null) {
      return null;
    }

    ILcdPoint navaid = null;

    fLookupArgs.clear();
    fLookupArgs.add(aFileStringData);
    fLookupArgs.add(airportIdentifier);
    fLookupArgs.add(aKey);
    navaid = (ILcdPoint) model.retrieveByUniqueIndex(keys, fLookupArgs);

    return navaid;
  }

  /**
   * Looks up a waypoint by identifier and country through the fProcedureKeys index on the navaid
   * model.
   */
  private ILcdPoint findNavaid(String aTLcdNavaidType, String country) {
    if (fNavaidModel == null) {
      return null;
    }

    ILcdPoint navaid = null;

    fLookupArgs.clear();
    fLookupArgs.add(aTLcdNavaidType);
    fLookupArgs.add(country);

    navaid = (ILcdPoint) fNavaidModel.retrieveByUniqueIndex(fProcedureKeys, fLookupArgs);

    return navaid;
  }

  /**
   * Single pass over the children. A later child with the same descriptor type replaces an earlier
   * one, and children of unknown types are ignored.
   */
  private void assignModels(TLcd2DBoundsIndexedModelTreeNode aModel) {
    if (aModel == null) {
      return;
    }

    ILcdModel model = null;
    for (int i = 0; i < aModel.getModelCount(); i++) {
      model = aModel.getModel(i);

      if (model.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
        fVORModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
        fDMEModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
        fNDBModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
        fTACANModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdMarkerModelDescriptor) {
        fMarkerModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdILSDMEModelDescriptor) {
        fILSDMEModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdGlidePathModelDescriptor) {
        fGlideSlopeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      } else if (model.getModelDescriptor() instanceof TLcdLocalizerModelDescriptor) {
        fLocalizerModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) model;
      }
    }
  }

  private void resolveLegFix(char[] aFileStringData,
                             TLcdProcedureType aPT,
                             ILcdEditableProcedureLeg aLeg) {
    String runwayIdentifier = parseRunwayIdentifier(aFileStringData);
    String runwaySuffix = parseRunwaySuffix(aFileStringData);

    // A fix is resolved only when both the runway identifier and the suffix are non-blank;
    // otherwise the leg keeps no fix.
    if (!runwayIdentifier.isEmpty() && !runwaySuffix.isEmpty()) {
      ILcdPoint fix = null;

      fLookupArgs.clear();
      fLookupArgs.add(runwayIdentifier);
      fLookupArgs.add(runwaySuffix);

      if (fNavaidModel != null) {
        // The first attempt treats the identifier and suffix as a waypoint key in the navaid
        // model.
        fix = (ILcdPoint) fNavaidModel.retrieveByUniqueIndex(fProcedureKeys, fLookupArgs);
      }

      String aerodromeIdentifier = parseAirportIdentification(aFileStringData);
      if (fix == null) {
        // Aerodrome-fix legs use the aerodrome. "RW" identifiers in runway transitions use a
        // runway end. "I" identifiers use an ILS component.
        if (aLeg.getLegType().equals(TLcdProcedureLegType.AERODROME_FIX)) {
          fix = findAerodrome(aerodromeIdentifier);
        } else if (runwayIdentifier.startsWith("RW")) {
          TLcdProcedureLegRouteType type = parseLegRouteType(aFileStringData, aPT);
          if (type != null && type.equals(TLcdProcedureLegRouteType.RUNWAY_TRANSITION)) {
            // The waypoint identifier without its first two characters, and the runway identifier
            // without "RW", are both used as runway end identifiers.
            String runwayAlt = parseWaypointIdentifier(aFileStringData).substring(2);
            runwayIdentifier = runwayIdentifier.substring(2);


            // A one-element array lets findRunwayIndex return the matched direction alongside its
            // index.
            ILcdEditableRunwayDirection[] values = {null};

            int index = findRunwayIndex(aerodromeIdentifier, runwayIdentifier, values);
            ILcdEditableRunway runway;
            if (values[0] != null) {
              runway = (ILcdEditableRunway) values[0].getRunway();
              // Index 0 takes the runway's first point and index 1 its last point; -1 leaves the
              // fix unresolved for the aerodrome fallback below.
              switch (index) {
              case 0:
                fix = runway.getPoint(0);
                break;
              case 1:
                fix = runway.getPoint(runway.getPointCount() - 1);
                break;
              default:
                break;
              }
            }

            // The direction found by this second lookup supplies the True Bearing course for
            // course-to-fix legs. parseLeg later overwrites that course whenever the record
            // carries a magnetic course, so it only remains when that field is blank.
            findRunwayIndex(aerodromeIdentifier, runwayAlt, values);
            if (values[0] instanceof ILcdFeatured && aLeg.getLegType() == TLcdProcedureLegType.COURSE_TO_FIX) {
              aLeg.setCourse(((Float) ((ILcdFeatured) values[0]).getFeature(fRunwayIDFieldTrueBearing)).floatValue());
            }
          }
        } else if (runwayIdentifier.startsWith("I")) {
          // Look up the ILS component from the identifier and its component code
          try {
            // Characters 1 to 3 give the runway and character 4 gives the component code: "I27RZ"
            // looks up runway "27R" in the marker model. Any exception, including one from a
            // too-short identifier, is reported rather than thrown.
            fix = findIlsComponent(aerodromeIdentifier, runwayIdentifier.substring(1, 4), runwayIdentifier.substring(4).charAt(0));
          } catch (Exception aEx) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fRecordUid + " has an invalid ILS component type (part of waypoint identifier).\n");
          }
        }
      }

      // Any fix still unresolved falls back to the aerodrome, which throws if that aerodrome is
      // unknown.
      if (fix == null) {
        fix = findAerodrome(aerodromeIdentifier);
      }

      aLeg.setFix(fix);
    }

  }

  /**
   * Knows only the three default identifier field names; any other name throws
   * IllegalArgumentException, which parseProcedure reports.
   */
  private Object readField(String aFieldName,
                           char[] aFileStringData) {
    if ("Aerodrome Identifier".equals(aFieldName)) {
      return parseAirportIdentification(aFileStringData);
    } else if ("Type".equals(aFieldName)) {
      return toProcedureType(parseProcedureTypeChar(aFileStringData));
    } else if ("Designator".equals(aFieldName)) {
      return parseDesignator(aFileStringData);
    } else {
      throw new IllegalArgumentException("No read method for " + aFieldName);
    }
  }

}
