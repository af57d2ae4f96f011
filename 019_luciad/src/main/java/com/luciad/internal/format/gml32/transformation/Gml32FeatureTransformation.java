/*
 * Builds XML schema types for GML 3.2 feature data types on top of the shared feature schema
 * factory. It registers fixed GML schema types for geometry-property and utility data types.
 * Measures, units and datums resolve to built-in GML types. Feature-valued properties become
 * association types that carry an optional element for the feature, and feature collections get a
 * global FeatureCollection element and unbounded member elements.
 */
package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;
import com.luciad.internal.format.gmlcommon.transformation.AbstractFeatureSchemaFactory;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSElement;
import com.luciad.internal.format.schema.TLinXSParticle;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSType;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * A schema factory that produces schemas for GML 3.2 features.
 */
public class Gml32FeatureTransformation extends AbstractFeatureSchemaFactory {

  public Gml32FeatureTransformation() {
    super(TLcdGML32DataTypes.AbstractFeatureType, TLinGML32Constants.GML32.Elem._AbstractFeature);
    // Runs in the constructor, so the known-type mappings exist before any schema is built.
    this.registerAbstractType();
  }

  @Override
  protected TLinXSComplexType createPropertyComplexType(TLcdDataType aPropertyType, TLinXSSchema aSchema) {
    // The property type gets its own named complex type. The association and ownership attribute
    // groups let an instance refer to a feature or own it.
    TLinXSComplexType result = aSchema.defineComplexType(getTypeName(aPropertyType));
    result.setModelType(aPropertyType);
    result.getAttributeGroups().add(TLinGML32Constants.GML32.Name.AssociationAttributeGroup);
    result.getAttributeGroups().add(TLinGML32Constants.GML32.Name.OwnershipAttributeGroup);

    // The element's type comes from the property's value type: the global element for that feature
    // type's complex type is added to the property type.
    TLcdDataType featureType = DataTypeUtil.getValueProperty(aPropertyType).getType();
    TLinXSParticle feature = result.addElement(
            getGlobalElement(
                    aSchema.defineComplexType(
                            getTypeName(featureType)
                    )
            )
    );
    // With minOccurs 0 the feature element is optional, so a property value can consist of the
    // attributes alone.
    feature.setMinOccurs(0);

    return result;
  }

  @Override
  protected TLinXSType createSchemaType(TLcdDataType aType, TLinXSSchema aResult) {
    // Matching is by plain type name, so any data type called FeatureMemberType is skipped,
    // whatever its namespace.
    if (aType.getName().equals("FeatureMemberType")) {
      return null; // No schema type is created for the feature member type.
    }
    return super.createSchemaType(aType, aResult);
  }

  @Override
  protected TLinXSType getType(TLcdDataType aType, TLinXSSchema aSchema) {
    // The checks run in order, measure before unit of measure before datum. A class that
    // implements more than one of these interfaces therefore gets the first match. Any other type
    // falls back to the default lookup.
    if (ILcdISO19103Measure.class.isAssignableFrom(aType.getInstanceClass())) {
      return aSchema.getSchemaSet().getComplexType(TLinGML32Constants.GML32.Type.MeasureType);
    } else if (ILcdISO19103UnitOfMeasure.class.isAssignableFrom(aType.getInstanceClass())) {
      return aSchema.getSchemaSet().getSimpleType(TLinGML32Constants.GML32.Type.UnitOfMeasureType);
    } else if (ILcdGeodeticDatum.class.isAssignableFrom(aType.getInstanceClass())) {
      return aSchema.getSchemaSet().getComplexType(TLinGML32Constants.GML32.Type.GeodeticDatumType);
    } else {
      return super.getType(aType, aSchema);
    }
  }

  @Override
  protected TLinXSParticle createParticle(TLinXSComplexType aType, TLcdDataProperty aProperty, TLinXSSchema aSchema) {
    //For the feature collection, the members are encoded as an unbounded, optional local element
    //whose anonymous type extends the abstract feature member type.
    if (aProperty.getDeclaringType().getName().equals("FeatureCollectionType")) {
      // Defining the type with a null name makes it anonymous; it is used only by this one local
      // element. AbstractFeatureMemberType, its base, is among the types registered in
      // registerAbstractType.
      TLinXSComplexType type = aSchema.defineComplexType(null);
      type.setBaseType(getType(TLcdGML32DataTypes.AbstractFeatureMemberType, aSchema));
      type.addElement(aSchema.getSchemaSet().getElement(TLinGML32Constants.GML32.Elem._AbstractFeature));
      type.setModelType(aProperty.getType());

      TLinXSParticle result = aType.addLocalElement(getElementName(aProperty), type);
      result.setMaxOccurs(-1);
      result.setMinOccurs(0);
      return result;
    }

    //For all other properties we use the default behavior.
    return super.createParticle(aType, aProperty, aSchema);
  }


  /**
   * Each call maps a GML 3.2 data type to an existing GML schema type. These types are then reused
   * instead of being generated, which covers the geometry property types and the measure, unit,
   * feature member and datum utility types.
   */
  private void registerAbstractType() {
    registerKnownType(TLcdGML32DataTypes.CurvePropertyType, TLinGML32Constants.GML32.Type.CurvePropertyType );
    registerKnownType(TLcdGML32DataTypes.PointPropertyType, TLinGML32Constants.GML32.Type.PointPropertyType );
    registerKnownType(TLcdGML32DataTypes.PointArrayPropertyType, TLinGML32Constants.GML32.Type.PointArrayPropertyType );
    registerKnownType(TLcdGML32DataTypes.SurfacePropertyType, TLinGML32Constants.GML32.Type.SurfacePropertyType );
    registerKnownType(TLcdGML32DataTypes.DirectPositionListType, TLinGML32Constants.GML32.Type.DirectPositionListType );
    registerKnownType(TLcdGML32DataTypes.MultiGeometryPropertyType, TLinGML32Constants.GML32.Type.MultiGeometryPropertyType );

    registerKnownType(TLcdGML32DataTypes.MultiSurfacePropertyType, TLinGML32Constants.GML32.Type.MultiSurfacePropertyType );
    registerKnownType(TLcdGML32DataTypes.MultiCurvePropertyType, TLinGML32Constants.GML32.Type.MultiCurvePropertyType );
    registerKnownType(TLcdGML32DataTypes.MultiPointPropertyType, TLinGML32Constants.GML32.Type.MultiPointPropertyType );
    registerKnownType(TLcdGML32DataTypes.GeometryPropertyType, TLinGML32Constants.GML32.Type.GeometryPropertyType );

    //utility
    registerKnownType(TLcdGML32DataTypes.MeasureType, TLinGML32Constants.GML32.Type.MeasureType );
    registerKnownType(TLcdGML32DataTypes.MeasureListType, TLinGML32Constants.GML32.Type.MeasureListType );
    registerKnownType(TLcdGML32DataTypes.UnitOfMeasureType, TLinGML32Constants.GML32.Type.UnitOfMeasureType );
    registerKnownType(TLcdGML32DataTypes.AbstractFeatureMemberType, TLinGML32Constants.GML32.Type.AbstractFeatureMemberType );
    registerKnownType(TLcdGML32DataTypes.GeodeticDatumPropertyType, TLinGML32Constants.GML32.Type.GeodeticDatumPropertyType );
  }

  @Override
  protected String getGmlNamespace() {
    // Returns a fixed location string for the GML 3.2 schema.
    return "http://schemas.opengis.net/gml/3.2.1/gml.xsd";
  }

  @Override
  protected TLinXSComplexType createComplexSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    TLinXSComplexType result =  super.createComplexSchemaType(aType, aSchema);
    if (aType.getName().equals("FeatureCollectionType")) {
      //Define a FeatureCollection element for the feature collection type.
      TLinXSElement element = aSchema.defineElement("FeatureCollection", result);
      // Placing the element in the _AbstractGML substitution group lets a FeatureCollection stand
      // wherever that abstract element is allowed.
      element.setSubstitutionGroup(aSchema.getSchemaSet().getElement(TLinGML32Constants.GML32.Elem._AbstractGML));
    }
    return result;
  }
}
