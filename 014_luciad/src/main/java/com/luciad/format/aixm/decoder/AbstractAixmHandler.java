/*
 * Base for AIXM element handlers that build or update one feature-indexed model through a
 * ModelBuilder. A handler must get a HandlerRegistry through setListener, then be prepared by
 * either initialize (new model from a fresh descriptor) or updateExisting (reuse a matching
 * model); both register it with that registry and store the error reporter that getErrorReporter
 * later returns. Subclasses supply the descriptor and key fields, which describe, buildKey and
 * getShape then use to find shapes. The helpers map AIXM unit and datum codes to library objects,
 * and one static logger is shared by every instance.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdJPLGeodeticDatumFactory;
import com.luciad.internal.ais.model.TLinAISDataFactoryUtil;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.util.TLcdLonLatParser;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * Common functionality for all the aixm element handlers.
 */
abstract class AbstractAixmHandler implements AixmHandler {

  /**
   * Static and reassigned by both trace setters, so a trace change reaches every handler instance,
   * not only the caller.
   */
  private static ILcdLogger logger = TLcdLoggerFactory.getLogger(AbstractAixmHandler.class.getName());

  private final TLcdJPLGeodeticDatumFactory datumFactory = new TLcdJPLGeodeticDatumFactory();

  private ALcdAISObjectFactory domainFactory;
  private TLcdAISDataObjectFactory dataObjectFactory;
  private HandlerRegistry listener;
  private com.luciad.shape.ILcdBounds initialBounds;
  private com.luciad.shape.ILcdBounds boundsToFilterOn;

  /**
   * Made in the constructor by createModelHandler, so an override of that method runs before the
   * subclass's own fields are initialized.
   */
  private final ModelBuilder modelHandler;
  private ILcdAIXMModelFilter modelConfig;

  private ILcdAIXMErrorMessageSupport errorReporter;

  private String[] fieldNames = null;

  /**
   * Declared as the library lon/lat parser type, but the instance is always a CoordinateParser.
   */
  private final TLcdLonLatParser featureAccessor;

  /**
   * Element and tag names matched during parsing; each *_UID constant is its base name plus "Uid".
   */
  static final String AHP = "Ahp";
  static final String AHP_UID = AHP + "Uid";

  static final String ASE = "Ase";
  static final String ASE_UID = ASE + "Uid";

  static final String ABD = "Abd";
  static final String ABD_UID = ABD + "Uid";

  static final String ACR = "Acr";
  static final String ACR_UID = ACR + "Uid";

  static final String AVX = "Avx";

  static final String CIRCLE = "Circle";

  static final String AAC = "Aac";
  static final String AAC_UID = AAC + "Uid";

  static final String ADG = "Adg";
  static final String ADG_UID = ADG + "Uid";

  static final String DME = "Dme";
  static final String DME_UID = DME + "Uid";

  static final String DPN = "Dpn";
  static final String DPN_UID = DPN + "Uid";

  static final String FAO_UID = "FaoUid";

  static final String GBR = "Gbr";
  static final String GBR_UID = GBR + "Uid";

  static final String GBV = "Gbv";

  static final String ILS = "Ils";
  static final String ILS_UID = ILS + "Uid";

  static final String ILZ = "Ilz";
  static final String ILZ_UID = ILZ + "Uid";

  static final String IGP = "Igp";
  static final String IGP_UID = IGP + "Uid";

  static final String MKR = "Mkr";
  static final String MKR_UID = MKR + "Uid";

  static final String NDB = "Ndb";
  static final String NDB_UID = NDB + "Uid";

  static final String RTE = "Rte";
  static final String RTE_UID = RTE + "Uid";

  static final String RSG = "Rsg";
  static final String RSG_UID = RSG + "Uid";

  static final String RWY = "Rwy";
  static final String RWY_UID = RWY + "Uid";

  static final String RCP = "Rcp";
  static final String RCP_UID = RCP + "Uid";

  static final String RDN = "Rdn";
  static final String RDN_UID = RDN + "Uid";

  static final String VOR = "Vor";
  static final String VOR_UID = VOR + "Uid";

  static final String TCN = "Tcn";
  static final String TCN_UID = TCN + "Uid";

  static final String SID = "Sid";
  static final String SIA = "Sia";
  static final String IAP = "Iap";

  static final String SID_UID = SID + "Uid";
  static final String SIA_UID = SIA + "Uid";
  static final String IAP_UID = IAP + "Uid";

  /**
   * Holds the same string as RDN_UID ("RdnUid").
   */
  static final String RDN_UID_2 = "RdnUid";
  static final String FDN_UID = "FdnUid";

  static final String TLA_UID = "TlaUid";

  static final String OBS = "Obs";
  static final String OBS_UID = OBS + "Uid";

  static final String MLS_UID = "MlsUid";

  static final String SNY_UID = "SnyUid";

  static final String AHO = "Aho";
  static final String AHO_UID = AHO + "Uid";


  /**
   * Attribute, element and change-type tag names; CHANGED and WITHDRAWN are searched for on the
   * element stack by isChangeTypeMatch.
   */
  static final String DT_WEF = "dtWef";
  static final String DT_TIL = "dtTil";

  static final String MID = "mid";

  static final String AIXM_UPDATE = "AIXM-update";
  static final String CHANGED = "Changed";
  static final String WITHDRAWN = "Withdrawn";
  static final String NEW = "New";

  static final String AIXM_SNAPSHOT = "AIXM-Snapshot";

  /**
   * fieldNames is stored as given and handed back by getFieldNames.
   */
  public AbstractAixmHandler(String[] fieldNames) {
    this.fieldNames = fieldNames;
    this.modelHandler = createModelHandler();
    this.featureAccessor = new CoordinateParser();
  }

  /**
   * @param ed the descriptor of the element.
   */
  @Override
  public void initialize(String ed, ILcdAIXMErrorMessageSupport errorReporter) {
    // Register this handler with the listener.
    getListener().register(this);
    // Defaulting the domain factory also fills the data object factory through setDomainFactory
    // when none was set earlier.
    if (getDomainFactory() == null) {
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }

    ILcdModelDescriptor descriptor = createModelDescriptor(ed);
    // override if set
    if (modelConfig != null && descriptor != null) {
      modelConfig.setModelDescriptor(descriptor);
    }

    // Requires setListener to have been called first, since register is invoked on the stored
    // registry.
    getModelHandler().buildModelFromDescriptor(descriptor, getKeyFields(), getInitialBounds(), getBoundsToFilterOn(), modelConfig, errorReporter);
    if (errorReporter == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the AIXMHandler should be not null!!");
    }
    // Kept for later error reports made while elements are processed.
    this.errorReporter = errorReporter;
  }

  @Override
  public boolean updateExisting(String ed, com.luciad.model.ILcdModel model, ILcdAIXMErrorMessageSupport errorReporter) {
    //Loop through all models to see if this handler can update any of them.
    com.luciad.model.ILcdModel target = null;
    // A fresh descriptor is created only to get its class; a model qualifies when its descriptor
    // is an instance of that class or a subclass.
    ILcdModelDescriptor descriptor = createModelDescriptor(ed);
    if (model instanceof TLcdModelList) {
      TLcdModelList multiModel = (TLcdModelList) model;
      // There is no break, so if several sub-models match, the last one in list order becomes the
      // target.
      for (int i = 0; i < multiModel.getModelCount(); i++) {
        if (descriptor.getClass().isInstance(multiModel.getModel(i).getModelDescriptor())) {
          target = multiModel.getModel(i);
        }
      }
    } else {
      // The check is the same as in the MultiModel branch: here the model's descriptor
      // must be an instance of the class of the newly created descriptor.
      if (descriptor.getClass().isInstance(model.getModelDescriptor())) {
        target = model;
      }
    }
    // Step 1: check whether or not this handler can use the model.
    if (target == null) {
      if (logger.isTraceEnabled()) {
        logger.trace("No model found that this handler can update.");
      }
      // On no match, the handler is neither registered nor changed, and the caller can try another
      // handler.
      return false;
    } else {
      if (logger.isTraceEnabled()) {
        logger.trace("Model found that this handler can update.");
      }
    }
    // Step 2: register this handler
    getListener().register(this);

    if (modelConfig != null) {
      modelConfig.setModelDescriptor(target.getModelDescriptor());
    }

    // Step 3: start the update procedure.
    getModelHandler().buildModelFromModel(target, getKeyFields(), getInitialBounds(), getBoundsToFilterOn(), modelConfig, errorReporter);
    if (errorReporter == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the AIXMHandler should be not null!!");
    }
    this.errorReporter = errorReporter;

    // Step 4: create default factories if no domain factory is set; a data object factory
    // set before is kept.
    if (getDomainFactory() == null) {
      // Creating the data object factory first means the following setDomainFactory sees a
      // non-null one and keeps it. Example: with neither factory set, both end up as new default
      // instances; with only a data object factory set, that one is kept.
      if (getDataObjectFactory() == null) {
        setDataObjectFactory(new TLcdAISDataObjectFactory());
      }
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }

    return true;
  }

  @Override
  public void startDocument() {
    // Do nothing
  }

  @Override
  public void endDocument() {
    // Do nothing
  }

  @Override
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory domainFactory) {
    // Null is rejected here, so the domain factory is never reset to null through this setter.
    if (domainFactory == null) {
      throw new IllegalArgumentException("domainFactory must not be null!");
    }
    this.domainFactory = domainFactory;

    if (getDataObjectFactory() == null) {
      // An explicitly set data object factory always wins; one is derived from the domain factory
      // only when none exists.
      setDataObjectFactory(TLinAISDataFactoryUtil.asDataObjectFactory(domainFactory));
    }
  }

  @Override
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return domainFactory;
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory dataObjectFactory) {
    this.dataObjectFactory = dataObjectFactory;
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  @Override
  public void updateModel() {
    // Update and model access are delegated to the builder that initialize or updateExisting
    // configured.
    modelHandler.updateModel();
  }

  @Override
  public com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return modelHandler.getModel();
  }

  /**
   * @param boundsToFilterOn the bounds that will be used to filter on when creating a new model.
   */
  @Override
  public void setBoundsToFilterOn(com.luciad.shape.ILcdBounds boundsToFilterOn) {
    // Passed to the model builder on initialize and updateExisting, so it must be set before
    // either call to take effect.
    this.boundsToFilterOn = boundsToFilterOn;
  }

  @Override
  public com.luciad.shape.ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  /**
   * @param initialBounds the initial bounds of the model that will be created.
   */
  @Override
  public void setInitialBounds(com.luciad.shape.ILcdBounds initialBounds) {
    this.initialBounds = initialBounds;
  }

  @Override
  public com.luciad.shape.ILcdBounds getInitialBounds() {
    return initialBounds;
  }

  @Override
  public void setModelConfig(ILcdAIXMModelFilter modelConfig) {
    this.modelConfig = modelConfig;
    // Forwarded at once so the builder uses the same filter as this handler.
    this.modelHandler.setOptions(modelConfig);
  }

  public ILcdAIXMModelFilter getModelConfig() {
     return modelConfig;
   }

  @Override
  public String[] getFieldNames() {
    return fieldNames;
  }

  /**
   * Builds a readable key such as "[Name = X, Code = 7]" for error messages. Any key field missing
   * from the descriptor (index -1) is skipped. Objects that are not ILcdFeatured give "". The
   * model descriptor must be an ILcdFeaturedDescriptor, or the cast throws ClassCastException.
   */
  String describe(Object feature) {
    if (feature instanceof ILcdFeatured) {
      // we'll create a string containing all the key fields and their values.
      ILcdModelDescriptor mdt = getModelDescriptor();
      ILcdFeaturedDescriptor featureIndex = ((ILcdFeaturedDescriptor) mdt);
      String[] keyFields = getKeyFields();
      int[] indices = new int[keyFields.length];
      String result = "[";
      for (int i = 0; i < keyFields.length; i++) {
        indices[i] = featureIndex.getFeatureIndex(keyFields[i]);
        if (indices[i] > -1) {
          result += (keyFields[i] + " = " + ((ILcdFeatured) feature).getFeature(indices[i]));
          // add a , only if still a feature left
          if (i < keyFields.length - 1) {
            result += ", ";
          }
        }
      }
      result += "]";
      return result;
    } else {
      return "";
    }
  }

  ILcdModelDescriptor getModelDescriptor() {
    return modelHandler.getModelDescriptor();
  }

  /*
    Returns the model descriptor for the handled element, based on the given element name.
    */
  abstract ILcdModelDescriptor createModelDescriptor(String edName);

  /*
    Returns the names of the features whose values together form the key of a shape in the model.
     */
  abstract String[] getKeyFields();

  ModelBuilder createModelHandler() {
    return new ModelBuilderSupport();
  }

  /**
   * Finds an already built shape by the key formed from the feature's key-field values.
   */
  com.luciad.shape.ILcdBounded getShape(ILcdFeatured feature) {
    String key = buildKey(feature);
    return getModelHandler().getShape(key);
  }

  /**
   * Joins the key-field values with no separator. Example: values "EB" and "123" give "EB123", and
   * so do "E" and "B123". Values are appended with String.valueOf, so a null value adds "null".
   */
  String buildKey(ILcdFeatured feature) {
    StringBuffer key = new StringBuffer();
    for (int i = 0; i < getKeyFields().length; i++) {
      key.append(feature.getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex(getKeyFields()[i])));
    }
    String result = key.toString();
    return result;
  }

  /**
   * Does nothing when the name or the target feature is null. The name must exist in the
   * descriptor, or index -1 goes to setFeature.
   */
  void setFeatureValue(ILcdFeatured inFeature, String featureName, Object value, ILcdFeaturedDescriptor inDescriptor) {
    if (featureName != null && inFeature != null) {
      inFeature.setFeature(inDescriptor.getFeatureIndex(featureName), value);
    }
  }

  /**
   * Copies index by index up to the smaller feature count. Example: a source of 5 and a
   * destination of 3 copy indices 0 to 2 only.
   */
  void copyFeatures(ILcdFeatured source, ILcdFeatured dest) {
    for (int i = 0; i < Math.min(source.getFeatureCount(), dest.getFeatureCount()); i++) {
      dest.setFeature(i, source.getFeature(i));
    }
  }

  /**
   * This method checks where the change type is placed on the stack regarding to the input parameter "thisTag"
   *
   * @param stack   the stack on which the search for change types must be done
   * @param thisTag the element that is being analyzed
   * @return true if the change type element was found, false otherwise.<br>
   */
  boolean isChangeTypeMatch(Stack stack, String thisTag) {
    // Stack.search gives the 1-based distance from the top, or -1 when absent.
    int changedOffset = stack.search(CHANGED);
    int withdrawnOffset = stack.search(WITHDRAWN);
    int thisTagOffset = stack.search(thisTag);

    // True only when thisTag sits right above a Changed or Withdrawn entry. Example: bottom-to-top
    // [AIXM-update, Changed, Ahp] gives Changed at 2 and Ahp at 1, so it matches. When the tag is
    // absent (-1), a change tag would have to be at 0, which cannot happen, so the result is
    // false.
    return ((thisTagOffset == changedOffset - 1) || (thisTagOffset == withdrawnOffset - 1));
  }

  /**
   * Case-insensitive; unknown codes give null, and a null argument throws NullPointerException.
   */
  TLcdDistanceUnit parseGeoAccuracyUnit(String unit) {
    if (unit.equalsIgnoreCase("NM")) {
      return TLcdDistanceUnit.NAUTICAL_MILE;
    } else if (unit.equalsIgnoreCase("KM")) {
      return TLcdDistanceUnit.KM_UNIT;
    } else if (unit.equalsIgnoreCase("M")) {
      return TLcdDistanceUnit.METRE_UNIT;
    } else if (unit.equalsIgnoreCase("FT")) {
      return TLcdDistanceUnit.FOOT;
    } else {
      return null;
    }
  }

  TLcdAltitudeUnit parseVerticalUnit(String unit) {
    if (unit.equalsIgnoreCase("FT")) {
      return TLcdAltitudeUnit.FOOT;
    } else if (unit.equalsIgnoreCase("M")) {
      return TLcdAltitudeUnit.METER;
    } else if (unit.equalsIgnoreCase("FL")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (unit.equalsIgnoreCase("SM")) {
      // A new unit object is built on each call instead of reusing a shared constant.
      return new TLcdAltitudeUnit("StandardMeter", "SM", 10.0);
    } else {
      return null;
    }
  }

  /**
   * A null name is treated as "WGE". Matching is exact and case-sensitive, and unknown codes
   * return null.
   */
  ILcdGeodeticDatum lookupDatum(String name) {
    if (name == null) {
      name = "WGE";
    }
    if (name.equals("WGE")) {
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else if (name.equals("WGC")) {
      return TLcdDefaultAISGeodeticDatumProvider.WGS_72;
    } else if (name.equals("EUS")) {
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1950;
    } else if (name.equals("EUT")) {
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1979;
    } else if (name.equals("ANS")) {
      return TLcdDefaultAISGeodeticDatumProvider.AUSTRIA_NS;
    } else if (name.equals("BEL")) {
      return TLcdDefaultAISGeodeticDatumProvider.BELGIUM_50;
    } else if (name.equals("CHI")) {
      return TLcdDefaultAISGeodeticDatumProvider.CH_1903;
    } else if (name.equals("IGF")) {
      return TLcdDefaultAISGeodeticDatumProvider.NOUVELLE_TRIANGULATION_DE_FRANCE;
    } else if (name.equals("POT")) {
      return TLcdDefaultAISGeodeticDatumProvider.POTSDAM;
    } else if (name.equals("GRK")) {
      return TLcdDefaultAISGeodeticDatumProvider.GGRS_87;
    } else if (name.equals("HJO")) {
      return TLcdDefaultAISGeodeticDatumProvider.HJORSEY_55;
    } else if (name.equals("IRL")) {
      return TLcdDefaultAISGeodeticDatumProvider.IRELAND_65;
    } else if (name.equals("OGB")) {
      return TLcdDefaultAISGeodeticDatumProvider.ORDNANCE_SURVEY_OF_GREAT_BRITAIN_36;
    } else if (name.equals("STO")) {
      return TLcdDefaultAISGeodeticDatumProvider.RT90;
    } else if (name.equals("NAS")) {
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1927;
    } else if (name.equals("NAW")) {
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1983;
    } else if (name.equals("ROM")) {
      // Some codes are not provider constants and are built by the JPL factory from a numeric code
      // on each call.
      return this.datumFactory.createGeodeticDatum(1169);
    } else if (name.equals("BRN")) {
      return TLcdDefaultAISGeodeticDatumProvider.BERNE_1873;
    } else if (name.equals("DGI")) {
      return TLcdDefaultAISGeodeticDatumProvider.Danish_GI_1934;
    } else if (name.equals("IGL")) {
      return TLcdDefaultAISGeodeticDatumProvider.NOUVELLE_TRIANGULATION_DE_LUXEMBOURG;
    } else if (name.equals("DLX")) {
      return TLcdDefaultAISGeodeticDatumProvider.PORTUGAL_DLX;
    } else if (name.equals("PRD")) {
      return TLcdDefaultAISGeodeticDatumProvider.PORTUGAL_1973;
    } else if (name.equals("RNB")) {
      return TLcdDefaultAISGeodeticDatumProvider.RNB_72;
    } else if (name.equals("AFG")) {
      return this.datumFactory.createGeodeticDatum(1107);
    } else if (name.equals("ARF")) {
      return this.datumFactory.createGeodeticDatum(1114);
    } else if (name.equals("CAP")) {
      return this.datumFactory.createGeodeticDatum(1128);
    } else if (name.equals("KEA")) {
      return this.datumFactory.createGeodeticDatum(1158);
    } else if (name.equals("MER")) {
      return this.datumFactory.createGeodeticDatum(1166);
    } else if (name.equals("NTH")) {
      return TLcdDefaultAISGeodeticDatumProvider.NTH;
    } else if (name.equals("TOY")) {
      return TLcdDefaultAISGeodeticDatumProvider.TOY;
    } else if (name.equals("U")) {
      // "U" resolves to the same datum as "WGE".
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else {
      return null;
    }
  }

  //<editor-fold defaultstate="collapsed" desc="Struct data">
  void setListener(HandlerRegistry listener) {
    this.listener = listener;
  }

  HandlerRegistry getListener() {
    return listener;
  }

  TLcdLonLatParser getFeatureAccessor() {
    return featureAccessor;
  }

  ModelBuilder getModelHandler() {
    return modelHandler;
  }

  ILcdAIXMErrorMessageSupport getErrorReporter() {
    return errorReporter;
  }
  //</editor-fold>

  public boolean isTraceOn() {
    return logger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean state) {
    // Replaces the shared static logger, so this affects all handlers.
    logger = TLinFilteredLogger.setClassTraceOn(AbstractAixmHandler.logger, state);
  }

  public void setTraceOn(boolean state) {
    // Although the instance is passed in, the result is assigned to the static logger, so every
    // handler uses the new logger afterwards.
    logger = TLinFilteredLogger.setTraceOn(AbstractAixmHandler.logger, this, state);
  }
}
