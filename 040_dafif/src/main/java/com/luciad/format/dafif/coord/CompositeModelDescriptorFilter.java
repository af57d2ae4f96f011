package com.luciad.format.dafif.coord;

import com.luciad.model.ILcdModelDescriptor;

/**
 * A filter which combines two other <code>ModelDescriptorFilter</code> objects: an object is accepted only if both
 * filters accept it.
 */
public class CompositeModelDescriptorFilter implements ModelDescriptorFilter {

  private final ModelDescriptorFilter first;
  private final ModelDescriptorFilter second;

  /**
   * Constructor for composite filters.
   *
   * @param aFirstFilter A filter.
   * @param aSecondFilter Another filter.
   */
  public CompositeModelDescriptorFilter(ModelDescriptorFilter aFirstFilter,
                                        ModelDescriptorFilter aSecondFilter) {
    // Neither filter is checked for null; a null one fails with NullPointerException on first use.
    first = aFirstFilter;
    second = aSecondFilter;
  }

  @Override
  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    // Both filters always receive the same descriptor, the first filter before the second.
    first.setModelDescriptor(aModelDescriptor);
    second.setModelDescriptor(aModelDescriptor);
  }

  /**
   * Accepts the object only if both underlying filters accept it.
   *
   * @param aSourceObject The object to filter.
   */
  @Override
  public boolean accept(Object aSourceObject) {
    // && short-circuits, so the second filter is not consulted when the first rejects the object.
    return first.accept(aSourceObject) && second.accept(aSourceObject);
  }
}
