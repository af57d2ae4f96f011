/*
 * Static helpers for the GML 3.2 binding. It maps remote schema locations to bundled resources and
 * detects which data-model types hold geometry. It also registers the SRS type mappings and adds
 * appinfo annotations to generated schemas. isGeometryType is the shared test: findGeometryType
 * uses it to pick a type from a model, and the model resolver in this package uses it to decide
 * when to convert objects. The configureEncoder, configureDecoder and configureSchemaInfo hooks
 * exist but change nothing.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.AbstractSrsObject;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.SrsInformationObject;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaElementDecl;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.binding.SchemaBindingInfo;
import com.luciad.internal.format.gmlcommon.schema.SchemaTypeObject;
import com.luciad.internal.format.xml.XmlEntityResolverBase;
import com.luciad.internal.format.xml.bind.schema.SchemaMappingUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GmlUtil
{

  public static final String GMLSF_NAMESPACE = "http://www.opengis.net/gmlsf/2.0";
  public static final String GMLSF_PROFILE_LOCATION = "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsf.xsd"; //$NON-NLS-1$
  public static final String GMLSF_LEVELS_LOCATION = "http://schemas.opengis.net/gml/3.2.1/profiles/gmlsfProfile/2.0/gmlsfLevels.xsd"; //$NON-NLS-1$

  /**
   * Builds a fresh map from remote schema URLs to bundled resource locations on each call, so
   * callers may modify it. Several alternative hosts map to the same local xlink or GML file.
   * Unlisted locations are absent, so a lookup returns null for them.
   */
  public static Map<String, String> createSchemaLocationMap(){
    Map<String, String> locations = new HashMap<String, String>();
    locations.put( "http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    locations.put( "http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    locations.put( "http://www.w3.org/1999/xlink.xsd", XmlEntityResolverBase.getResourceLocation("org/w3/xlink/1999/xlinks.xsd"));
    locations.put( "http://schemas.opengis.net/gml/3.2.1/gml.xsd", XmlEntityResolverBase.getResourceLocation("net/opengis/gml/3.2.1/gml.xsd"));
    locations.put( "http://schemas.opengeospatial.net/gml/3.2.1/gml.xsd", XmlEntityResolverBase.getResourceLocation("net/opengis/gml/3.2.1/gml.xsd"));
    return locations;
  }

  /**
   * A type counts as geometry in two cases. The first is when it is assignable to the registry's
   * model type. The second is when any of its properties, inherited ones included via
   * getProperties, has a type assignable to the model element type. A type with no properties that
   * is not a model type returns false.
   */
  public static boolean isGeometryType( TLcdDataType aDataType ) {
    if ( GmlTypeRegistry.MODEL_TYPE.isAssignableFrom( aDataType ) ) {
      return true;
    } else {
      for ( TLcdDataProperty property : aDataType.getProperties() ) {
        if ( GmlTypeRegistry.MODEL_ELEMENT_TYPE.isAssignableFrom( property.getType() ) ) {
          return true;
        }
      }
    }
    return false;
  }

  public static String getGmlSchemaLocation()
  {
    return "http://schemas.opengis.net/gml/3.2.1/base/gml.xsd";
  }

  static void configureEncoder( SchemaEncoder aEncoder )
  {
    //No specific encoder configurations
  }

  static void configureDecoder( SchemaDecoder aSchemaDecoder )
  {
    //no specific decoder configurations.
  }

  /**
   * Registers the SRS object and SRS information schema types against their data classes. The
   * property lists are positional, one slot per schema type child. A null slot holds a place
   * without binding a data-model property, so the order and the number of entries must match the
   * schema type.
   */
  static void configureMapping( SchemaMapping aMapping )
  {
    SchemaMappingUtil.registerMapping( Gml32SchemaTypes2.SrsObjectType, AbstractSrsObject.class, new PropertyListMapping( Gml32SchemaTypes2.SrsObjectType.getTypeName(), aMapping, Arrays.asList(
            null,
            null,
            AbstractSrsObject.SRS_PROPERTY,
            null
    ) ), aMapping );
    SchemaMappingUtil.registerMapping( Gml32SchemaTypes2.SrsInformationType, SrsInformationObject.class, new PropertyListMapping( Gml32SchemaTypes2.SrsInformationType.getTypeName(), aMapping, Arrays.asList(
            null,
            null,
            SrsInformationObject.SRS_NAME_PROPERTY,
            null,
            SrsInformationObject.SRS_DIMENSION_PROPERTY,
            SrsInformationObject.AXIS_LABELS_PROPERTY,
            SrsInformationObject.UOM_LABELS_PROPERTY,
            SrsInformationObject.AXIS_NAMES_PROPERTY
    ) ), aMapping );
  }

  /**
   * Utility method to find the first declared property of a given type. No care is taken whether
   * this property needs to be written or not.
   *
   * @param aType the type for which to return the first declared property.
   */
  public static TLcdDataProperty getFirstDeclaredProperty( TLcdDataType aType ) {
    // Takes index 0 of the declared properties only, ignoring inherited ones. The type must
    // declare at least one property.
    return aType.getDeclaredProperties().get( 0 );
  }

  /**
   * Returns the first declared property of the given type.
   */
  public static TLcdDataProperty getFirstProperty( TLcdDataType aType ) {
    // Uses the same lookup as getFirstDeclaredProperty: only declared properties, and at least one
    // is needed.
    return aType.getDeclaredProperties().get( 0 );
  }

  /**
   * Appends an xsd appinfo child, holding a gml targetElement, to the given annotation node. Both
   * elements are created through the annotation's owner document so they can be appended there.
   */
  public static void appendAppInfo( SchemaTypeObject aDataObject,
                               Element aAnnotationNode ){
    Document document = aAnnotationNode.getOwnerDocument();
    Element appInfoNode = document.createElementNS( "http://www.w3.org/2001/XMLSchema", "appinfo" ); //$NON-NLS-1$
    Element targetElementNode = document.createElementNS( "http://www.opengis.net/gml/3.2", "targetElement" ); //$NON-NLS-1$
    String typeName = aDataObject.getDataType().getName();
    // Drops the last four characters of the data type name, so a name such as SurfaceType becomes
    // Surface. A name shorter than four characters makes substring throw.
    typeName = typeName.substring( 0, typeName.length()-4 );
    targetElementNode.setTextContent( typeName );
    appInfoNode.appendChild( targetElementNode );
    aAnnotationNode.appendChild( appInfoNode );
  }

  public static void configureSchemaInfo( SchemaBindingInfo aSchemaInfo, SchemaElementDecl aSchemaElementDecl ) {
    //no specific schema info configurations.
  }

  /**
   * Returns the first declared type, in iteration order, that passes isGeometryType. When none
   * does, it throws IllegalArgumentException rather than returning null.
   */
  public static TLcdDataType findGeometryType( TLcdDataModel aModel ) {
    for ( TLcdDataType type : aModel.getDeclaredTypes() ) {
      if ( isGeometryType( type ) ) {
        return type;
      }
    }
    throw new IllegalArgumentException( "Unable to find type implementing ILcdModel in " + aModel ); //$NON-NLS-1$
  }
}
