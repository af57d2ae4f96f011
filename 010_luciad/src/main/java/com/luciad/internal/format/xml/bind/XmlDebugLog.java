/*
 * Static debug-logging helpers for XML decoding and encoding, all writing through one logger. Each
 * logging helper checks isDebug before formatting, so no message is built when debug output is
 * off. Element lines start with S or E followed by the reader's line and column; object lines show
 * the object and its qualified name. endDecoding and endEncoding do nothing.
 */
package com.luciad.internal.format.xml.bind;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Formatter;

import javax.xml.stream.XMLStreamReader;

/**
 * Debug logging helpers for XML decoding and encoding.
 */
public class XmlDebugLog {
  private static ILcdLogger LOG = TLcdLoggerFactory.getLogger( XmlDebugLog.class );

  public static boolean isDebug() {
    return LOG.isDebugEnabled();
  }

  public static void logDebug( String message ) {
    if ( isDebug() ) {
      LOG.debug( message );
    }
  }

  public static void logStartElement( String aQualifiedName, XMLStreamReader aReader ) {
    if ( isDebug() ) {
      Formatter f = new Formatter();
      LOG.debug( f.format( "S %-4s %-4s %-60s", aReader.getLocation().getLineNumber(), aReader.getLocation().getColumnNumber(), aQualifiedName ).toString() );
    }
  }

  public static void logEndElement( String aQualifiedName, XMLStreamReader aReader ) {
    if ( isDebug() ) {
      Formatter f = new Formatter();
      LOG.debug( f.format( "E %-4s %-4s %-60s", aReader.getLocation().getLineNumber(), aReader.getLocation().getColumnNumber(), aQualifiedName ).toString() );
    }
  }

  public static void endDecoding() {
  }

  public static void logStartEncoding( String aDebugMessage ) {
    if ( isDebug() ) {
      LOG.debug( "Start encoding of " + aDebugMessage );
    }
  }

  public static void logStartObject( String aQualifiedName, Object aObject ) {
    if ( isDebug() ) {
      Formatter f = new Formatter();
      LOG.debug( f.format( "S %-60s %-60s", aObject, aQualifiedName ).toString() );
    }
  }

  public static void logEndObject( String aQualifiedName, Object aObject ) {
    if ( isDebug() ) {
      Formatter f = new Formatter();
      LOG.debug( f.format( "E %-60s %-60s", aObject, aQualifiedName ).toString() );
    }
  }

  public static void endEncoding() {
  }
}
