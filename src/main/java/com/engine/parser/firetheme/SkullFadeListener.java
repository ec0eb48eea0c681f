/*
 * Sets the skull screen's fade target to 255 on show and 0 on hide; FireThemeScreen.onUpdate steps
 * the value and applies it as the flame's alpha.
 */
package com.engine.parser.firetheme;

import com.engine.parser.core.VisibilityListener;

class SkullFadeListener extends VisibilityListener {
  final FireThemeScreen owner;

  SkullFadeListener(FireThemeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onHide() {
    owner.fadeValue.setTargetValue(0);
  }

  @Override
  public void onShow() {
    owner.fadeValue.setTargetValue(255);
  }
}
