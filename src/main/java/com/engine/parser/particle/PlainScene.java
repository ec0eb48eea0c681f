/*
 * A scene with no behavior beyond BaseScene, built from a context alone.
 */
package com.engine.parser.particle;

import com.engine.parser.core.ParserContext;

public class PlainScene extends BaseScene
{
  public PlainScene(ParserContext context)
  {
    super(context);
  }
}
