/*
 * Encodes a MultiPoint by writing each of its points, in index order, as a polygonMember child.
 * This class writes no attributes and does not read getPointMembers.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiPoint;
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
class SequenceEncoder extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.multiPolygonType;
  static final Class typeClass = MultiPoint.class;
  /**
   * Has the same model type as SequenceWithTailEncoder but is registered under a different element
   * name.
   */
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(SequenceEncoder.class, typeClass, elementName);

  public SequenceEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
  }

	public void encodeChildren(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
		MultiPoint modelObject = (MultiPoint) aValue.getObject();

		// Iterates indices 0 to getPointCount()-1. With a count of 0 the element has no children;
		// with a count of 2 it gets a polygonMember for point 0 and then one for point 1.
		for (int i = 0; i < modelObject.getPointCount(); i++) {
			encodeChild(aContext, aValue, GmlLegacyNames.polygonMember, modelObject.getPoint(i), aOut, aOptions);
		}
	}
}
