package com.luciad.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * This interface can be implemented by any class that wants to store the XML element name. When the
 * encoder encodes an object implementing this interface, this name will be used as the name of the
 * element.
 */
public interface ILcdXMLElementInfo {

  /**
   * Sets the name to use when encoding or decoding this object.
   *
   * @param aName the name to use, may be <code>null</code>.
   */
  void setXmlName(QName aName);

  /**
   * Returns the name to use when encoding or decoding this object.
   *
   * @return the XML name of this object
   */
  QName getXmlName();

  /**
   * The form of {@link #getXmlName()} that the format parts call.
   */
  default QName getXMLName() {
    // Implementations supply getXmlName only. Overriding just this form makes the two getters
    // return different names.
    return getXmlName();
  }

  /**
   * Returns whether this object is explicitly nil.
   *
   * @return <code>true</code> if this object is explicitly nil, <code>false</code> otherwise
   */
  boolean isNil();

  /**
   * Sets whether this object is nil.
   *
   * @param aNil <code>true</code> if this object is explicitly nil, <code>false</code> otherwise
   */
  void setNil(boolean aNil);

}
