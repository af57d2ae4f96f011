package com.luciad.format.arinc.util;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFilter;

/**
 * Filter that can be associated to a {@link com.luciad.model.ILcdModelDescriptor}.
 * It should implement a simple rule to discard ARINC objects that have expired.
 */
public interface ILcdARINCModelFilter extends ILcdFilter{

  /**
   * Associates this filter to a {@link com.luciad.model.ILcdModelDescriptor}. The {@link com.luciad.model.ILcdModelDescriptor} must
   * be an instance of {@link com.luciad.format.arinc.model.ILcdARINCModelDescriptor}.
   *
   * @param aModelDescriptor the  {@link com.luciad.model.ILcdModelDescriptor} containing the ids
   *
   * @throws IllegalArgumentException if the given input <code>aModelDescriptor</code>
   *                                  is not a  {@link com.luciad.model.ILcdModelDescriptor}
   *                                  which can be used as cycle date indicator.
   */
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor);
}
