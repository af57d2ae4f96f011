/*
 * Icon style element that also works as a key-value cache by forwarding every ILcdCache call to a
 * TLcdCache it owns. The scale and heading getters return the inherited values unchanged.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;
import com.luciad.datamodel.TLcdDataObject;

/**
 * Icon style with its own object cache; a clone starts with an empty cache.
 */
public class IconStyleElement extends IconStyle implements ILcdCache {

  /**
   * Created in the constructor and replaced in clone, so each instance has its own.
   */
  private ILcdCache cache;

  public IconStyleElement(TLcdDataType aType) {
    super(aType);
    cache = new TLcdCache();
  }

  @Override
  public Double getScale() {
    return super.getScale();
  }

  @Override
  public Double getHeading() {
    return super.getHeading();
  }

  @Override
  public void insertIntoCache(Object aKey, Object aValue) {
    cache.insertIntoCache(aKey, aValue);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return cache.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return cache.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    cache.clearCache();
  }

  @Override
  public TLcdDataObject clone(Map aCounters) {
    IconStyleElement _clone = (IconStyleElement) super.clone(aCounters);
    // Gives the clone a fresh cache, so entries inserted into either object are not visible
    // through the other.
    _clone.cache = new TLcdCache();

    return _clone;
  }
}
