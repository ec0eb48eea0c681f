package com.engine.parser.firetheme;

import com.cmcm.gl.engine.c3dengine.touch.TouchMapper;
import com.engine.parser.core.TouchListener;

class FlameTouchListener extends TouchListener {
  final FireLandscapeScreen owner;

  FlameTouchListener(FireLandscapeScreen o) {
    super();
    this.owner = o;
  }

  @Override
  public void onTouch(float df, float df2) {
    // The touch point is mapped to scene space first. Entries 0 and 1 of the result are used as x
    // and y.
    float[] pos = TouchMapper.screenToScene(df, df2);
    owner.sparkRing.emitAt(pos[0], pos[1]);
  }
}
