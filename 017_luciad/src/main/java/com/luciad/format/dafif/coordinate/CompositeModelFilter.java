package com.luciad.format.dafif.coordinate;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Filter that allows combining two filters. All filters are called by {@link #accept(Object)} and the results are
 * AND'ed. Also {@link ModelDescriptor} change notifications will be forwarded to all filters.
 */
public class CompositeModelFilter implements ModelDescriptorFilter {

  private final ModelDescriptorFilter f1;
  private final ModelDescriptorFilter f2;

  /**
   * Public constructor that takes the two filters whose answers are combined.
   *
   * @param aFirstFilter  The first filter.
   * @param aSecondFilter The second filter.
   */
  public CompositeModelFilter(ModelDescriptorFilter aFirstFilter, ModelDescriptorFilter aSecondFilter) {
    f1 = aFirstFilter;
    f2 = aSecondFilter;
  }

  /**
   * Communicates the given model descriptor to both filters.
   *
   * @param aModelDescriptor the model description to use in the evaluation of <code>accept</code>.
   */
  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    // Both filters always receive the descriptor, even though accept may skip the second one.
    f1.setModelDescriptor(aModelDescriptor);
    f2.setModelDescriptor(aModelDescriptor);
  }

  /**
   * Calculates AND of first and second filter for given element
   */
  @Override
  public boolean accept(Object aElement) {
    // Short-circuit AND: the second filter is not asked when the first rejects the element.
    return f1.accept(aElement) && f2.accept(aElement);
  }
}
