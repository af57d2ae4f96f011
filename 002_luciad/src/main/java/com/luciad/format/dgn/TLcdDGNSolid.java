/*
 * Represents a solid as an array of shapes with display info, adding an object cache and a data
 * object for property access, both created lazily. The cache is created on the first insert and
 * dropped again when its last entry is removed or clearCache runs, so a solid with nothing cached
 * holds no cache object. Property reads and writes all go through one data object built by
 * DGNDataSupport, which is transient and rebuilt on deserialization.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeArray;
import com.luciad.util.SimpleCache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The DGN solid shape type.
 */
public class TLcdDGNSolid extends ShapeArray
    implements DgnElement, com.luciad.util.Cache {

  private TLcdDGNDisplayInfo displayInfo;

  /**
   * Transient, so it is not serialized; readObject rebuilds it right after the other fields are
   * read.
   */
  private transient TLcdDataObject fDataObject;

  /**
   * Transient, and null whenever nothing is cached; getCachedObject returns null then.
   */
  private transient SimpleCache objectCache;

  /**
   * Constructs a new TLcdDGNSolid from the given
   * TLcdDGNDisplayInfo and array of shapes.
   *
   * @param aDisplayInfo for initialization of the TLcdDGNDisplayInfo instance of the solid shape
   * @param aShapes      array of shapes
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNSolid(TLcdDGNDisplayInfo aDisplayInfo, Shape[] aShapes) {
    super(aShapes);
    displayInfo = aDisplayInfo;
  }

  public TLcdDGNSolid(TLcdDGNDisplayInfo aDisplayInfo) {
    super();
    displayInfo = aDisplayInfo;
  }

  // Implementations for DgnElement.

  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getShapeType() {
    return 19;
  }

  // Implementations for com.luciad.util.Cache.

  @Override
  public void insertIntoCache(Object lock, Object object) {
    if (objectCache == null) {
      objectCache = new SimpleCache();
    }
    // The lock object serves as the key, so a later getCachedObject or removeCachedObject must
    // pass the same lock.
    objectCache.insertIntoCache(lock, object);
  }

  @Override
  public Object getCachedObject(Object lock) {
    return objectCache == null ? null : objectCache.getCachedObject(lock);
  }

  public Object removeCachedObject(Object lock) {
    Object object = null;
    if (objectCache != null) {
      object = objectCache.removeCachedObject(lock);
      // Dropping the emptied cache lets getCachedObject return null without a lookup.
      if (objectCache.size() == 0) {
        objectCache = null;
      }
    }
    return object;
  }

  public void clearCache() {
    objectCache = null;
  }

  // Data access, delegated to a lazily created data object.

  public Object getValue(TLcdDataProperty aProperty) {
    return getDataObject().getValue(aProperty);
  }

  public TLcdDataType getDataType() {
    // Computed from the solid on each call rather than taken from the data object.
    return DGNDataSupport.dataTypeFor(this);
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

  private TLcdDataObject getDataObject() {
    if (fDataObject == null) {
      // Built on first access, so a solid whose values are never read or written holds no data
      // object.
      fDataObject = DGNDataSupport.createDataObject(this);
    }
    return fDataObject;
  }

  // custom serialization

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the non-transient fields, such as the display info, but not the cache or the data
    // object.
    out.defaultWriteObject();
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Rebuilt here, so data access after deserialization uses a fresh data object; the cache stays
    // null until the next insert.
    fDataObject = DGNDataSupport.createDataObject(this);
  }

}
