package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Customizer that changes the value of a code to lower case when its code space contains "urn:uuid:".
 */
public class CodeWithAuthorityUuidCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32CodeWithAuthority> {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CodeWithAuthorityUuidCustomizer.class.getName());

  /**
   * This is checked with contains rather than startsWith, so the text may appear anywhere in the
   * code space.
   */
  private final static String urnUuidPrefix = "urn:uuid:";

  /**
   * Convert the value to lower case when the GML codespace contains 'urn:uuid:'.
   * <p/>
   *
   * @param aObject  the object
   * @param aReader  the reader
   * @param aContext the context
   * @throws XMLStreamException
   */
  public void lowerCaseUuidValue(TLcdGML32CodeWithAuthority aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    super.endUnmarshalType(aObject, aReader, aContext);

    // The check stops early if either the code space or its string form is null.
    if (aObject.getCodeSpace() == null || aObject.getCodeSpace().toString() == null || !aObject.getCodeSpace().toString().contains(urnUuidPrefix)) {
      return;
    }

    String oldValueObject = aObject.getValueObject();
    // The value is assumed to be non-null once a uuid code space is present; a null value would
    // throw here.
    aObject.setValueObject((oldValueObject).toLowerCase());

    // A debug message is logged only if lower-casing actually changed the value.
    if (!oldValueObject.equals(aObject.getValueObject())) {
      sLogger.debug("Changed identifier [" + oldValueObject + "] to lower case: [" + aObject.getValueObject() + "]");
    }
  }

  @Override
  public void endUnmarshalType( TLcdGML32CodeWithAuthority o, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    lowerCaseUuidValue(o, reader, context);
  }
}
