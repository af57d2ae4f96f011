package com.luciad.internal.format.kml22.xml;

import javax.xml.namespace.QName;

/**
 * Names of the KML 2.2 schema.
 */
public final class Kml22 {

  /**
   * The KML 2.2 namespace.
   */
  public static final String NAMESPACE = "http://www.opengis.net/kml/2.2";

  /**
   * Holds only names; the private constructor keeps it from being instantiated.
   */
  private Kml22() {
  }

  /**
   * Constants of the KML 2.2 schema.
   */
  public static final class Constants {

    private Constants() {
    }

    /**
     * Qualified names of KML 2.2 elements.
     */
    public static final class QNames {

      /**
       * Every name here lies in NAMESPACE, so these match only elements in the KML 2.2 namespace.
       */
      private QNames() {
      }

      /** The Link element (of network links and models). */
      public static final QName LINK = new QName(NAMESPACE, "Link");
      /** The Icon element (of overlays and icon styles). */
      public static final QName ICON = new QName(NAMESPACE, "Icon");
      /** The Url element (the deprecated name of a network link's Link). */
      public static final QName URL = new QName(NAMESPACE, "Url");
    }
  }
}
