/*
 * A frame callback attached to the skull group; its onFrame does no work, and the skull is
 * animated from FireThemeScreen.onUpdate.
 */
package com.engine.parser.firetheme;

import com.engine.parser.particle.FrameCallback;

class SkullIdleCallback extends FrameCallback {
  final FireThemeScreen owner;

  SkullIdleCallback(FireThemeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onFrame() {
	  
  }
}
