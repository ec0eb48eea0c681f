package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.engine.parser.core.ParserContext;
import com.engine.parser.core.particle.camera.CameraSettings;

import java.util.Map;

import theme_engine.script.CommandParser.CommandValue;

/**
 * Sends camera commands to a CameraSettings object. Every command, handled here or not, also
 * reaches BaseCommand.execute.
 */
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
  private final CameraSettings camera;

  public CameraCommand(ParserContext context, RenderObject object)
  {
    super(context, object);
    // A RenderObject that is not CameraSettings throws ClassCastException. A null object leaves
    // camera null, which the checks in execute allow.
    this.camera = ((CameraSettings)object);
  }

  public static CameraCommand fromMap(Map map, ParserContext context)
  {
    // Defaults are 1080x1920, back camera, 60 fps and effect "none". A present key with
    // non-numeric or null text throws NumberFormatException.
    int width = map.containsKey("previewWidth") ? Integer.parseInt((String)map.get("previewWidth")) : 1080;
    int height = map.containsKey("previewHeight") ? Integer.parseInt((String)map.get("previewHeight")) : 1920;
    boolean frontCamera = map.containsKey("isFrontCamera") ? Boolean.parseBoolean((String)map.get("isFrontCamera")) : false;
    int maxFps = map.containsKey("maxFPS") ? Integer.parseInt((String)map.get("maxFPS")) : 60;
    String colorEffect = map.containsKey("colorEffect") ? (String)map.get("colorEffect") : "none";
    // The third setting is always false here.
    CameraSettings settings = new CameraSettings(width, height, false, frontCamera, maxFps, colorEffect);
    return new CameraCommand(context, settings);
  }

  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    if ("pauseCamera".equals(command))
    {
      if (this.camera != null)
        this.camera.pause();
      return super.execute(command, values);
    }
    if ("resumeCamera".equals(command))
    {
      if (this.camera != null)
        this.camera.resume();
      return super.execute(command, values);
    }
    // Both camera switches and setColorEffect call resume after the change.
    if ("switchtoFrontCamera".equals(command))
    {
      if (this.camera != null)
      {
        this.camera.setFrontCamera(true);
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if ("switchtoBackCamera".equals(command))
    {
      if (this.camera != null)
      {
        this.camera.setFrontCamera(false);
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if ("rotateCamera".equals(command))
    {
      if (this.camera != null)
        this.camera.rotate();
      return super.execute(command, values);
    }
    if ("setColorEffect".equals(command))
    {
      if (this.camera != null)
      {
        // Needs at least one value, or values[0] throws.
        this.camera.setColorEffect(values[0].text);
        this.camera.resume();
      }
      return super.execute(command, values);
    }
    if ("takePicture".equals(command))
    {
      if (this.camera != null)
        this.camera.takePicture();
      return super.execute(command, values);
    }
    // Unknown commands go straight to the base class.
    return super.execute(command, values);
  }
}
