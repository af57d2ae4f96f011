/*
 * A GML 3.1 model whose constructors stamp the type name FORMAT_NAME on the model and record
 * schema locations for the GML and XML Schema namespaces in the model's schema support.
 * getFeatureDescriptor delegates to the element itself. getModelElementTypes picks the concrete
 * model element types of the data model, leaving out the types that only wrap a featureMember
 * property.
 */
package com.luciad.format.gml31.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gmlcommon.xml.GmlModel;
import com.luciad.internal.format.gmlcommon.GmlModelCopier;
import com.luciad.internal.format.xml.bind.schema.SchemaModelSupport;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorHolder;
import com.luciad.util.FeaturedDescriptorProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * A GML 3.1 model with type name {@value #FORMAT_NAME}.
 * </p>
 */
public class Gml31DataModel extends GmlModel implements FeaturedDescriptorProvider {
  public static final String FORMAT_NAME = "Gml31";

  public Gml31DataModel(String pName, TLcdDataModel pSchemaDataModel) {
    super(pName, pSchemaDataModel);
    setTypeName(FORMAT_NAME);
    // Runs after super and setTypeName, so the locations are written into the schema support of a
    // fully constructed model; both constructors end the same way.
    registerNamespaces();
  }

  public Gml31DataModel(String pName, String pNamespace, TLcdDataModel pSchemaDataModel) {
    super(pName, pNamespace, pSchemaDataModel);
    setTypeName(FORMAT_NAME);
    registerNamespaces();
  }

  /**
   * Registers the schema locations of the GML and XML Schema namespaces.
   */
  private void registerNamespaces() {
    SchemaModelSupport.forModel(this).getSchemaLocations().put("http://www.opengis.net/gml", "http://schemas.opengis.net/gml/3.1.1/base/gml.xsd");
    SchemaModelSupport.forModel(this).getSchemaLocations().put("http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema.xsd");
  }

  @Override
  public FeaturedDescriptor getFeatureDescriptor(Featured element) {
    // The element must implement FeaturedDescriptorHolder; any other Featured throws
    // ClassCastException here.
    return ((FeaturedDescriptorHolder) element).getFeaturedDescriptor();
  }

  /**
   * Returns a new set on each call, built from the concrete subtypes of MODEL_ELEMENT_TYPE found
   * under MODEL_TYPE in this model's data model.
   */
  public Set<TLcdDataType> getModelElementTypes() {

    //find the candidate concrete types in the data model
    Set<TLcdDataType> concreteTypes = GmlModelCopier.findConcreteTypes(GmlTypes.MODEL_TYPE, GmlTypes.MODEL_ELEMENT_TYPE, getDataModel());

    Set<TLcdDataType> propertyWrappers = new HashSet<TLcdDataType>();

    // A type is kept unless it declares exactly one property named featureMember. For example,
    // declared properties [featureMember] drop the type, [featureMember, name] keep it, and an
    // empty list keeps it too, because its size is not 1.
    for (TLcdDataType lcdDataType : concreteTypes) {

      //skip the types whose only declared property is 'featureMember'
      if (lcdDataType.getDeclaredProperties().size() != 1 ||
          !lcdDataType.getDeclaredProperties().get(0).getName().equals("featureMember")) {

        propertyWrappers.add(lcdDataType);
      }
    }
    return propertyWrappers;
  }
}
