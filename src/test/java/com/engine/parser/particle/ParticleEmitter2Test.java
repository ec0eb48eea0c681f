/*
 * Tests ParticleEmitter2, built with the name sparks, against its ParticleEmitterCore. The core
 * records pending settings, the settings in force after a commit, and a list of calls. Settings
 * arrive one at a time through execute, where they stay pending. They can also arrive from a
 * string map through fromMap, which converts each value by its type, applies the emitter count
 * last and commits once. startEmitter, colour parsing, draw and reset are checked for how they
 * reach the core.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ParserContext;
import com.engine.parser.lib.particle.views.emitter.ParticleEmitterCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitter2Test {
    private final ParticleEmitter2 emitter = new ParticleEmitter2(new ParserContext(RuntimeEnvironment.getApplication()), "sparks", 40);
    /**
     * The core is reached through the emitterCore field and cast, so the test can read its pending
     * values, its in-force values and its call list.
     */
    private final ParticleEmitterCore core = (ParticleEmitterCore) emitter.emitterCore;

    private static CommandValue n(float number) {
        return new CommandValue(number);
    }

    /**
     * A flag argument is a numeric CommandValue of 0 with its flag field set.
     * setIsParticleCrossFlip still ends up true, so boolean setters read flag, not number.
     */
    private static CommandValue flag(boolean value) {
        CommandValue v = new CommandValue(0f);
        v.flag = value;
        return v;
    }

    @Test
    public void commandsAndMapKeysReachTheCore() {
        // Integer setters truncate, so 2.9 becomes 2.
        assertNull(emitter.execute("setMaxParticles", n(2.9f)));
        emitter.execute("setParticleWidth", n(1.5f));
        emitter.execute("setIsParticleCrossFlip", flag(true));
        emitter.execute("setParticleType", new CommandValue("star"));
        // A "#AARRGGBB" string becomes a GLColor whose argb is 0x80FF0000.
        emitter.execute("setParticleStartColor", new CommandValue("#80FF0000"));
        emitter.execute("startBoosting");
        emitter.execute("killAllParticleItems", flag(false));
        assertEquals(2, core.getPending("setMaxParticles"));
        assertEquals(1.5f, core.getPending("setParticleWidth"));
        assertEquals(true, core.getPending("setIsParticleCrossFlip"));
        assertEquals("star", core.getPending("setParticleType"));
        assertEquals(0x80FF0000, ((GLColor) core.getPending("setParticleStartColor")).argb);
        assertTrue(core.getCalls().containsAll(List.of("startBoosting", "killAllParticleItems(false)")));
        // Commands are pending until a commit.
        assertEquals(null, core.getInForce("setParticleWidth"));

        Map<String, String> map = new HashMap<>();
        // Map keys are accepted with or without the set prefix, and particlesMax reaches
        // setMaxParticles.
        map.put("particleGravityY", "-9.8");
        map.put("particlesMax", "12");
        // TRUE parses as true whatever its case, 1e3 parses in exponent form as 1000, and the
        // colour name red is accepted.
        map.put("isParticleSquareSize", "TRUE");
        map.put("setParticleFloatingSpeedXVariance", "1e3");
        map.put("particleEndColor", "red");
        assertSame(emitter, ParticleEmitter2.fromMap(map, emitter));
        assertEquals(-9.8f, core.getInForce("setParticleGravityY"));
        assertEquals(12, core.getInForce("setMaxParticles"));
        assertEquals(true, core.getInForce("setIsParticleSquareSize"));
        assertEquals(1000f, core.getInForce("setParticleFloatingSpeedXVariance"));
        assertEquals(0xFFFF0000, ((GLColor) core.getInForce("setParticleEndColor")).argb);
        // The commit also brings into force the width of 1.5 that was left pending earlier by
        // execute.
        assertEquals(1.5f, core.getInForce("setParticleWidth"));
    }

    @Test
    public void startEmitterCollapsesTheStartRangeToItsPointBeforeStarting() {
        emitter.execute("setParticleStartPositionXMin", n(-50));
        emitter.execute("setParticleStartPositionZMax", n(7));
        // startEmitter sets both X bounds to 120 and both Y bounds to 300 and leaves Z as it was.
        // It calls start only after the last bound, YMax, has been written.
        emitter.execute("startEmitter", n(120), n(300));
        assertEquals(120f, core.getPending("setParticleStartPositionXMin"));
        assertEquals(120f, core.getPending("setParticleStartPositionXMax"));
        assertEquals(300f, core.getPending("setParticleStartPositionYMin"));
        assertEquals(300f, core.getPending("setParticleStartPositionYMax"));
        assertEquals(7f, core.getPending("setParticleStartPositionZMax"));
        List<String> calls = core.getCalls();
        assertEquals("start", calls.get(calls.size() - 1));
        assertEquals("setParticleStartPositionYMax", calls.get(calls.size() - 2));
    }

    @Test
    public void rejectedColourThrowsAndKeepsTheColour() {
        emitter.execute("setParticleEndColor", new CommandValue("#00FF00"));
        try {
            // An unparsable colour throws IllegalArgumentException. The pending colour keeps the
            // earlier "#00FF00", read with full alpha as 0xFF00FF00.
            emitter.execute("setParticleEndColor", new CommandValue("greenish"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0xFF00FF00, ((GLColor) core.getPending("setParticleEndColor")).argb);
    }

    @Test
    public void fromMapSetsTheCountLastAndCommitsOnce() {
        Map<String, String> map = new HashMap<>();
        map.put("emitterCount", "5");
        map.put("particleType", "");
        map.put("particleStartAlphaMax", "200");
        map.put("generatorInterval", "16");
        // The expected list fixes the call order, with setEmitterParticleCount last before commit,
        // and the empty particleType string is still passed on.
        ParticleEmitter2.fromMap(map, emitter);
        List<String> calls = core.getCalls();
        assertEquals(List.of("setGeneratorInterval", "setParticleStartAlphaMax", "setParticleType", "setEmitterParticleCount", "commit"), calls);
        assertEquals(5, core.getInForce("setEmitterParticleCount"));

        // A bad value stops the map before its commit; null arguments apply nothing.
        map.put("particleLifespan", "1.5");
        try {
            ParticleEmitter2.fromMap(map, emitter);
            fail();
        } catch (NumberFormatException expected) {
        }
        assertEquals(1, calls.stream().filter("commit"::equals).count());
        assertNull(ParticleEmitter2.fromMap(map, null));
        assertSame(emitter, ParticleEmitter2.fromMap(null, emitter));
    }

    @Test
    public void drawAndResetReachBaseThenCore() {
        RenderObject.clearFrameLog();
        // draw logs the emitter node itself first, then the core under its name, sparks.
        emitter.draw();
        assertTrue(RenderObject.getFrameLog().get(0).startsWith("ParticleEmitter2 "));
        assertTrue(RenderObject.getFrameLog().get(1).startsWith("sparks "));
        // reset is forwarded to the core as its last call.
        emitter.reset();
        assertEquals("reset", core.getCalls().get(core.getCalls().size() - 1));
    }
}
