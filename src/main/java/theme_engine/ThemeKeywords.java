/*
 * Tag, attribute and flag names used in theme XML. The parser compares names with equals, so
 * matching is case-sensitive: "IF" and "if" differ, and MODEL_TAG and MODEL_TYPE_TAG differ only
 * in the case of their first letter.
 */
package theme_engine;

public interface ThemeKeywords {
    /**
     * Read from a Function tag's attributes together with ARGS_ATTR and stored as the function's
     * action and argument text.
     */
    public static final String ACTION_ATTR = "action";
    public static final String ALL_APPS_TAG = "AllApps";
    public static final String APP_TAG = "App";
    public static final String ARGS_ATTR = "args";
    public static final String ARGS_TYPE_ATTR = "argsType";
    /**
     * CALL_FUNC_TAG, CALL_METHOD_TAG, COMMAND_TAG, VAR_TAG, the IF family, RETURN_TAG and the two
     * Experiment tags form the parser's command-tag list; each becomes one Command.
     */
    public static final String CALL_FUNC_TAG = "CallFunc";
    public static final String CALL_METHOD_TAG = "CallMethod";
    public static final String CAMERA_PREVIEW_TAG = "CameraPreview";
    public static final String COMMAND_TAG = "Command";
    public static final String D_VALUE_INTERPOLATOR_TAG = "DValueInterpolator";
    public static final String DEBUG_MODE_ON_CN_FLAG = "DEBUG_MODE_ON_CN";
    public static final String DEBUG_MODE_ON_FLAG = "DEBUG_MODE_ON";
    public static final String EFFECT_TAG = "Effect";
    public static final String ELEMENT_EFFECT_CORE_TAG = "ElementEffectCore";
    /**
     * ELSEIF, ELSE and ENDIF are separate elements, not nested children of IF, so each becomes its
     * own command in order.
     */
    public static final String ELSE_IF_TAG = "ELSEIF";
    public static final String ELSE_TAG = "ELSE";
    public static final String END_IF_TAG = "ENDIF";
    public static final String EXPERIMENT_CALL_METHOD_TAG = "ExperimentCallMethod";
    public static final String EXPERIMENT_VAR_TAG = "ExperimentVar";
    public static final String FLAG_TAG = "Flag";
    public static final String FOLDER_TAG = "Folder";
    public static final String FRAME_IMAGE_TAG = "FrameImage";
    /**
     * A Function start clears the pending command list and its end registers the commands gathered
     * in between.
     */
    public static final String FUNCTION_TAG = "Function";
    /**
     * A GlobalVar is registered with the engine from its NAME_ATTR, TYPE_ATTR and VALUE_ATTR
     * attributes.
     */
    public static final String GLOBAL_VAR_TAG = "GlobalVar";
    public static final String GROUP_TAG = "Group";
    public static final String ICON_TAG = "Icon";
    public static final String ICON_TEXT_TAG = "IconText";
    public static final String IF_TAG = "IF";
    public static final String IMAGE_SWITCH_TAG = "ImageSwitch";
    public static final String IMAGE_TAG = "Image";
    public static final String IMAGE_WIPER_TAG = "ImageWiper";
    public static final String JUDGE_ATTR = "judge";
    public static final String LIGHT_TAIL_TAG = "LightTail";
    public static final String METHOD_ATTR = "method";
    public static final String METHOD_TAG = "Method";
    public static final String MODEL_REF_ATTR = "modelRef";
    public static final String MODEL_TAG = "model";
    public static final String MODEL_TYPE_TAG = "Model";
    public static final String NAME_ATTR = "name";
    public static final String OBJECT_ANIMATOR_CONTAINER_TAG = "ObjectAnimatorContainer";
    public static final String PARALLAX_IMAGE_TAG = "ParallaxImage";
    public static final String PARTICLE_2D_TAG = "Particle2D";
    public static final String PARTICLE_EMITTER_TAG = "ParticleEmitter";
    public static final String PARTICLE_LINES_TAG = "ParticleLines";
    public static final String PARTICLE_POINT_TAG = "ParticlePoint";
    public static final String PARTICLE_SPIRAL_TAG = "ParticleSpiral";
    public static final String PARTICLE_TAIL_TAG ="ParticleTail";
    public static final String PATH_TAG = "Path";
    public static final String RETURN_TAG = "Return";
    public static final String ROOT_GROUP_TAG = "RootGroup";
    /**
     * The Script tag records the enclosing model's name for the functions that follow it.
     */
    public static final String SCRIPT_TAG = "Script";
    public static final String SPHERE_TAG = "Sphere";
    public static final String TARGET_ATTR = "target";
    public static final String TEXT_TAG = "Text";
    public static final String THEME_BASIC_CONFIG_TAG = "ThemeBasicConfig";
    public static final String THEME_TAG = "Theme";
    public static final String TIMER_TAG = "Timer";
    public static final String TIMING_ANIMATION_TAG = "TimingAnimation";
    /**
     * TYPE_ATTR and VALUE_ATTR together build the initial value of a global variable.
     */
    public static final String TYPE_ATTR = "type";
    public static final String VALUE_ATTR = "value";
    public static final String VALUE_INTERPOLATOR_TAG = "ValueInterpolator";
    public static final String VAR_TAG = "Var";
    public static final String WALLPAPER_TAG = "Wallpaper";
    public static final String WATER_RIPPLE_TAG = "WaterRipple";
    public static final String WAVE_INTERPOLATOR_TAG = "WaveInterpolator";
}
