package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

import java.util.Hashtable;

/**
 * Representation of a data type that occurs in an XML Schema definition.
 * This representation holds the data types name, reference to
 * the 'containing' schema definition, a reference to the
 * base type from which this type is derived (if set), the
 * content model which is a set of attribute
 * declarations or a content model in the case of complex
 * data types.
 *
 */
public class TLcdXMLSchemaType {

    /**
     * The root of every base-type chain: getBaseType returns it for types without a resolvable
     * base. Its schema is null.
     */
    static final TLcdXMLSchemaType ANY_TYPE = new TLcdXMLSchemaType(null, TLcdXMLName.of("http://www.w3.org/2001/XMLSchema", "anyType"));

    /**
     * Null for an anonymous type until setName is called. The hash value follows this field.
     */
    private TLcdXMLName name;
    private TLcdXMLSchema schema;

    /**
     * Once set, directly or by a lookup, baseTypeName is no longer consulted.
     */
    private TLcdXMLSchemaType baseType;
    private TLcdXMLName baseTypeName;

    private TLcdXMLSchemaType substitutionGroup;
    private TLcdXMLName substitutionGroupName;

    private TLcdXMLSchemaType[] memberTypes;
    /**
     * When present, these names fix the member count, even if memberTypes was set directly.
     */
    private TLcdXMLName[] memberTypeNames;

    private TLcdXMLSchemaElement[] elements;
    /**
     * The rehash threshold is 10 × 0.3 = 3 entries, so the table grows early and stays sparse.
     */
    private Hashtable elementsByName = new Hashtable(10, .3F);

    private AttributeDef[] attributes;
    /**
     * Filled only by setAttributes. Attributes from attribute groups are not indexed here.
     */
    private Hashtable attributesByName = new Hashtable();
    private AttributeGroup[] attributeGroups;

    private ModelGroupState[] contentGroups;

    /**
     * Once getElement sets this, content groups passed in later never reach the name index.
     */
    private boolean elementsIndexed;
    private boolean anonymous;
    private boolean abstractType;

    /**
     * Named types hash by name; unnamed types hash by identity.
     */
    private int hashValue;

    /**
     * Creates an anonymous type. It has no name until setName is called, and hashValue stays 0
     * until then.
     */
    public TLcdXMLSchemaType(TLcdXMLSchema aSchema) {
        elementsIndexed = false;
        anonymous = false;
        abstractType = false;
        schema = aSchema;
        anonymous = true;
    }

    public TLcdXMLSchemaType(TLcdXMLSchema aSchema, TLcdXMLName aName) {
        elementsIndexed = false;
        anonymous = false;
        abstractType = false;
        schema = aSchema;
        // Rejected here so a named type always hashes by its name.
        if (aName == null) throw new NullPointerException();
        name = aName;
        // Named types hash by name while equals is identity, so distinct types with the same name
        // share a hash without being equal.
        updateHashValue();
    }

    /** Retrieves the name of the schema type definition
     */
    public TLcdXMLName getName() {
        return name;
    }

    /** Modifies the name of this type
     */
    void setName(TLcdXMLName aName) {
        name = aName;
        // The hash changes with the name. Rename a type before it is used as a key in any
        // hash-based collection, or it sits in the wrong bucket.
        updateHashValue();
    }

    /** Sets the name of the base type of this type
     */
    void setBaseTypeName(TLcdXMLName aName) {
        // Only the name is kept. getBaseType resolves it later, and only when the schema has a
        // resolver.
        baseTypeName = aName;
    }

    /** Sets the name of the substitution group of which this element
     * is a member.
     */
    void setSubstitutionGroupName(TLcdXMLName aName) {
        substitutionGroupName = aName;
    }

    /** Sets the names of the member types of this type (enumeration, superset...)
     */
    void setMemberTypeNames(TLcdXMLName[] memberTypeNames) {
        // Read once by the first getMemberType call that has a resolver. Names set after that do
        // not reset memberTypes.
        this.memberTypeNames = memberTypeNames;
    }

    /** Retrieves the substitution group of which this element is a member,
     * resolving it by name when needed.
     */
    public TLcdXMLSchemaType getSubstitutionGroup() {
        // Resolved on first use and cached only when found; a failed lookup is retried on the next
        // call. A non-null schema is required once a group name is set.
        if (substitutionGroup == null && substitutionGroupName != null && schema.getSchemaResolver() != null) {
            // getSchema can load a schema from its registered locations, so this first call may do
            // I/O.
            TLcdXMLSchema resolved = schema.getSchemaResolver().getSchema(substitutionGroupName.getNamespaceUri());
            if (resolved != null) {
                substitutionGroup = resolved.getTypeByQName(substitutionGroupName);
            }
        }
        return substitutionGroup;
    }

    /** Sets the substitution group of which this element is a member,
     * when its members are already resolved.
     */
    void setSubstitutionGroup(TLcdXMLSchemaType aGroupType) {
        substitutionGroup = aGroupType;
    }

    /** Retrieves the member type with the given index, resolving the
     * member types by name when needed.
     */
    public TLcdXMLSchemaType getMemberType(int index) {
        // Built once from memberTypeNames, which must be set at that point. Names that do not
        // resolve stay null in the array and are not retried.
        if (memberTypes == null && schema.getSchemaResolver() != null) {
            memberTypes = new TLcdXMLSchemaType[memberTypeNames.length];
            for (int ndx = 0; ndx < memberTypeNames.length; ndx++) {
                TLcdXMLSchema resolved = schema.getSchemaResolver().getSchema(memberTypeNames[ndx].getNamespaceUri());
                if (resolved != null) {
                    memberTypes[ndx] = resolved.getTypeByQName(memberTypeNames[ndx]);
                }
            }
        }
        // Thrown when there is no resolver and no member types were set directly.
        if (memberTypes == null) throw new IndexOutOfBoundsException();
        // The index runs from 0 to getMemberTypeCount() - 1. An entry whose name did not resolve
        // is returned as null.
        return memberTypes[index];
    }

    /**
     * Returns the number of member types in case of a union.
     */
    public int getMemberTypeCount() {
        // The names take precedence over the resolved array, so the count is known before
        // resolution.
        if (memberTypeNames != null) {
            return memberTypeNames.length;
        } else if (memberTypes != null) {
            return memberTypes.length;
        } else {
            return 0;
        }
    }

    /** Sets the member types of this type
     */
    void setMemberTypes(TLcdXMLSchemaType[] memberTypes) {
        // Used as is when no resolver exists. getMemberTypeCount still prefers the names if both
        // are set.
        this.memberTypes = memberTypes;
    }

    /** Retrieves the base type of this type
     */
    public TLcdXMLSchemaType getBaseType() {
        // Resolved lazily in the same way as the substitution group.
        if (baseType == null && baseTypeName != null && schema.getSchemaResolver() != null) {
            TLcdXMLSchema resolved = schema.getSchemaResolver().getSchema(baseTypeName.getNamespaceUri());
            if (resolved != null) {
                baseType = resolved.getTypeByQName(baseTypeName);
            }
        }

        if (baseType != null) return baseType;
        // The names are compared by reference. Every other type reports ANY_TYPE as its base, so
        // each chain ends with ANY_TYPE, whose own base is null.
        if (getName() != ANY_TYPE.getName()) return ANY_TYPE;
        return null;
    }

    /** Sets the base type of this type from which attribute and
     * type declarations are inherited.
     */
    public void setBaseType(TLcdXMLSchemaType aType) {
        // Passing null clears the cached type. The next getBaseType then looks it up by name
        // again.
        baseType = aType;
    }

    /** Tests whether this type is anonymous.
     * @return true if this type is anonymous
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    void setAnonymous(boolean b) {
        this.anonymous = b;
    }

    /** Tests whether this type is abstract.
     * @return true if this type is abstract
     */
    public boolean isAbstract() {
        return abstractType;
    }

    void setAbstract(boolean b) {
        this.abstractType = b;
    }

    /** Retrieves a subelement declaration from this element definition.
     * @param name the name of the subelement declaration to retrieve
     * @return the subelement with the specified name may if this
     *          definition holds a model group or null otherwise.
     */
    public TLcdXMLSchemaElement getElement(TLcdXMLName name) {
        // The index is built once, on the first call. Group particles are added after the entries
        // from setElements and replace any with the same name.
        if (!elementsIndexed) {
            // Content-group particles are read through getAttributeCount and getAttribute.
            if (contentGroups != null)
                for (int i = 0; i < contentGroups.length; i++)
                    for (int j = 0; j < contentGroups[i].getAttributeCount(); j++)
                        elementsByName.put(contentGroups[i].getAttribute(j).getQName(), contentGroups[i].getAttribute(j));
            elementsIndexed = true;
        }
        // Returns null for a name found neither in setElements nor in the content groups.
        return (TLcdXMLSchemaElement) elementsByName.get(name);
    }

    /** Retrieves the subelement with the specified index.
     * @param index the index of the subelement
     * @return the subelement with the specified index
     * @throws IndexOutOfBoundsException when the index does not
     * reference an existing element definition.
     */
    public TLcdXMLSchemaElement getElementAt(int index) {
        // Indices run over the direct elements first, then through each content group in order.
        // Example: 2 elements and groups of 3 and 4 give index 5 as particle 0 of the second
        // group.
        if (elements != null) {
            if (index < elements.length) {
                return elements[index];
            } else {
                index -= elements.length;
            }
        }
        if (contentGroups != null) {
            for (int i = 0; i < contentGroups.length; i++) {
                if (index < contentGroups[i].getAttributeCount()) {
                    return contentGroups[i].getAttribute(index);
                } else {
                    index -= contentGroups[i].getAttributeCount();
                }
            }
        }
        // Reached when index is at least getElementCount().
        throw new IndexOutOfBoundsException();
    }

    /** Returns the number of subelements in this element definition.
     * @return the number of subelements in this element definition
     */
    public int getElementCount() {
        // This count is the exclusive upper bound for getElementAt.
        int elemCount = 0;

        if (elements != null) {
            elemCount += elements.length;
        }

        if (contentGroups != null)
            for (int i = 0; i < contentGroups.length; i++) {
                elemCount += contentGroups[i].getAttributeCount();
            }
        return elemCount;
    }

    /** Sets the child element declarations of this element.
     * @param anElementDefs the child elements to specify.
     */
    public void setElements(TLcdXMLSchemaElement[] anElementDefs) {
        // elementsIndexed is not reset here.
        elements = anElementDefs;
        // The name index is rebuilt from the given array alone; the array must not be null.
        elementsByName.clear();
        for (int i = 0; i < anElementDefs.length; i++)
            elementsByName.put(anElementDefs[i].getQName(), anElementDefs[i]);
    }

    /** Retrieves the attribute with the specified index.
     * @param index the index of the attribute
     * @return the attribute with the specified index
     * @throws IndexOutOfBoundsException when the index does not
     * reference an existing attribute definition.
     */
    public AttributeDef getAttributeAt(int index) {
        // Same index layout as getElementAt: direct attributes first, then each attribute group in
        // order.
        if (attributes != null) {
            if (index < attributes.length) {
                return attributes[index];
            } else {
                index -= attributes.length;
            }
        }
        if (attributeGroups != null) {
            for (int i = 0; i < attributeGroups.length; i++) {
                if (index < attributeGroups[i].getAttributeCount()) {
                    return attributeGroups[i].getAttribute(index);
                } else {
                    index -= attributeGroups[i].getAttributeCount();
                }
            }
        }
        throw new IndexOutOfBoundsException();
    }

    /** Returns the number of attributes declared in this element definition.
     * @return the number of attributes declared in this element definition
     */
    public int getAttributeCount() {
        int attrCount = 0;

        if (attributes != null) {
            attrCount += attributes.length;
        }

        if (attributeGroups != null)
            for (int i = 0; i < attributeGroups.length; i++) {
                attrCount += attributeGroups[i].getAttributeCount();
            }
        return attrCount;
    }

    /** Sets the attribute declarations of this element.
     * @param anAttrDefs the attributes to specify.
     */
    void setAttributes(AttributeDef[] anAttrDefs) {
        attributes = anAttrDefs;
        attributesByName.clear();
        // The array must not be null. Attributes are indexed by getName, and a later duplicate
        // replaces an earlier one.
        for (int i = 0; i < anAttrDefs.length; i++)
            attributesByName.put(anAttrDefs[i].getName(), anAttrDefs[i]);
    }

    /** Sets the attribute groups declared for this element.
     */
    void setAttributeGroups(AttributeGroup[] anAttrGroups) {
        // Group attributes count toward getAttributeCount and getAttributeAt, but are not indexed
        // by name.
        attributeGroups = anAttrGroups;
    }

    /** Sets the content models associated with this element.
     * @param contentGroups the content models to specify
     */
    void setContentGroups(ModelGroupState[] contentGroups) {
        // These reach getElement's name index only if they are set before the first getElement
        // call.
        this.contentGroups = contentGroups;
    }

    /** Takes over the content and attribute definitions from the given
     * base type definition.
     */
    void inheritFrom(TLcdXMLSchemaType baseTypeDef) {
        // Shares the base type's arrays and tables rather than copying them, so a later
        // setElements on either type clears the shared name index. It also takes over the base
        // type's name and therefore its hash value.
        this.elements = baseTypeDef.elements;
        this.elementsByName = baseTypeDef.elementsByName;
        this.attributes = baseTypeDef.attributes;
        this.attributesByName = baseTypeDef.attributesByName;
        this.name = baseTypeDef.name;
        // Only the resolved base is copied, not baseTypeName.
        this.baseType = baseTypeDef.baseType;
        updateHashValue();
    }

    @Override
    public boolean equals(Object o) {
        // Identity equality is what isDerivedFrom relies on when it walks base-type chains.
        return this == o;
    }

    @Override
    public int hashCode() {
        return hashValue;
    }

    @Override
    public String toString() {
        // Anonymous types have no name unless setName was called.
        return getName() != null ? getName().toString() : "Anonymous type";
    }

    private void updateHashValue() {
        if (name == null) {
            // Unnamed types fall back to the identity hash, which stays consistent with identity
            // equality.
            hashValue = System.identityHashCode(this);
        } else {
            hashValue = name.hashCode();
        }
    }

    private TLcdXMLName itemTypeName;

    /** The item type of a list type, or null for other types. */
    public TLcdXMLSchemaType getItemType() {
        // Not cached. The item type is looked up again on every call.
        if (itemTypeName == null || schema == null || schema.getSchemaResolver() == null) {
            return null;
        }
        TLcdXMLSchema resolved = schema.getSchemaResolver().getSchema(itemTypeName.getNamespaceUri());
        return resolved == null ? null : resolved.getTypeByQName(itemTypeName);
    }

    void setItemTypeName(TLcdXMLName aName) {
        itemTypeName = aName;
    }

    /** The name of this type, or of its nearest named base type when it is anonymous. */
    public TLcdXMLName getTypeName() {
        TLcdXMLSchemaType type = this;
        // Walks up past anonymous or unnamed types. Example: an anonymous type restricting a named
        // type returns that type's name. A chain that reaches ANY_TYPE stops there, since it is
        // named.
        while (type != null && (type.isAnonymous() || type.getName() == null)) {
            type = type.getBaseType();
        }
        return type == null ? null : type.getName();
    }

    /** Answers whether this type has child elements. */
    public boolean hasContent() {
        return getElementCount() > 0;
    }

    /** Answers whether text of this type is kept as is, instead of being trimmed. */
    public boolean preservesWhitespace() {
        // Only the nearest named type counts. A named type derived from STRING_TYPE returns its
        // own name, so this gives false for it.
        return XsdNames.STRING_TYPE.equals(getTypeName());
    }

    // Other names under which the schema handlers use the members above.

    public TLcdXMLSchemaElement findParticle(TLcdXMLName aName) {
        // Same as getElement(TLcdXMLName), including the one-time indexing.
        return getElement(aName);
    }

    public int getParticleCount() {
        // Same as getElementCount.
        return getElementCount();
    }

    public TLcdXMLSchemaElement getParticle(int aIndex) {
        // Same index layout as getElementAt.
        return getElementAt(aIndex);
    }

    public AttributeDef getAttribute(int aIndex) {
        // Same index layout as getAttributeAt.
        return getAttributeAt(aIndex);
    }

    public TLcdXMLSchemaElement getElement(int aIndex) {
        // Same as getElementAt; not a name lookup like getElement(TLcdXMLName).
        return getElementAt(aIndex);
    }
}
