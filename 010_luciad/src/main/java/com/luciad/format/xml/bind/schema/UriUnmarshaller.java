/*
 * Turns anyURI text into a java.net.URI: unmarshal calls parseUri, which builds the URI itself
 * with fallbacks when the document context holds a global FLEXIBLE_DECODING value, and otherwise
 * leaves parsing to TLcdXMLBuiltInDatatypeConverter.
 */
package com.luciad.format.xml.bind.schema;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;

class UriUnmarshaller extends ValueCodec {
  public URI parseUri(String aInput, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Any non-null value under this key switches on flexible mode.
    if (context.getValue("FLEXIBLE_DECODING", TLcdXMLInstanceBindingScope.GLOBAL) != null) {
      try {
        // Null stays null, and empty text maps to the shared SchemaDecoderConfigurer.emptyUri.
        return aInput == null ? null : "".equals(aInput) ? SchemaDecoderConfigurer.emptyUri : new URI(aInput);
      } catch (URISyntaxException e) {
        try {
          // Spaces are escaped on this retry, so "my file.xml" becomes "my%20file.xml".
          return new URI(aInput.replace(" ", "%20"));
        } catch (URISyntaxException e2) {
          try {
            // If that also fails, a fixed placeholder URI is returned instead of an error.
            return new URI("INVALID_URI");
          } catch (URISyntaxException e1) {
            throw new IllegalArgumentException(e1);
          }
        }

      }
    } else {
      return TLcdXMLBuiltInDatatypeConverter.parseAnyUri(aInput);
    }
  }

  @Override
  public Class<URI> getValueClass() {
    return URI.class;
  }

  @Override
  public Object unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseUri(aValue, reader, context);
  }
}
