/*
 * Value key made of a base URI, a locale, a link and a parameters object, held in final fields.
 * equals and hashCode use the same four fields, so keys built from equal parts match in hash-based
 * collections.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;


class ResourceKey {
  private final String baseUri;
  private final String locale;
  private final TLcdKML22Link style;
  private final TLcdKML22Parameters options;

  ResourceKey(String aBaseUri, String aLocale, TLcdKML22Link aStyle, TLcdKML22Parameters aOptions) {
    baseUri = aBaseUri;
    locale = aLocale;
    style = aStyle;
    options = aOptions;
  }

  public String getBaseUri() {
    return baseUri;
  }

  public String getLocale() {
    return locale;
  }

  public TLcdKML22Link getStyle() {
    return style;
  }

  public TLcdKML22Parameters getOptions() {
    return options;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResourceKey)) {
      return false;
    }

    ResourceKey that = (ResourceKey) o;

    // Each check treats two nulls as equal and a null against a non-null as different, and
    // otherwise defers to the field's own equals.
    if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
      return false;
    }
    if (baseUri != null ? !baseUri.equals(that.baseUri) : that.baseUri != null) {
      return false;
    }
    if (style != null ? !style.equals(that.style) : that.style != null) {
      return false;
    }
    if (options != null ? !options.equals(that.options) : that.options != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four field hashes with multiplier 31 in the order baseUri, locale, style, options,
    // with null counting as 0, so a key whose fields are all null hashes to 0.
    int result = baseUri != null ? baseUri.hashCode() : 0;
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    result = 31 * result + (style != null ? style.hashCode() : 0);
    result = 31 * result + (options != null ? options.hashCode() : 0);
    return result;
  }
}
