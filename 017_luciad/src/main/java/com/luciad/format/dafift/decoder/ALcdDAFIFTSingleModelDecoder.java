package com.luciad.format.dafift.decoder;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.dafifdata.CycleDateLoader;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.format.dafif.ModelDescriptorFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;

import java.io.IOException;

/**
 * Decodes a single model from a DAFIFT file.
 */
abstract class ALcdDAFIFTSingleModelDecoder extends ALcdDAFIFTModelDecoder {

  static {
    //Register the creator for single model DAFIFT files
    ModelDescriptorFactory.setDafiftCreator(new com.luciad.format.dafift.decoder.ModelDescriptorFactory());
  }

  /**
   * Adds a parsed record to the given assembler.
   */
  abstract void addRecord(String[] aRecord, RecordAssembler aAssembler);

  /**
   * Creates a record assembler. Objects created by the assembler will be returned by the decode method.
   */
  abstract RecordAssembler createAssembler();

  /**
   * Creates a model descriptor for the given data file.
   */
  @Override
  abstract ILcdModelDescriptor createModelDescriptor(String aSource);

  private String[] fieldNames;
  private RecordAssembler assembler;

  @Override
  void processRecord(String[] aRecord) {
    addRecord(aRecord, assembler);
  }

  @Override
  void afterRead(String aSource) {
    // Runs once all records have been read, so subclasses can attach dependent data such as
    // airspace segments.
    attachSegments(aSource, assembler);
  }

  /**
   * Hook called after all records are read; it does nothing by default.
   */
  void attachSegments(String aSource, RecordAssembler assembler) {
  }

  @Override
  Object buildResult(String aSource) {
    ILcdModel model = assembler.getModel();
    return model;
  }

  @Override
  public ILcdModel decode(String fSource) throws IOException {
    ModelResolver selector = new ModelResolver(this);

    // A new assembler is created on every call, so records from a previous decode are not carried
    // over.
    assembler = createAssembler();

    ILcdModelDescriptor descriptor = createModelDescriptor(fSource);
    CycleDateLoader.loadVersionInfo(descriptor, getInputStreamFactory());
    if (getDafifSource() != null && descriptor != null) {
      getDafifSource().setModelDescriptor(descriptor);
    }
    // fieldNames must be set through setFieldNames or setFieldNamesFromType before decode;
    // otherwise null is passed.
    assembler.initialize(descriptor,
                         fieldNames,
                         getDecodingBounds(),
                         getDafifSource(),
                         getErrorReport());
    // The assembler is finished even when decoding throws.
    try {
      ILcdModel model = (ILcdModel) decodeSource(fSource);
      return selector.resolve(model);
    } finally {
      finishModel();
    }
  }

  /**
   * Get a list of field names of the model to be created for a record.
   */
  public String[] getFieldNames() {
    return fieldNames;
  }

  /**
   * Set the field names to be created and initialized
   * from each record of a DAFIFT file.
   *
   * @param aFieldNames1 the field names.
   */
  void setFieldNames(String[] aFieldNames1) {
    fieldNames = aFieldNames1;
  }

  /**
   * Set the field names to be created and initialized
   * from each record of a DAFIFT file, taken from the given data type.
   *
   * @param aType the type for which to read the field names.
   */
  void setFieldNamesFromType(TLcdDataType aType) {
    fieldNames = AttributeSupport.getAttributeNames(aType);
  }

  private void finishModel() {
    assembler.dispose();
  }
}
