package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

/**
 * Every method here is native, so this class holds no Java logic and no state. The native library
 * that binds these methods must be loaded before the first call. Calling a native method that has
 * not been bound throws UnsatisfiedLinkError at the call, not when the class loads.
 */
public class GLImpl implements GL {

  /**
   * The array forms start reading at v_offset. The array must hold at least v_offset plus the
   * component count, here 4.
   */
  public native void glVertexAttrib4fvNV(int index, float[] v, int v_offset);

  /**
   * Each short is a raw 16-bit half-float bit pattern, not an integer value. For example, 1.0 is
   * 0x3C00.
   */
  public native void glVertexAttrib4hNV(int index, short x, short y, short z, short w);

  public native void glVertexAttrib4hvNV(int index, ShortBuffer v);

  public native void glVertexAttrib4hvNV(int index, short[] v, int v_offset);

  public native void glVertexAttrib4iv(int index, IntBuffer v);

  public native void glVertexAttrib4iv(int index, int[] v, int v_offset);

  public native void glVertexAttrib4ivARB(int index, IntBuffer v);

  public native void glVertexAttrib4ivARB(int index, int[] v, int v_offset);

  public native void glVertexAttrib4s(int index, short x, short y, short z, short w);

  public native void glVertexAttrib4sARB(int index, short x, short y, short z, short w);

  public native void glVertexAttrib4sNV(int index, short x, short y, short z, short w);

  public native void glVertexAttrib4sv(int index, ShortBuffer v);

  public native void glVertexAttrib4sv(int index, short[] v, int v_offset);

  public native void glVertexAttrib4svARB(int index, ShortBuffer v);

  public native void glVertexAttrib4svARB(int index, short[] v, int v_offset);

  public native void glVertexAttrib4svNV(int index, ShortBuffer v);

  public native void glVertexAttrib4svNV(int index, short[] v, int v_offset);

  /**
   * The GL type is unsigned, but Java bytes are signed. A component of 200 is passed as (byte)
   * 200, which Java shows as -56. The GL side still reads it as 200.
   */
  public native void glVertexAttrib4ubNV(int index, byte x, byte y, byte z, byte w);

  public native void glVertexAttrib4ubv(int index, ByteBuffer v);

  public native void glVertexAttrib4ubv(int index, byte[] v, int v_offset);

  public native void glVertexAttrib4ubvARB(int index, ByteBuffer v);

  public native void glVertexAttrib4ubvARB(int index, byte[] v, int v_offset);

  public native void glVertexAttrib4ubvNV(int index, ByteBuffer v);

  public native void glVertexAttrib4ubvNV(int index, byte[] v, int v_offset);

  /**
   * The GL type is unsigned int. Values above Integer.MAX_VALUE arrive here as negative Java ints.
   */
  public native void glVertexAttrib4uiv(int index, IntBuffer v);

  public native void glVertexAttrib4uiv(int index, int[] v, int v_offset);

  public native void glVertexAttrib4uivARB(int index, IntBuffer v);

  public native void glVertexAttrib4uivARB(int index, int[] v, int v_offset);

  /**
   * The GL type is unsigned short, held here in Java shorts. 65535 is passed as (short) -1.
   */
  public native void glVertexAttrib4usv(int index, ShortBuffer v);

  public native void glVertexAttrib4usv(int index, short[] v, int v_offset);

  public native void glVertexAttrib4usvARB(int index, ShortBuffer v);

  public native void glVertexAttrib4usvARB(int index, short[] v, int v_offset);

  /**
   * buffer names an object buffer, and offset is a byte position inside it. No client memory is
   * passed.
   */
  public native void glVertexAttribArrayObjectATI(int index, int size, int type, boolean normalized, int stride,
      int buffer, int offset);

  public native void glVertexAttribI1iEXT(int index, int x);

  public native void glVertexAttribI1ivEXT(int index, IntBuffer v);

  public native void glVertexAttribI1ivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI1uiEXT(int index, int x);

  public native void glVertexAttribI1uivEXT(int index, IntBuffer v);

  public native void glVertexAttribI1uivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI2iEXT(int index, int x, int y);

  public native void glVertexAttribI2ivEXT(int index, IntBuffer v);

  public native void glVertexAttribI2ivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI2uiEXT(int index, int x, int y);

  public native void glVertexAttribI2uivEXT(int index, IntBuffer v);

  public native void glVertexAttribI2uivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI3iEXT(int index, int x, int y, int z);

  public native void glVertexAttribI3ivEXT(int index, IntBuffer v);

  public native void glVertexAttribI3ivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI3uiEXT(int index, int x, int y, int z);

  public native void glVertexAttribI3uivEXT(int index, IntBuffer v);

  public native void glVertexAttribI3uivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI4bvEXT(int index, ByteBuffer v);

  public native void glVertexAttribI4bvEXT(int index, byte[] v, int v_offset);

  public native void glVertexAttribI4iEXT(int index, int x, int y, int z, int w);

  public native void glVertexAttribI4ivEXT(int index, IntBuffer v);

  public native void glVertexAttribI4ivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI4svEXT(int index, ShortBuffer v);

  public native void glVertexAttribI4svEXT(int index, short[] v, int v_offset);

  public native void glVertexAttribI4ubvEXT(int index, ByteBuffer v);

  public native void glVertexAttribI4ubvEXT(int index, byte[] v, int v_offset);

  public native void glVertexAttribI4uiEXT(int index, int x, int y, int z, int w);

  public native void glVertexAttribI4uivEXT(int index, IntBuffer v);

  public native void glVertexAttribI4uivEXT(int index, int[] v, int v_offset);

  public native void glVertexAttribI4usvEXT(int index, ShortBuffer v);

  public native void glVertexAttribI4usvEXT(int index, short[] v, int v_offset);

  /**
   * Integer counterpart of the pointer calls: components are not converted to float, and the
   * draw-time rule applies.
   */
  public native void glVertexAttribIPointerEXT(int index, int size, int type, int stride, Buffer pointer);

  /**
   * Per OpenGL, client-side array pointers are read at draw time, not here. The memory behind
   * pointer must stay valid and unmoved until the last draw that uses this attribute.
   */
  public native void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride,
      Buffer pointer);

  /**
   * With a buffer object bound to GL_ARRAY_BUFFER, OpenGL treats this value as a byte offset into
   * that buffer. For example, 12 skips three floats in each vertex record.
   */
  public native void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride,
      long pointer_buffer_offset);

  /**
   * Same draw-time rule as the core form: the memory behind pointer must stay valid until drawing
   * ends.
   */
  public native void glVertexAttribPointerARB(int index, int size, int type, boolean normalized, int stride,
      Buffer pointer);

  public native void glVertexAttribPointerARB(int index, int size, int type, boolean normalized, int stride,
      long pointer_buffer_offset);

  public native void glVertexAttribPointerNV(int index, int fsize, int type, int stride, Buffer pointer);

  public native void glVertexAttribPointerNV(int index, int fsize, int type, int stride, long pointer_buffer_offset);

  /**
   * Loads n consecutive attributes starting at index. v must hold n times the component count. For
   * example, glVertexAttribs3fvNV with n = 4 reads 12 floats.
   */
  public native void glVertexAttribs1dvNV(int index, int n, DoubleBuffer v);

  public native void glVertexAttribs1dvNV(int index, int n, double[] v, int v_offset);

  public native void glVertexAttribs1fvNV(int index, int n, FloatBuffer v);

  public native void glVertexAttribs1fvNV(int index, int n, float[] v, int v_offset);

  public native void glVertexAttribs1hvNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs1hvNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs1svNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs1svNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs2dvNV(int index, int n, DoubleBuffer v);

  public native void glVertexAttribs2dvNV(int index, int n, double[] v, int v_offset);

  public native void glVertexAttribs2fvNV(int index, int n, FloatBuffer v);

  public native void glVertexAttribs2fvNV(int index, int n, float[] v, int v_offset);

  public native void glVertexAttribs2hvNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs2hvNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs2svNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs2svNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs3dvNV(int index, int n, DoubleBuffer v);

  public native void glVertexAttribs3dvNV(int index, int n, double[] v, int v_offset);

  public native void glVertexAttribs3fvNV(int index, int n, FloatBuffer v);

  public native void glVertexAttribs3fvNV(int index, int n, float[] v, int v_offset);

  public native void glVertexAttribs3hvNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs3hvNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs3svNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs3svNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs4dvNV(int index, int n, DoubleBuffer v);

  public native void glVertexAttribs4dvNV(int index, int n, double[] v, int v_offset);

  public native void glVertexAttribs4fvNV(int index, int n, FloatBuffer v);

  public native void glVertexAttribs4fvNV(int index, int n, float[] v, int v_offset);

  public native void glVertexAttribs4hvNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs4hvNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs4svNV(int index, int n, ShortBuffer v);

  public native void glVertexAttribs4svNV(int index, int n, short[] v, int v_offset);

  public native void glVertexAttribs4ubvNV(int index, int n, ByteBuffer v);

  public native void glVertexAttribs4ubvNV(int index, int n, byte[] v, int v_offset);

  /**
   * count is the number of vertex units blended, per the ARB vertex blend rules.
   */
  public native void glVertexBlendARB(int count);

  public native void glVertexBlendEnvfATI(int pname, float param);

  public native void glVertexBlendEnviATI(int pname, int param);

  /**
   * Same draw-time rule: the buffer must remain valid until the draws that use it finish.
   */
  @Override
  public native void glVertexPointer(int size, int type, int stride, Buffer pointer);

  /**
   * Byte offset into the bound array buffer object, not a client address.
   */
  @Override
  public native void glVertexPointer(int size, int type, int stride, long pointer_buffer_offset);

  /**
   * The first argument selects the vertex stream. The remaining arguments are that stream's
   * components.
   */
  public native void glVertexStream1dATI(int x1, double x2);

  public native void glVertexStream1dvATI(int x1, DoubleBuffer x2);

  public native void glVertexStream1dvATI(int x1, double[] x2, int x2_offset);

  public native void glVertexStream1fATI(int x1, float x2);

  public native void glVertexStream1fvATI(int x1, FloatBuffer x2);

  public native void glVertexStream1fvATI(int x1, float[] x2, int x2_offset);

  public native void glVertexStream1iATI(int x1, int x2);

  public native void glVertexStream1ivATI(int x1, IntBuffer x2);

  public native void glVertexStream1ivATI(int x1, int[] x2, int x2_offset);

  public native void glVertexStream1sATI(int x1, short x2);

  public native void glVertexStream1svATI(int x1, ShortBuffer x2);

  public native void glVertexStream1svATI(int x1, short[] x2, int x2_offset);

  public native void glVertexStream2dATI(int x1, double x2, double x3);

  public native void glVertexStream2dvATI(int x1, DoubleBuffer x2);

  public native void glVertexStream2dvATI(int x1, double[] x2, int x2_offset);

  public native void glVertexStream2fATI(int x1, float x2, float x3);

  public native void glVertexStream2fvATI(int x1, FloatBuffer x2);

  public native void glVertexStream2fvATI(int x1, float[] x2, int x2_offset);

  public native void glVertexStream2iATI(int x1, int x2, int x3);

  public native void glVertexStream2ivATI(int x1, IntBuffer x2);

  public native void glVertexStream2ivATI(int x1, int[] x2, int x2_offset);

  public native void glVertexStream2sATI(int x1, short x2, short x3);

  public native void glVertexStream2svATI(int x1, ShortBuffer x2);

  public native void glVertexStream2svATI(int x1, short[] x2, int x2_offset);

  public native void glVertexStream3dATI(int x1, double x2, double x3, double x4);

  public native void glVertexStream3dvATI(int x1, DoubleBuffer x2);

  public native void glVertexStream3dvATI(int x1, double[] x2, int x2_offset);

  public native void glVertexStream3fATI(int x1, float x2, float x3, float x4);

  public native void glVertexStream3fvATI(int x1, FloatBuffer x2);

  public native void glVertexStream3fvATI(int x1, float[] x2, int x2_offset);

  public native void glVertexStream3iATI(int x1, int x2, int x3, int x4);

  public native void glVertexStream3ivATI(int x1, IntBuffer x2);

  public native void glVertexStream3ivATI(int x1, int[] x2, int x2_offset);

  public native void glVertexStream3sATI(int x1, short x2, short x3, short x4);

  public native void glVertexStream3svATI(int x1, ShortBuffer x2);

  public native void glVertexStream3svATI(int x1, short[] x2, int x2_offset);

  public native void glVertexStream4dATI(int x1, double x2, double x3, double x4, double x5);

  public native void glVertexStream4dvATI(int x1, DoubleBuffer x2);

  public native void glVertexStream4dvATI(int x1, double[] x2, int x2_offset);

  public native void glVertexStream4fATI(int x1, float x2, float x3, float x4, float x5);

  public native void glVertexStream4fvATI(int x1, FloatBuffer x2);

  public native void glVertexStream4fvATI(int x1, float[] x2, int x2_offset);

  public native void glVertexStream4iATI(int x1, int x2, int x3, int x4, int x5);

  public native void glVertexStream4ivATI(int x1, IntBuffer x2);

  public native void glVertexStream4ivATI(int x1, int[] x2, int x2_offset);

  public native void glVertexStream4sATI(int x1, short x2, short x3, short x4, short x5);

  public native void glVertexStream4svATI(int x1, ShortBuffer x2);

  public native void glVertexStream4svATI(int x1, short[] x2, int x2_offset);

  /**
   * Same draw-time rule as glVertexPointer applies to this weight array.
   */
  public native void glVertexWeightPointerEXT(int size, int type, int stride, Buffer pointer);

  public native void glVertexWeightPointerEXT(int size, int type, int stride, long pointer_buffer_offset);

  public native void glVertexWeightfEXT(float weight);

  public native void glVertexWeightfvEXT(FloatBuffer weight);

  public native void glVertexWeightfvEXT(float[] weight, int weight_offset);

  public native void glVertexWeighthNV(short weight);

  public native void glVertexWeighthvNV(ShortBuffer v);

  public native void glVertexWeighthvNV(short[] v, int v_offset);

  /**
   * Per OpenGL, a negative width or height raises GL_INVALID_VALUE and leaves the viewport
   * unchanged.
   */
  @Override
  public native void glViewport(int x, int y, int width, int height);

  /**
   * Same draw-time rule as the other pointer calls: the memory must outlive the draws that read
   * it.
   */
  public native void glWeightPointerARB(int size, int type, int stride, Buffer pointer);

  public native void glWeightPointerARB(int size, int type, int stride, long pointer_buffer_offset);

  /**
   * size is how many weights are read from weights. It may not exceed the implementation's vertex
   * unit count.
   */
  public native void glWeightbvARB(int size, ByteBuffer weights);

  public native void glWeightbvARB(int size, byte[] weights, int weights_offset);

  public native void glWeightdvARB(int size, DoubleBuffer weights);

  public native void glWeightdvARB(int size, double[] weights, int weights_offset);

  public native void glWeightfvARB(int size, FloatBuffer weights);

  public native void glWeightfvARB(int size, float[] weights, int weights_offset);

  public native void glWeightivARB(int size, IntBuffer weights);

  public native void glWeightivARB(int size, int[] weights, int weights_offset);

  public native void glWeightsvARB(int size, ShortBuffer weights);

  public native void glWeightsvARB(int size, short[] weights, int weights_offset);

  public native void glWeightubvARB(int size, ByteBuffer weights);

  public native void glWeightubvARB(int size, byte[] weights, int weights_offset);

  public native void glWeightuivARB(int size, IntBuffer weights);

  public native void glWeightuivARB(int size, int[] weights, int weights_offset);

  public native void glWeightusvARB(int size, ShortBuffer weights);

  public native void glWeightusvARB(int size, short[] weights, int weights_offset);

  /**
   * Per OpenGL, this sets the raster position directly in window coordinates, skipping the
   * modelview and projection transforms. The core, ARB and MESA forms take the same arguments.
   * Which of them works depends on what the driver exposes.
   */
  public native void glWindowPos2d(double x, double y);

  public native void glWindowPos2dARB(double x, double y);

  public native void glWindowPos2dMESA(double x, double y);

  public native void glWindowPos2dv(DoubleBuffer p);

  public native void glWindowPos2dv(double[] p, int p_offset);

  public native void glWindowPos2dvARB(DoubleBuffer p);

  public native void glWindowPos2dvARB(double[] p, int p_offset);

  public native void glWindowPos2dvMESA(DoubleBuffer p);

  public native void glWindowPos2dvMESA(double[] p, int p_offset);

  public native void glWindowPos2f(float x, float y);

  public native void glWindowPos2fARB(float x, float y);

  public native void glWindowPos2fMESA(float x, float y);

  public native void glWindowPos2fv(FloatBuffer p);

  public native void glWindowPos2fv(float[] p, int p_offset);

  public native void glWindowPos2fvARB(FloatBuffer p);

  public native void glWindowPos2fvARB(float[] p, int p_offset);

  public native void glWindowPos2fvMESA(FloatBuffer p);

  public native void glWindowPos2fvMESA(float[] p, int p_offset);

  @Override
  public native void glWindowPos2i(int x, int y);

  public native void glWindowPos2iARB(int x, int y);

  public native void glWindowPos2iMESA(int x, int y);

  public native void glWindowPos2iv(IntBuffer p);

  public native void glWindowPos2iv(int[] p, int p_offset);

  public native void glWindowPos2ivARB(IntBuffer p);

  public native void glWindowPos2ivARB(int[] p, int p_offset);

  public native void glWindowPos2ivMESA(IntBuffer p);

  public native void glWindowPos2ivMESA(int[] p, int p_offset);

  public native void glWindowPos2s(short x, short y);

  public native void glWindowPos2sARB(short x, short y);

  public native void glWindowPos2sMESA(short x, short y);

  public native void glWindowPos2sv(ShortBuffer p);

  public native void glWindowPos2sv(short[] p, int p_offset);

  public native void glWindowPos2svARB(ShortBuffer p);

  public native void glWindowPos2svARB(short[] p, int p_offset);

  public native void glWindowPos2svMESA(ShortBuffer p);

  public native void glWindowPos2svMESA(short[] p, int p_offset);

  public native void glWindowPos3d(double x, double y, double z);

  public native void glWindowPos3dARB(double x, double y, double z);

  public native void glWindowPos3dMESA(double x, double y, double z);

  public native void glWindowPos3dv(DoubleBuffer p);

  public native void glWindowPos3dv(double[] p, int p_offset);

  public native void glWindowPos3dvARB(DoubleBuffer p);

  public native void glWindowPos3dvARB(double[] p, int p_offset);

  public native void glWindowPos3dvMESA(DoubleBuffer p);

  public native void glWindowPos3dvMESA(double[] p, int p_offset);

  public native void glWindowPos3f(float x, float y, float z);

  public native void glWindowPos3fARB(float x, float y, float z);

  public native void glWindowPos3fMESA(float x, float y, float z);

  public native void glWindowPos3fv(FloatBuffer p);

  public native void glWindowPos3fv(float[] p, int p_offset);

  public native void glWindowPos3fvARB(FloatBuffer p);

  public native void glWindowPos3fvARB(float[] p, int p_offset);

  public native void glWindowPos3fvMESA(FloatBuffer p);

  public native void glWindowPos3fvMESA(float[] p, int p_offset);

  public native void glWindowPos3i(int x, int y, int z);

  public native void glWindowPos3iARB(int x, int y, int z);

  public native void glWindowPos3iMESA(int x, int y, int z);

  public native void glWindowPos3iv(IntBuffer p);

  public native void glWindowPos3iv(int[] p, int p_offset);

  public native void glWindowPos3ivARB(IntBuffer p);

  public native void glWindowPos3ivARB(int[] p, int p_offset);

  public native void glWindowPos3ivMESA(IntBuffer p);

  public native void glWindowPos3ivMESA(int[] p, int p_offset);

  public native void glWindowPos3s(short x, short y, short z);

  public native void glWindowPos3sARB(short x, short y, short z);

  public native void glWindowPos3sMESA(short x, short y, short z);

  public native void glWindowPos3sv(ShortBuffer p);

  public native void glWindowPos3sv(short[] p, int p_offset);

  public native void glWindowPos3svARB(ShortBuffer p);

  public native void glWindowPos3svARB(short[] p, int p_offset);

  public native void glWindowPos3svMESA(ShortBuffer p);

  public native void glWindowPos3svMESA(short[] p, int p_offset);

  /**
   * Only the MESA forms take a fourth component w.
   */
  public native void glWindowPos4dMESA(double x, double y, double z, double w);

  public native void glWindowPos4dvMESA(DoubleBuffer p);

  public native void glWindowPos4dvMESA(double[] p, int p_offset);

  public native void glWindowPos4fMESA(float x, float y, float z, float w);

  public native void glWindowPos4fvMESA(FloatBuffer p);

  public native void glWindowPos4fvMESA(float[] p, int p_offset);

  public native void glWindowPos4iMESA(int x, int y, int z, int w);

  public native void glWindowPos4ivMESA(IntBuffer p);

  public native void glWindowPos4ivMESA(int[] p, int p_offset);

  public native void glWindowPos4sMESA(short x, short y, short z, short w);

  public native void glWindowPos4svMESA(ShortBuffer p);

  public native void glWindowPos4svMESA(short[] p, int p_offset);

  public native void glWriteMaskEXT(int res, int in, int outX, int outY, int outZ, int outW);

  /**
   * Check this before calling vendor-suffixed entry points. Their availability depends on the
   * running driver, not on this class.
   */
  public native boolean isFunctionAvailable(String glFunctionName);

  /**
   * Takes an extension name such as "GL_ARB_window_pos".
   */
  @Override
  public native boolean isExtensionAvailable(String glExtensionName);

  /**
   * Per the vertex array range rules, readFrequency, writeFrequency and priority are each expected
   * in the range 0 to 1.
   */
  public native ByteBuffer glAllocateMemoryNV(int size, float readFrequency, float writeFrequency, float priority);

  /**
   * Per the usual swap-interval meaning, 0 lets buffer swaps run unsynchronized. 1 waits for one
   * vertical retrace per swap.
   */
  @Override
  public native void setSwapInterval(int interval);

  public native Object getPlatformGLExtensions();

  /**
   * The return type is Object, so callers must cast to the type they expect.
   */
  public native Object getExtension(String extensionName);
}
