package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * <p>OnLineFunctionCode is a declaration of the function performed by an online resource</p>
 *
 */

public class OnLineFunctionCode extends ResourceReference {

  /**
   * download: online instructions for transferring data from one storage device or system to another.
   */
  public static final OnLineFunctionCode DOWNLOAD = new OnLineFunctionCode("download");
  /**
   * information: online information about the resource.
   */
  public static final OnLineFunctionCode INFORMATION = new OnLineFunctionCode("information");
  /**
   * offlineAccess: online instructions for requesting the resource from the provider.
   */
  public static final OnLineFunctionCode OFFLINE_ACCESS = new OnLineFunctionCode("offlineAccess");
  /**
   * order: online order process for obtaining the resource.
   */
  public static final OnLineFunctionCode ORDER = new OnLineFunctionCode("order");
  /**
   * search: online search interface for querying and retrieving resources.
   */
  public static final OnLineFunctionCode SEARCH = new OnLineFunctionCode("search");

  /**
   * Constructs an online function code from a constant.
   *
   * @param aCode an online function code
   */
  private OnLineFunctionCode(String aCode) {
    // The declared type name and the code list name are both "CI_OnLineFunctionCode" and must stay
    // equal. Each constant passes its camel case code value, such as "offlineAccess".
    super(IsoMetadataTypes.getDataModel().getDeclaredType("CI_OnLineFunctionCode"));
    CodeListConfigurator.configure(this, "CI_OnLineFunctionCode", aCode);
  }

  /**
   * Used when the type is supplied by the caller. No code value is configured here, unlike the
   * five constants.
   */
  public OnLineFunctionCode(TLcdDataType aDataType) {
    super(aDataType);
  }

}
