/*
 * Builds a skull scene: one group holding the skull, jaw and flame models, animated from onUpdate.
 * buildScene creates the models, then sine animators for the jaw and skull sway, an angle animator
 * for tilt and a smoothed fade value. It then registers SkullTiltListener and SkullFadeListener,
 * which set targets on tiltAngle and fadeValue. Each onUpdate first applies the animators' current
 * values to the rotations and the flame alpha, then steps every animator, so what is drawn trails
 * the stepped value by one update.
 */
package com.engine.parser.firetheme;

import android.hardware.Sensor;

import com.engine.parser.core.ParserContext;
import com.engine.parser.animator.AngleAnimator;
import com.engine.parser.animator.SineWave;
import com.engine.parser.animator.SmoothValue;
import com.engine.parser.particle.BaseScene;
import com.engine.parser.particle.TexturedModel;
import com.engine.parser.core.screen.BaseScreen;

public class FireThemeScreen extends BaseScreen {
	private SineWave jawAnimator;
	private SineWave skullAnimator;
	private TexturedModel skullSprite;
	private TexturedModel jawSprite;
	private TexturedModel flameSprite;
	private BaseScene skullGroup;

	/**
	 * This field and tiltAngle are package-visible because the fade and tilt listeners set their
	 * targets.
	 */
	SmoothValue fadeValue;
	AngleAnimator tiltAngle;

	public FireThemeScreen(ParserContext ctx) {
		super(ctx);
		buildScene();
	}

	private void buildSkull() {
		skullGroup = new BaseScene(context);
		skullGroup.setSize(70);
		SkullIdleCallback skullIdleCallback = new SkullIdleCallback(this);
		skullGroup.setFrameCallback(skullIdleCallback);
		addNode(skullGroup);

		skullSprite = new TexturedModel(context, "fire_theme_skull");
		skullSprite.setTexture("skull_col_grad");
		skullSprite.setBlendEnabled(true);
		skullSprite.setLightPosition(0, 300, 1000);
		skullSprite.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
		addNode(skullSprite);

		jawSprite = new TexturedModel(context, "fire_theme_jaw");
		jawSprite.setTexture("skull_col_grad");
		jawSprite.setBlendEnabled(true);
		jawSprite.setLightPosition(0, 300, 1000);
		jawSprite.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
		addNode(jawSprite);

		flameSprite = new TexturedModel(context, "fire_theme_flame");
		flameSprite.setTexture("flame_col_grad");
		flameSprite.setShaders("fire_theme_flame_vsh", "fire_theme_flame_fsh");
		flameSprite.setBlendEnabled(true);
		flameSprite.getPosition().y = -4.5f;
		flameSprite.setLightPosition(0, 300, 1000);
		// The flame starts fully transparent; it becomes visible only as fadeValue ramps toward
		// 255 after onShow.
		flameSprite.setAlpha(0);
		addNode(flameSprite);

		// Children are parented only after each is registered through addNode.
		skullGroup.addChild(skullSprite);
		skullGroup.addChild(jawSprite);
		skullGroup.addChild(flameSprite);
	}

	public void buildScene() {
		buildSkull();

		// The jaw sine drives the jaw's X rotation and the skull sine drives the group's Y
		// rotation.
		jawAnimator = new SineWave();
		jawAnimator.setFrequency(3000);
		jawAnimator.setAmplitude(30);
		jawAnimator.setReverse(false);

		skullAnimator = new SineWave();
		skullAnimator.setFrequency(5000);
		skullAnimator.setAmplitude(20);

		tiltAngle = new AngleAnimator();
		tiltAngle.setSpeed(0.175f);
		// Tilt is given the same speed and 0 to 40 range as the landscape screen's tilt.
		tiltAngle.setRange(0, 40);

		fadeValue = new SmoothValue();
		fadeValue.setSpeed(0.175f);
		fadeValue.setThreshold(0.5f);

		// create listeners
		SkullTiltListener orientationListener = new SkullTiltListener(this);
		context.getInputManager().addListener(orientationListener,
				Sensor.TYPE_GRAVITY);

		SkullFadeListener visListener = new SkullFadeListener(this);
		context.getInputManager().addListener(visListener);
	}

	@Override
	public void onUpdate(int touchX, int touchY, float alpha) {

		// Values are read before stepping, so this frame shows the previous step's result.
		flameSprite.setAlpha(fadeValue.getValue());
		skullGroup.getRotation().x = tiltAngle.getValue();
		skullGroup.getRotation().y = skullAnimator.getValue();

		jawSprite.getRotation().x = jawAnimator.getValue();

		// All four animators step once per update, after their values are applied.
		tiltAngle.step();
		jawAnimator.step();
		skullAnimator.step();

		fadeValue.step();

		// The float literal makes this a float division; for example, touchX 516 gives 0.516 (516
		// / 1032 ≈ 0.5), and touchX 0 gives scale 0.
		float scale = touchX / 1032.f;

		skullGroup.setScale(scale);
		skullGroup.refresh();
		// With alpha 1 this gives 255 and with 0.5 it gives 127.5.
		skullGroup.setAlpha(alpha * 255);
	}
}
