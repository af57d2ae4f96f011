package com.luciad.format.aixm.util;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFilter;

/**
 * AIXM model filter sets the model descriptor that it can filter and
 * as an addition to the ILcdFilter interface.
 */
public interface ILcdAIXMModelFilter extends ILcdFilter {

  /**
   * Gives the filter the descriptor of the model whose objects it will be asked to accept.
   */
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor);

}
