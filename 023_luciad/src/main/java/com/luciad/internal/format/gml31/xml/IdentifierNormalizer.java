package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.am;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.bind.a.a_2;
import com.luciad.internal.format.xml.bind.schema.C;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Makes sure that identifiers containing "uuid" are lower case.
 */
public class IdentifierNormalizer extends C<am> {

  /**
   * The logger reports each identifier that is rewritten.
   */
  private static final com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger(IdentifierNormalizer.class.getName());

  // only identifiers containing this token are converted to lower case
  private static final String uuidToken = "uuid";

  /**
   * Called through c, this only passes the context to i.h; target and reader are not used.
   */
  public void applyDefaults(am target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    i.h(context);
  }

  /**
   * Converts the identifier to lower case.
   */
  public void lowerCaseIdentifier(am target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    // The base handling runs first, so the identifier value is already set when it is read below.
    super.d(target, reader, context);

    Object id = target.getValue(am.gZq);
    if (id instanceof String) {
      String lowerCaseId = ((String) id).toLowerCase();
      // The match is tested on the lower-cased text, so "urn:UUID:AB12" qualifies and becomes
      // "urn:uuid:ab12". Identifiers that are already lower case, or that lack the token, are left
      // alone.
      if (lowerCaseId.contains(uuidToken) && !lowerCaseId.equals(id)) {
        target.setValue(am.gZq, lowerCaseId);
        // The new identifier is also handed to a_2.a together with the context.
        a_2.a(target, lowerCaseId, context);
        logger.a(() -> "Changed identifier [" + id + "] to lower case: [" + lowerCaseId + "]");
      }
    }
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    lowerCaseIdentifier((am) target, reader, context);
  }

  public void c(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    applyDefaults((am) target, reader, context);
  }

}
