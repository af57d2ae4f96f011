package com.luciad.internal.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * <p>
 * Interface for factories that construct XML nodes from JAXB objects.
 * </p>
 */
public interface XmlNodeFactory<T> {

  /**
   * Creates an XML node based on a given JAXB object.
   *
   * @param aAnchor the anchor object of the node's subtree. This can be used by sub-nodes to obtain data from their parent nodes that is not stored
   *                in the JAXB objects.
   * @param aName   the qualified name to use for the XML element to create. This may be null, which indicates that the element name should be
   *                deduced from the type of the corresponding JAXB object. Note that this is only possible if, for the java class of the JAXB object
   *                being decoded, a global XML element name is defined in the schema.
   * @param aObject the JAXB object from which to construct the XML node.
   */
  public T create( Object aAnchor, QName aName, T aObject );
}
