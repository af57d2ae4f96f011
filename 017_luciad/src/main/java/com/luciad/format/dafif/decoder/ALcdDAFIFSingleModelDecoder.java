package com.luciad.format.dafif.decoder;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.format.dafif.ModelDescriptorFactory;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.model.ModelResolver;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Abstract base class for all DAFIF decoders that decode a single target (an airfield model, for example).
 */
public abstract class ALcdDAFIFSingleModelDecoder extends ALcdDAFIFDecoder {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ALcdDAFIFSingleModelDecoder.class.getName());

  private String[] dataFields;
  private ShapeModelTarget model;

  static {
    // Registering here ties the single-model descriptor creator to the loading of this class.
    ModelDescriptorFactory.setSingleCreator(new SingleModelDescriptorFactory());
  }

  /**
   * Creates a decoder with the given initialProperties.
   *
   * @param aInitialProperties the Properties with which the decoder will be initialized
   */
  public ALcdDAFIFSingleModelDecoder(Properties aInitialProperties) {
    super(aInitialProperties);
  }

  /**
   * <p>Decodes the given DAFIF model or table of contents file.</p>
   * <p>This method will open and close an input stream for the given source, and call the private
   * {@link #decodeReader} method.</p>
   *
   * @param aSource a DAFIF model or table of contents
   * @return the decoded model
   * @throws IOException if an I/O error occurs during processing input stream
   */
  @Override
  public ILcdModel decode(String aSource) throws IOException {
    ModelResolver lModelFixer = new ModelResolver(this);
    if (aSource.endsWith(tocExtension)) {
      // A .toc loads properties only when none are set, so properties given earlier take
      // precedence.
      if (getDAFIFProperties() == null) {
        loadProperties(aSource);
      }

      aSource = TLcdIOUtil.getParentDirectory(aSource);
    }

    // A new target for each decode. It must exist before finishDecoding runs in the finally block
    // below.
    model = createModelDecoder();
    // Reset before decodeReader initializes the target, so the target shares the current report.
    // recordNumber restarts so errors count from 1.
    resetErrorReport();
    recordNumber = 0;
    ILcdModel results = null;
    // The reader is closed by try-with-resources. finishDecoding still flushes the target when
    // reading fails; the exception then propagates and the model fix is skipped.
    try (BufferedReader lineReader = new BufferedReader(new InputStreamReader(openInputStream(aSource)))) {

      results = decodeReader(lineReader, aSource);

    } finally {
      finishDecoding();
    }

    if (logger.isTraceEnabled()) {
      logger.trace("ERROR message: \n" + getErrorReport().getErrorMessage());
    }
    return lModelFixer.fix(results);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void finishDecoding() {
    model.flush();
  }

  /**
   * Decodes the record of the given feature type.
   *
   * @param aFeatureType the DAFIF feature type
   * @param aRecord      the record for the given feature type
   */
  protected abstract void decodeRecord(int aFeatureType, char[] aRecord);

  /**
   * Creates a model descriptor for the model decoded from the given source.
   *
   * @param aSource the source from which the model must be decoded
   * @return a model descriptor for the model decoded from the given source
   */
  protected abstract ILcdModelDescriptor createModelDescriptor(String aSource);

  /**
   * Sets the data fields for this decoder.
   *
   * @param aDataFields the data fields for this decoder
   * @see com.luciad.internal.ais.datamodel.AttributeSupport
   */
  public void setDataFields(String[] aDataFields) {
    dataFields = aDataFields;
  }

  void setDataFieldsFor(TLcdDataType aDataType) {
    // The attribute names of the given data type become the data fields passed to the target.
    setDataFields(AttributeSupport.attributeNames(aDataType));
  }

  /**
   * Decodes the records of the given reader into a single model.
   *
   * @param aBufferedReader the buffered reader
   * @param sourceName the source of the given <code>aBufferedReader</code>
   * @return the decoded model
   * @throws java.io.IOException if an I/O error occurs while processing the buffered reader
   */
  private ILcdModel decodeReader(BufferedReader aBufferedReader, String sourceName) throws IOException {
    char[] record = readRecord(aBufferedReader);

    ILcdModelDescriptor descriptor = createModelDescriptor(sourceName);

    CycleDateLoader.loadVersionInfo(descriptor, getInputStreamFactory());
    if (getModelFilter() != null && descriptor != null) {
      getModelFilter().setModelDescriptor(descriptor);
    }

    // The target is initialized after the filter has the descriptor. It gets the error report as
    // it stands after the reset in decode.
    model.initialize(descriptor,
                     dataFields,
                     getBounds(),
                     getDecodingBounds(),
                     getModelFilter(),
                     getErrorReport());

    // parse the records and feed them to the model dispatchers
    while (record != null) {
      // Incremented before parsing, so the first record is reported as record 1.
      ++recordNumber;
      int formatCode = 0;
      try {
        formatCode = parseFormatCode(record);
      } catch (NumberFormatException e) {
        addErrorReport("     Record " + recordNumber + " has no format code.\n");
      }
      // Records whose format code parses to 0 are skipped.
      if (formatCode != 0) {
        decodeRecord(formatCode, record);
      }
      record = readRecord(aBufferedReader);
    }

    if (logger.isTraceEnabled()) {
      logger.trace("getErrorMessage() = " + getErrorReport().getErrorMessage());
    }
    // Returned even when it has no bounds; unlike the multi-model decoder, there is no bounds
    // check.
    return model.getModel();
  }

  ShapeModelTarget getModel() {
    return model;
  }
}
