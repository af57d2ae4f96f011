/*
 * Supplies the shared state and helpers for handlers that turn fixed-width ARINC 424 records into
 * a model: field reads, a datum-code lookup, object factories, bounds filters and an error
 * reporter. newModel must run first. It clears the cached model, remembers the source name,
 * installs a default domain factory if none is set, builds a model descriptor and starts the model
 * builder's decode. Records then go to handleRecord. getModel finishes the build and holds the
 * result only through a soft reference. If the garbage collector clears that model, getModel reads
 * the source again, record by record, to rebuild it.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.datum.AISDatums;
import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.util.ModelDescriptorAware;
import com.luciad.geodesy.EllipsoidFactory;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.geodesy.GeodeticDatumImpl;
import com.luciad.geodesy.TLcdJPLGeodeticDatumFactory;
import com.luciad.internal.ais.datamodel.DataTypeClasses;
import com.luciad.internal.ais.datamodel.DataTypeFields;
import com.luciad.internal.ais.datamodel.DomainFactoryAdapter;
import com.luciad.internal.format.arinc.cache.StringCache;
import com.luciad.internal.util.logging.TraceLoggers;
import com.luciad.io.SourceInputStreamFactory;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

/**
 * <p>Base class for different types of ARINC 424 records. This class contains methods for reading
 * various field values.</p>
 *
 */
abstract class ARINCRecordHandler<T extends ILcdDataObject> extends RecordDecoder<T> implements ILcdARINCHandler {

  /**
   * Not final because the trace setters replace it. Being static, a replacement made through one
   * instance is seen by every instance of this class.
   */
  private static Logger sLogger = LoggerFactory.getLogger(ARINCRecordHandler.class.getName());

  private static final EllipsoidFactory ellipsoid = new EllipsoidFactory();
  /**
   * Returned for blank datum codes until setDatum replaces it, and also passed into the
   * construction of guaDatum.
   */
  private static final GeodeticDatum defaultDatum = new GeodeticDatumImpl();
  /**
   * Becomes the message of the ErrorReportBuffer that getModel creates when it has to decode the
   * source again.
   */
  private static final String problemHeader = "There were some problems with the following objects:\n";
  private TLcdJPLGeodeticDatumFactory datumFactory = new TLcdJPLGeodeticDatumFactory();
  /**
   * Returned by datumForCode for blank codes. After setDatum(null), blank codes yield null.
   */
  private GeodeticDatum datum = defaultDatum;
  private Bounds initialBounds;
  private Bounds boundsToFilterOn;
  private DecoderTarget modelBuilder;
  private DomainObjectFactory domainFactory;
  private DataObjectFactory dataObjectFactory;
  private ErrorReporter errorReport;
  private boolean storeOriginalReference = false;
  private ModelDescriptorAware arincModelFilter;
  /**
   * Null means no model has been handed out since the last newModel. Otherwise the soft reference
   * lets the collector reclaim the model when memory runs low.
   */
  private SoftReference<Model> cachedModel;
  /**
   * Kept from newModel so that getModel can reopen the same source after the cached model is
   * collected.
   */
  private String sourceName;

  public ARINCRecordHandler(TLcdDataType aDataType) {
    super(aDataType);
    // createModelBuilder is called from this constructor, so an override runs before the
    // subclass's own field initializers and must not depend on them.
    modelBuilder = createModelBuilder();
  }

  @Deprecated
  @Override
  public void setDomainFactory(DomainObjectFactory aDomainFactory) {
    // A null factory is rejected before any state changes.
    if (aDomainFactory == null) {
      throw new IllegalArgumentException("domainFactory must not be null!");
    }
    domainFactory = aDomainFactory;
    // The domain factory is adapted into a data object factory only when none is set. An
    // explicitly set data object factory, or one adapted earlier, is kept.
    if (getDataObjectFactory() == null) {
      setDataObjectFactory(DomainFactoryAdapter.adapt(aDomainFactory));
    }
  }

  @Deprecated
  @Override
  public DomainObjectFactory getDomainFactory() {
    return domainFactory;
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    // Null is accepted here. With a null factory, createModelDescriptor builds the descriptor from
    // field names and feature classes instead of from the data type.
    dataObjectFactory = aDataObjectFactory;
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return dataObjectFactory;
  }

  @Override
  ErrorReporter getErrorReporter() {
    return errorReport;
  }

  void setErrorReport(ErrorReporter aErrorReporter) {
    errorReport = aErrorReporter;
  }

  public void setDatum(GeodeticDatum aDatum) {
    datum = aDatum;
  }

  @Override
  public Model getModel() {
    // First call after newModel: the subclass hook completes the build, the builder's model is
    // stored softly, and refreshModel runs only after that.
    if (cachedModel == null) {
      finishModelBuild();
      Model model = modelBuilder.getModel();
      cachedModel = new SoftReference<>(model);
      modelBuilder.refreshModel();
      return model;
    } else {
      // get() returns null once the collector has cleared the model.
      Model model = cachedModel.get();
      if (model != null) {
        return model;
      } else {
        // The cached model was collected: decode the source again.
        InputStream inputStream = null;
        try {
          try {
            // A fresh buffer replaces the reporter from the original newModel, so problems found
            // while decoding again are collected under problemHeader. The cast holds because the
            // buffer was set on the line above.
            setErrorReport(new ErrorReportBuffer());
            ((ErrorReportBuffer) getErrorReporter()).setErrorMessage(problemHeader);
            // Resets cachedModel to null and restarts the builder for the same source. It also
            // stores this buffer as the error reporter again.
            newModel(sourceName, getErrorReporter());
            SourceInputStreamFactory factory = new SourceInputStreamFactory();
            factory.setSourceName(sourceName);
            inputStream = factory.createInputStream();

            ArincRecordReader reader = new ArincRecordReader(inputStream);
            // The first record comes from readRecords(null) and each later one from
            // readFixedRecord. A null record ends the loop.
            char[] record = reader.readRecords(null);
            while (record != null) {
              handleRecord(record);
              record = reader.readFixedRecord();
            }
            // Same finishing order as the first-build path, so the rebuilt model is cached softly
            // again.
            finishModelBuild();
            model = modelBuilder.getModel();
            cachedModel = new SoftReference<>(model);
            modelBuilder.refreshModel();
            return model;
          } catch (IOException e) {
            // The stream is closed here and the variable is nulled, so the finally block does not
            // close it a second time.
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
          // An IOException from opening, reading or closing the source makes getModel return null
          // instead of throwing.
          return null;
        }
      }
    }
  }

  @Override
  public void setBoundsToFilterOn(Bounds aBounds) {
    boundsToFilterOn = aBounds;
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public void setInitialBounds(Bounds initialBounds) {
    this.initialBounds = initialBounds;
  }

  @Override
  public Bounds getInitialBounds() {
    return initialBounds;
  }

  String readCode(char[] aRecord) {
    // The 4 characters starting at zero-based index 128. AbstractARINCFieldDecoder returns this
    // for "Cycle Date".
    return readField(aRecord, 128, 4);
  }

  @Override
  public void newModel(String aSourceName, ErrorReporter aErrorReporter) {
    // Clearing the cache makes the next getModel take the first-build path.
    cachedModel = null;
    sourceName = aSourceName;

    // Without a factory, the domain factory defaults to a TLcdAISLonLatHeightObjectFactory. This
    // also yields an adapted data object factory when none was set.
    if (getDomainFactory() == null) {
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }
    ModelDescriptor descriptor = createModelDescriptor(aSourceName);
    // The filter receives the descriptor only when both the filter and the descriptor are
    // non-null.
    if (arincModelFilter != null && descriptor != null) {
      arincModelFilter.setModelDescriptor(descriptor);
    }

    getModelBuilder().decode(descriptor, getFieldNames2(), getInitialBounds(), getBoundsToFilterOn(),
                             arincModelFilter, aErrorReporter);
    if (aErrorReporter == null) {
      throw new IllegalArgumentException("The ErrorMessage passed to the ARINCHandler should be not null!!");
    }

    // Stored so that getErrorReporter returns the reporter used for this decode.
    setErrorReport(aErrorReporter);
  }

  @Override
  public void setARINCModelFilter(ModelDescriptorAware aARINCModelFilter) {
    arincModelFilter = aARINCModelFilter;
  }

  public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setClassTraceOn(boolean aTraceOn) {
    // Static, so the change applies to the logger shared by all instances.
    sLogger = TraceLoggers.withClassTrace(sLogger, aTraceOn);
  }

  public void setTraceOn(boolean aTraceOn) {
    sLogger = TraceLoggers.withInstanceTrace(sLogger, this, aTraceOn);
  }

  /**
   * Called once, from the constructor. A subclass may override it to supply another DecoderTarget.
   */
  DecoderTarget createModelBuilder() {
    return new ModelBuilderSupport();
  }

  protected char readCharAt4(char[] aArincRecord) {
    // Reads zero-based index 4, the fifth character. A record shorter than 5 characters throws
    // ArrayIndexOutOfBoundsException.
    return aArincRecord[4];
  }

  @Override
  protected String readField(char[] aArincRecord, int aFieldOffset, int aFieldSize) {
    // Every named field reader in the subclasses goes through this override, so changing it
    // changes every decoded string field.
    return StringCache.internTrimmed(aArincRecord, aFieldOffset, aFieldSize);
  }

  String readRawField(char[] aArincRecord, int aFieldOffset, int aFieldSize) {
    return StringCache.intern(aArincRecord, aFieldOffset, aFieldSize);
  }

  /**
   * Maps an ARINC datum code to a geodetic datum. A blank or missing code yields the configured datum,
   * an unknown code yields null.
   */
  @SuppressWarnings("SpellCheckingInspection")
  protected GeodeticDatum datumForCode(String aCode) {
    // trim() makes a code of only spaces count as missing, which falls back to the configured
    // datum.
    if (aCode != null && aCode.trim().length() != 0) {
      // Matching uses case-sensitive equals on the exact string. Codes map to a datum from
      // datumFactory by numeric id, to an AISDatums constant, or to guaDatum. Several codes share
      // a result: AIN and AIO both give createDatum(1111), and GRX and GRK both give
      // AISDatums.GRX.
      if (aCode.equals("ADI")) {
        return datumFactory.createDatum(1100);
      } else if (aCode.equals("AFG")) {
        return datumFactory.createDatum(1107);
      } else if (aCode.equals("AIN") || aCode.equals("AIO")) {
        return datumFactory.createDatum(1111);
      } else if (aCode.equals("ARF")) {
        return datumFactory.createDatum(1114);
      } else if (aCode.equals("ARS")) {
        return datumFactory.createDatum(1122);
      } else if (aCode.equals("AUA") || aCode.equals("AGE")) {
        return datumFactory.createDatum(1108);
      } else if (aCode.equals("AUG") || aCode.equals("AGD")) {
        return datumFactory.createDatum(1109);
      } else if (aCode.equals("BER")) {
        return datumFactory.createDatum(1124);
      } else if (aCode.equals("BOO")) {
        return datumFactory.createDatum(1125);
      } else if (aCode.equals("BUR")) {
        return datumFactory.createDatum(1126);
      } else if (aCode.equals("CAI")) {
        return datumFactory.createDatum(1127);
      } else if (aCode.equals("CAP")) {
        return datumFactory.createDatum(1128);
      } else if (aCode.equals("CGE")) {
        return datumFactory.createDatum(1130);
      } else if (aCode.equals("CHI")) {
        return AISDatums.CHI;
      } else if (aCode.equals("CHU")) {
        return datumFactory.createDatum(1131);
      } else if (aCode.equals("COA")) {
        return datumFactory.createDatum(1132);
      } else if (aCode.equals("BAT")) {
        return datumFactory.createDatum(1123);
      } else if (aCode.equals("EUR")) {
        return AISDatums.EUR;
      } else if (aCode.equals("EUS") || aCode.equals("EUT")) {
        return AISDatums.EUS;
      } else if (aCode.equals("GEO")) {
        return datumFactory.createDatum(1151);
      } else if (aCode.equals("GRX")) {
        return AISDatums.GRX;
      } else if (aCode.equals("GUA")) {
        // Returns the single static guaDatum built at class load.
        return guaDatum;
      } else if (aCode.equals("HEN")) {
        return datumFactory.createDatum(1246);
      } else if (aCode.equals("HJO")) {
        return AISDatums.HJO;
      } else if (aCode.equals("HTN")) {
        return datumFactory.createDatum(1152);
      } else if (aCode.equals("INF")) {
        return datumFactory.createDatum(1153);
      } else if (aCode.equals("INH")) {
        return datumFactory.createDatum(1154);
      } else if (aCode.equals("IDN")) {
        return datumFactory.createDatum(1248);
      } else if (aCode.equals("IRL")) {
        return AISDatums.IRL;
      } else if (aCode.equals("KAN") || aCode.equals("PIE")) {
        return datumFactory.createDatum(1157);
      } else if (aCode.equals("KEA")) {
        return datumFactory.createDatum(1158);
      } else if (aCode.equals("LEH")) {
        return datumFactory.createDatum(1159);
      } else if (aCode.equals("LIB")) {
        return datumFactory.createDatum(1160);
      } else if (aCode.equals("LUZ")) {
        return datumFactory.createDatum(1161);
      } else if (aCode.equals("MIK") || aCode.equals("MAH")) {
        return datumFactory.createDatum(1164);
      } else if (aCode.equals("MAS")) {
        return datumFactory.createDatum(1165);
      } else if (aCode.equals("MER")) {
        return datumFactory.createDatum(1166);
      } else if (aCode.equals("MIN")) {
        return datumFactory.createDatum(1167);
      } else if (aCode.equals("NAH")) {
        return datumFactory.createDatum(1190);
      } else if (aCode.equals("NAP")) {
        return datumFactory.createDatum(1295);
      } else if (aCode.equals("NAS")) {
        return AISDatums.NAS;
      } else if (aCode.equals("NAU")) {
        return datumFactory.createDatum(1187);
      } else if (aCode.equals("NAW") || aCode.equals("NAR")) {
        return AISDatums.NAW;
      } else if (aCode.equals("NSD")) {
        return datumFactory.createDatum(1253);
      } else if (aCode.equals("OEG")) {
        return datumFactory.createDatum(1148);
      } else if (aCode.equals("FAH")) {
        return datumFactory.createDatum(1256);
      } else if (aCode.equals("OGB")) {
        return AISDatums.OGB;
      } else if (aCode.equals("PTN")) {
        return datumFactory.createDatum(1200);
      } else if (aCode.equals("PRP")) {
        return datumFactory.createDatum(1201);
      } else if (aCode.equals("PUK")) {
        return datumFactory.createDatum(1254);
      } else if (aCode.equals("QAT")) {
        return datumFactory.createDatum(1210);
      } else if (aCode.equals("QUO")) {
        return datumFactory.createDatum(1211);
      } else if (aCode.equals("ROM") || aCode.equals("MOD")) {
        return datumFactory.createDatum(1169);
      } else if (aCode.equals("SAP")) {
        return datumFactory.createDatum(1225);
      } else if (aCode.equals("SCK")) {
        return datumFactory.createDatum(1226);
      } else if (aCode.equals("SAN") || aCode.equals("SAD")) {
        return datumFactory.createDatum(1212);
      } else if (aCode.equals("STO")) {
        return AISDatums.STO;
      } else if (aCode.equals("TAN")) {
        return datumFactory.createDatum(1227);
      } else if (aCode.equals("TIL")) {
        return datumFactory.createDatum(1228);
      } else if (aCode.equals("TOY") || aCode.equals("TOK")) {
        return AISDatums.TOY;
      } else if (aCode.equals("TRI")) {
        return datumFactory.createDatum(1296);
      } else if (aCode.equals("VOI")) {
        return datumFactory.createDatum(1294);
      } else if (aCode.equals("VOR")) {
        return datumFactory.createDatum(1255);
      } else if (aCode.equals("WGC")) {
        return AISDatums.WGC;
      } else if (aCode.equals("WGE")) {
        return AISDatums.WGE;
      } else if (aCode.equals("YAC")) {
        return datumFactory.createDatum(1234);
      } else if (aCode.equals("ZAN")) {
        return datumFactory.createDatum(1235);
      } else if (aCode.equals("BEL")) {
        return AISDatums.BEL;
      } else if (aCode.equals("BRN")) {
        return AISDatums.BRN;
      } else if (aCode.equals("DGI")) {
        return AISDatums.DGI;
      } else if (aCode.equals("GRK")) {
        return AISDatums.GRX;
      } else if (aCode.equals("NTH")) {
        return AISDatums.NTH;
      } else if (aCode.equals("POT")) {
        return AISDatums.POT;
      } else if (aCode.equals("ANS")) {
        return AISDatums.ANS;
      } else if (aCode.equals("IGF")) {
        return AISDatums.IGF;
      } else if (aCode.equals("PRD")) {
        return AISDatums.PRD;
      } else if (aCode.equals("U")) {
        // The one-letter code U gives the same datum as WGE.
        return AISDatums.WGE;
      } else {
        // A non-blank code with no match yields null, unlike a blank code.
        return null;
      }
    } else {
      if (datum != null) {
        return datum;
      } else {
        return null;
      }
    }
  }

  DecoderTarget getModelBuilder() {
    return modelBuilder;
  }

  ModelDescriptor createModelDescriptor(String aSourceName) {
    // Field names are filled in from the data type's property names on first use only.
    if (getFieldNames() == null) {
      setFieldNames(DataTypeFields.getPropertyNames(getDataType()));
    }
    // A data object factory decides between the two descriptor builders that subclasses implement.
    if (getDataObjectFactory() != null) {
      return buildDescriptorFromType(aSourceName, getDataType());
    } else {
      return buildDescriptorFromFields(aSourceName, getFieldNames(), DataTypeClasses.getFeatureClasses(getDataType(), getFieldNames()));
    }
  }

  abstract ModelDescriptor buildDescriptorFromFields(String name, String[] fieldNames, Class<?>[] classes);

  abstract ModelDescriptor buildDescriptorFromType(String name, TLcdDataType dataType);

  String[] getFieldNames2() {
    // Derived from the data type on every call, independently of getFieldNames and setFieldNames.
    // These names are the ones passed to the builder in newModel.
    return DataTypeFields.getFieldNames(getDataType());
  }

  /**
   * Empty hook that getModel calls before taking the builder's model, on both the first build and
   * a rebuild.
   */
  void finishModelBuild() {
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    storeOriginalReference = aStoreOriginalReference;
  }

  @Override
  public boolean isStoreOriginalReference() {
    return storeOriginalReference;
  }

  /**
   * Declared after ellipsoid and defaultDatum, which static initialization has already set when
   * this initializer runs. Moving it above them would pass nulls.
   */
  private static final GeodeticDatumImpl guaDatum = new GeodeticDatumImpl(-100, -248, 259, 0, 0, 0, 1, ellipsoid.createEllipsoid(4), defaultDatum, "GUA");
}
