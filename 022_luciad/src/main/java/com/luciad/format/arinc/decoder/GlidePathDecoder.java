package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * Decodes the glide path of an ARINC 424 localizer and glide slope record: glide slope latitude in
 * columns 56 to 64 and longitude in 65 to 74, position in 80 to 83, angle (hundredths of a degree)
 * in 88 to 90 and threshold crossing height (feet) in 96 to 97.
 */
class GlidePathDecoder extends LonLatPointDecoder {

  GlidePathDecoder(ALcdARINCDataHandler<?> aHandler) {
    super(aHandler, TLcdARINCDataTypes.GlidePath, 55, 64);
  }

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Airport Identifier")) {
      // Offsets are zero-based: columns 7 to 10.
      return read(aRecord, 6, 4);
    } else if (aFeatureName.equals("Runway Identifier")) {
      // Columns 28 to 32.
      return read(aRecord, 27, 5);
    } else if (aFeatureName.equals("Identifier")) {
      // Columns 14 to 17.
      return readIdentifier2(aRecord);
    } else if (aFeatureName.equals("Frequency")) {
      String frequency = read(aRecord, 22, 5);
      // Columns 23 to 27 in hundredths of a MHz: "11030" gives 110.3 MHz; an empty field gives
      // null.
      return frequency.length() > 0 ? Float.valueOf(Float.parseFloat(frequency) / 100) : null;
    } else if (aFeatureName.equals("Frequency Unit")) {
      return TLcdFrequencyUnit.MHZ_UNIT;
    } else if (aFeatureName.equals("Glide path Angle")) {
      String angle = read(aRecord, 87, 3);
      // Hundredths of a degree: "300" gives 3.0.
      return angle.length() > 0 ? Float.valueOf(Float.parseFloat(angle) / 100) : null;
    } else if (aFeatureName.equals("Position")) {
      return read(aRecord, 79, 4);
    } else if (aFeatureName.equals("THRESHOLD_CROSSING_HEIGHT")) {
      // "50" gives 50 ft; a field that is no number throws NumberFormatException.
      String height = read(aRecord, 95, 2);
      return height.length() > 0 ? Integer.valueOf(height) : null;
    } else if (aFeatureName.equals("THRESHOLD_CROSSING_HEIGHT_UNIT")) {
      return TLcdAltitudeUnit.FEET;
    }
    // Features this decoder does not know get no value.
    return null;
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    return read(aRecord, 13, 4);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return getDataObjectFactory().createGlidePath(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableGlidePath(aFeatureCount);
  }
}
