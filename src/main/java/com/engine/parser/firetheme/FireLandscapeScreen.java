/*
 * Builds a 3D fire landscape once, from the constructor, and registers the input listeners that
 * drive it. Each frame, FlameSpinCallback turns the root group using the spinAngle and tiltAngle
 * animators, and LavaTiltListener sets the tilt target. The fire backdrop and the lava group
 * (floor, lava rocks and particle emitter) sit under the root group, so they turn with it. The
 * spark ring is a separate top-level node that FlameTouchListener fires at touch points.
 * onSizeChanged rescales the backdrop and lava group against a 1080-pixel-wide layout.
 */
package com.engine.parser.firetheme;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.util.DisplayScale;
import com.engine.parser.core.ParserContext;
import com.engine.parser.animator.AngleAnimator;
import com.engine.parser.particle.BaseNode;
import com.engine.parser.particle.BaseScene;
import com.engine.parser.particle.SparkRing;
import com.engine.parser.particle.TexturedModel;
import com.engine.parser.core.screen.SceneScreen;

public class FireLandscapeScreen extends SceneScreen {
  BaseScene rootGroup;
  private TexturedModel fireBg;

  SparkRing sparkRing;

  BaseNode particles;
  private BaseScene lavaGroup;

  /**
   * Its target is set every frame by FlameSpinCallback from the screen's progress, so it is
   * package-visible.
   */
  AngleAnimator spinAngle;
  /**
   * Its target comes from LavaTiltListener and it is stepped in FlameSpinCallback, so it is
   * package-visible.
   */
  AngleAnimator tiltAngle;

  public FireLandscapeScreen(ParserContext ctx) {
    super(ctx);
    buildScene();
  }

  private void buildScene() {

    spinAngle = new AngleAnimator();
    spinAngle.setSpeed(0.175f);

    tiltAngle = new AngleAnimator();
    tiltAngle.setSpeed(0.175f);
    tiltAngle.setRange(0, 40);

    // root group
    rootGroup = new BaseScene(context);
    // The callback holds this screen and reads the animators and rootGroup through it, so they
    // must exist before any frame runs.
    FlameSpinCallback orbitCallback = new FlameSpinCallback(this);
    rootGroup.setFrameCallback(orbitCallback);
    addNode(rootGroup);

    lavaGroup = new BaseScene(context);
    // The lava group is shifted down by 600 scaled units and is attached under rootGroup at the
    // end of buildScene, so it also rotates with the root.
    lavaGroup.getPosition().y = -DisplayScale.scale(600);
    addNode(lavaGroup);

    fireBg = new TexturedModel(context, "fire_theme_bg");
    fireBg.setTexture("theme_fire_mountain");
    fireBg.setSize(80);
    fireBg.getPosition().y = DisplayScale.scale(-900);
    fireBg.setBlendEnabled(true);
    rootGroup.addChild(fireBg);
    // Every model here is both registered with the screen through addNode and parented under a
    // group through addChild.
    addNode(fireBg);
    
    TexturedModel floor = new TexturedModel(context, "fire_theme_floor");
    floor.setTexture("floor_col_grad");
    // The floor reuses the skull shader pair that FireThemeScreen also applies to its skull and
    // jaw.
    floor.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
    floor.setBlendEnabled(true);
    floor.setLightPosition(0, 300, 1000);
    floor.setSize(60);
    lavaGroup.addChild(floor);
    addNode(floor);

    // lava rocks
    TexturedModel lava = new TexturedModel(context, "fire_theme_lava");
    lava.setSize(57);
    lava.setTexture("skull_col_grad");
    lava.setShaders("fire_theme_lava_vsh", "fire_theme_lava_fsh");
    lava.setBlendEnabled(true);
    lava.setLightPosition(0, 300, 1000);
    lavaGroup.addChild(lava);
    addNode(lava);

    // lava particles
    particles = new BaseNode(context, 100, 3000, 32);
    particles.setStartAngle(0f);
    particles.setAngleRange(10);
    particles.setAngleRandom(true);
    particles.setStartRadius(0);
    particles.setRadiusRange(10);
    particles.setRadiusRandom(true);
    particles.setSpeed(7);
    particles.setSpeedRange(5);
    particles.setSpeedRandom(false);
    particles.setColors(new int[] { 0xffa9300d, 0xffdb490a, 0xffeb600a, 0xffefa045 });
    particles.setBlendEnabled(true);
    particles.setEmitCount(20);
    particles.getPosition().y = 200f;
    lavaGroup.addChild(particles);
    addNode(particles);

    // The 32 dp value is passed to the SparkRing constructor, and the 20 dp value held in zAxis is
    // used for the X, Y and Z ranges alike.
    float yAxis = context.getDisplayHelper().dpToPx(32f);
    float zAxis = context.getDisplayHelper().dpToPx(20f);
    sparkRing = new SparkRing(context, 50, yAxis);
    sparkRing.setColors(new int[] { 0xffa9300d, 0xffdb490a, 0xffeb600a, 0xffefa045 });
    sparkRing.setRangeX(0, zAxis, true);
    sparkRing.setRangeY(0, zAxis, true);
    sparkRing.setRangeZ(0, zAxis, true);
    addNode(sparkRing);

    // The lava group is parented only after its children are added; it was already registered with
    // addNode when it was created.
    rootGroup.addChild(lavaGroup);
    // Listeners are registered last because the touch and visibility listeners use sparkRing and
    // particles, which must already exist.
    registerListeners();
  }

  public void registerListeners() {
    // LavaStateListener and LavaVisibilityListener switch particles between the same idle and
    // active settings, so whichever fires last wins.
    touchListener = new FlameTouchListener(this);
    context.getInputManager().addListener(touchListener);
    stateListener = new LavaStateListener(this);
    context.getInputManager().addListener(stateListener);
    orientationListener = new LavaTiltListener(this);
    // Only the orientation listener is tied to a sensor type, the gravity sensor.
    context.getInputManager().addListener(orientationListener, Sensor.TYPE_GRAVITY);
    visibilityListener = new LavaVisibilityListener(this);
    context.getInputManager().addListener(visibilityListener);
  }

  @Override
  public void onSizeChanged(int w, int h) {
    // The cast makes this a float division; for example, 720 wide gives 0.667 and 1440 gives
    // 1.333.
    float scale = (float) w / 1080f;
    
    fireBg.setScale(scale);
    lavaGroup.setScale(scale);
    
    // The root group is refreshed after the child scales change.
    rootGroup.refresh();
    
    // The spark ring gets no scale here; it is only refreshed.
    sparkRing.refresh();
  }
}
