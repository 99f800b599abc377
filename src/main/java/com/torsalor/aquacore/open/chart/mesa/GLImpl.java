/*
 * Binds OpenGL entry points to native code: every method in the class is declared native, so Java
 * supplies only signatures, and each call crosses JNI into an implementation that must be linked
 * before the first call or the JVM throws UnsatisfiedLinkError. The class declares no fields and
 * no constructor, so an instance keeps no Java-side state; the rendering state it changes lives in
 * the native context, and calls must follow OpenGL's ordering rules, such as glBegin before glEnd,
 * glNewList before glEndList and balanced push/pop pairs. Many entry points come in overload sets:
 * an NIO Buffer form, a Java array followed by an int offset, and, for calls that may use a bound
 * buffer object, a long offset form. Name suffixes carry OpenGL's usual argument types (f float, d
 * double, i int, s short, b byte, u unsigned, v vector) and extension tags such as ARB, EXT or NV,
 * and @Override marks the methods that the compiler checks against GL.
 */
package com.torsalor.aquacore.open.chart.mesa;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;
import javax.media.opengl.GL;
/**
 * Native binding of the GL interface.
 */
public class GLImpl implements GL {

  /**
   * Works on the accumulation buffer: op selects load, accumulate, multiply, add or return, and
   * value is the factor it uses. For example, accumulating four frames with value 0.25 each and
   * then returning with 1.0 averages the four frames. OpenGL records GL_INVALID_OPERATION when the
   * context has no accumulation buffer.
   */
  public native void glAccum(int op, float value);
  /**
   * Chooses which polygon face later stencil function, operation and mask calls affect. The choice
   * persists in the native context, so code that sets both faces must switch back explicitly.
   */
  public native void glActiveStencilFaceEXT(int face);
  /**
   * Selects the texture unit that later glBindTexture, glTexParameter*, glTexEnv* and
   * texture-matrix calls affect; texture is GL_TEXTURE0 plus the unit index, so unit 2 is
   * GL_TEXTURE0 + 2. The selection persists until it is changed, so code that binds on several
   * units must reselect unit 0 before touching it again.
   */
  public native void glActiveTexture(int texture);
  /**
   * Marks a varying of program as active for transform feedback, with the name given as bytes
   * rather than a String. Active varyings are fixed when the program links, so this call must come
   * before glLinkProgram to have any effect.
   */
  public native void glActiveVaryingNV(int program, java.nio.ByteBuffer name);
  /**
   * Array form of the call above; the int after the array is its offset parameter, so a name
   * stored inside a larger byte array can be passed.
   */
  public native void glActiveVaryingNV(int program, byte[] name, int name_offset);
  /**
   * Defines one alpha instruction of a fragment shader in the ATI style, and is legal only between
   * glBeginFragmentShaderATI and glEndFragmentShaderATI. Each source argument is described by a
   * register, a replicate selector and a modifier; the 1, 2 and 3 variants differ only in how many
   * source arguments they take.
   */
  public native void glAlphaFragmentOp1ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod);
  public native void glAlphaFragmentOp2ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
  public native void glAlphaFragmentOp3ATI(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
  /**
   * Sets the alpha test: a fragment survives when its alpha compares true against ref, which
   * OpenGL clamps to 0..1. For example, GL_GREATER with 0.5 discards fragments whose alpha is 0.5
   * or less. The test does nothing until GL_ALPHA_TEST is enabled with glEnable.
   */
  public native void glAlphaFunc(int func, float ref);
  public native void glApplyTextureEXT(int mode);
  /**
   * Returns true when every listed program is resident. Only when the result is false are the
   * per-name flags written into residences, so that output must not be read after a true result; n
   * counts both the names read and the flag bytes that may be written.
   */
  public native boolean glAreProgramsResidentNV(int n, java.nio.IntBuffer programs, java.nio.ByteBuffer residences);
  public native boolean glAreProgramsResidentNV(int n, int[] programs, int programs_offset, byte[] residences, int residences_offset);
  /**
   * Same contract for texture names: a true result leaves residences untouched, and a false result
   * fills one flag per name. A name that is zero or not a texture makes OpenGL record
   * GL_INVALID_VALUE.
   */
  public native boolean glAreTexturesResident(int n, java.nio.IntBuffer textures, java.nio.ByteBuffer residences);
  public native boolean glAreTexturesResident(int n, int[] textures, int textures_offset, byte[] residences, int residences_offset);
  /**
   * Emits one vertex built from element i of each enabled client array, so it belongs between
   * glBegin and glEnd like glVertex*. The index counts elements, not bytes: with a tightly packed
   * three-float vertex array, i = 4 reads floats 12 to 14.
   */
  public native void glArrayElement(int i);
  /**
   * Describes a vertex array whose data comes from an object buffer identified by an int id, ATI
   * style; stride and offset are byte counts within that buffer.
   */
  public native void glArrayObjectATI(int array, int size, int type, int stride, int buffer, int offset);
  public native void glAsyncMarkerSGIX(int marker);
  /**
   * Attaches a shader object to a program object through the older ARB object API. As with
   * glAttachShader, the attachment only changes the executable at the next link.
   */
  public native void glAttachObjectARB(int program, int shader);
  public native void glAttachShader(int program, int shader);
  /**
   * Opens an immediate-mode primitive of the given mode. Until the matching glEnd, only per-vertex
   * calls such as glVertex*, glColor*, glNormal*, glTexCoord*, glMaterial* and glCallList are
   * legal; most other calls, glGetError included, record GL_INVALID_OPERATION instead of running.
   */
  @Override public native void glBegin(int mode);
  /**
   * Starts recording a fragment shader in the ATI style into the shader bound with
   * glBindFragmentShaderATI; the recording closes at glEndFragmentShaderATI.
   */
  public native void glBeginFragmentShaderATI();
  /**
   * Starts an occlusion query on id, NV style; samples that pass the depth test are counted until
   * glEndOcclusionQueryNV, and only one such query can be active at a time.
   */
  public native void glBeginOcclusionQueryNV(int id);
  /**
   * Starts the query id on target, such as a sample count. Only one query per target can be
   * active; results are read after glEndQuery with glGetQueryObject*, and asking for the result
   * before it is ready makes that call wait for the GPU.
   */
  public native void glBeginQuery(int target, int id);
  public native void glBeginQueryARB(int target, int id);
  /**
   * Begins capturing transformed vertices into the bound feedback buffers; primitiveMode must
   * match the primitives drawn until glEndTransformFeedbackNV.
   */
  public native void glBeginTransformFeedbackNV(int primitiveMode);
  public native void glBeginVertexShaderEXT();
  /**
   * Assigns generic attribute index to a vertex-shader attribute name. The binding applies at the
   * next glLinkProgram, so calling it after linking changes nothing until the program is relinked;
   * names beginning with gl_ are reserved and rejected.
   */
  public native void glBindAttribLocation(int program, int index, String name);
  public native void glBindAttribLocationARB(int program, int index, String name);
  /**
   * Makes buffer the current object for target, and 0 unbinds it. While a buffer is bound to
   * GL_ARRAY_BUFFER, OpenGL reads the pointer argument of glVertexPointer and similar calls as a
   * byte offset into that buffer, which is the shape the long overloads below carry. A generated
   * name becomes a buffer object on its first bind.
   */
  @Override public native void glBindBuffer(int target, int buffer);
  public native void glBindBufferARB(int target, int buffer);
  /**
   * Bind ranges of buffer objects to indexed binding points for transform feedback: the base form
   * binds the whole buffer, the offset form starts at offset, and the range form limits the
   * binding to size bytes starting at offset.
   */
  public native void glBindBufferBaseNV(int target, int index, int buffer);
  public native void glBindBufferOffsetNV(int target, int index, int buffer, int offset);
  public native void glBindBufferRangeNV(int target, int index, int buffer, int offset, int size);
  /**
   * Binds a fragment-shader output name to color number colorNumber, so that output goes to draw
   * buffer colorNumber; like attribute bindings, it takes effect at the next link.
   */
  public native void glBindFragDataLocationEXT(int program, int colorNumber, java.nio.ByteBuffer name);
  public native void glBindFragDataLocationEXT(int program, int colorNumber, byte[] name, int name_offset);
  public native void glBindFragmentShaderATI(int id);
  /**
   * Binds a framebuffer object to target; 0 returns drawing and reading to the window-system
   * framebuffer.
   */
  public native void glBindFramebufferEXT(int target, int framebuffer);
  /**
   * Return int symbol ids that stand for built-in light, material, general, texture-generation and
   * texture-unit values inside a vertex shader recorded in the EXT style.
   */
  public native int glBindLightParameterEXT(int light, int value);
  public native int glBindMaterialParameterEXT(int face, int value);
  public native int glBindParameterEXT(int value);
  /**
   * Makes program the current assembly program for target; the same name later bound to a
   * different target records an error.
   */
  public native void glBindProgramARB(int target, int program);
  public native void glBindProgramNV(int target, int id);
  /**
   * Binds a renderbuffer to target so that glRenderbufferStorageEXT and parameter queries act on
   * it; 0 unbinds.
   */
  public native void glBindRenderbufferEXT(int target, int renderbuffer);
  public native int glBindTexGenParameterEXT(int unit, int coord, int value);
  /**
   * Binds texture to target on the active texture unit. The first bind of a name fixes its target,
   * so binding the same name later to a different target records GL_INVALID_OPERATION; name 0
   * selects the default texture of that target.
   */
  @Override public native void glBindTexture(int target, int texture);
  public native int glBindTextureUnitParameterEXT(int unit, int value);
  /**
   * Binds a vertex array object in the APPLE style, which captures client array state; 0 restores
   * the default state.
   */
  public native void glBindVertexArrayAPPLE(int array);
  public native void glBindVertexShaderEXT(int id);
  /**
   * Draws a bitmap of one bit per pixel at the current raster position, then moves that position
   * by (xmove, ymove). Rows are read as bytes under the unpack settings, most significant bit
   * first by default, so a 10x4 bitmap at alignment 1 takes 2 bytes per row, 8 in total.
   */
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, java.nio.ByteBuffer bitmap);
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, byte[] bitmap, int bitmap_offset);
  /**
   * When a pixel unpack buffer is bound, OpenGL reads the bitmap pointer as a byte offset into it;
   * this long overload is the form that carries such an offset.
   */
  public native void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove, long bitmap_buffer_offset);
  /**
   * Sets the constant color used by the GL_CONSTANT_COLOR and GL_CONSTANT_ALPHA blend factors; the
   * components are clamped to 0..1.
   */
  public native void glBlendColor(float red, float green, float blue, float alpha);
  /**
   * Chooses how source and destination terms are combined after scaling (add, subtract, reverse
   * subtract, min, max); the separate forms set RGB and alpha independently.
   */
  public native void glBlendEquation(int mode);
  public native void glBlendEquationSeparate(int modeRGB, int modeAlpha);
  public native void glBlendEquationSeparateEXT(int modeRGB, int modeAlpha);
  /**
   * Sets the per-channel blend as source times sfactor plus destination times dfactor. For
   * example, GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA and source alpha 0.25 gives 0.25*src +
   * 0.75*dst. Blending has no effect until GL_BLEND is enabled.
   */
  @Override public native void glBlendFunc(int sfactor, int dfactor);
  /**
   * Like glBlendFunc, but with separate factors for the RGB and alpha channels, for example to
   * keep destination alpha while blending color.
   */
  public native void glBlendFuncSeparate(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  public native void glBlendFuncSeparateEXT(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  public native void glBlendFuncSeparateINGR(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha);
  /**
   * Copies a rectangle from the read framebuffer to the draw framebuffer, scaling when the two
   * rectangles differ in size; mask picks the color, depth or stencil bits, and depth or stencil
   * copies require GL_NEAREST as filter.
   */
  public native void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
  /**
   * Creates or replaces the store of the buffer bound to target. size is in bytes, not elements,
   * so 100 floats need 400; the previous contents are discarded, and usage such as GL_STATIC_DRAW
   * is only a hint. OpenGL copies the data during the call.
   */
  @Override public native void glBufferData(int target, int size, java.nio.Buffer data, int usage);
  public native void glBufferDataARB(int target, int size, java.nio.Buffer data, int usage);
  public native void glBufferParameteriAPPLE(int target, int pname, int param);
  /**
   * Return value is nonzero when buffer regions can be used; check it before calling
   * glNewBufferRegion, glReadBufferRegion or glDrawBufferRegion.
   */
  public native int glBufferRegionEnabled();
  /**
   * Overwrites bytes offset to offset+size-1 of the existing store without growing it. The range
   * must lie inside the size given to glBufferData: in a 400-byte store, offset 392 with size 8 is
   * legal, but size 16 records GL_INVALID_VALUE.
   */
  @Override public native void glBufferSubData(int target, int offset, int size, java.nio.Buffer data);
  public native void glBufferSubDataARB(int target, int offset, int size, java.nio.Buffer data);
  /**
   * Runs display list number list as if its recorded commands were issued here; a number that
   * names no list is ignored. Lists may call other lists, up to an implementation nesting limit.
   */
  @Override public native void glCallList(int list);
  /**
   * Runs n lists whose numbers are read from lists in the element type given by type, each added
   * to the base set by glListBase. For example, base 1000 with unsigned byte values 65 and 66 runs
   * lists 1065 and 1066, the usual way to draw text from one list per character.
   */
  public native void glCallLists(int n, int type, java.nio.Buffer lists);
  /**
   * Returns a status enum for the framebuffer bound to target; only GL_FRAMEBUFFER_COMPLETE_EXT
   * means drawing will work, so attachments should be checked with this before rendering to them.
   */
  public native int glCheckFramebufferStatusEXT(int target);
  /**
   * Sets whether colors are clamped to 0..1 at vertex, fragment or read stages, which matters for
   * floating-point color buffers.
   */
  public native void glClampColorARB(int target, int clamp);
  /**
   * Clears the buffers whose bits are ORed into mask, for example GL_COLOR_BUFFER_BIT |
   * GL_DEPTH_BUFFER_BIT, to the values set by glClearColor, glClearDepth and glClearStencil. The
   * scissor test and the color, depth and stencil write masks still apply, so a depth mask of
   * false leaves depth untouched.
   */
  @Override public native void glClear(int mask);
  public native void glClearAccum(float red, float green, float blue, float alpha);
  /**
   * Sets the color glClear writes; components are clamped to 0..1 and stay in effect until
   * changed.
   */
  @Override public native void glClearColor(float red, float green, float blue, float alpha);
  /**
   * Integer clear colors for integer color buffers; the Iui form reads the Java ints as unsigned,
   * so -1 stands for 4294967295.
   */
  public native void glClearColorIiEXT(int red, int green, int blue, int alpha);
  public native void glClearColorIuiEXT(int red, int green, int blue, int alpha);
  /**
   * Sets the depth glClear writes, clamped to 0..1 with 1.0 as the default. With the default
   * GL_LESS depth test, clearing to 0 would reject every fragment.
   */
  @Override public native void glClearDepth(double depth);
  public native void glClearDepthdNV(double depth);
  /**
   * Sets the color index glClear writes in color-index mode.
   */
  public native void glClearIndex(float c);
  /**
   * Sets the stencil value glClear writes; only the low bits that fit the stencil buffer are used,
   * so 0x101 on an 8-bit stencil clears to 1.
   */
  public native void glClearStencil(int s);
  /**
   * Selects the texture unit that glTexCoordPointer and
   * glEnableClientState(GL_TEXTURE_COORD_ARRAY) affect. It is separate from glActiveTexture, so
   * setting up arrays for unit 1 needs this call even when glActiveTexture already points at unit
   * 1.
   */
  public native void glClientActiveTexture(int texture);
  public native void glClientActiveVertexStreamATI(int stream);
  /**
   * Sets a user clip plane from four coefficients (a, b, c, d), transformed by the inverse of the
   * modelview matrix current at this call, so the same numbers give a different plane once the
   * matrix changes. With an identity modelview, (0, -1, 0, 5) keeps points where y <= 5; it also
   * needs glEnable(GL_CLIP_PLANE0 + i).
   */
  public native void glClipPlane(int plane, java.nio.DoubleBuffer equation);
  public native void glClipPlane(int plane, double[] equation, int equation_offset);
  /**
   * Signed byte components map linearly to -1..1, so 127 gives 1.0 and -128 gives -1.0; alpha is
   * set to 1.0.
   */
  public native void glColor3b(byte red, byte green, byte blue);
  public native void glColor3bv(java.nio.ByteBuffer v);
  public native void glColor3bv(byte[] v, int v_offset);
  public native void glColor3d(double red, double green, double blue);
  public native void glColor3dv(java.nio.DoubleBuffer v);
  public native void glColor3dv(double[] v, int v_offset);
  /**
   * Sets the current color with alpha 1.0; it stays current and is copied into every later vertex
   * until changed.
   */
  @Override public native void glColor3f(float red, float green, float blue);
  /**
   * Combined calls that set the color and then emit the vertex in one step, equal to a color call
   * followed by a vertex call.
   */
  public native void glColor3fVertex3fSUN(float r, float g, float b, float x, float y, float z);
  public native void glColor3fVertex3fvSUN(java.nio.FloatBuffer c, java.nio.FloatBuffer v);
  public native void glColor3fVertex3fvSUN(float[] c, int c_offset, float[] v, int v_offset);
  public native void glColor3fv(java.nio.FloatBuffer v);
  public native void glColor3fv(float[] v, int v_offset);
  /**
   * Half-float forms: each Java short carries the 16 bits of a half-precision float, not an
   * integer value, so 1.0 is passed as the bit pattern 0x3C00.
   */
  public native void glColor3hNV(short red, short green, short blue);
  public native void glColor3hvNV(java.nio.ShortBuffer v);
  public native void glColor3hvNV(short[] v, int v_offset);
  /**
   * Signed int components map linearly to -1..1, so Integer.MAX_VALUE gives 1.0.
   */
  public native void glColor3i(int red, int green, int blue);
  public native void glColor3iv(java.nio.IntBuffer v);
  public native void glColor3iv(int[] v, int v_offset);
  public native void glColor3s(short red, short green, short blue);
  public native void glColor3sv(java.nio.ShortBuffer v);
  public native void glColor3sv(short[] v, int v_offset);
  /**
   * Java has no unsigned types, so these bytes are read as unsigned: (byte) 200 is -56 in Java but
   * gives 200/255, about 0.784, and full intensity is (byte) 0xFF.
   */
  public native void glColor3ub(byte red, byte green, byte blue);
  public native void glColor3ubv(java.nio.ByteBuffer v);
  public native void glColor3ubv(byte[] v, int v_offset);
  /**
   * Unsigned int forms: -1 in Java stands for 4294967295 and gives 1.0.
   */
  public native void glColor3ui(int red, int green, int blue);
  public native void glColor3uiv(java.nio.IntBuffer v);
  public native void glColor3uiv(int[] v, int v_offset);
  /**
   * Unsigned short forms: (short) 0xFFFF gives 1.0 and (short) 0x8000 about 0.5.
   */
  public native void glColor3us(short red, short green, short blue);
  public native void glColor3usv(java.nio.ShortBuffer v);
  public native void glColor3usv(short[] v, int v_offset);
  /**
   * Four-component forms set alpha as well, with the same mapping as the matching three-component
   * form.
   */
  public native void glColor4b(byte red, byte green, byte blue, byte alpha);
  public native void glColor4bv(java.nio.ByteBuffer v);
  public native void glColor4bv(byte[] v, int v_offset);
  public native void glColor4d(double red, double green, double blue, double alpha);
  public native void glColor4dv(java.nio.DoubleBuffer v);
  public native void glColor4dv(double[] v, int v_offset);
  @Override public native void glColor4f(float red, float green, float blue, float alpha);
  /**
   * Sets color, normal and vertex in one call, ending with the vertex, so the color and normal
   * apply to that vertex.
   */
  public native void glColor4fNormal3fVertex3fSUN(float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
  public native void glColor4fNormal3fVertex3fvSUN(java.nio.FloatBuffer c, java.nio.FloatBuffer n, java.nio.FloatBuffer v);
  public native void glColor4fNormal3fVertex3fvSUN(float[] c, int c_offset, float[] n, int n_offset, float[] v, int v_offset);
  public native void glColor4fv(java.nio.FloatBuffer v);
  /**
   * Reads four floats starting at index v_offset, so offset 4 in an array of RGBA entries reads
   * the second entry.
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
  /**
   * Sets an unsigned byte RGBA color and emits a vertex in one call; the bytes are read as
   * unsigned, like glColor4ub.
   */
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
  /**
   * Defines one color instruction of a fragment shader in the ATI style; dstMask chooses which of
   * the destination's channels are written.
   */
  public native void glColorFragmentOp1ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod);
  public native void glColorFragmentOp2ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
  public native void glColorFragmentOp3ATI(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
  /**
   * Disables writing of channels whose flag is false; this applies to drawing and to glClear
   * alike.
   */
  public native void glColorMask(boolean red, boolean green, boolean blue, boolean alpha);
  public native void glColorMaskIndexedEXT(int buf, boolean r, boolean g, boolean b, boolean a);
  /**
   * Chooses which material parameter follows the current color while GL_COLOR_MATERIAL is enabled.
   * It is meant to be called before enabling that mode, since enabling copies the current color
   * into the selected parameter at once.
   */
  public native void glColorMaterial(int face, int mode);
  /**
   * Describes the color array: size is 3 or 4 components of type, and stride is the byte distance
   * between entries, where 0 means tightly packed, e.g. 4 for four unsigned bytes. The array is
   * read at draw time and only while GL_COLOR_ARRAY is enabled.
   */
  public native void glColorPointer(int size, int type, int stride, java.nio.Buffer ptr);
  /**
   * Long form used while a GL_ARRAY_BUFFER is bound: the value is a byte offset into that buffer,
   * and the binding in effect at this call is the one used.
   */
  public native void glColorPointer(int size, int type, int stride, long ptr_buffer_offset);
  /**
   * Replace count entries of a color table starting at start; the table must already exist with a
   * size from glColorTable.
   */
  public native void glColorSubTable(int target, int start, int count, int format, int type, java.nio.Buffer data);
  public native void glColorSubTable(int target, int start, int count, int format, int type, long data_buffer_offset);
  /**
   * Define a color lookup table of width entries, which must be a power of two; the long overload
   * gives an offset into a bound pixel unpack buffer.
   */
  public native void glColorTable(int target, int internalformat, int width, int format, int type, java.nio.Buffer data);
  public native void glColorTable(int target, int internalformat, int width, int format, int type, long data_buffer_offset);
  public native void glColorTableEXT(int target, int internalFormat, int width, int format, int type, java.nio.Buffer table);
  /**
   * Set the scale or bias parameters of a color table, given as four values, one per component.
   */
  public native void glColorTableParameterfv(int target, int pname, java.nio.FloatBuffer params);
  public native void glColorTableParameterfv(int target, int pname, float[] params, int params_offset);
  public native void glColorTableParameteriv(int target, int pname, java.nio.IntBuffer params);
  public native void glColorTableParameteriv(int target, int pname, int[] params, int params_offset);
  /**
   * Configure register combiner stages in the NV style: input maps one variable of a stage, output
   * picks where products and sums go, and the parameter calls set combiner-wide values such as the
   * number of active stages.
   */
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
  /**
   * Compiles the source set by glShaderSource. A failed compile records no GL error, so the result
   * must be read with glGetShaderiv(GL_COMPILE_STATUS) and the reason with glGetShaderInfoLog.
   */
  public native void glCompileShader(int shader);
  public native void glCompileShaderARB(int shader);
  /**
   * Upload compressed image data; imageSize is the byte count, which must match the format and
   * size exactly. The long overloads give an offset into a bound pixel unpack buffer.
   */
  public native void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, long data_buffer_offset);
  /**
   * For a format that stores each 4x4 block in 8 bytes, a 64x64 level needs 16 x 16 blocks, so
   * imageSize = 2048; a wrong size records GL_INVALID_VALUE.
   */
  @Override public native void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, long data_buffer_offset);
  public native void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, long data_buffer_offset);
  public native void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, long data_buffer_offset);
  /**
   * Replaces a region of a compressed level; for block formats, offsets and sizes usually must
   * fall on 4-pixel block edges, and imageSize covers only the region.
   */
  @Override public native void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, long data_buffer_offset);
  public native void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.nio.Buffer data);
  public native void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, long data_buffer_offset);
  /**
   * Define one- or two-dimensional convolution kernels from client data; they apply to pixel
   * transfers only while the matching convolution target is enabled.
   */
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
  /**
   * Build or update color tables and convolution filters from pixels of the current read buffer
   * instead of client memory.
   */
  public native void glCopyColorSubTable(int target, int start, int x, int y, int width);
  public native void glCopyColorTable(int target, int internalformat, int x, int y, int width);
  public native void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width);
  public native void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height);
  /**
   * Copies a width x height rectangle from the current read buffer to the current raster position;
   * type picks color, depth or stencil, and the pixel transfer and zoom settings apply on the way.
   */
  @Override public native void glCopyPixels(int x, int y, int width, int height, int type);
  public native void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border);
  /**
   * Defines a texture level from a rectangle of the read buffer; border is 0 or 1, and the pixels
   * are taken at this call, so later drawing does not change the texture.
   */
  @Override public native void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border);
  /**
   * Copy framebuffer pixels into a region of an existing level, leaving its size and format
   * unchanged.
   */
  public native void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width);
  public native void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height);
  public native void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height);
  /**
   * Returns a new program object name, or 0 on failure, so the result should be checked before
   * attaching shaders.
   */
  public native int glCreateProgram();
  public native int glCreateProgramObjectARB();
  /**
   * Returns a new shader name of the given type, such as a vertex or fragment shader, or 0 when
   * the type is not supported.
   */
  public native int glCreateShader(int type);
  public native int glCreateShaderObjectARB(int shaderType);
  /**
   * Chooses which faces are discarded; culling is active only with GL_CULL_FACE enabled, and
   * glFrontFace decides which winding counts as front.
   */
  public native void glCullFace(int mode);
  /**
   * Set parameters that OpenGL uses to cull vertices, such as the eye position or the clip plane.
   */
  public native void glCullParameterdvEXT(int pname, java.nio.DoubleBuffer params);
  public native void glCullParameterdvEXT(int pname, double[] params, int params_offset);
  public native void glCullParameterfvEXT(int pname, java.nio.FloatBuffer params);
  public native void glCullParameterfvEXT(int pname, float[] params, int params_offset);
  /**
   * Selects which matrix of the palette later matrix calls modify.
   */
  public native void glCurrentPaletteMatrixARB(int index);
  /**
   * Set up and apply SGIX deformation maps; the 3D map calls read control points with the given
   * orders and strides along u, v and w.
   */
  public native void glDeformSGIX(int mask);
  public native void glDeformationMap3dSGIX(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, java.nio.DoubleBuffer points);
  public native void glDeformationMap3dSGIX(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, double w1, double w2, int wstride, int worder, double[] points, int points_offset);
  public native void glDeformationMap3fSGIX(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, java.nio.FloatBuffer points);
  public native void glDeformationMap3fSGIX(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, float w1, float w2, int wstride, int worder, float[] points, int points_offset);
  /**
   * Deletes range consecutive async markers starting at marker.
   */
  public native void glDeleteAsyncMarkersSGIX(int marker, int range);
  public native void glDeleteBufferRegion(int region);
  /**
   * Deletes n buffer names; zero and names that are not buffers are ignored, and any binding of a
   * deleted buffer reverts to 0, so a later pointer call with a long offset no longer reads from
   * it.
   */
  public native void glDeleteBuffers(int n, java.nio.IntBuffer buffers);
  public native void glDeleteBuffers(int n, int[] buffers, int buffers_offset);
  public native void glDeleteBuffersARB(int n, java.nio.IntBuffer buffers);
  public native void glDeleteBuffersARB(int n, int[] buffers, int buffers_offset);
  /**
   * Delete fences, framebuffers, queries, programs, renderbuffers and vertex arrays; each takes a
   * count plus the names, and unknown names are ignored in the same way as buffers.
   */
  public native void glDeleteFencesAPPLE(int n, java.nio.IntBuffer fences);
  public native void glDeleteFencesAPPLE(int n, int[] fences, int fences_offset);
  public native void glDeleteFencesNV(int n, java.nio.IntBuffer fences);
  public native void glDeleteFencesNV(int n, int[] fences, int fences_offset);
  public native void glDeleteFragmentShaderATI(int id);
  public native void glDeleteFramebuffersEXT(int n, java.nio.IntBuffer framebuffers);
  public native void glDeleteFramebuffersEXT(int n, int[] framebuffers, int framebuffers_offset);
  /**
   * Deletes the contiguous list numbers list to list+range-1, so (100, 3) deletes 100, 101 and
   * 102. Numbers in the range that hold no list are skipped, and a negative range records
   * GL_INVALID_VALUE.
   */
  @Override public native void glDeleteLists(int list, int range);
  /**
   * Deletes a shader or program object in the ARB style; deletion is deferred while the object is
   * attached or in use.
   */
  public native void glDeleteObjectARB(int obj);
  public native void glDeleteOcclusionQueriesNV(int n, java.nio.IntBuffer ids);
  public native void glDeleteOcclusionQueriesNV(int n, int[] ids, int ids_offset);
  /**
   * Flags the program for deletion; a program that is current stays usable until it is replaced by
   * glUseProgram.
   */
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
  /**
   * Flags the shader for deletion; it is freed only after it is detached from every program.
   */
  public native void glDeleteShader(int shader);
  public native void glDeleteTextures(int n, java.nio.IntBuffer textures);
  /**
   * Deletes n texture names read from textures starting at textures_offset; a deleted texture that
   * is bound reverts to the default texture of its target.
   */
  @Override public native void glDeleteTextures(int n, int[] textures, int textures_offset);
  public native void glDeleteVertexArraysAPPLE(int n, java.nio.IntBuffer arrays);
  public native void glDeleteVertexArraysAPPLE(int n, int[] arrays, int arrays_offset);
  public native void glDeleteVertexShaderEXT(int id);
  /**
   * Discards fragments whose stored depth lies outside dMin..dMax, while the depth bounds test is
   * enabled.
   */
  public native void glDepthBoundsEXT(double dMin, double dMax);
  public native void glDepthBoundsdNV(double zmin, double zmax);
  /**
   * Sets the depth comparison, GL_LESS by default; it applies only while GL_DEPTH_TEST is enabled.
   */
  @Override public native void glDepthFunc(int func);
  /**
   * With false, drawing and glClear both stop writing depth, while the depth test itself still
   * runs.
   */
  public native void glDepthMask(boolean flag);
  /**
   * Maps normalized device z from -1..1 onto zNear..zFar, each clamped to 0..1; with (0.5, 1.0),
   * normalized z 0 becomes window depth 0.75.
   */
  public native void glDepthRange(double zNear, double zFar);
  public native void glDepthRangedNV(double zNear, double zFar);
  public native void glDetachObjectARB(int containerObj, int attachedObj);
  /**
   * Detaches a shader from a program; a shader already flagged by glDeleteShader is freed when
   * this was its last attachment.
   */
  public native void glDetachShader(int program, int shader);


	/**
	 * Sets the function used by detail textures as n (level, value) pairs, so the array holds 2n
	 * floats.
	 */
	public native void glDetailTexFuncSGIS(int n, int target, FloatBuffer points);
	public native void glDetailTexFuncSGIS(int n, int target, float[] points, int pointsOffset);

	/**
	 * Turns off a capability enabled with glEnable. The state persists in the context, so code
	 * that disables a capability for one draw has to enable it again afterwards.
	 */
	@Override
	public native void glDisable(int cap);
	/**
	 * Stops a client array from being read by later draw calls; its pointer stays set.
	 */
	public native void glDisableClientState(int array);
	public native void glDisableIndexedEXT(int cap, int index);
	public native void glDisableVariantClientStateEXT(int id);
	public native void glDisableVertexAttribAPPLE(int index, int pname);
	/**
	 * Stops generic attribute array index from being read; the attribute then takes its current
	 * value from glVertexAttrib*.
	 */
	public native void glDisableVertexAttribArray(int index);
	public native void glDisableVertexAttribArrayARB(int index);

	/**
	 * Draws count vertices from the enabled arrays, starting at element first: first 2 and count 3
	 * with GL_TRIANGLES read elements 2, 3 and 4 and form one triangle. Vertices left over after
	 * the last complete primitive are dropped, so count 5 still gives one triangle.
	 */
	@Override
	public native void glDrawArrays(int mode, int first, int count);
	/**
	 * Draws the range primcount times; a shader can tell the instances apart by instance number.
	 */
	public native void glDrawArraysInstancedEXT(int mode, int start, int count, int primcount);
	/**
	 * Selects which color buffers later drawing writes to, such as GL_BACK for a double-buffered
	 * window.
	 */
	public native void glDrawBuffer(int buf);
	public native void glDrawBufferRegion(int region, int x, int y, int width, int height, int xDest, int yDest);
	/**
	 * Maps fragment outputs 0 to n-1 to the listed draw buffers, so the same buffer appears at
	 * most once in the list.
	 */
	public native void glDrawBuffers(int n, IntBuffer bufs);
	public native void glDrawBuffers(int n, int[] bufs, int bufsOffset);
	public native void glDrawBuffersARB(int n, IntBuffer bufs);
	public native void glDrawBuffersARB(int n, int[] bufs, int bufsOffset);
	public native void glDrawBuffersATI(int n, IntBuffer bufs);
	public native void glDrawBuffersATI(int n, int[] bufs, int bufsOffset);
	/**
	 * Draw from an element array set with glElementPointer*; the APPLE form starts at first, the
	 * ATI form at the start of the array.
	 */
	public native void glDrawElementArrayAPPLE(int mode, int first, int count);
	public native void glDrawElementArrayATI(int mode, int count);
	/**
	 * Draws count vertices whose indices are read from indices as type (GL_UNSIGNED_BYTE, _SHORT
	 * or _INT): indices {0, 1, 2, 2, 1, 3} as GL_TRIANGLES draw two triangles sharing the edge
	 * 1-2.
	 */
	public native void glDrawElements(int mode, int count, int type, Buffer indices);
	/**
	 * Long form used while a GL_ELEMENT_ARRAY_BUFFER is bound: the value is a byte offset into
	 * that buffer, so 12 skips six short indices.
	 */
	public native void glDrawElements(int mode, int count, int type, long indicesOffset);
	/**
	 * Draws the indexed primitives primcount times, like glDrawArraysInstancedEXT.
	 */
	public native void glDrawElementsInstancedEXT(int mode, int count, int type, Buffer indices, int primcount);
	/**
	 * Draws a mesh of vertices width vertices across, starting at element first.
	 */
	public native void glDrawMeshArraysSUN(int mode, int first, int count, int width);
	/**
	 * Writes a width x height rectangle at the current raster position; the data must hold
	 * width*height pixels of format and type under the unpack settings, so 16x16 GL_RGBA
	 * GL_UNSIGNED_BYTE needs 1024 bytes. Nothing is drawn when the raster position is invalid.
	 */
	@Override
	public native void glDrawPixels(int width, int height, int format, int type, Buffer pixels);
	/**
	 * Long form that gives a byte offset into a bound pixel unpack buffer instead of client data.
	 */
	public native void glDrawPixels(int width, int height, int format, int type, long pixels_buffer_offset);
	public native void glDrawRangeElementArrayAPPLE(int mode, int start, int end, int first, int count);
	public native void glDrawRangeElementArrayATI(int mode, int start, int end, int count);
	/**
	 * Like glDrawElements, with start and end promising the lowest and highest index value used,
	 * inclusive: indices 10 to 19 give start 10 and end 19. Indices outside that range give
	 * undefined results.
	 */
	public native void glDrawRangeElements(int mode, int start, int end, int count, int type, Buffer indices);
	public native void glDrawRangeElements(int mode, int start, int end, int count, int type, long indices_buffer_offset);

	/**
	 * Sets the edge flag that later vertices carry; edges that start at a vertex with the flag
	 * false are not drawn in line polygon mode.
	 */
	public native void glEdgeFlag(boolean flag);
	/**
	 * Describe the edge flag array; flags are one byte each, and stride 0 means packed.
	 */
	public native void glEdgeFlagPointer(int stride, Buffer pointer);
	public native void glEdgeFlagPointer(int stride, long pointer_buffer_offset);
	public native void glEdgeFlagv(ByteBuffer flag);
	public native void glEdgeFlagv(byte[] flag, int flagOffset);
	/**
	 * Set the element array that glDrawElementArray* reads; type gives the index width.
	 */
	public native void glElementPointerAPPLE(int type, Buffer pointer);
	public native void glElementPointerATI(int type, Buffer pointer);
	public native void glElementPointerATI(int type, long pointer_buffer_offset);
	/**
	 * Enables a capability such as GL_DEPTH_TEST, GL_BLEND or GL_TEXTURE_2D; an unknown value
	 * records GL_INVALID_ENUM. The state persists in the context until glDisable.
	 */
	@Override
	public native void glEnable(int cap);
	/**
	 * Turns on a client array such as GL_VERTEX_ARRAY so draw calls read it. It pairs with the
	 * matching pointer call, and an enabled array is read at the next draw even if the memory
	 * behind its pointer is no longer meant for it.
	 */
	@Override
	public native void glEnableClientState(int array);
	/**
	 * Enable per-index state or generic vertex attribute arrays; the ARB and plain forms take the
	 * same index.
	 */
	public native void glEnableIndexedEXT(int cap, int index);
	public native void glEnableVariantClientStateEXT(int id);
	public native void glEnableVertexAttribAPPLE(int index, int pname);
	public native void glEnableVertexAttribArray(int index);
	public native void glEnableVertexAttribArrayARB(int index);
	/**
	 * Closes the primitive opened by glBegin; vertices of an incomplete primitive are dropped, so
	 * GL_TRIANGLES with 7 vertices draws 2 triangles and ignores the 7th.
	 */
	@Override
	public native void glEnd();
	/**
	 * Closes the fragment shader recording begun by glBeginFragmentShaderATI.
	 */
	public native void glEndFragmentShaderATI();
	/**
	 * Finishes the display list opened by glNewList; glNewList cannot be nested, so a second
	 * glNewList before this call records GL_INVALID_OPERATION.
	 */
	@Override
	public native void glEndList();
	public native void glEndOcclusionQueryNV();
	public native void glEndQuery(int target);
	public native void glEndQueryARB(int target);
	public native void glEndTransformFeedbackNV();
	public native void glEndVertexShaderEXT();
	/**
	 * Evaluate the enabled maps at parameter u, or (u, v) for 2D maps, as if the resulting vertex,
	 * color, normal or texture coordinate had been issued directly.
	 */
	public native void glEvalCoord1d(double u);
	public native void glEvalCoord1dv(DoubleBuffer u);
	public native void glEvalCoord1dv(double[] u, int uOffset);
	public native void glEvalCoord1f(float u);
	public native void glEvalCoord1fv(FloatBuffer u);
	public native void glEvalCoord1fv(float[] u, int uOffset);
	public native void glEvalCoord2d(double u, double v);
	public native void glEvalCoord2dv(DoubleBuffer u);
	public native void glEvalCoord2dv(double[] u, int uOffset);
	public native void glEvalCoord2f(float u, float v);
	public native void glEvalCoord2fv(FloatBuffer u);
	public native void glEvalCoord2fv(float[] u, int uOffset);
	public native void glEvalMapsNV(int target, int mode);
	/**
	 * Evaluate the grid from glMapGrid* from point i1 to i2, inclusive: with un = 10 over 0..1, i1
	 * = 0 and i2 = 10 evaluate 11 points at u = 0, 0.1, up to 1.0.
	 */
	public native void glEvalMesh1(int mode, int i1, int i2);
	public native void glEvalMesh2(int mode, int i1, int i2, int j1, int j2);
	/**
	 * Evaluate a single grid point i, or (i, j), of the grid set by glMapGrid*.
	 */
	public native void glEvalPoint1(int i);
	public native void glEvalPoint2(int i, int j);
	/**
	 * Runs a vertex state program once with the given four-value params.
	 */
	public native void glExecuteProgramNV(int target, int id, FloatBuffer params);
	public native void glExecuteProgramNV(int target, int id, float[] params, int paramsOffset);
	public native void glExtractComponentEXT(int res, int src, int num);
	/**
	 * Sets the buffer that feedback mode writes into; size counts floats, and it must be set
	 * before glRenderMode(GL_FEEDBACK), since OpenGL writes it during later rendering.
	 */
	public native void glFeedbackBuffer(int size, int type, FloatBuffer buffer);
	public native void glFinalCombinerInputNV(int variable, int input, int mapping, int componentUsage);
	/**
	 * Blocks until all earlier commands have completed, for example before timing or reading
	 * results outside OpenGL.
	 */
	public native void glFinish();
	/**
	 * Waits for an async marker to finish and writes it to the output; the poll forms do not wait.
	 */
	public native int glFinishAsyncSGIX(IntBuffer markerp);
	public native int glFinishAsyncSGIX(int[] markerp, int markerpOffset);
	/**
	 * Block until a fence, object or pending rendering completes; these are the waiting
	 * counterparts of the test calls.
	 */
	public native void glFinishFenceAPPLE(int fence);
	public native void glFinishFenceNV(int fence);
	public native void glFinishObjectAPPLE(int object, int name);
	public native void glFinishRenderAPPLE();
	public native void glFinishTextureSUNX();

	/**
	 * Pushes queued commands toward execution without waiting for them to finish.
	 */
	@Override
	public native void glFlush();
	public native void glFlushMappedBufferRangeAPPLE(int target, int offset, int size);
	public native void glFlushPixelDataRangeNV(int target);
	public native void glFlushRasterSGIX();
	public native void glFlushRenderAPPLE();
	/**
	 * Manage vertex array ranges: flushing tells OpenGL that a changed region of the range must be
	 * reread.
	 */
	public native void glFlushVertexArrayRangeAPPLE(int length, Buffer pointer);
	public native void glFlushVertexArrayRangeNV();
	/**
	 * Describe the fog coordinate array: one value per vertex of type, with stride 0 meaning
	 * packed.
	 */
	public native void glFogCoordPointer(int type, int stride, Buffer pointer);
	public native void glFogCoordPointer(int type, int stride, long pointer_buffer_offset);
	public native void glFogCoordPointerEXT(int type, int stride, Buffer pointer);
	public native void glFogCoordPointerEXT(int type, int stride, long pointer_buffer_offset);
	/**
	 * Set the current fog coordinate, which replaces eye depth in the fog equation only while the
	 * fog coordinate source is GL_FOG_COORDINATE.
	 */
	public native void glFogCoordd(double coord);
	public native void glFogCoorddEXT(double coord);
	public native void glFogCoorddv(DoubleBuffer coord);
	public native void glFogCoorddv(double[] coord, int coordOffset);
	public native void glFogCoorddvEXT(DoubleBuffer coord);
	public native void glFogCoorddvEXT(double[] coord, int coordOffset);
	public native void glFogCoordf(float coord);
	public native void glFogCoordfEXT(float coord);
	public native void glFogCoordfv(FloatBuffer coord);
	public native void glFogCoordfv(float[] coord, int coordOffset);
	public native void glFogCoordfvEXT(FloatBuffer coord);
	public native void glFogCoordfvEXT(float[] coord, int coordOffset);
	public native void glFogCoordhNV(short fog);
	public native void glFogCoordhvNV(ShortBuffer fog);
	public native void glFogCoordhvNV(short[] fog, int fogOffset);
	/**
	 * Sets a fog curve from n (distance, factor) pairs, so the array holds 2n floats.
	 */
	public native void glFogFuncSGIS(int n, FloatBuffer points);
	public native void glFogFuncSGIS(int n, float[] points, int pointsOffset);
	/**
	 * Set fog parameters. For linear fog, the factor is (end - z) / (end - start): with start 10
	 * and end 50, a fragment at depth 30 gets 0.5, an equal blend of fragment and fog color.
	 */
	public native void glFogf(int pname, float param);
	public native void glFogfv(int pname, FloatBuffer params);
	public native void glFogfv(int pname, float[] params, int paramsOffset);
	public native void glFogi(int pname, int param);
	public native void glFogiv(int pname, IntBuffer params);
	public native void glFogiv(int pname, int[] params, int paramsOffset);
	/**
	 * Set fragment lighting, light model, light and material parameters in the SGIX style,
	 * parallel to glLight*, glLightModel* and glMaterial*.
	 */
	public native void glFragmentColorMaterialSGIX(int face, int mode);
	public native void glFragmentLightModelfSGIX(int pname, float param);
	public native void glFragmentLightModelfvSGIX(int pname, FloatBuffer params);
	public native void glFragmentLightModelfvSGIX(int pname, float[] params, int paramsOffset);
	public native void glFragmentLightModeliSGIX(int pname, int param);
	public native void glFragmentLightModelivSGIX(int pname, IntBuffer params);
	public native void glFragmentLightModelivSGIX(int pname, int[] params, int paramsOffset);
	public native void glFragmentLightfSGIX(int light, int pname, float param);
	public native void glFragmentLightfvSGIX(int light, int pname, FloatBuffer params);
	public native void glFragmentLightfvSGIX(int light, int pname, float[] params, int paramsOffset);
	public native void glFragmentLightiSGIX(int light, int pname, int param);
	public native void glFragmentLightivSGIX(int light, int pname, IntBuffer params);
	public native void glFragmentLightivSGIX(int light, int pname, int[] params, int paramsOffset);
	public native void glFragmentMaterialfSGIX(int face, int pname, float param);
	public native void glFragmentMaterialfvSGIX(int face, int pname, FloatBuffer params);
	public native void glFragmentMaterialfvSGIX(int face, int pname, float[] params, int paramsOffset);
	public native void glFragmentMaterialiSGIX(int face, int pname, int param);
	public native void glFragmentMaterialivSGIX(int face, int pname, IntBuffer params);
	public native void glFragmentMaterialivSGIX(int face, int pname, int[] params, int paramsOffset);
	/**
	 * Sets the frame zoom factor used while frame zoom is enabled.
	 */
	public native void glFrameZoomSGIX(int factor);
	/**
	 * Attach a renderbuffer, a texture level, a cube face or a layer to attachment of the bound
	 * framebuffer; afterwards glCheckFramebufferStatusEXT tells whether the set of attachments is
	 * usable.
	 */
	public native void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer);
	public native void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level);
	public native void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level);
	public native void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset);
	public native void glFramebufferTextureEXT(int target, int attachment, int texture, int level);
	public native void glFramebufferTextureFaceEXT(int target, int attachment, int texture, int level, int face);
	public native void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer);
	/**
	 * Frees an object buffer created by glNewObjectBufferATI.
	 */
	public native void glFreeObjectBufferATI(int buffer);
	/**
	 * Sets which winding counts as front-facing, GL_CCW by default; a negative scale in the
	 * modelview matrix flips the apparent winding.
	 */
	@Override
	public native void glFrontFace(int mode);
	/**
	 * Multiplies the current matrix by a perspective projection. zNear and zFar must both be
	 * positive and different; left..right and bottom..top give the view extent at distance zNear,
	 * and depth precision drops as zNear nears 0, so near 0.1 with far 1000 resolves far depths
	 * worse than near 1.
	 */
	@Override
	public native void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar);
	/**
	 * Returns the first of range consecutive unused async marker numbers.
	 */
	public native int  glGenAsyncMarkersSGIX(int range);
	/**
	 * Writes n unused names into buffers; they are only reserved, and a name becomes a buffer
	 * object on its first glBindBuffer, so glIsBuffer is false before that.
	 */
	@Override
	public native void glGenBuffers(int n, IntBuffer buffers);
	public native void glGenBuffers(int n, int[] buffers, int buffersOffset);
	public native void glGenBuffersARB(int n, IntBuffer buffers);
	public native void glGenBuffersARB(int n, int[] buffers, int buffersOffset);
	public native void glGenFencesAPPLE(int n, IntBuffer fences);
	public native void glGenFencesAPPLE(int n, int[] fences, int fencesOffset);
	public native void glGenFencesNV(int n, IntBuffer fences);
	public native void glGenFencesNV(int n, int[] fences, int fencesOffset);
	/**
	 * Returns the first of range consecutive fragment shader ids, or 0 when no such block exists.
	 */
	public native int  glGenFragmentShadersATI(int range);
	public native void glGenFramebuffersEXT(int n, IntBuffer framebuffers);
	public native void glGenFramebuffersEXT(int n, int[] framebuffers, int framebuffersOffset);
	/**
	 * Returns the first of range consecutive unused list numbers, so range 256 returning 1000
	 * reserves 1000 to 1255. It returns 0 when no such block exists or range is 0, so a 0 result
	 * must be checked before glNewList.
	 */
	@Override
	public native int  glGenLists(int range);
	public native void glGenOcclusionQueriesNV(int n, IntBuffer ids);
	public native void glGenOcclusionQueriesNV(int n, int[] ids, int idsOffset);
	public native void glGenProgramsARB(int n, IntBuffer programs);
	public native void glGenProgramsARB(int n, int[] programs, int programsOffset);
	public native void glGenProgramsNV(int n, IntBuffer programs);
	public native void glGenProgramsNV(int n, int[] programs, int programsOffset);
	public native void glGenQueries(int n, IntBuffer ids);
	public native void glGenQueries(int n, int[] ids, int idsOffset);
	public native void glGenQueriesARB(int n, IntBuffer ids);
	public native void glGenQueriesARB(int n, int[] ids, int idsOffset);
	public native void glGenRenderbuffersEXT(int n, IntBuffer renderbuffers);
	public native void glGenRenderbuffersEXT(int n, int[] renderbuffers, int renderbuffersOffset);
	/**
	 * Returns the first of range new symbols for a vertex shader recorded in the EXT style, with
	 * the given data type, storage type and components.
	 */
	public native int  glGenSymbolsEXT(int datatype, int storagetype, int range, int components);
	public native void glGenTextures(int n, IntBuffer textures);
	/**
	 * Writes n unused texture names into textures starting at texturesOffset; like buffers, a name
	 * becomes a texture on its first bind.
	 */
	@Override
	public native void glGenTextures(int n, int[] textures, int texturesOffset);
	public native void glGenVertexArraysAPPLE(int n, IntBuffer arrays);
	public native void glGenVertexArraysAPPLE(int n, int[] arrays, int arraysOffset);
	public native int  glGenVertexShadersEXT(int range);
	/**
	 * Builds all lower mipmap levels from the base level of the texture bound to target: a 256x256
	 * base gains 8 more levels, from 128x128 down to 1x1.
	 */
	public native void glGenerateMipmapEXT(int target);
	/**
	 * Reports active attribute index of a linked program: its name, up to bufSize bytes including
	 * the terminator, the length written without the terminator, its array size and its type.
	 * index runs from 0 to GL_ACTIVE_ATTRIBUTES - 1, in an order unrelated to declaration order or
	 * location.
	 */
	public native void glGetActiveAttrib(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveAttrib(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveAttribARB(int programObj, int index, int maxLength, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveAttribARB(int programObj, int index, int maxLength, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	/**
	 * Same reporting for active uniforms; arrays are reported once with their element count as
	 * size, and their names may end in [0].
	 */
	public native void glGetActiveUniform(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveUniform(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveUniformARB(int programObj, int index, int maxLength, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveUniformARB(int programObj, int index, int maxLength, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	/**
	 * Same reporting for active varyings, used when choosing what transform feedback captures.
	 */
	public native void glGetActiveVaryingNV(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveVaryingNV(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetArrayObjectfvATI(int array, int pname, FloatBuffer params);
	public native void glGetArrayObjectfvATI(int array, int pname, float[] params, int paramsOffset);
	public native void glGetArrayObjectivATI(int array, int pname, IntBuffer params);
	public native void glGetArrayObjectivATI(int array, int pname, int[] params, int paramsOffset);
	/**
	 * Write up to maxCount attached object names and the number actually written into count.
	 */
	public native void glGetAttachedObjectsARB(int containerObj, int maxCount, IntBuffer count, IntBuffer obj);
	public native void glGetAttachedObjectsARB(int containerObj, int maxCount, int[] count, int countOffset, int[] obj, int objOffset);
	public native void glGetAttachedShaders(int program, int maxCount, IntBuffer count, IntBuffer shaders);
	public native void glGetAttachedShaders(int program, int maxCount, int[] count, int countOffset, int[] shaders, int shadersOffset);
	/**
	 * Returns the location of an active attribute of a linked program, or -1 when the name is not
	 * an active attribute, for example when the shader does not use it.
	 */
	public native int  glGetAttribLocation(int programObj, String name);
	public native int  glGetAttribLocationARB(int programObj, String name);
	/**
	 * Write boolean state as bytes, 0 for false and 1 for true; the number written depends on
	 * pname, so GL_COLOR_WRITEMASK writes 4.
	 */
	public native void glGetBooleanIndexedvEXT(int value, int index, ByteBuffer data);
	public native void glGetBooleanIndexedvEXT(int value, int index, byte[] data, int dataOffset);
	public native void glGetBooleanv(int pname, ByteBuffer params);
	public native void glGetBooleanv(int pname, byte[] params, int paramsOffset);
	/**
	 * Query a property of the buffer bound to target, such as its size in bytes or its usage.
	 */
	public native void glGetBufferParameteriv(int target, int pname, IntBuffer params);
	public native void glGetBufferParameteriv(int target, int pname, int[] params, int paramsOffset);
	public native void glGetBufferParameterivARB(int target, int pname, IntBuffer params);
	public native void glGetBufferParameterivARB(int target, int pname, int[] params, int paramsOffset);
	/**
	 * Read size bytes starting at offset from the store of the bound buffer into data.
	 */
	public native void glGetBufferSubData(int target, int offset, int size, Buffer data);
	public native void glGetBufferSubDataARB(int target, int offset, int size, Buffer data);
	/**
	 * Returns the four coefficients of a clip plane in eye coordinates, which differ from the
	 * values passed to glClipPlane unless the modelview matrix was the identity then.
	 */
	public native void glGetClipPlane(int plane, DoubleBuffer equation);
	public native void glGetClipPlane(int plane, double[] equation, int equationOffset);
	public native void glGetColorTable(int target, int format, int type, Buffer table);
	public native void glGetColorTable(int target, int format, int type, long table_buffer_offset);
	public native void glGetColorTableEXT(int target, int format, int type, Buffer data);
	public native void glGetColorTableParameterfv(int target, int pname, FloatBuffer params);
	public native void glGetColorTableParameterfv(int target, int pname, float[] params, int paramsOffset);
	public native void glGetColorTableParameterfvEXT(int target, int pname, FloatBuffer params);
	public native void glGetColorTableParameterfvEXT(int target, int pname, float[] params, int paramsOffset);
	public native void glGetColorTableParameteriv(int target, int pname, IntBuffer params);
	public native void glGetColorTableParameteriv(int target, int pname, int[] params, int paramsOffset);
	public native void glGetColorTableParameterivEXT(int target, int pname, IntBuffer params);
	public native void glGetColorTableParameterivEXT(int target, int pname, int[] params, int paramsOffset);
	public native void glGetCombinerInputParameterfvNV(int stage, int portion, int variable, int pname, FloatBuffer params);
	public native void glGetCombinerInputParameterfvNV(int stage, int portion, int variable, int pname, float[] params, int paramsOffset);
	public native void glGetCombinerInputParameterivNV(int stage, int portion, int variable, int pname, IntBuffer params);
	public native void glGetCombinerInputParameterivNV(int stage, int portion, int variable, int pname, int[] params, int paramsOffset);
	public native void glGetCombinerOutputParameterfvNV(int stage, int portion, int pname, FloatBuffer params);
	public native void glGetCombinerOutputParameterfvNV(int stage, int portion, int pname, float[] params, int paramsOffset);
	public native void glGetCombinerOutputParameterivNV(int stage, int portion, int pname, IntBuffer params);
	public native void glGetCombinerOutputParameterivNV(int stage, int portion, int pname, int[] params, int paramsOffset);
	public native void glGetCombinerStageParameterfvNV(int stage, int pname, FloatBuffer params);
	public native void glGetCombinerStageParameterfvNV(int stage, int pname, float[] params, int paramsOffset);
	/**
	 * Reads the compressed data of a level; the output must hold at least the level's
	 * GL_TEXTURE_COMPRESSED_IMAGE_SIZE, which glGetTexLevelParameteriv reports.
	 */
	@Override
	public native void glGetCompressedTexImage(int target, int level, Buffer img);
	public native void glGetCompressedTexImage(int target, int level, long img_buffer_offset);
	public native void glGetConvolutionFilter(int target, int format, int type, Buffer image);
	public native void glGetConvolutionFilter(int target, int format, int type, long image_buffer_offset);
	public native void glGetConvolutionParameterfv(int target, int pname, FloatBuffer params);
	public native void glGetConvolutionParameterfv(int target, int pname, float[] params, int paramsOffset);
	public native void glGetConvolutionParameteriv(int target, int pname, IntBuffer params);
	public native void glGetConvolutionParameteriv(int target, int pname, int[] params, int paramsOffset);
	public native void glGetDetailTexFuncSGIS(int target, FloatBuffer points);
	public native void glGetDetailTexFuncSGIS(int target, float[] points, int pointsOffset);
	/**
	 * Writes as many doubles as pname holds: 16 for GL_MODELVIEW_MATRIX, column-major with the
	 * translation at 12 to 14, and 2 for GL_DEPTH_RANGE.
	 */
	public native void glGetDoublev(int pname, DoubleBuffer params);
	@Override
	public native void glGetDoublev(int pname, double[] params, int paramsOffset);
	/**
	 * Returns one recorded error and clears it, or GL_NO_ERROR (0). Errors stay until read and the
	 * failing call is otherwise ignored, so code that checks errors usually loops until this
	 * returns 0.
	 */
	public native int  glGetError();
	public native void glGetFenceivNV(int fence, int pname, IntBuffer params);
	public native void glGetFenceivNV(int fence, int pname, int[] params, int paramsOffset);
	public native void glGetFinalCombinerInputParameterfvNV(int variable, int pname, FloatBuffer params);
	public native void glGetFinalCombinerInputParameterfvNV(int variable, int pname, float[] params, int paramsOffset);
	public native void glGetFinalCombinerInputParameterivNV(int variable, int pname, IntBuffer params);
	public native void glGetFinalCombinerInputParameterivNV(int variable, int pname, int[] params, int paramsOffset);
	/**
	 * Float forms of the state query; as with the double form, the output needs room for every
	 * value pname holds.
	 */
	public native void glGetFloatv(int pname, FloatBuffer params);
	@Override
	public native void glGetFloatv(int pname, float[] params, int params_offset);
	public native void glGetFogFuncSGIS(FloatBuffer points);
	public native void glGetFogFuncSGIS(float[] points, int pointsOffset);
	/**
	 * Returns the color number bound to a fragment output name after linking, or -1 when the name
	 * is not an output.
	 */
	public native int  glGetFragDataLocationEXT(int program, ByteBuffer name);
	public native int  glGetFragDataLocationEXT(int program, byte[] name, int nameOffset);
	public native void glGetFragmentLightfvSGIX(int light, int pname, FloatBuffer params);
	public native void glGetFragmentLightfvSGIX(int light, int pname, float[] params, int paramsOffset);
	public native void glGetFragmentLightivSGIX(int light, int pname, IntBuffer params);
	public native void glGetFragmentLightivSGIX(int light, int pname, int[] params, int paramsOffset);
	public native void glGetFragmentMaterialfvSGIX(int face, int pname, FloatBuffer params);
	public native void glGetFragmentMaterialfvSGIX(int face, int pname, float[] params, int paramsOffset);
	public native void glGetFragmentMaterialivSGIX(int face, int pname, IntBuffer params);
	public native void glGetFragmentMaterialivSGIX(int face, int pname, int[] params, int paramsOffset);
	public native void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, IntBuffer params);
	public native void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, int[] params, int paramsOffset);

	
    /**
     * Returns the handle of the ARB object named by arg0, such as the current program object.
     */
    public native int glGetHandleARB(int arg0); 
    /**
     * Reads the histogram into the output; the boolean argument resets the counts to zero after
     * reading, and the long form writes into a bound pixel pack buffer at that offset.
     */
    public native void glGetHistogram(int arg0, boolean arg1, int arg2, int arg3, Buffer arg4); 
	 public native void glGetHistogram(int arg0, boolean arg1, int arg2, int arg3, long arg4); 
    public native void glGetHistogramParameterfv(int arg0, int arg1, FloatBuffer arg2); 
	 public native void glGetHistogramParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetHistogramParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetHistogramParameteriv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void glGetImageTransformParameterfvHP(int arg0, int arg1, FloatBuffer arg2); 
    public native void glGetImageTransformParameterfvHP(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetImageTransformParameterivHP(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetImageTransformParameterivHP(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Copies up to arg1 bytes of an object's info log into the byte output and writes the copied
     * length, without the terminator, into the int output.
     */
    public native void	glGetInfoLogARB(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetInfoLogARB(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    /**
     * Returns the number of instrument values available for the instrument buffer.
     */
    public native int	glGetInstrumentsSGIX(); 
    public native void	glGetIntegerIndexedvEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetIntegerIndexedvEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Writes as many ints as the state holds: 4 for GL_VIEWPORT (x, y, width, height), 1 for
     * GL_MAX_TEXTURE_SIZE.
     */
    public native void	glGetIntegerv(int arg0, IntBuffer arg1); 
    @Override
    public native void	glGetIntegerv(int arg0, int[] arg1, int arg2); 
    /**
     * Read invariant and local constant values of vertex shaders recorded in the EXT style, as
     * booleans, floats or ints.
     */
    public native void	glGetInvariantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetInvariantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetInvariantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetInvariantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetInvariantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetInvariantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read light parameters; GL_POSITION comes back in eye coordinates, as transformed when it was
     * set.
     */
    public native void	glGetLightfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetLightfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetLightiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetLightiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetListParameterfvSGIX(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetListParameterfvSGIX(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetListParameterivSGIX(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetListParameterivSGIX(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetLocalConstantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetLocalConstantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetLocalConstantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetLocalConstantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetLocalConstantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetLocalConstantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetMapAttribParameterfvNV(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetMapAttribParameterfvNV(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    public native void	glGetMapAttribParameterivNV(int arg0, int arg1, int arg2, IntBuffer arg3); 
    public native void	glGetMapAttribParameterivNV(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    /**
     * Read the control points of an NV evaluator map.
     */
    public native void	glGetMapControlPointsNV(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, Buffer arg6); 
    public native void	glGetMapParameterfvNV(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMapParameterfvNV(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMapParameterivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMapParameterivNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read an evaluator map's control points, order or domain, chosen by the query argument.
     */
    public native void	glGetMapdv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetMapdv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetMapfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMapfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMapiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMapiv(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read material parameters of one face.
     */
    public native void	glGetMaterialfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetMaterialfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetMaterialiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetMaterialiv(int arg0, int arg1, int[] arg2, int arg3); 
	 
    /**
     * Read minimum and maximum values collected by glMinmax; the boolean resets them after
     * reading.
     */
    public native void glGetMinmax(int arg0, boolean arg1, int arg2, int arg3, Buffer arg4); 
	 public native void glGetMinmax(int arg0, boolean arg1, int arg2, int arg3, long arg4); 
    public native void glGetMinmaxParameterfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void glGetMinmaxParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void glGetMinmaxParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void glGetMinmaxParameteriv(int arg0, int arg1, int[] arg2, int arg3);  
	 
	 public native void	glGetObjectBufferfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetObjectBufferfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetObjectBufferivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetObjectBufferivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetObjectParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetObjectParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetObjectParameterivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetObjectParameterivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetOcclusionQueryivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetOcclusionQueryivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetOcclusionQueryuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetOcclusionQueryuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read pixel maps; the long forms write into a bound pixel pack buffer at that byte offset.
     */
    public native void	glGetPixelMapfv(int arg0, FloatBuffer arg1); 
    public native void	glGetPixelMapfv(int arg0, float[] arg1, int arg2); 
    public native void	glGetPixelMapfv(int arg0, long arg1); 
    public native void	glGetPixelMapuiv(int arg0, IntBuffer arg1); 
    public native void	glGetPixelMapuiv(int arg0, int[] arg1, int arg2); 
    public native void	glGetPixelMapuiv(int arg0, long arg1); 
    public native void	glGetPixelMapusv(int arg0, ShortBuffer arg1); 
    public native void	glGetPixelMapusv(int arg0, short[] arg1, int arg2); 
    public native void	glGetPixelMapusv(int arg0, long arg1); 
    public native void	glGetPixelTexGenParameterfvSGIS(int arg0, FloatBuffer arg1); 
    public native void	glGetPixelTexGenParameterfvSGIS(int arg0, float[] arg1, int arg2); 
    public native void	glGetPixelTexGenParameterivSGIS(int arg0, IntBuffer arg1); 
    public native void	glGetPixelTexGenParameterivSGIS(int arg0, int[] arg1, int arg2); 
    /**
     * Reads the 32x32 stipple pattern as 128 bytes, laid out by the pack settings.
     */
    public native void	glGetPolygonStipple(ByteBuffer arg0); 
    public native void	glGetPolygonStipple(byte[] arg0, int arg1); 
    public native void	glGetPolygonStipple(long arg0); 
    public native void	glGetProgramEnvParameterIivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramEnvParameterIivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterIuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramEnvParameterIuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetProgramEnvParameterdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetProgramEnvParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetProgramEnvParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    /**
     * Copies a program's link or validation log in the same way as glGetInfoLogARB.
     */
    public native void	glGetProgramInfoLog(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetProgramInfoLog(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native void	glGetProgramLocalParameterIivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramLocalParameterIivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterIuivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramLocalParameterIuivNV(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetProgramLocalParameterdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetProgramLocalParameterfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetProgramLocalParameterfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetProgramNamedParameterdvNV(int arg0, int arg1, String arg2, DoubleBuffer arg3); 
    public native void	glGetProgramNamedParameterdvNV(int arg0, int arg1, String arg2, double[] arg3, int arg4); 
    public native void	glGetProgramNamedParameterfvNV(int arg0, int arg1, String arg2, FloatBuffer arg3); 
    public native void	glGetProgramNamedParameterfvNV(int arg0, int arg1, String arg2, float[] arg3, int arg4); 
    public native void	glGetProgramParameterdvNV(int arg0, int arg1, int arg2, DoubleBuffer arg3); 
    public native void	glGetProgramParameterdvNV(int arg0, int arg1, int arg2, double[] arg3, int arg4); 
    public native void	glGetProgramParameterfvNV(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetProgramParameterfvNV(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    /**
     * Read the source text of an assembly program.
     */
    public native void	glGetProgramStringARB(int arg0, int arg1, Buffer arg2); 
    public native void	glGetProgramStringNV(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetProgramStringNV(int arg0, int arg1, byte[] arg2, int arg3); 
    /**
     * Query program state, for example GL_LINK_STATUS after glLinkProgram or GL_ACTIVE_UNIFORMS.
     */
    public native void	glGetProgramiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetProgramivNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetProgramivNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read query results as 64-bit values into Java longs; the ui form holds unsigned bits, so a
     * negative long means a count above Long.MAX_VALUE.
     */
    public native void	glGetQueryObjecti64vEXT(int arg0, int arg1, LongBuffer arg2); 
    public native void	glGetQueryObjecti64vEXT(int arg0, int arg1, long[] arg2, int arg3); 
    /**
     * Read a query result. GL_QUERY_RESULT waits for the GPU, while GL_QUERY_RESULT_AVAILABLE
     * returns at once, so polling the latter avoids stalling.
     */
    public native void	glGetQueryObjectiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjectivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjectui64vEXT(int arg0, int arg1, LongBuffer arg2); 
    public native void	glGetQueryObjectui64vEXT(int arg0, int arg1, long[] arg2, int arg3); 
    public native void	glGetQueryObjectuiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectuiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryObjectuivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryObjectuivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetQueryivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetQueryivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetRenderbufferParameterivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetRenderbufferParameterivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read the row and column filters of a separable filter; the long forms write into a bound
     * pixel pack buffer.
     */
    public native void	glGetSeparableFilter(int arg0, int arg1, int arg2, Buffer arg3, Buffer arg4, Buffer arg5); 
    public native void	glGetSeparableFilter(int arg0, int arg1, int arg2, long arg3, long arg4, long arg5); 
    /**
     * Copies a shader's compile log; its length can be found first with
     * glGetShaderiv(GL_INFO_LOG_LENGTH).
     */
    public native void	glGetShaderInfoLog(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetShaderInfoLog(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    /**
     * Copies the source last set with glShaderSource.
     */
    public native void	glGetShaderSource(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetShaderSource(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    public native void	glGetShaderSourceARB(int arg0, int arg1, IntBuffer arg2, ByteBuffer arg3); 
    public native void	glGetShaderSourceARB(int arg0, int arg1, int[] arg2, int arg3, byte[] arg4, int arg5); 
    /**
     * Query shader state such as GL_COMPILE_STATUS or GL_INFO_LOG_LENGTH.
     */
    public native void	glGetShaderiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetShaderiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetSharpenTexFuncSGIS(int arg0, FloatBuffer arg1); 
    public native void	glGetSharpenTexFuncSGIS(int arg0, float[] arg1, int arg2); 
    /**
     * Returns a context string such as GL_VERSION or GL_EXTENSIONS as a Java String; it describes
     * the context current on the calling thread.
     */
    @Override
    public native String	glGetString(int arg0); 
    public native void	glGetTexBumpParameterfvATI(int arg0, FloatBuffer arg1); 
    public native void	glGetTexBumpParameterfvATI(int arg0, float[] arg1, int arg2); 
    public native void	glGetTexBumpParameterivATI(int arg0, IntBuffer arg1); 
    public native void	glGetTexBumpParameterivATI(int arg0, int[] arg1, int arg2); 
    /**
     * Read texture environment parameters of the active texture unit.
     */
    public native void	glGetTexEnvfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexEnvfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexEnviv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexEnviv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexFilterFuncSGIS(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexFilterFuncSGIS(int arg0, int arg1, float[] arg2, int arg3); 
    /**
     * Read texture coordinate generation parameters; eye planes come back in eye coordinates.
     */
    public native void	glGetTexGendv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetTexGendv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetTexGenfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexGenfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexGeniv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexGeniv(int arg0, int arg1, int[] arg2, int arg3); 
    
	 /**
	  * Reads a texture level into the output, which needs room for the whole level: level 1 of a
	  * 64x64 RGBA unsigned byte texture is 32x32, so 4096 bytes.
	  */
	 @Override
	 public native void glGetTexImage(int arg0, int arg1, int arg2, int arg3, Buffer arg4); 
	 public native void glGetTexImage(int arg0, int arg1, int arg2, int arg3, long arg4); 
     
    /**
     * Query per-level values such as GL_TEXTURE_WIDTH; level 2 of a 256-wide texture reports 64.
     */
    public native void	glGetTexLevelParameterfv(int arg0, int arg1, int arg2, FloatBuffer arg3); 
    public native void	glGetTexLevelParameterfv(int arg0, int arg1, int arg2, float[] arg3, int arg4); 
    public native void	glGetTexLevelParameteriv(int arg0, int arg1, int arg2, IntBuffer arg3); 
    /**
     * Array form of the per-level query; the int after the array is where the value is written.
     */
    @Override
    public native void	glGetTexLevelParameteriv(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    public native void	glGetTexParameterIivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameterIivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexParameterIuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameterIuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetTexParameterfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetTexParameterfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetTexParameteriv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTexParameteriv(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Read which matrix and transform an NV program parameter tracks.
     */
    public native void	glGetTrackMatrixivNV(int arg0, int arg1, int arg2, IntBuffer arg3); 
    public native void	glGetTrackMatrixivNV(int arg0, int arg1, int arg2, int[] arg3, int arg4); 
    public native void	glGetTransformFeedbackVaryingNV(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetTransformFeedbackVaryingNV(int arg0, int arg1, int[] arg2, int arg3); 
    /**
     * Return the size and offset that uniform buffer storage needs for a uniform.
     */
    public native int	glGetUniformBufferSizeEXT(int arg0, int arg1); 
    /**
     * Returns the location of an active uniform of a linked program, or -1 when it is inactive,
     * for example when the compiler removed it. glUniform* ignores -1 without an error, so a
     * misspelled name fails silently.
     */
    public native int	glGetUniformLocation(int arg0, String arg1); 
    public native int	glGetUniformLocationARB(int arg0, String arg1); 
    public native int	glGetUniformOffsetEXT(int arg0, int arg1); 
    /**
     * Read the current value of a uniform; the output needs room for every component of its type.
     */
    public native void	glGetUniformfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetUniformfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetUniformfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetUniformfvARB(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetUniformiv(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformiv(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetUniformivARB(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformivARB(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetUniformuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetUniformuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVariantArrayObjectfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVariantArrayObjectfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVariantArrayObjectivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVariantArrayObjectivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVariantBooleanvEXT(int arg0, int arg1, ByteBuffer arg2); 
    public native void	glGetVariantBooleanvEXT(int arg0, int arg1, byte[] arg2, int arg3); 
    public native void	glGetVariantFloatvEXT(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVariantFloatvEXT(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVariantIntegervEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVariantIntegervEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native int	glGetVaryingLocationNV(int arg0, ByteBuffer arg1); 
    public native int	glGetVaryingLocationNV(int arg0, byte[] arg1, int arg2); 
    /**
     * Read state of generic attributes; GL_CURRENT_VERTEX_ATTRIB returns four values.
     */
    public native void	glGetVertexAttribArrayObjectfvATI(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribArrayObjectfvATI(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVertexAttribArrayObjectivATI(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribArrayObjectivATI(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribIivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribIivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribIuivEXT(int arg0, int arg1, IntBuffer arg2); 
    public native void	glGetVertexAttribIuivEXT(int arg0, int arg1, int[] arg2, int arg3); 
    public native void	glGetVertexAttribdv(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdv(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetVertexAttribdvARB(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdvARB(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetVertexAttribdvNV(int arg0, int arg1, DoubleBuffer arg2); 
    public native void	glGetVertexAttribdvNV(int arg0, int arg1, double[] arg2, int arg3); 
    public native void	glGetVertexAttribfv(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribfv(int arg0, int arg1, float[] arg2, int arg3); 
    public native void	glGetVertexAttribfvARB(int arg0, int arg1, FloatBuffer arg2); 
    public native void	glGetVertexAttribfvARB(int arg0, int arg1, float[] arg2, int arg3); 


    public native void glGetVertexAttribfvNV(int index, int pname,
                                             FloatBuffer params);

    public native void glGetVertexAttribfvNV(int index, int pname,
                                             float[] params, int offset);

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

    /**
     * Set a factor that scales the alpha of later fragments.
     */
    public native void glGlobalAlphaFactorbSUN(byte factor);

    public native void glGlobalAlphaFactordSUN(double factor);

    public native void glGlobalAlphaFactorfSUN(float factor);

    public native void glGlobalAlphaFactoriSUN(int factor);

    public native void glGlobalAlphaFactorsSUN(short factor);

    public native void glGlobalAlphaFactorubSUN(byte factor);

    public native void glGlobalAlphaFactoruiSUN(int factor);

    public native void glGlobalAlphaFactorusSUN(short factor);

    /**
     * Gives a quality preference such as GL_NICEST for target; OpenGL may ignore it.
     */
    @Override
    public native void glHint(int target, int mode);

    public native void glHintPGI(int target, int mode);

    /**
     * Sets up histogram collection with width entries, a power of two; with sink true the pixels
     * are counted but not passed on.
     */
    public native void glHistogram(int target, int width,
                                   int internalFormat, boolean sink);

    public native void glIglooInterfaceSGIX(int pname, Buffer params);

    /**
     * Set image transform parameters in the HP style, such as scale, rotation or translation
     * applied to pixel transfers.
     */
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

    /**
     * Sets the color-index test, which is the color-index counterpart of the alpha test.
     */
    public native void glIndexFuncEXT(int func, float ref);

    /**
     * Sets which bits of the color index are written in color-index mode.
     */
    public native void glIndexMask(int mask);

    public native void glIndexMaterialEXT(int face, int mode);

    /**
     * Describes the color index array for color-index rendering.
     */
    public native void glIndexPointer(int type, int stride, Buffer pointer);

    /**
     * Set the current color index; used only by color-index contexts.
     */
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
     * Empties the name stack; it is used in selection mode before glPushName and glLoadName.
     */
    @Override
    public native void glInitNames();

    public native void glInsertComponentEXT(int res, int src, int num);

    /**
     * Sets the buffer that instrument measurements are written into.
     */
    public native void glInstrumentsBufferSGIX(int size, IntBuffer buffer);

    public native void glInstrumentsBufferSGIX(int size, int[] buffer, int offset);

    /**
     * Sets up and enables several client arrays from one block in the fixed layout named by
     * format, and disables the arrays that format lacks; GL_T2F_V3F with stride 0 packs 5 floats,
     * 20 bytes, per vertex with texture coordinates first.
     */
    public native void glInterleavedArrays(int format, int stride, Buffer pointer);

    public native void glInterleavedArrays(int format, int stride, long pointer);

    /**
     * Return true only when the name currently denotes an object of that kind.
     */
    public native boolean glIsAsyncMarkerSGIX(int marker);

    /**
     * A name from glGenBuffers reports false here until it has been bound once.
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

    /**
     * Sets a light environment parameter of the SGIX fragment lighting.
     */
    public native void glLightEnviSGIX(int pname, int param);

    /**
     * Set light model state: GL_LIGHT_MODEL_AMBIENT takes 4 values, and GL_LIGHT_MODEL_TWO_SIDE
     * chooses whether back faces use their own material.
     */
    public native void glLightModelf(int pname, float param);

    public native void glLightModelfv(int pname, FloatBuffer params);

    @Override
    public native void glLightModelfv(int pname, float[] params, int offset);

    public native void glLightModeli(int pname, int param);

    public native void glLightModeliv(int pname, IntBuffer params);

    public native void glLightModeliv(int pname, int[] params, int offset);

    /**
     * Set light parameters. Attenuation is 1 / (kc + kl*d + kq*d*d): with constant 1, linear 0.1
     * and distance 10, light arrives at half strength.
     */
    public native void glLightf(int light, int pname, float param);

    public native void glLightfv(int light, int pname, FloatBuffer params);

    /**
     * GL_POSITION is transformed by the modelview matrix current at this call, and w = 0 makes the
     * light directional; a light set before the view matrix is loaded moves with the camera.
     */
    @Override
    public native void glLightfv(int light, int pname, float[] params, int offset);

    public native void glLighti(int light, int pname, int param);

    public native void glLightiv(int light, int pname, IntBuffer params);

    public native void glLightiv(int light, int pname, int[] params, int offset);

    /**
     * Stipples lines with pattern's 16 bits, lowest bit first, each repeated factor times (1 to
     * 256): 0x00FF with factor 2 draws 16 pixels on and 16 off. It applies only with
     * GL_LINE_STIPPLE enabled, and a pattern such as 0xF0F0 needs a (short) cast in Java.
     */
    public native void glLineStipple(int factor, short pattern);

    /**
     * Sets the line width in pixels; widths above the supported range are clamped.
     */
    @Override
    public native void glLineWidth(float width);

    /**
     * Links the attached shaders into an executable, applying attribute bindings made earlier;
     * success is read with glGetProgramiv(GL_LINK_STATUS).
     */
    public native void glLinkProgram(int program);

    public native void glLinkProgramARB(int programObj);

    /**
     * Sets the offset added to each number in glCallLists.
     */
    public native void glListBase(int base);

    /**
     * Set per-list parameters in the SGIX style.
     */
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

    /**
     * Replaces the top matrix of the stack chosen by glMatrixMode with the identity.
     */
    @Override
    public native void glLoadIdentity();

    public native void glLoadIdentityDeformationMapSGIX(int mask);

    /**
     * Replace the current matrix with 16 values in column-major order, so the translation sits at
     * elements 12, 13 and 14.
     */
    public native void glLoadMatrixd(DoubleBuffer m);

    public native void glLoadMatrixd(double[] m, int offset);

    public native void glLoadMatrixf(FloatBuffer m);

    public native void glLoadMatrixf(float[] m, int offset);

    /**
     * Replaces the top of the name stack in selection mode; on an empty stack OpenGL records
     * GL_INVALID_OPERATION.
     */
    @Override
    public native void glLoadName(int name);

    /**
     * Loads len characters of program source for an NV program id.
     */
    public native void glLoadProgramNV(int target, int id, int len,
                                       String program);

    /**
     * Like glLoadMatrix but reads the 16 values row-major, so the translation sits at elements 3,
     * 7 and 11.
     */
    public native void glLoadTransposeMatrixd(DoubleBuffer m);

    public native void glLoadTransposeMatrixd(double[] m, int offset);

    public native void glLoadTransposeMatrixf(FloatBuffer m);

    public native void glLoadTransposeMatrixf(float[] m, int offset);

    /**
     * Promises that array elements first to first+count-1 will not change until glUnlockArraysEXT,
     * so OpenGL may reuse their transformed results.
     */
    public native void glLockArraysEXT(int first, int count);

    /**
     * Sets the logical operation between fragment and stored color, used only with
     * GL_COLOR_LOGIC_OP enabled.
     */
    public native void glLogicOp(int opcode);

    /**
     * Defines a 1D evaluator over [u1, u2] from order control points, each starting stride values
     * after the previous one: a cubic GL_MAP1_VERTEX_3 curve uses order 4 and stride 3, reading 12
     * values. The same target must be enabled before evaluation uses it.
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
     * Defines a 2D evaluator; a bicubic patch of 3D points uses uorder and vorder 4, ustride 3 and
     * vstride 12, reading 48 values.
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
     * Maps the store of the bound buffer and returns its bytes. OpenGL ends a mapping at
     * glUnmapBuffer, so the returned ByteBuffer must not be used after that call, and the buffer
     * cannot be used for drawing while it is mapped.
     */
    public native ByteBuffer glMapBuffer(int target, int access);

    public native ByteBuffer glMapBufferARB(int target, int access);

    /**
     * Sets the control points of an NV evaluator map; packed says the points are stored
     * contiguously rather than with the given strides.
     */
    public native void glMapControlPointsNV(int target, int index,
                                            int type, int ustride, int vstride, int uorder, int vorder,
                                            boolean packed, Buffer points);

    /**
     * Define an evenly spaced grid for glEvalMesh*: un = 4 over 0..1 gives grid points 0, 0.25,
     * 0.5, 0.75 and 1.0.
     */
    public native void glMapGrid1d(int un, double u1, double u2);

    public native void glMapGrid1f(int un, float u1, float u2);

    /**
     * Two-dimensional grid: un steps over u1..u2 and vn steps over v1..v2.
     */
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

    /**
     * Set a material parameter for a face; GL_SHININESS accepts 0 to 128.
     */
    public native void glMaterialf(int face, int pname, float param);

    public native void glMaterialfv(int face, int pname, FloatBuffer params);

    /**
     * Vector form; colors such as GL_DIFFUSE read 4 values starting at the offset.
     */
    @Override
    public native void glMaterialfv(int face, int pname, float[] params, int offset);

    public native void glMateriali(int face, int pname, int param);

    public native void glMaterialiv(int face, int pname, IntBuffer params);

    public native void glMaterialiv(int face, int pname, int[] params, int offset);

    /**
     * Describe the matrix index array for matrix palette skinning.
     */
    public native void glMatrixIndexPointerARB(int size, int type,
            int stride, Buffer pointer);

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

    /**
     * Chooses the stack (GL_MODELVIEW, GL_PROJECTION or GL_TEXTURE) that later matrix calls
     * change; it persists, so code that changes it should restore it.
     */
    @Override
    public native void glMatrixMode(int mode);

    /**
     * Sets up min and max tracking of pixel values; with sink true the pixels are consumed instead
     * of drawn.
     */
    public native void glMinmax(int target, int internalFormat, boolean sink);

    /**
     * Multiply the current matrix on the right by the given one, M = M * A, so the transform given
     * last is the first applied to vertices.
     */
    public native void glMultMatrixd(DoubleBuffer m);

    public native void glMultMatrixd(double[] m, int offset);

    public native void glMultMatrixf(FloatBuffer m);

    @Override
    public native void glMultMatrixf(float[] m, int offset);

    /**
     * Transpose forms read the matrix row-major before multiplying.
     */
    public native void glMultTransposeMatrixd(DoubleBuffer m);

    public native void glMultTransposeMatrixd(double[] m, int offset);

    public native void glMultTransposeMatrixf(FloatBuffer m);

    public native void glMultTransposeMatrixf(float[] m, int offset);

    /**
     * Equal to primcount glDrawArrays calls with first[i] and count[i]: first {0, 4} with count
     * {4, 3} draws vertices 0 to 3 and then 4 to 6.
     */
    public native void glMultiDrawArrays(int mode, IntBuffer first,
                                         IntBuffer count, int primcount);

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
     * Equal to primcount glDrawElements calls, each reading count[i] indices from indices[i].
     */
    public native void glMultiDrawElements(int mode, IntBuffer count,
                                           int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElements(int mode, int[] count,
                                           int count_offset, int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElementsEXT(int mode, IntBuffer count,
            int type, Buffer[] indices, int primcount);

    public native void glMultiDrawElementsEXT(int mode, int[] count,
            int count_offset, int type, Buffer[] indices, int primcount);

    /**
     * Draw several ranges of the element array in one call, bounded by start and end.
     */
    public native void glMultiDrawRangeElementArrayAPPLE(int mode, int start,
            int end, IntBuffer first, IntBuffer count, int primcount);

    public native void glMultiDrawRangeElementArrayAPPLE(int mode, int start,
            int end, int[] first, int first_offset, int[] count,
            int count_offset, int primcount);

    /**
     * Draw several ranges with a mode per draw; modestride gives the distance between successive
     * mode entries.
     */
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
     * Set the current texture coordinates of unit target (GL_TEXTURE0 + i); missing components
     * default to t = 0, r = 0 and q = 1.
     */
    public native void glMultiTexCoord1d(int target, double s);

    public native void glMultiTexCoord1dv(int target, DoubleBuffer v);

    public native void glMultiTexCoord1dv(int target, double[] v, int offset);

    public native void glMultiTexCoord1f(int target, float s);

    public native void glMultiTexCoord1fv(int target, FloatBuffer v);

    public native void glMultiTexCoord1fv(int target, float[] v, int offset);

    /**
     * Half-float forms carry the 16-bit pattern of each value in a Java short.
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

    /**
     * Returns a new buffer region id of the given type for glReadBufferRegion and
     * glDrawBufferRegion.
     */
    public native int glNewBufferRegion(int type);

    /**
     * Starts recording into list number list, which must be nonzero; GL_COMPILE only records,
     * while GL_COMPILE_AND_EXECUTE also runs the commands. Commands that return values or change
     * client state, such as glGenTextures or glVertexPointer, run at once instead of being
     * recorded.
     */
    @Override
    public native void glNewList(int list, int mode);

    /**
     * Creates an object buffer of size bytes from pointer and returns its id.
     */
    public native int glNewObjectBufferATI(int size, Buffer pointer, int usage);

    /**
     * Signed byte normals map to -1..1, so 127 gives 1.0.
     */
    public native void glNormal3b(byte nx, byte ny, byte nz);

    public native void glNormal3bv(ByteBuffer v);

    public native void glNormal3bv(byte[] v, int offset);

    public native void glNormal3d(double nx, double ny, double nz);

    public native void glNormal3dv(DoubleBuffer v);

    public native void glNormal3dv(double[] v, int offset);

    /**
     * Sets the current normal as given; it is not normalized, so a scaling modelview distorts
     * lighting unless GL_NORMALIZE or GL_RESCALE_NORMAL is enabled.
     */
    @Override
    public native void glNormal3f(float nx, float ny, float nz);

    /**
     * Set a normal and emit a vertex in one call.
     */
    public native void glNormal3fVertex3fSUN(float nx, float ny, float nz,
            float x, float y, float z);

    public native void glNormal3fVertex3fvSUN(FloatBuffer n, FloatBuffer v);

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

    /**
     * Describes the normal array; there is no size parameter because normals have three
     * components.
     */
    public native void glNormalPointer(int type, int stride, Buffer pointer);

    /**
     * Long form: byte offset into the GL_ARRAY_BUFFER bound at this call.
     */
    public native void glNormalPointer(int type, int stride, long pointer);

    /**
     * Set the current normal of a vertex stream in the ATI style; the first argument selects the
     * stream.
     */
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


	native public void glNormalStream3fvATI(int a0, float[] a1, int a2);

	native public void glNormalStream3iATI(int a0, int a1, int a2, int a3);

	native public void glNormalStream3ivATI(int a0, IntBuffer a1);

	native public void glNormalStream3ivATI(int a0, int[] a1, int a2);

	native public void glNormalStream3sATI(int a0, short a1, short a2, short a3);

	native public void glNormalStream3svATI(int a0, ShortBuffer a1);

	native public void glNormalStream3svATI(int a0, short[] a1, int a2);

	/**
	 * Multiplies the current matrix by a parallel projection mapping the box to -1..1; after
	 * glLoadIdentity, glOrtho(0, 800, 0, 600, -1, 1) maps window pixels, so x = 400 lands at
	 * normalized 0. Unlike glFrustum, near and far may be zero or negative but must differ.
	 */
	@Override
	native public void glOrtho(double a0, double a1, double a2, double a3, double a4, double a5);

	/**
	 * Set tessellation parameters for PN triangles.
	 */
	native public void glPNTrianglesfATI(int a0, float a1);

	native public void glPNTrianglesiATI(int a0, int a1);

	native public void glPassTexCoordATI(int a0, int a1, int a2);

	/**
	 * Places a marker value in the feedback buffer, so feedback output can be matched to the
	 * drawing code that produced it.
	 */
	native public void glPassThrough(float a0);

	/**
	 * Declares client memory for fast pixel transfers; glFlushPixelDataRangeNV tells OpenGL that
	 * this memory changed.
	 */
	native public void glPixelDataRangeNV(int a0, int a1, Buffer a2);

	/**
	 * Set a pixel lookup map of a1 entries; index maps need a power-of-two size, and the long
	 * forms read from a bound pixel unpack buffer.
	 */
	native public void glPixelMapfv(int a0, int a1, FloatBuffer a2);

	native public void glPixelMapfv(int a0, int a1, float[] a2, int a3);

	native public void glPixelMapfv(int a0, int a1, long a2);

	native public void glPixelMapuiv(int a0, int a1, IntBuffer a2);

	native public void glPixelMapuiv(int a0, int a1, int[] a2, int a3);

	native public void glPixelMapuiv(int a0, int a1, long a2);

	native public void glPixelMapusv(int a0, int a1, ShortBuffer a2);

	native public void glPixelMapusv(int a0, int a1, short[] a2, int a3);

	native public void glPixelMapusv(int a0, int a1, long a2);

	native public void glPixelStoref(int a0, float a1);

	/**
	 * Sets how pixel data in client memory is laid out: GL_UNPACK_* affects uploads such as
	 * glTexImage*, glDrawPixels and glBitmap, and GL_PACK_* affects glReadPixels and
	 * glGetTexImage. With the default alignment 4, a 3-pixel GL_RGB unsigned byte row of 9 bytes
	 * is padded to 12, so packed data needs alignment 1 or the rows shear.
	 */
	@Override
	native public void glPixelStorei(int a0, int a1);

	/**
	 * Set parameters for pixel texture generation.
	 */
	native public void glPixelTexGenParameterfSGIS(int a0, float a1);

	native public void glPixelTexGenParameterfvSGIS(int a0, FloatBuffer a1);

	native public void glPixelTexGenParameterfvSGIS(int a0, float[] a1, int a2);

	native public void glPixelTexGenParameteriSGIS(int a0, int a1);

	native public void glPixelTexGenParameterivSGIS(int a0, IntBuffer a1);

	native public void glPixelTexGenParameterivSGIS(int a0, int[] a1, int a2);

	native public void glPixelTexGenSGIX(int a0);

	/**
	 * Set pixel transfer scale and bias; GL_RED_SCALE 0.5 halves red in every later pixel
	 * transfer.
	 */
	native public void glPixelTransferf(int a0, float a1);

	native public void glPixelTransferi(int a0, int a1);

	/**
	 * Set pixel transform parameters in the EXT style.
	 */
	native public void glPixelTransformParameterfEXT(int a0, int a1, float a2);

	native public void glPixelTransformParameterfvEXT(int a0, int a1, FloatBuffer a2);

	native public void glPixelTransformParameterfvEXT(int a0, int a1, float[] a2, int a3);

	native public void glPixelTransformParameteriEXT(int a0, int a1, int a2);

	native public void glPixelTransformParameterivEXT(int a0, int a1, IntBuffer a2);

	native public void glPixelTransformParameterivEXT(int a0, int a1, int[] a2, int a3);

	/**
	 * Scales pixel rectangles from glDrawPixels and glCopyPixels; a negative y factor such as -1
	 * draws rows downward from the raster position, which flips an image stored top row first.
	 */
	@Override
	native public void glPixelZoom(float a0, float a1);

	/**
	 * Set point parameters. With distance attenuation, the size becomes size * sqrt(1 / (a + b*d +
	 * c*d*d)), clamped to the min and max sizes.
	 */
	native public void glPointParameterf(int a0, float a1);

	native public void glPointParameterfARB(int a0, float a1);

	native public void glPointParameterfEXT(int a0, float a1);

	native public void glPointParameterfSGIS(int a0, float a1);

	native public void glPointParameterfv(int a0, FloatBuffer a1);

	native public void glPointParameterfv(int a0, float[] a1, int a2);

	native public void glPointParameterfvARB(int a0, FloatBuffer a1);

	native public void glPointParameterfvARB(int a0, float[] a1, int a2);

	native public void glPointParameterfvEXT(int a0, FloatBuffer a1);

	native public void glPointParameterfvEXT(int a0, float[] a1, int a2);

	native public void glPointParameterfvSGIS(int a0, FloatBuffer a1);

	native public void glPointParameterfvSGIS(int a0, float[] a1, int a2);

	native public void glPointParameteri(int a0, int a1);

	native public void glPointParameteriNV(int a0, int a1);

	native public void glPointParameteriv(int a0, IntBuffer a1);

	native public void glPointParameteriv(int a0, int[] a1, int a2);

	native public void glPointParameterivNV(int a0, IntBuffer a1);

	native public void glPointParameterivNV(int a0, int[] a1, int a2);

	/**
	 * Sets the point size in pixels, the base for distance attenuation.
	 */
	@Override
	native public void glPointSize(float a0);

	/**
	 * Returns nonzero and writes a finished marker when one has completed, without waiting.
	 */
	native public int glPollAsyncSGIX(IntBuffer a0);

	native public int glPollAsyncSGIX(int[] a0, int a1);

	native public int glPollInstrumentsSGIX(IntBuffer a0);

	native public int glPollInstrumentsSGIX(int[] a0, int a1);

	/**
	 * Sets how faces are rasterized; GL_LINE on GL_FRONT_AND_BACK gives wireframe.
	 */
	@Override
	native public void glPolygonMode(int a0, int a1);

	/**
	 * Offsets polygon depth by factor * slope + units * r, where r is the smallest resolvable
	 * depth step; it needs GL_POLYGON_OFFSET_FILL, _LINE or _POINT enabled, and (1, 1) is common
	 * for drawing lines over filled faces.
	 */
	native public void glPolygonOffset(float a0, float a1);

	/**
	 * Sets the 32x32 polygon stipple from 128 bytes under the unpack settings; it applies only
	 * with GL_POLYGON_STIPPLE enabled, and the long form reads from a bound pixel unpack buffer.
	 */
	native public void glPolygonStipple(ByteBuffer a0);

	native public void glPolygonStipple(byte[] a0, int a1);

	native public void glPolygonStipple(long a0);

	/**
	 * Restores the state groups saved by the matching glPushAttrib; on an empty stack OpenGL
	 * records GL_STACK_UNDERFLOW and changes nothing.
	 */
	@Override
	native public void glPopAttrib();

	/**
	 * Restores client state saved by glPushClientAttrib.
	 */
	@Override
	native public void glPopClientAttrib();

	/**
	 * Restores the previous matrix on the stack of the current matrix mode; the mode must be the
	 * same as at the matching glPushMatrix, or a different stack is popped.
	 */
	@Override
	native public void glPopMatrix();

	/**
	 * Pops the top of the selection name stack.
	 */
	@Override
	native public void glPopName();

	/**
	 * Sets the index value that restarts a primitive in indexed draws; glPrimitiveRestartNV
	 * restarts one inside glBegin and glEnd.
	 */
	native public void glPrimitiveRestartIndexNV(int a0);

	native public void glPrimitiveRestartNV();

	/**
	 * Set residence priorities, clamped to 0..1, for a1 textures.
	 */
	native public void glPrioritizeTextures(int a0, IntBuffer a1, FloatBuffer a2);

	native public void glPrioritizeTextures(int a0, int[] a1, int a2, float[] a3, int a4);

	/**
	 * Write parameters into a bound program parameter buffer starting at an offset.
	 */
	native public void glProgramBufferParametersIivNV(int a0, int a1, int a2, int a3, IntBuffer a4);

	native public void glProgramBufferParametersIivNV(int a0, int a1, int a2, int a3, int[] a4, int a5);

	native public void glProgramBufferParametersIuivNV(int a0, int a1, int a2, int a3, IntBuffer a4);

	native public void glProgramBufferParametersIuivNV(int a0, int a1, int a2, int a3, int[] a4, int a5);

	native public void glProgramBufferParametersfvNV(int a0, int a1, int a2, int a3, FloatBuffer a4);

	native public void glProgramBufferParametersfvNV(int a0, int a1, int a2, int a3, float[] a4, int a5);

	/**
	 * Set a four-component environment parameter, shared by every program of a target.
	 */
	native public void glProgramEnvParameter4dARB(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramEnvParameter4dvARB(int a0, int a1, DoubleBuffer a2);

	native public void glProgramEnvParameter4dvARB(int a0, int a1, double[] a2, int a3);

	native public void glProgramEnvParameter4fARB(int a0, int a1, float a2, float a3, float a4, float a5);

	native public void glProgramEnvParameter4fvARB(int a0, int a1, FloatBuffer a2);

	native public void glProgramEnvParameter4fvARB(int a0, int a1, float[] a2, int a3);

	native public void glProgramEnvParameterI4iNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramEnvParameterI4ivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramEnvParameterI4ivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramEnvParameterI4uiNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramEnvParameterI4uivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramEnvParameterI4uivNV(int a0, int a1, int[] a2, int a3);

	/**
	 * Set a0 parameters, four values each, from consecutive storage: a count of 3 reads 12 values.
	 */
	native public void glProgramEnvParameters4fvEXT(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramEnvParameters4fvEXT(int a0, int a1, int a2, float[] a3, int a4);

	native public void glProgramEnvParametersI4ivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramEnvParametersI4ivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramEnvParametersI4uivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramEnvParametersI4uivNV(int a0, int a1, int a2, int[] a3, int a4);

	/**
	 * Set a four-component local parameter of the program currently bound to the target.
	 */
	native public void glProgramLocalParameter4dARB(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramLocalParameter4dvARB(int a0, int a1, DoubleBuffer a2);

	native public void glProgramLocalParameter4dvARB(int a0, int a1, double[] a2, int a3);

	native public void glProgramLocalParameter4fARB(int a0, int a1, float a2, float a3, float a4, float a5);

	native public void glProgramLocalParameter4fvARB(int a0, int a1, FloatBuffer a2);

	native public void glProgramLocalParameter4fvARB(int a0, int a1, float[] a2, int a3);

	native public void glProgramLocalParameterI4iNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramLocalParameterI4ivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramLocalParameterI4ivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramLocalParameterI4uiNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glProgramLocalParameterI4uivNV(int a0, int a1, IntBuffer a2);

	native public void glProgramLocalParameterI4uivNV(int a0, int a1, int[] a2, int a3);

	native public void glProgramLocalParameters4fvEXT(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramLocalParameters4fvEXT(int a0, int a1, int a2, float[] a3, int a4);

	native public void glProgramLocalParametersI4ivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramLocalParametersI4ivNV(int a0, int a1, int a2, int[] a3, int a4);

	native public void glProgramLocalParametersI4uivNV(int a0, int a1, int a2, IntBuffer a3);

	native public void glProgramLocalParametersI4uivNV(int a0, int a1, int a2, int[] a3, int a4);

	/**
	 * Set a named parameter of an NV fragment program; a1 gives the length of the name in a2.
	 */
	native public void glProgramNamedParameter4dNV(int a0, int a1, String a2, double a3, double a4, double a5, double a6);

	native public void glProgramNamedParameter4dvNV(int a0, int a1, String a2, DoubleBuffer a3);

	native public void glProgramNamedParameter4dvNV(int a0, int a1, String a2, double[] a3, int a4);

	native public void glProgramNamedParameter4fNV(int a0, int a1, String a2, float a3, float a4, float a5, float a6);

	native public void glProgramNamedParameter4fvNV(int a0, int a1, String a2, FloatBuffer a3);

	native public void glProgramNamedParameter4fvNV(int a0, int a1, String a2, float[] a3, int a4);

	native public void glProgramParameter4dNV(int a0, int a1, double a2, double a3, double a4, double a5);

	native public void glProgramParameter4dvNV(int a0, int a1, DoubleBuffer a2);

	native public void glProgramParameter4dvNV(int a0, int a1, double[] a2, int a3);

	native public void glProgramParameter4fNV(int a0, int a1, float a2, float a3, float a4, float a5);

	native public void glProgramParameter4fvNV(int a0, int a1, FloatBuffer a2);

	native public void glProgramParameter4fvNV(int a0, int a1, float[] a2, int a3);

	native public void glProgramParameteriEXT(int a0, int a1, int a2);

	native public void glProgramParameters4dvNV(int a0, int a1, int a2, DoubleBuffer a3);

	native public void glProgramParameters4dvNV(int a0, int a1, int a2, double[] a3, int a4);

	native public void glProgramParameters4fvNV(int a0, int a1, int a2, FloatBuffer a3);

	native public void glProgramParameters4fvNV(int a0, int a1, int a2, float[] a3, int a4);

	/**
	 * Loads assembly program text a3 of length a2 in format a1 into the program bound to a0;
	 * errors are reported through GL_PROGRAM_ERROR_POSITION_ARB.
	 */
	native public void glProgramStringARB(int a0, int a1, int a2, String a3);

	native public void glProgramVertexLimitNV(int a0, int a1);

	/**
	 * Saves the state groups whose bits are ORed into the mask, such as GL_ENABLE_BIT |
	 * GL_CURRENT_BIT, for the matching glPopAttrib; beyond the stack depth, at least 16, OpenGL
	 * records GL_STACK_OVERFLOW and saves nothing.
	 */
	@Override
	native public void glPushAttrib(int a0);

	/**
	 * Saves client state such as pixel store settings or vertex array setup, chosen by mask bits.
	 */
	@Override
	native public void glPushClientAttrib(int a0);

	/**
	 * Duplicates the top matrix of the current mode's stack; the modelview stack holds at least 32
	 * entries but the projection stack may hold only 2, so deep nesting of projection pushes can
	 * overflow.
	 */
	@Override
	native public void glPushMatrix();

	/**
	 * Pushes a name for selection hits; it is ignored outside selection mode.
	 */
	@Override
	native public void glPushName(int a0);

	/**
	 * Transform the point like a vertex to set where glDrawPixels, glBitmap and glCopyPixels draw,
	 * taking the current color at this call, so glColor must come first. A point outside the view
	 * volume makes the raster position invalid and those calls draw nothing; glWindowPos* avoids
	 * that.
	 */
	native public void glRasterPos2d(double a0, double a1);

	native public void glRasterPos2dv(DoubleBuffer a0);

	native public void glRasterPos2dv(double[] a0, int a1);

	native public void glRasterPos2f(float a0, float a1);

	native public void glRasterPos2fv(FloatBuffer a0);

	native public void glRasterPos2fv(float[] a0, int a1);

	native public void glRasterPos2i(int a0, int a1);

	native public void glRasterPos2iv(IntBuffer a0);

	native public void glRasterPos2iv(int[] a0, int a1);

	native public void glRasterPos2s(short a0, short a1);

	native public void glRasterPos2sv(ShortBuffer a0);

	native public void glRasterPos2sv(short[] a0, int a1);

	native public void glRasterPos3d(double a0, double a1, double a2);

	native public void glRasterPos3dv(DoubleBuffer a0);

	native public void glRasterPos3dv(double[] a0, int a1);

	@Override
	native public void glRasterPos3f(float a0, float a1, float a2);

	native public void glRasterPos3fv(FloatBuffer a0);

	native public void glRasterPos3fv(float[] a0, int a1);

	native public void glRasterPos3i(int a0, int a1, int a2);

	native public void glRasterPos3iv(IntBuffer a0);

	native public void glRasterPos3iv(int[] a0, int a1);

	native public void glRasterPos3s(short a0, short a1, short a2);

	native public void glRasterPos3sv(ShortBuffer a0);

	native public void glRasterPos3sv(short[] a0, int a1);

	native public void glRasterPos4d(double a0, double a1, double a2, double a3);

	native public void glRasterPos4dv(DoubleBuffer a0);

	native public void glRasterPos4dv(double[] a0, int a1);

	native public void glRasterPos4f(float a0, float a1, float a2, float a3);

	native public void glRasterPos4fv(FloatBuffer a0);

	native public void glRasterPos4fv(float[] a0, int a1);

	native public void glRasterPos4i(int a0, int a1, int a2, int a3);

	native public void glRasterPos4iv(IntBuffer a0);

	native public void glRasterPos4iv(int[] a0, int a1);

	native public void glRasterPos4s(short a0, short a1, short a2, short a3);

	native public void glRasterPos4sv(ShortBuffer a0);

	native public void glRasterPos4sv(short[] a0, int a1);

	/**
	 * Selects the color buffer that glReadPixels, glCopyPixels and glCopyTex* read from.
	 */
	@Override
	native public void glReadBuffer(int a0);

	/**
	 * Save and restore framebuffer rectangles through buffer regions; the draw form can place the
	 * saved pixels at another position.
	 */
	native public void glReadBufferRegion(int a0, int a1, int a2, int a3, int a4);

	native public void glReadInstrumentsSGIX(int a0);

	/**
	 * Copies a width x height block starting at window (x, y), with y counting up from the bottom,
	 * into the output under the pack settings; 800x600 GL_RGBA unsigned byte needs 1,920,000
	 * bytes, and rows arrive bottom first, so a top-first image must be flipped.
	 */
	@Override
	native public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, Buffer a6);

	/**
	 * Long form: writes into a bound pixel pack buffer at that byte offset instead of client
	 * memory.
	 */
	native public void glReadPixels(int a0, int a1, int a2, int a3, int a4, int a5, long a6);

	/**
	 * Draw a rectangle as the polygon (x1,y1), (x2,y1), (x2,y2), (x1,y2) at z = 0; swapping the
	 * corners reverses the winding and so which side faces front.
	 */
	native public void glRectd(double a0, double a1, double a2, double a3);

	native public void glRectdv(DoubleBuffer a0, DoubleBuffer a1);

	native public void glRectdv(double[] a0, int a1, double[] a2, int a3);

	native public void glRectf(float a0, float a1, float a2, float a3);

	native public void glRectfv(FloatBuffer a0, FloatBuffer a1);

	native public void glRectfv(float[] a0, int a1, float[] a2, int a3);

	@Override
	native public void glRecti(int a0, int a1, int a2, int a3);

	native public void glRectiv(IntBuffer a0, IntBuffer a1);

	native public void glRectiv(int[] a0, int a1, int[] a2, int a3);

	native public void glRects(short a0, short a1, short a2, short a3);

	native public void glRectsv(ShortBuffer a0, ShortBuffer a1);

	native public void glRectsv(short[] a0, int a1, short[] a2, int a3);

	/**
	 * Sets the reference plane used for depth, as four coefficients.
	 */
	native public void glReferencePlaneSGIX(DoubleBuffer a0);

	native public void glReferencePlaneSGIX(double[] a0, int a1);

	/**
	 * Switches among GL_RENDER, GL_SELECT and GL_FEEDBACK and returns a count for the mode being
	 * left: hit records for selection, values written for feedback, and 0 when leaving render. A
	 * negative result means the selection or feedback buffer overflowed.
	 */
	@Override
	native public int glRenderMode(int a0);

	/**
	 * Allocates storage of a1 format and a2 by a3 size for the bound renderbuffer.
	 */
	native public void glRenderbufferStorageEXT(int a0, int a1, int a2, int a3);

	/**
	 * Multisample storage variants; the NV form sets coverage and color sample counts separately.
	 */
	native public void glRenderbufferStorageMultisampleCoverageNV(int a0, int a1, int a2, int a3, int a4, int a5);

	native public void glRenderbufferStorageMultisampleEXT(int a0, int a1, int a2, int a3, int a4);

	/**
	 * Combined SUN calls that set a replacement code, then color, normal or texture attributes,
	 * and end with the vertex.
	 */
	native public void glReplacementCodeuiColor3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6);

	native public void glReplacementCodeuiColor3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiColor3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3);

	native public void glReplacementCodeuiColor4fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7);

	native public void glReplacementCodeuiColor4ubVertex3fSUN(int a0, byte a1, byte a2, byte a3, byte a4, float a5, float a6, float a7);

	native public void glReplacementCodeuiColor4ubVertex3fvSUN(IntBuffer a0, ByteBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiColor4ubVertex3fvSUN(int[] a0, int a1, byte[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6);

	native public void glReplacementCodeuiNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3, FloatBuffer a4);

	native public void glReplacementCodeuiTexCoord2fColor4fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7, float[] a8, int a9);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2, FloatBuffer a3);

	native public void glReplacementCodeuiTexCoord2fNormal3fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5, float[] a6, int a7);

	native public void glReplacementCodeuiTexCoord2fVertex3fSUN(int a0, float a1, float a2, float a3, float a4, float a5);

	native public void glReplacementCodeuiTexCoord2fVertex3fvSUN(IntBuffer a0, FloatBuffer a1, FloatBuffer a2);

	native public void glReplacementCodeuiTexCoord2fVertex3fvSUN(int[] a0, int a1, float[] a2, int a3, float[] a4, int a5);

	native public void glReplacementCodeuiVertex3fSUN(int a0, float a1, float a2, float a3);

	native public void glReplacementCodeuiVertex3fvSUN(IntBuffer a0, FloatBuffer a1);

	native public void glReplacementCodeuiVertex3fvSUN(int[] a0, int a1, float[] a2, int a3);

	/**
	 * Asks that the listed programs be made resident.
	 */
	native public void glRequestResidentProgramsNV(int a0, IntBuffer a1);

	native public void glRequestResidentProgramsNV(int a0, int[] a1, int a2);

	/**
	 * Reset histogram counts or min and max values to their initial state.
	 */
	native public void glResetHistogram(int a0);

	native public void glResetMinmax(int a0);

	native public void glResizeBuffersMESA();

	/**
	 * Multiplies by a rotation of a0 degrees about the axis (a1, a2, a3), which OpenGL normalizes;
	 * glRotatef(90, 0, 0, 1) maps (1, 0, 0) to (0, 1, 0).
	 */
	native public void glRotated(double a0, double a1, double a2, double a3);

	@Override
	native public void glRotatef(float a0, float a1, float a2, float a3);

	/**
	 * Sets the multisample coverage value and whether it is inverted.
	 */
	native public void glSampleCoverage(float a0, boolean a1);

	native public void glSampleMapATI(int a0, int a1, int a2);

	/**
	 * Set a sample mask value and whether it is inverted.
	 */
	native public void glSampleMaskEXT(float a0, boolean a1);

	native public void glSampleMaskSGIS(float a0, boolean a1);

	native public void glSamplePatternEXT(int a0);

	native public void glSamplePatternSGIS(int a0);

	/**
	 * Multiplies by a scale; a negative factor flips the winding, and any scale changes normals
	 * unless GL_NORMALIZE or GL_RESCALE_NORMAL is on.
	 */
	native public void glScaled(double a0, double a1, double a2);

	@Override
	native public void glScalef(float a0, float a1, float a2);

	/**
	 * Sets the scissor box in window coordinates from the lower-left corner; it restricts drawing
	 * and glClear only while GL_SCISSOR_TEST is enabled.
	 */
	native public void glScissor(int a0, int a1, int a2, int a3);

	/**
	 * Set the secondary color, added to the primary color only while GL_COLOR_SUM is enabled; it
	 * has no alpha component.
	 */
	native public void glSecondaryColor3b(byte a0, byte a1, byte a2);

	native public void glSecondaryColor3bEXT(byte a0, byte a1, byte a2);

	native public void glSecondaryColor3bv(ByteBuffer a0);

	native public void glSecondaryColor3bv(byte[] a0, int a1);

	native public void glSecondaryColor3bvEXT(ByteBuffer a0);


    public native void glSecondaryColor3bvEXT(byte[] v, int v_offset);

    public native void glSecondaryColor3d(double red, double green, double blue);

    public native void glSecondaryColor3dEXT(double red, double green, double blue);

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

    public native void glSecondaryColor3ub(byte red, byte green, byte blue);

    public native void glSecondaryColor3ubEXT(byte red, byte green, byte blue);

    public native void glSecondaryColor3ubv(ByteBuffer v);

    public native void glSecondaryColor3ubv(byte[] v, int v_offset);

    public native void glSecondaryColor3ubvEXT(ByteBuffer v);

    public native void glSecondaryColor3ubvEXT(byte[] v, int v_offset);

    public native void glSecondaryColor3ui(int red, int green, int blue);

    public native void glSecondaryColor3uiEXT(int red, int green, int blue);

    public native void glSecondaryColor3uiv(IntBuffer v);

    public native void glSecondaryColor3uiv(int[] v, int v_offset);

    public native void glSecondaryColor3uivEXT(IntBuffer v);

    public native void glSecondaryColor3uivEXT(int[] v, int v_offset);

    public native void glSecondaryColor3us(short red, short green, short blue);

    public native void glSecondaryColor3usEXT(short red, short green, short blue);

    public native void glSecondaryColor3usv(ShortBuffer v);

    public native void glSecondaryColor3usv(short[] v, int v_offset);

    public native void glSecondaryColor3usvEXT(ShortBuffer v);

    public native void glSecondaryColor3usvEXT(short[] v, int v_offset);

    /**
     * Describe the secondary color array; the long forms give a byte offset into the bound array
     * buffer.
     */
    public native void glSecondaryColorPointer(int size, int type, int stride, Buffer pointer);

    public native void glSecondaryColorPointer(int size, int type, int stride, long pointer_buffer_offset);

    public native void glSecondaryColorPointerEXT(int size, int type, int stride, Buffer pointer);

    public native void glSecondaryColorPointerEXT(int size, int type, int stride, long pointer_buffer_offset);

    /**
     * Sets the buffer that selection hit records are written into; it must be set before
     * glRenderMode(GL_SELECT). OpenGL writes it during later rendering, so the memory behind the
     * IntBuffer has to stay in place until render mode returns to GL_RENDER; each record holds a
     * name count, min and max depth, then the names.
     */
    @Override
    public native void glSelectBuffer(int size, IntBuffer buffer);

    /**
     * Defines a separable 2D filter from a row and a column kernel; the long forms read from a
     * bound pixel unpack buffer.
     */
    public native void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, Buffer row, Buffer column);

    public native void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, long row_buffer_offset, long column_buffer_offset);

    /**
     * Inserts a fence after the commands issued so far; glTestFenceAPPLE and glFinishFenceAPPLE
     * then test or wait for it.
     */
    public native void glSetFenceAPPLE(int fence);

    /**
     * Inserts an NV fence with the given condition; glTestFenceNV polls it and glFinishFenceNV
     * waits for it.
     */
    public native void glSetFenceNV(int fence, int condition);

    /**
     * Sets a four-value constant of the fragment shader being recorded.
     */
    public native void glSetFragmentShaderConstantATI(int dst, FloatBuffer value);

    public native void glSetFragmentShaderConstantATI(int dst, float[] value, int value_offset);

    /**
     * Set the value of an invariant or local constant from the memory at addr, read as type.
     */
    public native void glSetInvariantEXT(int id, int type, Buffer addr);

    public native void glSetLocalConstantEXT(int id, int type, Buffer addr);

    /**
     * GL_FLAT colors each primitive with one vertex's color, the last one for most primitives,
     * while GL_SMOOTH interpolates.
     */
    @Override
    public native void glShadeModel(int mode);

    /**
     * Record vertex shader operations in the EXT style on result and argument symbols, with one,
     * two or three arguments.
     */
    public native void glShaderOp1EXT(int op, int res, int arg1);

    public native void glShaderOp2EXT(int op, int res, int arg1, int arg2);

    public native void glShaderOp3EXT(int op, int res, int arg1, int arg2, int arg3);

    /**
     * Replaces the shader's source with count strings joined in order, with lengths from the
     * length argument; the text is copied at this call and compiled only at glCompileShader.
     */
    public native void glShaderSource(int shader, int count, String[] string, IntBuffer length);

    public native void glShaderSource(int shader, int count, String[] string, int[] length, int length_offset);

    public native void glShaderSourceARB(int shader, int count, String[] string, IntBuffer length);

    public native void glShaderSourceARB(int shader, int count, String[] string, int[] length, int length_offset);

    /**
     * Sets the sharpen texture function from n (level, value) pairs.
     */
    public native void glSharpenTexFuncSGIS(int target, int n, FloatBuffer points);

    public native void glSharpenTexFuncSGIS(int target, int n, float[] points, int points_offset);

    public native void glSpriteParameterfSGIX(int pname, float param);

    public native void glSpriteParameterfvSGIX(int pname, FloatBuffer params);

    public native void glSpriteParameterfvSGIX(int pname, float[] params, int params_offset);

    public native void glSpriteParameteriSGIX(int pname, int param);

    public native void glSpriteParameterivSGIX(int pname, IntBuffer params);

    public native void glSpriteParameterivSGIX(int pname, int[] params, int params_offset);

    public native void glStartInstrumentsSGIX();

    /**
     * Sets how many stencil bits hold the tag and the tag value written on clear.
     */
    public native void glStencilClearTagEXT(int stencilTagBits, int stencilClearTag);

    /**
     * Passes a fragment when (ref & mask) compares by func against (stored & mask): GL_EQUAL with
     * ref 1 and mask 0xFF passes only where the stencil holds 1. ref is clamped to the stencil
     * range, and the test runs only with GL_STENCIL_TEST enabled.
     */
    public native void glStencilFunc(int func, int ref, int mask);

    public native void glStencilFuncSeparate(int face, int func, int ref, int mask);

    public native void glStencilFuncSeparateATI(int func, int ref, int mask, int face);

    /**
     * Sets which stencil bits may be written, by drawing and by glClear.
     */
    public native void glStencilMask(int mask);

    public native void glStencilMaskSeparate(int face, int mask);

    /**
     * Sets the stencil actions for stencil failure, depth failure and depth pass: GL_KEEP,
     * GL_KEEP, GL_REPLACE writes ref wherever a fragment is drawn.
     */
    public native void glStencilOp(int fail, int zfail, int zpass);

    public native void glStencilOpSeparate(int face, int sfail, int dpfail, int dppass);

    public native void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass);

    public native void glStopInstrumentsSGIX(int marker);

    /**
     * Passes len bytes of string as a marker for debugging tools; it does not change rendering.
     */
    public native void glStringMarkerGREMEDY(int len, Buffer string);

    public native void glSwapAPPLE();

    public native void glSwizzleEXT(int res, int in, int outX, int outY, int outZ, int outW);

    public native void glTagSampleBufferSGIX();

    public native void glTbufferMask3DFX(int mask);

    /**
     * Return true when the fence or object has completed, without waiting.
     */
    public native boolean glTestFenceAPPLE(int fence);

    public native boolean glTestFenceNV(int fence);

    public native boolean glTestObjectAPPLE(int object, int name);

    /**
     * Attaches buffer as the data store of the bound buffer texture, read as internalformat.
     */
    public native void glTexBufferEXT(int target, int internalformat, int buffer);

    public native void glTexBumpParameterfvATI(int pname, FloatBuffer param);

    public native void glTexBumpParameterfvATI(int pname, float[] param, int param_offset);

    public native void glTexBumpParameterivATI(int pname, IntBuffer param);

    public native void glTexBumpParameterivATI(int pname, int[] param, int param_offset);

    /**
     * Set texture coordinates of unit 0 only; missing components default to t = 0, r = 0 and q =
     * 1.
     */
    public native void glTexCoord1d(double s);

    public native void glTexCoord1dv(DoubleBuffer v);

    public native void glTexCoord1dv(double[] v, int v_offset);

    public native void glTexCoord1f(float s);

    public native void glTexCoord1fv(FloatBuffer v);

    public native void glTexCoord1fv(float[] v, int v_offset);

    /**
     * Half-float texture coordinate forms; each short carries 16 bits of a half float.
     */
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

    /**
     * Sets s and t of unit 0, with r = 0 and q = 1.
     */
    @Override
    public native void glTexCoord2f(float s, float t);

    /**
     * Combined calls that set texture coordinate, color or normal, and end with the vertex.
     */
    public native void glTexCoord2fColor3fVertex3fSUN(float s, float t, float r, float g, float b, float x, float y, float z);

    public native void glTexCoord2fColor3fVertex3fvSUN(FloatBuffer tc, FloatBuffer c, FloatBuffer v);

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

    /**
     * Combined call with a four-component texture coordinate and a four-component vertex.
     */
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
     * Describes the texture coordinate array for the unit chosen by glClientActiveTexture, not
     * glActiveTexture.
     */
    @Override
    public native void glTexCoordPointer(int size, int type, int stride, Buffer pointer);

    /**
     * Long form: byte offset into the GL_ARRAY_BUFFER bound at this call.
     */
    @Override
    public native void glTexCoordPointer(int size, int type, int stride, long pointer_buffer_offset);

    /**
     * Sets texture environment state of the active texture unit, such as GL_TEXTURE_ENV_MODE
     * GL_MODULATE; unlike glTexParameter, it belongs to the unit, not the texture.
     */
    @Override
    public native void glTexEnvf(int target, int pname, float param);

    public native void glTexEnvfv(int target, int pname, FloatBuffer params);

    public native void glTexEnvfv(int target, int pname, float[] params, int params_offset);

    @Override
    public native void glTexEnvi(int target, int pname, int param);

    public native void glTexEnviv(int target, int pname, IntBuffer params);

    public native void glTexEnviv(int target, int pname, int[] params, int params_offset);

    /**
     * Sets a filter weight function of n values for the named filter.
     */
    public native void glTexFilterFuncSGIS(int target, int filter, int n, FloatBuffer weights);

    public native void glTexFilterFuncSGIS(int target, int filter, int n, float[] weights, int weights_offset);

    /**
     * Set texture coordinate generation. GL_EYE_PLANE is transformed by the inverse modelview
     * current at the call, and generation needs glEnable(GL_TEXTURE_GEN_S) and the others.
     */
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

    /**
     * Defines level of the bound texture: internalformat is how it is stored, while format and
     * type describe the client data, read under the unpack settings, so 64x64 GL_RGBA unsigned
     * byte reads 16384 bytes. Each level must halve the one before it, level 1 of 64x64 being
     * 32x32, for mipmapped filtering to be complete.
     */
    @Override
    public native void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels);

    /**
     * Long form: byte offset into a bound pixel unpack buffer.
     */
    public native void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, long pixels_buffer_offset);

    /**
     * Three-dimensional levels: 32x32x32 GL_RGBA unsigned byte reads 131072 bytes.
     */
    public native void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Buffer pixels);

    public native void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, long pixels_buffer_offset);

    public native void glTexImage4DSGIS(int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, Buffer pixels);

    public native void glTexParameterIivEXT(int target, int pname, IntBuffer params);

    public native void glTexParameterIivEXT(int target, int pname, int[] params, int params_offset);

    public native void glTexParameterIuivEXT(int target, int pname, IntBuffer params);

    public native void glTexParameterIuivEXT(int target, int pname, int[] params, int params_offset);

    /**
     * Sets a parameter of the bound texture object. The default minification filter expects
     * mipmaps, so a texture with only level 0 samples as incomplete until the filter is set to
     * GL_LINEAR or GL_NEAREST.
     */
    @Override
    public native void glTexParameterf(int target, int pname, float param);

    @Override
    public native void glTexParameterfv(int target, int pname, FloatBuffer params);

    /**
     * Vector form; GL_TEXTURE_BORDER_COLOR reads 4 floats starting at params_offset.
     */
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

    /**
     * Replaces a region of an existing level without changing its size or format: in a 256x256
     * level, offset (240, 0) with width 16 fits, while width 32 records GL_INVALID_VALUE.
     */
    @Override
    public native void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Buffer pixels);

    public native void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, long pixels_buffer_offset);

    /**
     * Three-dimensional region updates; the long form reads from a bound pixel unpack buffer.
     */
    public native void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Buffer pixels);

    public native void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, long pixels_buffer_offset);

    public native void glTexSubImage4DSGIS(int target, int level, int xoffset, int yoffset, int zoffset, int woffset, int width, int height, int depth, int size4d, int format, int type, Buffer pixels);

    /**
     * Chooses which texture color components may be written.
     */
    public native void glTextureColorMaskSGIS(boolean red, boolean green, boolean blue, boolean alpha);

    public native void glTextureLightEXT(int pname);

    public native void glTextureMaterialEXT(int face, int mode);

    public native void glTextureNormalEXT(int mode);

    /**
     * Marks client memory as backing textures, so uploads from it can be done with less copying.
     */
    public native void glTextureRangeAPPLE(int target, int length, Buffer pointer);

    /**
     * Makes an NV program parameter at address follow a matrix with the given transform.
     */
    public native void glTrackMatrixNV(int target, int address, int matrix, int transform);

    /**
     * Choose which attributes, or which varyings of program, transform feedback captures and
     * whether into one or several buffers.
     */
    public native void glTransformFeedbackAttribsNV(int count, IntBuffer attribs, int bufferMode);

    public native void glTransformFeedbackAttribsNV(int count, int[] attribs, int attribs_offset, int bufferMode);

    public native void glTransformFeedbackVaryingsNV(int program, int count, IntBuffer locations, int bufferMode);

    public native void glTransformFeedbackVaryingsNV(int program, int count, int[] locations, int locations_offset, int bufferMode);

    /**
     * Multiplies by a translation; after a rotate it moves along the rotated axes, since later
     * transforms apply first to vertices.
     */
    public native void glTranslated(double x, double y, double z);

    @Override
    public native void glTranslatef(float x, float y, float z);

    /**
     * Writes to location in the program made current by glUseProgram; the type and count must
     * match the uniform or OpenGL records GL_INVALID_OPERATION, and location -1 is ignored without
     * error.
     */
    public native void glUniform1f(int location, float v0);

    public native void glUniform1fARB(int location, float v0);

    /**
     * count is the number of array elements written, so count 3 on a float[3] uniform reads 3
     * floats.
     */
    public native void glUniform1fv(int location, int count, FloatBuffer value);

    public native void glUniform1fv(int location, int count, float[] value, int value_offset);

    public native void glUniform1fvARB(int location, int count, FloatBuffer value);

    public native void glUniform1fvARB(int location, int count, float[] value, int value_offset);

    /**
     * Also sets sampler uniforms: value 2 makes the sampler read texture unit GL_TEXTURE0 + 2.
     */
    public native void glUniform1i(int location, int v0);

    public native void glUniform1iARB(int location, int v0);

    public native void glUniform1iv(int location, int count, IntBuffer value);

    public native void glUniform1iv(int location, int count, int[] value, int value_offset);

    public native void glUniform1ivARB(int location, int count, IntBuffer value);

    public native void glUniform1ivARB(int location, int count, int[] value, int value_offset);

    /**
     * Unsigned forms read Java ints as unsigned bits.
     */
    public native void glUniform1uiEXT(int location, int v0);

    public native void glUniform1uivEXT(int location, int count, IntBuffer value);

    public native void glUniform1uivEXT(int location, int count, int[] value, int value_offset);

    public native void glUniform2f(int location, float v0, float v1);

    public native void glUniform2fARB(int location, float v0, float v1);

    /**
     * Vector forms read count times two values, so count 2 reads 4 floats.
     */
    public native void glUniform2fv(int location, int count, FloatBuffer value);

    public native void glUniform2fv(int location, int count, float[] value, int value_offset);

    public native void glUniform2fvARB(int location, int count, FloatBuffer value);

    public native void glUniform2fvARB(int location, int count, float[] value, int value_offset);

    public native void glUniform2i(int location, int v0, int v1);

    public native void glUniform2iARB(int location, int v0, int v1);

    public native void glUniform2iv(int location, int count, IntBuffer value);

    // Native bindings for uniform setters, vertex attribute setters, immediate-mode
    // vertex calls and buffer helpers.
	public native void glUniform2iv(int location, int count, int[] value, int offset);

	public native void glUniform2ivARB(int location, int count, IntBuffer value);

	public native void glUniform2ivARB(int location, int count, int[] value, int offset);

	public native void glUniform2uiEXT(int location, int v0, int v1);

	public native void glUniform2uivEXT(int location, int count, IntBuffer value);

	public native void glUniform2uivEXT(int location, int count, int[] value, int offset);

	public native void glUniform3f(int location, float v0, float v1, float v2);

	public native void glUniform3fARB(int location, float v0, float v1, float v2);

	/**
	 * count 2 reads 6 floats.
	 */
	public native void glUniform3fv(int location, int count, FloatBuffer value);

	public native void glUniform3fv(int location, int count, float[] value, int offset);

	public native void glUniform3fvARB(int location, int count, FloatBuffer value);

	public native void glUniform3fvARB(int location, int count, float[] value, int offset);

	public native void glUniform3i(int location, int v0, int v1, int v2);

	public native void glUniform3iARB(int location, int v0, int v1, int v2);

	public native void glUniform3iv(int location, int count, IntBuffer value);

	public native void glUniform3iv(int location, int count, int[] value, int offset);

	public native void glUniform3ivARB(int location, int count, IntBuffer value);

	public native void glUniform3ivARB(int location, int count, int[] value, int offset);

	public native void glUniform3uiEXT(int location, int v0, int v1, int v2);

	public native void glUniform3uivEXT(int location, int count, IntBuffer value);

	public native void glUniform3uivEXT(int location, int count, int[] value, int offset);

	public native void glUniform4f(int location, float v0, float v1, float v2, float v3);

	public native void glUniform4fARB(int location, float v0, float v1, float v2, float v3);

	/**
	 * count 2 reads 8 floats.
	 */
	public native void glUniform4fv(int location, int count, FloatBuffer value);

	public native void glUniform4fv(int location, int count, float[] value, int offset);

	public native void glUniform4fvARB(int location, int count, FloatBuffer value);

	public native void glUniform4fvARB(int location, int count, float[] value, int offset);

	public native void glUniform4i(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4iARB(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4iv(int location, int count, IntBuffer value);

	public native void glUniform4iv(int location, int count, int[] value, int offset);

	public native void glUniform4ivARB(int location, int count, IntBuffer value);

	public native void glUniform4ivARB(int location, int count, int[] value, int offset);

	public native void glUniform4uiEXT(int location, int v0, int v1, int v2, int v3);

	public native void glUniform4uivEXT(int location, int count, IntBuffer value);

	public native void glUniform4uivEXT(int location, int count, int[] value, int offset);

	/**
	 * Attaches buffer as the storage of a bindable uniform at location.
	 */
	public native void glUniformBufferEXT(int program, int location, int buffer);

	/**
	 * Upload count 2x2 matrices, 4 floats each; transpose true reads them row-major.
	 */
	public native void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix2fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2fvARB(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * Non-square forms: 2x3 means 2 columns of 3 rows, 6 floats per matrix.
	 */
	public native void glUniformMatrix2x3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2x3fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix2x4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix2x4fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3fvARB(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3x2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3x2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix3x4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix3x4fv(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * Uploads count 4x4 matrices of 16 floats each, so count 2 reads 32; with transpose false the
	 * floats are column-major, like glLoadMatrixf.
	 */
	public native void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4fvARB(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4fvARB(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4x2fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4x2fv(int location, int count, boolean transpose, float[] value, int offset);

	public native void glUniformMatrix4x3fv(int location, int count, boolean transpose, FloatBuffer value);

	public native void glUniformMatrix4x3fv(int location, int count, boolean transpose, float[] value, int offset);

	/**
	 * Ends the promise made by glLockArraysEXT.
	 */
	public native void glUnlockArraysEXT();

	/**
	 * Ends the mapping from glMapBuffer; false means the contents were lost while mapped and must
	 * be specified again.
	 */
	public native boolean glUnmapBuffer(int target);

	public native boolean glUnmapBufferARB(int target);

	public native void glUpdateObjectBufferATI(int buffer, int offset, int size, Buffer pointer, int preserve);

	/**
	 * Installs program for later drawing; 0 returns to fixed-function processing, and a program
	 * that failed to link records an error.
	 */
	public native void glUseProgram(int program);

	public native void glUseProgramObjectARB(int program);

	/**
	 * Checks whether program can run with the current state; the result is read with
	 * GL_VALIDATE_STATUS and is meant for debugging.
	 */
	public native void glValidateProgram(int program);

	public native void glValidateProgramARB(int program);

	public native void glVariantArrayObjectATI(int id, int type, int stride, int buffer, int offset);

	/**
	 * Describe the array of values for a variant; the long form gives an offset into a bound
	 * buffer.
	 */
	public native void glVariantPointerEXT(int id, int type, int stride, Buffer pointer);

	public native void glVariantPointerEXT(int id, int type, int stride, long offset);

	/**
	 * Set the current value of a variant from a vector of the named type.
	 */
	public native void glVariantbvEXT(int id, ByteBuffer v);

	public native void glVariantbvEXT(int id, byte[] v, int offset);

	public native void glVariantdvEXT(int id, DoubleBuffer v);

	public native void glVariantdvEXT(int id, double[] v, int offset);

	public native void glVariantfvEXT(int id, FloatBuffer v);

	public native void glVariantfvEXT(int id, float[] v, int offset);

	public native void glVariantivEXT(int id, IntBuffer v);

	public native void glVariantivEXT(int id, int[] v, int offset);

	public native void glVariantsvEXT(int id, ShortBuffer v);

	public native void glVariantsvEXT(int id, short[] v, int offset);

	public native void glVariantubvEXT(int id, ByteBuffer v);

	public native void glVariantubvEXT(int id, byte[] v, int offset);

	public native void glVariantuivEXT(int id, IntBuffer v);

	public native void glVariantuivEXT(int id, int[] v, int offset);

	public native void glVariantusvEXT(int id, ShortBuffer v);

	public native void glVariantusvEXT(int id, short[] v, int offset);

	/**
	 * Emits a vertex with z = 0 and w = 1, taking the current color, normal and texture
	 * coordinates at this moment; it is meaningful only between glBegin and glEnd.
	 */
	public native void glVertex2d(double x, double y);

	public native void glVertex2dv(DoubleBuffer v);

	public native void glVertex2dv(double[] v, int offset);

	@Override
	public native void glVertex2f(float x, float y);

	public native void glVertex2fv(FloatBuffer v);

	public native void glVertex2fv(float[] v, int offset);

	public native void glVertex2hNV(short x, short y);

	public native void glVertex2hvNV(ShortBuffer v);

	public native void glVertex2hvNV(short[] v, int offset);

	public native void glVertex2i(int x, int y);

	public native void glVertex2iv(IntBuffer v);

	public native void glVertex2iv(int[] v, int offset);

	public native void glVertex2s(short x, short y);

	public native void glVertex2sv(ShortBuffer v);

	public native void glVertex2sv(short[] v, int offset);

	@Override
	public native void glVertex3d(double x, double y, double z);

	public native void glVertex3dv(DoubleBuffer v);

	@Override
	public native void glVertex3dv(double[] v, int offset);

	/**
	 * Emits a vertex with w = 1.
	 */
	@Override
	public native void glVertex3f(float x, float y, float z);

	public native void glVertex3fv(FloatBuffer v);

	@Override
	public native void glVertex3fv(float[] v, int offset);

	public native void glVertex3hNV(short x, short y, short z);

	public native void glVertex3hvNV(ShortBuffer v);

	public native void glVertex3hvNV(short[] v, int offset);

	public native void glVertex3i(int x, int y, int z);

	public native void glVertex3iv(IntBuffer v);

	public native void glVertex3iv(int[] v, int offset);

	public native void glVertex3s(short x, short y, short z);

	public native void glVertex3sv(ShortBuffer v);

	public native void glVertex3sv(short[] v, int offset);

	/**
	 * Emits a homogeneous vertex; w divides the others, so (2, 4, 6, 2) lands at (1, 2, 3).
	 */
	public native void glVertex4d(double x, double y, double z, double w);

	public native void glVertex4dv(DoubleBuffer v);

	public native void glVertex4dv(double[] v, int offset);

	public native void glVertex4f(float x, float y, float z, float w);

	public native void glVertex4fv(FloatBuffer v);

	public native void glVertex4fv(float[] v, int offset);

	public native void glVertex4hNV(short x, short y, short z, short w);

	public native void glVertex4hvNV(ShortBuffer v);

	public native void glVertex4hvNV(short[] v, int offset);

	public native void glVertex4i(int x, int y, int z, int w);

	public native void glVertex4iv(IntBuffer v);

	public native void glVertex4iv(int[] v, int offset);

	public native void glVertex4s(short x, short y, short z, short w);

	public native void glVertex4sv(ShortBuffer v);

	public native void glVertex4sv(short[] v, int offset);

	public native void glVertexArrayParameteriAPPLE(int pname, int param);

	/**
	 * Declare a client memory range for vertex arrays, so OpenGL can read them directly; writes
	 * into it need a flush before the next draw.
	 */
	public native void glVertexArrayRangeAPPLE(int size, Buffer pointer);

	public native void glVertexArrayRangeNV(int size, Buffer pointer);

	/**
	 * Set the current value of generic attribute index; missing components default to y = 0, z = 0
	 * and w = 1, and index 0 inside glBegin and glEnd emits a vertex like glVertex.
	 */
	public native void glVertexAttrib1d(int index, double x);

	public native void glVertexAttrib1dARB(int index, double x);

	public native void glVertexAttrib1dNV(int index, double x);

	public native void glVertexAttrib1dv(int index, DoubleBuffer v);

	public native void glVertexAttrib1dv(int index, double[] v, int offset);

	public native void glVertexAttrib1dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib1dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib1dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib1dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib1f(int index, float x);

	public native void glVertexAttrib1fARB(int index, float x);

	public native void glVertexAttrib1fNV(int index, float x);

	public native void glVertexAttrib1fv(int index, FloatBuffer v);

	public native void glVertexAttrib1fv(int index, float[] v, int offset);

	public native void glVertexAttrib1fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib1fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib1fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib1fvNV(int index, float[] v, int offset);

	/**
	 * Half-float attribute forms.
	 */
	public native void glVertexAttrib1hNV(int index, short x);

	public native void glVertexAttrib1hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib1hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib1s(int index, short x);

	public native void glVertexAttrib1sARB(int index, short x);

	public native void glVertexAttrib1sNV(int index, short x);

	public native void glVertexAttrib1sv(int index, ShortBuffer v);

	public native void glVertexAttrib1sv(int index, short[] v, int offset);

	public native void glVertexAttrib1svARB(int index, ShortBuffer v);

	public native void glVertexAttrib1svARB(int index, short[] v, int offset);

	public native void glVertexAttrib1svNV(int index, ShortBuffer v);

	public native void glVertexAttrib1svNV(int index, short[] v, int offset);

	public native void glVertexAttrib2d(int index, double x, double y);

	public native void glVertexAttrib2dARB(int index, double x, double y);

	public native void glVertexAttrib2dNV(int index, double x, double y);

	public native void glVertexAttrib2dv(int index, DoubleBuffer v);

	public native void glVertexAttrib2dv(int index, double[] v, int offset);

	public native void glVertexAttrib2dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib2dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib2dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib2dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib2f(int index, float x, float y);

	public native void glVertexAttrib2fARB(int index, float x, float y);

	public native void glVertexAttrib2fNV(int index, float x, float y);

	public native void glVertexAttrib2fv(int index, FloatBuffer v);

	public native void glVertexAttrib2fv(int index, float[] v, int offset);

	public native void glVertexAttrib2fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib2fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib2fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib2fvNV(int index, float[] v, int offset);

	public native void glVertexAttrib2hNV(int index, short x, short y);

	public native void glVertexAttrib2hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib2hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib2s(int index, short x, short y);

	public native void glVertexAttrib2sARB(int index, short x, short y);

	public native void glVertexAttrib2sNV(int index, short x, short y);

	public native void glVertexAttrib2sv(int index, ShortBuffer v);

	public native void glVertexAttrib2sv(int index, short[] v, int offset);

	public native void glVertexAttrib2svARB(int index, ShortBuffer v);

	public native void glVertexAttrib2svARB(int index, short[] v, int offset);

	public native void glVertexAttrib2svNV(int index, ShortBuffer v);

	public native void glVertexAttrib2svNV(int index, short[] v, int offset);

	public native void glVertexAttrib3d(int index, double x, double y, double z);

	public native void glVertexAttrib3dARB(int index, double x, double y, double z);

	public native void glVertexAttrib3dNV(int index, double x, double y, double z);

	public native void glVertexAttrib3dv(int index, DoubleBuffer v);

	public native void glVertexAttrib3dv(int index, double[] v, int offset);

	public native void glVertexAttrib3dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib3dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib3dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib3dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib3f(int index, float x, float y, float z);

	public native void glVertexAttrib3fARB(int index, float x, float y, float z);

	public native void glVertexAttrib3fNV(int index, float x, float y, float z);

	public native void glVertexAttrib3fv(int index, FloatBuffer v);

	public native void glVertexAttrib3fv(int index, float[] v, int offset);

	public native void glVertexAttrib3fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib3fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib3fvNV(int index, FloatBuffer v);

	public native void glVertexAttrib3fvNV(int index, float[] v, int offset);

	public native void glVertexAttrib3hNV(int index, short x, short y, short z);

	public native void glVertexAttrib3hvNV(int index, ShortBuffer v);

	public native void glVertexAttrib3hvNV(int index, short[] v, int offset);

	public native void glVertexAttrib3s(int index, short x, short y, short z);

	public native void glVertexAttrib3sARB(int index, short x, short y, short z);

	public native void glVertexAttrib3sNV(int index, short x, short y, short z);

	public native void glVertexAttrib3sv(int index, ShortBuffer v);

	public native void glVertexAttrib3sv(int index, short[] v, int offset);

	public native void glVertexAttrib3svARB(int index, ShortBuffer v);

	public native void glVertexAttrib3svARB(int index, short[] v, int offset);

	public native void glVertexAttrib3svNV(int index, ShortBuffer v);

	public native void glVertexAttrib3svNV(int index, short[] v, int offset);

	/**
	 * N forms normalize: signed byte 127 gives 1.0 and -128 gives -1.0.
	 */
	public native void glVertexAttrib4Nbv(int index, ByteBuffer v);

	public native void glVertexAttrib4Nbv(int index, byte[] v, int offset);

	public native void glVertexAttrib4NbvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4NbvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4Niv(int index, IntBuffer v);

	public native void glVertexAttrib4Niv(int index, int[] v, int offset);

	public native void glVertexAttrib4NivARB(int index, IntBuffer v);

	public native void glVertexAttrib4NivARB(int index, int[] v, int offset);

	public native void glVertexAttrib4Nsv(int index, ShortBuffer v);

	public native void glVertexAttrib4Nsv(int index, short[] v, int offset);

	public native void glVertexAttrib4NsvARB(int index, ShortBuffer v);

	public native void glVertexAttrib4NsvARB(int index, short[] v, int offset);

	/**
	 * Normalized unsigned bytes: (byte) 0xFF gives 1.0, whereas the plain 4ubv forms would pass
	 * 255.0.
	 */
	public native void glVertexAttrib4Nub(int index, byte x, byte y, byte z, byte w);

	public native void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w);

	public native void glVertexAttrib4Nubv(int index, ByteBuffer v);

	public native void glVertexAttrib4Nubv(int index, byte[] v, int offset);

	public native void glVertexAttrib4NubvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4NubvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4Nuiv(int index, IntBuffer v);

	public native void glVertexAttrib4Nuiv(int index, int[] v, int offset);

	public native void glVertexAttrib4NuivARB(int index, IntBuffer v);

	public native void glVertexAttrib4NuivARB(int index, int[] v, int offset);

	public native void glVertexAttrib4Nusv(int index, ShortBuffer v);

	public native void glVertexAttrib4Nusv(int index, short[] v, int offset);

	public native void glVertexAttrib4NusvARB(int index, ShortBuffer v);

	public native void glVertexAttrib4NusvARB(int index, short[] v, int offset);

	/**
	 * Plain forms convert without normalizing, so a byte 127 becomes 127.0.
	 */
	public native void glVertexAttrib4bv(int index, ByteBuffer v);

	public native void glVertexAttrib4bv(int index, byte[] v, int offset);

	public native void glVertexAttrib4bvARB(int index, ByteBuffer v);

	public native void glVertexAttrib4bvARB(int index, byte[] v, int offset);

	public native void glVertexAttrib4d(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dARB(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dNV(int index, double x, double y, double z, double w);

	public native void glVertexAttrib4dv(int index, DoubleBuffer v);

	public native void glVertexAttrib4dv(int index, double[] v, int offset);

	public native void glVertexAttrib4dvARB(int index, DoubleBuffer v);

	public native void glVertexAttrib4dvARB(int index, double[] v, int offset);

	public native void glVertexAttrib4dvNV(int index, DoubleBuffer v);

	public native void glVertexAttrib4dvNV(int index, double[] v, int offset);

	public native void glVertexAttrib4f(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fARB(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fNV(int index, float x, float y, float z, float w);

	public native void glVertexAttrib4fv(int index, FloatBuffer v);

	public native void glVertexAttrib4fv(int index, float[] v, int offset);

	public native void glVertexAttrib4fvARB(int index, FloatBuffer v);

	public native void glVertexAttrib4fvARB(int index, float[] v, int offset);

	public native void glVertexAttrib4fvNV(int index, FloatBuffer v);


  public native void glVertexAttrib4fvNV(int index, float[] v, int v_offset);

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
   * Sets four unsigned byte components, read from the Java bytes as unsigned.
   */
  public native void glVertexAttrib4ubNV(int index, byte x, byte y, byte z, byte w);

  public native void glVertexAttrib4ubv(int index, ByteBuffer v);

  public native void glVertexAttrib4ubv(int index, byte[] v, int v_offset);

  public native void glVertexAttrib4ubvARB(int index, ByteBuffer v);

  public native void glVertexAttrib4ubvARB(int index, byte[] v, int v_offset);

  public native void glVertexAttrib4ubvNV(int index, ByteBuffer v);

  public native void glVertexAttrib4ubvNV(int index, byte[] v, int v_offset);

  public native void glVertexAttrib4uiv(int index, IntBuffer v);

  public native void glVertexAttrib4uiv(int index, int[] v, int v_offset);

  public native void glVertexAttrib4uivARB(int index, IntBuffer v);

  public native void glVertexAttrib4uivARB(int index, int[] v, int v_offset);

  public native void glVertexAttrib4usv(int index, ShortBuffer v);

  public native void glVertexAttrib4usv(int index, short[] v, int v_offset);

  public native void glVertexAttrib4usvARB(int index, ShortBuffer v);

  public native void glVertexAttrib4usvARB(int index, short[] v, int v_offset);

  /**
   * Describes a generic attribute array whose data lives in an ATI object buffer at offset.
   */
  public native void glVertexAttribArrayObjectATI(int index, int size, int type, boolean normalized, int stride,
      int buffer, int offset);

  /**
   * Integer attributes keep their integer values instead of converting to float, so the shader
   * must declare them as int types; the ui forms read the bits as unsigned.
   */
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
   * Describes an integer attribute array; there is no normalized flag because no conversion to
   * float occurs.
   */
  public native void glVertexAttribIPointerEXT(int index, int size, int type, int stride, Buffer pointer);

  /**
   * Describes generic attribute index as size components of type, stride bytes apart with 0
   * meaning packed; normalized true maps integer types to 0..1 or -1..1, so unsigned byte 255
   * becomes 1.0. The array is read at draw time and only after glEnableVertexAttribArray(index).
   */
  public native void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride,
      Buffer pointer);

  /**
   * Long form: byte offset into the GL_ARRAY_BUFFER bound at this call; that binding is captured,
   * so rebinding afterwards does not change where the attribute reads.
   */
  public native void glVertexAttribPointer(int index, int size, int type, boolean normalized, int stride,
      long pointer_buffer_offset);

  public native void glVertexAttribPointerARB(int index, int size, int type, boolean normalized, int stride,
      Buffer pointer);

  public native void glVertexAttribPointerARB(int index, int size, int type, boolean normalized, int stride,
      long pointer_buffer_offset);

  /**
   * NV attribute arrays; fsize is the number of components.
   */
  public native void glVertexAttribPointerNV(int index, int fsize, int type, int stride, Buffer pointer);

  public native void glVertexAttribPointerNV(int index, int fsize, int type, int stride, long pointer_buffer_offset);

  /**
   * Set n consecutive attributes starting at index: index 2 with n 3 sets attributes 2, 3 and 4,
   * and the 2-component forms then read 6 values.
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
   * Sets how many vertex units blend in skinning.
   */
  public native void glVertexBlendARB(int count);

  public native void glVertexBlendEnvfATI(int pname, float param);

  public native void glVertexBlendEnviATI(int pname, int param);

  /**
   * Describes the vertex array: size 2, 3 or 4 components, stride 0 for packed; read at draw time
   * and only while GL_VERTEX_ARRAY is enabled.
   */
  @Override
  public native void glVertexPointer(int size, int type, int stride, Buffer pointer);

  /**
   * Long form: byte offset into the GL_ARRAY_BUFFER bound at this call, so 0 means the start of
   * that buffer.
   */
  @Override
  public native void glVertexPointer(int size, int type, int stride, long pointer_buffer_offset);

  /**
   * Set the values of a vertex stream; x1 selects the stream and the remaining arguments are its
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
   * Describe the vertex weight array for two-matrix blending.
   */
  public native void glVertexWeightPointerEXT(int size, int type, int stride, Buffer pointer);

  public native void glVertexWeightPointerEXT(int size, int type, int stride, long pointer_buffer_offset);

  /**
   * Set the current vertex weight used to blend two modelview matrices.
   */
  public native void glVertexWeightfEXT(float weight);

  public native void glVertexWeightfvEXT(FloatBuffer weight);

  public native void glVertexWeightfvEXT(float[] weight, int weight_offset);

  public native void glVertexWeighthNV(short weight);

  public native void glVertexWeighthvNV(ShortBuffer v);

  public native void glVertexWeighthvNV(short[] v, int v_offset);

  /**
   * Maps normalized x and y from -1..1 onto the width x height rectangle whose lower-left corner
   * is (x, y): x_window = x + (x_ndc + 1) * width / 2, so with (0, 0, 800, 600) the origin lands
   * at (400, 300). It does not limit glClear, and it must be called again after a window resize.
   */
  @Override
  public native void glViewport(int x, int y, int width, int height);

  /**
   * Describe the array of blend weights for matrix palette skinning.
   */
  public native void glWeightPointerARB(int size, int type, int stride, Buffer pointer);

  public native void glWeightPointerARB(int size, int type, int stride, long pointer_buffer_offset);

  /**
   * Set the current weights of the first size vertex units.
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
   * Sets the raster position directly in window coordinates, without transforms or clipping, so it
   * stays valid; glWindowPos2i(10, 20) places the lower-left corner of the next pixel image at
   * (10, 20).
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

  /**
   * Integer window position with z = 0.
   */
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

  /**
   * Three-component forms also set depth, with z in 0..1 mapped through the depth range.
   */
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
   * Four-component forms also set the raster w value.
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

  /**
   * Writes in to res under a component write mask for a vertex shader recorded in the EXT style.
   */
  public native void glWriteMaskEXT(int res, int in, int outX, int outY, int outZ, int outW);

  /**
   * Answers by entry point name, such as "glBindFramebufferEXT", whether the current context
   * offers that function; a method existing here does not mean the context provides it, so test
   * before calling extension methods.
   */
  public native boolean isFunctionAvailable(String glFunctionName);

  /**
   * Answers by extension name, such as "GL_EXT_framebuffer_object", whether the extension is
   * available in the current context.
   */
  @Override
  public native boolean isExtensionAvailable(String glExtensionName);

  /**
   * Allocates memory for vertex array ranges; the frequencies and priority are hints from 0 to 1.
   */
  public native ByteBuffer glAllocateMemoryNV(int size, float readFrequency, float writeFrequency, float priority);

  /**
   * Sets how many vertical retraces pass between buffer swaps of this context: 0 swaps at once, 1
   * waits for one retrace.
   */
  @Override
  public native void setSwapInterval(int interval);

  /**
   * Returns platform-specific extension functions as an untyped Object, so a caller has to cast
   * it.
   */
  public native Object getPlatformGLExtensions();

  /**
   * Returns an untyped object for extensionName; the signature fixes no type, so the caller casts
   * the result.
   */
  public native Object getExtension(String extensionName);
}
