/*
 * On touch, maps screen coordinates into scene coordinates and has the landscape's spark ring emit
 * at the first two mapped values.
 */
package com.engine.parser.firetheme;

import com.cmcm.gl.engine.c3dengine.touch.TouchMapper;
import com.engine.parser.core.TouchListener;

class FlameTouchListener extends TouchListener {
  final FireLandscapeScreen owner;

  FlameTouchListener(FireLandscapeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onTouch(float x, float y) {
    float[] pos = TouchMapper.screenToScene(x, y);
    owner.sparkRing.emitAt(pos[0], pos[1]);
  }
}
