package com.luciad.internal.format.schema;


/**
 * A part of a schema model that can carry an xsd:annotation.
 */
public abstract class Annotated {

  /**
   * Null when the component has no annotation; then no xsd:annotation is written.
   */
  private TLinXSAnnotation annotation;

  public TLinXSAnnotation getAnnotation() {
    return annotation;
  }

  public void setAnnotation(TLinXSAnnotation aAnnotation) {
    annotation = aAnnotation;
  }
}
