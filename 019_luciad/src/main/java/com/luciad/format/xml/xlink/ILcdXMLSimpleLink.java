package com.luciad.format.xml.xlink;

/**
 * An object with the attributes of an XLink simple link (<code>xlink:simpleLink</code>): the
 * location it points to and how that location is to be shown.
 */
public interface ILcdXMLSimpleLink {

  /**
   * Returns the <code>xlink:actuate</code> attribute: when the link is to be followed.
   */
  String getActuate();

  void setActuate(String aActuate);

  /**
   * Returns the <code>xlink:arcrole</code> attribute.
   */
  String getArcrole();

  void setArcrole(String aArcrole);

  /**
   * Returns the <code>xlink:href</code> attribute: the location the link points to.
   */
  String getHref();

  /**
   * Each setter sets the attribute that the matching getter returns.
   */
  void setHref(String aHref);

  /**
   * Returns the <code>xlink:role</code> attribute.
   */
  String getRole();

  void setRole(String aRole);

  /**
   * Returns the <code>xlink:show</code> attribute: how the linked resource is to be shown.
   */
  String getShow();

  void setShow(String aShow);

  /**
   * Returns the <code>xlink:title</code> attribute.
   */
  String getTitle();

  void setTitle(String aTitle);
}
