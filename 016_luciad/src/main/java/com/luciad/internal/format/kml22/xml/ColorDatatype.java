/*
 * Converts between java.awt.Color and KML hex colour text, which orders channels as alpha, blue,
 * green, red. Marshalling writes each channel as two hex digits. Unmarshalling turns up to eight
 * hex characters into bytes and reads them back in that same reversed order.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import java.awt.Color;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class ColorDatatype implements ILcdXMLDatatypeMarshaller<Color>, ILcdXMLDatatypeUnmarshaller<Color> {


  /**
   * Example: ff990011
   *
   * @param aColor Color to get a KML string representation form
   */
  public String toKMLString(Color aColor, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    String alpha = this.toHexString(aColor.getAlpha());
    String red = this.toHexString(aColor.getRed());
    String green = this.toHexString(aColor.getGreen());
    String blue = this.toHexString(aColor.getBlue());

    // Opaque red (red 255, green 0, blue 0, alpha 255) is written as "ff0000ff".
    return alpha + blue + green + red; 
  }

  /**
   * Get two chars hex string
   */
  private String toHexString(int aValue) {
    String ret = Integer.toHexString(aValue);
    if ( ret.length() == 1 ) {
      ret = '0' + ret;
    }
    return ret;
  }

  public Color parseColorText(String aLexicalValue, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    return parseHexColor(aLexicalValue);
  }

  public static Color parseHexColor(String aXmlString) {
    byte[] colorChannels = hexStringToByteArray(aXmlString);
    return bytesToColor(colorChannels);
  }

  private static Color bytesToColor(byte[] aValue) {
    if (aValue.length == 4) {
      // Four bytes are read as alpha, blue, green, red; "ff990011" gives alpha 255, blue 153,
      // green 0 and red 17.
      return new Color(unsignedByte(aValue[3]),unsignedByte(aValue[2]),unsignedByte(aValue[1]),unsignedByte(aValue[0]));
    } else {
      return new Color(unsignedByte(aValue[2]),unsignedByte(aValue[1]),unsignedByte(aValue[0]));
    }
  }

  /**
   * Java bytes are signed, so 0x99 arrives as -103; adding 256 and taking modulo 256 gives 153
   * again, and 0–127 stay unchanged.
   */
  private static int unsignedByte (int aValue) {
    return (aValue + 256) % 256;
  }
  
  public static byte[] hexStringToByteArray(String aHexString) {
    // At most eight characters are read, so text after the fourth pair is ignored; each pair forms
    // one byte.
    int len = Math.min(aHexString.length(), 8);
    byte[] data = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      data[i / 2] = (byte) ((Character.digit(aHexString.charAt(i), 16) << 4)
                               + Character.digit(aHexString.charAt(i + 1), 16));
    }
    return data;
  }

  @Override
  public String marshal(Color aValue, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return toKMLString( aValue, aWriter, aContext );
  }

  @Override
  public Color unmarshal(String aLexicalValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return parseColorText( aLexicalValue, aReader, aContext );
  }
}
