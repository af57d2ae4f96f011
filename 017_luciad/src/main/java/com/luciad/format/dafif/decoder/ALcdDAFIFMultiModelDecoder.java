package com.luciad.format.dafif.decoder;

import com.luciad.internal.format.dafif.ModelDescriptorFactory;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.model.ModelResolver;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Abstract base class for all DAFIF decoders that decode many targets (an airfield and a heliport model, for example).
 */
public abstract class ALcdDAFIFMultiModelDecoder extends ALcdDAFIFDecoder implements ILcdDAFIFMultiModelDecoder {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ALcdDAFIFMultiModelDecoder.class.getName());

  /**
   * models and modelFields are parallel arrays of length modelCount. They are allocated only by
   * setModelCount, so that must run before decode; until then models is null.
   */
  private ShapeModelTarget[] models;
  private String[][] modelFields;
  private int modelCount;

  static {
    // Registering here ties the multi-model descriptor creator to the loading of this class.
    ModelDescriptorFactory.setMultiCreator(new MultiModelDescriptorFactory());
  }

  /**
   * Creates a decoder with the given initialProperties.
   *
   * @param aInitialProperties the Properties with which the decoder will be initialized
   */
  public ALcdDAFIFMultiModelDecoder(Properties aInitialProperties) {
    super(aInitialProperties);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void finishDecoding() {
    for (int i = 0; i < modelCount; i++) {
      models[i].flush();
    }
  }

  /**
   * Sets the number of models that this decoder must decode.
   *
   * @param aModelCount the number of models that this decoder will decode
   * @see #setModelFields(int, String[])
   */
  @Override
  public void setModelCount(int aModelCount) {
    // Reallocates both arrays, which discards fields set earlier. Call setModelFields after this.
    modelCount = aModelCount;
    models = new ShapeModelTarget[modelCount];
    modelFields = new String[modelCount][];
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getModelCount() {
    return modelCount;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public abstract TLcdModelDescriptor createModelDescriptor(String aSource);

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
    // Unlike the single-model decoder, a .toc always reloads the properties. The source becomes
    // everything before the last separator, or the current directory if there is none.
    if (aSource.endsWith(tocExtension)) {
      loadProperties(aSource);
      aSource = TLcdIOUtil.getParentDirectory(aSource);
    }

    // Fresh targets for each decode, so no content carries over from a previous decode.
    for (int i = 0; i < getModels().length; i++) {
      models[i] = createModelDecoder();
    }
    clearData();
    // The report must be reset before decodeReader hands it to the targets. recordNumber restarts
    // so that error messages count from 1 again.
    resetErrorReport();
    recordNumber = 0;
    BufferedReader lineReader = null;
    InputStream stream = null;
    ILcdModel results = null;
    try {
      stream = openInputStream(aSource);
      lineReader = new BufferedReader(new InputStreamReader(stream));

      results = decodeReader(lineReader, aSource);

    } catch (IOException ex) {
      // Closing here and setting the variables to null keeps the finally block from closing twice.
      // The exception is rethrown, so finishDecoding and the model fix are skipped on failure.
      if (lineReader != null) {
        lineReader.close();
        lineReader = null;

      }
      if (stream != null) {
        stream.close();
        stream = null;
      }
      throw ex;
    } finally {
      if (lineReader != null) {
        lineReader.close();
      }
      if (stream != null) {
        stream.close();
      }
    }

    // Targets are flushed only after a successful read, once the streams are closed.
    finishDecoding();
    return lModelFixer.fix(results);
  }

  /**
   * @param aModelIndex model index
   * @param aFields     fields for the model with the given index
   * @see com.luciad.internal.ais.datamodel.AttributeSupport
   */
  public void setModelFields(int aModelIndex, String[] aFields) {
    // aModelIndex must be below the count passed to setModelCount.
    modelFields[aModelIndex] = aFields;
  }

  /**
   * Decodes the record of the given feature type.
   *
   * @param aFeatureType the DAFIF feature type
   * @param aRecord      the record for the given feature type
   */
  protected abstract void decodeRecord(int aFeatureType, char[] aRecord);

  /**
   * Creates a model descriptor for the model of the given index, decoded from the given source.
   *
   * @param aIndex  the index of the model
   * @param aSource the source from which the model must be decoded
   * @return a model descriptor for the model of the given index
   */
  protected abstract ILcdModelDescriptor createSubModelDescriptor(int aIndex, String aSource);

  /**
   * Called after all records have been read.
   */
  /**
   * Clears what a subclass collected during a previous decode; called before each decode.
   */
  protected void clearData() {
  }

  protected void afterRecords() {
    // template method, can override
  }

  /**
   * Decodes the records of the given reader into a model tree containing one model per model
   * index.
   *
   * @param aBufferedReader the buffered reader
   * @param sourceName the source of the given <code>aBufferedReader</code>
   * @return the decoded model
   * @throws java.io.IOException if an I/O error occurs while processing the buffered reader
   */
  private ILcdModel decodeReader(BufferedReader aBufferedReader, String sourceName) throws IOException {
    TLcdModelDescriptor modelDescriptor = createModelDescriptor(sourceName);
    // Load the version information into the model descriptor.
    CycleDateLoader.loadVersionInfo(modelDescriptor, getInputStreamFactory());
    if (getModelFilter() != null && modelDescriptor != null) {
      getModelFilter().setModelDescriptor(modelDescriptor);
    }
    char[] record = readRecord(aBufferedReader);
    for (int f = 0; f < models.length; ++f) {
      ILcdModelDescriptor lMdDescriptor = createSubModelDescriptor(f, sourceName);
      // Each sub-model descriptor gets the version dates of the tree descriptor.
      CycleDateLoader.copyVersionDates(modelDescriptor, lMdDescriptor);
      models[f].initialize(lMdDescriptor,
                           modelFields[f],
                           getBounds(),
                           getDecodingBounds(),
                           getModelFilter(),
                           getErrorReport());
    }

    // parse the records and feed them to the model dispatchers
    while (record != null) {
      // Incremented before parsing, so the first record is reported as record 1.
      ++recordNumber;
      int formatCode = parseFormatCode(record);
      if (formatCode != 0) {
        decodeRecord(formatCode, record);
      }
      record = readRecord(aBufferedReader);
    }
    afterRecords();
    TLcd2DBoundsIndexedModelTreeNode modelTree = new TLcd2DBoundsIndexedModelTreeNode(modelDescriptor);
    if (logger.isWarnEnabled() && getErrorReport().getErrorCount() > 0) {
      logger.warn("There were " + getErrorReport().getErrorCount() + " errors during the decoding of " + sourceName);
    }
    if (logger.isDebugEnabled() && getErrorReport().getErrorCount() > 0) {
      logger.debug(getErrorReport().getErrorMessage());
    }

    for (int ii = 0; ii < modelCount; ii++) {
      ILcd2DBoundsIndexedModel theModel = (ILcd2DBoundsIndexedModel) models[ii].getModel();
      // Only models with bounds are added to the tree. Models without bounds are dropped, and are
      // logged only when decoding produced errors.
      if (theModel.getBounds() != null) {
        modelTree.addModel(theModel);
      } else if (getErrorReport().getErrorCount() > 0) {
        if (theModel.getModelDescriptor() != null) {

          logger.debug(theModel.getModelDescriptor().getDisplayName() + " model, decoded from:" + theModel.getModelDescriptor().getSourceName() + " has no bounds.\n" +
                       "This might be caused by the previous errors");

        } else {
          logger.debug(theModel.toString() + " model, decoded from: " + sourceName + " has no bounds.\n" +
                       "This might be caused by the previous errors");
        }
      }
    }
    return modelTree;
  }

  ShapeModelTarget[] getModels() {
    return models;
  }
}
