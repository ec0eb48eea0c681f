package com.engine.parser.firetheme;

import com.engine.parser.core.VisibilityListener;

class LavaVisibilityListener extends VisibilityListener {
  final FireLandscapeScreen owner;

  LavaVisibilityListener(FireLandscapeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onHide() {
    // These match LavaStateListener. Values set by either listener replace the other's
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
