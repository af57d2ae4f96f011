package com.luciad.format.kml22.style;

import com.luciad.util.DefaultObjectCache;
import com.luciad.util.ObjectCache;

import java.util.Map;

/**
 * All ObjectCache calls delegate to a per-instance cache that is kept apart from the data
 * properties.
 */
public class RegionElement extends AbstractTimedObject implements ObjectCache {

  // Data logic cache attached to the object
  private ObjectCache cache = new DefaultObjectCache();

  public RegionElement(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  @Override
  public void clearCache() {
    cache.clearCache();
  }

  @Override
  public Object getCachedObject(Object oKey) {
    return cache.getCachedObject(oKey);
  }

  @Override
  public void insertIntoCache(Object oKey, Object oValue) {
    cache.insertIntoCache(oKey, oValue);
  }

  @Override
  public Object removeCachedObject(Object oKey) {
    return cache.removeCachedObject(oKey);
  }

  @Override
  public com.luciad.datamodel.TLcdDataObject clone(Map oClonedObjects) {
    RegionElement element = (RegionElement) super.clone(oClonedObjects);
    // Gives the clone a fresh empty cache, so entries computed for the original are never shared
    // with or cleared through the copy.
    element.cache = new DefaultObjectCache();
    return element;
  }
}
