package com.luciad.format.xml.b;

import com.luciad.format.xml.b_2;
import com.luciad.format.xml.e_2;

/**
 * Base class for adapters of objects which are described by an XML Schema
 * type. Attributes and items are first requested from the adapter of the
 * base type, before this adapter is asked for its own ones.
 */
public abstract class e extends b_2 {

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(e.class.getName());

  private static final w lyA = new w(null);
  private com.luciad.format.xml.N lyk;
  private com.luciad.format.xml.K lqO;
  private x hwy;
  private com.luciad.format.xml.K hvV;

  /**
   * This constructor will create the adapter with a name as given by the
   * parent adapter.
   */
  public e(j aAdapterList, com.luciad.format.xml.m aParentAdapter,
           i aSchemaProvider, com.luciad.format.xml.K aTypeName) {
    super(aAdapterList, aParentAdapter);
    hvV = aTypeName;
    hwy = new x(aSchemaProvider);
  }

  /**
   * This constructor will create the adapter with a name as given by this
   * adapter and not by the parent adapter.
   */
  public e(j aAdapterList, i aSchemaProvider, com.luciad.format.xml.K aTypeName, com.luciad.format.xml.K aPropertyName) {
    super(aAdapterList, aPropertyName);
    hvV = aTypeName;
    hwy = new x(aSchemaProvider);
    lqO = aPropertyName;
  }

  /**
   * This constructor creates an adapter with a name given by the full path to
   * this element.
   */
  public e(j aAdapterList, i aSchemaProvider, com.luciad.format.xml.K aTypeName,
           com.luciad.format.xml.K[] aNamePath) {
    super(aAdapterList, aNamePath[aNamePath.length - 1]);
    hvV = aTypeName;
    hwy = new x(aSchemaProvider);
    lqO = aNamePath[aNamePath.length - 1];
    lyk = new com.luciad.format.xml.N();
    for (int i=0; i<aNamePath.length; i++) {
      lyk.d(aNamePath[i]);
    }
  }

  /**
   * A fixed property name takes precedence over the element name provider; a null from the
   * provider is logged and returned.
   */
  @Override
  public com.luciad.format.xml.K b(com.luciad.format.xml.q aElementName,
                                   com.luciad.format.xml.t aObjectStack,
                                   com.luciad.format.xml.K aParentName,
                                   Object aObject) {
    if (lqO != null) {
      return lqO;
    }
    com.luciad.format.xml.K result = aaJ().a(aElementName, aObjectStack, aParentName, aObject, beS().bcV());
    if (result == null) {
      sLogger.warn("The element name provider returned a null name for: ", this);
      sLogger.warn("Element Name stack: " + aElementName, this);
      sLogger.warn("Object stack      : " + aObjectStack, this);
      sLogger.warn("Element name      : " + aParentName, this);
      sLogger.warn("Object            : " + aObject, this);
      sLogger.warn("Type              : " + beS().bcV(), this);
    }
    return result;
  }

  @Override
  public com.luciad.format.xml.K c(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    // Indices are laid out base type first: indices below the base adapter's count go to it, and
    // the rest are shifted down by that count before this adapter's own methods see them. For
    // example with 3 base attributes, index 4 is local attribute 1.
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.b(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.c(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    // When null values are skipped, the dense index is mapped back to the raw index of the
    // matching non-null attribute.
    if (!g(aElementName, aObjectStack)) {
      return k(aElementName, aObjectStack, aDepth);
    } else {
      return k(aElementName, aObjectStack, t(aElementName, aObjectStack, aDepth));
    }
  }

  @Override
  public Object d(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.b(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.d(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!g(aElementName, aObjectStack)) {
      return l(aElementName, aObjectStack, aDepth);
    } else {
      return l(aElementName, aObjectStack, t(aElementName, aObjectStack, aDepth));
    }
  }

  @Override
  public String e(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return d(aElementName, aObjectStack, aDepth).toString();
  }

  @Override
  public int b(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    int result = 0;
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      result += adapter.b(aElementName, aObjectStack);
    }
    if (!g(aElementName, aObjectStack)) {
      result += e(aElementName, aObjectStack);
    } else {
      // Only attributes with a value are counted.
      int count = e(aElementName, aObjectStack);
      for (int i=0; i<count; i++) {
        if (l(aElementName, aObjectStack, i) != null) {
          result += 1;
        }
      }
    }
    return result;
  }

  @Override
  public Object a(com.luciad.format.xml.q aElementName,
                  com.luciad.format.xml.t aObjectStack,
                  com.luciad.format.xml.K aAttributeName) {
    // Throws IndexOutOfBoundsException when no attribute has the given name.
    int count = b(aElementName, aObjectStack);
    for (int i=0; i<count; i++) {
      if (aAttributeName.equals(c(aElementName, aObjectStack, i))) {
        return d(aElementName, aObjectStack, i);
      }
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public String b(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, com.luciad.format.xml.K aAttributeName) {
    return a(aElementName, aObjectStack, aAttributeName).toString();
  }


  @Override
  public com.luciad.format.xml.K g(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.a(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.g(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!h(aElementName, aObjectStack)) {
      return q(aElementName, aObjectStack, aDepth);
    } else {
      return q(aElementName, aObjectStack, s(aElementName, aObjectStack, aDepth));
    }
  }

  @Override
  public Object f(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.a(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.f(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!h(aElementName, aObjectStack)) {
      return n(aElementName, aObjectStack, aDepth);
    } else {
      return n(aElementName, aObjectStack, s(aElementName, aObjectStack, aDepth));
    }
  }
  @Override
  public String a(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.a(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.a(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!h(aElementName, aObjectStack)) {
      return o(aElementName, aObjectStack, aDepth);
    } else {
      return o(aElementName, aObjectStack, s(aElementName, aObjectStack, aDepth));
    }
  }
  @Override
  public com.luciad.format.xml.k h(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.a(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.h(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!h(aElementName, aObjectStack)) {
      return r(aElementName, aObjectStack, aDepth);
    } else {
      return r(aElementName, aObjectStack, s(aElementName, aObjectStack, aDepth));
    }
  }
  @Override
  public boolean i(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      int localCount = adapter.a(aElementName, aObjectStack);
      if (aDepth < localCount) {
        return adapter.i(aElementName, aObjectStack, aDepth);
      }
      aDepth -= localCount;
    }
    if (!h(aElementName, aObjectStack)) {
      return b(aElementName, aObjectStack, aDepth);
    } else {
      return b(aElementName, aObjectStack,
               s(aElementName, aObjectStack, aDepth));
    }
  }

  @Override
  public int a(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    int n = 0;
    com.luciad.format.xml.k adapter = bS(aObjectStack.bcX());
    if (adapter != null) {
      n += adapter.a(aElementName, aObjectStack);
    }
    if (!h(aElementName, aObjectStack)) {
      n += f(aElementName, aObjectStack);
    } else {
      // Only items with a value are counted.
      int count = f(aElementName, aObjectStack);
      for (int i=0; i<count; i++) {
        if (n(aElementName, aObjectStack, i) != null) {
          n += 1;
        }
      }
    }
    return n;
  }

  /**
   * Writes the element start, then attributes, then items: base-type attributes before this
   * adapter's, base-type items before this adapter's. The object is pushed before and popped
   * after, so nested adapters see it on top of the stack.
   */
  @Override
  public void a(com.luciad.format.xml.h aWriter,
                com.luciad.format.xml.i aElementStack, com.luciad.format.xml.K aParentName, Object anObject,
                com.luciad.format.xml.p aNamespaceVisitor, e_2 aContext)
      throws com.luciad.format.xml.J {
    aWriter.d(b(aWriter, aElementStack, aParentName, anObject));
    aElementStack.bK(anObject);
    // When the namespace visitor declines the element, no content is written but the element is
    // still closed and popped.
    if (aNamespaceVisitor.a(aWriter, aElementStack, this)) {
      aContext.bcP();
      com.luciad.format.xml.k adapter = bS(anObject);
      if (adapter != null) {
        adapter.d(aWriter, aElementStack, aNamespaceVisitor, aContext);
      }
      a(aWriter, aElementStack, aNamespaceVisitor);
      if (adapter != null)
        adapter.c(aWriter, aElementStack, aNamespaceVisitor, aContext);
      b(aWriter, aElementStack, aNamespaceVisitor, aContext);
      aContext.bcQ();
    }
    aNamespaceVisitor.d(aWriter, aElementStack);
    aElementStack.bcT();
    aWriter.bcR();
  }
  @Override
  public void d(com.luciad.format.xml.h aWriter, com.luciad.format.xml.i aElementStack, com.luciad.format.xml.p aNamespaceVisitor, e_2 aContext) throws com.luciad.format.xml.J {
    com.luciad.format.xml.k adapter = bS(aElementStack.bcX());
    if (adapter != null) {
      adapter.d(aWriter, aElementStack, aNamespaceVisitor, aContext);
    }
    a(aWriter, aElementStack, aNamespaceVisitor);
  }
  @Override
  public void c(com.luciad.format.xml.h aWriter, com.luciad.format.xml.i aElementStack, com.luciad.format.xml.p aNamespaceVisitor, e_2 aContext) throws com.luciad.format.xml.J {
    com.luciad.format.xml.k adapter = bS(aElementStack.bcX());
    if (adapter != null) {
      adapter.c(aWriter, aElementStack, aNamespaceVisitor, aContext);
    }
    b(aWriter, aElementStack, aNamespaceVisitor, aContext);
  }

  private void a(com.luciad.format.xml.h aWriter, com.luciad.format.xml.i aElementStack, com.luciad.format.xml.p aNamespaceVisitor) throws com.luciad.format.xml.J {
    int count = e(aWriter, aElementStack);
    for (int i=0; i<count; i++) {
      com.luciad.format.xml.K name = k(aWriter, aElementStack, i);
      // A null attribute name skips the attribute; a null value is also not written.
      if (name == null) {
        continue;
      }
      Object value = l(aWriter, aElementStack, i);
      if (value != null) {
        aNamespaceVisitor.a(name, value, m(aWriter, aElementStack, i));
      }
    }
  }

  private void b(com.luciad.format.xml.h aWriter, com.luciad.format.xml.i aElementStack, com.luciad.format.xml.p aNamespaceVisitor, e_2 aContext) throws com.luciad.format.xml.J {
    int count = f(aWriter, aElementStack);
    for (int i=0; i<count; i++) {
      // Simple items are handed to the namespace visitor as text; other items are written by the
      // adapter found for them.
      if (!b(aWriter, aElementStack, i)) {
        Object value = n(aWriter, aElementStack, i);
        if (value == null) {
          continue;
        }
        com.luciad.format.xml.k adapter = r(aWriter, aElementStack, i);
        if (adapter != null) {
          adapter.a(aWriter, aElementStack,
                    p(aWriter, aElementStack, i),
                    value, aNamespaceVisitor, aContext);
        } else {
          sLogger.warn("Could not find any element adapter for object " + value, this);
        }
      } else {
        Object value = n(aWriter, aElementStack, i);
        if (value == null) {
          continue;
        }
        aNamespaceVisitor.d(value,
                            o(aWriter, aElementStack, i));
      }
    }
  }

  /**
   * Return a derived attribute name. Override this method to produce
   * attributes, which are not known by the parent adapter.
   */
  protected com.luciad.format.xml.K k(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    // Subclasses that report a nonzero attribute count in e() must override this and l().
    throw new IndexOutOfBoundsException();
  }

  /**
   * Return a derived attribute value. Override this method to produce
   * attribute values, which are not known by the parent adapter.
   */
  protected Object l(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    throw new IndexOutOfBoundsException();
  }

  /**
   * Return the string value of a derived attribute. The default
   * implementation returns the toString() value of the l() method.
   */
  protected String m(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return l(aElementName,aObjectStack,aDepth).toString();
  }

  /**
   * Return the attribute count for this object.
   */
  protected int e(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    return 0;
  }

  /**
   * Return an item value for this object. This method should return
   * the actual entry from an array or collection, which are handled by
   * this adapter. The default implementation throws an
   * IndexOutOfBoundsException.
   */
  protected Object n(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    throw new IndexOutOfBoundsException();
  }

  /**
   * Return the string value of an item. The default implementation
   * returns the toString() value of the n() method.
   */
  protected String o(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return n(aElementName, aObjectStack, aDepth).toString();
  }

  /**
   * Return an item name for this object.
   */
  protected com.luciad.format.xml.K p(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return null;
  }

  /**
   * Return the element name of an item, as given by the element name provider.
   */
  protected com.luciad.format.xml.K q(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return aaJ().a(aElementName, aObjectStack,
                   p(aElementName, aObjectStack, aDepth),
                   n(aElementName, aObjectStack, aDepth),
                   beS().bcV());
  }

  /**
   * Return whether the item is written as a simple value instead of as
   * an element.
   */
  protected boolean b(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return false;
  }

  /**
   * Return the adapter used to write the item.
   */
  protected com.luciad.format.xml.k r(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    return bcJ().a(aElementName, aObjectStack,
                   p(aElementName, aObjectStack, aDepth),
                   n(aElementName, aObjectStack, aDepth));
  }

  /**
   * Return the item count for this object. This method should return
   * the actual length of an array or collection, which are handled by
   * this adapter.
   */
  protected int f(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    return 0;
  }

  /**
   * Return whether attributes without a value are skipped when the
   * attributes are indexed.
   */
  protected boolean g(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    return false;
  }

  /**
   * Return whether items without a value are skipped when the items
   * are indexed.
   */
  protected boolean h(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack) {
    return false;
  }

  /**
   * Returns the helper used to look up schema types.
   */
  protected x beQ() {
    return hwy;
  }

  /**
   * Resolves the schema type definition for this object.
   * @return The schema type definition.
   */
  public w beS() {
    beR();
    return lyq;
  }

  /**
   * Maps a dense index over non-null items to a raw index. For example with items [a, null, b],
   * dense index 1 yields raw index 2. There is no upper bound: a dense index past the last
   * non-null item runs until n() throws.
   */
  private int s(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    int childIndex = 0;
    Object value = n(aElementName, aObjectStack, childIndex);
    while (aDepth != 0 || value == null) {
      if (value != null) {
        aDepth--;
      }
      childIndex++;
      value = n(aElementName, aObjectStack, childIndex);
    }
    return childIndex;
  }

  /**
   * Same mapping as s, over attribute values from l().
   */
  private int t(com.luciad.format.xml.q aElementName, com.luciad.format.xml.t aObjectStack, int aDepth) {
    int itemIndex = 0;
    Object value = l( aElementName, aObjectStack, itemIndex);
    while (aDepth != 0 || value == null) {
      if (value != null) {
        aDepth--;
      }
      itemIndex++;
      value = l( aElementName, aObjectStack, itemIndex);
    }
    return itemIndex;
  }

  private w lyq;
  private w lyB;

  /**
   * Returns the adapter of the base type for the object, or null when there is none; lyA marks a
   * base type found to be absent so the lookup is not repeated.
   */
  private com.luciad.format.xml.k bS(Object anObject) {
    if (lyB == null) {
      beR();
      if (lyq != null) {
        lyB = lyq.bfh();
      }
      if (lyB == null) {
        lyB = lyA;
      }
    }
    if (lyB == lyA) {
      return null;
    }
    return ((j)bcJ()).a(lyB.bcV(), anObject, true);
  }

  /**
   * Resolves the type lazily, once: by type name, then, with a name path, either from the path
   * alone or by walking the path's particles down from the named type.
   */
  private void beR() {
    if (lyq == null) {
      if (hvV != null) {
        lyq = hwy.n(hvV);
      }
      if (lyk != null) {
        if (lyq == null) {
          lyq = hwy.f(lyk).beS();
        } else {
          // With a name path, the walk starts at the particle named by the first path entry inside
          // the type found by name, not at that type itself.
          q particle = lyq.m(lyk.iD(0));
          for (int i=1; i<lyk.acJ(); i++) {
            particle = particle.beS().m(lyk.iD(i));
          }
          lyq = particle.beS();
        }
      }
    }
  }
}
