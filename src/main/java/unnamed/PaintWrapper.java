package unnamed;

import android.graphics.Shader;

/** Stand-in for the library paint SolidColorBrush writes: alpha, packed color and shader. */
public abstract class PaintWrapper {
    public Shader shader;

    /**
     * alpha is a float; PaintSource.applyTo passes it in.
     */
    public abstract void setAlpha(float alpha);

    public abstract void setColor(long color);

    public abstract void setShader(Shader shader);
}
