/*
 * Runs a particle system on each draw. dispatchDraw first ages and moves the live particles,
 * dropping those whose life has run out, then emits a new batch limited by emitCount and by the
 * free room under maxParticles, and only then lets the engine draw. The setters just store values
 * that are read at the next emission, so a change reaches new particles on the following draw and
 * leaves live ones as they are. Life is counted in draw calls, converted from milliseconds at 60
 * frames a second.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.shapes.Shape;
import com.engine.parser.core.ParserContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A particle node: each frame it emits emitCount particles from its origin, moving out at the set
 * angle (degrees from the y axis), radius and speed, and drops each one at the end of its life.
 */
public class BaseNode extends BaseCommand {
    /**
     * About 16.67 ms, one frame at 60 frames a second, used only to turn lifeMillis into a frame
     * count.
     */
    private static final float FRAME_MILLIS = 1000f / 60f;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private final int maxParticles;
    private final int lifeFrames;
    private float startAngle;
    private float angleRange;
    private boolean angleRandom;
    private float startRadius;
    private float radiusRange;
    private boolean radiusRandom;
    private float speed;
    private float speedRange;
    private boolean speedRandom;
    /**
     * At least one colour is needed: emission picks an index with nextInt(colors.length), which
     * throws on an empty array.
     */
    private int[] colors = {0xffffffff};
    /**
     * Zero by default, so a new node emits nothing until setEmitCount is called.
     */
    private int emitCount;

    /** One particle: where it is, how it moves each frame, its colour and the frames it has left. */
    public static class Particle {
        public float x;
        public float y;
        public float vx;
        public float vy;
        public int color;
        /**
         * Lowered before each move; the particle is removed once it reaches 0.
         */
        int life;
    }

    public BaseNode(ParserContext context, int maxParticles, int lifeMillis, float particleSize) {
        super(context);
        this.maxParticles = maxParticles;
        // Rounded to whole frames and kept at least 1: 500 ms gives 500 / 16.67 = 30 frames, and 5
        // ms gives round(0.3) = 0, raised to 1.
        this.lifeFrames = Math.max(1, Math.round(lifeMillis / FRAME_MILLIS));
        // Called from the constructor, so an override runs before the subclass's own fields are
        // set.
        createNode(maxParticles, lifeMillis, particleSize);
    }

    /** Makes the shape that this node drives. */
    public void createNode(int maxParticles, int lifeMillis, float particleSize) {
        // Stored through setNode so that buildNode and BaseCommand.draw reach the same shape.
        setNode(new Shape());
    }

    public Shape buildNode() {
        return node;
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    public void setAngleRange(float angleRange) {
        this.angleRange = angleRange;
    }

    public void setAngleRandom(boolean angleRandom) {
        this.angleRandom = angleRandom;
    }

    public void setStartRadius(float startRadius) {
        this.startRadius = startRadius;
    }

    public void setRadiusRange(float radiusRange) {
        this.radiusRange = radiusRange;
    }

    public void setRadiusRandom(boolean radiusRandom) {
        this.radiusRandom = radiusRandom;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSpeedRange(float speedRange) {
        this.speedRange = speedRange;
    }

    public void setSpeedRandom(boolean speedRandom) {
        this.speedRandom = speedRandom;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setEmitCount(int emitCount) {
        this.emitCount = emitCount;
    }

    /** A setting plus part of its range: random, or spread evenly over the batch when not. */
    private float spread(float start, float range, boolean isRandom, int index, int batch) {
        // When not random, index / batch runs 0, 1/batch, up to (batch-1)/batch, so the top of the
        // range is never reached: start 0, range 90 and batch 3 give 0, 30 and 60. batch is at
        // least 1 here, since the loop runs only when it is positive.
        return start + range * (isRandom ? random.nextFloat() : (float) index / batch);
    }

    @Override
    public void reset() {
        // Only the live particles go; the settings stay, so emission resumes on the next draw with
        // the same values.
        particles.clear();
    }

    @Override
    public void dispatchDraw() {
        // The iterator's remove lets particles be dropped while the list is walked.
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            // A particle born with life L is moved L-1 times and removed on the L-th draw after
            // its birth; the new batch of this call is not moved until the next draw.
            if (--particle.life <= 0) {
                it.remove();
                continue;
            }
            particle.x += particle.vx;
            particle.y += particle.vy;
        }
        // Room is counted after the dead are removed. With maxParticles 200, 150 alive and
        // emitCount 100, the batch is 50; a full list or an emitCount of zero or less gives
        // nothing.
        int batch = Math.min(emitCount, maxParticles - particles.size());
        for (int i = 0; i < batch; i++) {
            // Angles are degrees from the y axis: sine goes to x and cosine to y, so 0 points
            // along +y and 90 along +x.
            double angle = Math.toRadians(spread(startAngle, angleRange, angleRandom, i, batch));
            float radius = spread(startRadius, radiusRange, radiusRandom, i, batch);
            float particleSpeed = spread(speed, speedRange, speedRandom, i, batch);
            Particle particle = new Particle();
            // Each particle starts on the circle of this radius about the node's origin and steps
            // each frame by its speed along the same direction, so it travels straight outward.
            particle.x = radius * (float) Math.sin(angle);
            particle.y = radius * (float) Math.cos(angle);
            particle.vx = particleSpeed * (float) Math.sin(angle);
            particle.vy = particleSpeed * (float) Math.cos(angle);
            // Colour is chosen at random from the array for each particle, not spread by index.
            particle.color = colors[random.nextInt(colors.length)];
            particle.life = lifeFrames;
            particles.add(particle);
        }
        // The engine's own draw runs only after the list is brought up to date.
        super.dispatchDraw();
    }
}
