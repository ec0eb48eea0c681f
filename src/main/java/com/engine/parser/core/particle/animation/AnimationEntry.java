package com.engine.parser.core.particle.animation;

/** One animation of a sequence: its type and its numeric arguments. */
public class AnimationEntry {
    private final String type;
    private final float[] args;

    protected AnimationEntry(String type, float[] args) {
        this.type = type;
        this.args = args;
    }

    /** args is the comma-separated numbers of the animation; null or empty gives none. */
    public static AnimationEntry create(String type, String args) {
        if (args == null || args.isEmpty()) {
            return new AnimationEntry(type, new float[0]);
        }
        String[] parts = args.split(",");
        float[] numbers = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Float.parseFloat(parts[i].trim());
        }
        return new AnimationEntry(type, numbers);
    }

    public String getType() {
        return type;
    }

    public float[] getArgs() {
        return args;
    }
}
