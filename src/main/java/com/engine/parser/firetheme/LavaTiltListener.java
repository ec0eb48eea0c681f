package com.engine.parser.firetheme;

import com.engine.parser.core.OrientationListener;

class LavaTiltListener extends OrientationListener {
  final FireLandscapeScreen owner;

	LavaTiltListener(FireLandscapeScreen owner) {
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
				gVal = ((9.78f - pitch) * 90.0f / 10.0f);
			} else {
				gVal = ((pitch - 9.78f) * 90.0f / 10.0f);
			}

			// apply tilt angle
			owner.tiltAngle.setTarget(gVal);
		}
  }
}
