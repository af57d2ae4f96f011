package com.luciad.format.xml;

import javax.xml.namespace.QName;

/**
 * Utility class used to store qualified element identifiers.
 * Instances of this class are used to store both element and
 * attribute names.
 *
 * Provides some additional methods for user convenience. Instances should
 * be created by using the static methods of this class
 * to ensure the internal cache is maintained.
 */
public final class TLcdXMLName implements XmlEntity {

  // internal storage table for instances
  // used to cache instances and make
  // equality-based operations more speedy
  private static final KeyTable cache = new KeyTable();

  /**
   * Interned and never null for instances built by of.
   */
  String namespaceUri;
  /**
   * Not interned, unlike namespaceUri, so compare it with equals.
   */
  String localName;
  int hash;
  /**
   * Set only by fromQName. For other instances, toQName builds a fresh QName on each call.
   */
  private QName qname;

  /**
   * Returns a cached instance matching the given parameters.
   */
  public synchronized static TLcdXMLName of(String namespaceUri, String localName) {

    // A null namespace means no namespace, so of(null, x) and of("", x) return the same instance.
    if (namespaceUri == null) {
      namespaceUri = "";
    }

    // The method is synchronized, so two threads never cache two instances for the same pair.
    TLcdXMLName name = cache.lookup(namespaceUri, localName);

    // On a miss the new instance is cached, so later calls with the same pair return it by
    // identity.
    if (name == null) {
      name = new TLcdXMLName(namespaceUri, localName);
      cache.put(name);
    }

    return name;

  }

  /**
   * The cached instance for the given namespace and local name (the same as {@link #of(String, String)}).
   */
  public static TLcdXMLName getInstance(String aNamespaceURI, String aLocalName) {
    return of(aNamespaceURI, aLocalName);
  }

  /**
   * The cached instance for the namespace and local part of the given QName.
   */
  public static TLcdXMLName getInstance(QName aQName) {
    // QName reports no namespace as "", which matches how of treats null.
    return of(aQName.getNamespaceURI(), aQName.getLocalPart());
  }

  /**
   * Bypasses the cache: each call makes a new instance that keeps the given QName for toQName.
   */
  public synchronized static TLcdXMLName fromQName(QName qname) {
    // The result is not the cached instance, so compare it with equals, not ==.
    return new TLcdXMLName(qname.getNamespaceURI(), qname.getLocalPart(), qname);
  }

  /**
   * Private constructor to make sure instances are created through the static methods.
   */
  private TLcdXMLName(String namespaceUri, String localName) {
    // Interning makes equal namespace strings share one String instance.
    this.namespaceUri = namespaceUri.intern();
    this.localName = localName;

    // The hash is computed once here; localName must not be null, or computeHash throws.
    this.hash = computeHash(this.namespaceUri, this.localName);
  }

  private TLcdXMLName(String namespaceUri, String localName, QName qname) {
    this.namespaceUri = namespaceUri.intern();
    this.localName = localName;
    this.hash = computeHash(this.namespaceUri, this.localName);
    this.qname = qname;
  }

  /**
   * Returns the local name part of the qualified name.
   */
  public String getLocalName() {
    return localName;
  }

  /**
   * Returns the namespace-part of the qualified name.
   */
  public String getNamespaceUri() {
    return namespaceUri;
  }

  /**
   * Returns a QName representation
   * of the qualified name object.
   */
  public QName toQName() {
    return qname != null ? qname : new QName(namespaceUri, localName);
  }

  /**
   * Checks if the contents of this object equals the given object.
   */
  @Override
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }

    // Exact class comparison, so subclasses of other types never compare equal.
    if (obj == null || (obj.getClass() != TLcdXMLName.class)) {
      return false;
    }

    TLcdXMLName other = (TLcdXMLName) obj;

    if (this.qname == null && other.qname == null) {
      return false;
    }

    // check the localName and namespaces
    return !((this.namespaceUri != null ? !this.namespaceUri.equals(other.namespaceUri) : other.namespaceUri != null)
        || (this.localName != null ? !this.localName.equals(other.localName) : other.localName != null));
  }

  @Override
  public int hashCode() {
    // Covers the namespace and local name only, not qname.
    return hash;
  }

  @Override
  public String toString() {
    // Namespace and local name joined by one space; ReaderRegistry builds its keys from this
    // string.
    return this.namespaceUri + " " + this.localName;
  }

  /**
   * Example: for namespace "" and local name "a" the hash is 0 + 31 * 97 = 3007.
   */
  static int computeHash(String namespaceUri, String localName) {
    return namespaceUri.hashCode() + 31 * localName.hashCode();

  }

  /**
   * Alias of of, returning the same cached instance.
   */
  public static TLcdXMLName create(String namespaceUri, String localName) {
    return of(namespaceUri, localName);
  }

  /**
   * Alias of getNamespaceUri.
   */
  public String getNameSpaceURI() {
    return getNamespaceUri();
  }
}
