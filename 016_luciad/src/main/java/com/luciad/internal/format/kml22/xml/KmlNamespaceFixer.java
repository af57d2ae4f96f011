/*
 * Reads a whole KML document into memory as UTF-8 text. For the atom, xsi and gx prefixes, in that
 * order, it adds an xmlns declaration to the kml start tag when the prefix is used but not
 * declared. The work is plain text search and insertion, with no XML parsing.
 */
package com.luciad.internal.format.kml22.xml;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads in a stream, and adds missing namespace declarations for the atom, xsi and gx prefixes
 * to the kml element. Returns null when no declaration had to be added.
 */
public class KmlNamespaceFixer {

  private static final String ATOM_NAMESPACE = "http://www.w3.org/2005/Atom";
  private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
  private static final String GX_NAMESPACE = "http://www.google.com/kml/ext/2.2";

  /**
   * Each declareNamespace call works on the result of the previous one, so several declarations
   * can pile up in one tag. The input stream is read to its end and closed in every case. A null
   * return means nothing was inserted.
   */
  public static InputStream fixNamespaces( InputStream aInputStream ) throws IOException {
    boolean fixed = false;

    String document = readAll( aInputStream );

    String documentWithAtom = declareNamespace( "atom", ATOM_NAMESPACE, document );
    if ( documentWithAtom != null ) {
      fixed = true;
      document = documentWithAtom;
    }

    String documentWithXSI = declareNamespace( "xsi", XSI_NAMESPACE, document );
    if ( documentWithXSI != null ) {
      fixed = true;
      document = documentWithXSI;
    }

    String documentWithGX = declareNamespace( "gx", GX_NAMESPACE, document );
    if ( documentWithGX != null ) {
      fixed = true;
      document = documentWithGX;
    }

    if ( !fixed ) {
      return null;
    }

    // The changed text is encoded back as UTF-8, the same charset used to read it.
    return new ByteArrayInputStream( document.getBytes( "UTF-8" ) );
  }

  private static String declareNamespace( String aPrefix, String aNamespace, String aDocument ) {
    // Both checks are plain substring searches over the whole text, comments and text content
    // included. Any "gx:" anywhere counts as a use, and any "xmlns:gx" anywhere counts as a
    // declaration.
    if ( aDocument.indexOf( "xmlns:" + aPrefix ) == -1 && aDocument.indexOf( aPrefix + ":" ) != -1 ) {
      // The declaration goes just before the first ">" after the first "kml". For example,
      // "<kml><gx:Tour/></kml>" becomes "<kml xmlns:gx=...><gx:Tour/></kml>".
      int insertIndex = aDocument.indexOf( ">", aDocument.indexOf( "kml" ) );
      // With no such ">", the document is left as it was.
      if ( insertIndex < 0 ) {
        return null;
      }
      StringBuilder builder = new StringBuilder();
      builder.append( aDocument.substring( 0, insertIndex ) );
      builder.append( " xmlns:" + aPrefix + "=\"" + aNamespace + "\"" );
      builder.append( aDocument.substring( insertIndex, aDocument.length() ) );
      aDocument = builder.toString();
      return aDocument;
    }
    return null;
  }

  private static String readAll( InputStream is ) throws IOException {
    String str;
    if ( is != null ) {
      StringBuilder sb = new StringBuilder();
      try {
        // readLine drops line terminators and a "\n" is appended after each line. So CRLF endings
        // become LF, and the result always ends with a newline.
        BufferedReader reader = new BufferedReader( new InputStreamReader( is, "UTF-8" ) );
        while ( ( str = reader.readLine() ) != null ) {
          sb.append( str ).append( "\n" );
        }
      } finally {
        is.close();
      }
      str = sb.toString();
    } else {
      // A null stream gives empty text. No prefix is then found, so fixNamespaces returns null.
      str = "";
    }
    return str;
  }

}
