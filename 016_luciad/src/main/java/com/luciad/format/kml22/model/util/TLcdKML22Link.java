/*
 * Extends the base link with a per-instance object cache and with getters that replace unset
 * numeric values with defaults. It also parses the view format string into the set of bracketed
 * parameter names. Each clone gets its own empty cache.
 */
package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class TLcdKML22Link extends ALcdKML22Link implements ILcdCache {

  /**
   * Cache owned by this link; the four cache methods below only forward to it.
   */
  private TLcdCache cache = new TLcdCache();

  public TLcdKML22Link(TLcdDataType aType) {
    super(aType);
  }

  public void insertIntoCache(Object aKey, Object aValue) {
    cache.insertIntoCache(aKey, aValue);
  }

  public Object removeCachedObject(Object aKey) {
    return cache.removeCachedObject(aKey);
  }

  public void clearCache() {
    cache.clearCache();
  }

  public Object getCachedObject(Object aKey) {
    return cache.getCachedObject(aKey);
  }

  /**
   * Yields 0.0 when unset; otherwise the stored number is unboxed and boxed again as a Double.
   */
  public Double getRefreshInterval() {
    return super.getRefreshInterval() == null ? 0.0 : super.getRefreshInterval().doubleValue();
  }

  /**
   * Yields 1.0 when unset, so an unset scale leaves the view bounds unchanged in size.
   */
  public Double getViewBoundScale() {
    return super.getViewBoundScale() == null ? 1.0 : super.getViewBoundScale().doubleValue();
  }

  public Double getViewRefreshTime() {
    return super.getViewRefreshTime() == null ? 0.0 : super.getViewRefreshTime().doubleValue();
  }

  /**
   * Example: "BBOX=[bboxWest],[bboxSouth]" split on "[" gives "BBOX=", "bboxWest]," and
   * "bboxSouth]". The first has no "]" and is skipped, and the others keep the text before their
   * first "]", giving {bboxWest, bboxSouth}. A null format gives an empty set, and repeated names
   * appear once.
   */
  public Set<String> getViewFormatParameters() {
    Set<String> parameters = new HashSet<String>();
    String viewFormat = getViewFormat();
    if (viewFormat != null) {
      StringTokenizer tokenizer = new StringTokenizer(viewFormat, "[");
      while (tokenizer.hasMoreTokens()) {
        String token = tokenizer.nextToken();
        if (token.contains("]")) {
          parameters.add(token.substring(0, token.indexOf("]")));
        }
      }
    }
    return parameters;
  }

  /**
   * Gives the clone a new empty cache, so entries cached on this link are neither shared with nor
   * carried into the copy.
   */
  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdKML22Link clone = (TLcdKML22Link) super.clone(aObjectDictionary);
    clone.cache = new TLcdCache();
    return clone;
  }
}
