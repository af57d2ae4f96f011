/*
 * Indexes schema elements in two ways and records substitution links. addElement files every
 * element under its full identifier. It also files single-name elements under their last QName as
 * global elements. When an element has a parent, addElement records the element's name as a
 * substitute for the parent's name. Lookups read these maps, and the remaining public methods are
 * other names that forward to these core operations.
 */
package com.luciad.format.xml.bind.schema;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class ElementRegistry {

  /**
   * Keyed by the full identifier, so adding a second element with an equal identifier replaces the
   * first.
   */
  private final Map<TLcdXMLSchemaElementIdentifier, TLcdXMLSchemaElement> elementsByKey = new ConcurrentHashMap<TLcdXMLSchemaElementIdentifier, TLcdXMLSchemaElement>();
  /**
   * Holds only elements whose identifier is a single name, so getRootElements and every QName
   * lookup see just these.
   */
  private final Map<QName, TLcdXMLSchemaElement> elementsByName = new ConcurrentHashMap<QName, TLcdXMLSchemaElement>();
  private final SubstitutionGroups substitutions = new SubstitutionGroups();

  public void addElement(TLcdXMLSchemaElement element) {
    elementsByKey.put(element.getName(), element);

    if (element.getName().isSingleName()) {
      elementsByName.put(element.getName().getLastName(), element);
    }

    if (element.getParent() != null) {
      // Only the last name on each side is recorded, so a parent is stored under its innermost
      // QName.
      substitutions.addSubstitution(element.getParent().getName().getLastName(), element.getName().getLastName());
    }
  }

  public Set<TLcdXMLSchemaElement> getElements() {
    // Returns a copied snapshot, so later additions do not show up in a set already handed out.
    return Collections.unmodifiableSet(new HashSet<TLcdXMLSchemaElement>(elementsByKey.values()));
  }

  public Set<TLcdXMLSchemaElement> getRootElements() {
    return Collections.unmodifiableSet(new HashSet<TLcdXMLSchemaElement>(elementsByName.values()));
  }

  public TLcdXMLSchemaElement getElementByName(QName name) {
    return elementsByName.get(name);
  }

  public TLcdXMLSchemaElement getElement(TLcdXMLSchemaElementIdentifier key) {
    assert key != null;
    return elementsByKey.get(key);
  }

  public boolean isSubstitutable(QName element, QName substitute) {
    return substitutions.isSubstitutable(element, substitute);
  }

  Set<QName> getSubstitutes(QName element) {
    return substitutions.getSubstitutes(element);
  }

  // Other names under which callers use the members above.

  public TLcdXMLSchemaElement findElement(QName name) {
    return getElementByName(name);
  }

  public TLcdXMLSchemaElement findElementBinding(TLcdXMLSchemaElementIdentifier key) {
    return getElement(key);
  }

  public Set<TLcdXMLSchemaElement> getElementBindings() {
    return getElements();
  }

  public TLcdXMLSchemaElement getElement(QName name) {
    return getElementByName(name);
  }

  public TLcdXMLSchemaElement find(QName name) {
    return getElementByName(name);
  }

  public void register(TLcdXMLSchemaElement element) {
    addElement(element);
  }

  public boolean matches(QName element, QName substitute) {
    // Unlike isSubstitutable, an element always matches itself, even when no substitution was
    // recorded.
    return element.equals(substitute) || isSubstitutable(element, substitute);
  }

  public TLcdXMLSchemaElement findBinding(TLcdXMLSchemaElementIdentifier key) {
    return getElement(key);
  }

  // The names under which the GML parts use the registry.

  public void registerElement(TLcdXMLSchemaElement aElement) {
    addElement(aElement);
  }

  public TLcdXMLSchemaElement getGlobalElement(QName aName) {
    return getElementByName(aName);
  }
}
