/*
 * Assigns a TLcdXMLSchemaTypeIdentifier to the named and anonymous types of one parsed XSOM schema
 * that lie in its target namespace. indexTypes starts from global types, elements, attributes,
 * attribute groups and model groups. indexType stores a type and descends into its content and
 * attributes, and indexTerm walks particles. indexElement and indexAttribute build names for
 * anonymous types from the place where they are declared. The map and namespace are reset on each
 * call.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.NameKind;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.sun.xml.xsom.XSAttContainer;
import com.sun.xml.xsom.XSAttGroupDecl;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSDeclaration;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XSUnionSimpleType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Recursively index all types defined in a given {@link XSSchema} by associating them with a unique {@link TLcdXMLSchemaTypeIdentifier}
 */
public class TypeIndexer {

    /**
     * An identifier keeps the first type stored for it; later indexType calls with that identifier
     * return without walking again.
     */
    private Map<TLcdXMLSchemaTypeIdentifier, XSType> typesByName;
    private String targetNamespace;

    /**
     * Build a Map representation of the {@link XSType} indexed by their {@link TLcdXMLSchemaTypeIdentifier}.
     * @param schema the {@link XSSchema} to index
     * @return a Map with keys for every {@link XSType} in the schema, and the corresponding {@link XSType}.
     */
    public Map<TLcdXMLSchemaTypeIdentifier, XSType> indexTypes(XSSchema schema) {
        this.typesByName = new HashMap<TLcdXMLSchemaTypeIdentifier, XSType>();

        this.targetNamespace = schema.getTargetNamespace();

        for (XSType type : schema.getTypes().values()) {
            // Named types are keyed by their own names; anonymous types are added by the walks
            // below.
            indexType(type, TLcdXMLSchemaTypeIdentifier.of(SchemaUtils.nameOf(type)));
        }
        for (XSElementDecl elem : schema.getElementDecls().values()) {
            // With neither owner nor name given, an anonymous element type is named as a
            // root-level element type.
            indexElement(null, null, elem);
        }
        for (XSAttributeDecl attr : schema.getAttributeDecls().values()) {
            indexAttribute(null, attr, null);
        }
        for (XSAttGroupDecl group : schema.getAttGroupDecls().values()) {
            // The group is both container and declaration, so indexAttributes does not skip it and
            // its local attributes are named under the group.
            indexAttributes(null, group, group);
        }
        // refs to model groups might be anywhere, so the global model groups are processed separately
        for (XSModelGroupDecl group : schema.getModelGroupDecls().values()) {
            // The group name is passed as owner, so local elements inside get group-qualified
            // names. References to other global groups nested in it are unwrapped, not skipped.
            indexTerm(SchemaUtils.nameOf(group), null, group);
        }

        return typesByName;
    }

    private void indexType(XSType type, TLcdXMLSchemaTypeIdentifier name) {
        // Types outside the target namespace are left out, as are identifiers already indexed.
        if (typesByName.containsKey(name) || !targetNamespace.equals(type.getTargetNamespace())) {
            return;
        }
        typesByName.put(name, type);
        if (type.isComplexType()) {
            XSComplexType cType = type.asComplexType();
            XSContentType contentType = SchemaUtils.contentTypeOf(cType);

            if (contentType != null) {
                XSParticle particle = contentType.asParticle();
                if (particle != null) {
                    // Child elements get a null owner and this type's identifier, so their
                    // anonymous types nest under it.
                    indexTerm(null, name, particle.getTerm());
                }
            }
            // The type is its own declaration, so attribute groups it references are skipped here
            // and indexed in their own pass.
            indexAttributes(name, cType, cType);
        } else if (type.asSimpleType().isUnion()) {
            XSUnionSimpleType uType = type.asSimpleType().asUnion();
            int n = SchemaUtils.memberCount(uType);
            for (int i = 0; i < n; ++i) {
                // This check depends on the member at i. Every member slot maps to its member
                // type, keyed by its index, for example items 0 and 1 for a union of
                // two members.
                XSSimpleType member = uType.getMember(i);
                if (!targetNamespace.equals(member.getTargetNamespace())) {
                    continue;
                }
                TLcdXMLSchemaTypeIdentifier typeName = TLcdXMLSchemaTypeIdentifier.nestedIn(name).with(NameKind.ANONYMOUS_UNION_ITEM_TYPE, i).build();
                indexType(member, typeName);
            }
        } else if (type.asSimpleType().isList()) {
            // The item type is stored directly, without indexType, so its own content is not
            // walked and an existing entry under itemName is replaced.
            TLcdXMLSchemaTypeIdentifier itemName = SchemaParser.listName(name, type.asSimpleType().asList());
            XSSimpleType itemType = type.asSimpleType().asList().getItemType();
            if (!targetNamespace.equals(itemType.getTargetNamespace())) {
                return;
            }
            typesByName.put(itemName, itemType);
        }
    }

    private void indexTerm(QName owner, TLcdXMLSchemaTypeIdentifier name, XSTerm term) {
        if (term.isElementDecl()) {
            indexElement(owner, name, term.asElementDecl());
        } else if (term.isModelGroupDecl()) {
            // Under a type, a reference to a global group is skipped because that group is indexed
            // in its own pass. During a group pass the owner is set, so the reference is
            // unwrapped.
            if ((owner == null) && (term.asModelGroupDecl().isGlobal())) {
                // the resp model group will be processed separately
                return;
            } else {
                term = term.asModelGroupDecl().getModelGroup();
            }
        }
        if (term.isModelGroup()) {
            XSParticle children[] = term.asModelGroup().getChildren();
            for (XSParticle particle : children) {
                indexTerm(owner, name, particle.getTerm());
            }
        }
    }

    private void indexElement(QName owner, TLcdXMLSchemaTypeIdentifier name, XSElementDecl element) {
        if (!"".equals(element.getTargetNamespace()) && !targetNamespace.equals(element.getTargetNamespace())) {
            return;
        }
        XSType type = element.getType();
        if (!targetNamespace.equals(type.getTargetNamespace())) {
            return;
        }
        // Named types were already indexed under their own names, so only anonymous types are
        // named here.
        if (!type.isLocal()) {
            return;
        }
        TLcdXMLSchemaTypeIdentifier typeName;
        if (element.isGlobal()) {
            typeName = TLcdXMLSchemaTypeIdentifier.root().with(NameKind.ANONYMOUS_ELEMENT_TYPE, SchemaUtils.nameOf(element)).build();
        } else if (owner != null) {
            // For example, the anonymous type of local element a in global group G is named by
            // group G and then element a. Inside complex type T it would instead be nested under
            // T's identifier.
            typeName = TLcdXMLSchemaTypeIdentifier.root().with(NameKind.GROUP_NAME, owner).with(NameKind.ANONYMOUS_ELEMENT_TYPE, SchemaUtils.nameOf(element)).build();
        } else {
            typeName = TLcdXMLSchemaTypeIdentifier.nestedIn(name).with(NameKind.ANONYMOUS_ELEMENT_TYPE, SchemaUtils.nameOf(element)).build();
        }
        indexType(type, typeName);
    }

    private void indexAttributes(TLcdXMLSchemaTypeIdentifier owner, XSAttContainer attrContainer, XSDeclaration declaration) {
        // A global container reached from a different declaration is a referenced attribute group.
        // It is left to its own pass, so its attributes are named under the group rather than
        // under the referencing type.
        if (attrContainer.isGlobal() && (attrContainer != declaration)) {
            return;
        }
        for (XSAttributeUse use : attrContainer.getDeclaredAttributeUses()) {
            indexAttribute(owner, use.getDecl(), declaration);
        }
        for (XSAttGroupDecl group : attrContainer.getAttGroups()) {
            indexAttributes(owner, group, declaration);
        }
    }

    private void indexAttribute(TLcdXMLSchemaTypeIdentifier owner, XSAttributeDecl attr, XSDeclaration declaration) {
        XSType type = attr.getType();
        if (!targetNamespace.equals(type.getTargetNamespace())) {
            return;
        }
        // Only anonymous attribute types get an identifier here.
        if (!type.isLocal()) {
            return;
        }
        TLcdXMLSchemaTypeIdentifier typeName;
        if (attr.isGlobal()) {
            // Global attributes, which indexTypes passes with no owner and no declaration, are
            // named at root level.
            typeName = TLcdXMLSchemaTypeIdentifier.root().with(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.nameOf(attr)).build();
        } else if (declaration instanceof XSAttGroupDecl) {
            typeName = TLcdXMLSchemaTypeIdentifier.root().with(NameKind.GROUP_NAME, SchemaUtils.nameOf(declaration)).with(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.nameOf(attr)).build();
        } else {
            typeName = TLcdXMLSchemaTypeIdentifier.nestedIn(owner).with(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.nameOf(attr)).build();
        }
        indexType(type, typeName);
    }
}
