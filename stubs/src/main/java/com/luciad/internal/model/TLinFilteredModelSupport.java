// Stand-in for the host SDK's com.luciad.internal.model.TLinFilteredModelSupport: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcd2DBoundsIndexedModel;

/**
 * The filtering of a model that delegates to it: the delegate's elements that {@link #accept} lets
 * through for the current filter value (see {@link FilteredModel}).
 *
 * @param <T> the type of the filter value
 */
public abstract class TLinFilteredModelSupport<T> extends FilteredModel<T> {

  public TLinFilteredModelSupport(ILcd2DBoundsIndexedModel aModel, ILcd2DBoundsIndexedModel aDelegate) {
    super(aModel, aDelegate);
  }

  /** The delegate model, with all its elements. */
  public ILcd2DBoundsIndexedModel getUnfilteredModel() {
    return getBaseModel();
  }
}
