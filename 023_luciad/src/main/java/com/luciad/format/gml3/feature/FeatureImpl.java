/*
 * Holds the data of an identified feature: attribute links, one optional value, labelled text
 * elements and an id string, each setter storing the passed reference directly. The data is
 * exposed both through typed getters and through a flat child list ordered attributes, then value,
 * then elements. The id is reported as at most one named entry under ID_TAG. FeatureHolder creates
 * this class lazily and forwards to it.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.model.api.IdentifiedFeature;
import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.K;

final class FeatureImpl implements IdentifiedFeature {

  /**
   * Name returned by getIdName for the single id entry.
   */
  private static final K ID_TAG = K.ab("http://www.opengis.net/gml", "id");

  private ReferenceLink[] attributes;
  private SrsElement value;
  private LabelledText[] elements;
  private String id;

  /**
   * Returns 1 only when id is non-null, so getIdName and getIdValue accept index 0 only in that
   * case.
   */
  public int getIdCount() {
    if (id == null) return 0;
    else return 1;
  }

  public K getIdName(int index) {
    if (index < 0 || index >= getIdCount()) throw new IndexOutOfBoundsException();
    else return ID_TAG;
  }

  public Object getIdValue(int index) {
    if (index < 0 || index >= getIdCount()) throw new IndexOutOfBoundsException();
    else return id;
  }

  /**
   * Sums the array lengths plus one for a non-null value; a null or empty array adds 0.
   */
  public int getChildCount() {
    int count = 0;
    if (attributes != null) {
      count += attributes.length;
    }

    if (value != null) {
      ++count;
    }

    if (elements != null) {
      count += elements.length;
    }
    return count;
  }

  /**
   * After the range check, the index walks the attributes, then the value slot if it is set, then
   * the elements. Example: 2 attributes, a value and 3 elements give 6 children; index 3 leaves
   * rest 1, skips the value down to 0 and returns elements[0]. When elements is null, the range
   * check keeps the index inside the attributes or the value.
   */
  public Object getChild(int index) {
    if (index < 0 || index >= getChildCount()) {
      throw new IndexOutOfBoundsException();
    }

    int attributeCount = attributes == null ? 0 : attributes.length;
    if (index < attributeCount) {
      return attributes[index];
    }
    else {
      int rest = index - attributeCount;
      if (value != null) {
        if (rest == 0) {
          return value;
        }
        rest = rest - 1;
      }
      return elements[rest];
    }
  }

  /**
   * A null array throws IndexOutOfBoundsException directly; a bad index on a set array throws
   * ArrayIndexOutOfBoundsException, which is a subclass.
   */
  public ReferenceLink getAttribute(int index) {
    if (attributes == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return attributes[index];
    }
  }

  public int getAttributeCount() {
    if (attributes == null) {
      return 0;
    } else {
      return attributes.length;
    }
  }

  public SrsElement getValue() {
    return value;
  }

  public LabelledText getElement(int index) {
    if (elements == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return elements[index];
    }
  }

  public int getElementCount() {
    if (elements == null) {
      return 0;
    } else {
      return elements.length;
    }
  }

  public String getId() {
    return id;
  }

  public void setValue(SrsElement value) {
    this.value = value;
  }

  public void setAttributes(ReferenceLink[] attributes) {
    this.attributes = attributes;
  }

  public void setElements(LabelledText[] elements) {
    this.elements = elements;
  }

  public void setId(String id) {
    this.id = id;
  }
}
