/*
 * Base for ARINC record handlers that turn fixed-width ARINC records into a feature- and
 * bounds-indexed model of AIS data objects. A caller sets factories, bounds, a model filter and a
 * default geodetic datum, then calls newModel with a source name and an error sink, passes records
 * to handleRecord, and finally asks getModel. getModel runs complete, takes the model from the
 * ModelBuilder and then cleans the builder up. The built model is held only through a
 * SoftReference; once the garbage collector clears it, getModel reopens the remembered source and
 * rebuilds the model itself. Subclasses supply the model descriptors and can use
 * getLocalHorizontalDatum to map ARINC datum codes to geodetic datums.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdDMA1987bEllipsoidFactory;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.geodesy.TLcdJPLGeodeticDatumFactory;
import com.luciad.internal.ais.model.TLinAISDataFactoryUtil;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.internal.format.arinc.util.StringCache;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

/**
 * Subclasses are typed by their data object class T and must implement createDescriptorForFeatures
 * and createDescriptorForDataType; they may also override createModelSource and complete.
 */
abstract class ALcdARINCHandler<T extends ILcdDataObject>
    extends ALcdARINCDataHandler<T>
    implements ILcdARINCHandler
{
  /**
   * Not final: setClassTraceOn and setTraceOn replace it with a filtered wrapper, and because the
   * field is static the replacement applies to every handler of this class.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdARINCHandler.class.getName());
  /**
   * Used only to build the ellipsoid of guaDatum.
   */
  private static final TLcdDMA1987bEllipsoidFactory ellipsoidFactory = new TLcdDMA1987bEllipsoidFactory();
  /**
   * Default-constructed datum that starts as every handler's default datum and serves as the
   * reference datum of guaDatum.
   */
  private static final ILcdGeodeticDatum WGS_84 = new TLcdGeodeticDatum();
  /**
   * Header text for the ErrorMessageCollector that getModel creates when it rebuilds a cleared
   * model.
   */
  private static final String problemsMessage = "There were some problems with the following objects:\n";

  /**
   * Per-instance factory that getLocalHorizontalDatum asks for datums by numeric identifier.
   */
  private TLcdJPLGeodeticDatumFactory jplDatumFactory = new TLcdJPLGeodeticDatumFactory();
  /**
   * Returned by getLocalHorizontalDatum for a null or blank code; if setDefaultGeodeticDatum sets
   * it to null, blank codes yield null.
   */
  private ILcdGeodeticDatum defaultGeodeticDatum = WGS_84;

  /**
   * Passed unchanged to ModelBuilder.loadModel by newModel, so changing it only affects the next
   * newModel.
   */
  private ILcdBounds initialBounds;
  /**
   * Like initialBounds, read only when newModel loads the builder.
   */
  private ILcdBounds boundsToFilterOn;

  /**
   * Created once in the constructor and reused for every model: loadModel starts a model, getModel
   * fetches it, and cleanUp follows each fetch.
   */
  private ModelBuilder modelSource;

  /**
   * newModel installs a TLcdAISLonLatHeightObjectFactory here when it is still null.
   */
  private ALcdAISObjectFactory domainFactory;

  /**
   * When non-null, createModelDescriptor builds the descriptor from the data type rather than from
   * feature names; setDomainFactory fills it only while it is null.
   */
  private TLcdAISDataObjectFactory dataObjectFactory;

  /**
   * Replaced by newModel with the caller's sink, and by getModel with a fresh
   * ErrorMessageCollector when rebuilding.
   */
  private ILcdARINCErrorMessageSupport errorMessageSupport;

  private boolean storeOriginalReference = false;

  /**
   * May be null; when set, newModel hands it the model descriptor before passing it to loadModel.
   */
  private ILcdARINCModelFilter arincModelFilter;

  /**
   * Null means no model has been fetched since the last newModel; a non-null reference whose
   * referent is gone means the model was collected and must be rebuilt from fSourceName.
   */
  private SoftReference<ILcdFeatureIndexedAnd2DBoundsIndexedModel> cachedModel;

  /**
   * Source name from the last newModel, used to reopen the input when the soft-cached model has
   * been cleared.
   */
  private String fSourceName;

  /**
   * createModelSource runs inside this constructor, so an override executes before the subclass's
   * own field initializers and constructor body.
   */
  public ALcdARINCHandler(TLcdDataType aDataType) {
    super(aDataType);
    modelSource = createModelSource();
  }

  /**
   * Rejects null. The derived data-object factory is installed only when none exists, so an
   * explicitly set data-object factory wins whichever setter is called first.
   */
  @Override
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    if (aDomainFactory == null) {
      throw new IllegalArgumentException("domainFactory must not be null!");
    }
    domainFactory = aDomainFactory;
    if (getDataObjectFactory() == null) {
      setDataObjectFactory(TLinAISDataFactoryUtil.asDataObjectFactory(aDomainFactory));
    }
  }

  @Override
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return domainFactory;
  }

  /**
   * Accepts null; after that, the next setDomainFactory installs a data-object factory derived
   * from the domain factory.
   */
  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aFactory) {
    dataObjectFactory = aFactory;
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  @Override
  ILcdARINCErrorMessageSupport getErrorMessageSupport() {
    return errorMessageSupport;
  }

  /**
   * Package-private; newModel and getModel use it to switch the sink that records errors.
   */
  void setErrorMessageSupport(ILcdARINCErrorMessageSupport aMessage) {
    errorMessageSupport = aMessage;
  }

  /**
   * Only affects later getLocalHorizontalDatum calls with a null or blank code; null makes them
   * return null.
   */
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDefaultGeodeticDatum) {
    defaultGeodeticDatum = aDefaultGeodeticDatum;
  }

  /**
   * On the first call after newModel it runs complete, soft-caches the builder's model and returns
   * it. Later calls return the cached model while it is reachable; once cleared, the source is
   * read again, records are replayed through handleRecord, and the rebuilt model is cached again.
   * An IOException during the rebuild makes it return null.
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    if (cachedModel == null) {
      // complete the model built from the handled records
      complete();
      ILcdFeatureIndexedAnd2DBoundsIndexedModel model = modelSource.getModel();
      cachedModel = new SoftReference<ILcdFeatureIndexedAnd2DBoundsIndexedModel>(model);
      // The builder is cleaned right after the fetch, so the model is kept alive only by the
      // caller and the soft reference.
      modelSource.cleanUp();
      return model;
    }
    // the model is only softly referenced; re-read the source when it was cleared
    ILcdFeatureIndexedAnd2DBoundsIndexedModel model = cachedModel.get();
    if (model != null) {
      // we found a suitable 'instance' use it.
      return model;
    }
    InputStream inputStream = null;
    try {
      try {
        // Errors from the re-read go to a new collector, not to the sink given to the original
        // newModel.
        setErrorMessageSupport(new ErrorMessageCollector());
        ((ErrorMessageCollector) getErrorMessageSupport()).initialize(problemsMessage);
        // Resets cachedModel, reloads the builder with the current filter, bounds and key
        // features, and installs the collector again; it must precede handling any record.
        newModel(fSourceName, getErrorMessageSupport());
        TLcdIOUtil util = new TLcdIOUtil();
        util.setSourceName(fSourceName);
        inputStream = util.retrieveInputStream();

        ArincRecordReader recordReader = new ArincRecordReader(inputStream);
        // The first record comes from readHeader with a null argument; the following ones come
        // from readRecord until it returns null.
        char[] record = recordReader.readHeader(null);
        while (record != null) {
          handleRecord(record);
          record = recordReader.readRecord();
        }
        // Runs the same completion step as the first build, so the rebuilt model is finished the
        // same way.
        complete();
        model = modelSource.getModel();
        cachedModel = new SoftReference<ILcdFeatureIndexedAnd2DBoundsIndexedModel>(model);
        modelSource.cleanUp();
        return model;
      } catch (IOException e) {
        if (inputStream != null) {
          inputStream.close();
          inputStream = null;
        }
        throw e;
      } finally {
        if (inputStream != null) {
          inputStream.close();
        }
      }
    } catch (IOException e) {
      // can be ignored -- model is null
    }
    // Reached when an IOException occurs while rebuilding, including one thrown by close.
    return null;
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    boundsToFilterOn = aBoundsToFilterOn;
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    initialBounds = aInitialBounds;
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return initialBounds;
  }

  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessage) {
    // Invalidates any cached model so the next getModel takes the first-build path instead of
    // re-reading the source.
    cachedModel = null;
    fSourceName = aSource;

    // set a default domain factory if none has been set so far.
    if (getDomainFactory() == null) {
      // setDomainFactory also derives the data-object factory from this default if none was set.
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }
    ILcdModelDescriptor modelDescriptor = createModelDescriptor(aSource);

    // The filter receives a descriptor only when both the filter and the descriptor are non-null.
    if (arincModelFilter != null && modelDescriptor != null) {
      arincModelFilter.setModelDescriptor(modelDescriptor);
    }
    getModelSource().loadModel(modelDescriptor,
                               getKeyFeatureNames(),
                               getInitialBounds(),
                               getBoundsToFilterOn(),
                               arincModelFilter,
                               aErrorMessage);

    if (aErrorMessage == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the ARINCHandler should be not null!!");
    }
    setErrorMessageSupport(aErrorMessage);
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aFilter) {
    arincModelFilter = aFilter;
  }

  /**
   * Reads the shared static logger, which setTraceOn or setClassTraceOn may have replaced.
   */
  public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the static logger, so the setting holds for all instances.
   */
  public static void setClassTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  public void setTraceOn(boolean aTraceOn) {
    // The instance is passed to the filtered logger, but the result is stored in the static field
    // that every handler reads.
    sLogger = TLinFilteredLogger.setTraceOn(sLogger, this, aTraceOn);
  }

  /**
   * Called from the constructor; an override may return another ModelBuilder but cannot rely on
   * subclass fields, which are not yet initialized.
   */
  ModelBuilder createModelSource() {
    return new ModelSourceImpl();
  }

  /**
   * Reads the section code of a record, which is its fifth character.
   * @param aRecord the ARINC record.
   * @return the section code of the ARINC record.
   */
  protected char readSectionCode(char[] aRecord) {
    // aRecord must hold at least five characters; a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return aRecord[4];
  }

  @Override
  protected String read(char[] aRecord, int aStart, int aLength) {
    // Returns the trimmed field text through StringCache; readText is the untrimmed counterpart.
    return StringCache.trimmedIntern(aRecord, aStart, aLength);
  }

  /**
   * Reads the text of a record field without trimming it.
   */
  String readText(char[] aRecord, int aStart, int aLength) {
    return StringCache.intern(aRecord, aStart, aLength);
  }

  /**
   * Declared after ellipsoidFactory and WGS_84 because static initializers run in textual order,
   * so both are set when this runs. It is the only datum here built from fixed parameters rather
   * than taken from a factory or provider, and is returned for the GUA code.
   */
  private static final TLcdGeodeticDatum guaDatum = new TLcdGeodeticDatum(-100.0, -248.0, 259.0,
                                                                          0.0, 0.0, 0.0, 1.0,
                                                                          ellipsoidFactory.createEllipsoid(4),
                                                                          WGS_84, "GUA");

  /**
   * Maps JPL DI codes to Geodetic datums.
   *
   * @param aGeodeticDatumCode the GeodeticDatumCode as specified in ARINC
   *           424. This is one of the 3 code letters of the JPL DIs.
   * @return The Local Horizontal datum, the default datum when no code is
   *         given, or null when the datum is not supported.
   */
  protected ILcdGeodeticDatum getLocalHorizontalDatum(String aGeodeticDatumCode) {

    //based on geodetic datums from ARINC 424
    if (aGeodeticDatumCode == null || aGeodeticDatumCode.trim().length() == 0) {
      // default GD
      if (defaultGeodeticDatum != null) {
        // A blank field, e.g. three spaces, counts as absent and gets the configured default.
        return defaultGeodeticDatum;
      }
      return null;
    }
    // Codes are compared exactly, case-sensitively and without trimming, so " ADI" or "adi" falls
    // through to null. Several code pairs share one datum, e.g. AIN and AIO both give identifier
    // 1111.
    if (aGeodeticDatumCode.equals("ADI")) {
      return jplDatumFactory.createGeodeticDatum(1100);
    } else if (aGeodeticDatumCode.equals("AFG")) {
      return jplDatumFactory.createGeodeticDatum(1107);
    } else if (aGeodeticDatumCode.equals("AIN") || aGeodeticDatumCode.equals("AIO")) {
      return jplDatumFactory.createGeodeticDatum(1111);
    } else if (aGeodeticDatumCode.equals("ARF")) {
      return jplDatumFactory.createGeodeticDatum(1114);
    } else if (aGeodeticDatumCode.equals("ARS")) {
      return jplDatumFactory.createGeodeticDatum(1122);
    } else if (aGeodeticDatumCode.equals("AUA") || aGeodeticDatumCode.equals("AGE")) {
      return jplDatumFactory.createGeodeticDatum(1108);
    } else if (aGeodeticDatumCode.equals("AUG") || aGeodeticDatumCode.equals("AGD")) {
      return jplDatumFactory.createGeodeticDatum(1109);
    } else if (aGeodeticDatumCode.equals("BER")) {
      return jplDatumFactory.createGeodeticDatum(1124);
    } else if (aGeodeticDatumCode.equals("BOO")) {
      return jplDatumFactory.createGeodeticDatum(1125);
    } else if (aGeodeticDatumCode.equals("BUR")) {
      return jplDatumFactory.createGeodeticDatum(1126);
    } else if (aGeodeticDatumCode.equals("CAI")) {
      return jplDatumFactory.createGeodeticDatum(1127);
    } else if (aGeodeticDatumCode.equals("CAP")) {
      return jplDatumFactory.createGeodeticDatum(1128);
    } else if (aGeodeticDatumCode.equals("CGE")) {
      return jplDatumFactory.createGeodeticDatum(1130);
    } else if (aGeodeticDatumCode.equals("CHI")) {
      // Some codes map to ready-made datums from TLcdDefaultAISGeodeticDatumProvider instead of
      // the JPL factory; GRX and GRK both return GGRS_87.
      return TLcdDefaultAISGeodeticDatumProvider.CH_1903;
    } else if (aGeodeticDatumCode.equals("CHU")) {
      return jplDatumFactory.createGeodeticDatum(1131);
    } else if (aGeodeticDatumCode.equals("COA")) {
      return jplDatumFactory.createGeodeticDatum(1132);
    } else if (aGeodeticDatumCode.equals("BAT")) {
      return jplDatumFactory.createGeodeticDatum(1123);
    } else if (aGeodeticDatumCode.equals("EUR")) {
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1950;
    } else if (aGeodeticDatumCode.equals("EUS") || aGeodeticDatumCode.equals("EUT")) {
      return TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1979;
    } else if (aGeodeticDatumCode.equals("GEO")) {
      return jplDatumFactory.createGeodeticDatum(1151);
    } else if (aGeodeticDatumCode.equals("GRX")) {
      return TLcdDefaultAISGeodeticDatumProvider.GGRS_87;
    } else if (aGeodeticDatumCode.equals("GUA")) {
      return guaDatum;
    } else if (aGeodeticDatumCode.equals("HEN")) {
      return jplDatumFactory.createGeodeticDatum(1246);
    } else if (aGeodeticDatumCode.equals("HJO")) {
      return TLcdDefaultAISGeodeticDatumProvider.HJORSEY_55;
    } else if (aGeodeticDatumCode.equals("HTN")) {
      return jplDatumFactory.createGeodeticDatum(1152);
    } else if (aGeodeticDatumCode.equals("INF")) {
      return jplDatumFactory.createGeodeticDatum(1153);
    } else if (aGeodeticDatumCode.equals("INH")) {
      return jplDatumFactory.createGeodeticDatum(1154);
    } else if (aGeodeticDatumCode.equals("IDN")) {
      return jplDatumFactory.createGeodeticDatum(1248);
    } else if (aGeodeticDatumCode.equals("IRL")) {
      return TLcdDefaultAISGeodeticDatumProvider.IRELAND_65;
    } else if (aGeodeticDatumCode.equals("KAN") || aGeodeticDatumCode.equals("PIE")) {
      return jplDatumFactory.createGeodeticDatum(1157);
    } else if (aGeodeticDatumCode.equals("KEA")) {
      return jplDatumFactory.createGeodeticDatum(1158);
    } else if (aGeodeticDatumCode.equals("LEH")) {
      return jplDatumFactory.createGeodeticDatum(1159);
    } else if (aGeodeticDatumCode.equals("LIB")) {
      return jplDatumFactory.createGeodeticDatum(1160);
    } else if (aGeodeticDatumCode.equals("LUZ")) {
      return jplDatumFactory.createGeodeticDatum(1161);
    } else if (aGeodeticDatumCode.equals("MIK") || aGeodeticDatumCode.equals("MAH")) {
      return jplDatumFactory.createGeodeticDatum(1164);
    } else if (aGeodeticDatumCode.equals("MAS")) {
      return jplDatumFactory.createGeodeticDatum(1165);
    } else if (aGeodeticDatumCode.equals("MER")) {
      return jplDatumFactory.createGeodeticDatum(1166);
    } else if (aGeodeticDatumCode.equals("MIN")) {
      return jplDatumFactory.createGeodeticDatum(1167);
    } else if (aGeodeticDatumCode.equals("NAH")) {
      return jplDatumFactory.createGeodeticDatum(1190);
    } else if (aGeodeticDatumCode.equals("NAP")) {
      return jplDatumFactory.createGeodeticDatum(1295);
    } else if (aGeodeticDatumCode.equals("NAS")) {
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1927;
    } else if (aGeodeticDatumCode.equals("NAU")) {
      return jplDatumFactory.createGeodeticDatum(1187);
    } else if (aGeodeticDatumCode.equals("NAW") || aGeodeticDatumCode.equals("NAR")) {
      return TLcdDefaultAISGeodeticDatumProvider.NORTH_AMERICAN_1983;
    } else if (aGeodeticDatumCode.equals("NSD")) {
      return jplDatumFactory.createGeodeticDatum(1253);
    } else if (aGeodeticDatumCode.equals("OEG")) {
      return jplDatumFactory.createGeodeticDatum(1148);
    } else if (aGeodeticDatumCode.equals("FAH")) {
      return jplDatumFactory.createGeodeticDatum(1256);
    } else if (aGeodeticDatumCode.equals("OGB")) {
      return TLcdDefaultAISGeodeticDatumProvider.ORDNANCE_SURVEY_OF_GREAT_BRITAIN_36;
    } else if (aGeodeticDatumCode.equals("PTN")) {
      return jplDatumFactory.createGeodeticDatum(1200);
    } else if (aGeodeticDatumCode.equals("PRP")) {
      return jplDatumFactory.createGeodeticDatum(1201);
    } else if (aGeodeticDatumCode.equals("PUK")) {
      return jplDatumFactory.createGeodeticDatum(1254);
    } else if (aGeodeticDatumCode.equals("QAT")) {
      return jplDatumFactory.createGeodeticDatum(1210);
    } else if (aGeodeticDatumCode.equals("QUO")) {
      return jplDatumFactory.createGeodeticDatum(1211);
    } else if (aGeodeticDatumCode.equals("ROM") || aGeodeticDatumCode.equals("MOD")) {
      return jplDatumFactory.createGeodeticDatum(1169);
    } else if (aGeodeticDatumCode.equals("SAP")) {
      return jplDatumFactory.createGeodeticDatum(1225);
    } else if (aGeodeticDatumCode.equals("SCK")) {
      return jplDatumFactory.createGeodeticDatum(1226);
    } else if (aGeodeticDatumCode.equals("SAN") || aGeodeticDatumCode.equals("SAD")) {
      return jplDatumFactory.createGeodeticDatum(1212);
    } else if (aGeodeticDatumCode.equals("STO")) {
      return TLcdDefaultAISGeodeticDatumProvider.RT90;
    } else if (aGeodeticDatumCode.equals("TAN")) {
      return jplDatumFactory.createGeodeticDatum(1227);
    } else if (aGeodeticDatumCode.equals("TIL")) {
      return jplDatumFactory.createGeodeticDatum(1228);
    } else if (aGeodeticDatumCode.equals("TOY") || aGeodeticDatumCode.equals("TOK")) {
      return TLcdDefaultAISGeodeticDatumProvider.TOY;
    } else if (aGeodeticDatumCode.equals("TRI")) {
      return jplDatumFactory.createGeodeticDatum(1296);
    } else if (aGeodeticDatumCode.equals("VOI")) {
      return jplDatumFactory.createGeodeticDatum(1294);
    } else if (aGeodeticDatumCode.equals("VOR")) {
      return jplDatumFactory.createGeodeticDatum(1255);
    } else if (aGeodeticDatumCode.equals("WGC")) {
      return TLcdDefaultAISGeodeticDatumProvider.WGS_72;
    } else if (aGeodeticDatumCode.equals("WGE")) {
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else if (aGeodeticDatumCode.equals("YAC")) {
      return jplDatumFactory.createGeodeticDatum(1234);
    } else if (aGeodeticDatumCode.equals("ZAN")) {
      return jplDatumFactory.createGeodeticDatum(1235);
    } else if (aGeodeticDatumCode.equals("BEL")) {
      return TLcdDefaultAISGeodeticDatumProvider.BELGIUM_50;
    } else if (aGeodeticDatumCode.equals("BRN")) {
      return TLcdDefaultAISGeodeticDatumProvider.BERNE_1873;
    } else if (aGeodeticDatumCode.equals("DGI")) {
      return TLcdDefaultAISGeodeticDatumProvider.Danish_GI_1934;
    } else if (aGeodeticDatumCode.equals("GRK")) {
      return TLcdDefaultAISGeodeticDatumProvider.GGRS_87;
    } else if (aGeodeticDatumCode.equals("NTH")) {
      return TLcdDefaultAISGeodeticDatumProvider.NTH;
    } else if (aGeodeticDatumCode.equals("POT")) {
      return TLcdDefaultAISGeodeticDatumProvider.POTSDAM;
    } else if (aGeodeticDatumCode.equals("ANS")) {
      return TLcdDefaultAISGeodeticDatumProvider.AUSTRIA_NS;
    } else if (aGeodeticDatumCode.equals("IGF")) {
      return TLcdDefaultAISGeodeticDatumProvider.NOUVELLE_TRIANGULATION_DE_FRANCE;
    } else if (aGeodeticDatumCode.equals("PRD")) {
      return TLcdDefaultAISGeodeticDatumProvider.PORTUGAL_1973;
    } else if (aGeodeticDatumCode.equals("U")) {
      // The single-letter code U yields the same datum as WGE.
      return TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    } else {
      // Any other code, including a known one with trailing blanks, yields null, which callers
      // must handle.
      return null;
    }
  }

  ModelBuilder getModelSource() {
    // newModel loads models through this accessor.
    return modelSource;
  }

  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Default features to decode for the data type are filled in when none were chosen, even on
    // the data-type path below, which does not pass them on.
    if (getFeatureNamesToBeDecoded() == null) {
      setFeatureNamesToBeDecoded(TLinAISDataObject.getDefaultFeaturesToBeDecoded(getDataType()));
    }
    // With a data-object factory the descriptor comes from the data type; without one it comes
    // from the feature names and the classes TLinAISFeaturedDescriptorUtil derives for them.
    if (getDataObjectFactory() != null) {
      return createDescriptorForDataType(aSource, getDataType());
    }
    return createDescriptorForFeatures(aSource, getFeatureNamesToBeDecoded(),
                                       TLinAISFeaturedDescriptorUtil.getClasses(getDataType(), getFeatureNamesToBeDecoded()));
  }

  /**
   * Used only when no data-object factory is set; receives the features to decode and their
   * classes.
   */
  abstract ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNames, Class<?>[] aFeatureClasses);

  abstract ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType);

  /**
   * Returns an array with names of features which act as keys in the model.
   *
   * @return Array with names of features which act as keys in the model.
   */
  String[] getKeyFeatureNames() {
    // Derived from the data type on each call; newModel passes the result to loadModel.
    return TLinAISDataObject.getKeyFeatureNames(getDataType());
  }

  /**
   * Empty hook that getModel runs just before taking the model from the builder, on both the first
   * build and a rebuild; subclasses put end-of-input processing here.
   */
  void complete() {
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreRef) {
    // Only stored here; the flag is read back through isStoreOriginalReference.
    storeOriginalReference = aStoreRef;
  }

  @Override
  public boolean isStoreOriginalReference() {
    return storeOriginalReference;
  }
}
