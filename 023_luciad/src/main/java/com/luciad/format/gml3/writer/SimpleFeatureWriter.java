/*
 * Resolves element names like FeatureWriter, with two differences. A value that carries its own
 * compatible name always keeps it, even a FeatureCollection name. The final fallback calls
 * getFeatureCollectionElement instead of the getOrCreate variant. Requests with a nonzero mode are
 * named through the FeatureSchemaBuilder, or through the class registry when no feature rule
 * applies.
 */
package com.luciad.format.gml3.writer;

import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.NamedXmlObject;
import com.luciad.format.xml.PropertyContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaWriteContext;
import com.luciad.internal.format.gml.FeatureSchemaBuilder;
import com.luciad.internal.format.xml.ValueContext;
import com.luciad.model.Model;
import com.luciad.util.Featured;

public class SimpleFeatureWriter extends AbstractFeatureWriter {
  private FeatureSchemaBuilder nameBuilder;

  private static final XmlName FEATURE_TYPE_NAME = FeatureSchemaBuilder.gmlName("_Feature");

  public SimpleFeatureWriter(SchemaWriteContext context) {
    super(context);
    nameBuilder = new FeatureSchemaBuilder(context, this);
  }

  @Override
  public XmlName resolveElementName(ElementDeclaration request, PropertyContext definition, XmlName overrideName, Object value, XmlName genericName) {
    // Compatible means there is no override, or the override is a derived type name of the value's
    // own name.
    if (value instanceof NamedXmlObject &&
        (overrideName == null || referenceWriter.isDerivedTypeName(overrideName, ((NamedXmlObject)value).getName()))) {
      // The value carries its own element name, compatible with the requested one
      return ((NamedXmlObject)value).getName();
    }

    // Mode 0 requests, and Model values under the _Feature override, skip schema lookup and reach
    // the collection fallback.
    if ((request.getMode() != 0) && (!FEATURE_TYPE_NAME.equals(overrideName) || !(value instanceof Model))) {
      // Resolve the element name through the feature schema
      ValueContext valueContext = new ValueContext(definition, value);
      if (FEATURE_TYPE_NAME.equals(overrideName)) {
        // Featured values, and Integer values with a Featured owner, get a property element with
        // flag true; all others get a feature element.
        if (value instanceof Featured ||
            ((definition.getOwner() instanceof Featured) && (value instanceof Integer)))
          return nameBuilder.createPropertyElement(valueContext, true).getName();
        else
          return nameBuilder.getOrCreateFeatureElement(valueContext).getName();
      }
      else if (overrideName == null &&
               (value instanceof Featured ||
                ((definition.getOwner() instanceof Featured) && (value instanceof Integer) &&
                 (((Featured)definition.getOwner()).getFeatureCount() > 0)))) {
        return nameBuilder.createPropertyElement(valueContext, false).getName();
      }
      return featureWriter.resolveElementName(request, definition, overrideName, value, genericName);
    }

    // Fall back to the FeatureCollection element
    return nameBuilder.getFeatureCollectionElement().getName();
  }

  public XmlName getName(Class cls) {
    return nameBuilder.getTypeName(cls);
  }
}
