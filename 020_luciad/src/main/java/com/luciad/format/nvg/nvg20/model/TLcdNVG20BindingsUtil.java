package com.luciad.format.nvg.nvg20.model;

import com.luciad.internal.samples.symbology.common.MilitarySymbology;
import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.app6a.model.TLcdAPP6ANode;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;
import com.luciad.symbology.milstd2525b.model.TLcdMS2525bNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Loader for NVG 2.0 bindings.
 */
public class TLcdNVG20BindingsUtil {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdNVG20BindingsUtil.class);

  private static final String resourcePrefix = "/nvg/";
  /**
   * Filled once in the static block; a standard whose file fails to load has no entry.
   */
  private static final Map<MilitarySymbology, Properties> propertiesByStandard = new HashMap<>();

  static {
    for (MilitarySymbology symbology : MilitarySymbology.values()) {
      loadBindings(symbology);
    }
  }

  private static void loadBindings(MilitarySymbology aMilitarySymbology) {
    Properties aProperties = new Properties();
    // One ".prop" file per standard, named after the standard under "/nvg/".
    String keyFileName = resourcePrefix + aMilitarySymbology.getStandard().toString() + ".prop";

    // getResource returns null for a missing file; the resulting NullPointerException is not
    // caught by the IOException handler.
    try (InputStream inputStream = TLcdNVG20BindingsUtil.class.getResource(keyFileName).openStream()) {
      aProperties.load(inputStream);
      propertiesByStandard.put(aMilitarySymbology, aProperties);
    } catch (IOException eExc) {
      sLogger.error("Impossible to load NVG 2.0 bindings for "+aMilitarySymbology.name()+"standard.");
    }
  }

  private TLcdNVG20BindingsUtil(){
  }

  /**
   * Returns the list of {@link TLcdNVG20Content.ShapeType} associated to a symbol in the APP6 standard.
   *
   * @param aAPP6Standard The standard within which the symbol is.
   * @param aSIDC The APP6 SIDC of the symbol.
   * @return The list of {@link TLcdNVG20Content.ShapeType} contained in the sidc.
   */
  public static List<TLcdNVG20Content.ShapeType> getShapesForHierarchy( ELcdAPP6Standard aAPP6Standard, String aSIDC ){
    //APP6A
    aSIDC = TLcdAPP6ANode.get( aSIDC, aAPP6Standard ).getCodeMask();
    // If the bindings for this standard failed to load, properties is null and this throws
    // NullPointerException.
    Properties properties = propertiesByStandard.get( MilitarySymbology.fromStandard( aAPP6Standard ) );
    String geometries = properties.getProperty( aSIDC );
    return parseShapes( geometries );
  }

  /**
   * Returns the list of {@link TLcdNVG20Content.ShapeType} associated to a symbol in the MS2525b standard.
   *
   * @param aMS2525Standard The standard within which the symbol is.
   * @param aSIDC The MS2525b SIDC of the symbol.
   * @return The list of {@link TLcdNVG20Content.ShapeType} contained in the sidc.
   */
  public static List<TLcdNVG20Content.ShapeType> getShapesForHierarchy( ELcdMS2525Standard aMS2525Standard, String aSIDC ) {
    // The SIDC is reduced to its code mask first, because the bindings are keyed by mask, not by
    // the full code.
    aSIDC = TLcdMS2525bNode.get( aSIDC, aMS2525Standard ).getCodeMask();
    Properties properties = propertiesByStandard.get( MilitarySymbology.fromStandard( aMS2525Standard ) );
    String geometries = properties.getProperty( aSIDC );
    return parseShapes( geometries );
  }

  /**
   * Parses a String and convert it to {@link TLcdNVG20Content.ShapeType}. The string should look like "[Type1] [Type2] [Type3] ...".
   *
   * @param aGeometryList the String to convert into shapes.
   * @return The list of {@link TLcdNVG20Content.ShapeType} specified in the string.
   */
  private static List<TLcdNVG20Content.ShapeType> parseShapes( String aGeometryList ) {
    // No binding or an empty binding gives an empty, unmodifiable list.
    if ( aGeometryList == null || aGeometryList.equals( "" ) ) return Collections.emptyList();

    List<TLcdNVG20Content.ShapeType> result = new ArrayList<>();
    // Split on single spaces, so doubled spaces give empty tokens; these are logged as unknown and
    // skipped.
    String[] shapes = aGeometryList.split( " " );
    for (String shapeName : shapes) {
      try {
        TLcdNVG20Content.ShapeType shape = TLcdNVG20Content.ShapeType.valueOf( shapeName );
        result.add( shape );
      } catch ( IllegalArgumentException iaExc ) {
        sLogger.error( "Bindings contains unknown shape : " + shapeName );
      }
    }
    return result;
  }
}
