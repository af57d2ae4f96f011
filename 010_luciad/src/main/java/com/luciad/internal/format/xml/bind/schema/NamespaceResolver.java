package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

/**
 * Determines the namespace of a {@link TLcdXMLSchemaTypeIdentifier}.
 */
public class NamespaceResolver {

    public static String namespaceOf(TLcdXMLSchemaTypeIdentifier typeName) {
        // The priority order is group name, then element name, then the first path segment, then
        // the plain type name. A non-null path is assumed to have at least one entry.
        if (typeName.getGroupName() != null) {
            return typeName.getGroupName().getNamespaceURI();
        }
        if (typeName.getElementName() != null) {
            return typeName.getElementName().getNamespaceURI();
        }
        if (typeName.getPath() != null) {
            return typeName.getPath()[0].getNamespaceURI();
        }
        // The anonymous type of a global attribute (SMIL 2.0, say) has only the attribute's name.
        if (typeName.getTypeName() == null && typeName.getAttributeType() != null) {
            return typeName.getAttributeType().getNamespaceURI();
        }
        return typeName.getTypeName().getNamespaceURI();
    }

    public static String namespaceOf(com.luciad.format.xml.bind.schema.TLcdXMLSchemaType typeName) {
        return namespaceOf(typeName.getType());
    }
}
