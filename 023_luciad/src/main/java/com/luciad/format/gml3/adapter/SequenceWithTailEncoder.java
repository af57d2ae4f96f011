/*
 * Encodes a MultiPoint as surfaceMember children, one per point in index order, followed by a
 * single surfaceMembers child when getPointMembers is non-null. Attributes are not overridden
 * here.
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
class SequenceWithTailEncoder extends TypeEncoder
{
	static final XMLName elementName = GmlLegacyNames.multiSurfaceType;
	static final Class typeClass = MultiPoint.class;
	static final AdapterRegistration factory = new ReflectiveAdapterRegistration(SequenceWithTailEncoder.class, typeClass, elementName);

	public SequenceWithTailEncoder(EncoderContext aEncoderContext,EncodingContext aEncodingContext, TypeInfo aTypeInfo)
	{
		super(aEncoderContext,aEncodingContext, aTypeInfo, elementName);
	}

  public void encodeChildren(WriteContext aContext,
		                        EncodedObject aValue,
		                        XMLOutput aOut,
		                        EncodeOptions aOptions) throws XMLEncodeException {
		MultiPoint modelObject = (MultiPoint) aValue.getObject();

		// Individual points are written first, so they come before the grouped child. For example,
		// two points plus a members value give surfaceMember, surfaceMember, surfaceMembers.
		for (int i = 0; i < modelObject.getPointCount(); i++) {
			encodeChild(aContext, aValue, GmlLegacyNames.surfaceMember, modelObject.getPoint(i), aOut, aOptions);
		}
		// This last child is optional and does not depend on the point count, so it is written
		// even when there are no individual points.
		if (modelObject.getPointMembers() != null) {
			encodeChild(aContext, aValue, GmlLegacyNames.surfaceMembers, modelObject.getPointMembers(), aOut, aOptions);
		}
	}
}
