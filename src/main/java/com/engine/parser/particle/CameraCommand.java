/*
 * Drives a camera preview object from script commands. fromMap builds CameraSettings from string
 * map entries with defaults and wraps them. execute maps each camera command to an action on those
 * settings, then always passes the command on to the base handler and returns whatever that
 * returns.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.particle.camera.CameraSettings;

import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;

public class CameraCommand extends BaseCommand
{
  public static final String CMD_PAUSE_CAMERA = "pauseCamera";
  public static final String CMD_RESUME_CAMERA = "resumeCamera";
  public static final String CMD_ROTATE_CAMERA = "rotateCamera";
  public static final String CMD_SET_COLOR_EFFECT = "setColorEffect";
  public static final String CMD_SWITCH_TO_BACK_CAMERA = "switchtoBackCamera";
  public static final String CMD_SWITCH_TO_FRONT_CAMERA = "switchtoFrontCamera";
  public static final String CMD_TAKE_PICTURE = "takePicture";
  public static final String KEY_COLOR_EFFECT = "colorEffect";
  public static final String KEY_IS_FRONT_CAMERA = "isFrontCamera";
  public static final String KEY_MAX_FPS = "maxFPS";
  public static final String KEY_PREVIEW_HEIGHT = "previewHeight";
  public static final String KEY_PREVIEW_WIDTH = "previewWidth";
  /**
   * The same object passed to the base constructor, viewed as CameraSettings.
   */
  private final CameraSettings camera;

  public CameraCommand(ParserContext context, RenderObject object)
  {
    super(context, object);
    // The object must be a CameraSettings, or the cast throws ClassCastException; the field is
    // null only when a null object is passed.
    this.camera = ((CameraSettings)object);
  }

  public static CameraCommand fromMap(Map map, ParserContext context)
  {
    // Missing keys give a 1080 by 1920 back-camera preview at 60 maximum FPS with color effect
    // "none". Present values must be Strings, and the numeric ones must parse, or the call throws.
    int width = map.containsKey(KEY_PREVIEW_WIDTH) ? Integer.parseInt((String)map.get(KEY_PREVIEW_WIDTH)) : 1080;
    int height = map.containsKey(KEY_PREVIEW_HEIGHT) ? Integer.parseInt((String)map.get(KEY_PREVIEW_HEIGHT)) : 1920;
    boolean frontCamera = map.containsKey(KEY_IS_FRONT_CAMERA) ? Boolean.parseBoolean((String)map.get(KEY_IS_FRONT_CAMERA)) : false;
    int maxFps = map.containsKey(KEY_MAX_FPS) ? Integer.parseInt((String)map.get(KEY_MAX_FPS)) : 60;
    String colorEffect = map.containsKey(KEY_COLOR_EFFECT) ? (String)map.get(KEY_COLOR_EFFECT) : "none";
    CameraSettings settings = new CameraSettings(width, height, false, frontCamera, maxFps, colorEffect);
    return new CameraCommand(context, settings);
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    // Each branch acts on the camera and then still delegates to super.execute, so the base
    // handler sees every command, these included.
    if (CMD_PAUSE_CAMERA.equals(command))
    {
      if (this.camera != null)
        this.camera.pause();
      return super.execute(command, values);
    }
    if (CMD_RESUME_CAMERA.equals(command))
    {
      if (this.camera != null)
        this.camera.resume();
      return super.execute(command, values);
    }
    if (CMD_SWITCH_TO_FRONT_CAMERA.equals(command))
    {
      if (this.camera != null)
      {
        this.camera.setFrontCamera(true);
        // The switch is followed by resume, so a paused preview starts again when the camera
        // changes.
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if (CMD_SWITCH_TO_BACK_CAMERA.equals(command))
    {
      if (this.camera != null)
      {
        this.camera.setFrontCamera(false);
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if (CMD_ROTATE_CAMERA.equals(command))
    {
      if (this.camera != null)
        this.camera.rotate();
      return super.execute(command, values);
    }
    if (CMD_SET_COLOR_EFFECT.equals(command))
    {
      if (this.camera != null)
      {
        this.camera.setColorEffect(values[0].text);
        // Resuming after the effect is set also restarts a paused preview.
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if (CMD_TAKE_PICTURE.equals(command))
    {
      if (this.camera != null)
        this.camera.takePicture();
      return super.execute(command, values);
    }
    return super.execute(command, values);
  }
}
