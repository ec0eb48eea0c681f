/*
 * A per-frame callback that turns the landscape's root group. It sets the spin target to the
 * screen's progress times 360 degrees, adjusted by nearestAngle relative to the current spin, then
 * applies the current tilt and spin and steps both animators.
 */
package com.engine.parser.firetheme;

import com.engine.parser.animator.MathUtil;
import com.engine.parser.particle.FrameCallback;

class FlameSpinCallback extends FrameCallback {
  final FireLandscapeScreen owner;

  FlameSpinCallback(FireLandscapeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onFrame() {
    // For example, progress 0.25 gives 90 degrees.
    float normalStep = owner.getProgress() * 360;
    float step = MathUtil.nearestAngle(owner.spinAngle.getValue(), normalStep);

    owner.spinAngle.setTarget(step);
    owner.rootGroup.getRotation().x = owner.tiltAngle.getValue();
    owner.rootGroup.getRotation().y = owner.spinAngle.getValue();

    owner.spinAngle.step();
    owner.tiltAngle.step();
  }
}
