package com.luciad.format.aixm.model;

import com.luciad.model.r;
import com.luciad.util.G;

/**
 * Instances of this class are aware of their model descriptor.
 */
public interface ModelDescriptorAware extends G {

  /**
   * Called with the type to record as this instance's model descriptor.
   */
  void setModelDescriptor(r aModelDescriptorType);

}
