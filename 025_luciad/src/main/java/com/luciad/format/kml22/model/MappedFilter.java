package com.luciad.format.kml22.model;

import com.luciad.util.ILcdFunction;


/**
 * Function that applies the given function to the object mapped by {@link KmlModel#mapObject(Object)}.
 */
class MappedFilter implements ILcdFunction {
  private ILcdFunction delegate;
  final TLcdKML22DynamicModel owner;

  MappedFilter(TLcdKML22DynamicModel aModel, ILcdFunction aDelegate) {
    owner = aModel;
    delegate = aDelegate;
  }

  @Override
  public boolean applyOn(Object aObject) throws IllegalArgumentException {
    // The delegate only ever sees mapped objects, never the raw ones passed in.
    return delegate.applyOn(owner.mapObject(aObject));
  }
}
