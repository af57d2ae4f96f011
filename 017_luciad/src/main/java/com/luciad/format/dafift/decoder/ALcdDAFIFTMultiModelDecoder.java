package com.luciad.format.dafift.decoder;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.format.dafif.ModelDescriptorFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;

/**
 * Decodes multiple models from a single dafift file.
 */
abstract class ALcdDAFIFTMultiModelDecoder extends ALcdDAFIFTModelDecoder {

  /**
   * Registering in a static initializer means the creator is installed as soon as any multi-model
   * decoder class is loaded.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ALcdDAFIFTMultiModelDecoder.class.getName());

  static {
    //Register the creator for multi model DAFIFT files
    ModelDescriptorFactory.setNavaidCreator(new MultiModelDecoderDelegate());
  }

  /**
   * Creates a new decoder for files that contain more than one model.
   */
  public ALcdDAFIFTMultiModelDecoder() {
    // Calls the abstract getModelCount from the constructor, so subclass implementations must not
    // depend on their own instance fields, which are not yet set.
    initArrays();
  }

  /**
   * Returns the number of models that has to be loaded by this decoder.
   *
   * @return The number of models to be loaded.
   */
  abstract int getModelCount();

  /**
   * Adds the record to all the assemblers of the different models
   *
   * @param aRecord     the record to be added.
   * @param aAssemblers the assemblers where the given record has to added to
   */
  abstract void addRecordToAll(String[] aRecord, RecordAssembler[] aAssemblers);

  abstract RecordAssembler createAssembler();

  abstract TLcdModelDescriptor readModelDescriptor(String aFileName);

  abstract ILcdModelDescriptor createDescriptorAt(int anIndex, String aFileName);

  private String[][] modelFieldNames;
  private RecordAssembler[] assemblers;
  private int modelCount;

  @Override
  void processRecord(String[] aRecord) {
    addRecordToAll(aRecord, assemblers);
  }

  @Override
  void afterRead(String aSource) {
    attachModels(aSource, assemblers);
  }

  /**
   * Hook called after all records are read; it does nothing by default.
   */
  void attachModels(String aSource, RecordAssembler[] assemblers) {
  }

  @Override
  Object buildResult(String aSource) {
    TLcdModelDescriptor descriptor = readModelDescriptor(aSource);
    CycleDateLoader.loadVersionInfo(descriptor, getInputStreamFactory());
    TLcd2DBoundsIndexedModelTreeNode result = new TLcd2DBoundsIndexedModelTreeNode(descriptor);

    // The error count decides both log messages and whether models without bounds are mentioned.
    if (logger.isWarnEnabled() && getErrorReport().getErrorCount() > 0) {
      logger.warn("There were " + getErrorReport().getErrorCount() + " errors during the decoding of " + aSource);
    }
    if (logger.isDebugEnabled() && getErrorReport().getErrorCount() > 0) {
      logger.debug(getErrorReport().getErrorMessage());
    }

    for (int i = 0; i < modelCount; i++) {
      ILcdModel model = assemblers[i].getModel();
      // Only models with non-null bounds are added; a model without bounds, such as an empty one,
      // is left out of the composite.
      if (model instanceof ILcdBounded && ((ILcdBounded) model).getBounds() != null) {
        result.addModel(model);
      } else if (getErrorReport().getErrorCount() > 0) {
        if (model.getModelDescriptor() != null) {
          logger.debug(model.getModelDescriptor().getDisplayName() + " model, decoded from:" + model.getModelDescriptor().getSourceName() + " has no bounds.\nThis might be caused by the previous errors");
        } else {
          logger.debug(model.toString() + " model, decoded from: " + aSource + " has no bounds.\nThis might be caused by the previous errors");
        }
      }
    }

    return result;
  }

  @Override
  public ILcdModel decode(String fSource) throws IOException {
    ModelResolver selector = new ModelResolver(this);
    // Fresh assemblers are created on every call, so state from a previous decode is not carried
    // over.
    for (int i = 0; i < assemblers.length; i++) {
      assemblers[i] = createAssembler();
    }

    TLcdModelDescriptor descriptor = readModelDescriptor(fSource);
    CycleDateLoader.loadVersionInfo(descriptor, getInputStreamFactory());
    if (getDafifSource() != null && descriptor != null) {
      getDafifSource().setModelDescriptor(descriptor);
    }
    // Child descriptors are added in index order, so model i corresponds to assembler i and
    // modelFieldNames[i].
    for (int i = 0; i < assemblers.length; i++) {
      ILcdModelDescriptor modelDescriptor = createDescriptorAt(i, fSource);
      CycleDateLoader.copyVersionDates(descriptor, modelDescriptor);
      // modelFieldNames[i] must be set for each index before decode is called; otherwise the
      // assembler receives null.
      assemblers[i].initialize(modelDescriptor,
                               modelFieldNames[i],
                               getDecodingBounds(),
                               getDafifSource(),
                               getErrorReport());
    }

    // finishModels is not in a finally block, unlike the single-model decode, so the assemblers
    // are not finished when decode2 throws.
    ILcdModel model = (ILcdModel) decodeSource(fSource);
    finishModels();
    return selector.resolve(model);
  }

  /**
   * Get a list of field names of the model to be created for a record.
   *
   * @param aModelIndex the index of the model to be created.
   */
  public String[] getModelFieldNames(int aModelIndex) {
    return modelFieldNames[aModelIndex];
  }

  /**
   * Set the field names to be created and initialized
   * from each record of a DAFIFT file.
   *
   * @param aModelIndex  the index of the model
   * @param aFieldNames1 the field names.
   */
  void setModelFieldNames(int aModelIndex, String[] aFieldNames1) {
    modelFieldNames[aModelIndex] = aFieldNames1;
  }

  /**
   * Set the field names to be created and initialized
   * from each record of a DAFIFT file, taken from the given data type.
   *
   * @param aModelIndex the index of the model
   * @param aType       the type for which to read the field names.
   */
  void setModelFieldNamesFromType(int aModelIndex, TLcdDataType aType) {
    modelFieldNames[aModelIndex] = AttributeSupport.getAttributeNames(aType);
  }

  /**
   * Both arrays are sized from getModelCount, and every model index must stay below that count.
   */
  void initArrays() {
    modelCount = getModelCount();
    assemblers = new RecordAssembler[modelCount];
    modelFieldNames = new String[modelCount][];
  }

  /**
   * Attribute i gets the value for name i. The first invalid field is reported with the record
   * number and identifier and then rethrown, so the remaining fields are not set.
   */
  void setModelAttributes(int aModelIndex, ILcdDataObject anObject, String[] anAttributes, String[] aRecord, String anObjectId) {
    for (int i = 0; i < anAttributes.length; i++) {
      try {
        AttributeSupport.setAttribute(anObject, anAttributes[i], i,
                                      fieldValue(aModelIndex, anAttributes[i], aRecord));
      } catch (IllegalArgumentException e) {
        this.addErrorReport("     Record " + getRecordNumber() + " with identifier = " + anObjectId + " has an invalid " + anAttributes[i] + ".\n");
        throw e;
      }
    }
  }

  /**
   * Get the value of a specific field.
   *
   * @param aModelIndex the index of the model for which the value is read.
   * @param aFieldName  The name of the field.
   * @param aRecord     The record to read the value from.
   * @return The read value.
   */
  Object fieldValue(int aModelIndex, String aFieldName, String[] aRecord) {
    // The default ignores the model index; subclasses override it to read fields per model.
    return readFeature(aFieldName, aRecord);
  }

  private void finishModels() {
    for (int i = 0; i < modelCount; i++) {
      assemblers[i].dispose();
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    return readModelDescriptor(aSource);
  }
}
