/*
 * Wraps one ApplicationInfoType data object with typed access to an application value and to a
 * nil-reason code, each stored under its own data property of that object rather than in a Java
 * field.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ApplicationInfo extends TLcdDataObject {

  /**
   * Taken from the type's full property list rather than its declared list, so index 0 here can be
   * a property the type inherits, while the nil-reason below is the first property declared on
   * this type itself.
   */
  public static final TLcdDataProperty application = AmxmDataTypes.ApplicationInfoType.getProperties().get(0);
  public static final TLcdDataProperty applicationNilReason = AmxmDataTypes.ApplicationInfoType.getDeclaredProperties().get(0);

  /**
   * Binds to the shared ApplicationInfoType; the other constructor accepts a different data type.
   */
  public ApplicationInfo() {
    this(AmxmDataTypes.ApplicationInfoType);
  }

  public ApplicationInfo(TLcdDataType aType) {
    super(aType);
  }

  public Application getApplication() {
    return (Application) getValue(application);
  }

  public void setApplication(Application aApplication) {
    setValue(application, aApplication);
  }

  public ApplicationInfoNilReason getApplicationNilReason() {
    return (ApplicationInfoNilReason) getValue(applicationNilReason);
  }

  public void setApplicationNilReason(ApplicationInfoNilReason aApplicationNilReason) {
    setValue(applicationNilReason, aApplicationNilReason);
  }
}
