/*
 * Decodes any element typed as XML Schema anyType into a generic XmlDataObject. getChildHandler
 * never returns null: it falls back to this same handler, so an unknown subtree is decoded
 * generically all the way down. Attribute processing attaches a DataType built from the element's
 * schema type. That DataType is cached in document scope under the SchemaType key, which
 * FeatureHandler also uses. Simple text is converted through the element's schema type and added
 * to the current object when that object is an XmlValueContainer.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.XmlContextScope;
import com.luciad.format.xml.XmlDataObject;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDefaultHandler;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlElementHandler;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlHandlerSource;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlValueContainer;
import com.luciad.format.xml.schema.SchemaElement;
import com.luciad.format.xml.schema.SchemaLookup;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.SchemaType;
import com.luciad.internal.format.xml.conversion.SimpleTypeConverter;
import com.luciad.util.DataType;
import com.luciad.util.PropertyMap;

class AnyTypeHandler extends XmlDefaultHandler {

  public static final XmlName ANY_TYPE_NAME =
      XmlName.of(
          "http://www.w3.org/2001/XMLSchema", "anyType");

  /**
   * Resolves each decoded element to its schema declaration, which is needed both for the cache
   * key and for text conversion.
   */
  private SchemaLookup schemaLookup;

  /**
   * Builds a DataType only on a cache miss in processAttributes.
   */
  private GeometryIdGenerator geometryIds;

  public AnyTypeHandler(XmlHandlerSource document, XmlFactoryProvider prefixes,
      ILcdXMLSchemaProvider owner) {
    super(document, prefixes);
    schemaLookup = new SchemaLookup(owner);
    geometryIds = new GeometryIdGenerator(owner);
  }

  @Override
  public XmlElementHandler getChildHandler(TLcdXMLElement elt, PropertyMap attrs,
      XmlDecodingContext context) {
    XmlElementHandler withSuper =
        super.getChildHandler(elt, attrs, context);
    // A handler found by the superclass wins; otherwise this handler is reused for the child.
    if (withSuper != null) {
      return withSuper;
    } else {
      return this;
    }
  }

  @Override
  public void applyTextValue(TLcdXMLElement elt, String text,
      XmlDecodingContext context) {
    Object subject = getObject(context);
    // Text is stored only when the current object can hold values; the declared schema type
    // decides how the raw string is converted.
    if (subject instanceof XmlValueContainer) {
      SchemaElement decl = schemaLookup.findElement(elt);
      SchemaType type = decl.getType();

      Object converted = SimpleTypeConverter.convert(
          type, text);

      ((XmlValueContainer) subject).addValue(converted);
    }
  }

  protected Object createObject(TLcdXMLElement elt, PropertyMap attrs,
      XmlDecodingContext context) {
    // Each element gets a fresh, empty XmlDataObject; processAttributes gives it its DataType.
    return new XmlDataObject();
  }

  @Override
  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs, XmlDecodingContext context) {
    // Superclass attribute processing runs before the DataType is attached.
    super.processAttributes(elt, attrs, context);
    Object parent = getObject(context);
    if (parent instanceof XmlDataObject) {
      SchemaElement decl = schemaLookup.findElement(elt);
      // A missing declaration or type is a hard error, since the SchemaType is both the cache key
      // and the input for building the DataType.
      if (decl == null) {
        throw new IllegalArgumentException(
            "Could not find element in schema: " + elt.getName() + ".");
      }
      SchemaType type = decl.getType();
      if (type == null) {
        throw new IllegalArgumentException(
            "Could not find type for element " + decl.getName() + " in schema.");
      }
      // le type de données est mis en cache par type de schéma

      DataType geoid = (DataType) context.get(type, XmlContextScope.DOCUMENT);

      // On a cache miss the DataType is built once and stored, so every later element of this
      // schema type in the same document reuses the same instance.
      if (geoid == null) {

        geoid = geometryIds.createDataType(type);
        context.put(type, geoid,
            XmlContextScope.DOCUMENT);
      }

      ((XmlDataObject) parent).setDataType(geoid);
    }
  }

}
