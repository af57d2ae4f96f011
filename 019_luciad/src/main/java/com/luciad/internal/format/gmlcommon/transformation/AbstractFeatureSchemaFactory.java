package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.internal.format.schema.TLinXSComplexType;
import com.luciad.internal.format.schema.TLinXSElement;
import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.TLinXSType;
import com.luciad.internal.format.schema.xml.TLinXSSchemaFactory;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Schema factory that handles the GML AbstractFeature type.
 */
public abstract class AbstractFeatureSchemaFactory extends TLinXSSchemaFactory {

  private TLcdXMLSchemaElement abstractFeatureElement;
  private TLcdDataType abstractFeatureType;

  /**
   * @param aAbstractFeatureType Type mapped to the XML Type used as GML AbstractFeature.
   * @param aAbstractFeatureElement Element definition of the GML AbstractFeature type
   */
  public AbstractFeatureSchemaFactory(TLcdDataType aAbstractFeatureType, TLcdXMLSchemaElement aAbstractFeatureElement) {
    abstractFeatureElement = aAbstractFeatureElement;
    abstractFeatureType = aAbstractFeatureType;
    //Always register the AbstractFeature type
    registerAbstractType();
  }

  private void registerAbstractType() {
    registerKnownType(abstractFeatureType, abstractFeatureElement.getType());
  }

  @Override
  protected TLinXSElement getGlobalElement(TLinXSType aType) {
    // Types whose schema type is AbstractFeature map to the existing GML element instead of a
    // newly defined global element.
    if (abstractFeatureElement.getType().equals(aType.getSchemaType())) {
      //Return the AbstractFeature element
      return aType.getSchemaSet().getElement(abstractFeatureElement);
    } else {
      return super.getGlobalElement(aType);
    }
  }

  @Override
  public TLinXSSchema createSchema(TLcdDataModel aDataModel) {
    TLinXSSchema result = super.createSchema(aDataModel);

    //Import the Gml Namespace
    String gmlNamespaceURI = ((TLcdXMLSchemaTypeMappingAnnotation) abstractFeatureType.getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).getNamespaceURI();
    // The GML namespace URI comes from the XML mapping annotation on the AbstractFeature data
    // model. The schema to import is supplied by the subclass.
    result.getImportedSchemas().put(gmlNamespaceURI, getGmlNamespace());
    result.getSchemaSet().getSchema(gmlNamespaceURI).setDefaultPrefix("gml");
    result.setDefaultPrefix("");
    // Fixed prefixes for the XML Schema and XLink namespaces. This assumes both schemas are
    // already in the schema set.
    result.getSchemaSet().getSchema("http://www.w3.org/2001/XMLSchema").setDefaultPrefix("xsd");
    result.getSchemaSet().getSchema("http://www.w3.org/1999/xlink").setDefaultPrefix("xlink");
    return result;
  }

  /**
   * @return GML Namespace.
   */
  protected abstract String getGmlNamespace();

  @Override
  protected TLinXSComplexType createComplexSchemaType(TLcdDataType aType, TLinXSSchema aSchema) {
    // Property wrapper types are handled apart and never go through the generic complex-type path
    // below.
    if (isPropertyWrapper(aType)) {
      return createPropertyComplexType(aType, aSchema);
    }

    TLinXSComplexType result = super.createComplexSchemaType(aType, aSchema);

    // Only AbstractFeature subtypes get a substitution group.
    if (abstractFeatureType.isAssignableFrom(aType)) {
      //Change the substitutionGroup only if the result is an implementation of the Abstract Feature
      TLinXSElement globalElement = getGlobalElement(result);
      // A direct subtype substitutes for the GML AbstractFeature element itself. A deeper subtype
      // substitutes for its parent's global element, which keeps the substitution chain intact.
      globalElement.setSubstitutionGroup(result.getBaseType().getName().equals(abstractFeatureElement.getType().getIdentifier().getTypeName()) ?
                                         //don't refer to the base type if the base type is the Abstract Feature
                                         aSchema.getSchemaSet().getElement(abstractFeatureElement) :
                                         getGlobalElement(result.getBaseType()));
    }

    return result;
  }

  /**
   * Using the name property to detect the likeness. In some GML implementation, the PropertyType name is equals to the name
   * of the property which will use the type.
   *
   * @param aType data type to verify
   *
   * @return true if the type is a Property specialization
   */
  protected boolean isPropertyWrapper(final TLcdDataType aType) {
    //Name convention: "FeatureNameProperty" uses or define the type "FeatureNameType"
    TLcdDataType targetType;
    if (aType.getName().endsWith("Property")) {
      // For example, "RoadProperty" looks up "Road".
      targetType = aType.getDataModel().getDeclaredType(aType.getName().substring(0, aType.getName().length() - "Property".length()));
    } else if (aType.getName().endsWith("PropertyType")) {
      // For example, "RoadPropertyType" looks up "RoadType". A name ending in "PropertyType" never
      // reaches this branch, because "Type" is not "Property" and the first branch does not match.
      targetType = aType.getDataModel().getDeclaredType(aType.getName().substring(0, aType.getName().length() - "PropertyType".length()) + "Type");
    } else {
      return false;
    }
    if (targetType != null) {
      // It counts as a wrapper only if some property actually has the target type, not by name
      // alone.
      for (TLcdDataProperty p : aType.getProperties()) {
        if (p.getType() == targetType) {
          return true;
        }
      }

    }
    return false;
  }

  protected TLinXSComplexType createPropertyComplexType(TLcdDataType aPropertyType, TLinXSSchema aSchema) {
    TLinXSComplexType result = aSchema.defineComplexType(getTypeName(aPropertyType));
    result.setModelType(aPropertyType);
    TLcdDataType featureType = DataTypeUtil.getValueProperty(aPropertyType).getType();
    // The wrapper's schema type holds a single element, the global element of the wrapped feature
    // type.
    result.addElement(getGlobalElement(aSchema.defineComplexType(getTypeName(featureType))));
    return result;
  }

  @Override
  protected TLinXSType getType(TLcdDataType aType, TLinXSSchema aSchema) {
    if (aType.isPrimitive()) {
      // The SQL date and time classes map to the XML Schema date, time and dateTime built-ins
      // instead of the default mapping.
      if (aType.getInstanceClass() == Date.class) {
        return super.getType(TLcdXMLBuiltInDataTypes.Date, aSchema);
      } else if (aType.getInstanceClass() == Time.class) {
        return super.getType(TLcdXMLBuiltInDataTypes.Time, aSchema);
      } else if (aType.getInstanceClass() == Timestamp.class) {
        return super.getType(TLcdXMLBuiltInDataTypes.DateTime, aSchema);
      }
    }
    return super.getType(aType, aSchema);
  }
}
