// Stand-in for a JOGL 1.1.1 host drawable (GLCanvas with its native GL; JOGL's native libraries and the one of
// GLImpl are not served): a GLAutoDrawable whose GL draws into a Java2D image. The GL is a class that Byte Buddy
// makes with an InvocationHandler (java.lang.reflect.Proxy fails for GL's 2096 methods: its class initializer
// grows beyond the 64 KB a method may have).
// It does glClearColor, glClear, glMatrixMode, glLoadIdentity, glOrtho, glScalef/d and glBegin(GL_LINES)/glVertex*/
// glEnd in x and y, in white; every other call is ignored and returns 0, false or null.
package javax.media.opengl;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class ImageGLAutoDrawable extends Component implements GLAutoDrawable {
    private final BufferedImage image;
    private final List<GLEventListener> listeners = new ArrayList<GLEventListener>();
    private final List<GLEventListener> initialized = new ArrayList<GLEventListener>();
    private final AffineTransform modelview = new AffineTransform();
    private final AffineTransform projection = new AffineTransform();
    private AffineTransform current = modelview;
    private Color clearColor = Color.BLACK;
    private int primitive = -1;
    private final List<Point2D> vertices = new ArrayList<Point2D>();
    private boolean autoSwapBufferMode = true;
    private GL gl;

    public ImageGLAutoDrawable(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        setSize(width, height);
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                return call(method, args);
            }
        };
        try {
            gl = (GL) new ByteBuddy().subclass(Object.class).implement(GL.class)
                    .method(ElementMatchers.isDeclaredBy(GL.class))
                    .intercept(InvocationHandlerAdapter.of(handler).withoutMethodCache())
                    .make().load(GL.class.getClassLoader()).getLoaded().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public BufferedImage getImage() {
        return image;
    }

    private Object call(Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("glClearColor")) {
            clearColor = new Color(number(args[0]), number(args[1]), number(args[2]));
        } else if (name.equals("glClear")) {
            if ((((Integer) args[0]) & GL.GL_COLOR_BUFFER_BIT) != 0) {
                Graphics2D g = image.createGraphics();
                g.setColor(clearColor);
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                g.dispose();
            }
        } else if (name.equals("glMatrixMode")) {
            current = ((Integer) args[0]) == GL.GL_PROJECTION ? projection : modelview;
        } else if (name.equals("glLoadIdentity")) {
            current.setToIdentity();
        } else if (name.equals("glOrtho")) {
            double left = number(args[0]), right = number(args[1]), bottom = number(args[2]), top = number(args[3]);
            current.concatenate(new AffineTransform(2 / (right - left), 0, 0, 2 / (top - bottom),
                    -(right + left) / (right - left), -(top + bottom) / (top - bottom)));
        } else if (name.equals("glScalef") || name.equals("glScaled")) {
            current.scale(number(args[0]), number(args[1]));
        } else if (name.equals("glBegin")) {
            primitive = (Integer) args[0];
            vertices.clear();
        } else if (name.startsWith("glVertex") && args != null && args.length >= 2) {
            vertices.add(new Point2D.Double(number(args[0]), number(args[1])));
        } else if (name.equals("glEnd")) {
            if (primitive == GL.GL_LINES) {
                drawLines();
            }
            primitive = -1;
        }
        return zero(method.getReturnType());
    }

    /** Each pair of vertices, through the model view and the projection, from -1..1 onto the image (y up). */
    private void drawLines() {
        AffineTransform transform = new AffineTransform();
        transform.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
        transform.scale(image.getWidth() / 2.0, -image.getHeight() / 2.0);
        transform.concatenate(projection);
        transform.concatenate(modelview);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        for (int i = 0; i + 1 < vertices.size(); i += 2) {
            g.draw(new Line2D.Double(transform.transform(vertices.get(i), null), transform.transform(vertices.get(i + 1), null)));
        }
        g.dispose();
    }

    private static float number(Object value) {
        return ((Number) value).floatValue();
    }

    /** The zero of a primitive return type (0, false), else null. */
    private static Object zero(Class<?> type) {
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    /** Calls init of each listener not yet initialized, then display of each. */
    public void display() {
        // Unlike JOGL, which calls reshape right after init and then swaps buffers when auto swap
        // is on, this stub never calls reshape and never swaps.
        for (GLEventListener listener : listeners) {
            if (!initialized.contains(listener)) {
                initialized.add(listener);
                listener.init(this);
            }
            listener.display(this);
        }
    }

    public void addGLEventListener(GLEventListener listener) {
        listeners.add(listener);
    }

    public void removeGLEventListener(GLEventListener listener) {
        listeners.remove(listener);
    }

    public GL getGL() {
        return gl;
    }

    public void setGL(GL gl) {
        this.gl = gl;
    }

    /**
     * Gives null here, where JOGL's GLCanvas gives the GLContext it draws with.
     */
    public GLContext getContext() {
        return null;
    }

    /**
     * Gives null here, where JOGL makes a new context that shares objects with the given one.
     */
    public GLContext createContext(GLContext shareWith) {
        return null;
    }

    public void setRealized(boolean realized) {
    }

    /**
     * Does nothing here: drawing goes straight into the image, where JOGL swaps the front and back
     * buffers.
     */
    public void swapBuffers() {
    }

    /**
     * A new default GLCapabilities here, not the capabilities JOGL chose for the drawable.
     */
    public GLCapabilities getChosenGLCapabilities() {
        return new GLCapabilities();
    }

    public void setAutoSwapBufferMode(boolean autoSwapBufferMode) {
        this.autoSwapBufferMode = autoSwapBufferMode;
    }

    public boolean getAutoSwapBufferMode() {
        return autoSwapBufferMode;
    }
}
