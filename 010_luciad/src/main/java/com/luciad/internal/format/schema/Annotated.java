package com.luciad.internal.format.schema;

import org.w3c.dom.Element;

/**
 * A part of a schema model that can carry an xsd:annotation.
 */
public abstract class Annotated {

  private Annotation annotation;

  public Annotation getAnnotation() {
    return annotation;
  }

  public void setAnnotation(Annotation aAnnotation) {
    annotation = aAnnotation;
  }

  /** The content of an xsd:annotation, as a DOM element whose children are written. */
  public static final class Annotation {
    private final Element element;

    public Annotation(Element aElement) {
      element = aElement;
    }

    public Element getElement() {
      return element;
    }
  }
}
