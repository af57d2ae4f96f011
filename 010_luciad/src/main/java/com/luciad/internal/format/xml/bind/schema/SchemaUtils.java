package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.NameKind;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.xml.xsom.XSAttContainer;
import com.sun.xml.xsom.XSAttGroupDecl;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSDeclaration;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XSUnionSimpleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * A utility class for XML schema documents.
 */
public class SchemaUtils {

  private SchemaUtils() {
  }

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(SchemaUtils.class);

  private static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  public static final String ANY_TYPE_NAME = "anyType";
  public static final String ANY_SIMPLE_TYPE_NAME = "anySimpleType";

  public static boolean hasSimpleContent(XSType type) {
    XSType baseType = type.getBaseType();
    // True only for a complex type whose direct base is a simple type; an xs:anyType base gives
    // false.
    return type.isComplexType() && baseType.isSimpleType() && !isAnyType(baseType);
  }

  /**
   * Returns the first match in visit order, or null when the content is not a particle, as with
   * simple or empty content.
   */
  public static XSElementDecl findElementDecl(XSComplexType type,
                                              QName qname) {
    XSParticle p = type.getContentType().asParticle();
    if (p == null)
      return null;
    Vector v = new Vector();
    p.getTerm().visit(new MatchingElementCollector(qname, v));
    if (v.size() > 0)
      return (XSElementDecl) v.get(0);
    return null;
  }

  public static QName getQName(XSDeclaration decl) {
    // Only local elements and groups are re-qualified with the owner schema's namespace;
    // attributes always keep their own.
    if (decl.isLocal()&& !( decl instanceof XSAttributeDecl) && !decl.getOwnerSchema().getTargetNamespace().equals(decl.getTargetNamespace())) {
      // The target namespace might be the null namespace, but it is also
      // possible that this declaration references an element/attribute
      // group in a schema with a different target namespace.
      // This clause takes care of this case.
      return new QName(decl.getOwnerSchema().getTargetNamespace(), decl.getName());
    } else {
      return new QName(decl.getTargetNamespace(), decl.getName());
    }
  }

  static XSContentType getEffectiveContent(XSComplexType type) {
    XSContentType explicitContent = type.getExplicitContent();
    if (explicitContent != null)
      return explicitContent;
    return type.getContentType();
  }

  /**
   * Returns a list of the attribute uses for the given attribute container. This method resolves all attribute groups.
   * The result is sorted with an {@link AttributeUseComparator}, so that the output order is predictable.
   * @param ac An attribute container.
   * @return A list of {@link XSAttributeUse}.
   */
  public static List<XSAttributeUse> getAttributeUses(XSAttContainer ac) {
    List<XSAttributeUse> result = collectAttributeUses(ac);
    // Sort the list of attribute uses. XSOM stores attributes
    // inside container in a map, and the order is non-deterministic.
    Collections.sort(result, new AttributeUseComparator());
    return result;
  }

  private static List<XSAttributeUse> collectAttributeUses(XSAttContainer ac) {
    // Copied so the result is mutable and the container's own collections stay untouched;
    // attribute groups are flattened recursively and duplicates are kept.
    ArrayList<XSAttributeUse> result = new ArrayList<XSAttributeUse>(ac.getDeclaredAttributeUses());
    for (XSAttGroupDecl attr : new ArrayList<XSAttGroupDecl>(ac.getAttGroups())) {
      result.addAll(collectAttributeUses(attr));
    }
    return result;
  }

  /**
   * Returns a list of attribute uses taking into account all complex base types.
   * @param ct a XSComplexType to search
   * @return A list of {@link XSAttributeUse}.
   */
  public static List<XSAttributeUse> getAllAttributeUses(XSComplexType ct) {
    List<XSAttributeUse> result;
    // The recursion ends at a simple base type or xs:anyType.
    if (ct.getBaseType().isSimpleType() || SchemaUtils.isAnyType(ct.getBaseType())) {
      //no more inheritance, start with empty list
      result = new ArrayList<XSAttributeUse>();
    } else {
      result = getAllAttributeUses(ct.getBaseType().asComplexType());
    }
    // Inherited uses with the same name and namespace are replaced in place, keeping the base
    // order; a restricting use with no inherited counterpart is not added. An empty inherited list
    // goes to the append branch instead.
    if (result.size() > 0 && ct.getDerivationMethod() == 2) { //restriction
      //we override previous attribute use
      List<XSAttributeUse> overridenList = getAttributeUses(ct);
      for (XSAttributeUse overidingUse : overridenList) {
        for (int i = 0; i < result.size(); i++) {
          XSAttributeUse oldUse = result.get(i);
          if (equalsNullSafe(oldUse.getDecl().getName(), overidingUse.getDecl().getName()) &&
              equalsNullSafe(oldUse.getDecl().getTargetNamespace(), overidingUse.getDecl().getTargetNamespace())) {
            //just overwrite
            result.set(i, overidingUse);
            break;
          }
        }
      }
    } else
      result.addAll(getAttributeUses(ct));
    return result;
  }

  /**
   * This method returns {@code true} iff the given type is not a built-in XML Schema type and either is a complex
   * type declaring a restriction on a type other than {@code xs:anyType}, or a simple type declaring a restriction
   * on a type other than {@code xs:anySimpleType}.
   *
   * @param type Some XSType.
   *
   * @return {@code true} iff the given type declares such a restriction.
   */
  public static boolean isDerivedType(XSType type) {
    boolean isStandardType = XSD_NAMESPACE.equals(type.getTargetNamespace());
    // Only the direct base is checked, and only by local name.
    boolean complexDerivativeType = !isStandardType && type.isComplexType() && type.getDerivationMethod() == XSType.RESTRICTION && !ANY_TYPE_NAME.equals(type.getBaseType().getName());
    boolean simpleDerivativeType = !isStandardType && type.isSimpleType() && type.asSimpleType().isRestriction() && !ANY_SIMPLE_TYPE_NAME.equals(type.getBaseType().getName());
    return complexDerivativeType || simpleDerivativeType;
  }

  /**
   * Checks if the given type is {@code xs:anyType}.
   *
   * @param type a type
   * @return true when type is {@code xs:anyType}.
   */
  public static boolean isAnyType(XSType type) {
    // Only the local name is compared; the namespace is not checked.
    return ANY_TYPE_NAME.equals(type.getName());
  }

  /**
   * Checks if the given type is {@code xs:anySimpleType}.
   *
   * @param type a type
   * @return true when type is {@code xs:anySimpleType}.
   */
  public static boolean isAnySimpleType(XSType type) {
    return ANY_SIMPLE_TYPE_NAME.equals(type.getName());
  }

  /**
   * Checks if a given XSType is a complex type with "mixed" set to true.
   * Warning: complex types including xs:anyType are not considered "mixed", even though xs:anyType is actually a mixed type.
   * @param type A given XSType.
   * @return {@code true} if the type is a mixed complex type other than xs:anyType.
   */
  public static boolean isMixedComplexType(XSType type) {
    return type.isComplexType() && !isAnyType(type) && ((XSComplexType) type).isMixed();
  }

  public static List<String> getRootElementNames(SchemaParser parser, XSType rootType) {
    List<String> result = new ArrayList<String>();
    // Walks every global element declaration of the whole schema set that holds the type.
    final Iterator<XSElementDecl> itEl = rootType.getRoot().iterateElementDecls();
    while(itEl.hasNext()) {
      // Find all root elements which reference the given type:
      XSElementDecl decl = itEl.next();
      // && binds tighter than ||, so an element is skipped if it is abstract, or if it has no
      // substitution affiliation and at most one substitution member.
      if (decl.isAbstract() || decl.getSubstAffiliation() == null && parser.getSubstitutionMembers(decl).size() <= 1 ) {
        // Ignore abstract elements and elements that neither belong to a substitution group
        // nor have other substitution group members.
        continue;
      }
      if (decl.getType() == rootType) {
        // Local names only, so same-named elements from different namespaces appear twice.
        result.add(decl.getName());
      }
    }
    return result;
  }

  /**
   * Depth-first in child order, so the first match wins; a term that is neither an element, a
   * model group nor a group definition, such as a wildcard, is skipped.
   */
  public static XSElementDecl findElementInGroup(XSModelGroup group, QName elementName) {
    final XSParticle[] parts = group.getChildren();
    for (XSParticle part : parts) {
      if (part.getTerm().isElementDecl()) {
        XSElementDecl decl = part.getTerm().asElementDecl();
        if (matchesName(decl, elementName))
          return decl;
      } else {
        //element decl is part of a group
        XSModelGroup subgroup = part.getTerm().asModelGroup();
        if (subgroup == null) {
          //maybe we're a model group definition?
          XSModelGroupDecl groupDecl = part.getTerm().asModelGroupDecl();
          if (groupDecl != null)
            subgroup = groupDecl.getModelGroup();
        }
        if (subgroup != null) {
          XSElementDecl decl = findElementInGroup(subgroup, elementName);
          if (decl != null)
            return decl;
        }
      }
    }
    //no hit yet
    return null;
  }

  /**
   * A null declaration namespace matches only a null URI; a QName built with a null namespace
   * reports "", so unqualified declarations need an empty namespace to match.
   */
  static boolean matchesName(XSElementDecl decl, QName elementName) {
    return equalsNullSafe(decl.getTargetNamespace(), elementName.getNamespaceURI())
        && equalsNullSafe(decl.getName(), elementName.getLocalPart());
  }

  private static boolean equalsNullSafe(String a, String b) {
    if (a == null)
      return b == null;
    return a.equals(b);
  }

  /**
   * Returns the AttributeDecl that matches the given name, looks at base type as well
   */
  public static AttributeBinding findAttribute(XSComplexType ct, QName attGroupName) {
    // Check local attribute definitions first.
    do {
      // Searches the type, then each base type, and stops before xs:anyType; the nearest
      // declaration shadows those of base types. Returns null once the base chain reaches a simple
      // type.
      AttributeBinding array = findAttributeIn(ct, attGroupName, ct);
      if (array != null) {
        return array;
      }
      ct = ct.getBaseType().asComplexType();
      // A non-complex type doesn't have attributes.
      if (ct == null) {
        return null;
      }
    } while (!isAnyType(ct));
    return null;
  }

  /**
   * Looks for the given attribute name in the attribute definitions of the given container
   * or any of the attribute containers it refers to.
   *
   * @param ac The container to search.
   * @param attributeName The name of the attribute definition.
   * @return The declaration of the matching attribute or null if no matching attribute can be found.
   */
  private static AttributeBinding findAttributeIn(XSAttContainer ac, QName attributeName, XSDeclaration owner) {
    // The owner becomes the nearest global container on the path, or stays the type searched first
    // when every container is local.
    if (ac.isGlobal()) {
      // If we're a global declaration, we should return our own name.
      owner = ac;
    }
    final XSAttributeUse use = SchemaParser.findDeclaredAttributeUse(attributeName, ac);
    if (use != null) {
      return new AttributeBinding(owner, use.getDecl());
    }
    for (XSAttGroupDecl agd : ac.getAttGroups()) {
      AttributeBinding array = findAttributeIn(agd, attributeName, owner);
      if (array != null) {
        return array;
      }
    }
    return null;
  }

  /**
   * Count all actual members in a union simple type by adding repeatedly its member types that are a local
   * union {@code xs:union} recursively. This allows e.g. to automatically detect anonymous union members.
   *
   * @param type the union
   * @return number of actual possible members in the union
   */
  public static int countUnionMembers(XSUnionSimpleType type) {
    // Only local members are counted, and local unions are flattened. Example: members xs:int
    // (global), a local restriction, and a local union of two local restrictions give 0 + 1 + 2 =
    // 3.
    int count = 0;
    for (int i = 0; i < type.getMemberSize(); i++) {
      XSSimpleType member = type.getMember(i);
      if (member.isLocal()) {
        if (member.isUnion()) {
          count += countUnionMembers(member.asUnion());
        } else {
          count++;
        }
      }
    }
    return count;
  }

  /**
   * This method returns all the member types in the given union.
   * The trick here is that type names are created by this method for all possible anonymous members of the union.
   * This can be used for binding marshallers, so that the system marshallers are registered for anonymous
   * member types.
   *
   * @param type     The type for which to find all the member types.
   * @param typeName The type name of the union which may be anonymous.
   * @return The SCHEMA TYPE NAMES of all possible member types of this union, given as typeNames.
   */
  public static List<TLcdXMLSchemaTypeIdentifier> getUnionMemberTypes(XSUnionSimpleType type, TLcdXMLSchemaTypeIdentifier typeName) {
    List<TLcdXMLSchemaTypeIdentifier> result = new ArrayList<TLcdXMLSchemaTypeIdentifier>();
    collectUnionMembers(typeName, result, type, 0);
    return result;
  }

  /**
   * The counter is passed through the recursion and returned, so anonymous indexes stay unique
   * across nested local unions. Example: union U with local A, then a local union of local B, then
   * local C gives U+anon0, U+anon1, U+anon2.
   */
  private static int collectUnionMembers(TLcdXMLSchemaTypeIdentifier currentSchemaTypeName, List<TLcdXMLSchemaTypeIdentifier> result, XSUnionSimpleType type, int anonymousTypeCounter) {
    TLcdXMLSchemaTypeIdentifier schemaTypeName;
    for (int i = 0; i < type.asUnion().getMemberSize(); i++) {
      schemaTypeName = currentSchemaTypeName;
      XSSimpleType member = type.getMember(i);
      if (member.isGlobal()) {
        schemaTypeName = TLcdXMLSchemaTypeIdentifier.ofType(getQName(member));
        result.add(schemaTypeName);
        if (member.isUnion()) {
          //must be collected together with this union type name
          anonymousTypeCounter = collectUnionMembers(schemaTypeName, new ArrayList<TLcdXMLSchemaTypeIdentifier>(), member.asUnion(), anonymousTypeCounter);
        }
      } else {
        //this member type is a local type, so we construct an anonymous type name for it
        if (member.isUnion()) {
          //must be collected together with current union name, but do not create a new type name!
          anonymousTypeCounter = collectUnionMembers(schemaTypeName, result, member.asUnion(), anonymousTypeCounter);
        } else {
          //not a union
          if (member.isLocal()) {
            //this is a local, anonymous union member, so we construct an anonymous type name
            Integer childIndex = anonymousTypeCounter++;
            schemaTypeName = TLcdXMLSchemaTypeIdentifier.builder(currentSchemaTypeName).append(NameKind.ANONYMOUS_UNION_ITEM_TYPE, childIndex)
                                     .build();
          }
          result.add(schemaTypeName);
        }
      }
    }
    return anonymousTypeCounter;
  }

  /**
   * Checks whether an XML schema describes an ambiguous model. An ambiguous model is a model for which different
   * root elements are bound to the same XSType.
   *
   * @return {@code true} if more than one root element is bound to the given XSType.
   */
  public static boolean isAmbiguous(SchemaParser schemaParser, XSType xsType) {
    // Uses the same skipping of abstract and non-substitutable elements as getRootElementNames.
    List<String> rootElementNames = SchemaUtils.getRootElementNames(schemaParser, xsType);
    return rootElementNames.size() > 1;
  }

  // Other names under which the indexers use the members above.

  public static QName nameOf(XSDeclaration decl) {
    return getQName(decl);
  }

  static XSContentType contentTypeOf(XSComplexType type) {
    return getEffectiveContent(type);
  }

  static int memberCount(XSUnionSimpleType type) {
    return type.getMemberSize();
  }

  // Other names under which the type builder uses the members above.

  public static boolean isRestriction(XSType type) {
    return XSTypeUtil.isDerivedByRestriction(type);
  }

  /** Answers whether the type's content is any content: it is anyType or a mixed type deriving from it. */
  public static boolean isAnyContent(XSType type) {
    return isAnyType(type);
  }

  /** The attribute uses of a type derived by restriction: those it declares, with the inherited ones it keeps. */
  public static List<XSAttributeUse> getDerivedAttributes(XSComplexType type) {
    return getAllAttributeUses(type);
  }

  public static List<XSAttributeUse> getAttributes(XSAttContainer container) {
    return getAttributeUses(container);
  }

  /** Answers whether other schema components refer to the given type. */
  public static boolean isReferenced(SchemaParser parser, XSType type) {
    return type.isGlobal();
  }
}
