/*
 * Stand-in for the renderer's particle engine (not available here). It draws nothing: it keeps
 * each setting it is given as pending, makes the pending settings the ones in force on commit, and
 * records every call in order, so that a host can read back what reached it.
 */
package com.engine.parser.lib.particle.views.emitter;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEmitterCore extends RenderObject {
    private final Map<String, Object> pending = new HashMap<>();
    private final Map<String, Object> inForce = new HashMap<>();
    private final List<String> calls = new ArrayList<>();

    public ParticleEmitterCore(String name, int emitterParticleCount) {
        setName(name);
        pending.put("setEmitterParticleCount", emitterParticleCount);
        inForce.putAll(pending);
    }

    private void keep(String setter, Object value) {
        pending.put(setter, value);
        calls.add(setter);
    }

    /** A setting as last given, by its setter's name. */
    public Object getPending(String setter) {
        return pending.get(setter);
    }

    /** A setting in force since the last commit, by its setter's name. */
    public Object getInForce(String setter) {
        return inForce.get(setter);
    }

    /** Every call that reached the core, in order: setters by name, and the other calls. */
    public List<String> getCalls() {
        return calls;
    }

    public void commit() {
        inForce.putAll(pending);
        calls.add("commit");
    }

    public void start() {
        calls.add("start");
    }

    public void startBoosting() {
        calls.add("startBoosting");
    }

    public void killAllParticleItems(boolean value) {
        calls.add("killAllParticleItems(" + value + ")");
    }

    public void reset() {
        calls.add("reset");
    }

    public void setParticleEndColor(GLColor value) {
        keep("setParticleEndColor", value);
    }

    public void setMaxParticles(int value) {
        keep("setMaxParticles", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        keep("setIsParticleSquareSize", value);
    }

    public void setParticleStartPositionXMin(float value) {
        keep("setParticleStartPositionXMin", value);
    }

    public void setParticleLifespan(int value) {
        keep("setParticleLifespan", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        keep("setParticleFloatingSpeedXVariance", value);
    }

    public void setParticleGravityY(float value) {
        keep("setParticleGravityY", value);
    }

    public void setParticleWidth(float value) {
        keep("setParticleWidth", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        keep("setParticleAbsAngularSpeedZVariance", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        keep("setParticleStartSpeedZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        keep("setParticleStartRotationMax", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        keep("setParticleAbsAngularSpeedX", value);
    }

    public void setParticleStartPositionYMax(float value) {
        keep("setParticleStartPositionYMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        keep("setParticleStartAlphaMin", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        keep("setParticleStartSizeScaleVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        keep("setParticleLifeVariance", value);
    }

    public void setGeneratorInterval(int value) {
        keep("setGeneratorInterval", value);
    }

    public void setParticleStartColor(GLColor value) {
        keep("setParticleStartColor", value);
    }

    public void setParticleType(String value) {
        keep("setParticleType", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        keep("setIsParticleCrossFlip", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        keep("setParticleStartSpeedZMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        keep("setParticleStartPositionYMin", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        keep("setParticleFadingOutAnimationTime", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        keep("setIsTextureDoubleSide", value);
    }

    public void setParticleStartPositionXMax(float value) {
        keep("setParticleStartPositionXMax", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        keep("setParticleFadingInAnimationTime", value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        keep("setIsParticleDisappearedIfOutofScreen", value);
    }

    public void setParticleEndSizeScale(float value) {
        keep("setParticleEndSizeScale", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        keep("setParticleFloatingSpeedYVariance", value);
    }

    public void setParticleHeight(float value) {
        keep("setParticleHeight", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        keep("setParticleAbsAngularSpeedYVariance", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        keep("setParticleEndSizeScaleVariance", value);
    }

    public void setParticleStartPositionZMin(float value) {
        keep("setParticleStartPositionZMin", value);
    }

    public void setParticleStartAlphaMax(int value) {
        keep("setParticleStartAlphaMax", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        keep("setParticleStartSpeedYMax", value);
    }

    public void setParticleGravityZ(float value) {
        keep("setParticleGravityZ", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        keep("setParticleAbsAngularSpeedZ", value);
    }

    public void setParticleStartRotationMin(float value) {
        keep("setParticleStartRotationMin", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        keep("setParticleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        keep("setParticleStartSpeedXMax", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        keep("setParticleFloatingSpeedY", value);
    }

    public void setParticleStartPositionZMax(float value) {
        keep("setParticleStartPositionZMax", value);
    }

    public void setEmitterParticleCount(int value) {
        keep("setEmitterParticleCount", value);
    }

    public void setParticleWidthVariance(float value) {
        keep("setParticleWidthVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        keep("setParticleAbsAngularSpeedY", value);
    }

    public void setParticleStartSizeScale(float value) {
        keep("setParticleStartSizeScale", value);
    }

    public void setParticleGravityX(float value) {
        keep("setParticleGravityX", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        keep("setParticleStartSpeedYMin", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        keep("setParticleAbsAngularSpeedXVariance", value);
    }

    public void setParticleHeightVariance(float value) {
        keep("setParticleHeightVariance", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        keep("setParticleFloatingSpeedX", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        keep("setGeneratorPercentagePerFrame", value);
    }
}
