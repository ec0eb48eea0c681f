/*
 * A model node that stores what rendering needs: its name, set at construction, a texture, a
 * vertex and fragment shader pair, and a light position.
 */
package com.engine.parser.particle;

import com.engine.parser.core.ParserContext;

/** A named 3D model with the texture, shaders and light that the renderer draws it with. */
public class TexturedModel extends SceneNode {
    private String texture;
    private String vertexShader;
    private String fragmentShader;
    /**
     * Always three elements, x, y and z; setLightPosition overwrites them in place and the array
     * itself is never replaced.
     */
    private final float[] lightPosition = new float[3];

    public TexturedModel(ParserContext context, String modelName) {
        setName(modelName);
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setShaders(String vertexShader, String fragmentShader) {
        // Both shaders are set in one call, so a change to either must also pass the other.
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public void setLightPosition(float x, float y, float z) {
        lightPosition[0] = x;
        lightPosition[1] = y;
        lightPosition[2] = z;
    }
}
