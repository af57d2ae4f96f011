/*
 * Defines eleven shared code-list entries for imaging conditions. Each entry is built once, at
 * class load, by the private constructor from its code string. Instances are ResourceReference
 * elements of the MD_ImagingConditionCode type, which is looked up by name in the metadata data
 * model.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

import java.util.Vector;

public class ImagingConditionCode extends ResourceReference {

  private static final Vector ALL_VALUES = new Vector(11);

  public static final ImagingConditionCode BLURRED_IMAGE = new ImagingConditionCode("blurredImage");
  public static final ImagingConditionCode CLOUD = new ImagingConditionCode("cloud");
  public static final ImagingConditionCode DEGRADING_OBLIQUITY = new ImagingConditionCode("degradingObliquity");
  public static final ImagingConditionCode FOG = new ImagingConditionCode("fog");
  public static final ImagingConditionCode HEAVY_SMOKE_OR_DUST = new ImagingConditionCode("heavySmokeOrDust");
  public static final ImagingConditionCode NIGHT = new ImagingConditionCode("night");
  public static final ImagingConditionCode RAIN = new ImagingConditionCode("rain");
  public static final ImagingConditionCode SEMI_DARKNESS = new ImagingConditionCode("semiDarkness");
  public static final ImagingConditionCode SHADOW = new ImagingConditionCode("shadow");
  public static final ImagingConditionCode SNOW = new ImagingConditionCode("snow");
  public static final ImagingConditionCode TERRAIN_MASKING = new ImagingConditionCode("terrainMasking");

  /**
   * Resolves the type by name and then lets CodeListConfigurator fill in the entry for the given
   * code, for example "cloud" for CLOUD. Both steps use the same type name.
   */
  private ImagingConditionCode(String aCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_ImagingConditionCode"));
    CodeListConfigurator.configure(this, "MD_ImagingConditionCode", aCode);
  }

  /**
   * Creates an element of the given type without calling CodeListConfigurator, so this class sets
   * no code.
   */
  public ImagingConditionCode(TLcdDataType aType) {
    super(aType);
  }
}
