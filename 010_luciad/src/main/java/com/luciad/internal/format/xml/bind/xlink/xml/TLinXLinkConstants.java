package com.luciad.internal.format.xml.bind.xlink.xml;

import com.luciad.internal.format.xml.bind.xlink.schema.XLinkNames;

import javax.xml.namespace.QName;

/**
 * The names of the XLink schema, by kind.
 */
public final class TLinXLinkConstants {

  private TLinXLinkConstants() {
  }

  public static final class XLink {

    private XLink() {
    }

    public static final class Name {

      /** The xlink:simpleAttrs attribute group. */
      public static final QName simpleAttrs = XLinkNames.simpleAttrsName;

      private Name() {
      }
    }
  }
}
