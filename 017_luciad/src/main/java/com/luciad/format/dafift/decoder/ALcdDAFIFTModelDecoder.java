package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;

/**
 * Decodes models from DAFIFT files.
 */
public abstract class ALcdDAFIFTModelDecoder extends AbstractDafiftDecoder implements ILcdModelDecoder {
  /**
   * Region of interest passed to every assembler when it is initialized; null is passed as is.
   */
  private ILcdBounds decodingBounds;
  /**
   * Model filter passed to the assemblers; decode also gives it the model descriptor.
   */
  private ModelDescriptorFilter dafifSource;

  public String getDisplayName() {
    return "DAFIFT Decoder";
  }

  /**
   * @return the region of interest.
   */
  public ILcdBounds getDecodingBounds() {
    return decodingBounds;
  }

  /**
   * Set the region of interest.
   *
   * @param aBounds the region of interest.
   */
  public void setDecodingBounds(ILcdBounds aBounds) {
    this.decodingBounds = aBounds;
  }


  /**
   * Get the DAFIF source that is passed to the record assemblers.
   *
   * @return A model filter.
   */
  public ModelDescriptorFilter getDafifSource() {
    return dafifSource;
  }

  /**
   * Set the DAFIF source that is passed to the record assemblers.
   *
   * @param aDafifSource the DAFIF source.
   */
  public void setDafifSource(ModelDescriptorFilter aDafifSource) {
    dafifSource = aDafifSource;
  }

  /**
   * Default descriptor whose data type is unknown; subclasses override it.
   */
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    return new TLcdHashedFeaturedModelDescriptor(aSource, "DAFIF", "DAFIF", TLcdUnknownDataTypes.UNKNOWN_TYPE);
  }
}
