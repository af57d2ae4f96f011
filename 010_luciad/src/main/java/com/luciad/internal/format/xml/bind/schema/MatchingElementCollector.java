/*
 * Appends every element declaration reachable through a term's model groups whose qualified name
 * equals the given name to the caller's vector, in visit order.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.sun.xml.xsom.XSElementDecl;

import java.util.Vector;

import javax.xml.namespace.QName;

class MatchingElementCollector extends AbstractTermVisitor {
  final QName name;
  final Vector matches;

  MatchingElementCollector(QName _name, Vector _matches) {
    name = _name;
    matches = _matches;
  }

  @Override
  public void elementDecl(XSElementDecl decl) {
    // Names are compared via SchemaUtils.getQName.
    if (SchemaUtils.getQName(decl).equals(name)) {
      matches.addElement(decl);
    }
  }
}
