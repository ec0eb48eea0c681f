package com.engine.parser.firetheme;

import com.engine.parser.core.StateListener;

class LavaVisibilityListener extends StateListener {
  final FireLandscapeScreen owner;

  LavaVisibilityListener(FireLandscapeScreen o) {
    super();
    this.owner = o;
  }

  @Override
  public void onInactive() {
    // These match the idle values in buildScene and LavaSizeListener.onHide. onActive matches
    // onShow.
    owner.particles.setEmitCount(20);
    owner.particles.setSpeed(7);
    owner.particles.setSpeedRange(5);
  }

  @Override
  public void onActive() {
    owner.particles.setEmitCount(100);
    owner.particles.setSpeed(20);
    owner.particles.setSpeedRange(7);
  }
}
