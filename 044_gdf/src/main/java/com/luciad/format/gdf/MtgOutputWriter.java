package com.luciad.format.gdf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes the typed entries of a manifest (.mtg) file, one "key=value" line each, in the Java
 * properties format that PropertyReader reads back.
 */
class MtgOutputWriter {

  private final Writer writer;

  MtgOutputWriter( OutputStream aOutputStream ) {
    // ISO 8859-1 is the encoding of the properties format; escape() writes anything beyond it as a
    // unicode escape.
    writer = new OutputStreamWriter( aOutputStream, StandardCharsets.ISO_8859_1 );
  }

  void writeString( String aKey, String aValue ) throws IOException {
    writer.write( escape( aKey, true ) + "=" + escape( aValue, false ) + "\n" );
  }

  void writeInt( String aKey, int aValue ) throws IOException {
    writeString( aKey, Integer.toString( aValue ) );
  }

  void writeLong( String aKey, long aValue ) throws IOException {
    writeString( aKey, Long.toString( aValue ) );
  }

  void writeDouble( String aKey, double aValue ) throws IOException {
    writeString( aKey, Double.toString( aValue ) );
  }

  void close() throws IOException {
    writer.close();
  }

  /**
   * Escapes as the properties format needs: backslashes, separators and comment characters in
   * keys, leading blanks, line breaks, and characters outside ISO 8859-1 as unicode escapes.
   */
  private static String escape( String aText, boolean aKey ) {
    StringBuilder result = new StringBuilder();
    for ( int i = 0; i < aText.length(); i++ ) {
      char c = aText.charAt( i );
      if ( c == '\\' ) {
        result.append( "\\\\" );
      } else if ( c == '\n' ) {
        result.append( "\\n" );
      } else if ( c == '\r' ) {
        result.append( "\\r" );
      } else if ( c == '\t' ) {
        result.append( "\\t" );
      } else if ( c == ' ' && ( aKey || i == 0 ) ) {
        result.append( "\\ " );
      } else if ( ( c == '=' || c == ':' || c == '#' || c == '!' ) && ( aKey || i == 0 ) ) {
        result.append( '\\' ).append( c );
      } else if ( c < 0x20 || c > 0xff ) {
        result.append( String.format( "\\u%04x", (int) c ) );
      } else {
        result.append( c );
      }
    }
    return result.toString();
  }
}
