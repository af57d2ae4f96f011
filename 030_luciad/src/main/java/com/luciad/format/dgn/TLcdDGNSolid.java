package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>TLcdDGNSolid</code> represents DGN-specific solids.
 * The main differences with normal 2D shapes are
 * <ul compact>
 * <li>The shapes carry Display Information.</li>
 * </ul>
 *
 * @see TLcdDGNDisplayInfo
 */
public class TLcdDGNSolid extends TLcdShapeList implements ILcdDGNShape, ILcdCache {

  private TLcdDGNDisplayInfo displayInfo;
  /**
   * The data object is transient and rebuilt on read, so it is not part of the serialized state.
   */
  private transient TLcdDataObject dataObject;
  /**
   * The cache is transient, created on the first insert, and set back to null once it is empty. A
   * deserialized solid always starts with no cache.
   */
  private transient TLcdCache cache;

  /**
   * Creates a <code>TLcdDGNSolid</code> with the given display info and the given array of shapes.
   *
   * @param aDisplayInfo The display info.
   * @param aShapes      The shapes to use.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNSolid(TLcdDGNDisplayInfo aDisplayInfo, ILcdShape[] aShapes) {
    // This constructor is used by the native decoder. The given shapes become the members of the
    // solid.
    super(aShapes);
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a <code>TLcdDGNSolid</code> with the given display info
   *
   * @param aDisplayInfo The display info.
   */
  public TLcdDGNSolid(TLcdDGNDisplayInfo aDisplayInfo) {
    // This creates a solid with no member shapes.
    super();
    displayInfo = aDisplayInfo;
  }

  /**
   * @return the display info
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  @Override
  public short getDGNType() {
    // Every instance reports the fixed DGN type code 19.
    return 19;
  }

  /**
   * Inserts an entry into the cache. If an entry for the same key exists, it is overwritten.
   *
   * @param aKey    the key of the cache entry to insert.
   * @param aObject the cached object of the cache entry.
   */
  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // The cache is created lazily, so solids that never cache anything hold no cache object.
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(aKey, aObject);
  }

  /**
   * Returns the cached object for the given key.
   *
   * @param aKey the key whose associated cache element is to be returned.
   * @return the cached object, or null if not found.
   */
  @Override
  public Object getCachedObject(Object aKey) {
    // With no cache, every lookup returns null, the same as a missing key.
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  /**
   * Removes an object from the cache.
   *
   * @param aKey the key of the object to remove.
   * @return the removed object.
   */
  public Object removeCachedObject(Object aKey) {
    Object value = null;
    if (cache != null) {
      value = cache.removeCachedObject(aKey);
      // An emptied cache is dropped, and the next insert creates a new one.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return value;
  }

  /**
   * Clears all cached objects.
   */
  public void clearCache() {
    // This drops the whole cache object instead of emptying it. Later lookups return null until
    // something is inserted.
    cache = null;
  }

  /**
   * Returns the value that the given <code>TLcdDataProperty</code> instance points to.
   *
   * @param aProperty a <code>TLcdDataProperty</code> instance.
   * @return the value pointed to by the given property.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    // All value accessors go through getDataObject(), so the first call creates the data object.
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.getValue(aProperty);
  }

  /**
   * Returns the data type of this shape.
   *
   * @return the data type of this shape.
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType(this);
  }

  /**
   * Sets the value of the given data property to the given value.
   *
   * @param aProperty the data property of the value to set.
   * @param aValue    the value to set.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    this.getDataObject().setValue(aProperty, aValue);
  }

  /**
   * Returns the value with the given name.
   *
   * @param aPropertyName the data property of the value to return
   */
  public Object getValue(String aPropertyName) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.getValue(aPropertyName);
  }

  /**
   * Sets the value with the given name.
   *
   * @param aPropertyName the data property of the value to set.
   * @param aValue        the value to set.
   */
  public void setValue(String aPropertyName, Object aValue) {
    TLcdDataObject dataObject = this.getDataObject();
    dataObject.setValue(aPropertyName, aValue);
  }

  /**
   * Checks if the <code>ILcdModelElement</code> contains a value defined for the given property.
   *
   * @param aProperty a <code>TLcdDataProperty</code> instance.
   * @return <code>true</code> if the <code>ILcdModelElement</code> contains a value for the given property,
   *         <code>false</code> if not.
   */
  public boolean hasValue(TLcdDataProperty aProperty) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.hasValue(aProperty);
  }

  /**
   * Checks if the <code>ILcdModelElement</code> contains a value with the given name.
   *
   * @param aPropertyName the name of the property to check.
   * @return <code>true</code> if the <code>ILcdModelElement</code> contains a value with the given name, <code>false</code> if not.
   */
  public boolean hasValue(String aPropertyName) {
    TLcdDataObject dataObject = this.getDataObject();
    return dataObject.hasValue(aPropertyName);
  }

  /**
   * Returns the <code>TLcdDataObject</code> instance containing the data. If not
   * yet created this method also creates it.
   *
   * @return a <code>TLcdDataObject</code> instance.
   */
  private TLcdDataObject getDataObject() {
    if (dataObject == null) {
      // The data object is created lazily on first use and reused afterwards.
      dataObject = TLcdDGNDataTypes.createTagSetObject(this);
    }
    return dataObject;
  }

  /**
   * Write the object to an ObjectOutputStream.
   *
   * @param aOutputStream The <code>ObjectOutputStream</code>.
   * @throws java.io.IOException If anything goes wrong.
   */
  private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
    aOutputStream.defaultWriteObject();
  }

  /**
   * Read the object from an ObjectInputStream.
   *
   * @param aInputStream The ObjectInputStream
   * @throws java.io.IOException            is thrown by the <code>aInputStream.defaultReadObject()</code>
   *                                        method call.
   * @throws ClassNotFoundException         is thrown by the <code>aInputStream.defaultReadObject()</code>
   *                                        method call.
   */
  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    // The data object is rebuilt from the shape, so values set through setValue before
    // serialization are not restored. The cache stays null.
    dataObject = TLcdDGNDataTypes.createTagSetObject(this);
  }

}
