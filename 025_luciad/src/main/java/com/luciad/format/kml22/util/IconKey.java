/*
 * Value key made of a path, a fragment, a link and a parameters object, whose equals and hashCode
 * both compare all four fields, so keys built from equal parts match in hash maps and sets; any
 * field may be null.
 */
package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.util.TLcdKML22Link;


class IconKey {

  private String path;
  private String fragment;
  private TLcdKML22Link target;
  private TLcdKML22Parameters feature;

  public IconKey(String path, String fragment, TLcdKML22Link target, TLcdKML22Parameters feature) {
    this.path = path;
    this.fragment = fragment;
    this.target = target;
    this.feature = feature;
  }

  public String getPath() {
    return path;
  }

  public String getFragment() {
    return fragment;
  }

  public TLcdKML22Link getTarget() {
    return target;
  }

  public TLcdKML22Parameters getFeature() {
    return feature;
  }

  @Override
  public boolean equals(final Object o){
    if (this == o) return true;
    if (!(o instanceof IconKey)) return false;

    final IconKey iconKey = (IconKey) o;

    // Each field matches when both sides are null or equals holds; the first mismatch returns
    // false.
    if (path != null ? !path.equals(iconKey.path) : iconKey.path != null) return false;
    if (fragment != null ? !fragment.equals(iconKey.fragment) : iconKey.fragment != null) return false;
    if (target != null ? !target.equals(iconKey.target) : iconKey.target != null) return false;
    if (feature != null ? !feature.equals(iconKey.feature) : iconKey.feature != null) return false;

    return true;
  }

  @Override
  public int hashCode(){
    int result;
    // Uses the usual 31-multiplier hash over the same four fields in the same order as equals,
    // with null counting as 0, so equal keys give equal hashes; four null fields give 0.
    result = (path != null ? path.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    result = 31 * result + (target != null ? target.hashCode() : 0);
    result = 31 * result + (feature != null ? feature.hashCode() : 0);
    return result;
  }
}
