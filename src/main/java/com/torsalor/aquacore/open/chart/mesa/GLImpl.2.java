package com.torsalor.aquacore.open.chart.mesa;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.media.opengl.GL;

/**
 * Every method here is native, so a call that has no native implementation linked to it throws
 * UnsatisfiedLinkError rather than doing nothing. The class has no fields. Each call acts on
 * whichever OpenGL context is current on the calling thread, so it must run on a thread that has a
 * context made current.
 */
public class GLImpl implements GL {

	/**
	 * points holds n pairs of floats, so n 3 needs 6 values.
	 */
	public native void glDetailTexFuncSGIS(int n, int target, FloatBuffer points);
	public native void glDetailTexFuncSGIS(int n, int target, float[] points, int pointsOffset);

	@Override
	public native void glDisable(int cap);
	public native void glDisableClientState(int array);
	public native void glDisableIndexedEXT(int cap, int index);
	public native void glDisableVariantClientStateEXT(int id);
	public native void glDisableVertexAttribAPPLE(int index, int pname);
	public native void glDisableVertexAttribArray(int index);
	public native void glDisableVertexAttribArrayARB(int index);

	/**
	 * Draws count vertices starting at first. For example, first 4 and count 6 use vertices 4 to
	 * 9. A negative count raises GL_INVALID_VALUE.
	 */
	@Override
	public native void glDrawArrays(int mode, int first, int count);
	public native void glDrawArraysInstancedEXT(int mode, int start, int count, int primcount);
	public native void glDrawBuffer(int buf);
	public native void glDrawBufferRegion(int region, int x, int y, int width, int height, int xDest, int yDest);
	/**
	 * Reads n buffer enums. Listing the same buffer twice raises GL_INVALID_OPERATION.
	 */
	public native void glDrawBuffers(int n, IntBuffer bufs);
	public native void glDrawBuffers(int n, int[] bufs, int bufsOffset);
	public native void glDrawBuffersARB(int n, IntBuffer bufs);
	public native void glDrawBuffersARB(int n, int[] bufs, int bufsOffset);
	public native void glDrawBuffersATI(int n, IntBuffer bufs);
	public native void glDrawBuffersATI(int n, int[] bufs, int bufsOffset);
	public native void glDrawElementArrayAPPLE(int mode, int first, int count);
	public native void glDrawElementArrayATI(int mode, int count);
	public native void glDrawElements(int mode, int count, int type, Buffer indices);
	/**
	 * The long overload is a byte offset into the bound element array buffer, not an address. For
	 * example, with GL_UNSIGNED_SHORT indices, offset 12 starts at the seventh index.
	 */
	public native void glDrawElements(int mode, int count, int type, long indicesOffset);
	public native void glDrawElementsInstancedEXT(int mode, int count, int type, Buffer indices, int primcount);
	public native void glDrawMeshArraysSUN(int mode, int first, int count, int width);
	@Override
	public native void glDrawPixels(int width, int height, int format, int type, Buffer pixels);
	/**
	 * The long overload is a byte offset into the bound pixel unpack buffer. The Buffer overload
	 * reads client memory.
	 */
	public native void glDrawPixels(int width, int height, int format, int type, long pixels_buffer_offset);
	public native void glDrawRangeElementArrayAPPLE(int mode, int start, int end, int first, int count);
	public native void glDrawRangeElementArrayATI(int mode, int start, int end, int count);
	/**
	 * start and end are inclusive bounds on the index values, not positions. Indices outside
	 * start..end make the result undefined.
	 */
	public native void glDrawRangeElements(int mode, int start, int end, int count, int type, Buffer indices);
	public native void glDrawRangeElements(int mode, int start, int end, int count, int type, long indices_buffer_offset);

	public native void glEdgeFlag(boolean flag);
	/**
	 * With no array buffer bound, OpenGL stores a pointer into this Buffer and reads it only at
	 * draw time. The Buffer must stay reachable and unchanged until the draws that use it have
	 * run. The long overload is a byte offset into the bound array buffer.
	 */
	public native void glEdgeFlagPointer(int stride, Buffer pointer);
	public native void glEdgeFlagPointer(int stride, long pointer_buffer_offset);
	public native void glEdgeFlagv(ByteBuffer flag);
	public native void glEdgeFlagv(byte[] flag, int flagOffset);
	/**
	 * The element pointer is also read at draw time, not at this call, so the Buffer must stay
	 * alive until the element draws that use it have run.
	 */
	public native void glElementPointerAPPLE(int type, Buffer pointer);
	public native void glElementPointerATI(int type, Buffer pointer);
	public native void glElementPointerATI(int type, long pointer_buffer_offset);
	/**
	 * An unknown cap raises GL_INVALID_ENUM and leaves state unchanged.
	 */
	@Override
	public native void glEnable(int cap);
	@Override
	public native void glEnableClientState(int array);
	public native void glEnableIndexedEXT(int cap, int index);
	public native void glEnableVariantClientStateEXT(int id);
	public native void glEnableVertexAttribAPPLE(int index, int pname);
	public native void glEnableVertexAttribArray(int index);
	public native void glEnableVertexAttribArrayARB(int index);
	/**
	 * Must close an earlier glBegin. Most state queries and changes between the two calls raise
	 * GL_INVALID_OPERATION.
	 */
	@Override
	public native void glEnd();
	public native void glEndFragmentShaderATI();
	/**
	 * Must close an earlier glNewList. Nesting lists or ending twice raises GL_INVALID_OPERATION.
	 */
	@Override
	public native void glEndList();
	public native void glEndOcclusionQueryNV();
	public native void glEndQuery(int target);
	public native void glEndQueryARB(int target);
	public native void glEndTransformFeedbackNV();
	public native void glEndVertexShaderEXT();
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
	 * i1 to i2 is an inclusive range over the grid set by glMapGrid1. For example, 0 to 10
	 * evaluates 11 points.
	 */
	public native void glEvalMesh1(int mode, int i1, int i2);
	public native void glEvalMesh2(int mode, int i1, int i2, int j1, int j2);
	public native void glEvalPoint1(int i);
	public native void glEvalPoint2(int i, int j);
	public native void glExecuteProgramNV(int target, int id, FloatBuffer params);
	public native void glExecuteProgramNV(int target, int id, float[] params, int paramsOffset);
	public native void glExtractComponentEXT(int res, int src, int num);
	/**
	 * OpenGL keeps this buffer and writes into it later, while the render mode is GL_FEEDBACK. It
	 * must stay reachable and hold at least size floats until the render mode changes. It must be
	 * set before feedback mode is entered.
	 */
	public native void glFeedbackBuffer(int size, int type, FloatBuffer buffer);
	public native void glFinalCombinerInputNV(int variable, int input, int mapping, int componentUsage);
	/**
	 * Blocks until every earlier command has completed. glFlush only submits commands and does not
	 * wait.
	 */
	public native void glFinish();
	public native int glFinishAsyncSGIX(IntBuffer markerp);
	public native int glFinishAsyncSGIX(int[] markerp, int markerpOffset);
	public native void glFinishFenceAPPLE(int fence);
	public native void glFinishFenceNV(int fence);
	public native void glFinishObjectAPPLE(int object, int name);
	public native void glFinishRenderAPPLE();
	public native void glFinishTextureSUNX();

	@Override
	public native void glFlush();
	public native void glFlushMappedBufferRangeAPPLE(int target, int offset, int size);
	public native void glFlushPixelDataRangeNV(int target);
	public native void glFlushRasterSGIX();
	public native void glFlushRenderAPPLE();
	/**
	 * This names a client memory range that OpenGL may keep reading after the call, so the Buffer
	 * must outlive that use.
	 */
	public native void glFlushVertexArrayRangeAPPLE(int length, Buffer pointer);
	public native void glFlushVertexArrayRangeNV();
	/**
	 * Deferred read, as for the edge flag pointer. The data is fetched at draw time, not now, so
	 * the Buffer must outlive every draw that enables the fog coordinate array.
	 */
	public native void glFogCoordPointer(int type, int stride, Buffer pointer);
	public native void glFogCoordPointer(int type, int stride, long pointer_buffer_offset);
	public native void glFogCoordPointerEXT(int type, int stride, Buffer pointer);
	public native void glFogCoordPointerEXT(int type, int stride, long pointer_buffer_offset);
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
	 * points holds n pairs of floats, as for the detail texture function.
	 */
	public native void glFogFuncSGIS(int n, FloatBuffer points);
	public native void glFogFuncSGIS(int n, float[] points, int pointsOffset);
	public native void glFogf(int pname, float param);
	public native void glFogfv(int pname, FloatBuffer params);
	public native void glFogfv(int pname, float[] params, int paramsOffset);
	public native void glFogi(int pname, int param);
	public native void glFogiv(int pname, IntBuffer params);
	public native void glFogiv(int pname, int[] params, int paramsOffset);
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
	public native void glFrameZoomSGIX(int factor);
	public native void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer);
	public native void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level);
	public native void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level);
	public native void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset);
	public native void glFramebufferTextureEXT(int target, int attachment, int texture, int level);
	public native void glFramebufferTextureFaceEXT(int target, int attachment, int texture, int level, int face);
	public native void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer);
	public native void glFreeObjectBufferATI(int buffer);
	@Override
	public native void glFrontFace(int mode);
	/**
	 * zNear and zFar must both be positive. left equal to right, bottom equal to top, or zNear
	 * equal to zFar raises GL_INVALID_VALUE.
	 */
	@Override
	public native void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar);
	public native int  glGenAsyncMarkersSGIX(int range);
	@Override
	public native void glGenBuffers(int n, IntBuffer buffers);
	/**
	 * Writes n names starting at buffersOffset. With n 3 and offset 2, the array needs a length of
	 * at least 5.
	 */
	public native void glGenBuffers(int n, int[] buffers, int buffersOffset);
	public native void glGenBuffersARB(int n, IntBuffer buffers);
	public native void glGenBuffersARB(int n, int[] buffers, int buffersOffset);
	public native void glGenFencesAPPLE(int n, IntBuffer fences);
	public native void glGenFencesAPPLE(int n, int[] fences, int fencesOffset);
	public native void glGenFencesNV(int n, IntBuffer fences);
	public native void glGenFencesNV(int n, int[] fences, int fencesOffset);
	public native int  glGenFragmentShadersATI(int range);
	public native void glGenFramebuffersEXT(int n, IntBuffer framebuffers);
	public native void glGenFramebuffersEXT(int n, int[] framebuffers, int framebuffersOffset);
	/**
	 * Returns the first of range consecutive list names. It returns 0 when range is 0 or no block
	 * of that size is free, and a negative range is GL_INVALID_VALUE.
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
	public native int  glGenSymbolsEXT(int datatype, int storagetype, int range, int components);
	/**
	 * Writes n texture names from the buffer's current position. The buffer needs at least n free
	 * slots.
	 */
	public native void glGenTextures(int n, IntBuffer textures);
	@Override
	public native void glGenTextures(int n, int[] textures, int texturesOffset);
	public native void glGenVertexArraysAPPLE(int n, IntBuffer arrays);
	public native void glGenVertexArraysAPPLE(int n, int[] arrays, int arraysOffset);
	public native int  glGenVertexShadersEXT(int range);
	public native void glGenerateMipmapEXT(int target);
	/**
	 * bufSize counts the name bytes including the terminating null. The length returned excludes
	 * it.
	 */
	public native void glGetActiveAttrib(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveAttrib(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveAttribARB(int programObj, int index, int maxLength, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveAttribARB(int programObj, int index, int maxLength, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveUniform(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveUniform(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveUniformARB(int programObj, int index, int maxLength, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveUniformARB(int programObj, int index, int maxLength, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetActiveVaryingNV(int program, int index, int bufSize, IntBuffer length, IntBuffer size, IntBuffer type, ByteBuffer name);
	public native void glGetActiveVaryingNV(int program, int index, int bufSize, int[] length, int lengthOffset, int[] size, int sizeOffset, int[] type, int typeOffset, byte[] name, int nameOffset);
	public native void glGetArrayObjectfvATI(int array, int pname, FloatBuffer params);
	public native void glGetArrayObjectfvATI(int array, int pname, float[] params, int paramsOffset);
	public native void glGetArrayObjectivATI(int array, int pname, IntBuffer params);
	public native void glGetArrayObjectivATI(int array, int pname, int[] params, int paramsOffset);
	public native void glGetAttachedObjectsARB(int containerObj, int maxCount, IntBuffer count, IntBuffer obj);
	public native void glGetAttachedObjectsARB(int containerObj, int maxCount, int[] count, int countOffset, int[] obj, int objOffset);
	public native void glGetAttachedShaders(int program, int maxCount, IntBuffer count, IntBuffer shaders);
	public native void glGetAttachedShaders(int program, int maxCount, int[] count, int countOffset, int[] shaders, int shadersOffset);
	/**
	 * Returns -1 when the name is not an active attribute or starts with the reserved "gl_"
	 * prefix.
	 */
	public native int  glGetAttribLocation(int programObj, String name);
	public native int  glGetAttribLocationARB(int programObj, String name);
	public native void glGetBooleanIndexedvEXT(int value, int index, ByteBuffer data);
	public native void glGetBooleanIndexedvEXT(int value, int index, byte[] data, int dataOffset);
	public native void glGetBooleanv(int pname, ByteBuffer params);
	public native void glGetBooleanv(int pname, byte[] params, int paramsOffset);
	public native void glGetBufferParameteriv(int target, int pname, IntBuffer params);
	public native void glGetBufferParameteriv(int target, int pname, int[] params, int paramsOffset);
	public native void glGetBufferParameterivARB(int target, int pname, IntBuffer params);
	public native void glGetBufferParameterivARB(int target, int pname, int[] params, int paramsOffset);
	/**
	 * offset and size are both in bytes. data must have room for size bytes.
	 */
	public native void glGetBufferSubData(int target, int offset, int size, Buffer data);
	public native void glGetBufferSubDataARB(int target, int offset, int size, Buffer data);
	/**
	 * Writes four doubles, the plane equation in eye coordinates.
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
	 * img must hold GL_TEXTURE_COMPRESSED_IMAGE_SIZE bytes for the given level.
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
	public native void glGetDoublev(int pname, DoubleBuffer params);
	@Override
	public native void glGetDoublev(int pname, double[] params, int paramsOffset);
	/**
	 * Each call returns one pending error flag and clears it. Drain by calling in a loop until it
	 * returns GL_NO_ERROR (0). Calling it between glBegin and glEnd is itself an error.
	 */
	public native int  glGetError();
	public native void glGetFenceivNV(int fence, int pname, IntBuffer params);
	public native void glGetFenceivNV(int fence, int pname, int[] params, int paramsOffset);
	public native void glGetFinalCombinerInputParameterfvNV(int variable, int pname, FloatBuffer params);
	public native void glGetFinalCombinerInputParameterfvNV(int variable, int pname, float[] params, int paramsOffset);
	public native void glGetFinalCombinerInputParameterivNV(int variable, int pname, IntBuffer params);
	public native void glGetFinalCombinerInputParameterivNV(int variable, int pname, int[] params, int paramsOffset);
	public native void glGetFloatv(int pname, FloatBuffer params);
	/**
	 * params must hold every value the pname yields from params_offset on. For example,
	 * GL_MODELVIEW_MATRIX writes 16 floats.
	 */
	@Override
	public native void glGetFloatv(int pname, float[] params, int params_offset);
	public native void glGetFogFuncSGIS(FloatBuffer points);
	public native void glGetFogFuncSGIS(float[] points, int pointsOffset);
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

}
