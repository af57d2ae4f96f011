package com.luciad.format.arinc.util;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFilter;

/**
 * Model objects that take a ModelDescriptor through setModelDescriptor.
 */
public interface ModelDescriptorAware extends ILcdFilter {
  /**
   * @param aModelDescriptor A model descriptor with information about the model.
   */
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor);

}
