/*
 * Represents a DGN 3D surface as a list of shapes that also carries DGN display info, an optional
 * cache and data-object property access. Every property read and write goes through a tag-set data
 * object built on first use. That object is transient, so it is rebuilt after deserialization. The
 * cache is created on the first insert and dropped again once it is empty, so surfaces with no
 * cached entries hold no cache at all.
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

/**
 * Implementation of a DGN 3D surface shape that
 * contains a list of shapes.
 */
public class TLcdDGN3DSurface extends TLcdShapeList implements ILcdDGNShape, ILcdCache {
  private TLcdDGNDisplayInfo displayInfo;

  private transient TLcdDataObject dataObject;

  /**
   * Null until the first insertIntoCache, and null again after clearCache or after removing the
   * last entry; the read methods treat null as an empty cache.
   */
  private transient TLcdCache cache;

  /**
   * Creates a new DGN 3D surface shape with the given parameters.
   */
  public TLcdDGN3DSurface(TLcdDGNDisplayInfo aDisplayInfo, ILcdShape[] aShapes) {
    super(aShapes);
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a new DGN 3D surface shape with the given display info.
   */
  public TLcdDGN3DSurface(TLcdDGNDisplayInfo aDisplayInfo) {
    displayInfo = aDisplayInfo;
  }

  /**
   * Returns the display info of this shape.
   */
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * The DGN type code is the same fixed value for every instance.
   */
  public short getDGNType() {
    return TYPE_3D_SURFACE;
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    Object value = null;
    if (cache != null) {
      value = cache.removeCachedObject(aKey);
      // Dropping the emptied cache mirrors its lazy creation in insertIntoCache.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return value;
  }

  public void clearCache() {
    cache = null;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    // The data type is looked up from this shape on each call rather than stored in a field.
    return TLcdDGNDataTypes.getShapeDataType(this);
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    getDataObject().setValue(aProperty, aValue);
  }

  public Object getValue(String aPropertyName) {
    return getDataObject().getValue(aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    getDataObject().setValue(aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return getDataObject().hasValue(aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return getDataObject().hasValue(aPropertyName);
  }

  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The transient field comes back null, so it is rebuilt here straight away.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
