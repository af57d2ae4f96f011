/*
 * Encodes an IndexedValues collection by writing each of its items, in index order, as an
 * abstractObjectElement child through the inherited encodeChild. No attributes are written by this
 * class.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.IndexedValues;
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
class ChildListEncoder extends TypeEncoder
{
	static final XMLName elementName = GmlLegacyNames.arrayAssociationType;
	static final Class typeClass = IndexedValues.class;
    /**
     * The registration is built from the typeClass and elementName declared just above, which must
     * already be initialised when this line runs.
     */
    static final AdapterRegistration factory = new ReflectiveAdapterRegistration(ChildListEncoder.class, typeClass, elementName);

	public ChildListEncoder(EncoderContext aEncoderContext, EncodingContext aEncodingContext, TypeInfo aTypeInfo)
	{
		super(aEncoderContext, aEncodingContext, aTypeInfo, elementName);
	}

  public void encodeChildren(WriteContext aContext, EncodedObject aValue, XMLOutput aOut, EncodeOptions aOptions) throws XMLEncodeException {
    IndexedValues values = (IndexedValues) aValue.getObject();
    // Walks indices 0 to size()-1, so an empty collection produces no children. size() is re-read
    // on each iteration, so the current size bounds the loop.
    for (int i = 0; i < values.size(); i++) {
      encodeChild(aContext, aValue, GmlLegacyNames.abstractObjectElement, values.getItem(i), aOut, aOptions);
    }
  }
}
