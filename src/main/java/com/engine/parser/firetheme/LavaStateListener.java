/*
 * Switches the fire screen's particles between a calm and a busy setting as the scene goes
 * inactive or active, writing straight into the owner's particles field.
 */
package com.engine.parser.firetheme;

import com.engine.parser.core.StateListener;

class LavaStateListener extends StateListener {
  final FireLandscapeScreen owner;

  LavaStateListener(FireLandscapeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onInactive() {
    // These match the idle values in buildScene and LavaVisibilityListener.onHide. onActive matches
    // onShow.
    owner.particles.setEmitCount(20);
    // Speed and its range are set together with the emit count, so each state sets all three
    // values.
    owner.particles.setSpeed(7);
    owner.particles.setSpeedRange(5);
  }

  @Override
  public void onActive() {
    // Active emission is five times the idle count, 100 against 20.
    owner.particles.setEmitCount(100);
    owner.particles.setSpeed(20);
    owner.particles.setSpeedRange(7);
  }
}
