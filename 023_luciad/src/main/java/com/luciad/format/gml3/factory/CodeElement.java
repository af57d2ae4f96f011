/*
 * Represents a code value with an optional code-space attribute. The value is exposed as the
 * element's single XML child and the code space as its only attribute. getLabel and setLabel
 * access the value, and getText and setText access the code space.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.xml.XmlKey;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

/**
 * Wrapper for a codeType.
 *
 * @deprecated The GML 3 format is deprecated.
 */
@Deprecated
class CodeElement extends ExtendedAttributeElement implements LabelledText {

  public static final XmlKey CODE_KEY =
      GmlLegacyNames.codeType;
  public static final XmlKey CODE_PROPERTY_KEY =
      Gml32Names.codeType;

  private String codeValue;
  private String codeSpace;

  /**
   * Always reports one child, so a null code value is still listed.
   */
  protected int countLocalChildren() {
    return 1;
  }

  protected Object getLocalChildAt(int anIndex) {
    if (anIndex == 0) return codeValue;
    else throw new IndexOutOfBoundsException(anIndex + " > 0");
  }

  /**
   * There is at most one attribute, so the attribute lookups below ignore the index and always
   * return the code-space key and value.
   */
  protected int countLocalAttributes() {
    return codeSpace == null ? 0 : 1;
  }

  protected XmlKey getLocalAttributeNode(int anIndex) {
    return GmlLegacyNames.codeSpace;
  }

  protected Object getLocalAttributeValue(int anIndex) {
    return codeSpace;
  }

  public String getLabel() {
    return codeValue;
  }

  public String getText() {
    return codeSpace;
  }

  public void setLabel(String newCodeValue) {
    codeValue = newCodeValue;
  }

  public void setText(String newCodeSpace) {
    codeSpace = newCodeSpace;
  }

  static XmlObjectFactory createFactory() {
    return new CodeElementFactory();
  }
}
