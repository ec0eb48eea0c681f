/*
 * Runs the fire theme's two screens under Robolectric as a host would. Each test builds a screen
 * on a shared ParserContext, feeds it touch, visibility, state or gravity events and calls
 * drawFrame repeatedly. It then reads what the render nodes logged through FrameLogReader. setUp
 * fixes the screen size at 1080×1920, registers a shadow gravity sensor and clears the frame log.
 * The tests clear the log again before each measured stretch, so drawn and last see only the
 * frames after the event under test.
 */
package com.engine.parser.firetheme;

import static com.engine.parser.firetheme.FrameLogReader.ALPHA;
import static com.engine.parser.firetheme.FrameLogReader.POS_X;
import static com.engine.parser.firetheme.FrameLogReader.POS_Y;
import static com.engine.parser.firetheme.FrameLogReader.ROT_X;
import static com.engine.parser.firetheme.FrameLogReader.ROT_Y;
import static com.engine.parser.firetheme.FrameLogReader.SCALE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import com.engine.parser.core.InputManager;
import com.engine.parser.core.ParserContext;
import com.engine.parser.particle.BaseNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Plays the launcher: builds each screen, sizes it, sends input and draws frame by frame. */
@RunWith(RobolectricTestRunner.class)
public class FireScreensTest {
    private ParserContext context;
    private ShadowSensorManager sensors;
    private Sensor gravity;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        context = new ParserContext(app);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        sensors.addSensor(gravity);
        // With the centre at (540, 960), this size is what maps the later touch at screen (640,
        // 960) to scene (100, 0).
        CoordinateConverter.setScreenSize(1080, 1920);
        RenderObject.clearFrameLog();
    }

    private void sendGravity(float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(gravity).setValues(new float[] {x, y, z}).setTimestamp(1).build());
    }

    private static void frames(Runnable frame, int count) {
        for (int i = 0; i < count; i++) {
            frame.run();
        }
    }

    @Test
    public void skullScreenFadesTheFlameAndTiltsWithGravity() {
        FireThemeScreen screen = new FireThemeScreen(context);
        InputManager input = context.getInputManager();
        input.onShow();
        // The flame starts at alpha 0 after onShow and rises over the frames, so frame 10 is
        // brighter than frame 2 and the last of 40 frames is at the full 255.
        frames(() -> screen.drawFrame(1032, 0, 1f), 40);
        List<float[]> flame = FrameLogReader.drawn("fire_theme_flame");
        assertEquals(0f, flame.get(0)[ALPHA], 0f);
        assertTrue(flame.get(10)[ALPHA] > flame.get(2)[ALPHA]);
        assertEquals(255f, FrameLogReader.last("fire_theme_flame")[ALPHA], 0f);
        // The skull and jaw rock on their sine waves.
        assertTrue(FrameLogReader.last("BaseScene")[ROT_Y] != 0f);
        assertTrue(FrameLogReader.last("fire_theme_jaw")[ROT_X] >= 0f);

        // After onHide the flame must fade back to 0 within another 40 frames.
        input.onHide();
        RenderObject.clearFrameLog();
        frames(() -> screen.drawFrame(1032, 0, 1f), 40);
        assertEquals(0f, FrameLogReader.last("fire_theme_flame")[ALPHA], 0f);

        // Roll > 0 with pitch 0 asks for 88.02 degrees, kept within the tilt range of 0 to 40.
        sendGravity(0, 0, 5);
        RenderObject.clearFrameLog();
        // Sixty frames give the eased tilt time to settle at the range limit of 40, within 0.01.
        frames(() -> screen.drawFrame(1032, 0, 1f), 60);
        assertEquals(40f, FrameLogReader.last("BaseScene")[ROT_X], 0.01f);
    }

    @Test
    public void landscapeScreenSpinsTiltsSparksAndScales() {
        FireLandscapeScreen screen = new FireLandscapeScreen(context);
        // Progress 0.9 is 324 degrees, which from 0 is nearest as -36.
        screen.setProgress(0.9f);
        sendGravity(0, 0, 5);
        // Sixty frames let the spin settle on -36 and the tilt on its limit of 40.
        frames(() -> screen.drawFrame(0, 0, 1f), 60);
        // Each frame draws the root group, then the lava group within it.
        List<float[]> groups = FrameLogReader.drawn("BaseScene");
        // Since each frame logs the root and then the lava group, the second-to-last BaseScene
        // entry is the root group of the final frame.
        float[] root = groups.get(groups.size() - 2);
        assertEquals(-36f, root[ROT_Y], 0.01f);
        assertEquals(40f, root[ROT_X], 0.01f);

        // A touch at screen (640, 960) is scene (100, 0): sparks go out from there.
        context.getInputManager().onTouch(640, 960);
        RenderObject.clearFrameLog();
        screen.drawFrame(0, 0, 1f);
        List<float[]> sparks = FrameLogReader.drawn("spark");
        // One touch makes the next frame draw 50 sparks. Each must lie at least 32 dp from the
        // touch point, as converted by the display helper, and their mean x must be within 10 of
        // 100, so they spread around that point.
        assertEquals(50, sparks.size());
        float sumX = 0;
        for (float[] spark : sparks) {
            sumX += spark[POS_X];
            float dx = spark[POS_X] - 100, dy = spark[POS_Y];
            assertTrue(Math.sqrt(dx * dx + dy * dy) >= context.getDisplayHelper().dpToPx(32f) - 0.01);
        }
        assertEquals(100f, sumX / sparks.size(), 10f);
        // After 40 more frames no spark is drawn, so every spark expires within that time.
        frames(() -> screen.drawFrame(0, 0, 1f), 40);
        RenderObject.clearFrameLog();
        screen.drawFrame(0, 0, 1f);
        assertTrue(FrameLogReader.drawn("spark").isEmpty());

        // Halving both sides, from 1080×1920 to 540×960, scales the background and the lava to
        // 0.5.
        screen.onSizeChanged(540, 960);
        RenderObject.clearFrameLog();
        screen.drawFrame(0, 0, 1f);
        assertEquals(0.5f, FrameLogReader.last("fire_theme_bg")[SCALE], 0f);
        assertEquals(0.5f, FrameLogReader.last("fire_theme_lava")[SCALE], 0f);
    }

    private static void assertLava(FireLandscapeScreen screen, Runnable event, int count, float minSpeed, float maxSpeed) {
        event.run();
        // Resetting the particles after the event means the next single frame emits afresh under
        // whatever settings that event chose.
        screen.particles.reset();
        screen.drawFrame(0, 0, 1f);
        List<BaseNode.Particle> particles = screen.particles.getParticles();
        assertEquals(count, particles.size());
        for (BaseNode.Particle particle : particles) {
            // Speed is the length of the velocity (vx, vy), and the 1e-3 slack allows for float
            // rounding.
            double speed = Math.hypot(particle.vx, particle.vy);
            assertTrue(speed >= minSpeed - 1e-3 && speed <= maxSpeed + 1e-3);
        }
    }

    @Test
    public void lavaParticlesFollowStateAndVisibility() {
        FireLandscapeScreen screen = new FireLandscapeScreen(context);
        InputManager input = context.getInputManager();
        // Before any event, and after onInactive or onHide, one frame yields 20 particles at
        // speeds of 7 to 12. After onActive or onShow it yields 100 particles at 20 to 27.
        assertLava(screen, () -> { }, 20, 7, 12);
        assertLava(screen, input::onActive, 100, 20, 27);
        assertLava(screen, input::onInactive, 20, 7, 12);
        assertLava(screen, input::onShow, 100, 20, 27);
        assertLava(screen, input::onHide, 20, 7, 12);
    }
}
