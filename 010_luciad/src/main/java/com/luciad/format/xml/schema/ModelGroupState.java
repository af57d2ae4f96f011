/*
 * Presents one model group's attributes as a single flat list: the group's own array first, then
 * each child group's attributes, recursively and in order. A group that has a base, set directly
 * or looked up lazily from its base name, hands every count, index and name query to that base and
 * ignores its own arrays.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

import java.util.Hashtable;

class ModelGroupState {
  public ModelGroupState(ILcdXMLSchemaProvider resolver, TLcdXMLName name) {
    this.resolver = resolver;
    this.name = name;
  }

  public ModelGroupState(ILcdXMLSchemaProvider resolver, ModelGroupState base) {
    this.resolver = resolver;
    this.base = base;
  }

  public TLcdXMLName getName() {
    return name;
  }

  public void setName(TLcdXMLName name) {
    this.name = name;
  }

  public int getAttributeCount() {
    // While the schema lookup or getSimpleByName returns null, resolution is retried on every
    // call.
    resolveBase();
    if (base != null) return base.getAttributeCount();
    else {
      int r = 0;

      if (attributes != null) r += attributes.length;
      if (children != null) {
        for (int i = 0; i < children.length; i++)
          r += children[i].getAttributeCount();
      }
      return r;
    }
  }

  /**
   * Uses the same order that getAttributeCount counts. With 2 own attributes and children holding
   * 3 and 1, pos 4 maps to children[0] at 2, pos 5 maps to children[1] at 0, and pos 6 throws
   * IndexOutOfBoundsException.
   */
  public TLcdXMLSchemaElement getAttribute(int pos) {
    resolveBase();
    if (base != null) return base.getAttribute(pos);
    else {
      if (attributes != null) {
        if (pos < attributes.length) return attributes[pos];
        pos -= attributes.length;
      }

      if (children != null) {
        for (int i = 0; i < children.length; i++) {
          if (pos < children[i].getAttributeCount())
            return children[i].getAttribute(pos);

          pos -= children[i].getAttributeCount();
        }
      }
    }
    throw new IndexOutOfBoundsException();
  }

  public TLcdXMLSchemaElement findAttribute(TLcdXMLName n) {
    resolveBase();
    if (base != null) return base.findAttribute(n);
    else {
      if (n == null) throw new NullPointerException();

      // The map holds only this group's own attributes; after a miss, the children are searched
      // depth-first.
      TLcdXMLSchemaElement r = (TLcdXMLSchemaElement) attributesByName.get(n);
      if (r != null) return r;

      if (children != null) {
        for (int i = 0; i < children.length; i++) {
          TLcdXMLSchemaElement r2 = children[i].findAttribute(n);
          if (r2 != null) return r2;
        }
      }
      return null;
    }
  }

  public void setAttributes(TLcdXMLSchemaElement[] attributes) {
    this.attributes = attributes;
    attributesByName.clear();
    // The array must be non-null. Duplicate QNames both stay in the array, but the map keeps the
    // later one, and a null QName makes Hashtable throw.
    for (int i = 0; i < attributes.length; i++)
      attributesByName.put(attributes[i].getQName(), attributes[i]);
  }

  void setChildren(ModelGroupState[] children) {
    this.children = children;
  }

  /**
   * The arrays are shared, not copied; base and baseName are left unchanged.
   */
  void copyFrom(ModelGroupState good) {
    name = good.getName();
    setAttributes(good.attributes);
    setChildren(good.children);
  }

  void setBaseName(TLcdXMLName baseName) {
    this.baseName = baseName;
  }

  private void resolveBase() {
    if (base == null && baseName != null) {
      TLcdXMLSchema ns = resolver.getSchema(baseName.getNamespaceUri());
      if (ns != null) base = ns.getSimpleByName(baseName.getLocalName());
    }
  }

  private ILcdXMLSchemaProvider resolver;
  private TLcdXMLName name, baseName;
  private TLcdXMLSchemaElement[] attributes;
  private Hashtable attributesByName /*<TLcdXMLName,TLcdXMLSchemaElement>*/
      = new Hashtable();
  private ModelGroupState[] children;
  private ModelGroupState base;

  void setParticles(TLcdXMLSchemaElement[] particles) {
    setAttributes(particles);
  }

  void setModelGroups(ModelGroupState[] groups) {
    setChildren(groups);
  }
}
