/*
 * Icon style model that also acts as a cache, passing its insert, lookup, remove and clear calls
 * to its own private TLcdCache. Cloning gives the copy a new cache of its own.
 */
package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

public class TLcdKML22IconStyle extends ALcdKML22IconStyle implements ILcdCache {

  private ILcdCache cache = new TLcdCache();

  public TLcdKML22IconStyle( TLcdDataType aType ) {
    super( aType );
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
  public void insertIntoCache( Object aKey, Object aObject ) {
    cache.insertIntoCache( aKey, aObject );
  }

  @Override
  public Object getCachedObject( Object aKey ) {
    return cache.getCachedObject( aKey );
  }

  @Override
  public Object removeCachedObject( Object aKey ) {
    return cache.removeCachedObject( aKey );
  }

  @Override
  public void clearCache() {
    cache.clearCache();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdKML22IconStyle clone = ( TLcdKML22IconStyle ) super.clone( aObjectDictionary );
    // Without this the clone could keep the original's cache reference, and entries added through
    // either style would show up in the other.
    clone.cache = new TLcdCache();
    return clone;
  }
}
