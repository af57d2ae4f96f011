package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaTypes;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSType;

import java.util.Collection;
import java.util.List;

import javax.xml.XMLConstants;

/**
 * Configures the encoder bindings of a data model.  The implementation uses the data types and associated annotations of the underlying data
 * model, together with the schema files that are basis for the data model.  For simple values, the implementation uses instances of
 * {@link com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller}. The bindings are stored in the passed <code>TLcdXMLSchemaBasedEncoder</code>.
 * <p/>
 * The namespace of the data model is registered in the passed <code>TLcdXMLSchemaBasedEncoder</code> with the given prefix and element name.
 */
public class SchemaEncoderConfigurator extends AbstractDataModelConfigurator implements ILcdXMLSchemaBasedEncoderLibrary {

  private final String elementName;
  private final String prefix;

  /**
   * Creates a new SchemaEncoderConfigurator.
   *
   * @param dataModel the data model for which the encoder will be configured.
   * @param prefix    the prefix to associate with the data model namespace.
   */
  public SchemaEncoderConfigurator(TLcdDataModel dataModel, String prefix) {
    this(dataModel, prefix, null);
  }

  /**
   * Creates a new SchemaEncoderConfigurator with the given name for the root element.
   *
   * @param dataModel   the data model for which the encoders will be configured
   * @param prefix      the prefix to be associated with the data model namespace
   * @param elementName the name to be associated with the top-level element.
   */
  public SchemaEncoderConfigurator(TLcdDataModel dataModel, String prefix, String elementName) {
    super(dataModel);
    // Don't allow or use prefixes that aren't the default prefix "xml" for the XML namespace
    this.prefix = dataModel.getName().equals(XMLConstants.XML_NS_URI) ? XMLConstants.XML_NS_PREFIX : prefix;
    this.elementName = elementName;
  }

  @Override
  public void configureEncoder(TLcdXMLSchemaBasedEncoder context) {
    forEachModel(context, (ctx, deps) -> doConfigureEncoder(ctx));
  }

  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder context) {
    context.getSchemaContext().addDataModel(getDataModel());
    getDependentModels(context).add(getDataModel());
    // An existing prefix for this namespace is kept, so the first configurator to register the
    // namespace decides its prefix and element name.
    if (!context.getNamespacePrefixes().containsKey(getNamespace())) {
      context.addSchemaLocation(getNamespace(), prefix, getSchemaLocation(context.getSchemaContext()));
    }
    forEachSchema(context.getSchemaContext(), ctx -> encodeElements(context, ctx));
  }

  private void encodeElements(TLcdXMLSchemaBasedEncoder context, SchemaParser schema) {
    SchemaTypeBuilder builder = new SchemaTypeBuilder(schema, SchemaContext.ofReference(context));
    for (TLcdXMLSchemaTypeIdentifier typeName : schema.getTypeNames(getNamespace())) {
      XSType type = schema.findType(typeName);
      if (type.isSimpleType()) {
        // One encoder is registered per Java class bound to the schema type, so a type bound to
        // several classes gets several encoders.
        for (Class fromClass : context.getSchemaContext().getBindings().simpleClassesFor(typeName)) {
          // only configure when it's not already defined (XML Schema's own types have built-in formatters)
          if (context.getTypeRegistry().getDatatypeFormatter(typeName, fromClass) == null) {
            encodeSimpleElement(context, fromClass, typeName, type.asSimpleType());
          }
        }
      } else {
        for (Class fromClass : context.getSchemaContext().getBindings().objectClassesFor(typeName)) {
          // Complex types are only encoded for data object classes; other bound classes are
          // ignored here.
          if (ILcdDataObject.class.isAssignableFrom(fromClass)) {
            encodeComplexElement(context, fromClass, builder, typeName, type);
          }
        }
      }
    }
  }

  private void encodeListElement(TLcdXMLSchemaBasedEncoder context, TLcdXMLSchemaTypeIdentifier typeName, XSSimpleType type, Class<? extends List<?>> fromClass) {
    TLcdXMLSchemaTypeIdentifier listName = SchemaParser.nameOf(typeName, type.asList());
    for (Class listMember : context.getSchemaContext().getBindings().simpleClassesFor(listName)) {
      registerEncoder(context, fromClass, typeName, new ListMarshaller(listName, listMember, context));
    }
  }

  private <T extends ILcdDataObject> void encodeComplexElement(TLcdXMLSchemaBasedEncoder context, Class<T> fromClass, SchemaTypeBuilder builder, TLcdXMLSchemaTypeIdentifier typeName, XSType type) {
    // An existing binding is never replaced, which keeps a binding configured by a dependent model
    // or an earlier pass.
    if (context.getBindingRegistry().findBinding(typeName, fromClass, false) == null) {
      TLcdXMLSchemaTypeIdentifier parentName = SchemaParser.nameOf(typeName, type);
      // Anonymous types have no usable parent name, so the marshaller gets null.
      // A restriction states its whole content again, so only an extension writes its base.
      boolean restriction = type.getDerivationMethod() == XSType.RESTRICTION;
      // ... except for simple content: a restriction of a type with simple content writes its text as its base does
      boolean simpleContent = restriction && type.asComplexType().getContentType().asSimpleType() != null;
      if (SchemaTypes.isAnonymous(type) || (restriction && !simpleContent)) {
        parentName = null;
      }
      ComplexTypeBinding element = builder.buildTypeDeclaration(typeName, type);
      ComplexTypeMarshaller<T> marshaller = new ComplexTypeMarshaller<>(typeName, fromClass, element, parentName, context);
      marshaller.setRestriction(restriction);
      context.getBindingRegistry().putBinding(typeName, fromClass, (com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller) marshaller);
    }
  }

  private <T> void encodeSimpleElement(TLcdXMLSchemaBasedEncoder context, Class<T> fromClass, TLcdXMLSchemaTypeIdentifier typeName, XSSimpleType type) {
    // A union whose mapped data type carries a MapAnnotation is written with toString instead of
    // member-by-member.
    if (type.isUnion()) {
      TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
      if (annotation != null) {
        TLcdDataType restriction = annotation.getSchemaTypeMapping().getDataType(typeName);
        if (restriction != null) {
          MapAnnotation map = (MapAnnotation) restriction.getAnnotation(MapAnnotation.class);
          if (map != null) {
            registerEncoder(context, fromClass, typeName, new ToStringMarshaller());
            return;
          }
        } else {
          // A union type in the schema that the model's type mapping does not know is treated as a
          // configuration error.
          throw new NullPointerException("Could not map XML type " + typeName + " to a TLcdDataType in " + getDataModel());
        }
      }
      registerEncoder(context, fromClass, typeName, new UnionMarshaller(SchemaTypes.memberTypesOf(type.asUnion(), typeName), fromClass, context));
    } else if (fromClass.isEnum()) {
      registerEncoder(context, fromClass, typeName, new ToStringMarshaller());
    } else if (type.isList()) {
      // The raw cast is needed because the list encoder requires a List class while fromClass is
      // only known as Class<T>.
      encodeListElement(context, typeName, type, (Class) fromClass);
    } else {
      TLcdXMLSchemaTypeIdentifier listTypeName = SchemaParser.nameOf(typeName, type);
      registerEncoder(context, fromClass, typeName, new SimpleMarshaller(listTypeName, fromClass, context));
    }
  }

  private <T> void registerEncoder(TLcdXMLSchemaBasedEncoder context, Class<T> fromClass, TLcdXMLSchemaTypeIdentifier typeName, ILcdXMLDatatypeMarshaller<T> marshaller) {
    // The marshaller is registered for the class itself and, through an adapter, for ILcdDataObject.
    context.getBindingRegistry().register(typeName, fromClass, marshaller);
    // The adapter lets the same marshaller be found when only ILcdDataObject is known as the Java
    // class.
    context.getBindingRegistry().register(typeName, ILcdDataObject.class, (ILcdXMLDatatypeMarshaller) new ValueAdapter(marshaller, typeName, context.getTypeMarshallerProvider()));
  }

  Collection<TLcdDataModel> getDependentModels(TLcdXMLSchemaBasedEncoder c) {
    return SchemaMappingConfigurator.getOrCreateCollection(SchemaEncoderConfigurator.class.getName(), c.getSchemaContext());
  }

}
