package com.luciad.format.gml32.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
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
 * The model descriptor of models decoded from, or encoded to, GML 3.2: the GML 3.1 descriptor's
 * counterpart, with the GML 3.2 namespace and feature types.
 */
public class TLcdGML32ModelDescriptor extends TLcdGMLModelDescriptor implements ILcdFeaturedDescriptorProvider {

  public static final String TYPE_NAME = "Gml32";

  public TLcdGML32ModelDescriptor(String aSourceName, TLcdDataModel aDataModel) {
    super(aSourceName, aDataModel);
    // Set after the super constructor, so this type name replaces any that the super constructor
    // set.
    setTypeName(TYPE_NAME);
    // Runs on each construction. Since put replaces by key, each namespace keeps one schema
    // location.
    registerSchemaLocations();
  }

  public TLcdGML32ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel) {
    super(aSourceName, aDisplayName, aDataModel);
    setTypeName(TYPE_NAME);
    registerSchemaLocations();
  }

  private void registerSchemaLocations() {
    TLinXMLModelProperties.fromAnnotatedElement(this).getSchemaLocations().put("http://www.opengis.net/gml/3.2", "http://schemas.opengis.net/gml/3.2.1/gml.xsd");
    TLinXMLModelProperties.fromAnnotatedElement(this).getSchemaLocations().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    // A featured object that is not self described throws ClassCastException here.
    return ((ILcdSelfDescribedFeatured) aFeatured).getFeaturedDescriptor();
  }

  public Set<TLcdDataType> getModelElementTypes() {
    Set<TLcdDataType> types = TLinGMLModelUtil.getConcreteChildTypes(
        TLcdGML32DataTypes.AbstractFeatureType,
        TLcdGML32DataTypes.AbstractFeatureCollectionType,
        getDataModel());
    // Types that only declare a "featureMember" property are collections, not element types.
    Set<TLcdDataType> result = new HashSet<TLcdDataType>();
    for (TLcdDataType type : types) {
      // Only declared properties count, not inherited ones. A type with featureMember plus one
      // more property of its own is kept.
      if (type.getDeclaredProperties().size() == 1 &&
          ((TLcdDataProperty) type.getDeclaredProperties().get(0)).getName().equals("featureMember")) {
        continue;
      }
      result.add(type);
    }
    return result;
  }
}
