package com.luciad.format.aixm.model;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFilter;

/**
 * Instances of this class are aware of their model descriptor.
 */
public interface ModelDescriptorAware extends ILcdFilter {

  /**
   * Called with the type to record as this instance's model descriptor.
   */
  void setModelDescriptor(ILcdModelDescriptor aModelDescriptorType);

}
