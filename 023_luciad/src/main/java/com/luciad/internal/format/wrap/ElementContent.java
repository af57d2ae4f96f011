/*
 * Stores the id and three child groups of a ContentElement and exposes them as flat lists. The id
 * is at most one attribute under a fixed name. The curve members, geometry and segments are
 * consecutive children in that order. Setters store the given values directly without checks, and
 * every count and indexed getter derives its result from the current fields.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.model.api.IdentifiedFeature;
import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Holds the id attribute and the child elements of a {@link ContentElement}.
 */
@Deprecated
public final class ElementContent implements IdentifiedFeature {

  /**
   * Child order is curve members, then this geometry, then segments; a null field contributes no
   * children.
   */
  private SrsElement singleChild;
  private ReferenceLink[] childElements;
  private LabelledText[] extraChildren;
  private String identifier;

  /**
   * Every attribute index that passes the range check returns this same name, because the id is
   * the only attribute.
   */
  private static final XmlName placeholderNode = GmlLegacyNames.gmlId;

  /**
   * The id is the only attribute, so the count is 1 when it is set and 0 when it is null.
   */
  public int countText() {
    return identifier == null ? 0 : 1;
  }

  public XmlName getTextNode(int aIndex) {
    if (aIndex < 0 || aIndex >= countText()) {
      throw new IndexOutOfBoundsException();
    }
    return placeholderNode;
  }

  public Object getTextValue(int aIndex) {
    if (aIndex < 0 || aIndex >= countText()) {
      throw new IndexOutOfBoundsException();
    }
    return identifier;
  }

  /**
   * Sums the sizes of the non-null groups. The result is the upper bound that getChildAt checks
   * against.
   */
  public int countChildren() {
    int length = 0;
    if (childElements != null) {
      length += childElements.length;
    }
    if (singleChild != null) {
      length += 1;
    }
    if (extraChildren != null) {
      length += extraChildren.length;
    }
    return length;
  }

  /**
   * Walks the groups in order, subtracting each group's size from the index. With 2 curve members,
   * a geometry and 3 segments, index 3 skips the 2 members and the geometry and returns segment 0.
   */
  public Object getChildAt(int index) {
    if (index < 0 || index >= countChildren()) {
      throw new IndexOutOfBoundsException();
    }
    if (childElements != null) {
      if (index < childElements.length) {
        return childElements[index];
      }
      index -= childElements.length;
    }
    if (singleChild != null) {
      if (index == 0) {
        return singleChild;
      }
      index -= 1;
    }
    return extraChildren[index];
  }

  @Override
  public ReferenceLink getCurveMemberAt(int aIndex) {
    // Only a null array is checked here; an index outside the array fails with
    // ArrayIndexOutOfBoundsException from the array access.
    if (childElements == null) {
      throw new IndexOutOfBoundsException();
    }
    return childElements[aIndex];
  }

  @Override
  public int countCurveMembers() {
    return childElements == null ? 0 : childElements.length;
  }

  @Override
  public SrsElement getGeometry() {
    return singleChild;
  }

  @Override
  public LabelledText getSegment(int aIndex) {
    if (extraChildren == null) {
      throw new IndexOutOfBoundsException();
    }
    return extraChildren[aIndex];
  }

  @Override
  public int countSegments() {
    return extraChildren == null ? 0 : extraChildren.length;
  }

  @Override
  public String getId() {
    return identifier;
  }

  @Override
  public void setGeometry(SrsElement aValue) {
    singleChild = aValue;
  }

  @Override
  public void setCurveMembers(ReferenceLink[] aValue) {
    // The array is kept as given, so its length is the curve member count and its order is the
    // child order.
    childElements = aValue;
  }

  @Override
  public void setSegments(LabelledText[] aValue) {
    extraChildren = aValue;
  }

  @Override
  public void setId(String aValue) {
    this.identifier = aValue;
  }
}
