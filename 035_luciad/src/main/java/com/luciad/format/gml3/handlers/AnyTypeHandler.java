/*
 * Generic handler for elements typed as XML Schema anyType. It creates an XmlGenericObject for
 * each element and attaches a TypeDescriptor built from the element's schema type. Text content is
 * converted through that schema type into the value of an XmlDataObject. The resolver and type
 * builder are made from one SchemaSet in the constructor and shared by all later calls. Because
 * resolveChild returns this handler whenever the superclass resolves nothing, nested elements
 * without their own handler are decoded recursively by this one.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.xml.XmlContextScope;
import com.luciad.format.xml.XmlDataObject;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlGenericObject;
import com.luciad.format.xml.XmlHandler;
import com.luciad.format.xml.XmlHandlerProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectHandler;
import com.luciad.format.xml.schema.SchemaElement;
import com.luciad.format.xml.schema.SchemaElementResolver;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaType;
import com.luciad.internal.format.xml.conversion.XmlValueConverter;
import com.luciad.util.AttributeSet;
import com.luciad.util.TypeDescriptor;

class AnyTypeHandler extends XmlObjectHandler {
  public static final XmlName anyTypeName = XmlName.create("http://www.w3.org/2001/XMLSchema", "anyType");
  /**
   * Maps a decoded element name to its schema element; both setText and initializeObject use it to
   * reach the element's SchemaType.
   */
  private SchemaElementResolver schemaResolver;
  private TypeDescriptorBuilder typeBuilder;

  public AnyTypeHandler(XmlHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state);
    this.schemaResolver = new SchemaElementResolver(schemaSet);
    this.typeBuilder = new TypeDescriptorBuilder(schemaSet);
  }

  // Children without a dedicated handler are handled by this handler as well.
  @Override
  public XmlHandler resolveChild(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    XmlHandler handler = super.resolveChild(localName, attrs, context);
    return handler == null ? this : handler;
  }

  public void setText(TLcdXMLElement localName, String value, XmlDecodingContext context) {
    Object target = this.getObject(context);
    if (target instanceof XmlDataObject) {
      // The raw text and the element's schema type go to XmlValueConverter, and the converted
      // result replaces the object's value through setValue.
      SchemaElement schemaElement = this.schemaResolver.findElement(localName);
      Object converted1 = XmlValueConverter.convert(schemaElement.getType(), value);
      XmlDataObject t = (XmlDataObject)target;
      t.setValue(converted1);
    }

  }

  protected Object createObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    return new XmlGenericObject();
  }

  @Override
  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    // The superclass initialization runs first. The descriptor is attached only when the object is
    // an XmlGenericObject, which is what createObject here produces.
    super.initializeObject(localName, attrs, context);
    Object object = this.getObject(context);
    if (object instanceof XmlGenericObject) {
      SchemaElement localType = this.schemaResolver.findElement(localName);
      // Without a schema element or type no descriptor can be built, so decoding of this element
      // stops with IllegalArgumentException.
      if (localType == null) {
        throw new IllegalArgumentException("Could not find element in schema: " + localName.getName() + ".");
      }

      SchemaType schemaType = localType.getType();
      if (schemaType == null) {
        throw new IllegalArgumentException("Could not find type for element " + localType.getName() + " in schema.");
      }

      // Type descriptors are built once per schema type and cached in the context.
      TypeDescriptor binding = (TypeDescriptor)context.getValue(schemaType, XmlContextScope.TYPE_DESCRIPTORS);
      // The SchemaType instance is the cache key, so a second element of the same type finds the
      // entry and skips build.
      if (binding == null) {
        binding = this.typeBuilder.build(schemaType);
        context.putValue(schemaType, binding, XmlContextScope.TYPE_DESCRIPTORS);
      }

      XmlGenericObject xo = (XmlGenericObject)object;
      xo.setTypeDescriptor(binding);
    }

  }
}
