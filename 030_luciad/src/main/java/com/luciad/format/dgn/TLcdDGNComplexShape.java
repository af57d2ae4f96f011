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
 * This class represents a more complex shape, consisting of several shape parts.
 * The different parts of a complex shape can be retrieved using the
 * {@link com.luciad.shape.ILcdShapeList#shapeIterator()} method,
 * or a particular index of shape part using {@link com.luciad.shape.ILcdShapeList#getShape(int)}.
 */
public class TLcdDGNComplexShape extends TLcdShapeList implements ILcdDGNShape, ILcdCache {

  /**
   * Serialized with the shape; the tag data and cache are transient and do not survive
   * serialization.
   */
  private TLcdDGNDisplayInfo displayInfo;
  private transient TLcdDataObject dataObject;
  private transient TLcdCache cache;

  /**
   * Creates a new TLcdDGNComplexShape with the given display info and the given shapes.
   * @param aDisplayInfo the displayInfo for this shape
   * @param aShapes the shapes that form the complex shape, or null for none
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNComplexShape( TLcdDGNDisplayInfo aDisplayInfo, ILcdShape[] aShapes ) {
    // Replaces a null array with an empty one so the list always starts with zero parts instead of
    // failing.
    super( aShapes == null ? new ILcdShape[]{} : aShapes );
    displayInfo = aDisplayInfo;
  }

  /**
   * Creates a new, empty TLcdDGNComplexShape with the given display info.
   *
   * @param aDisplayInfo the displayInfo for this shape
   */
  public TLcdDGNComplexShape( TLcdDGNDisplayInfo aDisplayInfo ) {
    displayInfo = aDisplayInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TLcdDGNDisplayInfo getDisplayInfo() {
    return displayInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public short getDGNType() {
    // Fixed DGN element type code for a complex shape.
    return 14;
  }

  /**
   * Inserts the given object into the cache, keyed by the given
   * key.
   *
   * @param aKey    the key which will be used to access the object
   * @param aObject the object to insert into the cache
   */
  @Override
  public void insertIntoCache( Object aKey, Object aObject ) {
    // The cache is created only on first insert, so shapes that never cache anything keep no cache
    // object.
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache( aKey, aObject );
  }

  /**
   * Returns the object keyed by the given aKey.
   *
   * @param aKey the key that is used to access the object.
   * @return the object keyed by the given aKey.
   */
  @Override
  public Object getCachedObject( Object aKey ) {
    // Returns null when nothing was ever cached or the cache was dropped.
    return cache == null ? null : cache.getCachedObject( aKey );
  }

  /**
   * Removes and returns the object keyed by the given aKey.
   *
   * @param aKey the key that is used to access the object.
   * @return the object that was removed from the cache.
   */
  public Object removeCachedObject( Object aKey ) {
    Object value = null;
    if ( cache != null ) {
      value = cache.removeCachedObject( aKey );
      // Drops the cache once it is empty, so an unused shape holds no cache object.
      if ( cache.size() == 0 ) {
        cache = null;
      }
    }
    return value;
  }

  /**
   * Removes all objects from the cache.
   */
  public void clearCache() {
    // Discards every entry at once; the next insert creates a new cache.
    cache = null;
  }

  /**
   * {@inheritDoc}
   */
  public Object getValue( TLcdDataProperty aProperty ) {
    return getDataObject().getValue( aProperty );
  }

  /**
   * {@inheritDoc}
   */
  public TLcdDataType getDataType() {
    return TLcdDGNDataTypes.getShapeDataType( this );
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( TLcdDataProperty aProperty, Object aValue ) {
    getDataObject().setValue( aProperty, aValue );
  }

  /**
   * {@inheritDoc}
   */
  public Object getValue( String aPropertyName ) {
    return getDataObject().getValue( aPropertyName );
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( String aPropertyName, Object aValue ) {
    getDataObject().setValue( aPropertyName, aValue );
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasValue( TLcdDataProperty aProperty ) {
    return getDataObject().hasValue( aProperty );
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasValue( String aPropertyName ) {
    return getDataObject().hasValue( aPropertyName );
  }

  /**
   * Lazily built tag set. Later changes to the display info's attributes do not update it.
   */
  private TLcdDataObject getDataObject() {
    if ( dataObject == null ) {
      dataObject = TLcdDGNDataTypes.createTagSetObject( this );
    }
    return dataObject;
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    out.defaultWriteObject();
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The cache is transient and is not restored here; it starts empty after deserialization.
    dataObject = TLcdDGNDataTypes.createTagSetObject( this );
  }

}
