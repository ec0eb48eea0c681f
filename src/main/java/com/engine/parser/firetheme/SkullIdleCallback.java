package com.engine.parser.firetheme;

import com.engine.parser.particle.FrameCallback;

class SkullIdleCallback extends FrameCallback {
  final FireThemeScreen owner;

  SkullIdleCallback(FireThemeScreen o) {
    super();
    this.owner = o;
  }

  @Override
  public void onFrame() {
	  
  }
}
