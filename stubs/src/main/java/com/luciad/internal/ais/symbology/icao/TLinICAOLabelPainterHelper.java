// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLabelPainter;

/**
 * Ties the ICAO painters, label painters and symbol providers to the features of a model: each
 * setter remembers, for the given painter, which feature (by the name in the model descriptor)
 * plays a role (identifier, class, navaid type, ...); the painters read the value of that feature
 * of an object through {@link #getFeatureValue}.
 */
public final class TLinICAOLabelPainterHelper {
  private static final Map<Object, Map<String, Integer>> sFeatureIndices = Collections.synchronizedMap(new WeakHashMap<>());

  private TLinICAOLabelPainterHelper() {
  }

  /** A label painter for the objects of a layer. */
  public static TLcdGXYLabelPainter createLabelPainter(ILcdGXYLayer aLayer) {
    return new TLcdGXYLabelPainter();
  }

  /** Makes the label show the named features (those the descriptor knows), in the given order. */
  public static void configureProperties(TLcdGXYLabelPainter aLabelPainter, ILcdModelDescriptor aModelDescriptor, String[] aFeatureNames) {
    int[] indices = new int[aFeatureNames.length];
    int count = 0;
    for (String name : aFeatureNames) {
      int index = indexOf(aModelDescriptor, name);
      if (index >= 0) {
        indices[count++] = index;
      }
    }
    int[] result = new int[count];
    System.arraycopy(indices, 0, result, 0, count);
    aLabelPainter.setFeatureIndices(result);
  }

  private static int indexOf(ILcdModelDescriptor aModelDescriptor, String aFeatureName) {
    return aModelDescriptor instanceof ILcdFeaturedDescriptor ? ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex(aFeatureName) : -1;
  }

  private static void set(Object aPainter, String aRole, ILcdModelDescriptor aModelDescriptor, String aFeatureName) {
    sFeatureIndices.computeIfAbsent(aPainter, p -> new HashMap<>()).put(aRole, indexOf(aModelDescriptor, aFeatureName));
  }

  /** The value of the feature that plays aRole for aPainter in aObject; null where there is none. */
  public static Object getFeatureValue(Object aPainter, String aRole, Object aObject) {
    Map<String, Integer> roles = sFeatureIndices.get(aPainter);
    Integer index = roles == null ? null : roles.get(aRole);
    if (index == null || index < 0 || !(aObject instanceof ILcdFeatured) || index >= ((ILcdFeatured) aObject).getFeatureCount()) {
      return null;
    }
    return ((ILcdFeatured) aObject).getFeature(index);
  }

  public static void setNavaidType(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "NavaidType", aModelDescriptor, aFeatureName); }

  public static void setIdentifier(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Identifier", aModelDescriptor, aFeatureName); }

  public static void setName(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Name", aModelDescriptor, aFeatureName); }

  public static void setFrequency(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Frequency", aModelDescriptor, aFeatureName); }

  public static void setMorseCode(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "MorseCode", aModelDescriptor, aFeatureName); }

  public static void setType(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Type", aModelDescriptor, aFeatureName); }

  public static void setClass(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Class", aModelDescriptor, aFeatureName); }

  public static void setLowerLimitReference(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "LowerLimitReference", aModelDescriptor, aFeatureName); }

  public static void setLowerLimitValue(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "LowerLimitValue", aModelDescriptor, aFeatureName); }

  public static void setLowerLimitUnit(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "LowerLimitUnit", aModelDescriptor, aFeatureName); }

  public static void setUpperLimitReference(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "UpperLimitReference", aModelDescriptor, aFeatureName); }

  public static void setUpperLimitValue(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "UpperLimitValue", aModelDescriptor, aFeatureName); }

  public static void setUpperLimitUnit(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "UpperLimitUnit", aModelDescriptor, aFeatureName); }

  public static void setControllingAgency(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "ControllingAgency", aModelDescriptor, aFeatureName); }

  public static void setSurfaceType(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "SurfaceType", aModelDescriptor, aFeatureName); }

  public static void setAltitude(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "Altitude", aModelDescriptor, aFeatureName); }

  public static void setAltitudeUnit(Object aPainter, ILcdModelDescriptor aModelDescriptor, String aFeatureName) { set(aPainter, "AltitudeUnit", aModelDescriptor, aFeatureName); }
}
