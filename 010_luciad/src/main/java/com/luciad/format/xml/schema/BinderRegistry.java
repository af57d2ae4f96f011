package com.luciad.format.xml.schema;

import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ElementAdapter;
import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.ObjectSource;
import com.luciad.format.xml.QualifiedName;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Routes binding and adapter requests to binders registered per namespace URI.
 */
public class BinderRegistry implements ElementBinder {

  /**
   * Holds one binder per namespace URI, and registering again replaces the earlier one. Every
   * registered binder must implement ElementBinder for the casts below.
   */
  private Hashtable binders = new Hashtable();
  private QNameUtil typeResolver;

  public BinderRegistry(SchemaProvider provider) {
    typeResolver = new QNameUtil(provider);
  }

  public void registerBinder(String namespaceUri, AdapterProvider binder) {
    binders.put(namespaceUri, binder);
  }

  public AdapterProvider getBinder(String namespaceUri) {
    return (AdapterProvider) binders.get(namespaceUri);
  }

  @Override
  public ElementAdapter bindElement(QualifiedName pElementName, Object pValue, boolean pRecurse) {
    // pRecurse is not used here; findBinderForType always walks the base types.
    return findBinderForType(typeResolver.findType(pElementName), pValue);
  }

  @Override
  public ElementAdapter findAdapter(ElementType elementType, ObjectSource objects, QualifiedName pElementName, Object pValue) {
    ElementBinder defaultFactory = null;
    ElementAdapter result;

    // The binder for the element's own namespace is asked first. The others follow in Hashtable
    // key order, which is unspecified.
    if (pElementName != null) {
      String ns = pElementName.getNamespaceUri();
      defaultFactory = (ElementBinder) binders.get(ns);
      if (defaultFactory != null) {
        result = defaultFactory.findAdapter(elementType, objects, pElementName, pValue);
        if (result != null) return result;
      }
    }
    Enumeration e = binders.keys();
    while (e.hasMoreElements()) {
      String ns = (String) e.nextElement();
      ElementBinder binder = (ElementBinder) binders.get(ns);
      // Skips the binder that was already asked above.
      if ((binder != null) && (binder != defaultFactory)) {
        result = binder.findAdapter(elementType, objects, pElementName, pValue);
        if (result != null) return result;
      }
    }
    return null;
  }

  /**
   * Asks the type's namespace binder without recursion, then tries each base type in turn. Returns
   * null when the chain ends with no binder found.
   */
  private ElementAdapter findBinderForType(TypeDefinition pType, Object pValue) {
    ElementBinder binder = (ElementBinder) binders.get(pType.getName().getNamespaceUri());
    ElementAdapter result;
    if (binder != null) {
      result = binder.bindElement(pType.getName(), pValue, false);
      if (result != null) return result;
    }
    pType = pType.getBaseType();
    if (pType != null) {
      return findBinderForType(pType, pValue);
    }
    return null;
  }

}
