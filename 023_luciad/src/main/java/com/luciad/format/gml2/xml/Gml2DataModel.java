/*
 * Wraps a data model as a GML model of type name "Gml2" and, when constructed, maps the GML and
 * XML Schema namespaces to their published schema locations. Feature descriptors come from the
 * model elements themselves. The element types are the concrete types found for the GML2 abstract
 * feature and feature-collection types.
 */
package com.luciad.format.gml2.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gmlcommon.xml.GmlModel;
import com.luciad.internal.format.gmlcommon.GmlModelCopier;
import com.luciad.internal.format.xml.bind.schema.ModelSchemaInfo;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;
import com.luciad.util.SelfDescribingFeatured;

import java.util.Set;

/**
 * GML2 model whose schema locations point to the GML 2.1.2 feature schema and the XML Schema definition.
 */
public class Gml2DataModel extends GmlModel implements FeaturedDescriptorProvider {

  public static final String GML2_TYPE_NAME = "Gml2";

  public Gml2DataModel(String modelName, TLcdDataModel aDataModel) {
    super(modelName, aDataModel);
    // Both constructors run the same two steps after the super call, so a new constructor must
    // repeat them to get the same schema locations and type name.
    registerSchemaLocations();
    setTypeName(GML2_TYPE_NAME);
  }

  public Gml2DataModel(String modelName, String modelDescription, TLcdDataModel aDataModel) {
    super(modelName, modelDescription, aDataModel);
    registerSchemaLocations();
    setTypeName(GML2_TYPE_NAME);
  }

  private void registerSchemaLocations() {
    ModelSchemaInfo.of(this).getSchemaLocations().put("http://www.opengis.net/gml", "http://schemas.opengis.net/gml/2.1.2/feature.xsd");
    ModelSchemaInfo.of(this).getSchemaLocations().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
  }

  @Override
  public FeaturedDescriptor getFeaturedDescriptor(Featured modelElement) {
    // Throws ClassCastException for any element that is not a SelfDescribingFeatured, because each
    // element is expected to supply its own descriptor.
    return ((SelfDescribingFeatured) modelElement).getFeaturedDescriptor();
  }

  public Set<TLcdDataType> getModelElementTypes() {
    // Searches this model's data model, so the result depends on which types that data model
    // holds.
    return GmlModelCopier.findConcreteTypes(Gml2DataTypes.abstractFeatureType, Gml2DataTypes.abstractFeatureCollectionType, getDataModel());
  }
}
