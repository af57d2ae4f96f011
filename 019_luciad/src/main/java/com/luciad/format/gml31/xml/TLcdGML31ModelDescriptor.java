package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gmlcommon.xml.TLcdGMLModelDescriptor;
import com.luciad.internal.format.gmlcommon.TLinGMLModelUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.ILcdSelfDescribedFeatured;

import java.util.HashSet;
import java.util.Set;

/**
 * Descriptor for GML 3.1 models; it also serves as its own featured-descriptor provider, so model
 * elements are expected to describe themselves.
 */
public class TLcdGML31ModelDescriptor extends TLcdGMLModelDescriptor implements ILcdFeaturedDescriptorProvider {

  /**
   * Name constant for GML3.1 descriptors.
   */
  public static final String TYPE_NAME = "Gml31";

  /**
   * Creates a new descriptor for a GML3.1 model. The descriptor has type name "Gml31".
   * <p/>
   * The data model can be obtained from {@link #getDataModel()}.
   *
   * @param aSourceName the source name of the model that the descriptor describes.
   * @param aDataModel  the data model that provides the model description.
   */
  public TLcdGML31ModelDescriptor(String aSourceName, TLcdDataModel aDataModel) {
    super(aSourceName, aDataModel);
    // The type name is set after the superclass constructor, so "Gml31" replaces whatever name
    // that constructor assigned.
    setTypeName(TYPE_NAME);
    // Registers the GML and XML Schema locations on this descriptor so that encoding the model can
    // refer to them.
    registerSchemaLocations();
  }

  /**
   * Creates a new descriptor for a GML3.1 model.
   *
   * @param aSourceName  the source name of the model that the descriptor describes.
   * @param aDisplayName the display name of the model.
   * @param aDataModel   the data model that provides the model description.
   */
  public TLcdGML31ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel) {
    super(aSourceName, aDisplayName, aDataModel);
    setTypeName(TYPE_NAME);
    registerSchemaLocations();
  }

  /**
   * Maps each namespace URI to its schema location; calling this again overwrites the entries for
   * the same keys rather than adding duplicates.
   */
  private void registerSchemaLocations() {
    TLinXMLModelProperties.fromAnnotatedElement(this).getSchemaLocations().put("http://www.opengis.net/gml", "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd");
    TLinXMLModelProperties.fromAnnotatedElement(this).getSchemaLocations().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    // Assumes every element is an ILcdSelfDescribedFeatured; any other featured object causes a
    // ClassCastException.
    return ((ILcdSelfDescribedFeatured) aFeatured).getFeaturedDescriptor();
  }

  /**
   * Returns the concrete feature types in the data model, excluding wrapper types that only
   * declare a featureMember property.
   */
  public Set<TLcdDataType> getModelElementTypes() {
    Set<TLcdDataType> types = TLinGMLModelUtil.getConcreteChildTypes(
        TLcdGML31DataTypes.AbstractFeatureType,
        TLcdGML31DataTypes.AbstractFeatureCollectionType,
        getDataModel());
    // Skip types that only declare a "featureMember" property
    Set<TLcdDataType> result = new HashSet<TLcdDataType>();
    for (TLcdDataType type : types) {
      // Only a type with exactly one declared property named "featureMember" is skipped; a type
      // that declares featureMember alongside other properties is kept.
      if (type.getDeclaredProperties().size() == 1 &&
          ((TLcdDataProperty)type.getDeclaredProperties().get(0)).getName().equals("featureMember")) {
        continue;
      }
      result.add(type);
    }
    return result;
  }
}
