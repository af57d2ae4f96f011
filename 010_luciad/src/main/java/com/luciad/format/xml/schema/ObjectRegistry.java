package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A registry of objects bound to schema types and elements, per java class.
 * The type hierarchy is navigated using the TLcdXMLSchemaType api.
 */
class ObjectRegistry {
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(ObjectRegistry.class.getName());

  /**
   * Cached for failed lookups, since Hashtable refuses null values. This tells "searched, nothing
   * found" apart from "not yet searched".
   */
  private static final Object NO_MATCH = new Object();

  private Hashtable typeHandlers = new Hashtable();
  private Hashtable elementHandlers = new Hashtable();
  /**
   * Holds results of resolve, keyed by BindingKey. bind and registerType leave it untouched; only
   * removeCached drops an entry.
   */
  private Hashtable cache = new Hashtable();
  /**
   * Each binding made through bind or bindInContext takes the next value as its priority, so a
   * later binding outranks an earlier one.
   */
  private int counter = 0;

  private TLcdXMLSchemaUtil index;

  /**
   * Creates a registry, using the given provider for travelling across the schema hierarchies.
   *
   * @param p the provider of the schemas.
   */
  public ObjectRegistry(ILcdXMLSchemaProvider p) {
    if (p == null) {
      throw new NullPointerException("The given schema provider must not be null.");
    }
    index = new TLcdXMLSchemaUtil(p);

  }

  /**
   * Registers a single object for all instances of a given type.
   *
   * @param name the name of the type that is decorated with the object.
   * @param key  the java class whose instances are matched.
   * @param env  the object that is bound.
   */
  public void bind(TLcdXMLName name, Class key, Object env) {
    if (name == null || key == null || env == null) {
      throw new NullPointerException("The arguments must not be null.");
    }
    TLcdXMLSchemaType ref = index.findType(name);
    if (ref == null) {
      throw new IllegalArgumentException("Invalid or unknown type: " + name);
    }
    registerType(ref, key, env, counter++);
  }

  /**
   * Registers a single object for all elements with the given name at a given
   * position.
   *
   * @param type    the name of the element that is decorated with the object.
   * @param context the path that leads to the element, or <code>null</code> to bind the type of that name.
   * @param key     the java class whose instances are matched.
   * @param env     the object that is bound.
   */
  public void bindInContext(TLcdXMLName type, TLcdXMLName[] context, Class key, Object env) {
    if (key == null || env == null) {
      throw new NullPointerException("The arguments must not be null.");
    }
    // Without a context, the element name is treated as a type name.
    if (context == null) {
      bind(type, key, env);
      return;
    }
    TLcdXMLSchemaType td = index.resolveTypeByPath(type, context);
    if (td == null) {
      throw new IllegalArgumentException("Invalid or unknown element: ");
    }
    // An anonymous type belongs to this one element, so binding its type definition has the same
    // reach. A named type is shared, so the element particle is bound instead.
    if (td.isAnonymous()) {
      registerType(td, key, env, counter++);
    } else {
      TLcdXMLSchemaElement ref = index.resolveElementByPath(type, context);
      registerElement(ref, key, env, counter++);
    }
  }

  /**
   * Registers an object as a type-based binding.
   *
   * @param type     the type that is decorated.
   * @param key      the java class whose instances are matched.
   * @param handler  the object that is bound.
   * @param priority the priority of the binding.
   */
  public void registerType(TLcdXMLSchemaType type, Class key, Object handler, int priority) {
    // There is one BindingList per schema type, and several java classes can be bound to the same
    // type.
    BindingList list = (BindingList) typeHandlers.get(type);
    if (list == null) {
      list = new BindingList();
      typeHandlers.put(type, list);
    }
    list.add(key, new PrioritizedObject(handler, priority));
  }

  /**
   * Registers an object as an element-based binding.
   *
   * @param element  the element that is decorated with the given object.
   * @param key      the java class whose instances are matched.
   * @param handler  the object that is bound.
   * @param priority the priority of the binding.
   */
  public void registerElement(TLcdXMLSchemaElement element, Class key, Object handler, int priority) {
    BindingList list = (BindingList) elementHandlers.get(element);
    if (list == null) {
      list = new BindingList();
      elementHandlers.put(element, list);
    }
    list.add(key, new PrioritizedObject(handler, priority));
  }

  public Object removeCached(TLcdXMLSchemaElement element, Class key, TLcdXMLSchemaType typeDef) {
    BindingKey k = new BindingKey(key, element, typeDef);
    return cache.remove(k);
  }

  /**
   * Returns the object that is bound for the given key to the given type.
   *
   * @param type      the type to look up.
   * @param key       the object whose class is matched against the registered java classes.
   * @param inherited <code>true</code> if the bindings registered to the base types of the given type
   *                  are searched as well, as long as no binding is found.
   * @return the object that is bound, or <code>null</code>.
   */
  public Object lookup(TLcdXMLName type, Object key, boolean inherited) {
    // findType may give null for an unknown name; findInHierarchy then returns null.
    PrioritizedObject retval = findInHierarchy(index.findType(type), key, inherited);
    if (retval == null) {
      return null;
    } else {
      return retval.getObject();
    }
  }

  /**
   * Returns the object that is bound for <code>key</code> in the given XML context.
   * The element, its type and base types are searched first. Then the children
   * are considered in their order of appearance. The binding with the highest priority wins.
   *
   * @param resolver the element stack of the reader.
   * @param ds       the object source.
   * @param el       the name of the element that is being processed, or <code>null</code>.
   * @param key      the object whose class is matched against the registered java classes.
   * @param type     the name of the type the result must be bound to, or <code>null</code>.
   * @return the handler, or null if it can't be found.
   */
  public Object resolve(ILcdXMLNameStack resolver, ILcdXMLObjectStack ds, TLcdXMLName el, Object key, TLcdXMLName type) {
    TLcdXMLSchemaType td = null;
    if (type != null) {
      td = index.findType(type);
    }
    if (el != null) {
      ((ILcdXMLEditableNameStack) resolver).pushElement(el);
      TLcdXMLSchemaElement ref = index.resolveStack(resolver);
      if (ref == null) {
        sLogger.warn("Invalid or unknown element: " + resolver);
        ((ILcdXMLEditableNameStack) resolver).popElement();
        return null;
      }
      ((ILcdXMLEditableNameStack) resolver).popElement();
      // A reference is replaced by the declaration it points to, so bindings on that declaration
      // apply and share one cache entry.
      if (ref.getResolvedReference() != null) {
        ref = ref.getResolvedReference();
      }
      // The key is the class of key, not the instance, so key must be non-null.
      BindingKey key2 = new BindingKey(key.getClass(), ref, td);
      Object retval = cache.get(key2);
      if (retval == null) {
        // search it
        retval = findBestMatch(ref, key, td);
        if (retval == null) {
          // according to the hashtable, we can't put null in it.
          retval = NO_MATCH;
        }
        cache.put(key2, retval);
      }
      if (retval == NO_MATCH) {
        retval = null;
      }
      return retval;
    } else if (resolver.getAttributeCount() > 0) {
      TLcdXMLSchemaElement ref = index.resolveStack(resolver);
      if (ref == null) {
        sLogger.warn("Invalid or unknown element: " + resolver);
        return null;
      }
      TLcdXMLSchemaType refType = ref.getTypeDefinition();
      for (int i = 0; i < refType.getElementCount(); i += 1) {
        TLcdXMLName qn = refType.getElementAt(i).getTypeDefinition().getName();
        if (qn != null) {  // only named types are mapped
          Object retval = lookup(qn, key, true);
          if (retval != null) {
            return retval;
          }
        }
      }
      return null;
    } else {
      // Otherwise every element binding is scanned and the highest priority wins. Because the
      // comparison is strict, an equal priority keeps the entry enumerated first.
      Object retval = null;
      int prio = Integer.MIN_VALUE;
      // search all elements
      Enumeration en = elementHandlers.keys();
      while (en.hasMoreElements()) {
        TLcdXMLSchemaElement item = (TLcdXMLSchemaElement) en.nextElement();
        PrioritizedObject value = findForElement(item, key);
        if (value != null && value.getPriority() > prio) {
          // A binding counts only if the element's type derives from the requested type.
          if (td == null || index.isDerivedFrom(item.getTypeDefinition(), td)) {
            retval = value.getObject();
            prio = value.getPriority();
          }
        }
      }
      return retval;
    }
  }

  /**
   * Candidates are tried in this order: bindings on the element, on its type and base types, then
   * on each child and its type. The highest priority wins, and on a tie the earlier candidate
   * stays.
   */
  private Object findBestMatch(TLcdXMLSchemaElement ref, Object key, TLcdXMLSchemaType td) {
    Object retval = null;
    int prio = Integer.MIN_VALUE;
    PrioritizedObject value = findForElement(ref, key);
    if (value != null && value.getPriority() > prio) {
      if (td == null || index.isDerivedFrom(ref.getTypeDefinition(), td)) {
        retval = value.getObject();
        prio = value.getPriority();
      }
    }
    value = findInHierarchy(ref.getTypeDefinition(), key, true);
    if (value != null && value.getPriority() > prio) {
      if (td == null || index.isDerivedFrom(ref.getTypeDefinition(), td)) {
        retval = value.getObject();
        prio = value.getPriority();
      }
    }
    Enumeration en = ref.getChildren();
    while (en.hasMoreElements()) {
      TLcdXMLSchemaElement item = (TLcdXMLSchemaElement) en.nextElement();
      value = findForElement(item, key);
      if (value != null && value.getPriority() > prio) {
        if (td == null || index.isDerivedFrom(item.getTypeDefinition(), td)) {
          retval = value.getObject();
          prio = value.getPriority();
        }
      }
      value = findInHierarchy(item.getTypeDefinition(), key, true);
      if (value != null && value.getPriority() > prio) {
        if (td == null || index.isDerivedFrom(item.getTypeDefinition(), td)) {
          retval = value.getObject();
          prio = value.getPriority();
        }
      }
    }
    return retval;
  }

  /**
   * Walks from the type to its bases and stops at the first type whose list matches key, so a
   * nearer type wins over its bases whatever their priorities. With anyType false, only the given
   * type is checked.
   */
  private PrioritizedObject findInHierarchy(TLcdXMLSchemaType type, Object key, boolean anyType) {
    if (type == null) {
      return null;
    }
    PrioritizedObject retval = null;
    do {
      BindingList list = (BindingList) typeHandlers.get(type);
      if (list != null) {
        retval = list.findFor(key);
      }
      type = type.getBaseType();
    } while (anyType && retval == null && type != null);
    return retval;
  }

  private PrioritizedObject findForElement(TLcdXMLSchemaElement item, Object key) {
    BindingList list = (BindingList) elementHandlers.get(item);
    if (list == null) {
      return null;
    }
    return list.findFor(key);
  }

}
