/*
 * Writes a model as a GML collection in a fixed order: the model reference goes into the context,
 * then the gml:id attribute, the optional boundedBy element, and finally the members. Each member
 * is written through a type marshaller looked up from the configured type factory and wrapped in
 * the configured element name. Before a model's elements are written, a featured descriptor
 * provider for that model is stored under the local "fdp" key. NameMapWriter and PropertyWriter
 * read it from there to derive feature type keys.
 */
package com.luciad.internal.format.gml31.xml;

import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ContextScope;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.xml.bind.schema.support.AbstractXmlValueWriter;
import com.luciad.model.AggregateModel;
import com.luciad.model.CompositeModel;
import com.luciad.model.Model;
import com.luciad.shape.Bounded;
import com.luciad.shape.Shape;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * <p/>
 * Writes a model as a GML collection: its gml:id, its bounds and its members.
 */
public class ModelWriter extends AbstractXmlValueWriter<Model> {

  private QName elementName;
  private SchemaTypeFactory typeName;

  public ModelWriter(QName aElementName, SchemaTypeFactory aTypeName, SchemaEncoder aSchemaEncoder) {
    super(aSchemaEncoder, Model.class);
    elementName = aElementName;
    typeName = aTypeName;
  }

  public void writeModel(Model aModel, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // Stored first so that marshallers for the bounds and the members can read the reference from
    // the context while this model is written.
    GmlContext.putModelReference(aModel.getModelReference(), aContext);
    // The id is an attribute, so it has to be written before any child element, while the start
    // tag is still open.
    writeGmlId(aWriter, aContext);
    writeBounds(aModel, aWriter, aContext);
    writeMembers(aModel, aWriter, aContext);
  }

  protected void writeGmlId(XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    writeAttribute(aWriter, GmlQNames.idQName, GmlIdGenerator.nextId(aContext));
  }

  protected void writeBounds(Model aModel, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // Skipped for models that are not bounded, and for bounded models whose bounds are null.
    if (aModel instanceof Bounded && ((Bounded) aModel).getBounds() != null) {
      writeElement(((Bounded) aModel).getBounds(), GmlQNames.boundedByQName, aWriter, aContext);
    }
  }

  protected void writeMembers(Model aModel, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    if (aModel instanceof CompositeModel) {
      CompositeModel compositeModel = (CompositeModel) aModel;
      for (int i = 0; i < compositeModel.getModelCount(); i++) {
        Model m = compositeModel.getModel(i);
        // Reset for each sub-model so that its elements are keyed with their own model's
        // descriptors and not those of the previous sub-model.
        aContext.setValue("fdp", ContextScope.LOCAL, descriptorFor(m));
        Enumeration enumeration = m.elements();
        while (enumeration.hasMoreElements()) {
          Object value = enumeration.nextElement();
          ILcdXMLTypeMarshaller memberWriter = getSchemaFactory().getTypeMarshaller(typeName, value.getClass(), true);
          writeTyped(value, elementName, memberWriter, aWriter, aContext);
        }
      }
    } else {
      // An aggregate model writes each child model as a nested member with the marshaller for
      // Model, then its own elements; a composite model writes only the elements of its
      // sub-models.
      if (aModel instanceof AggregateModel) {
        AggregateModel aggregatedModel = (AggregateModel) aModel;
        for (int i = 0; i < aggregatedModel.getChildModelCount(); i++) {
          Model m = aggregatedModel.getChildModel(i);
          ILcdXMLTypeMarshaller memberWriter = getSchemaFactory().getTypeMarshaller(typeName, Model.class, true);
          writeTyped(m, elementName, memberWriter, aWriter, aContext);
        }
      }
      aContext.setValue("fdp", ContextScope.LOCAL, descriptorFor(aModel));
      Enumeration enumeration = aModel.elements();
      while (enumeration.hasMoreElements()) {
        Object value = enumeration.nextElement();
        ILcdXMLTypeMarshaller memberWriter = getSchemaFactory().getTypeMarshaller(typeName, value.getClass(), true);
        writeTyped(value, elementName, memberWriter, aWriter, aContext);
      }
    }
  }

  /**
   * Three cases. A descriptor that is a provider is wrapped, so that featured descriptors pass
   * through unchanged. A single descriptor is returned for every object. Anything else, including
   * a null descriptor, yields a provider that answers null.
   */
  public static FeaturedDescriptorProvider descriptorFor(Model aModel) {
    if (aModel.getModelDescriptor() instanceof FeaturedDescriptorProvider) {
      return new ModelDescriptorAdapter(aModel);
    } else if (aModel.getModelDescriptor() instanceof FeaturedDescriptor) {
      return new FixedDescriptorAdapter((FeaturedDescriptor) aModel.getModelDescriptor());
    } else {
      return new FixedDescriptorAdapter(null);
    }
  }

  @Override
  public void marshalValue(Object aValue, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    writeModel((Model) aValue, aWriter, aContext);
  }

}
