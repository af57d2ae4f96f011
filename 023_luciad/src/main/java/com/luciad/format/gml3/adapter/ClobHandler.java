/*
 * Writes a JDBC Clob as the plain text content of an element typed with the text type name,
 * reading all of its characters into one string. A SQLException is logged rather than thrown, so
 * the rest of the document is still encoded.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodeException;
import com.luciad.format.xml.EncodeHandler;
import com.luciad.format.xml.EncodeProperties;
import com.luciad.format.xml.EncodeState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.ElementEncoder;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.TypedHandlerLookup;
import com.luciad.internal.format.xml.support.XmlTypeNames;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Clob;
import java.sql.SQLException;

@Deprecated
class ClobHandler extends ElementEncoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ClobHandler.class.getName());

  static final TLcdXMLName clobName = XmlTypeNames.textTypeName;
  /**
   * Registers this handler for java.sql.Clob values under the text type name.
   */
  static final AdapterRegistration clobBinding = new ReflectiveAdapterRegistration(ClobHandler.class, Clob.class, clobName);

  public ClobHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, clobName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    Clob c = (Clob) events.getCurrentObject();
    try {
      // Clob positions are 1-based, so getSubString(1, length) takes every character from the
      // first to the last. If it throws, writeText is never reached.
      writer.writeText(c, c.getSubString(1, (int) c.length()));
    } catch (SQLException e) {
      sLogger.error(e.getMessage(), e);
    }

  }
}
