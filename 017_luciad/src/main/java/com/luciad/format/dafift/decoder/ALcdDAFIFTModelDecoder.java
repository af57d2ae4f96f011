package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.AisModelDescriptor;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;

/**
 * Decodes models from DAFIFT files.
 */
public abstract class ALcdDAFIFTModelDecoder extends AbstractDafiftDecoder implements ILcdModelDecoder {
  /**
   * Region of interest passed to every assembler when it is initialized; null is passed as is.
   */
  private Bounds decodingBounds;
  /**
   * Model filter passed to the assemblers; decode also gives it the model descriptor.
   */
  private ModelFilter dafifSource;

  public String getDisplayName() {
    return "DAFIFT Decoder";
  }

  /**
   * @return the region of interest.
   */
  public Bounds getDecodingBounds() {
    return decodingBounds;
  }

  /**
   * Set the region of interest.
   *
   * @param aBounds the region of interest.
   */
  public void setDecodingBounds(Bounds aBounds) {
    this.decodingBounds = aBounds;
  }


  /**
   * Get the DAFIF source that is passed to the record assemblers.
   *
   * @return A model filter.
   */
  public ModelFilter getDafifSource() {
    return dafifSource;
  }

  /**
   * Set the DAFIF source that is passed to the record assemblers.
   *
   * @param aDafifSource the DAFIF source.
   */
  public void setDafifSource(ModelFilter aDafifSource) {
    dafifSource = aDafifSource;
  }

  /**
   * Default descriptor whose data type is unknown; subclasses override it.
   */
  ModelDescriptor createModelDescriptor(String aSource) {
    return new AisModelDescriptor(aSource, "DAFIF", "DAFIF", TLcdUnknownDataTypes.UNKNOWN_TYPE);
  }
}
