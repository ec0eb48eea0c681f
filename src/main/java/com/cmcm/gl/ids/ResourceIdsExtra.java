/*
 * Two more int constants, read by class name and inlined into callers like those in ResourceIds.
 */
package com.cmcm.gl.ids;

public final class ResourceIdsExtra {
  /**
   * Declared above 18022400; as in ResourceIds, order has no effect because both initializers are
   * literals.
   */
  public static final int resourceId18022401 = 18022401;
  public static final int resourceId18022400 = 18022400;
}
