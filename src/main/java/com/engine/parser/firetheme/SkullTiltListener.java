package com.engine.parser.firetheme;

import com.engine.parser.core.OrientationListener;

class SkullTiltListener extends OrientationListener {
  final FireThemeScreen owner;

  SkullTiltListener(FireThemeScreen owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onSensorChanged(float[] vector) {
	  float pitch, roll;
		float gVal, baseVal;
		// A null vector leaves the previous target unchanged. Otherwise at least three elements
		// are read.
		if (vector != null) {
			baseVal = 9.0f;
			pitch = vector[1];
			roll = vector[2];

			// Clamp pitch at zero; with negative roll keep it at least at the base value.
			if (pitch < 0) {
				pitch = 0;
			}
			if (roll < 0) {
				if (pitch < baseVal) {
					pitch = baseVal;
				}
			}
			if (roll > 0) {
				// With roll > 0, pitch 0 gives 88.02 and pitch 9.78 gives 0. Otherwise the sign
				// flips; a negative roll lifts pitch to at least 9, so the target is at least
				// -7.02.
				gVal = ((9.78f - pitch) * 90.0f / 10.0f);
			} else {
				gVal = ((pitch - 9.78f) * 90.0f / 10.0f);
			}

			// apply tilt angle
			owner.tiltAngle.setTarget(gVal);
		}
  }
}
