package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a simple value as a data object of its wrapper type, whose "value" property holds the value
 * that the wrapped mapping reads.
 */
public class PrimitiveDataObjectCodec implements ILcdXMLDatatypeUnmarshaller<ILcdDataObject> {

  private final ILcdXMLDatatypeUnmarshaller<?> delegate;
  private final TLcdDataType dataObjectType;

  public PrimitiveDataObjectCodec(ILcdXMLDatatypeUnmarshaller<?> aDelegate, TLcdDataType aDataObjectType) {
    delegate = aDelegate;
    dataObjectType = aDataObjectType;
  }

  @Override
  public ILcdDataObject unmarshal(String aValue, XMLStreamReader aSource, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Each call makes a new data object, so two elements with the same text never share a wrapper.
    ILcdDataObject result = dataObjectType.newInstance();
    // The data type must declare a property named "value". The wrapped unmarshaller's value is
    // stored there unconverted.
    result.setValue(dataObjectType.getProperty("value"), delegate.unmarshal(aValue, aSource, aContext));
    return result;
  }
}
