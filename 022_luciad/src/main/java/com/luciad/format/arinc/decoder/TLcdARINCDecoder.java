package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.TLcd2DBoundsIndexedModelList;
import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCModelListDescriptor;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;
import com.luciad.internal.format.arinc.util.IntegerCache;
import com.luciad.internal.format.arinc.util.StringCache;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdEditableModelListDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * Utility class that can be used to read an ARINC data source that contains data records
 * specified through the ARINC 424 standard.
 */
public class TLcdARINCDecoder implements ILcdARINCDecoder, ILcdInputStreamFactoryCapable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCDecoder.class.getName());

  private static final String PROBLEMS_HEADER = "There were some problems with the following objects:\n";

  private ErrorMessageCollector errorCollector;

  //the handlers to decode the specified type of records
  private Vector<ILcdARINCHandler> handlers;
  //the handlers to decode the header records.
  private Vector<ARINCRecordDecoder> recordDecoders;

  //the bounds that actually need to be filtered
  private ILcdBounds boundsToFilterOn;
  //the initial bounds to calculate an estimate for the filtering bounds
  private ILcdBounds initialBounds;

  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Computed once when the class loads; when false, canDecodeSource always reports false for every
   * source.
   */
  private static final boolean decodingEnabled = TLcdOutOfBoundsException.internal(new byte[]{-90, -58, 116, 124, -64});

  /**
   * Creates a decoder object that can be used to decode an ARINC files.
   */
  public TLcdARINCDecoder() {
    handlers = new Vector<ILcdARINCHandler>();
    recordDecoders = new Vector<ARINCRecordDecoder>();
    // The header decoder is registered first and always present, so header records are consumed
    // before any handler sees a data record.
    recordDecoders.add(new HeaderDecoder());
  }

  public boolean canDecodeSource(String aSource) {
    if (decodingEnabled) {
      try {
        InputStream input_stream = getInputStream(aSource);
        if (input_stream == null) {
          return false;
        }
        try {
          ArincRecordReader record_reader = new ArincRecordReader(input_stream);
          // Only the header is read; any non-empty first record is accepted, and the stream is
          // closed on every path.
          char[] firstRecord = record_reader.readHeader(null);
          return firstRecord != null && firstRecord.length > 0;
        } finally {
          input_stream.close();
        }
      }
      catch (IOException e) {
        // Not an ARINC data file.
      }
      catch (IllegalArgumentException e) {
        // Not an ARINC data file.
      }
    }
    return false;
  }

  public ILcdModel decode(String aSource) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    // Initialize the error message to be reported to the user at the end.
    initializeErrorMessage();

    // Every handler starts a new model before reading, so models from an earlier decode are not
    // reused for this source.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).newModel(aSource, errorCollector);
    }

    HeaderDecoderSupport headerDecoderSupport = new HeaderDecoderSupport();

    // The header decoders share one support object, which collects the cycle and expiration dates
    // that are later copied onto the result descriptors.
    for (ARINCRecordDecoder headerHandler: recordDecoders) {
      headerHandler.setErrorMessageSupport(errorCollector);
      headerHandler.setModelDescriptorSupport(headerDecoderSupport);
    }

    // Obtain the stream reader that wraps the data source.
    InputStream input_stream = getInputStream(aSource);
    ILcdModel result = null;
    try {
      // Read the stream.
      read(input_stream);

      // Create the result model.
      // If no handlers are registered, a default empty model is returned.
      if (getHandlerForTypeToBeDecodedCount() == 0) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No handlers registered. Creating empty model ...");
        }
        // Create an empty model.
        result = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) result).setModelDescriptor(new TLcdHashedFeaturedModelDescriptor(aSource, "ARINC", "ARINC", TLcdUnknownDataTypes.UNKNOWN_TYPE));
        // Put the result model in debug log.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + result.getModelDescriptor().getDisplayName() + " contains " +
                        ((ILcdIntegerIndexedModel) result).size() + " objects ...");
        }
      }
      // If a single model is requested, return the model.
      else if (getHandlerForTypeToBeDecodedCount() == 1) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a model ...");
        }
        result = getHandlerForTypeToBeDecoded(0).getModel();
        // Dates are copied only when the descriptor supports them, so a handler with another
        // descriptor type still works.
        if (result.getModelDescriptor() instanceof ILcdARINCModelDescriptorSupport) {
          headerDecoderSupport.applyDates((ILcdARINCModelDescriptorSupport) result.getModelDescriptor());
        }
        // Put the result model in debug log.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + result.getModelDescriptor().getDisplayName() + " contains " +
                        ((ILcdIntegerIndexedModel) result).size() + " objects ...");
        }
      }
      // In other cases a modellist is returned.
      else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a modelList ...");
        }
        TLcd2DBoundsIndexedModelList model_list = new TLcd2DBoundsIndexedModelList(createModelDescriptor(aSource));
        // Add all models to the list.
        addModelsToList(model_list);
        // The list descriptor is cast without a check; createModelDescriptor always builds a
        // TLcdARINCModelListDescriptor, which this cast relies on.
        headerDecoderSupport.applyDates((ILcdARINCModelDescriptorSupport) model_list.getModelDescriptor());
        for (int i = 0; i < model_list.modelCount(); i++) {
          if (model_list.getModel(i).getModelDescriptor() instanceof ILcdARINCModelDescriptorSupport) {
            headerDecoderSupport.applyDates((ILcdARINCModelDescriptorSupport) model_list.getModel(i).getModelDescriptor());
          }
        }
        // Handler models without elements are left out of the list, so the list can be empty even
        // when several handlers are registered.
        if (model_list.getModelCount() == 0) {
          // An empty model list gets a geodetic model reference of its own.
          model_list = new TLcd2DBoundsIndexedModelList((TLcdEditableModelListDescriptor) model_list.getModelDescriptor()) {
            private TLcdGeodeticReference modelReference = new TLcdGeodeticReference();

            public ILcdModelReference getModelReference() {
              return modelReference;
            }
          };
        }
        result = model_list;
      }

      // Put the error message in debug log.
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }

    } finally {
      if (input_stream != null) {
        input_stream.close();
      }
    }
    // Clear the string and integer cache, that is possibly filled by the ARINC decoder.
    StringCache.clear();
    IntegerCache.clear();

    return performance_logger.finish(result);
  }

  public String getDisplayName() {
    return "ARINC Decoder";
  }

  @Override
  public void addHandlerForTypeToBeDecoded(ILcdARINCHandler aHandler) {
    // Null is rejected at once, so read and decode can call every handler without null checks.
    if (aHandler != null) {
      handlers.add(aHandler);
    } else {
      throw new IllegalArgumentException("The handler to be added must not be null!");
    }
  }

  @Override
  public ILcdARINCHandler getHandlerForTypeToBeDecoded(int aIndex) {
    return handlers.get(aIndex);
  }

  @Override
  public int getHandlerForTypeToBeDecodedCount() {
    return handlers.size();
  }

  @Override
  public void removeAllHandlersForTypeToBeDecoded() {
    handlers.clear();
  }

  @Override
  public String getErrorMessage() {
    return errorCollector.getErrorMessage();
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return initialBounds;
  }

  /**
   * The bounds are pushed to handlers registered so far; a handler added later does not receive
   * them from this call.
   */
  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    this.boundsToFilterOn = aBoundsToFilterOn;
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setBoundsToFilterOn(aBoundsToFilterOn);
    }
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    // As with the filter bounds, only handlers already registered are updated.
    this.initialBounds = aInitialBounds;
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setInitialBounds(aInitialBounds);
    }
  }

  /**
   * Sets the input stream factory for the ARINC decoder.
   * The input stream factory creates appropriate input streams based on their URLs.
   *
   * @param aInputStreamFactory a {@link ILcdInputStreamFactory}.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the input stream factory for the ARINC decoder.
   * The input stream factory creates appropriate input streams based on their URLs.
   *
   * @return the input stream factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Checks if trace statements have to be traced.
   *
   * @return <code>true</code> if this decoder writes all trace statements to the logging console
   * , <code>false</code> otherwise.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets if trace statements have to be traced. This can be used for debugging purposes.
   *
   * @param aTraceOn if <code>true</code> then all trace statements are written to the logging
   *                 console , otherwise
   */
  public static void setTraceOn(boolean aTraceOn) {
    // This is static, so it switches tracing for every instance of this decoder.
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

//
// Implementation methods
//

  /**
   * Initializes the error messages.
   */
  private void initializeErrorMessage() {
    // The collector is created once and reset on each decode, so getErrorMessage throws before the
    // first decode.
    if (errorCollector == null) {
      errorCollector = new ErrorMessageCollector();
    }
    errorCollector.initialize(PROBLEMS_HEADER);
  }

  private InputStream getInputStream(String aSource) throws IOException {
    // Check if the source exists
    if (aSource == null) {
      sLogger.error("Source must not be null.");
      // A null source is logged and yields a null stream rather than an exception; decode then
      // reads that null stream.
      return null;
    }

    return inputStreamFactory.createInputStream(aSource);
  }

  /**
   * Reads each record of the data source and forwards it to the handlers that are registered for this type of records.
   *
   * @param aReader an input stream.
   * @throws IOException
   */
  private void read(InputStream aReader) throws IOException {

    ArincRecordReader record_reader = new ArincRecordReader(aReader);
    char[] record = record_reader.readHeader(recordDecoders);
    // Every record, the first one returned after the header included, goes to every handler in the
    // order they were added; each handler picks out its own records.
    while (record != null) {
      for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
        handlers.get(i).handleRecord(record);
      }
      record = record_reader.readRecord();
    }
  }

  /**
   * Creates the model descriptor for a proper model list.
   *
   * @param aSource the file name of the model.
   * @return a model descriptor for a model list.
   */
  private TLcdEditableModelListDescriptor createModelDescriptor(String aSource) {
    return new TLcdARINCModelListDescriptor(aSource);
  }

  /**
   * Adds all the AeroSystems 2D bounds indexed models containing the decoded data objects
   * to the model list. Only models with at least one data object are added to the model list.
   *
   * @param aModelList the model list that will finally be returned.
   */
  private void addModelsToList(ILcdModel aModelList) {
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      ILcdFeatureIndexedAnd2DBoundsIndexedModel model = getHandlerForTypeToBeDecoded(i).getModel();
      // A model is added only when it has at least one element.
      if (model.elements().hasMoreElements()) {
        ((TLcd2DBoundsIndexedModelList) aModelList).addModel(model);
        if (sLogger.isTraceEnabled() && model instanceof ILcdIntegerIndexedModel) {
          sLogger.trace("Model " + model.getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) model).size() + " objects ...");
        }
      } else {
        if (sLogger.isTraceEnabled()) {
          // An empty model is reported at error level, but only when trace is enabled.
          sLogger.error(getHandlerForTypeToBeDecoded(i).getModel().getModelDescriptor().getDisplayName() + " model has no bounds or is empty.");
        }
      }
    }
  }

  private class HeaderDecoderSupport extends ARINCModelDescriptorSupport {

    private void applyDates(ILcdARINCModelDescriptorSupport aARINCModelDescriptor) {
      // Only dates found in the header are applied, so a missing date never overwrites one already
      // set on the descriptor.
      if (getCycleDate() != null) {
        aARINCModelDescriptor.setCycleDate(getCycleDate());
      }
      if (getExpirationDate() != null) {
        aARINCModelDescriptor.setExpirationDate(getExpirationDate());
      }
    }
  }
}
