/*
 * Adds a cache to the KML Region element by forwarding every ILcdCache call to a private
 * TLcdCache. Cloning gives the copy its own fresh, empty cache.
 */
package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * The KML2.2 region data object.
 */
public class TLcdKML22Region extends ALcdKML22Region implements ILcdCache {

  // Cache implementation
  private ILcdCache regionCache = new TLcdCache();

  public TLcdKML22Region(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public void clearCache() {
    regionCache.clearCache();
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return regionCache.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    regionCache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return regionCache.removeCachedObject(aKey);
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdKML22Region clone = (TLcdKML22Region) super.clone(aObjectDictionary);
    // Replacing the field means the clone never reads or clears the original's cached entries.
    clone.regionCache = new TLcdCache();
    return clone;
  }
}
