package com.engine.parser.firetheme;

import com.engine.parser.core.VisibilityListener;

class LavaSizeListener extends VisibilityListener {
  final FireLandscapeScreen owner;

  LavaSizeListener(FireLandscapeScreen o) {
    super();
    this.owner = o;
  }

  @Override
  public void onHide() {
    // These match LavaVisibilityListener. Values set by either listener replace the other's
    // without combining.
    owner.particles.setEmitCount(20);
    owner.particles.setSpeed(7);
    owner.particles.setSpeedRange(5);
  }

  @Override
  public void onShow() {
    owner.particles.setEmitCount(100);
    owner.particles.setSpeed(20);
    owner.particles.setSpeedRange(7);
  }
}
