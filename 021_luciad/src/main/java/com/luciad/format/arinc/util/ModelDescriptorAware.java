package com.luciad.format.arinc.util;

import com.luciad.model.ModelDescriptor;
import com.luciad.util.ModelObject;

/**
 * Model objects that take a ModelDescriptor through setModelDescriptor.
 */
public interface ModelDescriptorAware extends ModelObject {
  /**
   * @param aModelDescriptor A model descriptor with information about the model.
   */
  public void setModelDescriptor(ModelDescriptor aModelDescriptor);

}
