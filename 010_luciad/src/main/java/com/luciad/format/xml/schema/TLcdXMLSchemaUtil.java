package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.QualifiedNameList;
import com.luciad.internal.format.xml.NodeStack;

/**
 * Resolver for a stack of element names that resolves all of the elements to
 * their corresponding element definitions
 *
 *
 */
public final class TLcdXMLSchemaUtil {

    /**
     * Never null after construction, because the constructor rejects a null provider. Every lookup
     * below goes through it.
     */
    private ILcdXMLSchemaProvider schemaRepository;

    /** Constructs a new TLcdXMLSchemaUtil with the given schema provider.
     * The schema provider is an object that is to retrieve XML schemas by
     * namespace URI.
     * @throws NullPointerException when the given schema provider is null.
     */
    public TLcdXMLSchemaUtil(ILcdXMLSchemaProvider schemaProvider) {
        if (schemaProvider == null)
            throw new NullPointerException("The given schema provider must not be null.");

        this.schemaRepository = schemaProvider;
    }

    /** Finds a type with the given name.
     * The type is searched for by namespace URI and by type name.
     * @throws NullPointerException when the given name is null
     */
    public TLcdXMLSchemaType findType(TLcdXMLName qname) {
        if (qname == null)
            throw new NullPointerException("The given name must not be null.");
        // A namespace with no known schema is not an error. Both finders then return null, and
        // callers treat null as unknown.
        TLcdXMLSchema nsDef = schemaRepository.getSchema(qname.getNamespaceUri());
        return nsDef != null ? nsDef.getTypeByQName(qname) : null;
    }

    /** Finds an element with the given name.
     * The element is searched for by namespace URI and by element name.
     * @throws NullPointerException when the given name is null
     */
    public TLcdXMLSchemaElement findElement(TLcdXMLName qname) {
        if (qname == null)
            throw new NullPointerException("The given name must not be null.");
        TLcdXMLSchema nsDef = schemaRepository.getSchema(qname.getNamespaceUri());
        return nsDef != null ? nsDef.getElementByQName(qname) : null;
    }

    /** Resolves the content particle defined by the given stack.
     * When the stack is a <code>NodeStack</code>, the element definitions
     * already resolved on it are reused and the newly resolved ones are
     * pushed onto it.
     *
     * @see NodeStack
     */
    public TLcdXMLSchemaElement resolveStack(ILcdXMLNameStack stack) {
        if (stack == null)
            throw new NullPointerException("The given stack must not be null.");
        // A NodeStack keeps one resolved definition per name, so its size tells how many leading
        // names are already resolved.
        if (stack instanceof NodeStack) {
            NodeStack eStack = (NodeStack) stack;
            // Once requestStop has been called, the cached top is returned without resolving
            // again while no further names have been pushed.
            if (eStack.isStopRequested() && eStack.size() == stack.getAttributeCount()) {
                return eStack.peek();
            }
            TLcdXMLSchemaElement elemDef;
            TLcdXMLSchemaType parent = null;
            // The first name is always resolved as a top-level element.
            if (eStack.isEmpty()) {
                // The result of the top-level lookup is pushed even when it is null, so the cache
                // always holds one entry for the first name.
                elemDef = findElement(stack.getAttributeName(0));
                eStack.push(elemDef);
            } else {
                elemDef = eStack.peek();
            }
            // When the top-level element is unknown, parent stays null and every later name can
            // only be found as a top-level element.
            if (elemDef != null) {
                parent = elemDef.getTypeDefinition();
            }

            // all other elements are sub-elements
            for (int i = eStack.size(), count = stack.getAttributeCount(); i < count; i++) {
                elemDef = null;
                TLcdXMLName ename = stack.getAttributeName(i);
                if (parent != null) {
                    elemDef = parent.getElement(ename);
                }
                // Walks up the base types so that an element declared in a base type is also found
                // for a type derived from it.
                while (elemDef == null && parent != null) {
                    parent = parent.getBaseType();
                    if (parent != null) {
                        elemDef = parent.getElement(ename);
                    }
                }
                // Fallback for names not declared along the type chain. It is only reached with
                // parent null, because the walk above runs until it finds the name or runs out of
                // base types.
                if (elemDef == null) {
                    elemDef = findElement(ename);
                }
                // On a total miss, parent remains null from the walk, so all following names are
                // looked up only as top-level elements.
                if (elemDef != null) {
                    parent = elemDef.getTypeDefinition();
                }
                // A null is pushed as well, which keeps definitions aligned with name positions.
                eStack.push(elemDef);
            }

            // Marks the stack so the next call returns the cached top at once if no names were added.
            eStack.requestStop();

            // If every name was already resolved, the loop does not run and this is the peeked
            // top.
            return elemDef;
        } else {
            return resolveSequence(stack);
        }
    }

    /** Resolves the content particle sequence defined by the given stack.
     */
    private TLcdXMLSchemaElement resolveSequence(ILcdXMLNameStack stack) {
        if (stack == null)
            throw new NullPointerException("The given stack must not be null.");
        // Unlike the NodeStack path, nothing is cached; every name is resolved from scratch on
        // each call.
        TLcdXMLSchemaElement elemDef = findElement(stack.getAttributeName(0));
        TLcdXMLSchemaType parent = null;
        if (elemDef != null) {
            parent = elemDef.getTypeDefinition();
        }

        // all other elements are sub-elements
        for (int i = 1; i < stack.getAttributeCount(); i++) {
            elemDef = null;
            if (parent != null) {
                elemDef = parent.getElement(stack.getAttributeName(i));
            }
            while (elemDef == null && parent != null) {
                // The walk ends after ANY_TYPE, whose base type is null.
                parent = parent.getBaseType();
                if (parent != null) {
                    elemDef = parent.getElement(stack.getAttributeName(i));
                }
            }
            if (elemDef == null) {
                elemDef = findElement(stack.getAttributeName(i));
            }
            if (elemDef != null) {
                parent = elemDef.getTypeDefinition();
            }
        }

        // This is the definition for the last name only. It is null when that name is unresolved,
        // even if earlier names resolved.
        return elemDef;
    }

    /** Checks whether the type identified by the first name is a subtype of the
     * type identified by the second name.
     * A type is a subtype if its deriving from the another type.
     * @throws NullPointerException when any of the arguments is null
     */
    public boolean isSubtypeOf(TLcdXMLName typeName,
                               TLcdXMLName supertypeName) {
        if (typeName == null || supertypeName == null)
            throw new NullPointerException("Arguments must not be null.");
        TLcdXMLSchemaType type = findType(typeName);
        TLcdXMLSchemaType superType = findType(supertypeName);
        // Returns false when either name has no known type, rather than throwing.
        return type != null && superType != null ? isDerivedFrom(type, superType) : false;
    }

    /** Checks whether the given type derives from another type.
     * When the first name is equal to the second name this method also
     * returns true.
     * @throws NullPointerException when any of the arguments is null
     */
    public boolean isDerivedFrom(TLcdXMLSchemaType type,
                                 TLcdXMLSchemaType superType) {
        if (type == null || superType == null)
            throw new NullPointerException("Arguments must not be null.");
        // Identity comparison along the base-type chain. A type counts as derived from itself, and
        // every type is derived from ANY_TYPE.
        while (type != null && !type.equals(superType)) {
            type = type.getBaseType();
        }
        // Reaching the end of the chain leaves type null, so an unrelated pair gives false.
        return (type != null && type.equals(superType));
    }

    /** Checks whether the element with the first name is substitutable
     * for the element with the second name. An element is substitutable,
     * when the two element are of identical type, or when the element of the
     * first type is in the derivation chain of the elements type. (second name).
     * @return true if the element with the first name in this list
     * can be used in place of the element anElementName.
     * @throws NullPointerException when any of the arguments is null
     */
    public boolean isSubstitutable(TLcdXMLName elementName,
                                   TLcdXMLName superElementName) {
        TLcdXMLSchemaElement elemDef = findElement(elementName);
        TLcdXMLSchemaElement superElemDef = findElement(superElementName);
        // The names are not checked here; findElement throws NullPointerException for a null name.
        return elemDef != null && superElemDef != null ? acceptsElement(elemDef, superElemDef) : false;
    }

    /** Checks whether the element with the given first definition is substitutable
     * for the element with the second definition. An element is substitutable,
     * when the two element are of identical type, or when the element of the
     * first type is in the derivation chain of the elements type. (second name).
     * The second content particle may be a choice or sequence groups together with sub elements.
     * If it is an element then it is checked if the id is identical.
     */
    public boolean acceptsElement(TLcdXMLSchemaElement elemDef,
                                  TLcdXMLSchemaElement superElemDef) {
        // elemDef substitutes for superElemDef when superElemDef is on elemDef's substitution
        // group chain (which starts with elemDef itself).
        return elemDef.isInDerivationChain(superElemDef.getQName());
    }

    /** Resolves the element type that corresponds to the given element name on the path
     * identified by a list of qualified names.
     * All elements as identifies by the given names, must be defined as being a sub-element
     * of the previous element. The first defined element must be a top-level element.
     * @param typeName the name of the type that defined the type for the first element
     * in the path. When this name is null, it is assumed, that the first element is a
     * top-level element.
     * @throws IllegalArgumentException when the type for the first defined element in the path
     * cannot be resolved through the given type name (namespace and name)
     */
    TLcdXMLSchemaType resolveTypeByPath(TLcdXMLName typeName, TLcdXMLName[] path) {
        TLcdXMLNameStack stack = new TLcdXMLNameStack();
        TLcdXMLSchemaElement elementDef;
        TLcdXMLSchemaType typeDef;
        if (typeName == null) {
            // path must not be null on this branch, since the loop reads it directly.
            for (int i = 0; i < path.length; i++) {
                stack.pushElement(path[i]);
            }
            // With no type name, the path is resolved like a stack, including the base-type and
            // top-level fallbacks of resolveStack.
            if ((elementDef = resolveStack(stack)) == null) {
                throw new IllegalArgumentException("Invalid or unknown element: " + stack);
            }
            typeDef = elementDef.getTypeDefinition();
        } else {
            if ((typeDef = findType(typeName)) == null) {
                throw new IllegalArgumentException("No schema type found for type: " + typeName);
            }
            // A null path returns the named type itself. Otherwise each name is looked up only
            // directly in the previous element's type, with no base-type or top-level fallback.
            if (path != null) {
                // Requires a non-empty path in which each name is declared directly in the
                // previous element's type. These lookups are not null-checked.
                elementDef = typeDef.getElement(path[0]);
                for (int i = 1; i < path.length; i++) {
                    elementDef = elementDef.getTypeDefinition().getElement(path[i]);
                }
                typeDef = elementDef.getTypeDefinition();
            }
        }
        return typeDef;
    }

    /** Resolves the element type that corresponds to the given element name on the path
     * identified by a list of qualified names.
     * All elements as identifies by the given names, must be defined as being a sub-element
     * of the previous element. The first defined element must be a top-level element.
     * @param typeName the name of the type that defined the type for the first element
     * in the path. When this name is null, it is assumed, that the first element is a
     * top-level element.
     * @throws IllegalArgumentException when the type for the first defined element in the path
     * cannot be resolved through the given type name (namespace and name) or when no element could
     * be found with the given name and path inside this type or in the case when the type name is null,
     * inside all top-level elements of the known schemas.
     */
    TLcdXMLSchemaElement resolveElementByPath(TLcdXMLName typeName, TLcdXMLName[] path) {
        TLcdXMLNameStack stack = new TLcdXMLNameStack();
        TLcdXMLSchemaElement elementDef;
        TLcdXMLSchemaType typeDef;
        if (typeName == null) {
            for (int i = 0; i < path.length; i++) {
                stack.pushElement(path[i]);
            }
            if ((elementDef = resolveStack(stack)) == null) {
                throw new IllegalArgumentException("Invalid or unknown element: " + stack);
            }
            return elementDef;
        } else {
            if ((typeDef = findType(typeName)) == null) {
                throw new IllegalArgumentException("No schema type found for type: " + typeName);
            }
            // A lookup that returns null ends the walk with an IllegalArgumentException.
            elementDef = typeDef.getElement(path[0]);
            for (int i = 1; i < path.length && elementDef != null; i++) {
                elementDef = elementDef.getTypeDefinition().getElement(path[i]);
            }
            if (elementDef == null) {
                throw new IllegalArgumentException("Invalid or unknown element path for type: " + typeName);
            }
            return elementDef;
        }
    }

    /**
     * The namespace of a QName written in a schema: the namespace bound to its prefix, or for an
     * unprefixed name the default namespace in scope, and the given namespace when no default
     * namespace is declared.
     */
    static String getNamespaceURI(String fqName, com.luciad.format.xml.ILcdXMLPrefixMap prefixMap, String unprefixedNamespace) {
        String prefix = getPrefix(fqName);
        if (prefix != null) {
            return prefixMap.getNamespaceURI(prefix);
        }
        String defaultNamespace = prefixMap.getNamespaceURI("");
        // An empty default namespace, as declared by xmlns="", counts as none. For example,
        // "Point" under xmlns="" with unprefixedNamespace "urn:a" gives "urn:a".
        return defaultNamespace != null && defaultNamespace.length() > 0 ? defaultNamespace : unprefixedNamespace;
    }

    /**
     * Cuts the prefix from a fully qualified name
     * @param fqName fully qualified name
     * @return prefix
     */
    static String getPrefix(String fqName) {
        // Only a colon after the first character counts. "gml:Point" gives prefix "gml" and local
        // name "Point"; ":x" gives a null prefix and local name ":x".
        if (fqName.indexOf(":") > 0) {
            return fqName.substring(0, fqName.indexOf(":"));
        }
        return null;
    }

    /**
     * Cuts the namespace identifier from a fully qualified name
     * @param fqName fully qualified name
     * @return local name
     */
    static String getLocalName(String fqName) {
        // Uses the same colon test as getPrefix, so the two always split a name the same way. Only
        // the first colon splits: "a:b:c" gives prefix "a" and local name "b:c".
        if (fqName.indexOf(":") > 0) {
            return fqName.substring(fqName.indexOf(":") + 1);
        }
        return fqName;
    }

    // Other names under which the schema handlers use the members above.

    public TLcdXMLSchemaType getTypeDefinition(TLcdXMLName qname) {
        return findType(qname);
    }

    /**
     * Goes through resolveStack, so a NodeStack argument is both read from and added to.
     */
    public TLcdXMLSchemaElement resolveParticle(ILcdXMLNameStack path) {
        return resolveStack(path);
    }

    TLcdXMLSchemaType resolveType(TLcdXMLName typeName, TLcdXMLName[] path) {
        return resolveTypeByPath(typeName, path);
    }

    TLcdXMLSchemaElement resolveElement(TLcdXMLName typeName, TLcdXMLName[] path) {
        return resolveElementByPath(typeName, path);
    }

    /** Resolves a path of element names: the first a top-level element, the others its children. */
    public TLcdXMLSchemaElement resolveParticlePath(QualifiedNameList names) {
        // Unlike resolveStack, there is no base-type walk and no top-level fallback. The first
        // miss, or a child without a type definition, ends the walk with null.
        TLcdXMLSchemaElement particle = findElement(names.get(0));
        for (int i = 1; particle != null && i < names.size(); i++) {
            TLcdXMLSchemaType type = particle.getTypeDefinition();
            particle = type == null ? null : type.getElement(names.get(i));
        }
        return particle;
    }

    /** Answers whether a reference particle refers to the given (resolved) particle. */
    public boolean matches(TLcdXMLSchemaElement reference, TLcdXMLSchemaElement particle) {
        // A particle without a resolved reference is compared as itself. When the target has no
        // qualified name, only equals can make it match.
        TLcdXMLSchemaElement target = reference.getResolvedReference() != null ? reference.getResolvedReference() : reference;
        // A particle also matches a reference to the head of a substitution group it is in.
        return target.equals(particle) || (target.getQName() != null && target.getQName().equals(particle.getQName()))
               || (target.getQName() != null && particle.isInDerivationChain(target.getQName()));
    }

    public TLcdXMLSchemaType getType(TLcdXMLName aTypeName) {
        return findType(aTypeName);
    }

    public TLcdXMLSchemaElement getElement(TLcdXMLName aElementName) {
        return findElement(aElementName);
    }

    public TLcdXMLSchemaElement getElement(ILcdXMLNameStack aElementStack) {
        return resolveStack(aElementStack);
    }

    public boolean isOfType(TLcdXMLSchemaType aType, TLcdXMLSchemaType aSuperType) {
        return isDerivedFrom(aType, aSuperType);
    }

    /** Answers whether the element with the second name can be used in place of the element with the first name. */
    public boolean isSubstitutableBy(TLcdXMLName aElementName, TLcdXMLName aSubstituteName) {
        // The arguments are swapped because isSubstitutable takes the substitute first.
        return isSubstitutable(aSubstituteName, aElementName);
    }

    /** Answers whether the second element can be used in place of the first element. */
    public boolean isSubstitutableBy(TLcdXMLSchemaElement aElement, TLcdXMLSchemaElement aSubstitute) {
        // Swapped for the same reason: acceptsElement takes the substitute first.
        return acceptsElement(aSubstitute, aElement);
    }
}
