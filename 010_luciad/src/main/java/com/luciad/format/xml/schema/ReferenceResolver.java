package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectSource;
import com.luciad.format.xml.QualifiedName;
import com.luciad.format.xml.ValueResolver;

import java.util.Enumeration;

/** Implementation of the ValueResolver interface based on an object registry.
 *
 */
public class ReferenceResolver implements ValueResolver {

    private ObjectRegistry bindingTable;
    private QNameUtil resolver;

    public ReferenceResolver(SchemaProvider schemaProvider) {
        resolver = new QNameUtil(schemaProvider);
        bindingTable = new ObjectRegistry(schemaProvider);
    }

    /** Binds a (reference) value to a given object class.
     */
    public void registerBinding(Class objectClass,
                                QualifiedName referenceTypeName) {
        // Registered under a null element name with a one-name path, and the stored value is the
        // reference type name itself. This is why resolve yields a QualifiedName here.
        bindingTable.bindInContext(null,
                                   new QualifiedName[]{referenceTypeName},
                                   objectClass,
                                   referenceTypeName);
    }

    //implementation of the ValueResolver interface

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
    public QualifiedName resolveReference(ElementType elementType,
                                          ObjectSource source,
                                          QualifiedName classType,
                                          Object value,
                                          QualifiedName location) {
        // First attempt, using the bindings that already exist.
        QualifiedName referenceId = (QualifiedName) bindingTable.resolve(elementType, source, classType, value, location);
        if (referenceId == null) {
            // On a miss with both names known, bindings are derived from the schema and resolve is
            // tried exactly once more.
            if (classType != null && location != null) {
                ((ElementWriter2) elementType).pushElement(classType);
                // classType was pushed just above, so this resolves the element for the class. The
                // stack must be an ElementWriter2, and it is popped again before the retry,
                // leaving it as the caller gave it.
                ContentParticle elementDef = resolver.resolveStack(elementType);
                TypeDefinition typeDef = resolver.findType(location);
                registerTypeBindings(elementDef, value, typeDef);
                ((ElementWriter2) elementType).popElement();
                referenceId = (QualifiedName) bindingTable.resolve(elementType, source, classType, value, location);
            } else {
                // Without a class type or location, the class type itself (possibly null) is the
                // reference name.
                referenceId = classType;
            }
        }
        return referenceId;
    }

    private void registerTypeBindings(ContentParticle elementDef,
                                      Object referenceValue,
                                      TypeDefinition location) {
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
            bindingTable.registerElement(elementDef, referenceValue.getClass(), elementDef.getQName(), -2);
        }

        // walk the definition tree to search for element definitions that
        // reference the given reference type
        for (Enumeration en = elementDef.getChildren(); en.hasMoreElements();) {
            ContentParticle child = (ContentParticle) en.nextElement();
            // exact match between the reference name and the type name of this child
            if (child.getTypeDefinition() == location) {
                bindingTable.registerElement(child, referenceValue.getClass(), child.getQName(), -1);
            } else if (resolver.isDerivedFrom(child.getTypeDefinition(), location)) {
                bindingTable.registerElement(child, referenceValue.getClass(), child.getQName(), -3);
            }
        }
    }
}
