/*
 * Drives three script animators, AnimSequence, SineWave and SmoothValue, through their string
 * execute commands and through fromModel, which reads attributes of a node parsed from a
 * one-element theme. Numbers go in as CommandValue wrappers built by n. AnimSequence hands back
 * its result from getAnimator as a CommandValue holding an AnimationGroup. The expected values are
 * worked out by hand from speeds, frequencies and amplitudes, so any change in the step arithmetic
 * shows up as an exact mismatch.
 */
package com.engine.parser.animator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.engine.parser.core.particle.animation.AnimationEntry;
import com.engine.parser.core.particle.animation.AnimationGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFixture;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandValue;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
    private static CommandValue n(float number) {
        return new CommandValue(number);
    }

    /**
     * Asserts the type code 3 before casting the object field, so a wrong payload fails as an
     * assertion rather than as a ClassCastException.
     */
    private static AnimationGroup group(AnimSequence sequence) {
        CommandValue value = sequence.execute("getAnimator");
        assertEquals(3, value.type);
        return (AnimationGroup) value.object;
    }

    private static ModelNode parse(String attributes) throws Exception {
        // Wraps the attributes in a Theme with one Node child and returns that child, so fromModel
        // sees exactly the attributes given.
        return new ThemeFixture().load("<Theme><Node " + attributes + "/></Theme>", null).getChildren().get(0);
    }

    @Test
    public void animSequenceCollectsAnimationsThroughExecute() {
        AnimSequence sequence = new AnimSequence();
        // addAnimation returns null, and a type string followed by numbers becomes one entry with
        // those numbers as its args, here fade with {1, 0.5}.
        assertNull(sequence.execute("addAnimation", new CommandValue("fade"), n(1), n(0.5f)));
        sequence.execute("addAnimators", new CommandValue("spin"));
        sequence.execute("setRepeat", n(2));
        // A second sequence keeps its own animations and repeat count.
        AnimSequence other = new AnimSequence();
        other.execute("addAnimation", new CommandValue("move"));
        assertEquals(0, group(other).getRepeatCount());
        assertEquals(1, group(other).getEntries().size());
        AnimationGroup group = group(sequence);
        assertEquals(2, group.getRepeatCount());
        AnimationEntry fade = group.getEntries().get(0);
        assertEquals("fade", fade.getType());
        assertArrayEquals(new float[] {1f, 0.5f}, fade.getArgs(), 0f);
        assertEquals("spin", group.getEntries().get(1).getType());
        assertEquals(0, group.getEntries().get(1).getArgs().length);
    }

    @Test
    public void animSequenceFromModelReadsIndexedOrSinglePairs() throws Exception {
        // With animNum 2 the indexed pairs animType0/animArgs0 and animType1/animArgs1 are read.
        // The args string "1,0.5" is split on commas into floats, and animRepeat sets the repeat
        // count.
        AnimationGroup indexed = group(AnimSequence.fromModel(new AnimSequence(),
                parse("animNum=\"2\" animType0=\"fade\" animArgs0=\"1,0.5\" animType1=\"move\" animArgs1=\"2\" animRepeat=\"3\"")));
        assertEquals(3, indexed.getRepeatCount());
        assertEquals("move", indexed.getEntries().get(1).getType());
        assertArrayEquals(new float[] {2f}, indexed.getEntries().get(1).getArgs(), 0f);

        // Without animNum the unindexed animType and animArgs pair gives one entry, and a missing
        // animRepeat leaves the count at 0.
        AnimationGroup single = group(AnimSequence.fromModel(new AnimSequence(), parse("animType=\"fade\" animArgs=\"4\"")));
        assertEquals(0, single.getRepeatCount());
        assertEquals(1, single.getEntries().size());
        // A type without args adds nothing.
        assertTrue(group(AnimSequence.fromModel(new AnimSequence(), parse("animType=\"fade\""))).getEntries().isEmpty());
    }

    @Test
    public void sineWaveStepsThroughExecuteAndFromModel() throws Exception {
        SineWave wave = new SineWave();
        // The first step reads 0 and the second reads 2·sin(π/30). So with frequency 1000 each
        // step advances the phase by π/30, and the value read belongs to the phase before that
        // advance.
        wave.execute("setFrequency", n(1000));
        wave.execute("setAmplitude", n(2));
        wave.execute("step");
        assertEquals(0f, wave.execute("getValue").number, 0f);
        wave.execute("step");
        assertEquals(2 * Math.sin(0.10471975511965977), wave.execute("getValue").number, 1e-6);

        // Frequency 500 doubles the step; with reverse off the negative half folds up.
        SineWave folded = SineWave.fromModel(new SineWave(), parse("frequency=\"500\" amplitude=\"2\" reverse=\"false\""));
        // previous holds the highest value seen. Forty steps of π/15 carry the phase past 2π, so
        // the peak near amplitude 2 is passed; at 7π/15 it is about 1.989, within 0.05.
        float previous = 0;
        for (int i = 0; i < 40; i++) {
            folded.step();
            assertTrue(folded.getValue() >= 0);
            previous = Math.max(previous, folded.getValue());
        }
        assertEquals(2f, previous, 0.05f);
        SineWave signed = SineWave.fromModel(new SineWave(), parse("frequency=\"500\" amplitude=\"2\""));
        // Twenty steps of π/15 leave the phase between about 19π/15 and 4π/3, past π, so the
        // unfolded sine is negative.
        for (int i = 0; i < 20; i++) {
            signed.step();
        }
        assertTrue(signed.getValue() < 0);
    }

    @Test
    public void smoothValueEasesTowardItsTarget() throws Exception {
        SmoothValue value = new SmoothValue();
        // At speed 0.25 each step covers a quarter of the remaining gap: 0 + 0.25·10 = 2.5, then
        // 2.5 + 0.25·7.5 = 4.375.
        value.execute("setTargetValue", n(10));
        value.execute("setSpeed", n(0.25f));
        value.execute("step");
        assertEquals(2.5f, value.execute("getValue").number, 0f);
        value.execute("step");
        assertEquals(4.375f, value.execute("getValue").number, 0f);

        // The "critcal" threshold snaps to the target once within it.
        SmoothValue snapping = SmoothValue.fromModel(new SmoothValue(), parse("speed=\"0.5\" critcal=\"1\""));
        // At speed 0.5 the value goes 5, 7.5, 8.75, and the gap of 1.25 is still above 1. The
        // fourth step lands at 9.375, within 1 of 10, and the test expects 10, so the snap is
        // applied to the stepped value.
        snapping.setTargetValue(10);
        for (int i = 0; i < 3; i++) {
            snapping.step();
        }
        assertEquals(8.75f, snapping.getValue(), 0f);
        snapping.step();
        assertEquals(10f, snapping.getValue(), 0f);
    }
}
