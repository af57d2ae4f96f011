package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  Representation of an XML schema component particle.
 */
public class TLcdXMLSchemaElement {
    // the owning schema
    private TLcdXMLSchema schema;

    // the component's qualified name, if any
    private TLcdXMLName qName;

    // the component's type definition, if any
    private TLcdXMLSchemaType typeDefinition;

    // the component's type name
    private TLcdXMLName typeName;

    // a resolved component reference
    private TLcdXMLSchemaElement resolvedReference;

    // an unresolved component reference name
    private TLcdXMLName referenceName;

    // the component's resolved base component
    private TLcdXMLSchemaElement baseComponent;

    // the component's base name
    private TLcdXMLName baseName;

    // the resolution status
    private boolean resolved;

    // the minimum occurrence count
    private int minOccurs = 1;

    // the maximum occurrence count
    private int maxOccurs = 1;

    // cached names of the derivation chain
    private Hashtable visitedNames = null;

    // the target namespace
    private String targetNamespace;

    // the local name
    private String localName;

    // children for derivation traversals
    private Hashtable children = new Hashtable();

    // cached hash-code
    private int cachedHashCode;

    /**
     *  Constructs a new content particle instance.
     *
     *  @param  schema the owning schema definition
     *  @param  qName  the content particle's name
     */
    public TLcdXMLSchemaElement(TLcdXMLSchema schema, TLcdXMLName qName) {
        this.schema = schema;
        this.qName = qName;
        // The hash is taken from the name at this moment. Set the name before the particle goes
        // into a children table, which is keyed by the particle.
        updateCachedHashCode();
    }

    /**
     *  Constructs a new content particle instance.
     *
     *  @param  schema     the owning schema definition
     *  @param  otherParty a content particle to serve as a reference
     */
    public TLcdXMLSchemaElement(TLcdXMLSchema schema, TLcdXMLSchemaElement otherParty) {
        this.schema = schema;
        resolvedReference = otherParty;
        // No own name; the name and hash come from the referenced particle.
        updateCachedHashCode();
    }

    /**
     *  Returns the qualified name of the content particle.
     */
    public TLcdXMLName getQName() {
        if (resolvedReference != null) {
            // A resolved reference always takes precedence over the particle's own name.
            return resolvedReference.getQName();
        } else {
            return qName;
        }
    }

    /**
     *  Alters the qualified name of the content particle.
     *
     *  @param  qName a qualified content particle name
     */
    void setQName(TLcdXMLName qName) {
        this.qName = qName;
        // Rename a particle only before it is a key in any children table. Otherwise it stays
        // filed under its old hash and can no longer be found there.
        updateCachedHashCode();
    }

    /**
     *  Alters the type name of the content particle.
     *
     *  @param  typeName a qualified content particle name
     */
    void setTypeName(TLcdXMLName typeName) {
        // The type is looked up lazily by getTypeDefinition, and only while no type definition is
        // set directly.
        this.typeName = typeName;
    }

    /**
     *  Alters the base name of the content particle.
     *
     *  @param  baseName a qualified content particle name
     */
    void setBaseName(TLcdXMLName baseName) {
        this.baseName = baseName;
        // Every base change queues this particle as pending on the owning schema.
        schema.addPendingElement(this);
    }

    /**
     *  Alters the referenced name of the content particle.
     *
     *  @param  referenceName a qualified content particle name
     */
    void setReferenceName(TLcdXMLName referenceName) {
        // The referenced particle is looked up lazily, the first time a getter needs it. The
        // cached hash is not recomputed at that point.
        this.referenceName = referenceName;
    }

    /**
     *  Indicates if this content particle is fully resolved or not.
     */
    public boolean isResolved() {
        return resolved;
    }

    /**
     *  Alters the resolvement status of this content particle.
     *
     *  @param  resolved a resolvement status
     */
    void setResolved(boolean resolved) {
        // Only isResolved reads this flag. Setting it does not start or skip any resolution.
        this.resolved = resolved;
    }

    /**
     *  Returns the type definition of this content particle.
     */
    public TLcdXMLSchemaType getTypeDefinition() {
        // delegate if resolved reference
        resolveReference();
        // Once a reference resolves, type, base and children all come from the referenced
        // particle.
        if (resolvedReference != null) {
            return resolvedReference.getTypeDefinition();
        }

        // find type if defined as named type
        if (typeDefinition == null && typeName != null && schema.getSchemaProvider() != null) {
            // A failed lookup leaves typeDefinition null, so the lookup is repeated on every call
            // until the schema supplies the type.
            TLcdXMLSchema resolvedSchema = schema.getSchemaProvider().findSchema(typeName.getNamespaceUri());
            if (resolvedSchema != null) {
                // Only types added to that schema are found, which means top-level named types.
                typeDefinition = resolvedSchema.getTypeByQName(typeName);
            }
        }

        return typeDefinition;
    }

    /**
     *  Alters the type definition of this content particle.
     *
     *  @param  typeDefinition a type definition
     */
    public void setTypeDefinition(TLcdXMLSchemaType typeDefinition) {
        this.typeDefinition = typeDefinition;
    }

    /**
     *  Returns the base component of this content particle, if any.
     */
    public TLcdXMLSchemaElement getBaseComponent() {
        // delegate if resolved reference
        resolveReference();
        if (resolvedReference != null) {
            return resolvedReference.getBaseComponent();
        }

        // get the schema component, if any
        if (baseComponent == null && baseName != null && schema.getSchemaProvider() != null) {
            // This is the same lazy lookup as for the type: cached once found, and retried while
            // missing. A base set through setBaseComponent skips the lookup.
            TLcdXMLSchema resolvedSchema = schema.getSchemaProvider().findSchema(baseName.getNamespaceUri());
            if (resolvedSchema != null) {
                baseComponent = resolvedSchema.getElementByQName(baseName);
            }
        }

        return baseComponent;
    }

    /**
     *  Alters the base component of this content particle.
     *
     *  @param  baseComponent a schema component
     */
    public void setBaseComponent(TLcdXMLSchemaElement baseComponent) {
        this.baseComponent = baseComponent;
        // Queues this particle so that resolvePendingElements registers it as a child of the new
        // base and of every ancestor above it.
        schema.addPendingElement(this);
    }

    /**
     *  Returns the resolved reference, or null if there is none.
     */
    public TLcdXMLSchemaElement getResolvedReference() {
        // Resolves first, so a pending reference name is looked up before answering.
        resolveReference();
        if (resolvedReference != null) {
            return resolvedReference;
        } else {
            return null;
        }
    }

    /**
     *  Returns the min-occurs count.
     */
    public int getMinOccurs() {
        // Both counts default to 1, matching the XSD default for omitted minOccurs and maxOccurs.
        return minOccurs;
    }

    /**
     *  Alters the min-occurs count.
     *
     *  @param  minOccurs a count
     */
    public void setMinOccurs(int minOccurs) {
        // There is no range check. A negative value, or a minimum above the maximum, is stored as
        // given.
        this.minOccurs = minOccurs;
    }

    /**
     *  Returns the max-occurs count.
     */
    public int getMaxOccurs() {
        return maxOccurs;
    }

    /**
     *  Alters the max-occurs count.
     *
     *  @param  maxOccurs a count
     */
    public void setMaxOccurs(int maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    /**
     *  Returns the target namespace of this content particle.
     */
    String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     *  Alters the target namespace.
     *
     *  @param  targetNamespace a namespace URI
     */
    void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    /**
     *  Returns the local name, if any.
     */
    String getLocalName() {
        return localName;
    }

    /**
     *  Alters the local name.
     *
     *  @param  localName a name
     */
    void setLocalName(String localName) {
        this.localName = localName;
    }

    /**
     *  Indicates if a given qualified name is in the derivation chain of this element.
     *
     *  @param  qName a qualified name
     *
     *  @return true if in the derivation chain, else false
     */
    boolean isInDerivationChain(TLcdXMLName qName) {
        // create name lookup utility
        if (visitedNames == null) {
            // cache visited names + base names
            visitedNames = new Hashtable();
            // The chain is cached on first use and includes this particle's own name. Bases set
            // later are not reflected.
            visitedNames.put(getQName(), getQName());
            // Walks the base components up to the root, so every ancestor's name is included in
            // the cached set.
            TLcdXMLSchemaElement base = getBaseComponent();
            while (base != null) {
                // next
                visitedNames.put(base.getQName(), base.getQName());
                base = base.getBaseComponent();
            }
        }

        // do lookup
        return visitedNames.containsKey(qName);
    }

    /**
     *  Registers a child content particle with this and all base components.
     *
     *  @param  child a content particle to add to children
     */
    void registerChild(TLcdXMLSchemaElement child) {
        // add child
        if (!children.containsKey(child)) {
            // Keys compare by qualified name, so a second particle with the same name is ignored
            // and the first is kept.
            children.put(child, child);
        }

        // do for all base components
        if (getBaseComponent() != null) {
            // Recurses up the base chain, so every ancestor lists the child, not just the direct
            // base.
            getBaseComponent().registerChild(child);
        }
    }

    /**
     *  Returns an enumeration of the children of this content particle.
     */
    Enumeration getChildren() {
        // The owning schema is loaded before children are read.
        schema.loadSelf();
        // Pending particles of every namespace on this provider are registered first, so the
        // children table is filled before it is read.
        resolveReference();

        // delegate if resolved reference
        if (resolvedReference != null) {
            return resolvedReference.getChildren();
        }

        // so far: return local children
        return children.elements();
    }

    /**
     *  Copies the contents of another content particle into this one.
     *
     *  @param  other a content particle
     */
    void copyFrom(TLcdXMLSchemaElement other) {
        // Only name, type definition and base component are copied. Type name, base name,
        // reference, occurrence counts and children stay as they were.
        qName = other.qName;
        typeDefinition = other.typeDefinition;
        baseComponent = other.baseComponent;
        // The hash is recomputed because the name may have changed. Do not copy into a particle
        // that is already a key in a children table.
        updateCachedHashCode();
    }

    /**
     *  Compares this instance to another object.
     *
     *  @param  o an object
     *
     *  @return true if equal, else false
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof TLcdXMLSchemaElement) {
            // Equality is by effective qualified name, so two particles with the same name are
            // equal even if their types differ.
            return getQName().equals(((TLcdXMLSchemaElement) o).getQName());
        } else {
            // For any argument that is not a TLcdXMLSchemaElement, this is always false.
            return (this == o);
        }
    }

    /**
     *  Returns a hash code for this instance.
     */
    @Override
    public int hashCode() {
        // This returns the cached value, not a fresh hash of getQName. The value changes only
        // through setQName and copyFrom.
        return cachedHashCode;
    }

    /**
     *  Returns a string representation of this instance.
     */
    @Override
    public String toString() {
        // Throws NullPointerException for a particle that has neither a name nor a reference.
        return getQName().toString();
    }

    /**
     *  Resolves the referenced component, if any.
     */
    private void resolveReference() {
        // get the referenced component, if any
        if (resolvedReference == null && referenceName != null) {
            TLcdXMLSchema resolvedSchema = schema.getSchemaProvider().findSchema(referenceName.getNamespaceUri());
            if (resolvedSchema != null) {
                // Cached once found; a failed lookup leaves referenceName in place for a later
                // retry.
                resolvedReference = resolvedSchema.getElementByQName(referenceName);
            }
        }
    }

    /**
     *  Updates the cached hash code.
     */
    private void updateCachedHashCode() {
        if (getQName() != null) {
            cachedHashCode = getQName().hashCode();
        } else {
            // A particle with no name yet hashes to 0.
            cachedHashCode = 0;
        }
    }

    /**
     *  Registers this content particle in the derivation chain of base components.
     */
    void registerWithBase() {
        // Called for each pending particle by resolvePendingElements. If the base cannot be found
        // yet, the particle registers nowhere and is not queued again.
        if (getBaseComponent() != null) {
            // Adds this particle to the children of its base and of every ancestor above it.
            getBaseComponent().registerChild(this);
        }
    }

    // Other names under which the schema handlers use the members above.

    public TLcdXMLName getName() {
        return getQName();
    }

    public TLcdXMLSchemaType getType() {
        // This may trigger the reference lookup and the named type lookup of getTypeDefinition.
        return getTypeDefinition();
    }

    public void setType(TLcdXMLSchemaType aType) {
        setTypeDefinition(aType);
    }

    /** Answers whether this particle refers to a top-level element, instead of declaring one. */
    public boolean isReference() {
        // True as soon as a reference name is set, even if it never resolves.
        return referenceName != null;
    }

    public TLcdXMLSchemaElement getReferencedParticle() {
        return getResolvedReference();
    }

    /** Sets the head of the substitution group of this element; the same as {@link #setBaseComponent}. */
    public void setSubstitutionGroup(TLcdXMLSchemaElement aHeadElement) {
        // Like setBaseComponent, this queues the element as pending. It becomes a child of the
        // head once pending elements are resolved.
        setBaseComponent(aHeadElement);
    }
}
