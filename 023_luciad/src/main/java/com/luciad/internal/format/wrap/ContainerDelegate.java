/*
 * Stores four optional XML attributes of a GML coordinate container and exposes them in two ways:
 * as an indexed list of the attributes that are present (key and value by position), and through
 * the NamedList label, alias and name accessors. An attribute counts only while its field is
 * non-null, so positions shift as fields are set or cleared. The order is always srsDimension,
 * srsName, axisLabels, uomLabels.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.geometry2.NamedList;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Holds the srsDimension, srsName, axisLabels and uomLabels attributes.
 */
@Deprecated
final class ContainerDelegate implements NamedList {

  private static final TLcdXMLName srsDimensionAttr = TLcdXMLName.create(null, "srsDimension");
  private static final TLcdXMLName srsNameAttr = TLcdXMLName.create(null, "srsName");
  private static final TLcdXMLName axisLabelsAttr = TLcdXMLName.create(null, "axisLabels");
  private static final TLcdXMLName uomLabelsAttr = TLcdXMLName.create(null, "uomLabels");

  private Integer srsDimension;
  private String srsName;
  private String[] axisLabels;
  private String[] uomLabels;

  /**
   * Counts the non-null fields. Passing null to setLabel, setAliases or setNames drops that
   * attribute from the count again.
   */
  public int getAttributeCount() {
    int n = 0;
    if (srsDimension != null) {
      n++;
    }
    if (srsName != null) {
      n++;
    }
    if (axisLabels != null) {
      n++;
    }
    if (uomLabels != null) {
      n++;
    }
    return n;
  }

  /**
   * Walks the fields in their fixed order, skipping null ones and decrementing the index once per
   * present field. For example, with only srsName and uomLabels set, index 0 gives srsName and
   * index 1 falls through to uomLabelsAttr. The bounds check guarantees that the final fallthrough
   * lands on a set uomLabels.
   */
  public TLcdXMLName getAttributeKey(int aIndex) {
    if (aIndex < 0 || aIndex >= getAttributeCount()) {
      throw new IndexOutOfBoundsException();
    }
    if (srsDimension != null) {
      if (aIndex == 0) {
        return srsDimensionAttr;
      }
      aIndex--;
    }
    if (srsName != null) {
      if (aIndex == 0) {
        return srsNameAttr;
      }
      aIndex--;
    }
    if (axisLabels != null) {
      if (aIndex == 0) {
        return axisLabelsAttr;
      }
      aIndex--;
    }
    return uomLabelsAttr;
  }

  /**
   * Must follow the same ordering as getAttributeKey, so that the key and value at one index
   * belong together.
   */
  public Object getAttributeValue(int aIndex) {
    if (aIndex < 0 || aIndex >= getAttributeCount()) {
      throw new IndexOutOfBoundsException();
    }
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

  @Override
  public int getLabelCount() {
    // An unset dimension reads as 0 rather than as absent.
    return (srsDimension == null ? 0 : srsDimension.intValue());
  }

  @Override
  public String getLabel() {
    return srsName;
  }

  @Override
  public void setLabelCount(int aLabelCount) {
    srsDimension = Integer.valueOf(aLabelCount);
  }

  @Override
  public void setLabel(String aLabel) {
    srsName = aLabel;
  }

  @Override
  public String getAlias(int aIndex) {
    // Without labels every index fails; otherwise an out-of-range index fails through the array
    // access.
    if (axisLabels == null) {
      throw new IndexOutOfBoundsException();
    }
    return axisLabels[aIndex];
  }

  @Override
  public int getAliasCount() {
    return (axisLabels == null ? 0 : axisLabels.length);
  }

  @Override
  public String getName(int aIndex) {
    if (uomLabels == null) {
      throw new IndexOutOfBoundsException();
    }
    return uomLabels[aIndex];
  }

  @Override
  public int getNameCount() {
    return (uomLabels == null ? 0 : uomLabels.length);
  }

  @Override
  public void setAliases(String[] aAliases) {
    this.axisLabels = aAliases;
  }

  @Override
  public void setNames(String[] aNames) {
    this.uomLabels = aNames;
  }

}
