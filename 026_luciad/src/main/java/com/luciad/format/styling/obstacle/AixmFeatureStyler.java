/*
 * Styles AIXM 5.1 features per data type. A map from data type to style provider holds each type's
 * settings, and every access to it is synchronized on the map. Objects handed to the styler are
 * grouped by data type, and each group goes to styleByType. There the group's provider supplies a
 * delegate styler built on one SLD renderer shared by all types. Every provider gets the same
 * listener, so a change in any provider fires this styler's own style change event.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmMessageModel;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.xml.XmlNames;
import com.luciad.internal.format.aixm51.CastFunction;
import com.luciad.internal.format.aixm51.styling.AixmStyleProvider;
import com.luciad.internal.format.aixm51.styling.FeatureIdProvider;
import com.luciad.internal.format.aixm51.styling.TimeSliceQueryFilter;
import com.luciad.model.DataModelDescriptor;
import com.luciad.ogc.filter.evaluator.FunctionFactory;
import com.luciad.ogc.sld.model.FeatureStyle;
import com.luciad.ogc.sld.view.gxy.SldRenderer;
import com.luciad.reference.GeoReference;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;
import com.luciad.view.lightspeed.StyleContext;
import com.luciad.view.lightspeed.style.StyleDefaults;
import com.luciad.view.lightspeed.style.styler.AbstractStyler;
import com.luciad.view.lightspeed.style.styler.StyleCollector;
import com.luciad.view.lightspeed.style.styler.StyleListener;
import com.luciad.view.lightspeed.style.styler.StyleTarget;
import com.luciad.view.lightspeed.style.styler.Styler;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Default styler of AIXM5 features. Every feature type in the AIXM5 model can be styled individually using the
 * {@link #setStyle(TLcdDataType, FeatureStyle)} method.
 */
public class AixmFeatureStyler extends AbstractStyler {

  private static final Logger logger = LoggerFactory.getLogger(AixmFeatureStyler.class);

  /**
   * Keys are exact data types, not supertypes. The map starts with the constructor's entries and
   * grows lazily in setStyle and styleByType; all reads and writes lock the map itself.
   */
  private final Map<TLcdDataType, StyleProviderBase> typeStyles = new HashMap<TLcdDataType, StyleProviderBase>();
  /**
   * Built on the first styling call whose view has a geo model reference, then reused for every
   * later view and type.
   */
  private SldRenderer cachedSldRenderer = null;
  /**
   * Filter context handed to the shared SLD renderer when getSldRenderer builds it.
   */
  static final TimeSliceQueryFilter defaultContext;

  static {
    // Make sure the default styles are loaded
    AixmStyleProvider.getInstance().getSelectedStyle(AixmTypes.PRELOAD_FEATURE);
    // Assigned only after the preload call above, so default styles are in place before any
    // renderer can use this context.
    defaultContext = new TimeSliceQueryFilter();
  }

  /**
   * Passed to every provider so that a provider's change is forwarded to fireStyleChangeEvent on
   * this styler.
   */
  private final StyleListener styleChangeListener = new StyleChangeListener(this);

  /**
   * Registers dedicated providers for airspaces, route segments, the generic navaid type, vertical
   * structures and safe altitude areas; the other listed types get a base provider seeded with
   * StyleDefaults.DEFAULT.
   */
  public AixmFeatureStyler() {

    // Initialize the style factories
    typeStyles.put(AixmTypes.AIRSPACE, new AirspaceStyleProvider(styleChangeListener));
    typeStyles.put(AixmTypes.ROUTE_SEGMENT, new SegmentStyleFactory(styleChangeListener));
    typeStyles.put(AixmTypes.TR, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.VOR, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.DME, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.NDB, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.WRF, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.MNPT, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.VOR_DME, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.VORTAC, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.NDB_DME, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.FIX, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.TACAN, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.DF, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.NAVAID, new NavaidStyleFactory(styleChangeListener, AixmTypes.NAVAID));
    typeStyles.put(AixmTypes.VERTICAL_STRUCTURE, new VerticalStructureStyleProvider(styleChangeListener));
    typeStyles.put(AixmTypes.SAFE_ALTITUDE_AREA, new SafeAltitudeAreaStyleProvider(styleChangeListener));
    typeStyles.put(AixmTypes.ILS_MLS_GLS, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
    typeStyles.put(AixmTypes.ATC_MILITARY_SECTOR, new StyleProviderBase(StyleDefaults.DEFAULT, styleChangeListener));
  }

  /**
   * Sets a new style for the specified type.
   * @param clazz        the type to set the style for
   * @param style        a <code>FeatureStyle</code>
   * @exception IllegalArgumentException if the given clazz is not a sub-type of AbstractAIXMFeatureType
   */
  public void setStyle(TLcdDataType clazz, FeatureStyle style) {
    // Any type outside the AbstractAIXMFeatureType hierarchy is rejected before the map is
    // touched.
    if (!AixmTypes.ABSTRACT_AIXM_FEATURE.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " + clazz +
                                         "is not an abstract AIXM 5.1 feature type.");
    }

    synchronized (typeStyles) {
      StyleProviderBase styleProvider = typeStyles.get(clazz);

      // A null style for a type with no provider creates nothing and fires no event. A null style
      // for a registered type is still passed to setCustomStyle.
      if (styleProvider == null && style != null) {
        styleProvider = new StyleProviderBase(styleChangeListener);
        typeStyles.put(clazz, styleProvider);
      }

      if (styleProvider != null) {
        styleProvider.setCustomStyle(style);
        // Fired while the map lock is held, so listeners run inside the synchronized block.
        fireStyleChangeEvent();
      }
    }
  }

  /**
   * Returns the style for the specified type. If no style provider is registered for the type,
   * a copy of the default style is returned.
   * @param clazz the class that is being styled
   * @return a <code>FeatureStyle</code>
   * @exception IllegalArgumentException if the given clazz is not a sub-type of AbstractAIXMFeatureType
   */
  public FeatureStyle getStyle(TLcdDataType clazz) {
    if (!AixmTypes.ABSTRACT_AIXM_FEATURE.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " + clazz +
                                         "is not an abstract AIXM 5.1 feature type.");
    }
    synchronized (typeStyles) {
      StyleProviderBase styleProvider = typeStyles.get(clazz);

      if (styleProvider != null) {
        // A registered provider answers even if it was created lazily during styling; the default
        // copy below is used only when the type has never been seen.
        return styleProvider.getStyle(clazz, null);
      }
    }

    // return a copy, so the caller cannot modify the default style
    return (FeatureStyle) getDefaultStyle(clazz).clone();
  }

  /**
   * Same lookup as getStyle, but the fallback is the shared default instance, not a copy, so
   * callers in this package must not modify it.
   */
  FeatureStyle getStyleOrDefault(TLcdDataType clazz) {
    if (!AixmTypes.ABSTRACT_AIXM_FEATURE.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Styles can only be set for extensions of AbstractAIXMFeatureType. The type: " + clazz +
                                         "is not an abstract AIXM 5.1 feature type.");
    }

    synchronized (typeStyles) {
      StyleProviderBase styleProvider = typeStyles.get(clazz);
      if (styleProvider != null) {
        return styleProvider.getStyle(clazz, null);
      }
    }
    return getDefaultStyle(clazz);
  }

  /**
   * Always treated as direct styling, because the target is a StyleCollector.
   */
  public void style(Collection<?> aObjects, StyleCollector aStyleCollector, StyleContext aView) {
    styleCollection(true, aObjects, aStyleCollector, aView);
  }

  @Override
  public void style(Collection<?> aObjects, StyleTarget aTarget, StyleContext aView) {
    // Direct styling is chosen only when the target is a StyleCollector; any other target has its
    // geometry transformed in styleByType.
    styleCollection(aTarget instanceof StyleCollector, aObjects, aTarget, aView);
  }

  /**
   * Grouping by the model's element types lets each provider build one delegate per group instead
   * of one per object.
   */
  private void styleCollection(boolean aDirectStyling, Collection<?> aObjects, StyleTarget aTarget, StyleContext aView) {
    Set<TLcdDataType> modelTypes = null;
    // Element types are used only when the view's model descriptor is a DataModelDescriptor.
    if (aView != null && aView.getModel() != null && aView.getModel().getModelDescriptor() instanceof DataModelDescriptor) {
      Set<TLcdDataType> elTypes = ((DataModelDescriptor) aView.getModel().getModelDescriptor()).getModelElementTypes();
      // A model whose element types equal the basic message model's declared types is handled like
      // a model without type information, so it takes the per-object path below.
      if (!elTypes.equals(AixmMessageModel.basicMessageType.getDataModel().getDeclaredTypes())) {
        modelTypes = elTypes;
      }
    }

    if (modelTypes != null) {
      // A set of size zero also lands here; the loop then has nothing to iterate and nothing is
      // styled.
      if (modelTypes.size() != 1) {
        int count = 0;
        for (TLcdDataType type : modelTypes) {
          //Split the collection of objects by type.
          LinkedList<Object> objectsByType = new LinkedList<Object>();
          for (Object object : aObjects) {
            // Exact equality, so an object whose type is a subtype of a listed type is not picked
            // up by that type's pass.
            if (((ILcdDataObject) object).getDataType().equals(type)) {
              objectsByType.add(object);
            }
          }
          //Style
          count += objectsByType.size();
          if (!objectsByType.isEmpty()) {
            styleByType(aDirectStyling, type, objectsByType, aTarget, aView);
          }

          // we covered every element of the collection, styling done
          if (count == aObjects.size()) {
            // Stops once all objects are placed. Example: three element types and ten objects all
            // of the first type; after the first pass count is 10, so the other two scans are
            // skipped.
            return;
          }
        }
      } else {
        // With exactly one element type the whole collection goes to that type without checking
        // each object.
        TLcdDataType type = modelTypes.iterator().next();
        styleByType(aDirectStyling, type, aObjects, aTarget, aView);
      }
    }
    // model element types not available from model view or model descriptor - worst case
    else {
      if (logger.isDebugEnabled()) {
        if (aView != null && aView.getModel() != null) {
          logger.debug("Model Descriptor: '" + aView.getModel().getModelDescriptor() + "' of model: '" + aView.getModel() +
                       "' does not provide model element types. This may decrease styling performance!");
        }
      }
      TLcdDataType type;
      // Each data object is styled on its own as a singleton collection; objects that are not
      // ILcdDataObject are skipped.
      for (Object object : aObjects) {
        if (object instanceof ILcdDataObject) {
          type = ((ILcdDataObject) object).getDataType();
          styleByType(aDirectStyling, type, Collections.singleton(object), aTarget, aView);
        }
      }
    }
  }

  /**
   * Looks up the type's provider, creating a base provider for an unseen type, then asks it for a
   * delegate built on the shared SLD renderer.
   */
  private void styleByType(boolean aDirectStyling, TLcdDataType aType, Collection<?> aObjects, StyleTarget aTarget, StyleContext aView) {
    Styler delegate = null;
    synchronized (typeStyles) {
      StyleProviderBase styleProvider = typeStyles.get(aType);
      if (styleProvider == null) {
        styleProvider = new StyleProviderBase(styleChangeListener);
        typeStyles.put(aType, styleProvider);
      }

      // Called under the map lock, so the shared renderer is created at most once. It stays null
      // while no view has had a geo model reference, and then nothing is styled.
      SldRenderer sldRenderer = getSldRenderer(aView);
      if (sldRenderer != null) {
        delegate = styleProvider.getRenderer(sldRenderer, aType, aDirectStyling, aView);
      }
      if (!aDirectStyling) {
        // Only non-direct targets are wrapped, so the provider can change the geometry before it
        // is submitted.
        aTarget = styleProvider.transformGeometry(aTarget);
      }
    }

    // The delegate runs outside the lock, so slow rendering does not block other threads that
    // change styles.
    if (delegate != null) {
      delegate.style(aObjects, aTarget, aView);
    }
  }

  /**
   * The function factory makes two extra functions available to SLD filters. valueOf maps to
   * CastFunction, and isRestrictedAirspaceFunction maps to ValueTypeFunction, which is true only
   * for an AirspaceType whose code matches P, D or R.
   */
  private SldRenderer getSldRenderer(StyleContext aView) {
    if (cachedSldRenderer == null
        && aView != null && aView.getModelReference() instanceof GeoReference) {
      FunctionFactory functionFactory = new FunctionFactory();
      // Register functions for custom types
      functionFactory.registerFunction(XmlNames.create("", "valueOf"), new CastFunction());
      functionFactory.registerFunction(XmlNames.create(new QName("isRestrictedAirspaceFunction")), new ValueTypeFunction());

      cachedSldRenderer = new SldRenderer(
          functionFactory,
          aView != null ? (GeoReference) aView.getModelReference() : null,
          new FeatureIdProvider(),
          defaultContext
      );
    }
    return cachedSldRenderer;
  }

  /**
   * Returns the provider's selected style itself, not a copy.
   */
  static FeatureStyle getDefaultStyle(TLcdDataType type) {
    return AixmStyleProvider.getInstance().getSelectedStyle(type);
  }
}
