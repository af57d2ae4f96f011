/*
 * Annotation that carries parse settings on an annotated element: a system id, a namespace context
 * and a string-to-string map of hints. getOrCreate attaches at most one instance per element on
 * demand. copy gives a duplicate with its own hints map.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdAnnotatedElement;
import com.luciad.datamodel.ILcdAnnotation;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class ParseContextAnnotation implements ILcdAnnotation, com.luciad.util.ILcdCloneable {
  private String systemId;
  private NamespaceContext namespaceContext;
  private Map<String, String> hints = new HashMap<String, String>();

  public String getSystemId() {
    return systemId;
  }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  public NamespaceContext getNamespaceContext() {
    return namespaceContext;
  }

  public void setNamespaceContext(NamespaceContext namespaceContext) {
    this.namespaceContext = namespaceContext;
  }

  /**
   * Returns the live map, so callers add or change hints in place on this annotation.
   */
  public Map<String, String> getHints() {
    return hints;
  }

  /**
   * Manages access to create and retrieve a parse configuration annotation.
   * @param element The element to create the annotation for.
   * @return the existing annotation, or a newly created one.
   */
  public static ParseContextAnnotation getOrCreate(ILcdAnnotatedElement element) {
    // Looks the annotation up by this class. The first call on an element creates and attaches it,
    // and later calls return that same instance.
    ParseContextAnnotation result = (ParseContextAnnotation) element.getAnnotation(ParseContextAnnotation.class);
    if (result == null) {
      result = new ParseContextAnnotation();
      element.addAnnotation(result);
    }
    return result;
  }

  public ParseContextAnnotation copy() {
    ParseContextAnnotation copy;
    try {
      // Turns a failed clone into an Error instead of a checked exception.
      copy = (ParseContextAnnotation) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new Error(e);
    }
    copy.setSystemId(getSystemId());
    // The copy gets a fresh map holding the same entries, so changing its hints leaves the source
    // unchanged. The namespace context object itself stays shared between the two.
    copy.hints = new HashMap<String, String>();
    copy.getHints().putAll(getHints());
    copy.setNamespaceContext(getNamespaceContext());
    return copy;
  }

  @Override
  public Object clone() {
    // Delegates so that clone and copy give the same result.
    return copy();
  }
}
