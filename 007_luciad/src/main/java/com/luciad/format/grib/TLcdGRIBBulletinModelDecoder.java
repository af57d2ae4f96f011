package com.luciad.format.grib;

import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.image.ColorModel;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * <p>
 * Decodes files containing GRIB messages that may be grouped together in a WMO bulletin.
 * </p>
 * <p>
 * Each message is decoded separately. Depending on {@link #setCreateModelTreeNodes(boolean)},
 * the decoded messages are combined in a model tree node or in a model list.
 * </p>
 */
public class TLcdGRIBBulletinModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Shared by every instance, so setTraceOn on one decoder replaces the logger that all decoders
   * of this class use.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIBBulletinModelDecoder.class.getName());

  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{-25, -96, -58, 116, 112});

  private static final String DEFAULT_DISPLAY_NAME = "WMO GRIB bulletin";
  private static final String DEFAULT_EXTENSION = "grb";
  private static final String GRIB_TAG = "GRIB";
  private static final char NEW_LINE = (char) 0x0A;

  /**
   * Reads the WMO heading that precedes a message, given how many bytes lie before the next "GRIB"
   * tag.
   */
  private final BulletinHeaderParser headerReader = new BulletinHeaderParser();
  private TLcdGRIBModelDecoder gribDecoder;
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  private boolean createModelTreeNodes = false;
  private ILcdGRIBBulletinHeaderFilter headerFilter;

  private ILcdGRIBBulletinFilter bulletinFilter;

  /**
   * Creates a WMO GRIB decoder with default settings.
   */
  public TLcdGRIBBulletinModelDecoder() {
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates a GRIB decoder that uses the given buffer to allocate data.
   *
   * @param aBuffer an ILcdBuffer implementation.
   */
  public TLcdGRIBBulletinModelDecoder(ILcdBuffer aBuffer) {
    // All parameter tables, color model and sample strategy settings are forwarded to this nested
    // decoder, which does the per-message decoding.
    gribDecoder = new TLcdGRIBModelDecoder(aBuffer);
  }

  /**
   * Sets the class trace flag for all decoders of this class.
   *
   * @param aClassTraceOn <code>true</code> to turn on trace for all decoders; <code>false</code> otherwise.
   */
  public static void setClassTraceOn(boolean aClassTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aClassTraceOn);
  }

  /**
   * Sets the trace flag for this decoder.
   *
   * @param aTraceOn <code>true</code> to turn on trace; <code>false</code> otherwise
   */
  public void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setTraceOn(sLogger, this, aTraceOn);
  }

  /**
   * Returns whether the trace flag for this decoder is turned on.
   *
   * @return whether the trace flag for this decoder is turned on
   */
  public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets the factory used by subsequent calls to {@link #decode}
   * to create an input stream for a source name.
   *
   * @param aInputStreamFactory the factory used to create an input stream to decode from a file name.
   *                            The default value is {@link TLcdInputStreamFactory}.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Adds a parameter table to the list of built-in tables.
   * This allows adding proprietary parameters.
   *
   * @see #removeParameterTable(ILcdGRIBParameterTable)
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable) {
    gribDecoder.addParameterTable(aParameterTable);
  }

  /**
   * Adds a parameter table to the list of built-in tables.
   * This allows adding proprietary parameters.
   *
   * @see #removeParameterTable(ILcdGRIBParameterTable)
   */
  public void addParameterTable(ILcdGRIBParameterTable aParameterTable, boolean aMatchCenter) {
    gribDecoder.addParameterTable(aParameterTable, aMatchCenter);
  }

  /**
   * Removes a parameter table from the list of built-in parameter tables.
   *
   * @see #addParameterTable(ILcdGRIBParameterTable)
   */
  public void removeParameterTable(ILcdGRIBParameterTable aParameterTable) {
    gribDecoder.removeParameterTable(aParameterTable);
  }

  /**
   * Sets the color model to be used by the underlying GRIB decoder.
   *
   * @param aColorModel the ColorModel object to be used.
   */
  public void setColorModel(ColorModel aColorModel) {
    gribDecoder.setColorModel(aColorModel);
  }

  /**
   * Returns the ColorModel object set by calling {@link #setColorModel}.
   */
  public ColorModel getColorModel() {
    return gribDecoder.getColorModel();
  }

  /**
   * Sets the sampling strategy.
   *
   * @see #getSampleStrategy()
   */
  public void setSampleStrategy(int aSampleStrategy) {
    gribDecoder.setSampleStrategy(aSampleStrategy);
  }

  /**
   * Returns the method that is used to down sample the grid points.
   *
   * @return the sample strategy
   */
  public int getSampleStrategy() {
    return gribDecoder.getSampleStrategy();
  }

  /**
   * Sets whether the decoded messages are combined in a model tree node
   * instead of a model list.
   * By default it is <code>false</code>.
   *
   * @see #isCreateModelTreeNodes()
   */
  public void setCreateModelTreeNodes(boolean aCreateModelTreeNodes) {
    createModelTreeNodes = aCreateModelTreeNodes;
  }

  /**
   * Returns whether the decoded messages are combined in a model tree node.
   *
   * @return whether the decoded messages are combined in a model tree node.
   */
  public boolean isCreateModelTreeNodes() {
    return createModelTreeNodes;
  }

  /**
   * Sets an ILcdGRIBBulletinHeaderFilter
   * that is consulted before passing on the bulletin message for decoding.
   *
   * @param aFilter the ILcdGRIBBulletinHeaderFilter object
   */
  public void setGRIBBulletinHeaderFilter(ILcdGRIBBulletinHeaderFilter aFilter) {
    headerFilter = aFilter;
  }

  /**
   * Gets an ILcdGRIBBulletinHeaderFilter
   * that is consulted before passing on the bulletin message for decoding.
   *
   * @return an ILcdGRIBBulletinHeaderFilter object or <code>null</code>.
   */
  public ILcdGRIBBulletinHeaderFilter getGRIBBulletinHeaderFilter() {
    return headerFilter;
  }

  /**
   * Sets an optional ILcdGRIBBulletinFilter
   * that is consulted after decoding the message and
   * before adding it to the model being decoded.
   *
   * @param aFilter the ILcdGRIBBulletinFilter object
   */
  public void setGRIBBulletinFilter(ILcdGRIBBulletinFilter aFilter) {
    bulletinFilter = aFilter;
  }

  /**
   * Gets the ILcdGRIBBulletinFilter.
   *
   * @return an ILcdGRIBBulletinFilter object or <code>null</code>.
   */
  public ILcdGRIBBulletinFilter getGRIBBulletinFilter() {
    return bulletinFilter;
  }

  public String getDefaultExtension() {
    return DEFAULT_EXTENSION;
  }

  public String getDisplayName() {
    return DEFAULT_DISPLAY_NAME;
  }

  public boolean canDecodeSource(String aSourceName) {
    // When this flag is false no source is accepted, regardless of its content.
    if (!available) return false;

    return gribDecoder.canDecodeSource(aSourceName);
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Decode GRIB bulletin file [" + aSourceName + "].");
    }

    int count = 0;
    // The stream is closed in the finally block on every path, including a normal end of file.
    GribInputReader input = new GribInputReader(inputStreamFactory.createInputStream(aSourceName));
    try {
      Vector models = new Vector();
      try {
        // Read the messages one by one
        while (true) {
          // Try to find the next message
          int next_message = findNextMessage(input);

          // The header is read before decoding so that the header filter can reject the message.
          TLcdGRIBBulletinHeaderDescriptor header = headerReader.parseBulletinHeader(input.getInputStream(), next_message);

          decodeMessage(input, next_message, aSourceName, header, models);
          // Counts every message found, including those rejected by a filter, so the trace line
          // shows decoded versus found.
          count++;
        }
      } catch (EOFException e) {
        // At end of file, all entries have been read
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Decoded " + models.size() + " of " + count + " messages.");
        }

        String file_name = TLcdIOUtil.getFileName(aSourceName);
        int index = file_name.lastIndexOf('.');
        // Strips only the last extension and keeps a name that starts with a dot, e.g. "a.b.grb"
        // gives "Bulletin for a.b" and ".grb" stays ".grb".
        String display_name = "Bulletin for " + (index > 0 ? file_name.substring(0, index) : file_name);
        ILcdModelDescriptor descriptor = new TLcdGRIBBulletinModelDescriptor(aSourceName, display_name);
        // An empty bulletin still yields an empty container; the tree then falls back to a
        // geodetic reference.
        return performance_logger.finish(createModelTreeNodes ? toModelTree(descriptor, models) : toModelList(descriptor, models));
      }
    } catch (RuntimeException ex) {
      // Report runtime failures as an IOException
      sLogger.error(ex.getMessage(), ex);
      // Runtime failures during parsing are rethrown as IOException with the original as cause, so
      // callers handle a single exception type.
      throw (IOException) new IOException("Grib file corrupt? (" + ex.getMessage() + ")").initCause(ex);
    } finally {
      input.close();
    }
  }

  /**
   * Scans the input stream for the next magic word and resets the stream
   * to the position where the scan started.
   *
   * @param aInput input
   *
   * @return the number of bytes before the next magic word.
   */
  private static int findNextMessage(GribInputReader aInput) throws IOException {
    // Prepare the raw message data inputstream
    aInput.mark(1000);

    // Read the next magic word
    int count = 0;
    // Index of the next expected character of the tag; it is reset to 0 on any mismatch.
    int index = 0;
    try {
      char c;
      do {
        c = (char) aInput.readUnsignedByte();
        count++;

        // After a mismatch the current byte is not retried as the tag's first character, so input
        // like "GGRIB" is not found at its second G.
        if (c != GRIB_TAG.charAt(index++)) {
          index = 0;
        }
      } while (index < GRIB_TAG.length());
      // The returned value is the count of bytes before the tag, e.g. 30 bytes of heading followed
      // by "GRIB" gives 34 - 4 = 30.
      return count - GRIB_TAG.length(); // return the position of the message start
    } catch (EOFException ex) {
      throw new EOFException("Can't find start of next message");
    } finally {
      // Resetting to the mark assumes the tag lies within 1000 bytes; a longer gap makes the reset
      // fail with an IOException.
      aInput.reset();
    }
  }

  // Read one message.
  private int decodeMessage(GribInputReader aInput,
                            int aNextMessage,
                            String aSourceName,
                            TLcdGRIBBulletinHeaderDescriptor aHeaderDescriptor,
                            Vector aDecodedModels)
      throws IOException {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Decode message " + aInput.getPosition() + " .");
    }

    // Read the length of the GRIB message
    int block_length = gribDecoder.readMessageLength(aInput);

    // Filter the WMO bulletin reference
    boolean accept = aHeaderDescriptor == null || headerFilter == null || headerFilter.accept(aHeaderDescriptor);

    // Read the file in the message if accept
    if (accept) {
      addDecodedModel(aInput, aSourceName, aDecodedModels);
    } else {
      // Skips the heading plus the whole GRIB message, leaving the stream at the byte after the
      // message.
      aInput.skipBytes(aNextMessage + block_length);
    }

    // The return value is ignored by decode; the loop relies only on the stream position.
    return (int) aInput.getPosition();
  }

  private void addDecodedModel(GribInputReader aInput, String aSourceName, Vector aDecodedModels) throws IOException {
    // Decode the message starting at the current position
    ILcdInputStreamFactory aInputStreamFactory = new OffsetInputStreamFactory(inputStreamFactory, (int) aInput.getPosition());
    gribDecoder.setInputStreamFactory(aInputStreamFactory);
    ILcdModel grib_model = gribDecoder.decodeByEdition(aInput, aSourceName);

    // Filter the content
    boolean accept = bulletinFilter == null || bulletinFilter.accept(
            (TLcdGRIBModelDescriptor) grib_model.getModelDescriptor(),
            grib_model.getModelReference(),
            grib_model.elements().hasMoreElements() ?
            ((ILcdBounded) grib_model.elements().nextElement()).getBounds() : null);
    if (accept) {
      // Check whether bulletins contain multiple models with different model references
      if (!isCreateModelTreeNodes() && aDecodedModels.size() > 0) {
        ILcdModelReference firstModelReference = ((ILcdModel) aDecodedModels.firstElement()).getModelReference();
        ILcdModelReference modelReference = grib_model.getModelReference();
        if (!firstModelReference.equals(modelReference)) {
          throw new IOException("GRIB messages have different model references");
        }
      }

      aDecodedModels.add(grib_model);
    }
  }

  private ILcdModel toModelTree(ILcdModelDescriptor aModelDescriptor, Vector aModels) {
    ILcdModelReference modelReference = null;
    // The tree takes the first non-null reference among its children.
    TLcdModelTreeNode modelTree = new TLcdModelTreeNode(null, aModelDescriptor);
    for (Object aModel : aModels) {
      ILcdModel model = (ILcdModel) aModel;
      modelTree.addModel(model);

      if (modelReference == null) {
        modelReference = model.getModelReference();
      }
    }

    // Fall back to a geodetic reference when no model provided one
    if (modelReference == null) {
      modelReference = new TLcdGeodeticReference();
    }

    modelTree.setModelReference(modelReference);
    return modelTree;
  }

  private ILcdModel toModelList(ILcdModelDescriptor aModelDescriptor, Vector aModels) {
    TLcdModelList model = new TLcd2DBoundsIndexedModelList(aModelDescriptor);
    for (int index = 0; index < aModels.size(); index++) {
      model.addModel((ILcdModel) aModels.elementAt(index));
    }
    return model;
  }

  // Skip to end of line.
  private int skipLine(GribInputReader aInput) throws IOException {
    int count = 0;
    char c = '\0';
    do {
      c = (char) aInput.readUnsignedByte();
      count++;
    } while (c != NEW_LINE);

    return count;
  }

  // Create a new input stream with an offset within the stream.
  private static class OffsetInputStreamFactory implements ILcdInputStreamFactory {

    private ILcdInputStreamFactory inputStreamFactory;
    private int fOffset;

    /**
     * The offset is an int, so files whose message offset exceeds the int range cannot be
     * addressed.
     */
    public OffsetInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory, int aOffset) {
      inputStreamFactory = aInputStreamFactory;
      fOffset = aOffset;
    }

    @Override
    public InputStream createInputStream(String aSourceName) throws IOException {
      InputStream input_stream = new BufferedInputStream(inputStreamFactory.createInputStream(aSourceName));
      //noinspection ResultOfMethodCallIgnored
      input_stream.skip(fOffset);

      return input_stream;
    }
  }
}
