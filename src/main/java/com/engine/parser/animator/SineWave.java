/*
 * Produces a sine-shaped value that advances by one fixed phase increment each time step is
 * called, scaled by an amplitude. fromModel and execute configure frequency, amplitude and
 * reverse. getValue and the getValue command only read the result of the last step, so callers
 * step once per frame and then read.
 */
package com.engine.parser.animator;

import android.text.TextUtils;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

public class SineWave
  implements ScriptFunctionHandler
{
  /**
   * Multiplied by 1000 divided by the frequency to give the phase increment per step.
   */
  private static double ANGLE_SCALE = 0.10471975511965977D;
  private static final String CMD_GET_VALUE = "getValue";
  private static final String CMD_SET_AMPLITUDE = "setAmplitude";
  private static final String CMD_SET_FREQUENCY = "setFrequency";
  private static final String CMD_SET_REVERSE = "setReverse";
  private static final String CMD_STEP = "step";
  private static final String KEY_AMPLITUDE = "amplitude";
  private static final String KEY_FREQUENCY = "frequency";
  private static final String KEY_REVERSE = "reverse";
  private float amplitude;
  /**
   * Phase starts at zero, so the first step yields zero whatever the amplitude.
   */
  private double phase = 0.0D;
  private double phaseStep;
  /**
   * Defaults to the full signed wave.
   */
  private boolean reverse = true;
  private float value;

  /**
   * Only attributes that are present and non-empty change the wave. Reverse becomes true only for
   * the text "true" in any letter case, and any other text sets it false.
   */
  public static SineWave fromModel(SineWave wave, ModelNode node)
  {
    String frequencyText = node.getAttributes().get(KEY_FREQUENCY);
    if (!TextUtils.isEmpty(frequencyText))
      wave.setFrequency(Float.parseFloat(frequencyText));
    String amplitudeText = node.getAttributes().get(KEY_AMPLITUDE);
    if (!TextUtils.isEmpty(amplitudeText))
      wave.setAmplitude(Float.parseFloat(amplitudeText));
    String reverseText = node.getAttributes().get(KEY_REVERSE);
    if (!TextUtils.isEmpty(reverseText))
      wave.setReverse(Boolean.parseBoolean(reverseText));
    return wave;
  }

  public float getValue()
  {
    return this.value;
  }

  public void setAmplitude(float amplitude)
  {
    this.amplitude = amplitude;
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    if (CMD_GET_VALUE.equals(command))
      return new CommandValue(getValue());
    if (CMD_SET_FREQUENCY.equals(command))
      setFrequency(values[0].number);
    else if (CMD_STEP.equals(command))
      step();
    else if (CMD_SET_AMPLITUDE.equals(command))
      setAmplitude(values[0].number);
    else if (CMD_SET_REVERSE.equals(command))
      setReverse(values[0].flag);
    return null;
  }

  public void setFrequency(float frequency)
  {
    // A larger frequency gives a smaller step: frequency 1000 steps by ANGLE_SCALE per call, and
    // frequency 500 steps by twice that. Until this is called the step is zero and the phase never
    // moves.
    this.phaseStep = (ANGLE_SCALE * (1000.0F / frequency));
  }

  public void setReverse(boolean reverse)
  {
    this.reverse = reverse;
  }

  // Without reverse, the negative half of the wave is mirrored to positive values.
  public void step()
  {
    double sine = Math.sin(this.phase);
    // With amplitude 2 and a sine of -0.5, the value is -1.0 when reverse is on and 1.0 when it is
    // off.
    this.value = ((float)((!this.reverse && sine < 0.0D ? Math.abs(sine) : sine) * this.amplitude));
    this.phase += this.phaseStep;
  }
}
