/*
 * Parses a CSS-like style attribute of "key:value" pairs separated by semicolons, in the form
 * StyleMarshaller writes, into a new TLcdNVGStyle. PropertyParser.parseEntry splits each piece
 * into key and value, and the key chooses the matching setter. Helper methods turn the text into
 * colours, widths and dash arrays. Bad input never fails the whole call: an unparseable piece, an
 * unknown key or a value that throws IllegalArgumentException is logged and skipped, and the
 * remaining properties are still applied.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.ELcdNVGFillPattern;
import com.luciad.format.nvg.model.ELcdNVGFontStyle;
import com.luciad.format.nvg.model.ELcdNVGFontWeight;
import com.luciad.format.nvg.model.ELcdNVGHorizontalAlignment;
import com.luciad.format.nvg.model.ELcdNVGLinePattern;
import com.luciad.format.nvg.model.ELcdNVGVerticalAlignment;
import com.luciad.format.nvg.model.TLcdNVGFontSize;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class StyleUnmarshaller implements ILcdXMLDatatypeUnmarshaller<TLcdNVGStyle> {
  
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( StyleUnmarshaller.class );
  
  @Override
  public TLcdNVGStyle unmarshal( String aStyle, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    TLcdNVGStyle style = new TLcdNVGStyle(false);
    // An empty attribute returns the style as constructed, with no properties set here.
    if(!"".equals( aStyle )){
      // Only the two ends are trimmed, and String.split drops the empty piece after a final ';'.
      String[] properties = aStyle.trim().split(";");
      for(String property : properties){
        Map.Entry<String, String> entry = PropertyParser.parseEntry( property );
        if(entry!=null){
          String key = entry.getKey();
          String value = entry.getValue();
          // The try covers a single property, so a bad value such as "stroke-opacity:abc" loses
          // only that property. The NumberFormatException from Float.valueOf, Integer.valueOf and
          // Color.decode is an IllegalArgumentException, so it lands in this catch.
          try {
            if("stroke".equals( key )){
                style.setStrokeColor( parseColor(value) );
            } else if("stroke-width".equals( key )){
              style.setStrokeWidth( parseStrokeWidth(value) );
            } else if("stroke-opacity".equals( key )){
              style.setStrokeOpacity( Float.valueOf(value) );
            } else if ( "stroke-dash".equals( key ) ) {
              style.setStrokeDash( parseStrokeDash( value ) );
            } else if("fill".equals( key )){
              style.setFillColor( parseFillColor(value) );
            } else if("fill-opacity".equals( key )){
              style.setFillOpacity( Float.valueOf(value) );
            } else if("font-family".equals( key )){
              style.setFontFamily( value );
            } else if("font-style".equals( key )){
              style.setFontStyle( ELcdNVGFontStyle.fromValue( value ) );
            } else if("font-weight".equals( key )){
              style.setFontWeight( ELcdNVGFontWeight.fromValue( value ) );
            } else if("font-color".equals( key )){
              style.setFontColor( parseColor(value) );
            } else if("font-size".equals( key )){
              style.setFontSize( new TLcdNVGFontSize(value) );
            }  else if("text-align".equals( key )){
                style.setTextAlign( ELcdNVGHorizontalAlignment.fromValue( value ) );
            } else if("vertical-align".equals( key )){
                style.setVerticalAlign( ELcdNVGVerticalAlignment.fromValue( value ) );
            } else if("fill-pattern".equals( key )){
              style.setFillPattern( ELcdNVGFillPattern.fromValue( value ) );
            } else if ( "line-pattern-begin".equals( key ) ) {
                style.setLinePatternBegin( ELcdNVGLinePattern.fromValue( value ) );
            } else if ( "line-pattern-begin-size".equals( key ) ) {
                style.setLinePatternBeginSize( Integer.valueOf(value) );
            } else if ( "line-pattern-end".equals( key ) ) {
                style.setLinePatternEnd( ELcdNVGLinePattern.fromValue( value ) );
            } else if ( "line-pattern-end-size".equals( key ) ) {
                style.setLinePatternEndSize( Integer.valueOf(value) );
            } else {
              sLogger.warn("The encoded style key '" + key + "' of the style '" + aStyle + "' "+
                        "could not be parsed and will NOT be added as property of the TLcdNVGStyle."
              );
            }
          } catch (IllegalArgumentException e) {
            sLogger.warn(e.getMessage());
          }
        }
        else {
          sLogger.warn("The encoded style property '" + property + "' of the style '" + aStyle + "' "+
                        "could not be parsed and will NOT be added as property to the TLcdNVGStyle."
                        );
        }
      } 
    }
    return style;
  }
  
  private Float parseStrokeWidth(String aValue){
    // A "px" unit is cut off before parsing, so "2.5px" gives 2.5, while any other unit makes
    // Float.valueOf throw.
    if(aValue.endsWith("px")){
      aValue = aValue.substring( 0, aValue.indexOf("px") );
    }
    return Float.valueOf(aValue);
  }
  
  private Color parseFillColor(String aValue){
    // The "none" fill that StyleMarshaller writes maps back to a null fill colour.
    if("none".equals(aValue)){
      return null;
    } else {
      return parseColor(aValue);
    }
  }
  
  private Color parseColor(String aValue) {
    // A bare six-character value gets a '#' so Color.decode reads it as hex; for example, "FF0080"
    // becomes "#FF0080". Other forms, such as "#FF0080" or "0xFF0080", go to Color.decode
    // unchanged.
    if(aValue.length()==6){
      aValue = "#" + aValue;
    }
    return Color.decode(aValue);
  }

  private float[] parseStrokeDash( String aStrokeDashAsString ) {
    // Mirrors formatStrokeDash: "none" becomes an empty array and "4.0,2.5" becomes {4.0f, 2.5f}.
    // An empty or non-numeric element throws NumberFormatException, which unmarshal catches and
    // logs.
    if ("none".equals(aStrokeDashAsString)){
        return new float[0];
    }
    String[] list = aStrokeDashAsString.split(",");
    float[] result = new float[list.length];
    for( int i = 0; i < list.length; i++ ) {
      result[i] = Float.valueOf(list[i]);
    }
    return result;
  }


}
