package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * <p>Extension of the ILcd3DEditablePoint interface to support GML transformations.
 * It adds a getter and setter for the SRS to be used
 * instead of the one defined in the decoder/encoder.
 * </p>
 */
public interface ILcd3DEditablePointWithSrs extends ILcd3DEditablePoint {

  /**
   * SRS stored with this point, which the GML transformations use instead of the decoder or
   * encoder reference.
   */
  public ILcdModelReference getSrs();

  public void setSrs(ILcdModelReference aSrs);
}
