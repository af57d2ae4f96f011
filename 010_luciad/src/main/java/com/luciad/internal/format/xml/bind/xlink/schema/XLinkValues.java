package com.luciad.internal.format.xml.bind.xlink.schema;

/**
 * The "other" and "none" strings appear twice, once for show and once for actuate, so each
 * constant names the attribute it belongs to.
 */
public final class XLinkValues
{

  // simple values

  public static final String simpleType = "simple";

  // extended values
  public static final String extendedType = "extended";

  // title values
  public static final String titleType = "title";

  // resource values
  public static final String resourceType = "resource";

  // locator values
  public static final String locatorType = "locator";

  // arc values
  public static final String arcType = "arc";

  // onLoad values
  public static final String onLoadValue = "onLoad";

  // onRequest values
  public static final String onRequestValue = "onRequest";

  // other values
  public static final String otherShow = "other";

  // none values
  public static final String noneShow = "none";

  // new values  
  public static final String newShow = "new";

  // replace values
  public static final String replaceShow = "replace";

  // embed values
  public static final String embedShow = "embed";

  // other values
  public static final String otherActuate = "other";

  // none values
  public static final String noneActuate = "none";

  private XLinkValues()
  {
  }
}
