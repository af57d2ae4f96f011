package com.luciad.format.nvg.lightspeed;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.nvg.model.PointCountLimited;
import com.luciad.internal.lightspeed.editor.TLinSkeletonObjectTranslationHandle;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.TLinMilitarySymbologyLayerSupport;
import com.luciad.internal.view.lightspeed.editor.handle.TLinPointListDynamicFreehandCreateHandle;
import com.luciad.internal.view.lightspeed.editor.util.ELinPointListTranslatorMode;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ELspCreationMode;
import com.luciad.view.lightspeed.editor.TLsp2DPointListEditor;
import com.luciad.view.lightspeed.editor.TLsp3DPointListEditor;
import com.luciad.view.lightspeed.editor.TLspCompositeEditor;
import com.luciad.view.lightspeed.editor.TLspEditContext;
import com.luciad.view.lightspeed.editor.TLspGeoBufferEditor;
import com.luciad.view.lightspeed.editor.TLspShapeListEditor;
import com.luciad.view.lightspeed.editor.TLspSurfaceEditor;
import com.luciad.view.lightspeed.editor.handle.ALspEditHandle;
import com.luciad.view.lightspeed.editor.handle.TLspStaticCreateHandle;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;
import com.luciad.view.lightspeed.painter.shape.TLspShapePainter;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds an editable NVG shape layer by configuring a wrapped shape layer builder. Every setter
 * here forwards to that builder and returns this, so calls can be chained.
 */
public class TLspNVGLayerBuilder extends ALspLayerBuilder {

  private final TLspShapeLayerBuilder shapeLayerBuilder;

  /**
   * Defaults are applied before any setter runs, so a later setter call overrides them. A minimum
   * object size of zero means even tiny objects are still painted.
   */
  private TLspNVGLayerBuilder() {
    shapeLayerBuilder = TLspShapeLayerBuilder.newBuilder();
    shapeLayerBuilder.layerType(ILspLayer.LayerType.EDITABLE);
    shapeLayerBuilder.selectable(true);
    shapeLayerBuilder.bodyEditable(true);
    shapeLayerBuilder.labelEditable(false);
    shapeLayerBuilder.minimumObjectSizeForPainting(0);
    initStylers();
  }

  public static TLspNVGLayerBuilder newBuilder() {
    return new TLspNVGLayerBuilder();
  }

  @Override
  public ILspInteractivePaintableLayer build() {
    // Each call to build installs a new painter and a new composite editor on the same wrapped
    // builder, so layers built one after another do not share them.
    TLspShapePainter bodyPainter = new TLspShapePainter();
    shapeLayerBuilder.bodyPainter(bodyPainter);

    TLspCompositeEditor resultingEditor = new TLspCompositeEditor();
    TLspSurfaceEditor surfaceEditor = new TLspSurfaceEditor();
    // Surfaces are created with a single freehand swipe rather than by clicking points.
    surfaceEditor.setCreationMode(ELspCreationMode.FREEHAND_SINGLE_SWIPE);
    resultingEditor.addEditor(surfaceEditor);
    // The 2D point-list editor is wrapped in a geo-buffer editor. Its create handle respects the
    // per-geometry point limits exposed by PointCountLimited.
    resultingEditor.addEditor(new TLspGeoBufferEditor(new TLsp2DPointListEditor() {
      @Override
      public ALspEditHandle getCreateHandle(TLspEditContext aContext) {
        Object geometry = aContext.getGeometry();
        // Returning null means this editor offers no create handle, so geometries that are not
        // editable 2D point lists are left to the other editors.
        if (!(geometry instanceof ILcd2DEditablePointList)) {
          return null;
        }

        int minPointCount = minPointCountOf(aContext);
        int maxPointCount = maxPointCountOf(aContext);

        ILcd2DEditablePointList editablePointList = (ILcd2DEditablePointList) geometry;
        ILcdModelReference modelReference = aContext.getObjectContext().getModelReference();

        Collection<ALspEditHandle> handles = new ArrayList<ALspEditHandle>();
        TLinPointListDynamicFreehandCreateHandle freehandCreateHandle = new TLinPointListDynamicFreehandCreateHandle(
            editablePointList, modelReference, TLsp2DPointListEditor.PropertyKeys.POINT_INDEX);
        freehandCreateHandle.setMinPointCount(minPointCount);
        freehandCreateHandle.setMaxPointCount(maxPointCount);
        // A bounded number of points is created by clicking, an unbounded one by a freehand swipe
        freehandCreateHandle.setCreationMode(maxPointCount != Integer.MAX_VALUE ? ELspCreationMode.CLICK : ELspCreationMode.FREEHAND_SINGLE_SWIPE);
        handles.add(freehandCreateHandle);

        return new TLspStaticCreateHandle(geometry, handles);
      }

      @Override
      public List<ALspEditHandle> getEditHandles(TLspEditContext aContext) {
        // The translation handle is appended to the handles the parent editor produces, so the
        // usual point handles stay in place.
        List<ALspEditHandle> handles = super.getEditHandles(aContext);
        TLinSkeletonObjectTranslationHandle translationHandle = new TLinSkeletonObjectTranslationHandle(aContext.getGeometry());
        // SHAPE mode makes the translation handle move the whole shape.
        translationHandle.getProperties().put(ELinPointListTranslatorMode.class, ELinPointListTranslatorMode.SHAPE);
        handles.add(translationHandle);
        return handles;
      }

      // Integer.MAX_VALUE stands for "no upper limit". The create handle compares against this
      // exact value to choose freehand creation over clicking.
      private int maxPointCountOf(TLspEditContext aContext) {
        Object geometry = aContext.getGeometry();
        return geometry instanceof PointCountLimited ? ((PointCountLimited) geometry).getMaxPointCount() : Integer.MAX_VALUE;
      }

      // Zero means no lower bound when the geometry does not declare limits.
      private int minPointCountOf(TLspEditContext aContext) {
        Object geometry = aContext.getGeometry();
        return geometry instanceof PointCountLimited ? ((PointCountLimited) geometry).getMinPointCount() : 0;
      }

    }));
    // The shape-list editor receives the composite itself, so it can send the editing of its
    // member shapes back through all of these editors.
    resultingEditor.addEditor(new TLspShapeListEditor(resultingEditor));
    resultingEditor.addEditor(TLinMilitarySymbologyLayerSupport.createEditor(ELspCreationMode.FREEHAND_SINGLE_SWIPE));
    resultingEditor.addEditor(new TLsp3DPointListEditor());
    // The editors are added in a fixed order inside the composite, and that order is kept when the
    // composite is installed as the body editor.
    shapeLayerBuilder.bodyEditor(resultingEditor);

    return shapeLayerBuilder.build();
  }

  /**
   * Body and label share one styler instance per paint state. Any non-regular state, such as
   * selected or edited, makes the delegate style in its highlighted variant.
   */
  private void initStylers() {
    TLspNVGStyler regularStyler = new TLspNVGStyler();
    TLspNVGStyler selectionStyler = new TLspNVGStyler(TLspPaintState.SELECTED);
    TLspNVGStyler editionStyler = new TLspNVGStyler(TLspPaintState.EDITED);

    shapeLayerBuilder.bodyStyler(TLspPaintState.REGULAR, regularStyler);
    shapeLayerBuilder.bodyStyler(TLspPaintState.SELECTED, selectionStyler);
    shapeLayerBuilder.bodyStyler(TLspPaintState.EDITED, editionStyler);

    shapeLayerBuilder.labelStyler(TLspPaintState.REGULAR, regularStyler);
    shapeLayerBuilder.labelStyler(TLspPaintState.SELECTED, selectionStyler);
    shapeLayerBuilder.labelStyler(TLspPaintState.EDITED, editionStyler);
  }

  /**
   * <p>Sets the {@link ILspLayer.LayerType}.</p>
   *
   * <p>The default value is {@link ILspLayer.LayerType EDITABLE}.</p>
   *
   * @param aLayerType The layer type.
   */
  @Override
  public TLspNVGLayerBuilder layerType(ILspLayer.LayerType aLayerType) {
    shapeLayerBuilder.layerType(aLayerType);
    return this;
  }

  /**
   * <p>Sets if the body of all model elements in the layer is editable.</p>
   *
   * <p>The default value is <code>true</code>.</p>
   *
   * @param aEditable Flag indicating if the body editable is enabled
   */
  public TLspNVGLayerBuilder bodyEditable(boolean aEditable) {
    shapeLayerBuilder.bodyEditable(aEditable);
    return this;
  }

  /**
   * <p>Sets the scale range in which the body is painted.</p>
   *
   * @param aBodyScaleRange The body scale range
   * @see #labelScaleRange(ILcdInterval) labelScaleRange to define a separate scale range for labels
   */
  public TLspNVGLayerBuilder bodyScaleRange(ILcdInterval aBodyScaleRange) {
    shapeLayerBuilder.bodyScaleRange(aBodyScaleRange);
    return this;
  }

  /**
   * <p>Sets if optimized view to model bounds culling is enabled.</p>
   *
   * @param aUseCulling Flag indicating if the culling is enabled.
   */
  public TLspNVGLayerBuilder culling(boolean aUseCulling) {
    shapeLayerBuilder.culling(aUseCulling);
    return this;
  }

  /**
   * <p>Sets the filter determining if an object is visible.</p>
   *
   * @param aFilter The filter
   */
  public TLspNVGLayerBuilder filter(ILcdDynamicFilter aFilter) {
    shapeLayerBuilder.filter(aFilter);
    return this;
  }

  /**
   * Sets the icon for this layer.
   *
   * @param aIcon the icon for this layer
   */
  @Override
  public TLspNVGLayerBuilder icon(ILcdIcon aIcon) {
    shapeLayerBuilder.icon(aIcon);
    return this;
  }

  /**
   * Sets the label of the layer.
   *
   * @param aLabel the label of this layer
   */
  @Override
  public TLspNVGLayerBuilder label(String aLabel) {
    shapeLayerBuilder.label(aLabel);
    return this;
  }

  /**
   * <p>Sets the label scale range.</p>
   *
   * <p>If you already use {@link #bodyScaleRange(ILcdInterval)}, make sure that the
   * {@code labelScaleRange} is contained in {@code bodyScaleRange}.</p>
   *
   * @param aLabelScaleRange The label scale range
   */
  public TLspNVGLayerBuilder labelScaleRange(ILcdInterval aLabelScaleRange) {
    shapeLayerBuilder.labelScaleRange(aLabelScaleRange);
    return this;
  }

  /**
   * <p>Sets the model of the layer.</p>
   *
   * @param aModel The model of the paintable layer.
   */
  @Override
  public TLspNVGLayerBuilder model(ILcdModel aModel) {
    shapeLayerBuilder.model(aModel);
    return this;
  }

  /**
   * Sets whether model elements in the layer are selectable. The default value is 'true'.
   *
   * @param aSelectable 'false' to make all model elements non-selectable, or 'true' to make them
   *                    selectable.
   */
  public TLspNVGLayerBuilder selectable(boolean aSelectable) {
    shapeLayerBuilder.selectable(aSelectable);
    return this;
  }

  /**
   * Sets the styler for the given paint state and for the body of this layer.
   *
   * @param aPaintState the paint state
   * @param aStyler     the styler.
   */
  public TLspNVGLayerBuilder bodyStyler(TLspPaintState aPaintState, ILspStyler aStyler) {
    shapeLayerBuilder.bodyStyler(aPaintState, aStyler);
    return this;
  }

  /**
   * Sets the styler for the given paint state and for the label of this layer.
   *
   * @param aPaintState  the paint state
   * @param aLabelStyler the styler.
   */
  public TLspNVGLayerBuilder labelStyler(TLspPaintState aPaintState, ILspStyler aLabelStyler) {
    shapeLayerBuilder.labelStyler(aPaintState, aLabelStyler);
    return this;
  }

  /**
   * Forwards straight to the wrapped builder; there is no default set for it in this class.
   */
  public TLspNVGLayerBuilder editableSupported(boolean aEditableSupported) {
    shapeLayerBuilder.editableSupported(aEditableSupported);
    return this;
  }

}
