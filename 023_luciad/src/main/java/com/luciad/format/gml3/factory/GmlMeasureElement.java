/*
 * Links to an IdentifiedElement and carries an href string, stored in the field unit; only the
 * linked element is exposed as an XML child.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.IdentifiedElement;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class GmlMeasureElement extends LazyMetadataElement implements ReferenceLink {
  public static final com.luciad.format.xml.TLcdXMLName MEASURE_TYPE = GmlLegacyNames.metaDataPropertyType;
  public static final com.luciad.format.xml.TLcdXMLName MEASURE_TYPE_REF = Gml32Names.metaDataPropertyType;
  private IdentifiedElement measure;
  private String unit;

  @Override
  protected int countLocalChildren() {
    if (measure == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int index) {
    // Index 0 is valid only when a reference is set; otherwise there are no children.
    if (index < 0 || index >= countLocalChildren())
      throw new IndexOutOfBoundsException();

    return measure;
  }

  @Override
  public IdentifiedElement getReference() {
    return measure;
  }

  @Override
  public String getHref() {
    // Returns what setHref stored; the href is not counted among the children.
    return unit;
  }

  @Override
  public void setReference(IdentifiedElement element) {
    // Passing null also removes the only child.
    this.measure = element;
  }

  @Override
  public void setHref(String href) {
    this.unit = href;
  }

  static com.luciad.format.xml.ObjectFactory newFactory() {
    return new GmlMeasureElementCreator();
  }
}
