/*
 * DGN complex shape held as a list of child shapes, with display information, a data object for
 * property access and a small key-value cache. The data object is built by DGNDataSupport on first
 * use. Both the data object and the cache are transient. After default deserialization, readObject
 * rebuilds the data object, while the cache comes back absent and is only created again by the
 * next insert.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.util.Cache;
import com.luciad.util.SimpleCache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java implementation of a representation of a complex shape.
 */
public class TLcdDGNComplexShape extends ShapeList implements DGNShape, Cache {

  private TLcdDGNDisplayInfo displayInfo;

  private transient TLcdDataObject dataObject;
  private transient SimpleCache cache;

  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNComplexShape( TLcdDGNDisplayInfo aDisplayInfo, Shape[] aChildren) {
    // A null children array is replaced by an empty one, so the list starts with zero children.
    super(aChildren != null ? aChildren : new Shape[0]);
    displayInfo = aDisplayInfo;
  }

  public TLcdDGNComplexShape( TLcdDGNDisplayInfo aDisplayInfo ) {
    displayInfo = aDisplayInfo;
  }

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getShapeType() {
    return 14;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // Created only on the first insert, so shapes that are never cached carry no cache object.
    if (cache == null) {
      cache = new SimpleCache();
    }
    cache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    // With no cache yet, every lookup returns null, the same answer as for a missing key.
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    Object result = null;
    if (cache != null) {
      result = cache.removeCachedObject(aKey);
      // Once the last entry is removed, the cache is dropped and the shape returns to the no-cache
      // state. insertIntoCache creates a new one when needed.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return result;
  }

  public void clearCache() {
    // Discards every entry at once by dropping the whole cache; later lookups return null until
    // the next insert.
    cache = null;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    return DGNDataSupport.getDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aName) {
    return getDataObject().getValue(aName);
  }

  public void setValue(String aName, Object aValue) {
    getDataObject().setValue(aName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aName) {
    return getDataObject().hasValue(aName);
  }

  /**
   * Shared by all six property accessors; created on the first access, or eagerly by readObject.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = DGNDataSupport.createDataObject(this);
    }
    return dataObject;
  }

  // Writing and reading.

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    // Rebuilt because the transient field is null after defaultReadObject; the cache stays null.
    dataObject = DGNDataSupport.createDataObject(this);
  }


}
