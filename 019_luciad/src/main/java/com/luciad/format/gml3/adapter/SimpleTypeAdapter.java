/*
 * Writes a single Java value as the text of a built-in XML Schema simple type. Each static factory
 * pairs one Java class with one XSD type name. When asked for an adapter, a factory builds a
 * SimpleTypeAdapter carrying that name. visitTypeContents then turns the object on top of the
 * stack into text through TLinXMLSimpleTypeFormatter. getAnyUriFactory picks a URI- or URL-based
 * anyURI factory at run time.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeFormatter;
import com.luciad.util.TLcdSystemPropertiesUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Date;

/**
 * This class formats objects of simple types using a predefined type name.
 * The simple type objects are java.lang.* objects, like Double, or any other
 * object like byte[] or java.util.Date.
 */
@Deprecated
class SimpleTypeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * Character and String both map to xsd:string.
   */
  final static AdapterFactory characterFactory = new SimpleAdapterFactory(
      Character.class,
      TLinXMLSchemaDatatypeConstants.xsdString);

  final static AdapterFactory stringFactory = new SimpleAdapterFactory(
      String.class,
      TLinXMLSchemaDatatypeConstants.xsdString);

  final static AdapterFactory booleanFactory = new SimpleAdapterFactory(
      Boolean.class,
      TLinXMLSchemaDatatypeConstants.xsdBoolean);

  final static AdapterFactory shortFactory = new SimpleAdapterFactory(
      Short.class,
      TLinXMLSchemaDatatypeConstants.xsdShort);

  final static AdapterFactory integerFactory = new SimpleAdapterFactory(
      Integer.class,
      TLinXMLSchemaDatatypeConstants.xsdInt);

  /**
   * BigInteger maps to the unbounded xsd:integer, while Short, Integer, Long and Byte map to their
   * sized XSD types.
   */
  final static AdapterFactory bigIntegerFactory = new SimpleAdapterFactory(
      BigInteger.class,
      TLinXMLSchemaDatatypeConstants.xsdInteger);

  final static AdapterFactory longFactory = new SimpleAdapterFactory(
      Long.class,
      TLinXMLSchemaDatatypeConstants.xsdLong);

  final static AdapterFactory floatFactory = new SimpleAdapterFactory(
      Float.class,
      TLinXMLSchemaDatatypeConstants.xsdFloat);

  final static AdapterFactory doubleFactory = new SimpleAdapterFactory(
      Double.class,
      TLinXMLSchemaDatatypeConstants.xsdDouble);

  final static AdapterFactory bigDecimalFactory = new SimpleAdapterFactory(
      BigDecimal.class,
      TLinXMLSchemaDatatypeConstants.xsdDecimal);

  final static AdapterFactory byteFactory = new SimpleAdapterFactory(
      Byte.class,
      TLinXMLSchemaDatatypeConstants.xsdByte);

  final static AdapterFactory qNameFactory = new SimpleAdapterFactory(
      TLcdXMLName.class,
      TLinXMLSchemaDatatypeConstants.xsdQName);

  final static AdapterFactory hexBinaryFactory = new SimpleAdapterFactory(
      byte[].class,
      TLinXMLSchemaDatatypeConstants.xsdHexBinary);

  /**
   * Three factories share Date.class, mapping it to dateTime, date and time. The Java class alone
   * does not tell them apart; only the chosen factory's type name does.
   */
  final static AdapterFactory dateTimeFactory = new SimpleAdapterFactory(
      Date.class,
      TLinXMLSchemaDatatypeConstants.xsdDateTime);

  final static AdapterFactory dateFactory = new SimpleAdapterFactory(
      Date.class,
      TLinXMLSchemaDatatypeConstants.xsdDate);

  final static AdapterFactory timeFactory = new SimpleAdapterFactory(
      Date.class,
      TLinXMLSchemaDatatypeConstants.xsdTime);

  /**
   * URL-based anyURI factory, returned by getAnyUriFactory only when isJava14 is false.
   */
  final static AdapterFactory anyUrlFactory = new SimpleAdapterFactory(
      URL.class,
      TLinXMLSchemaDatatypeConstants.xsdAnyUri);


  public SimpleTypeAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                           ILcdXMLElementNameProvider aElementNameProvider,
                           ILcdXMLSchemaProvider aSchemaProvider,
                           TLcdXMLName aTypeName) {
    // aTypeName is the XSD type handed to the base class for this instance.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, aTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // The type from getType() selects the text form, and the object itself is passed alongside the
    // text as the value.
    String content = TLinXMLSimpleTypeFormatter.formatSimpleType(getType(), aObjectStack.peekObject());
    aElementVisitor.content(aObjectStack.peekObject(), content);
  }

  /**
   * Holds one Java class and one type name, both set only in the constructor. createAdapter builds
   * a new adapter on every call rather than sharing one.
   */
  private static class SimpleAdapterFactory implements AdapterFactory {

    private Class javaClass;
    private TLcdXMLName typeName;

    public SimpleAdapterFactory(Class aClass, TLcdXMLName aTypeName) {
      javaClass = aClass;
      typeName = aTypeName;
    }

    @Override
    public ILcdXMLElementAdapter createAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                               ILcdXMLElementNameProvider aElementNameProvider,
                                               ILcdXMLSchemaProvider aSchemaProvider) {
      return new SimpleTypeAdapter(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
    }

    @Override
    public Class getJavaClass() {
      return javaClass;
    }

    @Override
    public TLcdXMLName getType() {
      return typeName;
    }
  }

  /**
   * Checks the java version and uses java.net.URI when running Java 1.4 or higher.
   *
   * @return the factory for the anyURI type
   */
  static AdapterFactory getAnyUriFactory() {
    if (TLcdSystemPropertiesUtil.isJava14()) {
      return UriFactoryHolder.uriFactory;
    }
    return anyUrlFactory;
  }

  /**
   * The URI factory sits in a nested holder, so it is built only when getAnyUriFactory first takes
   * that branch. Java initializes a nested class on first use of its static field.
   */
  private static class UriFactoryHolder {
    final static AdapterFactory uriFactory = new SimpleAdapterFactory(
        URI.class,
        TLinXMLSchemaDatatypeConstants.xsdAnyUri);
  }
}
