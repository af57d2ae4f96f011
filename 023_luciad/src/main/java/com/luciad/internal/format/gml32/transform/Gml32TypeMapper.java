/*
 * Turns data types into GML 3.2 XML schema definitions by specializing GmlDataModelBuilder. The
 * constructor registers fixed mappings from registry types to GML 3.2 schema type names. The
 * overrides handle the special cases: Measure, UnitOfMeasure and Angle become references to GML
 * types, and FeatureMemberType gets no simple type of its own. Properties of FeatureCollectionType
 * become optional member properties, and FeatureCollectionType also gets a FeatureCollection
 * element. Wrapper types get association and ownership attributes plus a binding to the wrapped
 * type.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.geodesy.Angle;
import com.luciad.internal.format.gml32.xml.GeometryNames;
import com.luciad.internal.format.gml32.xml.Gml32Names;
import com.luciad.internal.format.gml32.xml.Gml32TypeNames;
import com.luciad.internal.format.gmlcommon.transform.GmlDataModelBuilder;
import com.luciad.internal.format.gmlcommon.util.DataPropertyUtil;
import com.luciad.internal.format.schema.PropertyBinding;
import com.luciad.internal.format.schema.TypeBinding;
import com.luciad.internal.format.schema.TLinXSType;
import com.luciad.internal.format.schema.TypeFactory;
import com.luciad.util.iso19103.Measure;
import com.luciad.util.iso19103.UnitOfMeasure;

public class Gml32TypeMapper extends GmlDataModelBuilder {

  public Gml32TypeMapper() {
    super(GmlTypeRegistry.abstractFeatureType, GeometryNames.geometryName);
    // The mappings are registered at construction, so they are in place before any type is
    // encoded.
    registerMappings();
  }

  @Override
  protected TLinXSType createWrapperDescriptor(TLcdDataType aDataType, TypeFactory aTypeFactory) {
    // The wrapper type is named after the data type itself, and its content comes from the wrapped
    // property below.
    TLinXSType td = aTypeFactory.newTypeDefinition(
        nameOf(aDataType),
        aDataType);

    // association and ownership attributes of the wrapper type
    td.getAttributes().add(Gml32Names.AssociationAttributeGroup);
    td.getAttributes().add(Gml32Names.OwnershipAttributeGroup);

    // The type of the property returned by lastDataProperty becomes the wrapped content of the
    // wrapper.
    TLcdDataProperty wrappedCollection = DataPropertyUtil.lastDataProperty(aDataType);

    TLcdDataType type = wrappedCollection.getType();
    TLinXSType wrappedTd = aTypeFactory.newTypeDefinition(nameOf(type), type);
    PropertyBinding pb = td.addBinding(toTypeBinding(wrappedTd));
    // A minimum of zero makes the wrapped content optional inside the wrapper.
    pb.setMinOccurs(0);
    return td;
  }

  @Override
  protected TypeBinding createSimpleType(TLcdDataType aDataType, TypeFactory aTypeFactory) {
    // The type name must match the one created by Gml32DataModelFactory.addDefaultTypes. Members
    // are instead encoded by createPropertyBinding for properties declared on
    // FeatureCollectionType.
    if (aDataType.getName().equals("FeatureMemberType")) {
      //Skip this type, since it will be represented by the "featureMember" property.
      return null;
    } else {
      return super.createSimpleType(aDataType, aTypeFactory);
    }
  }

  @Override
  protected TypeBinding createTypeBinding(TLcdDataType aDataType, TypeFactory aTypeFactory) {
    // The checks run in order and the first matching instance class wins. Measure and Angle
    // references keep the data type, while the unit of measure uses a named reference only.
    if (Measure.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return aTypeFactory.getReferenceFactory().createTypeReference(Gml32TypeNames.realType, aDataType);
    } else if (UnitOfMeasure.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return aTypeFactory.getReferenceFactory().createNamedTypeReference(Gml32TypeNames.unitOfMeasureType);
    } else if (Angle.class.isAssignableFrom(aDataType.getInstanceClass())) {
      return aTypeFactory.getReferenceFactory().createTypeReference(Gml32TypeNames.angleMeasureType, aDataType);
    }
    return super.createTypeBinding(aDataType, aTypeFactory);
  }

  @Override
  protected PropertyBinding createPropertyBinding(TLinXSType aTypeDefinition, TLcdDataProperty aDataProperty, TypeFactory aTypeFactory) {
    // Each property declared on FeatureCollectionType gets an anonymous type (null name) that
    // derives from the abstract feature member type and refers to the geometry element name.
    if (aDataProperty.getDeclaringType().getName().equals("FeatureCollectionType")) {
      TLinXSType ftd = aTypeFactory.newTypeDefinition(null, aDataProperty.getType());
      ftd.addBaseBinding(createTypeBinding(GmlTypeRegistry.abstractFeatureMemberType, aTypeFactory));
      ftd.addBinding(aTypeFactory.getReferenceFactory().createNamedTypeReference(GeometryNames.geometryName));
      PropertyBinding pb = aTypeDefinition.addProperty(propertyNameOf(aDataProperty), ftd);
      pb.setMaxOccurs(-1);
      // A minimum of zero allows a collection with no members.
      pb.setMinOccurs(0);
      return pb;
    } else {
      return super.createPropertyBinding(aTypeDefinition, aDataProperty, aTypeFactory);
    }
  }

  /**
   * Each call links a GmlTypeRegistry type to its GML 3.2 schema type name.
   */
  private void registerMappings() {
    mapType(GmlTypeRegistry.curvePropertyType, Gml32TypeNames.curvePropertyType);
    mapType(GmlTypeRegistry.curveSegmentType, Gml32TypeNames.curveSegmentType);
    mapType(GmlTypeRegistry.polygonPropertyType, Gml32TypeNames.polygonPropertyType);
    mapType(GmlTypeRegistry.lineStringType, Gml32TypeNames.lineStringType);
    mapType(GmlTypeRegistry.directPositionListType, Gml32TypeNames.directPositionListType);
    mapType(GmlTypeRegistry.multiGeometryPropertyType, Gml32TypeNames.multiGeometryPropertyType);
    mapType(GmlTypeRegistry.pointPropertyType, Gml32TypeNames.pointPropertyType);
    mapType(GmlTypeRegistry.multiCurvePropertyType, Gml32TypeNames.multiCurvePropertyType);
    mapType(GmlTypeRegistry.multiPointPropertyType, Gml32TypeNames.multiPointPropertyType);
    mapType(GmlTypeRegistry.geometryPropertyType, Gml32TypeNames.geometryPropertyType);
    mapType(GmlTypeRegistry.realType, Gml32TypeNames.realType);
    mapType(GmlTypeRegistry.measureListType, Gml32TypeNames.measureListType);
    mapType(GmlTypeRegistry.unitOfMeasureType, Gml32TypeNames.unitOfMeasureType);
    mapType(GmlTypeRegistry.abstractFeatureMemberType, Gml32TypeNames.abstractFeatureMemberType);
    mapType(GmlTypeRegistry.angleType, Gml32TypeNames.angleType);
  }

  @Override
  protected String getNamespace() {
    return "http://schemas.opengis.net/gml/3.2.1/gml.xsd";
  }

  @Override
  protected TLinXSType createComplexTypeDefinition(TLcdDataType aDataType, TypeFactory aTypeFactory) {
    TLinXSType td = super.createComplexTypeDefinition(aDataType, aTypeFactory);
    // Besides its type definition, FeatureCollectionType gets a global FeatureCollection element
    // linked to GeometryNames.featureCollectionName.
    if (aDataType.getName().equals("FeatureCollectionType")) {
      aTypeFactory.addElement("FeatureCollection", td).addReference(aTypeFactory.getReferenceFactory().createNamedTypeReference(GeometryNames.featureCollectionName));
    }
    return td;
  }
}
