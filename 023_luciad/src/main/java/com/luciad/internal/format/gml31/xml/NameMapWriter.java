package com.luciad.internal.format.gml31.xml;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.internal.format.gmlcommon.domain.FeatureTypeKey;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * <p/>
 * Selects the element name of a value from a map keyed by feature type, and writes the value under that name.
 */
public class NameMapWriter extends AbstractXmlValueWriter<Object> {

  private final Map<FeatureTypeKey, QName> nameMap;

  public NameMapWriter(Map<FeatureTypeKey, QName> aNameMap, SchemaEncoder aEncoder) {
    super(aEncoder, Object.class);
    nameMap = aNameMap;
  }

  @Override
  public void marshalValue(Object aInstance, XMLStreamWriter aXmlStreamWriter, BindingContext aContext) throws XMLStreamException {
    // The element name depends on the feature type resolved through the descriptor provider in the
    // local context.
    FeatureTypeKey key = FeatureTypeKey.of(aInstance, (ILcdFeaturedDescriptorProvider) (aContext.getValue("fdp", ContextScope.LOCAL)));
    // A key with no entry gives a null name, which is passed on to the marshaller factory as is.
    QName qName = nameMap.get(key);
    // Use the normal marshalling mechanism
    writeWith(aInstance, getMarshallerFactory().getMarshaller(qName, aInstance.getClass()), aXmlStreamWriter, aContext);
  }
}
