/*
 * Wraps a ParticleConfig, built from eight numeric constructor arguments, as the node of a base
 * command. execute adds a reset command and a texture command and passes every other command to
 * the base handler.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.shapes.Shape;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.particle.effects.particles.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;

public class ParticleEmitter extends BaseCommand
{
  private static final String CMD_RESET = "reset";
  public static final String KEY_CENTER_X = "centerX";
  public static final String KEY_CENTER_Y = "centerY";
  public static final String KEY_CENTER_Z = "centerZ";
  public static final String KEY_CREATE_SPEED = "createSpeed";
  public static final String KEY_FORCE = "force";
  public static final String KEY_INIT_COUNT = "initcount";
  public static final String KEY_LIFESPAN = "lifespan";
  public static final String KEY_MAXIMUM = "maximum";
  public static final String KEY_SIZE = "size";
  protected Shape node;
  /**
   * Kept beside the registered node so reset can reach it directly.
   */
  private ParticleConfig config;

  public ParticleEmitter(ParserContext context, int intArg1, float floatArg1, int intArg2, float floatArg2, float floatArg3, float floatArg4, int intArg3, int intArg4)
  {
    super(context);
    this.config = new ParticleConfig(intArg1, floatArg1, intArg2, floatArg2, floatArg3, floatArg4, intArg3, intArg4);
    setNode(this.config);
  }

  public static ParticleEmitter fromMap(Map map, ParticleEmitter emitter)
  {
    // All map parsing is done by BaseCommand.fromMap; the cast expects it to return the emitter it
    // was given.
    return (ParticleEmitter)BaseCommand.fromMap(map, emitter);
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    if (CMD_RESET.equals(command))
    {
      this.config.reset();
      return null;
    }
    // Takes the texture name from the first argument's text. Both this branch and reset return
    // null without reaching the base handler.
    if ("texture".equals(command))
    {
      setTexture(values[0].text);
      return null;
    }
    return super.execute(command, values);
  }
}
