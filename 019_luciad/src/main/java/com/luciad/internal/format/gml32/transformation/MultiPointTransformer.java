package com.luciad.internal.format.gml32.transformation;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32LineString;
import com.luciad.format.gml32.model.TLcdGML32MultiPoint;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.transformation.AbstractShapeTransformation;
import com.luciad.internal.format.gmlcommon.transformation.ModelReferenceContext;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.PolypointAdaptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolypoint;

import java.util.Map;

/**
 * <p>
 * Transformer for MultiPoint. Creates a MultiPoint, containing points from the input shape.
 * </p>
 * <p>Format:</p>
 * <pre>
 *   &lt;MultiPoint&gt;
 *       &lt;gml:pointMember&gt;
 *              &lt;gml:Point&gt;
 *                 &lt;gml:pos&gt;x y [z]&lt;/gml:pos&gt; | &lt;gml:pointProperty&gt;
 *              &lt;/gml:Point&gt;
 *       &lt;/gml:pointMember&gt;
 *   &lt;/MultiPoint&gt;
 * </pre>
 * <p>
 * <p>
 * Note the following:
 * <ul>
 * <li>Depending on the used CRS, the positions may have 3 coordinates[x y z] or only 2[x y]</li>
 * </ul>
 * </p>
 */
class MultiPointTransformer
    extends AbstractShapeTransformation {

  public MultiPointTransformer() {
    super(TLcdGML32DataTypes.MultiPointType, new PolypointAdaptor());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    TLcdGML32MultiPoint result = new TLcdGML32MultiPoint(ModelReferenceContext.getModelReference(aContext));
    // The id property constant is taken from the LineString class but is applied to the
    // MultiPoint.
    IdTransformation.setContextValue(TLcdGML32LineString.ID_PROPERTY, result, aContext);
    ILcdPolypoint polypoint = (ILcdPolypoint) aValue;
    // All members share the multipoint's reference, so either all of them are 3D or none are.
    int dimension = TLinGMLReferenceUtil.getDimension(result.getSrs());

    for (int i = 0; i < polypoint.getPointCount(); i++) {
      ILcdPoint point = polypoint.getPoint(i);
      TLcdGML32Point pointMember = new TLcdGML32Point(result.getSrs());
      // Each point member gets its own id from the same context as the container.
      IdTransformation.setContextValue(TLcdGML32Point.ID_PROPERTY, pointMember, aContext);
      if (dimension == 3) {
        pointMember.move3D(point);
      } else {
        pointMember.move2D(point);
      }
      result.getPointMembers().add(pointMember);
    }

    return result;
  }

}
