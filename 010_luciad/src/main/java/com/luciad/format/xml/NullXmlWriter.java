package com.luciad.format.xml;

/**
 * XmlWriter implementation that drops all events. Used as a replacement
 * for the real encoder when no output stream is available.
 */
class NullXmlWriter implements XmlWriter {

      @Override
      public void writeAttribute(TLcdXMLName name, String value) {
      }

      @Override
      public void writeText(String characters) {
      }

      @Override
      public void endElement(TLcdXMLName name) {
      }

      /**
       * hasContent is ignored, like every other event here.
       */
      @Override
      public void startElement(TLcdXMLName name, boolean hasContent) {
      }

      @Override
      public void writeNamespace(String prefix, String uri) {
      }

      /**
       * No stream is held, so there is nothing to release; encode can close either writer the same
       * way.
       */
      @Override
      public void close() {
      }

    }
