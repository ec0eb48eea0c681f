/*
 * Collects named animations, each paired with an argument string, plus a repeat count, and turns
 * them into an AnimationGroup. Entries arrive either from a model node through fromModel or from
 * script commands that execute routes to addAnimation and setRepeatCount. The name list and the
 * argument list are parallel: index i of one belongs to index i of the other. buildGroup reads
 * them together, so every path that adds to one list also adds to the other.
 */
package com.engine.parser.animator;

import android.text.TextUtils;

import com.engine.parser.core.particle.animation.AnimationEntry;
import com.engine.parser.core.particle.animation.AnimationGroup;

import java.util.ArrayList;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionHandler;

public class AnimSequence
  implements ScriptFunctionHandler
{
  private static final String CMD_ADD_ANIMATION = "addAnimation";
  private static final String CMD_ADD_ANIMATORS = "addAnimators";
  private static final String CMD_GET_ANIMATOR = "getAnimator";
  private static final String CMD_SET_REPEAT = "setRepeat";
  private static final String KEY_ANIM_ARGS = "animArgs";
  private static final String KEY_ANIM_NUM = "animNum";
  private static final String KEY_ANIM_OBJ = "animObj";
  private static final String KEY_ANIM_REPEAT = "animRepeat";
  private static final String KEY_ANIM_TYPE = "animType";
  private ArrayList animArgs;
  private ArrayList animNames;
  private int repeatCount;

  public AnimSequence()
  {
    animNames = new ArrayList();
    animArgs = new ArrayList();
    repeatCount = 0;
  }

  /**
   * Without animNum, a single pair is read from animType and animArgs and kept only if both are
   * non-empty. With animNum "2", the keys animType0, animArgs0, animType1 and animArgs1 are read
   * and added even when absent. The new lists replace any entries the sequence already held, and
   * animRepeat defaults to 0.
   */
  public static AnimSequence fromModel(AnimSequence sequence, ModelNode node)
  {
    ArrayList types = new ArrayList();
    ArrayList argsList = new ArrayList();
    String countText = node.getAttributes().get(KEY_ANIM_NUM);
    if (TextUtils.isEmpty(countText))
    {
      String type = node.getAttributes().get(KEY_ANIM_TYPE);
      String typeArgs = node.getAttributes().get(KEY_ANIM_ARGS);
      if ((!TextUtils.isEmpty(type)) && (!TextUtils.isEmpty(typeArgs)))
      {
        types.add(type);
        argsList.add(typeArgs);
      }
    }
    else
    {
      int count = Integer.parseInt(countText);
      for (int i = 0; i < count; i++)
      {
        String typeKey = KEY_ANIM_TYPE + i;
        String argsKey = KEY_ANIM_ARGS + i;
        String type = node.getAttributes().get(typeKey);
        String typeArgs = node.getAttributes().get(argsKey);
        types.add(type);
        argsList.add(typeArgs);
      }
    }
    String repeatText = node.getAttributes().get(KEY_ANIM_REPEAT);
    sequence.setAnimations(types, argsList, !TextUtils.isEmpty(repeatText) ? Integer.parseInt(repeatText) : 0);
    return sequence;
  }

  /**
   * Builds a fresh group on every call from the current entries, so animations added later appear
   * only in groups built afterwards.
   */
  public AnimationEntry buildGroup()
  {
    ArrayList entries = new ArrayList();
    for (int i = 0; i < animNames.size(); i++)
      entries.add(AnimationEntry.create((String)animNames.get(i), (String)animArgs.get(i)));
    return new AnimationGroup(entries, repeatCount);
  }

  /**
   * getAnimator returns a new group wrapped in a CommandValue, and addAnimators and addAnimation
   * are handled identically. setRepeat truncates its number, so 2.7 becomes 2. Every other
   * command, known or not, returns null.
   */
  @Override
  public CommandValue execute(String command, CommandValue... values)
  {
    if (CMD_GET_ANIMATOR.equals(command)) {
      return new CommandValue(3, buildGroup()).clone();
    }
    if (CMD_ADD_ANIMATORS.equals(command))
      addAnimation(values);
    else if (CMD_ADD_ANIMATION.equals(command))
      addAnimation(values);
    else if (CMD_SET_REPEAT.equals(command))
      setRepeatCount((int)values[0].number);
    return null;
  }

  public void setAnimations(ArrayList names, ArrayList argsList, int repeat)
  {
    // The lists are stored, not copied. Later addAnimation calls append to the caller's lists.
    animNames = names;
    animArgs = argsList;
    repeatCount = repeat;
  }

  public void setRepeatCount(int repeat)
  {
    repeatCount = repeat;
  }

  // The first value names the animation, the rest are joined as its comma separated arguments.
  public void addAnimation(CommandValue... values)
  {
    // A null array adds nothing. With values ("fade", 1.0, 0.5) the name is "fade" and the
    // arguments become "1.0,0.5", while a name alone gets an empty argument string.
    if (values != null)
    {
      String name = values[0].text;
      String joinedArgs = "";
      // The loop ends only through the return, after both lists have grown by one, and no comma
      // follows the last value.
      for (int i = 1; ; i++)
      {
        if (i >= values.length)
        {
          animNames.add(name);
          animArgs.add(joinedArgs);
          return;
        }
        joinedArgs = joinedArgs + values[i].number;
        if (i != values.length - 1)
          joinedArgs = joinedArgs + ",";
      }
    }
  }
}
