/*
 * Serializes a TLcdNVGStyle into a CSS-like attribute string of "key:value" pairs separated by
 * semicolons, which StyleUnmarshaller parses back key by key. marshal checks each style property
 * in a fixed order and writes only the non-null ones. Colours go through formatColor, dash arrays
 * through formatStrokeDash, enumerations through the ELcdNVG* toValue methods, and numbers through
 * String.valueOf. The final semicolon is stripped, so a style with a red stroke and a green fill
 * gives "stroke:#FF0000;fill:#00FF00".
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.ELcdNVGFillPattern;
import com.luciad.format.nvg.model.ELcdNVGFontStyle;
import com.luciad.format.nvg.model.ELcdNVGFontWeight;
import com.luciad.format.nvg.model.ELcdNVGHorizontalAlignment;
import com.luciad.format.nvg.model.ELcdNVGLinePattern;
import com.luciad.format.nvg.model.ELcdNVGVerticalAlignment;
import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import java.awt.Color;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class StyleMarshaller implements ILcdXMLDatatypeMarshaller<TLcdNVGStyle> {


  @Override
  public String marshal( TLcdNVGStyle aStyle, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    StringBuffer buffer = new StringBuffer();
    // Each block appends one complete "key:value;" group, so blocks can be reordered or removed on
    // their own. The key text must match the key StyleUnmarshaller compares against.
    if(aStyle.getStrokeColor() != null) {
      buffer.append("stroke").append(":");
      buffer.append(formatColor(aStyle.getStrokeColor()));
      buffer.append(";");
    }
    if(aStyle.getStrokeWidth() != null) {
      buffer.append("stroke-width").append(":");
      // Numbers are written with String.valueOf and read back by StyleUnmarshaller with
      // Float.valueOf; for the width it also accepts a "px" suffix.
      buffer.append(String.valueOf(aStyle.getStrokeWidth()));
      buffer.append(";");
    }
    if(aStyle.getStrokeOpacity() != null) {
      buffer.append("stroke-opacity").append(":");
      buffer.append(String.valueOf(aStyle.getStrokeOpacity()));
      buffer.append(";");
    }

    if ( aStyle.getStrokeDash() != null ) {
      buffer.append("stroke-dash").append(":");
      buffer.append(formatStrokeDash(aStyle.getStrokeDash()));
      buffer.append(";");
    }

    if(aStyle.getFillColor() != null) {
      buffer.append("fill").append(":");
      buffer.append(marshalFillColor(aStyle.getFillColor()));
      buffer.append(";");
    }
    if(aStyle.getFillOpacity() != null) {
      buffer.append("fill-opacity").append(":");
      buffer.append(String.valueOf(aStyle.getFillOpacity()));
      buffer.append(";");
    }
    
    if(aStyle.getFontFamily() != null) {
      buffer.append("font-family").append(":");
      buffer.append(aStyle.getFontFamily());
      buffer.append(";");
    }
    if(aStyle.getFontStyle() != null) {
      buffer.append("font-style").append(":");
      // Enumeration values go out through each enum's toValue and come back through the matching
      // fromValue in StyleUnmarshaller.
      buffer.append(ELcdNVGFontStyle.toValue(aStyle.getFontStyle()));
      buffer.append(";");
    }
    if(aStyle.getFontWeight() != null) {
      buffer.append("font-weight").append(":");
      buffer.append(ELcdNVGFontWeight.toValue(aStyle.getFontWeight()));
      buffer.append(";");
    }
    if(aStyle.getFontColor() != null) {
      buffer.append("font-color").append(":");
      buffer.append(formatColor(aStyle.getFontColor()));
      buffer.append(";");
    }
    if(aStyle.getFontSize() != null) {
      buffer.append("font-size").append(":");
      // StyleUnmarshaller reads font-size back through the TLcdNVGFontSize string constructor, so
      // this text must be a form that constructor accepts.
      buffer.append(String.valueOf(aStyle.getFontSize()));
      buffer.append(";");
    }

    if(aStyle.getTextAlign() != null) {
      buffer.append("text-align").append(":");
      buffer.append(ELcdNVGHorizontalAlignment.toValue(aStyle.getTextAlign()));
      buffer.append(";");
    }
    if(aStyle.getVerticalAlign() != null) {
      buffer.append("vertical-align").append(":");
      buffer.append(ELcdNVGVerticalAlignment.toValue(aStyle.getVerticalAlign()));
      buffer.append(";");
    }

    if(aStyle.getFillPattern() != null) {
      buffer.append("fill-pattern").append(":");
      buffer.append(ELcdNVGFillPattern.toValue(aStyle.getFillPattern()));
      buffer.append(";");
    }

    if ( aStyle.getLinePatternBegin() != null ) {
      buffer.append("line-pattern-begin").append(":");
      buffer.append(ELcdNVGLinePattern.toValue(aStyle.getLinePatternBegin()));
      buffer.append(";");
    }
    
    if ( aStyle.getLinePatternBeginSize() != null ) {
      buffer.append("line-pattern-begin-size").append(":");
      // StyleUnmarshaller reads the begin and end pattern sizes back with Integer.valueOf, so
      // their text must be a plain integer.
      buffer.append(String.valueOf(aStyle.getLinePatternBeginSize()));
      buffer.append(";");
    }
    
    if ( aStyle.getLinePatternEnd() != null ) {
      buffer.append("line-pattern-end").append(":");
      buffer.append(ELcdNVGLinePattern.toValue(aStyle.getLinePatternEnd()));
      buffer.append(";");
    }

    if ( aStyle.getLinePatternEndSize() != null ) {
      buffer.append("line-pattern-end-size").append(":");
      buffer.append(String.valueOf(aStyle.getLinePatternEndSize()));
      buffer.append(";");
    }

    String result = buffer.toString();
    // The check skips the trim when no property was written, which leaves an empty string.
    if ( result.endsWith(";")) {
      result = result.substring( 0, result.length() - ";".length() );
    }
    return result;
  }

  // fill => "none" when there is no color
  private String marshalFillColor(Color aColor){
    // StyleUnmarshaller.parseFillColor turns "none" back into a null fill colour.
    if(aColor==null){
      return "none";
    }else{
      return formatColor(aColor);
    }
  }

  // for all other properties
  private String formatColor(Color aColor){
    // Masking with 0xFFFFFF drops the alpha byte, and %06X pads to six uppercase hex digits. For
    // example, Color(255, 0, 128) has getRGB 0xFFFF0080 and gives "#FF0080". Transparency is not
    // kept here; opacity is written under its own keys.
    return String.format("#%06X", (0xFFFFFF & aColor.getRGB()));
  }


    // for stroke-dash => comma-separated list of numbers, or "none" when empty
    private String formatStrokeDash( float[] aStrokeDash ) {
    if ( aStrokeDash == null || aStrokeDash.length == 0 ) {
      return "none";
    } else {
      StringBuffer buffer = new StringBuffer();
      for( int i = 0; i < aStrokeDash.length; i++ ) {
        // append(float) uses Float.toString, so {4f, 2.5f} gives "4.0,2.5", which parseStrokeDash
        // reads back with Float.valueOf.
        buffer.append( aStrokeDash[ i ] );
        // on ne rajoute pas le signe de séparation si c'est le dernier
        if (!(i==aStrokeDash.length - 1)) {
          buffer.append( "," );
        }
      }
      return buffer.toString();
    }
  }

}
