/*
 * Identifies a loaded image by href, source, link and option map. The link is held through a weak
 * reference, so a key does not keep the link alive. Once the link is collected, getLink returns
 * null, and the key then compares like a key built without a link. The three constructors fill
 * different subsets of the fields. Any field left unset stays null and matches only another null.
 */
package com.luciad.format.kml22.util;


import com.luciad.format.kml22.model.util.TLcdKML22Link;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

public class ImageCacheKey {

  private String href;
  private String source;
  private WeakReference<TLcdKML22Link> link;
  private Map<String, String> options;

  ImageCacheKey(String href, String source, TLcdKML22Link link, Map<String, String> options) {
    this.href = href;
    this.source = source;
    this.link = new WeakReference<TLcdKML22Link>(link);
    this.options = options;
  }

  /**
   * The link reference stays null here, and getLink handles that through its null check.
   */
  public ImageCacheKey(String href, String source) {
    this.href = href;
    this.source = source;
  }

  /**
   * Href and source stay null, so this key equals only keys whose href and source are also null.
   */
  public ImageCacheKey(TLcdKML22Link link, Map<String, String> options) {
    this.link = new WeakReference<TLcdKML22Link>(link);
    this.options = options;
  }

  public String getHref() {
    return href;
  }

  public TLcdKML22Link getLink() {
    // Covers both a key built without a link and a link that has already been collected.
    return link == null ? null : link.get();
  }

  public Map<String, String> getOptions() {
    return options;
  }

  public String getSource() {
    return source;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ImageCacheKey)) return false;

    ImageCacheKey that = (ImageCacheKey) o;

    // Null-safe checks: two null fields count as equal, and null never equals a set value.
    if (href != null ? !href.equals(that.href) : that.href != null) return false;
    // Compares the links the references hold, so two keys built separately for the same link are
    // equal.
    if (!Objects.equals(getLink(), that.getLink())) return false;
    if (options != null ? !options.equals(that.options) : that.options != null) return false;
    if (source != null ? !source.equals(that.source) : that.source != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same four fields as equals with the usual factor of 31, so keys that are equal
    // always hash alike.
    int result = href != null ? href.hashCode() : 0;
    result = 31 * result + (source != null ? source.hashCode() : 0);
    // Likewise hashes the link the reference holds, so equal links give equal hashes.
    result = 31 * result + Objects.hashCode(getLink());
    result = 31 * result + (options != null ? options.hashCode() : 0);
    return result;
  }
}
