/*
 * Region data object that also acts as an ILcdCache by forwarding every cache call to a private
 * TLcdCache held per instance.
 */
package com.luciad.format.kml22.style;


import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;
import com.luciad.datamodel.TLcdDataObject;

public class RegionElement extends AbstractTimedObject implements ILcdCache {

  // Data logic cache attached to the object
  private ILcdCache cache = new TLcdCache();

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
  public TLcdDataObject clone(Map oClonedObjects) {
    RegionElement element = (RegionElement) super.clone(oClonedObjects);
    // Gives the clone its own empty cache, so cached entries are neither shared with nor copied
    // from the original, whatever super.clone left in this field.
    element.cache = new TLcdCache();
    return element;
  }
}
