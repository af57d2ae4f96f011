package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.ElementUnmarshaller;
import com.luciad.format.xml.bind.PropertyScope;
import com.luciad.format.xml.bind.UnmarshallingContext;
import com.luciad.format.xml.bind.schema.SchemaDefinitions;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.gmlcommon.util.DataPropertyUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshals a feature collection's member list. It first reads the content inherited from above
 * the featureMember level, then unwraps each featureMember element and maps it back through the
 * inverse of the decoder's transformer.
 */
class FeatureMemberListUnmarshaller implements ILcdXMLTypeUnmarshaller<List<Object>> {

  final TLcdGMLApplicationModelDecoder decoder;
  private final ElementUnmarshaller<?> featureMemberUnmarshaller;
  private final ILcdXMLTypeUnmarshaller typeUnmarshaller;

  public FeatureMemberListUnmarshaller(TLcdGMLApplicationModelDecoder decoder, SchemaTypeBinding binding, TLcdDataType dataType) {
    this.decoder = decoder;
    // Find the featureMember data property, either on the given type itself, or on the inheritance chain
    TLcdDataProperty featureMemberProperty = null;
    SchemaTypeBinding typeInheritanceBinding = binding;
    TLcdDataType featureMemberType = dataType;
    // Walks the data type and the schema binding up together, so typeInheritanceBinding stays at
    // the level that declares featureMember. If no level declares it, the loop ends with
    // featureMemberType null.
    while (featureMemberType != null && (featureMemberProperty = featureMemberType.getDeclaredProperty("featureMember")) == null) {
      typeInheritanceBinding = typeInheritanceBinding.getParent();
      featureMemberType = featureMemberType.getSuperType();
    }
    if (featureMemberProperty == null) {
      throw new IllegalArgumentException("Could not find a featureMember property in " + binding);
    }

    // Uses the parent of the declaring level, so the content inherited from above featureMember is
    // read here. The declaring level must have both a parent binding and a supertype.
    this.typeUnmarshaller = decoder.getBindingContext().getTypeUnmarshallers()
                                   .getUnmarshaller(typeInheritanceBinding.getParent().getElementName(), featureMemberType.getSuperType().getInstanceClass());
    // Try to find an element named 'featureMember' inside the target namespace
    SchemaDefinitions elementContext = SchemaDefinitions.of(binding.getElementName().getQName(), new QName[]{new QName(binding.getElementName().getQName().getNamespaceURI(), "featureMember")});
    // A featureMember element in the binding's own namespace is preferred. Otherwise it falls back
    // to the namespace of the parent binding's element.
    if (decoder.getBindingContext().getSchemaSet().getDefinitions().lookup(elementContext) == null) {
      // If no such element is defined, look for just 'featureMember'
      elementContext = SchemaDefinitions.ofElement(new QName(typeInheritanceBinding.getParent().getElementName().getQName()
                                                                                   .getNamespaceURI(), "featureMember"));
    }
    this.featureMemberUnmarshaller = decoder.getBindingContext().getUnmarshallers().getUnmarshaller(
        elementContext,
        featureMemberProperty.getType().getInstanceClass());
    // Fails at construction rather than on the first member read.
    if (this.featureMemberUnmarshaller == null) {
      throw new IllegalArgumentException("Cannot find featureMember unmarshaller for " + binding);
    }
  }

  /**
   * Reads members until the first END_ELEMENT at this level and returns them as a new list. On
   * that path it also stores the distinct member types in the context under TYPE_SET.
   */
  public List<Object> readFeatureMembers(List<Object> outerList, XMLStreamReader reader, UnmarshallingContext context)
          throws XMLStreamException {
    GmlSchemaSupport schemaSupport = GmlSchemaSupport.forModel(decoder.transformer.getTargetModel());
    TLcdDataType rootType = schemaSupport.getRootType(decoder.transformer.getTargetModel());

    // Unmarshal the content of the root type.
    // The result is not used; an empty instance of the root type is passed in.
    typeUnmarshaller.unmarshalType(rootType.newInstance(), reader, context);

    // We are now supposed to be at the featureMember start element
    List<Object> content = new ArrayList<>();
    // Every inverse transform below shares this one map from the context, so references between
    // members resolve against the same store.
    Map<Object, Object> transformationContext = (Map<Object, Object>) context.get(TLcdGMLApplicationModelDecoder.REFERENCE_MAP, PropertyScope.DEFAULT);
    // A set, so each data type is recorded once however many members share it.
    Set<TLcdDataType> typeSet = new HashSet<>();
    while (true) {
      switch (reader.getEventType()) {
      case XMLStreamReader.START_ELEMENT:
        // The member unmarshaller consumes the featureMember element. reader.next() below then
        // moves on from where it left the reader.
        ILcdDataObject object = (ILcdDataObject) featureMemberUnmarshaller.unmarshal(reader, context);
        // The featureMember wrapper holds the feature in its last data property. That value, not
        // the wrapper, is transformed.
        ILcdDataObject unwrappedObject = (ILcdDataObject) object.getValue(DataPropertyUtil.lastDataProperty(object.getDataType()));
        Object transformedFeature = decoder.transformer.getInverse().transform(unwrappedObject, transformationContext);
        content.add(transformedFeature);
        // Results that are not data objects are still added to content, but they add no type.
        if (transformedFeature instanceof ILcdDataObject) {
          typeSet.add(((ILcdDataObject) transformedFeature).getDataType());
        }
        reader.next();
        // Try to unmarshal until we find an end tag
        break;

      // Reached only after the members, so this END_ELEMENT closes the enclosing element. TYPE_SET
      // is only updated when the list ends this way.
      case XMLStreamReader.END_ELEMENT:
        // We are at the end of the current object
        // Keep track of all the types of the converted objects
        context.put(TLcdGMLApplicationModelDecoder.TYPE_SET, PropertyScope.DEFAULT, typeSet);
        return content;

      // Whitespace, comments and other events between members are skipped.
      default:
        reader.next();
      }
    }
  }

  @Override
  public Object unmarshalType(Object object, XMLStreamReader reader, UnmarshallingContext context) throws XMLStreamException {
    // The returned list is the new one built by readFeatureMembers.
    return readFeatureMembers((List<Object>) object, reader, context);
  }
}
