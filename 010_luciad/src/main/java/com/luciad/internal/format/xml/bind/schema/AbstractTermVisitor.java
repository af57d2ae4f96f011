/*
 * Walks an XSOM schema term tree depth-first and hands each element declaration it reaches to the
 * subclass. A model group declaration is unwrapped to its model group. The particles of each group
 * are visited in declaration order, and each particle's term is dispatched back through this
 * visitor. The base walk never descends into an element's own type. Wildcards are only reported at
 * trace level.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSWildcard;
import com.sun.xml.xsom.visitor.XSTermVisitor;

public abstract class AbstractTermVisitor implements XSTermVisitor {
  public void wildcard(XSWildcard wc) {
    // The XML file that is being read uses a wildcard term
    ILcdLogger logger = TLcdLoggerFactory.getLogger(SchemaUtils.class);
    // The location text is built only when debug logging is enabled, so the lookups cost nothing
    // otherwise.
    if (logger.isDebugEnabled()) {
      String info = null;
      // Position details are added only when the wildcard carries a locator.
      if (wc.getLocator() != null) {
        info = " (" + wc.getLocator().getSystemId() + ", line " + wc.getLocator().getLineNumber() + ", column "
            + wc.getLocator().getColumnNumber() + ")";
      }
      logger.trace("The use of the wild card is not supported" + info);
    }
  }

  public void modelGroupDecl(XSModelGroupDecl mgd) {
    mgd.getModelGroup().visit(this);
  }

  public void modelGroup(XSModelGroup mg) {
    XSParticle[] children = mg.getChildren();
    // Children are visited in schema order, so a subclass sees element declarations in the order
    // they appear in the group.
    for (XSParticle child : children) {
      visitParticle(child);
    }
  }

  protected void visitParticle(XSParticle p) {
    visitTerm(p.getTerm());
  }

  protected void visitTerm(XSTerm t) {
    t.visit(this);
  }

  public abstract void elementDecl(XSElementDecl ed);
}
