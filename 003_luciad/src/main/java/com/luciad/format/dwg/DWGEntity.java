package com.luciad.format.dwg;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;

/**
 * Interface for entities from a DWG file.
 */
public interface DWGEntity extends ILcdDataObject, ILcdShape, ILcdFeatured {

  /**
   * These are the codes returned by getEntityType. TLcdDWGText returns 1 and DWGEntityKind returns
   * 28. Interface fields are implicitly public, static and final. The sequence has gaps, for
   * example 9, 43, 54 and 58, which have no constant.
   */
  short dataTypeCode1 = 1;
  short dataTypeCode2 = 2;
  short dataTypeCode3 = 3;
  short dataTypeCode4 = 4;
  short dataTypeCode5 = 5;
  short dataTypeCode6 = 6;
  short dataTypeCode7 = 7;
  short dataTypeCode8 = 8;
  short dataTypeCode10 = 10;
  short dataTypeCode11 = 11;
  short dataTypeCode12 = 12;
  short dataTypeCode13 = 13;
  short dataTypeCode14 = 14;
  short dataTypeCode15 = 15;
  short dataTypeCode16 = 16;
  short dataTypeCode17 = 17;
  short dataTypeCode18 = 18;
  short dataTypeCode19 = 19;
  short dataTypeCode20 = 20;
  short dataTypeCode21 = 21;
  short dataTypeCode22 = 22;
  short dataTypeCode23 = 23;
  short dataTypeCode24 = 24;
  short dataTypeCode25 = 25;
  short dataTypeCode26 = 26;
  short dataTypeCode27 = 27;
  short dataTypeCode28 = 28;
  short dataTypeCode29 = 29;
  short dataTypeCode30 = 30;
  short dataTypeCode31 = 31;
  short dataTypeCode32 = 32;
  short dataTypeCode33 = 33;
  short dataTypeCode34 = 34;
  short dataTypeCode35 = 35;
  short dataTypeCode36 = 36;
  short dataTypeCode37 = 37;
  short dataTypeCode38 = 38;
  short dataTypeCode39 = 39;
  short dataTypeCode40 = 40;
  short dataTypeCode41 = 41;
  short dataTypeCode42 = 42;
  short dataTypeCode44 = 44;
  short dataTypeCode45 = 45;
  short dataTypeCode46 = 46;
  short dataTypeCode47 = 47;
  short dataTypeCode48 = 48;
  short dataTypeCode49 = 49;
  short dataTypeCode50 = 50;
  short dataTypeCode51 = 51;
  short dataTypeCode52 = 52;
  short dataTypeCode53 = 53;
  short dataTypeCode56 = 56;
  short dataTypeCode57 = 57;
  short dataTypeCode60 = 60;
  short dataTypeCode61 = 61;
  short dataTypeCode62 = 62;
  short dataTypeCode63 = 63;
  short dataTypeCode64 = 64;
  short dataTypeCode65 = 65;
  short dataTypeCode66 = 66;
  short dataTypeCode67 = 67;
  short dataTypeCode68 = 68;
  short dataTypeCode69 = 69;
  short dataTypeCode70 = 70;
  short dataTypeCode71 = 71;
  short dataTypeCode72 = 72;
  short dataTypeCode73 = 73;
  short dataTypeCode77 = 77;
  short dataTypeCode78 = 78;

  /**
   * Returns the extended data for this entity.
   * @return The extended data, or <code>null</code> if none.
   */
  public TLcdDWGExtendedEntityData getExtendedData();

  /**
   * Returns the display info for this entity.
   * @return The display info, or <code>null</code> if none.
   */
  public TLcdDWGDisplayInfo getDisplayInfo();

  /**
   * Returns the type of this entity according to the
   * constant values in this interface.
   * @return The entity type.
   */
  public short getEntityType();

}
