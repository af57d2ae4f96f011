package com.luciad.internal.format.metadata.atom;

/**
 * Namespace for elements and attributes of the Atom XML schema.
 */
public final class AtomNamespace {
  /**
   * Not instantiable. NAMESPACE must stay equal to AtomQNames.NAMESPACE and to the Atom namespace
   * registered by MetadataModelInitializer.
   */
  private AtomNamespace() {
    // Constants only
  }

  /**
   * The namespace of the Atom XML schema.
   */
  public static final String NAMESPACE = "http://www.w3.org/2005/Atom";
}
