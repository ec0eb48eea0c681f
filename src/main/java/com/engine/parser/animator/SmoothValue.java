/*
 * Eases a value toward a target by a fixed fraction of the remaining gap each time step is called,
 * with an optional threshold that snaps it onto the target. Speed and threshold come from the
 * model, target and speed from script commands, and getValue reads the current value.
 */
package com.engine.parser.animator;

import android.text.TextUtils;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

public class SmoothValue
  implements ScriptFunctionHandler
{
  private static final String CMD_GET_VALUE = "getValue";
  private static final String CMD_SET_SPEED = "setSpeed";
  private static final String CMD_SET_TARGET_VALUE = "setTargetValue";
  private static final String CMD_STEP = "step";
  private static final String KEY_CRITICAL = "critcal";
  private static final String KEY_SPEED = "speed";
  /**
   * A speed of 1 reaches the target in one step; a speed of 0 never moves.
   */
  private float speed = 1.0F;
  private float target;
  /**
   * Zero turns snapping off.
   */
  private float threshold = 0.0F;
  private float value;

  public static SmoothValue fromModel(SmoothValue smoothValue, ModelNode node)
  {
    String speedText = node.getAttributes().get(KEY_SPEED);
    if (!TextUtils.isEmpty(speedText))
      smoothValue.setSpeed(Float.parseFloat(speedText));
    String thresholdText = node.getAttributes().get(KEY_CRITICAL);
    if (!TextUtils.isEmpty(thresholdText))
      smoothValue.setThreshold(Float.parseFloat(thresholdText));
    return smoothValue;
  }

  public float getValue()
  {
    return this.value;
  }

  public void setThreshold(float threshold)
  {
    this.threshold = threshold;
  }

  public void setValue(float value)
  {
    this.value = value;
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    if (CMD_GET_VALUE.equals(command))
      return new CommandValue(getValue());
    if (CMD_SET_TARGET_VALUE.equals(command))
      setTargetValue(values[0].number);
    else if (CMD_STEP.equals(command))
      step();
    else if (CMD_SET_SPEED.equals(command))
      setSpeed(values[0].number);
    return null;
  }

  public void setSpeed(float speed)
  {
    this.speed = speed;
  }

  public void setTargetValue(float target)
  {
    this.target = target;
  }

  // Moves a fraction of the remaining distance; snaps to the target once within the threshold.
  public void step()
  {
    // From value 0 toward 10 at speed 0.5 the value goes 5, 7.5, 8.75. With threshold 2, the gap
    // of 1.25 is below it, so the value snaps to 10.
    if (this.value != this.target)
    {
      this.value = (this.value + (this.target - this.value) * this.speed);
      if ((this.threshold != 0.0F) && (Math.abs(this.value - this.target) < this.threshold))
        this.value = this.target;
    }
  }
}
