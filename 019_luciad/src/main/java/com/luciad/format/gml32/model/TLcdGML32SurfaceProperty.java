package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code SurfaceProperty} element.</p>
 * <p>
 * Property type for association roles to a <code>Surface</code> element. The property can either be
 * an <code>Surface</code> element encoded in line, or an XLink reference to a remote
 * <code>Surface</code> element (e.g. a feature, geometry, topology, coordinate reference system
 * etc.).<br>
 * If the property element does not carry an XLink reference, then it shall contain a
 * <code>Surface</code> element, which(since it is in a substitution group) may either be given
 * using the <code>Surface</code> element, or any element which is in its substitution group.
 * </p>
 * This class does not have any specific property.
 * @see TLcdGML32AbstractSurface
 */
public class TLcdGML32SurfaceProperty extends ALcdGML32SurfaceProperty
{

  public TLcdGML32SurfaceProperty( TLcdDataType aType )
  {
    super(aType);
  }

  public TLcdGML32SurfaceProperty()
  {
  }

  /**
   * Returns the target surface object represented by this property.
   *
   * @return {@link #getAbstractSurface() AbstractSurface} metadata property, or
   * the first found feature of type {@link TLcdGML32AbstractSurface} in the {@link #getLinkedObject() LinkedObject} property.
   */
  public TLcdGML32AbstractSurface getTargetSurface()
  {
    // An inline surface is preferred over anything reachable through the link.
    TLcdGML32AbstractSurface result = getAbstractSurface();
    if (result == null)
    {
      // We haven't been able to find the surface: search for any feature in the subtree
      result = GML32PositionUtil.findFirstOfType(getLinkedObject(), TLcdGML32AbstractSurface.class);
    }
    // Returns null when neither an inline surface nor a linked one of the required type is found.
    return result;
  }
}
