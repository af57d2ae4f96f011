package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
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
 * Builds the index of all {@link XSElementDecl} for a given schema.
 *
 * @see com.luciad.internal.format.xml.bind.schema.ElementBindingBuilder
 */
public class ElementDeclIndexer {

    private Map<TLcdXMLSchemaElementIdentifier, XSElementDecl> elementDeclsByName;
    private String targetNamespace;

    /**
     * Build a Map representation of the {@link XSElementDecl} indexed by {@link TLcdXMLSchemaElementIdentifier}.
     *
     * @param schema the {@link XSSchema} to index
     * @return a Map with keys for every {@link XSElementDecl} in the schema, and the corresponding element.
     */
    public Map<TLcdXMLSchemaElementIdentifier, XSElementDecl> indexElementDecls(XSSchema schema) {
        this.elementDeclsByName = new HashMap<TLcdXMLSchemaElementIdentifier, XSElementDecl>();

        this.targetNamespace = schema.getTargetNamespace();

        Stack<QName> path = new Stack<QName>();
        for (XSElementDecl elem : schema.getElementDecls().values()) {
            QName name = SchemaUtils.nameOf(elem);
            // Global elements are keyed by their name alone.
            elementDeclsByName.put(TLcdXMLSchemaElementIdentifier.of(name), elem);
            if (elem.getType().isComplexType() && elem.getType().isLocal()) {
                path.push(name);
                walkType(null, null, path, elem.getType());
                path.pop();
            }
        }

        for (XSType type : schema.getTypes().values()) {
            if (type.isComplexType()) {
                walkType(SchemaUtils.nameOf(type), null, path, type);
            }
        }

        // refs to model groups might be anywhere, so the global model groups are processed separately
        for (XSModelGroupDecl model : schema.getModelGroupDecls().values()) {
            // The declaration is passed, so walkTerm unwraps it, because groupName is non-null at
            // that point.
            walkTerm(null, SchemaUtils.nameOf(model), path, model);
        }

        return elementDeclsByName;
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
            // Unlike ElementBindingBuilder, references to global groups are expanded when already
            // inside a group walk, so elements of nested groups are indexed under the outer group
            // name as well.
            if ((groupName == null) && (term.asModelGroupDecl().isGlobal())) {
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
        if (element.isGlobal()) {
            return;
        }
        // Local elements are indexed when they are in the target namespace, or when they are
        // unqualified and so have an empty namespace.
        if (!targetNamespace.equals(element.getTargetNamespace()) && !"".equals(element.getTargetNamespace())) {
            return;
        }
        path.push(SchemaUtils.nameOf(element));

        QName[] pathArray = new QName[path.size()];
        path.toArray(pathArray);
        // A later put with an equal key replaces an earlier declaration.
        elementDeclsByName.put(TLcdXMLSchemaElementIdentifier.create(owner, groupName, pathArray), element);

        if (element.getType().isLocal() && element.getType().isComplexType()) {
            walkType(owner, groupName, path, element.getType());
        }

        path.pop();
    }

}
