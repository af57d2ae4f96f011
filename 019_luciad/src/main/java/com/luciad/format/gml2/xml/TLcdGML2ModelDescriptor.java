package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gmlcommon.xml.TLcdGMLModelDescriptor;
import com.luciad.internal.format.gmlcommon.TLinGMLModelUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.ILcdSelfDescribedFeatured;

import java.util.Set;

/**
 * Model descriptor used for models opened by the
 * {@link TLcdGML2ModelDecoder}. Objects of this class
 * provide the featured descriptor objects for data objects in the
 * model opened by the {@link TLcdGML2ModelDecoder}
 * decoder.
 *
 * @see TLcdGML2ModelDecoder
 */
public class TLcdGML2ModelDescriptor
    extends TLcdGMLModelDescriptor
    implements ILcdFeaturedDescriptorProvider {

  public static final String TYPE_NAME = "Gml2";

  /**
   * Creates a new model descriptor for the given source name and data model.
   */
  public TLcdGML2ModelDescriptor( String aSourceName, TLcdDataModel aDataModel ) {
    // Schema locations and type name are set after the super constructor so that they override
    // what the superclass puts in place.
    super( aSourceName, aDataModel );
    registerSchemaLocations();
    setTypeName( TYPE_NAME );
  }


  /**
   * Creates a new model descriptor for the given source name, display name and data model.
   */
  public TLcdGML2ModelDescriptor( String aSourceName, String aDisplayName, TLcdDataModel aDataModel ) {
    super( aSourceName, aDisplayName, aDataModel );
    registerSchemaLocations();
    setTypeName( TYPE_NAME );
  }

  /**
   * Maps the GML and XML Schema namespaces to their schema files so that re-encoding this model
   * can write schemaLocation hints; repeated calls overwrite the same keys.
   */
  private void registerSchemaLocations() {
    TLinXMLModelProperties
        .fromAnnotatedElement( this ).getSchemaLocations().put( "http://www.opengis.net/gml", TLcdGML2ModelEncoder.FEATURE_SCHEMA_LOCATION );
    TLinXMLModelProperties
        .fromAnnotatedElement( this ).getSchemaLocations().put( "http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd" );
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor( ILcdFeatured aFeatured ) {
    // Every featured object in a GML 2 model is expected to describe itself; any other object
    // fails here with a ClassCastException.
    return ( (ILcdSelfDescribedFeatured) aFeatured ).getFeaturedDescriptor();
  }

  /**
   * Concrete feature types of the data model, bounded by the abstract feature and feature
   * collection types, that can appear as model elements.
   */
  public Set<TLcdDataType> getModelElementTypes() {
    return TLinGMLModelUtil.getConcreteChildTypes( TLcdGML2DataTypes.AbstractFeatureType, TLcdGML2DataTypes.AbstractFeatureCollectionType, getDataModel() );
  }
}
