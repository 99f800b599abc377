package com.torsalor.aquacore.open.chart.mesa;

import javax.media.opengl.GL;

/**
 * Native binding of the GL interface.
 */
public class GLImpl implements GL {

  /**
   * Every method here is native, so a call throws UnsatisfiedLinkError unless a loaded library
   * exports the matching JNI symbol. Where a name is overloaded, JNI resolves it through the long
   * symbol form, which carries the mangled argument signature. Changing a parameter type here
   * therefore also changes the symbol the library must export.
   */
  public native void glAccum(int op, float value);
  public native void glActiveStencilFaceEXT(int face);
  public native void glActiveTexture(int texture);
  public native void glActiveVaryingNV(int program, java.nio.ByteBuffer name);
  public native void glActiveVaryingNV(int program, byte[] name, int name_offset);
  public native void glAlphaFragmentOp1ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod);
  public native void glAlphaFragmentOp2ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
  public native void glAlphaFragmentOp3ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
  public native void glAlphaFunc(int func, float ref);
  public native void glApplyTextureEXT(int mode);
  public native boolean glAreProgramsResidentNV(int n, java.nio.IntBuffer programs, java.nio.ByteBuffer residences);
  public native boolean glAreProgramsResidentNV(int n, int[] programs, int programs_offset, byte[] residences, int residences_offset);
  public native boolean glAreTexturesResident(int n, java.nio.IntBuffer textures, java.nio.ByteBuffer residences);
  /**
   * If every texture is resident, the call returns true and leaves residences untouched. Only when
   * it returns false are n entries written, starting at residences_offset.
   */
  public native boolean glAreTexturesResident(int n, int[] textures, int textures_offset, byte[] residences, int residences_offset);
  public native void glArrayElement(int i);
  public native void glArrayObjectATI(int array, int size, int type, int stride, int buffer, int offset);
  public native void glAsyncMarkerSGIX(int marker);
  public native void glAttachObjectARB(int program, int shader);
  public native void glAttachShader(int program, int shader);
  @Override public native void glBegin(int mode);
  public native void glBeginFragmentShaderATI();
  public native void glBeginOcclusionQueryNV(int id);
  public native void glBeginQuery(int target, int id);
  public native void glBeginQueryARB(int target, int id);
  public native void glBeginTransformFeedbackNV(int primitiveMode);
  public native void glBeginVertexShaderEXT();
  public native void glBindAttribLocation(int program, int index, String name);
  public native void glBindAttribLocationARB(int program, int index, String name);
  /**
   * Binding 0 removes any buffer object from target. Pointer-style calls then read client memory
   * again instead of offsets into a buffer.
   */
  @Override public native void glBindBuffer(int target, int buffer);
  public native void glBindBufferARB(int target, int buffer);
  public native void glBindBufferBaseNV(int target, int index, int buffer);
  public native void glBindBufferOffsetNV(int target, int index, int buffer, int offset);
  public native void glBindBufferRangeNV(int target, int index, int buffer, int offset, int size);
  public native void glBindFragDataLocationEXT(int program, int colorNumber, java.nio.ByteBuffer name);
  public native void glBindFragDataLocationEXT(int program, int colorNumber, byte[] name, int name_offset);
  public native void glBindFragmentShaderATI(int id);
  public native void glBindFramebufferEXT(int target, int framebuffer);
  public native int glBindLightParameterEXT(int light, int value);
  public native int glBindMaterialParameterEXT(int face, int value);
  public native int glBindParameterEXT(int value);
  public native void glBindProgramARB(int target, int program);
  public native void glBindProgramNV(int target, int id);
  public native void glBindRenderbufferEXT(int target, int renderbuffer);
  public native int glBindTexGenParameterEXT(int unit, int coord, int value);
  /**
   * Texture 0 selects the default texture of target. A name first bound here becomes a texture of
   * that target, and binding it later to a different target raises GL_INVALID_OPERATION.
   */
  @Override public native void glBindTexture(int target, int texture);
  public native int glBindTextureUnitParameterEXT(int unit, int value);
  public native void glBindVertexArrayAPPLE(int array);
  public native void glBindVertexShaderEXT(int id);
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, java.nio.ByteBuffer bitmap);
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, byte[] bitmap, int bitmap_offset);
  /**
   * The long overload passes a byte offset into the bound pixel unpack buffer object, not a
   * client-side array.
   */
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, long bitmap_buffer_offset);
  public native void glBlendColor(float red, float green, float blue, float alpha);
  public native void glBlendEquation(int mode);
  public native void glBlendEquationSeparate(int modeRGB, int modeAlpha);
  public native void glBlendEquationSeparateEXT(int modeRGB, int modeAlpha);
  @Override public native void glBlendFunc(int sfactor, int dfactor);
  public native void glBlendFuncSeparate(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  public native void glBlendFuncSeparateEXT(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  public native void glBlendFuncSeparateINGR(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  public native void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
  /**
   * size counts bytes, not elements, so 100 floats need a size of 400. Because size is an int, a
   * store larger than Integer.MAX_VALUE bytes cannot be requested through this method.
   */
  @Override public native void glBufferData(int target, int size, java.nio.Buffer data, int usage);
  public native void glBufferDataARB(int target, int size, java.nio.Buffer data, int usage);
  public native void glBufferParameteriAPPLE(int target, int pname, int param);
  public native int glBufferRegionEnabled();
  /**
   * offset + size must stay within the store allocated by glBufferData, otherwise GL_INVALID_VALUE
   * is raised and nothing is written.
   */
  @Override public native void glBufferSubData(int target, int offset, int size, java.nio.Buffer data);
  public native void glBufferSubDataARB(int target, int offset, int size, java.nio.Buffer data);
  @Override public native void glCallList(int list);
  /**
   * type sets the width of each entry read from lists. GL_UNSIGNED_BYTE reads n bytes and GL_INT
   * reads 4n bytes, and the base set by glListBase is added to each entry.
   */
  public native void glCallLists(int n, int type, java.nio.Buffer lists);
  public native int glCheckFramebufferStatusEXT(int target);
  public native void glClampColorARB(int target, int clamp);
  @Override public native void glClear(int mask);
  public native void glClearAccum(float red, float green, float blue, float alpha);
  @Override public native void glClearColor(float red, float green, float blue, float alpha);
  public native void glClearColorIiEXT(int red, int green, int blue, int alpha);
  public native void glClearColorIuiEXT(int red, int green, int blue, int alpha);
  /**
   * The depth value is clamped to [0, 1] when it is specified.
   */
  @Override public native void glClearDepth(double depth);
  public native void glClearDepthdNV(double depth);
  public native void glClearIndex(float c);
  public native void glClearStencil(int s);
  public native void glClientActiveTexture(int texture);
  public native void glClientActiveVertexStreamATI(int stream);
  public native void glClipPlane(int plane, java.nio.DoubleBuffer equation);
  public native void glClipPlane(int plane, double[] equation, int equation_offset);
  /**
   * Signed byte components map linearly onto [-1, 1], so 127 gives 1.0 and -128 gives -1.0. This
   * differs from the ub variants, where 255 gives 1.0.
   */
  public native void glColor3b(byte red, byte green, byte blue);
  public native void glColor3bv(java.nio.ByteBuffer v);
  public native void glColor3bv(byte[] v, int v_offset);
  public native void glColor3d(double red, double green, double blue);
  public native void glColor3dv(java.nio.DoubleBuffer v);
  public native void glColor3dv(double[] v, int v_offset);
  @Override public native void glColor3f(float red, float green, float blue);
  public native void glColor3fVertex3fSUN(float r, float g, float b, float x, float y, float z);
  public native void glColor3fVertex3fvSUN(java.nio.FloatBuffer c, java.nio.FloatBuffer v);
  public native void glColor3fVertex3fvSUN(float[] c, int c_offset, float[] v, int v_offset);
  public native void glColor3fv(java.nio.FloatBuffer v);
  /**
   * Reads three consecutive floats starting at v_offset, so the array must hold at least v_offset
   * + 3 elements.
   */
  public native void glColor3fv(float[] v, int v_offset);
  /**
   * Each short holds the bit pattern of a 16-bit half float, not an integer component value.
   */
  public native void glColor3hNV(short red, short green, short blue);
  public native void glColor3hvNV(java.nio.ShortBuffer v);
  public native void glColor3hvNV(short[] v, int v_offset);
  public native void glColor3i(int red, int green, int blue);
  public native void glColor3iv(java.nio.IntBuffer v);
  public native void glColor3iv(int[] v, int v_offset);
  public native void glColor3s(short red, short green, short blue);
  public native void glColor3sv(java.nio.ShortBuffer v);
  public native void glColor3sv(short[] v, int v_offset);
  /**
   * Java bytes are signed, so unsigned components above 127 go in as their two's-complement value.
   * For example, 255 is passed as (byte) 0xFF, which Java sees as -1, and GL reads it as full
   * intensity.
   */
  public native void glColor3ub(byte red, byte green, byte blue);
  public native void glColor3ubv(java.nio.ByteBuffer v);
  public native void glColor3ubv(byte[] v, int v_offset);
  public native void glColor3ui(int red, int green, int blue);
  public native void glColor3uiv(java.nio.IntBuffer v);
  public native void glColor3uiv(int[] v, int v_offset);
  /**
   * Java shorts are signed, so 65535 is passed as (short) 0xFFFF. GL still reads it as the
   * unsigned maximum, meaning full intensity.
   */
  public native void glColor3us(short red, short green, short blue);
  public native void glColor3usv(java.nio.ShortBuffer v);
  public native void glColor3usv(short[] v, int v_offset);
  public native void glColor4b(byte red, byte green, byte blue, byte alpha);
  public native void glColor4bv(java.nio.ByteBuffer v);
  public native void glColor4bv(byte[] v, int v_offset);
  public native void glColor4d(double red, double green, double blue, double alpha);
  public native void glColor4dv(java.nio.DoubleBuffer v);
  public native void glColor4dv(double[] v, int v_offset);
  @Override public native void glColor4f(float red, float green, float blue, float alpha);
  public native void glColor4fNormal3fVertex3fSUN(float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
  public native void glColor4fNormal3fVertex3fvSUN(java.nio.FloatBuffer c, java.nio.FloatBuffer n, java.nio.FloatBuffer v);
  public native void glColor4fNormal3fVertex3fvSUN(float[] c, int c_offset, float[] n, int n_offset, float[] v, int v_offset);
  public native void glColor4fv(java.nio.FloatBuffer v);
  /**
   * Reads four consecutive floats starting at v_offset. With v_offset 4 the color is v[4]..v[7],
   * so the array must hold at least v_offset + 4 elements.
   */
  @Override public native void glColor4fv(float[] v, int v_offset);
  public native void glColor4hNV(short red, short green, short blue, short alpha);
  public native void glColor4hvNV(java.nio.ShortBuffer v);
  public native void glColor4hvNV(short[] v, int v_offset);
  public native void glColor4i(int red, int green, int blue, int alpha);
  public native void glColor4iv(java.nio.IntBuffer v);
  public native void glColor4iv(int[] v, int v_offset);
  public native void glColor4s(short red, short green, short blue, short alpha);
  public native void glColor4sv(java.nio.ShortBuffer v);
  public native void glColor4sv(short[] v, int v_offset);
  public native void glColor4ub(byte red, byte green, byte blue, byte alpha);
  public native void glColor4ubVertex2fSUN(byte r, byte g, byte b, byte a, float x, float y);
  public native void glColor4ubVertex2fvSUN(java.nio.ByteBuffer c, java.nio.FloatBuffer v);
  public native void glColor4ubVertex2fvSUN(byte[] c, int c_offset, float[] v, int v_offset);
  public native void glColor4ubVertex3fSUN(byte r, byte g, byte b, byte a, float x, float y, float z);
  public native void glColor4ubVertex3fvSUN(java.nio.ByteBuffer c, java.nio.FloatBuffer v);
  public native void glColor4ubVertex3fvSUN(byte[] c, int c_offset, float[] v, int v_offset);
  public native void glColor4ubv(java.nio.ByteBuffer v);
  public native void glColor4ubv(byte[] v, int v_offset);
  public native void glColor4ui(int red, int green, int blue, int alpha);
  public native void glColor4uiv(java.nio.IntBuffer v);
  public native void glColor4uiv(int[] v, int v_offset);
  public native void glColor4us(short red, short green, short blue, short alpha);
  public native void glColor4usv(java.nio.ShortBuffer v);
  public native void glColor4usv(short[] v, int v_offset);
  public native void glColorFragmentOp1ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod);
  public native void glColorFragmentOp2ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
  public native void glColorFragmentOp3ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
  public native void glColorMask(boolean red, boolean green, boolean blue, boolean alpha);
  public native void glColorMaskIndexedEXT(int buf, boolean r, boolean g, boolean b, boolean a);
  public native void glColorMaterial(int face, int mode);
  public native void glColorPointer(int size, int type, int stride, java.nio.Buffer ptr);
  /**
   * The long overload passes a byte offset into the bound array buffer object. A stride of 0 means
   * tightly packed: size 4 with GL_FLOAT then steps 16 bytes per vertex.
   */
  public native void glColorPointer(int size, int type, int stride, long ptr_buffer_offset);
  public native void glColorSubTable(int target, int start, int count, int format, int type, java.nio.Buffer data);
  public native void glColorSubTable(int target, int start, int count, int format, int type, long data_buffer_offset);
  public native void glColorTable(int target, int internalformat, int width, int format, int type, java.nio.Buffer data);
  public native void glColorTable(int target, int internalformat, int width, int format, int type, long data_buffer_offset);
  public native void glColorTableEXT(int target, int internalFormat, int width, int format, int type, java.nio.Buffer table);
  public native void glColorTableParameterfv(int target, int pname, java.nio.FloatBuffer params);
  public native void glColorTableParameterfv(int target, int pname, float[] params, int params_offset);
  public native void glColorTableParameteriv(int target, int pname, java.nio.IntBuffer params);
  public native void glColorTableParameteriv(int target, int pname, int[] params, int params_offset);
  public native void glCombinerInputNV(int stage, int portion, int variable, int input, int mapping, int componentUsage);
  public native void glCombinerOutputNV(int stage, int portion, int abOutput, int cdOutput, int sumOutput, int scale, int bias, boolean abDotProduct, boolean cdDotProduct, boolean muxSum);
  public native void glCombinerParameterfNV(int pname, float param);
  public native void glCombinerParameterfvNV(int pname, java.nio.FloatBuffer params);
  public native void glCombinerParameterfvNV(int pname, float[] params, int params_offset);
  public native void glCombinerParameteriNV(int pname, int param);
  public native void glCombinerParameterivNV(int pname, java.nio.IntBuffer params);
  public native void glCombinerParameterivNV(int pname, int[] params, int params_offset);
  public native void glCombinerStageParameterfvNV(int stage, int pname, java.nio.FloatBuffer params);
  public native void glCombinerStageParameterfvNV(int stage, int pname, float[] params, int params_offset);
  public native void glCompileShader(int shader);
  public native void glCompileShaderARB(int shader);
  public native void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, long data_buffer_offset);
  /**
   * imageSize must equal the byte length of data in the given compressed format; a mismatch raises
   * GL_INVALID_VALUE.
   */
  @Override public native void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, long data_buffer_offset);
  public native void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, long data_buffer_offset);
  public native void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, long data_buffer_offset);
  @Override public native void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, long data_buffer_offset);
  public native void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, long data_buffer_offset);
  public native void glConvolutionFilter1D(int target, int internalFormat, int width, int format, int type, java.nio.Buffer data);
  public native void glConvolutionFilter1D(int target, int internalFormat, int width, int format, int type, long data_buffer_offset);
  public native void glConvolutionFilter2D(int target, int internalFormat, int width, int height, int format, int type, java.nio.Buffer data);
  public native void glConvolutionFilter2D(int target, int internalFormat, int width, int height, int format, int type, long data_buffer_offset);
  public native void glConvolutionParameterf(int target, int pname, float params);
  public native void glConvolutionParameterfv(int target, int pname, java.nio.FloatBuffer params);
  public native void glConvolutionParameterfv(int target, int pname, float[] params, int params_offset);
  public native void glConvolutionParameteri(int target, int pname, int params);
  public native void glConvolutionParameteriv(int target, int pname, java.nio.IntBuffer params);
  public native void glConvolutionParameteriv(int target, int pname, int[] params, int params_offset);
  public native void glCopyColorSubTable(int target, int start, int x, int y, int width);
  public native void glCopyColorTable(int target, int internalformat, int x, int y, int width);
  public native void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width);
  public native void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height);
  @Override public native void glCopyPixels(int x, int y, int width, int height, int type);
  public native void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border);
  @Override public native void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border);
  public native void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width);
  public native void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height);
  public native void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);
  /**
   * Returns 0 when no program object could be created, so callers must treat 0 as failure rather
   * than as a valid name.
   */
  public native int glCreateProgram();
  public native int glCreateProgramObjectARB();
  /**
   * Returns 0 on failure, including for an unknown shader type.
   */
  public native int glCreateShader(int type);
  public native int glCreateShaderObjectARB(int shaderType);
  public native void glCullFace(int mode);
  public native void glCullParameterdvEXT(int pname, java.nio.DoubleBuffer params);
  public native void glCullParameterdvEXT(int pname, double[] params, int params_offset);
  public native void glCullParameterfvEXT(int pname, java.nio.FloatBuffer params);
  public native void glCullParameterfvEXT(int pname, float[] params, int params_offset);
  public native void glCurrentPaletteMatrixARB(int index);
  public native void glDeformSGIX(int mask);
  public native void glDeformationMap3dSGIX(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, java.nio.DoubleBuffer points);
  public native void glDeformationMap3dSGIX(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, double[] points, int points_offset);
  public native void glDeformationMap3fSGIX(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, java.nio.FloatBuffer points);
  public native void glDeformationMap3fSGIX(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, float[] points, int points_offset);
  public native void glDeleteAsyncMarkersSGIX(int marker, int range);
  public native void glDeleteBufferRegion(int region);
  /**
   * The IntBuffer overload reads n names starting at the buffer's current position; zero and
   * unknown names are ignored.
   */
  public native void glDeleteBuffers(int n, java.nio.IntBuffer buffers);
  public native void glDeleteBuffers(int n, int[] buffers, int buffers_offset);
  public native void glDeleteBuffersARB(int n, java.nio.IntBuffer buffers);
  public native void glDeleteBuffersARB(int n, int[] buffers, int buffers_offset);
  public native void glDeleteFencesAPPLE(int n, java.nio.IntBuffer fences);
  public native void glDeleteFencesAPPLE(int n, int[] fences, int fences_offset);
  public native void glDeleteFencesNV(int n, java.nio.IntBuffer fences);
  public native void glDeleteFencesNV(int n, int[] fences, int fences_offset);
  public native void glDeleteFragmentShaderATI(int id);
  public native void glDeleteFramebuffersEXT(int n, java.nio.IntBuffer framebuffers);
  public native void glDeleteFramebuffersEXT(int n, int[] framebuffers, int framebuffers_offset);
  /**
   * Deletes range consecutive list names starting at list; list 5 with range 3 deletes 5, 6 and 7.
   * Unused names in that span are ignored, and a negative range raises GL_INVALID_VALUE.
   */
  @Override public native void glDeleteLists(int list, int range);
  public native void glDeleteObjectARB(int obj);
  public native void glDeleteOcclusionQueriesNV(int n, java.nio.IntBuffer ids);
  public native void glDeleteOcclusionQueriesNV(int n, int[] ids, int ids_offset);
  public native void glDeleteProgram(int program);
  public native void glDeleteProgramsARB(int n, java.nio.IntBuffer programs);
  public native void glDeleteProgramsARB(int n, int[] programs, int programs_offset);
  public native void glDeleteProgramsNV(int n, java.nio.IntBuffer programs);
  public native void glDeleteProgramsNV(int n, int[] programs, int programs_offset);
  public native void glDeleteQueries(int n, java.nio.IntBuffer ids);
  public native void glDeleteQueries(int n, int[] ids, int ids_offset);
  public native void glDeleteQueriesARB(int n, java.nio.IntBuffer ids);
  public native void glDeleteQueriesARB(int n, int[] ids, int ids_offset);
  public native void glDeleteRenderbuffersEXT(int n, java.nio.IntBuffer renderbuffers);
  public native void glDeleteRenderbuffersEXT(int n, int[] renderbuffers, int renderbuffers_offset);
  public native void glDeleteShader(int shader);
  public native void glDeleteTextures(int n, java.nio.IntBuffer textures);
  /**
   * Deletes textures[textures_offset] through textures[textures_offset + n - 1]; with n 2 and
   * offset 1 that is textures[1] and textures[2]. Zero and unknown names are ignored, and a
   * negative n raises GL_INVALID_VALUE.
   */
  @Override public native void glDeleteTextures(int n, int[] textures, int textures_offset);
  public native void glDeleteVertexArraysAPPLE(int n, java.nio.IntBuffer arrays);
  public native void glDeleteVertexArraysAPPLE(int n, int[] arrays, int arrays_offset);
  public native void glDeleteVertexShaderEXT(int id);
  public native void glDepthBoundsEXT(double dMin, double dMax);
  public native void glDepthBoundsdNV(double zmin, double zmax);
  @Override public native void glDepthFunc(int func);
  /**
   * With flag false, depth writes stop but depth testing still runs according to glDepthFunc.
   */
  public native void glDepthMask(boolean flag);
  public native void glDepthRange(double zNear, double zFar);
  public native void glDepthRangedNV(double zNear, double zFar);
  public native void glDetachObjectARB(int containerObj, int attachedObj);
  public native void glDetachShader(int program, int shader);
}
