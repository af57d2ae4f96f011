/*
 * Describes an NVG 1.5 model with the fixed type name "Nvg15" and the NVG 1.5 data model; the
 * one-argument constructor builds the display name from the source name through TLinIOUtil, with
 * "NVG model" as the second argument.
 */
package com.luciad.format.nvg.nvg15.xml;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15DataTypes;
import com.luciad.format.nvg.xml.TLcdNVGModelDescriptor;
import com.luciad.internal.util.TLinIOUtil;

public class TLcdNVG15ModelDescriptor extends TLcdNVGModelDescriptor {
  private static final String TYPE_NAME = "Nvg15";

  public TLcdNVG15ModelDescriptor(String aSourceName) {
    this(aSourceName, TLinIOUtil.extractDisplayName(aSourceName, "NVG model"));
  }

  public TLcdNVG15ModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, TYPE_NAME, aDisplayName, TLcdNVG15DataTypes.getDataModel());
    setSourceName(aSourceName);
  }

}
