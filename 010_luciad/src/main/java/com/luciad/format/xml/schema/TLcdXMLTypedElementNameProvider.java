package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ILcdXMLElementNameProvider;

import java.util.Enumeration;

/** Implementation of the ILcdXMLElementNameProvider interface based on an object registry.
 *
 */
public class TLcdXMLTypedElementNameProvider implements ILcdXMLElementNameProvider {

    /**
     * Filled by registerBinding and, after lookup misses, by registerTypeBindings. Every stored
     * value is a TLcdXMLName, which is what makes the casts on resolve hold.
     */
    private ObjectRegistry bindingTable;
    private TLcdXMLSchemaUtil resolver;

    public TLcdXMLTypedElementNameProvider(ILcdXMLSchemaProvider schemaProvider) {
        // Both use the same schema provider, so the elements the resolver finds come from the
        // schemas the registry was built with.
        resolver = new TLcdXMLSchemaUtil(schemaProvider);
        bindingTable = new ObjectRegistry(schemaProvider);
    }

    /** Binds a (reference) value to a given object class.
     */
    public void registerBinding(Class objectClass,
                                TLcdXMLName referenceTypeName) {
        // Registered under a null element name with a one-name path, and the stored value is the
        // reference type name itself. This is why resolve yields a TLcdXMLName here.
        bindingTable.bindInContext(null,
                                   new TLcdXMLName[]{referenceTypeName},
                                   objectClass,
                                   referenceTypeName);
    }

    //implementation of the ILcdXMLElementNameProvider interface

    /** Finds a corresponding reference name for the element referenced
     * by the top node on the given node stack, that can also be reached from
     * the given context.
     *
     * @param value the reference object to resolve the reference id
     * @param location the name of the type of the reference that
     * accepts the reference id
     *
     * @return the name of the reference for the given object.
     */
    @Override
    public TLcdXMLName getElementNameForObject(ILcdXMLNameStack elementType,
                                          ILcdXMLObjectStack source,
                                          TLcdXMLName classType,
                                          Object value,
                                          TLcdXMLName location) {
        // First attempt, using the bindings that already exist.
        TLcdXMLName referenceId = (TLcdXMLName) bindingTable.resolve(elementType, source, classType, value, location);
        if (referenceId == null) {
            // On a miss with both names known, bindings are derived from the schema and resolve is
            // tried exactly once more.
            if (classType != null && location != null) {
                ((ILcdXMLEditableNameStack) elementType).pushElement(classType);
                // classType was pushed just above, so this resolves the element for the class. The
                // stack must be an ILcdXMLEditableNameStack, and it is popped again before the retry,
                // leaving it as the caller gave it.
                TLcdXMLSchemaElement elementDef = resolver.resolveStack(elementType);
                TLcdXMLSchemaType typeDef = resolver.findType(location);
                // value must not be null on this path, because registerTypeBindings keys every
                // registration on value.getClass().
                registerTypeBindings(elementDef, value, typeDef);
                ((ILcdXMLEditableNameStack) elementType).popElement();
                referenceId = (TLcdXMLName) bindingTable.resolve(elementType, source, classType, value, location);
            } else {
                // Without a class type or location, the class type itself (possibly null) is the
                // reference name.
                referenceId = classType;
            }
        }
        // Null only when both classType and location are set and the retry also finds nothing, or
        // when classType itself is null.
        return referenceId;
    }

    /**
     * Registers elementDef, and the elements returned by its getChildren, whose type is location
     * or derives from it. Each is registered under the runtime class of the reference value with a
     * rank. The children loop does not recurse.
     */
    private void registerTypeBindings(TLcdXMLSchemaElement elementDef,
                                      Object referenceValue,
                                      TLcdXMLSchemaType location) {
        // Clears any cached result for this element, class and location, so the retry sees the
        // registrations below.
        bindingTable.removeCached(elementDef, referenceValue.getClass(), location);

        // the top level element definition defines directly the given type
        // register this top level element as alternative
        if (elementDef.getTypeDefinition() == location) {
            // Ranks used below: 0 for a top-level exact type match, -1 for an exact child, -2 for
            // a derived top-level element, -3 for a derived child.
            bindingTable.registerElement(elementDef, referenceValue.getClass(), elementDef.getQName(), 0);
        } // the top level element definition defines a subtype of the given type;
        // register this top level element as alternative
        else if (resolver.isDerivedFrom(elementDef.getTypeDefinition(), location)) {
            // The exact test above must come first. isDerivedFrom also returns true for equal
            // types, so testing it first would rank an exact match as derived.
            bindingTable.registerElement(elementDef, referenceValue.getClass(), elementDef.getQName(), -2);
        }

        // walk the definition tree to search for element definitions that
        // reference the given reference type
        for (Enumeration en = elementDef.getChildren(); en.hasMoreElements();) {
            TLcdXMLSchemaElement child = (TLcdXMLSchemaElement) en.nextElement();
            // exact match between the reference name and the type name of this child
            if (child.getTypeDefinition() == location) {
                bindingTable.registerElement(child, referenceValue.getClass(), child.getQName(), -1);
            } else if (resolver.isDerivedFrom(child.getTypeDefinition(), location)) {
                bindingTable.registerElement(child, referenceValue.getClass(), child.getQName(), -3);
            }
        }
    }

    public void registerElementName(Class aObjectClass, TLcdXMLName aElementName) {
        registerBinding(aObjectClass, aElementName);
    }
}
