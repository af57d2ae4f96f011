package com.luciad.format.kml22.model;

import java.util.Enumeration;

/**
 * Enumeration that maps each element of the underlying Enumeration by calling
 * {@link KmlModel#mapObject(Object)}.
 */
class MappingEnumeration implements Enumeration {
  final TLcdKML22DynamicModel owner;
  private Enumeration delegate;

  public MappingEnumeration(TLcdKML22DynamicModel aModel, Enumeration aDelegate) {
    owner = aModel;
    delegate = aDelegate;
  }

  @Override
  public boolean hasMoreElements() {
    return delegate.hasMoreElements();
  }

  @Override
  public Object nextElement() {
    // Each element is mapped lazily as it is requested, so the result reflects mapObject at the
    // time of the call.
    return owner.mapObject(delegate.nextElement());
  }
}
