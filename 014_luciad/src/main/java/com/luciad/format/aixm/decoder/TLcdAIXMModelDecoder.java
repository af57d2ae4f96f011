package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.datamodel.b_2;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.R;
import com.luciad.model.S;
import com.luciad.model.aa;
import com.luciad.model.ab;
import com.luciad.util.aM;

import java.io.IOException;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * <p>A model decoder for AIXM data.</p>
 * <p>It returns an empty model when no handlers are registered, the model
 * built by the only handler when there is exactly one, and a model list
 * containing the non-empty models of all handlers otherwise.</p>
 * <p>Call getErrorMessage() after decode() to get the problems encountered
 * while decoding.</p>
 */

@com.luciad.util.f.a(dHy = ILcdModelDecoder.class, dHz = 20000)
public class TLcdAIXMModelDecoder implements com.luciad.io.b,
                                             ILcdModelDecoder {

  private static final boolean enabled;

  private static com.luciad.util.logging.a sLogger =
          com.luciad.util.logging.c.getLogger(TLcdAIXMModelDecoder.class.getName());

  private static final String problemsHeader =
          "There were some problems with the following objects:\n";

  private ILcdInputStreamFactory
          inputStreamFactory = com.luciad.internal.io.m.cmi();
  private final z sourceProbe = new z();
  private E errorCollector;

  // Handlers for the different types of features.
  private final Vector<d> handlers = new Vector<d>();

  /**
   * When this flag is true, the first call to addHandler(...) replaces
   * the default handlers.
   */
  private boolean handlersUnset = true;

  /**
   * Bounds to filter on, to only load data intersecting the given bounds.
   */
  private com.luciad.shape.i boundsToFilterOn;

  /**
   * Bounds of the initial model. Cf. setInitialBounds for more information.
   */
  private com.luciad.shape.i initialBounds;

  static {
    byte[] bytes =
            {-25, -117, -9, 89, 109, -30, 105, 65, 19};
    // Decoding is switched off entirely when this check fails; both canDecode methods then return
    // false.
    enabled = aM.an(bytes);
  }

  /**
   * Creates an AIXM model decoder with the default set of handlers.
   */
  public TLcdAIXMModelDecoder() {
    super();

    // The default handlers stay until the first addHandler call, which clears them all.
    handlers.add(new e());

    handlers.add(new f());

    handlers.add(new h());

    handlers.add(new m());

    handlers.add(new g());

    handlers.add(new l());

    handlers.add(new i());
    handlers.add(new k());
    handlers.add(new j());
    handlers.add(new n());
    handlers.add(new o());
    handlers.add(new q());
    handlers.add(new t());
    handlers.add(new u());
  }

  /**
   * Returns the display name for the AIXM format.
   *
   * @return the display name for the AIXM format.
   */
  public String getDisplayName() {
    return "AIXM";
  }

  public boolean canUpdateFromSource(String source) {
    if (!enabled) {
      return false;
    }

    // Only source type 1 can update an existing model; decoding also accepts type 0.
    return detectSourceType(source) == 1;
  }

  public boolean canDecodeSource(String source) {
    if (!enabled) {
      return false;
    }

    int type = detectSourceType(source);
    return type == 0 ||
           type == 1;
  }

  private int detectSourceType(String source) {
    sourceProbe.setInputStreamFactory(inputStreamFactory);
    sourceProbe.setSourceName(source);
    return sourceProbe.my();
  }

  /**
   * Updates an existing model with the content of the given AIXM source:
   * the model is updated and not built from scratch.
   *
   * @param aSourceName the name of the source AIXM file.
   * @param model       the model to update.
   */
  public void b(String aSourceName, com.luciad.model.m model) throws
          IOException {
    try {
      B reader = new B();
      resetErrors();

      w saxHandler = new w();

      C listener = new C();
      saxHandler.a(listener);

      for (int t = 0; t < handlers.size(); t++) {
        d handler = getHandler(t);

        if (handler instanceof a) {
          ((a)handler).a(listener);
        }

        // Only handlers that report they built something for this model are attached to the
        // parser.
        boolean aHasBuilt = handler.a(aSourceName, model,
                                      errorCollector);

        if (aHasBuilt) {
          saxHandler.a(handler);
        }
      }

      long startDecoding = System.currentTimeMillis();
      reader.a(saxHandler);
      reader.setInputStreamFactory(inputStreamFactory);

      try {
        reader.bf(aSourceName);
      } catch (IOException e) {
        throw e;
      } finally {
        // Clears the listener even when reading fails, so no state is left for the next run.
        listener.clear();
      }

      long stopDecoding = System.currentTimeMillis();

      long totalTimeMs = stopDecoding - startDecoding;

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("It took " + totalTimeMs + " ms to decode " +
                      aSourceName);
      }
      // Calls updateModel on every registered handler, including those not attached to the parser.
      for (int t = 0; t < getHandlerForTypeToBeDecodedCount(); t++) {
        d handler = getHandler(t);
        handler.updateModel();
      }

      if (sLogger.isTraceEnabled()) {

        if (model instanceof ab) {
          for (int t = 0; t < ( (ab) model).UE(); t++) {
            sLogger.trace(
                "Model " +
                ( (ab) model).dQ(t).
                getModelDescriptor().getDisplayName() + " contains " +
                ( (com.luciad.model.l) ( (ab) model).dQ(t)).
                size() +
                " objects ...");
          }
        }
        else {
          sLogger.trace(
              "Model " + model.getModelDescriptor().getDisplayName() +
              " contains " + ( (com.luciad.model.l) model).size() + " objects ...");
        }

        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }

      return;
    } catch (SAXException saxException) {
      sLogger.error(saxException.getMessage(), saxException);
      // SAX errors are logged and rethrown as IOException, the only checked exception callers see.
      throw new IOException(saxException.getMessage(), saxException);
    }
  }

  /**
   * Decodes the given AIXM source. When no handlers are registered, an
   * empty model is returned. When exactly one handler is registered, its
   * model is returned. Otherwise a model list containing the non-empty
   * models of all handlers is returned.
   * Call getErrorMessage() before decoding another source to get the
   * problems encountered.
   *
   * @param aSourceName the path to the AIXM file to decode
   * @return the decoded model or model list.
   */
  public com.luciad.model.m decode(String aSourceName) throws IOException {
    try {
      // The result is passed through this wrapper before it is returned.
      com.luciad.internal.i.c wrapper = new com.luciad.internal.i.c(this);
      B reader = new B();
      resetErrors();

      w saxHandler = new w();
      C listener = new C();
      saxHandler.a(listener);

      for (int t = 0; t < handlers.size(); t++) {
        d handler = getHandler(t);

        if (handler instanceof a) {
          ((a)handler).a(listener);
        }

        // Every handler is initialised and attached before parsing, unlike in the update path.
        handler.a(aSourceName, errorCollector);
        saxHandler.a(handler);
      }

      reader.a(saxHandler);
      reader.setInputStreamFactory(inputStreamFactory);

      try {
        reader.bf(aSourceName);
      } catch (IOException e) {
        throw e;
      } finally {
        listener.clear();
      }

      com.luciad.model.m m = null;

      if (getHandlerForTypeToBeDecodedCount() == 0) {

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("No handlers registered. Creating empty model ...");
        }

        // With no handlers, an empty model with no feature types is returned.
        m = new S();
        ( (S) m).setModelDescriptor(new com.luciad.ais.model.i(
            aSourceName, "AIXM", "AIXM", new String[0], new Class[0]));

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + m.getModelDescriptor().getDisplayName() +
                        " contains " + ( (com.luciad.model.l) m).size() + " objects ...");
        }

      }
      else if (getHandlerForTypeToBeDecodedCount() == 1) {

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a model ...");
        }

        d handler = getHandler(0);

        m =
                handler.
                getModel();

        // Pending change events of the single model are fired before it is returned.
        m.fireCollectedModelChanges();

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Model " + m.getModelDescriptor().getDisplayName() +
                        " contains " + ( (com.luciad.model.l) m).size() + " objects ...");
        }

      }
      else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Creating a modelList ...");
        }

        m =
                new com.luciad.model.G(createModelDescriptor(aSourceName));

        collectModels(m);
      }

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("ERROR message: \n" + getErrorMessage());
      }

      return wrapper.fc(m);
    } catch (SAXException saxException) {
      sLogger.error(saxException.getMessage(), saxException);
      throw new IOException(saxException.getMessage(), saxException);
    }
  }

  /**
   * Returns the factory used to create the input streams.
   *
   * @return the input stream factory used for opening input streams
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the factory used to create the input stream.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory ahinputStreamFactory) {
    inputStreamFactory = ahinputStreamFactory;
  }

  /**
   * Adds a handler to this decoder. The first call to this method replaces
   * the default set of handlers.
   *
   * @param aDataDecoder a handler able to decode a given type of AIXM data.
   */
  public void addHandler(d aDataDecoder) {

    // Only the first call clears the defaults; later calls append handlers.
    if (handlersUnset) {

      handlersUnset = false;

      handlers.clear();
    }

    // The defaults are already cleared before a null argument is rejected.
    if (aDataDecoder != null) {
      handlers.add(aDataDecoder);
    }
    else {
      throw new IllegalArgumentException("The handler to be added must not " +
                                         "be null!");
    }
  }

  /**
   * Returns the handler with the given position in the decoder's
   * handler repertory.
   *
   * @param anIndex the index of the handler in the repertory.
   * @return the handler for the given index.
   */
  public d getHandler(int anIndex) {
    return handlers.get(anIndex);
  }

  /**
   * Returns the number of handler for the type of data to be decoded.
   *
   * @return the number of handlers for the type of data to be decoded.
   */
  public int getHandlerForTypeToBeDecodedCount() {
    return handlers.size();
  }

  /**
   * Removes all the handler for the type of data to be decoded. Calling this
   * method allow to clear all the repertory of handler for the type of data
   * to be decoded.
   */
  public void removeAllHandlersForTypeToBeDecoded() {
    // Unlike addHandler, this leaves handlersUnset unchanged, so a later first addHandler also
    // clears whatever handlers exist then.
    handlers.clear();
  }

  /**
   * Returns the problems encountered during the last decoding, such as
   * missing optional values or unresolved references.
   *
   * @return String the error message about computations
   */
  public String getErrorMessage() {
    // Throws NullPointerException if no decode or update has run yet, because the collector is
    // created lazily.
    return errorCollector.getErrorMessage();
  }

  /**
   * Sets the initial bounds of the models and passes them to all handlers.
   *
   * @param aInitialBounds the initial bounds hint.
   */
  public void setInitialBounds(com.luciad.shape.i aInitialBounds) {
    // Only handlers registered now receive these bounds; handlers added later do not.
    initialBounds = aInitialBounds;

    for (int t = 0; t < getHandlerForTypeToBeDecodedCount(); t++) {
      getHandler(t).setInitialBounds(aInitialBounds);
    }
  }

  /**
   * Sets the bounds on which the data are filtered and passes them to all
   * handlers.
   *
   * @param aBoundsToFilterOn the boundsToFilterOn.
   */
  public void setBoundsToFilterOn(com.luciad.shape.i aBoundsToFilterOn) {

    boundsToFilterOn = aBoundsToFilterOn;

    for (int t = 0; t < getHandlerForTypeToBeDecodedCount(); t++) {
      getHandler(t).setBoundsToFilterOn(aBoundsToFilterOn);
    }
  }

  public com.luciad.shape.i getInitialBounds() {
    return initialBounds;
  }

  public com.luciad.shape.i getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  private R createModelDescriptor(String source) {
    return new b_2(source,
                                      aa.sourceNameToDisplayName(source,
        new String[] {".xml", ".aixm"}));
  }

  private void collectModels(com.luciad.model.m modelToFeed) {
    for (int t = 0; t < getHandlerForTypeToBeDecodedCount(); t++) {
      d handler = getHandler(t);
      com.luciad.model.j m = handler.getModel();

      // Models with no bounds or no elements are left out of the list; this is reported at error
      // level, but only when tracing is on.
      if (m.getBounds() == null || !m.elements().hasMoreElements()) {
        if (sLogger.isTraceEnabled()) {
          sLogger.
                  error(m.getModelDescriptor().getDisplayName() +
                        " model has no bounds or is empty.");
        }

        continue;
      }

      m.fireCollectedModelChanges();

      ( (com.luciad.model.G) modelToFeed).aq(
          m);

      if (sLogger.isTraceEnabled() && m instanceof com.luciad.model.l) {
        sLogger.trace(
            "Model " + m.getModelDescriptor().getDisplayName() +
            " contains " + ( (com.luciad.model.l) m).size() +
            " objects ...");
      }

    }
  }

  private void resetErrors() {
    if (errorCollector == null) {
      errorCollector = new E();
    }

    // The collector is reused across decodes; bh is given the header at the start of every run.
    errorCollector.bh(problemsHeader);
  }

  /**
   * Return a trace flag for a debug purpose.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * To switch on or off the trace for this decoder.
   *
   * @param onOff true to switch the log on, false to set it off.
   */
  public static void setTraceOn(boolean onOff) {
    sLogger = com.luciad.internal.util.logging.a.a(sLogger, onOff);
  }
}
