package com.luciad.format.nvg.nvg20.xml;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20DataTypes;
import com.luciad.format.nvg.xml.TLcdNVGModelDescriptor;
import com.luciad.internal.util.TLinIOUtil;

public class TLcdNVG20ModelDescriptor extends TLcdNVGModelDescriptor {

  private static final String TYPE_NAME = "Nvg20";

  /**
   * Creates a new model descriptor with the given source name.
   * @param aSourceName The source name.
   */
  public TLcdNVG20ModelDescriptor(String aSourceName) {
    // The display name is derived from the source name, with "NVG model" as the fallback.
    this(
        aSourceName,
        TLinIOUtil.extractDisplayName(aSourceName, "NVG model")
    );
  }

  /**
   * Creates a new model descriptor with the given source and the given name for the model descriptor.
   * @param aSourceName The source name.
   * @param aDisplayName A name for the model descriptor.
   */
  public TLcdNVG20ModelDescriptor(String aSourceName, String aDisplayName) {
    super(
        aSourceName,
        TYPE_NAME,
        aDisplayName,
        TLcdNVG20DataTypes.getDataModel()
    );
    // The source name is also stored as the XML system id, which getSourceName reads back.
    setSourceName(aSourceName);
  }

}
