/*
 * Draws through a caller-supplied renderer on a dedicated thread. setRenderer fills in default EGL
 * helpers, and the SurfaceHolder callbacks start, resize and stop that thread. The view's own
 * monitor guards the paused, size and exit flags: the UI thread writes them and calls notifyAll,
 * and the render thread waits on the same monitor.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import javax.microedition.khronos.opengles.GL10;

/**
 * A SurfaceView drawn by a renderer on its own thread, through EglHelper with this view's config
 * chooser and context and surface factories. The thread starts when the surface exists and ends
 * when it goes.
 */
class GLSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /** 0 asks EGL for its default client version (ES 1); set before a chooser is built. */
    int eglContextClientVersion;
    /**
     * Each of these fields is filled by setRenderer only when it is still null, so a custom one
     * has to be set before setRenderer is called.
     */
    ConfigChooser configChooser;
    ContextFactory contextFactory;
    SurfaceFactory windowSurfaceFactory;
    GLWrapper glWrapper;
    /** 1: check GL errors, 2: log GL calls. */
    int debugFlags;
    /**
     * A new thread is created for each surface, and surfaceDestroyed joins it before the next one
     * can be made.
     */
    RenderThread renderThread;

    private android.opengl.GLSurfaceView.Renderer renderer;
    private boolean paused;

    GLSurfaceView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    void setRenderer(android.opengl.GLSurfaceView.Renderer renderer) {
        // Defaults are created only where nothing was set.
        if (configChooser == null)
            configChooser = new ComponentConfigChooser(this, 5, 6, 5, 0, 16, 0);
        if (contextFactory == null)
            contextFactory = new DefaultContextFactory(this);
        if (windowSurfaceFactory == null)
            windowSurfaceFactory = new DefaultWindowSurfaceFactory();
        this.renderer = renderer;
    }

    /** Pauses drawing. */
    synchronized void onPause() {
        // There is no notifyAll here: the render thread finishes its current frame, sees paused at
        // the top of its loop and then waits.
        paused = true;
    }

    /** Resumes drawing. */
    synchronized void onResume() {
        paused = false;
        // Wakes the render thread if it is blocked in wait.
        notifyAll();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        renderThread = new RenderThread(holder);
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // This assumes surfaceCreated has already run, so that renderThread is not null.
        synchronized (this) {
            renderThread.width = width;
            renderThread.height = height;
            // A nonzero size lets the thread leave its wait, and sizeChanged makes it call
            // onSurfaceChanged once before the next frame.
            renderThread.sizeChanged = true;
            notifyAll();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // join runs outside the synchronized block because the render thread must take this same
        // monitor to see exit; joining while holding it would deadlock.
        RenderThread thread = renderThread;
        synchronized (this) {
            thread.exit = true;
            notifyAll();
        }
        try {
            thread.join();
        } catch (InterruptedException e) {
            // Keeps the interrupt flag and returns without waiting any longer for the thread to
            // end.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Draws frames while the view is resumed and has a size; holds the current GL.
     */
    final class RenderThread extends Thread {
        GL10 gl;
        int width;
        int height;
        boolean sizeChanged;
        boolean exit;
        private final SurfaceHolder holder;

        RenderThread(SurfaceHolder holder) {
            super("GLThread");
            this.holder = holder;
        }

        @Override
        public void run() {
            EglHelper eglHelper = new EglHelper(GLSurfaceView.this);
            try {
                eglHelper.start();
                gl = (GL10) eglHelper.createSurface(holder);
                // onSurfaceCreated is called once, before any onSurfaceChanged or onDrawFrame.
                renderer.onSurfaceCreated(gl, eglHelper.eglConfig);
                while (true) {
                    int w, h;
                    boolean changed;
                    synchronized (GLSurfaceView.this) {
                        // exit takes priority over a pause or a zero size, so a paused or unsized
                        // view can still shut down.
                        while (!exit && (paused || width == 0 || height == 0))
                            GLSurfaceView.this.wait();
                        if (exit)
                            break;
                        // The flags are copied under the lock and used after it is released, so
                        // renderer calls never hold the monitor and onPause or surfaceChanged do
                        // not block on drawing.
                        changed = sizeChanged;
                        sizeChanged = false;
                        w = width;
                        h = height;
                    }
                    if (changed)
                        renderer.onSurfaceChanged(gl, w, h);
                    renderer.onDrawFrame(gl);
                    // A failed swap ends the loop and so ends the thread.
                    if (!eglHelper.swap()) {
                        Log.e("GLSurfaceView", "EGL context lost");
                        break;
                    }
                }
            } catch (InterruptedException e) {
                // Ends the thread.
            } finally {
                // The finally block runs on every way out, including exceptions thrown by the
                // renderer, and destroys the surface before finishing EGL.
                eglHelper.destroySurface();
                eglHelper.finish();
            }
        }
    }
}
