package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.model.ILcdModel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 @deprecated Not for public use
 */
@Deprecated
public abstract class AbstractGmlWriter {

  private static final String DEFAULT_NAMESPACE = "http://www.vendor.example/testNamespace";
  private static final String DEFAULT_VERSION = "1.0.0";

  // The default target namespace
  private String targetNamespace = DEFAULT_NAMESPACE;
  // The default application schema version
  private String applicationSchemaVersion = DEFAULT_VERSION;

  /**
   * Null is accepted and makes getNamespace fall back to the default namespace, but an empty
   * string is rejected.
   */
  public void setTargetNamespace ( String aTargetNamespace ) {
    if ( aTargetNamespace != null && aTargetNamespace.length () == 0 ) {
      throw new IllegalArgumentException ( "Default target namespace invalid." );
    }
    this.targetNamespace = aTargetNamespace;
  }

  public String getTargetNamespace () {
    return targetNamespace;
  }

  /**
   * Unlike the namespace, the version may be neither null nor empty, so getSchemaVersion never
   * returns null.
   */
  public void setApplicationSchemaVersion ( String aAppSchemaVersion ) {
    if ( aAppSchemaVersion == null || aAppSchemaVersion.length () == 0 ) {
      throw new IllegalArgumentException ( "Default application schema version invalid." );
    }
    this.applicationSchemaVersion = aAppSchemaVersion;
  }

  public String getApplicationSchemaVersion () {
    return applicationSchemaVersion;
  }

  /**
   Returns the namespace for this model.
   By default, this is the target namespace, or the default namespace if none is set.
   This can be changed by subclasses to match different requirements.
   */
  public String getNamespace ( ILcdModel aModel ) {
    // A null target namespace, which setTargetNamespace allows, is replaced by the default here.
    return targetNamespace != null ?
        targetNamespace :
        DEFAULT_NAMESPACE;
  }

  /**
   Returns the version tag for this model.
   By default, this is the same as the application schema version. This can
   be changed by subclasses to match different requirements.
   */
  public String getSchemaVersion ( ILcdModel aModel ) {
    return applicationSchemaVersion;
  }

  /**
   * Returns a new, empty, mutable map on every call, so callers may add to it without affecting
   * later calls.
   */
  public Map<String, String> getNamespacePrefixes ( ILcdModel aModel ) {
    return new HashMap<String, String> ();
  }

  /**
   * The type name is stripped of characters that are not Java identifier parts; "Road Segment"
   * gives "RoadSegmentFeatureCollection". A null type name gives just "FeatureCollection".
   */
  public String getFeatureCollectionName ( ILcdModel aModel ) {
    return sanitizeIdentifier ( aModel.getModelDescriptor ().getTypeName () ) + "FeatureCollection";
  }

  /**
   * Drops every character rejected by Character.isJavaIdentifierPart, so "a-b.c" becomes "abc";
   * null becomes the empty string.
   */
  private static String sanitizeIdentifier ( String anId ) {
    if ( anId == null ) {
      return "";
    }
    StringBuilder sb = new StringBuilder ();
    for ( int i = 0; i < anId.length (); i++ ) {
      char c = anId.charAt ( i );
      if ( Character.isJavaIdentifierPart ( c ) ) {
        sb.append ( c );
      }
    }
    return sb.toString ();
  }

  public abstract GmlMapping createContext ( ILcdModel aModel, MetadataNodeSet aMetaSet, SchemaEncoder aEncoder );

  public void writeModelExtensions ( ILcdModel aModel, MetadataNodeSet aMetaSet, XMLStreamWriter aWriter ) throws XMLStreamException {
    // empty by default
  }

  public void writeModelHeader ( ILcdModel aModel, XMLStreamWriter aWriter ) throws XMLStreamException {
    // empty by default
  }
}
