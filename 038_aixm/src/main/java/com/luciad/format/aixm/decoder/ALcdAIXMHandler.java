package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdJPLGeodeticDatumFactory;
import com.luciad.internal.ais.model.TLinAISDataFactoryUtil;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdLonLatParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * <p>Abstract superclass of all AIXM handlers. This class provides some common
 * functionality and it stores some default values for some constants like
 * XML tag names and UID tag names. Subclasses should override the abstract
 * methods ({@link ILcdAIXMHandler#startElement(java.lang.String, com.luciad.util.ILcdAssocSet, java.util.Stack)} and
 * * {@link ILcdAIXMHandler#endElement(java.lang.String, java.lang.String, java.util.Stack)}). Depending on the
 *  * format of the key features of the AIXM data managed by the subclass it might be necessary to change the
 *  * default implementation of methods {@link ALcdAIXMHandler#getBoundsOf(ILcdFeatured)},
 *  * {@link #getKeyOf(ILcdFeatured)} and {@link #getKeyFeatureNames()}.</p>
 *
 */
abstract class ALcdAIXMHandler implements ILcdAIXMHandler {

  /**
   * Static and shared by every handler; setClassTraceOn and setTraceOn replace it, so a change
   * made through one instance affects all of them.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdAIXMHandler.class.getName());

  private TLcdJPLGeodeticDatumFactory datumFactory = new TLcdJPLGeodeticDatumFactory();
  private ALcdAISObjectFactory domainFactory;
  private TLcdAISDataObjectFactory dataObjectFactory;
  private CompositeHandler compositeHandlerSupport;
  
  private ILcdBounds initialBounds;
  private ILcdBounds boundsToFilterOn;
  private AIXMModelAccess modelManager;
  private ILcdAIXMModelFilter modelFilter;
  private ILcdAIXMErrorMessageSupport errorMessageSupport;
  /** Stores the tags that can be handled by this Handler */
  private String[] elementsToBeHandled = null;
  // for the parsing of the longitude, latitude and height
  private TLcdLonLatParser lonLatParser;

  // XML tags that can be handled
  // Airport Heliport features
  static final String AHP_TAG = "Ahp";
  static final String AHP_UID_TAG = "AhpUid";
  // AirSpace features
  static final String ASE_TAG = "Ase";
  static final String ASE_UID_TAG = "AseUid";
  static final String ABD_TAG = "Abd";
  static final String ABD_UID_TAG = "AbdUid";
  static final String ACR_TAG = "Acr";
  static final String ACR_UID_TAG = "AcrUid";
  // Point-like Features
  static final String AVX_TAG ="Avx";
  static final String CIRCLE_TAG ="Circle";
  static final String AAC_TAG ="Aac";
  static final String AAC_UID_TAG ="AacUid";
  static final String ADG_TAG = "Adg";
  static final String ADG_UID_TAG = "AdgUid";
  // Navaid Features
  static final String DME_TAG = "Dme";
  static final String DME_UID_TAG = "DmeUid";
  static final String DPN_TAG = "Dpn";
  static final String DPN_UID_TAG = "DpnUid";
  static final String FAO_UID_TAG ="FaoUid";
  static final String GBR_TAG = "Gbr";
  static final String GBR_UID_TAG = "GbrUid";
  static final String GBV_TAG = "Gbv";
  static final String ILS_TAG = "Ils";
  static final String ILS_UID_TAG = "IlsUid";
  static final String ILZ_TAG = "Ilz";
  static final String ILZ_UID_TAG = "IlzUid";
  static final String IGP_TAG = "Igp";
  static final String IGP_UID_TAG = "IgpUid";
  static final String MKR_TAG = "Mkr";
  static final String MKR_UID_TAG = "MkrUid";
  static final String NDB_TAG = "Ndb";
  static final String NDB_UID_TAG = "NdbUid";
  static final String RTE_TAG = "Rte";
  static final String RTE_UID_TAG = "RteUid";
  static final String RSG_TAG = "Rsg";
  static final String RSG_UID_TAG = "RsgUid";
  static final String RWY_TAG = "Rwy";
  static final String RWY_UID_TAG = "RwyUid";
  static final String RCP_TAG = "Rcp";
  static final String RCP_UID_TAG = "RcpUid";
  static final String RDN_TAG = "Rdn";
  static final String RDN_UID_TAG = "RdnUid";
  static final String VOR_TAG = "Vor";
  static final String VOR_UID_TAG = "VorUid";
  static final String TCN_TAG = "Tcn";
  static final String TCN_UID_TAG = "TcnUid";
  // Standard Instrument Procedure Features
  static final String SID_TAG = "Sid";
  static final String SIA_TAG = "Sia";
  static final String IAP_TAG = "Iap";
  static final String SID_UID_TAG = "SidUid";
  static final String SIA_UID_TAG = "SiaUid";
  static final String IAP_UID_TAG = "IapUid";
  static final String RDN_UID_REF_TAG = "RdnUid";
  static final String FDN_UID_TAG = "FdnUid";
  static final String TLA_UID_TAG = "TlaUid";
  // Other elements
  static final String OBS_TAG = "Obs";
  static final String OBS_UID_TAG = "ObsUid";
  static final String AHO_TAG = "Aho";
  static final String AHO_UID_TAG = "AhoUid";
  /**Start effective tag constant*/
  static final String DT_WEF_TAG = "dtWef";
  /**Stop effective tag constant*/
  static final String DT_TIL_TAG = "dtTil";
  /**Message identifier tag constant*/
  static final String MID_TAG = "mid";
  /** Update tag constant */
  static final String UPDATE = "AIXM-update";
  /** Changed tag constant */
  static final String CHANGED_TAG = "Changed";
  static final String WITHDRAWN_TAG = "Withdrawn";
  static final String NEW_TAG = "New";
  // Snapshot tag
  static final String AIXM_SNAPSHOT_TAG = "AIXM-Snapshot";

  AIXMModelAccess getModelManager() {
    return modelManager;
  }

  ILcdAIXMErrorMessageSupport getErrorMessageSupport() {
    return errorMessageSupport;
  }

  // The other names under which the handlers reach the model manager, the error messages, the
  // lon lat parser and the lookup of an existing object.

  AIXMModelAccess getChangeTracker() { return modelManager; }

  AIXMModelAccess getDataModel() { return modelManager; }

  ILcdAIXMErrorMessageSupport getDecoderReport() { return errorMessageSupport; }

  TLcdLonLatParser getCoordinateParser() { return lonLatParser; }

  ILcdBounded findExistingObject(ILcdFeatured aFeaturedObject) { return getBoundsOf(aFeaturedObject); }

  /**
   * Creates a new ALcdAIXMHandler.
   * @param aHandledTags an array of XML tags that can be handled.
   */
  public ALcdAIXMHandler(String[] aHandledTags) {
    elementsToBeHandled = aHandledTags;
    // This calls an overridable factory method from the constructor, so an override runs before
    // the subclass's own field initializers have run.
    this.modelManager = createModelManager();
    this.lonLatParser = new DefaultLonLatParser();
  }

  // Documentation inherited.
  @Override
  public void newModel(String aSource, ILcdAIXMErrorMessageSupport aErrorMessage) {
    // Registers this handler with the composite handler, so setCompositeHandlerSupport must have
    // been called before this method.
    getCompositeHandlerSupport().register(this);
    
    // Only falls back to the lon-lat-height factory when none was set, so a factory configured
    // beforehand is kept.
    if (getDomainFactory() == null) {
      this.setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }

    ILcdModelDescriptor model_descriptor = createModelDescriptor(aSource);
    // Set the aixm model filter and the model descriptor
    if (modelFilter != null && model_descriptor != null){
      modelFilter.setModelDescriptor(model_descriptor);
    }
    getModelManager().loadModel(model_descriptor, getKeyFeatureNames(), getInitialBounds(), getBoundsToFilterOn(), modelFilter, aErrorMessage);
    if (aErrorMessage == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the AIXMHandler should be not null!!");
    }
    this.errorMessageSupport = aErrorMessage;
  }

  @Override
  public boolean setModelToUpdate(String aSource, ILcdModel aModel, ILcdAIXMErrorMessageSupport aErrorMessage) {
    ILcdModel temp_model = null;
    ILcdModelDescriptor model_descriptor = createModelDescriptor(aSource);
    // With a model list, the loop keeps overwriting the match, so the last model whose descriptor
    // matches is the one that gets updated.
    if (aModel instanceof TLcdModelList) {
      TLcdModelList model_list = (TLcdModelList) aModel;
      for (int i = 0; i < model_list.getModelCount(); i++) {
        // Matches when the existing model descriptor is an instance of the new descriptor's class.
        if (model_descriptor.getClass().isInstance(model_list.getModel(i).getModelDescriptor())) {
          temp_model = model_list.getModel(i);
        }
      }
    } else if (model_descriptor.getClass().isInstance(aModel.getModelDescriptor())) {
      temp_model = aModel;
    }
    // Returning false leaves this handler unregistered and the model manager untouched.
    if (temp_model == null) {
      if (sLogger.isTraceEnabled()) sLogger.trace("No model found that this handler can update.");
      return false;
    }
    if (sLogger.isTraceEnabled()) sLogger.trace("Model found that this handler can update.");
    
    getCompositeHandlerSupport().register(this);
    if (modelFilter != null){
      modelFilter.setModelDescriptor(temp_model.getModelDescriptor());
    }
    getModelManager().loadModel(temp_model, getKeyFeatureNames(), getInitialBounds(), getBoundsToFilterOn(), modelFilter, aErrorMessage);
    if (aErrorMessage == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the AIXMHandler should be not null!!");
    }
    this.errorMessageSupport = aErrorMessage;
    
    // A data object factory is set first when none is present, so setDomainFactory finds one
    // already present and does not derive it from the domain factory.
    if (getDomainFactory() == null) {
      if (getDataObjectFactory() == null) {
        this.setDataObjectFactory(new TLcdAISDataObjectFactory());
      }
      this.setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }
    
    return true;
  }

  // Documentation inherited.
  @Override
  public void startDocument(){}

  // Documentation inherited.
  @Override
  public void endDocument() {}

  @Override
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    // A null factory is rejected, so getDomainFactory only returns null until a factory has been
    // set.
    if (aDomainFactory == null) {
      throw new IllegalArgumentException("domainFactory must not be null!");
    }
    this.domainFactory = aDomainFactory;
    // The data object factory is only derived when none was set, so one set explicitly is never
    // overwritten here.
    if (getDataObjectFactory() == null) {
      setDataObjectFactory(TLinAISDataFactoryUtil.asDataObjectFactory(aDomainFactory));
    }
  }

  @Override
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return this.domainFactory;
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aFactory) {
    dataObjectFactory = aFactory;
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  // Documentation inherited.
  @Override
  public void updateModel() {
    modelManager.updateModel();
  }

  // Documentation inherited.
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return modelManager.getModel();
  }

  // Documentation inherited.
  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    this.boundsToFilterOn = aBoundsToFilterOn;
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  // Documentation inherited.
  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    this.initialBounds = aInitialBounds;
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return this.initialBounds;
  }

  // Documentation inherited.
  @Override
  public void setAIXMModelFilter(ILcdAIXMModelFilter aFilter){
    this.modelFilter = aFilter;
    // The filter is kept both here and in the model manager, because newModel and setModelToUpdate
    // also pass it to loadModel.
    this.modelManager.setAIXMModelFilter(aFilter);
  }

  /**
   * Returns the <code>ILcdAIXMModelFilter</code> of this AIXMHandler. By default there is none.
   * @return the current <code>ILcdAIXMModelFilter</code> of this <code>ALcdAIXMHandler</code>.
   */
  public ILcdAIXMModelFilter getAIXMModelFilter(){
    return modelFilter;
  }

  // Documentation inherited.
  @Override
  public String[] getElementsToBeHandled() {
    return this.elementsToBeHandled;
  }
  
  /**
   * <p>Builds up a string with the values of the different key features as returned by
   * {@link #getKeyFeatureNames()}. The result is returned in the form
   * <code>[keyFeatureName1 = value1, keyFeatureName2 = value2, ...]</code></p>
   * <p>If <code>aObject</code> is not an instance of <code>ILcdFeatured</code> then an
   * empty <code>String</code> will be returned.</p>
   * @param aObject the object for which the <code>String</code> should be built.
   * @return a <code>String</code> with the values of the different key features.
   */
  String buildUidString(Object aObject) {
    if (!(aObject instanceof ILcdFeatured)) return "";
    // Requires a loaded model whose descriptor is an ILcdFeaturedDescriptor, otherwise the cast
    // fails.
    ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) getModelDescriptor();
    String[] key_feature_names = getKeyFeatureNames();
    int[] key_feature_indices = new int[key_feature_names.length];
    String uid = "[";
    for (int i = 0; i < key_feature_names.length; i++) {
      key_feature_indices[i] = descriptor.getFeatureIndex(key_feature_names[i]);
      // Key features that the descriptor does not know (index -1) are left out of the string.
      if (key_feature_indices[i] > -1) {
        uid += key_feature_names[i] + " = " + ((ILcdFeatured) aObject).getFeature(key_feature_indices[i]);
        if (i < key_feature_names.length - 1) uid += ", ";
      }
    }
    uid += "]";
    return uid;
  }

  ILcdModelDescriptor getModelDescriptor() {
    return this.modelManager.getModelDescriptor();
  }

  /**
   * Creates the ModelDescriptor to use for this handler based on the <code>aSource</code>.
   * @param aSource the source of the model.
   * @return the <code>ILcdModelDescriptor</code> to use for the model that will be loaded using this
   * handler.
   */
  abstract ILcdModelDescriptor createModelDescriptor(String aSource);

  abstract String[] getKeyFeatureNames();
  
  /**
   * Creates the <code>ModelManager</code> to use for this <code>ALcdAIXMHandler</code>.
   * <p>This implementation returns a DefaultModelManager. If you want another model manager to
   * be used, you have to override this method.</p>
   * @return the <code>ModelManager</code>.
   */
  AIXMModelAccess createModelManager() {
    return new DefaultModelManager();
  }

  /**
   * Returns the Bounds of the model object of the given Feature
   * @param aFeaturedObject the featured object for which the bounds are sought
   * @return the bounds of the model object of the given Feature
   */
  ILcdBounded getBoundsOf(ILcdFeatured aFeaturedObject) {
    String key = getKeyOf(aFeaturedObject);
    return getModelManager().findElement(key);
  }
  
  /**
   * Generates a <code>String</code> with the values of the different key features. If you use one or more
   * key features of a non-<code>String</code> type, you should override this method to convert the key feature
   * value to a <code>String</code>.
   * @param aFeaturedObject the object for which the key <code>String</code> should be built.
   * @return a <code>String</code> with the values of the different key features. By default the different
   * values are concatenated.
   */
  String getKeyOf(ILcdFeatured aFeaturedObject) {
    // Values are appended with no separator; for example, key values "EB" and "BR" give the key
    // "EBBR".
    StringBuffer key = new StringBuffer();
    for (int i = 0; i < getKeyFeatureNames().length; i++) {
      key.append(aFeaturedObject.getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex(getKeyFeatureNames()[i])));
    }
    return key.toString();
  }

  /**
   * Changes a feature of a Featured to a certain feature value
   * @param aFeaturedObject the Featured to be modified
   * @param aFeature the feature to be modified
   * @param aValue the value for the feature
   * @param aDescriptor the Descriptor for the Featured
   */
  void setFeatureByName(ILcdFeatured aFeaturedObject, String aFeature, Object aValue, ILcdFeaturedDescriptor aDescriptor) {
    // A null feature name or object is ignored; an unknown name is passed on as index -1.
    if (aFeature == null || aFeaturedObject == null)  return;
    aFeaturedObject.setFeature(aDescriptor.getFeatureIndex(aFeature),aValue);
  }

  /**
   * Copies the feature values of <code>aFeaturedObjectFrom</code> to the features with the same index
   * of <code>aFeaturedObjectToSFCT</code>, up to the smaller of both feature counts.
   */
  void copyFeatures(ILcdFeatured aFeaturedObjectFrom, ILcdFeatured aFeaturedObjectToSFCT) {
    for (int i = 0; i < Math.min(aFeaturedObjectFrom.getFeatureCount(),aFeaturedObjectToSFCT.getFeatureCount()); i++) {
         aFeaturedObjectToSFCT.setFeature(i, aFeaturedObjectFrom.getFeature(i));
    }
  }

  /**
   * Checks if the given UID tag is a direct child of a Changed or Withdrawn element in the given stack.
   * @param aElementStack the stack of elements encountered during parsing
   * @param aUIDTag the UID tag to look for
   * @return whether the UID tag belongs to a Changed or Withdrawn element or not.
   */
  boolean isUidOfChangedOrWithdrawn(Stack aElementStack, String aUIDTag) {
    // Stack.search counts 1-based from the top and returns -1 when the element is absent.
    int update_changed_index = aElementStack.search(CHANGED_TAG);
    int update_withdrawn_index = aElementStack.search(WITHDRAWN_TAG);
    int uid_index = aElementStack.search(aUIDTag);
    // The UID must sit exactly one position above Changed or Withdrawn. For example, UID at 1 and
    // Changed at 2 matches. An absent UID (-1) never matches, because search never returns 0.
    return (uid_index == update_changed_index - 1 || uid_index == update_withdrawn_index - 1);
  }
  
  /**
   * <p>Returns a <code>TLcdDistanceUnit</code> parsed from the given <code>unit</code>.</p>
   * <p>This method recognizes the following units:</p>
   * <ul>
   * <li><code>NM (Nautical mile) =====> TLcdDistanceUnit.NM_UNIT</code></li>
   * <li><code>KM (Kilometer) =====> TLcdDistanceUnit.KM_UNIT</code></li>
   * <li><code>M (Meter) =====> TLcdDistanceUnit.METRE_UNIT</code></li>
   * <li><code>FT (Feet) =====> TLcdDistanceUnit.FT_UNIT</code></li>
   * </ul>
   * @param aUnit a <code>String</code> representing a unit.
   * @return a <code>TLcdDistanceUnit</code>.
   */
  TLcdDistanceUnit parseDistanceUnit(String aUnit) {
    // Matching ignores case, and an unknown unit gives null. A null argument throws
    // NullPointerException.
    if (aUnit.equalsIgnoreCase("NM")) {
      return TLcdDistanceUnit.NM_UNIT;
    } else if (aUnit.equalsIgnoreCase("KM")) {
      return TLcdDistanceUnit.KM_UNIT;
    } else if (aUnit.equalsIgnoreCase("M")) {
      return TLcdDistanceUnit.METRE_UNIT;
    } else if (aUnit.equalsIgnoreCase("FT")) {
      return TLcdDistanceUnit.FT_UNIT;
    } else return null;
  }

  /* **************************************************************************************
  * Parsing the units
  */

  TLcdAltitudeUnit parseAltitudeUnit(String aUnit) {
    if (aUnit.equalsIgnoreCase("FT")) {
      return TLcdAltitudeUnit.FEET;
    } else if (aUnit.equalsIgnoreCase("M")) {
      return TLcdAltitudeUnit.METRE;
    } else if (aUnit.equalsIgnoreCase("FL")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aUnit.equalsIgnoreCase("SM")) {
      return new TLcdAltitudeUnit("StandardMeter", "SM", 10.0);
    } else return null;
  }
  
  /**
   * Retrieves the horizontal datum corresponding to a given geodetic datum code.
   * @param aGeodeticDatumCode the code corresponding to the horizontal datum. If <code>null</code>, the
   * WGS-84 datum will be returned.
   * @return the correct <code>ILcdGeodeticDatum</code> for the given <code>aGeodeticDatumCode</code> or
   * <code>null</code> if there is no corresponding datum.
   */
  ILcdGeodeticDatum getLocalHorizontalDatum(String aGeodeticDatumCode) {
    // A null code is treated as WGS-84. Other codes are compared case-sensitively, and an unknown
    // code gives null.
    if (aGeodeticDatumCode == null) {
      aGeodeticDatumCode = "WGE";
    }

    if (aGeodeticDatumCode.equals("WGE")) { // World Geodetic System 1984
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else if (aGeodeticDatumCode.equals("WGC")) { // World Geodetic System 1972
      return TLcdDefaultAISGeodeticDatumProvider.WGS_72;
    } else if (aGeodeticDatumCode.equals("EUS")) { // EUROPEAN 50
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1950;
    } else if (aGeodeticDatumCode.equals("EUT")) { // EUROPEAN 1979
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1979;
    } else if (aGeodeticDatumCode.equals("ANS")) { // Austria/NS
      return TLcdDefaultAISGeodeticDatumProvider.AUSTRIA_NS;
    } else if (aGeodeticDatumCode.equals("BEL")) { // BELGIUM 50
      return TLcdDefaultAISGeodeticDatumProvider.BELGIUM_50;
    } else if (aGeodeticDatumCode.equals("CHI")) { // CH 1903
      return TLcdDefaultAISGeodeticDatumProvider.CH_1903;
    } else if (aGeodeticDatumCode.equals("IGF")) { // France
      return TLcdDefaultAISGeodeticDatumProvider.NOUVELLE_TRIANGULATION_DE_FRANCE;
    } else if (aGeodeticDatumCode.equals("POT")) { // Potsdam
      return TLcdDefaultAISGeodeticDatumProvider.POTSDAM;
    } else if (aGeodeticDatumCode.equals("GRK")) { // Greek
      return TLcdDefaultAISGeodeticDatumProvider.GGRS_87;
    } else if (aGeodeticDatumCode.equals("HJO")) { // Iceland
      return TLcdDefaultAISGeodeticDatumProvider.HJORSEY_55;
    } else if (aGeodeticDatumCode.equals("IRL")) { // IRELAND 65
      return TLcdDefaultAISGeodeticDatumProvider.IRELAND_65;
    } else if (aGeodeticDatumCode.equals("OGB")) { // Great Britain
      return TLcdDefaultAISGeodeticDatumProvider.ORDNANCE_SURVEY_OF_GREAT_BRITAIN_36;
    } else if (aGeodeticDatumCode.equals("STO")) { // Sweden
      return TLcdDefaultAISGeodeticDatumProvider.RT90;
    } else if (aGeodeticDatumCode.equals("NAS")) { // North America 27
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1927;
    } else if (aGeodeticDatumCode.equals("NAW")) { // North America 83
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1983;
    } else if (aGeodeticDatumCode.equals("ROM")) { // Rome 1940
      // Some datums come from the JPL datum factory by numeric code instead of from the AIS
      // provider constants.
      return datumFactory.createGeodeticDatum(1169);
    } else if (aGeodeticDatumCode.equals("BRN")) { // BERNE 1873
      return TLcdDefaultAISGeodeticDatumProvider.BERNE_1873;
    } else if (aGeodeticDatumCode.equals("DGI")) { // Denmark/...
      return TLcdDefaultAISGeodeticDatumProvider.Danish_GI_1934;
    } else if (aGeodeticDatumCode.equals("IGL")) { // Luxemburg
      return TLcdDefaultAISGeodeticDatumProvider.NOUVELLE_TRIANGULATION_DE_LUXEMBOURG;
    } else if (aGeodeticDatumCode.equals("DLX")) { // Portugal
      return TLcdDefaultAISGeodeticDatumProvider.PORTUGAL_DLX;
    } else if (aGeodeticDatumCode.equals("PRD")) { // Portugal
      return TLcdDefaultAISGeodeticDatumProvider.PORTUGAL_1973;
    } else if (aGeodeticDatumCode.equals("RNB")) { // RNB_72
      return TLcdDefaultAISGeodeticDatumProvider.RNB_72;
    } else if (aGeodeticDatumCode.equals("AFG")) { // AFG
      return datumFactory.createGeodeticDatum(1107);
    } else if (aGeodeticDatumCode.equals("ARF")) { // ARF
      return datumFactory.createGeodeticDatum(1114);
    } else if (aGeodeticDatumCode.equals("CAP")) { // CAP
      return datumFactory.createGeodeticDatum(1128);
    } else if (aGeodeticDatumCode.equals("KEA")) { // KEA
      return datumFactory.createGeodeticDatum(1158);
    } else if (aGeodeticDatumCode.equals("MER")) { // MERCHICH
      return datumFactory.createGeodeticDatum(1166);
    } else if (aGeodeticDatumCode.equals("NTH")) { // NTH
      return TLcdDefaultAISGeodeticDatumProvider.NTH;
    } else if (aGeodeticDatumCode.equals("TOY")) { // TOKYO
      return TLcdDefaultAISGeodeticDatumProvider.TOY;
    } else if (aGeodeticDatumCode.equals("U")) {
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;// The "U" code defaults to WGS84
    } else {
      return null;
    }
  }

  void setCompositeHandlerSupport(CompositeHandler aCompositeHandlerSupport) {
    this.compositeHandlerSupport = aCompositeHandlerSupport;
  }

  CompositeHandler getCompositeHandlerSupport() {
    return compositeHandlerSupport;
  }

  TLcdLonLatParser getLonLatParser() {
    return lonLatParser;
  }

  // Default logging.
  
  public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  public void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setTraceOn(sLogger, this, aTraceOn);
   }
}
