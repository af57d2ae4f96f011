/*
 * Combines any number of model filters with a logical AND: an object is accepted only when every
 * added filter accepts it, and with no filters added everything is accepted.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.model.ILcdModelDescriptor;

import java.util.ArrayList;
import java.util.List;

class CompositeFilter implements ILcdAIXMModelFilter {

  private final List<ILcdAIXMModelFilter> filters;
  final RunwayDecoder decoder;

  CompositeFilter(RunwayDecoder decoder) {
    this.decoder = decoder;
    filters = new ArrayList<ILcdAIXMModelFilter>();
  }

  public void addFilter(ILcdAIXMModelFilter filter) {
    filters.add(filter);
  }

  @Override
  public void setModelDescriptor(ILcdModelDescriptor modelDescriptorType) {
  }

  @Override
  public boolean accept(Object o) {
    boolean result = true;
    // The loop condition stops at the first rejecting filter, so later filters are not asked about
    // that object.
    for (int i = 0; result && i < filters.size(); i++) {
      result = result && filters.get(i).accept(o);
    }
    return result;
  }
}
