package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

/**
 * Every method is native with no Java body, so the library that supplies them must be loaded
 * before the first call, or the call throws UnsatisfiedLinkError. The class has no fields. All
 * state lives in the OpenGL context, which must be current on the calling thread.
 */
public class GLImpl implements GL {

    public native void glGetVertexAttribfvNV(int index, int pname,
                                             FloatBuffer params);

    public native void glGetVertexAttribfvNV(int index, int pname,
                                             float[] params, int offset);

    /**
     * Results are written into params. It must have room from its position or offset for every
     * value pname returns, up to 4.
     */
    public native void glGetVertexAttribiv(int index, int pname, IntBuffer params);

    public native void glGetVertexAttribiv(int index, int pname, int[] params, int offset);

    public native void glGetVertexAttribivARB(int index, int pname,
            IntBuffer params);

    public native void glGetVertexAttribivARB(int index, int pname, int[] params,
            int offset);

    public native void glGetVertexAttribivNV(int index, int pname,
                                             IntBuffer params);

    public native void glGetVertexAttribivNV(int index, int pname,
                                             int[] params, int offset);

    public native void glGlobalAlphaFactorbSUN(byte factor);

    public native void glGlobalAlphaFactordSUN(double factor);

    public native void glGlobalAlphaFactorfSUN(float factor);

    public native void glGlobalAlphaFactoriSUN(int factor);

    public native void glGlobalAlphaFactorsSUN(short factor);

    public native void glGlobalAlphaFactorubSUN(byte factor);

    public native void glGlobalAlphaFactoruiSUN(int factor);

    public native void glGlobalAlphaFactorusSUN(short factor);

    @Override
    public native void glHint(int target, int mode);

    public native void glHintPGI(int target, int mode);

    /**
     * width must be a power of two or GL_INVALID_VALUE is raised. With sink true, pixels are
     * consumed by the histogram and not passed further down the pipeline.
     */
    public native void glHistogram(int target, int width,
                                   int internalFormat, boolean sink);

    public native void glIglooInterfaceSGIX(int pname, Buffer params);

    public native void glImageTransformParameterfHP(int target, int pname,
            float param);

    public native void glImageTransformParameterfvHP(int target, int pname,
            FloatBuffer params);

    public native void glImageTransformParameterfvHP(int target, int pname,
            float[] params, int offset);

    public native void glImageTransformParameteriHP(int target, int pname,
            int param);

    public native void glImageTransformParameterivHP(int target, int pname,
            IntBuffer params);

    public native void glImageTransformParameterivHP(int target, int pname,
            int[] params, int offset);

    public native void glIndexFuncEXT(int func, float ref);

    /**
     * The mask only applies in color-index mode and has no effect on an RGBA framebuffer.
     */
    public native void glIndexMask(int mask);

    public native void glIndexMaterialEXT(int face, int mode);

    public native void glIndexPointer(int type, int stride, Buffer pointer);

    public native void glIndexd(double c);

    public native void glIndexdv(DoubleBuffer c);

    public native void glIndexdv(double[] c, int offset);

    public native void glIndexf(float c);

    public native void glIndexfv(FloatBuffer c);

    public native void glIndexfv(float[] c, int offset);

    public native void glIndexi(int c);

    public native void glIndexiv(IntBuffer c);

    public native void glIndexiv(int[] c, int offset);

    public native void glIndexs(short c);

    public native void glIndexsv(ShortBuffer c);

    public native void glIndexsv(short[] c, int offset);

    public native void glIndexub(byte c);

    public native void glIndexubv(ByteBuffer c);

    public native void glIndexubv(byte[] c, int offset);

    /**
     * This empties the selection name stack. Loading a name fails with GL_INVALID_OPERATION while
     * the stack is empty, so a name must be pushed after this and before glLoadName.
     */
    @Override
    public native void glInitNames();

    public native void glInsertComponentEXT(int res, int src, int num);

    public native void glInstrumentsBufferSGIX(int size, IntBuffer buffer);

    public native void glInstrumentsBufferSGIX(int size, int[] buffer, int offset);

    public native void glInterleavedArrays(int format, int stride, Buffer pointer);

    /**
     * With this overload, pointer is a byte offset into the currently bound array buffer, not an
     * address in client memory. With no buffer bound, the offset has nothing to refer to.
     */
    public native void glInterleavedArrays(int format, int stride, long pointer);

    public native boolean glIsAsyncMarkerSGIX(int marker);

    /**
     * These object queries return false for 0. They also return false for a name that has been
     * generated but not yet bound.
     */
    public native boolean glIsBuffer(int buffer);

    public native boolean glIsBufferARB(int buffer);

    public native boolean glIsEnabled(int cap);

    public native boolean glIsEnabledIndexedEXT(int target, int index);

    public native boolean glIsFenceAPPLE(int fence);

    public native boolean glIsFenceNV(int fence);

    public native boolean glIsFramebufferEXT(int framebuffer);

    public native boolean glIsList(int list);

    public native boolean glIsObjectBufferATI(int buffer);

    public native boolean glIsOcclusionQueryNV(int id);

    public native boolean glIsProgram(int program);

    public native boolean glIsProgramARB(int program);

    public native boolean glIsProgramNV(int id);

    public native boolean glIsQuery(int id);

    public native boolean glIsQueryARB(int id);

    public native boolean glIsRenderbufferEXT(int renderbuffer);

    public native boolean glIsShader(int shader);

    public native boolean glIsTexture(int texture);

    public native boolean glIsVariantEnabledEXT(int id, int cap);

    public native boolean glIsVertexArrayAPPLE(int array);

    public native boolean glIsVertexAttribEnabledAPPLE(int index, int pname);

    public native void glLightEnviSGIX(int pname, int param);

    public native void glLightModelf(int pname, float param);

    public native void glLightModelfv(int pname, FloatBuffer params);

    @Override
    public native void glLightModelfv(int pname, float[] params, int offset);

    public native void glLightModeli(int pname, int param);

    public native void glLightModeliv(int pname, IntBuffer params);

    public native void glLightModeliv(int pname, int[] params, int offset);

    public native void glLightf(int light, int pname, float param);

    public native void glLightfv(int light, int pname, FloatBuffer params);

    @Override
    public native void glLightfv(int light, int pname, float[] params, int offset);

    public native void glLighti(int light, int pname, int param);

    public native void glLightiv(int light, int pname, IntBuffer params);

    public native void glLightiv(int light, int pname, int[] params, int offset);

    /**
     * Only the 16 bits of pattern are used, one bit per drawn pixel. factor is clamped to 1..256,
     * and a factor of 2 stretches each bit over two pixels.
     */
    public native void glLineStipple(int factor, short pattern);

    /**
     * width is clamped to the range the implementation supports. A width of zero or less raises
     * GL_INVALID_VALUE.
     */
    @Override
    public native void glLineWidth(float width);

    public native void glLinkProgram(int program);

    public native void glLinkProgramARB(int programObj);

    public native void glListBase(int base);

    public native void glListParameterfSGIX(int list, int pname, float param);

    public native void glListParameterfvSGIX(int list, int pname,
            FloatBuffer params);

    public native void glListParameterfvSGIX(int list, int pname,
            float[] params, int offset);

    public native void glListParameteriSGIX(int list, int pname, int param);

    public native void glListParameterivSGIX(int list, int pname,
            IntBuffer params);

    public native void glListParameterivSGIX(int list, int pname,
            int[] params, int offset);

    @Override
    public native void glLoadIdentity();

    public native void glLoadIdentityDeformationMapSGIX(int mask);

    /**
     * m supplies 16 values in column-major order. The array overload reads m[offset] through
     * m[offset + 15], so the array needs at least offset + 16 elements.
     */
    public native void glLoadMatrixd(DoubleBuffer m);

    public native void glLoadMatrixd(double[] m, int offset);

    public native void glLoadMatrixf(FloatBuffer m);

    public native void glLoadMatrixf(float[] m, int offset);

    /**
     * name replaces the top entry of the selection name stack. The call only has an effect in
     * selection render mode.
     */
    @Override
    public native void glLoadName(int name);

    public native void glLoadProgramNV(int target, int id, int len,
                                       String program);

    /**
     * The same 16 values are taken in row-major order. The result equals glLoadMatrixd on the
     * transposed matrix.
     */
    public native void glLoadTransposeMatrixd(DoubleBuffer m);

    public native void glLoadTransposeMatrixd(double[] m, int offset);

    public native void glLoadTransposeMatrixf(FloatBuffer m);

    public native void glLoadTransposeMatrixf(float[] m, int offset);

    /**
     * first and count fix the range of array elements the implementation may cache until unlock.
     * The locked arrays must not be changed in that range meanwhile.
     */
    public native void glLockArraysEXT(int first, int count);

    public native void glLogicOp(int opcode);

    /**
     * order control points are read, each stride values apart. For a 3-component map with order 4
     * and stride 3, that is (4 - 1) * 3 + 3 = 12 values: points[offset] through points[offset +
     * 11].
     */
    public native void glMap1d(int target, double u1,
                               double u2, int stride, int order, DoubleBuffer points);

    public native void glMap1d(int target, double u1,
                               double u2, int stride, int order, double[] points, int offset);

    public native void glMap1f(int target, float u1,
                               float u2, int stride, int order, FloatBuffer points);

    public native void glMap1f(int target, float u1,
                               float u2, int stride, int order, float[] points, int offset);

    /**
     * ustride and vstride count values, not bytes. With 3 components, uorder 4, vorder 4, ustride
     * 3 and vstride 12, this reads 4 * 4 * 3 = 48 values.
     */
    public native void glMap2d(int target, double u1,
                               double u2, int ustride, int uorder, double v1, double v2, int vstride,
                               int vorder, DoubleBuffer points);

    public native void glMap2d(int target, double u1,
                               double u2, int ustride, int uorder, double v1, double v2, int vstride,
                               int vorder, double[] points, int offset);

    public native void glMap2f(int target, float u1,
                               float u2, int ustride, int uorder, float v1, float v2, int vstride,
                               int vorder, FloatBuffer points);

    public native void glMap2f(int target, float u1,
                               float u2, int ustride, int uorder, float v1, float v2, int vstride,
                               int vorder, float[] points, int offset);

    /**
     * The returned ByteBuffer is a view onto the storage of the buffer object bound to target. It
     * is only valid until that buffer is unmapped. Writing past its capacity throws
     * BufferOverflowException rather than touching GL memory.
     */
    public native ByteBuffer glMapBuffer(int target, int access);

    public native ByteBuffer glMapBufferARB(int target, int access);

    public native void glMapControlPointsNV(int target, int index,
                                            int type, int ustride, int vstride, int uorder, int vorder,
                                            boolean packed, Buffer points);

    public native void glMapGrid1d(int un, double u1, double u2);

    public native void glMapGrid1f(int un, float u1, float u2);

    public native void glMapGrid2d(int un, double u1, double u2, int vn,
                                   double v1, double v2);

    public native void glMapGrid2f(int un, float u1, float u2, int vn,
                                   float v1, float v2);

    public native void glMapParameterfvNV(int target, int pname,
                                          FloatBuffer params);

    public native void glMapParameterfvNV(int target, int pname,
                                          float[] params, int offset);

    public native void glMapParameterivNV(int target, int pname,
                                          IntBuffer params);

    public native void glMapParameterivNV(int target, int pname,
                                          int[] params, int offset);

    public native void glMapVertexAttrib1dAPPLE(int index, int size,
            double u1, double u2, int stride, int order, DoubleBuffer points);

    public native void glMapVertexAttrib1dAPPLE(int index, int size,
            double u1, double u2, int stride, int order, double[] points,
            int offset);

    public native void glMapVertexAttrib1fAPPLE(int index, int size,
            float u1, float u2, int stride, int order, FloatBuffer points);

    public native void glMapVertexAttrib1fAPPLE(int index, int size,
            float u1, float u2, int stride, int order, float[] points,
            int offset);

    public native void glMapVertexAttrib2dAPPLE(int index, int size,
            double u1, double u2, int ustride, int uorder, double v1,
            double v2, int vstride, int vorder, DoubleBuffer points);

    public native void glMapVertexAttrib2dAPPLE(int index, int size,
            double u1, double u2, int ustride, int uorder, double v1,
            double v2, int vstride, int vorder, double[] points, int offset);

    public native void glMapVertexAttrib2fAPPLE(int index, int size,
            float u1, float u2, int ustride, int uorder, float v1, float v2,
            int vstride, int vorder, FloatBuffer points);

    public native void glMapVertexAttrib2fAPPLE(int index, int size,
            float u1, float u2, int ustride, int uorder, float v1, float v2,
            int vstride, int vorder, float[] points, int offset);

    public native void glMaterialf(int face, int pname, float param);

    public native void glMaterialfv(int face, int pname, FloatBuffer params);

    @Override
    public native void glMaterialfv(int face, int pname, float[] params, int offset);

    public native void glMateriali(int face, int pname, int param);

    public native void glMaterialiv(int face, int pname, IntBuffer params);

    public native void glMaterialiv(int face, int pname, int[] params, int offset);

    public native void glMatrixIndexPointerARB(int size, int type,
            int stride, Buffer pointer);

    /**
     * As with the other long overloads, pointer is a byte offset into the bound array buffer.
     */
    public native void glMatrixIndexPointerARB(int size, int type,
            int stride, long pointer);

    public native void glMatrixIndexubvARB(int size, ByteBuffer indices);

    public native void glMatrixIndexubvARB(int size, byte[] indices,
            int offset);

    public native void glMatrixIndexuivARB(int size, IntBuffer indices);

    public native void glMatrixIndexuivARB(int size, int[] indices,
            int offset);

    public native void glMatrixIndexusvARB(int size, ShortBuffer indices);

    public native void glMatrixIndexusvARB(int size, short[] indices,
            int offset);

    @Override
    public native void glMatrixMode(int mode);

    /**
     * sink behaves as for glHistogram: with true, pixels stop here after the minimum and maximum
     * are updated.
     */
    public native void glMinmax(int target, int internalFormat, boolean sink);

    /**
     * The current matrix is multiplied on the right by m. The transformation in m therefore
     * applies to vertices before the ones already on the stack.
     */
    public native void glMultMatrixd(DoubleBuffer m);

    public native void glMultMatrixd(double[] m, int offset);

    public native void glMultMatrixf(FloatBuffer m);

    @Override
    public native void glMultMatrixf(float[] m, int offset);

    public native void glMultTransposeMatrixd(DoubleBuffer m);

    public native void glMultTransposeMatrixd(double[] m, int offset);

    public native void glMultTransposeMatrixf(FloatBuffer m);

    public native void glMultTransposeMatrixf(float[] m, int offset);

    public native void glMultiDrawArrays(int mode, IntBuffer first,
                                         IntBuffer count, int primcount);

    /**
     * first_offset and count_offset index their own arrays independently. With primcount 3 and
     * first_offset 2, first[2] through first[4] are read.
     */
    public native void glMultiDrawArrays(int mode, int[] first,
                                         int first_offset, int[] count, int count_offset, int primcount);

    public native void glMultiDrawArraysEXT(int mode, IntBuffer first,
                                            IntBuffer count, int primcount);

    public native void glMultiDrawArraysEXT(int mode, int[] first,
                                            int first_offset, int[] count, int count_offset, int primcount);

    public native void glMultiDrawElementArrayAPPLE(int mode, IntBuffer first,
            IntBuffer count, int primcount);

    public native void glMultiDrawElementArrayAPPLE(int mode, int[] first,
            int first_offset, int[] count, int count_offset, int primcount);

    /**
     * indices holds one Buffer per primitive. primcount entries are read from both count and
     * indices, so each must hold at least primcount elements.
     */
    public native void glMultiDrawElements(int mode, IntBuffer count,
                                           int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElements(int mode, int[] count,
                                           int count_offset, int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElementsEXT(int mode, IntBuffer count,
            int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElementsEXT(int mode, int[] count,
            int count_offset, int type, Buffer[] indices, int primcount);

    public native void glMultiDrawRangeElementArrayAPPLE(int mode, int start,
            int end, IntBuffer first, IntBuffer count, int primcount);

    public native void glMultiDrawRangeElementArrayAPPLE(int mode, int start,
            int end, int[] first, int first_offset, int[] count,
            int count_offset, int primcount);

    public native void glMultiModeDrawArraysIBM(IntBuffer mode,
            IntBuffer first, IntBuffer count, int primcount, int modestride);

    public native void glMultiModeDrawArraysIBM(int[] mode, int mode_offset,
            int[] first, int first_offset, int[] count, int count_offset,
            int primcount, int modestride);

    public native void glMultiModeDrawElementsIBM(IntBuffer mode,
            IntBuffer count, int type, Buffer[] indices, int primcount, int modestride);

    public native void glMultiModeDrawElementsIBM(int[] mode, int mode_offset,
            int[] count, int count_offset, int type, Buffer[] indices, int primcount, int modestride);

    /**
     * target names a texture unit, GL_TEXTURE0 plus the unit index. It is not a texture object
     * name.
     */
    public native void glMultiTexCoord1d(int target, double s);

    public native void glMultiTexCoord1dv(int target, DoubleBuffer v);

    public native void glMultiTexCoord1dv(int target, double[] v, int offset);

    public native void glMultiTexCoord1f(int target, float s);

    public native void glMultiTexCoord1fv(int target, FloatBuffer v);

    public native void glMultiTexCoord1fv(int target, float[] v, int offset);

    /**
     * The h forms take half-precision floats as their raw 16-bit patterns held in a short. They
     * are not integer coordinates.
     */
    public native void glMultiTexCoord1hNV(int target, short s);

    public native void glMultiTexCoord1hvNV(int target, ShortBuffer v);

    public native void glMultiTexCoord1hvNV(int target, short[] v, int offset);

    public native void glMultiTexCoord1i(int target, int s);

    public native void glMultiTexCoord1iv(int target, IntBuffer v);

    public native void glMultiTexCoord1iv(int target, int[] v, int offset);

    public native void glMultiTexCoord1s(int target, short s);

    public native void glMultiTexCoord1sv(int target, ShortBuffer v);

    public native void glMultiTexCoord1sv(int target, short[] v, int offset);

    public native void glMultiTexCoord2d(int target, double s, double t);

    public native void glMultiTexCoord2dv(int target, DoubleBuffer v);

    public native void glMultiTexCoord2dv(int target, double[] v, int offset);

    public native void glMultiTexCoord2f(int target, float s, float t);

    public native void glMultiTexCoord2fv(int target, FloatBuffer v);

    public native void glMultiTexCoord2fv(int target, float[] v, int offset);

    public native void glMultiTexCoord2hNV(int target, short s, short t);

    public native void glMultiTexCoord2hvNV(int target, ShortBuffer v);

    public native void glMultiTexCoord2hvNV(int target, short[] v, int offset);

    public native void glMultiTexCoord2i(int target, int s, int t);

    public native void glMultiTexCoord2iv(int target, IntBuffer v);

    public native void glMultiTexCoord2iv(int target, int[] v, int offset);

    public native void glMultiTexCoord2s(int target, short s, short t);

    public native void glMultiTexCoord2sv(int target, ShortBuffer v);

    public native void glMultiTexCoord2sv(int target, short[] v, int offset);

    public native void glMultiTexCoord3d(int target, double s, double t, double r);

    public native void glMultiTexCoord3dv(int target, DoubleBuffer v);

    public native void glMultiTexCoord3dv(int target, double[] v, int offset);

    public native void glMultiTexCoord3f(int target, float s, float t, float r);

    public native void glMultiTexCoord3fv(int target, FloatBuffer v);

    public native void glMultiTexCoord3fv(int target, float[] v, int offset);

    public native void glMultiTexCoord3hNV(int target, short s, short t, short r);

    public native void glMultiTexCoord3hvNV(int target, ShortBuffer v);

    public native void glMultiTexCoord3hvNV(int target, short[] v, int offset);

    public native void glMultiTexCoord3i(int target, int s, int t, int r);

    public native void glMultiTexCoord3iv(int target, IntBuffer v);

    public native void glMultiTexCoord3iv(int target, int[] v, int offset);

    public native void glMultiTexCoord3s(int target, short s, short t, short r);

    public native void glMultiTexCoord3sv(int target, ShortBuffer v);

    public native void glMultiTexCoord3sv(int target, short[] v, int offset);

    public native void glMultiTexCoord4d(int target, double s, double t, double r,
                                         double q);

    public native void glMultiTexCoord4dv(int target, DoubleBuffer v);

    public native void glMultiTexCoord4dv(int target, double[] v, int offset);

    public native void glMultiTexCoord4f(int target, float s, float t, float r,
                                         float q);

    public native void glMultiTexCoord4fv(int target, FloatBuffer v);

    public native void glMultiTexCoord4fv(int target, float[] v, int offset);

    public native void glMultiTexCoord4hNV(int target, short s, short t, short r,
                                           short q);

    public native void glMultiTexCoord4hvNV(int target, ShortBuffer v);

    public native void glMultiTexCoord4hvNV(int target, short[] v, int offset);

    public native void glMultiTexCoord4i(int target, int s, int t, int r,
                                         int q);

    public native void glMultiTexCoord4iv(int target, IntBuffer v);

    public native void glMultiTexCoord4iv(int target, int[] v, int offset);

    public native void glMultiTexCoord4s(int target, short s, short t, short r,
                                         short q);

    public native void glMultiTexCoord4sv(int target, ShortBuffer v);

    public native void glMultiTexCoord4sv(int target, short[] v, int offset);

    public native int glNewBufferRegion(int type);

    /**
     * Commands issued until the matching end call are recorded into list. mode chooses whether
     * they also execute now. Lists do not nest: calling this again before the list ends raises
     * GL_INVALID_OPERATION.
     */
    @Override
    public native void glNewList(int list, int mode);

    public native int glNewObjectBufferATI(int size, Buffer pointer, int usage);

    public native void glNormal3b(byte nx, byte ny, byte nz);

    public native void glNormal3bv(ByteBuffer v);

    public native void glNormal3bv(byte[] v, int offset);

    public native void glNormal3d(double nx, double ny, double nz);

    public native void glNormal3dv(DoubleBuffer v);

    public native void glNormal3dv(double[] v, int offset);

    @Override
    public native void glNormal3f(float nx, float ny, float nz);

    /**
     * The normal is set before the vertex is issued, so it applies to this vertex and stays
     * current afterwards.
     */
    public native void glNormal3fVertex3fSUN(float nx, float ny, float nz,
            float x, float y, float z);

    public native void glNormal3fVertex3fvSUN(FloatBuffer n, FloatBuffer v);

    /**
     * foffset and voffset index n and v separately, and three values are read from each.
     */
    public native void glNormal3fVertex3fvSUN(float[] n, int foffset,
            float[] v, int voffset);

    public native void glNormal3fv(FloatBuffer v);

    @Override
    public native void glNormal3fv(float[] v, int offset);

    public native void glNormal3hNV(short nx, short ny, short nz);

    public native void glNormal3hvNV(ShortBuffer v);

    public native void glNormal3hvNV(short[] v, int offset);

    public native void glNormal3i(int nx, int ny, int nz);

    public native void glNormal3iv(IntBuffer v);

    public native void glNormal3iv(int[] v, int offset);

    public native void glNormal3s(short nx, short ny, short nz);

    public native void glNormal3sv(ShortBuffer v);

    public native void glNormal3sv(short[] v, int offset);

    public native void glNormalPointer(int type, int stride, Buffer pointer);

    /**
     * pointer is a byte offset into the bound array buffer. The Buffer overload above reads client
     * memory instead.
     */
    public native void glNormalPointer(int type, int stride, long pointer);

    public native void glNormalStream3bATI(int stream, byte nx, byte ny,
            byte nz);

    public native void glNormalStream3bvATI(int stream, ByteBuffer coords);

    public native void glNormalStream3bvATI(int stream, byte[] coords,
            int offset);

    public native void glNormalStream3dATI(int stream, double nx, double ny,
            double nz);

    public native void glNormalStream3dvATI(int stream, DoubleBuffer coords);

    public native void glNormalStream3dvATI(int stream, double[] coords,
            int offset);

    public native void glNormalStream3fATI(int stream, float nx, float ny,
            float nz);

    public native void glNormalStream3fvATI(int stream, FloatBuffer coords);

}
