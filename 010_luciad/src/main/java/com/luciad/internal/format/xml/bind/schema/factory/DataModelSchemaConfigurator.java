package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.dataobject.PrimitiveDataObjectCodec;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.dataobject.DataTypeMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.MissingPolicy;
import com.luciad.internal.format.xml.bind.UnmarshallerLookup;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaTypes;
import com.sun.xml.xsom.XSDeclaration;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSType;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Configures the given {@link TLcdXMLSchemaBasedDecoder context} using the given {@link TLcdDataModel data model} that is
 * annotated with a {@link TLcdXMLSchemaTypeMappingAnnotation schema type annotation}.
 */
public class DataModelSchemaConfigurator extends AbstractModelConfigurator implements ILcdXMLSchemaBasedDecoderLibrary {

  private boolean useList = false;

  /**
   * Creates a new schema configurator for the given data model.
   *
   * @param dataModel the data model, annotated with a {@link TLcdXMLSchemaTypeMappingAnnotation}.
   */
  public DataModelSchemaConfigurator(TLcdDataModel dataModel) {
    super(dataModel);
  }

  void setUseList(boolean useList) {
    this.useList = useList;
  }

  /**
   * Configures the given context to be able to decode from XML
   *
   * @param context the configuration context
   */
  @Override
  public void configureDecoder(final TLcdXMLSchemaBasedDecoder context) {
    // The decoder is configured through the base class's configure hook, which passes in the data
    // models. Only the context is used here.
    configure(context, (configurationContext, dataModels) -> doConfigureDecoder(configurationContext));
  }


  /**
   * The actual method doing the work
   */
  protected void doConfigureDecoder(final TLcdXMLSchemaBasedDecoder context) {
    // Set the data model on the context.
    // The schema mapping of the context learns the data model first (its element and type
    // bindings come from the model's mapping configurator).
    context.getSchemaContext().addDataModel(getDataModel());
    getDataModels(context).add(getDataModel());

    // The schema id must be set on the context before the types are parsed and registered.
    configureNamespace(context);

    parseSchema(
        context.getSchemaContext(), parser -> {
          // Plain type bindings are registered first. configureObjectTypes then looks them up by
          // name with MissingPolicy.EXCEPTION, so the order matters.
          configureAllTypes(context, parser);
          configureObjectTypes(context, parser);
        });
  }


  /**
   * For data types that are known under several element names and have a "type" property, registers an element
   * unmarshaller per name that stores the element name in that property.
   *
   * @param context the context
   * @param parser  the parser
   */
  private void configureObjectTypes(TLcdXMLSchemaBasedDecoder context, SchemaParser parser) {
    DataTypeMapping typeMapping = getSchemaTypeMapping();
    QNameResolver resolver = QNameResolver.getRegistry(context.getSchemaContext());

    for (TLcdXMLSchemaTypeIdentifier type : parser.namesFor(getSchemaId())) {
      if (type.isRepresentable()) {
        TLcdDataType dataType = typeMapping.getDataType(type);
        if (dataType != null) {
          Collection<QName> names = resolver.qnamesFor(dataType);
          // Only types known under more than one element name are handled, because with a single
          // name the type property would carry no information.
          if (names != null && names.size() > 1) {
            final TLcdDataProperty typeProperty = dataType.getDeclaredProperty("type");
            if (typeProperty != null) {
              for (Class valueType : context.typeRegistry().classesOf(type)) {
                if (ILcdDataObject.class.isAssignableFrom(valueType)) {
                  bindTypeProperty(typeProperty, names, context, valueType);
                }
              }
            }
          }
        }
      }
    }
  }

  private DataTypeMapping getSchemaTypeMapping() {
    // The data model must have a TLcdXMLSchemaTypeMappingAnnotation; if it does not, this throws a
    // NullPointerException.
    return ((TLcdXMLSchemaTypeMappingAnnotation) getDataModel().getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).
        getSchemaTypeMapping();
  }

  private static <T extends ILcdDataObject> void bindTypeProperty(final TLcdDataProperty property, final Collection<QName> qNames, final TLcdXMLSchemaBasedDecoder context, final Class<T> type) {
    for (QName qName : qNames) {
      // A name of a local element has no unmarshaller of its own here: it keeps the unmarshaller of
      // its declaring type.
      ILcdXMLUnmarshaller<T> unmarshaller = UnmarshallerLookup.find(context, qName, type, MissingPolicy.IGNORE);
      if (unmarshaller == null) {
        continue;
      }
      // Each name gets its own registration, but all of them share the full list of names and the
      // same type property.
      context.getUnmarshaller().registerUnmarshaller(qName, type, new NamedElementUnmarshaller(unmarshaller, qNames, property));
    }
  }

  private void configureNamespace(TLcdXMLSchemaBasedDecoder context) {
    context.addKnownNamespace(getSchemaId());
  }

  private void configureAllTypes(TLcdXMLSchemaBasedDecoder context, SchemaParser parser) {
    SchemaTypeBuilder schemaTypeBuilder = new SchemaTypeBuilder(parser, SchemaContext.forContext(context));

    for (TLcdXMLSchemaTypeIdentifier typeName : parser.namesFor(getSchemaId())) {
      XSType type = parser.typeOf(typeName);
      if (type.isSimpleType()) {
        // A simple type is registered once for each Java class that it maps to.
        for (Class valueType : context.getSchemaContext().classResolver().simpleClassesOf(typeName)) {
          // only configure when it's not already defined (XML Schema's own types have built-in parsers)
          if (context.typeRegistry().getDatatypeParser(typeName, valueType) == null) {
            configureSimpleType(context, valueType, typeName, type.asSimpleType());
          }
        }
      } else {
        for (Class valueType : context.getSchemaContext().classResolver().objectClassesOf(typeName)) {
          // Complex types bind only to ILcdDataObject classes; other classes are ignored.
          if (ILcdDataObject.class.isAssignableFrom(valueType)) {
            configureTypeBinding(context, valueType, schemaTypeBuilder, typeName, type);
          }
        }
      }
    }
  }

  // Registers a list unmarshaller for each item class of the list type.
    private void configureListType(TLcdXMLSchemaBasedDecoder context,
                                    TLcdXMLSchemaTypeIdentifier typeName, XSSimpleType type,
                                    Class<? extends List> valueType) {
        // The list is registered under the list's own type name. Each item is parsed through the
        // unmarshaller of the derived item type name.
        TLcdXMLSchemaTypeIdentifier listTypeName = SchemaParser.deriveTypeName(typeName, type.asList());
        for (Class itemType : context.getSchemaContext().classResolver().simpleClassesOf(listTypeName)) {
          registerTypeMapping(context, valueType, typeName,
              new ListUnmarshaller(listTypeName, itemType, context));
        }
    }

  private <T extends ILcdDataObject> void configureTypeBinding(TLcdXMLSchemaBasedDecoder context,
                                                               Class<T> valueType,
                                                               SchemaTypeBuilder schemaTypeBuilder,
                                                               TLcdXMLSchemaTypeIdentifier typeName, XSType type) {
    // Find the delegation by strict name, only configure when it's not already defined
    ILcdXMLTypeUnmarshaller<? super T> definedTypeUnmarshaller = context.typeRegistry().find(typeName, valueType, false);
    if (definedTypeUnmarshaller == null) {
      TLcdXMLSchemaTypeIdentifier unmarshallerName = SchemaParser.deriveTypeName(typeName, type);
      // Anonymous types have no name to delegate to, so the complex unmarshaller is given null.
      if (SchemaTypes.isAnonymous(type)) {
        unmarshallerName = null;
      }
      if (type.isComplexType()) {
        ILcdXMLTypeUnmarshaller typeUnmarshaller;
        if (useList) {
          List declarations = schemaTypeBuilder.buildDeclarations(typeName, type);
          typeUnmarshaller = new ListElementUnmarshaller<T>(typeName, valueType, declarations, context);
        } else {
          ComplexTypeBinding typeDeclaration = schemaTypeBuilder.buildTypeDeclaration(typeName, type);
          // A restriction declares its whole content again, so only an extension reads its base.
          // ... except for simple content: the text of a restriction of a type with simple content (GML's
          // CodeWithAuthorityType of CodeType, say) is read as its base reads it.
          boolean simpleContent = type.getDerivationMethod() == XSType.RESTRICTION && type.asComplexType().getContentType().asSimpleType() != null;
          ComplexElementUnmarshaller<T> complexUnmarshaller = new ComplexElementUnmarshaller<T>(typeName, valueType, typeDeclaration,
              type.getDerivationMethod() == XSType.RESTRICTION && !simpleContent ? null : unmarshallerName, context);
          complexUnmarshaller.setRestriction(type.getDerivationMethod() == XSType.RESTRICTION);
          typeUnmarshaller = complexUnmarshaller;
        }
        // List-based unmarshallers are always wrapped in a restriction unmarshaller, even when the
        // type is not derived by restriction.
        if (type.getDerivationMethod() == XSType.RESTRICTION ||
            typeUnmarshaller instanceof ListElementUnmarshaller) {
          typeUnmarshaller = new RestrictionUnmarshaller<T>(context, typeName, type, valueType, typeUnmarshaller);
        }
        context.typeRegistry().register(typeName, valueType, typeUnmarshaller);
      } else {
        // Simple types delegate to the unmarshaller of the derived type name.
        final TLcdXMLSchemaTypeIdentifier delegateName = SchemaParser.deriveTypeName(typeName, type);
        context.typeRegistry().register(typeName, valueType, new DelegatingUnmarshaller<T>(context, delegateName,
            valueType));
      }
    }
  }

    private <T> void configureSimpleType(TLcdXMLSchemaBasedDecoder context, Class<T> valueType,
                                         TLcdXMLSchemaTypeIdentifier typeName, XSSimpleType type) {
        if (type.isList()) {
          configureListType(context, typeName, type, (Class) valueType);
        } else {
          ILcdXMLDatatypeUnmarshaller<T> delegate;
          // Enum classes take priority, even when the schema type is a union.
          if (valueType.isEnum()) {
            delegate = (ILcdXMLDatatypeUnmarshaller<T>) new EnumUnmarshaller((Class) valueType);
          } else if (type.isUnion()) {
            TLcdDataType dataType = DataTypeResolver.findDataType(getDataModel(), typeName);
            // A union type must have a data type in the model. With assertions off, a missing one
            // fails below with a NullPointerException.
            assert dataType != null;
            MapAnnotation mapAnnotation = (MapAnnotation) dataType.getAnnotation(MapAnnotation.class);
            // If the data type carries a code map, the union is decoded by code lookup; otherwise
            // each member type is tried.
            if (mapAnnotation != null) {
              delegate = new CodeUnmarshaller<T>((Map<String, T>) mapAnnotation.getMap(), valueType);
            } else {
              List<TLcdXMLSchemaTypeIdentifier> memberTypes = SchemaTypes.memberTypesOf(type.asUnion(), typeName);
              delegate = (ILcdXMLDatatypeUnmarshaller<T>) new UnionUnmarshaller(dataType, memberTypes, context);
            }
          } else {
            TLcdXMLSchemaTypeIdentifier unmarshallerName = SchemaParser.deriveTypeName(typeName, type);
            delegate = new SimpleTypeUnmarshaller<T>(unmarshallerName, valueType, context);
          }
          registerTypeMapping(context, valueType, typeName, delegate);
        }
    }

  private <T> void registerTypeMapping(TLcdXMLSchemaBasedDecoder context,
                                       Class<T> type, TLcdXMLSchemaTypeIdentifier typeName,
                                       ILcdXMLDatatypeUnmarshaller<T> delegate) {
    context.typeRegistry().register(typeName, type, delegate);
    TLcdDataType dataType = DataTypeResolver.findDataType(getDataModel(), typeName);
    if (dataType != null) {
      // When the primitive data type has a data-object counterpart, it is also registered for
      // ILcdDataObject, with the primitive value wrapped.
      TLcdDataType dataObjectType = TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(dataType);
      if (dataObjectType != null) {
        context.typeRegistry().register(typeName, ILcdDataObject.class,
            new PrimitiveDataObjectCodec(delegate, dataObjectType));
      }
    }
  }

  static QName qnameOf(XSDeclaration decl) {
    return new QName(decl.getTargetNamespace(), decl.getName());
  }

  Collection<TLcdDataModel> getDataModels(TLcdXMLSchemaBasedDecoder context) {
    // The data models are stored in the model registry under this class's name, so all
    // configurators of this class share one collection.
    return SchemaMappingConfigurator.getOrCreateCollection(DataModelSchemaConfigurator.class.getName(),
                                                           context.getSchemaContext());
  }


}
