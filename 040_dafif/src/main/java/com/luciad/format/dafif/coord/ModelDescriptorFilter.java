package com.luciad.format.dafif.coord;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFilter;

/**
 * A filter that can be configured with a model descriptor.
 */
public interface ModelDescriptorFilter extends ILcdFilter {

  /**
   * Set the model descriptor for use while filtering.
   *
   * @param aModelDescriptor The model descriptor to use
   */
  void setModelDescriptor(ILcdModelDescriptor aModelDescriptor);
}
