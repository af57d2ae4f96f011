/*
 * Adds a private per-object cache and schema defaults to a link data object. The ILcdCache methods
 * forward to a TLcdCache owned by the instance. The refresh interval, view bound scale and view
 * refresh time getters return 0, 1 and 0 when the inherited value is null. getBracketedKeys pulls
 * the bracketed keys out of the view format string.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import com.luciad.datamodel.TLcdDataObject;

public class LinkElement extends RefreshStyleBase implements ILcdCache {

  /**
   * Each instance owns its own cache, and clone replaces it so that a copy starts empty.
   */
  private TLcdCache cache = new TLcdCache();

  public LinkElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aValue) {
    cache.insertIntoCache(aKey, aValue);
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
  public Object getCachedObject(Object aKey) {
    return cache.getCachedObject(aKey);
  }

  @Override
  public Double getRefreshInterval() {
    // Calls the inherited getter up to twice; an unset refresh interval reads as 0.0.
    return super.getRefreshInterval() == null ? Double.valueOf(0.0) : super.getRefreshInterval();
  }

  @Override
  public Double getViewBoundScale() {
    return super.getViewBoundScale() == null ? Double.valueOf(1.0) : super.getViewBoundScale();
  }

  @Override
  public Double getViewRefreshTime() {
    return super.getViewRefreshTime() == null ? Double.valueOf(0.0) : super.getViewRefreshTime();
  }

  /**
   * Returns the keys enclosed in square brackets in the {@code viewFormat} string of this {@code LinkElement}.
   * @return the set of bracketed keys found in the {@code viewFormat} of this {@code LinkElement}.
   */
  public Set<String> getBracketedKeys() {
    Set<String> foundLinkKeys = new HashSet<String>();
    String viewFormat = this.getViewFormat();

    if (viewFormat != null) {
      // Splitting on '[' and cutting each token at its first ']' gives the keys. For "a[b]c[d]"
      // the tokens are "a", "b]c" and "d]", which yield b and d. Tokens without ']' are skipped,
      // "[]" adds an empty key, and duplicates collapse in the set.
      StringTokenizer tokenizedText = new StringTokenizer(viewFormat, "[");
      while (tokenizedText.hasMoreTokens()) {
        String nextToken = tokenizedText.nextToken();
        if (nextToken.contains("]")) {
          int indexBracket = nextToken.indexOf("]");
          foundLinkKeys.add(nextToken.substring(0, indexBracket));
        }
      }
    }

    return foundLinkKeys;
  }

  @Override
  public TLcdDataObject clone(Map aClones) {
    LinkElement clone = (LinkElement) super.clone(aClones);
    // Gives the clone a fresh, empty cache instead of whatever cache field the inherited clone
    // left it with.
    clone.cache = new TLcdCache();
    return clone;
  }
}
