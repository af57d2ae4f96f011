/*
 * Reads an element with simple content into a data object of one complex data type. The element's
 * text is parsed by the wrapped datatype unmarshaller and stored in the type's first property.
 * unmarshalType is the untyped entry point: it casts its prototype and delegates to
 * unmarshalObject.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class DataObjectUnmarshaller2<T> implements ILcdXMLTypeUnmarshaller {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(DataObjectUnmarshaller2.class);

  private final ILcdXMLDatatypeUnmarshaller<T> valueUnmarshaller;
  private final TLcdDataType dataType;

  public DataObjectUnmarshaller2(ILcdXMLDatatypeUnmarshaller<T> valueUnmarshaller, TLcdDataType complexDataType) {
    this.valueUnmarshaller = valueUnmarshaller;
    this.dataType = complexDataType;
  }

  public ILcdDataObject unmarshalObject(ILcdDataObject prototype, XMLStreamReader reader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    // A given prototype is filled in place; a fresh instance of the bound data type is created
    // only when there is none.
    ILcdDataObject dataObject = prototype != null ? prototype : dataType.newInstance();

    //Test whether the element has xsi:nil="true" or xsi:nil="1". In this case we must not try to parse its simple content.
    boolean isNil = isNil(reader);

    // The nil check must run before this call, because StAX exposes attributes only while the
    // reader is on the start element; after this call the reader is on the element's content.
    reader.next();
    if (!isNil) {
      String text = StaxUtils.readText(reader);
      // With no text, the property is left untouched and the object is returned as it is.
      if (text != null) {
        Object value = valueUnmarshaller.unmarshal(text, reader, xmlContext);
        try {
          //the value is stored in the first property of the data type
          dataObject.setValue((TLcdDataProperty) dataType.getProperties().get(0), value);
        } catch (RuntimeException e) {
          // A value the property rejects is logged together with the offending text instead of
          // being thrown, so the caller still gets the object, just without that value.
          logger.error("Error occurred while setting property '"
                       + ((TLcdDataProperty) dataType.getProperties().get(0)).getName()
                       + "' of data type " + dataObject.getDataType().toString() + ". " + "Invalid value: " + text, e);
        }
      }
    }
    return dataObject;
  }

  /**
   * Only the literals "true" and "1" count as nil; "false", "0" or a missing attribute let the
   * content be parsed.
   */
  private boolean isNil(XMLStreamReader reader) {
    String nilFlag = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
    return nilFlag != null && ("true".equals(nilFlag) || "1".equals(nilFlag));
  }

  @Override
  public Object unmarshalType(Object prototype, XMLStreamReader reader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    return unmarshalObject((ILcdDataObject) prototype, reader, xmlContext);
  }
}
