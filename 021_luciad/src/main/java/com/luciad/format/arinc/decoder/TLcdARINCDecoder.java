/*
 * Decodes an ARINC source into a model by passing every record to registered type handlers. decode
 * resets the shared error buffer, starts a fresh model in each handler and attaches a
 * HeaderCollector to the record handlers. It then reads the stream once, handing each main record
 * to every handler in order. With no handlers the result is an empty VectorModel; with one it is
 * that handler's model; with more it is a ModelList of the non-empty handler models. Bounds set on
 * the decoder are copied to the handlers registered at that moment.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AISModelDescriptor;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.arinc.datamodel.ArincHeader;
import com.luciad.format.arinc.datamodel.ArincModelDescriptor;
import com.luciad.internal.format.arinc.cache.IntegerCache;
import com.luciad.internal.format.arinc.cache.StringCache;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelList;
import com.luciad.model.ModelUtil;
import com.luciad.model.VectorModel;
import com.luciad.util.ComponentCheck;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * <p>Decodes ARINC files.
 */
public class TLcdARINCDecoder implements ILcdARINCDecoder, com.luciad.io.ModelDecoder {

  private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdARINCDecoder.class.getName());

  /**
   * Every decode starts the error text with this line, so problems found during decoding are
   * appended after it.
   */
  private final static String problemsHeader = "There were some problems with the following objects:\n";

  private ErrorReportBuffer errorCollector;
  private Vector<ILcdARINCHandler> handlers;
  /**
   * The constructor puts a HeaderRecordHandler first here; decode gives each of these handlers the
   * error buffer and header collector.
   */
  private Vector<RecordHandler> recordHandlers;

  private com.luciad.shape.Bounds boundsToFilterOn;
  private com.luciad.shape.Bounds initialBounds;
  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.createDefault();

  /**
   * Static gate read once per class load; when it is false, canDecodeSource rejects every source.
   */
  private static final boolean decodingEnabled = ComponentCheck.isEnabled(
      new byte[]{-25, -117, -9, 89, 109, -30, 114, 80, 16, -68});

  public TLcdARINCDecoder() {
    handlers = new Vector<>();
    recordHandlers = new Vector<>();
    recordHandlers.add(new HeaderRecordHandler());
  }

  /**
   * Reads the records with no handlers, needs at least one character, then checks the first fixed
   * record with validateFirstRecord. An IOException or IllegalArgumentException gives false, and a
   * null first record still counts as decodable.
   */
  public boolean canDecodeSource(String aName) {
    if (!decodingEnabled) {
      return false;
    }
    try {
      String name = aName;
      InputStream is = openInputStream(name);
      if (is == null) {
        return false;
      }
      try {
        ArincRecordReader reader = new ArincRecordReader(is);
        char[] records = reader.readRecords(null);
        if (records != null && records.length > 0) {
          char[] mainRecord = reader.readFixedRecord();
          if (mainRecord != null) {
            String record = new String(mainRecord);
            ArincRecordReader.validateFirstRecord(record);
          }
          return true;
        }
      } finally {
        is.close();
      }
    } catch (IOException ioExc) {
    } catch (IllegalArgumentException arExc) {
    }
    return false;
  }

  public Model decode(String aSourceName) throws IOException {
    com.luciad.internal.decoding.DecodeTracker readerTracker = new com.luciad.internal.decoding.DecodeTracker(this);
    //Reset error messages.
    resetErrorCollector();

    //Initialize the handlers before passing the file.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      // Each handler must start a new model before any record is passed, or records would pile
      // into the previous decode's model.
      getHandlerForTypeToBeDecoded(i).newModel(aSourceName, errorCollector);
    }
    HeaderCollector headerCollector = new HeaderCollector(this);
    for (RecordHandler recordHandler : recordHandlers) {
      recordHandler.setErrorReporter(errorCollector);
      recordHandler.setHeader(headerCollector);
    }
    Model ansModel = null;

    try (InputStream is = openInputStream(aSourceName)) {
      decodeRecords(is);
      Model readerModel = null;
      // The choice depends on the handler count, not on what the file contains.
      if (getHandlerForTypeToBeDecodedCount() == 0) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No handlers registered. Creating empty model ...");
        }
        readerModel = new VectorModel();
        ((VectorModel) readerModel).setModelDescriptor(new AISModelDescriptor(aSourceName, "ARINC", "ARINC", TLcdUnknownDataTypes.UNKNOWN_TYPE));

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + readerModel.getModelDescriptor().getDisplayName() + " contains "
                        + ((com.luciad.model.SizedModel) readerModel).size() + " objects ...");
        }
      } else if (getHandlerForTypeToBeDecodedCount() == 1) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a model ...");
        }
        readerModel = getHandlerForTypeToBeDecoded(0).getModel();
        // The single model is returned as is; its descriptor reaches the header collector only if
        // it is an ArincHeader.
        if (readerModel.getModelDescriptor() instanceof ArincHeader) {
          headerCollector.addHeader((ArincHeader) readerModel.getModelDescriptor());
        }
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + readerModel.getModelDescriptor().getDisplayName() + " contains "
                        + ((com.luciad.model.SizedModel) readerModel).size() + " objects ...");
        }
      } else {
        //Create a model list.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a modelList ...");
        }
        ModelList modelList = new ModelList(createModelDescriptor(aSourceName));
        addHandlerModels(modelList);
        //Forward the headers.
        headerCollector.addHeader((ArincHeader) modelList.getModelDescriptor());
        for (int i = 0; i < modelList.modelCount(); i++) {
          if (modelList.getModel(i).getModelDescriptor() instanceof ArincHeader) {
            headerCollector.addHeader((ArincHeader) modelList.getModel(i).getModelDescriptor());
          }
        }
        // All handler models were empty and were skipped by addHandlerModels, so an EmptyModelList
        // carrying the same descriptor is returned.
        if (modelList.getModelCount() == 0) {
          readerModel = new EmptyModelList(this, (ModelDescriptor) modelList.getModelDescriptor());
        } else {
          readerModel = modelList;
        }
      }
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }
      ansModel = readerModel;
    }
    //Remove any caches
    StringCache.clear();
    IntegerCache.clear();

    return readerTracker.track(ansModel);
  }

  public String getDisplayName() {
    return "ARINC";
  }

  @Override
  public void addHandlerForTypeToBeDecoded(ILcdARINCHandler aARINCHandler) {
    if (aARINCHandler != null) {
      handlers.add(aARINCHandler);
    } else {
      throw new IllegalArgumentException("The handler to be added must not be null!");
    }
  }

  @Override
  public ILcdARINCHandler getHandlerForTypeToBeDecoded(int aI) {
    return handlers.get(aI);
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
    // The buffer is created by the first decode, so this needs decode to have run at least once.
    return errorCollector.getErrorMessage();
  }

  @Override
  public com.luciad.shape.Bounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  @Override
  public com.luciad.shape.Bounds getInitialBounds() {
    return initialBounds;
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.Bounds aBounds) {
    boundsToFilterOn = aBounds;
    //Propagate value.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setBoundsToFilterOn(aBounds);
    }
  }

  @Override
  public void setInitialBounds(com.luciad.shape.Bounds aBounds) {
    initialBounds = aBounds;
    //Propagate value.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setInitialBounds(aBounds);
    }
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the static logger, which changes tracing for every decoder instance.
   */
  public static void setTraceOn(boolean aIsTraceOn) {
    sLogger = com.luciad.internal.util.logging.TraceLogging.withTrace(sLogger, aIsTraceOn);
  }

  private void resetErrorCollector() {
    //Create a list of problems, and when found, report them.
    if (errorCollector == null) {
      errorCollector = new ErrorReportBuffer();
    }
    errorCollector.setErrorMessage(problemsHeader);
  }

  private InputStream openInputStream(String file) throws IOException {
    // A null name is logged and gives a null stream instead of an exception.
    if (file == null) {
      sLogger.error("Source must not be null.");
      return null;
    }
    return inputStreamFactory.createInputStream(file);
  }

  private void decodeRecords(InputStream inputStream) throws IOException {
    ArincRecordReader recordInput = new ArincRecordReader(inputStream);
    // readRecords feeds the header records to the record handlers and returns the first main
    // record, or null when there is none.
    char[] mainRecord = recordInput.readRecords(recordHandlers);
    while (mainRecord != null) {
      //Load record..
      for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
        ILcdARINCHandler handler = handlers.get(i);
        handler.handleRecord(mainRecord);
      }
      mainRecord = recordInput.readFixedRecord();
    }
  }

  private ModelDescriptor createModelDescriptor(String aSourceName) {
    // Display name comes from the source name with no extensions stripped.
    return new ArincModelDescriptor(aSourceName, ModelUtil.sourceNameToDisplayName(aSourceName, new String[0]));
  }

  private void addHandlerModels(Model aModelList) {
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      com.luciad.model.EnumerableModel wayModel = getHandlerForTypeToBeDecoded(i).getModel();
      // Only models with at least one element join the list; an empty one is reported at error
      // level, but only when tracing is enabled.
      if (wayModel.elements().hasMoreElements()) {
        ((ModelList) aModelList).addModel(wayModel);
        if (sLogger.isTraceEnabled()) {
          if (wayModel instanceof com.luciad.model.SizedModel) {
            sLogger.trace("Model " + wayModel.getModelDescriptor().getDisplayName() + " contains " +
                          ((com.luciad.model.SizedModel) wayModel).size() + " objects ...");
          }
        }
      } else {
        if (sLogger.isTraceEnabled()) {
          sLogger.error(getHandlerForTypeToBeDecoded(i).getModel().getModelDescriptor().getDisplayName() +
                        " model has no bounds or is empty.");
        }
      }
    }
  }

}
