/*
 * Maps every element declaration of one parsed XSOM schema to a TLcdXMLSchemaElement whose key
 * records where it is declared. Global elements are keyed by their own name. Local elements are
 * found by walking anonymous element types, global complex types and global model groups, while a
 * shared stack holds the chain of local element names below the owner. Global type bindings are
 * cached per XSType, so each one yields a single TLcdXMLSchemaType, and both caches are reset on
 * each call.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;

/**
 * Build the {@link TLcdXMLSchemaElement} mapping for a given schema.
 */
public class ElementBindingBuilder {

    /**
     * This cache holds bindings only for global types; anonymous types are wrapped per element in
     * createElementBinding and are never cached here.
     */
    private Map<XSType, TLcdXMLSchemaType> typeBindings;
    private Map<XSElementDecl, TLcdXMLSchemaElement> elementBindings;
    private String targetNamespace;

    /**
     * Build all {@link TLcdXMLSchemaElement} for the given schema.
     *
     * @param schema the {@link XSSchema} to index
     * @return a Map with keys for every {@link XSElementDecl} in the schema, and the corresponding {@link TLcdXMLSchemaElement}.
     */
    public Map<XSElementDecl, TLcdXMLSchemaElement> buildElementBindings(XSSchema schema) {
        this.typeBindings = new HashMap<XSType, TLcdXMLSchemaType>();
        // With the two built-in root types seeded, bindType finds them in the cache, so every
        // chain of base types ends at the shared BuiltInTypes constants rather than at new
        // bindings.
        typeBindings.put(schema.getRoot().getAnyType(), BuiltInTypes.ANY_TYPE);
        typeBindings.put(schema.getRoot().getAnySimpleType(), BuiltInTypes.ANY_SIMPLE_TYPE);

        this.elementBindings = new HashMap<XSElementDecl, TLcdXMLSchemaElement>();

        this.targetNamespace = schema.getTargetNamespace();

        // Every push in the walk is matched by a pop, so the stack is empty again after each
        // top-level walk and global types and groups start with an empty path.
        Stack<QName> path = new Stack<QName>();
        for (XSElementDecl elem : schema.getElementDecls().values()) {
            TLcdXMLSchemaElement elementBinding = bindElement(elem);
            if (elem.getType().isComplexType() && elem.getType().isLocal()) {
                path.push(elementBinding.getKey().getName());
                walkType(null, null, path, elem.getType());
                path.pop();
            }
        }

        for (XSType type : schema.getTypes().values()) {
            if (type.isComplexType()) {
                // Local elements of a named complex type are keyed with that type as owner and no
                // group.
                walkType(SchemaUtils.nameOf(type), null, path, type);
            }
        }

        // refs to model groups might be anywhere, so the global model groups are processed separately
        for (XSModelGroupDecl model : schema.getModelGroupDecls().values()) {
            // The group's content is passed, not its declaration, so walkTerm does not skip it as
            // a reference to a global group.
            walkTerm(null, SchemaUtils.nameOf(model), path, model.getModelGroup());
        }

        return elementBindings;
    }

    private TLcdXMLSchemaElement bindElement(XSElementDecl element) {
        if (element == null) {
            return null;
        }
        TLcdXMLSchemaElement binding = elementBindings.get(element);
        if (binding == null) {
            TLcdXMLSchemaElementIdentifier key = TLcdXMLSchemaElementIdentifier.of(SchemaUtils.nameOf(element));
            // createElementBinding recurses through bindElement for the substitution group head,
            // so the head is bound and cached as well.
            binding = createElementBinding(element, key);
            elementBindings.put(element, binding);
        }
        return binding;
    }

    private TLcdXMLSchemaElement createElementBinding(XSElementDecl element, TLcdXMLSchemaElementIdentifier key) {
        TLcdXMLSchemaType schemaTypeName;
        if (element.getType().isGlobal()) {
            schemaTypeName = bindType(element.getType());
        } else {
            // The anonymous type's identifier is built from the element key's owner, group and
            // path, so it follows the element's location. Its base binding is null when the base
            // type is itself local.
            TLcdXMLSchemaTypeIdentifier typeName = TLcdXMLSchemaTypeIdentifier.create(key.getOwnerName(), key.getGroupName(), key.getPath(), null, -1);
            TLcdXMLSchemaType anonymousType = bindType(element.getType().getBaseType());
            schemaTypeName = new TLcdXMLSchemaType(typeName, anonymousType);
        }
        return new TLcdXMLSchemaElement(key, schemaTypeName, bindElement(element.getSubstAffiliation()));
    }

    private TLcdXMLSchemaType bindType(XSType type) {
        if (!type.isGlobal()) {
            return null;
        }
        TLcdXMLSchemaType binding = typeBindings.get(type);
        if (binding == null) {
            TLcdXMLSchemaTypeIdentifier typeName = TLcdXMLSchemaTypeIdentifier.of(SchemaUtils.nameOf(type));
            // The method recurses up the base type chain before caching, and stops at a type
            // already in the cache, such as the seeded built-ins.
            TLcdXMLSchemaType baseTypeName = bindType(type.getBaseType());
            binding = new TLcdXMLSchemaType(typeName, baseTypeName);
            typeBindings.put(type, binding);
        }
        return binding;
    }

    private void walkType(QName owner, QName groupName, Stack<QName> path, XSType type) {
        if (type.isComplexType()) {
            XSContentType contentType = SchemaUtils.contentTypeOf(type.asComplexType());

            if (contentType != null) {
                XSParticle particle = contentType.asParticle();
                if (particle != null) {
                    walkTerm(owner, groupName, path, particle.getTerm());
                }
            }
        }
    }

    private void walkTerm(QName owner, QName groupName, Stack<QName> path, XSTerm term) {
        if (term.isElementDecl()) {
            walkElement(owner, groupName, path, term.asElementDecl());
        } else if (term.isModelGroupDecl()) {
            // This is skipped because each global group is walked once from buildElementBindings
            // under its own group name. A local group is unwrapped and walked with the current
            // owner.
            if (term.asModelGroupDecl().isGlobal()) {
                // the resp model group will be processed separately
                return;
            } else {
                term = term.asModelGroupDecl().getModelGroup();
            }
        }
        if (term.isModelGroup()) {
            XSParticle children[] = term.asModelGroup().getChildren();
            for (XSParticle particle : children) {
                walkTerm(owner, groupName, path, particle.getTerm());
            }
        }
    }

    private void walkElement(QName owner, QName groupName, Stack<QName> path, XSElementDecl element) {
        // A reference to a global element is already bound under its global name.
        if (element.isGlobal()) {
            return;
        }
        // Local elements from another namespace are left out; unqualified ones, with an empty
        // namespace, are kept.
        if (!"".equals(element.getTargetNamespace()) && !targetNamespace.equals(element.getTargetNamespace())) {
            return;
        }

        path.push(SchemaUtils.nameOf(element));
        QName[] pathArray = new QName[path.size()];
        // The path is copied because the stack keeps changing. For global type T holding local a,
        // whose anonymous type holds local b, b gets owner T and path a, b.
        path.toArray(pathArray);

        TLcdXMLSchemaElementIdentifier key = TLcdXMLSchemaElementIdentifier.create(owner, groupName, pathArray);
        // The binding is stored directly rather than through bindElement, so this location-based
        // key replaces any earlier binding of the same declaration.
        elementBindings.put(element, createElementBinding(element, key));

        if (element.getType().isLocal() && element.getType().isComplexType()) {
            walkType(owner, groupName, path, element.getType());
        }

        path.pop();
    }
}
