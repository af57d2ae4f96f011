package com.luciad.format.dafif.decoder;

import com.luciad.model.TLcdModelDescriptor;

/**
 * <p>The <code>ILcdDAFIFMultiModelDecoder</code> extends the {@link ILcdDAFIFDecoder} interface with the possibility to configure
 * multiple individual models with their own properties.</p>
 * <p>The <code>setModelCount</code> method is used to configure how many models this decoder will generate.
 * </p>
 */
public interface ILcdDAFIFMultiModelDecoder extends ILcdDAFIFDecoder {

  /**
   * Sets the number of models that this decoder must decode.
   *
   * @param aModelCount the number of models that this decoder will decode
   */
  void setModelCount(int aModelCount);

  /**
   * Returns the number of models that this decoder decodes.
   *
   * @return the number of models that this decoder decodes
   */
  int getModelCount();

  /**
   * Creates a model descriptor for the model to be decoded from the given source.
   *
   * @param aSource the source from which the model must be decoded
   * @return a model descriptor for the model to be decoded from the given source
   */
  TLcdModelDescriptor createModelDescriptor(String aSource);

}
