package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.collections.EnumerationUtil;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * This class describes one namespace as a unit.
 * The object is more than a type cache. It describes the schema
 * for a namespace.
 */
public class TLcdXMLSchema {
  /**
   * Maps each provider to the URIs of namespaces whose pending elements are not yet resolved. Weak
   * keys let a provider be collected together with its entry.
   */
  private static WeakHashMap pendingNamespaces = new WeakHashMap();

  private String namespaceUri;
  private ILcdXMLSchemaProvider schemaResolver;
  /**
   * Holds the URIs added through addImportedNamespaceURI, in insertion order, duplicates included.
   */
  private Vector extraNames = new Vector();

  /**
   * Each kind of definition is kept twice: a list in insertion order for index access, and a map
   * by local name. A repeated local name replaces the map entry, while the list keeps both.
   */
  private Hashtable elementsByName = new Hashtable();
  /**
   * SchemaHandler consults this map to reuse a top-level element or type already read, for example
   * when a second document adds to the same namespace.
   */
  private Hashtable elementsByQName = new Hashtable();
  private Vector elementList = new Vector();

  private Hashtable attributesByName = new Hashtable();
  private Vector attributeList = new Vector();

  private Hashtable typesByName = new Hashtable();
  private Hashtable typesByQName = new Hashtable();
  private Vector typeList = new Vector();

  private Hashtable groupsByName = new Hashtable();
  private Vector groupList = new Vector();

  private Hashtable simplesByName = new Hashtable();
  private Vector simpleList = new Vector();

  /**
   * Particles queued by setBaseName or setBaseComponent. The list is emptied by
   * resolvePendingElements.
   */
  private Vector pendingElements = new Vector();

  /**
   * Initializes a new instance of the TLcdXMLSchema class for the specified namespace URI.
   */
  public TLcdXMLSchema(ILcdXMLSchemaProvider pResolver, String pUri) {
    // The resolver is the key in the shared pending table. All schemas made with the same resolver
    // are therefore resolved together by loadSelf.
    namespaceUri = pUri;
    schemaResolver = pResolver;
    // Every new namespace starts out pending for its resolver.
    addPending(pUri, pResolver);
  }

  public ILcdXMLSchemaProvider getSchemaResolver() {
    return schemaResolver;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public String getExtraName(int pIndex) {
    // Throws ArrayIndexOutOfBoundsException for an index outside 0 to extraNameCount() - 1.
    return (String) extraNames.elementAt(pIndex);
  }

  public int extraNameCount() {
    return extraNames.size();
  }

  public void addExtraName(String pName) {
    extraNames.addElement(pName);
  }

  public TLcdXMLSchemaElement getElementByName(String pName) {
    // Returns null when no element has that local name. When names repeat, the element added last
    // wins.
    return (TLcdXMLSchemaElement) elementsByName.get(pName);
  }

  TLcdXMLSchemaElement getElementByQName(TLcdXMLName pName) {
    return (TLcdXMLSchemaElement) elementsByQName.get(pName);
  }

  public TLcdXMLSchemaElement getElementAt(int pIndex) {
    return (TLcdXMLSchemaElement) elementList.elementAt(pIndex);
  }

  public int elementCount() {
    return elementList.size();
  }

  /**
   * Adds a new TLcdXMLSchemaElement object to the elements defined by this namespace.
   */
  public void addElement(TLcdXMLSchemaElement pElement) {
    // The element must already have a name. A null name throws, and the maps keep the name as it
    // was at this moment.
    elementList.addElement(pElement);
    elementsByName.put(pElement.getQName().getLocalName(), pElement);
    elementsByQName.put(pElement.getQName(), pElement);
  }

  public AttributeDef getAttributeByName(String pName) {
    return (AttributeDef) attributesByName.get(pName);
  }

  public AttributeDef getAttributeAt(int pIndex) {
    return (AttributeDef) attributeList.elementAt(pIndex);
  }

  public int getAttributeCount() {
    return attributeList.size();
  }

  public void addAttribute(AttributeDef pAttribute) {
    attributeList.addElement(pAttribute);
    // Keyed by local name only. A second attribute with the same local name replaces the lookup
    // entry, while the list keeps both.
    attributesByName.put(pAttribute.getName().getLocalName(), pAttribute);
  }

  /**
   * Returns a type, defined by this namespace, whose local name in this namespace is pName.
   */
  public TLcdXMLSchemaType getTypeByName(String pName) {
    return (TLcdXMLSchemaType) typesByName.get(pName);
  }

  TLcdXMLSchemaType getTypeByQName(TLcdXMLName pName) {
    return (TLcdXMLSchemaType) typesByQName.get(pName);
  }

  public TLcdXMLSchemaType getTypeAt(int pIndex) {
    return (TLcdXMLSchemaType) typeList.elementAt(pIndex);
  }

  public int typeCount() {
    return typeList.size();
  }

  /**
   * Adds a type to this namespace
   */
  public void addType(TLcdXMLSchemaType pType) {
    typeList.addElement(pType);
    // The type must have a name. SchemaHandler only adds named types, so anonymous types never
    // reach this point.
    typesByName.put(pType.getName().getLocalName(), pType);
    typesByQName.put(pType.getName(), pType);
  }

  AttributeGroup getGroupByName(String pName) {
    return (AttributeGroup) groupsByName.get(pName);
  }

  AttributeGroup getGroupAt(int pIndex) {
    return (AttributeGroup) groupList.elementAt(pIndex);
  }

  int groupCount() {
    return groupList.size();
  }

  void addGroup(AttributeGroup pGroup) {
    groupList.addElement(pGroup);
    // The group's type name must be set first. SchemaHandler adds only named groups.
    groupsByName.put(pGroup.getTypeName().getLocalName(), pGroup);
  }

  ModelGroupState getSimpleByName(String pName) {
    return (ModelGroupState) simplesByName.get(pName);
  }

  ModelGroupState getSimpleAt(int pIndex) {
    return (ModelGroupState) simpleList.elementAt(pIndex);
  }

  int simpleCount() {
    return simpleList.size();
  }

  void addSimple(ModelGroupState pSimple) {
    simpleList.addElement(pSimple);
    // The group's name must be non-null here, or the map put throws.
    simplesByName.put(pSimple.getName().getLocalName(), pSimple);
  }

  void addPendingElement(TLcdXMLSchemaElement pElement) {
    // The same particle may be queued more than once. Each entry calls registerWithBase again, and
    // registerChild skips children already listed.
    pendingElements.addElement(pElement);
  }

  void loadSelf() {
    // Resolves the pending elements of every namespace pending on this resolver, not only this
    // one.
    resolveDependents(schemaResolver);
  }

  void resolvePendingElements() {
    while (pendingElements.size() > 0) {
      // Removing the element before registerWithBase means each element is handled once. Elements
      // queued during registration are processed in the same loop.
      TLcdXMLSchemaElement element = (TLcdXMLSchemaElement) pendingElements.elementAt(0);
      pendingElements.removeElementAt(0);
      element.registerWithBase();
    }
  }

  private static void resolveDependents(ILcdXMLSchemaProvider pProvider) {
    // Iterates a copy, so removePending can edit the live list. URIs added in the meantime wait
    // for a later call.
    Enumeration e = getPendingNamespaces(pProvider);
    while (e.hasMoreElements()) {
      String uri = (String) e.nextElement();
      TLcdXMLSchema namespace = pProvider.getSchema(uri);
      if (namespace != null) {
        namespace.resolvePendingElements();
      }
      // The URI is dropped even when the provider has no schema for it.
      removePending(uri, pProvider);
    }
  }

  private static Enumeration getPendingNamespaces(ILcdXMLSchemaProvider pProvider) {
    // No entry means no schema was ever made for this provider, or the provider has been
    // collected.
    Vector v = (Vector) pendingNamespaces.get(pProvider);
    if (v == null) {
      return EnumerationUtil.emptyEnumeration();
    }
    return new Vector(v).elements();
  }

  private static void removePending(String pUri, ILcdXMLSchemaProvider pProvider) {
    Vector v = (Vector) pendingNamespaces.get(pProvider);
    if (v != null) {
      // The provider's list stays in the table even after it becomes empty.
      v.remove(pUri);
    }
  }

  private static void addPending(String pUri, ILcdXMLSchemaProvider pProvider) {
    Vector v = (Vector) pendingNamespaces.get(pProvider);
    if (v == null) {
      v = new Vector();
      pendingNamespaces.put(pProvider, v);
    }
    // A URI is listed at most once per provider.
    if (!v.contains(pUri)) {
      v.addElement(pUri);
    }
  }

  // Other names under which callers use the members above.

  public ILcdXMLSchemaProvider getSchemaProvider() {
    return getSchemaResolver();
  }

  public int getElementCount() {
    return elementCount();
  }

  public int getTypeCount() {
    return typeCount();
  }

  public TLcdXMLSchemaType getType(String aName) {
    return getTypeByName(aName);
  }

  public TLcdXMLSchemaElement getElement(String aName) {
    return getElementByName(aName);
  }

  /** Adds a namespace that this schema imports. */

  public void addImportedNamespaceURI(String aNamespaceURI) {
    // Imports are kept in the extra-name list and can be read through getExtraName and
    // extraNameCount.
    addExtraName(aNamespaceURI);
  }
}
