/*
 * Encodes a MultiCurve as a list of member children: one pointMember per curve, followed by a
 * single pointMembers child when getCurveMembers is set. Attribute encoding is not overridden
 * here.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.MultiCurve;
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
class ListEncoder2 extends TypeEncoder {
  static final XMLName elementName = GmlLegacyNames.multiPointType;
  static final Class typeClass = MultiCurve.class;
  static final AdapterRegistration factory = new ReflectiveAdapterRegistration(ListEncoder2.class, typeClass, elementName);

  public ListEncoder2(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo) {
    super(aEncoderContext,aEncodingContext, aTypeInfo, elementName);
  }

	public void encodeChildren(WriteContext aContext,
		                         EncodedObject aValue,
		                         XMLOutput aOut,
		                         EncodeOptions aOptions) throws XMLEncodeException {
		MultiCurve modelObject = (MultiCurve) aValue.getObject();

		// Curves are written in order for indices 0 to getCurveCount()-1. For example, three
		// curves give three pointMember children before any pointMembers child.
		for (int i = 0; i < modelObject.getCurveCount(); i++) {
			encodeChild(aContext, aValue, GmlLegacyNames.pointMember, modelObject.getCurve(i), aOut, aOptions);
		}

		// This child is written after the individual members, so both forms can appear together. A
		// null value leaves it out.
		if (modelObject.getCurveMembers() != null) {
			encodeChild(aContext, aValue, GmlLegacyNames.pointMembers, modelObject.getCurveMembers(), aOut, aOptions);
		}
	}
}
