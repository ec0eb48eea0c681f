/*
 * Wraps an OrbitShape as a script-controllable node. createNode builds the shape from the
 * constructor's three arguments, and the orbit speed commands, scale and speed are all forwarded
 * to it.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.shapes.OrbitShape;
import com.engine.parser.core.ParserContext;

import theme_engine.script.CommandParser.CommandValue;

public class OrbitController extends BaseNode
{
  private static final String CMD_SET_ORBIT_SPEED_X = "setOrbitSpeedX";
  private static final String CMD_SET_ORBIT_SPEED_Y = "setOrbitSpeedY";
  private static final String CMD_SET_ORBIT_SPEED_Z = "setOrbitSpeedZ";

  public OrbitController(ParserContext context, int intArg1, int intArg2, float floatArg)
  {
    super(context, intArg1, intArg2, floatArg);
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    // The three orbit speed commands return null; anything else is left to the base node.
    if (CMD_SET_ORBIT_SPEED_X.equals(command))
      setOrbitSpeedX(values[0].number);
    else if (CMD_SET_ORBIT_SPEED_Y.equals(command))
      setOrbitSpeedY(values[0].number);
    else if (CMD_SET_ORBIT_SPEED_Z.equals(command))
      setOrbitSpeedZ(values[0].number);
    else
      return super.execute(command, values);
    return null;
  }

  @Override
  public void createNode(int intArg1, int intArg2, float floatArg)
  {
    // Registers the created shape, then stores the result of buildNode cast back to OrbitShape, so
    // the setters below can cast this.node.
    setNode(OrbitShape.create(intArg1, intArg2, floatArg));
    this.node = ((OrbitShape)buildNode());
  }

  /**
   * Works only after createNode has stored an OrbitShape in node.
   */
  public void setOrbitSpeedX(float speed)
  {
    ((OrbitShape)this.node).setOrbitSpeedX(speed);
  }

  public void setOrbitSpeedY(float speed)
  {
    ((OrbitShape)this.node).setOrbitSpeedY(speed);
  }

  public void setOrbitSpeedZ(float speed)
  {
    ((OrbitShape)this.node).setOrbitSpeedZ(speed);
  }

  @Override
  public void setScale(float scale)
  {
    this.node.setScale(scale);
  }

  @Override
  public void setSpeed(float speed)
  {
    this.node.setSpeed(speed);
  }
}
