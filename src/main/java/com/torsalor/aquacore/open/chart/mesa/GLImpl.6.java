package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

/**
 * Every method is native, so its body comes from a JNI library bound by symbol name. This class
 * has no static initializer, so that library has to be loaded before the first call, or the call
 * throws UnsatisfiedLinkError. Renaming the class, its package or any method, or changing a
 * parameter type, changes the symbol the JVM looks for.
 */
public class GLImpl implements GL {

    public native void glSecondaryColor3bvEXT(byte[] v, int v_offset);

    public native void glSecondaryColor3d(double red, double green, double blue);

    public native void glSecondaryColor3dEXT(double red, double green, double blue);

    /**
     * Because this name is overloaded, JNI binds each form to a long name carrying the encoded
     * signature. This form is ...GLImpl_glSecondaryColor3dv__Ljava_nio_DoubleBuffer_2 and the
     * array form is ..._glSecondaryColor3dv__3DI. Adding an overload to a native name therefore
     * needs its own long-named native entry.
     */
    public native void glSecondaryColor3dv(DoubleBuffer v);

    public native void glSecondaryColor3dv(double[] v, int v_offset);

    public native void glSecondaryColor3dvEXT(DoubleBuffer v);

    public native void glSecondaryColor3dvEXT(double[] v, int v_offset);

    public native void glSecondaryColor3f(float red, float green, float blue);

    public native void glSecondaryColor3fEXT(float red, float green, float blue);

    public native void glSecondaryColor3fv(FloatBuffer v);

    public native void glSecondaryColor3fv(float[] v, int v_offset);

    public native void glSecondaryColor3fvEXT(FloatBuffer v);

    public native void glSecondaryColor3fvEXT(float[] v, int v_offset);

    /**
     * The NV half forms take a raw 16-bit half-precision bit pattern in each short, not an
     * integer. 1.0 is 0x3C00, while passing (short) 1 gives a tiny denormal.
     */
    public native void glSecondaryColor3hNV(short red, short green, short blue);

    public native void glSecondaryColor3hvNV(ShortBuffer v);

    public native void glSecondaryColor3hvNV(short[] v, int v_offset);

    public native void glSecondaryColor3i(int red, int green, int blue);

    public native void glSecondaryColor3iEXT(int red, int green, int blue);

    public native void glSecondaryColor3iv(IntBuffer v);

    public native void glSecondaryColor3iv(int[] v, int v_offset);

    public native void glSecondaryColor3ivEXT(IntBuffer v);

    public native void glSecondaryColor3ivEXT(int[] v, int v_offset);

    public native void glSecondaryColor3s(short red, short green, short blue);

    public native void glSecondaryColor3sEXT(short red, short green, short blue);

    public native void glSecondaryColor3sv(ShortBuffer v);

    public native void glSecondaryColor3sv(short[] v, int v_offset);

    public native void glSecondaryColor3svEXT(ShortBuffer v);

    public native void glSecondaryColor3svEXT(short[] v, int v_offset);

    /**
     * GL reads these components as unsigned, while Java bytes are signed. A component of 200 is
     * passed as (byte) 200, which is -56, and 255 is passed as -1.
     */
    public native void glSecondaryColor3ub(byte red, byte green, byte blue);

    public native void glSecondaryColor3ubEXT(byte red, byte green, byte blue);

    public native void glSecondaryColor3ubv(ByteBuffer v);

    public native void glSecondaryColor3ubv(byte[] v, int v_offset);

    public native void glSecondaryColor3ubvEXT(ByteBuffer v);

    public native void glSecondaryColor3ubvEXT(byte[] v, int v_offset);

    /**
     * The same holds for unsigned ints: the full value 0xFFFFFFFF is passed as -1.
     */
    public native void glSecondaryColor3ui(int red, int green, int blue);

    public native void glSecondaryColor3uiEXT(int red, int green, int blue);

    public native void glSecondaryColor3uiv(IntBuffer v);

    public native void glSecondaryColor3uiv(int[] v, int v_offset);

    public native void glSecondaryColor3uivEXT(IntBuffer v);

    public native void glSecondaryColor3uivEXT(int[] v, int v_offset);

    /**
     * Unsigned shorts work likewise: 65535 is passed as (short) -1.
     */
    public native void glSecondaryColor3us(short red, short green, short blue);

    public native void glSecondaryColor3usEXT(short red, short green, short blue);

    public native void glSecondaryColor3usv(ShortBuffer v);

    public native void glSecondaryColor3usv(short[] v, int v_offset);

    public native void glSecondaryColor3usvEXT(ShortBuffer v);

    public native void glSecondaryColor3usvEXT(short[] v, int v_offset);

    public native void glSecondaryColorPointer(int size, int type, int stride, Buffer pointer);

    /**
     * In OpenGL, while a buffer object is bound to the array-buffer target, the pointer argument
     * is a byte offset into that object, not an address. This long form carries that offset. For
     * example, interleaved vertices with a stride of 32 whose secondary colour starts at byte 12
     * pass 12.
     */
    public native void glSecondaryColorPointer(int size, int type, int stride, long pointer_buffer_offset);

    public native void glSecondaryColorPointerEXT(int size, int type, int stride, Buffer pointer);

    public native void glSecondaryColorPointerEXT(int size, int type, int stride, long pointer_buffer_offset);

    /**
     * OpenGL keeps this buffer and writes hit records into it only while the render mode is
     * GL_SELECT. The records become valid when the mode is switched back. Until then the buffer
     * has to stay alive and unused elsewhere, and size counts ints, not bytes.
     */
    @Override
    public native void glSelectBuffer(int size, IntBuffer buffer);

    public native void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, Buffer row, Buffer column);

    /**
     * Both values are byte offsets into the bound pixel unpack buffer: the first for the row
     * filter, the second for the column filter.
     */
    public native void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, long row_buffer_offset, long column_buffer_offset);

    public native void glSetFenceAPPLE(int fence);

    public native void glSetFenceNV(int fence, int condition);

    public native void glSetFragmentShaderConstantATI(int dst, FloatBuffer value);

    public native void glSetFragmentShaderConstantATI(int dst, float[] value, int value_offset);

    public native void glSetInvariantEXT(int id, int type, Buffer addr);

    public native void glSetLocalConstantEXT(int id, int type, Buffer addr);

    @Override
    public native void glShadeModel(int mode);

    public native void glShaderOp1EXT(int op, int res, int arg1);

    public native void glShaderOp2EXT(int op, int res, int arg1, int arg2);

    public native void glShaderOp3EXT(int op, int res, int arg1, int arg2, int arg3);

    /**
     * count sets how many entries of string, and of length when it is given, are read. Per OpenGL,
     * a negative length entry marks a null-terminated string.
     */
    public native void glShaderSource(int shader, int count, String[] string, IntBuffer length);

    public native void glShaderSource(int shader, int count, String[] string, int[] length, int length_offset);

    public native void glShaderSourceARB(int shader, int count, String[] string, IntBuffer length);

    public native void glShaderSourceARB(int shader, int count, String[] string, int[] length, int length_offset);

    public native void glSharpenTexFuncSGIS(int target, int n, FloatBuffer points);

    public native void glSharpenTexFuncSGIS(int target, int n, float[] points, int points_offset);

    public native void glSpriteParameterfSGIX(int pname, float param);

    public native void glSpriteParameterfvSGIX(int pname, FloatBuffer params);

    public native void glSpriteParameterfvSGIX(int pname, float[] params, int params_offset);

    public native void glSpriteParameteriSGIX(int pname, int param);

    public native void glSpriteParameterivSGIX(int pname, IntBuffer params);

    public native void glSpriteParameterivSGIX(int pname, int[] params, int params_offset);

    public native void glStartInstrumentsSGIX();

    public native void glStencilClearTagEXT(int stencilTagBits, int stencilClearTag);

    public native void glStencilFunc(int func, int ref, int mask);

    /**
     * Here the face comes first; glStencilFuncSeparateATI takes it last.
     */
    public native void glStencilFuncSeparate(int face, int func, int ref, int mask);

    /**
     * Unlike glStencilFuncSeparate, the ATI form takes the face last: (func, ref, mask, face).
     * Moving a caller between the two means reordering the arguments. Both take four ints, so the
     * compiler cannot catch a mix-up.
     */
    public native void glStencilFuncSeparateATI(int func, int ref, int mask, int face);

    public native void glStencilMask(int mask);

    public native void glStencilMaskSeparate(int face, int mask);

    public native void glStencilOp(int fail, int zfail, int zpass);

    public native void glStencilOpSeparate(int face, int sfail, int dpfail, int dppass);

    public native void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass);

    public native void glStopInstrumentsSGIX(int marker);

    public native void glStringMarkerGREMEDY(int len, Buffer string);

    public native void glSwapAPPLE();

    public native void glSwizzleEXT(int res, int in, int outX, int outY, int outZ, int outW);

    public native void glTagSampleBufferSGIX();

    public native void glTbufferMask3DFX(int mask);

    /**
     * Per the fence extensions, this returns without waiting. It gives false while commands issued
     * before the fence are still pending and true once they have completed.
     */
    public native boolean glTestFenceAPPLE(int fence);

    public native boolean glTestFenceNV(int fence);

    public native boolean glTestObjectAPPLE(int object, int name);

    public native void glTexBufferEXT(int target, int internalformat, int buffer);

    public native void glTexBumpParameterfvATI(int pname, FloatBuffer param);

    public native void glTexBumpParameterfvATI(int pname, float[] param, int param_offset);

    public native void glTexBumpParameterivATI(int pname, IntBuffer param);

    public native void glTexBumpParameterivATI(int pname, int[] param, int param_offset);

    public native void glTexCoord1d(double s);

    public native void glTexCoord1dv(DoubleBuffer v);

    public native void glTexCoord1dv(double[] v, int v_offset);

    public native void glTexCoord1f(float s);

    public native void glTexCoord1fv(FloatBuffer v);

    public native void glTexCoord1fv(float[] v, int v_offset);

    public native void glTexCoord1hNV(short s);

    public native void glTexCoord1hvNV(ShortBuffer v);

    public native void glTexCoord1hvNV(short[] v, int v_offset);

    public native void glTexCoord1i(int s);

    public native void glTexCoord1iv(IntBuffer v);

    public native void glTexCoord1iv(int[] v, int v_offset);

    public native void glTexCoord1s(short s);

    public native void glTexCoord1sv(ShortBuffer v);

    public native void glTexCoord1sv(short[] v, int v_offset);

    public native void glTexCoord2d(double s, double t);

    public native void glTexCoord2dv(DoubleBuffer v);

    public native void glTexCoord2dv(double[] v, int v_offset);

    @Override
    public native void glTexCoord2f(float s, float t);

    public native void glTexCoord2fColor3fVertex3fSUN(float s, float t, float r, float g, float b, float x, float y, float z);

    public native void glTexCoord2fColor3fVertex3fvSUN(FloatBuffer tc, FloatBuffer c, FloatBuffer v);

    /**
     * In the array forms each array has its own offset, so texture coordinate, colour and vertex
     * may come from separate arrays or from one interleaved array. With a single array laid out
     * s,t,r,g,b,x,y,z, the offsets are 0, 2 and 5.
     */
    public native void glTexCoord2fColor3fVertex3fvSUN(float[] tc, int tc_offset, float[] c, int c_offset, float[] v, int v_offset);

    public native void glTexCoord2fColor4fNormal3fVertex3fSUN(float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);

    public native void glTexCoord2fColor4fNormal3fVertex3fvSUN(FloatBuffer tc, FloatBuffer c, FloatBuffer n, FloatBuffer v);

    public native void glTexCoord2fColor4fNormal3fVertex3fvSUN(float[] tc, int tc_offset, float[] c, int c_offset, float[] n, int n_offset, float[] v, int v_offset);

    public native void glTexCoord2fColor4ubVertex3fSUN(float s, float t, byte r, byte g, byte b, byte a, float x, float y, float z);

    public native void glTexCoord2fColor4ubVertex3fvSUN(FloatBuffer tc, ByteBuffer c, FloatBuffer v);

    public native void glTexCoord2fColor4ubVertex3fvSUN(float[] tc, int tc_offset, byte[] c, int c_offset, float[] v, int v_offset);

    public native void glTexCoord2fNormal3fVertex3fSUN(float s, float t, float nx, float ny, float nz, float x, float y, float z);

    public native void glTexCoord2fNormal3fVertex3fvSUN(FloatBuffer tc, FloatBuffer n, FloatBuffer v);

    public native void glTexCoord2fNormal3fVertex3fvSUN(float[] tc, int tc_offset, float[] n, int n_offset, float[] v, int v_offset);

    public native void glTexCoord2fVertex3fSUN(float s, float t, float x, float y, float z);

    public native void glTexCoord2fVertex3fvSUN(FloatBuffer tc, FloatBuffer v);

    public native void glTexCoord2fVertex3fvSUN(float[] tc, int tc_offset, float[] v, int v_offset);

    public native void glTexCoord2fv(FloatBuffer v);

    /**
     * Reads v[v_offset] as s and v[v_offset + 1] as t, so the array needs at least v_offset + 2
     * elements.
     */
    public native void glTexCoord2fv(float[] v, int v_offset);

    public native void glTexCoord2hNV(short s, short t);

    public native void glTexCoord2hvNV(ShortBuffer v);

    public native void glTexCoord2hvNV(short[] v, int v_offset);

    public native void glTexCoord2i(int s, int t);

    public native void glTexCoord2iv(IntBuffer v);

    public native void glTexCoord2iv(int[] v, int v_offset);

    public native void glTexCoord2s(short s, short t);

    public native void glTexCoord2sv(ShortBuffer v);

    public native void glTexCoord2sv(short[] v, int v_offset);

    public native void glTexCoord3d(double s, double t, double r);

    public native void glTexCoord3dv(DoubleBuffer v);

    public native void glTexCoord3dv(double[] v, int v_offset);

    public native void glTexCoord3f(float s, float t, float r);

    public native void glTexCoord3fv(FloatBuffer v);

    public native void glTexCoord3fv(float[] v, int v_offset);

    public native void glTexCoord3hNV(short s, short t, short r);

    public native void glTexCoord3hvNV(ShortBuffer v);

    public native void glTexCoord3hvNV(short[] v, int v_offset);

    public native void glTexCoord3i(int s, int t, int r);

    public native void glTexCoord3iv(IntBuffer v);

    public native void glTexCoord3iv(int[] v, int v_offset);

    public native void glTexCoord3s(short s, short t, short r);

    public native void glTexCoord3sv(ShortBuffer v);

    public native void glTexCoord3sv(short[] v, int v_offset);

    public native void glTexCoord4d(double s, double t, double r, double q);

    public native void glTexCoord4dv(DoubleBuffer v);

    public native void glTexCoord4dv(double[] v, int v_offset);

    public native void glTexCoord4f(float s, float t, float r, float q);

    public native void glTexCoord4fColor4fNormal3fVertex4fSUN(float s, float t, float p, float q, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z, float w);

    public native void glTexCoord4fColor4fNormal3fVertex4fvSUN(FloatBuffer tc, FloatBuffer c, FloatBuffer n, FloatBuffer v);

    public native void glTexCoord4fColor4fNormal3fVertex4fvSUN(float[] tc, int tc_offset, float[] c, int c_offset, float[] n, int n_offset, float[] v, int v_offset);

    public native void glTexCoord4fVertex4fSUN(float s, float t, float p, float q, float x, float y, float z, float w);

    public native void glTexCoord4fVertex4fvSUN(FloatBuffer tc, FloatBuffer v);

    public native void glTexCoord4fVertex4fvSUN(float[] tc, int tc_offset, float[] v, int v_offset);

    public native void glTexCoord4fv(FloatBuffer v);

    public native void glTexCoord4fv(float[] v, int v_offset);

    public native void glTexCoord4hNV(short s, short t, short r, short q);

    public native void glTexCoord4hvNV(ShortBuffer v);

    public native void glTexCoord4hvNV(short[] v, int v_offset);

    public native void glTexCoord4i(int s, int t, int r, int q);

    public native void glTexCoord4iv(IntBuffer v);

    public native void glTexCoord4iv(int[] v, int v_offset);

    public native void glTexCoord4s(short s, short t, short r, short q);

    public native void glTexCoord4sv(ShortBuffer v);

    public native void glTexCoord4sv(short[] v, int v_offset);

    /**
     * OpenGL reads a client-side array at draw time, not when this is called. The buffer passed
     * here has to stay valid and unchanged until the draws that use it have been issued.
     */
    @Override
    public native void glTexCoordPointer(int size, int type, int stride, Buffer pointer);

    @Override
    public native void glTexCoordPointer(int size, int type, int stride, long pointer_buffer_offset);

    @Override
    public native void glTexEnvf(int target, int pname, float param);

    public native void glTexEnvfv(int target, int pname, FloatBuffer params);

    public native void glTexEnvfv(int target, int pname, float[] params, int params_offset);

    @Override
    public native void glTexEnvi(int target, int pname, int param);

    public native void glTexEnviv(int target, int pname, IntBuffer params);

    public native void glTexEnviv(int target, int pname, int[] params, int params_offset);

    public native void glTexFilterFuncSGIS(int target, int filter, int n, FloatBuffer weights);

    public native void glTexFilterFuncSGIS(int target, int filter, int n, float[] weights, int weights_offset);

    public native void glTexGend(int coord, int pname, double param);

    public native void glTexGendv(int coord, int pname, DoubleBuffer params);

    public native void glTexGendv(int coord, int pname, double[] params, int params_offset);

    public native void glTexGenf(int coord, int pname, float param);

    public native void glTexGenfv(int coord, int pname, FloatBuffer params);

    public native void glTexGenfv(int coord, int pname, float[] params, int params_offset);

    public native void glTexGeni(int coord, int pname, int param);

    public native void glTexGeniv(int coord, int pname, IntBuffer params);

    public native void glTexGeniv(int coord, int pname, int[] params, int params_offset);

    public native void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, Buffer pixels);

    public native void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, long pixels_buffer_offset);

    @Override
    public native void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels);

    /**
     * With a pixel unpack buffer bound, OpenGL reads the texels from that buffer at this byte
     * offset instead of from client memory.
     */
    public native void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, long pixels_buffer_offset);

    public native void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Buffer pixels);

    public native void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, long pixels_buffer_offset);

    public native void glTexImage4DSGIS(int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, Buffer pixels);

    public native void glTexParameterIivEXT(int target, int pname, IntBuffer params);

    public native void glTexParameterIivEXT(int target, int pname, int[] params, int params_offset);

    public native void glTexParameterIuivEXT(int target, int pname, IntBuffer params);

    public native void glTexParameterIuivEXT(int target, int pname, int[] params, int params_offset);

    @Override
    public native void glTexParameterf(int target, int pname, float param);

    @Override
    public native void glTexParameterfv(int target, int pname, FloatBuffer params);

    @Override
    public native void glTexParameterfv(int target, int pname, float[] params, int params_offset);

    @Override
    public native void glTexParameteri(int target, int pname, int param);

    @Override
    public native void glTexParameteriv(int target, int pname, IntBuffer params);

    @Override
    public native void glTexParameteriv(int target, int pname, int[] params, int params_offset);

    public native void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, Buffer pixels);

    public native void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, long pixels_buffer_offset);

    @Override
    public native void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Buffer pixels);

    public native void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, long pixels_buffer_offset);

    public native void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Buffer pixels);

    public native void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, long pixels_buffer_offset);

    public native void glTexSubImage4DSGIS(int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, Buffer pixels);

    public native void glTextureColorMaskSGIS(boolean red, boolean green, boolean blue, boolean alpha);

    public native void glTextureLightEXT(int pname);

    public native void glTextureMaterialEXT(int face, int mode);

    public native void glTextureNormalEXT(int mode);

    public native void glTextureRangeAPPLE(int target, int length, Buffer pointer);

    public native void glTrackMatrixNV(int target, int address, int matrix, int transform);

    public native void glTransformFeedbackAttribsNV(int count, IntBuffer attribs, int bufferMode);

    public native void glTransformFeedbackAttribsNV(int count, int[] attribs, int attribs_offset, int bufferMode);

    public native void glTransformFeedbackVaryingsNV(int program, int count, IntBuffer locations, int bufferMode);

    public native void glTransformFeedbackVaryingsNV(int program, int count, int[] locations, int locations_offset, int bufferMode);

    public native void glTranslated(double x, double y, double z);

    @Override
    public native void glTranslatef(float x, float y, float z);

    public native void glUniform1f(int location, float v0);

    public native void glUniform1fARB(int location, float v0);

    /**
     * count counts uniform elements; for this scalar form that equals the number of floats read.
     */
    public native void glUniform1fv(int location, int count, FloatBuffer value);

    public native void glUniform1fv(int location, int count, float[] value, int value_offset);

    public native void glUniform1fvARB(int location, int count, FloatBuffer value);

    public native void glUniform1fvARB(int location, int count, float[] value, int value_offset);

    public native void glUniform1i(int location, int v0);

    public native void glUniform1iARB(int location, int v0);

    public native void glUniform1iv(int location, int count, IntBuffer value);

    public native void glUniform1iv(int location, int count, int[] value, int value_offset);

    public native void glUniform1ivARB(int location, int count, IntBuffer value);

    public native void glUniform1ivARB(int location, int count, int[] value, int value_offset);

    /**
     * The value is read as unsigned, so values above Integer.MAX_VALUE are passed as their
     * negative int bit pattern, e.g. 4294967295 as -1.
     */
    public native void glUniform1uiEXT(int location, int v0);

    public native void glUniform1uivEXT(int location, int count, IntBuffer value);

    public native void glUniform1uivEXT(int location, int count, int[] value, int value_offset);

    public native void glUniform2f(int location, float v0, float v1);

    public native void glUniform2fARB(int location, float v0, float v1);

    /**
     * count is the number of vec2 uniform elements, not floats. A count of 3 reads six floats,
     * starting at value_offset in the array form.
     */
    public native void glUniform2fv(int location, int count, FloatBuffer value);

    public native void glUniform2fv(int location, int count, float[] value, int value_offset);

    public native void glUniform2fvARB(int location, int count, FloatBuffer value);

    public native void glUniform2fvARB(int location, int count, float[] value, int value_offset);

    public native void glUniform2i(int location, int v0, int v1);

    public native void glUniform2iARB(int location, int v0, int v1);

    public native void glUniform2iv(int location, int count, IntBuffer value);

}
