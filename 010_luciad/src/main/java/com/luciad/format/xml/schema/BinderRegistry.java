/*
 * Keeps one adapter provider per namespace URI and answers adapter lookups by delegating to them.
 * Type-based lookups resolve the element name to a schema type, then climb its base types until
 * the binder for that type's namespace returns an adapter. Object-based lookups try the binder for
 * the element's own namespace first, then every other registered binder, and return null if none
 * answers.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import java.util.Enumeration;
import java.util.Hashtable;

public class BinderRegistry implements ILcdXMLTypedElementAdapterProvider {

  /**
   * Holds one binder per namespace URI, and registering again replaces the earlier one. Every
   * registered binder must implement ILcdXMLTypedElementAdapterProvider for the casts below.
   */
  private Hashtable binders = new Hashtable();
  private TLcdXMLSchemaUtil typeResolver;

  public BinderRegistry(ILcdXMLSchemaProvider provider) {
    // Element names are resolved to schema types through this utility, built on the given schema
    // provider.
    typeResolver = new TLcdXMLSchemaUtil(provider);
  }

  public void registerBinder(String namespaceUri, ILcdXMLElementAdapterProvider binder) {
    // Hashtable throws NullPointerException on a null namespace URI or binder.
    binders.put(namespaceUri, binder);
  }

  public ILcdXMLElementAdapterProvider getBinder(String namespaceUri) {
    return (ILcdXMLElementAdapterProvider) binders.get(namespaceUri);
  }

  @Override
  public ILcdXMLElementAdapter getAdapterForType(TLcdXMLName pElementName, Object pValue, boolean pRecurse) {
    return findBinderForType(typeResolver.findType(pElementName), pValue);
  }

  @Override
  public ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack elementType, ILcdXMLObjectStack objects, TLcdXMLName pElementName, Object pValue) {
    ILcdXMLTypedElementAdapterProvider defaultFactory = null;
    ILcdXMLElementAdapter result;

    if (pElementName != null) {
      String ns = pElementName.getNamespaceUri();
      defaultFactory = (ILcdXMLTypedElementAdapterProvider) binders.get(ns);
      if (defaultFactory != null) {
        result = defaultFactory.findAdapter(elementType, objects, pElementName, pValue);
        if (result != null) return result;
      }
    }
    // Hashtable enumeration order is unspecified, so when several other binders could answer,
    // which one wins is not fixed.
    Enumeration e = binders.keys();
    while (e.hasMoreElements()) {
      String ns = (String) e.nextElement();
      ILcdXMLTypedElementAdapterProvider binder = (ILcdXMLTypedElementAdapterProvider) binders.get(ns);
      // Skipping the default factory avoids asking the same binder twice.
      if ((binder != null) && (binder != defaultFactory)) {
        result = binder.findAdapter(elementType, objects, pElementName, pValue);
        if (result != null) return result;
      }
    }
    return null;
  }

  private ILcdXMLElementAdapter findBinderForType(TLcdXMLSchemaType pType, Object pValue) {
    // The binder is chosen by each type's own namespace. For a type in namespace A derived from a
    // base in namespace B, A's binder is asked first, then B's binder for the base type.
    ILcdXMLTypedElementAdapterProvider binder = (ILcdXMLTypedElementAdapterProvider) binders.get(pType.getName().getNamespaceUri());
    ILcdXMLElementAdapter result;
    if (binder != null) {
      result = binder.bindElement(pType.getName(), pValue, false);
      if (result != null) return result;
    }
    pType = pType.getBaseType();
    // The recursion ends at a type with no base type, giving null.
    if (pType != null) {
      return findBinderForType(pType, pValue);
    }
    return null;
  }

}
