/*
 * Connects a particle emitter core to the theme engine's script layer and attribute layer. Each
 * setter passes one value on to the ParticleEmitterCore built in the constructor. Two entry points
 * feed those setters. execute maps a script command name and its CommandValue arguments onto one
 * setter, then hands the same call to the base class. fromMap reads string attributes, parses each
 * one by type and finishes with commit. draw and reset run the base-class step first and the
 * core's step second. The emitter field is the inherited emitterCore cast to its concrete type, so
 * the setters and the base class work on that one core.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.ParserContext;
import com.engine.parser.lib.particle.views.emitter.ParticleEmitterCore;
import theme_engine.script.CommandParser.CommandValue;

import java.util.Map;

/**
 * Keeps no particle state of its own. All configuration lives in the core, so a setter here has
 * whatever range checks and side effects the core's setter has, and adds none of its own.
 */
public class ParticleEmitter2 extends BaseCommand {

    /**
     * The constants come in two families. Names that begin with set, plus startEmitter,
     * startBoosting and killAllParticleItems, are script command names matched in execute. The
     * lower-camel names are attribute keys read by fromMap; this key feeds
     * setEmitterParticleCount. Matching uses String.equals, so case and spelling must agree
     * exactly, and changing a value breaks any script or attribute file that uses the old text.
     */
    public static final String EMITTER_COUNT = "emitterCount";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String START_BOOSTING = "startBoosting";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String START_EMITTER = "startEmitter";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    /**
     * Holds the same text as SET_PARTICLE_FLOATING_SPEED_X_VARIANCE, so the two constants are
     * interchangeable wherever they are compared with equals.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE2 = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String PARTICLE_TYPE = "particleType";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String TYPE = "type";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    /**
     * Attribute key for setMaxParticles. Its text, particlesMax, differs from the setter's name,
     * so attribute files must use this exact spelling.
     */
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    /**
     * Typed view of the inherited emitterCore, kept so the setters can call ParticleEmitterCore
     * methods without casting each time. It is final, so it stays bound to the core created in the
     * constructor.
     */
    private final ParticleEmitterCore emitter;

    /**
     * Builds the core from the given name and initial particle count and hands it to the base
     * class. The count can be changed later with setEmitterParticleCount or the emitterCount
     * attribute.
     */
    public ParticleEmitter2(final ParserContext context, final String name,
            int emitterParticleCount) {
        super(context, new ParticleEmitterCore(name, emitterParticleCount));
        // The cast assumes the base class kept the core passed to super in emitterCore. If
        // emitterCore held any other type, this would throw ClassCastException during
        // construction.
        emitter = (ParticleEmitterCore) emitterCore;
    }

    /**
     * Like every setter below, this only passes the value to the core. fromMap and execute build
     * the GLColor from a parsed color string before calling it.
     */
    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    /**
     * Reachable from script as setMaxParticles and from attributes under the key particlesMax.
     */
    public void setMaxParticles(int mMaxParticles) {
        emitter.setMaxParticles(mMaxParticles);
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    /**
     * Passes the call to the core's commit. fromMap calls this once after applying all attributes.
     * execute has no branch that calls it, so settings changed through script commands, or through
     * the setters directly, get no commit from this class.
     */
    public void commit() {
        emitter.commit();
    }

    /**
     * Runs the base class's draw first and then the core's dispatchDraw. In one pass, the
     * particles are therefore drawn after whatever the base class draws for this command.
     */
    @Override
    public void draw() {
        super.draw();
        emitterCore.dispatchDraw();
    }

    /**
     * Start positions are set as separate min and max values for each axis. This class does not
     * compare them, so any rule that min must not exceed max is up to the core.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    /**
     * Lifespan is an int while its variance is a float. execute truncates the script number for
     * this one, and fromMap needs a whole-number string for it.
     */
    public void setParticleLifespan(int mParticleLifespan) {
        emitter.setParticleLifespan(mParticleLifespan);
    }

    /**
     * The boolean is passed straight through; what true and false mean is decided by the core.
     */
    public void killAllParticleItems(boolean killAllParticleItems) {
        emitter.killAllParticleItems(killAllParticleItems);
    }

    public void setParticleFloatingSpeedXVariance(float mParticleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(mParticleFloatingSpeedXVariance);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleWidth(float mParticleWidth) {
        emitter.setParticleWidth(mParticleWidth);
    }

    public void setParticleAbsAngularSpeedZVariance(float mParticleAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(mParticleAngularSpeedZVariance);
    }

    public void setParticleStartSpeedZMin(float particleStartZSpeedMin) {
        emitter.setParticleStartSpeedZMin(particleStartZSpeedMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    public void setParticleAbsAngularSpeedX(float stableAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(stableAngularSpeedX);
    }

    /**
     * Resets base-class state before the core's, the same order draw uses.
     */
    @Override
    public void reset() {
        super.reset();
        emitter.reset();
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * Alpha bounds are ints. execute truncates the script number, and fromMap accepts only
     * whole-number text for them.
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleLifeVariance(float mParticleLifeVariance) {
        emitter.setParticleLifeVariance(mParticleLifeVariance);
    }

    /**
     * Pins the start position to a single point before starting. Both ends of the X range become
     * posX and both ends of the Y range become posY. For example, startEmitter(120, 40) leaves
     * XMin = XMax = 120 and YMin = YMax = 40, replacing any spread set earlier by the range
     * setters or attributes. The Z range is left unchanged.
     */
    public void startEmitter(float posX, float posY) {
        emitter.setParticleStartPositionXMin(posX);
        emitter.setParticleStartPositionXMax(posX);
        emitter.setParticleStartPositionYMin(posY);
        emitter.setParticleStartPositionYMax(posY);
        // Called last, so the core starts with the new position already in place.
        emitter.start();
    }

    /**
     * The interval is an int: execute truncates the script value and fromMap uses
     * Integer.parseInt. The per-frame percentage setter further down takes a float instead.
     */
    public void setGeneratorInterval(int mGeneratorInterval) {
        emitter.setGeneratorInterval(mGeneratorInterval);
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    /**
     * The type string reaches the core unchanged, whether it comes from script text or from the
     * particleType attribute.
     */
    public void setParticleType(String type) {
        emitter.setParticleType(type);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleStartSpeedZMax(float particleStartZSpeedMax) {
        emitter.setParticleStartSpeedZMax(particleStartZSpeedMax);
    }

    public void startBoosting() {
        emitter.startBoosting();
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleFadingOutAnimationTime(int mParticleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(mParticleFadingOutAnimationTime);
    }

    public void setIsTextureDoubleSide(boolean isParticleTextureDoubleSide) {
        emitter.setIsTextureDoubleSide(isParticleTextureDoubleSide);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleFadingInAnimationTime(int mParticleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(mParticleFadingInAnimationTime);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleFloatingSpeedYVariance(float mParticleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(mParticleFloatingSpeedYVariance);
    }

    public void setParticleHeight(float mParticleHeight) {
        emitter.setParticleHeight(mParticleHeight);
    }

    public void setParticleAbsAngularSpeedYVariance(float mParticleAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(mParticleAngularSpeedYVariance);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    public void setParticleStartSpeedYMax(float particleStartYSpeedMax) {
        emitter.setParticleStartSpeedYMax(particleStartYSpeedMax);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleAbsAngularSpeedZ(float stableAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(stableAngularSpeedZ);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartSpeedXMin(float particleStartXSpeedMin) {
        emitter.setParticleStartSpeedXMin(particleStartXSpeedMin);
    }

    public void setParticleStartSpeedXMax(float particleStartXSpeedMax) {
        emitter.setParticleStartSpeedXMax(particleStartXSpeedMax);
    }

    public void setParticleFloatingSpeedY(float mParticleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(mParticleFloatingSpeedY);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    /**
     * Changes the count first given to the constructor. Reachable from script as
     * setEmitterParticleCount and from attributes as emitterCount.
     */
    public void setEmitterParticleCount(int emitterParticleCount) {
        emitter.setEmitterParticleCount(emitterParticleCount);
    }

    public void setParticleWidthVariance(float mParticleWidthVariance) {
        emitter.setParticleWidthVariance(mParticleWidthVariance);
    }

    public void setParticleAbsAngularSpeedY(float stableAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(stableAngularSpeedY);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleStartSpeedYMin(float particleStartYSpeedMin) {
        emitter.setParticleStartSpeedYMin(particleStartYSpeedMin);
    }

    public void setParticleAbsAngularSpeedXVariance(float mParticleAngularSpeedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(mParticleAngularSpeedXVariance);
    }

    public void setParticleHeightVariance(float mParticleHeightVariance) {
        emitter.setParticleHeightVariance(mParticleHeightVariance);
    }

    public void setParticleFloatingSpeedX(float mParticleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(mParticleFloatingSpeedX);
    }

    public void setGeneratorPercentagePerFrame(float mPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(mPercentagePerFrame);
    }

    /**
     * Dispatches a script command by comparing cmd with each command constant in turn. At most one
     * branch runs, and it reads its values from args by position: numbers from number, booleans
     * from flag, strings from text. Matched or not, the call then goes to super.execute with the
     * same arguments, and that result is returned. So base-class commands work here too, and
     * matched commands are also seen by the base class. A null cmd matches no branch and goes
     * straight to super.
     */
    @Override
    public CommandValue execute(String cmd, CommandValue... args) {
        // No branch checks the length of args. A command sent with too few arguments throws
        // ArrayIndexOutOfBoundsException rather than being skipped, and super.execute is then
        // never reached.
        if (SET_PARTICLE_END_COLOR.equals(cmd)) {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for text it cannot read. That exception leaves execute
            // before super.execute runs.
            setParticleEndColor(new GLColor(Color.parseColor(args[0].text)));
        } else if (SET_MAX_PARTICLES.equals(cmd)) {
            // The cast truncates toward zero, so a script value of 250.9 becomes 250 and -3.7
            // becomes -3. The same applies to every int setter in this chain.
            setMaxParticles((int) args[0].number);
        } else if (SET_GENERATOR_INTERVAL.equals(cmd)) {
            setGeneratorInterval((int) args[0].number);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(cmd)) {
            setGeneratorPercentagePerFrame(args[0].number);
        } else if (SET_PARTICLE_LIFESPAN.equals(cmd)) {
            setParticleLifespan((int) args[0].number);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(cmd)) {
            setParticleLifeVariance(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(cmd)) {
            setParticleStartPositionXMin(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(cmd)) {
            setParticleStartPositionXMax(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(cmd)) {
            setParticleStartPositionYMin(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(cmd)) {
            setParticleStartPositionYMax(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(cmd)) {
            setParticleStartPositionZMin(args[0].number);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(cmd)) {
            setParticleStartPositionZMax(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(cmd)) {
            setParticleStartSpeedXMin(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(cmd)) {
            setParticleStartSpeedXMax(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(cmd)) {
            setParticleStartSpeedYMin(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(cmd)) {
            setParticleStartSpeedYMax(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(cmd)) {
            setParticleStartSpeedZMin(args[0].number);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(cmd)) {
            setParticleStartSpeedZMax(args[0].number);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(cmd)) {
            setParticleStartRotationMin(args[0].number);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(cmd)) {
            setParticleStartRotationMax(args[0].number);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(cmd)) {
            setParticleFadingInAnimationTime((int) args[0].number);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(cmd)) {
            setParticleFadingOutAnimationTime((int) args[0].number);
        } else if (SET_PARTICLE_WIDTH.equals(cmd)) {
            setParticleWidth(args[0].number);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(cmd)) {
            setParticleWidthVariance(args[0].number);
        } else if (SET_PARTICLE_HEIGHT.equals(cmd)) {
            setParticleHeight(args[0].number);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(cmd)) {
            setParticleHeightVariance(args[0].number);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(cmd)) {
            // Boolean settings read flag rather than number or text, so the script must supply a
            // boolean-valued argument.
            setIsParticleSquareSize(args[0].flag);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(cmd)) {
            setIsParticleCrossFlip(args[0].flag);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(cmd)) {
            setParticleStartSizeScale(args[0].number);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(cmd)) {
            setParticleStartSizeScaleVariance(args[0].number);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(cmd)) {
            setParticleEndSizeScale(args[0].number);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(cmd)) {
            setParticleEndSizeScaleVariance(args[0].number);
        } else if (SET_PARTICLE_GRAVITY_X.equals(cmd)) {
            setParticleGravityX(args[0].number);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(cmd)) {
            setParticleGravityY(args[0].number);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(cmd)) {
            setParticleGravityZ(args[0].number);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(cmd)) {
            setParticleFloatingSpeedX(args[0].number);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(cmd)) {
            setParticleFloatingSpeedXVariance(args[0].number);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(cmd)) {
            setParticleFloatingSpeedY(args[0].number);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(cmd)) {
            setParticleFloatingSpeedYVariance(args[0].number);
        } else if (SET_PARTICLE_START_COLOR.equals(cmd)) {
            // Same color parsing as the end-color branch, with the same exception on unreadable
            // text.
            setParticleStartColor(new GLColor(Color.parseColor(args[0].text)));
        } else if (SET_PARTICLE_TYPE.equals(cmd)) {
            setParticleType(args[0].text);
        } else if (START_EMITTER.equals(cmd)) {
            // The only command that takes two arguments: args[0] is the X position and args[1] is
            // the Y position.
            startEmitter(args[0].number, args[1].number);
        } else if (START_BOOSTING.equals(cmd)) {
            // Reads no arguments, so args may be empty for this command.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(cmd)) {
            setEmitterParticleCount((int) args[0].number);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(cmd)) {
            killAllParticleItems(args[0].flag);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(cmd)) {
            setParticleAbsAngularSpeedX(args[0].number);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(cmd)) {
            setParticleAbsAngularSpeedY(args[0].number);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(cmd)) {
            setParticleAbsAngularSpeedZ(args[0].number);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(cmd)) {
            setParticleAbsAngularSpeedXVariance(args[0].number);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(cmd)) {
            setParticleAbsAngularSpeedYVariance(args[0].number);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(cmd)) {
            setParticleAbsAngularSpeedZVariance(args[0].number);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(cmd)) {
            setIsParticleDisappearedIfOutofScreen(args[0].flag);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(cmd)) {
            setIsTextureDoubleSide(args[0].flag);
        } else if (SET_PARTICLE_START_ALPHA_MIN.equals(cmd)) {
            setParticleStartAlphaMin((int) args[0].number);
        } else if (SET_PARTICLE_START_ALPHA_MAX.equals(cmd)) {
            setParticleStartAlphaMax((int) args[0].number);
        }
        // Reached for every command that did not throw, whether or not a branch above matched.
        return super.execute(cmd, args);
    }

    /**
     * Applies string attributes to an existing emitter and returns it. The base class's fromMap
     * runs first. Then each known key that is present is parsed and passed to its setter, and
     * commit is called once at the end. Absent keys leave the emitter's current values alone, and
     * unknown keys are ignored here. Parsing exceptions are not caught, so one bad value stops all
     * later attributes from being applied and stops commit from running.
     */
    public static ParticleEmitter2 fromMap(Map<String, String> values, ParticleEmitter2 emitter) {
        // If either argument is null, nothing is parsed or committed and the emitter argument is
        // returned as given, which may itself be null.
        if(emitter == null || values == null){
            return emitter;
        }
        // The cast expects BaseCommand.fromMap to return a ParticleEmitter2, such as the emitter
        // it was given. Base attributes are applied before any particle attribute.
        emitter = (ParticleEmitter2)BaseCommand.fromMap(values, emitter);
        if(values.containsKey(PARTICLE_END_COLOR)){
            // A color key whose text Color.parseColor cannot read throws IllegalArgumentException
            // here, before any later key is looked at.
            emitter.setParticleEndColor(new GLColor(Color.parseColor(values.get(PARTICLE_END_COLOR))));
        }
        if(values.containsKey(PARTICLES_MAX)){
            String particlemax = values.get(PARTICLES_MAX);
            // Integer.parseInt accepts only whole-number text with no surrounding spaces. A value
            // such as 200.0, " 200" or an empty string throws NumberFormatException, even though
            // the float fields below would accept some of those.
            emitter.setMaxParticles(Integer.parseInt(particlemax));
        }
        if(values.containsKey(GENERATOR_INTERVAL)){
            String intervals = values.get(GENERATOR_INTERVAL);
            emitter.setGeneratorInterval(Integer.parseInt(intervals));
        }
        if(values.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)){
            String s = values.get(GENERATOR_PERCENTAGE_PER_FRAME);
            // Float.parseFloat trims surrounding whitespace and accepts forms such as 0.5, 5 and
            // 1e-2. An empty value throws NumberFormatException, and a key present with a null
            // value throws NullPointerException.
            emitter.setGeneratorPercentagePerFrame(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_LIFESPAN)){
            String s = values.get(PARTICLE_LIFESPAN);
            emitter.setParticleLifespan(Integer.parseInt(s));
        }
        if(values.containsKey(PARTICLE_LIFE_VARIANCE)){
            String s = values.get(PARTICLE_LIFE_VARIANCE);
            emitter.setParticleLifeVariance(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_POSITION_X_MIN)){
            String s = values.get(PARTICLE_START_POSITION_X_MIN);
            emitter.setParticleStartPositionXMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_POSITION_X_MAX)){
            String s = values.get(PARTICLE_START_POSITION_X_MAX);
            emitter.setParticleStartPositionXMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_POSITION_Y_MIN)){
            String s = values.get(PARTICLE_START_POSITION_Y_MIN);
            emitter.setParticleStartPositionYMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_POSITION_Y_MAX)){
            String s = values.get(PARTICLE_START_POSITION_Y_MAX);
            emitter.setParticleStartPositionYMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_POSITION_Z_MIN)){
            String s = values.get(PARTICLE_START_POSITION_Z_MIN);
            emitter.setParticleStartPositionZMin(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_START_POSITION_Z_MAX)){
            String s = values.get(PARTICLE_START_POSITION_Z_MAX);
            emitter.setParticleStartPositionZMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_X_MIN)){
            String s = values.get(PARTICLE_START_SPEED_X_MIN);
            emitter.setParticleStartSpeedXMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_X_MAX)){
            String s = values.get(PARTICLE_START_SPEED_X_MAX);
            emitter.setParticleStartSpeedXMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_Y_MIN)){
            String s = values.get(PARTICLE_START_SPEED_Y_MIN);
            emitter.setParticleStartSpeedYMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_Y_MAX)){
            String s = values.get(PARTICLE_START_SPEED_Y_MAX);
            emitter.setParticleStartSpeedYMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_Z_MIN)){
            String s = values.get(PARTICLE_START_SPEED_Z_MIN);
            emitter.setParticleStartSpeedZMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_SPEED_Z_MAX)){
            String s = values.get(PARTICLE_START_SPEED_Z_MAX);
            emitter.setParticleStartSpeedZMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_ROTATION_MIN)){
            String s = values.get(PARTICLE_START_ROTATION_MIN);
            emitter.setParticleStartRotationMin(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_START_ROTATION_MAX)){
            String s = values.get(PARTICLE_START_ROTATION_MAX);
            emitter.setParticleStartRotationMax(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)){
            String s = values.get(PARTICLE_FADING_IN_ANIMATION_TIME);
            emitter.setParticleFadingInAnimationTime(Integer.parseInt(s));
        }
        if(values.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)){
            String s = values.get(PARTICLE_FADING_OUT_ANIMATION_TIME);
            emitter.setParticleFadingOutAnimationTime(Integer.parseInt(s));
        }
        if(values.containsKey(PARTICLE_WIDTH)){
            String s = values.get(PARTICLE_WIDTH);
            emitter.setParticleWidth(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_WIDTH_VARIANCE)){
            String s = values.get(PARTICLE_WIDTH_VARIANCE);
            emitter.setParticleWidthVariance(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_HEIGHT)){
            String s = values.get(PARTICLE_HEIGHT);
            emitter.setParticleHeight(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_HEIGHT_VARIANCE)){
            String s = values.get(PARTICLE_HEIGHT_VARIANCE);
            emitter.setParticleHeightVariance(Float.parseFloat(s));
        }
        if(values.containsKey(IS_PARTICLE_SQUARE_SIZE)){
            String s = values.get(IS_PARTICLE_SQUARE_SIZE);
            // Boolean.parseBoolean returns true only for the text true in any letter case. Every
            // other value, including yes, 1 and null, gives false rather than an error.
            emitter.setIsParticleSquareSize(Boolean.parseBoolean(s));
        }
        if(values.containsKey(IS_PARTICLE_CROSS_FLIP)){
            String s = values.get(IS_PARTICLE_CROSS_FLIP);
            emitter.setIsParticleCrossFlip(Boolean.parseBoolean(s));
        }

        if(values.containsKey(PARTICLE_START_SIZE_SCALE)){
            String s = values.get(PARTICLE_START_SIZE_SCALE);
            emitter.setParticleStartSizeScale(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)){
            String s = values.get(PARTICLE_START_SIZE_SCALE_VARIANCE);
            emitter.setParticleStartSizeScaleVariance(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_END_SIZE_SCALE)){
            String s = values.get(PARTICLE_END_SIZE_SCALE);
            emitter.setParticleEndSizeScale(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)){
            String s = values.get(PARTICLE_END_SIZE_SCALE_VARIANCE);
            emitter.setParticleEndSizeScaleVariance(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_GRAVITY_X)){
            String s = values.get(PARTICLE_GRAVITY_X);
            emitter.setParticleGravityX(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_GRAVITY_Y)){
            String s = values.get(PARTICLE_GRAVITY_Y);
            emitter.setParticleGravityY(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_GRAVITY_Z)){
            String s = values.get(PARTICLE_GRAVITY_Z);
            emitter.setParticleGravityZ(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_FLOATING_SPEED_X)){
            String s = values.get(PARTICLE_FLOATING_SPEED_X);
            emitter.setParticleFloatingSpeedX(Float.parseFloat(s));
        }
        // This key is the text setParticleFloatingSpeedXVariance, the same string as the script
        // command, unlike the neighbouring keys, which use lower-camel attribute names. An
        // attribute file must use that exact text to set this value.
        if(values.containsKey(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE)){
            String s = values.get(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE);
            emitter.setParticleFloatingSpeedXVariance(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_FLOATING_SPEED_Y)){
            String s = values.get(PARTICLE_FLOATING_SPEED_Y);
            emitter.setParticleFloatingSpeedY(Float.parseFloat(s));
        }
        if(values.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)){
            String s = values.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE);
            emitter.setParticleFloatingSpeedYVariance(Float.parseFloat(s));
        }

        if(values.containsKey(PARTICLE_START_COLOR)){
            String s = values.get(PARTICLE_START_COLOR);
            emitter.setParticleStartColor(new GLColor(Color.parseColor(s)));
        }
        if(values.containsKey(PARTICLE_START_ALPHA_MIN)) {
            String s = values.get(PARTICLE_START_ALPHA_MIN);
            // Start alpha min and max are parsed as integers, so a fractional alpha in an
            // attribute throws instead of being rounded.
            emitter.setParticleStartAlphaMin(Integer.parseInt(s));
        }
        if(values.containsKey(PARTICLE_START_ALPHA_MAX)) {
            String s = values.get(PARTICLE_START_ALPHA_MAX);
            emitter.setParticleStartAlphaMax(Integer.parseInt(s));
        }
        if(values.containsKey(PARTICLE_TYPE)){
            String type = values.get(PARTICLE_TYPE);
            // The type text is passed on without parsing; any checking of it is left to the core.
            emitter.setParticleType(type);
        }

        if(values.containsKey(EMITTER_COUNT)) {
            String s = values.get(EMITTER_COUNT);
            // The emitterCount key replaces the count given to the constructor. It is applied
            // after every other particle attribute and just before commit.
            emitter.setEmitterParticleCount(Integer.parseInt(s));
        }

        // Runs only if every present attribute parsed without an exception. It is the one place in
        // this method where the values set above reach the core's commit together.
        emitter.commit();
        return emitter;
    }
}
