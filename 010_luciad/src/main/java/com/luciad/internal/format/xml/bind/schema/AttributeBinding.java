/*
 * Pairs an attribute declaration with the declaration under which it was found, as returned by
 * attribute lookups.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSDeclaration;

public class AttributeBinding {
  public XSDeclaration owner;
  public XSAttributeDecl attributeDecl;

  public AttributeBinding(XSDeclaration owner, XSAttributeDecl attributeDecl) {
    this.owner = owner;
    this.attributeDecl = attributeDecl;
  }
}
