/*
 * Adds SRS reference properties (SRS name, dimension, axis labels and unit-of-measure labels) to a
 * typed XML element, and exposes them as attributes implied by the element type. The setters
 * create a Gml3SrsReferenceGroup lazily and then delegate to it. Before any setter runs, the count
 * getters return 0, getSrsName returns null, and the indexed getters throw. TypedXMLElement lists
 * these implied attributes ahead of the element's own attributes.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;

/**
 * A class that represents an element with the
 * ILcdGML3SrsReferenceGroup interface.
 */
@Deprecated
public abstract class GML3SrsReferenceGroupElement
    extends TypedXMLElement
    implements ILcdGML3SrsReferenceGroup {

  /**
   * Stays null until the first setter runs, so elements that never set SRS values carry no extra
   * object.
   */
  private Gml3SrsReferenceGroup srsReferenceData;

  @Override
  protected int getTypeAttributeCount() {
    // With no SRS data there are no implied attributes, so TypedXMLElement goes straight to the
    // plain attributes.
    if (srsReferenceData == null) return 0;
    return srsReferenceData.getFieldCount();
  }

  @Override
  protected TLcdXMLName getTypeAttributeName(int aIndex) {
    // Reached only when the count is 0, so every index is out of range.
    if (srsReferenceData == null) throw new IndexOutOfBoundsException();
    return srsReferenceData.getNameAt(aIndex);
  }

  @Override
  protected Object getTypeAttributeValue(int aIndex) {
    if (srsReferenceData == null) throw new IndexOutOfBoundsException();
    return srsReferenceData.getValueAt(aIndex);
  }

  // Implementations for ILcdGML3SrsReferenceGroup.

  @Override
  public String getAxisLabel(int aIndex) {
    // Without SRS data there are no axis labels, so every index is invalid.
    if (srsReferenceData == null) throw new IndexOutOfBoundsException();
    return srsReferenceData.getAxisLabel(aIndex);
  }

  @Override
  public int getAxisLabelCount() {
    if (srsReferenceData == null) return 0;
    return srsReferenceData.getAxisLabelCount();
  }

  @Override
  public int getSrsDimension() {
    // Without SRS data the dimension is 0, meaning not set.
    if (srsReferenceData == null) return 0;
    return srsReferenceData.getSrsDimension();
  }

  @Override
  public String getSrsName() {
    if (srsReferenceData == null) return null;
    return srsReferenceData.getSrsName();
  }

  @Override
  public String getUomLabel(int aIndex) {
    if (srsReferenceData == null) throw new IndexOutOfBoundsException();
    return srsReferenceData.getUomLabel(aIndex);
  }

  @Override
  public int getUomLabelCount() {
    if (srsReferenceData == null) return 0;
    return srsReferenceData.getUomLabelCount();
  }

  @Override
  public void setAxisLabels(String[] aLabels) {
    // The group must exist before delegating; otherwise this setter would throw a
    // NullPointerException.
    ensureSrsReferenceData();
    srsReferenceData.setAxisLabels(aLabels);
  }

  @Override
  public void setSrsDimension(int aSrsDimension) {
    ensureSrsReferenceData();
    srsReferenceData.setSrsDimension(aSrsDimension);
  }

  @Override
  public void setSrsName(String aSrsName) {
    ensureSrsReferenceData();
    srsReferenceData.setSrsName(aSrsName);
  }

  @Override
  public void setUomLabels(String[] aLabels) {
    ensureSrsReferenceData();
    srsReferenceData.setUomLabels(aLabels);
  }

  /**
   * Creates the group only once, so later setters update the same instance.
   */
  private void ensureSrsReferenceData() {
    if (srsReferenceData == null) {
      srsReferenceData = new Gml3SrsReferenceGroup();
    }
  }
}
