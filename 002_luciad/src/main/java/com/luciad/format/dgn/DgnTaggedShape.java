/*
 * Groups several shapes into one DGN element with display info, and adds a per-instance key-value
 * cache and tag-backed data-object accessors. The cache is created on the first insert and dropped
 * again when a removal empties it, so an unused shape holds no cache object. Both the cache and
 * the tag set object are transient: after deserialization the tag set is rebuilt and the cache
 * starts absent.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DgnTaggedShape extends TLcdShapeList implements ILcdDGNShape, ILcdCache {

  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;

  private transient TLcdCache cache;

  public DgnTaggedShape(TLcdDGNDisplayInfo displayInfo, ILcdShape[] shapePoints) {
    super(shapePoints);
    this.displayInfo = displayInfo;
  }

  public DgnTaggedShape(TLcdDGNDisplayInfo displayInfo) {
    this.displayInfo = displayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    return 18;
  }

  @Override
  public void insertIntoCache(Object key, Object value) {
    // Lazy creation keeps shapes that never cache anything free of a TLcdCache.
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(key, value);
  }

  @Override
  public Object getCachedObject(Object key) {
    // Returns null when no cache exists, so lookups never require one.
    return cache == null ? null : cache.getCachedObject(key);
  }

  public Object removeCachedObject(Object key) {
    Object result = null;
    if (cache != null) {
      result = cache.removeCachedObject(key);
      // Releasing the emptied cache restores the state before the first insert; a later insert
      // builds a new one.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return result;
  }

  public void clearCache() {
    // Drops the whole cache at once, whatever it contains.
    cache = null;
  }

  public Object getValue(TLcdDataProperty property) {
    return getDataObject().getValue(property);
  }

  public TLcdDataType getDataType() {
    return DGNDataSupport.getTagSetType(this);
  }

  public void setValue(TLcdDataProperty property, Object value) {
    getDataObject().setValue(property, value);
  }

  public Object getValue(String propertyName) {
    return getDataObject().getValue(propertyName);
  }

  public void setValue(String propertyName, Object value) {
    getDataObject().setValue(propertyName, value);
  }

  public boolean hasValue(TLcdDataProperty property) {
    return getDataObject().hasValue(property);
  }

  public boolean hasValue(String propertyName) {
    return getDataObject().hasValue(propertyName);
  }

  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DGNDataSupport.toDataObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Only the tag set is rebuilt here; the cache stays null until the next insert.
    dataObject = DGNDataSupport.toDataObject(this);
  }
}
