/*
 * Defines the imaging-condition code list as eleven shared constants, each a code object typed by
 * the data model's MD_ImagingConditionCode declaration. The static block builds them when the
 * class initializes, through the private constructor. That constructor resolves the type from the
 * GMD data model and has the code utility fill in the code from its name. The public constructor
 * only passes the given data type to the superclass and does not populate a code value.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

import java.util.Vector;

/**
 * Provides the enumeration of imaging conditions available.
 * <p/>
 */
public class TLcdISO19115ImagingConditionCode extends TLcdISO19115Code {

    private static final Vector conditionCodes = new Vector( 11 );

    public static final TLcdISO19115ImagingConditionCode BLURRED_IMAGE;
    public static final TLcdISO19115ImagingConditionCode CLOUD;
    public static final TLcdISO19115ImagingConditionCode DEGRADING_OBLIQUITY;
    public static final TLcdISO19115ImagingConditionCode FOG;
    public static final TLcdISO19115ImagingConditionCode HEAVY_SMOKE_OR_DUST;
    public static final TLcdISO19115ImagingConditionCode NIGHT;
    public static final TLcdISO19115ImagingConditionCode RAIN;
    public static final TLcdISO19115ImagingConditionCode SEMI_DARKNESS;
    public static final TLcdISO19115ImagingConditionCode SHADOW;
    public static final TLcdISO19115ImagingConditionCode SNOW;
    public static final TLcdISO19115ImagingConditionCode TERRAIN_MASKING;


    static {
        // Each name is passed unchanged to populateCode together with the list name
        // MD_ImagingConditionCode, so its spelling sets the code's value.
        BLURRED_IMAGE = new TLcdISO19115ImagingConditionCode( "blurredImage" );
        CLOUD = new TLcdISO19115ImagingConditionCode( "cloud" );
        DEGRADING_OBLIQUITY = new TLcdISO19115ImagingConditionCode( "degradingObliquity" );
        FOG = new TLcdISO19115ImagingConditionCode( "fog" );
        HEAVY_SMOKE_OR_DUST = new TLcdISO19115ImagingConditionCode( "heavySmokeOrDust" );
        NIGHT = new TLcdISO19115ImagingConditionCode( "night" );
        RAIN = new TLcdISO19115ImagingConditionCode( "rain" );
        SEMI_DARKNESS = new TLcdISO19115ImagingConditionCode( "semiDarkness" );
        SHADOW = new TLcdISO19115ImagingConditionCode( "shadow" );
        SNOW = new TLcdISO19115ImagingConditionCode( "snow" );
        TERRAIN_MASKING = new TLcdISO19115ImagingConditionCode( "terrainMasking" );
    }

    private TLcdISO19115ImagingConditionCode(String aName) {
        // The type is looked up by name for every constant, so the GMD data model must be
        // available when this class initializes.
        super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "MD_ImagingConditionCode" ) );
        TLinISO19115CodeUtil.populateCode( this, "MD_ImagingConditionCode", aName );
    }

    public TLcdISO19115ImagingConditionCode(TLcdDataType aType) {
        super( aType );
    }

}
