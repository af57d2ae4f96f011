package com.luciad.format.dafif.coord;

import com.luciad.model.ModelDescriptor;
import com.luciad.util.Filter;

/**
 * A filter that can be configured with a model descriptor.
 */
public interface ModelDescriptorFilter extends Filter {

  /**
   * Set the model descriptor for use while filtering.
   *
   * @param aModelDescriptor The model descriptor to use
   */
  void setModelDescriptor(ModelDescriptor aModelDescriptor);
}
