/*
 * Identifies an asynchronous load request by href, source, link and image format. This lets the
 * cache record pending loads in a set and report LOADING for any equal request. The link is held
 * strongly and compared with its own equals. The fields are set only in the constructor, and a
 * null field matches only another null.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.ImageFormat;
import com.luciad.format.kml22.model.util.TLcdKML22Link;

/**
 * This class identifies a specific request in the case of an asynchronous loading request
 */
class RequestKey {
  private String href;
  private String source;
  private TLcdKML22Link link;
  private ImageFormat format;

  RequestKey(String href, String source, TLcdKML22Link link, ImageFormat format) {
    this.href = href;
    this.source = source;
    this.link = link;
    this.format = format;
  }

  public String getHref() {
    return href;
  }

  public String getSource() {
    return source;
  }

  public TLcdKML22Link getLink() {
    return link;
  }

  public ImageFormat getFormat() {
    return format;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RequestKey)) return false;

    RequestKey that = (RequestKey) o;

    if (source != null ? !source.equals(that.source) : that.source != null) return false;
    if (href != null ? !href.equals(that.href) : that.href != null) return false;
    // Null-safe, so two requests that both lack a link compare as equal.
    if (link != null ? !link.equals(that.link) : that.link != null) return false;
    if (format != null ? !format.equals(that.format) : that.format != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests land in the same hash bucket.
    int result = href != null ? href.hashCode() : 0;
    result = 31 * result + (source != null ? source.hashCode() : 0);
    result = 31 * result + (link != null ? link.hashCode() : 0);
    result = 31 * result + (format != null ? format.hashCode() : 0);
    return result;
  }
}
