package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.model.api.IdentifiedFeature;
import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.XmlElementFactory;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A {@link DeferredContainer} that also implements {@link IdentifiedFeature}. The id, curve members,
 * geometry and segments are kept in an {@link ElementContent}, which is only created when one of
 * the setters is called. Its id is exposed as an extra attribute, its other values as children.
 *
 * @see #getChildAt
 */
@Deprecated
public class ContentElement extends DeferredContainer implements IdentifiedFeature {
  /**
   * Stays null until one of the IdentifiedFeature setters runs.
   */
  private ElementContent content;

  public static final XmlName defaultText = GmlLegacyNames.abstractGMLType;
  public static final XmlName defaultLabel = Gml32Names.abstractGMLType;

  /**
   * The id attribute of the content comes after the attributes of the delegate.
   */
  @Override
  protected int countLocalAttributes() {
    if (content == null) {
      return super.countLocalAttributes();
    }
    return super.countLocalAttributes() + content.countText();
  }

  @Override
  protected XmlName getLocalAttributeNode(int aIndex) {
    // The index passed on is made relative to the content by removing the delegate's attributes.
    if (content != null && aIndex >= super.countLocalAttributes()) {
      return content.getTextNode(aIndex - super.countLocalAttributes());
    }
    return super.getLocalAttributeNode(aIndex);
  }

  @Override
  protected Object getLocalAttributeValue(int aIndex) {
    if (content != null && aIndex >= super.countLocalAttributes()) {
      return content.getTextValue(aIndex - super.countLocalAttributes());
    }
    return super.getLocalAttributeValue(aIndex);
  }

  /**
   * Local children come only from the content; the superclass children follow them.
   */
  @Override
  protected int countLocalChildren() {
    if (content == null) {
      return 0;
    }
    return content.countChildren();
  }

  @Override
  protected Object getLocalChildAt(int index) {
    if (content == null) {
      throw new IndexOutOfBoundsException();
    }
    return content.getChildAt(index);
  }

  @Override
  public ReferenceLink getCurveMemberAt(int aIndex) {
    if (content == null) {
      throw new IndexOutOfBoundsException();
    }
    return content.getCurveMemberAt(aIndex);
  }

  @Override
  public int countCurveMembers() {
    return content == null ? 0 : content.countCurveMembers();
  }

  @Override
  public SrsElement getGeometry() {
    return content == null ? null : content.getGeometry();
  }

  @Override
  public LabelledText getSegment(int aIndex) {
    if (content == null) {
      throw new IndexOutOfBoundsException();
    }
    return content.getSegment(aIndex);
  }

  @Override
  public int countSegments() {
    return content == null ? 0 : content.countSegments();
  }

  @Override
  public String getId() {
    return content == null ? null : content.getId();
  }

  @Override
  public void setGeometry(SrsElement aValue) {
    ensureContent();
    content.setGeometry(aValue);
  }

  @Override
  public void setCurveMembers(ReferenceLink[] aValue) {
    ensureContent();
    content.setCurveMembers(aValue);
  }

  @Override
  public void setSegments(LabelledText[] aValue) {
    ensureContent();
    content.setSegments(aValue);
  }

  @Override
  public void setId(String aValue) {
    ensureContent();
    content.setId(aValue);
  }

  /**
   * Lazily creates the content once, so values set earlier are kept.
   */
  private void ensureContent() {
    if (content == null) {
      content = new ElementContent();
    }
  }

  /**
   * Creates a factory that creates new {@link ContentElement} instances
   */
  public static XmlElementFactory createFactory() {
    return new ElementFactory();
  }
}
