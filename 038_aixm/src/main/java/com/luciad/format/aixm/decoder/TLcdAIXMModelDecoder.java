package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcd2DBoundsIndexedModelList;
import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.format.aixm.model.TLcdAIXMModelListDescriptor;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdEditableModelListDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelList;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * The <code>TLcdAIXMModelDecoder</code> is an <code>ILcdModelDecoder</code>
 * implementation that acts as an importer of model files in the AIXM format.
 *
 * <p>The objects to be decoded are handled by a set of <code>ILcdAIXMHandler</code>
 * instances, each responsible for one type of objects. When a single handler is
 * used, its model is returned; otherwise the models of all handlers are combined
 * in a model list.</p>
 *
 * @see ILcdModel
 * @see ILcdModelDecoder
 *
 */
public class TLcdAIXMModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMModelDecoder.class.getName());

  private static final String problemsHeader = "There were some problems with the following objects:\n";
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private AIXMFileTypeDetector sourceChecker = new AIXMFileTypeDetector();
  private ErrorMessageCollector errorMessages;
  private Vector handlers = new Vector();
  private boolean defaultHandlersActive = true;
  private ILcdBounds boundsToFilterOn;
  private ILcdBounds initialBounds;

  public TLcdAIXMModelDecoder() {
    // The default handlers are the set in effect until the first call to
    // addHandlerForTypeToBeDecoded or removeAllHandlersForTypeToBeDecoded.
    handlers.add(new TLcdAIXMAerodromeHandler());
    handlers.add(new TLcdAIXMAirspaceHandler());
    handlers.add(new TLcdAIXMDesignatedPointHandler());
    handlers.add(new TLcdAIXMObstacleHandler());
    handlers.add(new TLcdAIXMDMEHandler());
    handlers.add(new TLcdAIXMNDBHandler());
    handlers.add(new TLcdAIXMGeoborderHandler());
    handlers.add(new TLcdAIXMMarkerHandler());
    handlers.add(new TLcdAIXMILSHandler());
    handlers.add(new TLcdAIXMProcedureHandler());
    handlers.add(new TLcdAIXMRouteHandler());
    handlers.add(new TLcdAIXMRunwayHandler());
    handlers.add(new TLcdAIXMTACANHandler());
    handlers.add(new TLcdAIXMVORHandler());
  }

  public String getDisplayName() {
    return "AIXM Decoder";
  }

  public boolean canUpdateFromSource(String aSourceName) {
    // When the decoder is not available, both source checks answer false before the source is
    // inspected.
    if (!available) {
      return false;
    }

    sourceChecker.setSourceName(aSourceName);
    int file_type = sourceChecker.getType();
    // A source type of 1 is treated as updatable into an existing model, while type 0 is treated
    // as decodable into a new one. The same checker instance is reused, so its source name is
    // overwritten on each call.
    return (file_type == 1);
  }

  public boolean canDecodeSource(String aSourceName) {
    if (!available) {
      return false;
    }

    sourceChecker.setSourceName(aSourceName);
    int file_type = sourceChecker.getType();
    return (file_type == 0);
  }

  public void updateSFCT(String aSource, ILcdModel aModel) throws IOException {
    try {
      // build a new AIXM source parser
      AixmSourceParser parser = new AixmSourceParser();
      // The collector is created once and reused. Each decode or update resets it with the header,
      // so getErrorMessage reflects only the most recent run.
      initializeErrorMessage();
      AIXMDocumentHandler content_handler = new AIXMDocumentHandler();

      CompositeHandler composite_handler = new CompositeHandler();
      content_handler.setCompositeHandlerSupport(composite_handler);
      for (int i = 0; i < handlers.size(); i++) {
        ILcdAIXMHandler aixm_handler = getHandlerForTypeToBeDecoded(i);
        if (aixm_handler instanceof ALcdAIXMHandler) {
          ((ALcdAIXMHandler) aixm_handler).setCompositeHandlerSupport(composite_handler);
        }
        // Only handlers that accept the given model take part in parsing. Handlers that refuse it
        // are skipped for this source.
        if (aixm_handler.setModelToUpdate(aSource, aModel, errorMessages)) {
          content_handler.addHandlerForTypeToBeDecoded(aixm_handler);
        }
      }
      // The measured time covers only the parse, not the model updates that follow it.
      long time = System.currentTimeMillis();
      // start decoding
      parser.setContentHandler(content_handler);
      parser.setInputStreamFactory(inputStreamFactory);
      try {
        parser.parse(aSource);
      } catch (IOException exc) {
        throw exc;
      } finally {
        // The composite handler is cleared whether the parse succeeds or fails. This way, state
        // from one update never carries into the next call.
        composite_handler.clear();
      }
      time = System.currentTimeMillis() - time;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("It took " + time + " ms to decode " + aSource);
      }

      // fire changes.
      for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
        // updateModel is called on every registered handler, including those whose
        // setModelToUpdate returned false.
        getHandlerForTypeToBeDecoded(i).updateModel();
      }

      if (sLogger.isTraceEnabled()) {
        // The size logging casts each model to ILcdIntegerIndexedModel, so it relies on the models
        // being integer-indexed whenever trace is on.
        if (aModel instanceof TLcdModelList) {
          for (int i = 0; i < ((TLcdModelList)aModel).getModelCount(); i++) {
            sLogger.trace("Model " + ((TLcdModelList) aModel).getModel(i).getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) ((TLcdModelList) aModel).getModel(i)).size() + " objects ...");
          }
        } else {
          sLogger.trace("Model " + aModel.getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) aModel).size() + " objects ...");
        }
        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }
    } catch (SAXException e1) {
      sLogger.error(e1.getMessage(), e1);
      IOException exception = new IOException(e1.getMessage());
      exception.initCause(e1);
      throw exception;
    }
  }

  public ILcdModel decode(String aSource) throws IOException {
    try {
      TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
      // build a new AIXM source parser
      AixmSourceParser parser = new AixmSourceParser();
      initializeErrorMessage();
      AIXMDocumentHandler content_handler = new AIXMDocumentHandler();

      CompositeHandler composite_handler = new CompositeHandler();
      content_handler.setCompositeHandlerSupport(composite_handler);
      for (int i = 0; i < handlers.size(); i++) {
        ILcdAIXMHandler aixm_handler = getHandlerForTypeToBeDecoded(i);
        if (aixm_handler instanceof ALcdAIXMHandler) {
          ((ALcdAIXMHandler) aixm_handler).setCompositeHandlerSupport(composite_handler);
        }
        // Each handler starts a fresh model for this source before parsing, so models from an
        // earlier decode are not reused.
        aixm_handler.newModel(aSource, errorMessages);
        content_handler.addHandlerForTypeToBeDecoded(aixm_handler);
      }
      // start decoding
      parser.setContentHandler(content_handler);
      parser.setInputStreamFactory(inputStreamFactory);
      try {
        parser.parse(aSource);
      } catch (IOException exc) {
        throw exc;
      } finally {
        // The composite handler is cleared on both success and failure, so a failed decode leaves
        // no shared state for the next decode.
        composite_handler.clear();
      }
      ILcdModel result = null;
      // With no handlers registered, the result is an empty model with no feature names or
      // classes. Its descriptor is keyed on the source name.
      if (getHandlerForTypeToBeDecodedCount() == 0) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No handlers registered. Creating empty model ...");
        }
        result = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
        ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) result).setModelDescriptor(new TLcdHashedFeaturedModelDescriptor(
                aSource,
                "AIXM",
                "AIXM",
                new String[0],
                new Class[0]
        ));
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + result.getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) result).size() + " objects ...");
        }
      } else if (getHandlerForTypeToBeDecodedCount() == 1) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a model ...");
        }
        // With exactly one handler, its model is returned directly rather than wrapped in a list.
        // Its collected changes are fired before it is handed out.
        result = getHandlerForTypeToBeDecoded(0).getModel();
        result.fireCollectedModelChanges();
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + result.getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) result).size() + " objects ...");
        }
      } else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a modelList ...");
        }
        // With two or more handlers, the result is a list. Only handler models that have bounds
        // and at least one element go into it, so the list can end up empty.
        TLcd2DBoundsIndexedModelList model_list = new TLcd2DBoundsIndexedModelList(createModelDescriptor(aSource));
        addHandlerModels(model_list);
        result = model_list;
      }
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }
      // The performance logger wraps the result, and the value returned is whatever its finish
      // method produces.
      return performance_logger.finish(result);
    } catch (SAXException e1) {
      sLogger.error(e1.getMessage(), e1);
      IOException exception = new IOException(e1.getMessage());
      exception.initCause(e1);
      throw exception;
    }
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    this.inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Adds the given handler to the list of handlers used for this <code>TLcdAIXMModelDecoder</code>.
   * Each <code>ILcdAIXMHandler</code> should be responsible for one type of objects to be decoded.
   * @param aHandler handler to be used for some type of objects to be decoded.
   */
  public void addHandlerForTypeToBeDecoded(ILcdAIXMHandler aHandler) {
    // The first handler added through this method replaces the whole default set, so callers get
    // only the handlers they add. Later additions append. A null handler is rejected, but only
    // after the defaults have been cleared.
    if (defaultHandlersActive) {
      defaultHandlersActive = false;
      handlers.clear();
    }
    if (aHandler != null) {
      handlers.add(aHandler);
    } else {
      throw new IllegalArgumentException("The handler to be added must not be null!");
    }
  }

  /**
   * Returns the <code>ILcdAIXMHandler</code> which was added at the given index through
   * <code>addHandlerForTypeToBeDecoded</code> method.
   * @param aIndex index of handler to be retrieved
   * @return the <code>ILcdAIXMHandler</code> added at the given index.
   * @see #addHandlerForTypeToBeDecoded
   * @see #getHandlerForTypeToBeDecodedCount
   */
  public ILcdAIXMHandler getHandlerForTypeToBeDecoded(int aIndex) {
    return (ILcdAIXMHandler) handlers.get(aIndex);
  }

  /**
   * Returns the number of handlers used for type to be decoded.
   * @return the number of handlers used for type to be decoded.
   * @see #addHandlerForTypeToBeDecoded
   * @see #getHandlerForTypeToBeDecoded
   */
  public int getHandlerForTypeToBeDecodedCount() {
    return handlers.size();
  }

  /**
   * Removes all handlers used for this <code>TLcdAIXMModelDecoder</code>.
   * This method can be used when the default set of handlers is not desired.
   */
  public void removeAllHandlersForTypeToBeDecoded() {
    // This clears the handlers without changing the default flag. If it is called before any
    // handler has been added, the next add clears the list once more, which has no effect on an
    // empty list.
    handlers.clear();
  }

  /**
   * Returns the message that was created if some problems occurred during the last decoding.
   * @return the error message created.
   */
  public String getErrorMessage() {
    return errorMessages.getErrorMessage();
  }

  /**
   * Sets the initial bounds that will be used for creating all models produced by this <code>TLcdAIXMModelDecoder</code>.
   * The initial bounds are the bounds with which all models produced by this
   * <code>TLcdAIXMModelDecoder</code>will be initialized.
   * By default, the sub-model produced by this <code>TLcdAIXMModelDecoder</code> will use
   * <strong>null</strong> as its initial bounds.
   * @param aInitialBounds Initial bounds for all models produced by this <code>TLcdAIXMModelDecoder</code>, eventually <strong>null</strong>
   * @see #getInitialBounds
   */
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    this.initialBounds = aInitialBounds;
    // Only handlers registered at this moment receive the bounds. A handler added afterwards keeps
    // its own initial bounds unless this is called again.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setInitialBounds(aInitialBounds);
    }
  }

  /**
   * Sets the bounds which objects has to intersect in order to be decoded.
   * Each object that does not intersect bounds given in this method will be skipped
   * by the parser and will not be added to any of the sub-model produced.
   * @param aBoundsToFilterOn Bounds which object has to intersect to be decoded, eventually <strong>null</strong>
   * @see #getBoundsToFilterOn
   */
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    this.boundsToFilterOn = aBoundsToFilterOn;
    // As with the initial bounds, the filter is pushed only to the handlers present now. Handlers
    // added later are not filtered unless this is called again.
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      getHandlerForTypeToBeDecoded(i).setBoundsToFilterOn(aBoundsToFilterOn);
    }
  }

  /**
   * Returns the initial bounds that was given to this <code>TLcdAIXMModelDecoder</code>.
   * @return the initial bounds that will be used for creating all models produced by this <code>TLcdAIXMModelDecoder</code>.
   * @see #setInitialBounds
   */
  public ILcdBounds getInitialBounds() {
    return initialBounds;
  }

  /**
   * Returns the bounds that was given to filter the data to be decoded.
   * @return the bounds which are used as filter for all models produced by this <code>TLcdAIXMModelDecoder</code>.
   * @see #setBoundsToFilterOn
   */
  public ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  /**
   * The descriptor of the model list is built from the source name.
   */
  private TLcdEditableModelListDescriptor createModelDescriptor(String aSource) {
    return new TLcdAIXMModelListDescriptor(aSource);
  }

  private void addHandlerModels(ILcdModel aModelList) {
    for (int i = 0; i < getHandlerForTypeToBeDecodedCount(); i++) {
      ILcdFeatureIndexedAnd2DBoundsIndexedModel model = getHandlerForTypeToBeDecoded(i).getModel();
      // A model with null bounds or no elements is left out of the list. Collected changes are
      // fired only for models that are added.
      if ((model.getBounds() != null) && (model.elements().hasMoreElements())) {
        model.fireCollectedModelChanges();
        ((TLcd2DBoundsIndexedModelList) aModelList).addModel(model);
        if (sLogger.isTraceEnabled() && (model instanceof ILcdIntegerIndexedModel)) {
          sLogger.trace("Model " + model.getModelDescriptor().getDisplayName() + " contains " + ((ILcdIntegerIndexedModel) model).size() + " objects ...");
        }
      } else {
        // The missing model is reported at error level, but only while tracing is enabled.
        // Otherwise it is dropped silently.
        if (sLogger.isTraceEnabled()) {
          sLogger.error(model.getModelDescriptor().getDisplayName() + " model has no bounds or is empty.");
        }
      }
    }
  }

  private void initializeErrorMessage() {
    // The collector is created lazily, on the first decode or update, and is shared by all later
    // runs of this decoder.
    if (errorMessages == null) {
      errorMessages = new ErrorMessageCollector();
    }
    errorMessages.initialize(problemsHeader);
  }

  /**
   * Returns whether the trace is on or not.
   * @return <strong>true</strong> if the trace messages are on, <strong>false</strong> otherwise.
   * @see #setTraceOn
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets the trace on/off.
   * @param aTraceOn <strong>true</strong> to set the trace on, <strong>false</strong> to set it off.
   * @see #isTraceOn
   */
  public static void setTraceOn(boolean aTraceOn) {
    // This replaces the static logger, so switching trace on or off affects every instance of this
    // decoder.
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  // Whether this decoder may be used; checked before detecting the source type.
  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{-90, -35, 101, 127});
}
