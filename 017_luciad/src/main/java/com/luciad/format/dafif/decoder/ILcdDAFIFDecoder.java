package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdBounds;

import java.util.Properties;

/**
 * A decoder of one DAFIF file: it reads the file named by {@link #getDecodeFileName()} in a DAFIF
 * source directory, with the objects it creates coming from its data object factory.
 */
public interface ILcdDAFIFDecoder extends ILcdModelDecoder {

  /**
   * The path of the file this decoder reads, relative to the DAFIF source directory.
   */
  String getDecodeFileName();

  void setBounds(ILcdBounds aBounds);

  ILcdBounds getBounds();

  /**
   * Only objects that interact with these bounds are decoded; null decodes all.
   */
  void setDecodingBounds(ILcdBounds aDecodingBounds);

  ILcdBounds getDecodingBounds();

  /**
   * @deprecated use {@link #setDataObjectFactory(TLcdAISDataObjectFactory)}
   */
  @Deprecated
  void setDomainFactory(ALcdAISObjectFactory aDomainFactory);

  /**
   * @deprecated use {@link #getDataObjectFactory()}
   */
  @Deprecated
  ALcdAISObjectFactory getDomainFactory();

  /**
   * Replaces the deprecated domain factory; the decoded objects are created through this factory.
   */
  void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory);

  TLcdAISDataObjectFactory getDataObjectFactory();

  /**
   * The problems met while decoding since the last call.
   */
  String getErrorMessage();

  Properties getDAFIFProperties();

  void setDAFIFProperties(Properties aProperties);

  /**
   * The filter takes the model descriptor and then accepts or rejects each object, as
   * AirspaceTypeFilter does.
   */
  void setDAFIFModelFilter(ModelDescriptorFilter aModelFilter);

  /**
   * The factory opens the decode file by name; a test swaps it to hand out bytes a few at a time.
   */
  void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory);

  ILcdInputStreamFactory getInputStreamFactory();

  /**
   * Whether the decoded objects also keep the datum of their original coordinates.
   */
  void setStoreOriginalReference(boolean aStoreOriginalReference);
}
