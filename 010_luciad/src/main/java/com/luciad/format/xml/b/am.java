/*
 * Builds schema model objects from the tags of a parsed schema document. The three-argument b
 * picks a builder from the current tag using the predicates of o. Each builder turns the tag's
 * name or ref property into a qualified name, then gets or creates the matching object in a
 * per-namespace schema kept in the shared schema set. The builder chosen by o.p stores its schema
 * in the context under "schema", and the builders for anonymous types and for o.u tags read it
 * back, so that tag must be handled first. The owner given to c is passed to every schema and S
 * object created here, so c should be called before parsing starts.
 */
package com.luciad.format.xml.b;

import com.luciad.format.xml.e_2;

class am implements com.luciad.format.xml.r, com.luciad.format.xml.s {

  /**
   * Context key under which d stores the current schema, for e and h to read back.
   */
  private static final String lCk="schema";

  private i hvx;
  private p lAY;

  private static final com.luciad.format.xml.K lCl = com.luciad.format.xml.K.aw(null, "name");
  private static final com.luciad.format.xml.K lCm = com.luciad.format.xml.K.aw(null, "ref");

  public am(p aSchemaSet) {
    lAY = aSchemaSet;
  }

  public void c(i aOwner) {
    hvx = aOwner;
  }

  public i aaQ() {
    return hvx;
  }

  @Override
  public com.luciad.format.xml.r b(com.luciad.format.xml.q name) {
    // Returns this for every name, so this one object handles all tags.
    return this;
  }

  @Override
  public Object b(com.luciad.format.xml.q name, com.luciad.util.l props, e_2 aContext) {
    com.luciad.format.xml.K tag = name.adg();
    if (o.p(tag)) {
      return d(name, props, aContext);
    } else if (
      o.x(tag) || o.w(tag)) {
      return e(name, props, aContext);
    } else if (o.s(tag)) {
      return f(name, props, aContext);
    } else if (o.u(tag)) {
      return h(name, props, aContext);
    } else if (o.v(tag)) {
      return i(name, props, aContext);
    } else if(o.t(tag)) {
      return g(name, props, aContext);
    }
    // A tag matching none of the predicates yields null.
    return null;
  }

  public Object d(com.luciad.format.xml.q name, com.luciad.util.l props, e_2 aContext) {
    // The namespace comes from the o.lzm property; a null namespace maps to the "default" schema
    // through tL.
    m result = tL((String) props.getValue(o.lzm));
    aContext.a(lCk, result, com.luciad.format.xml.f.lqV);
    return result;
  }

  public Object e(com.luciad.format.xml.q name, com.luciad.util.l props, e_2 aContext) {
    w result;
    // Null when the tag has neither a name nor a ref property.
    com.luciad.format.xml.K typeName = a(props, aContext);
    if (typeName == null) {
      // Anonymous type.
      m schema = (m) aContext.a(lCk, com.luciad.format.xml.f.lqV);
      // Anonymous types are not registered in the schema, so each such tag gives a new object.
      result = new w(schema);
    } else {
      m schema = tL(typeName.bdc());
      result = schema.n(typeName);
      if (result == null) {
        // A type named like w.lBa reuses that shared instance instead of a new w, but it is still
        // registered in this schema.
        if (!typeName.equals(w.lBa.bcV())) {
          result = new w(schema, typeName);
        } else {
          result = w.lBa;
        }
        schema.b(result);
      }
    }
    return result;
  }

  public Object f(com.luciad.format.xml.q name,
                  com.luciad.util.l props, e_2 aContext) {
    q result;
    com.luciad.format.xml.K particleName = a(props, aContext);
    m schema = tL(particleName.bdc());
    // A stack size of 2 means the tag sits directly under the outermost one.
    if (name.acJ() == 2) {
      // A top level element declaration.
      result = schema.m(particleName);
      // Top-level declarations are shared: a second tag with the same qualified name returns the
      // object already registered.
      if (result == null) {
        result = new q(schema, particleName);
        result.el(true);
        schema.c(result);
      }
    } else {
      // Nested tags always get a fresh, unregistered object; one with a ref records the referenced
      // name through ad and is flagged like a top-level one.
      result = new q(schema, particleName);
      if (props.getValue(lCm) == null) {
        result.el(false);
      } else {
        result.ad(particleName);
        result.el(true);
      }
    }
    return result;
  }

  public Object g(com.luciad.format.xml.q name, com.luciad.util.l props, e_2 aContext) {
    S result;
    com.luciad.format.xml.K attributeName = a(props, aContext);
    m schema = tL(attributeName.bdc());
    // A local declaration, without a ref and below the schema tag, is a fresh object of its own.
    if (props.getValue(lCm) == null && name.acJ() != 2) {
      return new S(hvx, attributeName);
    }
    // Other attributes are looked up by local name only, so two of them with the same local name
    // in one schema resolve to one object.
    result = schema.tT(attributeName.getLocalName());
    if (result == null) {
      result = new S(hvx, attributeName);
      // A referencing attribute is not registered in the schema; only a top-level declaring one is.
      if (props.getValue(lCm) != null) {
        result.ai(attributeName);
      } else {
        schema.a(result);
      }
    }
    return result;
  }


  public Object h(com.luciad.format.xml.q name, com.luciad.util.l props, e_2 aContext) {
    n result;
    com.luciad.format.xml.K groupName = a(props, aContext);
    // Unlike the other builders, this uses the schema stored in the context by d rather than the
    // schema for the name's namespace, and it looks up by local name only.
    m schema = (m) aContext.a(lCk, com.luciad.format.xml.f.lqV);
    if (props.getValue(lCm) != null || name.acJ() == 2) {
      result = schema.tQ(groupName.getLocalName());
      if (result == null) {
        result = new n(schema, groupName);
        schema.a(result);
      }
      result.el(true);
    } else {
      // A local group without a ref gets a name with no namespace and is neither looked up nor
      // registered.
      result = new n(schema, com.luciad.format.xml.K.aw(null, groupName.getLocalName()));
      result.el(false);
    }
    return result;
  }

  public Object i(com.luciad.format.xml.q name,
                  com.luciad.util.l props, e_2 aContext) {
    C result;
    com.luciad.format.xml.K rulesetName = a(props, aContext);
    m schema = tL(rulesetName.bdc());
    // Lookup is by local name only, so a later tag with the same local name returns the first
    // object, which keeps the first name's namespace.
    result = schema.tS(rulesetName.getLocalName());
    if (result == null) {
      result = new C();
      result.b(rulesetName);
      schema.a(result);
    }
    return result;
  }

  private com.luciad.format.xml.K a(com.luciad.util.l props, e_2 aContext) {
    com.luciad.format.xml.K result = null;
    String targetNamespace = (String) aContext.a(p.lAB, com.luciad.format.xml.f.lqV);
    com.luciad.format.xml.u prefixMapping = (com.luciad.format.xml.u)aContext.a("PrefixMapping", com.luciad.format.xml.f.lqV);

    String name = (String) props.getValue(lCl);
    String ref = (String) props.getValue(lCm);
    // A name is qualified with the target namespace, so name="a" under target namespace N gives
    // (N, a). A ref is split into prefix and local part, and its namespace comes from the prefix
    // mapping, or from the target namespace when there is no prefix. The name wins when both are
    // present; the result is null when neither is.
    if (name != null) {
      result = com.luciad.format.xml.K.aw(targetNamespace, name);
    } else if (ref != null) {
      String prefix = x.getPrefix(ref);
      String ns;
      if (prefix != null) {
        ns = prefixMapping.getNamespaceURI(prefix);
      } else {
        ns = targetNamespace;
      }
      result = com.luciad.format.xml.K.aw(ns, x.sW(ref));
    }
    return result;
  }

  public m tL(String aNamespace) {
    if (aNamespace == null) {
      // Schemas without a namespace are stored under "default".
      return this.tL("default");
    } else {
      // Get-or-create: a new schema is added to the shared set, so later calls for the same
      // namespace return that schema.
      m result = lAY.tL(aNamespace);
      if (result == null) {
        result = new m(hvx, aNamespace);
        lAY.a(result);
      }
      return result;
    }
  }

}
