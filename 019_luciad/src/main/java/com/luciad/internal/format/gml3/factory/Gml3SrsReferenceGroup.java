/*
 * Holds the optional SRS attributes of a GML3 geometry and exposes the ones that are set as an
 * indexed list of name and value pairs. Null fields are skipped, and the rest keep a fixed order:
 * srsDimension, srsName, axisLabels, uomLabels. getNameAt and getValueAt walk that order the same
 * way, so one index always yields a matching name and value.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;

/**
 * GML3 SRS reference group
 *
 */
@Deprecated
final class Gml3SrsReferenceGroup implements ILcdGML3SrsReferenceGroup {

  /**
   * The attribute names carry no namespace.
   */
  private static final TLcdXMLName srsDimensionName = TLcdXMLName.getInstance(null, "srsDimension");
  private static final TLcdXMLName srsNameName = TLcdXMLName.getInstance(null, "srsName");
  private static final TLcdXMLName axisLabelsName = TLcdXMLName.getInstance(null, "axisLabels");
  private static final TLcdXMLName uomLabelsName = TLcdXMLName.getInstance(null, "uomLabels");

  /**
   * Null means absent, and an absent field is left out of the name and value list.
   */
  private Integer srsDimension;
  private String srsName;
  private String[] axisLabels;
  private String[] uomLabels;

  public int getFieldCount() {
    int count = 0;
    if (srsDimension != null) count++;
    if (srsName != null) count++;
    if (axisLabels != null) count++;
    if (uomLabels != null) count++;
    return count;
  }

  public TLcdXMLName getNameAt(int aIndex) {
    // Present fields are walked in the fixed order, decrementing the index past each one. With
    // only srsName and uomLabels set, index 0 gives srsName and index 1 falls through to
    // uomLabels.
    if (aIndex < 0 || aIndex >= getFieldCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      if (srsDimension != null) {
        if (aIndex == 0) {
          return srsDimensionName;
        }
        aIndex--;
      }
      if (srsName != null) {
        if (aIndex == 0) {
          return srsNameName;
        }
        aIndex--;
      }
      if (axisLabels != null) {
        if (aIndex == 0) {
          return axisLabelsName;
        }
        aIndex--;
      }
      return uomLabelsName;
    }
  }

  public Object getValueAt(int aIndex) {
    if (aIndex < 0 || aIndex >= getFieldCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      if (srsDimension != null) {
        if (aIndex == 0) {
          return srsDimension;
        }
        aIndex--;
      }
      if (srsName != null) {
        if (aIndex == 0) {
          return srsName;
        }
        aIndex--;
      }
      if (axisLabels != null) {
        if (aIndex == 0) {
          return axisLabels;
        }
        aIndex--;
      }
      return uomLabels;
    }
  }

  public int getSrsDimension() {
    // An unset dimension reads as 0.
    if (srsDimension == null) {
      return 0;
    }
    return srsDimension;
  }

  public String getSrsName() {
    return srsName;
  }

  public void setSrsDimension(int aSrsDimension) {
    // Once set, the dimension stays in the field list, because no method here clears it.
    srsDimension = new Integer(aSrsDimension);
  }

  public void setSrsName(String aSrsName) {
    srsName = aSrsName;
  }

  public String getAxisLabel(int aIndex) {
    // Without labels, any index is out of bounds. With labels, a bad index raises the array's own
    // ArrayIndexOutOfBoundsException.
    if (axisLabels == null) throw new IndexOutOfBoundsException();
    return axisLabels[aIndex];
  }

  public int getAxisLabelCount() {
    if (axisLabels == null) return 0;
    return axisLabels.length;
  }

  public String getUomLabel(int aIndex) {
    if (uomLabels == null) throw new IndexOutOfBoundsException();
    return uomLabels[aIndex];
  }

  public int getUomLabelCount() {
    if (uomLabels == null) return 0;
    return uomLabels.length;
  }

  public void setAxisLabels(String[] aLabels) {
    // Stores the caller's array itself, so later changes to it show through; passing null removes
    // the field from the list.
    axisLabels = aLabels;
  }

  public void setUomLabels(String[] aLabels) {
    uomLabels = aLabels;
  }

}
