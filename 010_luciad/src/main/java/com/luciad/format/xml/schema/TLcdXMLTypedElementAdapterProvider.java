package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;

/** Implementation of bindings registries that use a schema definition's
 * elements to bind resolved object values to be marshalled.
 *
 *
 */
public class TLcdXMLTypedElementAdapterProvider implements ILcdXMLTypedElementAdapterProvider {

    /**
     * Owned by this instance and written only by the two register methods, which store
     * ILcdXMLElementAdapter values only.
     */
    private ObjectRegistry bindingTable;

    /**
     * Optional and may be null. It is consulted only when this instance's own table has no
     * adapter, so local registrations take precedence over the delegate.
     */
    private ILcdXMLTypedElementAdapterProvider delegate;

    public TLcdXMLTypedElementAdapterProvider(ILcdXMLSchemaProvider aSchemaProvider) {
        this(aSchemaProvider, null);
    }

    public TLcdXMLTypedElementAdapterProvider(ILcdXMLSchemaProvider aSchemaProvider, ILcdXMLTypedElementAdapterProvider aDelegate) {
        // Each instance builds its own registry, so registrations are not shared between
        // providers, even when they use the same schema provider.
        bindingTable = new ObjectRegistry(aSchemaProvider);
        delegate = aDelegate;
    }

    /** Registers an adapter for the given top level element and object
     * class.
     */
    public void registerBinding(TLcdXMLName elementName,
                                Class anObjectClass,
                                ILcdXMLElementAdapter anAdapter) {
        // Binds the adapter to a top-level element for the given object class.
        bindingTable.bind(elementName, anObjectClass, anAdapter);
    }

    /** Registers an adapter for a particular element on a given path from a
     * given top level element.
     */
    public void registerPathBinding(TLcdXMLName elementName,
                                    TLcdXMLName[] anElementPath,
                                    Class anObjectClass,
                                    ILcdXMLElementAdapter anAdapter) {
        // The path is read from the named top-level element down to the element the adapter is
        // bound to.
        bindingTable.bindInContext(elementName, anElementPath, anObjectClass, anAdapter);
    }

    /** Retrieves the element adapter for binding an object of to
     * corresponding elements.
     * @return the element adapter to use for binding the given object
     * and class to an XML element, or null when no such adapter could
     * be constructed.
     */
    @Override
    public ILcdXMLElementAdapter getAdapterForType(TLcdXMLName elementName,
                                      Object anObject,
                                      boolean isElementWriter) {
        // The cast holds because this table stores nothing but adapters.
        ILcdXMLElementAdapter adapter = (ILcdXMLElementAdapter) bindingTable.lookup(elementName, anObject, isElementWriter);
        // Only a null result falls through to the delegate. A delegate's own delegate is reached
        // the same way, one level at a time.
        if (adapter == null && delegate != null) {
            adapter = delegate.getAdapterForType(elementName, anObject, isElementWriter);
        }
        return adapter;
    }

    /** Retrieves the element adapter for a given node in a node stack for
     * the given object.
     * If the top of stack element references a valid element definition,
     * this method tries to resolve an adapter that is defined for this element.
     *
     * @return the first element adapter found in the node stack for the given object,
     * or null when no such adapter could
     * be constructed.
     */
    @Override
    public ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack elementType,
                                           ILcdXMLObjectStack source,
                                           TLcdXMLName classType,
                                           Object value) {
        // Passes no location. TLcdXMLTypedElementNameProvider makes the same call with a reference type name.
        ILcdXMLElementAdapter adapter = (ILcdXMLElementAdapter) bindingTable.resolve(elementType, source, classType, value, null);
        // Same fallback order as getAdapterForType: this instance's own table first, then the
        // delegate.
        if (adapter == null && delegate != null) {
            adapter = delegate.getAdapterForObject(elementType, source, classType, value);
        }
        return adapter;
    }

    public void registerElementAdapter(TLcdXMLName aElementName, Class aObjectClass, ILcdXMLElementAdapter aAdapter) {
        registerBinding(aElementName, aObjectClass, aAdapter);
    }

    public void registerElementAdapter(TLcdXMLName aElementName, TLcdXMLName[] aElementPath, Class aObjectClass, ILcdXMLElementAdapter aAdapter) {
        registerPathBinding(aElementName, aElementPath, aObjectClass, aAdapter);
    }
}
