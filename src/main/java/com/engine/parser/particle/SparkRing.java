package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.nodes.RenderObject;
import com.engine.parser.core.ParserContext;

import java.util.Iterator;
import java.util.Random;

/**
 * Sends out a ring of sparks from a point. Each spark moves on and fades out as frames are drawn,
 * and is dropped when its life is over.
 */
public class SparkRing extends BaseScene {
    static final int LIFE_FRAMES = 30;
    private final Random random = new Random();
    private final int count;
    private final float radius;
    private int[] colors = {0xffffffff};
    private final float[] rangeMin = new float[3];
    private final float[] rangeMax = new float[3];
    private final boolean[] rangeRandom = new boolean[3];

    /** One spark: its speed on each axis, its colour and the frames it has left. */
    public static class Spark extends SceneNode {
        public final float[] velocity = new float[3];
        public final int color;
        int life = LIFE_FRAMES;

        Spark(int color) {
            this.color = color;
            setName("spark");
        }
    }

    public SparkRing(ParserContext context, int count, float radius) {
        super(context);
        this.count = count;
        this.radius = radius;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    /** The speed range of the sparks along x: random within it, or its max when not random. */
    public void setRangeX(float min, float max, boolean random) {
        setRange(0, min, max, random);
    }

    public void setRangeY(float min, float max, boolean random) {
        setRange(1, min, max, random);
    }

    public void setRangeZ(float min, float max, boolean random) {
        setRange(2, min, max, random);
    }

    private void setRange(int axis, float min, float max, boolean random) {
        rangeMin[axis] = min;
        rangeMax[axis] = max;
        rangeRandom[axis] = random;
    }

    private float speed(int axis) {
        return rangeRandom[axis] ? rangeMin[axis] + random.nextFloat() * (rangeMax[axis] - rangeMin[axis]) : rangeMax[axis];
    }

    /** Sends out count sparks on a ring of the radius around (x, y), moving outward. */
    public void emitAt(float x, float y) {
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            Spark spark = new Spark(colors[i % colors.length]);
            spark.getPosition().x = x + radius * cos;
            spark.getPosition().y = y + radius * sin;
            spark.velocity[0] = cos * speed(0);
            spark.velocity[1] = sin * speed(1);
            spark.velocity[2] = (random.nextBoolean() ? 1 : -1) * speed(2);
            addChild(spark);
        }
        refresh();
    }

    @Override
    public void dispatchDraw() {
        for (Iterator<RenderObject> it = getChildren().iterator(); it.hasNext(); ) {
            Spark spark = (Spark) it.next();
            if (--spark.life <= 0) {
                it.remove();
                continue;
            }
            spark.getPosition().x += spark.velocity[0];
            spark.getPosition().y += spark.velocity[1];
            spark.getPosition().z += spark.velocity[2];
            spark.setAlpha(255f * spark.life / LIFE_FRAMES);
        }
        super.dispatchDraw();
    }
}
