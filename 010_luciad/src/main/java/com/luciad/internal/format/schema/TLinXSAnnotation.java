package com.luciad.internal.format.schema;

import org.w3c.dom.Element;

/**
 * The content of an xsd:annotation, as a DOM element whose children are written.
 */
public final class TLinXSAnnotation {
  /**
   * Only the children of this element are written, inside a new xsd:annotation element.
   */
  private final Element element;

  public TLinXSAnnotation(Element aElement) {
    element = aElement;
  }

  public Element getElement() {
    return element;
  }
}
