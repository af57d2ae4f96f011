/*
 * Encodes an IdentifiedFeature as XML. encodeAttributes writes the object's id as the gml id
 * attribute when one is set. encodeChildren writes its metadata entries, then its description,
 * then its names, each through the inherited encodeChild. Both methods cast the object taken from
 * the EncodedObject without a check, so it must be an IdentifiedFeature or a ClassCastException
 * follows.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.IdentifiedFeature;
import com.luciad.format.xml.EncodeOptions;
import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.WriteContext;
import com.luciad.format.xml.XMLEncodeException;
import com.luciad.format.xml.XMLName;
import com.luciad.format.xml.XMLOutput;
import com.luciad.format.xml.binding.EncoderContext;
import com.luciad.format.xml.binding.TypeEncoder;
import com.luciad.format.xml.binding.TypeInfo;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class AbstractGeometryEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.abstractGMLType;
  static final Class typeClass = IdentifiedFeature.class;
  /**
   * Static fields initialise in textual order, so this registration must stay below typeClass and
   * elementName; placed above them, it would be built with nulls.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(AbstractGeometryEncoder.class, typeClass, elementName);

  public AbstractGeometryEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

  @Override
  public void encodeAttributes(WriteContext aContext,
                               EncodedObject aValue,
                               XMLOutput aOut,
                               EncodeOptions aOptions) throws XMLEncodeException {

    IdentifiedFeature modelObject = (IdentifiedFeature) aValue.getObject();
    // A null id writes no attribute at all rather than an empty one.
    if (modelObject.getId() != null) {
      aOut.writeAttribute(GmlLegacyNames.gmlId, modelObject.getId(), modelObject.getId());
    }
  }

  public void encodeChildren(WriteContext aContext,
                             EncodedObject aValue,
                             XMLOutput aOut,
                             EncodeOptions aOptions) throws XMLEncodeException {
    IdentifiedFeature modelObject = (IdentifiedFeature) aValue.getObject();

    // Writes one metaDataProperty child per entry, for indices 0 to getMetadataCount()-1, so a
    // count of zero writes none. The groups are requested in a fixed order: metadata, then
    // description, then names.
    for (int i = 0; i < modelObject.getMetadataCount(); i++) {
      encodeChild(aContext, aValue, GmlLegacyNames.metaDataProperty, modelObject.getMetadata(i), aOut, aOptions);
    }

    if (modelObject.getDescription() != null) {
      encodeChild(aContext, aValue, GmlLegacyNames.description, modelObject.getDescription(), aOut, aOptions);
    }

    // Each name becomes its own name child, after the description. For example, a name count of 2
    // gives two name children.
    for (int i = 0; i < modelObject.getNameCount(); i++) {
      encodeChild(aContext, aValue, GmlLegacyNames.name, modelObject.getNameAt(i), aOut, aOptions);
    }
  }
}
