/*
 * Loads XML schemas through one XSOM parser into an accumulated schema set and answers lookups on
 * it, turning structured type and element identifiers into XSOM declarations and building
 * identifiers back from declarations. parseSchema must succeed before any lookup, since schemaSet
 * stays null until then. Each parse resolves the root source through a caching resolver, records
 * the namespace's system id, parses, takes the parser's result as the new schemaSet and indexes
 * substitution groups. The resolver from the latest parseSchema call is kept for
 * lookupTargetNamespace, and several public methods are just further names forwarding to
 * resolveType, resolveElementDecl and the descriptor builders.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.NameKind;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.io.IOUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.xml.xsom.XSAttContainer;
import com.sun.xml.xsom.XSAttGroupDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSListSimpleType;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

public class SchemaParser {

  static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( "com.luciad.format.xml.schema" );

  private XSSchemaSet schemaSet;

  /**
   * Created once per instance and reused by every parseSchema call, so each parse runs on the same
   * parser whose getResult supplies schemaSet.
   */
  private final XSOMParser parser = createSchemaParser();
  /**
   * Namespace to the system id of the root source resolved for it; parseSchema fills it and checks
   * its values to skip a location already parsed, and lookupTargetNamespace reads it back.
   */
  final Map<String, String> namespaceLocations = new HashMap<>();
  private EntityResolver2 entityResolver;
  /**
   * Maps a head element to the declarations naming it as their substitution affiliation;
   * indexSubstitutionGroups only adds entries.
   */
  private final Map<XSElementDecl, Set<XSElementDecl>> substitutionGroups = new HashMap<>();

  /**
   * Parses the given schema with the given resolver.
   */
  public void parseSchema( String targetNamespace, String publicId, String systemId, EntityResolver2 aResolver ) throws IOException {
    // Stored before the early returns, so even a skipped call replaces the resolver that
    // lookupTargetNamespace later uses.
    entityResolver = aResolver;
    // Holds the root source and is handed to the caching resolver as well, so the finally block
    // can close every stream opened for this call.
    List<InputSource> resolved = new ArrayList<>();
    // Without a system id the namespace counts as parsed once the schema set holds it; with one,
    // the same system id already recorded for any namespace counts. Example: a second call for
    // location "a.xsd" returns at once after "a.xsd" was stored.
    if ( systemId == null ) {
      if ( schemaSet != null && schemaSet.getSchema( targetNamespace ) != null ) {
        return; //schema already parsed
      }
    }
    else {
      if ( namespaceLocations.containsValue( systemId ) ) {
        return;
      }
    }
    LOGGER.debug( () -> "Parsing schema for " + targetNamespace + "/" + systemId );
    // A fresh caching resolver per call, tied to this call's list; the root is resolved through it
    // too, with the namespace passed as both name and public id.
    parser.setEntityResolver( new CachingEntityResolver( this, aResolver, resolved ) );
    InputSource inputSource;
    try {
      inputSource = ( (EntityResolver2) parser.getEntityResolver() ).resolveEntity( targetNamespace, targetNamespace, publicId, systemId );
      // A missing root is an IOException instead of a parse of nothing.
      if ( inputSource == null ) {
        throw new IOException( "Can't resolve " + targetNamespace );
      }
      resolved.add( inputSource );
      // The resolved source's system id is recorded, which can differ from the requested one; a
      // null namespace records nothing.
      if ( targetNamespace != null ) {
        namespaceLocations.put( targetNamespace, inputSource.getSystemId() );
      }
    }
    catch ( SAXException e ) {
      throw new IOException( e.getMessage(), e );
    }

    try {
      parser.parse( inputSource );
      try {
        // The whole result replaces schemaSet, so lookups see every schema parsed so far through
        // this parser.
        schemaSet = parser.getResult();
        if ( LOGGER.isTraceEnabled() ) {
          LOGGER.trace( "Parsed " + schemaSet.getSchemaSize() + " schemas:" );
          for ( int i = 0; i < schemaSet.getSchemaSize(); i++ ) {
            LOGGER.trace( schemaSet.getSchema( i ).getTargetNamespace() );
          }
        }
      }
      catch ( UnsupportedOperationException e ) {
        // XSOM can throw this unchecked exception from getResult; it is turned into an IOException
        // naming the namespace.
        throw new IOException( "Problem while parsing [" + targetNamespace + "]. This is caused by an implementation problem in XSOM", e );
      }

      if ( schemaSet == null ) {
        throw new IOException( "Schema could not be loaded." );
      }

      // Indexes every schema in the current set, not only the one just parsed.
      indexSubstitutionGroups();
    }
    catch ( SAXException e ) {
      throw new IOException( "Schema could not be loaded: " + targetNamespace + "(" + inputSource.getSystemId() + ")", e );
    }
    finally {
      //make sure we close any streams that were opened by the parser
      for ( InputSource source : resolved ) {
        try {
          InputStream byteStream = source.getByteStream();
          if ( byteStream != null ) {
            byteStream.close();
          }
          Reader charStream = source.getCharacterStream();
          if ( charStream != null ) {
            charStream.close();
          }
        }
        catch ( Exception e ) {
          //suppress
        }
      }
    }
  }

  public Set<XSElementDecl> getSubstitutionMembers( XSElementDecl aDecl ) {
    // A declaration heading no group maps to a set holding only itself, while a head's set holds
    // its members but not the head.
    return substitutionGroups.getOrDefault( aDecl, Collections.singleton( aDecl ) );
  }

  private void indexSubstitutionGroups() {
    for ( XSSchema schema : schemaSet.getSchemas() ) {
      for ( XSElementDecl decl : schema.getElementDecls().values() ) {
        // Only the direct affiliation is indexed: if C substitutes for B and B for A, A's set
        // holds B but not C.
        XSElementDecl substAffiliation = decl.getSubstAffiliation();
        if ( substAffiliation != null ) {
          substitutionGroups.computeIfAbsent( substAffiliation, key -> new HashSet<>() ).add( decl );
        }
      }
    }
  }

  private static XSOMParser createSchemaParser() {
    XSOMParser parser = new XSOMParser( SAXParserFactory.newInstance() );
    parser.setErrorHandler( new SchemaErrorHandler() );
    return parser;
  }

  /**
   * Recurses up global base types until anyType or an anonymous base is reached. For example, B
   * extends global A, which extends anyType, giving TLcdXMLSchemaType(B, TLcdXMLSchemaType(A, null)). An
   * anonymous base gives a null parent.
   */
  public TLcdXMLSchemaType buildTypeDescriptor( TLcdXMLSchemaTypeIdentifier aTypeName ) {
    // An anonymous base is not followed, so the chain stops there even if that anonymous type has
    // global ancestors further up.
    XSType aType = resolveType( aTypeName );
    TLcdXMLSchemaType parent = null;
    XSType baseType = aType.getBaseType();
    if ( !SchemaUtils.isAnyType( baseType ) ) {
      //a global base type exists, return its descriptor
      if ( baseType.isGlobal() ) {
        TLcdXMLSchemaTypeIdentifier parentTypeName = TLcdXMLSchemaTypeIdentifier.ofType( SchemaUtils.getQName( baseType ) );
        parent = buildTypeDescriptor( parentTypeName );
      }
    }
    return new TLcdXMLSchemaType( aTypeName, parent );
  }

  public TLcdXMLSchemaElement buildElementDescriptor( TLcdXMLSchemaElementIdentifier aKey ) {
    XSElementDecl elementDecl = resolveElementDecl( aKey );
    // The element's type is named through toTypeDescriptor, and its substitution head is built
    // recursively as a global single-name element, ending at an element with no affiliation.
    TLcdXMLSchemaType typeDescriptor = buildTypeDescriptor( toTypeDescriptor( aKey ) );
    XSElementDecl substitutionDecl = elementDecl.getSubstAffiliation();
    TLcdXMLSchemaElement substitutionDescriptor = null;
    if ( substitutionDecl != null ) {
      substitutionDescriptor = buildElementDescriptor( TLcdXMLSchemaElementIdentifier.ofSingle( SchemaUtils.getQName( substitutionDecl ) ) );
    }
    return new TLcdXMLSchemaElement( aKey, typeDescriptor, substitutionDescriptor );
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getTypeDescriptorKeys( String namespace ) {
    // getSchema throws IllegalArgumentException for a namespace not in the set; a new indexer runs
    // on each call and only its keys are returned.
    XSSchema schema = getSchema( namespace );
    TypeIndexer indexer = new TypeIndexer();
    return indexer.indexTypes( schema ).keySet();
  }

  public Map<TLcdXMLSchemaElementIdentifier, XSElementDecl> getElementDeclarations( String namespace ) {
    XSSchema schema = getSchema( namespace );
    ElementDeclIndexer indexer = new ElementDeclIndexer();
    return indexer.indexElementDecls( schema );
  }

  public final XSType resolveType( TLcdXMLSchemaTypeIdentifier aDescriptor ) {
    // Kinds and values run in parallel: the first kind picks a starting declaration in the schema
    // set and each later kind steps into the current type. Example: kinds GLOBAL_TYPE,
    // ANONYMOUS_ELEMENT_TYPE with values T, e start at global type T and end at the anonymous type
    // of its child element e.
    NameKind[] kinds = aDescriptor.getKinds();
    Object[] values = aDescriptor.getValues();
    XSType currentType = null;
    int valueIndex = 0;
    QName qName = (QName) values[valueIndex];
    switch ( kinds[valueIndex] ) {
      case ANONYMOUS_ELEMENT_TYPE:
        currentType = schemaSet.getElementDecl( qName.getNamespaceURI(), qName.getLocalPart() ).getType();
        break;
      case ANONYMOUS_ATTRIBUTE_TYPE:
        currentType = schemaSet.getAttributeDecl( qName.getNamespaceURI(), qName.getLocalPart() ).getType();
        break;
      case GLOBAL_TYPE:
        currentType = schemaSet.getType( qName.getNamespaceURI(), qName.getLocalPart() );
        break;
      case GROUP_NAME:
        // A group start takes two entries, the group name and the member inside it, so the walk
        // below resumes at index 2; kinds[1] tells a model group member from an attribute group
        // member.
        QName memberName = (QName) values[++valueIndex];
        switch ( kinds[1] ) {
          case ANONYMOUS_ELEMENT_TYPE:
            currentType = SchemaUtils.findElementInGroup( schemaSet.getModelGroupDecl( qName.getNamespaceURI(), qName.getLocalPart() ).getModelGroup(), memberName ).getType();
            break;
          case ANONYMOUS_ATTRIBUTE_TYPE:
            currentType = findAttributeUse( memberName, schemaSet.getAttGroupDecl( qName.getNamespaceURI(), qName.getLocalPart() ) ).getDecl().getType();
            break;
        }
        break;
      default:
        throw new IllegalArgumentException( "Invalid XML Schema type identifier: " + aDescriptor.toString() );
    }
    // Moves past the starting entries; a one-entry identifier skips the loop and returns the
    // starting type.
    valueIndex++;
    for ( ; valueIndex < kinds.length; ++valueIndex ) {
      switch ( kinds[valueIndex] ) {
        case ANONYMOUS_ELEMENT_TYPE:
          QName elementQName = (QName) values[valueIndex];
          XSElementDecl elementDecl = SchemaUtils.findElementDecl( currentType.asComplexType(), elementQName );
          currentType = elementDecl.getType();
          break;
        case ANONYMOUS_ATTRIBUTE_TYPE:
          XSAttributeUse attributeUse = findAttributeUse( (QName) values[valueIndex], currentType.asComplexType() );
          currentType = attributeUse.getDecl().getType();
          break;
        // A base step carries no value and moves to the current type's base type.
        case ANONYMOUS_BASE_TYPE:
          currentType = currentType.getBaseType();
          break;
        case ANONYMOUS_UNION_ITEM_TYPE:
          // The value for a union step is the Integer index of the member type.
          currentType = getUnionMember( currentType, (Integer) values[valueIndex] );
          break;
        case ANONYMOUS_LIST_ITEM_TYPE:
          currentType = currentType.asSimpleType().asList().getItemType();
          break;
        default:
          throw new IllegalArgumentException( "Invalid XML Schema type identifier: " + aDescriptor.toString() );
      }
    }
    return currentType;
  }

  private XSType getUnionMember( XSType aType, int index ) {
    return aType.asSimpleType().asUnion().getMember( index );
  }

  private XSType getElementType( TLcdXMLSchemaElementIdentifier aKey ) {
    return resolveElementDecl( aKey ).getType();
  }

  public final XSElementDecl resolveElementDecl( TLcdXMLSchemaElementIdentifier aKey ) {
    XSElementDecl result;
    // A single name is always a global element.
    if ( aKey.isSingleName() ) {
      QName qName = aKey.getNames()[0];
      result = schemaSet.getElementDecl( qName.getNamespaceURI(), qName.getLocalPart() );
      return result;
    }
    QName outerName = aKey.getOuterName();
    QName[] names = aKey.getNames();
    // Otherwise the first name is found inside the outer global type if one is set, else inside
    // the inner named model group, else globally.
    if ( outerName != null ) {
      XSType type = schemaSet.getType( outerName.getNamespaceURI(), outerName.getLocalPart() );
      result = SchemaUtils.findElementDecl( type.asComplexType(), names[0] );
    }
    else if ( aKey.getInnerName() != null ) {
      result = SchemaUtils.findElementInGroup( schemaSet.getModelGroupDecl( aKey.getInnerName().getNamespaceURI(), aKey.getInnerName().getLocalPart() ).getModelGroup(), names[0] );
    }
    else {
      result = schemaSet.getElementDecl( names[0].getNamespaceURI(), names[0].getLocalPart() );
    }
    // Each further name is a child of the previous element's complex type. Example: outer T with
    // names a, b gives the child b of the type of a declared in T.
    for ( int i = 1; i < names.length; i++ ) {
      result = SchemaUtils.findElementDecl( result.getType().asComplexType(), names[i] );
    }
    return result;
  }

  private XSElementDecl getGlobalElementDecl( QName aQName ) {
    return schemaSet.getElementDecl( aQName.getNamespaceURI(), aQName.getLocalPart() );
  }

  public TLcdXMLSchemaTypeIdentifier toTypeDescriptor( TLcdXMLSchemaElementIdentifier aKey ) {
    XSType type = getElementType( aKey );
    // A global type is named directly; an anonymous one gets an annotated identifier built from
    // the element key's own path, with null and -1 as its last two arguments.
    if ( type.isGlobal() ) {
      return descriptorForType( type );
    }
    return TLcdXMLSchemaTypeIdentifier.ofAnnotated( aKey.getOuterName(), aKey.getInnerName(), aKey.getNames(), null, -1 );
  }

  public final TLcdXMLSchemaElementIdentifier resolveElementPath( TLcdXMLSchemaTypeIdentifier outer, QName group, QName aSearchedElement ) {
    // With a group, the element is searched in that group's model group, nested groups included,
    // and the outer type is not consulted.
    if ( group != null ) {
      return findElementPath( group, getSchema( group.getNamespaceURI() ).getModelGroupDecl( group.getLocalPart() ).getModelGroup(), aSearchedElement );
    }
    XSElementDecl decl;
    if ( outer != null ) {
      XSType type = resolveType( outer );
      decl = SchemaUtils.findElementDecl( type.asComplexType(), aSearchedElement );
      XSType baseType = type;
      //walk up the base types until the element is found
      while ( decl == null ) {
        baseType = baseType.getBaseType();
        if ( SchemaUtils.isAnyType( baseType ) || baseType.asComplexType() == null ) {
          return null;
        }
        decl = SchemaUtils.findElementDecl( baseType.asComplexType(), aSearchedElement );
      }
    }
    else {
      decl = getGlobalElementDecl( aSearchedElement );
    }
    // A global declaration gets a single-name key wherever it was found.
    if ( decl.isGlobal() ) {
      return TLcdXMLSchemaElementIdentifier.of( null, new QName[]{aSearchedElement} );
    }
    //append the current element to the anonymous type names
    QName[] names;
    // Example: an outer with anonymous names {a} and searched element b gives names {a, b} under
    // the outer's global type and group name.
    if ( outer.getAnonymousNames() != null ) {
      names = new QName[outer.getAnonymousNames().length + 1];
      System.arraycopy( outer.getAnonymousNames(), 0, names, 0, outer.getAnonymousNames().length );
      names[names.length - 1] = aSearchedElement;
    }
    else {
      names = new QName[]{aSearchedElement};
    }
    return TLcdXMLSchemaElementIdentifier.of( outer.getGlobalType(), outer.getGroupName(), names );
  }

  private TLcdXMLSchemaElementIdentifier findElementPath( QName groupName, XSModelGroup modelGroup, QName searchedElement ) {
    // Depth-first over the particles in order, so the first match wins; terms that are neither an
    // element, a model group nor a group reference are passed over.
    for ( XSParticle particle : modelGroup.getChildren() ) {
      if ( particle.getTerm().isElementDecl() ) {
        XSElementDecl child = particle.getTerm().asElementDecl();
        if ( SchemaUtils.matchesName( child, searchedElement ) ) {
          if ( child.isGlobal() ) {
            return TLcdXMLSchemaElementIdentifier.ofSingle( searchedElement );
          }
          else {
            // A local element is keyed under the group name current at this depth.
            return TLcdXMLSchemaElementIdentifier.of( null, groupName, new QName[]{searchedElement} );
          }
        }
      }
      else {
        // A nested anonymous group keeps the enclosing name, while a reference to a global group
        // switches to that group's name.
        QName name = groupName;
        XSModelGroup childGroup = particle.getTerm().asModelGroup();
        if ( childGroup == null ) {
          //child may be a modelGroup ref
          XSModelGroupDecl childDecl = particle.getTerm().asModelGroupDecl();
          if ( childDecl != null ) {
            if ( childDecl.isGlobal() ) {
              name = SchemaUtils.getQName( childDecl );
            }
            childGroup = childDecl.getModelGroup();
          }
        }
        if ( childGroup != null ) {
          TLcdXMLSchemaElementIdentifier result = findElementPath( name, childGroup, searchedElement );
          if ( result != null ) {
            return result;
          }
        }
      }
    }
    return null;
  }

  public XSSchemaSet getSchemaSet() {
    // Null until a parseSchema call has succeeded.
    return schemaSet;
  }

  public XSSchema getSchema( String targetNamespace ) {
    // Fails with IllegalArgumentException rather than returning null for an unknown namespace.
    XSSchema schema = schemaSet.getSchema( targetNamespace );
    if ( schema == null ) {
      throw new IllegalArgumentException( "Could not find schema for namespace: " + targetNamespace );
    }
    return schema;
  }

  public String getSystemIdForNamespace( String namespace ) {
    return namespaceLocations.get( namespace );
  }

  public static String findTargetNamespace( String schemaSystemId, EntityResolver2 resolver ) {
    // Stops reading as soon as the handler meets the namespace: the handler ends the SAX parse by
    // throwing TargetNamespaceException, whose message carries it. The streams are closed before
    // that exception is caught. Any other failure is logged and, like a document with no such
    // attribute, ends in IllegalArgumentException.
    EntityResolver2 entityResolver = new CachedSchemaResolver( resolver, schemaSystemId );
    TargetNamespaceHandler handler = new TargetNamespaceHandler();
    try {
      InputSource inputSource = entityResolver.resolveEntity( null, schemaSystemId );
      try {
        SAXParserFactory.newInstance().newSAXParser().parse( inputSource, handler );
      }
      finally {
        IOUtil.closeQuietly( inputSource.getByteStream() );
        IOUtil.closeQuietly( inputSource.getCharacterStream() );
      }

    }
    catch ( TargetNamespaceException e ) {
      //expected exception: the namespace was found
      return e.getMessage();
    }
    catch ( Exception e ) {
      TLcdLoggerFactory.getLogger( TLcdXMLDataModelBuilder.class ).warn( "Unexpected exception while parsing " + schemaSystemId, e );
    }
    throw new IllegalArgumentException( "Cannot find targetNamespace attribute in " + schemaSystemId );
  }

  public String lookupTargetNamespace( String uriPrefix ) {
    // A one-slot array lets the handler pass its answer back; it is returned even when parsing
    // fails, so null means nothing was found.
    String[] namespaces = new String[]{null};
    NamespacePrefixHandler handler = new NamespacePrefixHandler( this, uriPrefix, namespaces );
    try {
      String schemaLocation = namespaceLocations.get( uriPrefix );
      // Re-reads the location recorded for this namespace, using the resolver from the latest
      // parseSchema call.
      InputSource inputSource = entityResolver.resolveEntity( uriPrefix, schemaLocation );
      try {
        SAXParserFactory.newInstance().newSAXParser().parse( inputSource, handler );
      }
      catch ( SAXException | ParserConfigurationException | IOException e ) {
        //suppress
      }
      finally {
        IOUtil.closeQuietly( inputSource.getByteStream() );
        IOUtil.closeQuietly( inputSource.getCharacterStream() );
      }
    }
    catch ( SAXException | IOException e ) {
      //suppress
    }
    return namespaces[0];
  }

  /**
   * Gets a quasi-stream representing a dummy static schema definition for a given namespace
   */
  static InputStream createSchemaStream( String namespace ) {
    // A schema element carrying only the target namespace, so parsing it declares the namespace
    // with no components in it.
    String xsd = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                 "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                 "targetNamespace=\"" + namespace + "\"/>";
    return new ByteArrayInputStream( xsd.getBytes() );
  }

  public static TLcdXMLSchemaTypeIdentifier getDescriptorForType( XSType aType ) {
    return TLcdXMLSchemaTypeIdentifier.of( SchemaUtils.getQName( aType ), null, null );
  }

  public static TLcdXMLSchemaTypeIdentifier getParentDescriptor( TLcdXMLSchemaElementIdentifier aKey ) {
    if ( aKey.isSingleName() ) {
      //this is a global declaration
      return null;
    }
    else if ( aKey.getNames().length == 1 ) {
      //this is child of a global type, without a group reference
      if ( aKey.getInnerName() == null ) {
        return null;
      }
      else {
        //it has a group reference
        return TLcdXMLSchemaTypeIdentifier.of( aKey.getOuterName(), null, null );
      }
    }
    else {
      //regular case, key has inner and outer types
      QName[] parentPath = new QName[aKey.getNames().length - 1];
      System.arraycopy( aKey.getNames(), 0, parentPath, 0, parentPath.length );
      return TLcdXMLSchemaTypeIdentifier.ofAnnotated( aKey.getOuterName(), aKey.getInnerName(), parentPath, null, -1 );
    }
  }

  public static TLcdXMLSchemaTypeIdentifier descriptorForType( XSType aType ) {
    return TLcdXMLSchemaTypeIdentifier.ofType( SchemaUtils.getQName( aType ) );
  }

  public static TLcdXMLSchemaTypeIdentifier getBaseTypeDescriptor( TLcdXMLSchemaTypeIdentifier outerType, XSType aType ) {
    XSType baseType = aType.getBaseType();
    // An anyType base maps to the built-in any type; a global base is named directly; an anonymous
    // base is the outer identifier plus an ANONYMOUS_BASE_TYPE step, which resolveType follows
    // through getBaseType.
    if ( SchemaUtils.isAnyType( baseType ) ) {
      return BuiltInTypes.ANY_TYPE.getType();
    }
    return baseType.isGlobal() ? getDescriptorForType( baseType ) :
           TLcdXMLSchemaTypeIdentifier.builder( outerType )
                   .append( NameKind.ANONYMOUS_BASE_TYPE, null )
                   .build();
  }

  public static TLcdXMLSchemaTypeIdentifier getItemTypeDescriptor( TLcdXMLSchemaTypeIdentifier outer, XSListSimpleType listType ) {
    XSType item = listType.getItemType();
    if ( SchemaUtils.isAnyType( item ) ) {
      return BuiltInTypes.ANY_TYPE.getType();
    }
    // Same three cases as for base types, with the list item step in place of the base step.
    if ( item.isGlobal() ) {
      return getDescriptorForType( item );
    }
    return TLcdXMLSchemaTypeIdentifier.builder( outer )
                   .append( NameKind.ANONYMOUS_LIST_ITEM_TYPE, null )
                   .build();
  }

  public static TLcdXMLSchemaTypeIdentifier getAttributeDescriptor( XSType currentType, TLcdXMLSchemaTypeIdentifier outer, QName aAttributeName ) {
    // The attribute must be found on currentType's complex type. Checks run in order: a global
    // attribute type is named directly, then a global attribute, then the attribute group owning
    // it, and only otherwise a path under the outer identifier.
    AttributeBinding attributeUse = SchemaUtils.findAttribute( currentType.asComplexType(), aAttributeName );
    XSType attributeType = attributeUse.attributeDecl.getType();
    if ( attributeType.isGlobal() ) {
      //attribute type is global, we can just return that
      return TLcdXMLSchemaTypeIdentifier.ofType( SchemaUtils.getQName( attributeType ) );
    }
    if ( attributeUse.attributeDecl.isGlobal() ) {
      //attribute is global, but the type is anonymous
      //return the name of the global attribute
      return TLcdXMLSchemaTypeIdentifier.builder()
                     .append( NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.getQName( attributeUse.attributeDecl ) )
                     .build();
    }
    if ( attributeUse.owner instanceof XSAttGroupDecl ) {
      //attribute is part of an attr group, return its name
      return TLcdXMLSchemaTypeIdentifier.builder()
                     .append( NameKind.GROUP_NAME, SchemaUtils.getQName( attributeUse.owner ) )
                     .append( NameKind.ANONYMOUS_ATTRIBUTE_TYPE, SchemaUtils.getQName( attributeUse.attributeDecl ) )
                     .build();
    }
    else
    //build descriptor from its owner and the name of the attribute
    {
      return TLcdXMLSchemaTypeIdentifier.builder( outer )
                     .append( NameKind.ANONYMOUS_ATTRIBUTE_TYPE, aAttributeName )
                     .build();
    }
  }

  /**
   * Find the given attribute, but only in the attributes that are directly declared.
   */
  public static XSAttributeUse findDeclaredAttributeUse( QName aAttributeName, XSAttContainer aContainer ) {
    XSAttributeUse attributeUse = aContainer.getDeclaredAttributeUse( aAttributeName.getNamespaceURI(), aAttributeName.getLocalPart() );
    // The keyed lookup can miss, so the declared uses are then scanned by local name and
    // namespace.
    if ( attributeUse == null ) {
      attributeUse = findAttributeUseIn( aAttributeName, aContainer.getDeclaredAttributeUses() );
    }
    return attributeUse;
  }

  /**
   * Find the given attribute, take into account the inheritance too.
   */
  public static XSAttributeUse findAttributeUse( QName aAttributeName, XSAttContainer aContainer ) {
    // Same as above, but over all attribute uses, inherited ones included.
    XSAttributeUse attributeUse = aContainer.getAttributeUse( aAttributeName.getNamespaceURI(), aAttributeName.getLocalPart() );
    if ( attributeUse == null ) {
      attributeUse = findAttributeUseIn( aAttributeName, aContainer.getAttributeUses() );
    }
    return attributeUse;
  }

  private static XSAttributeUse findAttributeUseIn( QName aAttributeName, Collection<? extends XSAttributeUse> aCollection ) {
    for ( XSAttributeUse attributeUse : aCollection ) {
      // Both local name and namespace must be equal; the first match in the collection's iteration
      // order is returned.
      if ( attributeUse.getDecl().getName().equals( aAttributeName.getLocalPart() ) &&
           attributeUse.getDecl().getTargetNamespace().equals( aAttributeName.getNamespaceURI() ) ) {
        return attributeUse;
      }
    }
    return null;
  }

  public Map<String, String> getNamespaceLocations() {
    // The live map is returned, so changes by the caller affect the skip checks in parseSchema.
    return namespaceLocations;
  }

  /** The system ids of the schemas parsed so far, by public id (namespace). */
  final Map<String, String> publicIdToSystemId = new HashMap<>();

  /** A schema without declarations for an already parsed namespace, so that it is not parsed again. */
  static InputStream getCachedStream( String namespace ) {
    // Returns a new stream on each call.
    return createSchemaStream( namespace );
  }

  /** Parses the schema of the given namespace from the given location. */
  public void configure( String targetNamespace, String systemId, String publicId, EntityResolver2 resolver ) throws IOException {
    // The argument order differs from parseSchema: system id and public id are swapped back here.
    parseSchema( targetNamespace, publicId, systemId, resolver );
  }

  public static TLcdXMLSchemaTypeIdentifier listName( TLcdXMLSchemaTypeIdentifier outer, XSListSimpleType listType ) {
    return getItemTypeDescriptor( outer, listType );
  }

  // Other names under which the configurators and type builders use the members above.

  public XSType typeOf( TLcdXMLSchemaTypeIdentifier aTypeName ) {
    return resolveType( aTypeName );
  }

  public XSType findType( TLcdXMLSchemaTypeIdentifier aTypeName ) {
    return resolveType( aTypeName );
  }

  public XSType getXSType( TLcdXMLSchemaTypeIdentifier aTypeName ) {
    return resolveType( aTypeName );
  }

  /** The names of the types of the schema of the given namespace. */
  public Set<TLcdXMLSchemaTypeIdentifier> namesFor( String aNamespace ) {
    return getTypeDescriptorKeys( aNamespace );
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getTypeNames( String aNamespace ) {
    return getTypeDescriptorKeys( aNamespace );
  }

  /**
   * The name of the type that the values of a type are read as: the item type of a list type, the
   * base type of other types.
   */
  public static TLcdXMLSchemaTypeIdentifier deriveTypeName( TLcdXMLSchemaTypeIdentifier aOuter, XSType aType ) {
    // Example: a simple list type yields the name of its item type, while any other type, simple
    // or complex, yields the name of its base type.
    if ( aType.isSimpleType() && aType.asSimpleType().isList() ) {
      return getItemTypeDescriptor( aOuter, aType.asSimpleType().asList() );
    }
    return getBaseTypeDescriptor( aOuter, aType );
  }

  public static TLcdXMLSchemaTypeIdentifier nameOf( TLcdXMLSchemaTypeIdentifier aOuter, XSType aType ) {
    return deriveTypeName( aOuter, aType );
  }

  public static TLcdXMLSchemaTypeIdentifier getBaseTypeName( TLcdXMLSchemaTypeIdentifier aOuter, XSType aType ) {
    return getBaseTypeDescriptor( aOuter, aType );
  }

  public static TLcdXMLSchemaTypeIdentifier attributeKey( XSComplexType aType, TLcdXMLSchemaTypeIdentifier aOuter, QName aAttributeName ) {
    return getAttributeDescriptor( aType, aOuter, aAttributeName );
  }

  public TLcdXMLSchemaElementIdentifier elementKey( TLcdXMLSchemaTypeIdentifier aOuter, QName aGroup, QName aElement ) {
    return resolveElementPath( aOuter, aGroup, aElement );
  }

  public TLcdXMLSchemaElement bindingFor( TLcdXMLSchemaElementIdentifier aKey ) {
    return buildElementDescriptor( aKey );
  }

  /** The element declarations of all parsed schemas that have the same name as the given one. */
  public List<XSElementDecl> declaredElements( XSElementDecl aElement ) {
    List<XSElementDecl> result = new ArrayList<>();
    // Only local names are compared, so declarations from other namespaces match; the given
    // declaration itself is excluded by identity.
    for ( Iterator<XSElementDecl> it = schemaSet.iterateElementDecls(); it.hasNext(); ) {
      XSElementDecl other = it.next();
      if ( other != aElement && aElement.getName().equals( other.getName() ) ) {
        result.add( other );
      }
    }
    return result;
  }

  public XSElementDecl findElement( TLcdXMLSchemaElementIdentifier aKey ) {
    return resolveElementDecl( aKey );
  }
}
