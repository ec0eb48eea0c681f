/*
 * Covers four scene nodes built on a shared ParserContext. ParticleEmitter passes its eight
 * constructor settings into a ParticleConfig and forwards reset and texture. CameraCommand reads
 * camera settings from a string map and turns script commands into changes on CameraSettings.
 * OrbitController passes orbit speeds, scale and speed to its OrbitShape, and PlainScene draws
 * itself and then its children. State is read back from the object each node wraps rather than
 * from the node.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.c3dengine.shapes.OrbitShape;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.particle.camera.CameraSettings;
import com.engine.parser.core.particle.effects.particles.ParticleConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.CommandValue;

/** The config-backed emitter, the camera, the orbit and the plain scene. */
@RunWith(RobolectricTestRunner.class)
public class ParticleNodesTest {
    private final ParserContext context = new ParserContext(RuntimeEnvironment.getApplication());

    private static CommandValue n(float number) {
        return new CommandValue(number);
    }

    @Test
    public void particleEmitterResetsAndTexturesItsConfig() {
        ParticleEmitter emitter = new ParticleEmitter(context, 1, 2f, 3, 4f, 5f, 6f, 7, 8);
        // The config is the node field, reached by casting to BaseCommand.
        ParticleConfig config = (ParticleConfig) ((BaseCommand) emitter).node;
        assertArrayEquals(new Object[] {1, 2f, 3, 4f, 5f, 6f, 7, 8}, config.getSettings());
        assertNull(emitter.execute("reset"));
        assertNull(emitter.execute("texture", new CommandValue("smoke")));
        // An unknown command returns null and changes nothing, so the reset count stays 1.
        assertNull(emitter.execute("unknown"));
        assertEquals(1, config.getResetCount());
        assertEquals("smoke", config.getTexture());
        // An empty map leaves the emitter as it is and returns the same instance.
        assertEquals(emitter, ParticleEmitter.fromMap(new HashMap<>(), emitter));
    }

    @Test
    public void cameraFromMapDefaultsAndGivenKeys() {
        // With an empty map the defaults are a 1080×1920 preview, the back camera, option off, 60
        // fps and the colour effect none.
        CameraSettings defaults = (CameraSettings) CameraCommand.fromMap(new HashMap<>(), context).emitterCore;
        assertEquals(1080, defaults.getPreviewWidth());
        assertEquals(1920, defaults.getPreviewHeight());
        assertFalse(defaults.getOption());
        assertFalse(defaults.isFrontCamera());
        assertEquals(60, defaults.getMaxFps());
        assertEquals("none", defaults.getColorEffect());

        Map<String, String> map = new HashMap<>();
        map.put("previewWidth", "640");
        map.put("previewHeight", "480");
        map.put("isFrontCamera", "true");
        // The map key is spelled maxFPS, while the getter is getMaxFps.
        map.put("maxFPS", "30");
        map.put("colorEffect", "mono");
        CameraSettings given = (CameraSettings) CameraCommand.fromMap(map, context).emitterCore;
        assertEquals(640, given.getPreviewWidth());
        assertEquals(480, given.getPreviewHeight());
        assertTrue(given.isFrontCamera());
        assertEquals(30, given.getMaxFps());
        assertEquals("mono", given.getColorEffect());
    }

    @Test
    public void cameraCommandsReachTheCamera() {
        CameraCommand command = CameraCommand.fromMap(new HashMap<>(), context);
        CameraSettings camera = (CameraSettings) command.emitterCore;
        assertNull(command.execute("pauseCamera"));
        assertTrue(camera.isPaused());
        command.execute("resumeCamera");
        assertFalse(camera.isPaused());
        command.execute("pauseCamera");
        // Switching the camera in either direction also resumes a paused camera, and so does
        // setColorEffect below.
        command.execute("switchtoFrontCamera");
        assertTrue(camera.isFrontCamera());
        assertFalse(camera.isPaused());
        command.execute("pauseCamera");
        command.execute("switchtoBackCamera");
        assertFalse(camera.isFrontCamera());
        assertFalse(camera.isPaused());
        command.execute("rotateCamera");
        command.execute("rotateCamera");
        assertEquals(180, camera.getOrientation());
        command.execute("pauseCamera");
        command.execute("setColorEffect", new CommandValue("sepia"));
        assertEquals("sepia", camera.getColorEffect());
        assertFalse(camera.isPaused());
        // Each takePicture adds one to the picture count.
        command.execute("takePicture");
        command.execute("takePicture");
        assertEquals(2, camera.getPictureCount());
        // Without a camera every command is passed over.
        assertNull(new CameraCommand(context, null).execute("takePicture"));
    }

    @Test
    public void orbitSpeedsScaleAndSpeedReachTheShape() {
        OrbitController orbit = new OrbitController(context, 8, 16, 2.5f);
        // The OrbitShape comes from buildNode, and the later execute, setScale and setSpeed calls
        // are checked on that same shape.
        OrbitShape shape = (OrbitShape) orbit.buildNode();
        orbit.execute("setOrbitSpeedX", n(1));
        orbit.execute("setOrbitSpeedY", n(2));
        orbit.execute("setOrbitSpeedZ", n(3));
        assertNull(orbit.execute("unknown"));
        assertArrayEquals(new float[] {1, 2, 3}, shape.getOrbitSpeed(), 0f);
        // setScale and setSpeed reach the shape, while orbit.getScale still answers 1.
        orbit.setScale(4);
        orbit.setSpeed(5);
        assertEquals(4f, shape.getScale(), 0f);
        assertEquals(5f, shape.getSpeed(), 0f);
        assertEquals(1f, orbit.getScale(), 0f);
    }

    @Test
    public void plainSceneDrawsItsChildren() {
        PlainScene scene = new PlainScene(context);
        TexturedModel model = new TexturedModel(context, "rock");
        scene.addChild(model);
        // The alpha set on the scene is expected on the child's log line, and refresh runs before
        // dispatchDraw.
        scene.setAlpha(127.5f);
        scene.refresh();
        RenderObject.clearFrameLog();
        scene.dispatchDraw();
        List<String> log = RenderObject.getFrameLog();
        // Exactly two lines are logged: the scene first, then its one child, with nothing else
        // drawn.
        assertEquals(2, log.size());
        assertTrue(log.get(0).startsWith("PlainScene "));
        assertTrue(log.get(1).startsWith("rock ") && log.get(1).endsWith("alpha=127.5"));
    }
}
