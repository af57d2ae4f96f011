/*
 * Writes the child elements of a feature or other object from a type descriptor. marshalValue may
 * first write a generated gml:id. It then reads the descriptor provider stored under the local
 * "fdp" key and uses the instance's feature type key to pick a list of property retrievers.
 * writeProperty names each retrieved value from the property descriptor at the same index and
 * passes it to a marshaller chosen by findMarshaller. ModelWriter stores that provider before
 * writing members.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.internal.format.gmlcommon.PropertyRetriever;
import com.luciad.internal.format.gmlcommon.domain.ComplexTypeDescriptor;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;
import com.luciad.internal.format.gmlcommon.domain.PropertyDescriptor;
import com.luciad.internal.format.gmlcommon.domain.SimpleValueCheck;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * <p>
 *   Writes the properties of a POJO or model element.
 * </p>
 */
public class PropertyWriter extends AbstractXmlValueWriter<Object> {
  private final ComplexTypeDescriptor typeDescriptor;
  private final QName gmlIdName;

  public PropertyWriter(SchemaEncoder aEncoder, ComplexTypeDescriptor aTypeDescriptor) {
    super(aEncoder, Object.class);
    typeDescriptor = aTypeDescriptor;
    // Only types derived from the abstract feature type get a gml:id; for any other base type this
    // field stays null and no id is written.
    gmlIdName = GmlQNames.abstractFeatureTypeQName.equals(aTypeDescriptor.getBaseType()) ? GmlQNames.idQName : null;
  }

  @Override
  public void marshalValue(Object aInstance, XMLStreamWriter aWriter, BindingContext aMarshallingContext) throws XMLStreamException {
    if (gmlIdName != null) {
      // Written before any property element, while the start tag can still take attributes.
      writeAttribute(aWriter, gmlIdName, GmlIdGenerator.nextId(aMarshallingContext));
    }
    FeaturedDescriptorProvider fdp = (FeaturedDescriptorProvider) aMarshallingContext.getValue("fdp", ContextScope.LOCAL);
    FeatureTypeKey featureTypeKey = FeatureTypeKey.of(aInstance, fdp);
    List<PropertyRetriever> retrievers = (List<PropertyRetriever>) typeDescriptor.getPropertyMappings().get(featureTypeKey);
    if (retrievers != null) {
      // Retriever positions match the positions in typeDescriptor.getProperties(), because
      // writeProperty uses this loop index to fetch the property descriptor; a null entry skips
      // that property.
      for (int index = 0; index < retrievers.size(); index++) {
        PropertyRetriever retriever = retrievers.get(index);
        if (retriever != null) {
          Object value = retriever.retrieve(aInstance);
          if (value != null) {
            // A List value becomes one element per item, all under the same property descriptor,
            // so a list of three points writes three sibling elements. A null value writes
            // nothing.
            if (value instanceof List) {
              for (Object instance : (List<?>) value) {
                writeProperty(index, instance, fdp, aWriter, aMarshallingContext);
              }
            } else {
              writeProperty(index, value, fdp, aWriter, aMarshallingContext);
            }
          }
        } // else property ignored or no retriever specified!
      }
    } else {
      // With no retrievers for the key, nothing is written and only a trace-level log message is
      // left.
      String typeName = typeDescriptor.getNamespace() != null ? typeDescriptor.getNamespace() : typeDescriptor.getName();
      if (GmlIdGenerator.sLogger.isTraceEnabled()) {
        GmlIdGenerator.sLogger.trace("No property retrievers found for type " + typeName + " and class" + aInstance.getClass());
      }
    }
  }

  private void writeProperty(int aRetrieverIndex, Object instance, FeaturedDescriptorProvider aDescriptorProvider, XMLStreamWriter aWriter, BindingContext aMarshallingContext)
      throws XMLStreamException {
    Class clazz = instance.getClass();
    // A featured value whose descriptor counts as a simple value is unwrapped to its first
    // feature, and the class used for the name lookup becomes the descriptor's first feature
    // class. A null first feature writes nothing.
    if (instance instanceof Featured) {
      FeaturedDescriptor descriptor = aDescriptorProvider.getDescriptor((Featured) instance);
      if (SimpleValueCheck.isSimpleValue(descriptor)) {
        instance = ((Featured) instance).getFeature(0);
        if (instance == null) {
          return;
        }
        clazz = descriptor.getFeatureClass(0);
      }
    }
    PropertyDescriptor propDescr = (PropertyDescriptor)typeDescriptor.getProperties().get(aRetrieverIndex);
    QName elementName, typeName;
    // Names come from the class-keyed maps when the property has them; otherwise they come from
    // the maps keyed by the feature type key of the instance, which may have been unwrapped.
    if (propDescr.getQNamesByClass() != null) {
      elementName = (QName)propDescr.getQNamesByClass().get(clazz);
      typeName = (QName)propDescr.getAltQNamesByClass().get(clazz);
    } else {
      FeatureTypeKey featureTypeKey = FeatureTypeKey.of(instance, aDescriptorProvider);
      elementName = (QName) (propDescr.getQNamesByKey().get(featureTypeKey));
      typeName = (QName) (propDescr.getAltQNamesByKey().get(featureTypeKey));
    }
    if (elementName == null) {
      // An element name is required; a missing one stops writing with an
      // exception.
      throw new IllegalArgumentException("No element and/or type name registered for feature " + instance);
    }
    // When typeName is null, findMarshaller falls back to the marshaller factory; otherwise the
    // schema type marshaller path is the one taken.
    ILcdXMLMarshaller marshaller = findMarshaller(elementName, typeName, clazz);
    // A missing marshaller only logs a warning; the property is skipped and writing continues.
    if (marshaller != null) {
      marshaller.marshal(instance, aWriter, aMarshallingContext);
    } else {
      GmlIdGenerator.sLogger.warn("Could not find marshaller for XML type" + typeName + " and Java class " + clazz);
    }
  }

  private <T> ILcdXMLMarshaller<? super T> findMarshaller(QName aElementName, QName aTypeName, Class<T> aClass) {
    if (aTypeName == null) {
      return getMarshallerFactory().getMarshaller(aElementName, aClass);
    } else {
      SchemaTypeFactory typeFactory = SchemaTypeFactory.of(aTypeName);
      ILcdXMLTypeMarshaller<T> schemaMarshaller = getSchemaFactory().getTypeMarshaller(typeFactory, aClass, true);
      return schemaMarshaller == null ? null : wrapMarshaller(aElementName, schemaMarshaller);
    }
  }

  private <T> TLcdXMLMarshallerAdapter<T> wrapMarshaller(QName aPropertyName, ILcdXMLTypeMarshaller<T> aSchemaMarshaller) {
    return new TLcdXMLMarshallerAdapter<T>(aPropertyName, aSchemaMarshaller);
  }

}
